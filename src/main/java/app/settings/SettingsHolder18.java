/*
 * Holds five public, mutable values with set starting values and derives two results from them.
 * composeKey joins label and the decimal digits of stamp. sumCodeAndLength adds code to the
 * character count of label. Both read the fields each time they are called, so a caller that
 * reassigns label, code or stamp changes every later result. The numbered final routines read no
 * field and keep everything in locals. Each runs an empty counted loop and builds a string from a
 * lowercase literal, in some cases followed by a local int. It then shortens that string to its
 * first four characters.
 */
package app.settings;

/**
 * Holds a few public values; the scratch routines compute nothing and have no effect.
 */
public class SettingsHolder18 {
    /**
     * Both methods read this field. With this 18-character default, sumCodeAndLength yields 3410 +
     * 18 = 3428. Set to null, it makes sumCodeAndLength throw NullPointerException, while
     * composeKey yields text that begins with "null".
     */
    public String label = "Estel0Z2UMVManager";
    /**
     * Added to the label length in int arithmetic, so a value close to Integer.MAX_VALUE wraps
     * around to a negative sum with no error.
     */
    public int code = 3410;
    /**
     * composeKey appends this in decimal, so the default gives the suffix "_98070". A negative
     * value would put a minus sign right after the underscore.
     */
    public long stamp = 98070L;
    public double ratio = 38.13;
    public boolean enabled = false;

    /** Joins the label and the stamp with an underscore. */
    public String composeKey() {
        // Concatenation turns the long into its decimal digits, so the defaults give the label
        // followed by "_98070". A null label turns into the text "null" here rather than throwing,
        // so the result is never null.
        return label + "_" + stamp;
    }

    /** Adds the code value to the text length. */
    public int sumCodeAndLength() {
        // length() counts UTF-16 code units, not code points, so a label with surrogate pairs adds
        // two per such character. The defaults give 3410 + 18 = 3428.
        return code + label.length();
    }

    /**
     * The 16-letter literal is longer than 4, so the branch runs and trace keeps its first four
     * characters after 3 empty loop passes.
     */
    public final void scratchPass001() {
        for (int i = 0; i < 3; i++) {}
        String trace = "htpytoeqzuxrvegq";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 720 make 19 characters, so the cut to four takes place.
     * The loop runs 12 times.
     */
    public final void scratchPass002() {
        int limit = 720;
        String trace = "sbcedhesmdyqblss" + limit;
        for (int i = 0; i < 12; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "2140" make 20 characters, above 4, so trace is shortened after 4 passes.
     */
    public final void scratchPass003() {
        int limit = 2140;
        String trace = "hdptlcdctudmqnqy" + limit;
        for (int i = 0; i < 4; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2730") exceed 4, so the substring branch always runs.
     */
    public final void scratchPass004() {
        int limit = 2730;
        String trace = "ftztuiighdnpexut" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The literal alone has 16 characters, so the check passes and trace is cut to four after 5
     * passes.
     */
    public final void scratchPass005() {
        for (int i = 0; i < 5; i++) {}
        String trace = "omtbccwcuxobjphi";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "2310" give length 20, so the cut to four characters takes place.
     */
    public final void scratchPass006() {
        int limit = 2310;
        String trace = "lvbpzuqnuoohlpxo" + limit;
        for (int i = 0; i < 4; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters exceed the bound of 4, so trace is trimmed after 8 empty passes.
     */
    public final void scratchPass007() {
        for (int i = 0; i < 8; i++) {}
        String trace = "pcpvkgjmzondqhkn";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "9470" make 20 characters, so the length check is true.
     */
    public final void scratchPass008() {
        int limit = 9470;
        String trace = "lvkghbbcrkxlbecm" + limit;
        for (int i = 0; i < 4; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 1074 gives 20 characters, so trace drops to four after 7 passes.
     */
    public final void scratchPass009() {
        int limit = 1074;
        String trace = "bbubylaodeguswjo" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus the four digits of 1304 gives 20, which is above 4, so the branch runs.
     */
    public final void scratchPass010() {
        int limit = 1304;
        String trace = "mwnqfyxmtevuauvr" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "3759" give 20 characters. The loop runs 10 times before the cut.
     */
    public final void scratchPass011() {
        int limit = 3759;
        String trace = "cqdyawovjxuwbeau" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus "5040") passes the check, so trace keeps four characters.
     */
    public final void scratchPass012() {
        int limit = 5040;
        String trace = "ucapqfbhpnxswwhe" + limit;
        for (int i = 0; i < 3; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * With "4338" appended the length is 20, so the substring step runs after 12 passes.
     */
    public final void scratchPass013() {
        int limit = 4338;
        String trace = "ghbbgtdlbzdowjje" + limit;
        for (int i = 0; i < 12; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is longer than 4, so it is cut after 10 passes.
     */
    public final void scratchPass014() {
        for (int i = 0; i < 10; i++) {}
        String trace = "ewkjnjafzwceqpsq";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "1248" reach 20 characters, so trace is trimmed to four.
     */
    public final void scratchPass015() {
        int limit = 1248;
        String trace = "ckegixtzaqcrbgjt" + limit;
        for (int i = 0; i < 12; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 20 characters from 16 letters and "3185" make the check true after 7 passes.
     */
    public final void scratchPass016() {
        int limit = 3185;
        String trace = "cosibdlwwzkaxrhk" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 258 adds three digits, giving 19 characters, so the branch still runs.
     */
    public final void scratchPass017() {
        int limit = 258;
        String trace = "wtqosmnyyythnvio" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "4984" give 20, so trace keeps only its first four characters.
     */
    public final void scratchPass018() {
        int limit = 4984;
        String trace = "archraswawaamiah" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 5502 yields length 20, so the cut happens after 3 loop passes.
     */
    public final void scratchPass019() {
        int limit = 5502;
        String trace = "hpvwxfyyubtlmdsl" + limit;
        for (int i = 0; i < 3; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 879 adds three digits, making 19 characters, which still exceeds 4.
     */
    public final void scratchPass020() {
        int limit = 879;
        String trace = "fhtlomfmmutxrglv" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "5166" make 20 characters, so the branch is taken.
     */
    public final void scratchPass021() {
        int limit = 5166;
        String trace = "eetgrmaynvwyjxro" + limit;
        for (int i = 0; i < 6; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "7290" appended, so trace is trimmed after 11 passes.
     */
    public final void scratchPass022() {
        int limit = 7290;
        String trace = "wwunnklwevzdysvj" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 1006 gives 20, so trace becomes four characters.
     */
    public final void scratchPass023() {
        int limit = 1006;
        String trace = "gzgukmcvyhgprqmz" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "4428" brings the length to 20, above the bound, after 5 empty passes.
     */
    public final void scratchPass024() {
        int limit = 4428;
        String trace = "gvqvbkmkfyzblqvd" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The 16-character literal on its own passes the length check, so it is cut to four.
     */
    public final void scratchPass025() {
        for (int i = 0; i < 7; i++) {}
        String trace = "cfyremgfosissvzs";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "3830" give 20 characters, so the substring runs.
     */
    public final void scratchPass026() {
        int limit = 3830;
        String trace = "avhpplbdagqkgbsy" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 2175 makes 20 characters, so trace is shortened after 4 passes.
     */
    public final void scratchPass027() {
        int limit = 2175;
        String trace = "uuodttukawindkpn" + limit;
        for (int i = 0; i < 4; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 20 characters with "1896" appended, so the check is true.
     */
    public final void scratchPass028() {
        int limit = 1896;
        String trace = "vuzeqvkxwakbpxhm" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal exceeds 4 after 3 empty loop passes, so it is trimmed.
     */
    public final void scratchPass029() {
        for (int i = 0; i < 3; i++) {}
        String trace = "nzmefdrxvzlokuxm";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "9050" make 20, so trace keeps four characters.
     */
    public final void scratchPass030() {
        int limit = 9050;
        String trace = "rluobsdgxqortuac" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "4116", so the branch runs after 11 passes.
     */
    public final void scratchPass031() {
        int limit = 4116;
        String trace = "abqxpjktouamgyet" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 6188 gives 20 characters, so the cut happens.
     */
    public final void scratchPass032() {
        int limit = 6188;
        String trace = "eeagxquxubjpdumc" + limit;
        for (int i = 0; i < 4; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "3258" makes the string 20 long, well above 4.
     */
    public final void scratchPass033() {
        int limit = 3258;
        String trace = "luezveeaxaazlshy" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 20 characters from 16 letters and "6980", so trace is trimmed after 9 passes.
     */
    public final void scratchPass034() {
        int limit = 6980;
        String trace = "yeiebecojrbhewpb" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 2667 gives length 20, so the substring branch runs.
     */
    public final void scratchPass035() {
        int limit = 2667;
        String trace = "zmlkjufmzypsigyh" + limit;
        for (int i = 0; i < 12; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "8532" reach 20, so trace becomes four characters.
     */
    public final void scratchPass036() {
        int limit = 8532;
        String trace = "xhnxcibuhyuivfzg" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is longer than 4, so it is cut after 5 passes.
     */
    public final void scratchPass037() {
        for (int i = 0; i < 5; i++) {}
        String trace = "fwagbhscnbmxhsdh";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "6629" brings the total to 20 characters, so the check passes.
     */
    public final void scratchPass038() {
        int limit = 6629;
        String trace = "jabpcqxizygmmecu" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus the digits of 1008 gives 20, so trace is trimmed after 7 passes.
     */
    public final void scratchPass039() {
        int limit = 1008;
        String trace = "cpbqtxlrwngfxtgl" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "1346" appended exceeds 4, so the cut happens.
     */
    public final void scratchPass040() {
        int limit = 1346;
        String trace = "zzpjywfmvqpdpicv" + limit;
        for (int i = 0; i < 3; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "1407" make 20 characters, so trace keeps four.
     */
    public final void scratchPass041() {
        int limit = 1407;
        String trace = "dmjsuofjnqwdydio" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 1656 gives 20, so the branch runs after 7 passes.
     */
    public final void scratchPass042() {
        int limit = 1656;
        String trace = "ziylnjetoldelbvx" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 20 characters with "9100", so trace drops to four characters.
     */
    public final void scratchPass043() {
        int limit = 9100;
        String trace = "wbhsobxylfvreybe" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "2436" give 20, so the substring step runs.
     */
    public final void scratchPass044() {
        int limit = 2436;
        String trace = "cxnzctrktcmtmdta" + limit;
        for (int i = 0; i < 6; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters pass the check after 7 empty passes.
     */
    public final void scratchPass045() {
        for (int i = 0; i < 7; i++) {}
        String trace = "mhwktbyzwrcitygj";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "2904" makes the length 20, so trace is shortened.
     */
    public final void scratchPass046() {
        int limit = 2904;
        String trace = "byqgcrxpxevboytg" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 3856 gives 20, so the cut to four happens.
     */
    public final void scratchPass047() {
        int limit = 3856;
        String trace = "zbtdgiazuktcfvue" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters exceed 4, so trace is trimmed after 6 passes.
     */
    public final void scratchPass048() {
        for (int i = 0; i < 6; i++) {}
        String trace = "echvjihtinhdihes";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "5166" make 20 characters, so the branch is taken.
     */
    public final void scratchPass049() {
        int limit = 5166;
        String trace = "lplndnmdqzxlwzsp" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "4375" appended, so trace keeps four characters.
     */
    public final void scratchPass050() {
        int limit = 4375;
        String trace = "kipjbvkjqpmjoacy" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 1524 gives 20, so the substring runs after 11 passes.
     */
    public final void scratchPass051() {
        int limit = 1524;
        String trace = "rngmhklxtivnwhnh" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 20 characters from "3304" and the literal, so the check is true.
     */
    public final void scratchPass052() {
        int limit = 3304;
        String trace = "emfjbsmzqhclilyo" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "3512" reach 20, so trace is cut to four.
     */
    public final void scratchPass053() {
        int limit = 3512;
        String trace = "eaqaichbnhrmhxtk" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "7120" brings the length to 20 after 10 passes, so the branch runs.
     */
    public final void scratchPass054() {
        int limit = 7120;
        String trace = "xhcyngculuupnrng" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 5985 gives 20 characters, so trace is trimmed.
     */
    public final void scratchPass055() {
        int limit = 5985;
        String trace = "rndbwigimymgxkam" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The bare literal is 16 long, so it is shortened after 3 passes.
     */
    public final void scratchPass056() {
        for (int i = 0; i < 3; i++) {}
        String trace = "mwzeroxbvppouhmp";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "3200" make 20, so the substring step runs.
     */
    public final void scratchPass057() {
        int limit = 3200;
        String trace = "hhwhwsrjlabgjoez" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "1452", so trace keeps its first four characters.
     */
    public final void scratchPass058() {
        int limit = 1452;
        String trace = "uvspydiebpbdkhmf" + limit;
        for (int i = 0; i < 6; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 4955 yields 20 characters, so the cut happens after 11 passes.
     */
    public final void scratchPass059() {
        int limit = 4955;
        String trace = "blhquywdqtrwmjyo" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "8856" give 20, above the bound of 4.
     */
    public final void scratchPass060() {
        int limit = 8856;
        String trace = "uqawpdelxbwpzfkr" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the check, so trace is trimmed after 3 passes.
     */
    public final void scratchPass061() {
        for (int i = 0; i < 3; i++) {}
        String trace = "ocioetacelzgaost";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "5632" makes the string 20 long, so the branch runs.
     */
    public final void scratchPass062() {
        int limit = 5632;
        String trace = "tlaadxadblodftqr" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 1806 gives 20, so trace becomes four characters.
     */
    public final void scratchPass063() {
        int limit = 1806;
        String trace = "fvgajqpwlrrnatnp" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "2775" appended after 11 passes, so the cut is taken.
     */
    public final void scratchPass064() {
        int limit = 2775;
        String trace = "judqwejletpgwrto" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "5340" make 20 characters, so the substring runs.
     */
    public final void scratchPass065() {
        int limit = 5340;
        String trace = "ovyyhnnwkeiojjvn" + limit;
        for (int i = 0; i < 3; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 2145 gives 20, so trace is shortened to four.
     */
    public final void scratchPass066() {
        int limit = 2145;
        String trace = "nvwnasamenhvtqaq" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 20 characters with "7767", so the check passes after 9 passes.
     */
    public final void scratchPass067() {
        int limit = 7767;
        String trace = "ebyetqzbhydifkxh" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "1425" reach 20, so trace keeps four characters.
     */
    public final void scratchPass068() {
        int limit = 1425;
        String trace = "danoesacekgzvcpp" + limit;
        for (int i = 0; i < 3; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "2004" brings the total to 20, so the branch is taken.
     */
    public final void scratchPass069() {
        int limit = 2004;
        String trace = "anooclpzkdzzavjx" + limit;
        for (int i = 0; i < 6; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds 4, so it is trimmed after 3 passes.
     */
    public final void scratchPass070() {
        for (int i = 0; i < 3; i++) {}
        String trace = "xfwqftoxgaeyjvrq";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 6504 gives 20, so the cut happens.
     */
    public final void scratchPass071() {
        int limit = 6504;
        String trace = "uoelpunnjqnczemm" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters on their own pass the check after 6 passes.
     */
    public final void scratchPass072() {
        for (int i = 0; i < 6; i++) {}
        String trace = "wiuezlunpqxunlxe";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "1386", so trace drops to four characters.
     */
    public final void scratchPass073() {
        int limit = 1386;
        String trace = "ehnoimhqiiifhcdr" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "4746" make 20, so the substring step runs.
     */
    public final void scratchPass074() {
        int limit = 4746;
        String trace = "bgtrgcfyearjgyrx" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 3918 gives 20 characters after 8 passes, so the branch runs.
     */
    public final void scratchPass075() {
        int limit = 3918;
        String trace = "unbejywledjojfjv" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "3795" reach 20, so trace is trimmed.
     */
    public final void scratchPass076() {
        int limit = 3795;
        String trace = "xtmqhtfushknpgsh" + limit;
        for (int i = 0; i < 4; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 648 adds three digits, making 19 characters, still above 4.
     */
    public final void scratchPass077() {
        int limit = 648;
        String trace = "muzerngxaiqnjyga" + limit;
        for (int i = 0; i < 12; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "2700" makes the length 20, so trace keeps four characters.
     */
    public final void scratchPass078() {
        int limit = 2700;
        String trace = "byrjzpphlmcvwudb" + limit;
        for (int i = 0; i < 4; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 2928 gives 20, so the cut happens.
     */
    public final void scratchPass079() {
        int limit = 2928;
        String trace = "pjydfnfhxqepfmir" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "5832" appended, so the check is true.
     */
    public final void scratchPass080() {
        int limit = 5832;
        String trace = "fqeolsnzrylcyzil" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "5448" make 20 characters, so trace is shortened.
     */
    public final void scratchPass081() {
        int limit = 5448;
        String trace = "lgnpxetldrtbatkq" + limit;
        for (int i = 0; i < 4; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 11 empty passes.
     */
    public final void scratchPass082() {
        for (int i = 0; i < 11; i++) {}
        String trace = "filtxcukfqrlfwff";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 4215 gives 20, so the substring runs.
     */
    public final void scratchPass083() {
        int limit = 4215;
        String trace = "fjnszefnilldgfqh" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 20 characters with "2514", so trace becomes four characters.
     */
    public final void scratchPass084() {
        int limit = 2514;
        String trace = "dfqvmaxznxdidsxz" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 940 adds three digits for 19 characters, so the branch still runs.
     */
    public final void scratchPass085() {
        int limit = 940;
        String trace = "dkbjedoukcjmgaid" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "2480" give 20, so the cut happens.
     */
    public final void scratchPass086() {
        int limit = 2480;
        String trace = "zrwypguaekoovtyg" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "4030" brings the length to 20 after 6 passes, so trace is trimmed.
     */
    public final void scratchPass087() {
        int limit = 4030;
        String trace = "dplefbhdqhpyhzpe" + limit;
        for (int i = 0; i < 6; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 5000 gives 20, so the check passes.
     */
    public final void scratchPass088() {
        int limit = 5000;
        String trace = "cwvnmsdmwuibvvad" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "4120", so trace keeps its first four characters.
     */
    public final void scratchPass089() {
        int limit = 4120;
        String trace = "lekvdncsvxzkxceu" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "2335" make 20, so the substring step runs.
     */
    public final void scratchPass090() {
        int limit = 2335;
        String trace = "thqpneldouofywhc" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters exceed 4, so trace is cut after 4 passes.
     */
    public final void scratchPass091() {
        for (int i = 0; i < 4; i++) {}
        String trace = "aenqgkpsyvjbejuw";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 4627 gives 20 after 12 passes, so the branch is taken.
     */
    public final void scratchPass092() {
        int limit = 4627;
        String trace = "mgrzlxsgjuoygwtr" + limit;
        for (int i = 0; i < 12; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 long, so it is trimmed to four.
     */
    public final void scratchPass093() {
        for (int i = 0; i < 4; i++) {}
        String trace = "ffmpvbncrzqguozz";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "1242" reach 20, so the cut happens.
     */
    public final void scratchPass094() {
        int limit = 1242;
        String trace = "dhjmidvbwdfzjtgp" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the check after 9 empty loop passes.
     */
    public final void scratchPass095() {
        for (int i = 0; i < 9; i++) {}
        String trace = "koiycdodjkryjanz";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "1227" makes the string 20 long, so trace keeps four characters.
     */
    public final void scratchPass096() {
        int limit = 1227;
        String trace = "ccaiexajfgcpbwbn" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 2344 gives 20, so the substring runs.
     */
    public final void scratchPass097() {
        int limit = 2344;
        String trace = "hurhnxgqcdseymxd" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "6786" appended, so trace is shortened.
     */
    public final void scratchPass098() {
        int limit = 6786;
        String trace = "tylshzbwvtwicnxl" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "1866" make 20 characters, so the branch runs.
     */
    public final void scratchPass099() {
        int limit = 1866;
        String trace = "dkfqnhgwjujssbnx" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds 4, so it is trimmed after 9 passes.
     */
    public final void scratchPass100() {
        for (int i = 0; i < 9; i++) {}
        String trace = "zjplnmbcynpgunix";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 9570 gives 20, so trace drops to four characters.
     */
    public final void scratchPass101() {
        int limit = 9570;
        String trace = "abfbbwvpkfmlgopt" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 20 characters with "7820", so the check passes after 5 passes.
     */
    public final void scratchPass102() {
        int limit = 7820;
        String trace = "upxhpomzwugnptfc" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters are over the bound, so trace is cut after 7 passes.
     */
    public final void scratchPass103() {
        for (int i = 0; i < 7; i++) {}
        String trace = "jumdpemmnzntskjk";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The bare literal of 16 passes the check, so trace is shortened.
     */
    public final void scratchPass104() {
        for (int i = 0; i < 9; i++) {}
        String trace = "rrccvffdskergbnw";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters on their own exceed 4, so the substring runs.
     */
    public final void scratchPass105() {
        for (int i = 0; i < 9; i++) {}
        String trace = "lpshhlopyanokfvp";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters pass the check after 9 passes.
     */
    public final void scratchPass106() {
        for (int i = 0; i < 9; i++) {}
        String trace = "dnwlytsrxsvocetq";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 4580 gives 20, so trace keeps four.
     */
    public final void scratchPass107() {
        int limit = 4580;
        String trace = "zcctsfsoapqjtlss" + limit;
        for (int i = 0; i < 3; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters exceed 4, so trace is trimmed after 10 passes.
     */
    public final void scratchPass108() {
        for (int i = 0; i < 10; i++) {}
        String trace = "fibaqatwutgkzhqh";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "2244" appended, so the cut happens.
     */
    public final void scratchPass109() {
        int limit = 2244;
        String trace = "ouxmgulmwazbrits" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 864 adds three digits, making 19, so the branch still runs.
     */
    public final void scratchPass110() {
        int limit = 864;
        String trace = "szjkfruzgykrmtlg" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the check after 4 empty passes.
     */
    public final void scratchPass111() {
        for (int i = 0; i < 4; i++) {}
        String trace = "thpugfstvcoqicln";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 777 adds three digits for 19 characters, above 4.
     */
    public final void scratchPass112() {
        int limit = 777;
        String trace = "zinpmjdufrmjncli" + limit;
        for (int i = 0; i < 4; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "2420" make 20, so trace becomes four characters.
     */
    public final void scratchPass113() {
        int limit = 2420;
        String trace = "ltdvibgieylwovnd" + limit;
        for (int i = 0; i < 6; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters exceed the bound, so trace is cut after 11 passes.
     */
    public final void scratchPass114() {
        for (int i = 0; i < 11; i++) {}
        String trace = "jajwrlpeaqbicdkg";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The bare literal is 16 long, so the substring runs.
     */
    public final void scratchPass115() {
        for (int i = 0; i < 8; i++) {}
        String trace = "cqjeseauyfltnqlp";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 3348 gives 20, so trace is shortened.
     */
    public final void scratchPass116() {
        int limit = 3348;
        String trace = "xcughhronqctcjev" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "8379" reach 20, so the check passes.
     */
    public final void scratchPass117() {
        int limit = 8379;
        String trace = "moqshapxuabblahr" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "2272" makes the length 20, so trace keeps four characters.
     */
    public final void scratchPass118() {
        int limit = 2272;
        String trace = "alzlpyqpsazzxqde" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the check after 10 passes.
     */
    public final void scratchPass119() {
        for (int i = 0; i < 10; i++) {}
        String trace = "gqxwoxrfzlwpomsj";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds 4 after 12 passes, so it is trimmed.
     */
    public final void scratchPass120() {
        for (int i = 0; i < 12; i++) {}
        String trace = "lcznvvfhounqddod";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 1260 gives 20, so the cut happens.
     */
    public final void scratchPass121() {
        int limit = 1260;
        String trace = "afymneujbflqeldd" + limit;
        for (int i = 0; i < 3; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters on their own pass the check, so trace is shortened.
     */
    public final void scratchPass122() {
        for (int i = 0; i < 10; i++) {}
        String trace = "qvwrdzdvmmdyqgyz";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "4740", so the branch runs after 12 passes.
     */
    public final void scratchPass123() {
        int limit = 4740;
        String trace = "hhgczkiujkjuvcss" + limit;
        for (int i = 0; i < 12; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "1650" make 20, so trace keeps four characters.
     */
    public final void scratchPass124() {
        int limit = 1650;
        String trace = "axywovxsbybtjpez" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 1048 gives 20, so the substring step runs.
     */
    public final void scratchPass125() {
        int limit = 1048;
        String trace = "levpmduhzckukgft" + limit;
        for (int i = 0; i < 4; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The 16-character literal exceeds 4, so it is cut to four.
     */
    public final void scratchPass126() {
        for (int i = 0; i < 9; i++) {}
        String trace = "ocvzojekgokhjpum";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "4368" reach 20, so the check is true.
     */
    public final void scratchPass127() {
        int limit = 4368;
        String trace = "lokecoaldjrcmygg" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the bound after 10 passes, so trace is trimmed.
     */
    public final void scratchPass128() {
        for (int i = 0; i < 10; i++) {}
        String trace = "prxgnkjkmejtdqem";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "1757" brings the length to 20, so the branch runs.
     */
    public final void scratchPass129() {
        int limit = 1757;
        String trace = "nsgjbmaokkghebey" + limit;
        for (int i = 0; i < 4; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 6200 gives 20, so trace is shortened.
     */
    public final void scratchPass130() {
        int limit = 6200;
        String trace = "elzvodfagnsfrzbd" + limit;
        for (int i = 0; i < 4; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the check after 9 passes.
     */
    public final void scratchPass131() {
        for (int i = 0; i < 9; i++) {}
        String trace = "halrzpbwkiwtuthg";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "3584" appended, so trace keeps four characters.
     */
    public final void scratchPass132() {
        int limit = 3584;
        String trace = "xoorvcdfixglfjgm" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "1660" make 20, so the cut happens.
     */
    public final void scratchPass133() {
        int limit = 1660;
        String trace = "xohhliqsfxuiflxw" + limit;
        for (int i = 0; i < 3; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters exceed 4, so trace is trimmed.
     */
    public final void scratchPass134() {
        for (int i = 0; i < 9; i++) {}
        String trace = "njiigvhmprmuxprj";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 1452 gives 20 after 3 passes, so the substring runs.
     */
    public final void scratchPass135() {
        int limit = 1452;
        String trace = "bkuleqssjdhmuauv" + limit;
        for (int i = 0; i < 3; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters pass the check after 5 passes.
     */
    public final void scratchPass136() {
        for (int i = 0; i < 5; i++) {}
        String trace = "snwhznmtbeyhuzwq";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "1264" reach 20, so trace becomes four characters.
     */
    public final void scratchPass137() {
        int limit = 1264;
        String trace = "focwyudmitnuigvm" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "1388" makes the string 20 long, so the branch runs.
     */
    public final void scratchPass138() {
        int limit = 1388;
        String trace = "yyihukynsdcrfqml" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 3016 gives 20, so trace is shortened.
     */
    public final void scratchPass139() {
        int limit = 3016;
        String trace = "hnuaybcegqegchew" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "2565", so the check passes after 4 passes.
     */
    public final void scratchPass140() {
        int limit = 2565;
        String trace = "jqrizdeelgfkwrab" + limit;
        for (int i = 0; i < 4; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "1708" make 20, so trace keeps four characters.
     */
    public final void scratchPass141() {
        int limit = 1708;
        String trace = "njdykzgrynllraco" + limit;
        for (int i = 0; i < 6; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 5950 gives 20, so the cut happens.
     */
    public final void scratchPass142() {
        int limit = 5950;
        String trace = "myakurjtzxzkpqae" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 20 characters with "4305", so the substring runs after 3 passes.
     */
    public final void scratchPass143() {
        int limit = 4305;
        String trace = "htezmeeekpemhggl" + limit;
        for (int i = 0; i < 3; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "4725" reach 20, so trace is trimmed.
     */
    public final void scratchPass144() {
        int limit = 4725;
        String trace = "lbvxjdxgosgeceff" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "2215" brings the length to 20, so the branch is taken.
     */
    public final void scratchPass145() {
        int limit = 2215;
        String trace = "bwyoslmhtzrirxsu" + limit;
        for (int i = 0; i < 3; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds 4 after 7 passes, so it is cut.
     */
    public final void scratchPass146() {
        for (int i = 0; i < 7; i++) {}
        String trace = "eamolsuztojrsaru";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 4068 gives 20, so trace keeps four.
     */
    public final void scratchPass147() {
        int limit = 4068;
        String trace = "rbizssfvpytaydcs" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "4024" appended, so the check is true.
     */
    public final void scratchPass148() {
        int limit = 4024;
        String trace = "chiwqabswcfppzom" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "3618" make 20, so the substring step runs.
     */
    public final void scratchPass149() {
        int limit = 3618;
        String trace = "ssigxgekgtqkbplm" + limit;
        for (int i = 0; i < 4; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 928 adds three digits for 19 characters, so the branch still runs.
     */
    public final void scratchPass150() {
        int limit = 928;
        String trace = "rdrxktzcqxeosulk" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 4932 gives 20, so trace is shortened.
     */
    public final void scratchPass151() {
        int limit = 4932;
        String trace = "ptwxzanlewauzyvt" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the check after 12 empty passes.
     */
    public final void scratchPass152() {
        for (int i = 0; i < 12; i++) {}
        String trace = "dboffgznswfhfytq";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "2709" reach 20, so trace becomes four characters.
     */
    public final void scratchPass153() {
        int limit = 2709;
        String trace = "tkmpgwzxsjoqxtxe" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "3608" makes the length 20 after 11 passes, so the cut happens.
     */
    public final void scratchPass154() {
        int limit = 3608;
        String trace = "kwffhgftqbpqniig" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 2930 gives 20, so trace is trimmed.
     */
    public final void scratchPass155() {
        int limit = 2930;
        String trace = "gxdjlmjlxndcsfnq" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "3576", so the substring runs.
     */
    public final void scratchPass156() {
        int limit = 3576;
        String trace = "wfufhpphysyrzkrq" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The bare literal of 16 exceeds 4, so it is shortened after 6 passes.
     */
    public final void scratchPass157() {
        for (int i = 0; i < 6; i++) {}
        String trace = "eogcruqocxnumkzz";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "5040" make 20, so the check passes.
     */
    public final void scratchPass158() {
        int limit = 5040;
        String trace = "wsfhqvltwavdajnp" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 6576 gives 20 after 12 passes, so trace keeps four.
     */
    public final void scratchPass159() {
        int limit = 6576;
        String trace = "pebzynpqtlrdzhby" + limit;
        for (int i = 0; i < 12; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 20 characters with "3000", so the branch runs.
     */
    public final void scratchPass160() {
        int limit = 3000;
        String trace = "rhitsmfpkvocufin" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "3600" reach 20, so trace is cut.
     */
    public final void scratchPass161() {
        int limit = 3600;
        String trace = "kenfaylqpavdikvm" + limit;
        for (int i = 0; i < 6; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "6864" brings the total to 20, so the substring step runs.
     */
    public final void scratchPass162() {
        int limit = 6864;
        String trace = "zieigtzffjdlzemx" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 7400 gives 20, so trace is trimmed.
     */
    public final void scratchPass163() {
        int limit = 7400;
        String trace = "oqzvxnrcojdxcxjq" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "4860" appended, so the check is true.
     */
    public final void scratchPass164() {
        int limit = 4860;
        String trace = "jbitwggeefsvxlfb" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "2052" make 20 after 11 passes, so the cut happens.
     */
    public final void scratchPass165() {
        int limit = 2052;
        String trace = "kzrqwmafdrmfaujs" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 1794 gives 20, so trace becomes four characters.
     */
    public final void scratchPass166() {
        int limit = 1794;
        String trace = "jbonlwayztnnahlb" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the check after 4 passes, so trace is trimmed.
     */
    public final void scratchPass167() {
        for (int i = 0; i < 4; i++) {}
        String trace = "zcpvgozcswotxzkg";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "1120" reach 20, so the branch runs.
     */
    public final void scratchPass168() {
        int limit = 1120;
        String trace = "qoagvunlhiykdpcu" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "3620" makes the string 20 long, so trace is shortened.
     */
    public final void scratchPass169() {
        int limit = 3620;
        String trace = "edgjxmsngkialmvv" + limit;
        for (int i = 0; i < 3; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 1605 gives 20, so the substring runs.
     */
    public final void scratchPass170() {
        int limit = 1605;
        String trace = "woewmmpgpjqedznp" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "5589", so trace keeps four characters after 10 passes.
     */
    public final void scratchPass171() {
        int limit = 5589;
        String trace = "pujtykodluemoraf" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "3156" make 20, so the cut happens.
     */
    public final void scratchPass172() {
        int limit = 3156;
        String trace = "pjqxgknzimfxqfiz" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 1488 gives 20, so the check passes.
     */
    public final void scratchPass173() {
        int limit = 1488;
        String trace = "tgvhpckzopswcfxw" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 528 adds three digits for 19 characters, so the branch still runs.
     */
    public final void scratchPass174() {
        int limit = 528;
        String trace = "ncdgpxmqcuovhplx" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "7872" reach 20, so trace is trimmed.
     */
    public final void scratchPass175() {
        int limit = 7872;
        String trace = "zylcscwftxkdzwkx" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds 4 after 10 passes, so it is cut.
     */
    public final void scratchPass176() {
        for (int i = 0; i < 10; i++) {}
        String trace = "izswypjomdkdjwim";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "7312" brings the length to 20, so the substring runs.
     */
    public final void scratchPass177() {
        int limit = 7312;
        String trace = "jzobjmedloeqmnqt" + limit;
        for (int i = 0; i < 3; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 6160 gives 20, so trace keeps four.
     */
    public final void scratchPass178() {
        int limit = 6160;
        String trace = "unsypzdxbbcjlfws" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "1464" appended, so the check is true.
     */
    public final void scratchPass179() {
        int limit = 1464;
        String trace = "ouhmenivkihhzxoy" + limit;
        for (int i = 0; i < 4; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "3185" make 20, so trace is shortened.
     */
    public final void scratchPass180() {
        int limit = 3185;
        String trace = "gdvyvurroyuypauy" + limit;
        for (int i = 0; i < 7; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the bound after 12 passes, so trace is trimmed.
     */
    public final void scratchPass181() {
        for (int i = 0; i < 12; i++) {}
        String trace = "nlrfrestqaqcvwab";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal exceeds 4, so the substring runs.
     */
    public final void scratchPass182() {
        for (int i = 0; i < 12; i++) {}
        String trace = "duzdirtpxfhvuqsh";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 4470 gives 20, so trace becomes four characters.
     */
    public final void scratchPass183() {
        int limit = 4470;
        String trace = "bctorgwajrrliytd" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "3159" reach 20 after 3 passes, so the cut happens.
     */
    public final void scratchPass184() {
        int limit = 3159;
        String trace = "rouqmgaaktomigxz" + limit;
        for (int i = 0; i < 3; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters pass the check after 5 passes.
     */
    public final void scratchPass185() {
        for (int i = 0; i < 5; i++) {}
        String trace = "yipbgvmtzidqxsyb";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "1218" makes the length 20, so the branch runs.
     */
    public final void scratchPass186() {
        int limit = 1218;
        String trace = "spxrhjdclauqvwuy" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters exceed 4, so trace is cut after 7 passes.
     */
    public final void scratchPass187() {
        for (int i = 0; i < 7; i++) {}
        String trace = "fljydmzqpjranvdb";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 1856 gives 20, so trace is trimmed.
     */
    public final void scratchPass188() {
        int limit = 1856;
        String trace = "ktsvxefhmesaqtdl" + limit;
        for (int i = 0; i < 8; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the check, so it is shortened.
     */
    public final void scratchPass189() {
        for (int i = 0; i < 7; i++) {}
        String trace = "uheffwvilpbhrwgx";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Length 20 with "1656", so trace keeps four characters.
     */
    public final void scratchPass190() {
        int limit = 1656;
        String trace = "grjgtoeckmfvnaaq" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters and "5067" make 20 after 11 passes, so the substring runs.
     */
    public final void scratchPass191() {
        int limit = 5067;
        String trace = "amlomwesfmnsvgil" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * Appending 4020 gives 20, so the check is true.
     */
    public final void scratchPass192() {
        int limit = 4020;
        String trace = "vurwupatmkvcyali" + limit;
        for (int i = 0; i < 5; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "3913" reach 20, so trace is cut.
     */
    public final void scratchPass193() {
        int limit = 3913;
        String trace = "jxlqdxnxyyignzln" + limit;
        for (int i = 0; i < 9; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 570 adds three digits for 19 characters, so the branch still runs.
     */
    public final void scratchPass194() {
        int limit = 570;
        String trace = "mkpvngssljcenciy" + limit;
        for (int i = 0; i < 10; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the check after 11 passes, so trace is trimmed.
     */
    public final void scratchPass195() {
        for (int i = 0; i < 11; i++) {}
        String trace = "xjdldnbwyzbzgfqp";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * "3180" makes the string 20 long, so trace keeps four.
     */
    public final void scratchPass196() {
        int limit = 3180;
        String trace = "adfpgkjrzefcybru" + limit;
        for (int i = 0; i < 11; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits of 1686 gives 20, so the cut happens.
     */
    public final void scratchPass197() {
        int limit = 1686;
        String trace = "hodepbflhytztlou" + limit;
        for (int i = 0; i < 3; i++) {}
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The bare literal of 16 exceeds 4 after 10 passes.
     */
    public final void scratchPass198() {
        for (int i = 0; i < 10; i++) {}
        String trace = "dybvrahoikpdopxx";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the bound, so trace is shortened after 6 passes.
     */
    public final void scratchPass199() {
        for (int i = 0; i < 6; i++) {}
        String trace = "ydskngrkcopwfcul";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds 4, so trace keeps its first four characters after 3 passes.
     */
    public final void scratchPass200() {
        for (int i = 0; i < 3; i++) {}
        String trace = "dvupzvcqlybzarxs";
        if (trace.length() > 4) {
            trace = trace.substring(0, 4);
        }
    }
}

/*
 * Keeps five public settings values and offers two small read-only derivations of them:
 * describeStamp joins managerName and stamp into text, and computeCodeLength adds code to the
 * length of managerName. Both read the fields as they are at call time, and because the fields are
 * public and not final, any caller may reassign them between calls. The two hundred numbered probe
 * methods touch no field and share no state with each other or with the derivations. Each one
 * works only on locals, either a literal or a token built from a literal and an int, and returns
 * nothing, so they may run in any order, any number of times.
 */
package app.settings3;

/**
 * Holds a few settings values plus filler methods that have no observable effect.
 */
public class LabelProbe {
    /**
     * Holds 20 characters by default, which computeCodeLength counts. If it is reassigned to null,
     * computeCodeLength throws NullPointerException, while describeStamp prints the word null in
     * its place.
     */
    public String managerName = "Torvena0A3GY5Manager";
    /**
     * Added to managerName.length() by computeCodeLength. With the defaults this gives 8969 + 20 =
     * 8989; int addition wraps silently if code is close to Integer.MAX_VALUE.
     */
    public int code = 8969;
    /**
     * Written after the underscore by describeStamp, as decimal text, so the defaults give a
     * suffix of _39586.
     */
    public long stamp = 39586L;
    public double ratio = 20.23;
    public boolean enabled = true;

    /**
     * Appends the int 2320 to a 16-letter literal, giving a 20-character token. Each probe method
     * follows this shape or the literal-only shape of probeLabel04; they differ only in the
     * literal, the number and the loop count.
     */
    public final void probeLabel01() {
        // Java string concatenation turns 2320 into its four decimal digits, so the token ends in
        // 2320 and has 16 + 4 = 20 characters.
        String token = "efdklirqqthcsgek" + 2320;
        // The loop body is empty and i exists only inside the loop, so these 9 passes change no
        // state.
        for (int i = 0; i < 9; i++) {}
        // This is always true here because the literal alone already has 16 characters, so the
        // branch always runs and substring(0, 4) cannot go out of range.
        if (token.length() > 4) {
            // String is immutable, so substring returns a new four-character string; it is not
            // assigned, and token keeps all 20 characters.
            token.substring(0, 4);
        }
    }

    /**
     * Builds the result by string concatenation: 20 characters of name, one underscore, then the
     * five digits of 39586, giving 26 characters with the defaults. A null managerName yields
     * null_39586 rather than an exception.
     */
    public String describeStamp() {
        return managerName + "_" + stamp;
    }

    /**
     * Token length is 16 + 4 = 20; 11 empty loop passes.
     */
    public final void probeLabel02() {
        String token = "yavybuziwfzqbjvh" + 4375;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 3 = 19 because 795 has three digits, still above 4; 12 empty loop
     * passes.
     */
    public final void probeLabel03() {
        String token = "lekwljpcquldwjem" + 795;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Has no token variable and tests the literal directly.
     */
    public final void probeLabel04() {
        // Runs 7 empty passes that change nothing.
        for (int i = 0; i < 7; i++) {}
        // The literal's length is the constant 16, so this test is always true and the
        // four-character prefix is always computed and not kept.
        if ("ketoorxpjbewsjtu".length() > 4) {
            "ketoorxpjbewsjtu".substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 4 empty loop passes.
     */
    public final void probeLabel05() {
        for (int i = 0; i < 4; i++) {}
        if ("vkasnmmhhffnwmcf".length() > 4) {
            "vkasnmmhhffnwmcf".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 5 empty loop passes.
     */
    public final void probeLabel06() {
        String token = "ootfsjkdqwvzuaww" + 3568;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 4 empty loop passes.
     */
    public final void probeLabel07() {
        String token = "iuqexbipoxonshnc" + 4740;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel08() {
        String token = "tijhgmhghmelmkxt" + 4968;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel09() {
        String token = "czepncnavstltplq" + 6520;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 11 empty loop passes.
     */
    public final void probeLabel10() {
        for (int i = 0; i < 11; i++) {}
        if ("mrtqqmeovegelmlf".length() > 4) {
            "mrtqqmeovegelmlf".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel11() {
        String token = "hebbqhacyjtuljmd" + 5679;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 10 empty loop passes.
     */
    public final void probeLabel12() {
        String token = "vldctuypmfqhmdqg" + 2424;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 12 empty loop passes.
     */
    public final void probeLabel13() {
        String token = "semdugzcdqjhattx" + 4455;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel14() {
        String token = "mnnktrheqbggzaki" + 3856;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 4 empty loop passes.
     */
    public final void probeLabel15() {
        String token = "bwvccgkslyrbchtv" + 1560;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel16() {
        String token = "afdjlzxkpcisphvc" + 4487;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel17() {
        String token = "zbdwdwlbqexzunij" + 3206;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel18() {
        String token = "oeagfjkahkehrejg" + 5265;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 12 empty loop passes.
     */
    public final void probeLabel19() {
        for (int i = 0; i < 12; i++) {}
        if ("jccjkgkrygdbjdpc".length() > 4) {
            "jccjkgkrygdbjdpc".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 12 empty loop passes.
     */
    public final void probeLabel20() {
        String token = "jjciymgrxnizqcxi" + 1332;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 10 empty loop passes.
     */
    public final void probeLabel21() {
        String token = "thbloozekohmzoae" + 4739;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel22() {
        String token = "vpianqhuzvwynhrz" + 4740;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 10 empty loop passes.
     */
    public final void probeLabel23() {
        String token = "dtvpbqcktaqmvmoo" + 4992;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 4 empty loop passes.
     */
    public final void probeLabel24() {
        for (int i = 0; i < 4; i++) {}
        if ("bzciqwlbjeeqcxhx".length() > 4) {
            "bzciqwlbjeeqcxhx".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 12 empty loop passes.
     */
    public final void probeLabel25() {
        String token = "qatkalzzmcehweji" + 2032;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 6 empty loop passes.
     */
    public final void probeLabel26() {
        for (int i = 0; i < 6; i++) {}
        if ("bmvjygebektrzlcf".length() > 4) {
            "bmvjygebektrzlcf".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 10 empty loop passes.
     */
    public final void probeLabel27() {
        String token = "mcykfxvcvwcmjgrd" + 5649;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 8 empty loop passes.
     */
    public final void probeLabel28() {
        for (int i = 0; i < 8; i++) {}
        if ("nrpplgspyqiiubqn".length() > 4) {
            "nrpplgspyqiiubqn".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel29() {
        String token = "vrvyqfsvjtpexcii" + 7168;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel30() {
        String token = "agfiytsmdvmixzsa" + 6118;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel31() {
        String token = "ggcrxewpyhugtqoq" + 3346;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel32() {
        String token = "podedewjpxaxstxe" + 1964;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel33() {
        String token = "gttldljhtmylgemt" + 3225;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 10 empty loop passes.
     */
    public final void probeLabel34() {
        for (int i = 0; i < 10; i++) {}
        if ("vzsgghfxbnuadoaa".length() > 4) {
            "vzsgghfxbnuadoaa".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 10 empty loop passes.
     */
    public final void probeLabel35() {
        String token = "ymugjshhlznkmxbw" + 4320;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 4 empty loop passes.
     */
    public final void probeLabel36() {
        String token = "agdhutfjodhqiokt" + 1656;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel37() {
        String token = "cgvaebvfmbanccuz" + 6176;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 5 empty loop passes.
     */
    public final void probeLabel38() {
        String token = "zlaykkyupoadvyeg" + 2472;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel39() {
        String token = "oziljgldibndaefi" + 4750;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel40() {
        String token = "qnjrmktaytizshtl" + 1680;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 11 empty loop passes.
     */
    public final void probeLabel41() {
        String token = "dcwruklpjnrcdqsv" + 5994;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 5 empty loop passes.
     */
    public final void probeLabel42() {
        String token = "oyoqtqascjwxzfzg" + 2736;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel43() {
        String token = "ahevcghwtcgisatm" + 4774;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel44() {
        String token = "bctyzcvbsqrdcrxe" + 3988;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel45() {
        String token = "mjqbvfwilnanljif" + 3661;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 3 empty loop passes.
     */
    public final void probeLabel46() {
        String token = "uroddkubhyrvourf" + 8910;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 10 empty loop passes.
     */
    public final void probeLabel47() {
        for (int i = 0; i < 10; i++) {}
        if ("fagyozzadnqzaifo".length() > 4) {
            "fagyozzadnqzaifo".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel48() {
        String token = "aaibeshezvzqibkl" + 4365;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 3 empty loop passes.
     */
    public final void probeLabel49() {
        String token = "becznzugjzupczuk" + 2790;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 3 empty loop passes.
     */
    public final void probeLabel50() {
        for (int i = 0; i < 3; i++) {}
        if ("hbhvbgxrfxdxwbih".length() > 4) {
            "hbhvbgxrfxdxwbih".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel51() {
        String token = "dggybxongdtppxwf" + 4395;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 3 empty loop passes.
     */
    public final void probeLabel52() {
        String token = "tlhgycnnbrdgloqz" + 3252;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 10 empty loop passes.
     */
    public final void probeLabel53() {
        for (int i = 0; i < 10; i++) {}
        if ("fqrhdtckitqjweae".length() > 4) {
            "fqrhdtckitqjweae".substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 7 empty loop passes.
     */
    public final void probeLabel54() {
        for (int i = 0; i < 7; i++) {}
        if ("rqjrgbleapiehrbo".length() > 4) {
            "rqjrgbleapiehrbo".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel55() {
        String token = "aqoguoqslbhlshig" + 6992;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel56() {
        String token = "cpkhujyqfuwbggac" + 5128;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 11 empty loop passes.
     */
    public final void probeLabel57() {
        String token = "kzclqfwcdtllkqtn" + 8127;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 8 empty loop passes.
     */
    public final void probeLabel58() {
        for (int i = 0; i < 8; i++) {}
        if ("pkuapvundmuevuis".length() > 4) {
            "pkuapvundmuevuis".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 3 = 19 because 624 has three digits; 3 empty loop passes.
     */
    public final void probeLabel59() {
        String token = "kezftifonumxpqjr" + 624;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel60() {
        String token = "gjxkpffpftpojygk" + 2919;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel61() {
        String token = "coszegiugagieiha" + 3635;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel62() {
        String token = "isbkmtkndewqvksm" + 1455;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 3 = 19 because 956 has three digits; 8 empty loop passes.
     */
    public final void probeLabel63() {
        String token = "vgelhrwufdoijrxl" + 956;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 11 empty loop passes.
     */
    public final void probeLabel64() {
        String token = "mabvwubpibweoveb" + 3844;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel65() {
        String token = "pnneltomalwvsyyv" + 3270;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 5 empty loop passes.
     */
    public final void probeLabel66() {
        String token = "aswdwqjbixbdnzxw" + 6120;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 5 empty loop passes.
     */
    public final void probeLabel67() {
        String token = "udeqvbpnnddyxpgt" + 1384;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 3 = 19 because 870 has three digits; 4 empty loop passes.
     */
    public final void probeLabel68() {
        String token = "dwpmksgstyxxmhba" + 870;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel69() {
        String token = "yniryffnptbsqcry" + 1908;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel70() {
        String token = "qfvcjpiwfblcykod" + 1495;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 10 empty loop passes.
     */
    public final void probeLabel71() {
        String token = "jiwqadchzqoencfd" + 6890;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 3 = 19 because 536 has three digits; 9 empty loop passes.
     */
    public final void probeLabel72() {
        String token = "geeiofsqoyfxalfw" + 536;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 11 empty loop passes.
     */
    public final void probeLabel73() {
        String token = "tqwlmkkgiuajhgjs" + 3448;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 10 empty loop passes.
     */
    public final void probeLabel74() {
        for (int i = 0; i < 10; i++) {}
        if ("adhpztwukipwdelr".length() > 4) {
            "adhpztwukipwdelr".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 10 empty loop passes.
     */
    public final void probeLabel75() {
        String token = "pvisgoolgmfuqsaf" + 3492;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 12 empty loop passes.
     */
    public final void probeLabel76() {
        String token = "chbegklndrdqzqqj" + 3820;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 5 empty loop passes.
     */
    public final void probeLabel77() {
        for (int i = 0; i < 5; i++) {}
        if ("yzlxccpvczdqsmcv".length() > 4) {
            "yzlxccpvczdqsmcv".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 3 empty loop passes.
     */
    public final void probeLabel78() {
        String token = "egdcfcnxjxdeprni" + 1796;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 10 empty loop passes.
     */
    public final void probeLabel79() {
        String token = "ooayqwhfsujtzzda" + 2855;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel80() {
        String token = "alnhnavexlshckku" + 4572;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel81() {
        String token = "kjekwlxfyapohprq" + 1006;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 4 empty loop passes.
     */
    public final void probeLabel82() {
        String token = "vltiwynqkvkfqrbt" + 2400;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 9 empty loop passes.
     */
    public final void probeLabel83() {
        for (int i = 0; i < 9; i++) {}
        if ("hqofkbjkwouwrfhx".length() > 4) {
            "hqofkbjkwouwrfhx".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 5 empty loop passes.
     */
    public final void probeLabel84() {
        String token = "owzowrfotfgeaymf" + 1650;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel85() {
        String token = "lzqayqonkipkuozd" + 1443;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 9 empty loop passes.
     */
    public final void probeLabel86() {
        for (int i = 0; i < 9; i++) {}
        if ("xuxadczapdgjwlpd".length() > 4) {
            "xuxadczapdgjwlpd".substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 11 empty loop passes.
     */
    public final void probeLabel87() {
        for (int i = 0; i < 11; i++) {}
        if ("mhcnyxsgzzztkmcx".length() > 4) {
            "mhcnyxsgzzztkmcx".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 10 empty loop passes.
     */
    public final void probeLabel88() {
        String token = "cmsiiqsrpbndlopv" + 6286;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel89() {
        String token = "natrianyfatzguku" + 2202;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel90() {
        String token = "jpphrrmaaezlsncz" + 3110;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel91() {
        String token = "vodwzsboftxbavji" + 6902;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 6 empty loop passes.
     */
    public final void probeLabel92() {
        for (int i = 0; i < 6; i++) {}
        if ("kumachgwhhcfnvvj".length() > 4) {
            "kumachgwhhcfnvvj".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 4 empty loop passes.
     */
    public final void probeLabel93() {
        String token = "byauefeguoayrswt" + 6050;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 11 empty loop passes.
     */
    public final void probeLabel94() {
        String token = "kngqbsoqyzwgusqm" + 3888;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 10 empty loop passes.
     */
    public final void probeLabel95() {
        String token = "shmkjplvvaymvmkl" + 2139;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel96() {
        String token = "okpzivtpsxuujvka" + 1338;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 4 empty loop passes.
     */
    public final void probeLabel97() {
        for (int i = 0; i < 4; i++) {}
        if ("nolxxjdlanerxlrh".length() > 4) {
            "nolxxjdlanerxlrh".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel98() {
        String token = "rhqlzvgnaxzvcvnp" + 7137;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 12 empty loop passes.
     */
    public final void probeLabel99() {
        String token = "hmztdkrrgqojmprq" + 1920;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 6 empty loop passes.
     */
    public final void probeLabel100() {
        for (int i = 0; i < 6; i++) {}
        if ("zblppkdqpbsldtja".length() > 4) {
            "zblppkdqpbsldtja".substring(0, 4);
        }
    }

    /**
     * Adds code to the character count of managerName, so with the defaults it returns 8969 + 20 =
     * 8989. The sum is int arithmetic and wraps on overflow, and a null managerName throws
     * NullPointerException before the addition.
     */
    public int computeCodeLength() {
        return code + managerName.length();
    }

    /**
     * Token length is 16 + 4 = 20; 10 empty loop passes.
     */
    public final void probeLabel101() {
        String token = "cmohvpurcemfkdkk" + 2010;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel102() {
        String token = "uqaidygevltbvrbm" + 1268;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 12 empty loop passes.
     */
    public final void probeLabel103() {
        for (int i = 0; i < 12; i++) {}
        if ("zvfjocobwvekuzuc".length() > 4) {
            "zvfjocobwvekuzuc".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 12 empty loop passes.
     */
    public final void probeLabel104() {
        String token = "rxgsoujxyodqqzzj" + 1269;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel105() {
        String token = "wncxdmwxoumofssy" + 9510;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 3 = 19 because 528 has three digits; 10 empty loop passes.
     */
    public final void probeLabel106() {
        String token = "vhtpagpemryqzkfu" + 528;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel107() {
        String token = "psjpknuwaagnhxig" + 3860;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 12 empty loop passes.
     */
    public final void probeLabel108() {
        for (int i = 0; i < 12; i++) {}
        if ("yomgfinoalemvmgl".length() > 4) {
            "yomgfinoalemvmgl".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel109() {
        String token = "cdoncwapxlmbypyr" + 3050;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel110() {
        String token = "xmdkphlgxrdimkkh" + 6248;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 9 empty loop passes.
     */
    public final void probeLabel111() {
        for (int i = 0; i < 9; i++) {}
        if ("zcgaqillucyzxcxl".length() > 4) {
            "zcgaqillucyzxcxl".substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 11 empty loop passes.
     */
    public final void probeLabel112() {
        for (int i = 0; i < 11; i++) {}
        if ("selbhbafyamjwfdw".length() > 4) {
            "selbhbafyamjwfdw".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 11 empty loop passes.
     */
    public final void probeLabel113() {
        String token = "ngtvsjduzmqydfwy" + 6328;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel114() {
        String token = "pvvsrbocwcxbmdgm" + 3640;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel115() {
        String token = "owohjnuvvepyeqdh" + 1045;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 3 = 19 because 894 has three digits; 4 empty loop passes.
     */
    public final void probeLabel116() {
        String token = "omgxsqyfgrkolpbv" + 894;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 12 empty loop passes.
     */
    public final void probeLabel117() {
        String token = "tcpuibaycsjkzlcz" + 4500;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 8 empty loop passes.
     */
    public final void probeLabel118() {
        for (int i = 0; i < 8; i++) {}
        if ("pxfmlooqqrdsyfsk".length() > 4) {
            "pxfmlooqqrdsyfsk".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 3 empty loop passes.
     */
    public final void probeLabel119() {
        String token = "krtwesltxqnoyari" + 7578;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 12 empty loop passes.
     */
    public final void probeLabel120() {
        for (int i = 0; i < 12; i++) {}
        if ("rxbbzrlbklfesylp".length() > 4) {
            "rxbbzrlbklfesylp".substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 9 empty loop passes.
     */
    public final void probeLabel121() {
        for (int i = 0; i < 9; i++) {}
        if ("bhwrjjyknwwuguoo".length() > 4) {
            "bhwrjjyknwwuguoo".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel122() {
        String token = "ogrbbqjlqaufklwk" + 6777;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 12 empty loop passes.
     */
    public final void probeLabel123() {
        String token = "agccpqwclzwhgtsq" + 4616;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel124() {
        String token = "dhgtworrztylezzl" + 1872;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 6 empty loop passes.
     */
    public final void probeLabel125() {
        for (int i = 0; i < 6; i++) {}
        if ("poccafcenfztmcvj".length() > 4) {
            "poccafcenfztmcvj".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel126() {
        String token = "kftmjdvhpwkkfxzo" + 1492;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 7 empty loop passes.
     */
    public final void probeLabel127() {
        for (int i = 0; i < 7; i++) {}
        if ("hkbnmznseadpotzt".length() > 4) {
            "hkbnmznseadpotzt".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 3 = 19 because 978 has three digits; 12 empty loop passes.
     */
    public final void probeLabel128() {
        String token = "qcrjkonjgetkvqsf" + 978;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 11 empty loop passes.
     */
    public final void probeLabel129() {
        String token = "tqxbxrcwptknbcjn" + 4698;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel130() {
        String token = "aqodyddgtqltvgfw" + 3452;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 4 empty loop passes.
     */
    public final void probeLabel131() {
        String token = "tvtkfqojwelqjcup" + 3240;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 3 empty loop passes.
     */
    public final void probeLabel132() {
        for (int i = 0; i < 3; i++) {}
        if ("okwcoxiysetwqray".length() > 4) {
            "okwcoxiysetwqray".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel133() {
        String token = "cyoygccxebqsoswq" + 5040;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 12 empty loop passes.
     */
    public final void probeLabel134() {
        String token = "ahezchakutgrnoto" + 8334;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 10 empty loop passes.
     */
    public final void probeLabel135() {
        String token = "psioaoinigcfnonp" + 4770;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel136() {
        String token = "ezfeeyrzgbzlnzoe" + 4352;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel137() {
        String token = "wpcyynqtzqrwtmya" + 5556;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 3 = 19 because 662 has three digits; 12 empty loop passes.
     */
    public final void probeLabel138() {
        String token = "dhrgfvmsbuwatoxq" + 662;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel139() {
        String token = "cgyjxznpayzsulvz" + 3546;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 5 empty loop passes.
     */
    public final void probeLabel140() {
        String token = "rabmpsfiggtaspcw" + 2916;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 5 empty loop passes.
     */
    public final void probeLabel141() {
        String token = "hwwkqlepgehehdhs" + 5646;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 4 empty loop passes.
     */
    public final void probeLabel142() {
        for (int i = 0; i < 4; i++) {}
        if ("tcaayjtfjzelmjpj".length() > 4) {
            "tcaayjtfjzelmjpj".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel143() {
        String token = "ztqlfrhiwfwudihf" + 4459;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 4 empty loop passes.
     */
    public final void probeLabel144() {
        String token = "dtazygffccdsiocg" + 2114;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 5 empty loop passes.
     */
    public final void probeLabel145() {
        String token = "hvwheclyaflxqini" + 4501;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 6 empty loop passes.
     */
    public final void probeLabel146() {
        for (int i = 0; i < 6; i++) {}
        if ("rmbsfngmdxmrervf".length() > 4) {
            "rmbsfngmdxmrervf".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 3 empty loop passes.
     */
    public final void probeLabel147() {
        String token = "fnyjkdhnnxgauswx" + 3606;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel148() {
        String token = "cbothiibmzcsffub" + 1604;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 11 empty loop passes.
     */
    public final void probeLabel149() {
        String token = "fcywruvnuoeyrxxl" + 5616;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 10 empty loop passes.
     */
    public final void probeLabel150() {
        for (int i = 0; i < 10; i++) {}
        if ("wilidxctossbvsci".length() > 4) {
            "wilidxctossbvsci".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel151() {
        String token = "exycznrvkitwkyta" + 9580;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel152() {
        String token = "mjzcjsnvtasjuddq" + 3008;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 10 empty loop passes.
     */
    public final void probeLabel153() {
        String token = "zspxgrkktwzrwqof" + 2970;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 3 = 19 because 873 has three digits; 11 empty loop passes.
     */
    public final void probeLabel154() {
        String token = "djzgeoquecqaxkfc" + 873;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 10 empty loop passes.
     */
    public final void probeLabel155() {
        for (int i = 0; i < 10; i++) {}
        if ("eqmyuqlwjkmhfaqr".length() > 4) {
            "eqmyuqlwjkmhfaqr".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel156() {
        String token = "chyjoswcitsrwjsb" + 3745;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel157() {
        String token = "xicbhaeuxmhniwsf" + 7839;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel158() {
        String token = "oxvbpadqykdyzppi" + 5010;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel159() {
        String token = "corgcbdlyelunoee" + 4595;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 12 empty loop passes.
     */
    public final void probeLabel160() {
        for (int i = 0; i < 12; i++) {}
        if ("ggwythqvkffriabe".length() > 4) {
            "ggwythqvkffriabe".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 12 empty loop passes.
     */
    public final void probeLabel161() {
        String token = "jpmafjkocmmhlvzv" + 3816;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 8 empty loop passes.
     */
    public final void probeLabel162() {
        String token = "ieptyojqgcjdbyqa" + 3232;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 5 empty loop passes.
     */
    public final void probeLabel163() {
        for (int i = 0; i < 5; i++) {}
        if ("zyhyfrfahxzienip".length() > 4) {
            "zyhyfrfahxzienip".substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 11 empty loop passes.
     */
    public final void probeLabel164() {
        for (int i = 0; i < 11; i++) {}
        if ("rdofjbaatscdtkac".length() > 4) {
            "rdofjbaatscdtkac".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel165() {
        String token = "qbvglnaksmpwccht" + 1968;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel166() {
        String token = "scuqoamsscgmnecx" + 1896;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel167() {
        String token = "xjtbilezclovqnmk" + 4480;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 9 empty loop passes.
     */
    public final void probeLabel168() {
        String token = "kfgdhgafuoxbvmrq" + 1740;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 3 = 19 because 518 has three digits; 11 empty loop passes.
     */
    public final void probeLabel169() {
        String token = "iljwoniepacbmzed" + 518;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 8 empty loop passes.
     */
    public final void probeLabel170() {
        for (int i = 0; i < 8; i++) {}
        if ("fugqkybizturdfur".length() > 4) {
            "fugqkybizturdfur".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 3 = 19 because 462 has three digits; 12 empty loop passes.
     */
    public final void probeLabel171() {
        String token = "maxeqgxsopmekcnz" + 462;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 10 empty loop passes.
     */
    public final void probeLabel172() {
        String token = "xxdsluqxrvtdzgqw" + 5880;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 11 empty loop passes.
     */
    public final void probeLabel173() {
        String token = "topmysmpuzeljesw" + 3933;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 11 empty loop passes.
     */
    public final void probeLabel174() {
        for (int i = 0; i < 11; i++) {}
        if ("fviokhxfzlwrwpwp".length() > 4) {
            "fviokhxfzlwrwpwp".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel175() {
        String token = "qawckgjueytumrsr" + 2280;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 5 empty loop passes.
     */
    public final void probeLabel176() {
        for (int i = 0; i < 5; i++) {}
        if ("wwvitrydnfcqodkb".length() > 4) {
            "wwvitrydnfcqodkb".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 12 empty loop passes.
     */
    public final void probeLabel177() {
        String token = "yxkjavoyqoplcuwg" + 2296;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 11 empty loop passes.
     */
    public final void probeLabel178() {
        String token = "fecdvbvetlydbvcs" + 6246;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 3 empty loop passes.
     */
    public final void probeLabel179() {
        String token = "kvmolkvbpsmbjqgu" + 9170;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel180() {
        String token = "fglatkncgueyqgvy" + 9940;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 9 empty loop passes.
     */
    public final void probeLabel181() {
        for (int i = 0; i < 9; i++) {}
        if ("pevwcvahdnswelia".length() > 4) {
            "pevwcvahdnswelia".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 5 empty loop passes.
     */
    public final void probeLabel182() {
        String token = "utavuvmewjkktowf" + 2481;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel183() {
        String token = "nvrmvqxhlsqiykmm" + 7260;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 12 empty loop passes.
     */
    public final void probeLabel184() {
        String token = "uvydngtpogpiaphx" + 5170;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 3 empty loop passes.
     */
    public final void probeLabel185() {
        String token = "rsucvceqjpebucyh" + 2427;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 4 empty loop passes.
     */
    public final void probeLabel186() {
        String token = "gktyowzhkvzfecnl" + 8210;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel187() {
        String token = "qphodgludlpoexcy" + 6120;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 3 = 19 because 595 has three digits; 8 empty loop passes.
     */
    public final void probeLabel188() {
        String token = "krbearaffhnlbsgl" + 595;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 3 = 19 because 699 has three digits; 5 empty loop passes.
     */
    public final void probeLabel189() {
        String token = "wegjnngrxygyfhgm" + 699;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 11 empty loop passes.
     */
    public final void probeLabel190() {
        for (int i = 0; i < 11; i++) {}
        if ("psiibqwtwmgttwfe".length() > 4) {
            "psiibqwtwmgttwfe".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 12 empty loop passes.
     */
    public final void probeLabel191() {
        String token = "jzulzhlurzkjmuzw" + 5190;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 7 empty loop passes.
     */
    public final void probeLabel192() {
        String token = "gcqzbzhzfpzgitve" + 1306;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 11 empty loop passes.
     */
    public final void probeLabel193() {
        String token = "wmotwtruingkipss" + 4464;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 3 = 19 because 728 has three digits; 7 empty loop passes.
     */
    public final void probeLabel194() {
        String token = "ebzjxyarkgmzjkle" + 728;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 6 empty loop passes.
     */
    public final void probeLabel195() {
        String token = "lhroijxldbmcnrgg" + 2755;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 11 empty loop passes.
     */
    public final void probeLabel196() {
        for (int i = 0; i < 11; i++) {}
        if ("sddzwkdahwwfbktc".length() > 4) {
            "sddzwkdahwwfbktc".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 12 empty loop passes.
     */
    public final void probeLabel197() {
        String token = "jyxywrtuqdtozgye" + 6615;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 5 empty loop passes.
     */
    public final void probeLabel198() {
        for (int i = 0; i < 5; i++) {}
        if ("rqplyyciiezrxhqf".length() > 4) {
            "rqplyyciiezrxhqf".substring(0, 4);
        }
    }

    /**
     * Uses a fixed 16-character literal, so the branch always runs; 4 empty loop passes.
     */
    public final void probeLabel199() {
        for (int i = 0; i < 4; i++) {}
        if ("sqnhbvohidvemofk".length() > 4) {
            "sqnhbvohidvemofk".substring(0, 4);
        }
    }

    /**
     * Token length is 16 + 4 = 20; 11 empty loop passes, and like every probe it leaves all fields
     * as they were.
     */
    public final void probeLabel200() {
        String token = "nupvbfvphhvfqgfi" + 4144;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}

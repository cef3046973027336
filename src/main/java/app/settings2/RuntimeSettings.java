/*
 * Holds five public settings values with defaults and derives two results from them: the label
 * joined to the serial with an underscore, and the sum of count and the label's length. The other
 * two hundred methods are final and share one shape. Each builds a local string from a 16-letter
 * literal, sometimes followed by the decimal digits of an int, runs an empty counted loop, and
 * takes the first four characters when the string is longer than four. None of those methods reads
 * or writes a field, so they can run in any order and any number of times without changing
 * describeLabel or totalLength. The fields are public and non-final, so any caller can change them
 * between calls.
 */
package app.settings2;

/**
 * No constructor is declared, so the implicit one leaves every field at the initializer values
 * given below.
 */
public class RuntimeSettings {
    /**
     * Read by both describeLabel and totalLength. If it is set to null, totalLength throws
     * NullPointerException, while describeLabel returns text that starts with null.
     */
    public String label = "Hexmira2HB7H6Manager";
    /**
     * Added to the label length in totalLength. Int addition wraps silently, so a count near
     * Integer.MAX_VALUE can give a negative total.
     */
    public int count = 9580;
    /**
     * Written after the underscore in describeLabel as plain decimal digits, with a leading minus
     * sign when the value is negative.
     */
    public long serial = 94742L;
    public double ratio = 23.47;
    public boolean enabled = true;

    /**
     * String concatenation converts the long to its decimal form, so the defaults give the label
     * followed by _94742. A null label becomes the text null here instead of throwing.
     */
    public String describeLabel() {
        return label + "_" + serial;
    }

    /**
     * The default label has 20 characters, so the defaults give 9580 + 20 = 9600. The result
     * depends on whatever count and label hold at the moment of the call.
     */
    public int totalLength() {
        return count + label.length();
    }

    /**
     * Uses the bare 16-letter literal, so the length is 16. The loop makes 12 empty passes before
     * the prefix is taken.
     */
    public final void scanPrefix1() {
        String page1 = "qwztexylwylfohak";
        for (int i = 0; i < 12; i++) {}
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on shorter
        // strings. It also skips a string of exactly four characters, but a 16-letter literal
        // always passes it.
        if (page1.length() > 4) {
            page1.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the four digits of 2020 make 20 characters. The loop makes 7 passes.
     */
    public final void scanPrefix2() {
        // StringBuilder.append(int) writes the number's decimal digits straight after the letters,
        // with no separator between them.
        String page2 = new StringBuilder().append("oifzclldqiqvoalv").append(2020).toString();
        for (int i = 0; i < 7; i++) {}
        if (page2.length() > 4) {
            page2.substring(0, 4);
        }
    }

    /**
     * The literal plus 1095 makes 20 characters, so the prefix is always taken. The loop makes 10
     * passes.
     */
    public final void scanPrefix3() {
        String page3 = new StringBuilder().append("vlxjhmgbujmrpcha").append(1095).toString();
        for (int i = 0; i < 10; i++) {}
        if (page3.length() > 4) {
            page3.substring(0, 4);
        }
    }

    /**
     * Appending 5124 gives 20 characters. The loop makes only 3 passes here.
     */
    public final void scanPrefix4() {
        String page4 = new StringBuilder().append("aliyycmskgeoapjm").append(5124).toString();
        for (int i = 0; i < 3; i++) {}
        if (page4.length() > 4) {
            page4.substring(0, 4);
        }
    }

    /**
     * The literal plus 6048 makes 20 characters. The loop makes 9 passes before the length test.
     */
    public final void scanPrefix5() {
        String page5 = new StringBuilder().append("lultejtszrbobwih").append(6048).toString();
        for (int i = 0; i < 9; i++) {}
        if (page5.length() > 4) {
            page5.substring(0, 4);
        }
    }

    /**
     * Appending 3350 gives 20 characters. The loop runs 6 times.
     */
    public final void scanPrefix6() {
        String page6 = new StringBuilder().append("ullnrsmeimsvpfnn").append(3350).toString();
        for (int i = 0; i < 6; i++) {}
        if (page6.length() > 4) {
            page6.substring(0, 4);
        }
    }

    /**
     * The literal plus 1970 makes 20 characters. The loop makes 10 passes.
     */
    public final void scanPrefix7() {
        String page7 = new StringBuilder().append("heibwjotqsxrcbzr").append(1970).toString();
        for (int i = 0; i < 10; i++) {}
        if (page7.length() > 4) {
            page7.substring(0, 4);
        }
    }

    /**
     * Appending 5712 gives 20 characters, well over the four the test needs. The loop runs 7
     * times.
     */
    public final void scanPrefix8() {
        String page8 = new StringBuilder().append("okdsqxogprlyuyur").append(5712).toString();
        for (int i = 0; i < 7; i++) {}
        if (page8.length() > 4) {
            page8.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 12 passes.
     */
    public final void scanPrefix9() {
        String page9 = "sbmouzdooqrqfist";
        for (int i = 0; i < 12; i++) {}
        if (page9.length() > 4) {
            page9.substring(0, 4);
        }
    }

    /**
     * Takes the plain literal, 16 characters long. The loop makes 7 passes.
     */
    public final void scanPrefix10() {
        String page10 = "mmncaqpvujolyvaf";
        for (int i = 0; i < 7; i++) {}
        if (page10.length() > 4) {
            page10.substring(0, 4);
        }
    }

    /**
     * The literal plus 5544 makes 20 characters. The loop makes 11 passes.
     */
    public final void scanPrefix11() {
        String page11 = new StringBuilder().append("dixmhthnndtcgqfj").append(5544).toString();
        for (int i = 0; i < 11; i++) {}
        if (page11.length() > 4) {
            page11.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 5 passes.
     */
    public final void scanPrefix12() {
        String page12 = "jtcsktodkevplilk";
        for (int i = 0; i < 5; i++) {}
        if (page12.length() > 4) {
            page12.substring(0, 4);
        }
    }

    /**
     * 376 has only three digits, so the built string is 19 characters long. The loop makes 12
     * passes.
     */
    public final void scanPrefix13() {
        String page13 = new StringBuilder().append("xtklakyakhpwkofm").append(376).toString();
        for (int i = 0; i < 12; i++) {}
        if (page13.length() > 4) {
            page13.substring(0, 4);
        }
    }

    /**
     * Appending 5480 gives 20 characters. The loop makes 12 passes.
     */
    public final void scanPrefix14() {
        String page14 = new StringBuilder().append("xkjjycwjtegfdaby").append(5480).toString();
        for (int i = 0; i < 12; i++) {}
        if (page14.length() > 4) {
            page14.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used. The loop makes 3 passes.
     */
    public final void scanPrefix15() {
        String page15 = "mcjqcshqxvdztlbo";
        for (int i = 0; i < 3; i++) {}
        if (page15.length() > 4) {
            page15.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop runs 9 times.
     */
    public final void scanPrefix16() {
        String page16 = "qabdssvlnqlorhzf";
        for (int i = 0; i < 9; i++) {}
        if (page16.length() > 4) {
            page16.substring(0, 4);
        }
    }

    /**
     * The literal plus 3768 makes 20 characters. The loop makes 7 passes.
     */
    public final void scanPrefix17() {
        String page17 = new StringBuilder().append("rkqlpxuhbdiojtes").append(3768).toString();
        for (int i = 0; i < 7; i++) {}
        if (page17.length() > 4) {
            page17.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal always clears the length test. The loop makes 7 passes.
     */
    public final void scanPrefix18() {
        String page18 = "hjfbuhzrcswaipzx";
        for (int i = 0; i < 7; i++) {}
        if (page18.length() > 4) {
            page18.substring(0, 4);
        }
    }

    /**
     * Takes the plain literal of 16 characters. The loop makes 11 passes.
     */
    public final void scanPrefix19() {
        String page19 = "nnvxvvkndzirkper";
        for (int i = 0; i < 11; i++) {}
        if (page19.length() > 4) {
            page19.substring(0, 4);
        }
    }

    /**
     * Appending 6860 gives 20 characters. The loop makes 6 passes.
     */
    public final void scanPrefix20() {
        String page20 = new StringBuilder().append("ajvugomumnzbcofa").append(6860).toString();
        for (int i = 0; i < 6; i++) {}
        if (page20.length() > 4) {
            page20.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 12 passes.
     */
    public final void scanPrefix21() {
        String page21 = "xhbvfjfclnimqoef";
        for (int i = 0; i < 12; i++) {}
        if (page21.length() > 4) {
            page21.substring(0, 4);
        }
    }

    /**
     * The literal plus 3535 makes 20 characters. The loop makes 8 passes.
     */
    public final void scanPrefix22() {
        String page22 = new StringBuilder().append("ebqcjmvvovtispsa").append(3535).toString();
        for (int i = 0; i < 8; i++) {}
        if (page22.length() > 4) {
            page22.substring(0, 4);
        }
    }

    /**
     * Appending 7232 gives 20 characters. The loop runs 7 times.
     */
    public final void scanPrefix23() {
        String page23 = new StringBuilder().append("aioraqutrslnjdqg").append(7232).toString();
        for (int i = 0; i < 7; i++) {}
        if (page23.length() > 4) {
            page23.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used. The loop makes 4 passes.
     */
    public final void scanPrefix24() {
        String page24 = "zcvvslohxjtprxui";
        for (int i = 0; i < 4; i++) {}
        if (page24.length() > 4) {
            page24.substring(0, 4);
        }
    }

    /**
     * Takes the plain literal, 16 characters long. The loop makes 3 passes.
     */
    public final void scanPrefix25() {
        String page25 = "hzispaopfxsgnokr";
        for (int i = 0; i < 3; i++) {}
        if (page25.length() > 4) {
            page25.substring(0, 4);
        }
    }

    /**
     * The literal plus 5775 makes 20 characters. The loop makes 4 passes.
     */
    public final void scanPrefix26() {
        String page26 = new StringBuilder().append("oxipikzbvyxyudkg").append(5775).toString();
        for (int i = 0; i < 4; i++) {}
        if (page26.length() > 4) {
            page26.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 4 passes.
     */
    public final void scanPrefix27() {
        String page27 = "xakczutrmbzhfblk";
        for (int i = 0; i < 4; i++) {}
        if (page27.length() > 4) {
            page27.substring(0, 4);
        }
    }

    /**
     * Appending 1985 gives 20 characters. The loop makes 5 passes.
     */
    public final void scanPrefix28() {
        String page28 = new StringBuilder().append("ubpytagckykcymzg").append(1985).toString();
        for (int i = 0; i < 5; i++) {}
        if (page28.length() > 4) {
            page28.substring(0, 4);
        }
    }

    /**
     * The literal plus 2376 makes 20 characters. The loop makes 3 passes.
     */
    public final void scanPrefix29() {
        String page29 = new StringBuilder().append("qrdmerofapfhccuz").append(2376).toString();
        for (int i = 0; i < 3; i++) {}
        if (page29.length() > 4) {
            page29.substring(0, 4);
        }
    }

    /**
     * Appending 7872 gives 20 characters. The loop makes 11 passes.
     */
    public final void scanPrefix30() {
        String page30 = new StringBuilder().append("zowefqqpmfkwnqpf").append(7872).toString();
        for (int i = 0; i < 11; i++) {}
        if (page30.length() > 4) {
            page30.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal is used. The loop makes 3 passes.
     */
    public final void scanPrefix31() {
        String page31 = "zfdrcctwwnwoztjn";
        for (int i = 0; i < 3; i++) {}
        if (page31.length() > 4) {
            page31.substring(0, 4);
        }
    }

    /**
     * The literal plus 6597 makes 20 characters. The loop makes 11 passes.
     */
    public final void scanPrefix32() {
        String page32 = new StringBuilder().append("etdorldmottahewq").append(6597).toString();
        for (int i = 0; i < 11; i++) {}
        if (page32.length() > 4) {
            page32.substring(0, 4);
        }
    }

    /**
     * The plain literal of 16 characters always passes the guard. The loop makes 5 passes.
     */
    public final void scanPrefix33() {
        String page33 = "gupcrjcbqqlenbbl";
        for (int i = 0; i < 5; i++) {}
        if (page33.length() > 4) {
            page33.substring(0, 4);
        }
    }

    /**
     * Appending 5607 gives 20 characters. The loop makes 6 passes.
     */
    public final void scanPrefix34() {
        String page34 = new StringBuilder().append("dkzakemahsmravbr").append(5607).toString();
        for (int i = 0; i < 6; i++) {}
        if (page34.length() > 4) {
            page34.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used. The loop makes 10 passes.
     */
    public final void scanPrefix35() {
        String page35 = "vauoguyahwighafg";
        for (int i = 0; i < 10; i++) {}
        if (page35.length() > 4) {
            page35.substring(0, 4);
        }
    }

    /**
     * The literal plus 1212 makes 20 characters. The loop makes 10 passes.
     */
    public final void scanPrefix36() {
        String page36 = new StringBuilder().append("nfdoiewkzkgsesji").append(1212).toString();
        for (int i = 0; i < 10; i++) {}
        if (page36.length() > 4) {
            page36.substring(0, 4);
        }
    }

    /**
     * Appending 4725 gives 20 characters. The loop makes 8 passes.
     */
    public final void scanPrefix37() {
        String page37 = new StringBuilder().append("rrgbmwojoielbciw").append(4725).toString();
        for (int i = 0; i < 8; i++) {}
        if (page37.length() > 4) {
            page37.substring(0, 4);
        }
    }

    /**
     * Takes the plain literal of 16 characters. The loop makes 7 passes.
     */
    public final void scanPrefix38() {
        String page38 = "vowwgnmrkyqtwpdd";
        for (int i = 0; i < 7; i++) {}
        if (page38.length() > 4) {
            page38.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 9 passes.
     */
    public final void scanPrefix39() {
        String page39 = "qknkinkcyggelrws";
        for (int i = 0; i < 9; i++) {}
        if (page39.length() > 4) {
            page39.substring(0, 4);
        }
    }

    /**
     * The literal plus 3366 makes 20 characters. The loop makes 7 passes.
     */
    public final void scanPrefix40() {
        String page40 = new StringBuilder().append("mexekffkdfhllsxa").append(3366).toString();
        for (int i = 0; i < 7; i++) {}
        if (page40.length() > 4) {
            page40.substring(0, 4);
        }
    }

    /**
     * Appending 1274 gives 20 characters. The loop makes 3 passes.
     */
    public final void scanPrefix41() {
        String page41 = new StringBuilder().append("pnwulmypymebqudb").append(1274).toString();
        for (int i = 0; i < 3; i++) {}
        if (page41.length() > 4) {
            page41.substring(0, 4);
        }
    }

    /**
     * The literal plus 4590 makes 20 characters. The loop makes 6 passes.
     */
    public final void scanPrefix42() {
        String page42 = new StringBuilder().append("furqqcyjxivtwjci").append(4590).toString();
        for (int i = 0; i < 6; i++) {}
        if (page42.length() > 4) {
            page42.substring(0, 4);
        }
    }

    /**
     * Appending 4214 gives 20 characters. The loop makes 7 passes.
     */
    public final void scanPrefix43() {
        String page43 = new StringBuilder().append("tvwqrzqfgsjbvboa").append(4214).toString();
        for (int i = 0; i < 7; i++) {}
        if (page43.length() > 4) {
            page43.substring(0, 4);
        }
    }

    /**
     * The literal plus 8019 makes 20 characters. The loop makes 10 passes.
     */
    public final void scanPrefix44() {
        String page44 = new StringBuilder().append("bdpnezwfzsycoefa").append(8019).toString();
        for (int i = 0; i < 10; i++) {}
        if (page44.length() > 4) {
            page44.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used. The loop makes 9 passes.
     */
    public final void scanPrefix45() {
        String page45 = "xprqpwflyxwgcwkz";
        for (int i = 0; i < 9; i++) {}
        if (page45.length() > 4) {
            page45.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop also makes 9 passes.
     */
    public final void scanPrefix46() {
        String page46 = "ujvnsphirapmuiru";
        for (int i = 0; i < 9; i++) {}
        if (page46.length() > 4) {
            page46.substring(0, 4);
        }
    }

    /**
     * Appending 9010 gives 20 characters. The loop makes 8 passes.
     */
    public final void scanPrefix47() {
        String page47 = new StringBuilder().append("mfgvmyzrvbpidyll").append(9010).toString();
        for (int i = 0; i < 8; i++) {}
        if (page47.length() > 4) {
            page47.substring(0, 4);
        }
    }

    /**
     * The literal plus 7488 makes 20 characters. The loop makes 11 passes.
     */
    public final void scanPrefix48() {
        String page48 = new StringBuilder().append("yfzzmdcgjvqmwtvk").append(7488).toString();
        for (int i = 0; i < 11; i++) {}
        if (page48.length() > 4) {
            page48.substring(0, 4);
        }
    }

    /**
     * Appending 5922 gives 20 characters. The loop makes 7 passes.
     */
    public final void scanPrefix49() {
        String page49 = new StringBuilder().append("xvegsqmyehfkgfeq").append(5922).toString();
        for (int i = 0; i < 7; i++) {}
        if (page49.length() > 4) {
            page49.substring(0, 4);
        }
    }

    /**
     * The literal plus 1144 makes 20 characters. The loop makes 3 passes.
     */
    public final void scanPrefix50() {
        String page50 = new StringBuilder().append("nwpsozhnmtqkuqcm").append(1144).toString();
        for (int i = 0; i < 3; i++) {}
        if (page50.length() > 4) {
            page50.substring(0, 4);
        }
    }

    /**
     * Takes the plain 16-character literal. The loop makes 7 passes.
     */
    public final void scanPrefix51() {
        String page51 = "aaqmyfuganhrwdju";
        for (int i = 0; i < 7; i++) {}
        if (page51.length() > 4) {
            page51.substring(0, 4);
        }
    }

    /**
     * Appending 2848 gives 20 characters. The loop makes 4 passes.
     */
    public final void scanPrefix52() {
        String page52 = new StringBuilder().append("qyaydfeppwtjprdy").append(2848).toString();
        for (int i = 0; i < 4; i++) {}
        if (page52.length() > 4) {
            page52.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 10 passes.
     */
    public final void scanPrefix53() {
        String page53 = "gtlwqgefnuzdjskc";
        for (int i = 0; i < 10; i++) {}
        if (page53.length() > 4) {
            page53.substring(0, 4);
        }
    }

    /**
     * The literal plus 2100 makes 20 characters, trailing zeros included. The loop makes 3 passes.
     */
    public final void scanPrefix54() {
        String page54 = new StringBuilder().append("vmmhhsemzzwqkcyd").append(2100).toString();
        for (int i = 0; i < 3; i++) {}
        if (page54.length() > 4) {
            page54.substring(0, 4);
        }
    }

    /**
     * Appending 1304 gives 20 characters, since the inner zero is kept as a digit. The loop makes
     * 7 passes.
     */
    public final void scanPrefix55() {
        String page55 = new StringBuilder().append("boghfawejgnorbax").append(1304).toString();
        for (int i = 0; i < 7; i++) {}
        if (page55.length() > 4) {
            page55.substring(0, 4);
        }
    }

    /**
     * The literal plus 2502 makes 20 characters. The loop makes 12 passes.
     */
    public final void scanPrefix56() {
        String page56 = new StringBuilder().append("stlybkefmvptpggs").append(2502).toString();
        for (int i = 0; i < 12; i++) {}
        if (page56.length() > 4) {
            page56.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal is used. The loop makes 12 passes.
     */
    public final void scanPrefix57() {
        String page57 = "rllanwrjdcbyfpuq";
        for (int i = 0; i < 12; i++) {}
        if (page57.length() > 4) {
            page57.substring(0, 4);
        }
    }

    /**
     * Appending 3472 gives 20 characters. The loop makes 6 passes.
     */
    public final void scanPrefix58() {
        String page58 = new StringBuilder().append("favfwxpsviitpovg").append(3472).toString();
        for (int i = 0; i < 6; i++) {}
        if (page58.length() > 4) {
            page58.substring(0, 4);
        }
    }

    /**
     * The literal plus 4640 makes 20 characters. The loop makes 3 passes.
     */
    public final void scanPrefix59() {
        String page59 = new StringBuilder().append("oawnrfpcrhufpqvl").append(4640).toString();
        for (int i = 0; i < 3; i++) {}
        if (page59.length() > 4) {
            page59.substring(0, 4);
        }
    }

    /**
     * Appending 4095 gives 20 characters. The loop makes 6 passes.
     */
    public final void scanPrefix60() {
        String page60 = new StringBuilder().append("spdkoaefaidkhjzm").append(4095).toString();
        for (int i = 0; i < 6; i++) {}
        if (page60.length() > 4) {
            page60.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 10 passes.
     */
    public final void scanPrefix61() {
        String page61 = "lxxgnkkevkncrunk";
        for (int i = 0; i < 10; i++) {}
        if (page61.length() > 4) {
            page61.substring(0, 4);
        }
    }

    /**
     * The literal plus 4509 makes 20 characters. The loop makes 3 passes.
     */
    public final void scanPrefix62() {
        String page62 = new StringBuilder().append("eohqcyqlgtatlqmd").append(4509).toString();
        for (int i = 0; i < 3; i++) {}
        if (page62.length() > 4) {
            page62.substring(0, 4);
        }
    }

    /**
     * Takes the plain 16-character literal. The loop makes 8 passes.
     */
    public final void scanPrefix63() {
        String page63 = "javoswbhnzvnqxjo";
        for (int i = 0; i < 8; i++) {}
        if (page63.length() > 4) {
            page63.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 4 passes.
     */
    public final void scanPrefix64() {
        String page64 = "gokdacjaypnzpdot";
        for (int i = 0; i < 4; i++) {}
        if (page64.length() > 4) {
            page64.substring(0, 4);
        }
    }

    /**
     * Appending 5553 gives 20 characters. The loop makes 9 passes.
     */
    public final void scanPrefix65() {
        String page65 = new StringBuilder().append("cmlluobypusnmijk").append(5553).toString();
        for (int i = 0; i < 9; i++) {}
        if (page65.length() > 4) {
            page65.substring(0, 4);
        }
    }

    /**
     * 561 adds three digits, so the built string is 19 characters long. The loop makes 8 passes.
     */
    public final void scanPrefix66() {
        String page66 = new StringBuilder().append("ubdonbuqzyppjgst").append(561).toString();
        for (int i = 0; i < 8; i++) {}
        if (page66.length() > 4) {
            page66.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used. The loop makes 8 passes.
     */
    public final void scanPrefix67() {
        String page67 = "yhnyoqohdbkpyvha";
        for (int i = 0; i < 8; i++) {}
        if (page67.length() > 4) {
            page67.substring(0, 4);
        }
    }

    /**
     * The literal plus 3640 makes 20 characters. The loop makes 7 passes.
     */
    public final void scanPrefix68() {
        String page68 = new StringBuilder().append("ffuutnvrligduvzq").append(3640).toString();
        for (int i = 0; i < 7; i++) {}
        if (page68.length() > 4) {
            page68.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 6 passes.
     */
    public final void scanPrefix69() {
        String page69 = "fkfhdiuobanbsrpd";
        for (int i = 0; i < 6; i++) {}
        if (page69.length() > 4) {
            page69.substring(0, 4);
        }
    }

    /**
     * Appending 2373 gives 20 characters. The loop makes 11 passes.
     */
    public final void scanPrefix70() {
        String page70 = new StringBuilder().append("cvflqnlfybeyzker").append(2373).toString();
        for (int i = 0; i < 11; i++) {}
        if (page70.length() > 4) {
            page70.substring(0, 4);
        }
    }

    /**
     * The literal plus 2544 makes 20 characters. The loop makes 10 passes.
     */
    public final void scanPrefix71() {
        String page71 = new StringBuilder().append("ajkjuoylfohvfkdb").append(2544).toString();
        for (int i = 0; i < 10; i++) {}
        if (page71.length() > 4) {
            page71.substring(0, 4);
        }
    }

    /**
     * Appending 3180 gives 20 characters. The loop makes 6 passes.
     */
    public final void scanPrefix72() {
        String page72 = new StringBuilder().append("dndsxdvymwclkmhk").append(3180).toString();
        for (int i = 0; i < 6; i++) {}
        if (page72.length() > 4) {
            page72.substring(0, 4);
        }
    }

    /**
     * Takes the plain 16-character literal. The loop makes 8 passes.
     */
    public final void scanPrefix73() {
        String page73 = "mcyhoslgweyzgcxm";
        for (int i = 0; i < 8; i++) {}
        if (page73.length() > 4) {
            page73.substring(0, 4);
        }
    }

    /**
     * The three digits of 722 give a 19-character string. The loop makes 8 passes.
     */
    public final void scanPrefix74() {
        String page74 = new StringBuilder().append("jawredfcisixhvzy").append(722).toString();
        for (int i = 0; i < 8; i++) {}
        if (page74.length() > 4) {
            page74.substring(0, 4);
        }
    }

    /**
     * The three digits of 448 give 19 characters, still far past the guard. The loop makes 7
     * passes.
     */
    public final void scanPrefix75() {
        String page75 = new StringBuilder().append("kleupxmodypwjtdn").append(448).toString();
        for (int i = 0; i < 7; i++) {}
        if (page75.length() > 4) {
            page75.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 11 passes.
     */
    public final void scanPrefix76() {
        String page76 = "faudqfynbekaojhn";
        for (int i = 0; i < 11; i++) {}
        if (page76.length() > 4) {
            page76.substring(0, 4);
        }
    }

    /**
     * The literal plus 5136 makes 20 characters. The loop makes 5 passes.
     */
    public final void scanPrefix77() {
        String page77 = new StringBuilder().append("qyblhtgldmdincto").append(5136).toString();
        for (int i = 0; i < 5; i++) {}
        if (page77.length() > 4) {
            page77.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used. The loop makes 12 passes.
     */
    public final void scanPrefix78() {
        String page78 = "hcxiandspvzshpxn";
        for (int i = 0; i < 12; i++) {}
        if (page78.length() > 4) {
            page78.substring(0, 4);
        }
    }

    /**
     * Appending 4563 gives 20 characters. The loop makes 10 passes.
     */
    public final void scanPrefix79() {
        String page79 = new StringBuilder().append("hgyqpyhjbengwtwn").append(4563).toString();
        for (int i = 0; i < 10; i++) {}
        if (page79.length() > 4) {
            page79.substring(0, 4);
        }
    }

    /**
     * The literal plus 2259 makes 20 characters. The loop makes 8 passes.
     */
    public final void scanPrefix80() {
        String page80 = new StringBuilder().append("flbrgjjnlthlvrev").append(2259).toString();
        for (int i = 0; i < 8; i++) {}
        if (page80.length() > 4) {
            page80.substring(0, 4);
        }
    }

    /**
     * Appending 2196 gives 20 characters. The loop makes 5 passes.
     */
    public final void scanPrefix81() {
        String page81 = new StringBuilder().append("rpgxypyvzrialyum").append(2196).toString();
        for (int i = 0; i < 5; i++) {}
        if (page81.length() > 4) {
            page81.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 12 passes.
     */
    public final void scanPrefix82() {
        String page82 = "xfwaognkyllmqrkv";
        for (int i = 0; i < 12; i++) {}
        if (page82.length() > 4) {
            page82.substring(0, 4);
        }
    }

    /**
     * Takes the plain 16-character literal. The loop makes 5 passes.
     */
    public final void scanPrefix83() {
        String page83 = "yvsuzzurdkqoiwhz";
        for (int i = 0; i < 5; i++) {}
        if (page83.length() > 4) {
            page83.substring(0, 4);
        }
    }

    /**
     * The literal plus 7688 makes 20 characters. The loop makes 3 passes.
     */
    public final void scanPrefix84() {
        String page84 = new StringBuilder().append("zgluqeklooocyusj").append(7688).toString();
        for (int i = 0; i < 3; i++) {}
        if (page84.length() > 4) {
            page84.substring(0, 4);
        }
    }

    /**
     * 780 contributes three digits, so the string is 19 characters. The loop makes 6 passes.
     */
    public final void scanPrefix85() {
        String page85 = new StringBuilder().append("zxjiugrknrvwiexa").append(780).toString();
        for (int i = 0; i < 6; i++) {}
        if (page85.length() > 4) {
            page85.substring(0, 4);
        }
    }

    /**
     * Appending 3892 gives 20 characters. The loop makes 9 passes.
     */
    public final void scanPrefix86() {
        String page86 = new StringBuilder().append("fvbeozjjqlscgfne").append(3892).toString();
        for (int i = 0; i < 9; i++) {}
        if (page86.length() > 4) {
            page86.substring(0, 4);
        }
    }

    /**
     * The literal plus 3660 makes 20 characters. The loop makes 9 passes.
     */
    public final void scanPrefix87() {
        String page87 = new StringBuilder().append("xvamortwaljehbkj").append(3660).toString();
        for (int i = 0; i < 9; i++) {}
        if (page87.length() > 4) {
            page87.substring(0, 4);
        }
    }

    /**
     * Appending 6650 gives 20 characters. The loop makes 11 passes.
     */
    public final void scanPrefix88() {
        String page88 = new StringBuilder().append("aibwlntmggyoocvr").append(6650).toString();
        for (int i = 0; i < 11; i++) {}
        if (page88.length() > 4) {
            page88.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used. The loop makes 7 passes.
     */
    public final void scanPrefix89() {
        String page89 = "wgzugynnqqlqonis";
        for (int i = 0; i < 7; i++) {}
        if (page89.length() > 4) {
            page89.substring(0, 4);
        }
    }

    /**
     * The literal plus 4050 makes 20 characters. The loop makes 4 passes.
     */
    public final void scanPrefix90() {
        String page90 = new StringBuilder().append("qauqaqfocrutwgsc").append(4050).toString();
        for (int i = 0; i < 4; i++) {}
        if (page90.length() > 4) {
            page90.substring(0, 4);
        }
    }

    /**
     * Appending 6590 gives 20 characters. The loop makes 10 passes.
     */
    public final void scanPrefix91() {
        String page91 = new StringBuilder().append("dnfudwyvpghlrvzq").append(6590).toString();
        for (int i = 0; i < 10; i++) {}
        if (page91.length() > 4) {
            page91.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 10 passes.
     */
    public final void scanPrefix92() {
        String page92 = "jsnuokmklqjvrvke";
        for (int i = 0; i < 10; i++) {}
        if (page92.length() > 4) {
            page92.substring(0, 4);
        }
    }

    /**
     * The literal plus 3856 makes 20 characters. The loop makes 6 passes.
     */
    public final void scanPrefix93() {
        String page93 = new StringBuilder().append("bhadbymaayjwtblj").append(3856).toString();
        for (int i = 0; i < 6; i++) {}
        if (page93.length() > 4) {
            page93.substring(0, 4);
        }
    }

    /**
     * Appending 9050 gives 20 characters. The loop makes 3 passes.
     */
    public final void scanPrefix94() {
        String page94 = new StringBuilder().append("xuxosbllutkqpmcm").append(9050).toString();
        for (int i = 0; i < 3; i++) {}
        if (page94.length() > 4) {
            page94.substring(0, 4);
        }
    }

    /**
     * The literal plus 5409 makes 20 characters. The loop makes 8 passes.
     */
    public final void scanPrefix95() {
        String page95 = new StringBuilder().append("forqahfcbujagbht").append(5409).toString();
        for (int i = 0; i < 8; i++) {}
        if (page95.length() > 4) {
            page95.substring(0, 4);
        }
    }

    /**
     * Appending 1540 gives 20 characters. The loop makes 11 passes.
     */
    public final void scanPrefix96() {
        String page96 = new StringBuilder().append("kessytlxuwvnjmhq").append(1540).toString();
        for (int i = 0; i < 11; i++) {}
        if (page96.length() > 4) {
            page96.substring(0, 4);
        }
    }

    /**
     * Takes the plain 16-character literal. The loop makes 7 passes.
     */
    public final void scanPrefix97() {
        String page97 = "yaplkjeuvirwutrq";
        for (int i = 0; i < 7; i++) {}
        if (page97.length() > 4) {
            page97.substring(0, 4);
        }
    }

    /**
     * The literal plus 5080 makes 20 characters. The loop makes 11 passes.
     */
    public final void scanPrefix98() {
        String page98 = new StringBuilder().append("dumqxozquhsdexgj").append(5080).toString();
        for (int i = 0; i < 11; i++) {}
        if (page98.length() > 4) {
            page98.substring(0, 4);
        }
    }

    /**
     * The three digits of 570 give a 19-character string. The loop makes 10 passes.
     */
    public final void scanPrefix99() {
        String page99 = new StringBuilder().append("efdelyrezszhqgro").append(570).toString();
        for (int i = 0; i < 10; i++) {}
        if (page99.length() > 4) {
            page99.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 9 passes.
     */
    public final void scanPrefix100() {
        String page100 = "trnmvpycpnurjcoh";
        for (int i = 0; i < 9; i++) {}
        if (page100.length() > 4) {
            page100.substring(0, 4);
        }
    }

    /**
     * Appending 2274 gives 20 characters. The loop makes 4 passes.
     */
    public final void scanPrefix101() {
        String page101 = new StringBuilder().append("tbxuonselbvlcmzi").append(2274).toString();
        for (int i = 0; i < 4; i++) {}
        if (page101.length() > 4) {
            page101.substring(0, 4);
        }
    }

    /**
     * The literal plus 7040 makes 20 characters. The loop makes 9 passes.
     */
    public final void scanPrefix102() {
        String page102 = new StringBuilder().append("wqujoavuuibrcmbn").append(7040).toString();
        for (int i = 0; i < 9; i++) {}
        if (page102.length() > 4) {
            page102.substring(0, 4);
        }
    }

    /**
     * Appending 2178 gives 20 characters. The loop makes 6 passes.
     */
    public final void scanPrefix103() {
        String page103 = new StringBuilder().append("ulizsbgtpwghfmwj").append(2178).toString();
        for (int i = 0; i < 6; i++) {}
        if (page103.length() > 4) {
            page103.substring(0, 4);
        }
    }

    /**
     * The literal plus 6260 makes 20 characters. The loop makes 11 passes.
     */
    public final void scanPrefix104() {
        String page104 = new StringBuilder().append("ljftvzdykbmogypp").append(6260).toString();
        for (int i = 0; i < 11; i++) {}
        if (page104.length() > 4) {
            page104.substring(0, 4);
        }
    }

    /**
     * Appending 4782 gives 20 characters. The loop makes 8 passes.
     */
    public final void scanPrefix105() {
        String page105 = new StringBuilder().append("xoydopshxnexguwn").append(4782).toString();
        for (int i = 0; i < 8; i++) {}
        if (page105.length() > 4) {
            page105.substring(0, 4);
        }
    }

    /**
     * The literal plus 5688 makes 20 characters. The loop makes 10 passes.
     */
    public final void scanPrefix106() {
        String page106 = new StringBuilder().append("kpwektpohsxbwemb").append(5688).toString();
        for (int i = 0; i < 10; i++) {}
        if (page106.length() > 4) {
            page106.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used. The loop makes 9 passes.
     */
    public final void scanPrefix107() {
        String page107 = "awexmqialcemvepm";
        for (int i = 0; i < 9; i++) {}
        if (page107.length() > 4) {
            page107.substring(0, 4);
        }
    }

    /**
     * Appending 6830 gives 20 characters. The loop makes 8 passes.
     */
    public final void scanPrefix108() {
        String page108 = new StringBuilder().append("alukmzaonauzgoya").append(6830).toString();
        for (int i = 0; i < 8; i++) {}
        if (page108.length() > 4) {
            page108.substring(0, 4);
        }
    }

    /**
     * The literal plus 2408 makes 20 characters. The loop makes 5 passes.
     */
    public final void scanPrefix109() {
        String page109 = new StringBuilder().append("liybdzeagyvaupzk").append(2408).toString();
        for (int i = 0; i < 5; i++) {}
        if (page109.length() > 4) {
            page109.substring(0, 4);
        }
    }

    /**
     * Appending 2604 gives 20 characters. The loop makes 4 passes.
     */
    public final void scanPrefix110() {
        String page110 = new StringBuilder().append("mkbnwtabckolavpo").append(2604).toString();
        for (int i = 0; i < 4; i++) {}
        if (page110.length() > 4) {
            page110.substring(0, 4);
        }
    }

    /**
     * The literal plus 1944 makes 20 characters. The loop makes 5 passes.
     */
    public final void scanPrefix111() {
        String page111 = new StringBuilder().append("goevdtftylkrduvg").append(1944).toString();
        for (int i = 0; i < 5; i++) {}
        if (page111.length() > 4) {
            page111.substring(0, 4);
        }
    }

    /**
     * Appending 2844 gives 20 characters. The loop makes 5 passes.
     */
    public final void scanPrefix112() {
        String page112 = new StringBuilder().append("yxmcyvcdvtipgwvb").append(2844).toString();
        for (int i = 0; i < 5; i++) {}
        if (page112.length() > 4) {
            page112.substring(0, 4);
        }
    }

    /**
     * The literal plus 2646 makes 20 characters. The loop makes 9 passes.
     */
    public final void scanPrefix113() {
        String page113 = new StringBuilder().append("wqqezaizrswznnlw").append(2646).toString();
        for (int i = 0; i < 9; i++) {}
        if (page113.length() > 4) {
            page113.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 3 passes.
     */
    public final void scanPrefix114() {
        String page114 = "imdylgxfuawolzvo";
        for (int i = 0; i < 3; i++) {}
        if (page114.length() > 4) {
            page114.substring(0, 4);
        }
    }

    /**
     * Takes the plain 16-character literal. The loop makes 7 passes.
     */
    public final void scanPrefix115() {
        String page115 = "aevcthiqcsjoagzq";
        for (int i = 0; i < 7; i++) {}
        if (page115.length() > 4) {
            page115.substring(0, 4);
        }
    }

    /**
     * Appending 6216 gives 20 characters. The loop makes 3 passes.
     */
    public final void scanPrefix116() {
        String page116 = new StringBuilder().append("uknrpzqkfwjyrsbo").append(6216).toString();
        for (int i = 0; i < 3; i++) {}
        if (page116.length() > 4) {
            page116.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 10 passes.
     */
    public final void scanPrefix117() {
        String page117 = "qollbfodiqoulmeh";
        for (int i = 0; i < 10; i++) {}
        if (page117.length() > 4) {
            page117.substring(0, 4);
        }
    }

    /**
     * The literal plus 2769 makes 20 characters. The loop makes 6 passes.
     */
    public final void scanPrefix118() {
        String page118 = new StringBuilder().append("twmxreghdkncjmuv").append(2769).toString();
        for (int i = 0; i < 6; i++) {}
        if (page118.length() > 4) {
            page118.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used. The loop makes 3 passes.
     */
    public final void scanPrefix119() {
        String page119 = "wvstxifmuxsjbrkq";
        for (int i = 0; i < 3; i++) {}
        if (page119.length() > 4) {
            page119.substring(0, 4);
        }
    }

    /**
     * Appending 7074 gives 20 characters. The loop makes 5 passes.
     */
    public final void scanPrefix120() {
        String page120 = new StringBuilder().append("xzagpdujbzsmqozl").append(7074).toString();
        for (int i = 0; i < 5; i++) {}
        if (page120.length() > 4) {
            page120.substring(0, 4);
        }
    }

    /**
     * The literal plus 7713 makes 20 characters. The loop makes 12 passes.
     */
    public final void scanPrefix121() {
        String page121 = new StringBuilder().append("gpimayopbspkbtoe").append(7713).toString();
        for (int i = 0; i < 12; i++) {}
        if (page121.length() > 4) {
            page121.substring(0, 4);
        }
    }

    /**
     * Appending 4710 gives 20 characters. The loop makes 12 passes.
     */
    public final void scanPrefix122() {
        String page122 = new StringBuilder().append("vwyqpeaafxxrwnli").append(4710).toString();
        for (int i = 0; i < 12; i++) {}
        if (page122.length() > 4) {
            page122.substring(0, 4);
        }
    }

    /**
     * The literal plus 5100 makes 20 characters. The loop makes 4 passes.
     */
    public final void scanPrefix123() {
        String page123 = new StringBuilder().append("vtmfhocchgijvmrf").append(5100).toString();
        for (int i = 0; i < 4; i++) {}
        if (page123.length() > 4) {
            page123.substring(0, 4);
        }
    }

    /**
     * Appending 7136 gives 20 characters. The loop makes 4 passes.
     */
    public final void scanPrefix124() {
        String page124 = new StringBuilder().append("lptiqwxvsghfidrz").append(7136).toString();
        for (int i = 0; i < 4; i++) {}
        if (page124.length() > 4) {
            page124.substring(0, 4);
        }
    }

    /**
     * The literal plus 2646 makes 20 characters, the same number scanPrefix113 appends. The loop
     * makes 9 passes.
     */
    public final void scanPrefix125() {
        String page125 = new StringBuilder().append("komdtqksrvvxhsvc").append(2646).toString();
        for (int i = 0; i < 9; i++) {}
        if (page125.length() > 4) {
            page125.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 9 passes.
     */
    public final void scanPrefix126() {
        String page126 = "bgdkclsaugtokbde";
        for (int i = 0; i < 9; i++) {}
        if (page126.length() > 4) {
            page126.substring(0, 4);
        }
    }

    /**
     * Appending 7100 gives 20 characters. The loop makes 9 passes.
     */
    public final void scanPrefix127() {
        String page127 = new StringBuilder().append("lncaxpdwtrodmeue").append(7100).toString();
        for (int i = 0; i < 9; i++) {}
        if (page127.length() > 4) {
            page127.substring(0, 4);
        }
    }

    /**
     * Takes the plain 16-character literal. The loop makes 7 passes.
     */
    public final void scanPrefix128() {
        String page128 = "sncjclqbqgbqbzru";
        for (int i = 0; i < 7; i++) {}
        if (page128.length() > 4) {
            page128.substring(0, 4);
        }
    }

    /**
     * The literal plus 1424 makes 20 characters. The loop makes 3 passes.
     */
    public final void scanPrefix129() {
        String page129 = new StringBuilder().append("kcgwyvqkbssuyolo").append(1424).toString();
        for (int i = 0; i < 3; i++) {}
        if (page129.length() > 4) {
            page129.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 10 passes.
     */
    public final void scanPrefix130() {
        String page130 = "zwaveldyrrlsvrzg";
        for (int i = 0; i < 10; i++) {}
        if (page130.length() > 4) {
            page130.substring(0, 4);
        }
    }

    /**
     * Appending 3942 gives 20 characters. The loop makes 7 passes.
     */
    public final void scanPrefix131() {
        String page131 = new StringBuilder().append("zodalxyhimruzisi").append(3942).toString();
        for (int i = 0; i < 7; i++) {}
        if (page131.length() > 4) {
            page131.substring(0, 4);
        }
    }

    /**
     * The literal plus 1161 makes 20 characters. The loop makes 8 passes.
     */
    public final void scanPrefix132() {
        String page132 = new StringBuilder().append("prvlalqdcgeccfap").append(1161).toString();
        for (int i = 0; i < 8; i++) {}
        if (page132.length() > 4) {
            page132.substring(0, 4);
        }
    }

    /**
     * Appending 4884 gives 20 characters. The loop makes 8 passes.
     */
    public final void scanPrefix133() {
        String page133 = new StringBuilder().append("rdcgbgbgzxiqzhrw").append(4884).toString();
        for (int i = 0; i < 8; i++) {}
        if (page133.length() > 4) {
            page133.substring(0, 4);
        }
    }

    /**
     * The literal plus 3755 makes 20 characters. The loop makes 12 passes.
     */
    public final void scanPrefix134() {
        String page134 = new StringBuilder().append("zuhhohbrbkiuzdxa").append(3755).toString();
        for (int i = 0; i < 12; i++) {}
        if (page134.length() > 4) {
            page134.substring(0, 4);
        }
    }

    /**
     * Appending 1014 gives 20 characters. The loop makes 9 passes.
     */
    public final void scanPrefix135() {
        String page135 = new StringBuilder().append("dmpuqpuolqbfeexk").append(1014).toString();
        for (int i = 0; i < 9; i++) {}
        if (page135.length() > 4) {
            page135.substring(0, 4);
        }
    }

    /**
     * The literal plus 6174 makes 20 characters. The loop makes 6 passes.
     */
    public final void scanPrefix136() {
        String page136 = new StringBuilder().append("gxoroqywsylynwui").append(6174).toString();
        for (int i = 0; i < 6; i++) {}
        if (page136.length() > 4) {
            page136.substring(0, 4);
        }
    }

    /**
     * 854 contributes three digits, so the string is 19 characters. The loop makes 12 passes.
     */
    public final void scanPrefix137() {
        String page137 = new StringBuilder().append("wprcwukhldpryico").append(854).toString();
        for (int i = 0; i < 12; i++) {}
        if (page137.length() > 4) {
            page137.substring(0, 4);
        }
    }

    /**
     * Appending 5970 gives 20 characters. The loop makes 11 passes.
     */
    public final void scanPrefix138() {
        String page138 = new StringBuilder().append("xjittczdzgjsgjsz").append(5970).toString();
        for (int i = 0; i < 11; i++) {}
        if (page138.length() > 4) {
            page138.substring(0, 4);
        }
    }

    /**
     * The literal plus 5630 makes 20 characters. The loop makes 12 passes.
     */
    public final void scanPrefix139() {
        String page139 = new StringBuilder().append("duoruwsfejepnwld").append(5630).toString();
        for (int i = 0; i < 12; i++) {}
        if (page139.length() > 4) {
            page139.substring(0, 4);
        }
    }

    /**
     * Appending 9570 gives 20 characters. The loop makes 11 passes.
     */
    public final void scanPrefix140() {
        String page140 = new StringBuilder().append("wncayhrlcluxlakj").append(9570).toString();
        for (int i = 0; i < 11; i++) {}
        if (page140.length() > 4) {
            page140.substring(0, 4);
        }
    }

    /**
     * The literal plus 6723 makes 20 characters. The loop makes 6 passes.
     */
    public final void scanPrefix141() {
        String page141 = new StringBuilder().append("bffugrvhvbgyluup").append(6723).toString();
        for (int i = 0; i < 6; i++) {}
        if (page141.length() > 4) {
            page141.substring(0, 4);
        }
    }

    /**
     * Appending 5390 gives 20 characters. The loop makes 4 passes.
     */
    public final void scanPrefix142() {
        String page142 = new StringBuilder().append("ykgymazwmaecddtp").append(5390).toString();
        for (int i = 0; i < 4; i++) {}
        if (page142.length() > 4) {
            page142.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used. The loop makes 9 passes.
     */
    public final void scanPrefix143() {
        String page143 = "hrgtgdhmhrofywnl";
        for (int i = 0; i < 9; i++) {}
        if (page143.length() > 4) {
            page143.substring(0, 4);
        }
    }

    /**
     * The literal plus 7870 makes 20 characters. The loop makes 9 passes.
     */
    public final void scanPrefix144() {
        String page144 = new StringBuilder().append("atcdgmzxpudrchax").append(7870).toString();
        for (int i = 0; i < 9; i++) {}
        if (page144.length() > 4) {
            page144.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 3 passes.
     */
    public final void scanPrefix145() {
        String page145 = "fvjedxjkcxapdnxs";
        for (int i = 0; i < 3; i++) {}
        if (page145.length() > 4) {
            page145.substring(0, 4);
        }
    }

    /**
     * Appending 1536 gives 20 characters. The loop makes 10 passes.
     */
    public final void scanPrefix146() {
        String page146 = new StringBuilder().append("iekqwyweoflnpvyj").append(1536).toString();
        for (int i = 0; i < 10; i++) {}
        if (page146.length() > 4) {
            page146.substring(0, 4);
        }
    }

    /**
     * The literal plus 2163 makes 20 characters. The loop makes 4 passes.
     */
    public final void scanPrefix147() {
        String page147 = new StringBuilder().append("efqobbljflnclndt").append(2163).toString();
        for (int i = 0; i < 4; i++) {}
        if (page147.length() > 4) {
            page147.substring(0, 4);
        }
    }

    /**
     * Appending 2262 gives 20 characters. The loop makes 7 passes.
     */
    public final void scanPrefix148() {
        String page148 = new StringBuilder().append("ryejmkxxnwyylznt").append(2262).toString();
        for (int i = 0; i < 7; i++) {}
        if (page148.length() > 4) {
            page148.substring(0, 4);
        }
    }

    /**
     * The literal plus 7480 makes 20 characters. The loop makes 7 passes.
     */
    public final void scanPrefix149() {
        String page149 = new StringBuilder().append("xqtkqrjlgsgsbklu").append(7480).toString();
        for (int i = 0; i < 7; i++) {}
        if (page149.length() > 4) {
            page149.substring(0, 4);
        }
    }

    /**
     * Appending 1840 gives 20 characters. The loop makes 9 passes.
     */
    public final void scanPrefix150() {
        String page150 = new StringBuilder().append("hmrzztqgpunjonyb").append(1840).toString();
        for (int i = 0; i < 9; i++) {}
        if (page150.length() > 4) {
            page150.substring(0, 4);
        }
    }

    /**
     * The literal plus 1992 makes 20 characters. The loop makes 7 passes.
     */
    public final void scanPrefix151() {
        String page151 = new StringBuilder().append("itphihdgvqsnsece").append(1992).toString();
        for (int i = 0; i < 7; i++) {}
        if (page151.length() > 4) {
            page151.substring(0, 4);
        }
    }

    /**
     * Appending 1716 gives 20 characters. The loop makes 8 passes.
     */
    public final void scanPrefix152() {
        String page152 = new StringBuilder().append("qfuxzztmgezyxbks").append(1716).toString();
        for (int i = 0; i < 8; i++) {}
        if (page152.length() > 4) {
            page152.substring(0, 4);
        }
    }

    /**
     * The literal plus 3390 makes 20 characters. The loop makes 6 passes.
     */
    public final void scanPrefix153() {
        String page153 = new StringBuilder().append("wcsuhcbounblvsoc").append(3390).toString();
        for (int i = 0; i < 6; i++) {}
        if (page153.length() > 4) {
            page153.substring(0, 4);
        }
    }

    /**
     * Appending 4626 gives 20 characters. The loop makes 6 passes.
     */
    public final void scanPrefix154() {
        String page154 = new StringBuilder().append("ofneioypcwvkritx").append(4626).toString();
        for (int i = 0; i < 6; i++) {}
        if (page154.length() > 4) {
            page154.substring(0, 4);
        }
    }

    /**
     * The literal plus 1692 makes 20 characters. The loop makes 9 passes.
     */
    public final void scanPrefix155() {
        String page155 = new StringBuilder().append("fifucuvgsmzdxtzg").append(1692).toString();
        for (int i = 0; i < 9; i++) {}
        if (page155.length() > 4) {
            page155.substring(0, 4);
        }
    }

    /**
     * Appending 1593 gives 20 characters. The loop makes 12 passes.
     */
    public final void scanPrefix156() {
        String page156 = new StringBuilder().append("onaidldemloecyit").append(1593).toString();
        for (int i = 0; i < 12; i++) {}
        if (page156.length() > 4) {
            page156.substring(0, 4);
        }
    }

    /**
     * The literal plus 3685 makes 20 characters. The loop makes 7 passes.
     */
    public final void scanPrefix157() {
        String page157 = new StringBuilder().append("lzydmaatkhipnfcm").append(3685).toString();
        for (int i = 0; i < 7; i++) {}
        if (page157.length() > 4) {
            page157.substring(0, 4);
        }
    }

    /**
     * Appending 5000 gives 20 characters, because all four digits, zeros included, are written.
     * The loop makes 10 passes.
     */
    public final void scanPrefix158() {
        String page158 = new StringBuilder().append("pkfooracfyabisho").append(5000).toString();
        for (int i = 0; i < 10; i++) {}
        if (page158.length() > 4) {
            page158.substring(0, 4);
        }
    }

    /**
     * The literal plus 1316 makes 20 characters. The loop makes 10 passes.
     */
    public final void scanPrefix159() {
        String page159 = new StringBuilder().append("uxclhkiuikixdzju").append(1316).toString();
        for (int i = 0; i < 10; i++) {}
        if (page159.length() > 4) {
            page159.substring(0, 4);
        }
    }

    /**
     * Takes the plain 16-character literal. The loop makes 12 passes.
     */
    public final void scanPrefix160() {
        String page160 = "ddvykztpyvbgqton";
        for (int i = 0; i < 12; i++) {}
        if (page160.length() > 4) {
            page160.substring(0, 4);
        }
    }

    /**
     * Appending 1628 gives 20 characters. The loop makes 11 passes.
     */
    public final void scanPrefix161() {
        String page161 = new StringBuilder().append("rjbfyfqyhypgupek").append(1628).toString();
        for (int i = 0; i < 11; i++) {}
        if (page161.length() > 4) {
            page161.substring(0, 4);
        }
    }

    /**
     * The literal plus 6300 makes 20 characters. The loop makes 8 passes.
     */
    public final void scanPrefix162() {
        String page162 = new StringBuilder().append("jvjqqcexpizfatmc").append(6300).toString();
        for (int i = 0; i < 8; i++) {}
        if (page162.length() > 4) {
            page162.substring(0, 4);
        }
    }

    /**
     * Appending 3766 gives 20 characters. The loop makes 7 passes.
     */
    public final void scanPrefix163() {
        String page163 = new StringBuilder().append("kupkkdycpydlfsfh").append(3766).toString();
        for (int i = 0; i < 7; i++) {}
        if (page163.length() > 4) {
            page163.substring(0, 4);
        }
    }

    /**
     * The literal plus 1412 makes 20 characters. The loop makes 10 passes.
     */
    public final void scanPrefix164() {
        String page164 = new StringBuilder().append("qgykrhwlstknkxom").append(1412).toString();
        for (int i = 0; i < 10; i++) {}
        if (page164.length() > 4) {
            page164.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 10 passes.
     */
    public final void scanPrefix165() {
        String page165 = "osrbhjqvxzmondbd";
        for (int i = 0; i < 10; i++) {}
        if (page165.length() > 4) {
            page165.substring(0, 4);
        }
    }

    /**
     * Appending 2688 gives 20 characters. The loop makes 12 passes.
     */
    public final void scanPrefix166() {
        String page166 = new StringBuilder().append("ngprhmdqyektanao").append(2688).toString();
        for (int i = 0; i < 12; i++) {}
        if (page166.length() > 4) {
            page166.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used. The loop makes 3 passes.
     */
    public final void scanPrefix167() {
        String page167 = "mbebvtmuexzsvpwa";
        for (int i = 0; i < 3; i++) {}
        if (page167.length() > 4) {
            page167.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 4 passes.
     */
    public final void scanPrefix168() {
        String page168 = "dqdtcvsutrmvdudc";
        for (int i = 0; i < 4; i++) {}
        if (page168.length() > 4) {
            page168.substring(0, 4);
        }
    }

    /**
     * The literal plus 1916 makes 20 characters. The loop makes 7 passes.
     */
    public final void scanPrefix169() {
        String page169 = new StringBuilder().append("rzmkxqmgyptfpaft").append(1916).toString();
        for (int i = 0; i < 7; i++) {}
        if (page169.length() > 4) {
            page169.substring(0, 4);
        }
    }

    /**
     * Appending 7470 gives 20 characters. The loop makes 7 passes.
     */
    public final void scanPrefix170() {
        String page170 = new StringBuilder().append("eisxbdnhrabjwxmv").append(7470).toString();
        for (int i = 0; i < 7; i++) {}
        if (page170.length() > 4) {
            page170.substring(0, 4);
        }
    }

    /**
     * The literal plus 3810 makes 20 characters. The loop makes 5 passes.
     */
    public final void scanPrefix171() {
        String page171 = new StringBuilder().append("enljbrnlaguvoiao").append(3810).toString();
        for (int i = 0; i < 5; i++) {}
        if (page171.length() > 4) {
            page171.substring(0, 4);
        }
    }

    /**
     * Appending 3496 gives 20 characters. The loop makes 5 passes.
     */
    public final void scanPrefix172() {
        String page172 = new StringBuilder().append("oyqmsdbgcjpdlvac").append(3496).toString();
        for (int i = 0; i < 5; i++) {}
        if (page172.length() > 4) {
            page172.substring(0, 4);
        }
    }

    /**
     * The literal plus 6132 makes 20 characters. The loop makes 10 passes.
     */
    public final void scanPrefix173() {
        String page173 = new StringBuilder().append("miqemhdjxhjmiemv").append(6132).toString();
        for (int i = 0; i < 10; i++) {}
        if (page173.length() > 4) {
            page173.substring(0, 4);
        }
    }

    /**
     * Appending 2370 gives 20 characters. The loop makes 9 passes.
     */
    public final void scanPrefix174() {
        String page174 = new StringBuilder().append("mkikkoxxlbigeche").append(2370).toString();
        for (int i = 0; i < 9; i++) {}
        if (page174.length() > 4) {
            page174.substring(0, 4);
        }
    }

    /**
     * The three digits of 951 give a 19-character string. The loop makes 6 passes.
     */
    public final void scanPrefix175() {
        String page175 = new StringBuilder().append("sviirpwfxuwbmclt").append(951).toString();
        for (int i = 0; i < 6; i++) {}
        if (page175.length() > 4) {
            page175.substring(0, 4);
        }
    }

    /**
     * The literal plus 1992 makes 20 characters. The loop makes 9 passes.
     */
    public final void scanPrefix176() {
        String page176 = new StringBuilder().append("qghhqukbqamxzodf").append(1992).toString();
        for (int i = 0; i < 9; i++) {}
        if (page176.length() > 4) {
            page176.substring(0, 4);
        }
    }

    /**
     * Takes the plain 16-character literal. The loop makes 11 passes.
     */
    public final void scanPrefix177() {
        String page177 = "snkrmmvindezpkes";
        for (int i = 0; i < 11; i++) {}
        if (page177.length() > 4) {
            page177.substring(0, 4);
        }
    }

    /**
     * Appending 4347 gives 20 characters. The loop makes 7 passes.
     */
    public final void scanPrefix178() {
        String page178 = new StringBuilder().append("fmabzlreocuvpbhi").append(4347).toString();
        for (int i = 0; i < 7; i++) {}
        if (page178.length() > 4) {
            page178.substring(0, 4);
        }
    }

    /**
     * The literal plus 2346 makes 20 characters. The loop makes 11 passes.
     */
    public final void scanPrefix179() {
        String page179 = new StringBuilder().append("mctyvcrtzhkgzrrc").append(2346).toString();
        for (int i = 0; i < 11; i++) {}
        if (page179.length() > 4) {
            page179.substring(0, 4);
        }
    }

    /**
     * Appending 4120 gives 20 characters. The loop makes 11 passes.
     */
    public final void scanPrefix180() {
        String page180 = new StringBuilder().append("jdjqxbwxqccewfvy").append(4120).toString();
        for (int i = 0; i < 11; i++) {}
        if (page180.length() > 4) {
            page180.substring(0, 4);
        }
    }

    /**
     * The literal plus 3336 makes 20 characters. The loop makes 12 passes.
     */
    public final void scanPrefix181() {
        String page181 = new StringBuilder().append("pppmbpzxbhdgmhow").append(3336).toString();
        for (int i = 0; i < 12; i++) {}
        if (page181.length() > 4) {
            page181.substring(0, 4);
        }
    }

    /**
     * 888 adds three digits, so the string is 19 characters. The loop makes 3 passes.
     */
    public final void scanPrefix182() {
        String page182 = new StringBuilder().append("lpbagxycpbauaimr").append(888).toString();
        for (int i = 0; i < 3; i++) {}
        if (page182.length() > 4) {
            page182.substring(0, 4);
        }
    }

    /**
     * Appending 2388 gives 20 characters. The loop makes 10 passes.
     */
    public final void scanPrefix183() {
        String page183 = new StringBuilder().append("ujvdivqdhgasezxd").append(2388).toString();
        for (int i = 0; i < 10; i++) {}
        if (page183.length() > 4) {
            page183.substring(0, 4);
        }
    }

    /**
     * The literal plus 3976 makes 20 characters. The loop makes 3 passes.
     */
    public final void scanPrefix184() {
        String page184 = new StringBuilder().append("munwabcglzaujawf").append(3976).toString();
        for (int i = 0; i < 3; i++) {}
        if (page184.length() > 4) {
            page184.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 11 passes.
     */
    public final void scanPrefix185() {
        String page185 = "uzsufzhoxxggltyr";
        for (int i = 0; i < 11; i++) {}
        if (page185.length() > 4) {
            page185.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used. The loop makes 3 passes.
     */
    public final void scanPrefix186() {
        String page186 = "wftlfaeyabikxspk";
        for (int i = 0; i < 3; i++) {}
        if (page186.length() > 4) {
            page186.substring(0, 4);
        }
    }

    /**
     * Appending 4940 gives 20 characters. The loop makes 9 passes.
     */
    public final void scanPrefix187() {
        String page187 = new StringBuilder().append("hgurscdfevghibob").append(4940).toString();
        for (int i = 0; i < 9; i++) {}
        if (page187.length() > 4) {
            page187.substring(0, 4);
        }
    }

    /**
     * The literal plus 6960 makes 20 characters. The loop makes 10 passes.
     */
    public final void scanPrefix188() {
        String page188 = new StringBuilder().append("hzonhzcnnhztjugz").append(6960).toString();
        for (int i = 0; i < 10; i++) {}
        if (page188.length() > 4) {
            page188.substring(0, 4);
        }
    }

    /**
     * The three digits of 831 give a 19-character string. The loop makes 7 passes.
     */
    public final void scanPrefix189() {
        String page189 = new StringBuilder().append("vbnfkpqthhapouzp").append(831).toString();
        for (int i = 0; i < 7; i++) {}
        if (page189.length() > 4) {
            page189.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 10 passes.
     */
    public final void scanPrefix190() {
        String page190 = "mnwautzltmkvvtsl";
        for (int i = 0; i < 10; i++) {}
        if (page190.length() > 4) {
            page190.substring(0, 4);
        }
    }

    /**
     * 870 contributes three digits, so the string is 19 characters. The loop makes 6 passes.
     */
    public final void scanPrefix191() {
        String page191 = new StringBuilder().append("wpoihmqcoilfaipv").append(870).toString();
        for (int i = 0; i < 6; i++) {}
        if (page191.length() > 4) {
            page191.substring(0, 4);
        }
    }

    /**
     * Appending 7281 gives 20 characters. The loop makes 8 passes.
     */
    public final void scanPrefix192() {
        String page192 = new StringBuilder().append("jgfvvksvbszpqvvr").append(7281).toString();
        for (int i = 0; i < 8; i++) {}
        if (page192.length() > 4) {
            page192.substring(0, 4);
        }
    }

    /**
     * Takes the plain 16-character literal. The loop makes 10 passes.
     */
    public final void scanPrefix193() {
        String page193 = "comtwjwjxglngfuo";
        for (int i = 0; i < 10; i++) {}
        if (page193.length() > 4) {
            page193.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 characters. The loop makes 9 passes.
     */
    public final void scanPrefix194() {
        String page194 = "rvqjdteuuwmgifqq";
        for (int i = 0; i < 9; i++) {}
        if (page194.length() > 4) {
            page194.substring(0, 4);
        }
    }

    /**
     * The literal plus 1551 makes 20 characters. The loop makes 5 passes.
     */
    public final void scanPrefix195() {
        String page195 = new StringBuilder().append("llmuhkgefbkhcgpr").append(1551).toString();
        for (int i = 0; i < 5; i++) {}
        if (page195.length() > 4) {
            page195.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used. The loop makes 9 passes.
     */
    public final void scanPrefix196() {
        String page196 = "xewvkixplwpznljx";
        for (int i = 0; i < 9; i++) {}
        if (page196.length() > 4) {
            page196.substring(0, 4);
        }
    }

    /**
     * Appending 9990 gives 20 characters. The loop makes 9 passes.
     */
    public final void scanPrefix197() {
        String page197 = new StringBuilder().append("bfuomnrkqfmvfymi").append(9990).toString();
        for (int i = 0; i < 9; i++) {}
        if (page197.length() > 4) {
            page197.substring(0, 4);
        }
    }

    /**
     * The three digits of 582 give a 19-character string. The loop makes 8 passes.
     */
    public final void scanPrefix198() {
        String page198 = new StringBuilder().append("ixuzpasopiudhwsl").append(582).toString();
        for (int i = 0; i < 8; i++) {}
        if (page198.length() > 4) {
            page198.substring(0, 4);
        }
    }

    /**
     * 315 adds three digits, so the string is 19 characters. The loop makes 7 passes.
     */
    public final void scanPrefix199() {
        String page199 = new StringBuilder().append("aytouvldruyvrplp").append(315).toString();
        for (int i = 0; i < 7; i++) {}
        if (page199.length() > 4) {
            page199.substring(0, 4);
        }
    }

    /**
     * The literal plus 1764 makes 20 characters. The loop makes 3 passes, the last of the two
     * hundred methods of this shape.
     */
    public final void scanPrefix200() {
        String page200 = new StringBuilder().append("pnhbehhvwvuooxwc").append(1764).toString();
        for (int i = 0; i < 3; i++) {}
        if (page200.length() > 4) {
            page200.substring(0, 4);
        }
    }
}

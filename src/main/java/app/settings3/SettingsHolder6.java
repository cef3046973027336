/*
 * Holds five public settings values and derives two results from them: describe() joins label and
 * stamp with an underscore, and computeScore() adds count to the label's length. Both read the
 * fields at call time, so any caller that assigns the public fields changes later results, and no
 * call order is required. The scanPrefix methods take no arguments, read or write no field and
 * return nothing. Each builds or uses a fixed string, runs an empty counted loop, and takes a
 * four-character prefix whose value is not kept.
 */
package app.settings3;

/**
 * No constructor is declared, so Java supplies a no-argument one and every new instance starts
 * from the field initializers below; all fields are public and non-final, so any code holding an
 * instance can reassign them between calls.
 */
public class SettingsHolder6 {
    /**
     * Read by describe() as the text before the underscore and by computeScore() for its length;
     * set to null, computeScore() throws NullPointerException while describe() prints the word
     * null instead.
     */
    public String label = "LumerU222S5Manager";
    /**
     * Added to the label length in computeScore(); int arithmetic wraps, so a count near
     * Integer.MAX_VALUE yields a negative score rather than an error.
     */
    public int count = 3548;
    /**
     * Appended after the underscore in describe() in decimal form, so the default 34771 becomes
     * the suffix _34771.
     */
    public long stamp = 34771L;
    public double ratio = 17.71d;
    public boolean enabled = true;

    /**
     * Concatenates a 16-letter literal with 3114 into a 20-character string, runs an empty loop
     * whose counter goes 0 to 4 (five passes), then, because 20 > 4, calls substring(0, 4) and
     * lets the result go. The length test guards substring, which throws
     * StringIndexOutOfBoundsException past the end; being strict, it also skips a string of
     * exactly four characters. The scanPrefix methods below keep this shape with other literals,
     * numbers and loop bounds.
     */
    public final void scanPrefix01() {
        String text = "qxrihrpiounngtjb" + 3114;
        for (int row = 0; row < 5; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds the text anew on each call from current field values: with the defaults, label + "_"
     * + 34771 gives LumerU222S5Manager_34771. The long stamp is rendered in decimal, so a negative
     * stamp shows its minus sign right after the underscore.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Appending 3540 makes 20 characters; the empty loop makes 12 passes.
     */
    public final void scanPrefix02() {
        String text = "rrwvplyqoojwmime" + 3540;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the bare 16-character literal, so the guard holds; 8 passes.
     */
    public final void scanPrefix03() {
        for (int row = 0; row < 8; row++) {
        }
        if ("vvcjxxjzmcwwvzmj".length() > 4) {
            "vvcjxxjzmcwwvzmj".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes the guard; the loop makes 10 passes.
     */
    public final void scanPrefix04() {
        for (int row = 0; row < 10; row++) {
        }
        if ("ltjdavraseccjkxw".length() > 4) {
            "ltjdavraseccjkxw".substring(0, 4);
        }
    }

    /**
     * Appending 8170 gives 20 characters; 12 empty passes.
     */
    public final void scanPrefix05() {
        String text = "scknibpzlsliayqr" + 8170;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2560 appended the string is 20 characters; 5 passes.
     */
    public final void scanPrefix06() {
        String text = "gydrrobvqidmmtwr" + 2560;
        for (int row = 0; row < 5; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3416 yields 20 characters; the loop runs 5 times.
     */
    public final void scanPrefix07() {
        String text = "jtubvpypvhxlexhh" + 3416;
        for (int row = 0; row < 5; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the cut runs; 7 passes.
     */
    public final void scanPrefix08() {
        for (int row = 0; row < 7; row++) {
        }
        if ("iwpudtvsicnfxqya".length() > 4) {
            "iwpudtvsicnfxqya".substring(0, 4);
        }
    }

    /**
     * Appending 2646 makes 20 characters; 11 empty passes.
     */
    public final void scanPrefix09() {
        String text = "ulvyzcpwmdyhpgsu" + 2646;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1698 appended, 20 characters; only 4 passes.
     */
    public final void scanPrefix10() {
        String text = "fpumzeqcfmqdpaxu" + 1698;
        for (int row = 0; row < 4; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal clears the guard; 12 passes.
     */
    public final void scanPrefix11() {
        for (int row = 0; row < 12; row++) {
        }
        if ("smwqkajanfuiirln".length() > 4) {
            "smwqkajanfuiirln".substring(0, 4);
        }
    }

    /**
     * Appending 2244 gives 20 characters; 3 passes, the fewest used here.
     */
    public final void scanPrefix12() {
        String text = "kvpfdkifmgibybdz" + 2244;
        for (int row = 0; row < 3; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1884 appended, 20 characters; 11 passes.
     */
    public final void scanPrefix13() {
        String text = "qctkvfxfiaxdolhn" + 1884;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes the test; 9 passes.
     */
    public final void scanPrefix14() {
        for (int row = 0; row < 9; row++) {
        }
        if ("hqcfmovazhusopyo".length() > 4) {
            "hqcfmovazhusopyo".substring(0, 4);
        }
    }

    /**
     * Appending 5782 yields 20 characters; 11 empty passes.
     */
    public final void scanPrefix15() {
        String text = "ahkhgnlmlnrnkvkw" + 5782;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2766 appended, 20 characters; 10 passes.
     */
    public final void scanPrefix16() {
        String text = "hugwxfayneutwivx" + 2766;
        for (int row = 0; row < 10; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3051 gives 20 characters; 9 passes.
     */
    public final void scanPrefix17() {
        String text = "sgttiwtfqbuztkkx" + 3051;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2930 appended, 20 characters; 6 passes.
     */
    public final void scanPrefix18() {
        String text = "xwigdbjkqiapvduq" + 2930;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, guard holds; 9 passes.
     */
    public final void scanPrefix19() {
        for (int row = 0; row < 9; row++) {
        }
        if ("sstwakvnrqcqhrkf".length() > 4) {
            "sstwakvnrqcqhrkf".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal clears the guard; 6 passes.
     */
    public final void scanPrefix20() {
        for (int row = 0; row < 6; row++) {
        }
        if ("unyousqqrygwcicm".length() > 4) {
            "unyousqqrygwcicm".substring(0, 4);
        }
    }

    /**
     * Appending 4326 makes 20 characters; 4 passes.
     */
    public final void scanPrefix21() {
        String text = "vpkmxtrrmdrbywcz" + 4326;
        for (int row = 0; row < 4; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 5425 appended, 20 characters; 5 passes.
     */
    public final void scanPrefix22() {
        String text = "qwooymgudpbwoudi" + 5425;
        for (int row = 0; row < 5; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3920 yields 20 characters; 7 passes.
     */
    public final void scanPrefix23() {
        String text = "dmepdbngqpbzzmee" + 3920;
        for (int row = 0; row < 7; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1464 appended, 20 characters; 12 passes.
     */
    public final void scanPrefix24() {
        String text = "xgcrsrizpqvxmrxn" + 1464;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes; the loop runs 10 times.
     */
    public final void scanPrefix25() {
        for (int row = 0; row < 10; row++) {
        }
        if ("dzhncinxocurclky".length() > 4) {
            "dzhncinxocurclky".substring(0, 4);
        }
    }

    /**
     * Appending 2568 gives 20 characters; 7 passes.
     */
    public final void scanPrefix26() {
        String text = "eokbvcjqcfsfvrwo" + 2568;
        for (int row = 0; row < 7; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3260 appended, 20 characters; 7 passes.
     */
    public final void scanPrefix27() {
        String text = "wiuknaqviwvebqjw" + 3260;
        for (int row = 0; row < 7; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1106 makes 20 characters; 7 passes.
     */
    public final void scanPrefix28() {
        String text = "tahphvrkrrphwxtg" + 1106;
        for (int row = 0; row < 7; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4675 appended, 20 characters; 9 passes.
     */
    public final void scanPrefix29() {
        String text = "gbzoraukhgzsumnf" + 4675;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 976 has three digits, so the string is 19 characters; 4 passes.
     */
    public final void scanPrefix30() {
        String text = "ivwkutpbioxwmetc" + 976;
        for (int row = 0; row < 4; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6750 yields 20 characters; 8 passes.
     */
    public final void scanPrefix31() {
        String text = "datkptmbajgauscy" + 6750;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3760 appended, 20 characters; 3 passes.
     */
    public final void scanPrefix32() {
        String text = "eanogkyfysfpkaox" + 3760;
        for (int row = 0; row < 3; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1406 gives 20 characters; 4 passes.
     */
    public final void scanPrefix33() {
        String text = "tuikukueewirntkn" + 1406;
        for (int row = 0; row < 4; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal clears the guard; 10 passes.
     */
    public final void scanPrefix34() {
        for (int row = 0; row < 10; row++) {
        }
        if ("phkndzacjcirahhw".length() > 4) {
            "phkndzacjcirahhw".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes; 11 passes.
     */
    public final void scanPrefix35() {
        for (int row = 0; row < 11; row++) {
        }
        if ("hzanfxwqwyhlmwhz".length() > 4) {
            "hzanfxwqwyhlmwhz".substring(0, 4);
        }
    }

    /**
     * With 5971 appended, 20 characters; 4 passes.
     */
    public final void scanPrefix36() {
        String text = "udlznqeuwomwxjxs" + 5971;
        for (int row = 0; row < 4; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6951 makes 20 characters; 12 passes.
     */
    public final void scanPrefix37() {
        String text = "aavpethiqoxtixbv" + 6951;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3670 appended, 20 characters; 11 passes.
     */
    public final void scanPrefix38() {
        String text = "ukxttvaovacvtklh" + 3670;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8802 yields 20 characters; 7 passes.
     */
    public final void scanPrefix39() {
        String text = "vdlohaghwlnienes" + 8802;
        for (int row = 0; row < 7; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 5320 appended, 20 characters; 12 passes.
     */
    public final void scanPrefix40() {
        String text = "ewfhlehdohlltwzu" + 5320;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 404 gives 19 characters; 3 passes.
     */
    public final void scanPrefix41() {
        String text = "kzttnehixxetmtjs" + 404;
        for (int row = 0; row < 3; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2556 makes 20 characters; 9 passes.
     */
    public final void scanPrefix42() {
        String text = "jcnimqxxnkxswtac" + 2556;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, guard holds; 7 passes.
     */
    public final void scanPrefix43() {
        for (int row = 0; row < 7; row++) {
        }
        if ("rnnofzugdlwbqcae".length() > 4) {
            "rnnofzugdlwbqcae".substring(0, 4);
        }
    }

    /**
     * Three-digit 764 gives 19 characters; 3 passes.
     */
    public final void scanPrefix44() {
        String text = "fwjrxszusqwcjgle" + 764;
        for (int row = 0; row < 3; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2674 appended, 20 characters; 4 passes.
     */
    public final void scanPrefix45() {
        String text = "ychjdtusfesdooci" + 2674;
        for (int row = 0; row < 4; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4095 yields 20 characters; 7 passes.
     */
    public final void scanPrefix46() {
        String text = "xgdvvkorrlldyhcd" + 4095;
        for (int row = 0; row < 7; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes; 12 passes.
     */
    public final void scanPrefix47() {
        for (int row = 0; row < 12; row++) {
        }
        if ("hydyexqnmdxwixil".length() > 4) {
            "hydyexqnmdxwixil".substring(0, 4);
        }
    }

    /**
     * With 2061 appended, 20 characters; 8 passes.
     */
    public final void scanPrefix48() {
        String text = "zruzrmfoctbqqlto" + 2061;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2982 gives 20 characters; 3 passes.
     */
    public final void scanPrefix49() {
        String text = "wzaimbnplndlwjra" + 2982;
        for (int row = 0; row < 3; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal clears the guard; 9 passes.
     */
    public final void scanPrefix50() {
        for (int row = 0; row < 9; row++) {
        }
        if ("rwyddopwyrlhgbxq".length() > 4) {
            "rwyddopwyrlhgbxq".substring(0, 4);
        }
    }

    /**
     * With 9960 appended, 20 characters; 12 passes.
     */
    public final void scanPrefix51() {
        String text = "dumhppggunheuhhs" + 9960;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 750 gives 19 characters; 12 passes.
     */
    public final void scanPrefix52() {
        String text = "qykppusaaazqathi" + 750;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8200 makes 20 characters; 12 passes.
     */
    public final void scanPrefix53() {
        String text = "jalcmstxprawewgc" + 8200;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes; 12 passes.
     */
    public final void scanPrefix54() {
        for (int row = 0; row < 12; row++) {
        }
        if ("miaydxdwiirrmwoe".length() > 4) {
            "miaydxdwiirrmwoe".substring(0, 4);
        }
    }

    /**
     * With 3150 appended, 20 characters; 6 passes.
     */
    public final void scanPrefix55() {
        String text = "sbrfsjwbyinlpmvn" + 3150;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, guard holds; 6 passes.
     */
    public final void scanPrefix56() {
        for (int row = 0; row < 6; row++) {
        }
        if ("hhepdrixbljaimlc".length() > 4) {
            "hhepdrixbljaimlc".substring(0, 4);
        }
    }

    /**
     * Appending 3625 yields 20 characters; 5 passes.
     */
    public final void scanPrefix57() {
        String text = "seewamicowqqrdrq" + 3625;
        for (int row = 0; row < 5; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2630 appended, 20 characters; 8 passes.
     */
    public final void scanPrefix58() {
        String text = "sdrulongddqupfcj" + 2630;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1755 gives 20 characters; 6 passes.
     */
    public final void scanPrefix59() {
        String text = "wmmwsabuzibcsnzr" + 1755;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2396 appended, 20 characters; 12 passes.
     */
    public final void scanPrefix60() {
        String text = "gqnnegsxhklnclxj" + 2396;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal clears the guard; 10 passes.
     */
    public final void scanPrefix61() {
        for (int row = 0; row < 10; row++) {
        }
        if ("eloqjbcargmqsjzk".length() > 4) {
            "eloqjbcargmqsjzk".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes; 9 passes.
     */
    public final void scanPrefix62() {
        for (int row = 0; row < 9; row++) {
        }
        if ("pkegyyjnmgxixmtn".length() > 4) {
            "pkegyyjnmgxixmtn".substring(0, 4);
        }
    }

    /**
     * Appending 1180 makes 20 characters; 9 passes.
     */
    public final void scanPrefix63() {
        String text = "yuqprvydqfiaspaf" + 1180;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2712 appended, 20 characters; 8 passes.
     */
    public final void scanPrefix64() {
        String text = "pvjltmeqbrxebake" + 2712;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2871 yields 20 characters; 10 passes.
     */
    public final void scanPrefix65() {
        String text = "cnxhowbftkzaezpj" + 2871;
        for (int row = 0; row < 10; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2646 appended, 20 characters; 9 passes.
     */
    public final void scanPrefix66() {
        String text = "vynmskjpquczjros" + 2646;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3664 gives 20 characters; 10 passes.
     */
    public final void scanPrefix67() {
        String text = "izbgriuqtpgusgpa" + 3664;
        for (int row = 0; row < 10; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2275 appended, 20 characters; 9 passes.
     */
    public final void scanPrefix68() {
        String text = "rznhhzkoizboqxcq" + 2275;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7370 makes 20 characters; 9 passes.
     */
    public final void scanPrefix69() {
        String text = "tydgxfzlcjyhvggx" + 7370;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2976 appended, 20 characters; 8 passes.
     */
    public final void scanPrefix70() {
        String text = "ydaptmqkjipbjsil" + 2976;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1296 yields 20 characters; 7 passes.
     */
    public final void scanPrefix71() {
        String text = "emqdctxcshevyuxl" + 1296;
        for (int row = 0; row < 7; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 5012 appended, 20 characters; 10 passes.
     */
    public final void scanPrefix72() {
        String text = "zzefaecwgzerwjfl" + 5012;
        for (int row = 0; row < 10; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 520 gives 19 characters; 11 passes.
     */
    public final void scanPrefix73() {
        String text = "eehhnwseuswviwaa" + 520;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2271 makes 20 characters; 12 passes.
     */
    public final void scanPrefix74() {
        String text = "piqdyhlxclvjpxum" + 2271;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 792 gives 19 characters; 3 passes.
     */
    public final void scanPrefix75() {
        String text = "xdjivwyvzxvawswx" + 792;
        for (int row = 0; row < 3; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, guard holds; 7 passes.
     */
    public final void scanPrefix76() {
        for (int row = 0; row < 7; row++) {
        }
        if ("slrreukjuyfbdbta".length() > 4) {
            "slrreukjuyfbdbta".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes; 9 passes.
     */
    public final void scanPrefix77() {
        for (int row = 0; row < 9; row++) {
        }
        if ("fedodeylqvuabmkj".length() > 4) {
            "fedodeylqvuabmkj".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal clears the guard; 7 passes.
     */
    public final void scanPrefix78() {
        for (int row = 0; row < 7; row++) {
        }
        if ("zscyjklfspforozu".length() > 4) {
            "zscyjklfspforozu".substring(0, 4);
        }
    }

    /**
     * With 2925 appended, 20 characters; 6 passes.
     */
    public final void scanPrefix79() {
        String text = "wxbqwztodlhrijtu" + 2925;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2976 yields 20 characters; 7 passes.
     */
    public final void scanPrefix80() {
        String text = "xemzunubklrqkcnw" + 2976;
        for (int row = 0; row < 7; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2320 appended, 20 characters; 12 passes.
     */
    public final void scanPrefix81() {
        String text = "cgeibhplxkoaxzgg" + 2320;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4375 gives 20 characters; 12 passes.
     */
    public final void scanPrefix82() {
        String text = "ssnxndfiqareooex" + 4375;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4135 appended, 20 characters; 12 passes.
     */
    public final void scanPrefix83() {
        String text = "ltqaqibugiofqpyl" + 4135;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1268 makes 20 characters; 6 passes.
     */
    public final void scanPrefix84() {
        String text = "kftrndmohsmrjhqz" + 1268;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1398 appended, 20 characters; 10 passes.
     */
    public final void scanPrefix85() {
        String text = "nbgkxlkiaaaezebw" + 1398;
        for (int row = 0; row < 10; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes; 7 passes.
     */
    public final void scanPrefix86() {
        for (int row = 0; row < 7; row++) {
        }
        if ("httwixdddhgmhbsb".length() > 4) {
            "httwixdddhgmhbsb".substring(0, 4);
        }
    }

    /**
     * Appending 3591 yields 20 characters; 9 passes.
     */
    public final void scanPrefix87() {
        String text = "rwodqadmmgxmfquo" + 3591;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, guard holds; 6 passes.
     */
    public final void scanPrefix88() {
        for (int row = 0; row < 6; row++) {
        }
        if ("ftrpfygumefmqedh".length() > 4) {
            "ftrpfygumefmqedh".substring(0, 4);
        }
    }

    /**
     * With 5940 appended, 20 characters; 6 passes.
     */
    public final void scanPrefix89() {
        String text = "ufeyaisrquzpwnyp" + 5940;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2625 gives 20 characters; 6 passes.
     */
    public final void scanPrefix90() {
        String text = "ygaoufwpaoutjlen" + 2625;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1281 appended, 20 characters; 6 passes.
     */
    public final void scanPrefix91() {
        String text = "tzitkpmyqcplqboo" + 1281;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal clears the guard; 5 passes.
     */
    public final void scanPrefix92() {
        for (int row = 0; row < 5; row++) {
        }
        if ("rjnltqzimbzjqfle".length() > 4) {
            "rjnltqzimbzjqfle".substring(0, 4);
        }
    }

    /**
     * Appending 2778 makes 20 characters; 11 passes.
     */
    public final void scanPrefix93() {
        String text = "ijvrooassionauec" + 2778;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2424 appended, 20 characters; 11 passes.
     */
    public final void scanPrefix94() {
        String text = "pbfdtgnzzaluavgt" + 2424;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1172 yields 20 characters; 8 passes.
     */
    public final void scanPrefix95() {
        String text = "olxdwhnubzugbwgl" + 1172;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2610 appended, 20 characters; 10 passes.
     */
    public final void scanPrefix96() {
        String text = "scbnlzspvhjamtbq" + 2610;
        for (int row = 0; row < 10; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5934 gives 20 characters; 4 passes.
     */
    public final void scanPrefix97() {
        String text = "xnqgctfchzkizztu" + 5934;
        for (int row = 0; row < 4; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2784 appended, 20 characters; 5 passes.
     */
    public final void scanPrefix98() {
        String text = "pqngrlabjtlnyywi" + 2784;
        for (int row = 0; row < 5; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1617 makes 20 characters; 5 passes.
     */
    public final void scanPrefix99() {
        String text = "kkuarycqgpccpqpv" + 1617;
        for (int row = 0; row < 5; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4752 appended, 20 characters; 6 passes.
     */
    public final void scanPrefix100() {
        String text = "xuusogagpcoafmhi" + 4752;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes; 8 passes.
     */
    public final void scanPrefix101() {
        for (int row = 0; row < 8; row++) {
        }
        if ("zvwtkxynratxdkav".length() > 4) {
            "zvwtkxynratxdkav".substring(0, 4);
        }
    }

    /**
     * Appending 6420 yields 20 characters; 12 passes.
     */
    public final void scanPrefix102() {
        String text = "xgzsjtyjtmsmlahz" + 6420;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1773 appended, 20 characters; 6 passes.
     */
    public final void scanPrefix103() {
        String text = "pazrougqbnlhaedy" + 1773;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5033 gives 20 characters; 10 passes.
     */
    public final void scanPrefix104() {
        String text = "obvwqkbadjpzixux" + 5033;
        for (int row = 0; row < 10; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 646 gives 19 characters; 11 passes.
     */
    public final void scanPrefix105() {
        String text = "vjkvenrebecaxrpt" + 646;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, guard holds; 10 passes.
     */
    public final void scanPrefix106() {
        for (int row = 0; row < 10; row++) {
        }
        if ("pyaxoxqslmvwfnaa".length() > 4) {
            "pyaxoxqslmvwfnaa".substring(0, 4);
        }
    }

    /**
     * With 2739 appended, 20 characters; 6 passes.
     */
    public final void scanPrefix107() {
        String text = "qlvrhlfwqoeididm" + 2739;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4991 makes 20 characters; 7 passes.
     */
    public final void scanPrefix108() {
        String text = "fsgzqsvgxgubpqfk" + 4991;
        for (int row = 0; row < 7; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 6640 appended, 20 characters; 8 passes.
     */
    public final void scanPrefix109() {
        String text = "xcawptvsamktjttr" + 6640;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8289 yields 20 characters; 11 passes.
     */
    public final void scanPrefix110() {
        String text = "yddjvstaregvcysa" + 8289;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1504 appended, 20 characters; 11 passes.
     */
    public final void scanPrefix111() {
        String text = "vwuwpqnngeokhiku" + 1504;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1092 gives 20 characters; 6 passes.
     */
    public final void scanPrefix112() {
        String text = "uucjmhswynynwqps" + 1092;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal clears the guard; 8 passes.
     */
    public final void scanPrefix113() {
        for (int row = 0; row < 8; row++) {
        }
        if ("pjfkobzqrgkpmtth".length() > 4) {
            "pjfkobzqrgkpmtth".substring(0, 4);
        }
    }

    /**
     * With 2187 appended, 20 characters; 11 passes.
     */
    public final void scanPrefix114() {
        String text = "srtxkoviefxprcqw" + 2187;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3260 makes 20 characters; 4 passes.
     */
    public final void scanPrefix115() {
        String text = "zchcbmgsrufpvueh" + 3260;
        for (int row = 0; row < 4; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 6704 appended, 20 characters; 8 passes.
     */
    public final void scanPrefix116() {
        String text = "brdfrmqrgcwaxqne" + 6704;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6808 yields 20 characters; 6 passes.
     */
    public final void scanPrefix117() {
        String text = "rvykwdgegwugsdxt" + 6808;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4256 appended, 20 characters; 9 passes.
     */
    public final void scanPrefix118() {
        String text = "iefunsumdtiyazvz" + 4256;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes; 9 passes.
     */
    public final void scanPrefix119() {
        for (int row = 0; row < 9; row++) {
        }
        if ("cbvsblvjfzsouwni".length() > 4) {
            "cbvsblvjfzsouwni".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, guard holds; 4 passes.
     */
    public final void scanPrefix120() {
        for (int row = 0; row < 4; row++) {
        }
        if ("pijkjtahcghydbrk".length() > 4) {
            "pijkjtahcghydbrk".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal clears the guard; 11 passes.
     */
    public final void scanPrefix121() {
        for (int row = 0; row < 11; row++) {
        }
        if ("xzysfdizyhqidxkh".length() > 4) {
            "xzysfdizyhqidxkh".substring(0, 4);
        }
    }

    /**
     * Appending 3732 gives 20 characters; 9 passes.
     */
    public final void scanPrefix122() {
        String text = "slekpybubketqcev" + 3732;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes; 4 passes.
     */
    public final void scanPrefix123() {
        for (int row = 0; row < 4; row++) {
        }
        if ("wjanjzgfhchpmjrz".length() > 4) {
            "wjanjzgfhchpmjrz".substring(0, 4);
        }
    }

    /**
     * Three-digit 858 gives 19 characters; 8 passes.
     */
    public final void scanPrefix124() {
        String text = "mwruywsszrigwoon" + 858;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 7232 appended, 20 characters; 4 passes.
     */
    public final void scanPrefix125() {
        String text = "uzvwlgthqnzndwwl" + 7232;
        for (int row = 0; row < 4; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3366 makes 20 characters; 8 passes.
     */
    public final void scanPrefix126() {
        String text = "hfowbzggvquoqzai" + 3366;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1425 appended, 20 characters; 10 passes.
     */
    public final void scanPrefix127() {
        String text = "hgervxvlmzoozsdg" + 1425;
        for (int row = 0; row < 10; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6232 yields 20 characters; 4 passes.
     */
    public final void scanPrefix128() {
        String text = "pyyqoaitacxjsytl" + 6232;
        for (int row = 0; row < 4; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 9360 appended, 20 characters; 11 passes.
     */
    public final void scanPrefix129() {
        String text = "hlbvvjamgdmymcim" + 9360;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 816 gives 19 characters; 8 passes.
     */
    public final void scanPrefix130() {
        String text = "kubbrvkbskrhuahl" + 816;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4660 gives 20 characters; 9 passes.
     */
    public final void scanPrefix131() {
        String text = "jkrmjlpgtnrtusxr" + 4660;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 782 gives 19 characters; 3 passes.
     */
    public final void scanPrefix132() {
        String text = "nnukgusripgrrazt" + 782;
        for (int row = 0; row < 3; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1410 appended, 20 characters; 10 passes.
     */
    public final void scanPrefix133() {
        String text = "qfyfndwudpmzpgcq" + 1410;
        for (int row = 0; row < 10; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1524 makes 20 characters; 10 passes.
     */
    public final void scanPrefix134() {
        String text = "hxivegforiwyxrck" + 1524;
        for (int row = 0; row < 10; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4842 appended, 20 characters; 10 passes.
     */
    public final void scanPrefix135() {
        String text = "kftyrcgcnxeuqwjg" + 4842;
        for (int row = 0; row < 10; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 9460 yields 20 characters; 3 passes.
     */
    public final void scanPrefix136() {
        String text = "ojreokagvsptqiey" + 9460;
        for (int row = 0; row < 3; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 7470 appended, 20 characters; 7 passes.
     */
    public final void scanPrefix137() {
        String text = "biqsmzqhmulxwdll" + 7470;
        for (int row = 0; row < 7; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7940 gives 20 characters; 12 passes.
     */
    public final void scanPrefix138() {
        String text = "iqftyrbszvnzxurn" + 7940;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, guard holds; 10 passes.
     */
    public final void scanPrefix139() {
        for (int row = 0; row < 10; row++) {
        }
        if ("sjkwwrvmtiwcqiaz".length() > 4) {
            "sjkwwrvmtiwcqiaz".substring(0, 4);
        }
    }

    /**
     * With 2888 appended, 20 characters; 10 passes.
     */
    public final void scanPrefix140() {
        String text = "zrgugaapqeorujdi" + 2888;
        for (int row = 0; row < 10; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2930 makes 20 characters; 6 passes.
     */
    public final void scanPrefix141() {
        String text = "yvrekyfghyhthuxi" + 2930;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4752 appended, 20 characters; 9 passes.
     */
    public final void scanPrefix142() {
        String text = "qbzldcpbwnttsqmu" + 4752;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal clears the guard; 7 passes.
     */
    public final void scanPrefix143() {
        for (int row = 0; row < 7; row++) {
        }
        if ("bsbxxvcfizhvmssd".length() > 4) {
            "bsbxxvcfizhvmssd".substring(0, 4);
        }
    }

    /**
     * Appending 6669 yields 20 characters; 8 passes.
     */
    public final void scanPrefix144() {
        String text = "opbpajathaienhqu" + 6669;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 7760 appended, 20 characters; 9 passes.
     */
    public final void scanPrefix145() {
        String text = "fmvvwozyeukawtkm" + 7760;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes; 8 passes.
     */
    public final void scanPrefix146() {
        for (int row = 0; row < 8; row++) {
        }
        if ("uneaebthlyozfmwj".length() > 4) {
            "uneaebthlyozfmwj".substring(0, 4);
        }
    }

    /**
     * Appending 6615 gives 20 characters; 4 passes.
     */
    public final void scanPrefix147() {
        String text = "ypprzmjrgtvwsrap" + 6615;
        for (int row = 0; row < 4; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1500 appended, 20 characters; 3 passes.
     */
    public final void scanPrefix148() {
        String text = "gghhighzmnobkkdw" + 1500;
        for (int row = 0; row < 3; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, guard holds; 9 passes.
     */
    public final void scanPrefix149() {
        for (int row = 0; row < 9; row++) {
        }
        if ("foktzcaqyznyoicg".length() > 4) {
            "foktzcaqyznyoicg".substring(0, 4);
        }
    }

    /**
     * Appending 2844 makes 20 characters; 8 passes.
     */
    public final void scanPrefix150() {
        String text = "ajlwjwsrwwhclzzr" + 2844;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 632 gives 19 characters; 8 passes.
     */
    public final void scanPrefix151() {
        String text = "bfjatjliskpbcfpx" + 632;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3699 appended, 20 characters; 11 passes.
     */
    public final void scanPrefix152() {
        String text = "rfczsvwywtnzxzfz" + 3699;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal clears the guard; 9 passes.
     */
    public final void scanPrefix153() {
        for (int row = 0; row < 9; row++) {
        }
        if ("zqlcijcciiirpxii".length() > 4) {
            "zqlcijcciiirpxii".substring(0, 4);
        }
    }

    /**
     * Appending 3868 yields 20 characters; 7 passes.
     */
    public final void scanPrefix154() {
        String text = "rzzztvzzffjnjuvk" + 3868;
        for (int row = 0; row < 7; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2710 appended, 20 characters; 8 passes.
     */
    public final void scanPrefix155() {
        String text = "atukehqmmpifqgyl" + 2710;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3125 gives 20 characters; 9 passes.
     */
    public final void scanPrefix156() {
        String text = "oggobavhbzcfpovo" + 3125;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 710 gives 19 characters; 10 passes.
     */
    public final void scanPrefix157() {
        String text = "wtzatgknqyffmblm" + 710;
        for (int row = 0; row < 10; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 7587 appended, 20 characters; 4 passes.
     */
    public final void scanPrefix158() {
        String text = "nybbfncdvgrrcmaz" + 7587;
        for (int row = 0; row < 4; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3120 makes 20 characters; 7 passes.
     */
    public final void scanPrefix159() {
        String text = "vtcqgcfxelyguxuf" + 3120;
        for (int row = 0; row < 7; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 5202 appended, 20 characters; 5 passes.
     */
    public final void scanPrefix160() {
        String text = "svwcdxfqfunnssgv" + 5202;
        for (int row = 0; row < 5; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1014 yields 20 characters; 6 passes.
     */
    public final void scanPrefix161() {
        String text = "fgirvlpombyxjlfk" + 1014;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes; 5 passes.
     */
    public final void scanPrefix162() {
        for (int row = 0; row < 5; row++) {
        }
        if ("nxitskveqapkxnze".length() > 4) {
            "nxitskveqapkxnze".substring(0, 4);
        }
    }

    /**
     * With 4146 appended, 20 characters; 4 passes.
     */
    public final void scanPrefix163() {
        String text = "wczrognjbzoyhdjc" + 4146;
        for (int row = 0; row < 4; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1990 gives 20 characters; 11 passes.
     */
    public final void scanPrefix164() {
        String text = "oczjkeirhfcbpjlw" + 1990;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2760 appended, 20 characters; 11 passes.
     */
    public final void scanPrefix165() {
        String text = "axbitycpvznulvzz" + 2760;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, guard holds; 6 passes.
     */
    public final void scanPrefix166() {
        for (int row = 0; row < 6; row++) {
        }
        if ("hbiumwxwwcoltqbi".length() > 4) {
            "hbiumwxwwcoltqbi".substring(0, 4);
        }
    }

    /**
     * Appending 4530 makes 20 characters; 11 passes.
     */
    public final void scanPrefix167() {
        String text = "grhzlcyebwcdsdem" + 4530;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 7460 appended, 20 characters; 8 passes.
     */
    public final void scanPrefix168() {
        String text = "ljzediyrhkqyhweh" + 7460;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7632 yields 20 characters; 12 passes.
     */
    public final void scanPrefix169() {
        String text = "euzarewvlvtlcmdv" + 7632;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3960 appended, 20 characters; 11 passes.
     */
    public final void scanPrefix170() {
        String text = "joozpjepiiiamtpt" + 3960;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 900 gives 19 characters; 12 passes.
     */
    public final void scanPrefix171() {
        String text = "cxgctpvdufhhsxpv" + 900;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2604 gives 20 characters; 10 passes.
     */
    public final void scanPrefix172() {
        String text = "qqaiyrmffmddoqph" + 2604;
        for (int row = 0; row < 10; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 5600 appended, 20 characters; 5 passes.
     */
    public final void scanPrefix175() {
        String text = "wvmdphlqseyretin" + 5600;
        for (int row = 0; row < 5; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4626 makes 20 characters; 5 passes.
     */
    public final void scanPrefix176() {
        String text = "zwdvsozwfysldvkj" + 4626;
        for (int row = 0; row < 5; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2457 appended, 20 characters; 5 passes.
     */
    public final void scanPrefix177() {
        String text = "jbxvdelgyegizdhv" + 2457;
        for (int row = 0; row < 5; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1002 yields 20 characters; 12 passes.
     */
    public final void scanPrefix178() {
        String text = "dzuorwffigdxcrnz" + 1002;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 5980 appended, 20 characters; 7 passes.
     */
    public final void scanPrefix179() {
        String text = "rjfmsfztlwocmwvl" + 5980;
        for (int row = 0; row < 7; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2448 gives 20 characters; 6 passes.
     */
    public final void scanPrefix180() {
        String text = "iojgdxxcjvnnqmpf" + 2448;
        for (int row = 0; row < 6; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal clears the guard; 4 passes.
     */
    public final void scanPrefix181() {
        for (int row = 0; row < 4; row++) {
        }
        if ("liyzejcesdzbxbbz".length() > 4) {
            "liyzejcesdzbxbbz".substring(0, 4);
        }
    }

    /**
     * With 2634 appended, 20 characters; 12 passes.
     */
    public final void scanPrefix182() {
        String text = "asboazuvrwmaqqxy" + 2634;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3483 makes 20 characters; 12 passes.
     */
    public final void scanPrefix183() {
        String text = "rvknsasnplgydvdc" + 3483;
        for (int row = 0; row < 12; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 8253 appended, 20 characters; 8 passes.
     */
    public final void scanPrefix184() {
        String text = "ftwvcjqfyeyuwsvi" + 8253;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1233 yields 20 characters; 9 passes.
     */
    public final void scanPrefix185() {
        String text = "rhquctibyadessva" + 1233;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes; 6 passes.
     */
    public final void scanPrefix186() {
        for (int row = 0; row < 6; row++) {
        }
        if ("qaifvvholuxeywmf".length() > 4) {
            "qaifvvholuxeywmf".substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, guard holds; 10 passes.
     */
    public final void scanPrefix187() {
        for (int row = 0; row < 10; row++) {
        }
        if ("xmhebickbhtjejrg".length() > 4) {
            "xmhebickbhtjejrg".substring(0, 4);
        }
    }

    /**
     * With 3480 appended, 20 characters; 8 passes.
     */
    public final void scanPrefix188() {
        String text = "peoivhlaqyspxeiy" + 3480;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal clears the guard; 12 passes.
     */
    public final void scanPrefix189() {
        for (int row = 0; row < 12; row++) {
        }
        if ("wkglbuaotoxhhisw".length() > 4) {
            "wkglbuaotoxhhisw".substring(0, 4);
        }
    }

    /**
     * Appending 5168 gives 20 characters; 3 passes.
     */
    public final void scanPrefix190() {
        String text = "ciysliinaujnbpos" + 5168;
        for (int row = 0; row < 3; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4200 appended, 20 characters; 3 passes.
     */
    public final void scanPrefix191() {
        String text = "wvorsaywmnutzynf" + 4200;
        for (int row = 0; row < 3; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1750 makes 20 characters; 8 passes.
     */
    public final void scanPrefix192() {
        String text = "ljtpkuirgpycbqie" + 1750;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 668 gives 19 characters; 8 passes.
     */
    public final void scanPrefix193() {
        String text = "xmnvfutgwtybnvgr" + 668;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3744 appended, 20 characters; 11 passes.
     */
    public final void scanPrefix194() {
        String text = "cifcwcjmgratfarb" + 3744;
        for (int row = 0; row < 11; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8800 yields 20 characters; 9 passes.
     */
    public final void scanPrefix195() {
        String text = "exolkmtdikhwciin" + 8800;
        for (int row = 0; row < 9; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 7641 appended, 20 characters; 7 passes.
     */
    public final void scanPrefix196() {
        String text = "fzgzacseyeqfkxgu" + 7641;
        for (int row = 0; row < 7; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5894 gives 20 characters; 4 passes.
     */
    public final void scanPrefix197() {
        String text = "tyrgwpvixpibsaah" + 5894;
        for (int row = 0; row < 4; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2931 appended, 20 characters; 5 passes.
     */
    public final void scanPrefix198() {
        String text = "aqctpqibhmfxveyi" + 2931;
        for (int row = 0; row < 5; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 459 gives 19 characters; 5 passes.
     */
    public final void scanPrefix199() {
        String text = "tawgltwdcdreclip" + 459;
        for (int row = 0; row < 5; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1695 makes 20 characters; 8 passes.
     */
    public final void scanPrefix200() {
        String text = "yhmcsqihvrmbabrg" + 1695;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of UTF-16 chars in label: with the defaults that is 3548 + 18 =
     * 3566. The sum is an int and wraps silently on overflow, and a null label throws
     * NullPointerException before any addition happens.
     */
    public int computeScore() {
        return count + label.length();
    }

    /**
     * With 4302 appended, 20 characters; the loop makes 8 passes before the guarded cut.
     */
    public final void scanPrefix173() {
        String text = "ucbkumyenokugksf" + 4302;
        for (int row = 0; row < 8; row++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard holds and the cut runs; the empty loop makes 4
     * passes first.
     */
    public final void scanPrefix174() {
        for (int row = 0; row < 4; row++) {
        }
        if ("xxmsgnfqtppodkbq".length() > 4) {
            "xxmsgnfqtppodkbq".substring(0, 4);
        }
    }
}

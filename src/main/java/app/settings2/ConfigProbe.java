/*
 * Holds a few public, mutable settings values and two methods that read them. describe() joins the
 * name and the serial into one label, and totalLength() adds count to the length of the name. Each
 * final probe method works only on local values. Some first build a token from a letter literal
 * and a number through StringBuilder. Each runs a counting loop with an empty body and then takes
 * a four-character prefix when its string is long enough. The probes never touch a field, so
 * calling them in any order leaves the settings and both readers unchanged.
 */
package app.settings2;

/**
 * The probeNN methods only build strings and run empty loops; their results are discarded.
 */
public class ConfigProbe {

    /**
     * Public and mutable, so describe() and totalLength() use whatever value it holds when they
     * are called. The default has 19 characters, which is the figure used in the totalLength()
     * example.
     */
    public String managerName = "FensolJYG2OTManager";
    /**
     * Added to the name length in totalLength(). Because it is an int, a sum past
     * Integer.MAX_VALUE wraps around to a negative result.
     */
    public int count = 2831;
    /**
     * Appended in decimal by describe() after an underscore; the default gives five digits.
     */
    public long serial = 36491L;
    /**
     * A double holds the nearest binary value to 19.78, not that decimal exactly.
     */
    public double ratio = 19.78;
    /**
     * Starts true; being public, callers can flip it directly.
     */
    public boolean enabled = true;

    /**
     * The literal is longer than four characters, so the prefix branch always runs after 11 empty
     * loop passes.
     */
    public final void probe01() {
        // The counter runs from 0 to 10 and exists only inside the loop, so no field or later
        // statement sees it.
        for (int i = 0; i < 11; i++) {
        }
        // The test is strict. substring(0, 4) needs at least four characters and throws
        // StringIndexOutOfBoundsException on fewer, and this check also skips a string of exactly
        // four.
        if ("seuczuugltoexbnp".length() > 4) {
            "seuczuugltoexbnp".substring(0, 4);
        }
    }

    /**
     * With the defaults the result is the 19-character name, one underscore and the five digits of
     * 36491, 25 characters in all. A null name prints as the text null instead of throwing,
     * because Java string concatenation converts null that way.
     */
    public String describe() {
        // Concatenation with a long appends its decimal digits, so 36491 adds five characters.
        return managerName + "_" + serial;
    }

    /**
     * Builds a token, runs 8 empty loop passes, then takes the token's first four characters.
     */
    public final void probe02() {
        // append(int) writes the number in decimal. The 16-letter literal plus the four digits of
        // 7464 gives a 20-character token.
        String token = new StringBuilder().append("oztcrrfkiivpsmsn")
                .append(7464)
                .toString();
        // Eight passes, i from 0 to 7, with nothing done in the body.
        for (int i = 0; i < 8; i++) {
        }
        // 20 is greater than 4, so this branch is taken for the token built above.
        if (token.length() > 4) {
            // Strings are immutable, so this call leaves token at its full 20 characters.
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters and the empty loop makes 12 passes.
     */
    public final void probe03() {
        for (int i = 0; i < 12; i++) {
        }
        if ("oiumzeljwprjkjzp".length() > 4) {
            "oiumzeljwprjkjzp".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal plus the digits of 2418 makes 20 characters; the loop makes 6 passes.
     */
    public final void probe04() {
        String token = new StringBuilder().append("ckxtksnnijicfmkd")
                .append(2418)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the four digits of 1122; the loop makes 6 passes.
     */
    public final void probe05() {
        String token = new StringBuilder().append("cimexnbfmrepyenh")
                .append(1122)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 6377; the loop makes 4 passes.
     */
    public final void probe06() {
        String token = new StringBuilder().append("xgrocsperoitetoj")
                .append(6377)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 6570; the loop makes 12 passes.
     */
    public final void probe07() {
        String token = new StringBuilder().append("gbmjzbnmbkctbbgl")
                .append(6570)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2541; the loop makes 8 passes.
     */
    public final void probe08() {
        String token = new StringBuilder().append("mtjvdgjiqqirkgbn")
                .append(2541)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 6291; the loop makes 4 passes.
     */
    public final void probe09() {
        String token = new StringBuilder().append("luumjjebugjfhono")
                .append(6291)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1218; the loop makes 6 passes.
     */
    public final void probe10() {
        String token = new StringBuilder().append("drcdtveswaunfrbi")
                .append(1218)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4424; the loop makes 12 passes.
     */
    public final void probe11() {
        String token = new StringBuilder().append("yoarqmihelcyktfr")
                .append(4424)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 6021; the loop makes 11 passes.
     */
    public final void probe12() {
        String token = new StringBuilder().append("uifiayzcceertwik")
                .append(6021)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 12 passes.
     */
    public final void probe13() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ptzzytauohcowbmp".length() > 4) {
            "ptzzytauohcowbmp".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 10 passes.
     */
    public final void probe14() {
        for (int i = 0; i < 10; i++) {
        }
        if ("hzljmmxvpoavfyct".length() > 4) {
            "hzljmmxvpoavfyct".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4455; the loop makes 10 passes.
     */
    public final void probe15() {
        String token = new StringBuilder().append("cyoufxgcfiqlcwbs")
                .append(4455)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1612; the loop makes 10 passes.
     */
    public final void probe16() {
        String token = new StringBuilder().append("uwxjnnroibllhfrd")
                .append(1612)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 12 passes.
     */
    public final void probe17() {
        for (int i = 0; i < 12; i++) {
        }
        if ("mecxjeupjdqpjrlr".length() > 4) {
            "mecxjeupjdqpjrlr".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2200; the loop makes 3 passes.
     */
    public final void probe18() {
        String token = new StringBuilder().append("ovfsynewwqjpxuvi")
                .append(2200)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2493; the loop makes 3 passes.
     */
    public final void probe19() {
        String token = new StringBuilder().append("zwgsjavsupzsqonx")
                .append(2493)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 12 passes.
     */
    public final void probe20() {
        for (int i = 0; i < 12; i++) {
        }
        if ("yemevtaniyqoroli".length() > 4) {
            "yemevtaniyqoroli".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1764; the loop makes 4 passes.
     */
    public final void probe21() {
        String token = new StringBuilder().append("iudtfxruxpayauxn")
                .append(1764)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5215; the loop makes 5 passes.
     */
    public final void probe22() {
        String token = new StringBuilder().append("hkzlngckuofzqxio")
                .append(5215)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3033; the loop makes 3 passes.
     */
    public final void probe23() {
        String token = new StringBuilder().append("itsefywilerzenzr")
                .append(3033)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3540; the loop makes 12 passes.
     */
    public final void probe24() {
        String token = new StringBuilder().append("otfkahbyxpwqziew")
                .append(3540)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5656; the loop makes 4 passes.
     */
    public final void probe25() {
        String token = new StringBuilder().append("togansweafsfohoh")
                .append(5656)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1029; the loop makes 12 passes.
     */
    public final void probe26() {
        String token = new StringBuilder().append("autagloxhtccjess")
                .append(1029)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 9450; the loop makes 8 passes.
     */
    public final void probe27() {
        String token = new StringBuilder().append("wmiypdboynuutpgy")
                .append(9450)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4930; the loop makes 10 passes.
     */
    public final void probe28() {
        String token = new StringBuilder().append("guxcnyuwvolkzkpr")
                .append(4930)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2664; the loop makes 5 passes.
     */
    public final void probe29() {
        String token = new StringBuilder().append("azrrcrtxwwmpcesw")
                .append(2664)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1965; the loop makes 7 passes.
     */
    public final void probe30() {
        String token = new StringBuilder().append("pokrxlcpsvxytcgt")
                .append(1965)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4656; the loop makes 12 passes.
     */
    public final void probe31() {
        String token = new StringBuilder().append("uovceyvjicjionnv")
                .append(4656)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2675; the loop makes 7 passes.
     */
    public final void probe32() {
        String token = new StringBuilder().append("mihqhrufqjmhofsf")
                .append(2675)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3564; the loop makes 12 passes.
     */
    public final void probe33() {
        String token = new StringBuilder().append("yrxiqgpnisxudhvo")
                .append(3564)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 6464; the loop makes 7 passes.
     */
    public final void probe34() {
        String token = new StringBuilder().append("wwvuqrbjsjzeoejz")
                .append(6464)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 8748; the loop makes 5 passes.
     */
    public final void probe35() {
        String token = new StringBuilder().append("qlccyojkzxatizom")
                .append(8748)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2832; the loop makes 8 passes.
     */
    public final void probe36() {
        String token = new StringBuilder().append("gmojecujoumnzieu")
                .append(2832)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 10 passes.
     */
    public final void probe37() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mkpkzawathikloeg".length() > 4) {
            "mkpkzawathikloeg".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4182; the loop makes 3 passes.
     */
    public final void probe38() {
        String token = new StringBuilder().append("nxcoulwewkbflwsx")
                .append(4182)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2450; the loop makes 6 passes.
     */
    public final void probe39() {
        String token = new StringBuilder().append("mwjcddwtadjwicep")
                .append(2450)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5103; the loop makes 11 passes.
     */
    public final void probe40() {
        String token = new StringBuilder().append("jpmmsuysgomtgoyx")
                .append(5103)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1348; the loop makes 12 passes.
     */
    public final void probe41() {
        String token = new StringBuilder().append("ljuiqmxbznliwtey")
                .append(1348)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5466; the loop makes 4 passes.
     */
    public final void probe42() {
        String token = new StringBuilder().append("vsvqpfrhpbtzqrra")
                .append(5466)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5448; the loop makes 11 passes.
     */
    public final void probe43() {
        String token = new StringBuilder().append("mybqvnodkkzxtojt")
                .append(5448)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5450; the loop makes 7 passes.
     */
    public final void probe44() {
        String token = new StringBuilder().append("qbihkgzsxlagvqyx")
                .append(5450)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1188; the loop makes 10 passes.
     */
    public final void probe45() {
        String token = new StringBuilder().append("ewzsjuuajndpkxye")
                .append(1188)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4956; the loop makes 12 passes.
     */
    public final void probe46() {
        String token = new StringBuilder().append("wiusshvepfhxbxju")
                .append(4956)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 8 passes.
     */
    public final void probe47() {
        for (int i = 0; i < 8; i++) {
        }
        if ("uighxqbfklxemswy".length() > 4) {
            "uighxqbfklxemswy".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 3 passes.
     */
    public final void probe48() {
        for (int i = 0; i < 3; i++) {
        }
        if ("wcjmkfmfyaandyxq".length() > 4) {
            "wcjmkfmfyaandyxq".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4976; the loop makes 10 passes.
     */
    public final void probe49() {
        String token = new StringBuilder().append("mtzcietzfpcdpebz")
                .append(4976)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 7245; the loop makes 7 passes.
     */
    public final void probe50() {
        String token = new StringBuilder().append("ojurvgguwmuzhtnj")
                .append(7245)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5301; the loop makes 5 passes.
     */
    public final void probe51() {
        String token = new StringBuilder().append("cbxxhitvanvibxhw")
                .append(5301)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3320; the loop makes 4 passes.
     */
    public final void probe52() {
        String token = new StringBuilder().append("weaofmlutxlexroc")
                .append(3320)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 9 passes.
     */
    public final void probe53() {
        for (int i = 0; i < 9; i++) {
        }
        if ("shisimcybldrhuqt".length() > 4) {
            "shisimcybldrhuqt".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5782; the loop makes 6 passes.
     */
    public final void probe54() {
        String token = new StringBuilder().append("qmddsrkjgblslfgu")
                .append(5782)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3108; the loop makes 8 passes.
     */
    public final void probe55() {
        String token = new StringBuilder().append("moqfeniiilmqkssv")
                .append(3108)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 7430; the loop makes 4 passes.
     */
    public final void probe56() {
        String token = new StringBuilder().append("bzqseewjqggfvkob")
                .append(7430)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5271; the loop makes 4 passes.
     */
    public final void probe57() {
        String token = new StringBuilder().append("pczmicvurvobluiw")
                .append(5271)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 3 passes.
     */
    public final void probe58() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pepawgkckznpnbap".length() > 4) {
            "pepawgkckznpnbap".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3283; the loop makes 8 passes.
     */
    public final void probe59() {
        String token = new StringBuilder().append("jrtcqlgbvqlddgzm")
                .append(3283)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 9 passes.
     */
    public final void probe60() {
        for (int i = 0; i < 9; i++) {
        }
        if ("pyorhzkfsxeqxnwo".length() > 4) {
            "pyorhzkfsxeqxnwo".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 12 passes.
     */
    public final void probe61() {
        for (int i = 0; i < 12; i++) {
        }
        if ("legduphziplfovry".length() > 4) {
            "legduphziplfovry".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 10 passes.
     */
    public final void probe62() {
        for (int i = 0; i < 10; i++) {
        }
        if ("yvkuifcpvsrwekee".length() > 4) {
            "yvkuifcpvsrwekee".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3808; the loop makes 10 passes.
     */
    public final void probe63() {
        String token = new StringBuilder().append("bmwosylmxhnujoxm")
                .append(3808)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 784 has only three digits, so the 16-letter literal gives a 19-character token, still past
     * the four-character test. The loop makes 3 passes.
     */
    public final void probe64() {
        String token = new StringBuilder().append("wsvfbmwdrlgynfjd")
                .append(784)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3052; the loop makes 4 passes.
     */
    public final void probe65() {
        String token = new StringBuilder().append("vmgdcbtgfeqbjldz")
                .append(3052)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 4 passes.
     */
    public final void probe66() {
        for (int i = 0; i < 4; i++) {
        }
        if ("agejtmvjgxxpooie".length() > 4) {
            "agejtmvjgxxpooie".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2703; the loop makes 7 passes.
     */
    public final void probe67() {
        String token = new StringBuilder().append("jpzgnfczlprkltfd")
                .append(2703)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5124; the loop makes 6 passes.
     */
    public final void probe68() {
        String token = new StringBuilder().append("zygznzpdbziksumd")
                .append(5124)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 6 passes.
     */
    public final void probe69() {
        for (int i = 0; i < 6; i++) {
        }
        if ("oghvtxlqsxzliuqi".length() > 4) {
            "oghvtxlqsxzliuqi".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 7 passes.
     */
    public final void probe70() {
        for (int i = 0; i < 7; i++) {
        }
        if ("djhzmsgqrkubhnrl".length() > 4) {
            "djhzmsgqrkubhnrl".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4815; the loop makes 12 passes.
     */
    public final void probe71() {
        String token = new StringBuilder().append("xtsnhtrhpthbzvom")
                .append(4815)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3258; the loop makes 8 passes.
     */
    public final void probe72() {
        String token = new StringBuilder().append("cyphkygwioxuuxxx")
                .append(3258)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2792; the loop makes 4 passes.
     */
    public final void probe73() {
        String token = new StringBuilder().append("bzigyffttxhfipkg")
                .append(2792)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 10 passes.
     */
    public final void probe74() {
        for (int i = 0; i < 10; i++) {
        }
        if ("pwvovjkraqhuioiw".length() > 4) {
            "pwvovjkraqhuioiw".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2312; the loop makes 6 passes.
     */
    public final void probe75() {
        String token = new StringBuilder().append("dmdaguijvshqsltm")
                .append(2312)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4851; the loop makes 8 passes.
     */
    public final void probe76() {
        String token = new StringBuilder().append("rnbtsanhkqjzusyn")
                .append(4851)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 5 passes.
     */
    public final void probe77() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ataldxnajsfepoeu".length() > 4) {
            "ataldxnajsfepoeu".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 9 passes.
     */
    public final void probe78() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mwsximnikoucvspn".length() > 4) {
            "mwsximnikoucvspn".substring(0, 4);
        }
    }

    /**
     * 492 has three digits, so the 16-letter literal gives a 19-character token. The loop makes 10
     * passes.
     */
    public final void probe79() {
        String token = new StringBuilder().append("wumhoelgnqtrswnn")
                .append(492)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2524; the loop makes 7 passes.
     */
    public final void probe80() {
        String token = new StringBuilder().append("crgadhnnwyfpalpp")
                .append(2524)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 12 passes.
     */
    public final void probe81() {
        for (int i = 0; i < 12; i++) {
        }
        if ("otfejpmppkfeakvl".length() > 4) {
            "otfejpmppkfeakvl".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5952; the loop makes 6 passes.
     */
    public final void probe82() {
        String token = new StringBuilder().append("ohrxtojcabnaujfv")
                .append(5952)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1484; the loop makes 4 passes.
     */
    public final void probe83() {
        String token = new StringBuilder().append("gpymctkbrtcisjne")
                .append(1484)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 6 passes.
     */
    public final void probe84() {
        for (int i = 0; i < 6; i++) {
        }
        if ("dvftfvwtqsmgnfet".length() > 4) {
            "dvftfvwtqsmgnfet".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 7 passes.
     */
    public final void probe85() {
        for (int i = 0; i < 7; i++) {
        }
        if ("jhzexfjmoecjmfwo".length() > 4) {
            "jhzexfjmoecjmfwo".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 3 passes.
     */
    public final void probe86() {
        for (int i = 0; i < 3; i++) {
        }
        if ("mumxfnjssrdaupuz".length() > 4) {
            "mumxfnjssrdaupuz".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 3 passes.
     */
    public final void probe87() {
        for (int i = 0; i < 3; i++) {
        }
        if ("deswjaqqlbswxkwv".length() > 4) {
            "deswjaqqlbswxkwv".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1834; the loop makes 7 passes.
     */
    public final void probe88() {
        String token = new StringBuilder().append("bbbkpnwxqstfihbv")
                .append(1834)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 6580; the loop makes 4 passes.
     */
    public final void probe89() {
        String token = new StringBuilder().append("hxzfjuodwkcrftmm")
                .append(6580)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4536; the loop makes 10 passes.
     */
    public final void probe90() {
        String token = new StringBuilder().append("uspylhsodeyrgjqv")
                .append(4536)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1544; the loop makes 4 passes.
     */
    public final void probe91() {
        String token = new StringBuilder().append("nfgnfrkvejgdimiv")
                .append(1544)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5770; the loop makes 11 passes.
     */
    public final void probe92() {
        String token = new StringBuilder().append("crxuerlfqonsidgw")
                .append(5770)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 6 passes.
     */
    public final void probe93() {
        for (int i = 0; i < 6; i++) {
        }
        if ("murbtyezyzzluzep".length() > 4) {
            "murbtyezyzzluzep".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3900; the loop makes 9 passes.
     */
    public final void probe94() {
        String token = new StringBuilder().append("jvirehlfqwldreia")
                .append(3900)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 3 passes.
     */
    public final void probe95() {
        for (int i = 0; i < 3; i++) {
        }
        if ("cgdyhmjvaoizvpjd".length() > 4) {
            "cgdyhmjvaoizvpjd".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 11 passes.
     */
    public final void probe96() {
        for (int i = 0; i < 11; i++) {
        }
        if ("smnzxcxepnjbhkob".length() > 4) {
            "smnzxcxepnjbhkob".substring(0, 4);
        }
    }

    /**
     * 218 has three digits, so the 16-letter literal gives a 19-character token. The loop makes 10
     * passes.
     */
    public final void probe97() {
        String token = new StringBuilder().append("epsrogsezvkdozms")
                .append(218)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4026; the loop makes 12 passes.
     */
    public final void probe98() {
        String token = new StringBuilder().append("qzwetybvpcxjdqim")
                .append(4026)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 8847; the loop makes 12 passes.
     */
    public final void probe99() {
        String token = new StringBuilder().append("hkhshorziujhouff")
                .append(8847)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 11 passes.
     */
    public final void probe100() {
        for (int i = 0; i < 11; i++) {
        }
        if ("bltlhyjznsiqsfgm".length() > 4) {
            "bltlhyjznsiqsfgm".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 3 passes.
     */
    public final void probe101() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ekpffbubiiskhjse".length() > 4) {
            "ekpffbubiiskhjse".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 6144; the loop makes 9 passes.
     */
    public final void probe102() {
        String token = new StringBuilder().append("rmslmrizwpoisntr")
                .append(6144)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2673; the loop makes 11 passes.
     */
    public final void probe103() {
        String token = new StringBuilder().append("hxcvdjattkwczwcd")
                .append(2673)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1476; the loop makes 4 passes.
     */
    public final void probe104() {
        String token = new StringBuilder().append("uixhwcdpwyogpjdu")
                .append(1476)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2406; the loop makes 6 passes.
     */
    public final void probe105() {
        String token = new StringBuilder().append("klidezxstzpmzxcx")
                .append(2406)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 3 passes.
     */
    public final void probe106() {
        for (int i = 0; i < 3; i++) {
        }
        if ("qhfbbgzwkjibuhpy".length() > 4) {
            "qhfbbgzwkjibuhpy".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5432; the loop makes 4 passes.
     */
    public final void probe107() {
        String token = new StringBuilder().append("pqfeglhdgijmdpft")
                .append(5432)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4910; the loop makes 12 passes.
     */
    public final void probe108() {
        String token = new StringBuilder().append("jsfdelwqthisswdf")
                .append(4910)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2844; the loop makes 3 passes.
     */
    public final void probe109() {
        String token = new StringBuilder().append("abgretmwpjldvsmk")
                .append(2844)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2172; the loop makes 6 passes.
     */
    public final void probe110() {
        String token = new StringBuilder().append("mwaklioxofpstfar")
                .append(2172)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 935 has three digits, so the 16-letter literal gives a 19-character token. The loop makes 9
     * passes.
     */
    public final void probe111() {
        String token = new StringBuilder().append("xuxpjoygznmnvzah")
                .append(935)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 9 passes.
     */
    public final void probe112() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mxsrepidcuxgwdra".length() > 4) {
            "mxsrepidcuxgwdra".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 7120; the loop makes 10 passes.
     */
    public final void probe113() {
        String token = new StringBuilder().append("dkjmdinynedrbnbs")
                .append(7120)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 11 passes.
     */
    public final void probe114() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rziljutcqmeqosvc".length() > 4) {
            "rziljutcqmeqosvc".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5866; the loop makes 3 passes.
     */
    public final void probe115() {
        String token = new StringBuilder().append("xzrkkaqtyunubklk")
                .append(5866)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 6273; the loop makes 5 passes.
     */
    public final void probe116() {
        String token = new StringBuilder().append("roadwaeevvvxfull")
                .append(6273)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 11 passes.
     */
    public final void probe117() {
        for (int i = 0; i < 11; i++) {
        }
        if ("dsfhmbvglujsnmxu".length() > 4) {
            "dsfhmbvglujsnmxu".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 9 passes.
     */
    public final void probe118() {
        for (int i = 0; i < 9; i++) {
        }
        if ("onqenlkyylfeksgy".length() > 4) {
            "onqenlkyylfeksgy".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5082; the loop makes 4 passes.
     */
    public final void probe119() {
        String token = new StringBuilder().append("ggomxukjzzrcjgbv")
                .append(5082)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1016; the loop makes 10 passes.
     */
    public final void probe120() {
        String token = new StringBuilder().append("aobytfatgaalsfpc")
                .append(1016)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 11 passes.
     */
    public final void probe121() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ykswstnjqiiabnpn".length() > 4) {
            "ykswstnjqiiabnpn".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3544; the loop makes 4 passes.
     */
    public final void probe122() {
        String token = new StringBuilder().append("xdefhkjbocbcosxe")
                .append(3544)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 4 passes.
     */
    public final void probe123() {
        for (int i = 0; i < 4; i++) {
        }
        if ("wazcqpglywinnfot".length() > 4) {
            "wazcqpglywinnfot".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1536; the loop makes 9 passes.
     */
    public final void probe124() {
        String token = new StringBuilder().append("xrqddganjopygmly")
                .append(1536)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 8 passes.
     */
    public final void probe125() {
        for (int i = 0; i < 8; i++) {
        }
        if ("scncqoicprotkilb".length() > 4) {
            "scncqoicprotkilb".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3320; the loop makes 9 passes.
     */
    public final void probe126() {
        String token = new StringBuilder().append("rvfgsgqlxpkktgxr")
                .append(3320)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 6937; the loop makes 11 passes.
     */
    public final void probe127() {
        String token = new StringBuilder().append("fndvbdnkaioalpcu")
                .append(6937)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 4 passes.
     */
    public final void probe128() {
        for (int i = 0; i < 4; i++) {
        }
        if ("lquqahpmzxlynyyr".length() > 4) {
            "lquqahpmzxlynyyr".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 8 passes.
     */
    public final void probe129() {
        for (int i = 0; i < 8; i++) {
        }
        if ("pevcajlxhfjtubzc".length() > 4) {
            "pevcajlxhfjtubzc".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 7 passes.
     */
    public final void probe130() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zkotekogxnqkrazc".length() > 4) {
            "zkotekogxnqkrazc".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3488; the loop makes 4 passes.
     */
    public final void probe131() {
        String token = new StringBuilder().append("avewtnwwvnpgyjau")
                .append(3488)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 10 passes.
     */
    public final void probe132() {
        for (int i = 0; i < 10; i++) {
        }
        if ("judoumhufnhcagvx".length() > 4) {
            "judoumhufnhcagvx".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4914; the loop makes 12 passes.
     */
    public final void probe133() {
        String token = new StringBuilder().append("fmjlmdkvjddcqblf")
                .append(4914)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2886; the loop makes 7 passes.
     */
    public final void probe134() {
        String token = new StringBuilder().append("blflimyixhhytswf")
                .append(2886)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 9560; the loop makes 12 passes.
     */
    public final void probe135() {
        String token = new StringBuilder().append("phujanmbpetcjxof")
                .append(9560)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 7 passes.
     */
    public final void probe136() {
        for (int i = 0; i < 7; i++) {
        }
        if ("lyxjjocbtcoebyjx".length() > 4) {
            "lyxjjocbtcoebyjx".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2199; the loop makes 10 passes.
     */
    public final void probe137() {
        String token = new StringBuilder().append("uwycrjpddojvhvkn")
                .append(2199)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 10 passes.
     */
    public final void probe138() {
        for (int i = 0; i < 10; i++) {
        }
        if ("acfuwyzdqijayanb".length() > 4) {
            "acfuwyzdqijayanb".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 6872; the loop makes 9 passes.
     */
    public final void probe139() {
        String token = new StringBuilder().append("mjfliesvouwrlwng")
                .append(6872)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1300; the loop makes 7 passes.
     */
    public final void probe140() {
        String token = new StringBuilder().append("ixteaehxamjlobqo")
                .append(1300)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 9 passes.
     */
    public final void probe141() {
        for (int i = 0; i < 9; i++) {
        }
        if ("sozanjehvhiraigw".length() > 4) {
            "sozanjehvhiraigw".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 6070; the loop makes 6 passes.
     */
    public final void probe142() {
        String token = new StringBuilder().append("seixonlbsfoctpxa")
                .append(6070)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 10 passes.
     */
    public final void probe143() {
        for (int i = 0; i < 10; i++) {
        }
        if ("kjcldvescyyheapo".length() > 4) {
            "kjcldvescyyheapo".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 6912; the loop makes 10 passes.
     */
    public final void probe144() {
        String token = new StringBuilder().append("mrrtgmxygbhnoohw")
                .append(6912)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2067; the loop makes 12 passes.
     */
    public final void probe145() {
        String token = new StringBuilder().append("abylqbxqkuceqxrt")
                .append(2067)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 5 passes.
     */
    public final void probe146() {
        for (int i = 0; i < 5; i++) {
        }
        if ("enmmxaslbkypxdpv".length() > 4) {
            "enmmxaslbkypxdpv".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3984; the loop makes 11 passes.
     */
    public final void probe147() {
        String token = new StringBuilder().append("lzajlrdbiahhgcbz")
                .append(3984)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1468; the loop makes 7 passes.
     */
    public final void probe148() {
        String token = new StringBuilder().append("xpvdzuajjqecromn")
                .append(1468)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 3 passes.
     */
    public final void probe149() {
        for (int i = 0; i < 3; i++) {
        }
        if ("nyrribeedhahofdn".length() > 4) {
            "nyrribeedhahofdn".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1312; the loop makes 8 passes.
     */
    public final void probe150() {
        String token = new StringBuilder().append("tdbvetfabgrxwcbc")
                .append(1312)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5200; the loop makes 4 passes.
     */
    public final void probe151() {
        String token = new StringBuilder().append("pmhftrwgewwrcelf")
                .append(5200)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2632; the loop makes 11 passes.
     */
    public final void probe152() {
        String token = new StringBuilder().append("afbytfimdasluluk")
                .append(2632)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5022; the loop makes 7 passes.
     */
    public final void probe153() {
        String token = new StringBuilder().append("luxdkvhudlxxbrrn")
                .append(5022)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 9 passes.
     */
    public final void probe154() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zsiojadjjcezaeyy".length() > 4) {
            "zsiojadjjcezaeyy".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 7 passes.
     */
    public final void probe155() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fgqaihaorwbtysae".length() > 4) {
            "fgqaihaorwbtysae".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 8 passes.
     */
    public final void probe156() {
        for (int i = 0; i < 8; i++) {
        }
        if ("sgizzheflgrwvqji".length() > 4) {
            "sgizzheflgrwvqji".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2900; the loop makes 9 passes.
     */
    public final void probe157() {
        String token = new StringBuilder().append("vninrocywlgvugbk")
                .append(2900)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5313; the loop makes 3 passes.
     */
    public final void probe158() {
        String token = new StringBuilder().append("dtzhrebskilcsrii")
                .append(5313)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5621; the loop makes 11 passes.
     */
    public final void probe159() {
        String token = new StringBuilder().append("tlkvzbpicuogylys")
                .append(5621)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1088; the loop makes 6 passes.
     */
    public final void probe160() {
        String token = new StringBuilder().append("vkbawykilreablyt")
                .append(1088)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2300; the loop makes 8 passes.
     */
    public final void probe161() {
        String token = new StringBuilder().append("addzukgltyqlaill")
                .append(2300)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 8360; the loop makes 7 passes.
     */
    public final void probe162() {
        String token = new StringBuilder().append("dmycsiwhsdjwriqb")
                .append(8360)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4578; the loop makes 12 passes.
     */
    public final void probe163() {
        String token = new StringBuilder().append("ayptavszmjiufvve")
                .append(4578)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1836; the loop makes 8 passes.
     */
    public final void probe164() {
        String token = new StringBuilder().append("tgcrualthswdyunm")
                .append(1836)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5250; the loop makes 12 passes.
     */
    public final void probe165() {
        String token = new StringBuilder().append("flyuxqqcithyuxdq")
                .append(5250)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4002; the loop makes 7 passes.
     */
    public final void probe166() {
        String token = new StringBuilder().append("yzlokghctegvqnjc")
                .append(4002)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 8613; the loop makes 12 passes.
     */
    public final void probe167() {
        String token = new StringBuilder().append("nvansnpciyffsnbp")
                .append(8613)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 6 passes.
     */
    public final void probe168() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lcyhugeyvpqtttys".length() > 4) {
            "lcyhugeyvpqtttys".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 4 passes.
     */
    public final void probe169() {
        for (int i = 0; i < 4; i++) {
        }
        if ("zorhyuhdcgnswmal".length() > 4) {
            "zorhyuhdcgnswmal".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 5478; the loop makes 4 passes.
     */
    public final void probe170() {
        String token = new StringBuilder().append("sastmbdqntrlkdie")
                .append(5478)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 4221; the loop makes 9 passes.
     */
    public final void probe171() {
        String token = new StringBuilder().append("ygtujbamhfusajoi")
                .append(4221)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2584; the loop makes 9 passes.
     */
    public final void probe172() {
        String token = new StringBuilder().append("dznfklimuleprdxt")
                .append(2584)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1568; the loop makes 3 passes.
     */
    public final void probe173() {
        String token = new StringBuilder().append("jfxddgmlyfwagajz")
                .append(1568)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2192; the loop makes 9 passes.
     */
    public final void probe174() {
        String token = new StringBuilder().append("sdgiqszvdcwprxuh")
                .append(2192)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3820; the loop makes 3 passes.
     */
    public final void probe175() {
        String token = new StringBuilder().append("lgppuphhajasnbpx")
                .append(3820)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2904; the loop makes 12 passes.
     */
    public final void probe176() {
        String token = new StringBuilder().append("yduvejedikcjorbk")
                .append(2904)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3728; the loop makes 5 passes.
     */
    public final void probe177() {
        String token = new StringBuilder().append("ipgxqvdbxcfqqyrg")
                .append(3728)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2736; the loop makes 7 passes.
     */
    public final void probe178() {
        String token = new StringBuilder().append("xzicbctilkbnofei")
                .append(2736)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 9 passes.
     */
    public final void probe179() {
        for (int i = 0; i < 9; i++) {
        }
        if ("pimxvfkhbwujsujq".length() > 4) {
            "pimxvfkhbwujsujq".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 7 passes.
     */
    public final void probe180() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cdfrglddavxrosar".length() > 4) {
            "cdfrglddavxrosar".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1562; the loop makes 9 passes.
     */
    public final void probe181() {
        String token = new StringBuilder().append("gdfwfysfsxjhdcym")
                .append(1562)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 7880; the loop makes 5 passes.
     */
    public final void probe182() {
        String token = new StringBuilder().append("eyiaazkyhcinvwpp")
                .append(7880)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1071; the loop makes 7 passes.
     */
    public final void probe183() {
        String token = new StringBuilder().append("jqvqdtfflnhayjwo")
                .append(1071)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 7200; the loop makes 8 passes.
     */
    public final void probe184() {
        String token = new StringBuilder().append("pznqprzgsjsxscms")
                .append(7200)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1689; the loop makes 12 passes.
     */
    public final void probe185() {
        String token = new StringBuilder().append("mdiqxoipdigbxlqs")
                .append(1689)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 9260; the loop makes 11 passes.
     */
    public final void probe186() {
        String token = new StringBuilder().append("vbwkyhkuomivsuze")
                .append(9260)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1596; the loop makes 12 passes.
     */
    public final void probe187() {
        String token = new StringBuilder().append("iqinaxpvhscsjhau")
                .append(1596)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 454 has three digits, so the 16-letter literal gives a 19-character token. The loop makes 8
     * passes.
     */
    public final void probe188() {
        String token = new StringBuilder().append("kacpurzhyrhigbwi")
                .append(454)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 1803; the loop makes 7 passes.
     */
    public final void probe189() {
        String token = new StringBuilder().append("sukvurkbuhrcoaoq")
                .append(1803)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3370; the loop makes 9 passes.
     */
    public final void probe190() {
        String token = new StringBuilder().append("gvhxlmxwzvxgdzib")
                .append(3370)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 12 passes.
     */
    public final void probe191() {
        for (int i = 0; i < 12; i++) {
        }
        if ("vuswrsddvlgjfpqv".length() > 4) {
            "vuswrsddvlgjfpqv".substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 8 passes.
     */
    public final void probe192() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ohdsyheioqftyaxl".length() > 4) {
            "ohdsyheioqftyaxl".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3892; the loop makes 8 passes.
     */
    public final void probe193() {
        String token = new StringBuilder().append("jqkgetvgkjldufjx")
                .append(3892)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 700 is written as three digits with no padding, so the token has 19 characters. The loop
     * makes 8 passes.
     */
    public final void probe194() {
        String token = new StringBuilder().append("ymdwjxxahbpqtquo")
                .append(700)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 2810; the loop makes 3 passes.
     */
    public final void probe195() {
        String token = new StringBuilder().append("kijsqtfsgtdzewlk")
                .append(2810)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3788; the loop makes 12 passes.
     */
    public final void probe196() {
        String token = new StringBuilder().append("czesbprtvbcwomtc")
                .append(3788)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal exceeds four characters; the empty loop makes 12 passes.
     */
    public final void probe197() {
        for (int i = 0; i < 12; i++) {
        }
        if ("efnfxvlmingaszjb".length() > 4) {
            "efnfxvlmingaszjb".substring(0, 4);
        }
    }

    /**
     * The token is the literal plus the digits of 3773; the loop makes 3 passes.
     */
    public final void probe198() {
        String token = new StringBuilder().append("rwuixopfbifmoqzx")
                .append(3773)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of characters in the name. With the defaults this is 2831 + 19 =
     * 2850. Unlike describe(), a null managerName throws NullPointerException here, because
     * length() is called on it.
     */
    public int totalLength() {
        // This is int addition, so a count near Integer.MAX_VALUE wraps to a negative total
        // instead of failing.
        return count + managerName.length();
    }

    /**
     * The literal exceeds four characters; the empty loop makes 6 passes.
     */
    public final void probe199() {
        for (int i = 0; i < 6; i++) {
        }
        if ("feoujomvqyrelawn".length() > 4) {
            "feoujomvqyrelawn".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal plus the four digits of 1980 gives a 20-character token; the loop
     * makes 12 passes.
     */
    public final void probe200() {
        String token = new StringBuilder().append("aqkngfqlanyotewy")
                .append(1980)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        // 20 is greater than 4, so the prefix call below runs.
        if (token.length() > 4) {
            // The token is unchanged by this call, since substring returns a new string.
            token.substring(0, 4);
        }
    }
}

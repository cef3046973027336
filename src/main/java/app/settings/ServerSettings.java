/*
 * Keeps a set of server settings in public, mutable fields with fixed defaults, and derives two
 * values from them on demand. One is a text tag that joins the name and the sequence; the other is
 * an int sum of the port and the name's length. Neither derived value is cached, so each call
 * reads the fields as they stand at that moment, and any caller can change a field between calls.
 * The numbered final check methods each build, measure and trim only a local string and read or
 * write no field. Calling them in any order, any number of times, therefore leaves every setting
 * and both derived values unchanged.
 */
package app.settings;

public class ServerSettings {
    /**
     * Default name read by buildTag and codeLengthSum. Because the field is public and not final,
     * any caller may reassign it, including to null. The default is 19 characters long, and
     * codeLengthSum adds that length to the port.
     */
    public String managerName = "Morbyn96TUQEManager";
    /**
     * The sum is a compile-time constant, so the default is 9934. Nothing checks that a value
     * assigned later lies in any port range.
     */
    public int portNumber = 9034 + 900;
    /**
     * Long constant sum, 90190 + 9359 = 99549. buildTag writes it in decimal after an underscore.
     */
    public long sequence = 90190L + 9359L;
    /**
     * Default scale. It takes part in neither derived value, so changing it alters neither
     * buildTag nor codeLengthSum.
     */
    public double scale = 21.39;
    /**
     * Starts false. Like scale, it does not influence either derived value.
     */
    public boolean enabled = false;

    /**
     * Final, so a subclass cannot override it. The method returns nothing and assigns only its
     * local text, so none of its work reaches callers or fields. Every later runCheck method
     * follows the same steps and differs only in the literal, the appended number and the loop
     * bound.
     */
    public final void runCheck1() {
        // Java appends the int as decimal digits, so a 16-letter literal plus 7101 gives a
        // 20-character string.
        String text = "xsprfegisgzlylqd" + 7101;
        // The loop body is empty, so the five passes change nothing, and i exists only inside the
        // loop.
        for (int i = 0; i < 5; i++) {
        }
        // substring(0, 4) would throw StringIndexOutOfBoundsException on a string shorter than
        // four characters, and this test keeps that call away from such strings. Here the text is
        // 20 characters, so the test passes every time.
        if (text.length() > 4) {
            // The end index is exclusive, so indexes 0 through 3 are kept and the result has
            // exactly four characters. For example, a 20-character string becomes 4 characters.
            text = text.substring(0, 4);
        }
    }

    /**
     * Builds the tag by string concatenation. With the defaults, the result is the default name,
     * an underscore, then 99549. A null managerName does not throw here, because Java
     * concatenation writes the text null in its place. A negative sequence keeps its minus sign,
     * so -5 gives a tag ending in _-5.
     */
    public String buildTag() {
        return managerName + "_" + sequence;
    }

    public final void runCheck2() {
        String text = "pidluckdboduysox" + 6960;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck3() {
        String text = "wvtyynjceuercntt" + 2880;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck4() {
        String text = "nyzlbtfctqhfpgth" + 3672;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck5() {
        String text = "hpspqcqmrzpwzieq" + 1672;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck6() {
        String text = "zdhihlnxbdbqkjrp" + 2025;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck7() {
        String text = "ivoyumfcvxjzlkxp" + 1896;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck8() {
        // Appending the three-digit 830 gives 19 characters rather than 20, which still passes the
        // length test and is trimmed to four.
        String text = "tplvmtffooeyenpe" + 830;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck9() {
        // No number is appended here, so text is the bare 16-letter literal. It still exceeds four
        // characters and is trimmed like the others.
        String text = "tcfpjnrzrnemvojy";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck10() {
        String text = "jyzlrclvsarspqtl" + 2043;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck11() {
        String text = "xtjkzwecybhfaumq" + 4600;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck12() {
        String text = "lihhgqhwtmdbgzkk";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck13() {
        String text = "muqgicpzbhehmvte" + 4472;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck14() {
        String text = "uybwqakvrljkrufo" + 6232;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck15() {
        String text = "tylqqgjlzwkalwqg" + 4620;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck16() {
        String text = "mevwydigracgqhhp";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck17() {
        String text = "zyxsqqqhtmdgzsvr";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck18() {
        String text = "pzozhuixkiknzcdw";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck19() {
        String text = "dibhqdkzakjjymeh" + 3120;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck20() {
        String text = "ormgevozvtnfgquo" + 1088;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck21() {
        String text = "yzuedwoixxjydoha";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck22() {
        String text = "fyugaylizclaywde" + 7281;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck23() {
        String text = "zwghlqogcbhnjvym";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck24() {
        String text = "akykylokqugegeid" + 2864;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck25() {
        String text = "gvyqvsablimaqghf";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck26() {
        String text = "ijvbrolrqnbffydg" + 4149;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck27() {
        String text = "nufhqkjbecqterqo" + 7070;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck28() {
        String text = "knbccdfdavkwuuii" + 3324;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck29() {
        String text = "sjwhhhgyoabfrrca" + 7410;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck30() {
        String text = "rfoglzxdcbcykwdc" + 6540;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck31() {
        String text = "ntakwfxvkpqhcenm" + 3920;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck32() {
        String text = "zweeclokbhwoiiah" + 2862;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck33() {
        String text = "xhpnknndvumntcjb" + 7056;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck34() {
        String text = "owjjcfmmeozxqrxw" + 1606;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck35() {
        String text = "lxbefyzpokkkswgp" + 1035;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck36() {
        String text = "zfjoxxbyvjncqsyz" + 1284;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck37() {
        String text = "ysismhrlvvnqspli" + 7344;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck38() {
        String text = "zauupqrzsdsuvrof";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck39() {
        String text = "nywvcemyvzxudpxz";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck40() {
        String text = "kufwwxzqpvwtgkel";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck41() {
        String text = "shxuxsfqwpejurtz" + 3368;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck42() {
        String text = "tdxvggwbjamvonzp";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck43() {
        String text = "zcqgfaeyeikaetlt";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck44() {
        String text = "jkoabwbzummyeyel" + 1794;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck45() {
        String text = "dnqyyswaktdfyzlv";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck46() {
        String text = "sptrjleqzcnmiqwg";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck47() {
        String text = "mmpopdplrnwnilgs" + 2360;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck48() {
        String text = "vykfksypswooghzl" + 2445;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck49() {
        String text = "rvwuqoqlfugaetrf" + 8190;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck50() {
        String text = "bqcwnnjzjyqrdpju";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck51() {
        String text = "kmylsgwgbbbfqdtu" + 2600;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck52() {
        String text = "ilhtvhnqyultmjtd" + 702;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck53() {
        String text = "tynbzmckckhjwfpj" + 5100;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck54() {
        String text = "njmrbzdgtfsaeler" + 2640;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck55() {
        String text = "uzgjnoydhngudauf" + 3375;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck56() {
        String text = "zokjmlyfguqqvimp" + 2848;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck57() {
        String text = "jdydqxtpsjfubqvs" + 2064;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck58() {
        String text = "nqfcfgugwqbylkid" + 876;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck59() {
        String text = "syajbecfyumhqgny";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck60() {
        String text = "eschrhzhitjaaeec" + 1414;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck61() {
        String text = "mnqfrvjhrgdfeafa";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck62() {
        String text = "oqrpthdnctzbaoan" + 4319;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck63() {
        String text = "xajdwoildfbndyei" + 2100;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck64() {
        String text = "twllakyutaawaicl" + 3738;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck65() {
        String text = "mqqgphpezrflrucx";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck66() {
        String text = "wchwahpodgxmbscc" + 7288;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck67() {
        String text = "rodyqnjgiywjvgca" + 2576;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck68() {
        String text = "naytzekcspgitcpe";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck69() {
        String text = "ybqnmztpfdaypwvu" + 8200;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck70() {
        String text = "bqbxuhuspygvdzkz" + 3156;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck71() {
        String text = "oitfwjbralrgttip" + 3744;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck72() {
        String text = "djqfcksavfzeymxy" + 2105;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck73() {
        String text = "baazmrmposalechy" + 3568;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck74() {
        String text = "jqhkdgcoiovotion" + 7380;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck75() {
        String text = "yzuqhbunmgacqtkh";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck76() {
        String text = "bjtoacvmrydvacxl" + 7304;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck77() {
        String text = "navtlzqcigwxjfte" + 4466;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck78() {
        String text = "xltyujvendxbixzm";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck79() {
        String text = "uhpdchueviixeilc" + 6643;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck80() {
        String text = "yjrhygrrdheptwqu";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck81() {
        String text = "byqvllyfdliiqept" + 4928;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck82() {
        String text = "cnrxccnyevgrnycc" + 2989;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck83() {
        String text = "bgjbexhfrvqjovvz" + 1610;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck84() {
        String text = "xfqxogrxxzfcbwrt" + 3800;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck85() {
        String text = "wtgldjaxoeytqduf" + 1792;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck86() {
        String text = "wvnwtrrxzhltulqm" + 4075;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck87() {
        String text = "mozcggxsuppadamv" + 3262;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck88() {
        String text = "ecieapxhibjtbwvb";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck89() {
        String text = "vgxpzsoaaxwanknj" + 4510;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck90() {
        String text = "wnmctdijavjadgzz" + 6270;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck91() {
        String text = "iddtfebgwfyskone" + 5410;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck92() {
        String text = "dbmikyoxkfzrieed" + 5448;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck93() {
        String text = "jcbjzifgerbrvqot" + 5877;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck94() {
        String text = "ezlakqqmizxslmvp" + 1602;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck95() {
        String text = "arceyscpupmyjzfp" + 3000;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck96() {
        // The appended 138 has three digits, so the string is 19 characters long before trimming.
        String text = "dwnduphqmyxigpbl" + 138;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck97() {
        String text = "rfoygjadtedytwal" + 6453;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck98() {
        String text = "ndohikowqcywfrpi" + 3787;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck99() {
        String text = "owwjvyastujgpsln";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck100() {
        String text = "upbullzhybpfnvwz" + 4890;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck101() {
        String text = "vfsfzcywctdlwvnp" + 6008;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck102() {
        String text = "lvgvqtyyrucgdabn";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck103() {
        String text = "jeafciyyhsiimhkt" + 2616;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck104() {
        String text = "jdbgtwvtcykdalop" + 2790;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck105() {
        String text = "hhjvolqgqkonblep" + 2051;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck106() {
        String text = "rouambkojpefksbt" + 3682;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck107() {
        String text = "ytdvcxyzzgiocvaw" + 5368;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck108() {
        String text = "mhdxfndypeyrblco" + 3930;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck109() {
        String text = "tgtknblkyzslnhxj" + 1520;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck110() {
        String text = "hiarvqqpqzhfqdqi" + 2484;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck111() {
        String text = "plrxcamxfndpznyn" + 1836;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck112() {
        String text = "ewbfnqactzcdfvie";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck113() {
        String text = "kmfcoevucxemwtvv" + 2142;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck114() {
        String text = "zzonvabhjikcsjfv";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck115() {
        String text = "yepxnwpaeiuzfzds";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck116() {
        String text = "lvkkiyfgaugjhkkh" + 7112;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck117() {
        String text = "ysftbsecvyjemlui" + 9640;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck118() {
        String text = "qnohzgeptedjqwdi" + 3815;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck119() {
        String text = "vjpoknsepbmfjoer";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck120() {
        String text = "hwbjkrxqfjumnwgu" + 5138;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck121() {
        String text = "wsqqcwwojuslclti";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck122() {
        String text = "lzlwslfykevnekna" + 1836;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck123() {
        String text = "pkiujrhshbhnnumc" + 4640;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck124() {
        String text = "ngsqjwlhhzchrxty" + 7496;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck125() {
        String text = "uangminzpkjilkxi" + 1600;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck126() {
        String text = "tnwofmbixceswghg" + 9180;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck127() {
        String text = "kbqjxpaoolekvdxd" + 7192;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck128() {
        String text = "lrcncnchiadsvbhp" + 1684;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck129() {
        String text = "wwczbdajhwyztsst" + 2298;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck130() {
        String text = "dabnmvdmjvbvpmez" + 2484;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck131() {
        String text = "ucebutaujponbhkk" + 2140;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck132() {
        String text = "pjmwxgdpvffgsiji" + 2435;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck133() {
        String text = "ejcbbsduaoxgdftd" + 7600;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck134() {
        String text = "bkrvlescutzxrykg";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck135() {
        String text = "bdeoxrmixigqnpau" + 3402;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck136() {
        String text = "rtnxlxcggabjfnma" + 5442;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck137() {
        String text = "tdrhcpuwhvsjwkde" + 2790;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck138() {
        String text = "mhxyuxufspqrpwdp" + 2685;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck139() {
        String text = "ovldrysgpvtvgaek" + 3372;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck140() {
        String text = "wfjhteufdqkogmzr" + 2667;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck141() {
        String text = "nwzuuerathhphvba";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck142() {
        String text = "yedbfssmgenvskyo" + 3140;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck143() {
        String text = "yousrnyvuhszwqbc";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck144() {
        String text = "gufblvcguowvvgkk";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck145() {
        String text = "dssmwvqhyocuwryv";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck146() {
        String text = "xwbmmpzxfkeimffh";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck147() {
        String text = "nsahztfcwawnrwbo" + 3660;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck148() {
        String text = "qxjwytssxjxkoybm" + 3355;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck149() {
        String text = "lbwrisucrbjzbjxz" + 2253;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck150() {
        String text = "ctxsvdmcchsuvzyt" + 3395;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck151() {
        String text = "dxjckdyetcopkgsl" + 3017;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck152() {
        String text = "kqwlmrenfznwtcgk" + 7416;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck153() {
        String text = "blvxgcjddtmwgahb" + 7740;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck154() {
        String text = "xwlqocukecihcyob" + 1024;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck155() {
        String text = "eanbpnvukiswizzl";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck156() {
        String text = "ettufwyujbsmfhwd" + 932;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck157() {
        String text = "eiwxodawqtzjeszl";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck158() {
        String text = "dbjajyubfyxzpimm" + 1846;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck159() {
        String text = "gpptfuvdhhjsunel" + 3528;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck160() {
        String text = "mnllhivqeqatqabt" + 7200;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck161() {
        String text = "nmtiyxmnmgzpdmcb" + 5094;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck162() {
        String text = "uuycrlizgvnmbwcz" + 6237;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck163() {
        String text = "exqbldvztrflbkdt" + 1275;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck164() {
        String text = "jcbcmqybkbtkzpnl" + 1317;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck165() {
        String text = "wdmmsymswdmywzig" + 5350;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck166() {
        String text = "wezgiumbyuhzjezn" + 1168;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck167() {
        String text = "kiftffckfzdgfehz" + 828;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck168() {
        String text = "xvcvvzvzycuoiymx" + 8055;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck169() {
        String text = "xvulxoqgsntnbmlt";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck170() {
        String text = "znwesalowkvmbjmz" + 2460;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck171() {
        String text = "jbgnaddedhhvwdxp" + 5292;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck172() {
        String text = "mvkkqazdutaonkbg" + 3700;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck173() {
        String text = "wpzlavbjmnxudoub" + 544;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck174() {
        String text = "ktqfzonhsyredspd" + 6093;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck175() {
        String text = "lnmllfqzklvoiqjq" + 8343;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck176() {
        String text = "kdjhkccugibgfwtj" + 8001;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck177() {
        String text = "dkotrnyqxfdusppy" + 2841;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck178() {
        String text = "daezhlnnbmuysswn";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck179() {
        String text = "fwhuyblwnikdpiil" + 2708;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck180() {
        String text = "knvjwwnodrfewsjy" + 248;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck181() {
        String text = "lzacoauldsxhffxi" + 3501;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck182() {
        String text = "mvzjyhabtbewqouy" + 2040;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck183() {
        String text = "qnggungimlgccvcx" + 3910;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck184() {
        String text = "ppfjpgxnxfriclxa" + 2025;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck185() {
        String text = "cajfuxgirlkfbcry";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck186() {
        String text = "sdiyaaynofcollmz" + 1407;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck187() {
        String text = "tihghfoxhgdwvgft" + 915;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck188() {
        String text = "uhngmezboncvoajy";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck189() {
        String text = "pexlanxrvnhtsnbj" + 1656;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck190() {
        String text = "nnesdzvspgqcrbpc" + 1840;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck191() {
        String text = "zfyujidlbqdzywkw";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck192() {
        String text = "hnnhbghmzlqhkedz";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck193() {
        String text = "fsugjhzacpzemqwh" + 3310;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck194() {
        String text = "zvmmoabsrtfbjnnu";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck195() {
        String text = "mloagtjelzjvksev" + 1760;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck196() {
        String text = "dkmwizxeprknqyia";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck197() {
        String text = "vlxyemetirmiyslw" + 1888;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runCheck198() {
        String text = "hlrnudkaejxyakei" + 2118;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Returns the port plus the name length as an int, so the defaults give 9934 + 19 = 9953.
     * Unlike buildTag, it calls length() on managerName, so a null name throws
     * NullPointerException. The addition is plain int arithmetic, so a portNumber near
     * Integer.MAX_VALUE wraps to a negative result instead of failing.
     */
    public int codeLengthSum() {
        return portNumber + managerName.length();
    }

    /**
     * Sits after codeLengthSum but behaves like the earlier check methods. A 16-letter literal
     * plus 3605 gives 20 characters, those are trimmed to four, and nothing leaves the method.
     */
    public final void runCheck199() {
        String text = "whlkklnjanloydve" + 3605;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Last of the check methods. Its nine-pass empty loop and four-character trim follow the same
     * pattern and leave the object's fields exactly as they were.
     */
    public final void runCheck200() {
        String text = "dzumownzufcmyfqd" + 2920;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }
}

/*
 * Holds five public, mutable settings values with preset defaults and derives two results from
 * them. getLabel joins name and serial with an underscore, and measureKey adds code to the length
 * of name. Both read the fields at the moment of the call, so a caller that assigns a field
 * changes what they return next; there is no setter, no validation and no required call order. The
 * many final warmUp methods touch only their own local variables, so calling them leaves the
 * fields, and so every later getLabel or measureKey result, unchanged.
 */
package app.settings2;

public class SettingsHolder10 {
    /**
     * Read by getLabel as the label prefix and by measureKey for its length; the default is 20
     * characters long. If a caller assigns null here, measureKey throws NullPointerException,
     * while getLabel prints the text null in its place.
     */
    public String name = "HexmiraUV9ZYDManager";
    /**
     * Only measureKey reads this value; because the sum there is int arithmetic, a code near
     * Integer.MAX_VALUE wraps to a negative key instead of raising an error.
     */
    public int code = 9019;
    /**
     * getLabel appends this after the underscore as its decimal text, so a negative serial keeps
     * its minus sign, as in name_-5.
     */
    public long serial = 5119L;
    public double ratio = 50.59;
    public boolean enabled = true;

    /**
     * Marked final, so subclasses cannot override it. It runs an empty seven-pass loop, then
     * shortens a 16-letter literal to its first four characters in a local variable. The shortened
     * string is never returned or stored, so the object is left exactly as it was.
     */
    public final void warmUp1() {
        // The counter is scoped to the loop and the body is empty, so the loop only counts from 0
        // to 6 and ends; nothing afterwards depends on it.
        for (int i = 0; i < 7; i++) {
        }
        String marker = "xofseglpefylwpgw";
        // The length test guards substring(0, 4), which throws StringIndexOutOfBoundsException on
        // a string shorter than four characters. Here the literal has 16 characters, so the branch
        // is always taken.
        if (marker.length() > 4) {
            // substring returns a new String and the literal itself is unchanged; the assignment
            // only rebinds the local marker, which goes out of scope at the closing brace.
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Concatenates name, an underscore and serial, so with the defaults it returns
     * HexmiraUV9ZYDManager_5119. A new string is built from the current field values on each call,
     * so nothing is cached and later field assignments show up at once.
     */
    public String getLabel() { return this.name + "_" + this.serial; }

    /**
     * Unlike warmUp1, this method builds its string before the loop, from a literal joined to an
     * int. The loop neither reads nor changes val, so the order of the two steps does not affect
     * the outcome.
     */
    public final void warmUp2() {
        // Java string concatenation turns the int operand into its decimal digits. The 16-letter
        // literal plus 3976 therefore gives a 20-character value.
        String val = "zdrgxabquatgmjfr" + 3976;
        for (int i = 0; i < 7; i++) {
        }
        // With 20 characters the test passes and only the first four characters, all taken from
        // the literal, survive. The appended digits are always cut off before the method ends.
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    /**
     * Same shape as warmUp2, with nine empty passes and 2872 appended. The later warmUp methods
     * follow either this shape or the warmUp1 shape, differing only in the literal, the appended
     * number and the loop bound.
     */
    public final void warmUp3() {
        String val = "hnjhchqusrboeitt" + 2872;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp4() {
        String val = "oykgclttcahxxiam" + 1052;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp5() {
        String val = "hujkflmtagtupyck" + 9680;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp6() {
        String val = "ifyrgtypjdwfecuz" + 6669;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp7() {
        String val = "fjgnwwskjluyxkyg" + 5400;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp8() {
        String val = "yugwghpqwtoofahk" + 2356;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp9() {
        String val = "qicjjkfgjoogkkor" + 3282;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp10() {
        String val = "mvbuypogjeaisyfw" + 7488;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp11() {
        String val = "efcpzgmebfsoppcn" + 1353;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    /**
     * Follows the warmUp1 shape: the loop comes first, then a plain 16-letter literal with no
     * number appended is trimmed to four characters.
     */
    public final void warmUp12() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "aprxsbdykqdixeyi";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp13() {
        String val = "mupicvpzademhswp" + 2691;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp14() {
        String val = "fcoejcsdjctrmtcc" + 1512;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp15() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "xgzvoardnvdwpruw";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp16() {
        String val = "zopzcfflisgjhcgr" + 4660;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp17() {
        String val = "jmoblgwxuaawlttg" + 5880;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp18() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "sfrozgryxeevkdxn";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp19() {
        String val = "cktoretbwkrtufvl" + 2400;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp20() {
        String val = "zssqcdtprjttwcwt" + 9910;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp21() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "ukrvmrbhkalwogqg";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp22() {
        String val = "likffszuwakgfesa" + 1611;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp23() {
        String val = "cvzcwoesjznbatge" + 5000;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp24() {
        String val = "xpcalfhhzaqoafrj" + 4200;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp25() {
        String val = "zcwxutiylblqziku" + 5430;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 999 yields 19 characters rather than 20. That is still above four,
     * so the trim runs and the digits are dropped as in the other methods.
     */
    public final void warmUp26() {
        String val = "fjukxtjsjedopjat" + 999;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp27() {
        String val = "vcemhdaeikpattkm" + 9150;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp28() {
        for (int i = 0; i < 9; i++) {
        }
        String marker = "rbeyqnmzvozphxss";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp29() {
        String val = "grnkyoifdmflnxdq" + 6120;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp30() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "cgsxvoseyvtbnxqt";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp31() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "urzmtnavayblenlc";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp32() {
        String val = "vtxkjoqkapogiutq" + 1980;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp33() {
        for (int i = 0; i < 3; i++) {
        }
        String marker = "rcgvwgwrggzdrjem";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp34() {
        String val = "bcpudyrudokgcycm" + 6895;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp35() {
        String val = "hcasrolfoppxchwk" + 4900;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp36() {
        String val = "ifbhwpaogyottnif" + 2948;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp37() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "eeernqdhxehhdbhd";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp38() {
        String val = "twahyybsuxyaxpze" + 1144;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp39() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "vtvykxcbdurmqmvd";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp40() {
        String val = "xoqishrcfliivedt" + 2892;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp41() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "jdtyrapaybslucyo";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp42() {
        String val = "zzhfhnpmwyzclimr" + 5040;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp43() {
        String val = "rluwtoeuxoxvncct" + 4080;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp44() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "vjbeoqnrwynttnog";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp45() {
        String val = "jkwfahnhejeachhb" + 4520;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp46() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "rsfojxdidtnfpnjn";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp47() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "kzrdejitrsjplklo";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp48() {
        String val = "vvdwntesoccrbifn" + 5448;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp49() {
        for (int i = 0; i < 3; i++) {
        }
        String marker = "knifmwmaiplnoeuo";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp50() {
        String val = "wzcgzedkkaznnzds" + 8091;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp51() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "bqgfzwpywodikiay";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp52() {
        String val = "pnvdezyquqzflcfz" + 3512;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp53() {
        String val = "xjrlydjsupxraszf" + 2106;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp54() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "zwbqvxvulhrwvxjs";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp55() {
        for (int i = 0; i < 9; i++) {
        }
        String marker = "lycgdgurfgdyruhg";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp56() {
        String val = "goipwhiklqrhdgrp" + 2912;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp57() {
        String val = "xeezqihrwilguzzi" + 9000;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp58() {
        String val = "hofpmwmrigpryspv" + 1766;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp59() {
        // Here 144 adds three digits for a 19-character value; the length check still passes, so
        // the outcome matches the four-digit cases.
        String val = "ysckuffygtjdzvst" + 144;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp60() {
        String val = "sqaryxtaxtxqqlnf" + 5070;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp61() {
        String val = "knwhhwbvoybfnpud" + 2535;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp62() {
        String val = "mrzlzkimnmkijiwu" + 6125;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp63() {
        String val = "vdiopwgcqsvlepxz" + 1324;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp64() {
        String val = "lyqgtmoqtqfbcrez" + 1400;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp65() {
        String val = "cjhdfkcojuudfwla" + 4872;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp66() {
        String val = "qyaebbnzbwmtdphd" + 3962;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp67() {
        String val = "cqhprxpsosnuukuo" + 9640;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp68() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "dzteytgcantydwln";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp69() {
        String val = "kuswksnjeokhxkpx" + 1890;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp70() {
        String val = "leirtcggthobupam" + 2960;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp71() {
        String val = "nedocbvshmpxqmmx" + 2744;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp72() {
        String val = "wjkxmvdsfjhgssik" + 5220;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp73() {
        for (int i = 0; i < 9; i++) {
        }
        String marker = "lsrdwgdyfkcaizqt";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp74() {
        String val = "gnzpclhvifxodgrd" + 1554;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp75() {
        String val = "ezeoubjblmzpygqb" + 1860;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp76() {
        String val = "ytzddtbsbuvbheve" + 9170;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp77() {
        String val = "zmadzmxlvpwrwwar" + 8340;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp78() {
        String val = "vkkkvukigtbtanii" + 1480;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp79() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "jivbzygfmukomehf";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp80() {
        String val = "lkpssuvhkebqhrcn" + 1502;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp81() {
        String val = "gnweqosoatsgknip" + 2160;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp82() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "nnjqdgbzigqxcnwb";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp83() {
        String val = "ulnopylehfmwsafb" + 2373;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp84() {
        String val = "cjiopkvlgiifosmb" + 5625;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp85() {
        String val = "abeqocrwxirajtec" + 5742;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp86() {
        String val = "qqndlgibutgjvlnz" + 5364;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp87() {
        String val = "tcpenqzrgfjmqfyz" + 5454;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp88() {
        String val = "sccicuppavlkgrti" + 5201;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp89() {
        // With 801 appended the string is 19 characters long; the shorter number changes the
        // length but not which branch runs.
        String val = "beshomnqgvapfuad" + 801;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp90() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "sjifnyxabjkaqlgr";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp91() {
        String val = "uvtspirdyagqiuam" + 3740;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp92() {
        String val = "uxcifflyxujpcnpd" + 7630;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp93() {
        String val = "rviyrjpoggtpwcsx" + 3360;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp94() {
        String val = "wzrkqedbqxlkgcyv" + 3896;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp95() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "lxfnvuoidbkpiczh";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp96() {
        String val = "ctyrgnipnvwycmux" + 5094;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp97() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "erhqomxuqewktrdy";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp98() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "utvdbaafxeakqoda";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp99() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "uhckizpwedsgkdat";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp100() {
        String val = "hvvcovvbhchvewbb" + 3360;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp101() {
        for (int i = 0; i < 9; i++) {
        }
        String marker = "ivlrlevhroklagon";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp102() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "dtjvpochlnxljoub";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp103() {
        for (int i = 0; i < 9; i++) {
        }
        String marker = "hrvkodjmzobaalty";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp104() {
        String val = "ymioktvpusejjcns" + 3664;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp105() {
        String val = "neowlkswdyfeowdo" + 2490;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp106() {
        String val = "vzkcywtpslbbcggc" + 2661;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp107() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "anwejzlfpahjhykw";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp108() {
        String val = "cgdxkhprcidraxgs" + 1248;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp109() {
        String val = "igixkaduyajsmxja" + 7216;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp110() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "oujkrstkbjignodi";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp111() {
        String val = "bcizffkceubzoobj" + 4896;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp112() {
        String val = "zmasjztgsjifmyyq" + 5698;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp113() {
        String val = "iqlydhlancjmsyld" + 1856;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp114() {
        String val = "qglllvwdewvrcgdl" + 5104;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp115() {
        String val = "wqljiegtwzgxazty" + 3860;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp116() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "kugpwmwxxttbdzyy";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp117() {
        String val = "ummvgdfboajvblbr" + 1311;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp118() {
        String val = "beqznuydscryprlo" + 1964;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp119() {
        for (int i = 0; i < 7; i++) {
        }
        String marker = "rfevoewbojlxfkzu";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp120() {
        String val = "qftvnsxyphmbbukb" + 2024;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp121() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "uheqaybhxzaxukkw";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp122() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "egaqmsfpzgtctfpg";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp123() {
        String val = "agicgicaspbibncb" + 4340;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp124() {
        String val = "kctoxxykgowfurel" + 4333;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp125() {
        String val = "rldnndzgfdkpnzzm" + 1070;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp126() {
        String val = "jdcjxxspymhlkbnu" + 1215;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp127() {
        String val = "mzadbnkxuyolhyhv" + 4448;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp128() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "ydxoliiirfgupkkr";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp129() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "vqibfrisxphtuylb";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp130() {
        for (int i = 0; i < 7; i++) {
        }
        String marker = "nvbbeieybbamygey";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp131() {
        String val = "ovjnayfdmxvawfli" + 2613;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp132() {
        for (int i = 0; i < 3; i++) {
        }
        String marker = "dopcuejsokznwjpz";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp133() {
        String val = "fmuoutenrokbslbq" + 6400;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp134() {
        String val = "qokzkwleffdspikr" + 4851;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp135() {
        String val = "vttrubhqotqwintr" + 2896;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp136() {
        String val = "wtykffwxrdmwymzk" + 2136;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp137() {
        String val = "nunkojghmjfixgzg" + 7530;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp138() {
        String val = "sayyamlrvqhpdddy" + 5890;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp139() {
        String val = "ddszivjzpipcgqmh" + 4716;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp140() {
        // Appending 258 gives 19 characters, so the four-character prefix is kept exactly as when
        // a four-digit number is appended.
        String val = "rlugxuvztqwzdakn" + 258;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp141() {
        String val = "kujbcbnjydolslfi" + 3195;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp142() {
        String val = "skwmcfdhwxqzmfle" + 4500;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp143() {
        String val = "ginmomouytvbkqzo" + 5400;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp144() {
        String val = "eovhuczcxvjpnlzk" + 7050;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp145() {
        String val = "bkrzrunitsejnxvd" + 1732;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp146() {
        // Appending 780 also gives 19 characters; the trim still applies.
        String val = "jdecvmszpcqxsqgn" + 780;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp147() {
        String val = "hrhfingyjgtbgsol" + 4260;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp148() {
        String val = "bzlrblesdbnhrbge" + 1342;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp149() {
        String val = "joldcdwrmzgcsaml" + 4830;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp150() {
        String val = "kffauqkmetepinhp" + 8487;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp151() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "wowelxeyccgetuqp";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp152() {
        String val = "fzxfbbvtkmfhxajv" + 3730;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp153() {
        String val = "sfajehudwqopvcqt" + 3192;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp154() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "fmwazpnhuiiokjqf";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp155() {
        String val = "xqrgjpwtfvvkesha" + 2775;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp156() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "dejflowecuftemzs";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp157() {
        String val = "weftqgpxnvaubvjf" + 3612;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp158() {
        // 890 has three digits, giving 19 characters; the prefix taken is the same as if no number
        // had been appended at all, because the cut falls inside the literal.
        String val = "oypsyonuionwcltf" + 890;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp159() {
        String val = "yybmazavmukajame" + 5684;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp160() {
        String val = "crjlxijfcmxvrmsw" + 1888;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp161() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "nncidbktarlyfebs";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp162() {
        String val = "kmbmprbtlqkpmgzx" + 5571;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp163() {
        for (int i = 0; i < 9; i++) {
        }
        String marker = "pnqfpjpzjhvmxuky";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp164() {
        String val = "cvownibpqwnllycl" + 1278;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp165() {
        String val = "dbqevsmkjvnxagog" + 3448;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp166() {
        String val = "xpctwkvsldnogpnp" + 5820;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp167() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "khcvuwshkvwlntnm";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp168() {
        String val = "tznzjsstosjezhse" + 3276;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp169() {
        String val = "sejghoukucjkxmlx" + 3612;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp170() {
        for (int i = 0; i < 7; i++) {
        }
        String marker = "hlxuzsgdzsqjqdzz";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp171() {
        String val = "scgztbpylgyietxu" + 1746;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp172() {
        String val = "hkoinaiyafunrkxl" + 1068;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp173() {
        String val = "olexosknwdylyzmk" + 3171;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp174() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "pbyszznlpfjuhngb";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp175() {
        String val = "rrizjznwmwqkoupi" + 2469;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp176() {
        String val = "vfdxqgizcaydpqml" + 1170;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp177() {
        // The three-digit 408 makes a 19-character string, and the first four characters come from
        // the literal as before.
        String val = "lyfnwwknuncxpuge" + 408;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp178() {
        String val = "qxbuaapcrhnxuqrx" + 2532;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp179() {
        String val = "cawwecjvipdnqpaz" + 1936;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp180() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "powmjtlwohcleyjr";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp181() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "woajyhvqhsyzqcdy";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp182() {
        String val = "ebjfrapddlamovvi" + 4720;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp183() {
        for (int i = 0; i < 3; i++) {
        }
        String marker = "nuheebhpojjotdrd";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp184() {
        String val = "newxtzavxnzojkjy" + 1677;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp185() {
        String val = "hklsytnjylxctpnq" + 5472;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp186() {
        String val = "zjegrtltqvftzyuu" + 4193;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp187() {
        String val = "ipkgtbtqpvjmevyu" + 2772;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp188() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "pmpernizhdxckbli";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp189() {
        String val = "adzgkipebiiwhaay" + 5831;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp190() {
        String val = "gtbwojuflmmoszid" + 1674;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp191() {
        String val = "nijtayfnyerebmjh" + 5856;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp192() {
        String val = "fhskioxepjnevvqd" + 1224;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp193() {
        String val = "exppwbjiozdomjns" + 3490;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp194() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "zywkgsgxqselsjkb";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    public final void warmUp195() {
        // 978 appended makes 19 characters; the check passes and the digits are discarded with the
        // rest of the tail.
        String val = "vtrhirlekujbyswv" + 978;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp196() {
        String val = "gxtnhrjizkftkpso" + 5012;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp197() {
        String val = "vowxjnbiejwjuykt" + 8720;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    public final void warmUp198() {
        String val = "agcwhafvtxtvhfwf" + 1896;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    /**
     * Adds code to the character count of name, giving 9019 + 20 = 9039 with the defaults. Like
     * getLabel it reads both fields afresh on each call. It throws NullPointerException if name is
     * null and wraps around silently on int overflow.
     */
    public int measureKey() { return this.code + this.name.length(); }

    /**
     * Although it sits right after measureKey, this method neither reads nor writes any field. Its
     * position in the class and the order in which it is called relative to measureKey or getLabel
     * make no difference.
     */
    public final void warmUp199() {
        String val = "xxexslwcflkgwdkc" + 9820;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }

    /**
     * With 8352 appended the local holds 20 characters before the trim. Once the method returns
     * none of it is reachable, so calling it any number of times, in any order among the warmUp
     * methods, gives the same object state.
     */
    public final void warmUp200() {
        String val = "otdfcnketdvvyooj" + 8352;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val = val.substring(0, 4);
        }
    }
}

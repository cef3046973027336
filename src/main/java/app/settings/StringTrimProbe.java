/*
 * Each scanPrefix method builds one fixed string, either a 16-letter literal alone or that literal
 * with a decimal number appended, checks that it is longer than four characters, and then takes
 * its first four characters with substring(0, 4). The length check is what keeps substring from
 * throwing StringIndexOutOfBoundsException, and with these strings it passes every time. The scan
 * methods read no fields and share no state, so they can run in any order. buildLabel and
 * computeTotal are the members that read the public fields: the first joins managerName with
 * stamp, the second adds slotCount to the name's length.
 */
package app.settings;

/**
 * Filler methods that build constant strings and take their first four
 * characters; every result is discarded.
 */
public class StringTrimProbe {

    /**
     * Read by both buildLabel and computeTotal. The default is 20 characters long, and
     * computeTotal adds that count to slotCount. Being public and non-final, it can be reassigned
     * from outside, including to null.
     */
    public String managerName = "CalisunHCBZU0Manager";
    /**
     * First term of computeTotal; with the defaults the sum is 8067 + 20 = 8087.
     */
    public int slotCount = 8067;
    /**
     * Appended by buildLabel after an underscore; a long is written in decimal, so 55679
     * contributes five characters.
     */
    public long stamp = 55679L;
    public double ratio = 37.54;
    public boolean enabled = true;

    public final void scanPrefix1() {
        // The int 4560 is appended as its four decimal digits, so sample is the 16-letter literal
        // plus 4 characters, 20 in total.
        String sample = "ggtmahogykedtzbm" + 4560;
        for (int i = 0; i < 7; i += 1) {
        }
        // Requires more than four characters before slicing, because substring(0, 4) throws
        // StringIndexOutOfBoundsException on a shorter string; with 20 characters the check
        // passes.
        if (sample.length() > 4) {
            // The end index 4 is exclusive, so prefix holds characters 0 through 3.
            String prefix = sample.substring(0, 4);
        }
    }

    /**
     * Concatenation writes stamp in decimal, so the defaults give the 20-character name, an
     * underscore and the five digits of 55679, 26 characters in all. A null managerName does not
     * throw here; concatenation writes it as the four letters null.
     */
    public String buildLabel() {
        return managerName + "_" + stamp;
    }

    public final void scanPrefix3() {
        for (int i = 0; i < 10; i += 1) {
        }
        // The same literal appears here and in the slice below. Editing only one copy would check
        // one string and cut another. At 16 characters, the check passes.
        if ("njsvpyytxtejvszl".length() > 4) {
            String prefix = "njsvpyytxtejvszl".substring(0, 4);
        }
    }

    public final void scanPrefix4() {
        // Appending 2824 adds four digits, so the guard sees 16 + 4 = 20 characters.
        String sample = "lytxlhhtikxzlqxd" + 2824;
        for (int i = 0; i < 8; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix5() {
        for (int i = 0; i < 6; i += 1) {
        }
        // The literal is used alone, so the guard compares its 16 characters against 4 and passes.
        if ("zkvhiegybtmqhjlx".length() > 4) {
            String prefix = "zkvhiegybtmqhjlx".substring(0, 4);
        }
    }

    public final void scanPrefix6() {
        // The int 2130 becomes four decimal characters, making sample 20 long.
        String sample = "hoepnmpmrsaabqhp" + 2130;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix7() {
        // With 4710 appended, sample is 20 characters, well above the four that substring needs.
        String sample = "slzjolmmswlbuqhj" + 4710;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix8() {
        // 16 letters plus the four digits of 6363 gives 20 characters.
        String sample = "oebmusxqkhqspccu" + 6363;
        for (int i = 0; i < 5; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix9() {
        for (int i = 0; i < 10; i += 1) {
        }
        // The checked literal and the sliced literal must stay identical; at 16 characters, the
        // slice is in range.
        if ("sekbyfblrgogcxbo".length() > 4) {
            String prefix = "sekbyfblrgogcxbo".substring(0, 4);
        }
    }

    public final void scanPrefix10() {
        for (int i = 0; i < 6; i += 1) {
        }
        // The literal alone is 16 characters, so substring(0, 4) cannot run past its end.
        if ("ifhjvrurczlakleo".length() > 4) {
            String prefix = "ifhjvrurczlakleo".substring(0, 4);
        }
    }

    public final void scanPrefix11() {
        // Appending 2436 yields 20 characters; the prefix comes from the letters, not the digits.
        String sample = "sarquqgzpwsgdzso" + 2436;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix12() {
        // 2235 adds four characters, so the 20-character sample clears the length check.
        String sample = "udpzxlleyiaazrwt" + 2235;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix13() {
        // 468 has only three digits, so sample is 16 + 3 = 19 characters, still more than four.
        String sample = "woxjrjdikhlxlkqy" + 468;
        for (int i = 0; i < 9; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix14() {
        for (int i = 0; i < 8; i += 1) {
        }
        // The guard and the slice use the same 16-character literal, so the guard passes.
        if ("trfgwpzbafqmhaty".length() > 4) {
            String prefix = "trfgwpzbafqmhaty".substring(0, 4);
        }
    }

    public final void scanPrefix15() {
        // Appending 2360 makes sample 20 characters long.
        String sample = "gpbyvrrhugbtagbj" + 2360;
        for (int i = 0; i < 6; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix16() {
        // The four digits of 3573 bring sample to 20 characters.
        String sample = "qrwnldrkzinetucr" + 3573;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix17() {
        // 16 + 4 = 20 characters once 6643 is appended.
        String sample = "itrqpyktrmwnpapy" + 6643;
        for (int i = 0; i < 8; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix18() {
        for (int i = 0; i < 4; i += 1) {
        }
        // The literal is 16 characters, so the slice stays inside it.
        if ("rfshntqdqdmcjmlu".length() > 4) {
            String prefix = "rfshntqdqdmcjmlu".substring(0, 4);
        }
    }

    public final void scanPrefix19() {
        // With 4832 appended, sample has 20 characters.
        String sample = "hwnsutiodnwjapus" + 4832;
        for (int i = 0; i < 9; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix20() {
        for (int i = 0; i < 10; i += 1) {
        }
        // The same 16-character literal is both checked and sliced.
        if ("lajctxwxwhlgslza".length() > 4) {
            String prefix = "lajctxwxwhlgslza".substring(0, 4);
        }
    }

    public final void scanPrefix21() {
        // 892 is three digits, so sample is 19 characters and the guard still passes.
        String sample = "oyiqjwywlriuphic" + 892;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix22() {
        for (int i = 0; i < 4; i += 1) {
        }
        // A 16-character literal, so length() > 4 holds and the slice is in range.
        if ("xubpkjloasrgjdfn".length() > 4) {
            String prefix = "xubpkjloasrgjdfn".substring(0, 4);
        }
    }

    public final void scanPrefix23() {
        // Appending 2648 gives 20 characters.
        String sample = "rzpicpkbezdgjcgp" + 2648;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix24() {
        // The four digits of 1704 make sample 20 long.
        String sample = "frpxvsojjfanknuj" + 1704;
        for (int i = 0; i < 8; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix25() {
        // 944 adds three digits, for 19 characters in all.
        String sample = "jkczrkqiyzymgpwm" + 944;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix26() {
        // 16 letters plus 1148 gives 20 characters.
        String sample = "yuorxjoaxjlbelyq" + 1148;
        for (int i = 0; i < 11; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix27() {
        // Appending 4530 yields a 20-character sample.
        String sample = "xjasysdfnejojtdl" + 4530;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix28() {
        // 1420 keeps its trailing zero when written, so four digits are added and sample is 20
        // long.
        String sample = "sqplhtxwrcmgmuqs" + 1420;
        for (int i = 0; i < 11; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix29() {
        // With 3435 appended, sample is 20 characters.
        String sample = "otinwfizthlbprhn" + 3435;
        for (int i = 0; i < 5; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix30() {
        // 1788 adds four characters, for a total of 20.
        String sample = "zsvrsneefghezlch" + 1788;
        for (int i = 0; i < 8; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix31() {
        // Appending 4585 gives 20 characters.
        String sample = "wfmlmlkrghbsrfxz" + 4585;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix32() {
        for (int i = 0; i < 9; i += 1) {
        }
        // The check and the slice must refer to the same literal; its 16 characters satisfy the
        // check.
        if ("fuuaibdgckjlnleh".length() > 4) {
            String prefix = "fuuaibdgckjlnleh".substring(0, 4);
        }
    }

    public final void scanPrefix33() {
        // The four digits of 5705 bring sample to 20 characters.
        String sample = "tyhulgsydyscpknu" + 5705;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix34() {
        for (int i = 0; i < 12; i += 1) {
        }
        // A 16-character literal is checked and then sliced, so the slice never exceeds its
        // length.
        if ("gmazyavichkxhvii".length() > 4) {
            String prefix = "gmazyavichkxhvii".substring(0, 4);
        }
    }

    public final void scanPrefix35() {
        // Appending 5730 yields 20 characters.
        String sample = "cpspjnucqvksyjep" + 5730;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix36() {
        // 9660 is written with all four digits, so sample is 20 long.
        String sample = "famrrcbnzaenmeau" + 9660;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix37() {
        // 16 letters plus 1870 gives 20 characters.
        String sample = "dkklbxfrywsbieqb" + 1870;
        for (int i = 0; i < 6; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix38() {
        for (int i = 0; i < 5; i += 1) {
        }
        // The literal is 16 characters long, so the guard passes.
        if ("rysbcpsswgdkltrv".length() > 4) {
            String prefix = "rysbcpsswgdkltrv".substring(0, 4);
        }
    }

    public final void scanPrefix39() {
        // Appending 5064 keeps the inner zero, adding four characters, for 20 in all.
        String sample = "tisqnzxuckjvafct" + 5064;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix40() {
        // With 2282 appended, sample is 20 characters.
        String sample = "wqsqqyjzcfnudcau" + 2282;
        for (int i = 0; i < 6; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix41() {
        // The four digits of 3930 make sample 20 long.
        String sample = "xnxvmbyohqddleah" + 3930;
        for (int i = 0; i < 8; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix42() {
        // 4563 adds four characters, for a total of 20.
        String sample = "jdiihxgclcnxlweq" + 4563;
        for (int i = 0; i < 6; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix43() {
        // Appending 3024 gives 20 characters.
        String sample = "onvywajdplrqgasj" + 3024;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix44() {
        // 16 letters plus 1476 gives 20 characters.
        String sample = "fnrrzpscgzmvzgyh" + 1476;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix45() {
        // The four digits of 7630 bring sample to 20 characters.
        String sample = "jwntanvxycznhmes" + 7630;
        for (int i = 0; i < 11; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix46() {
        // Appending 5928 yields 20 characters.
        String sample = "tkjsoscoskhkblgz" + 5928;
        for (int i = 0; i < 6; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix47() {
        // With 2110 appended, sample is 20 characters.
        String sample = "fwcifigyfqaxxmxu" + 2110;
        for (int i = 0; i < 5; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix48() {
        // 8181 adds four characters, making sample 20 long.
        String sample = "enojjhjykvyjlitk" + 8181;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix49() {
        // Appending 1941 gives 20 characters.
        String sample = "glxuztmomyczjehi" + 1941;
        for (int i = 0; i < 6; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix50() {
        for (int i = 0; i < 5; i += 1) {
        }
        // The same 16-character literal is checked and sliced.
        if ("pdtzjqchnqqnwsfc".length() > 4) {
            String prefix = "pdtzjqchnqqnwsfc".substring(0, 4);
        }
    }

    public final void scanPrefix51() {
        // The four digits of 1962 make sample 20 characters.
        String sample = "lrtwwsilnccwgbxt" + 1962;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix52() {
        // 626 is three digits, so sample is 19 characters long.
        String sample = "mixcoxwwsmpwjfuc" + 626;
        for (int i = 0; i < 12; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix53() {
        // Appending 1968 yields 20 characters.
        String sample = "twlzypywfsdohsda" + 1968;
        for (int i = 0; i < 9; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix54() {
        for (int i = 0; i < 12; i += 1) {
        }
        // A 16-character literal, so length() > 4 is true.
        if ("fkpdtjkapwcpbdwy".length() > 4) {
            String prefix = "fkpdtjkapwcpbdwy".substring(0, 4);
        }
    }

    public final void scanPrefix55() {
        for (int i = 0; i < 4; i += 1) {
        }
        // The check and the slice use the same literal; its 16 characters keep substring(0, 4) in
        // range.
        if ("xvmsealrcbqkprsj".length() > 4) {
            String prefix = "xvmsealrcbqkprsj".substring(0, 4);
        }
    }

    public final void scanPrefix56() {
        // 16 letters plus 3565 gives 20 characters.
        String sample = "eajgnaxiaggpjqxk" + 3565;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix57() {
        // With 4865 appended, sample is 20 characters.
        String sample = "ateadsnmfsjzvama" + 4865;
        for (int i = 0; i < 11; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix58() {
        for (int i = 0; i < 11; i += 1) {
        }
        // The literal is 16 characters, so the guard passes.
        if ("mhhuczpavcfgekmt".length() > 4) {
            String prefix = "mhhuczpavcfgekmt".substring(0, 4);
        }
    }

    public final void scanPrefix59() {
        // 4000 is written as four digits, so sample is 20 characters long.
        String sample = "kirttxoizcwcrjqs" + 4000;
        for (int i = 0; i < 5; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix60() {
        // Appending 3941 gives 20 characters.
        String sample = "rhsmtugairplgmbh" + 3941;
        for (int i = 0; i < 12; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix61() {
        // The four digits of 5990 make sample 20 long.
        String sample = "pylosttsnwtqnapr" + 5990;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix62() {
        // 4752 adds four characters, for 20 in all.
        String sample = "fralkphwuyhcdmsb" + 4752;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix63() {
        // Appending 5280 yields 20 characters.
        String sample = "grfyvpxksqvdulwx" + 5280;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix64() {
        // 16 letters plus 1540 gives 20 characters.
        String sample = "nnmtsfbwdnsuorhl" + 1540;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix65() {
        // With 4208 appended, sample is 20 characters.
        String sample = "wjsyvnttvdocatua" + 4208;
        for (int i = 0; i < 5; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix66() {
        // The four digits of 7656 bring sample to 20.
        String sample = "mvvjbrwiltwemgov" + 7656;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix67() {
        // Appending 1112 gives 20 characters.
        String sample = "brzpgglckzpjyugu" + 1112;
        for (int i = 0; i < 11; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix68() {
        // 6588 adds four digits, so sample is 20 long.
        String sample = "zsoqwuilimpsasyg" + 6588;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix69() {
        for (int i = 0; i < 3; i += 1) {
        }
        // The 16-character literal is checked and sliced as one string, so both copies must match.
        if ("saxbtjnvorstjrsw".length() > 4) {
            String prefix = "saxbtjnvorstjrsw".substring(0, 4);
        }
    }

    public final void scanPrefix70() {
        for (int i = 0; i < 5; i += 1) {
        }
        // A 16-character literal, so the slice stays within bounds.
        if ("mcqxmyjvgneavpeu".length() > 4) {
            String prefix = "mcqxmyjvgneavpeu".substring(0, 4);
        }
    }

    public final void scanPrefix71() {
        // Appending 1660 yields 20 characters.
        String sample = "frldsklewnbxhymj" + 1660;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix72() {
        // With 3726 appended, sample is 20 characters.
        String sample = "hvjxnuxiusbkhugl" + 3726;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix73() {
        // The four digits of 2784 make sample 20 long.
        String sample = "ushzbkarlpjlgpdk" + 2784;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix74() {
        // 16 letters plus 2585 gives 20 characters.
        String sample = "eewzmwcvuecixnjh" + 2585;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix75() {
        // Appending 1548 gives 20 characters.
        String sample = "dzlmvipwlpazzezq" + 1548;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix76() {
        // 6728 adds four characters, for 20 in total.
        String sample = "gilshhavzjvrvhsw" + 6728;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix77() {
        // With 2889 appended, sample is 20 characters.
        String sample = "sihvsjiztylxjryx" + 2889;
        for (int i = 0; i < 11; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix78() {
        for (int i = 0; i < 11; i += 1) {
        }
        // The literal is 16 characters, so length() > 4 holds.
        if ("oqnaexorpqwkyzlo".length() > 4) {
            String prefix = "oqnaexorpqwkyzlo".substring(0, 4);
        }
    }

    public final void scanPrefix79() {
        // Appending 2562 yields 20 characters.
        String sample = "kyvwsrihsujhugol" + 2562;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix80() {
        for (int i = 0; i < 10; i += 1) {
        }
        // The same 16-character literal is checked and cut.
        if ("mnlqhzaokdkbdvkr".length() > 4) {
            String prefix = "mnlqhzaokdkbdvkr".substring(0, 4);
        }
    }

    public final void scanPrefix81() {
        // The four digits of 8280 bring sample to 20.
        String sample = "focbbpwonypbyzmy" + 8280;
        for (int i = 0; i < 11; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix82() {
        // 16 letters plus 3376 gives 20 characters.
        String sample = "bipznmszlyfhmwok" + 3376;
        for (int i = 0; i < 8; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix83() {
        // Appending 2472 gives 20 characters.
        String sample = "fowvoxboqmtkjafl" + 2472;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix84() {
        // 510 is three digits, so sample is 19 characters, still over four.
        String sample = "djsqxoqvcjandjlg" + 510;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix85() {
        // With 7480 appended, sample is 20 characters.
        String sample = "npdpaddqpjzotlum" + 7480;
        for (int i = 0; i < 8; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix86() {
        // 6678 adds four characters, making 20.
        String sample = "lsbzprfycsuxmdle" + 6678;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix87() {
        // Appending 2985 yields 20 characters.
        String sample = "cmxtarxdhuqbdoon" + 2985;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix88() {
        // The four digits of 2685 make sample 20 long.
        String sample = "vsbrlihgrdmrqpgr" + 2685;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix89() {
        for (int i = 0; i < 5; i += 1) {
        }
        // A 16-character literal, so substring(0, 4) stays in range.
        if ("mhxjgudfsjyqoade".length() > 4) {
            String prefix = "mhxjgudfsjyqoade".substring(0, 4);
        }
    }

    public final void scanPrefix90() {
        // 16 letters plus 6650 gives 20 characters.
        String sample = "fqwclkqrwwkpwbvl" + 6650;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix91() {
        // Appending 7065 keeps its zero and adds four characters, for 20.
        String sample = "tuqoiddpuwsyknuy" + 7065;
        for (int i = 0; i < 12; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix92() {
        // With 5008 appended, sample is 20 characters.
        String sample = "tkfsmydwdlhzxkhh" + 5008;
        for (int i = 0; i < 5; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix93() {
        // 2622 adds four digits, for 20 in all.
        String sample = "wyiaxjkmwkztzjbn" + 2622;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix94() {
        // 786 is three digits, giving 16 + 3 = 19 characters.
        String sample = "pulbyuawxrjbjtvs" + 786;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix95() {
        for (int i = 0; i < 4; i += 1) {
        }
        // Check and slice share the 16-character literal, so the guard passes.
        if ("btqwmxbsgfgrdxlf".length() > 4) {
            String prefix = "btqwmxbsgfgrdxlf".substring(0, 4);
        }
    }

    public final void scanPrefix96() {
        // Appending 2100 gives 20 characters.
        String sample = "ibnicpxsxznozkrk" + 2100;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix97() {
        for (int i = 0; i < 3; i += 1) {
        }
        // The literal is 16 characters long, so the slice is in range.
        if ("lirlcnqurnhzvthh".length() > 4) {
            String prefix = "lirlcnqurnhzvthh".substring(0, 4);
        }
    }

    public final void scanPrefix98() {
        // The four digits of 2340 make sample 20 long.
        String sample = "pmfkunkcntwlbksa" + 2340;
        for (int i = 0; i < 12; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix99() {
        for (int i = 0; i < 9; i += 1) {
        }
        // The same 16-character literal is both tested and sliced.
        if ("isfsinvsbuyfarjo".length() > 4) {
            String prefix = "isfsinvsbuyfarjo".substring(0, 4);
        }
    }

    public final void scanPrefix100() {
        // 16 letters plus 2990 gives 20 characters.
        String sample = "zdlwwionztplpwue" + 2990;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix101() {
        // Appending 1860 yields 20 characters.
        String sample = "sbfswnemldivrjjg" + 1860;
        for (int i = 0; i < 9; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix102() {
        // With 4285 appended, sample is 20 characters.
        String sample = "swhiijxqhwowqmga" + 4285;
        for (int i = 0; i < 12; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix103() {
        // 9670 adds four characters, for 20 in all.
        String sample = "lzxttpucihywdric" + 9670;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix104() {
        // Appending 4500 gives 20 characters.
        String sample = "evrcjhwhpblrusqt" + 4500;
        for (int i = 0; i < 8; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix105() {
        // The four digits of 3724 bring sample to 20.
        String sample = "qxnlvkmcknqydzzb" + 3724;
        for (int i = 0; i < 5; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix106() {
        // 16 letters plus 2880 gives 20 characters.
        String sample = "wobfzomtronixads" + 2880;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix107() {
        // 808 is three digits, so sample is 19 characters.
        String sample = "sevbhglhlpgvutok" + 808;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix108() {
        for (int i = 0; i < 10; i += 1) {
        }
        // A 16-character literal, so length() > 4 holds.
        if ("mniaddodvnfbivfp".length() > 4) {
            String prefix = "mniaddodvnfbivfp".substring(0, 4);
        }
    }

    public final void scanPrefix109() {
        // Appending 6552 yields 20 characters.
        String sample = "vegtcypunrpyqeip" + 6552;
        for (int i = 0; i < 6; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix110() {
        for (int i = 0; i < 7; i += 1) {
        }
        // The checked and sliced literal is the same 16 characters; the two copies must stay in
        // step.
        if ("ebgzxvmqksogxsud".length() > 4) {
            String prefix = "ebgzxvmqksogxsud".substring(0, 4);
        }
    }

    public final void scanPrefix111() {
        // With 7950 appended, sample is 20 characters.
        String sample = "xchafkprwhgaaocf" + 7950;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix112() {
        for (int i = 0; i < 6; i += 1) {
        }
        // The literal's 16 characters clear the four-character check.
        if ("uxtqtzmjfazbgqnz".length() > 4) {
            String prefix = "uxtqtzmjfazbgqnz".substring(0, 4);
        }
    }

    public final void scanPrefix113() {
        for (int i = 0; i < 8; i += 1) {
        }
        // The same 16-character literal is tested and cut.
        if ("aehyugtdppzpuupm".length() > 4) {
            String prefix = "aehyugtdppzpuupm".substring(0, 4);
        }
    }

    public final void scanPrefix114() {
        // 2967 adds four digits, for 20 in all.
        String sample = "owtlrpnrptbaizoh" + 2967;
        for (int i = 0; i < 11; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix115() {
        for (int i = 0; i < 10; i += 1) {
        }
        // A 16-character literal, so the slice stays in range.
        if ("ngdvntjmvpabkghm".length() > 4) {
            String prefix = "ngdvntjmvpabkghm".substring(0, 4);
        }
    }

    public final void scanPrefix116() {
        // Appending 1245 gives 20 characters.
        String sample = "myxjpjmhzfrvnuvj" + 1245;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix117() {
        // The four digits of 1456 make sample 20 long.
        String sample = "idmxfcnpqnhsadjb" + 1456;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix118() {
        // 780 is three digits, so sample is 16 + 3 = 19 characters.
        String sample = "fipekmrpdwkoogwh" + 780;
        for (int i = 0; i < 6; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix119() {
        // 16 letters plus 7020 gives 20 characters.
        String sample = "faformgbijcsmwlt" + 7020;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix120() {
        // With 2465 appended, sample is 20 characters.
        String sample = "cfmqtcxhbccohiyt" + 2465;
        for (int i = 0; i < 9; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix121() {
        // Appending 5067 yields 20 characters.
        String sample = "wpaehzrfihqgwdft" + 5067;
        for (int i = 0; i < 5; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix122() {
        for (int i = 0; i < 3; i += 1) {
        }
        // The literal is 16 characters, so the guard passes.
        if ("vfoifgspvenrlhmj".length() > 4) {
            String prefix = "vfoifgspvenrlhmj".substring(0, 4);
        }
    }

    public final void scanPrefix123() {
        // 1059 adds four characters, for 20 in total.
        String sample = "zgijulzyylmdfryp" + 1059;
        for (int i = 0; i < 5; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix124() {
        for (int i = 0; i < 6; i += 1) {
        }
        // Check and slice share one 16-character literal.
        if ("uwomykojhfcikvlo".length() > 4) {
            String prefix = "uwomykojhfcikvlo".substring(0, 4);
        }
    }

    public final void scanPrefix125() {
        // Appending 1143 gives 20 characters.
        String sample = "pszyommyqqnroats" + 1143;
        for (int i = 0; i < 8; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix126() {
        // 900 is three digits, so sample is 19 characters long.
        String sample = "ytlkvxmsqnkqwtmz" + 900;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix127() {
        // The four digits of 4755 bring sample to 20.
        String sample = "czckpwbucophqqoh" + 4755;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix128() {
        for (int i = 0; i < 3; i += 1) {
        }
        // A 16-character literal, so substring(0, 4) is in range.
        if ("tcjqskfnwugvqwnq".length() > 4) {
            String prefix = "tcjqskfnwugvqwnq".substring(0, 4);
        }
    }

    public final void scanPrefix129() {
        for (int i = 0; i < 12; i += 1) {
        }
        // The same 16-character literal is checked and sliced.
        if ("dizkpzczroxnhuzx".length() > 4) {
            String prefix = "dizkpzczroxnhuzx".substring(0, 4);
        }
    }

    public final void scanPrefix130() {
        // 16 letters plus 3568 gives 20 characters.
        String sample = "iwyutfmphhaskkjy" + 3568;
        for (int i = 0; i < 11; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix131() {
        // With 1760 appended, sample is 20 characters.
        String sample = "undbxvyshkwptsih" + 1760;
        for (int i = 0; i < 8; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix132() {
        for (int i = 0; i < 3; i += 1) {
        }
        // The literal is 16 characters, so length() > 4 holds.
        if ("mbboaiwzooeoftvy".length() > 4) {
            String prefix = "mbboaiwzooeoftvy".substring(0, 4);
        }
    }

    public final void scanPrefix133() {
        // Appending 2004 keeps both zeros, adding four characters, for 20 in all.
        String sample = "ihmwwsumdsuudahm" + 2004;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix134() {
        // 360 is three digits, so sample is 19 characters.
        String sample = "bvdqmypuiqxdopgj" + 360;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix135() {
        for (int i = 0; i < 9; i += 1) {
        }
        // Both uses refer to the same 16-character literal; change them together.
        if ("tcqfvfhuacwxjdzw".length() > 4) {
            String prefix = "tcqfvfhuacwxjdzw".substring(0, 4);
        }
    }

    public final void scanPrefix136() {
        // The four digits of 1846 make sample 20 long.
        String sample = "itktzwsrtrtrcgrn" + 1846;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix137() {
        // 185 is three digits, so sample is 19 characters, well above four.
        String sample = "fhejijhysmnpvyor" + 185;
        for (int i = 0; i < 11; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix138() {
        for (int i = 0; i < 11; i += 1) {
        }
        // A 16-character literal, so the guard passes.
        if ("ctnlpkxbhrvqumnd".length() > 4) {
            String prefix = "ctnlpkxbhrvqumnd".substring(0, 4);
        }
    }

    public final void scanPrefix139() {
        // Appending 8010 gives 20 characters.
        String sample = "weqgrxueysqtpntw" + 8010;
        for (int i = 0; i < 11; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix140() {
        // With 3360 appended, sample is 20 characters.
        String sample = "gbdhkpwgnrtegbzk" + 3360;
        for (int i = 0; i < 5; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix141() {
        // 4904 adds four characters, for 20 in total.
        String sample = "ksexsyyiomjvncms" + 4904;
        for (int i = 0; i < 8; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix142() {
        for (int i = 0; i < 5; i += 1) {
        }
        // The same 16-character literal is tested and cut.
        if ("ylpmuvcsphdovlvc".length() > 4) {
            String prefix = "ylpmuvcsphdovlvc".substring(0, 4);
        }
    }

    public final void scanPrefix143() {
        // 16 letters plus 6111 gives 20 characters.
        String sample = "bigksxsdqvfrprtt" + 6111;
        for (int i = 0; i < 11; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix144() {
        for (int i = 0; i < 3; i += 1) {
        }
        // The literal is 16 characters, so the slice is in range.
        if ("glliydxiqzjvmqbt".length() > 4) {
            String prefix = "glliydxiqzjvmqbt".substring(0, 4);
        }
    }

    public final void scanPrefix145() {
        // Appending 3516 yields 20 characters.
        String sample = "xfogbrwxbotiygtk" + 3516;
        for (int i = 0; i < 9; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix146() {
        // The four digits of 1400 make sample 20 long.
        String sample = "hiorjduwnzjlbajg" + 1400;
        for (int i = 0; i < 6; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix147() {
        for (int i = 0; i < 9; i += 1) {
        }
        // A 16-character literal, so length() > 4 holds.
        if ("mcfomsohnjxrcdjf".length() > 4) {
            String prefix = "mcfomsohnjxrcdjf".substring(0, 4);
        }
    }

    public final void scanPrefix148() {
        // With 4788 appended, sample is 20 characters.
        String sample = "vorwuancfbmtyifh" + 4788;
        for (int i = 0; i < 8; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix149() {
        for (int i = 0; i < 7; i += 1) {
        }
        // The check and the slice share one 16-character literal.
        if ("npljrrqzlabyteqx".length() > 4) {
            String prefix = "npljrrqzlabyteqx".substring(0, 4);
        }
    }

    public final void scanPrefix150() {
        // Appending 6874 gives 20 characters.
        String sample = "xvzdhmhewkguyeto" + 6874;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix151() {
        // 6517 adds four characters, for 20 in all.
        String sample = "xvrvqhyxnhxfqopz" + 6517;
        for (int i = 0; i < 12; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix152() {
        // 16 letters plus 2889 gives 20 characters.
        String sample = "ysixkrnomqbjnxct" + 2889;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix153() {
        // 370 is three digits, so sample is 19 characters.
        String sample = "qpdjbdayjkkyzosn" + 370;
        for (int i = 0; i < 8; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix154() {
        // 765 adds three digits, so sample is 19 characters.
        String sample = "xadeccywsmdahsmd" + 765;
        for (int i = 0; i < 5; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix155() {
        for (int i = 0; i < 12; i += 1) {
        }
        // The literal is 16 characters, so the guard passes.
        if ("jrntuunqfbnmrmoi".length() > 4) {
            String prefix = "jrntuunqfbnmrmoi".substring(0, 4);
        }
    }

    public final void scanPrefix156() {
        // Appending 4291 yields 20 characters.
        String sample = "qdfiwtiitryqhoij" + 4291;
        for (int i = 0; i < 5; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix157() {
        // The four digits of 6867 bring sample to 20.
        String sample = "oycbokmtvfgeqhpt" + 6867;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix158() {
        // With 1124 appended, sample is 20 characters.
        String sample = "dbktcywgcyqxnfqm" + 1124;
        for (int i = 0; i < 8; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix159() {
        for (int i = 0; i < 10; i += 1) {
        }
        // The same 16-character literal is checked and sliced.
        if ("pblpradefoodnrwx".length() > 4) {
            String prefix = "pblpradefoodnrwx".substring(0, 4);
        }
    }

    public final void scanPrefix160() {
        // 16 letters plus 6470 gives 20 characters.
        String sample = "ksmanfobucetvjpo" + 6470;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix161() {
        // Appending 6200 gives 20 characters.
        String sample = "zwesmqhoayrtzhlh" + 6200;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix162() {
        // 3140 adds four characters, for 20 in total.
        String sample = "kdfigqlutkbbhamo" + 3140;
        for (int i = 0; i < 9; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix163() {
        // 724 is three digits, so sample is 19 characters.
        String sample = "jaicdepambtpraol" + 724;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix164() {
        // The four digits of 5376 make sample 20 long.
        String sample = "vgrfadrdiyetbumv" + 5376;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix165() {
        // With 5592 appended, sample is 20 characters.
        String sample = "ugokonrjwusgyxul" + 5592;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix166() {
        // Appending 6531 yields 20 characters.
        String sample = "hlfhjveeibjevoyw" + 6531;
        for (int i = 0; i < 9; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix167() {
        // 16 letters plus 1466 gives 20 characters.
        String sample = "kobolyttqaaopbig" + 1466;
        for (int i = 0; i < 4; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix168() {
        for (int i = 0; i < 6; i += 1) {
        }
        // A 16-character literal, so substring(0, 4) stays in range.
        if ("gghxtkebwpqvooid".length() > 4) {
            String prefix = "gghxtkebwpqvooid".substring(0, 4);
        }
    }

    public final void scanPrefix169() {
        // 816 is three digits, so sample is 16 + 3 = 19 characters.
        String sample = "djjlpyzkkzoqkgmr" + 816;
        for (int i = 0; i < 6; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix170() {
        // Appending 3100 gives 20 characters.
        String sample = "jympgnaiurpwzmey" + 3100;
        for (int i = 0; i < 11; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix171() {
        for (int i = 0; i < 12; i += 1) {
        }
        // The literal is 16 characters, so length() > 4 holds.
        if ("vhnyhwodvkpaeuwy".length() > 4) {
            String prefix = "vhnyhwodvkpaeuwy".substring(0, 4);
        }
    }

    public final void scanPrefix172() {
        for (int i = 0; i < 10; i += 1) {
        }
        // Check and slice must name the same 16-character literal.
        if ("nurdfhpwhvlhnwmf".length() > 4) {
            String prefix = "nurdfhpwhvlhnwmf".substring(0, 4);
        }
    }

    public final void scanPrefix173() {
        for (int i = 0; i < 12; i += 1) {
        }
        // A 16-character literal, so the guard passes.
        if ("wvdafiwmoxyxabsd".length() > 4) {
            String prefix = "wvdafiwmoxyxabsd".substring(0, 4);
        }
    }

    public final void scanPrefix174() {
        for (int i = 0; i < 12; i += 1) {
        }
        // The same 16-character literal is tested and then cut.
        if ("pvliqnhcsulbfnkn".length() > 4) {
            String prefix = "pvliqnhcsulbfnkn".substring(0, 4);
        }
    }

    public final void scanPrefix175() {
        // The four digits of 1444 make sample 20 long.
        String sample = "jogumkpnzqurxpir" + 1444;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix176() {
        // With 4375 appended, sample is 20 characters.
        String sample = "mmwzaewlxfvyabjj" + 4375;
        for (int i = 0; i < 9; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix177() {
        for (int i = 0; i < 8; i += 1) {
        }
        // The literal is 16 characters, so the slice is in range.
        if ("eyvkayajsaxxzcml".length() > 4) {
            String prefix = "eyvkayajsaxxzcml".substring(0, 4);
        }
    }

    public final void scanPrefix178() {
        // Appending 7540 yields 20 characters.
        String sample = "psuasagsmbnwitsk" + 7540;
        for (int i = 0; i < 6; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix179() {
        // 16 letters plus 6755 gives 20 characters.
        String sample = "smyqxigbdkrjbaur" + 6755;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix180() {
        // 8080 adds four characters, for 20 in total.
        String sample = "dtrrlxfyhpdikrcv" + 8080;
        for (int i = 0; i < 9; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix181() {
        // Appending 5994 gives 20 characters.
        String sample = "iiceaegrgzsoybzt" + 5994;
        for (int i = 0; i < 5; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix182() {
        // The four digits of 5550 bring sample to 20.
        String sample = "hkincmcczdsehzzv" + 5550;
        for (int i = 0; i < 3; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix183() {
        // With 2855 appended, sample is 20 characters.
        String sample = "llvdycmxtzrvkzlf" + 2855;
        for (int i = 0; i < 11; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix184() {
        // 988 is three digits, so sample is 19 characters.
        String sample = "rbfyijknvvyhyeng" + 988;
        for (int i = 0; i < 8; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix185() {
        // Appending 5470 yields 20 characters.
        String sample = "qwwiemovcllnckrb" + 5470;
        for (int i = 0; i < 11; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix186() {
        // 948 adds three digits, so sample is 19 characters.
        String sample = "adawgqtxehmavhiv" + 948;
        for (int i = 0; i < 5; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix187() {
        // 16 letters plus 1192 gives 20 characters.
        String sample = "jltbcptkakrwleeg" + 1192;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix188() {
        // The four digits of 2631 make sample 20 long.
        String sample = "fkfvlmhizzunullw" + 2631;
        for (int i = 0; i < 12; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix189() {
        // Appending 4615 gives 20 characters.
        String sample = "fvynlozbiuvdusob" + 4615;
        for (int i = 0; i < 12; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix190() {
        // With 2835 appended, sample is 20 characters.
        String sample = "kdbmxwpkppnrxnjd" + 2835;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix191() {
        // 6034 adds four characters, for 20 in all.
        String sample = "nppdejmcjlbbfxgi" + 6034;
        for (int i = 0; i < 9; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix192() {
        for (int i = 0; i < 7; i += 1) {
        }
        // A 16-character literal, so length() > 4 holds.
        if ("yqfrxxxpacmyawkl".length() > 4) {
            String prefix = "yqfrxxxpacmyawkl".substring(0, 4);
        }
    }

    public final void scanPrefix193() {
        // Appending 1768 yields 20 characters.
        String sample = "jlrxqhktzpacoewu" + 1768;
        for (int i = 0; i < 12; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix194() {
        // The four digits of 7326 bring sample to 20.
        String sample = "volqvlaifbxjlkhu" + 7326;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix195() {
        // 16 letters plus 3927 gives 20 characters.
        String sample = "fsvvetbecacahdov" + 3927;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix196() {
        // With 6930 appended, sample is 20 characters.
        String sample = "uoeyvkewtsotenoc" + 6930;
        for (int i = 0; i < 6; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix197() {
        for (int i = 0; i < 5; i += 1) {
        }
        // The same 16-character literal is checked and sliced.
        if ("vrzwefwwopzkdwsf".length() > 4) {
            String prefix = "vrzwefwwopzkdwsf".substring(0, 4);
        }
    }

    public final void scanPrefix198() {
        // Appending 1540 gives 20 characters.
        String sample = "ajjaczvoymdrarmx" + 1540;
        for (int i = 0; i < 6; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix199() {
        // 6606 adds four characters, for 20 in total.
        String sample = "vcvwlabjbxordqcv" + 6606;
        for (int i = 0; i < 7; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    /**
     * Adds the character count of managerName to slotCount, giving 8067 + 20 = 8087 with the
     * defaults. Unlike buildLabel, it calls length(), so a null managerName throws
     * NullPointerException. The int sum wraps to a negative value if slotCount plus the length
     * exceeds Integer.MAX_VALUE.
     */
    public int computeTotal() {
        return slotCount + managerName.length();
    }

    public final void scanPrefix201() {
        // Appending 1168 yields 20 characters.
        String sample = "cdrzwwangyjlavuf" + 1168;
        for (int i = 0; i < 6; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }

    public final void scanPrefix202() {
        // The four digits of 6500 make sample 20 long; the guard passes and the prefix comes from
        // the letters.
        String sample = "udyzmnouppxcbaqk" + 6500;
        for (int i = 0; i < 10; i += 1) {
        }
        if (sample.length() > 4) {
            String prefix = sample.substring(0, 4);
        }
    }
}

/*
 * Holds five public, mutable fields and derives two values from them: formatLabel joins label and
 * stamp into one string, and computeTotalLength adds count to the length of label. The runProbe
 * methods read no fields and share no state with each other or with the two derived-value methods.
 * Each one builds a local string from a literal, sometimes with an int appended, runs an empty
 * counted loop, and takes a four-character prefix behind a length check. No call order is
 * required, because every result depends only on the field values at the moment of the call.
 */
package app.settings;

// The void methods only build a string and discard it; they have no effect.
public class ProbeRunner4 {
    /**
     * Read by both formatLabel and computeTotalLength. It is public and non-final, so any caller
     * can replace it between calls. A null label makes formatLabel produce text beginning with
     * "null", because string concatenation writes null that way, and it makes computeTotalLength
     * throw NullPointerException when it calls length().
     */
    public String label = "MorbynQXZ6R7Manager";
    /**
     * Added to the label length in computeTotalLength using int arithmetic. A count near
     * Integer.MAX_VALUE therefore wraps to a negative total rather than failing, and a negative
     * count can push the total below zero.
     */
    public int count = 3456;
    /**
     * Appended in decimal by formatLabel. A negative stamp keeps its minus sign, so -5 becomes the
     * suffix "_-5", and a zero stamp becomes "_0".
     */
    public long stamp = 92854L;
    public double ratio = 28.36;
    public boolean enabled = true;

    /**
     * The int 3456 is converted to its decimal text "3456" and joined after the 16-letter literal,
     * so x holds 20 characters. The loop then makes 12 passes with i running from 0 to 11.
     */
    public final void runProbe1() {
        String x = "wjnpsuihtqvxqjdc" + 3456;
        for (int i = 0; i < 12; i++) {
        }
        // This guard exists because substring(0, 4) throws StringIndexOutOfBoundsException on a
        // string shorter than four characters. The check is strict, so a string of exactly four
        // characters is also skipped. Here the length is 20, so the branch runs.
        if (x.length() > 4)
            x.substring(0, 4);
    }

    /**
     * Concatenation runs left to right: label + "_" becomes a string first, and then the long
     * stamp is appended as decimal text. With the default stamp, the result is the label text
     * followed by "_92854". Each call builds a new string from the current field values, so a
     * change to label or stamp shows up on the next call.
     */
    public String formatLabel() { return label+"_"+stamp; }

    public final void runProbe3() {
        // The 16-letter literal plus "3330" gives 20 characters. The length check below passes,
        // and substring(0, 4) keeps indices 0 to 3, which are the literal's first four letters.
        String x = "cpajmcncqkugrmtg" + 3330;
        // i takes the values 0, 1, 2 and 3, and the loop stops when i reaches 4. The body is empty
        // and i is scoped to the loop, so no code after it can see the count.
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe4() {
        // Appending "8163" to the 16-letter literal yields 20 characters, so the guard on the next
        // branch is satisfied.
        String x = "qfdnzsozrjxlkahm" + 8163;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe5() {
        // The literal plus "3080" gives 20 characters. The loop below makes three passes, with i
        // taking the values 0, 1 and 2.
        String x = "grgcwymybrulibki" + 3080;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe6() {
        // The literal plus "5064" gives 20 characters. The loop runs 11 times, which is the
        // largest bound used so far apart from 12.
        String x = "zljieoxcydbtcfvu" + 5064;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe7() {
        // No number is appended here, so x is the bare 16-character literal. The length check
        // still passes, because 16 is greater than 4.
        String x = "febwqjqsdkewyyhi";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe8() {
        // The literal plus "3388" gives 20 characters. The same suffix is appended again in
        // runProbe145, but the two methods share nothing at run time.
        String x = "gbzbnniveiqvjugk" + 3388;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe9() {
        // The literal plus "4816" gives 20 characters. The loop makes 10 passes, with i running
        // from 0 to 9.
        String x = "uhxmvkocccdyzvyn" + 4816;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe10() {
        String x = "ffaydptsymquhkvs" + 4360;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe11() {
        // The literal plus "4986" gives 20 characters, and the loop makes eight passes.
        String x = "ofkdeatsoytivhjl" + 4986;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe12() {
        String x = "tbggttvkpflbovir" + 2080;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe13() {
        // No number is appended, so x has 16 characters. The four-pass loop leaves i at 4 when it
        // exits, but i goes out of scope immediately afterwards.
        String x = "nuwoostkeeieioes";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe14() {
        String x = "rcdbvlpctxgsqltm";
        for (int i = 0; i < 11; i++) {
        }
        // The prefix taken here covers only the first four of the literal's 16 characters. Any
        // code that later needed the prefix would have to assign the result of substring, because
        // x itself never changes.
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe15() {
        String x = "rgpievzdzrmaubrv" + 4200;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe16() {
        // The literal plus "2094" gives 20 characters. The loop makes 12 passes, with i from 0 to
        // 11.
        String x = "ujqttfigmxivamcn" + 2094;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe17() {
        String x = "ltdrhmilztwzzsdn";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe18() {
        // The literal plus "1852" gives 20 characters, and this method also uses a 12-pass loop.
        String x = "jidudevksofwinmm" + 1852;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe19() {
        String x = "qvwvcgssgstlzwml" + 7524;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe20() {
        // The literal plus "3776" gives 20 characters. runProbe99 appends the same number, but
        // each method builds its own local string.
        String x = "ligksikzpulrmftf" + 3776;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe21() {
        String x = "zifnadnnxvwlhbyd" + 1628;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe22() {
        // The literal plus "1617" gives 20 characters, and the loop makes only three passes.
        String x = "vjixrrxnamtabjiy" + 1617;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe23() {
        String x = "oejbepluvsmyvlov" + 3870;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe24() {
        // No number is appended, so x has 16 characters. The loop makes seven passes, with i from
        // 0 to 6.
        String x = "zfyzvdoourmtoymo";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe25() {
        String x = "uhhbnrhqdluqqzyw" + 1050;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe26() {
        // The literal plus "1176" gives 20 characters. The four-pass loop ends when i becomes 4.
        String x = "mbmhszajqexrdqpt" + 1176;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe27() {
        String x = "aoyshzuwbmnkrivj" + 1542;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe28() {
        String x = "qfzxadcbqnrwvbsc" + 1596;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe29() {
        // The literal plus "6750" gives 20 characters, and the five-pass loop runs with i from 0
        // to 4.
        String x = "tqkihsntjrxhnoix" + 6750;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe30() {
        String x = "xbjkpslbbmnbxqzu" + 2820;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe31() {
        String x = "coiicoiowbspfwfw" + 3556;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe32() {
        // The literal plus "6384" gives 20 characters. The check passes and the first four
        // characters are taken.
        String x = "xiznovrociyckpjw" + 6384;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe33() {
        String x = "wdhoxztadwkzuhur" + 6069;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe34() {
        String x = "iwnvfqvfnfogctpc" + 3430;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe35() {
        // No number is appended, so x has 16 characters and the loop makes eight passes.
        String x = "gwplpqfscblnksje";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe36() {
        String x = "gewpcmbwwtbwtivk" + 3112;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe37() {
        String x = "chfcmjgzsqzwwzdg" + 1452;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe38() {
        // The literal plus "7570" gives 20 characters, and the loop makes four passes.
        String x = "gpwzewdlntfavfgv" + 7570;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe39() {
        String x = "xulcofyvvyckclbo" + 3368;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe40() {
        String x = "qzkqvezvtgbklifb";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe41() {
        String x = "qwytgbaprsikaxwn" + 7704;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe42() {
        // The literal plus "3075" gives 20 characters. runProbe44 appends the same value with a
        // six-pass loop instead of twelve.
        String x = "flyanmlmuxynarly" + 3075;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe43() {
        String x = "zrsqwpplwxqdddze" + 1605;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe44() {
        String x = "uqcarwyusufeeyqy" + 3075;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe45() {
        String x = "ejinyemkrbkzeqfo" + 1450;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe46() {
        // No number is appended, so x has 16 characters. The three-pass loop uses i values 0, 1
        // and 2.
        String x = "hvflhgyrgsxofwjs";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe47() {
        String x = "qodqkfljahwcaygd";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe48() {
        String x = "rjimvrwasmceeghs" + 1084;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe49() {
        String x = "xirdinoeumivtaew" + 2931;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe50() {
        // The literal plus "6170" gives 20 characters, and the loop makes nine passes.
        String x = "rjsyyoxhwflmryxd" + 6170;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe51() {
        String x = "motxwyfjwamxwlgu" + 6592;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe52() {
        String x = "orzcrpfuusrtnvhg" + 2792;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe53() {
        String x = "ygylcbzjvbtaytkg" + 5640;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe54() {
        // The literal plus "4965" gives 20 characters, and the loop makes eight passes.
        String x = "qnxwezkywuqzdvzb" + 4965;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe55() {
        String x = "vbyxfeaoktajwblx" + 5320;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe56() {
        String x = "ryvymmtspbjmyfdn" + 4482;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe57() {
        String x = "kimsiqogtlffqfjw" + 3472;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe58() {
        // The literal plus "7670" gives 20 characters, and the four-pass loop ends at i equal to
        // 4.
        String x = "qqizrbebchnxmcwo" + 7670;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe59() {
        String x = "uiujsotzzsulqgxu" + 3690;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe60() {
        String x = "zmovdbrqayxtfcxz" + 6293;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe61() {
        String x = "lpsfbbtemnythpij";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe62() {
        // No number is appended, so x has 16 characters, and the loop makes six passes.
        String x = "lfcjqckebtbqahmq";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe63() {
        String x = "pwtprubwoxfezxrq" + 5080;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe64() {
        String x = "cohjowenafjqhanc" + 6300;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe65() {
        // The literal plus "5866" gives 20 characters, and the loop makes four passes.
        String x = "lhdsepwzkvacbbqf" + 5866;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe66() {
        String x = "aywmnvutjnlrvqdx";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe67() {
        String x = "mohxlbmhtielwklr" + 7032;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe68() {
        String x = "ryvypvwnfmsgigqk" + 1984;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe69() {
        // The literal plus "2170" gives 20 characters, and the loop makes eight passes.
        String x = "tegjlkiekuphkhzb" + 2170;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe70() {
        String x = "jbttolapngcuarum";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe71() {
        String x = "yqgxrpeirnyescoz" + 6328;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe72() {
        // The number 861 has only three digits, so x is 16 plus 3, or 19 characters. That is still
        // well above the guard's limit of 4.
        String x = "valisxrnonizvhgt" + 861;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe73() {
        String x = "onbomfgwhzxbfmqf";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe74() {
        // No number is appended, so x has 16 characters. The loop runs 12 times, with i from 0 to
        // 11.
        String x = "veatyoarilzsehdl";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe75() {
        String x = "qtbgxcqiqxenhycq" + 2661;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe76() {
        String x = "wrrpkrymmgrvhfyc" + 2040;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe77() {
        // No number is appended, so x has 16 characters, and the loop makes 11 passes.
        String x = "npfimbnpbuzjyaqq";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe78() {
        String x = "kcbktayljndhtizl";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe79() {
        String x = "jawrnxwnqtsbmtai";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe80() {
        String x = "ooktcbfvbgxveehv" + 2868;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe81() {
        // The literal plus "8640" gives 20 characters, and the loop makes six passes.
        String x = "dmyrtmfrintmoeyx" + 8640;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe82() {
        String x = "qrlebyfcehrntocd" + 6454;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe83() {
        String x = "qyyrseizoclgqpmt" + 1146;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe84() {
        String x = "cmkdpfnkxxajufid" + 4760;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe85() {
        // The number 303 adds three digits, so x has 19 characters. The three-pass loop ends when
        // i reaches 3.
        String x = "onsmsahpurorkjsp" + 303;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe86() {
        String x = "ualokxtxtuigkuwm" + 3400;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe87() {
        String x = "fncczxphcvupjnqr" + 2652;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe88() {
        // The literal plus "2232" gives 20 characters, and the loop makes nine passes.
        String x = "ygpltkrttlyeybjs" + 2232;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe89() {
        String x = "cknajzodsobvdceb" + 1758;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe90() {
        String x = "qpghfbwzjsrbpbqd";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe91() {
        String x = "ckzuvvkojybelsgr" + 5200;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe92() {
        String x = "lobronifvgplfvpa";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe93() {
        // The number 828 adds three digits, so x has 19 characters, and the loop makes six passes.
        String x = "oqscdjirjmzqwtmr" + 828;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe94() {
        String x = "ubuijipntbmlmvzm" + 1284;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe95() {
        String x = "bklgodmpvbqlcejy" + 2496;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe96() {
        String x = "qwxctvrmbfupiixl";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe97() {
        // The number 60 adds only two digits, so x has 18 characters. This is the shortest
        // suffixed string in the class, and it still clears the guard's threshold of 4.
        String x = "uuvqelshyxebvewf" + 60;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe98() {
        String x = "awvgvrqzbinrvyvb" + 6055;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe99() {
        // The literal plus "3776" gives 20 characters, the same suffix used in runProbe20. The
        // loop makes 10 passes.
        String x = "wpwdfypwhhgoaahf" + 3776;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe100() {
        String x = "pxhkyprnjvgolvdo" + 3332;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe101() {
        String x = "nfkdhvtvbgbgdeek";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe102() {
        // The number 888 adds three digits, so x has 19 characters, and the loop makes 12 passes.
        String x = "hoqpostkpaqvzbnk" + 888;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe103() {
        String x = "sseaagzxbxvqinyw";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe104() {
        String x = "glsljihaipqjbhys";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe105() {
        String x = "jfowsmjbnwtjigus";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe106() {
        // The literal plus "3855" gives 20 characters, and the loop makes eight passes.
        String x = "ldhkmypxdrmvdfiz" + 3855;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe107() {
        String x = "dqydmioatkyxwqnh" + 6552;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe108() {
        String x = "oxrcrotkdlqlsvyb";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe109() {
        String x = "nagqhmkxkoxkzwha" + 4970;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe110() {
        String x = "vejxamwmctwyzzda" + 4404;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe111() {
        // The literal plus "3155" gives 20 characters. The prefix taken afterwards consists only
        // of the literal's first four letters.
        String x = "wnyfpqpigmprltzi" + 3155;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe112() {
        String x = "xjzydwhouhxyinlh" + 1773;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe113() {
        String x = "xilicldrmnhwxstb" + 5712;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe114() {
        String x = "vbzybckpadaykpjh" + 4340;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe115() {
        String x = "aikxcfiafshjinye" + 1516;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe116() {
        // The literal plus "7848" gives 20 characters, and the loop makes nine passes.
        String x = "prhcuyomycmhawyb" + 7848;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe117() {
        String x = "rhfdizskjfuwjenm" + 3188;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe118() {
        String x = "udaddoelmdjuphxu" + 3178;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe119() {
        String x = "knlbtaobwpgbvoba" + 1118;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe120() {
        String x = "jlamvswmlkxblykx";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe121() {
        // The literal plus "2085" gives 20 characters, and the loop makes 12 passes.
        String x = "eglautyjyacpzfsg" + 2085;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe122() {
        String x = "omilbnnbxirtprse" + 2484;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe123() {
        String x = "otzdwwolvtxbdjcq" + 3885;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe124() {
        String x = "ohfrbhzstktgnmhm" + 2960;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe125() {
        String x = "stsrwgldvnjjhcgs";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe126() {
        // The literal plus "7088" gives 20 characters, and the loop makes 11 passes.
        String x = "avrkpdcljyzydccc" + 7088;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe127() {
        String x = "qquqlaingbwqrqvo";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe128() {
        String x = "ehgcqtwiudaawxnq";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe129() {
        // The number 495 adds three digits, so x has 19 characters, and the loop makes nine
        // passes.
        String x = "fbivffixdzievlsv" + 495;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe130() {
        String x = "fjldzqfnburkopzp";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe131() {
        String x = "yhvemsqsiqdwyqxx";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe132() {
        String x = "dtdbltgxyrhpwzkh" + 3285;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe133() {
        // The literal plus "3015" gives 20 characters, and the loop makes 12 passes.
        String x = "rcrfebkszmmwfwtd" + 3015;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe134() {
        String x = "iubuhwapulnhaapd";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe135() {
        String x = "lfmenvhxratqomgi" + 4640;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe136() {
        String x = "omavcvwkhkuixsil";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe137() {
        // The literal plus "2940" gives 20 characters, and the loop makes 12 passes.
        String x = "tuhnzqnzraemlxxq" + 2940;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe138() {
        String x = "qbqtxoyygftyhhqg" + 5526;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe139() {
        String x = "wgrwvolrdatwtyvb" + 7968;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe140() {
        String x = "aaebqxxzknxvzfya" + 1941;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe141() {
        String x = "rflqsyvwgnxqkbly" + 4060;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe142() {
        // The literal plus "2200" gives 20 characters, and the loop makes seven passes.
        String x = "wknfwqxfygzzdbyu" + 2200;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe143() {
        String x = "eqcfrxrblogcrefh" + 3594;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe144() {
        String x = "abvznopmefrwrpka";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe145() {
        String x = "ftftstbralbovyww" + 3388;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe146() {
        // The literal plus "5175" gives 20 characters. The three-pass loop visits i values 0, 1
        // and 2.
        String x = "cssksziejhkjcxbe" + 5175;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe147() {
        String x = "sqxjjbwzdvrumtjk" + 4455;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe148() {
        String x = "csctrgsasygfgivb";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe149() {
        String x = "imfepwquxygncyoi" + 1068;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe150() {
        // The literal plus "1324" gives 20 characters, and the loop makes 12 passes.
        String x = "czmyqfuxdslabuxl" + 1324;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe151() {
        String x = "ixabtwrnttahywzm" + 1836;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe152() {
        String x = "jjpwpgtzhcjunulj";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe153() {
        String x = "iecfxujiagjzvohx" + 1568;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe154() {
        // The literal plus "5728" gives 20 characters, and the loop makes four passes.
        String x = "owlpcdxrklfdazai" + 5728;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe155() {
        String x = "rgcoaeuhkjkztyau" + 2160;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe156() {
        String x = "rdmoooeklcaxwtui";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe157() {
        String x = "mcmvcmyixdqxalwo";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe158() {
        // The literal plus "2886" gives 20 characters, and the loop makes 12 passes.
        String x = "ykwvqyahnlyuumjq" + 2886;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe159() {
        String x = "zxwzmzzaocmitoqb" + 6520;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe160() {
        String x = "owlmxuajqgqffcxt" + 6296;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe161() {
        String x = "lexvfgkyxjzbtqua" + 5698;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe162() {
        // The literal plus "8586" gives 20 characters, and the loop makes three passes.
        String x = "udhzfngrjnljxcje" + 8586;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe163() {
        String x = "pumzdmmtudwgzurh" + 4800;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe164() {
        String x = "amqrkesdxwmemtsi" + 5950;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe165() {
        // The number 966 adds three digits, so x has 19 characters, and the loop makes four
        // passes.
        String x = "qdqxtrlshytelwcl" + 966;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe166() {
        String x = "caygprksgpawozde";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe167() {
        // The literal plus "9500" gives 20 characters, and the loop makes seven passes.
        String x = "bvgfjgwonntwbxma" + 9500;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe168() {
        String x = "tzvigyjxjnbzaaui" + 2016;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe169() {
        // The number 950 adds three digits, so x has 19 characters, and the loop makes nine
        // passes.
        String x = "urllnznehaxtovtp" + 950;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe170() {
        String x = "zeafexpizltnwolw" + 3360;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe171() {
        // The number 598 adds three digits, so x has 19 characters, and the loop makes nine
        // passes.
        String x = "trwmsxsnrawymhgy" + 598;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe172() {
        String x = "zxuttsrywvmgsunc" + 5530;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe173() {
        String x = "miibaddfqqyvniqa" + 2148;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe174() {
        String x = "fxrsuispehrabgdp";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe175() {
        // The literal plus "2022" gives 20 characters, and the loop makes four passes.
        String x = "tmjmofvitnogpafb" + 2022;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe176() {
        String x = "ckdvryjyogcblmas" + 1660;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe177() {
        String x = "rmmecqbwdwamixnn" + 4284;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe178() {
        String x = "vcyaylctapvqxinm";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe179() {
        String x = "nxiyfssegsmrxrfv" + 1215;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe180() {
        // The literal plus "8532" gives 20 characters, and the loop makes three passes.
        String x = "wdfzopwswijxrtvs" + 8532;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe181() {
        String x = "jplimbyhrwbpudkm" + 1336;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe182() {
        String x = "bmdjbdnenwsayttd" + 2505;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe183() {
        String x = "uhyaogsmgoffemlj" + 4200;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe184() {
        String x = "wpbojpclukgzxtar" + 3944;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe185() {
        // The literal plus "1492" gives 20 characters, and the loop makes eight passes.
        String x = "ysxtxigbfzilxqbl" + 1492;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe186() {
        String x = "wyudtommrgbmbfsj" + 4956;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe187() {
        String x = "aszwunigufwwvykq" + 1408;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe188() {
        String x = "bpevqtpfyqflzjjz" + 2541;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe189() {
        String x = "rxtfakvocpvnbhmm" + 1264;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe190() {
        // No number is appended, so x has 16 characters, and the loop makes four passes.
        String x = "qhrjqimuvespdtja";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe191() {
        String x = "tujtqrfmziomohqt" + 2646;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe192() {
        String x = "epszyzeiqriprndt" + 4620;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe193() {
        String x = "zvrzbnscxmxmibhs" + 1830;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe194() {
        String x = "lyatvuetillcfdyi" + 2670;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe195() {
        // The literal plus "4088" gives 20 characters, and the loop makes seven passes.
        String x = "acvvhnbvbnzprlft" + 4088;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe196() {
        String x = "ejsnqithylfdqhby" + 1900;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe197() {
        String x = "bbojbnldimkhsdow" + 2260;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe198() {
        String x = "tskdwgkwkhflqcve";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe199() {
        // No number is appended, so x has 16 characters, and the loop makes seven passes.
        String x = "skryxdofheeifrbn";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    /**
     * With the default fields, the result is 3456 plus the label's 19 characters, which is 3475.
     * length() counts UTF-16 code units, so a label character outside the Basic Multilingual Plane
     * adds 2 rather than 1. Because the addition is int arithmetic, it wraps on overflow instead
     * of failing.
     */
    public int computeTotalLength() { return count + label.length(); }

    /**
     * Declared final, like every probe, so a subclass cannot override it. No number is appended,
     * so x has 16 characters, and the loop makes three passes.
     */
    public final void runProbe201() {
        String x = "avwygifkgjpwlwpj";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

    public final void runProbe202() {
        // The literal plus "6520" gives 20 characters, the same suffix used in runProbe159. The
        // four-pass loop ends at i equal to 4, and the guard then allows the four-character prefix
        // to be taken.
        String x = "llgfunndzimmzsem" + 6520;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4)
            x.substring(0, 4);
    }

}

/*
 * Holds five public, mutable settings fields with preset values and derives two results from them:
 * label joins name and serial with an underscore, and nameScore adds the length of name to count.
 * Both derived methods read the fields when called, so reassigning a field changes their next
 * result, and no call order is needed. The methods runStep1 through runStep200 are final, take no
 * arguments, return nothing and read or write no field. They can therefore run in any order
 * without changing label or nameScore.
 */
package app.settings3;

/**
 * The class is not final and can be subclassed, but every runStep method is declared final, so a
 * subclass cannot override them.
 */
public class ManagerConfig13 {
    /**
     * The default value is 18 characters long, and nameScore adds that length to count. A null
     * name makes nameScore throw NullPointerException, while label would print null.
     */
    public String name = "LumerTTOGWPManager";
    /**
     * This is a plain int, so nameScore wraps to a negative number if count plus the name length
     * passes Integer.MAX_VALUE.
     */
    public int count = 4429;
    /**
     * label appends this long in decimal, so with the defaults it returns
     * LumerTTOGWPManager_38436.
     */
    public long serial = 38436L;
    public double weight = 36.8;
    public boolean enabled = false;

    /**
     * Builds the result by string concatenation of the current name, an underscore and serial in
     * decimal. A negative serial keeps its minus sign, so a serial of -5 gives name_-5.
     */
    public String label() {
        return name + "_" + serial;
    }

    /**
     * With the defaults this returns 18 + 4429 = 4447. An empty name adds 0, so the result is just
     * count.
     */
    public int nameScore() {
        return name.length() + count;
    }

    // The runStep methods only compute values they discard; they have no observable effect.
    public final void runStep1() {
        int k = 0;
        // k climbs from 0 to 7 in seven passes. k is local, so its final value reaches no field
        // and no caller.
        while (k < 7) {
            k++;
        }
        String tmp = "ydnbcasqqggwskbv";
        // The literal has 16 characters, so this test is true and substring(0, 4) cannot throw
        // IndexOutOfBoundsException. A literal of four characters or fewer would skip the branch.
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k ends at 5. The 16-character literal clears the length test, so piece gets its first four
     * letters.
     */
    public final void runStep2() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String tmp = "gykruekjbjrjxlfb";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop stops at k equal to 10, then a 16-character literal is cut to its first four
     * letters.
     */
    public final void runStep3() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String tmp = "zflxycnslrgvbpdx";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * This also counts to 10. The length test on the 16-character literal always passes.
     */
    public final void runStep4() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String tmp = "vbkjvdnzwlbgyqro";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Unlike runStep1, this builds the string before the loop, which counts only to 3.
     */
    public final void runStep5() {
        // StringBuilder.append(int) writes 738 in decimal, so tmp is the 16-character literal
        // followed by three digits, 19 characters in all.
        String tmp = new StringBuilder().append("ztyilaxhrdyzgjhg").append(738).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            // substring(0, 4) stops inside the literal part, so the appended number never appears
            // in piece.
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k reaches 8, then the branch always runs on the 16-character literal.
     */
    public final void runStep6() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String tmp = "zeaqlrhqdezqjtxg";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop counts to 10, and piece takes the first four of the literal's 16 characters.
     */
    public final void runStep7() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String tmp = "twoqfptcyqahmody";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 435 gives a 19-character tmp. k then counts to 12 before the branch runs.
     */
    public final void runStep8() {
        String tmp = new StringBuilder().append("mfdcoefhsgfyjjtg").append(435).toString();
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 3315 is appended. The loop ends with k at 8.
     */
    public final void runStep9() {
        String tmp = new StringBuilder().append("fdpitexjtqmioeuz").append(3315).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k reaches 9. The 16-character literal easily passes the check for more than four characters.
     */
    public final void runStep10() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String tmp = "orqbqtirwmzgfwml";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 4450 adds four digits, for 20 characters in total. k stops at 8.
     */
    public final void runStep11() {
        String tmp = new StringBuilder().append("vhdrkakbpzihculp").append(4450).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp becomes 20 characters after 7760 is appended. The loop runs four times.
     */
    public final void runStep12() {
        String tmp = new StringBuilder().append("qwuelehtvboemhkl").append(7760).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 2685 is appended, so tmp is 20 characters. k ends at 5.
     */
    public final void runStep13() {
        String tmp = new StringBuilder().append("xvdzbctccmpngkun").append(2685).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k counts to 11 before the length test on a 16-character literal.
     */
    public final void runStep14() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String tmp = "rxpzzobtudljvhtv";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 3764 makes tmp 20 characters. k counts to 6.
     */
    public final void runStep15() {
        String tmp = new StringBuilder().append("bmvoqjcjerchasup").append(3764).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 3992 appended, tmp is 20 characters. The loop ends at 11.
     */
    public final void runStep16() {
        String tmp = new StringBuilder().append("ytokyjmtuiuftgfh").append(3992).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 4145 is appended. k ends at 5.
     */
    public final void runStep17() {
        String tmp = new StringBuilder().append("gbnihfbrqtubqqyk").append(4145).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6488 gives 20 characters. The loop stops after four passes.
     */
    public final void runStep18() {
        String tmp = new StringBuilder().append("rwcmqfrnjbrlrxnm").append(6488).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 2926 makes tmp 20 characters long. k stops at 8.
     */
    public final void runStep19() {
        String tmp = new StringBuilder().append("pmzlekkroqzojsft").append(2926).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp reaches 20 characters with 2332 appended. k counts to 10.
     */
    public final void runStep20() {
        String tmp = new StringBuilder().append("rsnsughpdjthvwct").append(2332).toString();
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 1878 is appended, giving 20 characters. The loop ends with k at 10.
     */
    public final void runStep21() {
        String tmp = new StringBuilder().append("amkqtletqefucmwa").append(1878).toString();
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 6832 makes tmp 20 characters. k finishes at 8.
     */
    public final void runStep22() {
        String tmp = new StringBuilder().append("txoxutnytnoeqbtt").append(6832).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 2975 appended, tmp is 20 characters. k ends at 7.
     */
    public final void runStep23() {
        String tmp = new StringBuilder().append("guequgwzwtumwrjk").append(2975).toString();
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 4842 gives a 20-character tmp. The loop runs eleven times.
     */
    public final void runStep24() {
        String tmp = new StringBuilder().append("qmtusitmwrgwhozc").append(4842).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 6376 is appended. k stops at 3.
     */
    public final void runStep25() {
        String tmp = new StringBuilder().append("eluvecpwlefdlkml").append(6376).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7630 yields 20 characters. k counts to 8.
     */
    public final void runStep26() {
        String tmp = new StringBuilder().append("dqbuvoqphbxuosob").append(7630).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 3447 makes tmp 20 characters. The loop stops at 9.
     */
    public final void runStep27() {
        String tmp = new StringBuilder().append("kidipktxvstjdakz").append(3447).toString();
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp holds 20 characters after 1592 is appended. k reaches 12.
     */
    public final void runStep28() {
        String tmp = new StringBuilder().append("bgobasynqqitpkoh").append(1592).toString();
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 4875 makes tmp 20 characters. The loop runs only three times.
     */
    public final void runStep29() {
        String tmp = new StringBuilder().append("clrjutypisbtrdbl").append(4875).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop runs first and leaves k at 5, then piece takes the first four letters of the
     * literal.
     */
    public final void runStep30() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String tmp = "qdwmsbsnzbifdpcl";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters with 3605 appended. k ends at 7.
     */
    public final void runStep31() {
        String tmp = new StringBuilder().append("qhsbpglxmxtoiweb").append(3605).toString();
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 860 has three digits, so tmp is 19 characters. k counts to 6.
     */
    public final void runStep32() {
        String tmp = new StringBuilder().append("xneobeyxptprqbrl").append(860).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 946 gives 19 characters. k finishes at 9.
     */
    public final void runStep33() {
        String tmp = new StringBuilder().append("fqeocpwmchjtxiwm").append(946).toString();
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 2475 is appended. The loop ends at 4.
     */
    public final void runStep34() {
        String tmp = new StringBuilder().append("wltixjmqgihezhtq").append(2475).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 3076 makes 20 characters. k stops at 6.
     */
    public final void runStep35() {
        String tmp = new StringBuilder().append("tilxjbohqffyleew").append(3076).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 7040 appended, tmp is 20 characters. k counts to 7.
     */
    public final void runStep36() {
        String tmp = new StringBuilder().append("tjaybredphcszdzh").append(7040).toString();
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop counts to 11 before the literal is read. Its 16 characters pass the test.
     */
    public final void runStep37() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String tmp = "seseuanafkfxvgod";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * This is the shortest loop shape, three passes, ahead of a 16-character literal.
     */
    public final void runStep38() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String tmp = "zpwlqmkqcmubkjsc";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k ends at 8, then the branch runs because the literal is longer than four characters.
     */
    public final void runStep39() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String tmp = "jjqgjbqqshsordbm";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 555 adds three digits, for 19 characters. k ends at 10.
     */
    public final void runStep40() {
        String tmp = new StringBuilder().append("lujsgzfpbwemrhmr").append(555).toString();
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 1920 is appended. The loop runs three times.
     */
    public final void runStep41() {
        String tmp = new StringBuilder().append("gkkdkxoukobhions").append(1920).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop comes before the literal and leaves k at 8. piece gets the first four letters.
     */
    public final void runStep42() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String tmp = "gufjbiguntudjilf";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 246 gives 19 characters. k climbs to 11.
     */
    public final void runStep43() {
        String tmp = new StringBuilder().append("wtiwhgegotsdvuqe").append(246).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 1800 makes tmp 20 characters. k counts to 11.
     */
    public final void runStep44() {
        String tmp = new StringBuilder().append("xxjkejiyksbfmkwa").append(1800).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters with 7400 appended. The loop stops at 11.
     */
    public final void runStep45() {
        String tmp = new StringBuilder().append("yweqtpbumbilhukv").append(7400).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 5352 yields 20 characters. k ends at 10.
     */
    public final void runStep46() {
        String tmp = new StringBuilder().append("vmswkeqdfctumwul").append(5352).toString();
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 3590 appended, tmp is 20 characters long. k reaches 11.
     */
    public final void runStep47() {
        String tmp = new StringBuilder().append("ydsrlizbdajfhqym").append(3590).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 5814 makes 20 characters. The loop runs seven times.
     */
    public final void runStep48() {
        String tmp = new StringBuilder().append("obqvvrhoceurcxce").append(5814).toString();
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 976 has three digits, so tmp is 19 characters. k ends at 8.
     */
    public final void runStep49() {
        String tmp = new StringBuilder().append("jdngxeicewihjkuy").append(976).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp reaches 20 characters after 2334 is appended. k stops at 3.
     */
    public final void runStep50() {
        String tmp = new StringBuilder().append("akqlknbytvvhsygj").append(2334).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5411 gives 20 characters. k counts to 6.
     */
    public final void runStep51() {
        String tmp = new StringBuilder().append("vlktlkrwzovplkhg").append(5411).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 9020 makes tmp 20 characters. The loop finishes at 11.
     */
    public final void runStep52() {
        String tmp = new StringBuilder().append("cfuxkckmmgtzjznr").append(9020).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k counts to 12, the largest bound used here, before the 16-character literal is cut.
     */
    public final void runStep53() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String tmp = "oiibtfzksxopiitn";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 336 adds three digits, for 19 characters. k ends at 9.
     */
    public final void runStep54() {
        String tmp = new StringBuilder().append("asecakqpzzxemhxh").append(336).toString();
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 6454 is appended. k reaches 7.
     */
    public final void runStep55() {
        String tmp = new StringBuilder().append("iuwqiqasqhthvkhj").append(6454).toString();
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 3270 appended, tmp is 20 characters. The loop ends at 11.
     */
    public final void runStep56() {
        String tmp = new StringBuilder().append("ciuxbawkllzdrcno").append(3270).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 8802 makes 20 characters. k stops at 10.
     */
    public final void runStep57() {
        String tmp = new StringBuilder().append("hytuqtdyxvgdnxag").append(8802).toString();
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2466 gives 20 characters. The loop runs five times.
     */
    public final void runStep58() {
        String tmp = new StringBuilder().append("mimugninlyscwdlo").append(2466).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop reaches 9 before the literal, and the length test on it then passes.
     */
    public final void runStep59() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String tmp = "zjtketujvvcsotre";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 1856 makes tmp 20 characters. k counts to 8.
     */
    public final void runStep60() {
        String tmp = new StringBuilder().append("rsvmxajkzbtzenuc").append(1856).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 1215 is appended. k ends at 6.
     */
    public final void runStep61() {
        String tmp = new StringBuilder().append("zbbbrivifscpmatv").append(1215).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 2304 gives 20 characters. The loop ends after four passes.
     */
    public final void runStep62() {
        String tmp = new StringBuilder().append("wluayzvznoizengn").append(2304).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 2040 appended, tmp holds 20 characters. k reaches 6.
     */
    public final void runStep63() {
        String tmp = new StringBuilder().append("llwahswrxnniakhf").append(2040).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2030 yields 20 characters. k counts only to 3.
     */
    public final void runStep64() {
        String tmp = new StringBuilder().append("cdyckkpiacqxsvat").append(2030).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k reaches 6 first, then the branch takes four letters from the 16-character literal.
     */
    public final void runStep65() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String tmp = "ctevddjqrakiysqv";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 6950 makes tmp 20 characters. k finishes at 7.
     */
    public final void runStep66() {
        String tmp = new StringBuilder().append("dlwleyekuwbbslnu").append(6950).toString();
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 512 has three digits, giving 19 characters. k stops at 3.
     */
    public final void runStep67() {
        String tmp = new StringBuilder().append("qhmatroynyyrsvez").append(512).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop runs six times before the literal, whose length always exceeds four.
     */
    public final void runStep68() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String tmp = "xexjvohvgggialvn";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 3252 is appended. k ends at 6.
     */
    public final void runStep69() {
        String tmp = new StringBuilder().append("uljtvjuzudueleef").append(3252).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 1300 makes 20 characters. The loop counts to 10.
     */
    public final void runStep70() {
        String tmp = new StringBuilder().append("dbikxienxlhzaipx").append(1300).toString();
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3916 gives 20 characters. k stops at 6.
     */
    public final void runStep71() {
        String tmp = new StringBuilder().append("kvfptpahfutglljl").append(3916).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 1332 appended, tmp is 20 characters. k reaches 6.
     */
    public final void runStep72() {
        String tmp = new StringBuilder().append("xynntkgyieltplan").append(1332).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 1384 gives a 20-character tmp. The loop ends at 3.
     */
    public final void runStep73() {
        String tmp = new StringBuilder().append("hhqyuhstdhrdzspp").append(1384).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters with 3771 appended. k counts to 3.
     */
    public final void runStep74() {
        String tmp = new StringBuilder().append("wvqxmubvwzrknfwx").append(3771).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 688 adds three digits, for 19 characters. The loop runs four times.
     */
    public final void runStep75() {
        String tmp = new StringBuilder().append("fstbrzxyuvwwoaxp").append(688).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 3290 makes 20 characters. k climbs to 11.
     */
    public final void runStep76() {
        String tmp = new StringBuilder().append("heisedftuwkyifpq").append(3290).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2034 yields 20 characters. k stops at 3.
     */
    public final void runStep77() {
        String tmp = new StringBuilder().append("iwzgclppoooyhwch").append(2034).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 1450 is appended. k reaches 3.
     */
    public final void runStep78() {
        String tmp = new StringBuilder().append("emfuonbikxlzzpqe").append(1450).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 6832 gives 20 characters, the same suffix as runStep22. Here k ends at 5.
     */
    public final void runStep79() {
        String tmp = new StringBuilder().append("cbbcnrteoesnyrvd").append(6832).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop leaves k at 6, then piece takes the literal's first four letters.
     */
    public final void runStep80() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String tmp = "vcrhkbawbjebloyx";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k counts to 10 before the 16-character literal clears the length test.
     */
    public final void runStep81() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String tmp = "xjwbtchliseqpnso";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 2478 makes tmp 20 characters. k finishes at 8.
     */
    public final void runStep82() {
        String tmp = new StringBuilder().append("nwgicteaxztnuihj").append(2478).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop runs twelve times ahead of the literal. The branch then always executes.
     */
    public final void runStep83() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String tmp = "bzlzfmdtbtntbbtq";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 1225 appended, tmp is 20 characters. k ends at 3.
     */
    public final void runStep84() {
        String tmp = new StringBuilder().append("jhjkljdfcmspoixq").append(1225).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 2787 gives 20 characters. The loop stops at 4.
     */
    public final void runStep85() {
        String tmp = new StringBuilder().append("iubcqbyjkztkreby").append(2787).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 4329 is appended. k reaches 8.
     */
    public final void runStep86() {
        String tmp = new StringBuilder().append("sfrtimwtyiulnjlp").append(4329).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 9740 yields 20 characters. k counts to 10.
     */
    public final void runStep87() {
        String tmp = new StringBuilder().append("oazhcyxjbshkdyue").append(9740).toString();
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 5888 makes 20 characters. The loop ends with k at 8.
     */
    public final void runStep88() {
        String tmp = new StringBuilder().append("wgfyajbyttfjjhnr").append(5888).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp holds 20 characters with 3824 appended. k stops at 4.
     */
    public final void runStep89() {
        String tmp = new StringBuilder().append("ttzalnrrbnatudkv").append(3824).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 2592 gives 20 characters. k finishes at 5.
     */
    public final void runStep90() {
        String tmp = new StringBuilder().append("wbckkxykttwuyjdf").append(2592).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 6139 appended, tmp is 20 characters. The loop runs nine times.
     */
    public final void runStep91() {
        String tmp = new StringBuilder().append("jefeaeivcxyccoct").append(6139).toString();
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 8226 makes tmp 20 characters. k ends at 3.
     */
    public final void runStep92() {
        String tmp = new StringBuilder().append("ndqbfxxchnzdrfgy").append(8226).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 3556 is appended. k reaches 11.
     */
    public final void runStep93() {
        String tmp = new StringBuilder().append("hfoskcbekwhrqixe").append(3556).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k stops at 4 before the literal, whose 16 characters satisfy the check.
     */
    public final void runStep94() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String tmp = "djewwjybucjfankr";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop counts to 11, then four letters are cut from the literal.
     */
    public final void runStep95() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String tmp = "bfangsooydjkgvcz";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k reaches 5 ahead of the 16-character literal, and the branch then runs.
     */
    public final void runStep96() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String tmp = "ndkqsaahivwbhavy";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 1092 makes 20 characters. The loop ends at 5.
     */
    public final void runStep97() {
        String tmp = new StringBuilder().append("srxgenwoowudomxv").append(1092).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3792 gives 20 characters. k stops at 5.
     */
    public final void runStep98() {
        String tmp = new StringBuilder().append("cxqemvraklcdvjoo").append(3792).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters with 4520 appended. k counts to 5.
     */
    public final void runStep99() {
        String tmp = new StringBuilder().append("gvdtrykziyioedca").append(4520).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 1545 yields 20 characters. The loop runs three times.
     */
    public final void runStep100() {
        String tmp = new StringBuilder().append("jabcuskamkqbpxii").append(1545).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop leaves k at 4, and piece then gets the literal's first four letters.
     */
    public final void runStep101() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String tmp = "noxzayhjriibqudv";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 2511 appended, tmp is 20 characters. k ends at 4.
     */
    public final void runStep102() {
        String tmp = new StringBuilder().append("yizrcmnfummrhlrs").append(2511).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k counts to 5 first. The 16-character literal always passes the test.
     */
    public final void runStep103() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String tmp = "npmfcspjjpyyvsvg";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 6592 makes tmp 20 characters. k finishes at 7.
     */
    public final void runStep104() {
        String tmp = new StringBuilder().append("wxlvvppmeqmqseke").append(6592).toString();
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop reaches 5 before the literal is assigned and cut.
     */
    public final void runStep105() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String tmp = "rvplqjyvtrzlolzm";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 2124 is appended. k stops at 4.
     */
    public final void runStep106() {
        String tmp = new StringBuilder().append("yisblokmsfqroena").append(2124).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 4155 gives 20 characters. The loop ends at 9.
     */
    public final void runStep107() {
        String tmp = new StringBuilder().append("tyudyvjniebmjmsm").append(4155).toString();
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3064 yields 20 characters. k reaches 4.
     */
    public final void runStep108() {
        String tmp = new StringBuilder().append("rewxocuatkxbuymm").append(3064).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 6930 makes 20 characters. k counts to 8.
     */
    public final void runStep109() {
        String tmp = new StringBuilder().append("swpmmbcizpyoiqbb").append(6930).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp holds 20 characters with 3519 appended. The loop stops at 8.
     */
    public final void runStep110() {
        String tmp = new StringBuilder().append("rhxlxypiayddrbiu").append(3519).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 1576 makes tmp 20 characters. k climbs to 11.
     */
    public final void runStep111() {
        String tmp = new StringBuilder().append("vhszsqqangxryibd").append(1576).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 5940 appended, tmp is 20 characters. k ends at 9.
     */
    public final void runStep112() {
        String tmp = new StringBuilder().append("okzmcgtfbeswmnpi").append(5940).toString();
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 7552 gives 20 characters. The loop runs nine times.
     */
    public final void runStep113() {
        String tmp = new StringBuilder().append("dltfvygbzzcppcux").append(7552).toString();
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 4288 is appended. k finishes at 9.
     */
    public final void runStep114() {
        String tmp = new StringBuilder().append("ykvcnccjohrzjnuz").append(4288).toString();
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k ends at 7, then the branch takes four letters from the 16-character literal.
     */
    public final void runStep115() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String tmp = "ivivkcyeqdorownz";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop counts to 10 before the literal, whose length check then passes.
     */
    public final void runStep116() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String tmp = "fbxamhjrmkzrtygm";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 7947 makes 20 characters. k stops at 4.
     */
    public final void runStep117() {
        String tmp = new StringBuilder().append("svtbuhzzarhlszfp").append(7947).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k climbs to 11 ahead of the literal, and substring(0, 4) then runs.
     */
    public final void runStep118() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String tmp = "knijebynsndklswz";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 780 has three digits, so tmp is 19 characters. k reaches 10.
     */
    public final void runStep119() {
        String tmp = new StringBuilder().append("qdndyeobwkmbihho").append(780).toString();
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop runs eleven times, then piece takes the literal's first four letters.
     */
    public final void runStep120() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String tmp = "owknqyktgaqkcekv";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3510 yields 20 characters. k ends at 10.
     */
    public final void runStep121() {
        String tmp = new StringBuilder().append("daqoxnuyizybxzsw").append(3510).toString();
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 5880 makes tmp 20 characters. The loop stops at 4.
     */
    public final void runStep122() {
        String tmp = new StringBuilder().append("jazywpbtvxvfdieh").append(5880).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k counts to 5 first. The 16-character literal clears the check.
     */
    public final void runStep123() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String tmp = "koifpjhaltszyojs";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 424 adds three digits, for 19 characters. k reaches 12.
     */
    public final void runStep124() {
        String tmp = new StringBuilder().append("llykaweoaqfpqkxs").append(424).toString();
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop leaves k at 8 before the literal is cut to four letters.
     */
    public final void runStep125() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String tmp = "tobreucmopbrixpv";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters with 6566 appended. k counts to 10.
     */
    public final void runStep126() {
        String tmp = new StringBuilder().append("msaljicaqznkvpju").append(6566).toString();
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 3300 gives 20 characters. The loop ends at 12.
     */
    public final void runStep127() {
        String tmp = new StringBuilder().append("zypbshlwlgmhaswf").append(3300).toString();
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k stops at 7, then the branch reads the 16-character literal.
     */
    public final void runStep128() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String tmp = "qktydbubpmwwqeki";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 240 has three digits, giving 19 characters. k climbs to 11.
     */
    public final void runStep129() {
        String tmp = new StringBuilder().append("jcyydymasgbtxtba").append(240).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 7384 appended, tmp is 20 characters. k finishes at 9.
     */
    public final void runStep130() {
        String tmp = new StringBuilder().append("uqgiqsjqmnlrvthx").append(7384).toString();
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop reaches 6 ahead of the literal, and its length test passes.
     */
    public final void runStep131() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String tmp = "nfbuxnfnmnmsojel";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 4977 makes 20 characters. The loop runs eleven times.
     */
    public final void runStep132() {
        String tmp = new StringBuilder().append("wysarnlrbhlufrxv").append(4977).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 3165 is appended. k ends at 8.
     */
    public final void runStep133() {
        String tmp = new StringBuilder().append("avxcthjtgnoxsshw").append(3165).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4116 yields 20 characters. k stops at 4.
     */
    public final void runStep134() {
        String tmp = new StringBuilder().append("lxxqyzhpfypcplsb").append(4116).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 2145 makes tmp 20 characters. k counts to 12.
     */
    public final void runStep135() {
        String tmp = new StringBuilder().append("qhvwopeyyfxtufvs").append(2145).toString();
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k reaches 4 before the 16-character literal is assigned.
     */
    public final void runStep136() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String tmp = "vmversifutppcdyn";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * This has the same shape as runStep136: four passes, then four letters from the literal.
     */
    public final void runStep137() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String tmp = "mdzyhgtrlrcccgnf";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop ends at 7, and piece then holds the literal's first four letters.
     */
    public final void runStep138() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String tmp = "yfzppdmjtjavwavb";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 1698 gives 20 characters. k stops at 5.
     */
    public final void runStep139() {
        String tmp = new StringBuilder().append("fglkfyfofiushxgv").append(1698).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 6352 appended, tmp is 20 characters. The loop runs five times.
     */
    public final void runStep140() {
        String tmp = new StringBuilder().append("bcrnbgigvpxueqgg").append(6352).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp holds 20 characters after 2508 is appended. k reaches 8.
     */
    public final void runStep141() {
        String tmp = new StringBuilder().append("btkfryekbxosqttf").append(2508).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 8910 makes 20 characters. k ends at 6.
     */
    public final void runStep142() {
        String tmp = new StringBuilder().append("yldykkyikbhwaxvj").append(8910).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1978 yields 20 characters. k stops at 4.
     */
    public final void runStep143() {
        String tmp = new StringBuilder().append("wzdndkooyfvsxtun").append(1978).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k counts to 7 first. The literal then passes the check for more than four characters.
     */
    public final void runStep144() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String tmp = "edpcnakuqidsyegn";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 5751 makes tmp 20 characters. The loop ends at 5.
     */
    public final void runStep145() {
        String tmp = new StringBuilder().append("icmbvshzahwyswuz").append(5751).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters with 3375 appended. k finishes at 6.
     */
    public final void runStep146() {
        String tmp = new StringBuilder().append("xcsmjardeydipiax").append(3375).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 1992 gives 20 characters. k reaches 7.
     */
    public final void runStep147() {
        String tmp = new StringBuilder().append("tlagvynjttyeuwzj").append(1992).toString();
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop climbs to 11 before the 16-character literal is cut.
     */
    public final void runStep148() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String tmp = "zgonebrslcnnofaq";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 7320 appended, tmp is 20 characters. k stops at 3.
     */
    public final void runStep149() {
        String tmp = new StringBuilder().append("ctavncvtnfgrwpyp").append(7320).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k ends at 8, then piece takes the first four letters.
     */
    public final void runStep150() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String tmp = "biobgeersbjvghlt";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 4998 makes 20 characters. The loop runs seven times.
     */
    public final void runStep151() {
        String tmp = new StringBuilder().append("gxkhwvggcwwqjarc").append(4998).toString();
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 3303 is appended. k counts to 7.
     */
    public final void runStep152() {
        String tmp = new StringBuilder().append("udkhzbykdccocppr").append(3303).toString();
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop reaches 12 ahead of the literal, and the branch then always executes.
     */
    public final void runStep153() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String tmp = "tllkewuwcddtbdam";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4338 yields 20 characters. k stops at 4.
     */
    public final void runStep154() {
        String tmp = new StringBuilder().append("ehloxhrfmqedojeq").append(4338).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 2166 makes tmp 20 characters. k ends at 3.
     */
    public final void runStep155() {
        String tmp = new StringBuilder().append("palmcugilehfzbdg").append(2166).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k counts to 9 before the literal, whose 16 characters clear the test.
     */
    public final void runStep156() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String tmp = "pfmhgohjibtlfdjn";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 3700 appended, tmp is 20 characters. k reaches 8.
     */
    public final void runStep157() {
        String tmp = new StringBuilder().append("kxgqmrxyhiixmvqu").append(3700).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 2550 gives 20 characters. The loop ends at 4.
     */
    public final void runStep158() {
        String tmp = new StringBuilder().append("uerkwbqpsidddvvs").append(2550).toString();
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp holds 20 characters with 3537 appended. k climbs to 11.
     */
    public final void runStep159() {
        String tmp = new StringBuilder().append("axrjpgjkfrcfacep").append(3537).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 5718 makes 20 characters. k stops at 6.
     */
    public final void runStep160() {
        String tmp = new StringBuilder().append("nodepdhpycfcszwm").append(5718).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3180 yields 20 characters. k finishes at 6.
     */
    public final void runStep161() {
        String tmp = new StringBuilder().append("cquewgwxjoimojqb").append(3180).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 2044 is appended. The loop runs six times.
     */
    public final void runStep162() {
        String tmp = new StringBuilder().append("crklujuhvfesbkfa").append(2044).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 1325 makes tmp 20 characters. k reaches 11.
     */
    public final void runStep163() {
        String tmp = new StringBuilder().append("rwtgdnyzvyuaarmg").append(1325).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop ends at 10, then the literal is cut to four letters.
     */
    public final void runStep164() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String tmp = "cnixsmylhuxkwktt";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 1962 appended, tmp is 20 characters. k counts to 6.
     */
    public final void runStep165() {
        String tmp = new StringBuilder().append("zxyjcghlytgmrvtw").append(1962).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 3144 gives 20 characters. The loop stops at 12.
     */
    public final void runStep166() {
        String tmp = new StringBuilder().append("uhjgbqgpyctstdpu").append(3144).toString();
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 9630 is appended. k climbs to 12.
     */
    public final void runStep167() {
        String tmp = new StringBuilder().append("hhwerphczcwujtuc").append(9630).toString();
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k reaches 11 before the 16-character literal passes the length test.
     */
    public final void runStep168() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String tmp = "nzsufzlhvdjxkhmy";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 1320 makes 20 characters. k ends at 7.
     */
    public final void runStep169() {
        String tmp = new StringBuilder().append("reacrfbsgyxikkwm").append(1320).toString();
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3717 yields 20 characters. The loop runs seven times.
     */
    public final void runStep170() {
        String tmp = new StringBuilder().append("gacwqoojngcfpgcs").append(3717).toString();
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp holds 20 characters with 3736 appended. k stops at 8.
     */
    public final void runStep171() {
        String tmp = new StringBuilder().append("gbeejrrxkygljqml").append(3736).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Only three passes run before the literal is read and cut.
     */
    public final void runStep172() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String tmp = "jsmpcvnzagpqahis";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 2616 makes tmp 20 characters. k reaches 7.
     */
    public final void runStep173() {
        String tmp = new StringBuilder().append("nfngtrjsxwzpgcvl").append(2616).toString();
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 1750 appended, tmp is 20 characters. k ends at 5.
     */
    public final void runStep174() {
        String tmp = new StringBuilder().append("gwzjyahafozytyps").append(1750).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 2737 gives 20 characters. The loop stops at 5.
     */
    public final void runStep175() {
        String tmp = new StringBuilder().append("rsepgfkblfhgpyju").append(2737).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 7552 is appended, the same number runStep113 appends. k counts to
     * 5.
     */
    public final void runStep176() {
        String tmp = new StringBuilder().append("sirzajvbgduddjmq").append(7552).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1945 yields 20 characters. k finishes at 7.
     */
    public final void runStep177() {
        String tmp = new StringBuilder().append("sapzboitdfoghibv").append(1945).toString();
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 2728 makes 20 characters. The loop ends at 5.
     */
    public final void runStep178() {
        String tmp = new StringBuilder().append("ywrqyqtuyfgjyljn").append(2728).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp holds 20 characters with 2820 appended. k reaches 8.
     */
    public final void runStep179() {
        String tmp = new StringBuilder().append("xgwglfxuwljennok").append(2820).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 4242 makes tmp 20 characters. k stops at 5.
     */
    public final void runStep180() {
        String tmp = new StringBuilder().append("yegwojnystgltzks").append(4242).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 3244 appended, tmp is 20 characters. The loop runs nine times.
     */
    public final void runStep181() {
        String tmp = new StringBuilder().append("ohitjrmmopfidgrl").append(3244).toString();
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k ends at 4, then piece takes the literal's first four letters.
     */
    public final void runStep182() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String tmp = "dkjzhwuejdqwtgaj";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 5382 gives 20 characters. k climbs to 11.
     */
    public final void runStep183() {
        String tmp = new StringBuilder().append("lyrytjevngqtwuvg").append(5382).toString();
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters after 5952 is appended. k reaches 8.
     */
    public final void runStep184() {
        String tmp = new StringBuilder().append("jvljixbnrksmmbfj").append(5952).toString();
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3865 yields 20 characters. The loop stops at 10.
     */
    public final void runStep185() {
        String tmp = new StringBuilder().append("tjxwkfobugeqiwnl").append(3865).toString();
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop counts to 5 before the 16-character literal clears the check.
     */
    public final void runStep186() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String tmp = "kaxdhevjgvrewsad";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k reaches 12 first, and substring(0, 4) then runs on the literal.
     */
    public final void runStep187() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String tmp = "zqhchdnfnretjmwl";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop runs six times, then the branch reads the literal.
     */
    public final void runStep188() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String tmp = "ywwqzmrserbquzxp";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k stops at 9 ahead of the literal, whose length always exceeds four.
     */
    public final void runStep189() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String tmp = "lflaxeojoocfcoes";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 5110 makes 20 characters. k ends at 9.
     */
    public final void runStep190() {
        String tmp = new StringBuilder().append("ynwzxshpunrbpglm").append(5110).toString();
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 2088 appended, tmp is 20 characters. k counts to 12.
     */
    public final void runStep191() {
        String tmp = new StringBuilder().append("pjjradsdxehwnmfy").append(2088).toString();
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * The loop leaves k at 6 before four letters are cut from the literal.
     */
    public final void runStep192() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String tmp = "dedtkqbsczpretae";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp holds 20 characters after 6741 is appended. k reaches 10.
     */
    public final void runStep193() {
        String tmp = new StringBuilder().append("nbffvsoxkwutpbhn").append(6741).toString();
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * k climbs to 9 first. The 16-character literal then passes the test.
     */
    public final void runStep194() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String tmp = "uerqnssvgetpmfgm";
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 3440 gives 20 characters. The loop stops at 6.
     */
    public final void runStep195() {
        String tmp = new StringBuilder().append("xtcjdworyxmuadsz").append(3440).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1872 yields 20 characters. k ends at 3.
     */
    public final void runStep196() {
        String tmp = new StringBuilder().append("bltytblhpdmgfqxp").append(1872).toString();
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters with 3290 appended, the same suffix as runStep76. k counts to 5.
     */
    public final void runStep197() {
        String tmp = new StringBuilder().append("ntswryonhnwvjtnv").append(3290).toString();
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 574 has three digits, so tmp is 19 characters. The loop runs twelve times.
     */
    public final void runStep198() {
        String tmp = new StringBuilder().append("bttekziyswnnquua").append(574).toString();
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * 2721 makes tmp 20 characters. k finishes at 6.
     */
    public final void runStep199() {
        String tmp = new StringBuilder().append("djumvephzqdjhnvx").append(2721).toString();
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }

    /**
     * With 3270 appended, tmp is 20 characters, the same as in runStep56. Here k stops at 7.
     */
    public final void runStep200() {
        String tmp = new StringBuilder().append("cgfntaxphpqcfzkr").append(3270).toString();
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (tmp.length() > 4) {
            String piece = tmp.substring(0, 4);
        }
    }
}

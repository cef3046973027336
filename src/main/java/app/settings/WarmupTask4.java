/*
 * Holds a few public settings values and derives two results from them: describe joins label and
 * stamp with an underscore, and computeSize adds the length of label to baseValue. Each runPass
 * method works only on its own locals. It builds a string from a 16-character literal, sometimes
 * with an integer appended, counts a local up to a fixed bound and takes a four-character prefix.
 * None of them reads or writes a field or returns a value, so they share no state and need no call
 * order. Only describe and computeSize depend on the object's state, and they read it at the
 * moment they are called.
 */
package app.settings;

/**
 * All fields are public and non-final, so any caller can reassign them between calls; describe and
 * computeSize read them fresh each time and cache nothing.
 */
public class WarmupTask4 {
    /**
     * Read by describe and computeSize; with this default its length is 18, which computeSize adds
     * to baseValue.
     */
    public String label = "EstelANO6RGManager";
    /**
     * computeSize adds the label length to this value, so the default gives 8460 + 18 = 8478.
     */
    public int baseValue = 8460;
    /**
     * describe appends this after an underscore; a long concatenates as plain decimal digits, so
     * the default gives a suffix of _56879.
     */
    public long stamp = 56879L;
    public double ratio = 40.39;
    public boolean active = true;

    /**
     * Works only on locals: the counter ends at 8, and the 16-character literal passes the length
     * check, so the method always returns normally and leaves the object unchanged.
     */
    public final void runPass1() {
        String mark = "gickkwjvlbyeeytl";
        int i = 0;
        while (i < 8) {
            i++;
        }
        // The literal is 16 characters, so this test is always true here and substring(0, 4) is
        // always in bounds. Because String is immutable, mark keeps its full value afterwards.
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Builds the text at call time from the current fields. With the defaults the result is the
     * label text followed by _56879. If label is null, Java concatenation yields "null_56879"
     * rather than throwing.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Appending the int 2348 adds its four decimal digits to the 16-character literal, giving 20
     * characters; the counter stops at 9 and the prefix check passes.
     */
    public final void runPass3() {
        // StringBuilder.append(int) writes the number in decimal, and toString produces a new
        // String; nothing else holds the builder.
        String mark = new StringBuilder().append("kgtfeprsgnvhztre").append(2348).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Makes 16 + 4 = 20 characters from 2800; the counter stops at 4, and the prefix is taken
     * without error.
     */
    public final void runPass4() {
        String mark = new StringBuilder().append("kksakvvvnhloecsp").append(2800).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 996 has three digits, so mark is 19 characters; the counter ends at 10 and the length test
     * still passes.
     */
    public final void runPass5() {
        String mark = new StringBuilder().append("jdtjttyusmrhezbq").append(996).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * With 3552 appended, mark is 20 characters long; the counter stops at 4 and the method
     * returns without touching fields.
     */
    public final void runPass6() {
        String mark = new StringBuilder().append("hszkplihaqwolbmv").append(3552).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5568 = 20 characters; the counter runs to 12 and the prefix check passes.
     */
    public final void runPass7() {
        String mark = new StringBuilder().append("xugzsdjmjmjdrvgo").append(5568).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 5232 yields 20 characters; the counter stops at 6 and no field is read.
     */
    public final void runPass8() {
        String mark = new StringBuilder().append("kstloexivzangeoa").append(5232).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal as is; the counter ends at 11 and the four-character prefix is
     * always in range.
     */
    public final void runPass9() {
        String mark = "aqjokfkllgejlbgh";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 4995 adds four digits, for 20 characters; the counter stops at 4.
     */
    public final void runPass10() {
        String mark = new StringBuilder().append("laqlwnuwwxwufgii").append(4995).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 8667; the counter ends at 5 and the length test holds.
     */
    public final void runPass11() {
        String mark = new StringBuilder().append("fgjkceibrwfajsah").append(8667).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the length check; the counter stops at 6.
     */
    public final void runPass12() {
        String mark = "cponfokhxcxvnqbm";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 8 and the method changes no state.
     */
    public final void runPass13() {
        String mark = "wrxmfnwmfiwtqwmt";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1970 makes the string 20 characters; the counter runs to 12.
     */
    public final void runPass14() {
        String mark = new StringBuilder().append("qoijnjyajiqoebuq").append(1970).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2875; the counter stops at 10 and the prefix is taken safely
     * in bounds.
     */
    public final void runPass15() {
        String mark = new StringBuilder().append("knghppxlbcvswqri").append(2875).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the counter ends at 4.
     */
    public final void runPass16() {
        String mark = "vjnsdxixewoqzrbq";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 7480 gives 20 characters; the counter stops at 5.
     */
    public final void runPass17() {
        String mark = new StringBuilder().append("fekqniddkyeeuaqt").append(7480).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 675 has three digits, so mark is 19 characters; the counter stops at 3.
     */
    public final void runPass18() {
        String mark = new StringBuilder().append("mejfhkpzmujjiaze").append(675).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3070; the counter ends at 9.
     */
    public final void runPass19() {
        String mark = new StringBuilder().append("arhvwvbegyprxnue").append(3070).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter runs to 12 and the check passes.
     */
    public final void runPass20() {
        String mark = "yfsvbgpzrqizchjb";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1060 adds four digits for 20 characters; the counter stops at 7.
     */
    public final void runPass21() {
        String mark = new StringBuilder().append("rtazsbkwwnhwagap").append(1060).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1004; the counter ends at 10.
     */
    public final void runPass22() {
        String mark = new StringBuilder().append("ndazuuyndxxvasvu").append(1004).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 1420 gives 20 characters; the counter stops at 3.
     */
    public final void runPass23() {
        String mark = new StringBuilder().append("ezxztwrlzmyzvvpu").append(1420).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 720 adds three digits, so 19 characters; the counter stops at 9.
     */
    public final void runPass24() {
        String mark = new StringBuilder().append("vxlerbxhkkklyudn").append(720).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 2348 gives 20 characters; the counter ends at 4, and no field is involved.
     */
    public final void runPass25() {
        String mark = new StringBuilder().append("kdcaqolrszawyxfi").append(2348).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1155; the counter stops at 4.
     */
    public final void runPass26() {
        String mark = new StringBuilder().append("tydeeywisbwkohva").append(1155).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 3768 makes 20 characters; the counter ends at 7.
     */
    public final void runPass27() {
        String mark = new StringBuilder().append("byzsuotvwfqofjwk").append(3768).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 1428 gives 20 characters; the counter stops at 5.
     */
    public final void runPass28() {
        String mark = new StringBuilder().append("wvbwiucschdwhffj").append(1428).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1443; the counter runs to 12.
     */
    public final void runPass29() {
        String mark = new StringBuilder().append("epsddxklbzgqzivt").append(1443).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 366 has three digits, giving 19 characters; the counter stops at 8.
     */
    public final void runPass30() {
        String mark = new StringBuilder().append("nclptzaocuuelyae").append(366).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 2763 yields 20 characters; the counter ends at 9.
     */
    public final void runPass31() {
        String mark = new StringBuilder().append("qeagrsoyojjnaqyt").append(2763).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter stops at 5.
     */
    public final void runPass32() {
        String mark = "kftfrguaibqdtecr";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4965; the counter runs to 12.
     */
    public final void runPass33() {
        String mark = new StringBuilder().append("gixjewzzrjjkwnlz").append(4965).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 2032 makes 20 characters; the counter ends at 9.
     */
    public final void runPass34() {
        String mark = new StringBuilder().append("flajmmbctagfgshp").append(2032).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 3508 gives 20 characters; the counter stops at 10.
     */
    public final void runPass35() {
        String mark = new StringBuilder().append("qfppeqyuyjtwyjvk").append(3508).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2457; the counter ends at 7.
     */
    public final void runPass36() {
        String mark = new StringBuilder().append("tnidsffmmjrungrb").append(2457).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 590 adds three digits, for 19 characters; the counter stops at 7.
     */
    public final void runPass37() {
        String mark = new StringBuilder().append("cfrmmzticiccodyb").append(590).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 9450 gives 20 characters; the counter stops at 3.
     */
    public final void runPass38() {
        String mark = new StringBuilder().append("febhibmqtefilhvk").append(9450).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1450; the counter ends at 5.
     */
    public final void runPass39() {
        String mark = new StringBuilder().append("zwyyyffntuyfvder").append(1450).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 4940 makes 20 characters; the counter stops at 5.
     */
    public final void runPass40() {
        String mark = new StringBuilder().append("jwqsfhqhzghyttss").append(4940).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 3780 gives 20 characters; the counter ends at 4.
     */
    public final void runPass41() {
        String mark = new StringBuilder().append("bhfvrwsscwpgmjox").append(3780).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1221; the counter stops at 9.
     */
    public final void runPass42() {
        String mark = new StringBuilder().append("wustnykihdfilntt").append(1221).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 2640 yields 20 characters; the counter ends at 3.
     */
    public final void runPass43() {
        String mark = new StringBuilder().append("oljhjkmxglkrnbsj").append(2640).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1470 makes 20 characters; the counter runs to 11.
     */
    public final void runPass44() {
        String mark = new StringBuilder().append("osvyvwczihoasgcw").append(1470).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter stops at 3.
     */
    public final void runPass45() {
        String mark = "cshjdcbqoxkdqjrw";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 11.
     */
    public final void runPass46() {
        String mark = "ncgxzbfvyaefwumw";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 3744 gives 20 characters; the counter runs to 11.
     */
    public final void runPass47() {
        String mark = new StringBuilder().append("xtmufmwhbmkrbtwf").append(3744).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5436; the counter stops at 3.
     */
    public final void runPass48() {
        String mark = new StringBuilder().append("uuldvtunwzhnlmiw").append(5436).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 684 has three digits, so 19 characters; the counter ends at 8.
     */
    public final void runPass49() {
        String mark = new StringBuilder().append("xjulusnyytjiwngz").append(684).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 8950 makes 20 characters; the counter stops at 8.
     */
    public final void runPass50() {
        String mark = new StringBuilder().append("jzxxwrlejedjigiu").append(8950).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 3210 gives 20 characters; the counter ends at 10.
     */
    public final void runPass51() {
        String mark = new StringBuilder().append("qwifztgphzhmhowh").append(3210).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2820; the counter runs to 12.
     */
    public final void runPass52() {
        String mark = new StringBuilder().append("nheytsehxdrhuwjv").append(2820).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 4224 yields 20 characters; the counter stops at 6.
     */
    public final void runPass53() {
        String mark = new StringBuilder().append("iwapbtbutbjhivkq").append(4224).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter runs to 12.
     */
    public final void runPass54() {
        String mark = "trlnctrgkjyzqdmb";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter stops at 3.
     */
    public final void runPass55() {
        String mark = "hoacxgivaqljehud";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 6120 gives 20 characters; the counter ends at 10.
     */
    public final void runPass56() {
        String mark = new StringBuilder().append("rjsyqshqwytfqvfh").append(6120).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter runs to 12.
     */
    public final void runPass57() {
        String mark = "sjiwuxjrbngfybhs";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3356; the counter stops at 5.
     */
    public final void runPass58() {
        String mark = new StringBuilder().append("gokbyhgeyhyeuhjw").append(3356).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 6300 makes 20 characters; the counter ends at 6.
     */
    public final void runPass59() {
        String mark = new StringBuilder().append("kwknmxvgbkgwgcmn").append(6300).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter stops at 6.
     */
    public final void runPass60() {
        String mark = "nkzwlrceygdjcwup";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 2685 gives 20 characters; the counter ends at 9.
     */
    public final void runPass61() {
        String mark = new StringBuilder().append("mxojlnppvwdnrjdc").append(2685).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1410; the counter stops at 5.
     */
    public final void runPass62() {
        String mark = new StringBuilder().append("omjjvhdzmxpajvxu").append(1410).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1940 yields 20 characters; the counter ends at 3.
     */
    public final void runPass63() {
        String mark = new StringBuilder().append("ugbmhdclqtnyhijg").append(1940).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 944 has three digits, giving 19 characters; the counter stops at 8.
     */
    public final void runPass64() {
        String mark = new StringBuilder().append("gjvceyguyddmhfxm").append(944).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1044 gives 20 characters; the counter ends at 6.
     */
    public final void runPass65() {
        String mark = new StringBuilder().append("gdzulvemliwqyzbq").append(1044).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter stops at 10.
     */
    public final void runPass66() {
        String mark = "nlrwkimomhylokbx";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 7.
     */
    public final void runPass67() {
        String mark = "fywoovnqlfmtkyxv";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter stops at 10.
     */
    public final void runPass68() {
        String mark = "wepldxgathabgxll";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 3374 makes 20 characters; the counter ends at 4.
     */
    public final void runPass69() {
        String mark = new StringBuilder().append("ttcgclaoevmogwtk").append(3374).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter runs to 11.
     */
    public final void runPass70() {
        String mark = "nccxvqilqreynxsh";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6255; the counter stops at 10.
     */
    public final void runPass71() {
        String mark = new StringBuilder().append("cixjpqheovxvqrkg").append(6255).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 9630 gives 20 characters; the counter ends at 4.
     */
    public final void runPass72() {
        String mark = new StringBuilder().append("ddweiofbvuybapwi").append(9630).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 4440 yields 20 characters; the counter stops at 8.
     */
    public final void runPass73() {
        String mark = new StringBuilder().append("cecnrlihusnxqyns").append(4440).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1302; the counter ends at 4.
     */
    public final void runPass74() {
        String mark = new StringBuilder().append("xqmuulgcynbiihbo").append(1302).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 4770 gives 20 characters; the counter stops at 3.
     */
    public final void runPass75() {
        String mark = new StringBuilder().append("fcmcvixpagytqflt").append(4770).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 2884 makes 20 characters; the counter ends at 10.
     */
    public final void runPass76() {
        String mark = new StringBuilder().append("vlndqvrljgloyjfd").append(2884).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 792 adds three digits, for 19 characters; the counter stops at 8.
     */
    public final void runPass77() {
        String mark = new StringBuilder().append("tbtezeptntlphicj").append(792).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter runs to 12.
     */
    public final void runPass78() {
        String mark = "gxmfnbhjmlwhngik";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 720 gives 19 characters; the counter ends at 7.
     */
    public final void runPass79() {
        String mark = new StringBuilder().append("zqfbvaydpivgthpd").append(720).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter stops at 8.
     */
    public final void runPass80() {
        String mark = "zeoqzkxcmepkmhni";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1824 yields 20 characters; the counter ends at 8.
     */
    public final void runPass81() {
        String mark = new StringBuilder().append("btceiwhwljpgriui").append(1824).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7875; the counter stops at 9.
     */
    public final void runPass82() {
        String mark = new StringBuilder().append("tsdlbvuofmajbakk").append(7875).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 5310 gives 20 characters; the counter ends at 3.
     */
    public final void runPass83() {
        String mark = new StringBuilder().append("zxwksehejmuqzoeo").append(5310).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 4610 makes 20 characters; the counter runs to 12.
     */
    public final void runPass84() {
        String mark = new StringBuilder().append("bmxujhmulapthjbw").append(4610).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 5064; the counter stops at 9.
     */
    public final void runPass85() {
        String mark = new StringBuilder().append("ekkjmnlgxgbvswnq").append(5064).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 10.
     */
    public final void runPass86() {
        String mark = "uxtwjnpgafxplijt";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 5046 gives 20 characters; the counter stops at 9.
     */
    public final void runPass87() {
        String mark = new StringBuilder().append("teyesgudkvhpfqdm").append(5046).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 4134 yields 20 characters; the counter runs to 11.
     */
    public final void runPass88() {
        String mark = new StringBuilder().append("xizjrxstknizwcvl").append(4134).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5502; the counter ends at 9.
     */
    public final void runPass89() {
        String mark = new StringBuilder().append("unfdalttidcheqam").append(5502).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 4810 makes 20 characters; the counter stops at 3.
     */
    public final void runPass90() {
        String mark = new StringBuilder().append("xynimeioxrulnyhj").append(4810).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 8460 gives 20 characters; the counter runs to 11. The number is a literal here and
     * is not read from baseValue.
     */
    public final void runPass91() {
        String mark = new StringBuilder().append("caaalmeexrzaizyt").append(8460).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter stops at 10.
     */
    public final void runPass92() {
        String mark = "xaakjwdnwuwdgraw";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 2620 gives 20 characters; the counter ends at 3.
     */
    public final void runPass93() {
        String mark = new StringBuilder().append("xbdwadsgogfzbeed").append(2620).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4980; the counter runs to 12.
     */
    public final void runPass94() {
        String mark = new StringBuilder().append("tnkrfoztrasuzadj").append(4980).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 2097 yields 20 characters; the counter stops at 8.
     */
    public final void runPass95() {
        String mark = new StringBuilder().append("fvjcucjwrssuslrq").append(2097).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 3915 makes 20 characters; the counter ends at 5.
     */
    public final void runPass96() {
        String mark = new StringBuilder().append("pnqkbdqccbpbyshl").append(3915).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 2575 gives 20 characters; the counter stops at 6.
     */
    public final void runPass97() {
        String mark = new StringBuilder().append("jpnkaxhwvbiocxjt").append(2575).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 8.
     */
    public final void runPass98() {
        String mark = "gnorlmraolzbwhel";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 664 has three digits, so 19 characters; the counter stops at 3.
     */
    public final void runPass99() {
        String mark = new StringBuilder().append("mtheuqewaeujadzx").append(664).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 4.
     */
    public final void runPass100() {
        String mark = "ckpkhmdzrnijbdjo";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1530 gives 20 characters; the counter stops at 4.
     */
    public final void runPass101() {
        String mark = new StringBuilder().append("ljktdxjhnedxgoly").append(1530).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5496; the counter ends at 3.
     */
    public final void runPass102() {
        String mark = new StringBuilder().append("ofrijdecttmvuvql").append(5496).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1089 yields 20 characters; the counter stops at 3.
     */
    public final void runPass103() {
        String mark = new StringBuilder().append("fwgrorddmgwpgmbd").append(1089).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 4158 makes 20 characters; the counter runs to 12.
     */
    public final void runPass104() {
        String mark = new StringBuilder().append("mpjrocbbiwgmvwcl").append(4158).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 9.
     */
    public final void runPass105() {
        String mark = "eessixzolhcxufvx";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 352 adds three digits, giving 19 characters; the counter runs to 11.
     */
    public final void runPass106() {
        String mark = new StringBuilder().append("ourczrwuimfznbuv").append(352).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 2305 gives 20 characters; the counter stops at 6.
     */
    public final void runPass107() {
        String mark = new StringBuilder().append("irenwbwrlyluerca").append(2305).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 480 gives 19 characters; the counter ends at 4.
     */
    public final void runPass108() {
        String mark = new StringBuilder().append("tfkviiosxdeuyxak").append(480).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 580 gives 19 characters; the counter stops at 5.
     */
    public final void runPass109() {
        String mark = new StringBuilder().append("gteidodatmovuari").append(580).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 5031; the counter runs to 12.
     */
    public final void runPass110() {
        String mark = new StringBuilder().append("xannkcpopcayyotv").append(5031).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 6986 yields 20 characters; the counter ends at 9.
     */
    public final void runPass111() {
        String mark = new StringBuilder().append("fhdstirarpfavrzn").append(6986).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 7168 gives 20 characters; the counter stops at 6.
     */
    public final void runPass112() {
        String mark = new StringBuilder().append("qppezknxhxwtrbkb").append(7168).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 2184 makes 20 characters; the counter ends at 6.
     */
    public final void runPass113() {
        String mark = new StringBuilder().append("dqzjfxeeoyxjykat").append(2184).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter stops at 9.
     */
    public final void runPass114() {
        String mark = "manqemcygnhrovoo";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 2388 gives 20 characters; the counter ends at 3.
     */
    public final void runPass115() {
        String mark = new StringBuilder().append("uennimfddakxxnch").append(2388).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter stops at 5.
     */
    public final void runPass116() {
        String mark = "cpazhegdrmclfhby";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4540; the counter ends at 3.
     */
    public final void runPass117() {
        String mark = new StringBuilder().append("tklgghuemglqjksu").append(4540).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 4277 yields 20 characters; the counter runs to 12.
     */
    public final void runPass118() {
        String mark = new StringBuilder().append("aewaijzhchvaxzmh").append(4277).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 5362 makes 20 characters; the counter stops at 6.
     */
    public final void runPass119() {
        String mark = new StringBuilder().append("dovmhbfzxaluldhe").append(5362).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 3710 gives 20 characters; the counter ends at 10.
     */
    public final void runPass120() {
        String mark = new StringBuilder().append("aktjkvdigtygwswf").append(3710).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 2824 gives 20 characters; the counter stops at 3.
     */
    public final void runPass121() {
        String mark = new StringBuilder().append("eucdqwydtzunmdes").append(2824).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2424; the counter ends at 10.
     */
    public final void runPass122() {
        String mark = new StringBuilder().append("fzkknvbvpansvboz").append(2424).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter stops at 6.
     */
    public final void runPass123() {
        String mark = "txgozgxwqottilce";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 7.
     */
    public final void runPass124() {
        String mark = "uezfnoreqksffcft";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter runs to 11.
     */
    public final void runPass125() {
        String mark = "nvnchswpapoalhaa";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter stops at 10.
     */
    public final void runPass126() {
        String mark = "cxjvpuqomggvggxo";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 4.
     */
    public final void runPass127() {
        String mark = "hrptuubygltgtnlz";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1992 yields 20 characters; the counter stops at 8.
     */
    public final void runPass128() {
        String mark = new StringBuilder().append("nzclocqcdhpxcxoy").append(1992).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 10.
     */
    public final void runPass129() {
        String mark = "fxaizuskfxhqghwu";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 2510 makes 20 characters; the counter stops at 10.
     */
    public final void runPass130() {
        String mark = new StringBuilder().append("oyefxvgdhtswhvhs").append(2510).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 9590 gives 20 characters; the counter ends at 4.
     */
    public final void runPass131() {
        String mark = new StringBuilder().append("ocsjjolhaljerqgj").append(9590).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4944; the counter stops at 5.
     */
    public final void runPass132() {
        String mark = new StringBuilder().append("azznywvppllpswfx").append(4944).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 8260 gives 20 characters; the counter ends at 6.
     */
    public final void runPass133() {
        String mark = new StringBuilder().append("eneopwqobafwvpac").append(8260).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 3665 yields 20 characters; the counter stops at 6.
     */
    public final void runPass134() {
        String mark = new StringBuilder().append("jbnwnrrwchjbadib").append(3665).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 7008 makes 20 characters; the counter ends at 4.
     */
    public final void runPass135() {
        String mark = new StringBuilder().append("reyxzepywlmvedfe").append(7008).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 5168; the counter stops at 5.
     */
    public final void runPass136() {
        String mark = new StringBuilder().append("wvwbkplziyatbsmc").append(5168).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 1557 gives 20 characters; the counter ends at 5.
     */
    public final void runPass137() {
        String mark = new StringBuilder().append("emilnoimwzxefenp").append(1557).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 2244 gives 20 characters; the counter stops at 4.
     */
    public final void runPass138() {
        String mark = new StringBuilder().append("dwsihugwfbxdokgx").append(2244).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 4870 yields 20 characters; the counter ends at 8.
     */
    public final void runPass139() {
        String mark = new StringBuilder().append("awusvvhvskgojqof").append(4870).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1694 makes 20 characters; the counter runs to 11.
     */
    public final void runPass140() {
        String mark = new StringBuilder().append("nyntjupkuyehhoak").append(1694).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3042; the counter stops at 7.
     */
    public final void runPass141() {
        String mark = new StringBuilder().append("eedlmadqggykmpiq").append(3042).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 965 has three digits, so 19 characters; the counter ends at 10.
     */
    public final void runPass142() {
        String mark = new StringBuilder().append("weaiszjmsnstbtne").append(965).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 6651 gives 20 characters; the counter stops at 6.
     */
    public final void runPass143() {
        String mark = new StringBuilder().append("dcalbrfblmcrfhgu").append(6651).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter runs to 12.
     */
    public final void runPass144() {
        String mark = "kqalujnopceujgvc";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 3690 gives 20 characters; the counter ends at 3.
     */
    public final void runPass145() {
        String mark = new StringBuilder().append("xmhyvwdmwhhdsvbj").append(3690).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 914 gives 19 characters; the counter stops at 6.
     */
    public final void runPass146() {
        String mark = new StringBuilder().append("jjeaoixhohkjzvur").append(914).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 304 gives 19 characters; the counter runs to 11.
     */
    public final void runPass147() {
        String mark = new StringBuilder().append("kvyculdejdfhtflr").append(304).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 3632 yields 20 characters; the counter ends at 8.
     */
    public final void runPass148() {
        String mark = new StringBuilder().append("pflrwsxsfnukpdtr").append(3632).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2728; the counter stops at 8.
     */
    public final void runPass149() {
        String mark = new StringBuilder().append("hurewkdvkmdomykg").append(2728).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 3294 makes 20 characters; the counter ends at 6.
     */
    public final void runPass150() {
        String mark = new StringBuilder().append("getqbcognptndcat").append(3294).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter stops at 5.
     */
    public final void runPass151() {
        String mark = "ognzoyvtcdyftfof";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1776 gives 20 characters; the counter runs to 12.
     */
    public final void runPass152() {
        String mark = new StringBuilder().append("iafwcqzhpqxcjvbj").append(1776).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 3132 gives 20 characters; the counter ends at 10.
     */
    public final void runPass153() {
        String mark = new StringBuilder().append("lylacwiriaabufjb").append(3132).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 498 adds three digits, for 19 characters; the counter stops at 8.
     */
    public final void runPass154() {
        String mark = new StringBuilder().append("opumdlllxyphimzm").append(498).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 10.
     */
    public final void runPass155() {
        String mark = "vtemootuqcwxpttd";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter stops at 3.
     */
    public final void runPass156() {
        String mark = "oymysbwnxaragzsc";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 5040 yields 20 characters; the counter ends at 6.
     */
    public final void runPass157() {
        String mark = new StringBuilder().append("cipobfblmdqszchc").append(5040).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1664; the counter runs to 12.
     */
    public final void runPass158() {
        String mark = new StringBuilder().append("yskrlytbyanfiqip").append(1664).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1460 makes 20 characters; the counter stops at 7.
     */
    public final void runPass159() {
        String mark = new StringBuilder().append("ynivvhvfbfirxfmy").append(1460).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 3522 gives 20 characters; the counter ends at 4.
     */
    public final void runPass160() {
        String mark = new StringBuilder().append("lgcjsyatgdlbfsxl").append(3522).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 3800 gives 20 characters; the counter runs to 12.
     */
    public final void runPass161() {
        String mark = new StringBuilder().append("hgpavlagoakpohpl").append(3800).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 6260 yields 20 characters; the counter stops at 5.
     */
    public final void runPass162() {
        String mark = new StringBuilder().append("yftwqcmtbshwgtsp").append(6260).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2610; the counter ends at 4.
     */
    public final void runPass163() {
        String mark = new StringBuilder().append("lvshitiyilbpypui").append(2610).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 5556 makes 20 characters; the counter stops at 8.
     */
    public final void runPass164() {
        String mark = new StringBuilder().append("kxmoaikwtgzdmxhy").append(5556).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 8.
     */
    public final void runPass165() {
        String mark = "dfdwnwdrnercdekn";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 4392 gives 20 characters; the counter runs to 11.
     */
    public final void runPass166() {
        String mark = new StringBuilder().append("yhktrfqmlyebrsdx").append(4392).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 3006 yields 20 characters; the counter stops at 5.
     */
    public final void runPass167() {
        String mark = new StringBuilder().append("apymqmhvmtmhqmpc").append(3006).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 5.
     */
    public final void runPass168() {
        String mark = "gfbsawubbsrxggih";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 1116 gives 20 characters; the counter stops at 9.
     */
    public final void runPass169() {
        String mark = new StringBuilder().append("ctakflmfudepragi").append(1116).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1463; the counter runs to 12.
     */
    public final void runPass170() {
        String mark = new StringBuilder().append("qnvxgdnquiacntlw").append(1463).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 9.
     */
    public final void runPass171() {
        String mark = "gwqhbvnylapjeyiu";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 2553 makes 20 characters; the counter stops at 6.
     */
    public final void runPass172() {
        String mark = new StringBuilder().append("koysuuokqqeikmwm").append(2553).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 5481 gives 20 characters; the counter runs to 12.
     */
    public final void runPass173() {
        String mark = new StringBuilder().append("riofgzrqwcwhdoui").append(5481).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 3.
     */
    public final void runPass174() {
        String mark = "rcamcpsaclbcxfsp";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 3684 yields 20 characters; the counter stops at 8.
     */
    public final void runPass175() {
        String mark = new StringBuilder().append("vjtfmslvxrlxpyjt").append(3684).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 8.
     */
    public final void runPass176() {
        String mark = "yqovjxezctvkrmjy";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1502; the counter stops at 3.
     */
    public final void runPass177() {
        String mark = new StringBuilder().append("oovzsfqvlbqfgwse").append(1502).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 2949 gives 20 characters; the counter ends at 8.
     */
    public final void runPass178() {
        String mark = new StringBuilder().append("tqrsolfcenzjncue").append(2949).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter stops at 7.
     */
    public final void runPass179() {
        String mark = "tlqiwbbvgifwxksu";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 4530 makes 20 characters; the counter ends at 7.
     */
    public final void runPass180() {
        String mark = new StringBuilder().append("ceorwjmbckxujfwl").append(4530).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 4228 gives 20 characters; the counter stops at 6.
     */
    public final void runPass181() {
        String mark = new StringBuilder().append("xdhsfhttaayctkdy").append(4228).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 2352 yields 20 characters; the counter ends at 3.
     */
    public final void runPass182() {
        String mark = new StringBuilder().append("cjfqnwyedpwjmocx").append(2352).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter runs to 12.
     */
    public final void runPass183() {
        String mark = "xcfuciuqlymzziry";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2612; the counter runs to 12.
     */
    public final void runPass184() {
        String mark = new StringBuilder().append("qmplvnfiuowldkgl").append(2612).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 350 has three digits, giving 19 characters; the counter stops at 10.
     */
    public final void runPass185() {
        String mark = new StringBuilder().append("qbvckakkxthtukls").append(350).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter runs to 12.
     */
    public final void runPass186() {
        String mark = "btbxxvkzcarvgebk";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 7.
     */
    public final void runPass187() {
        String mark = "bpbpidtgonalwwop";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 4634 makes 20 characters; the counter stops at 5.
     */
    public final void runPass188() {
        String mark = new StringBuilder().append("awuradwfeosckbhg").append(4634).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 1728 gives 20 characters; the counter ends at 8.
     */
    public final void runPass189() {
        String mark = new StringBuilder().append("sfzbjfjhtqcdgtxv").append(1728).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1236 gives 20 characters; the counter stops at 7.
     */
    public final void runPass190() {
        String mark = new StringBuilder().append("mzuxiibfdixtjppi").append(1236).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1644; the counter ends at 3.
     */
    public final void runPass191() {
        String mark = new StringBuilder().append("epdhoflvudbchcgh").append(1644).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1584 yields 20 characters; the counter stops at 10.
     */
    public final void runPass192() {
        String mark = new StringBuilder().append("xsxqxgsnbhwcslyv").append(1584).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter runs to 12.
     */
    public final void runPass193() {
        String mark = "keqfnmytinrptuxv";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1474 makes 20 characters; the counter ends at 4.
     */
    public final void runPass194() {
        String mark = new StringBuilder().append("oucblzcexoyygwxt").append(1474).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 1524 gives 20 characters; the counter runs to 12.
     */
    public final void runPass195() {
        String mark = new StringBuilder().append("qzzfrqippfavowrs").append(1524).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 936 gives 19 characters; the counter stops at 3.
     */
    public final void runPass196() {
        String mark = new StringBuilder().append("mzztgijwbxrmsbqk").append(936).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 10.
     */
    public final void runPass197() {
        String mark = "iqntvlqqvtiywfbf";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Appending 7336 gives 20 characters; the counter stops at 6.
     */
    public final void runPass198() {
        String mark = new StringBuilder().append("yfesbufiodnomvwu").append(7336).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * 976 adds three digits, for 19 characters; the counter ends at 6.
     */
    public final void runPass199() {
        String mark = new StringBuilder().append("uoxdbflwmccpnwls").append(976).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Reads baseValue and label at call time, so with the defaults it returns 8460 + 18 = 8478. A
     * null label throws NullPointerException. The int sum wraps to a negative value if baseValue
     * is within label.length() of Integer.MAX_VALUE.
     */
    public int computeSize() {
        return baseValue + label.length();
    }

    /**
     * Plain 16-character literal; the counter stops at 6, and the object is left as it was.
     */
    public final void runPass201() {
        String mark = "pakdbnpjoghsmekj";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the counter ends at 5, and the prefix check passes.
     */
    public final void runPass202() {
        String mark = "gczakzcbhrxfbsrx";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (mark.length() > 4) {
            mark.substring(0, 4);
        }
    }
}

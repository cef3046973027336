/*
 * Holds five public, freely reassignable settings values with fixed starting values, and derives
 * two results from them on demand: a key that joins name and serial with an underscore, and a
 * number that adds the length of name to code. Neither result is cached, so each call reads the
 * fields as they are at that moment and reflects any change made before it. The numbered idleStep
 * methods take no arguments, read or write no fields and return nothing. Each works only on its
 * own locals, so calling them in any order, or not at all, leaves the object's state unchanged.
 */
package app.settings3;

public class AppSettings5 {

    /**
     * Read by both buildKey and codeLength. If it is set to null, buildKey still returns "null_"
     * plus the serial, because Java string concatenation renders null as "null", but codeLength
     * throws NullPointerException when it calls length().
     */
    public String name = "QindrelPDYC7JManager";

    /**
     * Added to the length of name in codeLength using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative result instead of failing.
     */
    public int code = 8823;

    /**
     * Appended to name in buildKey in decimal form, so a negative serial puts a minus sign right
     * after the underscore, for example "_-5".
     */
    public long serial = 85344L;

    public double ratio = 37.13;

    public boolean enabled = false;

    /**
     * Builds a new string on every call from the current name and serial. With the starting values
     * it returns "QindrelPDYC7JManager_85344": the 20-character name, the underscore, then the
     * five digits of 85344.
     */
    public String buildKey() {
        return name + "_" + serial;
    }

    /**
     * Counts the characters of name with length() and adds code. With the starting values this is
     * 8823 + 20 = 8843. Calling it with name set to null throws NullPointerException.
     */
    public int codeLength() {
        return code + name.length();
    }

    // Filler methods: each builds a throwaway string, spins an empty loop and discards a substring.
    public final void idleStep1() {
        // Each idleStep method is final, so a subclass cannot override it. Concatenation turns
        // counter into decimal text: 738 adds 3 digits to the 16-letter literal, giving 19
        // characters. Because 19 > 4, the branch runs substring(0, 4). Java strings are immutable
        // and the result is never assigned, so idle is left unchanged.
        int counter = 738;
        String idle = "usuyeemprinrgbat" + counter;
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep2() {
        // With no counter, idle stays at its 16 characters. That is still longer than 4, so the
        // substring branch is taken after 3 empty loop passes.
        String idle = "xonsvmbfhrkdglnc";
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep3() {
        // 7770 has 4 digits, so idle is 16 + 4 = 20 characters long and passes the length test.
        int counter = 7770;
        String idle = "uofffcwlgbjtfhws" + counter;
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep4() {
        // 16 letters plus the 4 digits of 5630 gives 20 characters, so the loop runs 5 times
        // before the branch.
        int counter = 5630;
        String idle = "vjcdornyuyirqatd" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep5() {
        // 4625 adds 4 characters, so idle is 20 long and the 4-character prefix is taken.
        int counter = 4625;
        String idle = "xtqzewbplmfxoxck" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep6() {
        // 16 + 4 digits of 4508 = 20 characters. The empty loop runs for i from 0 to 5 first.
        int counter = 4508;
        String idle = "nibzlijgwpgwunnf" + counter;
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep7() {
        // 1855 adds 4 digits, giving 20 characters, which is well past the threshold of 4.
        int counter = 1855;
        String idle = "pnroqnhownvszuca" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep8() {
        // 20 characters after appending 3820, so substring(0, 4) runs and its result is dropped.
        int counter = 3820;
        String idle = "ipjodwuzkccbeytv" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep9() {
        // 6692 makes idle 20 characters long. The loop makes 11 empty passes before the check.
        int counter = 6692;
        String idle = "mbgtrhavljlgdver" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep10() {
        // Appending 1812 gives 20 characters, so the length test passes.
        int counter = 1812;
        String idle = "mcajshqxfolpgoas" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep11() {
        // The literal alone is 16 characters, so the substring branch runs after 9 empty passes.
        String idle = "yjrjgpddzccwxald";
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep12() {
        // 4940 adds 4 digits, so idle is 20 characters and the branch is taken.
        int counter = 4940;
        String idle = "ldemdkwkqkydklbq" + counter;
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep13() {
        // 16 + 4 digits of 2832 = 20, so the check is satisfied.
        int counter = 2832;
        String idle = "axpbgjutkdbdcktb" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep14() {
        // 634 has only 3 digits, so idle is 19 characters, still above 4.
        int counter = 634;
        String idle = "ogjarypruwvjhlcv" + counter;
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep15() {
        // No number is appended, so idle stays at 16 characters and the branch still runs.
        String idle = "xvsyztozwoenbmji";
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep16() {
        // 1236 gives 20 characters in total, so substring(0, 4) executes.
        int counter = 1236;
        String idle = "ilebuhpphaipkmul" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep17() {
        // 16 letters plus 2905 gives 20. The loop runs 4 times first.
        int counter = 2905;
        String idle = "pgwrwxicsvyqusui" + counter;
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep18() {
        // The bare 16-character literal already exceeds 4.
        String idle = "vzfupfgrbbihbgum";
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep19() {
        // 16 characters with no suffix. The loop runs 9 empty iterations before the check.
        String idle = "cvebiorlnqbjvixy";
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep20() {
        // Appending 2600 keeps its zeros as digits, giving 20 characters.
        int counter = 2600;
        String idle = "jorkjwhqcqlwuypa" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep21() {
        // The literal is used as is, at 16 characters, so the branch is taken.
        String idle = "kdcktxtwuwniqbfs";
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep22() {
        // No counter here, so the length is 16 and the test passes.
        String idle = "oikppvikcuyxypfx";
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep23() {
        // 16 characters unchanged. The loop makes 5 passes.
        String idle = "flajaowskmhocsoj";
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep24() {
        // 924 adds 3 digits, giving 19 characters, so the branch runs.
        int counter = 924;
        String idle = "uyxxsuuogmiedvnk" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep25() {
        // The literal alone is 16 characters long. The loop runs 10 times.
        String idle = "sqasovpculfiuitr";
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep26() {
        // 6430 adds 4 digits, so idle is 20 characters.
        int counter = 6430;
        String idle = "mjzopeflqwmgoqkt" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep27() {
        // 1106 gives 16 + 4 = 20 characters.
        int counter = 1106;
        String idle = "ihnqggzebcjulbtr" + counter;
        for (int i = 0; i < 8; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep28() {
        // No suffix, so the length stays at 16. The loop makes 11 empty passes.
        String idle = "rxzicgptevyymolk";
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep29() {
        // 1028 is written as 4 digits, so idle is 20 long.
        int counter = 1028;
        String idle = "hdbaovytqbxygvmo" + counter;
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep30() {
        // 3668 gives 20 characters. The loop counts to 12 before the branch.
        int counter = 3668;
        String idle = "lbowzwehszenycxl" + counter;
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep31() {
        // Appending 3630 gives 20 characters, past the 4 threshold.
        int counter = 3630;
        String idle = "gudifvfjuiauptgl" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep32() {
        // 6503 makes 20 characters in total.
        int counter = 6503;
        String idle = "usrvpqpvimcuwdqr" + counter;
        for (int i = 0; i < 8; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep33() {
        // 4660 adds 4 digits, so idle is 20 and the loop runs 9 times first.
        int counter = 4660;
        String idle = "hleykwpwxspfahjm" + counter;
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep34() {
        // A 16-character literal with nothing appended.
        String idle = "ukpwnelxcoevtkgv";
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep35() {
        // 2142 gives 20 characters, so the substring branch runs.
        int counter = 2142;
        String idle = "hkypcjxftkfijktp" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep36() {
        // 16 + 4 digits of 3240 = 20.
        int counter = 3240;
        String idle = "bgshkgwfeekkelhh" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep37() {
        // 3704 gives 20 characters. This loop runs 12 times.
        int counter = 3704;
        String idle = "njeezbrtoqcrkzvp" + counter;
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep38() {
        // Appending 3105 makes idle 20 characters long.
        int counter = 3105;
        String idle = "engfajmayxeindqw" + counter;
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep39() {
        // 3176 adds 4 digits, for 20 in total.
        int counter = 3176;
        String idle = "yqbkfldmkmrfqwet" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep40() {
        // 20 characters after 2568 is appended. The loop runs 8 times.
        int counter = 2568;
        String idle = "nczgjwkuszjbscup" + counter;
        for (int i = 0; i < 8; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep41() {
        // 2064 gives 20 characters, so the length check passes.
        int counter = 2064;
        String idle = "kydbmlawcxtzgkim" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep42() {
        // 16 + 4 digits of 2430 = 20. The loop makes 10 passes.
        int counter = 2430;
        String idle = "aobeepeqsyhojweo" + counter;
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep43() {
        // No counter, so the length is 16 and the branch still executes.
        String idle = "yuryvoegrmwmwjml";
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep44() {
        // 4820 brings idle to 20 characters.
        int counter = 4820;
        String idle = "kqawianmiuttqmhf" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep45() {
        // Appending 4760 gives 20 characters.
        int counter = 4760;
        String idle = "lvitzhmyvajxouik" + counter;
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep46() {
        // 7208 adds 4 digits, so idle is 20 long.
        int counter = 7208;
        String idle = "eewqpoaamrnzvisr" + counter;
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep47() {
        // 984 adds only 3 digits, so idle is 19 characters.
        int counter = 984;
        String idle = "qkphhocxvslowsub" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep48() {
        // 4176 gives 20. The loop runs 10 times before the check.
        int counter = 4176;
        String idle = "orbxmoecrfekbupd" + counter;
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep49() {
        // 3808 makes 20 characters, past the threshold.
        int counter = 3808;
        String idle = "wejqstjkxgbfkhoo" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep50() {
        // The bare literal is 16 characters.
        String idle = "axikpkvhrxzcsrsd";
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep51() {
        // 16 characters with no suffix. The loop runs 3 times.
        String idle = "vcgjprvfgntpxvvq";
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep52() {
        // 5019 gives 20 characters. This loop runs 12 times.
        int counter = 5019;
        String idle = "nonplrjajisyxkkb" + counter;
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep53() {
        // 16 characters, so substring(0, 4) runs.
        String idle = "wikmtzujhzjauvca";
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep54() {
        // Appending 1936 gives 20 characters.
        int counter = 1936;
        String idle = "cbsaftwgwgoxsejr" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep55() {
        // 1520 brings the length to 20.
        int counter = 1520;
        String idle = "trsenhivhpuaklck" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep56() {
        // 1713 adds 4 digits, so idle is 20. The loop runs 10 times.
        int counter = 1713;
        String idle = "oawwbckyaojesjaj" + counter;
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep57() {
        // 16 + 4 digits of 2240 = 20.
        int counter = 2240;
        String idle = "bxwpdzjyopmmlhav" + counter;
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep58() {
        // 438 has 3 digits, so idle is 19 characters long.
        int counter = 438;
        String idle = "tctflgxdyimbdats" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep59() {
        // 1662 gives 20 characters. The loop makes 12 passes.
        int counter = 1662;
        String idle = "ekijvbwcetkrxizt" + counter;
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep60() {
        // The literal alone is 16 characters. The loop runs 9 times.
        String idle = "amjznzpqmulpnuod";
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep61() {
        // 6972 makes idle 20 characters long.
        int counter = 6972;
        String idle = "oqqltcydroodtmml" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep62() {
        // Appending 5130 gives 20.
        int counter = 5130;
        String idle = "cyyfhkrdvnyphgxs" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep63() {
        // 6900 adds 4 digits, for 20 characters.
        int counter = 6900;
        String idle = "seslofxwnsaqwldw" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep64() {
        // 7992 gives 20 characters, so the branch is taken.
        int counter = 7992;
        String idle = "aqphvcwkzcbwbgtl" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep65() {
        // 594 has 3 digits, giving 19 characters.
        int counter = 594;
        String idle = "mkjakafwumxrroix" + counter;
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep66() {
        // No suffix, so the length stays at 16.
        String idle = "shlgzitxtjididqk";
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep67() {
        // 5121 gives 20. The loop runs 11 times.
        int counter = 5121;
        String idle = "shaydouptxflldcw" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep68() {
        // 3580 makes 20 characters.
        int counter = 3580;
        String idle = "ysqdgabzeavvpsno" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep69() {
        // The 16-character literal is used unchanged.
        String idle = "msezgbqtecwrklhy";
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep70() {
        // Appending 4150 gives 20 characters.
        int counter = 4150;
        String idle = "jrlpvycdnhibxchn" + counter;
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep71() {
        // 60 adds only 2 digits, so idle is 18 characters, still above 4.
        int counter = 60;
        String idle = "ymiwwbmvfounzhya" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep72() {
        // 7416 brings idle to 20.
        int counter = 7416;
        String idle = "dzejtdijsfedlfqm" + counter;
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep73() {
        // 1604 gives 16 + 4 = 20.
        int counter = 1604;
        String idle = "zghxiysmzapkbkjl" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep74() {
        // 3000 is written out as 4 digits, so idle is 20. The loop runs 12 times.
        int counter = 3000;
        String idle = "uizidzypasiqjfpt" + counter;
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep75() {
        // 1770 makes 20 characters.
        int counter = 1770;
        String idle = "iddwpzmqekdibrxz" + counter;
        for (int i = 0; i < 8; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep76() {
        // The bare literal is 16 characters long.
        String idle = "qpytuqtaqbefewee";
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep77() {
        // 1440 adds 4 digits, giving 20.
        int counter = 1440;
        String idle = "dkzvasmlcmcptwcb" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep78() {
        // 2730 gives 20 characters. The loop counts to 12.
        int counter = 2730;
        String idle = "uizxljcerdoddphv" + counter;
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep79() {
        // Appending 6321 gives 20 characters.
        int counter = 6321;
        String idle = "rglkvqcbvuzvptic" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep80() {
        // 5012 makes idle 20 long.
        int counter = 5012;
        String idle = "jgibdxzltwlhqdxn" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep81() {
        // 1630 gives 20 characters.
        int counter = 1630;
        String idle = "tqwrdkxpzbarvvaa" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep82() {
        // 16 characters with no counter.
        String idle = "idhdiocylayohhcj";
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep83() {
        // 8262 adds 4 digits, for 20.
        int counter = 8262;
        String idle = "jdabwmoplxsygzyq" + counter;
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep84() {
        // 5216 gives 20 characters, past the check.
        int counter = 5216;
        String idle = "leagjjauznaobsna" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep85() {
        // The literal alone is 16 characters. The loop runs 10 times.
        String idle = "qonbzuswrhxfjafs";
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep86() {
        // 640 has 3 digits, so idle is 19.
        int counter = 640;
        String idle = "vezvjdngbrjcqajq" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep87() {
        // 1228 gives 20 characters.
        int counter = 1228;
        String idle = "mutryespexopogti" + counter;
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep88() {
        // Appending 5320 makes 20.
        int counter = 5320;
        String idle = "iexqwpsaunvnfiqf" + counter;
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep89() {
        // No suffix, so the length is 16.
        String idle = "mdoybemshznkpiox";
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep90() {
        // 3380 brings idle to 20 characters.
        int counter = 3380;
        String idle = "itrtcyrktrgtkmzc" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep91() {
        // 4518 adds 4 digits, giving 20.
        int counter = 4518;
        String idle = "zalsilbobcrlxojy" + counter;
        for (int i = 0; i < 8; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep92() {
        // A 16-character literal. The loop runs 10 times.
        String idle = "fnzmciyxeivdpfyo";
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep93() {
        // 5624 gives 20 characters.
        int counter = 5624;
        String idle = "bswklotoqpdbfqak" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep94() {
        // 2950 makes idle 20 long.
        int counter = 2950;
        String idle = "wobnxspdgcgvrkid" + counter;
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep95() {
        // Appending 1352 gives 20.
        int counter = 1352;
        String idle = "pgfnkhuymwsztnsm" + counter;
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep96() {
        // 3962 gives 20 characters.
        int counter = 3962;
        String idle = "szzvecxzeiucgjfe" + counter;
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep97() {
        // 7496 adds 4 digits, for 20. This loop runs 12 times.
        int counter = 7496;
        String idle = "lfhzghxhqvwvwmrd" + counter;
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep98() {
        // 1418 makes 20 characters.
        int counter = 1418;
        String idle = "mqkrzwlmehhrhnhq" + counter;
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep99() {
        // 6800 gives 20. The loop runs 11 times.
        int counter = 6800;
        String idle = "supcjlkicvuuomxa" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep100() {
        // 3412 brings idle to 20.
        int counter = 3412;
        String idle = "vkvlqsmakplelmqg" + counter;
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep101() {
        // Appending 3110 gives 20 characters.
        int counter = 3110;
        String idle = "kclfdzydkcydxkvo" + counter;
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep102() {
        // The bare literal is 16 characters.
        String idle = "bxtvcckmoqmyidpk";
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep103() {
        // 1620 gives 20. The loop makes 12 passes.
        int counter = 1620;
        String idle = "okfjvwadimronekn" + counter;
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep104() {
        // 16 characters with no suffix. The loop runs 12 times.
        String idle = "xbzklugwvdcgiovj";
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep105() {
        // 771 adds 3 digits, so idle is 19.
        int counter = 771;
        String idle = "rizttizkesrogakb" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep106() {
        // 2904 gives 20 characters.
        int counter = 2904;
        String idle = "qqananioregqjzkj" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep107() {
        // The literal alone is 16 characters long.
        String idle = "bogywttyvmgfxzqp";
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep108() {
        // 1024 makes 20 characters.
        int counter = 1024;
        String idle = "zxlbezgumlocqxej" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep109() {
        // No counter, so the length stays at 16.
        String idle = "efgxqnvyjfcikknc";
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep110() {
        // 6335 gives 20 characters.
        int counter = 6335;
        String idle = "kqjcilyolyrecrqp" + counter;
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep111() {
        // Appending 2330 gives 20.
        int counter = 2330;
        String idle = "zekoobzsienavxiq" + counter;
        for (int i = 0; i < 8; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep112() {
        // 16 characters. The loop runs 10 times.
        String idle = "mxzjajvnwekmrsbq";
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep113() {
        // The bare 16-character literal. The loop runs 11 times.
        String idle = "hassltbambqklelu";
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep114() {
        // 9590 adds 4 digits, for 20.
        int counter = 9590;
        String idle = "hhxongkgltyijvbo" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep115() {
        // No suffix, so idle is 16 characters.
        String idle = "wzxwzsubdapsnjii";
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep116() {
        // 16 characters unchanged.
        String idle = "mzblhiievpeqstuf";
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep117() {
        // 3560 gives 20 characters.
        int counter = 3560;
        String idle = "wdiegpgnmayvumyy" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep118() {
        // 3810 makes idle 20 long.
        int counter = 3810;
        String idle = "laubmbwcsmioqasc" + counter;
        for (int i = 0; i < 8; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep119() {
        // The literal alone is 16 characters.
        String idle = "nomsdkjvrveqhbhi";
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep120() {
        // 2670 brings the length to 20.
        int counter = 2670;
        String idle = "cixmltbdjmyiupml" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep121() {
        // Appending 4662 gives 20.
        int counter = 4662;
        String idle = "zjbhdtxeowykpgsa" + counter;
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep122() {
        // 2952 gives 20 characters.
        int counter = 2952;
        String idle = "bzkpgkajgktsdibl" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep123() {
        // 5592 adds 4 digits, for 20.
        int counter = 5592;
        String idle = "nymmamgheurdlvya" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep124() {
        // 4352 makes 20. The loop runs 12 times.
        int counter = 4352;
        String idle = "vsdgdakqryittcjj" + counter;
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep125() {
        // 2552 gives 20 characters.
        int counter = 2552;
        String idle = "ubjittuqigytvjvr" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep126() {
        // 16 characters with no counter.
        String idle = "kfsolimjhukedcbc";
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep127() {
        // 740 has 3 digits, giving 19 characters.
        int counter = 740;
        String idle = "ohyaehfvmqrpctsy" + counter;
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep128() {
        // 6279 gives 20.
        int counter = 6279;
        String idle = "acujtqgvrfrpglnm" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep129() {
        // Appending 6790 makes 20 characters.
        int counter = 6790;
        String idle = "wulwgijwlipvvgkl" + counter;
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep130() {
        // 3955 brings idle to 20.
        int counter = 3955;
        String idle = "iawczwlkibrzrluq" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep131() {
        // The bare literal is 16 characters.
        String idle = "fgrptwauhhmusvif";
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep132() {
        // 8410 gives 20 characters.
        int counter = 8410;
        String idle = "xfiwbihusxowzjoe" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep133() {
        // No suffix, so the length is 16.
        String idle = "xhpmbormxxzhdgdt";
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep134() {
        // 16 characters unchanged.
        String idle = "tnfvxwskpkgmdvsc";
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep135() {
        // 1850 adds 4 digits, for 20.
        int counter = 1850;
        String idle = "uvtimewlcouvzbvj" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep136() {
        // 5319 gives 20 characters.
        int counter = 5319;
        String idle = "bgnnfokvakacnipt" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep137() {
        // The literal alone is 16 characters. The loop runs 12 times.
        String idle = "uknjeeccryrcwioa";
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep138() {
        // 3185 makes 20.
        int counter = 3185;
        String idle = "ypffeukabwlyqoko" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep139() {
        // 16 characters with no counter.
        String idle = "gaqomjgkaaxsantg";
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep140() {
        // The bare 16-character literal.
        String idle = "ygnnwjcreyhffbut";
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep141() {
        // No suffix, so the length stays at 16.
        String idle = "sncvfxasqnbpkqwq";
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep142() {
        // 1400 gives 20 characters.
        int counter = 1400;
        String idle = "jghmtlfvmjlaafmh" + counter;
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep143() {
        // Appending 1274 gives 20.
        int counter = 1274;
        String idle = "staydjiztlzdhyyn" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep144() {
        // 5316 brings idle to 20.
        int counter = 5316;
        String idle = "xngkificqeesbzgv" + counter;
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep145() {
        // 5100 makes 20 characters.
        int counter = 5100;
        String idle = "kqpoemnqndfnedjx" + counter;
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep146() {
        // 1830 adds 4 digits, for 20.
        int counter = 1830;
        String idle = "glsqkpqpldbwrcfv" + counter;
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep147() {
        // The literal alone is 16 characters.
        String idle = "axwvqgrdmhbamwaz";
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep148() {
        // 5453 gives 20 characters.
        int counter = 5453;
        String idle = "ywjzrdqrsifqayym" + counter;
        for (int i = 0; i < 8; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep149() {
        // 2376 makes idle 20 long.
        int counter = 2376;
        String idle = "rmeethrdtrzstvkg" + counter;
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep150() {
        // 1260 gives 20.
        int counter = 1260;
        String idle = "bvupxkhjdwomqmij" + counter;
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep151() {
        // 16 characters with no suffix.
        String idle = "vqkelhbdbtnwwaye";
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep152() {
        // Appending 6237 gives 20 characters.
        int counter = 6237;
        String idle = "hgbxisacnytraimr" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep153() {
        // 1485 brings idle to 20.
        int counter = 1485;
        String idle = "mfsvdrdjbhkszrzv" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep154() {
        // The bare literal is 16 characters.
        String idle = "nhtilxuxlxsjlwiv";
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep155() {
        // No counter, so the length is 16.
        String idle = "nvawjkemhastpjcc";
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep156() {
        // 2448 gives 20 characters.
        int counter = 2448;
        String idle = "qbheouxxsasmweic" + counter;
        for (int i = 0; i < 4; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep157() {
        // 16 characters unchanged.
        String idle = "abijtvesriwiruzf";
        for (int i = 0; i < 8; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep158() {
        // 3393 adds 4 digits, for 20.
        int counter = 3393;
        String idle = "zuswplrlptdhgvwi" + counter;
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep159() {
        // The literal alone is 16 characters.
        String idle = "uhcjtxlxanytsokr";
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep160() {
        // 16 characters. The loop runs 12 times.
        String idle = "ahjamlskhffosqjr";
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep161() {
        // 4832 gives 20 characters.
        int counter = 4832;
        String idle = "tknlajkcpyqjeatv" + counter;
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep162() {
        // No suffix, so idle stays at 16.
        String idle = "nnriunrznzzjtikr";
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep163() {
        // 5984 makes 20.
        int counter = 5984;
        String idle = "fgboawaefqhkrzkt" + counter;
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep164() {
        // Appending 6475 gives 20 characters.
        int counter = 6475;
        String idle = "fqbvgatmigntmayc" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep165() {
        // The bare 16-character literal.
        String idle = "vjljuradojvhxcfd";
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep166() {
        // 2432 brings idle to 20.
        int counter = 2432;
        String idle = "mnuwcpnpixnniuyx" + counter;
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep167() {
        // 7101 gives 20 characters.
        int counter = 7101;
        String idle = "vypjwdbhhuxhapbi" + counter;
        for (int i = 0; i < 8; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep168() {
        // 16 characters with no counter.
        String idle = "wjypyedxakbwztdx";
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep169() {
        // 7090 adds 4 digits, for 20.
        int counter = 7090;
        String idle = "faxxcsrfesomhdhw" + counter;
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep170() {
        // 1522 makes 20 characters.
        int counter = 1522;
        String idle = "znzmmukmesmyqlxl" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep171() {
        // The literal alone is 16 characters.
        String idle = "jtbxxsgkghhonzzg";
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep172() {
        // 3968 gives 20.
        int counter = 3968;
        String idle = "nerrzfhnvbltvzyh" + counter;
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep173() {
        // Appending 3565 gives 20 characters.
        int counter = 3565;
        String idle = "phcejsxkkdcrtycg" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep174() {
        // 642 has 3 digits, so idle is 19.
        int counter = 642;
        String idle = "gyjwmdjpyddrqidh" + counter;
        for (int i = 0; i < 12; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep175() {
        // No suffix, so the length is 16.
        String idle = "jakwgwtsjohjpmpf";
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep176() {
        // 1119 gives 20 characters.
        int counter = 1119;
        String idle = "anrdxmusezoqjjdq" + counter;
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep177() {
        // 690 adds 3 digits, giving 19.
        int counter = 690;
        String idle = "wvcwkwnrqyvuegdw" + counter;
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep178() {
        // 3868 brings idle to 20.
        int counter = 3868;
        String idle = "fekrludaehzxnhki" + counter;
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep179() {
        // 2015 makes 20 characters.
        int counter = 2015;
        String idle = "zytdforehlvuhrxa" + counter;
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep180() {
        // The bare literal is 16 characters.
        String idle = "kuicjzxxqyrwnydl";
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep181() {
        // 7974 gives 20.
        int counter = 7974;
        String idle = "cisrccgkexcdousq" + counter;
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep182() {
        // 16 characters unchanged.
        String idle = "nouebvacjkzxxtny";
        for (int i = 0; i < 8; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep183() {
        // Appending 5454 gives 20 characters.
        int counter = 5454;
        String idle = "chmuraqnyafhzflr" + counter;
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep184() {
        // The literal alone is 16 characters.
        String idle = "fwbttqcxmfygghyd";
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep185() {
        // 4734 adds 4 digits, for 20.
        int counter = 4734;
        String idle = "lvhjrfvyflxamdgx" + counter;
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep186() {
        // 1480 gives 20 characters.
        int counter = 1480;
        String idle = "rysyoknqlsuantnk" + counter;
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep187() {
        // No counter, so the length stays at 16.
        String idle = "nokmdlgualivnyto";
        for (int i = 0; i < 10; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep188() {
        // 2480 makes 20.
        int counter = 2480;
        String idle = "gpsdbxnhtzpivqgw" + counter;
        for (int i = 0; i < 6; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep189() {
        // 7146 brings idle to 20.
        int counter = 7146;
        String idle = "mmyngqdgomnynlfb" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep190() {
        // 16 characters with no suffix.
        String idle = "bfxbwseuwxbfexec";
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep191() {
        // 4302 gives 20 characters.
        int counter = 4302;
        String idle = "rgokilmxqxmefwkj" + counter;
        for (int i = 0; i < 8; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep192() {
        // Appending 6097 gives 20.
        int counter = 6097;
        String idle = "kifbfjurdzbjmakm" + counter;
        for (int i = 0; i < 5; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep193() {
        // 2964 makes 20 characters.
        int counter = 2964;
        String idle = "sulqoltidhinaesc" + counter;
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep194() {
        // 2510 adds 4 digits, for 20.
        int counter = 2510;
        String idle = "xyjfufjblhycysvy" + counter;
        for (int i = 0; i < 7; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep195() {
        // 8690 gives 20 characters.
        int counter = 8690;
        String idle = "mhroxycbosylaqgw" + counter;
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep196() {
        // 4284 brings idle to 20.
        int counter = 4284;
        String idle = "xoyvjijdwsyzhvjh" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep197() {
        // The bare 16-character literal.
        String idle = "mnxzofgxfznmjkpe";
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep198() {
        // No suffix, so the length is 16.
        String idle = "iopfwsjtxdruiigr";
        for (int i = 0; i < 3; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep199() {
        // 9060 gives 20 characters, so the branch runs.
        int counter = 9060;
        String idle = "pwxorqzughkqfxra" + counter;
        for (int i = 0; i < 11; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }

    public final void idleStep200() {
        // The literal alone is 16 characters, so substring(0, 4) still runs after 9 empty passes.
        String idle = "gswruysepoqllyim";
        for (int i = 0; i < 9; i++) {}
        if (idle.length() > 4) {
            idle.substring(0, 4);
        }
    }
}

/*
 * Holds five public settings fields and derives two values from them. composeLabel joins
 * managerName and serialNumber with an underscore, and computeScore adds buildNumber to the
 * character length of managerName. Both read the fields at call time, so reassigning the public
 * fields first changes what they return. The remaining methods are final, take no arguments,
 * return nothing and touch no field, so they can run in any order and any number of times without
 * affecting either derived value.
 */
package app.settings2;

// The padRoutine methods build a string, run an empty loop and take a prefix; they change no state.
public class ManagerSettings24 {
    /**
     * The default is twenty characters long, which computeScore adds to buildNumber, and
     * composeLabel places it before the underscore. The field is public and non-final, so callers
     * may replace it, even with null; composeLabel then renders the text null, while computeScore
     * throws NullPointerException on length().
     */
    public String managerName = "HexmiraWRDJKAManager";
    /**
     * computeScore adds this to the name length in int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative score instead of failing.
     */
    public int buildNumber = 1717;
    /**
     * composeLabel appends this after the underscore as plain decimal digits, with no L suffix and
     * a leading minus sign if negative; the default 11238 gives HexmiraWRDJKAManager_11238.
     */
    public long serialNumber = 11238L;
    public double threshold = 47.24d;
    public boolean enabled = false;

    /**
     * The loop counts to 5 and the literal is 16 characters long. Every padRoutine has this same
     * shape and differs only in its literal, optional int suffix and loop bound.
     */
    public final void padRoutine1() {
        String text = "ntkvvvdooyjaebns";
        int counter = 0;
        // The counter starts at 0 and rises by one per pass, so the body runs exactly five times
        // and counter ends at 5. The loop never reads or changes text.
        while (counter < 5) {
            counter++;
        }
        // The literal has sixteen characters, so this test is always true here. The guard also
        // keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on any string
        // shorter than four characters.
        if (text.length() > 4) {
            // substring returns a new string holding characters 0 to 3 and leaves text as it was,
            // because Java strings are immutable.
            text.substring(0, 4);
        }
    }

    /**
     * Builds the result by string concatenation, so the long becomes decimal text and a null name
     * becomes the word null. With the defaults the result is HexmiraWRDJKAManager_11238, and a
     * null name gives null_11238 rather than an exception.
     */
    public String composeLabel() {
        return this.managerName + "_" + this.serialNumber;
    }

    /**
     * Runs six passes. Appending 4010 gives 16 + 4 = 20 characters, so the length test passes.
     */
    public final void padRoutine2() {
        // A string literal plus an int literal is a constant expression, so this twenty-character
        // value is fixed at compile time and is not rebuilt on each call.
        String text = "aribiiwvhohfyohb" + 4010;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes. The 6732 suffix makes 20 characters, comfortably over the four-character
     * threshold.
     */
    public final void padRoutine3() {
        String text = "zizyqpmsbcvpvcij" + 6732;
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. The three-digit 609 suffix gives 19 characters, still enough for the prefix
     * branch.
     */
    public final void padRoutine4() {
        String text = "nsrrdbsgjabordxp" + 609;
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes, with counter ending at 10. 1944 extends the text to 20 characters, so the branch
     * runs.
     */
    public final void padRoutine5() {
        String text = "kydebxzubiunjnyq" + 1944;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. With 2646 appended the text is 20 characters, so the length test holds.
     */
    public final void padRoutine6() {
        String text = "erpezmmabfwptlii" + 2646;
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only three passes. The unsuffixed literal is 16 characters, which still exceeds 4.
     */
    public final void padRoutine7() {
        String text = "czfiglrntvoqsgdk";
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 3188 suffix yields 20 characters, so the four-character prefix is taken.
     */
    public final void padRoutine8() {
        String text = "xnuabjnnhfkrvigr" + 3188;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the longest bound used. The plain 16-character literal passes the check.
     */
    public final void padRoutine9() {
        String text = "dpnyddmurbsaryuz";
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. Text of 16 + 4 = 20 characters after 5656 clears the guard.
     */
    public final void padRoutine10() {
        String text = "otynirtoreixukeg" + 5656;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 2970 makes 20 characters, so substring(0, 4) runs.
     */
    public final void padRoutine11() {
        String text = "ddaxvhrhkkliuqoh" + 2970;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. The 544 suffix adds three digits, giving 19 characters.
     */
    public final void padRoutine12() {
        String text = "yoagtyuhgrjomecz" + 544;
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 3744 brings the length to 20, well past the threshold.
     */
    public final void padRoutine13() {
        String text = "qccknxhzjmzixchs" + 3744;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. 609 adds three digits for 19 characters, so the branch runs.
     */
    public final void padRoutine14() {
        String text = "iegusmjkedxwissu" + 609;
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The text is 20 characters with 5677, so the prefix is taken.
     */
    public final void padRoutine15() {
        String text = "ialacambdxqabqer" + 5677;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. Appending 1827 yields 20 characters.
     */
    public final void padRoutine16() {
        String text = "tqtkqzkimzyktovi" + 1827;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes, with counter ending at 11. 4949 gives 20 characters.
     */
    public final void padRoutine17() {
        String text = "zqcndfbgtrpycdhf" + 4949;
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The plain literal's 16 characters satisfy length() > 4.
     */
    public final void padRoutine18() {
        String text = "iqesmndqxjjkthoq";
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes. The 2849 suffix makes 20 characters.
     */
    public final void padRoutine19() {
        String text = "epgbotwmdanxwajg" + 2849;
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes. With 1284 appended the length is 20, so the branch runs.
     */
    public final void padRoutine20() {
        String text = "gcteqxvgmvihwlwc" + 1284;
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 1946 gives 20 characters.
     */
    public final void padRoutine21() {
        String text = "ovtkpxmporkvhxea" + 1946;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 6200 becomes four digits of text, making 20 characters.
     */
    public final void padRoutine22() {
        String text = "nywmefckqvcjaskv" + 6200;
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. 1422 lengthens the text to 20 characters.
     */
    public final void padRoutine23() {
        String text = "jyiztaxxhgwoegfo" + 1422;
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes. With 4300 the string is 20 characters.
     */
    public final void padRoutine24() {
        String text = "cxqbbpctmifmzucx" + 4300;
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 2679 yields 20 characters, so the guard passes.
     */
    public final void padRoutine25() {
        String text = "eheafwyvsfanstbl" + 2679;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 1968 gives 20 characters.
     */
    public final void padRoutine26() {
        String text = "wmzyggpvcyppxwkn" + 1968;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. The unsuffixed 16-character literal clears the check.
     */
    public final void padRoutine27() {
        String text = "avrksknkzvskcleq";
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. 5679 makes the text 20 characters long.
     */
    public final void padRoutine28() {
        String text = "maafsmnibrestarf" + 5679;
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. The 8082 suffix gives 20 characters.
     */
    public final void padRoutine29() {
        String text = "qfghqqkgimvxmvbb" + 8082;
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. 8830 yields 20 characters.
     */
    public final void padRoutine30() {
        String text = "kvwsoxxvapflklct" + 8830;
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. With 5464 the length is 20.
     */
    public final void padRoutine31() {
        String text = "nmulzvhkobvrnlgm" + 5464;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. The three-digit 834 gives 19 characters, still above 4.
     */
    public final void padRoutine32() {
        String text = "ubgptlbkldwfxbnv" + 834;
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. The plain literal is 16 characters.
     */
    public final void padRoutine33() {
        String text = "yyhxibdicarmdcng";
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. 5780 makes 20 characters.
     */
    public final void padRoutine34() {
        String text = "mcudalfmhakpdrwk" + 5780;
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. 4686 gives 20 characters, so the prefix branch runs.
     */
    public final void padRoutine35() {
        String text = "rotvsifobfosyfse" + 4686;
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. The text has 20 characters after 7360.
     */
    public final void padRoutine36() {
        String text = "mljcqwojerfnrwgd" + 7360;
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes. The plain 16-character literal passes the guard.
     */
    public final void padRoutine37() {
        String text = "ahummtbznxqktpbn";
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. With no suffix the text stays at 16 characters.
     */
    public final void padRoutine38() {
        String text = "zkutrdkpgxrbajiy";
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes. 2624 gives 20 characters.
     */
    public final void padRoutine39() {
        String text = "yzcxodacqxzgtsrw" + 2624;
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes. 3065 makes 20 characters.
     */
    public final void padRoutine40() {
        String text = "eruqwhgjuupkwlgj" + 3065;
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. 1458 yields 20 characters.
     */
    public final void padRoutine41() {
        String text = "nhgbwgbehkvmpvui" + 1458;
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. 492 adds three digits for 19 characters.
     */
    public final void padRoutine42() {
        String text = "hhtdgcqvivtuyxkq" + 492;
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 3966 gives 20 characters.
     */
    public final void padRoutine43() {
        String text = "mdzwserriizpsyco" + 3966;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 5688 yields 20 characters.
     */
    public final void padRoutine44() {
        String text = "hqjwbyidzkyepbij" + 5688;
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes. With 7264 the length is 20.
     */
    public final void padRoutine45() {
        String text = "asoiurvsrvyfdlpx" + 7264;
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes. 6568 makes 20 characters.
     */
    public final void padRoutine46() {
        String text = "oxowbgjxbpphpjzo" + 6568;
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 2540 gives 20 characters.
     */
    public final void padRoutine47() {
        String text = "dciflhknykbwdmee" + 2540;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. 1392 yields 20 characters.
     */
    public final void padRoutine48() {
        String text = "zakzgatagtglzkwk" + 1392;
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. 1208 makes the text 20 characters.
     */
    public final void padRoutine49() {
        String text = "azvgxypztvlomvpo" + 1208;
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 7400 gives 20 characters.
     */
    public final void padRoutine50() {
        String text = "myrrrvhkhwncqczq" + 7400;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. 1724 yields 20 characters.
     */
    public final void padRoutine51() {
        String text = "wmkbzmgasfwkrvsx" + 1724;
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. 2949 gives 20 characters.
     */
    public final void padRoutine52() {
        String text = "smtguzudpiuakfyh" + 2949;
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes. 5751 makes 20 characters.
     */
    public final void padRoutine53() {
        String text = "adxeipohdpuivakm" + 5751;
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. The plain literal stays at 16 characters, still over 4.
     */
    public final void padRoutine54() {
        String text = "gldhnqfkcggzqnke";
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 7072 yields 20 characters.
     */
    public final void padRoutine55() {
        String text = "yhfmskibdopjgbhp" + 7072;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. 5900 gives 20 characters.
     */
    public final void padRoutine56() {
        String text = "szcdttzymfxawyqj" + 5900;
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. The unsuffixed literal is 16 characters.
     */
    public final void padRoutine57() {
        String text = "ugvndrkpyoyzvhie";
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 8790 makes 20 characters.
     */
    public final void padRoutine58() {
        String text = "rilzbhpddgutexyn" + 8790;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes. 4040 yields 20 characters.
     */
    public final void padRoutine59() {
        String text = "puiewpdxhkcydhsf" + 4040;
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 4662 gives 20 characters.
     */
    public final void padRoutine60() {
        String text = "naqahcwbbyjvwvdl" + 4662;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes. The plain 16-character text passes the check.
     */
    public final void padRoutine61() {
        String text = "hlxvykcjhbafwacp";
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. 1728 makes 20 characters.
     */
    public final void padRoutine62() {
        String text = "yqmfsjpwvhgahisv" + 1728;
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 1629 gives 20 characters.
     */
    public final void padRoutine63() {
        String text = "nsmtdqyjtfcawjye" + 1629;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 5103 yields 20 characters.
     */
    public final void padRoutine64() {
        String text = "meswigipmqyiodlx" + 5103;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. The plain literal is 16 characters.
     */
    public final void padRoutine65() {
        String text = "awhvvpcdyhixwncb";
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. 2643 makes 20 characters.
     */
    public final void padRoutine66() {
        String text = "uvxnbcosvyvslhdi" + 2643;
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 7280 gives 20 characters.
     */
    public final void padRoutine67() {
        String text = "mmhywwzdqdwtpqlz" + 7280;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 1914 yields 20 characters.
     */
    public final void padRoutine68() {
        String text = "pzizehpsuqopfefm" + 1914;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes over a plain 16-character literal.
     */
    public final void padRoutine69() {
        String text = "avulcptibzfeqthe";
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. The unsuffixed text is 16 characters.
     */
    public final void padRoutine70() {
        String text = "gvnjdthssjggbpio";
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 2307 makes 20 characters.
     */
    public final void padRoutine71() {
        String text = "skajheifbjqsgvwh" + 2307;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. The plain literal is 16 characters.
     */
    public final void padRoutine72() {
        String text = "fbrteaxxjhvbwsyz";
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. 4060 gives 20 characters.
     */
    public final void padRoutine73() {
        String text = "hxyavrwspgcvujlh" + 4060;
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 8316 yields 20 characters.
     */
    public final void padRoutine74() {
        String text = "dyqszpkgztpvjoud" + 8316;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes over a 16-character literal.
     */
    public final void padRoutine75() {
        String text = "sqynnjlhkugeqyjz";
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. The plain text is 16 characters.
     */
    public final void padRoutine76() {
        String text = "ypluzhwsrnedpgiu";
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes. 4236 makes 20 characters.
     */
    public final void padRoutine77() {
        String text = "miqeevpelvlxtkvg" + 4236;
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. The unsuffixed literal is 16 characters.
     */
    public final void padRoutine78() {
        String text = "fnqbrvmzikxnuuif";
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 4686 gives 20 characters.
     */
    public final void padRoutine79() {
        String text = "lprorstginhdotey" + 4686;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes. 1340 yields 20 characters.
     */
    public final void padRoutine80() {
        String text = "ezzvuikjznwithox" + 1340;
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 3752 makes 20 characters.
     */
    public final void padRoutine81() {
        String text = "ohoeykagssaomgom" + 3752;
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a plain 16-character literal.
     */
    public final void padRoutine82() {
        String text = "whhbkefnalmjizxv";
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes. 4450 gives 20 characters.
     */
    public final void padRoutine83() {
        String text = "cmepqrfjzolggotv" + 4450;
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 2499 yields 20 characters.
     */
    public final void padRoutine84() {
        String text = "kfzmrpbgecmthplu" + 2499;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. 1128 makes 20 characters.
     */
    public final void padRoutine85() {
        String text = "zazhgaksmvpogaov" + 1128;
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 5330 gives 20 characters.
     */
    public final void padRoutine86() {
        String text = "wxieldajwbkwnwua" + 5330;
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes. 4790 yields 20 characters.
     */
    public final void padRoutine87() {
        String text = "qrtvqtdfrqvrccmu" + 4790;
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 6146 makes 20 characters.
     */
    public final void padRoutine88() {
        String text = "btifwwxejkogjucr" + 6146;
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 3395 gives 20 characters.
     */
    public final void padRoutine89() {
        String text = "kqzwdofwbtwzohxd" + 3395;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 1752 yields 20 characters.
     */
    public final void padRoutine90() {
        String text = "orddfsxvsgxcvrki" + 1752;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. The plain literal is 16 characters.
     */
    public final void padRoutine91() {
        String text = "ncjjrzzdaxmmdxmo";
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 5652 makes 20 characters.
     */
    public final void padRoutine92() {
        String text = "ecmvozkflgyyznyf" + 5652;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. 1200 gives 20 characters.
     */
    public final void padRoutine93() {
        String text = "qxagmydegxufkuuj" + 1200;
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 1050 yields 20 characters.
     */
    public final void padRoutine94() {
        String text = "prdaukxbrpgxuscq" + 1050;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes. 3410 makes 20 characters.
     */
    public final void padRoutine95() {
        String text = "vnxbhtirxkpyyuyv" + 3410;
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. 4760 gives 20 characters.
     */
    public final void padRoutine96() {
        String text = "crjmsmqxyrkfljmt" + 4760;
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 4648 yields 20 characters.
     */
    public final void padRoutine97() {
        String text = "lthmxouviydeiszq" + 4648;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes over a 16-character literal.
     */
    public final void padRoutine98() {
        String text = "qffhxkcpoyvqcfki";
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. The unsuffixed text is 16 characters.
     */
    public final void padRoutine99() {
        String text = "okbnwgvlorzqimax";
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 4248 makes 20 characters.
     */
    public final void padRoutine100() {
        String text = "womhldkgknqfczmg" + 4248;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. 9020 gives 20 characters.
     */
    public final void padRoutine101() {
        String text = "mthtizjxfrkoegvc" + 9020;
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 3756 yields 20 characters.
     */
    public final void padRoutine102() {
        String text = "eripqttztjlfgaep" + 3756;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. The plain literal is 16 characters.
     */
    public final void padRoutine103() {
        String text = "eynimwekivcxunri";
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes over a 16-character literal.
     */
    public final void padRoutine104() {
        String text = "upczirecgjpiaofg";
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 5370 makes 20 characters.
     */
    public final void padRoutine105() {
        String text = "osaiieivkuavxmuz" + 5370;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 6246 gives 20 characters.
     */
    public final void padRoutine106() {
        String text = "gkksjzxuqtdgxecr" + 6246;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. 2064 yields 20 characters.
     */
    public final void padRoutine107() {
        String text = "heriixglpfzlulcm" + 2064;
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. 2262 makes 20 characters.
     */
    public final void padRoutine108() {
        String text = "ptehxhnemszlutnp" + 2262;
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes. 5895 gives 20 characters.
     */
    public final void padRoutine109() {
        String text = "lnnztxoldibzlmeq" + 5895;
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes. 5040 yields 20 characters.
     */
    public final void padRoutine110() {
        String text = "yqxwvhfbzqkmavtd" + 5040;
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes. The plain literal is 16 characters.
     */
    public final void padRoutine111() {
        String text = "nouafgquxyihnxic";
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes over a 16-character literal.
     */
    public final void padRoutine112() {
        String text = "bmmzrcfphdbzgotp";
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The unsuffixed text is 16 characters.
     */
    public final void padRoutine113() {
        String text = "wcpdjbfodhqxonyo";
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 2820 makes 20 characters.
     */
    public final void padRoutine114() {
        String text = "cjuwiflqkelglmyz" + 2820;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. 7704 gives 20 characters.
     */
    public final void padRoutine115() {
        String text = "gsmwyahagkkalisk" + 7704;
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 5796 yields 20 characters.
     */
    public final void padRoutine116() {
        String text = "ajyhbiuppmffehlk" + 5796;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 1656 makes 20 characters.
     */
    public final void padRoutine117() {
        String text = "dsctvnzzuxncmuyg" + 1656;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. The plain literal is 16 characters.
     */
    public final void padRoutine118() {
        String text = "qsglpzbyvpaubgiu";
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 7884 gives 20 characters.
     */
    public final void padRoutine119() {
        String text = "ddxjreccmnbghsmm" + 7884;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 2192 yields 20 characters.
     */
    public final void padRoutine120() {
        String text = "zsfdpiqiwhtynysz" + 2192;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 7263 makes 20 characters.
     */
    public final void padRoutine121() {
        String text = "savjnkbglxnkuiwk" + 7263;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. 1240 gives 20 characters.
     */
    public final void padRoutine122() {
        String text = "kkeifkdanlorubyt" + 1240;
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 2632 yields 20 characters.
     */
    public final void padRoutine123() {
        String text = "jttmzbxrufvruzih" + 2632;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 1368 makes 20 characters.
     */
    public final void padRoutine124() {
        String text = "jmkqvtdacaqehflr" + 1368;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 1848 gives 20 characters.
     */
    public final void padRoutine125() {
        String text = "twypejoyfjqcjjdi" + 1848;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. 6070 yields 20 characters.
     */
    public final void padRoutine126() {
        String text = "pxijlojfljbteipo" + 6070;
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes over a plain 16-character literal.
     */
    public final void padRoutine127() {
        String text = "cfhmqffnfeapbben";
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 1803 makes 20 characters.
     */
    public final void padRoutine128() {
        String text = "aaphvjeogcritahn" + 1803;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 2004 gives 20 characters.
     */
    public final void padRoutine129() {
        String text = "jzmuelogdtihfpvq" + 2004;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. 2856 yields 20 characters.
     */
    public final void padRoutine130() {
        String text = "jzficamedrvxcexc" + 2856;
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes. 5290 makes 20 characters.
     */
    public final void padRoutine131() {
        String text = "qlvbkfkeauozuexw" + 5290;
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 4176 gives 20 characters.
     */
    public final void padRoutine132() {
        String text = "cubydvfruuyealtn" + 4176;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 3600 yields 20 characters.
     */
    public final void padRoutine133() {
        String text = "nsljfxqbzdhrynqp" + 3600;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 1498 makes 20 characters.
     */
    public final void padRoutine134() {
        String text = "lvycofwidjtosnnm" + 1498;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The plain literal is 16 characters.
     */
    public final void padRoutine135() {
        String text = "khotnycadkjklajo";
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. 2872 gives 20 characters.
     */
    public final void padRoutine136() {
        String text = "qsjymefkkvuqjcbo" + 2872;
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a 16-character literal.
     */
    public final void padRoutine137() {
        String text = "duuxnbkovtcpiolt";
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 4167 yields 20 characters.
     */
    public final void padRoutine138() {
        String text = "wavoqimcrunxvobg" + 4167;
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 7480 makes 20 characters.
     */
    public final void padRoutine139() {
        String text = "xgzbcejzftoyzdpi" + 7480;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. 1794 gives 20 characters.
     */
    public final void padRoutine140() {
        String text = "blihvfzzvpjzrfuy" + 1794;
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 1833 yields 20 characters.
     */
    public final void padRoutine141() {
        String text = "ibzvixaldfkxukvb" + 1833;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 3244 makes 20 characters.
     */
    public final void padRoutine142() {
        String text = "ywxdlpsfznrgxcik" + 3244;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 1765 gives 20 characters.
     */
    public final void padRoutine143() {
        String text = "gbxvswbisrxwwbhl" + 1765;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 4210 yields 20 characters.
     */
    public final void padRoutine144() {
        String text = "feeqxyoofupkeoll" + 4210;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The plain literal is 16 characters.
     */
    public final void padRoutine145() {
        String text = "ftxefuabqxvvrvrv";
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes. 3085 makes 20 characters.
     */
    public final void padRoutine146() {
        String text = "iqemsfjqkpcpeyan" + 3085;
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. 3940 gives 20 characters.
     */
    public final void padRoutine147() {
        String text = "hiuaaafqvffiejnl" + 3940;
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 1098 yields 20 characters.
     */
    public final void padRoutine148() {
        String text = "pzssiglozmphuoir" + 1098;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 3548 makes 20 characters.
     */
    public final void padRoutine149() {
        String text = "mgrzbgqayeevqbua" + 3548;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes over a 16-character literal.
     */
    public final void padRoutine150() {
        String text = "mqbhozdiatmxhpft";
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 7524 gives 20 characters.
     */
    public final void padRoutine151() {
        String text = "hsmnvyonqihmzxfc" + 7524;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. The three-digit 648 gives 19 characters.
     */
    public final void padRoutine152() {
        String text = "rqfflpyljodvphuv" + 648;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 4424 makes 20 characters.
     */
    public final void padRoutine153() {
        String text = "luboukdgngaqmhss" + 4424;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. The three-digit 549 gives 19 characters.
     */
    public final void padRoutine154() {
        String text = "wkzseqyiccptxxdy" + 549;
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes. 5922 yields 20 characters.
     */
    public final void padRoutine155() {
        String text = "mtdbcojyfsgotpad" + 5922;
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 1422 makes 20 characters.
     */
    public final void padRoutine156() {
        String text = "uveofbraqplxtjjl" + 1422;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. The plain literal is 16 characters.
     */
    public final void padRoutine157() {
        String text = "aucsdbjnoyhcegvn";
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. 1866 gives 20 characters.
     */
    public final void padRoutine158() {
        String text = "leygiovkiipleknh" + 1866;
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. The three-digit 762 gives 19 characters.
     */
    public final void padRoutine159() {
        String text = "mciocejnajudlqkv" + 762;
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 3240 yields 20 characters.
     */
    public final void padRoutine160() {
        String text = "holyingkhzrtqlzi" + 3240;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes. 2460 makes 20 characters.
     */
    public final void padRoutine161() {
        String text = "fwwwmhlekywwonzp" + 2460;
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes over a 16-character literal.
     */
    public final void padRoutine162() {
        String text = "ojknxflxhqnziume";
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 4655 gives 20 characters.
     */
    public final void padRoutine163() {
        String text = "eknbbhialtlndvhi" + 4655;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 2045 yields 20 characters.
     */
    public final void padRoutine164() {
        String text = "hrjxrosjdegfudnn" + 2045;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 4887 makes 20 characters.
     */
    public final void padRoutine165() {
        String text = "jzihnzohniniowkt" + 4887;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 2919 gives 20 characters.
     */
    public final void padRoutine166() {
        String text = "osuysnxjxnhpwqhx" + 2919;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. 1916 yields 20 characters.
     */
    public final void padRoutine167() {
        String text = "scsjukcdniigluzd" + 1916;
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. The plain literal is 16 characters.
     */
    public final void padRoutine168() {
        String text = "sxahnunpwbxbtnbn";
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes. 1624 makes 20 characters.
     */
    public final void padRoutine169() {
        String text = "ohncjellqlfdxnbc" + 1624;
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 6048 gives 20 characters.
     */
    public final void padRoutine170() {
        String text = "qbepidozvxkcpkuf" + 6048;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 1398 yields 20 characters.
     */
    public final void padRoutine171() {
        String text = "pdvapgzffnugtykw" + 1398;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes. 7688 makes 20 characters.
     */
    public final void padRoutine172() {
        String text = "vymvnebwrynlzoag" + 7688;
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 6264 gives 20 characters.
     */
    public final void padRoutine173() {
        String text = "qwwotzhgmtwogedb" + 6264;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes. 4490 yields 20 characters.
     */
    public final void padRoutine174() {
        String text = "swrlvlashcjymost" + 4490;
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a 16-character literal.
     */
    public final void padRoutine175() {
        String text = "nhhdlhecngknmrbn";
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The plain literal is 16 characters.
     */
    public final void padRoutine176() {
        String text = "zoeydhdhhufkxpcc";
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. The unsuffixed text is 16 characters.
     */
    public final void padRoutine177() {
        String text = "wizuecxqwzpinezm";
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes over a plain 16-character literal.
     */
    public final void padRoutine178() {
        String text = "quvxfdxorygoxxcb";
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The literal is 16 characters.
     */
    public final void padRoutine179() {
        String text = "sdgrujyvyzuifubt";
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. The three-digit 548 gives 19 characters.
     */
    public final void padRoutine180() {
        String text = "wlhwldlnjlntkdax" + 548;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes. 4950 makes 20 characters.
     */
    public final void padRoutine181() {
        String text = "jupcqxfxljjibnqk" + 4950;
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes. 5388 gives 20 characters.
     */
    public final void padRoutine182() {
        String text = "erimmwlsmcrvibwh" + 5388;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The three-digit 852 gives 19 characters.
     */
    public final void padRoutine183() {
        String text = "mrdfpauxkgojmehl" + 852;
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes. 3060 yields 20 characters.
     */
    public final void padRoutine184() {
        String text = "atgvneslemxclrkq" + 3060;
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The plain literal is 16 characters.
     */
    public final void padRoutine185() {
        String text = "ynndzevwtyouxspw";
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes. 1652 makes 20 characters.
     */
    public final void padRoutine186() {
        String text = "vjlkhxdekyhdwayg" + 1652;
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes. 9040 gives 20 characters.
     */
    public final void padRoutine187() {
        String text = "dtqqtuagmbleuuzy" + 9040;
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The three-digit 284 gives 19 characters.
     */
    public final void padRoutine188() {
        String text = "fhxbhgjidgmrztvq" + 284;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 5586 yields 20 characters.
     */
    public final void padRoutine189() {
        String text = "vjecgkvmkoabksyi" + 5586;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 1010 makes 20 characters.
     */
    public final void padRoutine190() {
        String text = "jlqffwregtrtkwdp" + 1010;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes over a 16-character literal.
     */
    public final void padRoutine191() {
        String text = "xnczfcgtnzrusemp";
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. The plain literal is 16 characters.
     */
    public final void padRoutine192() {
        String text = "bqzvheudwcikajiq";
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 6300 gives 20 characters.
     */
    public final void padRoutine193() {
        String text = "rudvcaraldgkkoha" + 6300;
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 2710 yields 20 characters.
     */
    public final void padRoutine194() {
        String text = "yxearzezglwzjgzw" + 2710;
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. The unsuffixed text is 16 characters.
     */
    public final void padRoutine195() {
        String text = "rzdzxcdfyssjrehu";
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes. 6321 makes 20 characters.
     */
    public final void padRoutine196() {
        String text = "wumkocbapiuxwsyq" + 6321;
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes over a plain 16-character literal.
     */
    public final void padRoutine197() {
        String text = "tgdfzfgvzcytqmsr";
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes. 3073 gives 20 characters.
     */
    public final void padRoutine198() {
        String text = "duaogtyosxaxkouy" + 3073;
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds buildNumber to the count of UTF-16 chars in managerName; with the defaults that is 1717
     * + 20 = 1737. An empty name adds zero, a null name throws NullPointerException, and the int
     * sum wraps past Integer.MAX_VALUE instead of failing.
     */
    public int computeScore() {
        return this.buildNumber + this.managerName.length();
    }

    /**
     * Eight passes. The three-digit 782 gives 19 characters, still over the threshold.
     */
    public final void padRoutine200() {
        String text = "tdylxmxtntxfvcml" + 782;
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 6048 yields 20 characters, so the four-character prefix is taken.
     */
    public final void padRoutine201() {
        String text = "skdkzdqjpuzhbmnh" + 6048;
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}

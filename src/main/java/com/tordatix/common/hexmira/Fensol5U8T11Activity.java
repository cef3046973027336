/*
 * Defines an Android Activity that keeps a name and a counter, plus a long run of public trim
 * methods. Each trim method builds a local string from a sixteen-letter literal, in most cases
 * followed by a decimal number appended through StringBuilder. It then counts a local index up to
 * a fixed bound and cuts the string to its first four characters when it is longer than four. No
 * trim method takes an argument, reads or writes a field, or returns a value, so they can be
 * called in any order or number without changing activityName or counter. The constructor sets
 * counter to 8632, and each onCreate call adds 20 to it after delegating to the platform.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only onCreate is overridden, so every other lifecycle callback runs the base Activity code
 * unchanged.
 */
public class Fensol5U8T11Activity extends Activity {
    /**
     * Final and assigned once in the constructor from a literal that matches the class's simple
     * name; renaming the class would not update this string.
     */
    public final String activityName;
    /**
     * Public and mutable, so any caller may change it. It starts at 8632 and each onCreate on an
     * instance adds 20, for example 8652 after the first create.
     */
    public int counter;

    /**
     * Android creates activities through a public no-argument constructor, which this is. Both
     * fields are set here, so they hold values before any lifecycle callback runs.
     */
    public Fensol5U8T11Activity() {
        activityName = "Fensol5U8T11Activity";
        // The starting value. onCreate adds to it rather than replacing it, and every new
        // instance, such as one made on re-creation, begins again at 8632.
        counter = 8632;
    }

    // The trim methods below compute a short prefix and discard it; they have no observable effect.
    public final void trimCode7080Loop5() {
        // StringBuilder.append(int) writes 7080 as four decimal digits after the sixteen letters,
        // so out is 20 characters long. The loop leaves i at 5, and because 20 > 4, substring(0,
        // 4) keeps indices 0 to 3, which is four letters.
        String out = new StringBuilder().append("qeudoujxfubthmop").append(7080).toString();
        int i = 0;
        // The bound is a constant, so the loop always makes exactly five passes and ends with i at
        // 5, whatever the string holds.
        while (i < 5) {
            i++;
        }
        int b = out.length();
        // A string of four or fewer characters would skip the cut and stay whole; here the length
        // is 20, so the branch is taken.
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 1730 adds four digits to sixteen letters, so out has 20 characters; i ends at 12
     * and the 20 > 4 test cuts it to four.
     */
    public final void trimCode1730Loop12() {
        String out = new StringBuilder().append("bvottciugvmmxxqd").append(1730).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 from the letters and 7808; the loop runs 8 times, then
     * substring(0, 4) keeps the first four characters.
     */
    public final void trimCode7808Loop8() {
        String out = new StringBuilder().append("dgxduxithkhtqqqr").append(7808).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * After 9 increments i equals 9; out, built from sixteen letters and 1755, is 20 long, so only
     * its first four characters remain.
     */
    public final void trimCode1755Loop9() {
        String out = new StringBuilder().append("wzvbhahxncwddfiv").append(1755).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Twenty characters in total (sixteen letters and the four digits of 2816's neighbour 1560);
     * since 20 exceeds 4, the cut happens after the 12-step loop.
     */
    public final void trimCode1560Loop12()
    {
        String out = new StringBuilder().append("ehvuwamqorxeyrtp").append(1560).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2816 adds four digits to the letters, making 20; i stops at 6 and the branch trims out to
     * four characters.
     */
    public final void trimCode2816Loop6() {
        String out = new StringBuilder().append("huxqymymhuxdvivx").append(2816).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 822 has only three digits, giving 19 characters; i reaches 11, and 19 > 4 still sends it
     * through the four-character cut.
     */
    public final void trimCode822Loop11() {
        String out = new StringBuilder().append("fyczuabwvkibxkxw").append(822).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 4578 appended; the 9-pass loop ends before the length test,
     * which passes and keeps four characters.
     */
    public final void trimCode4578Loop9() {
        String out = new StringBuilder().append("gvrbucqohaujeujq").append(4578).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 3190 make 20 characters; i ends at 6 and substring(0, 4) replaces out
     * with its first four.
     */
    public final void trimCode3190Loop6() {
        String out = new StringBuilder().append("qxxzjhhjgsdvkqwd").append(3190).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 6510 brings the length to 20; after i counts to 7, the 20 > 4 check holds and out shrinks to
     * four characters.
     */
    public final void trimCode6510Loop7() {
        String out = new StringBuilder().append("gszipltfeouaaahn").append(6510).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal is used as is, sixteen characters with no number appended; i stops at 7 and 16 >
     * 4 trims it to four.
     */
    public final void trimFixedLoop7First() {
        String out = "lqrqhqqluwahygey";
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 6140 makes out 20 characters long; the loop ends at only 3, and the cut to four still
     * applies because 20 > 4.
     */
    public final void trimCode6140Loop3() {
        String out = new StringBuilder().append("zstytontagjpmizo").append(6140).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * With no StringBuilder step the length is a plain 16; the 12-pass loop ends with i at 12
     * before the cut to four.
     */
    public final void trimFixedLoop12First() {
        String out = "hzgqruvesmnrxyzd";
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 4925 gives 16 + 4 = 20 characters; i finishes at 11 and the prefix kept is four
     * long.
     */
    public final void trimCode4925Loop11() {
        String out = new StringBuilder().append("gtbjgqaguzesuijj").append(4925).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2044 adds four digits, so out is 20 long; i reaches 8, then substring(0, 4) keeps the
     * leading four letters.
     */
    public final void trimCode2044Loop8() {
        String out = new StringBuilder().append("nmfdxwgiihkihcss").append(2044).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 452 contributes three digits, making 19 characters; i stops at 7 and 19 > 4 selects the
     * four-character cut.
     */
    public final void trimCode452Loop7() {
        String out = new StringBuilder().append("ehhgitihwvwwejdb").append(452).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2150 brings the total to 20; the loop exits with i at 9, and the length test trims out to
     * four.
     */
    public final void trimCode2150Loop9() {
        String out = new StringBuilder().append("iijzfitmrauprplx").append(2150).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters and the four digits of 6965 give 20; after 3 passes the branch keeps
     * characters 0 to 3.
     */
    public final void trimCode6965Loop3() {
        String out = new StringBuilder().append("ujkptymgtoykmfyg").append(6965).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2421 makes out 20 characters; i ends at 7, and since 20 exceeds 4 only four characters
     * survive.
     */
    public final void trimCode2421Loop7() {
        String out = new StringBuilder().append("ohbdjbkyovsromkb").append(2421).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 2890; after 10 increments the check passes and out becomes
     * four characters.
     */
    public final void trimCode2890Loop10() {
        String out = new StringBuilder().append("djyivbxkyyqosuoz").append(2890).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A bare sixteen-letter literal, so the length is 16; i counts to 8 and 16 > 4 cuts it to
     * four.
     */
    public final void trimFixedLoop8First() {
        String out = "adfggzjsjnwnigei";
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No number is appended, leaving 16 characters; the loop ends at 3 and the substring keeps the
     * first four.
     */
    public final void trimFixedLoop3First() {
        String out = "gtpycqkygrtemykc";
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2340 adds four digits for 20 characters; i reaches 11 and the 20 > 4 test trims out to four.
     */
    public final void trimCode2340Loop11() {
        String out = new StringBuilder().append("wnbtxfrirxwoixop").append(2340).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Twenty characters from sixteen letters and 3231; the 12-step loop runs first, then the cut
     * to four applies.
     */
    public final void trimCode3231Loop12() {
        String out = new StringBuilder().append("micegftpahbomvkq").append(3231).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 3640 gives out a length of 20; i stops at 8, and substring(0, 4) replaces it with its
     * prefix.
     */
    public final void trimCode3640Loop8() {
        String out = new StringBuilder().append("luzmonsokdsmjovj").append(3640).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The loop bound 4 equals the cut length only by value; out is 20 long with 6550, so the
     * branch still trims to four.
     */
    public final void trimCode6550Loop4() {
        String out = new StringBuilder().append("lcoggxaqyxktyaqp").append(6550).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 6524 make 20; after 9 passes the 20 > 4 check holds and four characters
     * remain.
     */
    public final void trimCode6524Loop9() {
        String out = new StringBuilder().append("uqnwjhymhjfcxpyo").append(6524).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 3983 brings the length to 20; i ends at 7, then out is cut to its first four characters.
     */
    public final void trimCode3983Loop7() {
        String out = new StringBuilder().append("loftwaqkadyzkesp").append(3983).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 4140 yields 20 characters; the loop leaves i at 7 and the branch keeps indices 0
     * to 3.
     */
    public final void trimCode4140Loop7() {
        String out = new StringBuilder().append("mmwbsebyudadmizm").append(4140).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal alone is sixteen characters; i reaches 8 and 16 > 4 sends it through the
     * four-character cut.
     */
    public final void trimFixedLoop8Second() {
        String out = "anszyizwynfphlbe";
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No digits are appended, so the length stays 16; after 7 passes substring(0, 4) keeps four
     * letters.
     */
    public final void trimFixedLoop7Second() {
        String out = "mirmhjckesdtjqzx";
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1526 adds four digits for a length of 20; i stops at 9, and out shrinks to four characters.
     */
    public final void trimCode1526Loop9() {
        String out = new StringBuilder().append("gpyhkfngeagovkmj").append(1526).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 1566 give 20; the 9-step loop ends before the 20 > 4 test trims out.
     */
    public final void trimCode1566Loop9() {
        String out = new StringBuilder().append("keqaqrliblhdidyi").append(1566).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 294 has three digits, so out is 19 long; i reaches 12 and the cut to four still happens.
     */
    public final void trimCode294Loop12() {
        String out = new StringBuilder().append("xmpcwanuwtteblue").append(294).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; the loop ends at 4 and the 16 > 4 branch keeps the first
     * four.
     */
    public final void trimFixedLoop4First() {
        String out = "icadqzzukamdaqal";
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 7614 makes the string 20 long; i stops at 5, then substring(0, 4) leaves four characters.
     */
    public final void trimCode7614Loop5() {
        String out = new StringBuilder().append("upddzbmvzpmuvouf").append(7614).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 7290; after 8 passes the check holds and out is trimmed.
     */
    public final void trimCode7290Loop8() {
        String out = new StringBuilder().append("texzttkltmoizpfi").append(7290).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * With no number appended the length is 16; i counts to 10 and the prefix kept is four long.
     */
    public final void trimFixedLoop10First() {
        String out = "kdeltismonkymelf";
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 948 contributes three digits, for a total of 19; i ends at 10 and 19 > 4 selects the cut.
     */
    public final void trimCode948Loop10() {
        String out = new StringBuilder().append("prvpqujdmzzajcav").append(948).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The sixteen-character literal is taken unchanged; the loop ends at 7 and out is cut to four.
     */
    public final void trimFixedLoop7Third() {
        String out = "mgfumtotrxabjwfv";
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Length 16, since nothing is appended; i reaches 11, then the branch keeps characters 0 to 3.
     */
    public final void trimFixedLoop11First() {
        String out = "orhddvrdjlltwlau";
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 6606 brings out to 20 characters; i stops at 7, and 20 > 4 trims it to four.
     */
    public final void trimCode6606Loop7() {
        String out = new StringBuilder().append("evvsabfvcbbhitfi").append(6606).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters and 2752 give 20; the 12-pass loop finishes before substring(0, 4) runs.
     */
    public final void trimCode2752Loop12() {
        String out = new StringBuilder().append("fihlhqvllzetyazs").append(2752).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2900 appends as the four characters of its decimal form, making 20; i ends at 5 and four
     * characters remain.
     */
    public final void trimCode2900Loop5() {
        String out = new StringBuilder().append("xpvnqqqmgdrnmelm").append(2900).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 5890 gives a length of 20; after 10 increments the branch cuts out to four.
     */
    public final void trimCode5890Loop10() {
        String out = new StringBuilder().append("cjarebrraavgtamy").append(5890).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 6264 makes 20 characters; i reaches 12, and the 20 > 4 test keeps the leading four.
     */
    public final void trimCode6264Loop12() {
        String out = new StringBuilder().append("wvcqwiqbacwfbhat").append(6264).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A plain sixteen-letter literal; the loop runs 12 times and 16 > 4 trims out to four.
     */
    public final void trimFixedLoop12Second() {
        String out = "yjlxroyyxtrwnlvz";
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1393 adds four digits, so the length is 20; i ends at 12, then out is cut to four
     * characters.
     */
    public final void trimCode1393Loop12() {
        String out = new StringBuilder().append("wddzzwetknmgwgca").append(1393).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No number is appended, so out has 16 characters; i stops at 6 and the substring keeps four.
     */
    public final void trimFixedLoop6First() {
        String out = "qtaetnemtiorjmjq";
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 5730 brings the total to 20; after 11 passes the length check trims out to its first four.
     */
    public final void trimCode5730Loop11() {
        String out = new StringBuilder().append("mwpwtrkpqhgtsfqz").append(5730).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 225 has three digits, making 19 characters; i reaches 5 and 19 > 4 still triggers the cut.
     */
    public final void trimCode225Loop5() {
        String out = new StringBuilder().append("fpvrckzdzlccptjb").append(225).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 2079 give 20; the 12-step loop ends, then four characters are kept.
     */
    public final void trimCode2079Loop12() {
        String out = new StringBuilder().append("lhsowoosbdlfhykb").append(2079).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal is used directly at length 16; i ends at 3 and substring(0, 4) applies.
     */
    public final void trimFixedLoop3Second() {
        String out = "yeqmunfyxxaqlhmv";
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1941 makes out 20 long; i stops at 5, and the 20 > 4 branch leaves four characters.
     */
    public final void trimCode1941Loop5() {
        String out = new StringBuilder().append("explnaqurwzxqoft").append(1941).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * With nothing appended the length is 16; after 11 passes out is trimmed to four.
     */
    public final void trimFixedLoop11Second() {
        String out = "uitgyqwjhblidvdm";
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2285 adds four digits for 20 characters; i reaches 12 and the cut keeps indices 0 to 3.
     */
    public final void trimCode2285Loop12() {
        String out = new StringBuilder().append("xshpiylkmgssxizg").append(2285).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 5844; the loop ends at 11 before out shrinks to four.
     */
    public final void trimCode5844Loop11() {
        String out = new StringBuilder().append("sifcxojcycqbztfg").append(5844).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The sixteen-letter literal stands alone; i counts to 11 and 16 > 4 trims it to four.
     */
    public final void trimFixedLoop11Third() {
        String out = "kwljaptjkgvvbwkv";
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4040 gives out a length of 20; after 12 increments substring(0, 4) keeps four letters.
     */
    public final void trimCode4040Loop12() {
        String out = new StringBuilder().append("wncledsaumaphjld").append(4040).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 4135 yields 20 characters; i stops at 6, then the branch cuts out to four.
     */
    public final void trimCode4135Loop6() {
        String out = new StringBuilder().append("gvxgfnoetiwumimh").append(4135).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1748 brings the total to 20; the loop leaves i at 11 and four characters remain.
     */
    public final void trimCode1748Loop11() {
        String out = new StringBuilder().append("kzpvfaxulgfdfgra").append(1748).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 969 adds three digits, so the length is 19; i ends at 10 and 19 > 4 selects the cut.
     */
    public final void trimCode969Loop10() {
        String out = new StringBuilder().append("vzkjtytajffzmeeu").append(969).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 396 is three digits long, giving 19 characters; after 12 passes out is trimmed to four.
     */
    public final void trimCode396Loop12() {
        String out = new StringBuilder().append("axqndvpggnrykhrt").append(396).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Length 16 from the literal alone; i reaches 6 and the substring keeps the first four.
     */
    public final void trimFixedLoop6Second() {
        String out = "zbeqnkofnncvdyad";
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 3520 makes the string 20 characters; the loop ends at 4, then 20 > 4 trims out.
     */
    public final void trimCode3520Loop4() {
        String out = new StringBuilder().append("yzeemvtykyncrkhn").append(3520).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A plain sixteen-character literal; i counts to 12, and the branch leaves four characters.
     */
    public final void trimFixedLoop12Third() {
        String out = "pgxtpqsckoyymkeu";
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 4038 give 20; i stops at 4 and out is cut to its prefix of four.
     */
    public final void trimCode4038Loop4() {
        String out = new StringBuilder().append("bcneiebhdujsklue").append(4038).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No digits are appended, so the length is 16; after 7 passes the cut to four applies.
     */
    public final void trimFixedLoop7Fourth() {
        String out = "vhxsbbcvxuoystyr";
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 5341 adds four digits for 20 characters; i reaches 12 and substring(0, 4) keeps four.
     */
    public final void trimCode5341Loop12() {
        String out = new StringBuilder().append("dcugaiyndxfgfqum").append(5341).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal is used unchanged at 16 characters; i ends at 7 and 16 > 4 trims it.
     */
    public final void trimFixedLoop7Fifth() {
        String out = "fasohshhtwceabch";
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 3452 brings out to 20; after 6 increments the branch keeps characters 0 to 3.
     */
    public final void trimCode3452Loop6() {
        String out = new StringBuilder().append("fzaqhmzorcxujjgt").append(3452).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * With nothing appended out stays 16 long; the loop stops at 7, then four characters remain.
     */
    public final void trimFixedLoop7Sixth() {
        String out = "xeughlfwawfdnzxu";
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 5838; i reaches 12 and the 20 > 4 test cuts out.
     */
    public final void trimCode5838Loop12() {
        String out = new StringBuilder().append("qparipwtdkrykprb").append(5838).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1856 makes 20 characters; i ends at 4, and out shrinks to its first four.
     */
    public final void trimCode1856Loop4() {
        String out = new StringBuilder().append("lajtlnvouczqvnjy").append(1856).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 6570 gives 20; the 4-pass loop runs before the branch trims to four.
     */
    public final void trimCode6570Loop4() {
        String out = new StringBuilder().append("lixweirpewsibqzv").append(6570).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 3772 adds four digits, so the length is 20; i stops at 10 and four characters are kept.
     */
    public final void trimCode3772Loop10() {
        String out = new StringBuilder().append("qzghkpnyckemqejh").append(3772).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters and 4113 make 20; after 4 passes substring(0, 4) replaces out.
     */
    public final void trimCode4113Loop4() {
        String out = new StringBuilder().append("eqzuytnppdybazrb").append(4113).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1750 brings the total to 20; i reaches 8 and 20 > 4 sends out through the cut.
     */
    public final void trimCode1750Loop8() {
        String out = new StringBuilder().append("yfyxbdarzavrjmat").append(1750).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1683 yields 20 characters; the loop ends at 6, then the prefix of four is kept.
     */
    public final void trimCode1683Loop6() {
        String out = new StringBuilder().append("euwhbocsjdzfgjev").append(1683).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Like the 2340 method with 11 passes, but with its own letters and a 10-pass loop; the length
     * is again 20, so it is cut to four.
     */
    public final void trimCode2340Loop10() {
        String out = new StringBuilder().append("gkvrjjmsgbgnnlbe").append(2340).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4960 makes out 20 long; i stops at 6 and the branch leaves four characters.
     */
    public final void trimCode4960Loop6() {
        String out = new StringBuilder().append("qzkgrjhmqwnygjyk").append(4960).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 1300 gives 16 + 4 = 20; after 6 passes out is trimmed to four.
     */
    public final void trimCode1300Loop6() {
        String out = new StringBuilder().append("zhgcnfzpfolkvkpt").append(1300).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4864 brings the length to 20; i ends at only 3 and the cut still applies since 20 > 4.
     */
    public final void trimCode4864Loop3() {
        String out = new StringBuilder().append("ifmxjckyiwtetikc").append(4864).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 6345 give 20; i reaches 7, then substring(0, 4) keeps four.
     */
    public final void trimCode6345Loop7() {
        String out = new StringBuilder().append("khjdpboixdisomob").append(6345).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1000 is written as four characters, so out is 20 long; i stops at 8 and four remain.
     */
    public final void trimCode1000Loop8() {
        String out = new StringBuilder().append("kurdzstxxwynaggi").append(1000).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1154 adds four digits for 20 characters; the 10-step loop ends before the trim to four.
     */
    public final void trimCode1154Loop10() {
        String out = new StringBuilder().append("qggrbwbfbvkxcrlr").append(1154).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 3616; i ends at 5 and 20 > 4 cuts out.
     */
    public final void trimCode3616Loop5() {
        String out = new StringBuilder().append("xpijvlzulpplpfjx").append(3616).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4440 makes 20 characters; after 8 passes the branch keeps the first four.
     */
    public final void trimCode4440Loop8() {
        String out = new StringBuilder().append("emxlylfehjdxeajx").append(4440).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 6840 yields 20; i reaches 10 and out is replaced by its four-character prefix.
     */
    public final void trimCode6840Loop10() {
        String out = new StringBuilder().append("oftqaxxrxmaggwzc").append(6840).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 188 has three digits, making 19; i stops at 11 and 19 > 4 still triggers the cut.
     */
    public final void trimCode188Loop11() {
        String out = new StringBuilder().append("mhahamslvrjaqoba").append(188).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1086 brings out to 20 characters; the loop ends at 7, then four characters remain.
     */
    public final void trimCode1086Loop7() {
        String out = new StringBuilder().append("bzzmudidflqynkll").append(1086).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters and 1923 make 20; after 10 increments substring(0, 4) applies.
     */
    public final void trimCode1923Loop10() {
        String out = new StringBuilder().append("hswypuxbkvunqlld").append(1923).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2058 gives a length of 20; i ends at 5 and the 20 > 4 branch trims out.
     */
    public final void trimCode2058Loop5() {
        String out = new StringBuilder().append("gkuiwqqkmqoblsxm").append(2058).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2205 adds four digits, so out is 20 long; i reaches 10 and four characters are kept.
     */
    public final void trimCode2205Loop10() {
        String out = new StringBuilder().append("tcvwlrzfofuvyyvf").append(2205).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 5112 makes 20; the 7-pass loop runs, then out is cut to four.
     */
    public final void trimCode5112Loop7() {
        String out = new StringBuilder().append("fzlurarhqfqsvgib").append(5112).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The bare literal is sixteen characters; i stops at 7 and 16 > 4 trims it to four.
     */
    public final void trimFixedLoop7Seventh() {
        String out = "mhesatirvmvhqfrl";
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2748 brings the total to 20; after 9 passes the branch keeps indices 0 to 3.
     */
    public final void trimCode2748Loop9() {
        String out = new StringBuilder().append("pvpcqanyvdoesusx").append(2748).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 2043 give 20; i ends at 10, then out shrinks to four.
     */
    public final void trimCode2043Loop10() {
        String out = new StringBuilder().append("ocnkglecoaozopzv").append(2043).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4716 makes 20 characters; i reaches 10 and substring(0, 4) keeps the prefix.
     */
    public final void trimCode4716Loop10() {
        String out = new StringBuilder().append("ngzbzvyafnlmhxdf").append(4716).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the length is 16; the loop runs 12 times before the cut.
     */
    public final void trimFixedLoop12Fourth() {
        String out = "egxiblztfhchuyxd";
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long; i counts to 11 and 16 > 4 leaves four characters.
     */
    public final void trimFixedLoop11Fourth() {
        String out = "cfnayfbtuhiseizr";
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4345 adds four digits for 20; i stops at 6 and the branch trims out to four.
     */
    public final void trimCode4345Loop6() {
        String out = new StringBuilder().append("knsozlsuuuhpedjp").append(4345).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 1940; after 3 passes out is cut to four.
     */
    public final void trimCode1940Loop3() {
        String out = new StringBuilder().append("iubntqxmahscknbd").append(1940).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2190 yields 20 characters; i reaches 9, then four characters are kept.
     */
    public final void trimCode2190Loop9() {
        String out = new StringBuilder().append("lguifgvovudlztna").append(2190).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 2420 gives 20; the loop ends at 4 and 20 > 4 triggers the trim.
     */
    public final void trimCode2420Loop4() {
        String out = new StringBuilder().append("iahqavbqhsjglqga").append(2420).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 723 contributes three digits, so out is 19 long; i stops at 6 and the cut applies.
     */
    public final void trimCode723Loop6() {
        String out = new StringBuilder().append("ybgjtfpbrglaqslp").append(723).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 5256 brings out to 20; after 9 increments substring(0, 4) replaces it.
     */
    public final void trimCode5256Loop9() {
        String out = new StringBuilder().append("ppdhhicfcmtvwmch").append(5256).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A plain sixteen-letter literal; i reaches 10, and 16 > 4 keeps the first four.
     */
    public final void trimFixedLoop10Second() {
        String out = "wfwnngxnrswipnws";
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 6048 makes 20 characters; the loop ends at 3 and out is trimmed to four.
     */
    public final void trimCode6048Loop3() {
        String out = new StringBuilder().append("onberfoddeucsyba").append(6048).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * With nothing appended the length is 16; after 8 passes the branch leaves four.
     */
    public final void trimFixedLoop8Third() {
        String out = "zhmdabaerjhqlywi";
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Shares 5341 with an earlier method but starts from different letters, so the two build
     * different 20-character strings; i ends at 12 and four characters remain.
     */
    public final void trimCode5341Loop12Second() {
        String out = new StringBuilder().append("nygnajdtglfhmrgf").append(5341).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2356 adds four digits for 20; i stops at 10, then substring(0, 4) runs.
     */
    public final void trimCode2356Loop10() {
        String out = new StringBuilder().append("yeqqbrzxyvpoqaxo").append(2356).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters and 4653 give 20; the 10-pass loop ends before the cut to four.
     */
    public final void trimCode4653Loop10() {
        String out = new StringBuilder().append("kqatwrmluykyjobl").append(4653).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 7610 brings the length to 20; i reaches 3, and 20 > 4 still selects the trim.
     */
    public final void trimCode7610Loop3() {
        String out = new StringBuilder().append("zuzczsdpngsdlkev").append(7610).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Like the 4960 method with 6 passes, but with other letters and a 5-pass loop; out is 20 long
     * and is cut to four.
     */
    public final void trimCode4960Loop5() {
        String out = new StringBuilder().append("eqkfelmdfrbqyjrl").append(4960).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal is taken as is at 16 characters; i ends at 7 and the substring keeps four.
     */
    public final void trimFixedLoop7Eighth() {
        String out = "cfmsvmrietlkranv";
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4060 makes out 20; after 8 passes the branch trims it to four.
     */
    public final void trimCode4060Loop8() {
        String out = new StringBuilder().append("zoptmdouvjnwvqxn").append(4060).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 1135 yields 20 characters; i stops at 5 and four characters remain.
     */
    public final void trimCode1135Loop5() {
        String out = new StringBuilder().append("nbjeknsergturclq").append(1135).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 7790 adds four digits, so the length is 20; the loop ends at 5, then out is cut.
     */
    public final void trimCode7790Loop5() {
        String out = new StringBuilder().append("lkkowrweuqocukqq").append(7790).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 4788; i reaches 8 and 20 > 4 trims out.
     */
    public final void trimCode4788Loop8() {
        String out = new StringBuilder().append("zuhwuameelxhnrmy").append(4788).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 3488 brings out to 20; after 11 increments the first four characters are kept.
     */
    public final void trimCode3488Loop11() {
        String out = new StringBuilder().append("bpnuqfksosirzxnb").append(3488).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 6727 make 20; i ends at 12 and substring(0, 4) applies.
     */
    public final void trimCode6727Loop12() {
        String out = new StringBuilder().append("dcrmrrsqerlyttej").append(6727).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No number is appended, leaving 16 characters; i counts to 8 and out is cut to four.
     */
    public final void trimFixedLoop8Fourth() {
        String out = "htoditnqptkrdxlf";
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 3594 gives 20 characters; the 11-step loop runs, then the branch keeps four.
     */
    public final void trimCode3594Loop11() {
        String out = new StringBuilder().append("zapncidbktuibbse").append(3594).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 510 has three digits, making 19; i stops at 9 and 19 > 4 still triggers the cut.
     */
    public final void trimCode510Loop9() {
        String out = new StringBuilder().append("ugpozysvduojxtsl").append(510).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A bare sixteen-letter literal; the loop ends at 3 and 16 > 4 trims it to four.
     */
    public final void trimFixedLoop3Third() {
        String out = "beeiscrcrucebcyi";
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * With no digits appended the length is 16; i reaches 5 and four characters remain.
     */
    public final void trimFixedLoop5First() {
        String out = "uciohyiyqyizozly";
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1014 adds four digits for 20; after 6 passes out is replaced by its prefix.
     */
    public final void trimCode1014Loop6() {
        String out = new StringBuilder().append("ogutonyxyovktdde").append(1014).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2355 makes 20 characters; i ends at 7 and the 20 > 4 branch cuts out.
     */
    public final void trimCode2355Loop7() {
        String out = new StringBuilder().append("mexupaoxlewswhvy").append(2355).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 3476 yields 20; the loop leaves i at 8 before substring(0, 4) runs.
     */
    public final void trimCode3476Loop8() {
        String out = new StringBuilder().append("fbbymihclleawvwg").append(3476).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 6426 brings the total to 20; i reaches 12 and out shrinks to four characters.
     */
    public final void trimCode6426Loop12() {
        String out = new StringBuilder().append("qpiuayounfborgps").append(6426).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 690 contributes three digits for 19 characters; after 10 passes the cut to four applies.
     */
    public final void trimCode690Loop10() {
        String out = new StringBuilder().append("vjjwnrjcaikwwrke").append(690).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters and 1296 give 20; i stops at 11, then four characters are kept.
     */
    public final void trimCode1296Loop11() {
        String out = new StringBuilder().append("vtyngbsaingcjokx").append(1296).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 7263 makes out 20 long; the 8-pass loop ends and 20 > 4 trims it.
     */
    public final void trimCode7263Loop8() {
        String out = new StringBuilder().append("saziygmyeniftggy").append(7263).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; i ends at 5 and the substring keeps four.
     */
    public final void trimFixedLoop5Second() {
        String out = "begzenhedlxnktqg";
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 7448 adds four digits, so the length is 20; i reaches 7 and out is cut to four.
     */
    public final void trimCode7448Loop7() {
        String out = new StringBuilder().append("wjugktrepizpxhrb").append(7448).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 2956; after 10 increments the branch applies.
     */
    public final void trimCode2956Loop10() {
        String out = new StringBuilder().append("fdibplsuzlbinlui").append(2956).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No number is appended, so out is 16 long; i counts to 10 and four characters remain.
     */
    public final void trimFixedLoop10Third() {
        String out = "xfgsiqfbsgqxqspl";
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4435 brings out to 20; i stops at 12, then substring(0, 4) keeps the prefix.
     */
    public final void trimCode4435Loop12() {
        String out = new StringBuilder().append("fceybmsqgbtiqrlx").append(4435).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A plain sixteen-character literal; the 12-pass loop ends before the cut to four.
     */
    public final void trimFixedLoop12Fifth() {
        String out = "jjvpjrftkofukcip";
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 600 is written as three digits, so out is 19 long; i reaches 4 and 19 > 4 trims it.
     */
    public final void trimCode600Loop4() {
        String out = new StringBuilder().append("jhmzcykytnwbvqyy").append(600).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 2448 yields 20; i ends at 6 and the branch leaves four characters.
     */
    public final void trimCode2448Loop6() {
        String out = new StringBuilder().append("zkucpahsgwcvmrrs").append(2448).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * With nothing appended the length is 16; after 5 passes out is cut to four.
     */
    public final void trimFixedLoop5Third() {
        String out = "lmmlvtnolfqcowvo";
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Shares 2748 with the 9-pass method but uses other letters and 6 passes; out is again 20 long
     * and trimmed to four.
     */
    public final void trimCode2748Loop6() {
        String out = new StringBuilder().append("lvyqxejytnxpheaf").append(2748).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal is used as is at 16 characters; i reaches 12 and 16 > 4 cuts it.
     */
    public final void trimFixedLoop12Sixth() {
        String out = "tiirktogdcjduvnv";
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No digits are appended, so the length stays 16; the loop stops at 9 before the trim.
     */
    public final void trimFixedLoop9First() {
        String out = "mdtczwhsbhdyutfv";
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2958 makes 20 characters; i ends at 9 and substring(0, 4) keeps four.
     */
    public final void trimCode2958Loop9() {
        String out = new StringBuilder().append("kefacoerkxciuqat").append(2958).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A bare sixteen-letter literal; i counts to 4, then the branch trims out to four.
     */
    public final void trimFixedLoop4Second() {
        String out = "ryskgltvulxpnsyc";
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 591 adds three digits for 19; after 6 passes 19 > 4 still selects the cut.
     */
    public final void trimCode591Loop6() {
        String out = new StringBuilder().append("lsvqxcihbskrrvor").append(591).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 548 gives a length of 19; i stops at 5 and out shrinks to four characters.
     */
    public final void trimCode548Loop5() {
        String out = new StringBuilder().append("wchghwtrbvmivxru").append(548).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 4775 make 20; i reaches 6, then four characters are kept.
     */
    public final void trimCode4775Loop6() {
        String out = new StringBuilder().append("agkbyyeeblowziez").append(4775).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 5200 brings the total to 20; the 11-step loop ends and 20 > 4 trims out.
     */
    public final void trimCode5200Loop11() {
        String out = new StringBuilder().append("uvgityyhfvdilhog").append(5200).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 6448 yields 20; i ends at 10 and substring(0, 4) applies.
     */
    public final void trimCode6448Loop10() {
        String out = new StringBuilder().append("wmqygaisfeoiutoo").append(6448).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal alone has 16 characters; after 10 passes out is cut to four.
     */
    public final void trimFixedLoop10Fourth() {
        String out = "jcrmdbyzcuqgnhcl";
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 5744 adds four digits, so out is 20; i stops at 8 and the prefix of four remains.
     */
    public final void trimCode5744Loop8() {
        String out = new StringBuilder().append("ddgbjuuoyacxuzco").append(5744).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 6912; i reaches 12, then the branch trims.
     */
    public final void trimCode6912Loop12() {
        String out = new StringBuilder().append("rdnorrcbcmkxnpgc").append(6912).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 5160 makes 20 characters; the loop ends at 3 and out is cut to four.
     */
    public final void trimCode5160Loop3() {
        String out = new StringBuilder().append("tqfnccugqrrregce").append(5160).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * With no number appended the length is 16; i counts to 4 and four characters remain.
     */
    public final void trimFixedLoop4Third() {
        String out = "hejbqwtzjcsdmlay";
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 7551 brings out to 20; after 4 passes the 20 > 4 check trims it.
     */
    public final void trimCode7551Loop4() {
        String out = new StringBuilder().append("zbqvtszzsdyjvzud").append(7551).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters and 2830 give 20; i ends at 4, then substring(0, 4) keeps four.
     */
    public final void trimCode2830Loop4() {
        String out = new StringBuilder().append("clgbqnijjhxrpcnb").append(2830).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal is taken unchanged at 16 characters; i reaches 7 and out is trimmed.
     */
    public final void trimFixedLoop7Ninth() {
        String out = "uwzazigfuhgptsna";
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Shares 1941 with the 5-pass method but starts from other letters and runs 9 passes; the
     * 20-character result is cut to four.
     */
    public final void trimCode1941Loop9() {
        String out = new StringBuilder().append("gvdiiwuespmcelcv").append(1941).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A plain sixteen-letter literal; the loop stops at 3 and 16 > 4 leaves four characters.
     */
    public final void trimFixedLoop3Fourth() {
        String out = "kmylvedcmpcebqpy";
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 386 contributes three digits, making 19; i ends at 11 and the cut to four applies.
     */
    public final void trimCode386Loop11() {
        String out = new StringBuilder().append("qqteriaolmfihpyk").append(386).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1470 adds four digits for 20; after 9 increments the branch keeps the first four.
     */
    public final void trimCode1470Loop9() {
        String out = new StringBuilder().append("tvhtjupyivrtaoli").append(1470).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 5720 yields 20; i reaches 4 and out shrinks to four characters.
     */
    public final void trimCode5720Loop4() {
        String out = new StringBuilder().append("bwtbhigrsrqmamst").append(5720).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2445 makes out 20 long; the loop ends at 3, then substring(0, 4) runs.
     */
    public final void trimCode2445Loop3() {
        String out = new StringBuilder().append("voxrinsqnchvqcik").append(2445).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Shares 7614 with the 5-pass method but builds from different letters and runs 12 passes;
     * length 20, cut to four.
     */
    public final void trimCode7614Loop12() {
        String out = new StringBuilder().append("khljsxuuxfeubqnc").append(7614).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2780 brings the total to 20; i stops at 7 and 20 > 4 trims out.
     */
    public final void trimCode2780Loop7() {
        String out = new StringBuilder().append("sqtebbbsimirwssm").append(2780).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 3288 make 20; i ends at 12, then four characters are kept.
     */
    public final void trimCode3288Loop12() {
        String out = new StringBuilder().append("fjeplkhquwwbdplx").append(3288).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the length is 16; after 9 passes out is cut to four.
     */
    public final void trimFixedLoop9Second() {
        String out = "yjybdexueocgyywd";
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 6250 gives 20 characters; i reaches 4 and the branch leaves the prefix of four.
     */
    public final void trimCode6250Loop4() {
        String out = new StringBuilder().append("lbxyjvoueqqpbryt").append(6250).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 2590; the 11-step loop ends before the trim.
     */
    public final void trimCode2590Loop11() {
        String out = new StringBuilder().append("ekfwbyhmacvnyqug").append(2590).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1986 adds four digits, so out is 20; i stops at 5 and substring(0, 4) applies.
     */
    public final void trimCode1986Loop5() {
        String out = new StringBuilder().append("spscsbgqrofaabgr").append(1986).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4030 makes 20 characters; after 9 passes the 20 > 4 check cuts out.
     */
    public final void trimCode4030Loop9() {
        String out = new StringBuilder().append("uvqvpxppgcutaksd").append(4030).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Shares 2044 with the 8-pass method but has its own letters and 9 passes; the 20-character
     * string is trimmed to four.
     */
    public final void trimCode2044Loop9() {
        String out = new StringBuilder().append("ahfxbayzvyljyjfz").append(2044).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 6384 yields 20; i ends at 5 and four characters remain.
     */
    public final void trimCode6384Loop5() {
        String out = new StringBuilder().append("kbtvdrcgndzxaiqz").append(6384).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 7000 is written as four characters, giving 20; i reaches 8, then out is cut.
     */
    public final void trimCode7000Loop8() {
        String out = new StringBuilder().append("opooptimizoszqce").append(7000).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters and 2247 give 20; the loop stops at 6 and the branch trims out.
     */
    public final void trimCode2247Loop6() {
        String out = new StringBuilder().append("verfzwdulklnmttk").append(2247).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4048 brings out to 20; after 6 increments substring(0, 4) keeps four.
     */
    public final void trimCode4048Loop6() {
        String out = new StringBuilder().append("kmyagfuuqmcirbtr").append(4048).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4656 adds four digits for 20; i ends at 8 and out shrinks to four characters.
     */
    public final void trimCode4656Loop8() {
        String out = new StringBuilder().append("vyhxvcbjshckahrd").append(4656).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 2648; i reaches 7, then the prefix is kept.
     */
    public final void trimCode2648Loop7() {
        String out = new StringBuilder().append("qeiztumcfvfqkqty").append(2648).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1050 makes 20 characters; the 12-pass loop ends and 20 > 4 trims out.
     */
    public final void trimCode1050Loop12() {
        String out = new StringBuilder().append("kyvfvgfejrzcldzo").append(1050).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 4781 yields 20; i stops at 5 and the branch leaves four characters.
     */
    public final void trimCode4781Loop5() {
        String out = new StringBuilder().append("fanpbahjxjbiuvaw").append(4781).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1596 brings the total to 20; after 10 passes out is cut to four.
     */
    public final void trimCode1596Loop10() {
        String out = new StringBuilder().append("wcugmeksccdopcny").append(1596).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A bare sixteen-character literal; i counts to 10 and 16 > 4 trims it.
     */
    public final void trimFixedLoop10Fifth() {
        String out = "huitrhfvyxhulxxj";
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 1415 make 20; i ends at 6, then substring(0, 4) runs.
     */
    public final void trimCode1415Loop6() {
        String out = new StringBuilder().append("nnsigpmfbylfhzdb").append(1415).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4671 adds four digits, so the length is 20; the loop stops at 5 before the cut.
     */
    public final void trimCode4671Loop5() {
        String out = new StringBuilder().append("entqqrjcrpgxhnjf").append(4671).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4944 gives 20 characters; i reaches 10 and four characters remain.
     */
    public final void trimCode4944Loop10() {
        String out = new StringBuilder().append("kfdddzvldmrqfxev").append(4944).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No number is appended, so out is 16 long; after 7 passes it is trimmed to four.
     */
    public final void trimFixedLoop7Tenth() {
        String out = "chziamedgkbnvaru";
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 3756 makes out 20; i ends at 6 and the 20 > 4 branch applies.
     */
    public final void trimCode3756Loop6() {
        String out = new StringBuilder().append("gnzwkemkthvokvla").append(3756).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; i counts to 8, then the first four are kept.
     */
    public final void trimFixedLoop8Fifth() {
        String out = "nhrrnzhegdcxxfwf";
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * With nothing appended the length is 16; the loop stops at 6 and out is cut.
     */
    public final void trimFixedLoop6Third() {
        String out = "yezpglywfjdammuu";
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 6381 yields 20; i reaches 6 and substring(0, 4) keeps four.
     */
    public final void trimCode6381Loop6() {
        String out = new StringBuilder().append("otzpdepiaibfjoxr").append(6381).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4284 brings out to 20; after 4 passes the branch trims it.
     */
    public final void trimCode4284Loop4() {
        String out = new StringBuilder().append("zsxrnbrcdhdoalkk").append(4284).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 813 contributes three digits for 19; i ends at 5 and 19 > 4 still cuts to four.
     */
    public final void trimCode813Loop5() {
        String out = new StringBuilder().append("nfcuqzyaxgjgnnbz").append(813).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters and 5590 give 20; i stops at 9, then four characters remain.
     */
    public final void trimCode5590Loop9() {
        String out = new StringBuilder().append("sdxropmxmdczjzda").append(5590).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 5892 adds four digits, so out is 20; the loop ends at 4 and it is trimmed.
     */
    public final void trimCode5892Loop4() {
        String out = new StringBuilder().append("yivqlnludyhwcgsr").append(5892).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 1704; i reaches 7 and the prefix of four is kept.
     */
    public final void trimCode1704Loop7() {
        String out = new StringBuilder().append("dmvnkwkrlqhtbgph").append(1704).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1780 makes 20 characters; after 6 increments substring(0, 4) applies.
     */
    public final void trimCode1780Loop6() {
        String out = new StringBuilder().append("wnplezgodmmjhczv").append(1780).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A plain sixteen-letter literal; i counts to 10 and 16 > 4 cuts it to four.
     */
    public final void trimFixedLoop10Sixth() {
        String out = "rzvltvmooqnzrmnc";
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 3065 brings the total to 20; the 12-step loop ends before the trim.
     */
    public final void trimCode3065Loop12() {
        String out = new StringBuilder().append("hkcqcifnpzagftoj").append(3065).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 4610 yields 20; i stops at 12 and out shrinks to four characters.
     */
    public final void trimCode4610Loop12() {
        String out = new StringBuilder().append("igfzsbvhhffouttt").append(4610).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 3184 makes out 20 long; i ends at 10, then the branch keeps four.
     */
    public final void trimCode3184Loop10() {
        String out = new StringBuilder().append("difagvawhqohvbsn").append(3184).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 2772 make 20; after 9 passes out is cut to four.
     */
    public final void trimCode2772Loop9() {
        String out = new StringBuilder().append("aleztjjmuwzwpsss").append(2772).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No digits are appended, so the length is 16; the loop stops at 3 before the cut.
     */
    public final void trimFixedLoop3Fifth() {
        String out = "nmevmxdpeooyyxzm";
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2875 adds four digits for 20; i reaches 10 and substring(0, 4) runs.
     */
    public final void trimCode2875Loop10() {
        String out = new StringBuilder().append("xszirhbenyqnuwyp").append(2875).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4872 gives 20 characters; i ends at 3 and 20 > 4 trims out.
     */
    public final void trimCode4872Loop3() {
        String out = new StringBuilder().append("fepdsrlvxicyywae").append(4872).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Shares 5730 with the 11-pass method but uses other letters and 9 passes; out is 20 long and
     * cut to four.
     */
    public final void trimCode5730Loop9() {
        String out = new StringBuilder().append("rjcitwsfqjvaqmzj").append(5730).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 5658 brings out to 20; after 10 increments four characters remain.
     */
    public final void trimCode5658Loop10() {
        String out = new StringBuilder().append("xvwgmvwukpbqcopx").append(5658).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 3880; i stops at 12, then the branch trims.
     */
    public final void trimCode3880Loop12()
    {
        String out = new StringBuilder().append("fjgwekknmlmbxqdf").append(3880).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1394 makes 20 characters; the loop ends at 8 and out is cut to four.
     */
    public final void trimCode1394Loop8()
    {
        String out = new StringBuilder().append("gyzyccsypkunluqf").append(1394).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 1316 yields 20; i reaches 3 and substring(0, 4) keeps the prefix.
     */
    public final void trimCode1316Loop3()
    {
        String out = new StringBuilder().append("ycegcpjokerrldpq").append(1316).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal is used unchanged at 16 characters; after 12 passes 16 > 4 trims it.
     */
    public final void trimFixedLoop12Seventh()
    {
        String out = "zsnmsfllcilnpsdm";
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1610 adds four digits, so out is 20; i ends at 3 and four characters remain.
     */
    public final void trimCode1610Loop3()
    {
        String out = new StringBuilder().append("ogzymwckrfyvvdjc").append(1610).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * With nothing appended the length is 16; i counts to 9, then out is cut.
     */
    public final void trimFixedLoop9Third()
    {
        String out = "vekfedoidoydjxix";
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters and 3941 give 20; the loop stops at 3 and the branch applies.
     */
    public final void trimCode3941Loop3()
    {
        String out = new StringBuilder().append("vekbhyxgyhlmtrbx").append(3941).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1416 brings the total to 20; after 9 passes substring(0, 4) runs.
     */
    public final void trimCode1416Loop9()
    {
        String out = new StringBuilder().append("byclpeemgdgjxjdw").append(1416).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2092 makes out 20 long; i reaches 12 and it is trimmed to four.
     */
    public final void trimCode2092Loop12()
    {
        String out = new StringBuilder().append("ruknqdlnrtribwjo").append(2092).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Shares 1014 with the 6-pass method but has different letters and 4 passes; the 20-character
     * string keeps four.
     */
    public final void trimCode1014Loop4()
    {
        String out = new StringBuilder().append("qwdrchqrrknquzux").append(1014).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 495 contributes three digits, making 19; i ends at 9 and 19 > 4 selects the cut.
     */
    public final void trimCode495Loop9()
    {
        String out = new StringBuilder().append("xihpshchehvjwkbv").append(495).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 5088 adds four digits for 20; the 11-step loop ends before out shrinks to four.
     */
    public final void trimCode5088Loop11()
    {
        String out = new StringBuilder().append("movyagplqnsfjabu").append(5088).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A bare sixteen-letter literal; i stops at 12 and 16 > 4 leaves four characters.
     */
    public final void trimFixedLoop12Eighth()
    {
        String out = "oyxbeeazdadpjmoq";
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 732 is three digits long, giving 19; after 11 passes the trim to four applies.
     */
    public final void trimCode732Loop11()
    {
        String out = new StringBuilder().append("uahtmorsczokufil").append(732).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 3276; i reaches 9, then substring(0, 4) runs.
     */
    public final void trimCode3276Loop9()
    {
        String out = new StringBuilder().append("wvrfufclllsvapaj").append(3276).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 5280 makes 20 characters; i ends at 8 and the branch keeps four.
     */
    public final void trimCode5280Loop8()
    {
        String out = new StringBuilder().append("vuqzgiwndoeicaqd").append(5280).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No number is appended, so out is 16 long; the loop stops at 3 and it is cut.
     */
    public final void trimFixedLoop3Sixth()
    {
        String out = "vjizzlfzupnwzdoh";
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 6894 yields 20; after 8 increments out shrinks to four characters.
     */
    public final void trimCode6894Loop8()
    {
        String out = new StringBuilder().append("etupnzovgyvaahmu").append(6894).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal alone has 16 characters; i counts to 3 and 16 > 4 trims it.
     */
    public final void trimFixedLoop3Seventh()
    {
        String out = "qmscjcgwrpwhjaoe";
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 3042 brings out to 20; i stops at 4, then the first four characters are kept.
     */
    public final void trimCode3042Loop4()
    {
        String out = new StringBuilder().append("ormyhgflbeqaollg").append(3042).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * With no digits appended the length is 16; after 11 passes the cut to four applies.
     */
    public final void trimFixedLoop11Fifth()
    {
        String out = "fqnrmlsibykwsfzx";
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 815 adds three digits for 19; i ends at 9 and 19 > 4 still trims out.
     */
    public final void trimCode815Loop9()
    {
        String out = new StringBuilder().append("jgdrnwctyhvxjlde").append(815).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 3845 make 20; i reaches 9 and substring(0, 4) keeps four.
     */
    public final void trimCode3845Loop9()
    {
        String out = new StringBuilder().append("ttrakkveudfzyova").append(3845).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A plain sixteen-character literal; the loop ends at 5, then out is cut to four.
     */
    public final void trimFixedLoop5Fourth()
    {
        String out = "ojreabvsvkpwohud";
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2538 gives 20 characters; i stops at 4 and the branch trims it.
     */
    public final void trimCode2538Loop4()
    {
        String out = new StringBuilder().append("atllmowivtokstqv").append(2538).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 8883 adds four digits, so the length is 20; after 8 passes four characters remain.
     */
    public final void trimCode8883Loop8()
    {
        String out = new StringBuilder().append("sntpcrfrbsjpgpad").append(8883).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No number is appended, leaving 16; i counts to 11 and out shrinks to four.
     */
    public final void trimFixedLoop11Sixth()
    {
        String out = "nhxcgtwmxtdujedu";
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 3070; i ends at 9, then the cut applies.
     */
    public final void trimCode3070Loop9()
    {
        String out = new StringBuilder().append("cmgtmykemdfdugrv").append(3070).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal is taken as is at 16 characters; the 12-pass loop ends before the trim.
     */
    public final void trimFixedLoop12Ninth()
    {
        String out = "tjdyhzeddsmmmgku";
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1645 makes out 20; i reaches 6 and substring(0, 4) keeps the prefix.
     */
    public final void trimCode1645Loop6()
    {
        String out = new StringBuilder().append("ixkzamuwonxfqgua").append(1645).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 3055 yields 20; the loop stops at 4 and 20 > 4 trims out.
     */
    public final void trimCode3055Loop4()
    {
        String out = new StringBuilder().append("cjrbfiywfofcdwep").append(3055).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A bare sixteen-letter literal; after 12 passes the branch leaves four characters.
     */
    public final void trimFixedLoop12Tenth()
    {
        String out = "hpetkcdsmpeloefl";
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 7384 brings the total to 20; i ends at 12, then out is cut to four.
     */
    public final void trimCode7384Loop12()
    {
        String out = new StringBuilder().append("jynifhyvcwnuvrwl").append(7384).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 8397 adds four digits for 20; i reaches 9 and four characters remain.
     */
    public final void trimCode8397Loop9()
    {
        String out = new StringBuilder().append("wcdsfsitzwhaapez").append(8397).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters and 1491 give 20; the loop ends at 3 before substring(0, 4).
     */
    public final void trimCode1491Loop3()
    {
        String out = new StringBuilder().append("uhydbjpmhkqbyirx").append(1491).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 2826 makes 20 characters; after 6 increments the branch trims out.
     */
    public final void trimCode2826Loop6()
    {
        String out = new StringBuilder().append("mwhwwpdkuzyhdpdj").append(2826).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 2800; i stops at 12 and out shrinks to four.
     */
    public final void trimCode2800Loop12()
    {
        String out = new StringBuilder().append("jzqayjryjipfacyv").append(2800).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * With nothing appended the length is 16; i counts to 7, then the first four are kept.
     */
    public final void trimFixedLoop7Eleventh()
    {
        String out = "kluxjbrmtlnjniaj";
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1044 brings out to 20; the 6-pass loop ends and 20 > 4 cuts it.
     */
    public final void trimCode1044Loop6()
    {
        String out = new StringBuilder().append("bmiqduashyijucqm").append(1044).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; i reaches 7 and substring(0, 4) applies.
     */
    public final void trimFixedLoop7Twelfth()
    {
        String out = "xzcwopnnmfsjolnu";
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No number is appended, so out is 16 long; after 11 passes it is trimmed to four.
     */
    public final void trimFixedLoop11Seventh()
    {
        String out = "bglensevhpaeggfd";
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A plain sixteen-letter literal; the loop stops at 5 and 16 > 4 keeps four.
     */
    public final void trimFixedLoop5Fifth()
    {
        String out = "mesxhshexyqctloj";
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 5106 adds four digits for 20; i ends at 7, then out is cut.
     */
    public final void trimCode5106Loop7()
    {
        String out = new StringBuilder().append("fdtxdvqqgjuunive").append(5106).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * With no digits appended the length is 16; i counts to 3 and the branch trims.
     */
    public final void trimFixedLoop3Eighth()
    {
        String out = "pezqhkynpxnhvzxx";
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Shares 2648 with the 7-pass method but has its own letters and 6 passes; out is 20 long and
     * is cut to four.
     */
    public final void trimCode2648Loop6()
    {
        String out = new StringBuilder().append("orkbjtzfginlqcbg").append(2648).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 4912 makes 20 characters; i stops at 6 and four characters remain.
     */
    public final void trimCode4912Loop6()
    {
        String out = new StringBuilder().append("svmmbjfpswyinagr").append(4912).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal is used unchanged at 16; after 8 passes substring(0, 4) runs.
     */
    public final void trimFixedLoop8Sixth()
    {
        String out = "wwdepthxwpfpekqt";
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 6516 yields 20; i reaches 12 and the 20 > 4 check trims out.
     */
    public final void trimCode6516Loop12()
    {
        String out = new StringBuilder().append("brkytjzcmyuiyaqv").append(6516).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 3752 brings the total to 20; the loop ends at 9, then four are kept.
     */
    public final void trimCode3752Loop9()
    {
        String out = new StringBuilder().append("sbtgwoyledbgrkea").append(3752).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 3990 make 20; i stops at 11 and out shrinks to four.
     */
    public final void trimCode3990Loop11()
    {
        String out = new StringBuilder().append("scgztkjdtpwhurqt").append(3990).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 6848 adds four digits, so the length is 20; after 10 passes the branch applies.
     */
    public final void trimCode6848Loop10()
    {
        String out = new StringBuilder().append("jymtlauowwbtkwtm").append(6848).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 4950; i ends at 6 and substring(0, 4) keeps four.
     */
    public final void trimCode4950Loop6()
    {
        String out = new StringBuilder().append("mpiardvltmnqknkv").append(4950).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 6864 makes out 20; i reaches 5, then it is cut to four characters.
     */
    public final void trimCode6864Loop5()
    {
        String out = new StringBuilder().append("lncbvcvmnpezrxhp").append(6864).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 6450 gives 20 characters; the 12-step loop ends before the trim.
     */
    public final void trimCode6450Loop12()
    {
        String out = new StringBuilder().append("sduekaclgjvyorjc").append(6450).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 2735 yields 20; i stops at 3 and 20 > 4 cuts out.
     */
    public final void trimCode2735Loop3()
    {
        String out = new StringBuilder().append("pzzequsiksukisnq").append(2735).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 7299 brings out to 20; after 10 increments four characters remain.
     */
    public final void trimCode7299Loop10()
    {
        String out = new StringBuilder().append("mpeksvpefftezrxi").append(7299).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters and 3136 give 20; i ends at 10, then the branch trims.
     */
    public final void trimCode3136Loop10()
    {
        String out = new StringBuilder().append("inmfviluamrswqie").append(3136).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 7664 adds four digits for 20; the loop stops at 7 and out is cut to four.
     */
    public final void trimCode7664Loop7()
    {
        String out = new StringBuilder().append("wefjddkodfcliwlk").append(7664).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 3857; i reaches 12 and substring(0, 4) runs.
     */
    public final void trimCode3857Loop12()
    {
        String out = new StringBuilder().append("zfcxofmqszfzogqy").append(3857).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1652 makes 20 characters; after 5 passes out shrinks to four.
     */
    public final void trimCode1652Loop5()
    {
        String out = new StringBuilder().append("pumwaytafwjtkdcz").append(1652).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1270 brings the total to 20; i ends at 11, then the prefix of four is kept.
     */
    public final void trimCode1270Loop11()
    {
        String out = new StringBuilder().append("jcdzijlpinieqkho").append(1270).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A bare sixteen-letter literal; i counts to 9 and 16 > 4 trims it.
     */
    public final void trimFixedLoop9Fourth()
    {
        String out = "iftctqvpfwikdzjc";
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the length is 16; the loop stops at 5 before the cut.
     */
    public final void trimFixedLoop5Sixth()
    {
        String out = "dpoehifenxeyvjek";
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 480 contributes three digits for 19; i reaches 7 and 19 > 4 still trims out.
     */
    public final void trimCode480Loop7()
    {
        String out = new StringBuilder().append("pretejawqdgpmeqf").append(480).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal alone has 16 characters; after 7 passes the branch keeps four.
     */
    public final void trimFixedLoop7Thirteenth()
    {
        String out = "jgdsnplmkxitfmtm";
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 1832 yields 20; i stops at 12, then out is cut to four.
     */
    public final void trimCode1832Loop12()
    {
        String out = new StringBuilder().append("ogrhdwicpghequtv").append(1832).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Shares 3640 with the 8-pass method but starts from other letters and runs 5 passes; the 20
     * characters are trimmed to four.
     */
    public final void trimCode3640Loop5()
    {
        String out = new StringBuilder().append("sdqhrtofetzlbihj").append(3640).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 5064 adds four digits, so out is 20; the loop ends at 3 and it is cut.
     */
    public final void trimCode5064Loop3()
    {
        String out = new StringBuilder().append("cukjyiynrfgyukxg").append(5064).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 800 is written as three digits, making 19; i reaches 4 and the trim to four applies.
     */
    public final void trimCode800Loop4()
    {
        String out = new StringBuilder().append("cfjmomkxxtimpuhh").append(800).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 1398 make 20; after 10 passes substring(0, 4) runs.
     */
    public final void trimCode1398Loop10()
    {
        String out = new StringBuilder().append("taawxybejrmofpoh").append(1398).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 7752 gives 20 characters; i stops at 4 and four characters remain.
     */
    public final void trimCode7752Loop4()
    {
        String out = new StringBuilder().append("pxrlhxysbmesqesv").append(7752).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 2745; the 12-step loop ends before the trim.
     */
    public final void trimCode2745Loop12()
    {
        String out = new StringBuilder().append("ktzcgydilzbsqcrl").append(2745).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * With nothing appended out is 16 long; i counts to 6, then it is cut to four.
     */
    public final void trimFixedLoop6Fourth()
    {
        String out = "hmezkymceikugbni";
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Shares 4060 with the 8-pass method but has different letters and 5 passes; the 20-character
     * result keeps four.
     */
    public final void trimCode4060Loop5()
    {
        String out = new StringBuilder().append("jmavfsoetwffwnjj").append(4060).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * A plain sixteen-character literal; after 11 passes 16 > 4 trims it.
     */
    public final void trimFixedLoop11Eighth()
    {
        String out = "lakpmiszuudepqkv";
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1144 brings out to 20; i reaches 8 and substring(0, 4) keeps the prefix.
     */
    public final void trimCode1144Loop8()
    {
        String out = new StringBuilder().append("yjdcqhsebotgdeji").append(1144).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Shares 1704 and a 7-pass loop with the earlier 1704 method but uses different letters, so
     * the 20-character strings differ; both are cut to four.
     */
    public final void trimCode1704Loop7Second()
    {
        String out = new StringBuilder().append("eojkrvlhopejqaqs").append(1704).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Shares 1986 with the 5-pass method but uses other letters and 7 passes; out is 20 long and
     * trimmed to four.
     */
    public final void trimCode1986Loop7()
    {
        String out = new StringBuilder().append("irklbxtkpcazszqw").append(1986).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 810 adds three digits for 19; the loop ends at 3 and 19 > 4 still selects the cut.
     */
    public final void trimCode810Loop3()
    {
        String out = new StringBuilder().append("kuzwxnygpljmlrse").append(810).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 2276 yields 20; i stops at 7, then four characters remain.
     */
    public final void trimCode2276Loop7()
    {
        String out = new StringBuilder().append("iioqzhowqofebboj").append(2276).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 648 contributes three digits, making 19; after 7 passes out shrinks to four.
     */
    public final void trimCode648Loop7()
    {
        String out = new StringBuilder().append("mmjhnreyphufpkue").append(648).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * super.onCreate has to run first, because the platform raises SuperNotCalledException when an
     * override of onCreate skips the base call.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds to the constructor's 8632 rather than assigning it, so one create gives 8652.
        // Nothing is read from savedInstanceState, so a restored bundle leaves the value
        // unaffected.
        counter += 20;
    }

    /**
     * 3010 makes out 20 characters; i ends at 10 and the 20 > 4 branch trims it.
     */
    public final void trimCode3010Loop10()
    {
        String out = new StringBuilder().append("bihkazcelttljajh").append(3010).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Sixteen letters and 5300 give 20; i reaches 6, then substring(0, 4) runs.
     */
    public final void trimCode5300Loop6()
    {
        String out = new StringBuilder().append("llgcpfqfhguqemwx").append(5300).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 6672 adds four digits for 20; the 9-pass loop ends before the cut to four.
     */
    public final void trimCode6672Loop9()
    {
        String out = new StringBuilder().append("moabxxpinhxqjxqg").append(6672).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The literal is used as is at 16 characters; i counts to 11 and out is trimmed.
     */
    public final void trimFixedLoop11Ninth()
    {
        String out = "ikbpnwacnrohvtfy";
        int i = 0;
        while (i < 11) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * The length is 16 + 4 = 20 with 6650; after 8 passes four characters remain.
     */
    public final void trimCode6650Loop8()
    {
        String out = new StringBuilder().append("dbuyvfxktqbmmzjy").append(6650).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 1354 brings out to 20; i stops at 7 and the branch keeps the prefix of four.
     */
    public final void trimCode1354Loop7()
    {
        String out = new StringBuilder().append("udiqlirqarkreban").append(1354).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the length is 16; i reaches 5, then it is cut.
     */
    public final void trimFixedLoop5Seventh()
    {
        String out = "wyerpbsfwxzmgsgf";
        int i = 0;
        while (i < 5) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * Appending 5145 yields 20; i ends at 8 and substring(0, 4) applies.
     */
    public final void trimCode5145Loop8()
    {
        String out = new StringBuilder().append("hcdignozfopgriyg").append(5145).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }

    /**
     * 3472 makes 20 characters; after 9 increments 20 > 4 cuts out to four.
     */
    public final void trimCode3472Loop9()
    {
        String out = new StringBuilder().append("rbrigitcrvxvvdwy").append(3472).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        int b = out.length();
        if (b > 4) {
            out = out.substring(0, 4);
        }
    }


}

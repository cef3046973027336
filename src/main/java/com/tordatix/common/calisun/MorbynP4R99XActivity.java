/*
 * Defines an Android activity whose only lifecycle work is raising a public counter from 279 to
 * 299 in onCreate. It also has three hundred public final runRoutine methods built from one
 * template. Each routine builds a string from a 16-letter literal, sometimes with a number
 * appended, counts a local index up from zero to a fixed bound, and takes a four-character prefix
 * when the string is longer than four characters. The routines read and write only their own
 * locals, so they share no state with each other, with counter or with tag. The order in which
 * they run, or whether they run before or after onCreate, does not matter, and onCreate does not
 * call them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class MorbynP4R99XActivity extends Activity {

    /**
     * Holds text equal to the class's own name. It is public and final, so other code can read it
     * but never reassign it.
     */
    public final String tag = "MorbynP4R99XActivity";
    /**
     * Every new instance starts at 279, and onCreate adds 20, giving 299. The field is public and
     * not final, so other code may also change it. No runRoutine method reads or writes it.
     */
    public int counter = 279;

    /**
     * Reads and writes only locals, so it can run any number of times, in any order against the
     * other routines and onCreate, without changing counter or tag.
     */
    public final void runRoutine1() {
        // Appending the int 322 adds its three decimal digits, so the buffer is 16 letters plus
        // three digits, 19 characters in all. Both operands are constants, so the whole expression
        // is a compile-time constant string.
        String buffer = "rtpdhzcppwjajieb" + 322;
        int index = 0;
        // Index starts at 0 and only grows by one, so the loop runs exactly 12 times and leaves
        // index at 12. It cannot pass the bound or overflow.
        while (index < 12) {
            index++;
        }
        // The check is strict, so a buffer of exactly four characters would skip the call even
        // though substring(0, 4) would succeed on it. Below four characters, substring would throw
        // StringIndexOutOfBoundsException, and this check keeps that from happening. With 19
        // characters the branch is always taken.
        if (buffer.length() > 4) {
            // Strings are immutable, so substring returns a new four-character string while buffer
            // keeps all 19 characters. The returned value is not stored, so the method's work ends
            // here.
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4128 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine2() {
        String buffer = "eubehvdninmjkkpw" + 4128;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6704 makes the buffer 20 characters; index ends at 8.
     */
    public final void runRoutine3() {
        String buffer = "oawjldbpivtfahpa" + 6704;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1932 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine4() {
        String buffer = "djphhthgnaruknup" + 1932;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer, so the prefix branch runs; index ends at 7.
     */
    public final void runRoutine5() {
        String buffer = "gzaovoqqazikeemr";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1082 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine6() {
        String buffer = "mcwyogecamdzhywd" + 1082;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 12.
     */
    public final void runRoutine7() {
        String buffer = "msrbipwmcjczrqok";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2044 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine8() {
        String buffer = "kkwlwkkdkjigqelt" + 2044;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2298 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine9() {
        String buffer = "lafxdpqmngxxhjop" + 2298;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 12.
     */
    public final void runRoutine10() {
        String buffer = "aohthanugcqrsrus";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3948 makes the buffer 20 characters; index ends at 8.
     */
    public final void runRoutine11() {
        String buffer = "xvmqlutqonrwksie" + 3948;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6300 makes the buffer 20 characters; index ends at 8.
     */
    public final void runRoutine12() {
        String buffer = "aezngvebuvrgjymr" + 6300;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2718 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine13() {
        String buffer = "tcstnbtnrxcwbckh" + 2718;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 7384 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine14() {
        String buffer = "uqymfvazguooqnqg" + 7384;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4725 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine15() {
        String buffer = "zpelgkbqupsrjbqi" + 4725;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3812 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine16() {
        String buffer = "rqrlexkrewmlhots" + 3812;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 9.
     */
    public final void runRoutine17() {
        String buffer = "elelogevyjwvvcrb";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1745 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine18() {
        String buffer = "vvoqeazrrnfrayqz" + 1745;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1375 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine19() {
        String buffer = "sskiwqzdjfnnbfxb" + 1375;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1478 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine20() {
        String buffer = "pcmkkavvhoyhebuq" + 1478;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1527 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine21() {
        String buffer = "vqjnrjqmyxavbffs" + 1527;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3588 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine22() {
        String buffer = "skjynfcjykgovydk" + 3588;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3640 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine23() {
        String buffer = "genfqsbksluqemao" + 3640;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5283 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine24() {
        String buffer = "exexpknpghiaaovz" + 5283;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 3.
     */
    public final void runRoutine25() {
        String buffer = "vmaltfsswsgkcush";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5370 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine26() {
        String buffer = "rfswwmuktptuwtfn" + 5370;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2672 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine27() {
        String buffer = "iwragtuvrkeaygyc" + 2672;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 438 adds three digits, making the buffer 19 characters; index ends at 6.
     */
    public final void runRoutine28() {
        String buffer = "ervwlkuielagicxl" + 438;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 8487 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine29() {
        String buffer = "edjbyzbjvskmfwpd" + 8487;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4887 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine30() {
        String buffer = "lqttoxxwqvywsziv" + 4887;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6344 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine31() {
        String buffer = "netfvdrothxcpvgx" + 6344;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2754 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine32() {
        String buffer = "skuwpvkwejhyqcfw" + 2754;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 8811 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine33() {
        String buffer = "nalbpjrxegalfsmm" + 8811;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1160 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine34() {
        String buffer = "flcxugvjypgdoppt" + 1160;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3078 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine35() {
        String buffer = "enzsujkigdplsmge" + 3078;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1620 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine36() {
        String buffer = "mbazmbrswqkoinpk" + 1620;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1786 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine37() {
        String buffer = "tfnryrnskxxxnuae" + 1786;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1868 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine38() {
        String buffer = "wftioiddsmwookal" + 1868;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 6.
     */
    public final void runRoutine39() {
        String buffer = "duvorhyfqkqnzbkb";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1272 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine40() {
        String buffer = "juykkezubokzpwbm" + 1272;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2008 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine41() {
        String buffer = "vqcttigkarqarczh" + 2008;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 8.
     */
    public final void runRoutine42() {
        String buffer = "lehyibuwwztzavok";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3920 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine43() {
        String buffer = "obeerkkhsavttofs" + 3920;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 222 adds three digits, making the buffer 19 characters; index ends at 3.
     */
    public final void runRoutine44() {
        String buffer = "mtmvkklymixhavba" + 222;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 502 adds three digits, making the buffer 19 characters; index ends at 8.
     */
    public final void runRoutine45() {
        String buffer = "knpzzmicvlnndzmt" + 502;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1382 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine46() {
        String buffer = "bxmelojqmdzqguvq" + 1382;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 10.
     */
    public final void runRoutine47() {
        String buffer = "uchyprswvxbrarfa";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 720 adds three digits, making the buffer 19 characters; index ends at 4.
     */
    public final void runRoutine48() {
        String buffer = "ifrnurrmpkojiidb" + 720;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 4.
     */
    public final void runRoutine49() {
        String buffer = "hqfzfkkszdkwjknw";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6335 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine50() {
        String buffer = "khkuasxreumuaqdd" + 6335;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4236 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine51() {
        String buffer = "wllahuomdofefqaf" + 4236;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 712 adds three digits, making the buffer 19 characters; index ends at 5.
     */
    public final void runRoutine52() {
        String buffer = "ikstgcwbwhnrbwvr" + 712;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 4.
     */
    public final void runRoutine53() {
        String buffer = "tsuqtgxmkywukzqy";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2448 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine54() {
        String buffer = "amyzvldnswpelmja" + 2448;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 259 adds three digits, making the buffer 19 characters; index ends at 12.
     */
    public final void runRoutine55() {
        String buffer = "supwlpfbvhtabmhl" + 259;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4438 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine56() {
        String buffer = "yxnppizwnmtbmecx" + 4438;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3136 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine57() {
        String buffer = "amddveeskadywxsc" + 3136;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3609 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine58() {
        String buffer = "prmqezgpspkjrhzk" + 3609;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2261 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine59() {
        String buffer = "ilbnkhvdwzhmvvde" + 2261;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4506 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine60() {
        String buffer = "yfppugjcjkdrnzlo" + 4506;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 12.
     */
    public final void runRoutine61() {
        String buffer = "ycsjxejrrdqmtugw";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 10.
     */
    public final void runRoutine62() {
        String buffer = "bdlplktxcdfkreza";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3300 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine63() {
        String buffer = "ycfpbmrdqwynutcv" + 3300;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1048 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine64() {
        String buffer = "agngutedcaegbyon" + 1048;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6130 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine65() {
        String buffer = "orrmyzadsegptcjk" + 6130;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4662 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine66() {
        String buffer = "gvrwotlcmamttzma" + 4662;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 7.
     */
    public final void runRoutine67() {
        String buffer = "lknbjitfxinbepez";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4760 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine68() {
        String buffer = "duodfqtyrfvdwzfy" + 4760;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1456 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine69() {
        String buffer = "qicklpfaoyydmdsz" + 1456;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 9.
     */
    public final void runRoutine70() {
        String buffer = "yuilaaxqtlhajxdk";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4718 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine71() {
        String buffer = "lxpnqifqzkeaxatn" + 4718;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1870 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine72() {
        String buffer = "bopiofbsnkyulnng" + 1870;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4984 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine73() {
        String buffer = "fxrnegkjahngyhme" + 4984;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5880 makes the buffer 20 characters; index ends at 8.
     */
    public final void runRoutine74() {
        String buffer = "xuuksavzbgbmbyad" + 5880;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 5.
     */
    public final void runRoutine75() {
        String buffer = "jjxqrojdeoplycxn";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1592 makes the buffer 20 characters; index ends at 8.
     */
    public final void runRoutine76() {
        String buffer = "malbnntqnzypxkxl" + 1592;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 11.
     */
    public final void runRoutine77() {
        String buffer = "zcmshokjltvgarhc";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5184 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine78() {
        String buffer = "jfvaxpoesgdpfygn" + 5184;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5464 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine79() {
        String buffer = "nrlphydkytvdjfjd" + 5464;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2786 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine80() {
        String buffer = "jufvqdxmpgwtxlnj" + 2786;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1078 makes the buffer 20 characters; index ends at 8.
     */
    public final void runRoutine81() {
        String buffer = "ndusetbwiepzecuc" + 1078;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3246 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine82() {
        String buffer = "bkmlmlcevifvnzub" + 3246;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3660 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine83() {
        String buffer = "awruundhcexqniss" + 3660;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 922 adds three digits, making the buffer 19 characters; index ends at 10.
     */
    public final void runRoutine84() {
        String buffer = "igunucelnrdyirzn" + 922;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1708 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine85() {
        String buffer = "surloyvxjimzvuzj" + 1708;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1060 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine86() {
        String buffer = "fktzysmiwpfklltb" + 1060;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 3.
     */
    public final void runRoutine87() {
        String buffer = "nssymawlivfvafbb";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1362 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine88() {
        String buffer = "bhoralrruhoasqzy" + 1362;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4350 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine89() {
        String buffer = "priikdgdnciduqwn" + 4350;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1323 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine90() {
        String buffer = "shjmvmohrbbxucwz" + 1323;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3378 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine91() {
        String buffer = "uupcrhxwkilgciqz" + 3378;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1166 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine92() {
        String buffer = "cjwlzbzxuoazttfk" + 1166;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1938 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine93() {
        String buffer = "lnvcpwozhetlouli" + 1938;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 8.
     */
    public final void runRoutine94() {
        String buffer = "noxerbkkkhaezgqh";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1520 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine95() {
        String buffer = "yowgqmxqtwuwuszl" + 1520;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6923 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine96() {
        String buffer = "zhwgnblwietyolfj" + 6923;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5184 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine97() {
        String buffer = "fvltvnuzuurbarki" + 5184;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 4.
     */
    public final void runRoutine98() {
        String buffer = "xlaswggeblvjrbqs";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 498 adds three digits, making the buffer 19 characters; index ends at 5.
     */
    public final void runRoutine99() {
        String buffer = "jtbsxfoscnnbyksx" + 498;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4192 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine100() {
        String buffer = "mnfdvcwurojlgjqq" + 4192;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 7392 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine101() {
        String buffer = "pmuuxkfacywwzoaf" + 7392;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 12.
     */
    public final void runRoutine102() {
        String buffer = "lfhwnhcfozeimgrv";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1076 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine103() {
        String buffer = "qdwjeikvfotbgmji" + 1076;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1976 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine104() {
        String buffer = "avmlafsbxtvokomk" + 1976;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2418 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine105() {
        String buffer = "tocxvhpprecblyyd" + 2418;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 7.
     */
    public final void runRoutine106() {
        String buffer = "tjcgaopcrvuoqbjj";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4590 makes the buffer 20 characters; index ends at 8.
     */
    public final void runRoutine107() {
        String buffer = "rlutpnxehzduhhix" + 4590;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 11.
     */
    public final void runRoutine108() {
        String buffer = "vzlobldiqjqtlwlb";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1456 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine109() {
        String buffer = "rpysnkhischphiti" + 1456;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 5.
     */
    public final void runRoutine110() {
        String buffer = "ghhjnbdimpfssneg";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4935 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine111() {
        String buffer = "kshroimmaewxcgra" + 4935;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 938 adds three digits, making the buffer 19 characters; index ends at 3.
     */
    public final void runRoutine112() {
        String buffer = "ztwkvvlqwastgwih" + 938;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 4.
     */
    public final void runRoutine113() {
        String buffer = "ugmbjqthgodscsrw";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 10.
     */
    public final void runRoutine114() {
        String buffer = "reznbphgmqnkffdm";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 12.
     */
    public final void runRoutine115() {
        String buffer = "erylwdrncvksihvk";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3632 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine116() {
        String buffer = "pafakezfwziecwoi" + 3632;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 7.
     */
    public final void runRoutine117() {
        String buffer = "xhcshuqutozehoyj";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 7080 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine118() {
        String buffer = "rhtpfgvinqucgvpd" + 7080;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 990 adds three digits, making the buffer 19 characters; index ends at 9.
     */
    public final void runRoutine119() {
        String buffer = "jxnzbbowdxgqvntn" + 990;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4832 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine120() {
        String buffer = "xohlvgnfgwcmyhkp" + 4832;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 9.
     */
    public final void runRoutine121() {
        String buffer = "dshmmodadpdqncps";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6840 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine122() {
        String buffer = "dtllkzmcdjrlfpbj" + 6840;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 7.
     */
    public final void runRoutine123() {
        String buffer = "qfmgbivqiirypcxa";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2840 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine124() {
        String buffer = "snksblsindiiumdn" + 2840;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 3.
     */
    public final void runRoutine125() {
        String buffer = "sfuxpirrcwyzvtns";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5544 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine126() {
        String buffer = "eswomwehfobkyovm" + 5544;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2215 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine127() {
        String buffer = "czhmolyjzuxpmmqc" + 2215;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1830 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine128() {
        String buffer = "knptifgqmseyciku" + 1830;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2151 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine129() {
        String buffer = "faxtcrivkibecrww" + 2151;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 6.
     */
    public final void runRoutine130() {
        String buffer = "lryjytfzkgovvfxt";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 11.
     */
    public final void runRoutine131() {
        String buffer = "uggyhdlnbuxrgxsb";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3270 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine132() {
        String buffer = "zztywtffpxvyoyfp" + 3270;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 3.
     */
    public final void runRoutine133() {
        String buffer = "dkljmyahbuppozcf";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1484 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine134() {
        String buffer = "fmjlljyksckqiqhv" + 1484;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2156 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine135() {
        String buffer = "befurzgskhnbhife" + 2156;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 9.
     */
    public final void runRoutine136() {
        String buffer = "jzxyfhdzzrjggwtp";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2982 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine137() {
        String buffer = "qzehjbndotohuznd" + 2982;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4476 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine138() {
        String buffer = "xzwxrtonjvzvamvh" + 4476;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 5.
     */
    public final void runRoutine139() {
        String buffer = "nabsmamildonhtju";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2772 makes the buffer 20 characters; index ends at 8.
     */
    public final void runRoutine140() {
        String buffer = "tfrpeswygbrebaly" + 2772;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4016 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine141() {
        String buffer = "akzhsrgcdrrbcayz" + 4016;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4428 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine142() {
        String buffer = "lwjweuaqfrptcqap" + 4428;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 942 adds three digits, making the buffer 19 characters; index ends at 3.
     */
    public final void runRoutine143() {
        String buffer = "tldjzwbqiopulgip" + 942;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6986 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine144() {
        String buffer = "tariivuybpxiwuiq" + 6986;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6728 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine145() {
        String buffer = "ingtkipsvouvrist" + 6728;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 7911 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine146() {
        String buffer = "hetqorulqvzujswc" + 7911;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3661 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine147() {
        String buffer = "zhwjxplafcoshqaa" + 3661;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 5.
     */
    public final void runRoutine148() {
        String buffer = "nmeebiolwdesexqr";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5784 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine149() {
        String buffer = "vevafibsjpmohivo" + 5784;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1190 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine150() {
        String buffer = "zmdifwhdmluetvao" + 1190;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 4.
     */
    public final void runRoutine151() {
        String buffer = "sbbloyswiwfibjjb";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 936 adds three digits, making the buffer 19 characters; index ends at 8.
     */
    public final void runRoutine152() {
        String buffer = "cfspmhlsuhvaeqpt" + 936;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3580 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine153() {
        String buffer = "zvmeplcrizwdghur" + 3580;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4020 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine154() {
        String buffer = "cdhsgiogkhwggzjh" + 4020;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2796 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine155() {
        String buffer = "ozensygfsgcwqlqt" + 2796;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4752 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine156() {
        String buffer = "evcsupzhbfuvdupf" + 4752;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3378 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine157() {
        String buffer = "wkxrijuguobrinsl" + 3378;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6552 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine158() {
        String buffer = "egzznhdonruikvpk" + 6552;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 11.
     */
    public final void runRoutine159() {
        String buffer = "nwpcrznhupgnsrqr";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 7976 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine160() {
        String buffer = "okmsapvyjelbgnxt" + 7976;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 12.
     */
    public final void runRoutine161() {
        String buffer = "rofeomwtmgrpqeng";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2625 makes the buffer 20 characters; index ends at 8.
     */
    public final void runRoutine162() {
        String buffer = "pyunofgvdxjojssw" + 2625;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 10.
     */
    public final void runRoutine163() {
        String buffer = "fnxsalnkuuoceteq";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1734 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine164() {
        String buffer = "itfrqmmdxbycohfz" + 1734;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2072 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine165() {
        String buffer = "ufucatgagceauzxb" + 2072;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 7072 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine166() {
        String buffer = "fmifynuylgvczcpi" + 7072;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3073 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine167() {
        String buffer = "uhsyblsdxmpkucqz" + 3073;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3411 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine168() {
        String buffer = "sesecjzwwbaobpor" + 3411;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 12.
     */
    public final void runRoutine169() {
        String buffer = "vnhmeyscyrumsvda";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5574 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine170() {
        String buffer = "oybqctbwstzacmez" + 5574;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 912 adds three digits, making the buffer 19 characters; index ends at 5.
     */
    public final void runRoutine171() {
        String buffer = "liroeskaajwkzbci" + 912;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6940 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine172() {
        String buffer = "escdazlohylgzwln" + 6940;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1840 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine173() {
        String buffer = "oruaoffniplgccbe" + 1840;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 4.
     */
    public final void runRoutine174() {
        String buffer = "mmgxtpffestwwtan";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3256 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine175() {
        String buffer = "ljyovqkcgwzgycxu" + 3256;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5064 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine176() {
        String buffer = "yjhynaleourjlvuc" + 5064;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3244 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine177() {
        String buffer = "kgjonzweryxijsaz" + 3244;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4056 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine178() {
        String buffer = "ihforvvdbfrwcizx" + 4056;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 5.
     */
    public final void runRoutine179() {
        String buffer = "kwmpansiedvmyezr";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 7317 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine180() {
        String buffer = "bflrljvemztoxgkh" + 7317;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3647 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine181() {
        String buffer = "yxtrpbaqkiedfwaw" + 3647;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3135 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine182() {
        String buffer = "ekyokpthuoufszqd" + 3135;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6790 makes the buffer 20 characters; index ends at 8.
     */
    public final void runRoutine183() {
        String buffer = "fvojpsqrnfltfexj" + 6790;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1600 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine184() {
        String buffer = "vmbmtvzjmedtbugb" + 1600;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5700 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine185() {
        String buffer = "vlsycebopwromwwt" + 5700;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 7.
     */
    public final void runRoutine186() {
        String buffer = "cgjwtkhnsoavotvp";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2085 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine187() {
        String buffer = "clqcnjrkukyhxlae" + 2085;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 6.
     */
    public final void runRoutine188() {
        String buffer = "htdcqvmdisdcaham";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3228 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine189() {
        String buffer = "zccumpmpsfxsieyj" + 3228;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5802 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine190() {
        String buffer = "flacofwbovazbxjf" + 5802;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1248 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine191() {
        String buffer = "jkmmifmazmlrtevc" + 1248;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1192 makes the buffer 20 characters; index ends at 8.
     */
    public final void runRoutine192() {
        String buffer = "jtoacaszdaupvgvi" + 1192;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1752 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine193() {
        String buffer = "ymgipbanpedufhtt" + 1752;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1920 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine194() {
        String buffer = "rslweezkidnrolgv" + 1920;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3858 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine195() {
        String buffer = "nbuoabnzcxslskhh" + 3858;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3275 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine196() {
        String buffer = "dnbgkramioyjwhmb" + 3275;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2997 makes the buffer 20 characters; index ends at 8.
     */
    public final void runRoutine197() {
        String buffer = "imyzcumzpjukxfsj" + 2997;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 12.
     */
    public final void runRoutine198() {
        String buffer = "kymsytuvhxwvmlta";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 9710 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine199() {
        String buffer = "ffyagnqntfytndrd" + 9710;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5220 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine200() {
        String buffer = "ekcexrhjwpjphbju" + 5220;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1569 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine201() {
        String buffer = "jbogzsamajnkldci" + 1569;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 10.
     */
    public final void runRoutine202() {
        String buffer = "nxleweacbfmrobgx";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 4.
     */
    public final void runRoutine203() {
        String buffer = "gnmpjqtuhwrriksk";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5010 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine204() {
        String buffer = "rmvmenxvmsxdcspq" + 5010;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 12.
     */
    public final void runRoutine205() {
        String buffer = "lbskjfzjejbssxmy";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4740 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine206() {
        String buffer = "vluecwthlwipnbwk" + 4740;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2670 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine207() {
        String buffer = "xtjldwpsaqgipdxj" + 2670;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2845 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine208() {
        String buffer = "rirnnlfdntdovyfa" + 2845;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 4.
     */
    public final void runRoutine209() {
        String buffer = "rebgncxtlkcpnszs";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4215 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine210() {
        String buffer = "tguyucrffhbghaqy" + 4215;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3640 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine211() {
        String buffer = "wycautcrlokbuwvv" + 3640;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 8.
     */
    public final void runRoutine212() {
        String buffer = "isgojjtwgexabqef";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5456 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine213() {
        String buffer = "hovjpdgdbkyzsbyx" + 5456;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 9.
     */
    public final void runRoutine214() {
        String buffer = "krdqbpvycmenxuoo";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 9.
     */
    public final void runRoutine215() {
        String buffer = "tfqkyewiksjvzsbg";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1749 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine216() {
        String buffer = "qedzvsbzkjdzrxnq" + 1749;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1260 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine217() {
        String buffer = "baukrvmxwtcoqwyh" + 1260;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4032 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine218() {
        String buffer = "tdyitbvlmisiaxfy" + 4032;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1676 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine219() {
        String buffer = "olsjuosyylcnncro" + 1676;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3788 makes the buffer 20 characters; index ends at 8.
     */
    public final void runRoutine220() {
        String buffer = "ygmaqojmpmfblxdt" + 3788;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 3.
     */
    public final void runRoutine221() {
        String buffer = "yvvkragzrjjmaozw";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5390 makes the buffer 20 characters; index ends at 8.
     */
    public final void runRoutine222() {
        String buffer = "mtygdczaynfujncq" + 5390;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5058 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine223() {
        String buffer = "ozdolsezxqpeduuw" + 5058;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2260 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine224() {
        String buffer = "qodimswvbgqjrosp" + 2260;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2144 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine225() {
        String buffer = "ejpxfyspawoknweh" + 2144;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 10.
     */
    public final void runRoutine226() {
        String buffer = "qwtrfdjefleecqpr";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2748 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine227() {
        String buffer = "jttrtzzksojlsavn" + 2748;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 7.
     */
    public final void runRoutine228() {
        String buffer = "qwkdzgrtequzcmky";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 9.
     */
    public final void runRoutine229() {
        String buffer = "ckfkqdldfnypwaay";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 6.
     */
    public final void runRoutine230() {
        String buffer = "aijzmxwbhnzqculj";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2943 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine231() {
        String buffer = "xyhhecnefjloxdyg" + 2943;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2961 makes the buffer 20 characters; index ends at 8.
     */
    public final void runRoutine232() {
        String buffer = "xfmirlhfwxomsjlh" + 2961;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 10.
     */
    public final void runRoutine233() {
        String buffer = "qaoubszunyuhgmmk";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 4.
     */
    public final void runRoutine234() {
        String buffer = "euspgcfvpwkwxfbr";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2661 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine235() {
        String buffer = "nxvsuwcsbjlyicrf" + 2661;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2448 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine236() {
        String buffer = "jcagqfudisarddhm" + 2448;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 4.
     */
    public final void runRoutine237() {
        String buffer = "okztbrthsrdskoyx";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 7.
     */
    public final void runRoutine238() {
        String buffer = "azuvsonhkohrxwfc";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2984 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine239() {
        String buffer = "degbinrhwhgpqeja" + 2984;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1740 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine240() {
        String buffer = "quwhofrcgaavsgcw" + 1740;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 6.
     */
    public final void runRoutine241() {
        String buffer = "rvmxesmynewgmjdf";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4320 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine242() {
        String buffer = "tdderkbaonmrfqsl" + 4320;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4375 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine243() {
        String buffer = "vcesxzwcnfswcmgs" + 4375;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1284 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine244() {
        String buffer = "ptorlrekwoauknlc" + 1284;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1770 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine245() {
        String buffer = "podxndjgjntbysyf" + 1770;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3983 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine246() {
        String buffer = "qfqdxbslzhizlhzg" + 3983;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 8.
     */
    public final void runRoutine247() {
        String buffer = "bgnxvvlhivgdzjih";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5243 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine248() {
        String buffer = "urttuwgnrwebhfai" + 5243;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 9010 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine249() {
        String buffer = "elneixavfcsdrwmt" + 9010;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 707 adds three digits, making the buffer 19 characters; index ends at 4.
     */
    public final void runRoutine250() {
        String buffer = "eficwpqvcqbbkmbi" + 707;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 12.
     */
    public final void runRoutine251() {
        String buffer = "fdatzzuekaqlglna";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1833 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine252() {
        String buffer = "goxbqckutmeuglep" + 1833;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 12.
     */
    public final void runRoutine253() {
        String buffer = "vrvjgyerhoyyhopv";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 11.
     */
    public final void runRoutine254() {
        String buffer = "wqqceunzuwvoirmw";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 4.
     */
    public final void runRoutine255() {
        String buffer = "uodhobfwzpshabfi";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1554 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine256() {
        String buffer = "pmwgiqghevdeeczl" + 1554;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2960 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine257() {
        String buffer = "fejaanapyscibsto" + 2960;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3116 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine258() {
        String buffer = "jjbocrfxemjxjhrl" + 3116;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1460 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine259() {
        String buffer = "dorrdcdoqezadamo" + 1460;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1992 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine260() {
        String buffer = "qfaeihcrtiboaltr" + 1992;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 3.
     */
    public final void runRoutine261() {
        String buffer = "ddekajsubzkhynrb";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 735 adds three digits, making the buffer 19 characters; index ends at 7.
     */
    public final void runRoutine262() {
        String buffer = "lleqdrmawfrzanqg" + 735;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1191 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine263() {
        String buffer = "umberlyffpagghwy" + 1191;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3864 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine264() {
        String buffer = "kqmhcceflxawrnpr" + 3864;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3072 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine265() {
        String buffer = "ggkmbxwhktcdevea" + 3072;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 8160 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine266() {
        String buffer = "jsuccxrgxedtuceq" + 8160;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5680 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine267() {
        String buffer = "yyaghyaqwoigzngn" + 5680;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2230 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine268() {
        String buffer = "hqannunwrqrzbzvv" + 2230;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6615 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine269() {
        String buffer = "hpepseoahauirdcw" + 6615;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6030 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine270() {
        String buffer = "jgmwfugvvggojzbe" + 6030;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 11.
     */
    public final void runRoutine271() {
        String buffer = "cwvvqgdeqpxexrye";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3969 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine272() {
        String buffer = "mpowatyksbnjouxu" + 3969;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 7216 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine273() {
        String buffer = "orxhvrrtzvnifokx" + 7216;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4224 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine274() {
        String buffer = "zbxcazsgfyffofgz" + 4224;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 12.
     */
    public final void runRoutine275() {
        String buffer = "yahahyvqlpergftz";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2892 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine276() {
        String buffer = "hxomaqkswuxyxkzy" + 2892;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1570 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine277() {
        String buffer = "xtbtlrpshlvzaqin" + 1570;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3800 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine278() {
        String buffer = "ydlnnmzhpzkgjhjn" + 3800;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 9.
     */
    public final void runRoutine279() {
        String buffer = "flbbwklakubtdftg";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1855 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine280() {
        String buffer = "lkbskbmvpyfopepj" + 1855;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1860 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine281() {
        String buffer = "ijlayyolmpfbhgpd" + 1860;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 10.
     */
    public final void runRoutine282() {
        String buffer = "ifnwjpzgjgocwwme";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 910 adds three digits, making the buffer 19 characters; index ends at 10.
     */
    public final void runRoutine283() {
        String buffer = "blsurkmszxwevpao" + 910;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 7240 makes the buffer 20 characters; index ends at 12.
     */
    public final void runRoutine284() {
        String buffer = "gihtaohkyvjuifyq" + 7240;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 12.
     */
    public final void runRoutine285() {
        String buffer = "ihfmtgylaefblalx";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4360 makes the buffer 20 characters; index ends at 9.
     */
    public final void runRoutine286() {
        String buffer = "cuzzmvvonvtdikhm" + 4360;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5823 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine287() {
        String buffer = "nulkoyhkmtorjizg" + 5823;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6952 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine288() {
        String buffer = "kklfshvrizsoknqg" + 6952;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6139 makes the buffer 20 characters; index ends at 5.
     */
    public final void runRoutine289() {
        String buffer = "dckuctlgutgjggmx" + 6139;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1846 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine290() {
        String buffer = "vfjgizcjjioilfbi" + 1846;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5816 makes the buffer 20 characters; index ends at 11.
     */
    public final void runRoutine291() {
        String buffer = "fuanggfxakmnpnvi" + 5816;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2325 makes the buffer 20 characters; index ends at 7.
     */
    public final void runRoutine292() {
        String buffer = "nyxoxckjsvekhyct" + 2325;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The platform calls this once for each activity instance it creates, and it adds 20 to
     * counter after the base class has finished its setup. A recreated activity, such as one
     * rebuilt after a configuration change, is a new instance. Its counter therefore starts again
     * at 279 and ends at 299, not 319, unless other code has written the field in between.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be left out, because Activity requires onCreate
        // to call its super method and the platform throws SuperNotCalledException otherwise.
        // savedInstanceState is passed on as received and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // On a fresh instance this is 279 + 20 = 299. If other code had set counter within 20 of
        // Integer.MAX_VALUE, the int sum would wrap to a negative value without throwing.
        counter = counter + 20;
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 11.
     */
    public final void runRoutine293() {
        String buffer = "tcoirkbspxgmhqjj";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 625 adds three digits, making the buffer 19 characters; index ends at 3.
     */
    public final void runRoutine294() {
        String buffer = "nssgwyjaoglwapew" + 625;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3925 makes the buffer 20 characters; index ends at 10.
     */
    public final void runRoutine295() {
        String buffer = "dpzfwzznhjwtdjsz" + 3925;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4638 makes the buffer 20 characters; index ends at 3.
     */
    public final void runRoutine296() {
        String buffer = "qmvzrnnrlynvsxow" + 4638;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3537 makes the buffer 20 characters; index ends at 4.
     */
    public final void runRoutine297() {
        String buffer = "amwkcmmpwgfuuxml" + 3537;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the buffer; index ends at 11.
     */
    public final void runRoutine298() {
        String buffer = "wrtiewgpbixkvofp";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4710 makes the buffer 20 characters; index ends at 6.
     */
    public final void runRoutine299() {
        String buffer = "fisyybxmxywdbjol" + 4710;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2800 makes the buffer 20 characters, so the four-character prefix is taken; index
     * ends at 4.
     */
    public final void runRoutine300() {
        String buffer = "vkrfkubrqjewcczo" + 2800;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

}

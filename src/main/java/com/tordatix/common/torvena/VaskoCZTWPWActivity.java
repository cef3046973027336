/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * base Activity and then raises the per-instance counter startCount from 7551 to 7570. The
 * numbered probeText methods build a local string, run an empty counted loop and take a
 * four-character prefix inside a length guard. They read and write no field and call no other
 * method of the class. Calls to them can come in any order, any number of times, before or after
 * onCreate, without changing startCount or logTag.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system creates the instance and drives its lifecycle. The
 * only state is two public instance fields, and only onCreate modifies either of them.
 */
public class VaskoCZTWPWActivity extends Activity {
    /**
     * Public and final, so other code can read it but never reassign it. Its value equals the
     * class's simple name.
     */
    public final String logTag = "VaskoCZTWPWActivity";
    /**
     * Instance field starting at 7551; onCreate adds 19, so a created instance holds 7570. A
     * recreated activity is a new object and starts again at 7551, so the value does not build up
     * across recreations. It is public and not final, so outside code can also change it.
     */
    public int startCount = 7551;

    // Filler methods: each runs an empty loop and takes an unused prefix of a fixed string.
    public final void probeText1() {
        // The loop runs exactly ten times with an empty body. Its index i exists only inside the
        // loop, so nothing after the loop can see how many passes ran.
        for (int i=0; i<10; i++) {}
        String s = "aqldwiexeiybdoke";
        // The literal has 16 characters, so 16 > 4 holds and the substring always runs. The guard
        // is stricter than substring(0, 4) requires: a string of exactly 4 characters would also
        // succeed, but the guard skips it.
        if (s.length() > 4) {
            // String is immutable, so this returns a new four-character string and leaves s as it
            // was. The return value is not assigned, so neither s nor any field changes.
            s.substring(0, 4);
        }
    }

    /**
     * Adding an int to a String appends the int's decimal digits, so s has 16 + 4 = 20 characters.
     * The value is the same on every call.
     */
    public final void probeText2() {
        String s = "ttgnzvnrigwbqlxn" + 2149;
        // The seven-pass loop runs after s is built, but neither step depends on the other, so
        // swapping the two lines gives the same behavior.
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Loops twelve times first, then tests a 16-character literal. The order of the two steps has
     * no effect on the outcome.
     */
    public final void probeText3() {
        for (int i=0; i<12; i++) {}
        String s = "wjblozxwugxpmhxn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText4() {
        // s becomes 16 letters followed by the four digits 1612, for 20 characters. That easily
        // passes the length > 4 test.
        String s = "ubrcemsiejbmmokf" + 1612;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText5() {
        // Seven empty passes. The bound is a constant, so the count never depends on input or on
        // object state.
        for (int i=0; i<7; i++) {}
        String s = "pyhrpngsigxgxlgr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText6() {
        // Six empty passes, the same work whether or not onCreate has already run.
        for (int i=0; i<6; i++) {}
        String s = "apdpdrhhmfsgcrvw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText7() {
        // Appending 8940 adds four characters, so the length is 16 + 4 = 20 and the prefix is
        // always taken.
        String s = "fnyxaiqptyattukn" + 8940;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText8() {
        String s = "tiljcsjgvuclqoqz" + 7479;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText9() {
        String s = "imyfgotlynlrpkbd" + 5450;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal plus 6820 gives 20 characters. Taking characters 0 to 3 stays well inside that
     * length.
     */
    public final void probeText10() {
        String s = "lmrqxkirhquarbhw" + 6820;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText11() {
        String s = "pspxfnwajthdrzgy" + 3493;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText12() {
        String s = "yjuatsflbzejoirx" + 3910;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-pass loop follows the string; three is among the smallest loop bounds these
     * methods use.
     */
    public final void probeText13() {
        String s = "czzmuktfhqutxgbm" + 1360;
        // Runs three times: i takes 0, 1 and 2, then the test 3 < 3 fails.
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText14() {
        String s = "xqititqmzlwtkabd" + 7218;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText15() {
        for (int i=0; i<12; i++) {}
        String s = "wdisaiygpkdofqbr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText16() {
        for (int i=0; i<10; i++) {}
        String s = "gtjuvpgxelmoymqy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText17() {
        String s = "wcdjgtdqlhqfzkmj" + 2190;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText18() {
        String s = "pbhedalohweygxrx" + 2646;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes after building a 20-character string from a 16-letter literal and 5826.
     */
    public final void probeText19() {
        String s = "hgpdfleuuspqfyra" + 5826;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText20() {
        for (int i=0; i<8; i++) {}
        String s = "wzynmeikhnxjgiwz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText21() {
        String s = "topwweexkgdckmmu" + 3980;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText22() {
        String s = "ceqocmcijcrnvyso" + 3070;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText23() {
        String s = "heozxsfhdtycuktw" + 5610;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText24() {
        String s = "ljuunnoidvpskdqs" + 6768;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText25() {
        for (int i=0; i<8; i++) {}
        String s = "hwryqqdkxwmyqbtp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3492 gives 20 characters. The loop below adds only three passes.
     */
    public final void probeText26() {
        String s = "ybfhbpcmcxtgleun" + 3492;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 723 adds three characters rather than four, so s has 16 + 3 = 19
     * characters. The guard still passes, since 19 > 4.
     */
    public final void probeText27() {
        String s = "qxdvoinoxyzgzecr" + 723;
        // Twelve empty passes. The largest bound here still leaves the method's cost fixed and
        // small.
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText28() {
        for (int i=0; i<12; i++) {}
        String s = "odnkxvnnkyivpqvp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes come before a plain 16-character literal with no number appended.
     */
    public final void probeText29() {
        for (int i=0; i<7; i++) {}
        String s = "balvjqgqbqqqjngz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText30() {
        for (int i=0; i<6; i++) {}
        String s = "tkhplmkbptyptohc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText31() {
        String s = "rnrpllxlnhdhasok" + 9260;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 412 gives 16 + 3 = 19 characters, one fewer than in the methods that append four
     * digits.
     */
    public final void probeText32() {
        String s = "yfydtulyhhoahkad" + 412;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText33() {
        String s = "urmmjqwmxgyeyvwj" + 5480;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText34() {
        String s = "qpzvmixksctbcain" + 912;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4344 gives 20 characters. The four-pass loop then runs with i from 0 to 3.
     */
    public final void probeText35() {
        String s = "vdajkbrxbyzjguby" + 4344;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText36() {
        String s = "prthyfuangcmrvxa" + 1686;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText37() {
        String s = "tltnaspubuvwddvy" + 7800;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText38() {
        for (int i=0; i<3; i++) {}
        String s = "zsvhtccmfofbefym";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes over an empty body. Changing the bound alters only how long the call takes,
     * never any state.
     */
    public final void probeText39() {
        String s = "zmhbwfhlxiphlqou" + 3220;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText40() {
        String s = "wwwsjhetudjlcdci" + 4266;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText41() {
        String s = "sociaasxdekhxdhl" + 2800;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText42() {
        for (int i=0; i<9; i++) {}
        String s = "vtobzylifohlmndx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3490 gives 20 characters. A trailing zero in the number is still one digit, so it
     * does not shorten the string.
     */
    public final void probeText43() {
        String s = "hdynqmoimeigqjxd" + 3490;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText44() {
        String s = "othfxuhqhkqsrfms" + 6048;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText45() {
        String s = "jbrwxatghnphtetd" + 4417;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText46() {
        String s = "edxwjygivkxbxacs" + 4550;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText47() {
        String s = "rjymslcgtdzafvtq" + 1248;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 711 gives 19 characters, and the eight-pass loop does not touch s.
     */
    public final void probeText48() {
        String s = "gblxrlmrgwrgtktk" + 711;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText49() {
        for (int i=0; i<8; i++) {}
        String s = "dmfjvjzxitlbhjba";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters from the literal plus 6832. The seven-pass loop leaves both s and the fields
     * untouched.
     */
    public final void probeText50() {
        String s = "raobuuachiryfypc" + 6832;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText51() {
        String s = "jgszwpirnsyynqxo" + 1928;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText52() {
        String s = "vztmortowodnorog" + 3790;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText53() {
        String s = "yabflppzbybghkvs" + 3048;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText54() {
        String s = "dksygseakjagtvax" + 4230;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText55() {
        String s = "wowqhscjnntyejgu" + 4221;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes over an empty body come before the 16-character literal is assigned.
     */
    public final void probeText56() {
        for (int i=0; i<3; i++) {}
        String s = "shorsjdxzwawoeta";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText57() {
        for (int i=0; i<10; i++) {}
        String s = "qwtxdrsqptslwnll";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText58() {
        String s = "jknwszoterscmkry" + 6904;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText59() {
        String s = "cqkqttytfhzzuorw" + 2526;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText60() {
        String s = "cdeghtguauvuxeux" + 4800;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText61() {
        String s = "cdgldqgrrgrrpoqm" + 4992;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText62() {
        for (int i=0; i<12; i++) {}
        String s = "izkiysfkvuahfhix";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters from the literal plus 2826. The ten-pass loop follows.
     */
    public final void probeText63() {
        String s = "catxgsiqnesdeibt" + 2826;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText64() {
        String s = "mdpnywgjdavqybic" + 2372;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText65() {
        for (int i=0; i<6; i++) {}
        String s = "jokmcxklccrwccmw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText66() {
        String s = "wvbyycpcqecoctfy" + 2675;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText67() {
        String s = "nmaqqnzfvquvdqyc" + 1192;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText68() {
        String s = "iphwtmpogzsbpait" + 5328;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText69() {
        String s = "aqvugcvdsfghuabz" + 3486;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1558 gives 20 characters. The prefix covers only the first 4 of them, all taken
     * from the letters.
     */
    public final void probeText70() {
        String s = "ehnctuutnfkpxtpl" + 1558;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText71() {
        String s = "cwoqcolbsyxyfdfa" + 6660;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText72() {
        String s = "ljuoxffkjooruobl" + 1282;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText73() {
        for (int i=0; i<4; i++) {}
        String s = "wijtvynfgvxgakuo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText74() {
        for (int i=0; i<5; i++) {}
        String s = "dxxiizgxsucrqjhs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText75() {
        String s = "egtwmabicmoblmtn" + 2024;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 920 gives 19 characters. The three-pass loop runs with i at 0, 1 and 2.
     */
    public final void probeText76() {
        String s = "srblpzbrmhpbphxp" + 920;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText77() {
        String s = "qnfxizkqpfmjzaqt" + 5957;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText78() {
        String s = "zkdwnqbkztvrgqfm" + 2885;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText79() {
        String s = "prwvzolgkgjxcyna" + 7152;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText80() {
        String s = "xihjpdkjrwzjnvph" + 4895;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText81() {
        String s = "efpmyqvyeurlttlw" + 3940;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText82() {
        for (int i=0; i<10; i++) {}
        String s = "tvhhwbzkybvrvksu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3848 gives 20 characters. The eleven-pass loop has no side effects.
     */
    public final void probeText83() {
        String s = "ubuuskdgnkzwvscb" + 3848;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText84() {
        String s = "vdqntzgndngzpkre" + 4300;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText85() {
        for (int i=0; i<5; i++) {}
        String s = "trdriytsupoexzdh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText86() {
        for (int i=0; i<10; i++) {}
        String s = "utirdafspjarmxul";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText87() {
        String s = "ckubavdkdtlwvdil" + 4920;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText88() {
        String s = "aetwlignfafzohrn" + 2757;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText89() {
        String s = "kedjpwgoslrjoyha" + 3735;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 915 gives 16 + 3 = 19 characters. The five-pass loop then runs.
     */
    public final void probeText90() {
        String s = "dfgylyoethobprwk" + 915;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText91() {
        String s = "eymhpmipclpwihok" + 1932;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText92() {
        for (int i=0; i<12; i++) {}
        String s = "xmrchxhbiqdwmgyq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 892 gives 19 characters. Four empty passes follow.
     */
    public final void probeText93() {
        String s = "cmycgoiahfvjgeyk" + 892;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText94() {
        String s = "ihhxvyksxzlvfome" + 2692;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText95() {
        for (int i=0; i<3; i++) {}
        String s = "nptxuezxnueywppi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText96() {
        String s = "okcbdzbmtggopynn" + 1418;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText97() {
        String s = "vlxupawjdezjnqay" + 6600;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText98() {
        String s = "sbwnokwgnvdquxzp" + 2685;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 378 gives 19 characters, which still passes the length > 4 test by a wide margin.
     */
    public final void probeText99() {
        String s = "ejiwtvqotvnhuljq" + 378;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7816 gives 20 characters. The ten-pass loop comes after the string.
     */
    public final void probeText100() {
        String s = "dxlrduvewjtotvga" + 7816;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText101() {
        for (int i=0; i<4; i++) {}
        String s = "ymedtzykajhuivli";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText102() {
        String s = "czeqhxskqibqfthy" + 3265;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText103() {
        String s = "ldidxotbeqgbysiw" + 7000;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText104() {
        String s = "mawiobpunrwormcm" + 5856;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText105() {
        for (int i=0; i<5; i++) {}
        String s = "isccupupuvmwlyiv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText106() {
        String s = "bbwkgnfergfmkxti" + 4976;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText107() {
        String s = "flnjoaqgxqnabgtj" + 4000;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3744 gives 20 characters. The loop runs only three times.
     */
    public final void probeText108() {
        String s = "ooagkurjsrimxvyk" + 3744;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText109() {
        String s = "nuscyrxsgbqhedvq" + 4446;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText110() {
        String s = "apoyayrpaqpioxyp" + 1125;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 342 gives 19 characters. Twelve empty passes follow.
     */
    public final void probeText111() {
        String s = "zynzjtfanrcmbyyh" + 342;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText112() {
        for (int i=0; i<11; i++) {}
        String s = "lhydpaioysvhjcvj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8820 gives 20 characters. The prefix of 4 covers only part of the letters.
     */
    public final void probeText113() {
        String s = "eqrriftxsgenaibb" + 8820;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText114() {
        String s = "jedqchdzubvkbhmi" + 1966;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText115() {
        String s = "uerhfotpewofslgd" + 4935;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText116() {
        String s = "ibrbdwsycwtnsmzr" + 3180;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText117() {
        String s = "pufhjmbzzrgeiaxv" + 1388;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText118() {
        String s = "krnmfwmgwkopglbc" + 9610;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText119() {
        String s = "ymsqnzznpiytodip" + 2210;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes run before a 16-character literal. No number is appended, so the length stays
     * at 16.
     */
    public final void probeText120() {
        for (int i=0; i<8; i++) {}
        String s = "choosxjyfimakrgc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText121() {
        String s = "kyfwskvxdnmvfnel" + 3712;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText122() {
        String s = "xgmwtllskmnrusoh" + 1270;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText123() {
        for (int i=0; i<12; i++) {}
        String s = "guzwtqlciyauvhds";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText124() {
        String s = "nvyfambtiewnkqpl" + 1422;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText125() {
        String s = "idznpmmwuamnuozk" + 1364;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText126() {
        String s = "cbgswatyfckowxbx" + 4270;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1790 gives 20 characters. Twelve empty passes follow.
     */
    public final void probeText127() {
        String s = "hjikpfafwtdgykeh" + 1790;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText128() {
        for (int i=0; i<12; i++) {}
        String s = "whvaoybkasfuwjdb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText129() {
        for (int i=0; i<6; i++) {}
        String s = "xiqgdrrvahrzzydv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText130() {
        String s = "dusclyccbnzldjiz" + 1570;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText131() {
        String s = "hsijalmvhnnvanim" + 9490;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText132() {
        String s = "ujyrhrhetbkwheug" + 1480;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText133() {
        String s = "pkxglpnsniqempju" + 2325;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 744 gives 16 + 3 = 19 characters. The seven-pass loop follows.
     */
    public final void probeText134() {
        String s = "keqghcuzqgrqfgbv" + 744;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText135() {
        String s = "saejqydyivewfnyt" + 3400;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText136() {
        String s = "mbkkrtwkruxkqtng" + 2755;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText137() {
        for (int i=0; i<8; i++) {}
        String s = "rmpkxldzvuvaztpp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText138() {
        String s = "mxvbhvrkpirdvpma" + 4326;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText139() {
        String s = "gzuswfqzjofvluyf" + 3330;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2048 gives 20 characters. Eleven empty passes follow.
     */
    public final void probeText140() {
        String s = "isfapqrlqhwkcgxr" + 2048;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText141() {
        String s = "bdmqukkaiglhpsct" + 5960;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText142() {
        for (int i=0; i<9; i++) {}
        String s = "utysnmdddswwlrzr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText143() {
        String s = "keavwrzngffxolth" + 3912;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText144() {
        String s = "sockkxmxsqodlrvu" + 6780;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText145() {
        String s = "jhfkicegtuickqoh" + 4842;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText146() {
        for (int i=0; i<7; i++) {}
        String s = "abldmicnzxhauudg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5474 gives 20 characters. Twelve passes follow, none of which read s.
     */
    public final void probeText147() {
        String s = "rcrumjtgnunchhsh" + 5474;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText148() {
        String s = "uwkdcmcrbsslmvrf" + 3168;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText149() {
        for (int i=0; i<5; i++) {}
        String s = "ndjufxxhuofesnla";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText150() {
        for (int i=0; i<7; i++) {}
        String s = "rhszhxpbujcmwfys";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText151() {
        for (int i=0; i<3; i++) {}
        String s = "xrbabiwwdakbubbf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText152() {
        for (int i=0; i<11; i++) {}
        String s = "twhheiwftdgaiimw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 940 gives 19 characters. The eight-pass loop follows.
     */
    public final void probeText153() {
        String s = "axxkxuimcmdmbeox" + 940;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText154() {
        String s = "qcbodjjjcgqpkcej" + 8990;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText155() {
        String s = "rtgiyfgjmtcsaakv" + 2628;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText156() {
        String s = "atixscstyemgwmye" + 2590;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText157() {
        String s = "vpjqtgqjcqplcdhl" + 5320;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText158() {
        for (int i=0; i<9; i++) {}
        String s = "orogjvkkkvzwwcow";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 676 gives 16 + 3 = 19 characters. Nine empty passes follow.
     */
    public final void probeText159() {
        String s = "uhsvncjdwzrroddh" + 676;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText160() {
        String s = "eeylvkrxokikgoil" + 3647;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText161() {
        String s = "uslazmnpgqypbkml" + 5970;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText162() {
        String s = "jnpxvnccwhkemeqo" + 3528;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText163() {
        for (int i=0; i<5; i++) {}
        String s = "bcvyzqowwevoyyvj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText164() {
        String s = "vpaxuecilenhjqzi" + 6482;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText165() {
        String s = "ijavrinbnxoowefp" + 8298;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText166() {
        String s = "lgumkixnldwxhert" + 2706;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1204 gives 20 characters. Since the number's first digit is not zero, all four
     * digits appear and none are dropped.
     */
    public final void probeText167() {
        String s = "qnaqrmplodctdemy" + 1204;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText168() {
        String s = "julngyljfxxkwmzy" + 5016;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText169() {
        String s = "ljgltrhgyvfrlmzm" + 2940;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText170() {
        String s = "jixgelsqjnzbcist" + 3792;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText171() {
        String s = "ymaanijdpegoxebb" + 4004;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText172() {
        for (int i=0; i<11; i++) {}
        String s = "rygscbfmuynplizr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText173() {
        String s = "frpxjgcloguhucqt" + 1896;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5934 gives 20 characters. The loop runs only three times.
     */
    public final void probeText174() {
        String s = "dpigwrcyqtgecyky" + 5934;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText175() {
        String s = "fyjravvtsdxscuii" + 4250;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText176() {
        String s = "hcdwolqzrbzmaehh" + 4977;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText177() {
        for (int i=0; i<6; i++) {}
        String s = "pwrbvzxsjsynaoia";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText178() {
        String s = "alydrntmdkyisjjr" + 1935;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8380 gives 20 characters. Three empty passes follow.
     */
    public final void probeText179() {
        String s = "cmuwlmyfvqugimsc" + 8380;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText180() {
        String s = "ufezdkfudgiafjdv" + 2556;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText181() {
        for (int i=0; i<4; i++) {}
        String s = "lwjndiwxzfoxtjld";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText182() {
        String s = "vxjxhshhedzjivim" + 4833;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText183() {
        String s = "ndbcaumztqdimaoe" + 2625;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText184() {
        String s = "gxbydqceajevzept" + 1988;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText185() {
        String s = "npxgivbwiiwdqrsr" + 2684;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText186() {
        String s = "gfpqcglremtudcsw" + 2295;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes run first, then a plain 16-character literal is assigned.
     */
    public final void probeText187() {
        for (int i=0; i<12; i++) {}
        String s = "tqlpyssuixytaofb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText188() {
        for (int i=0; i<11; i++) {}
        String s = "mjruimrotkgqkyoe";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText189() {
        for (int i=0; i<8; i++) {}
        String s = "busyzuqxjectlbwt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText190() {
        String s = "htzdyiuuqizgjmem" + 2418;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText191() {
        String s = "lzsbrpnvnhmxfixz" + 2301;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1782 gives 20 characters. The seven-pass loop follows.
     */
    public final void probeText192() {
        String s = "wegoyqbierqlfusi" + 1782;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText193() {
        String s = "uqygawfbbiqzxtth" + 3170;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText194() {
        String s = "gfgycyhwcvmxlmwq" + 3969;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText195() {
        String s = "kusfqailvsymzneh" + 5232;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText196() {
        String s = "kgsxzgvtdsbkvhuw" + 2952;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText197() {
        String s = "nrabhaiwfjgmcooz" + 1585;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText198() {
        String s = "zplzhpnqrrwxlbuy" + 4970;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText199() {
        String s = "hsvcorgdxuodneia" + 1456;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText200() {
        for (int i=0; i<11; i++) {}
        String s = "ayoqjldmvmzesger";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 782 gives 19 characters. The seven-pass loop follows.
     */
    public final void probeText201() {
        String s = "jwywxllyqvgfqqtu" + 782;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText202() {
        String s = "yscqjrwnvcbcmnxm" + 1278;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText203() {
        String s = "rvjlnkqjbwxogfik" + 1056;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText204() {
        String s = "oeauenzixzekcqal" + 5740;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText205() {
        String s = "jsvirrvlsejcpuvl" + 1488;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText206() {
        String s = "bvinpwircinwcqhz" + 3748;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText207() {
        String s = "yhkgrxhxnojzarbv" + 5430;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2133 gives 20 characters. The loop runs three times, with i at 0, 1 and 2.
     */
    public final void probeText208() {
        String s = "usxwkdhcswomktsh" + 2133;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText209() {
        String s = "sbhhocicdajbuuox" + 8140;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText210() {
        String s = "fuhghfqzmlnznfbs" + 5690;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText211() {
        String s = "wzhssvwjfspwzsfg" + 8676;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText212() {
        String s = "roodgnhfwohdpcav" + 6129;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText213() {
        for (int i=0; i<10; i++) {}
        String s = "mswcklflmecepiht";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1482 gives 20 characters. Twelve empty passes follow.
     */
    public final void probeText214() {
        String s = "umltpmovggktecdj" + 1482;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText215() {
        String s = "hcnszicokjncgsnt" + 3464;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText216() {
        for (int i=0; i<7; i++) {}
        String s = "lgopouqnxoerjmsa";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText217() {
        String s = "utmouvqophfkzuzg" + 4880;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText218() {
        for (int i=0; i<5; i++) {}
        String s = "cdrsidyyjaorufvi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText219() {
        for (int i=0; i<5; i++) {}
        String s = "yqhnpejxrorotuis";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes run first, then a 16-character literal is assigned.
     */
    public final void probeText220() {
        for (int i=0; i<5; i++) {}
        String s = "irkxitkkaqwqywom";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText221() {
        String s = "qmimqfgfwjqbeiso" + 2454;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText222() {
        for (int i=0; i<8; i++) {}
        String s = "wtzmqkndsbadmyip";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText223() {
        for (int i=0; i<5; i++) {}
        String s = "pnbevlkzispigdsn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText224() {
        String s = "sstgrqujalyqyoba" + 1620;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText225() {
        for (int i=0; i<9; i++) {}
        String s = "gwuspjavzpfmfenx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText226() {
        String s = "jusodorrrvcabejt" + 1962;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText227() {
        String s = "ozxllmryvkjethmj" + 4816;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText228() {
        String s = "jwqcoqrlvmvqjoaq" + 2148;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 834 gives 19 characters. Eleven empty passes follow.
     */
    public final void probeText229() {
        String s = "anqkbwypqjetxnph" + 834;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText230() {
        for (int i=0; i<5; i++) {}
        String s = "fibfbvxyledqsfdg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText231() {
        String s = "junudpviqzlzwkoq" + 4662;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText232() {
        for (int i=0; i<6; i++) {}
        String s = "topjpjbmalgdvjzi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText233() {
        String s = "trkqcfbiuuggvsns" + 1462;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4416 gives 20 characters. The three-pass loop follows.
     */
    public final void probeText234() {
        String s = "koqhiimqczxmdoqj" + 4416;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText235() {
        String s = "wfyefpeoykmdryzw" + 2502;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText236() {
        String s = "juuvfpfnladqbvdh" + 5464;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText237() {
        String s = "mgagaetnaxxaenbr" + 2471;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText238() {
        String s = "sqehekqaolvfsuwz" + 4130;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 777 gives 16 + 3 = 19 characters. The three-pass loop follows.
     */
    public final void probeText239() {
        String s = "mnjtanhamrqymwve" + 777;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText240() {
        String s = "nfuowcgzqdlxanmx" + 5274;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText241() {
        String s = "mituwbgcoktuidrz" + 2988;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText242() {
        String s = "ifnqrvsjsiqryoas" + 1872;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText243() {
        for (int i=0; i<5; i++) {}
        String s = "ybhogwprzmbdhwjb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText244() {
        String s = "atgcxzofsqstrqax" + 2736;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText245() {
        String s = "dvonizzswysrrbhy" + 4144;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText246() {
        String s = "irthobivriwvhrhz" + 5621;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText247() {
        String s = "pesvjqstcxiqagaj" + 2370;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4192 gives 20 characters. Seven empty passes follow.
     */
    public final void probeText248() {
        String s = "hvmwukajeuqvioyi" + 4192;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText249() {
        String s = "pjragrauvnhqdpux" + 1570;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText250() {
        String s = "krgfbilcbtybmybp" + 5306;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText251() {
        String s = "kcllfgcktzuefoak" + 7920;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText252() {
        String s = "rpawwmwpwjothzjj" + 1760;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText253() {
        String s = "jcdpmnmxpitiusno" + 5202;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3716 gives 20 characters. The seven-pass loop follows.
     */
    public final void probeText254() {
        String s = "qqmegnmlsydclenu" + 3716;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText255() {
        String s = "twggnznsclmbxipb" + 1904;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText256() {
        String s = "smztzvrmpedaybcm" + 3264;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText257() {
        for (int i=0; i<5; i++) {}
        String s = "aktoyxpnljgesspj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText258() {
        for (int i=0; i<4; i++) {}
        String s = "nxfdlibgripldseh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText259() {
        String s = "iepshzubmohlqmaj" + 3572;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText260() {
        String s = "onmxeryabplglwgx" + 2140;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText261() {
        String s = "inimygcvjnykrofj" + 5230;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1778 gives 20 characters. The four-pass loop runs with i from 0 to 3.
     */
    public final void probeText262() {
        String s = "hzqozymkkugtcznj" + 1778;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText263() {
        for (int i=0; i<8; i++) {}
        String s = "mqopeonpsravxbbj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText264() {
        for (int i=0; i<10; i++) {}
        String s = "qzeyqfavvhnfohxc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText265() {
        for (int i=0; i<7; i++) {}
        String s = "rytofwbvqlsxlgqj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText266() {
        String s = "ztesqfphwqkbklsd" + 6420;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5358 gives 20 characters. Three empty passes follow.
     */
    public final void probeText267() {
        String s = "wcoumbdvkkfzbeac" + 5358;
        for (int i=0; i<3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText268() {
        for (int i=0; i<7; i++) {}
        String s = "fyxnvfdftopoiybv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText269() {
        String s = "ushnnjqobqueiszz" + 2496;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText270() {
        String s = "bdszlbduiqbdsyji" + 2412;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText271() {
        String s = "btyvxxoaltnngcbb" + 2316;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText272() {
        String s = "ipqlyxcyblqpgmob" + 3395;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText273() {
        String s = "wjbfewnnqgzvenwc" + 5412;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText274() {
        for (int i=0; i<7; i++) {}
        String s = "scamkcyyyofunxwe";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText275() {
        String s = "vanonnyestcriweb" + 2910;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 316 gives 19 characters. Seven empty passes follow.
     */
    public final void probeText276() {
        String s = "jysiszodqkoshyej" + 316;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText277() {
        String s = "jwirrihjnioctrjt" + 3544;
        for (int i=0; i<10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText278() {
        String s = "mcunvqqcnfokbggv" + 7400;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText279() {
        String s = "lxebnuzdtmzksimx" + 2385;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText280() {
        String s = "azcjtboniahnevfo" + 4020;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText281() {
        String s = "mumevixbkjozhxuk" + 2876;
        for (int i=0; i<7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5056 gives 20 characters. A zero inside the number is kept, so all four digits are
     * appended.
     */
    public final void probeText282() {
        String s = "yjsthrcvrtogqkip" + 5056;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText283() {
        for (int i=0; i<4; i++) {}
        String s = "bjkbhptsbrhcxbgk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText284() {
        for (int i=0; i<10; i++) {}
        String s = "izhnkdylhpzukqay";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText285() {
        for (int i=0; i<6; i++) {}
        String s = "ihcvespgpmlibfvu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText286() {
        String s = "wfblgqvycuvtjxox" + 4500;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText287() {
        String s = "zhedevdlaprcgfrm" + 4805;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2811 gives 20 characters. Twelve empty passes follow.
     */
    public final void probeText288() {
        String s = "xbebxocegfozpaun" + 2811;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText289() {
        String s = "xnyklmufdovaqexe" + 2930;
        for (int i=0; i<6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText290() {
        String s = "xhoazfafishjcgbc" + 5070;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1656 gives 20 characters. The eleven-pass loop follows.
     */
    public final void probeText291() {
        String s = "dmkutjgwfkkpipyl" + 1656;
        for (int i=0; i<11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Overrides the base class's protected onCreate and widens it to public, which Java allows for
     * an override. The system calls it once when it creates each instance, passing null on a fresh
     * start or the saved Bundle when the activity is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires every override of onCreate to call the base version. If this call
        // were left out, the system would throw when it checks that the base was called. Keeping
        // the call first also lets the base set up the window before any other work runs.
        super.onCreate(savedInstanceState);
        // Runs once per instance after the base setup, turning 7551 into 7570. It runs whether or
        // not a saved state was passed in, so a restored activity reaches the same value. If
        // onCreate were called twice on one object, the count would reach 7589.
        startCount += 19;
    }

    /**
     * The first numbered method after onCreate. Its position in the class does not tie it to the
     * lifecycle, and onCreate does not call it.
     */
    public final void probeText292() {
        // Three empty passes come before a 16-character literal, which then clears the length > 4
        // guard.
        for (int i=0; i<3; i++) {}
        String s = "xcjhtdhndkseqwrp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2384 gives 20 characters. Twelve empty passes follow.
     */
    public final void probeText293() {
        String s = "pyxjehvhamgwomvq" + 2384;
        for (int i=0; i<12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1880 gives 20 characters. Five empty passes follow.
     */
    public final void probeText294() {
        String s = "miltxwmjdigbzdbz" + 1880;
        for (int i=0; i<5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText295() {
        for (int i=0; i<6; i++) {}
        String s = "adpjlcaoqxlkvygn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4515 gives 20 characters. The eight-pass loop follows.
     */
    public final void probeText296() {
        String s = "qpmkbiifkrmoiean" + 4515;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeText297() {
        String s = "tcepvfodillogfmc" + 5047;
        for (int i=0; i<8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2960 gives 20 characters. Nine empty passes follow.
     */
    public final void probeText298() {
        String s = "vurhpvbrvchokeyc" + 2960;
        for (int i=0; i<9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1638 gives 20 characters. The four-pass loop follows.
     */
    public final void probeText299() {
        String s = "eauvbkrnzqywllfd" + 1638;
        for (int i=0; i<4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The last numbered method. Appending 2292 gives 20 characters, and like every probeText
     * method it returns void and leaves startCount and logTag unchanged.
     */
    public final void probeText300() {
        String s = "gmstmwmbejfcwoyu" + 2292;
        for (int i=0; i<4; i++) {}
        // With s at 20 characters, 20 > 4 holds, so the four-character prefix is always computed
        // here.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }


}

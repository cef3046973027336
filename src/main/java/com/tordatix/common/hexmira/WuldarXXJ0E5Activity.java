/*
 * Defines an Android Activity that raises a public counter by 20 each time the system runs
 * onCreate, so a fresh instance goes from 7267 to 7287. Beside this it holds a long run of public
 * final methods with one shape. Each builds a local string from a 16-letter literal, sometimes
 * followed by a decimal number, runs a for loop whose body is empty, and keeps the first four
 * characters once the string is longer than four. These methods take no arguments, return nothing
 * and touch no field, so they share no state with onCreate or with each other and can be called in
 * any order.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class WuldarXXJ0E5Activity extends Activity {
    /**
     * Final, so each instance keeps this text for its whole life and it cannot be reassigned.
     */
    public final String tag = "WuldarXXJ0E5Activity";
    /**
     * Each instance starts at 7267 from this initializer; onCreate is the only shown code that
     * changes it.
     */
    public int counter = 7267;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; the framework throws
        // SuperNotCalledException if it is skipped, so this call must stay.
        super.onCreate(savedInstanceState);

        // Adds 20 to this instance only: 7267 + 20 = 7287. A recreated Activity is a new object,
        // so it starts again from 7267 rather than from 7287.
        counter += 20;
    }

    /**
     * Traced: int 7506 is appended as its four decimal digits, giving 16 + 4 = 20 characters. The
     * loop runs 3 times and only i changes. Since 20 > 4, substring(0, 4) keeps indexes 0 to 3.
     * The result stays in local data and is gone when the method returns.
     */
    public final void trimProbe293() {
        String data = "ufxjgikxxrrzdxam" + 7506;
        for (int i = 0; i < 3; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than 4, and
        // the check also skips the cut at exactly 4. Every string built in these methods is at
        // least 16 long, so the cut always runs.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * With no number appended the literal stays at 16 characters and the cut still runs. Every
     * later method follows this shape or the one above, with a different count and suffix.
     */
    public final void trimProbe294() {
        String data = "qcpbdjyvafpgngih";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe295() {
        String data = "scwkaqusrnnthnxi" + 3990;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 612 adds only 3 digits: 16 + 3 = 19 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe296() {
        String data = "ydehefbymalymrjh" + 612;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe297() {
        String data = "hjxmdptbdizfxqhz" + 8400;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe298() {
        String data = "wpkjhhbkdtjicxab" + 2572;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe299() {
        String data = "sqstexyehycncrmy";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe300() {
        String data = "ukvpxjuegsqwvjiu" + 1596;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe301() {
        String data = "zzdweoyshvvvbehz";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe291() {
        String data = "dnolwzlezrffsfck" + 6048;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe290() {
        String data = "bnpujdsrjiwgfdmg" + 4215;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe289() {
        String data = "sfwscjxnfmgixsup" + 3054;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe288() {
        String data = "mljaijbknvswlheh" + 1768;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe287() {
        String data = "rhlhkioznzowvblq" + 2181;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe286() {
        String data = "jvdjviaqliilhnze" + 1160;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe285() {
        String data = "esrpjduigdurpoyc" + 5895;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe284() {
        String data = "yzklyoqopxgekcci";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe283() {
        String data = "orjopzpkemcscxzb" + 5410;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe282() {
        String data = "yavljwraxaxaojrd" + 5300;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe281() {
        String data = "jubhampbypntoeap" + 3212;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe280() {
        String data = "lmpwmgmywbpzgxkh" + 3339;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe279() {
        String data = "rcqfoxblmdrsvmnj" + 8670;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe278() {
        String data = "ftntnsreohnozgjk" + 1780;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe277() {
        String data = "sfhbzglackyjdeda" + 2484;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe276() {
        String data = "skvggojpvijdngqh";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe275() {
        String data = "sxnbrdigkeglrxlr" + 9950;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe274() {
        String data = "cqoxvxeihbzfexoz" + 6200;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe273() {
        String data = "zfqezzmcsphqaqmm" + 5467;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe272() {
        String data = "qtrlbvxhvvspnuls" + 7280;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe271() {
        String data = "jtmwzckzavaxalfj";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe270() {
        String data = "ttorwpucckxdpexb" + 2375;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe269() {
        String data = "mfdiawqmtrirslzt" + 5454;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe268() {
        String data = "mtkrtvutmizltlef" + 2190;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe267() {
        String data = "zthhofqavselkpgq" + 1646;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe266() {
        String data = "csviscbjfpvsfvin";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe265() {
        String data = "zfndgkjuxhdkxafe";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe264() {
        String data = "fmxaybzuedqdxfcu";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe263() {
        String data = "srriqlhdoqqxczmn";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe262() {
        String data = "bqgpekjcqekalelq" + 1756;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe261() {
        String data = "zdlhbehpvwvboojn" + 3072;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe260() {
        String data = "znaklwfajhdflmvg" + 5264;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe259() {
        String data = "ceqauhbxdzslzgfp";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe258() {
        String data = "bbyeymawecmotopj" + 536;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe257() {
        String data = "aqzrowgplysfhjmk" + 4634;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe256() {
        String data = "yuvldsoduxmcllif" + 2625;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe255() {
        String data = "xjvkbueayxcrtxdq" + 628;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe254() {
        String data = "wytjoghosiqxlbwt" + 1800;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe253() {
        String data = "ldfwaifyvmyiqgea" + 2892;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe252() {
        String data = "okwrqtbiswkwxzml" + 1145;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe251() {
        String data = "mixudykmsbflxkxb" + 5832;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe250() {
        String data = "omzmemrafulpfhlq" + 2380;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe249() {
        String data = "oeqozkpzxelyyera" + 6810;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe248() {
        String data = "ijiycncazvdcashn";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe247() {
        String data = "aiauswhjbukbrvvd" + 3250;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe246() {
        String data = "szowyjfaudgypztv" + 2127;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe245() {
        String data = "ixrqdrkbpdvxkrqu" + 6824;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe244() {
        String data = "kawvinbmgabjrwsz" + 4140;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe243() {
        String data = "sdanbdsjppbbezhw" + 9360;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe242() {
        String data = "ghqkynubsefwnxxq" + 3530;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe241() {
        String data = "blgnohraoyutxrdc";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe240() {
        String data = "jrobqaqhocesxjyi" + 5680;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe239() {
        String data = "jqxljqrhtlhakshq";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe238() {
        String data = "nlaakxaykstkebca";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe237() {
        String data = "ipcyccdnbozjkvoj" + 621;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe236() {
        String data = "bzpcsqcsfscttvyf" + 146;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe235() {
        String data = "gruwqrykmozfapvv" + 312;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe234() {
        String data = "pslkasoujqggzjbs" + 1848;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe233() {
        String data = "rpyxeogimjbhqbpf" + 9000;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe232() {
        String data = "vgyvxtomgllbyoxl" + 1614;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe231() {
        String data = "oaeqdvngamnedyaq";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe230() {
        String data = "pazyyplazdrocdei" + 4774;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe229() {
        String data = "tokhxhnhctthqerr" + 3136;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe228() {
        String data = "clvedmpadmwhktbo";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe227() {
        String data = "mwhkmqovguovqnxs" + 1836;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe226() {
        String data = "rsswmxgdonokaxsb" + 2624;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe225() {
        String data = "ddgyexorosssrqjy";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe224() {
        String data = "mltvfxuwmcqlxkpy";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe223() {
        String data = "bwywuzbmlxvzavqh" + 2856;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe222() {
        String data = "lulvfiqayhwfcnjm" + 2104;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe221() {
        String data = "aiwsogmonsydbdtj" + 3570;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe220() {
        String data = "yopjquyavrvzvkcw" + 4520;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe219() {
        String data = "ehjsbmujztwbqaui" + 777;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe218() {
        String data = "wdstffkfnlfaxler";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe217() {
        String data = "aoapcmrunbgoxalj" + 2570;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe216() {
        String data = "haneljmfepgckeit" + 1908;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe215() {
        String data = "ixvsgazvtkfjxqnh";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe214() {
        String data = "whdzclruljghupyb";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe213() {
        String data = "adikhohspoyfqekc" + 7670;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe212() {
        String data = "wydrdkszkwkhaxqv" + 6960;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe211() {
        String data = "flsiwvpogdoybqyp" + 1046;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe210() {
        String data = "hotzmvfefyfejqwi" + 1482;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe209() {
        String data = "urdejhdtqzpvlvfc" + 5832;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe208() {
        String data = "fwrclfbunkeyrqla" + 856;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe207() {
        String data = "thrpgafbdrwjhffs";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe206() {
        String data = "rmbnenkmcqledanc";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe205() {
        String data = "xjvvgvqzkhuyylnp";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe204() {
        String data = "hfuanrcmxuirxudw" + 2256;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe203() {
        String data = "hvkyzupqihqaspio" + 1920;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe202() {
        String data = "stugkjxgwibrvaeo" + 9340;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe201() {
        String data = "zgpfjzgsateeiprv" + 5250;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe200() {
        String data = "geldslpfcaagqxth" + 3264;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe199() {
        String data = "gbegxypazcrnfuog";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe198() {
        String data = "uovwhjufcjyojeok" + 1360;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe197() {
        String data = "tnurpudlcormxnuk" + 1925;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe196() {
        String data = "shewjmhcyfydoejy";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe195() {
        String data = "fygcwbphumlpvyxa";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe194() {
        String data = "szxmwxihspkjuaql";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe193() {
        String data = "pbpirvqxijhilyni";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe192() {
        String data = "tctiununwwosddmo" + 3528;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe191() {
        String data = "mlgmakcwiaccvhak" + 7360;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe190() {
        String data = "naqnmekyztthgasn" + 2958;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe189() {
        String data = "mccnumuvzmpkzbrn" + 990;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe188() {
        String data = "uaahmmkhmwyvdsxg";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe187() {
        String data = "fvabexxsntdtblcb";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe186() {
        String data = "lyahkyxelbsgzfnz" + 2664;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe185() {
        String data = "aqxelornnmhyylyt";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe184() {
        String data = "bvubvorhtdehmxhp" + 2849;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe183() {
        String data = "fvhngnapklerlqba" + 4130;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe182() {
        String data = "ukpjhmmyesvgrghk" + 9440;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe181() {
        String data = "iistcoiwraemlwmz" + 3216;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe180() {
        String data = "nkzycseeopzcpdzs" + 894;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe179() {
        String data = "iomyfvnajfmhgahe" + 384;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe178() {
        String data = "yeebiiihylaymrms" + 1452;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe177() {
        String data = "mszmobmtumiruuok" + 3932;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe176() {
        String data = "hsvnwubrnwioecrl" + 3285;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe175() {
        String data = "okbefynsmvmsgnfp" + 3003;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe174() {
        String data = "mlwichrixnsgacty";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe173() {
        String data = "jkmmtjipqitlkocr" + 2136;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe172() {
        String data = "zepibjnmlnkqyueq" + 1916;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe171() {
        String data = "egjjyuuercvafhug" + 4968;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe170() {
        String data = "nckzmjqvrqxwwngh";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe169() {
        String data = "qbuzuidsqjlbdzyo" + 3542;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe168() {
        String data = "jwkgnqizqghrophj";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe167() {
        String data = "kfdcytnklttaqsau";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe166() {
        String data = "trwcihqghdoilakf" + 840;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe165() {
        String data = "zdacqplfrltnyxiu";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe164() {
        String data = "akftkugrdegppcvp" + 4465;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe163() {
        String data = "pltjgfjwsytucfzf";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe162() {
        String data = "zxoxcoskbmisawnx" + 5873;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe161() {
        String data = "cpqfejqsbcxqkdjm" + 3660;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe160() {
        String data = "xvdbyewgnxurnqeq" + 2044;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe159() {
        String data = "ehqiggpnwrhrjvbr" + 1658;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe158() {
        String data = "pcmdsfhevggtbgke";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe157() {
        String data = "gymullwdmqwwdhkq" + 4795;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe156() {
        String data = "pnzkhlyapvnjbizs" + 3787;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe155() {
        String data = "uehmlpuuoylujriu";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe154() {
        String data = "cuquhgopdlwiciwj" + 9570;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe153() {
        String data = "vtfyidphhpcoakjy" + 3800;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe152() {
        String data = "kazsvwcexxfogqdr" + 1204;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe151() {
        String data = "smtfwupnjajeqsbh" + 6672;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe150() {
        String data = "slgcmfuradnguaqs" + 4605;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe149() {
        String data = "zzxmdmvcmhotmhxd" + 1480;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe148() {
        String data = "bodgvzrnkwbodwtj" + 6748;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe147() {
        String data = "dimsrtijfvzvrmps" + 3592;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe146() {
        String data = "uflbezjrpwkizwnu" + 1460;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe145() {
        String data = "mlykvleexirionic" + 4784;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe144() {
        String data = "affuvjqnjapncycq" + 4788;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe143() {
        String data = "egmtuvhfsfaqosqz" + 7944;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe142() {
        String data = "pqopeatcaustvofg";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe141() {
        String data = "xmdtrtvgujqewnyw";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe140() {
        String data = "dqjluznswzsuytyx" + 1070;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe139() {
        String data = "sexzfbylyksfyqlr" + 1895;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe138() {
        String data = "tcjhddsyrbyagftv" + 3636;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe137() {
        String data = "qizwktnfdkpuyucl";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe136() {
        String data = "efbgbouoecnigoiz" + 1104;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe135() {
        String data = "diwwyaxhtduxdgcd" + 496;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe134() {
        String data = "wstmqowxzuwpnshw" + 5124;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe133() {
        String data = "raimosskpsefasxh" + 4854;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe132() {
        String data = "ypvbkogyphalwerp" + 3000;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe131() {
        String data = "zqtamfnmejseyqav" + 5640;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe130() {
        String data = "scenoetlstmdibto" + 1660;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe129() {
        String data = "oowzcjhyotzirhke" + 1492;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe128() {
        String data = "cbdkuunwktpiahbg" + 1132;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe127() {
        String data = "kwwvgimtbcwzragv" + 9480;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe126() {
        String data = "delczzevhkyhfitv" + 7218;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe125() {
        String data = "mganneqvfgfjuobt" + 594;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe124() {
        String data = "hvckmiajllmipsoj" + 760;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe123() {
        String data = "sqwgzsodshjhrxyk" + 2562;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe122() {
        String data = "saipbmlvmlbbmkmy" + 1872;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe121() {
        String data = "brxccxnwcjzdkhvb" + 3604;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe120() {
        String data = "dmyntdrtwmneojaz";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe119() {
        String data = "hewyruyozmcjtmnc" + 4040;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe118() {
        String data = "qhwfcvpvsduxpmmg" + 6363;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe117() {
        String data = "uxyqjsatoqjgxidz" + 741;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe116() {
        String data = "foehtjqxqxfvblen" + 1041;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe115() {
        String data = "ykypifaxrxjwwntq";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe114() {
        String data = "yhvqyzvbyuegwdpj" + 7713;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe113() {
        String data = "qrkjiachfuiuujpl" + 3129;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe112() {
        String data = "exibegtiiveicarj" + 7104;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe111() {
        String data = "zjccejlekczowsqd";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe110() {
        String data = "avkhrowvamyaqtqa" + 534;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe109() {
        String data = "mihbsqdkxpydjozg" + 1390;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe108() {
        String data = "wqrzbrvkcrvatxzf" + 1740;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe107() {
        String data = "rkxlthiyknismgng" + 3290;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe106() {
        String data = "fzphchuwubhycycf" + 5080;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe105() {
        String data = "pjvhlidlncywndrt";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe104() {
        String data = "mcwealywrmmmaaur" + 6102;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe103() {
        String data = "ruvrcspwnnounjew" + 2786;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe102() {
        String data = "crsfkltiggzbesuj" + 5316;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe101() {
        String data = "ukayykoimkhmkcfj" + 2937;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe100() {
        String data = "kbecmvzmamooemvq" + 3960;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe99() {
        String data = "uainhwvkpmkmaakg";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe98() {
        String data = "jczzmozehjjnexxo" + 3408;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe97() {
        String data = "tfcbzidyvhruyvsg" + 7776;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe96() {
        String data = "nzqkzwoslhcyzkkm";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe95() {
        String data = "whlexciuaeimtivh" + 1864;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe94() {
        String data = "mbeytnntzxocugbf" + 6307;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe93() {
        String data = "ctwuhtrzncigmrio" + 450;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe92() {
        String data = "pixxtrawcjfotssy";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe91() {
        String data = "ehycgjoqpxirbkzb" + 4475;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe90() {
        String data = "htmsxdnltgbaekio" + 7680;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe89() {
        String data = "vbdyfwawhovjthgf" + 6986;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe88() {
        String data = "perhadocopsmuwwv";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe87() {
        String data = "vsrvzrrekbwrczot" + 6840;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe86() {
        String data = "ymuvmfezhudyukai";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe85() {
        String data = "dyegzorlbsogtkcc" + 1812;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe84() {
        String data = "tmwzmkjfkemfrivu";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe83() {
        String data = "egllnnsylufgzpgq" + 1128;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe82() {
        String data = "keersonoyzhjrcvd" + 2208;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe81() {
        String data = "wyfnsjlldtfotvci" + 6559;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe80() {
        String data = "buoamaxmvytjlnbi";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe79() {
        String data = "objrrwzbuzyepjvq" + 3768;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe78() {
        String data = "lflysmxijrjbavzl" + 5022;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe77() {
        String data = "xvgxyacrdmjmywsa" + 2907;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe76() {
        String data = "ywutgfdhfyuhagdv";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe75() {
        String data = "xjwgidjklnzihkhn";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe74() {
        String data = "gkkwdrrogusapyky";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe73() {
        String data = "ihhnfqkedplkddps" + 8510;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe72() {
        String data = "laealawcwovcrqam";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe71() {
        String data = "bbneyhmhkgxccgag" + 1390;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe70() {
        String data = "pikyrouqptrhafry";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe69() {
        String data = "kfygxfxbvypfhtbm" + 7371;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe68() {
        String data = "cnqmwzgitntmcshu" + 1410;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe67() {
        String data = "lhxmejesxydolgkt" + 3920;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe66() {
        String data = "njwzvxuvxgwvitfa";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe65() {
        String data = "fpofzpkixbqjlokg" + 3941;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe64() {
        String data = "vchnorjdvpukjwql";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe63() {
        String data = "owmmkejbxoqknezt" + 4530;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe62() {
        String data = "zcgivfuqrvvyoxrx" + 8829;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe61() {
        String data = "lxqwrgooxdxyuhxn" + 1944;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe60() {
        String data = "rpzvkbwczpejqbpl";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe59() {
        String data = "qvhxfryocffsukcy" + 640;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe58() {
        String data = "xsrqdexicltjoxxz";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe57() {
        String data = "zyjbilcqawhhestb";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe56() {
        String data = "wsjeppotpazhyktn" + 4140;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe55() {
        String data = "vcmntzgciqrzwkxj" + 8170;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe54() {
        String data = "dqsauhdaskcpbaql" + 5322;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe53() {
        String data = "imfzriiihhpakznb";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe52() {
        String data = "vhzduwebczgzfhem";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe51() {
        String data = "jrefrgtucdyambth" + 5614;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe50() {
        String data = "xkrlcnhweknbrmit" + 3470;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe49() {
        String data = "npvavgkgnuaroylo" + 2296;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe48() {
        String data = "nlkwnbdhdwaaomji" + 2070;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe47() {
        String data = "cpwjezblgaaxmnmx";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe46() {
        String data = "pzmiofhiqmrbolzt" + 4374;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe45() {
        String data = "wifkuknunhtnaryz" + 4200;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe44() {
        String data = "srrdugcbvgwpikdf" + 7776;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe43() {
        String data = "vcdvtfmvighhggoc" + 2241;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe42() {
        String data = "upwfqbmxdvuxhlwe";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe41() {
        String data = "dydtnajgmzghqhcs";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe40() {
        String data = "inbhxjkimbomoapm" + 4992;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe39() {
        String data = "egiixuyhyfpjhrca" + 3800;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe38() {
        String data = "ppfdkpozovttsxzo" + 1562;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe37() {
        String data = "ninjnxcxozsacifm" + 2664;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe36() {
        String data = "kdnhpwufacyokjpg";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe35() {
        String data = "dlxcrqvshalkzetx" + 831;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe34() {
        String data = "evayyjhmqcctmzmd" + 8307;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe33() {
        String data = "qpnzhgsfpqszoqaq" + 1570;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe32() {
        String data = "wapojdoygkdlhbgg";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe31() {
        String data = "taxtpepmolczjzul" + 6776;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe30() {
        String data = "xktzhedgpvircpyr" + 5928;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe29() {
        String data = "rnuupvaqepcrhsbc" + 1734;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe28() {
        String data = "nytkakpiwtuosczv" + 1276;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe27() {
        String data = "devgkttbjnxgfmhd" + 4584;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe26() {
        String data = "sthtzpwyvdielabr" + 1168;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe25() {
        String data = "froprzlvicfxlgra" + 6030;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe24() {
        String data = "urwqjswrqxzwlkmh";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe23() {
        String data = "oreajdtgnyzntobt" + 5826;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe22() {
        String data = "zvalpwwxcxlnomoj" + 5643;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe21() {
        String data = "tonwtmxramtmkvbk";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe20() {
        String data = "gojpopduaufwizya" + 4664;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe19() {
        String data = "rvthebfvromnlnwp" + 447;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe18() {
        String data = "vudzqgxlmrvtjrfr";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe17() {
        String data = "sacawnmyshyxlvce" + 2886;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe16() {
        String data = "evxjvmcptlthgmfy" + 2569;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes; cut to 4.
     */
    public final void trimProbe15() {
        String data = "avctsisvbypotnxa" + 2410;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe14() {
        String data = "delxkhujybfhqbec" + 2168;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 10 empty passes; cut to 4.
     */
    public final void trimProbe13() {
        String data = "ljbcgsxrwqybizps" + 2615;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe12() {
        String data = "islydoavwlupfywh";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe11() {
        String data = "dygznwwppadgumtu" + 6804;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 12 empty passes; cut to 4.
     */
    public final void trimProbe10() {
        String data = "lpkpbnhuspuxccst" + 412;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe9() {
        String data = "xbfdfezvytqgezmt" + 5052;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes; cut to 4.
     */
    public final void trimProbe8() {
        String data = "ihzrxiwgrllhoawf" + 6594;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 4 empty passes; cut to 4.
     */
    public final void trimProbe7() {
        String data = "dltxrinzyaytypbq";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 empty passes; cut to 4.
     */
    public final void trimProbe6() {
        String data = "qinazigwppbwixqf";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4.
     */
    public final void trimProbe5() {
        String data = "qyfafztuklgoastw" + 2856;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 11 empty passes; cut to 4.
     */
    public final void trimProbe4() {
        String data = "poldlwuikrclfbos";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 6 empty passes; cut to 4.
     */
    public final void trimProbe3() {
        String data = "ihfdixmozoapjfjw" + 4206;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits = 19 characters; 3 empty passes; cut to 4.
     */
    public final void trimProbe2() {
        String data = "meafurszomgtatep" + 760;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits = 20 characters; 9 empty passes; cut to 4, and, as in every method above, the
     * four-character result is dropped on return.
     */
    public final void trimProbe1() {
        String data = "jwfyeywrzoqlvsnu" + 6640;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

}

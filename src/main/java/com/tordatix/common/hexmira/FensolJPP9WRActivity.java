package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/// Filler members: each one builds a string, runs an empty loop and discards a four-character prefix.
public class FensolJPP9WRActivity extends Activity {

    /**
     * Holds the class's simple name as a compile-time constant. Because it is public and final,
     * outside code can read it but never reassign it.
     */
    public final String screenName = "FensolJPP9WRActivity";
    /**
     * Each new instance of the activity starts at 9511, because the field initializer runs again
     * for every new object. The framework builds a new instance when it recreates the activity, so
     * a single onCreate leaves this at 9531. The field is public and not final, so other code can
     * also change it.
     */
    public int createCounter = 9511;

    /**
     * Runs once per instance when the framework creates the activity, with a null bundle on a
     * first launch or the saved state on recreation. The bundle is passed upward and not read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be removed: Android throws SuperNotCalledException from an
        // Activity whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Worked example: 9511 + 20 gives 9531 after the first call on a fresh instance. A second
        // call on the same object would give 9551. The increment is a plain read-modify-write with
        // no locking.
        createCounter += 20;
    }

    /**
     * Every name and number in this activity is fixed at compile time, and nothing here takes
     * outside input. Only onCreate changes state: it lets the Activity base class set up the
     * screen, then adds 20 to createCounter. Every other method keeps its work in locals. Each
     * returns void, and the substring it computes is never assigned. So calling those methods, in
     * any order or any number of times, leaves the activity exactly as it was. The fields are
     * public, so code elsewhere in the app can read or overwrite them without going through a
     * method.
     */
    public final void trimTagged3519Loop5() {
        // The + here joins text, not numbers, so 3519 becomes four trailing digits rather than
        // being added to anything.
        String value = "rkhlgkmnytnzhpao" + 3519;
        for (int i = 0; i < 5; i++) {
        }
        // The guard uses a strict greater-than. A string of exactly four characters would skip the
        // call, and anything shorter would too, which also avoids the
        // StringIndexOutOfBoundsException that substring throws when the end index passes the
        // length. The discarded result means the guard has no visible effect either way.
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Here the empty loop runs before the string is built, four passes with i from 0 to 3. Since
     * its body is empty, swapping the order of the two steps would change nothing.
     */
    public final void trimLiteralLoop4First() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "afccjgmmbpzdpior";
        // A 16-letter literal is always longer than four, so this branch is taken whenever the
        // method is called.
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 16 letters plus the digits of 7112, 20 characters. The nine-pass loop and the
     * discarded prefix leave no trace.
     */
    public final void trimTagged7112Loop9() {
        String value = "bdutngxkmokzhvwr" + 7112;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Trace: the literal plus 3400 gives 20 characters. 20 > 4, so substring runs, and the loop
     * turns three times with an empty body.
     */
    public final void trimTagged3400Loop3() {
        String value = "ubozhutzwqdcqhah" + 3400;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Ten empty passes, i from 0 to 9, come first. The 16-letter literal then passes the length
     * test.
     */
    public final void trimLiteralLoop10First() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "aszeuuvejkqmfvaq";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The appended 2628 makes a 20-character constant. The six loop passes and the unkept prefix
     * change no field.
     */
    public final void trimTagged2628Loop6() {
        String value = "jljufhvmvnyzfejt" + 2628;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 770 has only three digits, so value is 19 characters, still well over four. The loop runs
     * nine times.
     */
    public final void trimTagged770Loop9() {
        String value = "ddarihscrjrhnacq" + 770;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * With 2965 appended, value has 20 characters. The loop makes four empty passes before the
     * prefix is taken and thrown away.
     */
    public final void trimTagged2965Loop4() {
        String value = "jrrcliserpnhpxkq" + 2965;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Nine empty passes come before the literal is assigned. The length check on 16 characters
     * always succeeds.
     */
    public final void trimLiteralLoop9First() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "ppvaurtmegxcufnw";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 3380 comes to 20 characters. Eight empty loop passes come first.
     */
    public final void trimTagged3380Loop8() {
        String value = "vifmiletiydcsomy" + 3380;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * A seven-pass empty loop, then a 16-letter literal whose prefix is computed and dropped.
     */
    public final void trimLiteralLoop7First() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "ubnuyrsxekadluwi";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The loop runs six times with nothing inside, and the literal afterwards always clears the
     * length guard.
     */
    public final void trimLiteralLoop6First() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "tjhqdlifxokhzqwc";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 5154 gives 20 characters. Four empty passes precede the discarded substring call.
     */
    public final void trimTagged5154Loop4() {
        String value = "fjzxmevoqyliveyq" + 5154;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 2705 on the end. The loop turns ten times, i from 0 to 9.
     */
    public final void trimTagged2705Loop10() {
        String value = "fiozsagoogznlnjw" + 2705;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The int 2000 is rendered as four digits, not in any other format, giving a 20-character
     * string. The loop body is empty for five passes.
     */
    public final void trimTagged2000Loop5() {
        String value = "lzonwlidmyshuhxv" + 2000;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 7608 appended makes 20 characters. The nine-pass loop and the dropped prefix leave all
     * fields unchanged.
     */
    public final void trimTagged7608Loop9() {
        String value = "nvyqonsudptrdebu" + 7608;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters with 4842 appended, and the loop runs seven times doing nothing.
     */
    public final void trimTagged4842Loop7() {
        String value = "lxpdimfuombjebhz" + 4842;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Ten empty passes run, then the 16-letter literal takes the always-true branch.
     */
    public final void trimLiteralLoop10Second() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "fqvnpemrbyajeiqx";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Seven loop passes with no body come before the literal. Its prefix is never stored.
     */
    public final void trimLiteralLoop7Second() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "czjrestzsmfidkxd";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * With 6786 on the end, value is 20 characters. The loop runs eleven times, i from 0 to 10.
     */
    public final void trimTagged6786Loop11() {
        String value = "jbsfzyhhchmaevlc" + 6786;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 8890 adds four digits for 20 characters, and the loop makes three empty passes.
     */
    public final void trimTagged8890Loop3() {
        String value = "xrucfabubnxzezai" + 8890;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 837 adds only three digits, so value is 19 characters. Four empty loop passes come first.
     */
    public final void trimTagged837Loop4() {
        String value = "wouedimuhkpfihwr" + 837;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Ten empty passes, then a literal long enough that the substring call always runs.
     */
    public final void trimLiteralLoop10Third() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "doldoohyilfirsqd";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 2499 is 20 characters. Five loop passes change nothing.
     */
    public final void trimTagged2499Loop5() {
        String value = "ggmvxfcvgvnloiyd" + 2499;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 2350. This loop is among the longest here, at twelve
     * passes.
     */
    public final void trimTagged2350Loop12() {
        String value = "cfhzmhxknkcgjjjt" + 2350;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 2940 gives 20 characters, and the loop runs three times.
     */
    public final void trimTagged2940Loop3() {
        String value = "lneoxcfczfipylds" + 2940;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2296 appended yields 20 characters. Seven empty passes come before the unkept prefix.
     */
    public final void trimTagged2296Loop7() {
        String value = "weihpgvbcvssgcyk" + 2296;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The string is 20 characters with 5490 on the end, and the loop makes eleven passes.
     */
    public final void trimTagged5490Loop11() {
        String value = "utmgcjgrxxjgklcz" + 5490;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 9920 joins the 16 letters for 20 characters. Eleven empty passes follow.
     */
    public final void trimTagged9920Loop11() {
        String value = "hdafickydklthcqj" + 9920;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters ending in 5310, and the loop runs seven times. Its counterpart
     * trimTagged5310Loop7Again uses a different literal to the same effect.
     */
    public final void trimTagged5310Loop7() {
        String value = "plibooxewrylsgqy" + 5310;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * With 1476 appended, value has 20 characters. Three loop passes precede the check.
     */
    public final void trimTagged1476Loop3() {
        String value = "wqcddufvtipqpeqb" + 1476;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 4755 gives 20 characters. The loop turns four times.
     */
    public final void trimTagged4755Loop4() {
        String value = "qmhlyfqgclszszzz" + 4755;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 628 adds three digits, so value is 19 characters. The loop runs eight times.
     */
    public final void trimTagged628Loop8() {
        String value = "svkizkdknnjorqmt" + 628;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters with 2779 on the end, and three empty passes come first.
     */
    public final void trimTagged2779Loop3() {
        String value = "ydqkaiifwhrnsjyq" + 2779;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 1286 gives 20 characters. Ten passes run with no body.
     */
    public final void trimTagged1286Loop10() {
        String value = "rlldtkxuanmufjoh" + 1286;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1190 rounds the string out to 20 characters, and twelve empty passes follow.
     */
    public final void trimTagged1190Loop12() {
        String value = "tjvyydnswqischgn" + 1190;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 1570. The loop runs nine times.
     */
    public final void trimTagged1570Loop9() {
        String value = "lewdvskkteyoszoq" + 1570;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Three empty passes run before the literal. The literal alone exceeds four characters, so the
     * prefix is always computed.
     */
    public final void trimLiteralLoop3First() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "roldowpxtzoenhco";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * With 1808 appended, value is 20 characters. Twelve loop passes come first.
     */
    public final void trimTagged1808Loop12() {
        String value = "bxoxehspewdecchq" + 1808;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 1748 makes 20 characters, and four empty passes run.
     */
    public final void trimTagged1748Loop4() {
        String value = "nbzjktreuswkhnlp" + 1748;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 4975 appended gives 20 characters. The loop turns nine times.
     */
    public final void trimTagged4975Loop9() {
        String value = "pkljaixcrkpzwxoo" + 4975;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters ending in 1016. Five passes have no body.
     */
    public final void trimTagged1016Loop5() {
        String value = "eepuovjcmsiamcbf" + 1016;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 3516 gives 20 characters, and ten loop passes precede the check.
     */
    public final void trimTagged3516Loop10() {
        String value = "wpbipeqiuhnvoxph" + 3516;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2752 yields 20 characters. Twelve empty passes run first.
     */
    public final void trimTagged2752Loop12() {
        String value = "ystpnbhnuvfvljen" + 2752;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The constant ends in 2709 and is 20 characters long. The loop runs four times.
     */
    public final void trimTagged2709Loop4() {
        String value = "lxkicarbujkjtxgj" + 2709;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * With 6704 appended, value reaches 20 characters. Four empty passes come first.
     */
    public final void trimTagged6704Loop4() {
        String value = "oihwtztbqxfeychb" + 6704;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Four passes, then a 16-letter literal whose first four characters are computed and dropped.
     */
    public final void trimLiteralLoop4Second() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "qvkxagrvpnozcqgx";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 2658, and the loop makes six passes.
     */
    public final void trimTagged2658Loop6() {
        String value = "hvgrwotzkexpbfku" + 2658;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 3825 appended gives 20 characters. Eight loop passes do nothing.
     */
    public final void trimTagged3825Loop8() {
        String value = "honrbkavqnxaywtn" + 3825;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 570 is three digits, so value is 19 characters. Nine empty passes run.
     */
    public final void trimTagged570Loop9() {
        String value = "wmxjyehuuavxlqex" + 570;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Twelve empty passes precede a literal that always clears the greater-than-four test.
     */
    public final void trimLiteralLoop12First() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "yxcpzxccknddkynp";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 2580 gives 20 characters, and eight passes run before the guard.
     */
    public final void trimTagged2580Loop8() {
        String value = "tmdpzrtadbzlxxmy" + 2580;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Five empty passes, then a 16-letter literal and an unkept prefix.
     */
    public final void trimLiteralLoop5First() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "zpjopgbmwarqdlfm";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2590 makes 20 characters. Three loop passes come first.
     */
    public final void trimTagged2590Loop3() {
        String value = "bfkifvjmpmnlfatr" + 2590;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eight passes with no body, followed by the literal and its discarded substring.
     */
    public final void trimLiteralLoop8First() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "zzfamuoyjgebneyq";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Same shape as trimLiteralLoop8First with a different literal: eight empty passes, then a
     * dropped prefix.
     */
    public final void trimLiteralLoop8Second() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "sjrlynzytrjczfhn";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 5628, and twelve passes run.
     */
    public final void trimTagged5628Loop12() {
        String value = "tyanrkyaquhkmsfh" + 5628;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 6309 gives 20 characters. The loop runs seven times.
     */
    public final void trimTagged6309Loop7() {
        String value = "kuapqekhwetwhnih" + 6309;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 6392 yields 20 characters, and four empty passes come first.
     */
    public final void trimTagged6392Loop4() {
        String value = "uhqgqpreqnoiwwpp" + 6392;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 3432 appended. Six passes run.
     */
    public final void trimTagged3432Loop6() {
        String value = "sofwamsotyxyznfh" + 3432;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 326 adds three digits for 19 characters. The loop turns ten times.
     */
    public final void trimTagged326Loop10() {
        String value = "awrvzlbtmdyyfuxa" + 326;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 5139 gives 20 characters, and three passes run.
     */
    public final void trimTagged5139Loop3() {
        String value = "awpldroeiqiposeb" + 5139;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2848 appended yields 20 characters. Five empty passes precede the check.
     */
    public final void trimTagged2848Loop5() {
        String value = "ovgihhpqqgndvnkk" + 2848;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 867 is three digits, so value is 19 characters. Eight passes run.
     */
    public final void trimTagged867Loop8() {
        String value = "pgjilhvrjijulonm" + 867;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 6420. Eleven loop passes come first.
     */
    public final void trimTagged6420Loop11() {
        String value = "gbcfcwdamtrvrozh" + 6420;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eleven empty passes, i from 0 to 10, then a literal that passes the guard.
     */
    public final void trimLiteralLoop11First() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "oqkvqsuirropmiff";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 20 characters with 3752 appended, and twelve passes run. Two later methods append the same
     * number to different literals.
     */
    public final void trimTagged3752Loop12() {
        String value = "jzwbwrmvwzpdlxot" + 3752;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 4131 gives 20 characters. The loop turns nine times.
     */
    public final void trimTagged4131Loop9() {
        String value = "qziiplbvimeftlnk" + 4131;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 538 adds three digits, so value is 19 characters. Seven passes run.
     */
    public final void trimTagged538Loop7() {
        String value = "cgvpqipvaeyqnikz" + 538;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 3156, and eleven empty passes come first.
     */
    public final void trimTagged3156Loop11() {
        String value = "bzfuwdxkwxjrqeim" + 3156;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2065 yields 20 characters. Six loop passes run.
     */
    public final void trimTagged2065Loop6() {
        String value = "crjxyushwiwtcgxv" + 2065;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 2432 is 20 characters. Eight passes precede the discarded prefix.
     */
    public final void trimTagged2432Loop8() {
        String value = "yuibuvgyuaoxnezm" + 2432;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * With 3512 appended, value is 20 characters, and five passes run.
     */
    public final void trimTagged3512Loop5() {
        String value = "ztxgiplxpxkazqyd" + 3512;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 6552 gives 20 characters. Eleven empty passes come first.
     */
    public final void trimTagged6552Loop11() {
        String value = "yigrujfgkgiacvyi" + 6552;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 1482. Six passes run.
     */
    public final void trimTagged1482Loop6() {
        String value = "jhmdoaqbssnnojxw" + 1482;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 5551 gives 20 characters, and the loop turns eight times.
     */
    public final void trimTagged5551Loop8() {
        String value = "wmhaidgzzrwavmuo" + 5551;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 9860 yields 20 characters. Six empty passes come before the check.
     */
    public final void trimTagged9860Loop6() {
        String value = "uteukfkvqkwyuxgv" + 9860;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 6104 appended, and five passes run.
     */
    public final void trimTagged6104Loop5() {
        String value = "hlfalgsmrzppecye" + 6104;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1308 makes 20 characters. Ten loop passes come first.
     */
    public final void trimTagged1308Loop10() {
        String value = "zlvhthgwqvmuetnn" + 1308;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 7890 is 20 characters. Eight passes have no body.
     */
    public final void trimTagged7890Loop8() {
        String value = "mxjfxdcpdnsfcgol" + 7890;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 4921 appended gives 20 characters, and three passes run.
     */
    public final void trimTagged4921Loop3() {
        String value = "apeewvpomsdebhtx" + 4921;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 188 has three digits, so value is 19 characters. Six passes run.
     */
    public final void trimTagged188Loop6() {
        String value = "dhntvovubrfbxooi" + 188;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 4674. Eleven empty passes come first.
     */
    public final void trimTagged4674Loop11() {
        String value = "rykuzwzuruuerohy" + 4674;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 5688 gives 20 characters, and six passes run.
     */
    public final void trimTagged5688Loop6() {
        String value = "wchcuadoulrpxpit" + 5688;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Ten empty passes, then a literal whose four-character prefix is dropped.
     */
    public final void trimLiteralLoop10Fourth() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "zgssqsrbyukrrwdl";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2982 yields 20 characters. Three loop passes come first.
     */
    public final void trimTagged2982Loop3() {
        String value = "cxcdbsfxqvnfhahu" + 2982;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Nine passes with no body, then the always-taken branch on a 16-letter literal.
     */
    public final void trimLiteralLoop9Second() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "weysvrozlyfqwfpr";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters with 1270 on the end, and ten passes run.
     */
    public final void trimTagged1270Loop10() {
        String value = "destfaryqddwfrgh" + 1270;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 3772 is 20 characters. Three passes come first.
     */
    public final void trimTagged3772Loop3() {
        String value = "rvtblbszzfilgrsq" + 3772;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 3048 appended gives 20 characters. The loop turns nine times.
     */
    public final void trimTagged3048Loop9() {
        String value = "kdvsahecaiysvgbp" + 3048;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters ending in 1518, and seven empty passes run.
     */
    public final void trimTagged1518Loop7() {
        String value = "ldfhpmlioaecqvky" + 1518;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Nine empty passes precede the literal and its unkept substring.
     */
    public final void trimLiteralLoop9Third() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "jywljirmvlxuoqwl";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1458 makes 20 characters. Six loop passes come first.
     */
    public final void trimTagged1458Loop6() {
        String value = "qhzhyaxrjtuhonsy" + 1458;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 4460 gives 20 characters, and eleven passes run.
     */
    public final void trimTagged4460Loop11() {
        String value = "gwesnbyuivwnsoxg" + 4460;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 7497. Four passes run.
     */
    public final void trimTagged7497Loop4() {
        String value = "kmmymmzkawirnlgx" + 7497;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2316 yields 20 characters, and four empty passes come first.
     */
    public final void trimTagged2316Loop4() {
        String value = "yywyjwkkczumcumn" + 2316;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 1226 is 20 characters. The loop runs eleven times.
     */
    public final void trimTagged1226Loop11() {
        String value = "oypqzffxbjtnykxb" + 1226;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eleven empty passes, then a 16-letter literal that always clears the guard.
     */
    public final void trimLiteralLoop11Second() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "dworyiccxapidcvc";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 3216 appended gives 20 characters, and five passes run.
     */
    public final void trimTagged3216Loop5() {
        String value = "mykvvafgscsgurav" + 3216;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 2478 on the end. Four passes come first.
     */
    public final void trimTagged2478Loop4() {
        String value = "memyccbpvifunyjy" + 2478;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Five passes with no body, followed by a discarded prefix of the literal.
     */
    public final void trimLiteralLoop5Second() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "gdlxucmlqahtzufq";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eight empty passes, then the literal and an unstored substring.
     */
    public final void trimLiteralLoop8Third() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "jmuiqxeagqqzhfdl";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 5895 makes 20 characters. Six loop passes run.
     */
    public final void trimTagged5895Loop6() {
        String value = "isolrcogtxwyttpd" + 5895;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 3752 gives 20 characters. Only the loop count, three here versus twelve in
     * trimTagged3752Loop12, and the letters differ.
     */
    public final void trimTagged3752Loop3() {
        String value = "yprnuhvlwvgkggso" + 3752;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 1731, and eight passes run.
     */
    public final void trimTagged1731Loop8() {
        String value = "fsmnnfwfssjuemsj" + 1731;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Nine empty passes precede a literal whose prefix is computed and dropped.
     */
    public final void trimLiteralLoop9Fourth() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "xumtkthfurwtxfkw";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2445 yields 20 characters. Eight loop passes come first.
     */
    public final void trimTagged2445Loop8() {
        String value = "iuiibuusxjygsjmd" + 2445;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 5175 is 20 characters, and eleven passes run.
     */
    public final void trimTagged5175Loop11() {
        String value = "gjstnnwgozbndvyj" + 5175;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1912 appended gives 20 characters. Eleven empty passes come first.
     */
    public final void trimTagged1912Loop11() {
        String value = "ykafbqsqempdzzqd" + 1912;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 2192 on the end, and six passes run.
     */
    public final void trimTagged2192Loop6() {
        String value = "zyribdjvsxhrsweh" + 2192;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1660 makes 20 characters. Seven loop passes precede the check.
     */
    public final void trimTagged1660Loop7() {
        String value = "tbkxuzejmbxwbfpt" + 1660;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 3795 gives 20 characters, and six passes run.
     */
    public final void trimTagged3795Loop6() {
        String value = "sqvfubwlqftmtcsr" + 3795;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eleven passes with no body, then the literal's discarded prefix.
     */
    public final void trimLiteralLoop11Third() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "goxfpixdbjgiltns";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Five empty passes precede a 16-letter literal that passes the length test.
     */
    public final void trimLiteralLoop5Third() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "ycqhmlcwirzkgwmq";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * A third method ending in 3752: 20 characters, three passes, and, like the others, no lasting
     * effect.
     */
    public final void trimTagged3752Loop3Again() {
        String value = "kmmlieqnjgwpjgxn" + 3752;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1702 yields 20 characters. The loop runs twelve times.
     */
    public final void trimTagged1702Loop12() {
        String value = "pjgmybwomdtmxwfm" + 1702;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 8217, and eight passes run.
     */
    public final void trimTagged8217Loop8() {
        String value = "zcixwxaryctkywvh" + 8217;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 1078 is 20 characters, and three passes run. trimTagged1078Loop3Again
     * repeats this with other letters.
     */
    public final void trimTagged1078Loop3() {
        String value = "qoutnkirngmzlhwv" + 1078;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 5584 appended gives 20 characters. Seven passes come first.
     */
    public final void trimTagged5584Loop7() {
        String value = "aiarvwxnfmkpcxyt" + 5584;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 5474 on the end, and five passes run.
     */
    public final void trimTagged5474Loop5() {
        String value = "ajbccgfrquswzgte" + 5474;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2433 makes 20 characters. Three empty passes precede the check.
     */
    public final void trimTagged2433Loop3() {
        String value = "cslhhtalpaflhphj" + 2433;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 2532 gives 20 characters. The loop turns ten times.
     */
    public final void trimTagged2532Loop10() {
        String value = "cduomlgqwdcooqng" + 2532;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2225 yields 20 characters, and six passes run.
     */
    public final void trimTagged2225Loop6() {
        String value = "ycfalpkfnrdyctps" + 2225;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 5960. Ten passes come first.
     */
    public final void trimTagged5960Loop10() {
        String value = "wvlmjsvynfkbcscd" + 5960;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 6588 is 20 characters, and eight empty passes run.
     */
    public final void trimTagged6588Loop8() {
        String value = "toqmdosbyttlznbe" + 6588;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 4075 appended gives 20 characters. Seven loop passes come first.
     */
    public final void trimTagged4075Loop7() {
        String value = "pwmhgaphmsfqdivc" + 4075;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eleven empty passes, then a literal long enough for the substring to run.
     */
    public final void trimLiteralLoop11Fourth() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "ilnueycywpyfpimc";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Four passes with no body, followed by the literal's dropped prefix.
     */
    public final void trimLiteralLoop4Third() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "iybpqlkscjooxcci";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eleven passes again, with a different literal; the result is equally discarded.
     */
    public final void trimLiteralLoop11Fifth() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "jwuufgmbrlechaxq";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 9430 appended, and six passes run.
     */
    public final void trimTagged9430Loop6() {
        String value = "kaaczwdtjipdmfra" + 9430;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Nine empty passes precede the literal and its unkept substring.
     */
    public final void trimLiteralLoop9Fifth() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "yaaayrqtuonqnfyl";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Three passes, then a 16-letter literal that always clears the guard.
     */
    public final void trimLiteralLoop3Second() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "irrvmtxcdrtjbxsh";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1400 makes 20 characters. Three loop passes come first.
     */
    public final void trimTagged1400Loop3() {
        String value = "mxtrcpwwmnnuojrb" + 1400;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 1440 gives 20 characters, and three passes run.
     */
    public final void trimTagged1440Loop3() {
        String value = "fmqpwhjogzbrogmw" + 1440;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eleven empty passes, then the always-taken branch.
     */
    public final void trimLiteralLoop11Sixth() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "igxpawbvnsstytuj";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Five passes with no body precede the literal's discarded prefix.
     */
    public final void trimLiteralLoop5Fourth() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "mzyapclglxpwxvzz";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Ten passes, then a literal whose first four characters are computed and dropped.
     */
    public final void trimLiteralLoop10Fifth() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "wvxxlaoulkvhscaa";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 4383 yields 20 characters. Seven passes run.
     */
    public final void trimTagged4383Loop7() {
        String value = "hxskevraflelclbe" + 4383;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eleven empty passes, then a literal over four characters long.
     */
    public final void trimLiteralLoop11Seventh() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "tuikkzwdlsfwcpcb";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 411 is three digits, so value is 19 characters. Four passes run.
     */
    public final void trimTagged411Loop4() {
        String value = "arwlnbtzujojygae" + 411;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 4284, and twelve passes run.
     */
    public final void trimTagged4284Loop12() {
        String value = "chwzrjweycqjxyyu" + 4284;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 1480 is 20 characters. Six empty passes come first.
     */
    public final void trimTagged1480Loop6() {
        String value = "zxspozlutelntsvu" + 1480;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2040 appended gives 20 characters, and eleven passes run.
     */
    public final void trimTagged2040Loop11() {
        String value = "sgliipckldzsxpmo" + 2040;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 3256 on the end. Seven passes come first.
     */
    public final void trimTagged3256Loop7() {
        String value = "usrcwrgcvuobhgqx" + 3256;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Nine passes with no body, then the literal and an unstored prefix.
     */
    public final void trimLiteralLoop9Sixth() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "slrnidbtnswmmioj";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 8181 makes 20 characters. Twelve loop passes run.
     */
    public final void trimTagged8181Loop12() {
        String value = "jvlnfmbqqlpxumch" + 8181;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 1840 gives 20 characters, and eleven passes run.
     */
    public final void trimTagged1840Loop11() {
        String value = "nqbvcqucoaxdjuet" + 1840;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1813 yields 20 characters. Five empty passes come first.
     */
    public final void trimTagged1813Loop5() {
        String value = "qdujvborydgqigzd" + 1813;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 3682, and three passes run. trimTagged3682Loop5 shares the
     * number.
     */
    public final void trimTagged3682Loop3() {
        String value = "xnqlgbzpyoulnccu" + 3682;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 2886 is 20 characters. Seven passes come first.
     */
    public final void trimTagged2886Loop7() {
        String value = "glwwjozawgsamspq" + 2886;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2955 appended gives 20 characters, and ten passes run.
     */
    public final void trimTagged2955Loop10() {
        String value = "oharlnpfpolukutk" + 2955;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 3360 on the end. Five passes run.
     */
    public final void trimTagged3360Loop5() {
        String value = "zsdlpmdssmisvrmw" + 3360;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 7600 makes 20 characters, and five empty passes come first.
     */
    public final void trimTagged7600Loop5() {
        String value = "mjjqlfqcacxeyxii" + 7600;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 2380 gives 20 characters. The loop turns four times.
     */
    public final void trimTagged2380Loop4() {
        String value = "babtqddysvvzarby" + 2380;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2608 yields 20 characters, and three passes run.
     */
    public final void trimTagged2608Loop3() {
        String value = "pukldlwmqwumnecy" + 2608;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 3305. Nine passes come first.
     */
    public final void trimTagged3305Loop9() {
        String value = "iwyvdfofikgzpkgk" + 3305;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 8991 is 20 characters, and five passes run.
     */
    public final void trimTagged8991Loop5() {
        String value = "xlasxllobkdomykq" + 8991;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Ten empty passes, then the literal's dropped four-character prefix.
     */
    public final void trimLiteralLoop10Sixth() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "ncgpjsaqxbmeoqbz";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1911 appended gives 20 characters. Eight passes run.
     */
    public final void trimTagged1911Loop8() {
        String value = "hdbeyezpfqdnvwsc" + 1911;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 2688 on the end, and ten passes run.
     */
    public final void trimTagged2688Loop10() {
        String value = "uxkkdszgyiznlyix" + 2688;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1885 makes 20 characters. Four loop passes come first.
     */
    public final void trimTagged1885Loop4() {
        String value = "iezcbkpgxqcrvimz" + 1885;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 4320 gives 20 characters, and three passes run.
     */
    public final void trimTagged4320Loop3() {
        String value = "wtqkpquhybwxwbzv" + 4320;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1900 yields 20 characters. Six empty passes come first.
     */
    public final void trimTagged1900Loop6() {
        String value = "rkgyyzfuoaingcuo" + 1900;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 2601, and seven passes run.
     */
    public final void trimTagged2601Loop7() {
        String value = "ydbfkygasicoikpd" + 2601;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 4851 is 20 characters. Ten passes come first.
     */
    public final void trimTagged4851Loop10() {
        String value = "cizndstomdysupuw" + 4851;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2760 appended gives 20 characters, and five passes run. trimTagged2760Loop10 uses the same
     * number.
     */
    public final void trimTagged2760Loop5() {
        String value = "ugwbgjtrmwvdxxpw" + 2760;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 8850 on the end. Seven passes run.
     */
    public final void trimTagged8850Loop7() {
        String value = "msccirmgjbqpshcr" + 8850;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1113 makes 20 characters, and ten empty passes come first.
     */
    public final void trimTagged1113Loop10() {
        String value = "zrzcngvbmwqrceww" + 1113;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 7136 gives 20 characters. The loop turns nine times.
     */
    public final void trimTagged7136Loop9() {
        String value = "vebzjsjkvgyxjwvq" + 7136;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eleven passes with no body, then a literal that always passes the guard.
     */
    public final void trimLiteralLoop11Eighth() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "zlbpmmlpcjsvsbou";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 3426 yields 20 characters, and seven passes run.
     */
    public final void trimTagged3426Loop7() {
        String value = "lgnmarjrspcgogkp" + 3426;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 3525. Four passes come first.
     */
    public final void trimTagged3525Loop4() {
        String value = "mnhmznrbtaauceei" + 3525;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 2196 is 20 characters, and seven passes run.
     */
    public final void trimTagged2196Loop7() {
        String value = "czgkxojmzszcyquj" + 2196;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1992 appended gives 20 characters. Twelve passes come first.
     */
    public final void trimTagged1992Loop12() {
        String value = "abqvpqayxitfohlz" + 1992;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 2610 on the end, and eight passes run.
     */
    public final void trimTagged2610Loop8() {
        String value = "xnfmkxosocpwffjz" + 2610;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eleven empty passes precede the literal's discarded prefix.
     */
    public final void trimLiteralLoop11Ninth() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "tvdqzigphccigapx";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1176 makes 20 characters. Ten loop passes run.
     */
    public final void trimTagged1176Loop10() {
        String value = "caeyayzmwpqcqplm" + 1176;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 4300 gives 20 characters, and four passes run.
     */
    public final void trimTagged4300Loop4() {
        String value = "htwbcyhbcfdnptqe" + 4300;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 6097 yields 20 characters. Eight empty passes come first.
     */
    public final void trimTagged6097Loop8() {
        String value = "wrfaexusdeerurzp" + 6097;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Four passes, then a 16-letter literal and an unkept substring.
     */
    public final void trimLiteralLoop4Fourth() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "ifcszsirjjehvppj";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 5040, and seven passes run.
     */
    public final void trimTagged5040Loop7() {
        String value = "notehjauzcrkfawx" + 5040;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 4995 is 20 characters. Nine passes come first.
     */
    public final void trimTagged4995Loop9() {
        String value = "hiousnisihusgmcj" + 4995;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 5866 appended gives 20 characters, and seven passes run.
     */
    public final void trimTagged5866Loop7() {
        String value = "gxaiulolavkvnrux" + 5866;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 4368 on the end. Five passes run.
     */
    public final void trimTagged4368Loop5() {
        String value = "dloygcnzvyzjiqrm" + 4368;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2740 makes 20 characters, and eight empty passes come first.
     */
    public final void trimTagged2740Loop8() {
        String value = "wfeofcmqzqhffnfv" + 2740;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 720 is three digits, giving 19 characters. Eight passes run.
     */
    public final void trimTagged720Loop8() {
        String value = "ssqyjvhoscflmdzf" + 720;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 2760 again gives 20 characters, with ten passes instead of five.
     */
    public final void trimTagged2760Loop10() {
        String value = "euywyzvkdjwmvzxx" + 2760;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1872 yields 20 characters. Ten passes come first.
     */
    public final void trimTagged1872Loop10() {
        String value = "yuwboqiatjudgitf" + 1872;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 3056, and six passes run.
     */
    public final void trimTagged3056Loop6() {
        String value = "diwiezjoxlvfrwvh" + 3056;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eight empty passes precede the literal and its dropped prefix.
     */
    public final void trimLiteralLoop8Fourth() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "jdxgwgglatngrppb";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 3682 appended gives 20 characters. Five passes, not three, separate this method from
     * trimTagged3682Loop3.
     */
    public final void trimTagged3682Loop5() {
        String value = "tdzvueqdosmgkenr" + 3682;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 2770 is 20 characters, and four passes run.
     */
    public final void trimTagged2770Loop4() {
        String value = "hbbjvrtcnyvuygnf" + 2770;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Ten passes with no body, then a literal that always clears the length test.
     */
    public final void trimLiteralLoop10Seventh() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "vipigqdlhcakesdx";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 1764 on the end. Four passes run.
     */
    public final void trimTagged1764Loop4() {
        String value = "ocpvkrfhirmuupch" + 1764;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 750 is three digits, giving 19 characters, and seven passes run.
     */
    public final void trimTagged750Loop7() {
        String value = "yfwbynxqmdetzyjc" + 750;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 1078 gives 20 characters over three passes, the same result as
     * trimTagged1078Loop3.
     */
    public final void trimTagged1078Loop3Again() {
        String value = "alqyoguqamwawzrm" + 1078;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1268 yields 20 characters. Eight passes come first.
     */
    public final void trimTagged1268Loop8() {
        String value = "vdwpngltynnekixc" + 1268;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 2640, and twelve passes run.
     */
    public final void trimTagged2640Loop12() {
        String value = "tjzgnlwkhulhbpqo" + 2640;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Six empty passes, then the literal's unstored prefix.
     */
    public final void trimLiteralLoop6Second() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "rzwsbehtvfdtmlfk";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 1184 is 20 characters. Nine passes come first.
     */
    public final void trimTagged1184Loop9() {
        String value = "mprfmgfdvfhpeegp" + 1184;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1224 appended gives 20 characters, and seven passes run.
     */
    public final void trimTagged1224Loop7() {
        String value = "igzyvecdvxtsdveu" + 1224;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 5520 on the end. Eight passes run.
     */
    public final void trimTagged5520Loop8() {
        String value = "hsvhzscydanpoioq" + 5520;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 410 is three digits, giving 19 characters, and eight passes run.
     */
    public final void trimTagged410Loop8() {
        String value = "xdzoqrczaoxpwssw" + 410;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 5562 gives 20 characters. Four passes come first.
     */
    public final void trimTagged5562Loop4() {
        String value = "hkjenicqawyjqvti" + 5562;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2820 yields 20 characters, and eight empty passes run.
     */
    public final void trimTagged2820Loop8() {
        String value = "ngcjkxkrrdolgmdt" + 2820;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 3324. Eleven passes come first.
     */
    public final void trimTagged3324Loop11() {
        String value = "rhpcxrmawwymvdad" + 3324;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 1652 is 20 characters, and seven passes run.
     */
    public final void trimTagged1652Loop7() {
        String value = "cvxahqutgeyhslpp" + 1652;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Twelve empty passes precede a literal whose prefix is computed and dropped.
     */
    public final void trimLiteralLoop12Second() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "btywixzauzmiiqxk";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Six passes, then the always-taken branch on the literal.
     */
    public final void trimLiteralLoop6Third() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "hkffmueuwxjwbvyr";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Three passes with no body, followed by the literal's discarded prefix.
     */
    public final void trimLiteralLoop3Third() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "vmqfrubfosnpfozl";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Twelve passes, then a 16-letter literal and an unkept substring.
     */
    public final void trimLiteralLoop12Third() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "rkhrlcxwdtukcupp";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1828 appended gives 20 characters. Five passes run.
     */
    public final void trimTagged1828Loop5() {
        String value = "rrerlbegyduhysrs" + 1828;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 5916 on the end, and seven passes run.
     */
    public final void trimTagged5916Loop7() {
        String value = "dbnsymwxmxgasgie" + 5916;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1376 makes 20 characters. Six loop passes come first.
     */
    public final void trimTagged1376Loop6() {
        String value = "thluhkxclmuuggzw" + 1376;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 6318 gives 20 characters, and nine passes run.
     */
    public final void trimTagged6318Loop9() {
        String value = "kvbzecipltbidfva" + 6318;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eleven empty passes, then the literal clears the guard.
     */
    public final void trimLiteralLoop11Tenth() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "abrszklceutyiwdi";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Six passes with no body precede the dropped prefix.
     */
    public final void trimLiteralLoop6Fourth() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "inpzgizwahuiftca";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 972 is three digits, giving 19 characters. Five passes run.
     */
    public final void trimTagged972Loop5() {
        String value = "wtmsuxqffcgzjcrh" + 972;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 4512 is 20 characters, and three passes run.
     */
    public final void trimTagged4512Loop3() {
        String value = "gcnkkrodkwharuba" + 4512;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 4998 yields 20 characters. Five empty passes come first.
     */
    public final void trimTagged4998Loop5() {
        String value = "xkctmjcaqotbsoht" + 4998;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 2667, and nine passes run.
     */
    public final void trimTagged2667Loop9() {
        String value = "vvstxidfjllmgcia" + 2667;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 7610 appended gives 20 characters. Ten passes come first.
     */
    public final void trimTagged7610Loop10() {
        String value = "qnblzhbbaanzkfml" + 7610;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 8523 on the end, and nine passes run.
     */
    public final void trimTagged8523Loop9() {
        String value = "rkujjefirrfezxqt" + 8523;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 584 is three digits, giving 19 characters. Four passes run.
     */
    public final void trimTagged584Loop4() {
        String value = "qgakhejysbvfklyr" + 584;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 1572 gives 20 characters, and seven passes run.
     */
    public final void trimTagged1572Loop7() {
        String value = "mxqochhgyicmvktn" + 1572;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 5478 yields 20 characters. Ten empty passes come first.
     */
    public final void trimTagged5478Loop10() {
        String value = "elhqsmfqaghminje" + 5478;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 7696 is 20 characters, and eight passes run.
     */
    public final void trimTagged7696Loop8() {
        String value = "ccambsjnlmptbwgp" + 7696;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 5178 appended gives 20 characters. Eight passes come first.
     */
    public final void trimTagged5178Loop8() {
        String value = "klxdsswadgvdambb" + 5178;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 336 is three digits, giving 19 characters, and four passes run.
     */
    public final void trimTagged336Loop4() {
        String value = "pjqdtcwgcxaskpiz" + 336;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 3108. Three passes run.
     */
    public final void trimTagged3108Loop3() {
        String value = "kdytoptxyzwebeox" + 3108;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 6937 makes 20 characters, and seven empty passes come first.
     */
    public final void trimTagged6937Loop7() {
        String value = "eeypdkahisyrtbfw" + 6937;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 7144 gives 20 characters. Seven passes run.
     */
    public final void trimTagged7144Loop7() {
        String value = "yyabdgmxwtesaucf" + 7144;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Ten passes, then a literal long enough that substring is always called.
     */
    public final void trimLiteralLoop10Eighth() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "fnwnwqicwgmxchgy";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2520 yields 20 characters, and nine passes run.
     */
    public final void trimTagged2520Loop9() {
        String value = "ylnibniuqemjabbr" + 2520;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 8163 on the end. Four passes come first.
     */
    public final void trimTagged8163Loop4() {
        String value = "hjgoicclriutjoeu" + 8163;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 5742 is 20 characters, and five passes run.
     */
    public final void trimTagged5742Loop5() {
        String value = "pohnvfrowyuximbv" + 5742;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 4326 appended gives 20 characters. Five empty passes come first.
     */
    public final void trimTagged4326Loop5() {
        String value = "gadptqruqhqldyir" + 4326;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 2064, and four passes run.
     */
    public final void trimTagged2064Loop4() {
        String value = "rjibswuahgahbfsc" + 2064;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Seven empty passes precede the literal's unstored prefix.
     */
    public final void trimLiteralLoop7Third() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "gcqbzjbzclkxethm";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 5680 makes 20 characters. Six passes run.
     */
    public final void trimTagged5680Loop6() {
        String value = "hihupeslimyllyem" + 5680;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Seven passes with no body, then the always-true length test.
     */
    public final void trimLiteralLoop7Fourth() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "rikzapcjfgretalr";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 3906 gives 20 characters, and four passes run.
     */
    public final void trimTagged3906Loop4() {
        String value = "pddwmgkqfxcikvrm" + 3906;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 3374 yields 20 characters. Eight passes come first.
     */
    public final void trimTagged3374Loop8() {
        String value = "ioapvjroyzffwgun" + 3374;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Ten empty passes, then a literal and its dropped prefix.
     */
    public final void trimLiteralLoop10Ninth() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "bcmraxezhvsdwvrm";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 1546 is 20 characters, and three passes run.
     */
    public final void trimTagged1546Loop3() {
        String value = "cuyeeosxxpwwznzi" + 1546;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 2149 on the end. Eight passes run.
     */
    public final void trimTagged2149Loop8() {
        String value = "ghrvhwpzxgarruxi" + 2149;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 444 is three digits, giving 19 characters, and four passes run.
     */
    public final void trimTagged444Loop4() {
        String value = "gpzafzodqbpvfexz" + 444;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2544 appended gives 20 characters. Seven passes come first.
     */
    public final void trimTagged2544Loop7() {
        String value = "pucfwmplwcykjpjn" + 2544;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 4585, and twelve passes run.
     */
    public final void trimTagged4585Loop12() {
        String value = "txrqlalmqqmsrgna" + 4585;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Ten passes with no body precede the literal's discarded prefix.
     */
    public final void trimLiteralLoop10Tenth() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "aufwyelbqqlllktg";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eleven empty passes, then a literal that always clears the guard.
     */
    public final void trimLiteralLoop11Eleventh() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "jqqrmzyvgixljtzq";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 7911 gives 20 characters, and eleven passes run.
     */
    public final void trimTagged7911Loop11() {
        String value = "arowlkqquhzatdsf" + 7911;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Nine passes, then the literal and an unkept substring.
     */
    public final void trimLiteralLoop9Seventh() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "yzcrcdufomnlmjyh";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 3180 yields 20 characters. Eight passes run.
     */
    public final void trimTagged3180Loop8() {
        String value = "rclxquqfkquwjkts" + 3180;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 3824 is 20 characters, and four passes run.
     */
    public final void trimTagged3824Loop4() {
        String value = "nohjqxyoygulyubn" + 3824;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 1756 on the end. Six passes come first.
     */
    public final void trimTagged1756Loop6() {
        String value = "wvrysworjdyermre" + 1756;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 5322 makes 20 characters, and five empty passes run.
     */
    public final void trimTagged5322Loop5() {
        String value = "bbfuxrxywzvybshu" + 5322;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 4984 gives 20 characters. Eleven passes come first.
     */
    public final void trimTagged4984Loop11() {
        String value = "lrsyjswiuiyuhwgy" + 4984;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1170 yields 20 characters, and twelve passes run.
     */
    public final void trimTagged1170Loop12() {
        String value = "mbfyroilpjtlyanz" + 1170;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 4782. Seven passes run.
     */
    public final void trimTagged4782Loop7() {
        String value = "olfbhledclorccdt" + 4782;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 8955 is 20 characters, and ten passes run.
     */
    public final void trimTagged8955Loop10() {
        String value = "bwhgvwwlxjyejgel" + 8955;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 3720 appended gives 20 characters. Nine empty passes come first.
     */
    public final void trimTagged3720Loop9() {
        String value = "mudohuxahwjcsmrf" + 3720;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Seven passes, then a 16-letter literal whose prefix is dropped.
     */
    public final void trimLiteralLoop7Fifth() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "jrnyyyygauftdnre";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 2308 on the end, and eight passes run.
     */
    public final void trimTagged2308Loop8() {
        String value = "tgtshrcurhhytsew" + 2308;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2634 makes 20 characters. Eight passes come first.
     */
    public final void trimTagged2634Loop8() {
        String value = "yfwneqqqkprlnuby" + 2634;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 1248 gives 20 characters, and five passes run.
     */
    public final void trimTagged1248Loop5() {
        String value = "qotepaepvaofjnam" + 1248;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2238 yields 20 characters. Twelve empty passes come first.
     */
    public final void trimTagged2238Loop12() {
        String value = "lcocdtgjboxufbvj" + 2238;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Shares 5310 and seven passes with trimTagged5310Loop7 but uses a different literal. value is
     * again 20 characters and nothing is kept.
     */
    public final void trimTagged5310Loop7Again() {
        String value = "hwuvylvaeqdqcnhc" + 5310;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 5244 is 20 characters, and eight passes run.
     */
    public final void trimTagged5244Loop8() {
        String value = "zoziebbrarixwfmn" + 5244;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 4491. Ten passes come first.
     */
    public final void trimTagged4491Loop10() {
        String value = "ekwflaqezdxallwt" + 4491;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 4584 appended gives 20 characters, and eight passes run.
     */
    public final void trimTagged4584Loop8() {
        String value = "eykqinnxqkstzonv" + 4584;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 1712 on the end. Four passes run.
     */
    public final void trimTagged1712Loop4() {
        String value = "bljxkjblybvjjvrt" + 1712;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Nine empty passes precede the literal's discarded prefix.
     */
    public final void trimLiteralLoop9Eighth() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "vwnbgoyucnpkqgde";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 3654 makes 20 characters, and nine passes run.
     */
    public final void trimTagged3654Loop9() {
        String value = "nzjafeziaqtdpvxx" + 3654;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 2828 gives 20 characters. Six passes come first.
     */
    public final void trimTagged2828Loop6() {
        String value = "gnuwkbhfnpcshcdi" + 2828;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 6072 yields 20 characters, and seven passes run.
     */
    public final void trimTagged6072Loop7() {
        String value = "eejtzostbnlsskfy" + 6072;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Twelve passes with no body, then the always-taken branch.
     */
    public final void trimLiteralLoop12Fourth() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "yquebrrjydggxetv";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Ten passes, then the literal and an unstored substring.
     */
    public final void trimLiteralLoop10Eleventh() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "ugylizligzcxepnr";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 642 is three digits, giving 19 characters. Eleven passes run.
     */
    public final void trimTagged642Loop11() {
        String value = "thekptedvstdznob" + 642;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Four empty passes precede a literal that clears the length test.
     */
    public final void trimLiteralLoop4Fifth() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "vtupkifyoxrxprwh";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 2079, and nine passes run.
     */
    public final void trimTagged2079Loop9() {
        String value = "nxszjtiqlxneforn" + 2079;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Nine passes, then the literal's dropped four-character prefix.
     */
    public final void trimLiteralLoop9Ninth() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "awvmevwzargdcpvj";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Three passes with no body, followed by the discarded substring.
     */
    public final void trimLiteralLoop3Fourth() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "yfpkjpiyltuflhhx";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 3220 is 20 characters, and twelve passes run.
     */
    public final void trimTagged3220Loop12() {
        String value = "klnrlpllrgvglejq" + 3220;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2704 appended gives 20 characters. Twelve passes come first.
     */
    public final void trimTagged2704Loop12() {
        String value = "sjfijzrzmrytsdtr" + 2704;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 4480 on the end, and eight passes run.
     */
    public final void trimTagged4480Loop8() {
        String value = "gagaqkcwphdghspm" + 4480;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2620 makes 20 characters. Eight empty passes come first.
     */
    public final void trimTagged2620Loop8() {
        String value = "qlizetfogmqvgalf" + 2620;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 2166 gives 20 characters, and twelve passes run.
     */
    public final void trimTagged2166Loop12() {
        String value = "iontymzuucdhnrxa" + 2166;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2975 yields 20 characters. Eleven passes come first.
     */
    public final void trimTagged2975Loop11() {
        String value = "mggpkjgrdhyogofo" + 2975;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Five empty passes precede a literal whose prefix is computed and thrown away.
     */
    public final void trimLiteralLoop5Fifth() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "bjhneuvvwoitjche";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 20 characters ending in 4845, and eight passes run.
     */
    public final void trimTagged4845Loop8() {
        String value = "bnndjcfbfctsmuwt" + 4845;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 5058 is 20 characters. Nine passes come first.
     */
    public final void trimTagged5058Loop9() {
        String value = "xtmterqgmcnemavj" + 5058;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1980 appended gives 20 characters, and six passes run.
     */
    public final void trimTagged1980Loop6() {
        String value = "cjtgkkwbjhrzaies" + 1980;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Nine passes with no body, then a literal that always passes the guard.
     */
    public final void trimLiteralLoop9Tenth() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "xqehvcummlqnmbmw";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value has 20 characters with 7760 on the end. Four passes run.
     */
    public final void trimTagged7760Loop4() {
        String value = "ljbahdidkhoheiff" + 7760;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2922 makes 20 characters, and six empty passes come first.
     */
    public final void trimTagged2922Loop6() {
        String value = "giuflordatzmtlxq" + 2922;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 460 is three digits, giving 19 characters. Ten passes run.
     */
    public final void trimTagged460Loop10() {
        String value = "xbdnmavkjtrgvrth" + 460;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 4830 gives 20 characters, and eleven passes run.
     */
    public final void trimTagged4830Loop11() {
        String value = "sfdkcfxbvaijsdqr" + 4830;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Seven empty passes, then the literal and its unkept prefix.
     */
    public final void trimLiteralLoop7Sixth() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "dpiyadcomjujpqre";
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The last member follows the same steps: five passes with no body, then a 16-letter literal
     * whose substring is computed and discarded. No field changes.
     */
    public final void trimLiteralLoop5Sixth() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "kbgplclypjqesnxq";
        if (value.length() > 4) value.substring(0, 4);
    }
}

/*
 * An Android Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * framework and then adds 21 to sessionCounter. Alongside it sit three hundred public final
 * probeScan methods, none of which is called from inside the class. Each one builds a local
 * string, counts through an empty loop and, after a length check, takes a four-character prefix.
 * None of them reads or writes either field, so sessionCounter changes only in onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and declares no constructor, so the implicit public
 * no-argument one is what the framework uses to create each instance.
 */
public class QindrelD5FZ8ZActivity extends Activity {
    /**
     * Holds the class's simple name as text; being final it cannot be reassigned, so every
     * instance carries the same value.
     */
    public final String logTag = "QindrelD5FZ8ZActivity";
    /**
     * Starts at 8263 in each new instance because the initializer runs on every construction. A
     * recreated activity is a new instance, so it starts again from 8263 rather than carrying an
     * earlier total. The field is public and non-final, so code outside the class can also change
     * it.
     */
    public int sessionCounter = 8263;

    // The probeScan methods are filler: they build a string, run an empty loop and discard a substring.
    public final void probeScan001() {
        // Sixteen letters with nothing appended, so length() is 16 and the check below passes.
        String marker = "kwzohpeputemdwur";
        // Counts i from 0 to 10, which is eleven passes with no body; i exists only inside the
        // loop and touches no field.
        for (int i = 0; i < 11; i++) { }
        // The length check stops substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters. The same guard appears in every probeScan method,
        // and every marker there has at least 16 characters, so the check always passes.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan002() {
        // Concatenating an int appends its decimal digits, so the 16 letters plus the four digits
        // of 2372 make 20 characters; the loop runs 12 times.
        String marker = "gclsxwkeyhchvuho" + 2372;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan003() {
        // The 16 letters plus the four digits of 2667 make 20 characters; the loop runs 5 times.
        String marker = "ykukuuqfardkhrgp" + 2667;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan004() {
        // Plain 16-letter literal with no suffix; the loop runs 4 times.
        String marker = "ehujyebovilzgpdh";
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan005() {
        // The 16 letters plus the four digits of 1752 make 20 characters; the loop runs 10 times.
        String marker = "eqqoyqgbeqdsizzc" + 1752;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan006() {
        // 682 has only three digits, so marker is 19 characters rather than 20; the loop runs 4
        // times.
        String marker = "axvdzinxqboxuzhe" + 682;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan007() {
        // Plain 16-letter literal; the loop runs 11 times.
        String marker = "klzexjlsjaukkfid";
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan008() {
        // The 16 letters plus the four digits of 1704 make 20 characters; 9 loop passes.
        String marker = "eautujaaetazhqie" + 1704;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan009() {
        // The 16 letters plus the four digits of 2660 make 20 characters; 3 loop passes.
        String marker = "ipduwxvzmlbqsnvh" + 2660;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan010() {
        // The 16 letters plus the four digits of 1203 make 20 characters; 10 loop passes.
        String marker = "qvnsciydhgwrtvjo" + 1203;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan011() {
        // The 16 letters plus the three digits of 866 make 19 characters; 9 loop passes.
        String marker = "bmcrjiydododvveh" + 866;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan012() {
        // The 16 letters plus the four digits of 1468 make 20 characters; 8 loop passes.
        String marker = "papttnwceqvzetpf" + 1468;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan013() {
        // The 16 letters plus the four digits of 9760 make 20 characters; 11 loop passes.
        String marker = "exfnhwdxbilcscti" + 9760;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan014() {
        // The 16 letters plus the four digits of 5026 make 20 characters, since the inner zero is
        // kept; 8 loop passes.
        String marker = "vqlbpgievdtxiaaz" + 5026;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan015() {
        // The 16 letters plus the four digits of 2705 make 20 characters; 7 loop passes.
        String marker = "syjamidapbkdnthk" + 2705;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan016() {
        // The 16 letters plus the four digits of 3962 make 20 characters; 11 loop passes.
        String marker = "nqzjhqrnaggzqtrn" + 3962;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan017() {
        // The 16 letters plus the four digits of 3992 make 20 characters; 11 loop passes.
        String marker = "jufshinmrmvdryzi" + 3992;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan018() {
        // The 16 letters plus the four digits of 1020 make 20 characters; 11 loop passes.
        String marker = "brhavupcugaoiggf" + 1020;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan019() {
        // The 16 letters plus the four digits of 1512 make 20 characters; 5 loop passes.
        String marker = "wiuwdomwfzdhoanj" + 1512;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan020() {
        // The 16 letters plus the four digits of 1260 make 20 characters; 12 loop passes.
        String marker = "shztitapigjgndxo" + 1260;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan021() {
        // The 16 letters plus the four digits of 7664 make 20 characters; 3 loop passes.
        String marker = "denlzqhrwzdylara" + 7664;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan022() {
        // Plain 16-letter literal; 3 loop passes.
        String marker = "zpljvzkgfxvngkri";
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan023() {
        // The 16 letters plus the four digits of 3157 make 20 characters; 11 loop passes.
        String marker = "lsqztkqzsbnazdgt" + 3157;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan024() {
        // Plain 16-letter literal; 7 loop passes.
        String marker = "jawlkqgefjrxudfv";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan025() {
        // Plain 16-letter literal; 12 loop passes.
        String marker = "jjkkabfyacjoujmr";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan026() {
        // Plain 16-letter literal; 5 loop passes.
        String marker = "rdawcdxjperoncdq";
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan027() {
        // The 16 letters plus the four digits of 3125 make 20 characters; 5 loop passes.
        String marker = "qbvacsrqwtnuphma" + 3125;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan028() {
        // Plain 16-letter literal; 8 loop passes.
        String marker = "gslsngeidonpyidp";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan029() {
        // The 16 letters plus the four digits of 3717 make 20 characters; 3 loop passes.
        String marker = "mllzpmdcnnzknvci" + 3717;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan030() {
        // The 16 letters plus the four digits of 2440 make 20 characters; 7 loop passes.
        String marker = "moblxyctycxcmjgq" + 2440;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan031() {
        // The 16 letters plus the four digits of 6570 make 20 characters; 5 loop passes.
        String marker = "azhglifowqhoahih" + 6570;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan032() {
        // Plain 16-letter literal; 12 loop passes.
        String marker = "chowzliedrorutgc";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan033() {
        // The 16 letters plus the four digits of 9110 make 20 characters; 9 loop passes.
        String marker = "donukwjvqpbqsfcd" + 9110;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan034() {
        // Plain 16-letter literal; 4 loop passes.
        String marker = "xfyubhaokgqnqkmz";
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan035() {
        // The 16 letters plus the four digits of 2640 make 20 characters; 6 loop passes.
        String marker = "fotyzldimomyvqyp" + 2640;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan036() {
        // The 16 letters plus the four digits of 4256 make 20 characters; 12 loop passes.
        String marker = "spwahhrmpahplqoz" + 4256;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan037() {
        // The 16 letters plus the four digits of 4263 make 20 characters; 6 loop passes.
        String marker = "sjaahvnerjccsqnw" + 4263;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan038() {
        // The 16 letters plus the four digits of 2716 make 20 characters; 8 loop passes.
        String marker = "pgbibxjsjdszeask" + 2716;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan039() {
        // Plain 16-letter literal; 12 loop passes.
        String marker = "lqgkvjwxhsakrgyw";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan040() {
        // The 16 letters plus the four digits of 1355 make 20 characters; 4 loop passes.
        String marker = "mhreehkdvtytjdlj" + 1355;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan041() {
        // An int prints in plain decimal with its trailing zeros, so 9000 adds four characters for
        // a total of 20; 5 loop passes.
        String marker = "caqzmwefdyfzcyay" + 9000;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan042() {
        // The 16 letters plus the four digits of 5175 make 20 characters; 4 loop passes.
        String marker = "cegkuurtjdvcdtlk" + 5175;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan043() {
        // The 16 letters plus the four digits of 1570 make 20 characters; 5 loop passes.
        String marker = "amccdoiwiasrggxy" + 1570;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan044() {
        // The 16 letters plus the four digits of 3605 make 20 characters; 9 loop passes.
        String marker = "wtjduqmqoudsryop" + 3605;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan045() {
        // The 16 letters plus the four digits of 6517 make 20 characters; 11 loop passes.
        String marker = "fmvbtflkasiplezz" + 6517;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan046() {
        // The 16 letters plus the four digits of 1546 make 20 characters; 7 loop passes.
        String marker = "fcbxglccpxcvotwr" + 1546;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan047() {
        // Plain 16-letter literal; 12 loop passes.
        String marker = "vmuwpxleivjnwztm";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan048() {
        // The 16 letters plus the four digits of 1632 make 20 characters; 7 loop passes.
        String marker = "ivonfvfyfkqrxbzg" + 1632;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan049() {
        // The 16 letters plus the four digits of 1080 make 20 characters; 10 loop passes.
        String marker = "srbpqmcuqjvklfre" + 1080;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan050() {
        // The 16 letters plus the four digits of 1905 make 20 characters; 4 loop passes.
        String marker = "kjvtlyvkwlkqrasi" + 1905;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan051() {
        // The 16 letters plus the four digits of 2412 make 20 characters; 8 loop passes.
        String marker = "uculywfyyihxedvf" + 2412;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan052() {
        // Plain 16-letter literal; 4 loop passes.
        String marker = "narqrzpunmflnlck";
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan053() {
        // The 16 letters plus the four digits of 2336 make 20 characters; 3 loop passes.
        String marker = "mlnlhlozzfqswdxs" + 2336;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan054() {
        // The 16 letters plus the four digits of 8460 make 20 characters; 7 loop passes.
        String marker = "ofgxyahjpbitorwz" + 8460;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan055() {
        // Plain 16-letter literal; 4 loop passes.
        String marker = "erttsjenhdojctwm";
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan056() {
        // Plain 16-letter literal; 6 loop passes.
        String marker = "epepoddglfnjevrh";
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan057() {
        // The 16 letters plus the four digits of 2043 make 20 characters; 8 loop passes.
        String marker = "msikxchqmxhccrhi" + 2043;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan058() {
        // The 16 letters plus the four digits of 3570 make 20 characters; 6 loop passes.
        String marker = "nhmnicflfuvpjnpi" + 3570;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan059() {
        // Plain 16-letter literal; 3 loop passes.
        String marker = "dbazjrpjfpxyrvie";
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan060() {
        // The 16 letters plus the four digits of 1106 make 20 characters; 10 loop passes.
        String marker = "ynkqmfrgqtlubzyi" + 1106;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan061() {
        // Plain 16-letter literal; 5 loop passes.
        String marker = "quhlybgljxodpwfk";
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan062() {
        // The 16 letters plus the four digits of 1994 make 20 characters; 7 loop passes.
        String marker = "mavhaxghndyeypqb" + 1994;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan063() {
        // The 16 letters plus the four digits of 1808 make 20 characters; 7 loop passes.
        String marker = "dzcoqdfmxvopxyjf" + 1808;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan064() {
        // The 16 letters plus the four digits of 3948 make 20 characters; 4 loop passes.
        String marker = "jopfbutxfxzhyyal" + 3948;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan065() {
        // Plain 16-letter literal; 8 loop passes.
        String marker = "nybwlihemoidppyl";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan066() {
        // The 16 letters plus the three digits of 708 make 19 characters; 10 loop passes.
        String marker = "hsvqrefqbwizheex" + 708;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan067() {
        // The 16 letters plus the four digits of 4896 make 20 characters; 8 loop passes.
        String marker = "mlnwhbferyhozxer" + 4896;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan068() {
        // Plain 16-letter literal; 5 loop passes.
        String marker = "rnatdgsmcbzyocvj";
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan069() {
        // Plain 16-letter literal; 9 loop passes.
        String marker = "usipqtknilfxnrqr";
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan070() {
        // The 16 letters plus the four digits of 4734 make 20 characters; 8 loop passes.
        String marker = "jbguplxtvwnzxkiq" + 4734;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan071() {
        // The 16 letters plus the four digits of 2532 make 20 characters; 7 loop passes.
        String marker = "wtdpermvykjelrse" + 2532;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan072() {
        // The 16 letters plus the four digits of 5211 make 20 characters; 11 loop passes.
        String marker = "thuvvyammoikyret" + 5211;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan073() {
        // The 16 letters plus the four digits of 4295 make 20 characters; 8 loop passes.
        String marker = "zjzrdmpdzzhuniuj" + 4295;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan074() {
        // Plain 16-letter literal; 10 loop passes.
        String marker = "ktnvhhibunslfmsx";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan075() {
        // The 16 letters plus the four digits of 2490 make 20 characters; 11 loop passes.
        String marker = "mnqbiksyshwztqtz" + 2490;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan076() {
        // The 16 letters plus the four digits of 8550 make 20 characters; 12 loop passes.
        String marker = "ldbwoehrixllngvu" + 8550;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan077() {
        // The 16 letters plus the four digits of 4240 make 20 characters; 9 loop passes.
        String marker = "tdfvrsivbiwsjxpn" + 4240;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan078() {
        // The 16 letters plus the three digits of 990 make 19 characters; 3 loop passes.
        String marker = "kugxjcqsayuegvrm" + 990;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan079() {
        // The 16 letters plus the four digits of 2972 make 20 characters; 3 loop passes.
        String marker = "gtkprgnbbtmsvtqd" + 2972;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan080() {
        // The 16 letters plus the four digits of 3864 make 20 characters; 9 loop passes.
        String marker = "dvkmwyfgiqgmhwem" + 3864;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan081() {
        // The 16 letters plus the four digits of 2115 make 20 characters; 7 loop passes.
        String marker = "exenbfjbxnyycmjv" + 2115;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan082() {
        // The 16 letters plus the three digits of 754 make 19 characters; 10 loop passes.
        String marker = "nlphfliwssjidxpg" + 754;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan083() {
        // The 16 letters plus the four digits of 3528 make 20 characters; 8 loop passes.
        String marker = "pgycureztfnswycw" + 3528;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan084() {
        // The 16 letters plus the four digits of 3912 make 20 characters; 9 loop passes.
        String marker = "zatwzefjkfpgffkh" + 3912;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan085() {
        // The 16 letters plus the four digits of 2235 make 20 characters; 8 loop passes.
        String marker = "duflfiqrspmpmoqr" + 2235;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan086() {
        // 1008 keeps both inner zeros, so it still adds four digits for 20 characters; 3 loop
        // passes.
        String marker = "yvootyscgyxxcpmu" + 1008;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan087() {
        // The 16 letters plus the four digits of 4470 make 20 characters; 10 loop passes.
        String marker = "hxgaccrmqnkqvpew" + 4470;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan088() {
        // The 16 letters plus the four digits of 7432 make 20 characters; 6 loop passes.
        String marker = "xnhixzjuefknxrfi" + 7432;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan089() {
        // Plain 16-letter literal; 7 loop passes.
        String marker = "ntxuhvwvuxvkglfa";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan090() {
        // The 16 letters plus the four digits of 3381 make 20 characters; 9 loop passes.
        String marker = "rupatbvyfbcpxdak" + 3381;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan091() {
        // The 16 letters plus the four digits of 2742 make 20 characters; 6 loop passes.
        String marker = "ctygcdhahyylxfbg" + 2742;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan092() {
        // The 16 letters plus the four digits of 4670 make 20 characters; 11 loop passes.
        String marker = "ziulyamqebvjspgh" + 4670;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan093() {
        // Plain 16-letter literal; 12 loop passes.
        String marker = "jdothzfuvdejcidu";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan094() {
        // The 16 letters plus the four digits of 5142 make 20 characters; 10 loop passes.
        String marker = "jqqnncatocbcvbpq" + 5142;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan095() {
        // The 16 letters plus the four digits of 4752 make 20 characters; 5 loop passes.
        String marker = "lyslnlnrypvfryuc" + 4752;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan096() {
        // The 16 letters plus the four digits of 1506 make 20 characters; 4 loop passes.
        String marker = "wsgirklhcpdzwtmu" + 1506;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan097() {
        // The 16 letters plus the four digits of 2480 make 20 characters; 3 loop passes.
        String marker = "iomjotftovjhulth" + 2480;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan098() {
        // The 16 letters plus the four digits of 1673 make 20 characters; 6 loop passes.
        String marker = "kohuodnrcqscpxlr" + 1673;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan099() {
        // The 16 letters plus the four digits of 4059 make 20 characters; 10 loop passes.
        String marker = "qvkjlezyghmejfxw" + 4059;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan100() {
        // The 16 letters plus the four digits of 5508 make 20 characters; 9 loop passes.
        String marker = "ijrwolfoufwwcuid" + 5508;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan101() {
        // The 16 letters plus the four digits of 2859 make 20 characters; 9 loop passes.
        String marker = "bivckyonqgvpjjiz" + 2859;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan102() {
        // The 16 letters plus the four digits of 8330 make 20 characters; 4 loop passes.
        String marker = "hlxlplawmoxtgkas" + 8330;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan103() {
        // The 16 letters plus the four digits of 2812 make 20 characters; 6 loop passes.
        String marker = "ikmeucfgjlqnoffv" + 2812;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan104() {
        // The 16 letters plus the four digits of 2580 make 20 characters; 7 loop passes.
        String marker = "brprvkztwurecoty" + 2580;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan105() {
        // Plain 16-letter literal; 7 loop passes.
        String marker = "exytgotlilgvjqnp";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan106() {
        // Plain 16-letter literal; 8 loop passes.
        String marker = "lrknhebfswpvsfdl";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan107() {
        // Plain 16-letter literal; 12 loop passes.
        String marker = "jehktepxzdpcfbcl";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan108() {
        // Plain 16-letter literal; 9 loop passes.
        String marker = "jazybclxeqylixpe";
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan109() {
        // The 16 letters plus the four digits of 2898 make 20 characters; 10 loop passes.
        String marker = "iuwmyzmedmizvqrw" + 2898;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan110() {
        // The 16 letters plus the four digits of 6408 make 20 characters; 5 loop passes.
        String marker = "jreervzqkekzigro" + 6408;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan111() {
        // The 16 letters plus the four digits of 2616 make 20 characters; 6 loop passes.
        String marker = "sirgurdnndupnsvj" + 2616;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan112() {
        // Plain 16-letter literal; 7 loop passes.
        String marker = "jdpyoggfffkfzlqp";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan113() {
        // The 16 letters plus the four digits of 2418 make 20 characters; 11 loop passes.
        String marker = "mwtfoddxdynkrmck" + 2418;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan114() {
        // Plain 16-letter literal; 5 loop passes.
        String marker = "vyfnfliqdgvrbdur";
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan115() {
        // The 16 letters plus the four digits of 5152 make 20 characters; 3 loop passes.
        String marker = "spzqdsnxiuzmpxnz" + 5152;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan116() {
        // The 16 letters plus the three digits of 522 make 19 characters; 8 loop passes.
        String marker = "phoumefrtzcfqrwu" + 522;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan117() {
        // The 16 letters plus the four digits of 3992 make 20 characters; 3 loop passes.
        String marker = "ynmbiluqiudusirx" + 3992;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan118() {
        // The 16 letters plus the three digits of 544 make 19 characters; 7 loop passes.
        String marker = "yjjdifiqtpnlohuo" + 544;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan119() {
        // Plain 16-letter literal; 3 loop passes.
        String marker = "hwlvwvjjrmqiqbod";
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan120() {
        // The 16 letters plus the four digits of 1497 make 20 characters; 6 loop passes.
        String marker = "elfdeheleemywhge" + 1497;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan121() {
        // The 16 letters plus the four digits of 8270 make 20 characters; 4 loop passes.
        String marker = "yhbnkhmcsybefhog" + 8270;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan122() {
        // The 16 letters plus the four digits of 4170 make 20 characters; 6 loop passes.
        String marker = "xzrlkjrmdsypqzbq" + 4170;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan123() {
        // The 16 letters plus the four digits of 3690 make 20 characters; 8 loop passes.
        String marker = "hdbvrdagjwdmktdh" + 3690;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan124() {
        // Plain 16-letter literal; 3 loop passes.
        String marker = "vokxizzbsnhfukhf";
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan125() {
        // Plain 16-letter literal; 12 loop passes.
        String marker = "qedeprwrlwrqqpqx";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan126() {
        // The 16 letters plus the four digits of 6984 make 20 characters; 12 loop passes.
        String marker = "hlzqefscarpfuwcc" + 6984;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan127() {
        // The 16 letters plus the four digits of 4785 make 20 characters; 6 loop passes.
        String marker = "fphmeitocfkynpmx" + 4785;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan128() {
        // The 16 letters plus the three digits of 936 make 19 characters; 7 loop passes.
        String marker = "lnfmbqbappjgwfqr" + 936;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan129() {
        // The 16 letters plus the four digits of 8970 make 20 characters; 9 loop passes.
        String marker = "hlqxbqkpjxbvlrea" + 8970;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan130() {
        // The 16 letters plus the four digits of 1664 make 20 characters; 10 loop passes.
        String marker = "elhqmhnrdgwlyglb" + 1664;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan131() {
        // The 16 letters plus the four digits of 1396 make 20 characters; 12 loop passes.
        String marker = "zsbwkcllvttuoduh" + 1396;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan132() {
        // The 16 letters plus the four digits of 1020 make 20 characters; 11 loop passes.
        String marker = "gjqnmyafwrwkxndr" + 1020;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan133() {
        // The 16 letters plus the three digits of 630 make 19 characters; 6 loop passes.
        String marker = "mqjomnhcjqvqggga" + 630;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan134() {
        // Plain 16-letter literal; 12 loop passes.
        String marker = "qsbibhbqbqrbvdec";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan135() {
        // The 16 letters plus the four digits of 6228 make 20 characters; 6 loop passes.
        String marker = "fubfcpbjocbbwbgh" + 6228;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan136() {
        // The 16 letters plus the four digits of 3132 make 20 characters; 9 loop passes.
        String marker = "raqrlvhnhxqeuowe" + 3132;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan137() {
        // The 16 letters plus the four digits of 1206 make 20 characters; 9 loop passes.
        String marker = "ayvgeiimdiodapmf" + 1206;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan138() {
        // The 16 letters plus the four digits of 1468 make 20 characters; 9 loop passes.
        String marker = "hbucijulfwegtmoe" + 1468;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan139() {
        // The 16 letters plus the four digits of 7170 make 20 characters; 5 loop passes.
        String marker = "therbbknxynucqzy" + 7170;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan140() {
        // The 16 letters plus the three digits of 224 make 19 characters; 9 loop passes.
        String marker = "slxefepogrynysqy" + 224;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan141() {
        // Plain 16-letter literal; 7 loop passes.
        String marker = "frqbfukhqgdvqazo";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan142() {
        // The 16 letters plus the four digits of 5944 make 20 characters; 12 loop passes.
        String marker = "nboncbebqlbqfwpq" + 5944;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan143() {
        // The 16 letters plus the four digits of 8650 make 20 characters; 4 loop passes.
        String marker = "bzinhawktoevyllz" + 8650;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan144() {
        // The 16 letters plus the four digits of 3608 make 20 characters; 8 loop passes.
        String marker = "xirldjteakkckkfs" + 3608;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan145() {
        // Plain 16-letter literal; 7 loop passes.
        String marker = "niaqcaszdriikbzh";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan146() {
        // The 16 letters plus the four digits of 4920 make 20 characters; 4 loop passes.
        String marker = "bmocfzemkmseqkya" + 4920;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan147() {
        // The 16 letters plus the three digits of 666 make 19 characters; 12 loop passes.
        String marker = "zbanhqmjtydngaqx" + 666;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan148() {
        // The 16 letters plus the four digits of 5373 make 20 characters; 10 loop passes.
        String marker = "fwvijmqnbualtcoy" + 5373;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan149() {
        // The 16 letters plus the four digits of 4212 make 20 characters; 9 loop passes.
        String marker = "ippiruxsfnlclmkb" + 4212;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan150() {
        // The 16 letters plus the four digits of 2352 make 20 characters; 10 loop passes.
        String marker = "usanlmewwnafueyc" + 2352;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan151() {
        // The 16 letters plus the four digits of 7956 make 20 characters; 8 loop passes.
        String marker = "gcuintdsycocwkdw" + 7956;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan152() {
        // Plain 16-letter literal; 4 loop passes.
        String marker = "plgairetzcfqvlff";
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan153() {
        // Plain 16-letter literal; 10 loop passes.
        String marker = "voyxxsozdpiuvafc";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan154() {
        // The 16 letters plus the four digits of 2517 make 20 characters; 7 loop passes.
        String marker = "vjllgmwshcrqixus" + 2517;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan155() {
        // The 16 letters plus the four digits of 4032 make 20 characters; 8 loop passes.
        String marker = "ezobhppxmduzvhvp" + 4032;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan156() {
        // The 16 letters plus the four digits of 1648 make 20 characters; 6 loop passes.
        String marker = "vbanysgtpoieblmj" + 1648;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan157() {
        // The 16 letters plus the three digits of 696 make 19 characters; 12 loop passes.
        String marker = "gdmmluhlkwvikvws" + 696;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan158() {
        // The 16 letters plus the four digits of 2140 make 20 characters; 7 loop passes.
        String marker = "tqryvgcmpnygiirg" + 2140;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan159() {
        // The 16 letters plus the four digits of 7440 make 20 characters; 5 loop passes.
        String marker = "efbekzituhrgdzux" + 7440;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan160() {
        // Plain 16-letter literal; 8 loop passes.
        String marker = "yxbsfjihlamwdtkh";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan161() {
        // Plain 16-letter literal; 12 loop passes.
        String marker = "itdxjlyhgwodkzvf";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan162() {
        // The 16 letters plus the four digits of 1833 make 20 characters; 9 loop passes.
        String marker = "wdfnqtkcrwwpuewt" + 1833;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan163() {
        // The 16 letters plus the four digits of 4688 make 20 characters; 11 loop passes.
        String marker = "npsaawlfrlpxckbe" + 4688;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan164() {
        // Plain 16-letter literal; 5 loop passes.
        String marker = "wtdaxtpchjzpcyad";
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan165() {
        // The 16 letters plus the four digits of 9710 make 20 characters; 7 loop passes.
        String marker = "zeowkybogxzfxqkr" + 9710;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan166() {
        // The 16 letters plus the four digits of 3504 make 20 characters; 3 loop passes.
        String marker = "lvheeahadmwqszxl" + 3504;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan167() {
        // Plain 16-letter literal; 3 loop passes.
        String marker = "hjdlkhihzodvarda";
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan168() {
        // The 16 letters plus the four digits of 2875 make 20 characters; 10 loop passes.
        String marker = "dkqgfhxlrzyeajym" + 2875;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan169() {
        // Plain 16-letter literal; 4 loop passes.
        String marker = "jbpxmfcbvbddvyuj";
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan170() {
        // The 16 letters plus the four digits of 1026 make 20 characters; 3 loop passes.
        String marker = "hynnvfgigmenwdax" + 1026;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan171() {
        // The 16 letters plus the three digits of 856 make 19 characters; 4 loop passes.
        String marker = "qeznhohvkpvuqldv" + 856;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan172() {
        // Plain 16-letter literal; 8 loop passes.
        String marker = "bcrzenbqaeblwvju";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan173() {
        // The 16 letters plus the three digits of 468 make 19 characters; 12 loop passes.
        String marker = "vutbhabeqyedwudn" + 468;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan174() {
        // The 16 letters plus the four digits of 2184 make 20 characters; 10 loop passes.
        String marker = "xdaiaeumcdhfanfx" + 2184;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan175() {
        // The 16 letters plus the four digits of 2484 make 20 characters; 6 loop passes.
        String marker = "kwgyiceglaziauvb" + 2484;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan176() {
        // The 16 letters plus the four digits of 1326 make 20 characters; 10 loop passes.
        String marker = "xwqswrzqfjwhrjmx" + 1326;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan177() {
        // Plain 16-letter literal; 12 loop passes.
        String marker = "swnqfwdfbphndhcb";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan178() {
        // The 16 letters plus the four digits of 5128 make 20 characters; 10 loop passes.
        String marker = "kgcukdwkcgnqzcth" + 5128;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan179() {
        // The 16 letters plus the four digits of 7130 make 20 characters; 10 loop passes.
        String marker = "jtqsclczlngqktoa" + 7130;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan180() {
        // The 16 letters plus the four digits of 1881 make 20 characters; 10 loop passes.
        String marker = "lnbxteazzwgxzqod" + 1881;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan181() {
        // The 16 letters plus the four digits of 1318 make 20 characters; 11 loop passes.
        String marker = "nfmtdgactlgjwbws" + 1318;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan182() {
        // The 16 letters plus the four digits of 2136 make 20 characters; 6 loop passes.
        String marker = "ruttrsopuhtycucy" + 2136;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan183() {
        // The 16 letters plus the four digits of 9400 make 20 characters; 10 loop passes.
        String marker = "hlaiqjwtwhnkyank" + 9400;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan184() {
        // Plain 16-letter literal; 4 loop passes.
        String marker = "nrnzinlqdzdyiygp";
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan185() {
        // The 16 letters plus the four digits of 4206 make 20 characters; 6 loop passes.
        String marker = "hkcrdiccwtlegbfp" + 4206;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan186() {
        // The 16 letters plus the four digits of 1076 make 20 characters; 12 loop passes.
        String marker = "ykpzuyzrmfeyqnvw" + 1076;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan187() {
        // Plain 16-letter literal; 3 loop passes.
        String marker = "dglaircmruhwdsrx";
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan188() {
        // Plain 16-letter literal; 5 loop passes.
        String marker = "kztxwvuntbvgvdsv";
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan189() {
        // The 16 letters plus the four digits of 2448 make 20 characters; 10 loop passes.
        String marker = "vfkdhcmknmmsiddn" + 2448;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan190() {
        // The 16 letters plus the four digits of 5466 make 20 characters; 6 loop passes.
        String marker = "cgnrkixjlhfztqfl" + 5466;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan191() {
        // Plain 16-letter literal; 5 loop passes.
        String marker = "aurlsbsyzjynfukr";
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan192() {
        // The 16 letters plus the three digits of 790 make 19 characters; 5 loop passes.
        String marker = "fljityhebdtbdwtw" + 790;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan193() {
        // Plain 16-letter literal; 6 loop passes.
        String marker = "rbvznvxhyhphqtnk";
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan194() {
        // The 16 letters plus the four digits of 4203 make 20 characters; 9 loop passes.
        String marker = "flfbimeengwjkcqz" + 4203;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan195() {
        // The 16 letters plus the four digits of 3360 make 20 characters; 3 loop passes.
        String marker = "tinypplipxmxmbuc" + 3360;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan196() {
        // The 16 letters plus the four digits of 1432 make 20 characters; 12 loop passes.
        String marker = "hurpecgioampiigr" + 1432;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan197() {
        // The 16 letters plus the four digits of 4304 make 20 characters; 3 loop passes.
        String marker = "rvorpdioppojjczi" + 4304;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan198() {
        // The 16 letters plus the four digits of 3755 make 20 characters; 5 loop passes.
        String marker = "ujagniyhwehodqmx" + 3755;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan199() {
        // The 16 letters plus the four digits of 6470 make 20 characters; 12 loop passes.
        String marker = "yuallkktivckglsm" + 6470;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan200() {
        // The 16 letters plus the four digits of 4904 make 20 characters; 6 loop passes.
        String marker = "tmkdqwrtblkixhvt" + 4904;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan201() {
        // The 16 letters plus the four digits of 5790 make 20 characters; 4 loop passes.
        String marker = "gfgzyhswjhfkgokf" + 5790;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan202() {
        // The 16 letters plus the four digits of 2776 make 20 characters; 10 loop passes.
        String marker = "xnnclzlxbqslgpic" + 2776;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan203() {
        // The 16 letters plus the three digits of 774 make 19 characters; 6 loop passes.
        String marker = "gtpkgudvpwzdbdjd" + 774;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan204() {
        // The 16 letters plus the four digits of 9460 make 20 characters; 12 loop passes.
        String marker = "gzpcrrqqjiuweayp" + 9460;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan205() {
        // The 16 letters plus the four digits of 5319 make 20 characters; 7 loop passes.
        String marker = "zkqtpzyesetzdsio" + 5319;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan206() {
        // The 16 letters plus the four digits of 1821 make 20 characters; 11 loop passes.
        String marker = "nmnuitjoybpxcybk" + 1821;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan207() {
        // The 16 letters plus the four digits of 4806 make 20 characters; 8 loop passes.
        String marker = "eblzgswubjywjsom" + 4806;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan208() {
        // The 16 letters plus the three digits of 450 make 19 characters; 9 loop passes.
        String marker = "abwixkxmimdmpsey" + 450;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan209() {
        // Plain 16-letter literal; 3 loop passes.
        String marker = "yoiulwhftcnfthcm";
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan210() {
        // Plain 16-letter literal; 6 loop passes.
        String marker = "usibajpgpylatadk";
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan211() {
        // The 16 letters plus the four digits of 5572 make 20 characters; 4 loop passes.
        String marker = "sstkyvhwfqffhdmq" + 5572;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan212() {
        // The 16 letters plus the four digits of 7893 make 20 characters; 8 loop passes.
        String marker = "cjohzvbexrcqcqdl" + 7893;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan213() {
        // The 16 letters plus the four digits of 1374 make 20 characters; 6 loop passes.
        String marker = "othtkwdvrgqijlay" + 1374;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan214() {
        // The 16 letters plus the four digits of 2592 make 20 characters; 7 loop passes.
        String marker = "jyzojiznxudzcrox" + 2592;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan215() {
        // The 16 letters plus the four digits of 6507 make 20 characters; 3 loop passes.
        String marker = "ohrdvrlhcgrthzjk" + 6507;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan216() {
        // Plain 16-letter literal; 10 loop passes.
        String marker = "ehmyseykynfotuqv";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan217() {
        // The 16 letters plus the four digits of 4123 make 20 characters; 3 loop passes.
        String marker = "gfrxjgiteztxbnto" + 4123;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan218() {
        // The 16 letters plus the four digits of 3270 make 20 characters; 11 loop passes.
        String marker = "ivujfhnrmfqyabpn" + 3270;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan219() {
        // The 16 letters plus the three digits of 738 make 19 characters; 11 loop passes.
        String marker = "sfjepunaxnxhfnne" + 738;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan220() {
        // The 16 letters plus the four digits of 3912 make 20 characters; 5 loop passes.
        String marker = "efqzfkuftxqsbpgk" + 3912;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan221() {
        // The 16 letters plus the four digits of 4728 make 20 characters; 5 loop passes.
        String marker = "vldkxkdyblvybumm" + 4728;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan222() {
        // The 16 letters plus the four digits of 3980 make 20 characters; 3 loop passes.
        String marker = "nnzambsyxjpqvqjs" + 3980;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan223() {
        // Plain 16-letter literal; 8 loop passes.
        String marker = "wmybhbzaqwubbafh";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan224() {
        // The 16 letters plus the four digits of 1314 make 20 characters; 10 loop passes.
        String marker = "pqxflsisfobryujh" + 1314;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan225() {
        // The 16 letters plus the four digits of 2128 make 20 characters; 9 loop passes.
        String marker = "imokyqmxrsgbszcv" + 2128;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan226() {
        // The 16 letters plus the four digits of 6168 make 20 characters; 3 loop passes.
        String marker = "wfyqczoxcbdvjauz" + 6168;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan227() {
        // The 16 letters plus the four digits of 2612 make 20 characters; 8 loop passes.
        String marker = "phsitfunaxodchjq" + 2612;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan228() {
        // The 16 letters plus the four digits of 6210 make 20 characters; 10 loop passes.
        String marker = "oxyiqqpjnuljqkhy" + 6210;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan229() {
        // The 16 letters plus the four digits of 1152 make 20 characters; 4 loop passes.
        String marker = "hskmrzcsnexgausw" + 1152;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan230() {
        // The 16 letters plus the four digits of 3992 make 20 characters; 11 loop passes.
        String marker = "jvcmqqeoetozfpdt" + 3992;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan231() {
        // The 16 letters plus the four digits of 1656 make 20 characters; 9 loop passes.
        String marker = "bnxrnvpriitvqibf" + 1656;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan232() {
        // The 16 letters plus the three digits of 744 make 19 characters; 4 loop passes.
        String marker = "clfgwzbfnfwwwbks" + 744;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan233() {
        // The 16 letters plus the four digits of 4050 make 20 characters; 9 loop passes.
        String marker = "zdwrwubvpufnjbwj" + 4050;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan234() {
        // The 16 letters plus the four digits of 8800 make 20 characters; 7 loop passes.
        String marker = "wklbknoofxhnolll" + 8800;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan235() {
        // The 16 letters plus the four digits of 4470 make 20 characters; 5 loop passes.
        String marker = "enlmciaornhyywlu" + 4470;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan236() {
        // The 16 letters plus the four digits of 2675 make 20 characters; 5 loop passes.
        String marker = "fhirnyjyutyjvoww" + 2675;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan237() {
        // The 16 letters plus the four digits of 4744 make 20 characters; 7 loop passes.
        String marker = "ijghesleftswmdze" + 4744;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan238() {
        // The 16 letters plus the four digits of 8775 make 20 characters; 8 loop passes.
        String marker = "hzwcqgftlztjjczp" + 8775;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan239() {
        // The 16 letters plus the four digits of 5901 make 20 characters; 6 loop passes.
        String marker = "wkxqbtstgkjspzuq" + 5901;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan240() {
        // The 16 letters plus the four digits of 1173 make 20 characters; 8 loop passes.
        String marker = "diarukbnqplrjvyq" + 1173;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan241() {
        // The 16 letters plus the four digits of 2584 make 20 characters; 6 loop passes.
        String marker = "snxrepcjnrbgikau" + 2584;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan242() {
        // The 16 letters plus the three digits of 528 make 19 characters; 8 loop passes.
        String marker = "nncemrutbvvtjctk" + 528;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan243() {
        // The 16 letters plus the three digits of 822 make 19 characters; 9 loop passes.
        String marker = "yicqquqqlmwfrxny" + 822;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan244() {
        // The 16 letters plus the four digits of 1448 make 20 characters; 12 loop passes.
        String marker = "leldlfuqnkgzuqho" + 1448;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan245() {
        // The 16 letters plus the four digits of 4464 make 20 characters; 7 loop passes.
        String marker = "vhgnvutxhwozpkqr" + 4464;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan246() {
        // The 16 letters plus the four digits of 6902 make 20 characters; 9 loop passes.
        String marker = "ktlrdpzhhxwkpcxg" + 6902;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan247() {
        // The 16 letters plus the four digits of 5370 make 20 characters; 5 loop passes.
        String marker = "zoxskgjytditfilh" + 5370;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan248() {
        // The 16 letters plus the four digits of 1414 make 20 characters; 12 loop passes.
        String marker = "yjkbczjylkealpzs" + 1414;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan249() {
        // Plain 16-letter literal; 8 loop passes.
        String marker = "knhmblagtuotxdlt";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan250() {
        // The 16 letters plus the four digits of 2673 make 20 characters; 4 loop passes.
        String marker = "cabkrugjdufhrbtv" + 2673;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan251() {
        // The 16 letters plus the four digits of 2700 make 20 characters; 4 loop passes.
        String marker = "jcrqwgivantgvqnt" + 2700;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan252() {
        // The 16 letters plus the three digits of 804 make 19 characters; 9 loop passes.
        String marker = "krcxogbvknjnvbkg" + 804;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan253() {
        // The 16 letters plus the four digits of 6150 make 20 characters; 8 loop passes.
        String marker = "cotfokyccskyzacv" + 6150;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan254() {
        // Plain 16-letter literal; 8 loop passes.
        String marker = "lbikiumbueadsvrm";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan255() {
        // The 16 letters plus the four digits of 4256 make 20 characters; 6 loop passes.
        String marker = "ehzzhfncnvyedcbb" + 4256;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan256() {
        // The 16 letters plus the four digits of 4270 make 20 characters; 11 loop passes.
        String marker = "euvetfrkyinbiudk" + 4270;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan257() {
        // Plain 16-letter literal; 10 loop passes.
        String marker = "djmpghmkssdvudhe";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan258() {
        // The 16 letters plus the four digits of 5580 make 20 characters; 12 loop passes.
        String marker = "ldkomfvmmgjeknrv" + 5580;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan259() {
        // The 16 letters plus the four digits of 8770 make 20 characters; 4 loop passes.
        String marker = "yrkdugrielwwuxcw" + 8770;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan260() {
        // The 16 letters plus the four digits of 4320 make 20 characters; 3 loop passes.
        String marker = "vunihbozdgnuqudt" + 4320;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan261() {
        // The 16 letters plus the four digits of 3830 make 20 characters; 3 loop passes.
        String marker = "dpnpahfekulvreey" + 3830;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan262() {
        // Plain 16-letter literal; 10 loop passes.
        String marker = "nnhqtqesoxhgjkzt";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan263() {
        // The 16 letters plus the four digits of 3380 make 20 characters; 11 loop passes.
        String marker = "kwarghkywulqfvtu" + 3380;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan264() {
        // Plain 16-letter literal; 9 loop passes.
        String marker = "bqrograsahmawgfc";
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan265() {
        // The 16 letters plus the four digits of 3732 make 20 characters; 3 loop passes.
        String marker = "jcufyafiqctuwdld" + 3732;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan266() {
        // The 16 letters plus the four digits of 4220 make 20 characters; 8 loop passes.
        String marker = "htiiplnowbovbvmh" + 4220;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan267() {
        // The 16 letters plus the four digits of 4760 make 20 characters; 10 loop passes.
        String marker = "nxbboulycpxhltgl" + 4760;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan268() {
        // The 16 letters plus the four digits of 7728 make 20 characters; 9 loop passes.
        String marker = "mnffxdysomoptmbx" + 7728;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan269() {
        // The 16 letters plus the four digits of 2600 make 20 characters; 12 loop passes.
        String marker = "oaldokuejwdbdoxt" + 2600;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan270() {
        // The 16 letters plus the four digits of 3736 make 20 characters; 5 loop passes.
        String marker = "xlqneqswsvwaehab" + 3736;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan271() {
        // Plain 16-letter literal; 8 loop passes.
        String marker = "zpvoelqeosennbhn";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan272() {
        // The 16 letters plus the four digits of 5888 make 20 characters; 3 loop passes.
        String marker = "vncyyghpnbzgpmsi" + 5888;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan273() {
        // The 16 letters plus the four digits of 4880 make 20 characters; 5 loop passes.
        String marker = "lfzgpnortuqrrpwf" + 4880;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan274() {
        // The 16 letters plus the four digits of 2268 make 20 characters; 11 loop passes.
        String marker = "jmrjqzqypttktrqt" + 2268;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan275() {
        // The 16 letters plus the three digits of 909 make 19 characters; 9 loop passes.
        String marker = "bnnzglqojxunzjqk" + 909;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan276() {
        // The 16 letters plus the four digits of 4312 make 20 characters; 10 loop passes.
        String marker = "qpctsjlhhssewqik" + 4312;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan277() {
        // The 16 letters plus the four digits of 5390 make 20 characters; 8 loop passes.
        String marker = "xxqzyrbwjbalemvb" + 5390;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan278() {
        // The 16 letters plus the four digits of 7580 make 20 characters; 3 loop passes.
        String marker = "zqszijyoldujpdck" + 7580;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan279() {
        // The 16 letters plus the four digits of 3537 make 20 characters; 10 loop passes.
        String marker = "wifwwqtvcyiprwih" + 3537;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan280() {
        // The 16 letters plus the four digits of 1604 make 20 characters; 3 loop passes.
        String marker = "rziuboogaghvitbg" + 1604;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan281() {
        // The 16 letters plus the four digits of 7830 make 20 characters; 12 loop passes.
        String marker = "qomkvyjkgjapowwi" + 7830;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan282() {
        // The 16 letters plus the three digits of 940 make 19 characters; 9 loop passes.
        String marker = "gnwoedembhxmfila" + 940;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan283() {
        // The 16 letters plus the four digits of 6880 make 20 characters; 6 loop passes.
        String marker = "vjpgwhjmjrputgtg" + 6880;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan284() {
        // The 16 letters plus the four digits of 2454 make 20 characters; 6 loop passes.
        String marker = "ebmkhqeltrfgdcmu" + 2454;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan285() {
        // Plain 16-letter literal; 8 loop passes.
        String marker = "zmiojzepdklqfabb";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan286() {
        // Plain 16-letter literal; 8 loop passes.
        String marker = "fbghmqcywatilpwv";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan287() {
        // The 16 letters plus the four digits of 1281 make 20 characters; 9 loop passes.
        String marker = "tzrdfockpatfjtfs" + 1281;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan288() {
        // Plain 16-letter literal; 7 loop passes.
        String marker = "gonvalkdwjaunxeg";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan289() {
        // The 16 letters plus the four digits of 8289 make 20 characters; 8 loop passes.
        String marker = "myxvjhzwfubmrcah" + 8289;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan290() {
        // The 16 letters plus the four digits of 3730 make 20 characters; 3 loop passes.
        String marker = "uuiqndyubawoxjnl" + 3730;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan291() {
        // The 16 letters plus the four digits of 1940 make 20 characters; 10 loop passes.
        String marker = "fzrdtfqjloffzhbu" + 1940;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    /**
     * Runs when the system creates this activity. savedInstanceState is non-null only when the
     * activity is being recreated with saved state, and this override does nothing with it beyond
     * passing it up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the class's own work: the platform throws SuperNotCalledException when
        // an Activity's onCreate does not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // The framework calls onCreate once per instance, so a fresh instance goes from 8263 to
        // 8263 + 21 = 8284. Outside code that writes the field beforehand shifts that result.
        sessionCounter += 21;
    }

    public final void probeScan292() {
        // Plain 16-letter literal; 7 loop passes.
        String marker = "vxzyyimqdbiyujzu";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan293() {
        // The 16 letters plus the three digits of 770 make 19 characters; 9 loop passes.
        String marker = "znfgbszprznanwhj" + 770;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan294() {
        // The 16 letters plus the four digits of 1659 make 20 characters; 4 loop passes.
        String marker = "yqnkwkfnqvcqesjo" + 1659;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan295() {
        // The 16 letters plus the four digits of 7317 make 20 characters; 10 loop passes.
        String marker = "hwihptxnlfilyrso" + 7317;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan296() {
        // The 16 letters plus the four digits of 2650 make 20 characters; 6 loop passes.
        String marker = "mzjtvkfizdznrwtz" + 2650;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan297() {
        // Plain 16-letter literal; 3 loop passes.
        String marker = "iukgaemhqhyldryg";
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan298() {
        // The 16 letters plus the three digits of 791 make 19 characters; 9 loop passes.
        String marker = "cprylopnimqsivxw" + 791;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan299() {
        // The 16 letters plus the four digits of 1458 make 20 characters; 9 loop passes.
        String marker = "imwxutencahwhyua" + 1458;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void probeScan300() {
        // The 16 letters plus the four digits of 5118 make 20 characters; 12 loop passes.
        String marker = "odcbtbdhvxtsmzzy" + 5118;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

}

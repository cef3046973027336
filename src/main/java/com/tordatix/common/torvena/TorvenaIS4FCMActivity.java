/*
 * An Android Activity that does real work only in onCreate: it hands the saved state to the
 * framework, then adds 21 to a public int counter that starts at 1741. The long run of numbered
 * task methods each build a local string, run an empty counted loop and cut the string to four
 * characters. None of them reads or writes a field or returns a value, so calling them in any
 * order or number leaves the instance unchanged. The only state on the instance is the two public
 * fields, and onCreate is the only code here that writes either one.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system creates each instance and drives onCreate; onCreate
 * calls none of the numbered task methods, and every new instance starts with fresh field values.
 */
public class TorvenaIS4FCMActivity extends Activity {
    /**
     * Public final String holding the class's simple name; final with a constant initializer, it
     * has the same value in every instance and nothing can write it.
     */
    public final String probeChunk046 = "TorvenaIS4FCMActivity";
    /**
     * Public mutable counter that starts at 1741 in each instance; within this class only onCreate
     * changes it, so a created activity reads 1762. A recreated activity is a new instance that
     * starts again at 1741, so the count does not build up across recreations.
     */
    public int probeChunk043 = 1741;

    // The runNoopTask methods below have no observable effect.
    public final void runNoopTask001() {
        // Appending the int 3546 adds its four decimal digits, so the 16-letter literal becomes a
        // 20-character marker and the length check below passes.
        String marker = "nxpkxatmolfgqnna" + 3546;
        // The body is empty, so the loop only counts index from 0 up to 11 and uses nothing; index
        // is local and gone once the loop ends.
        for (int index = 0; index < 11; index += 1) {
        }
        // The guard stops substring from throwing StringIndexOutOfBoundsException on a marker
        // shorter than 4 characters; this 20-character one gets cut.
        if (marker.length() > 4) {
            // substring(0, 4) keeps the characters at indices 0 through 3; the result lives only
            // in the local, which is neither returned nor stored in a field.
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker, 16 letters plus the digits of 2541, is cut to 4.
     */
    public final void runNoopTask002() {
        String marker = "ckbrycxtckqremtg" + 2541;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to its first 4 characters.
     */
    public final void runNoopTask003() {
        String marker = "felildtzehzanhud" + 2264;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; 16 letters plus 4 digits make 20 characters, cut to 4.
     */
    public final void runNoopTask004() {
        String marker = "wfgddnfkptahcpwz" + 1996;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask005() {
        String marker = "xobhprgasyaggypg" + 4960;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask006() {
        String marker = "kyglzxmdbyvszowx" + 5152;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 808 adds only three digits, so the marker is 19 characters; the loop runs 7 times
     * and the marker is cut to 4.
     */
    public final void runNoopTask007() {
        String marker = "tcewvafceciuvpze" + 808;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask008() {
        String marker = "okfqodlwzxfmwaos" + 3024;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the bare 16-letter literal is still over the limit and is cut to
     * 4; the loop runs 10 times.
     */
    public final void runNoopTask009() {
        String marker = "kryxphipzflaontw";
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask010() {
        String marker = "kejgjbeexbgfknvy" + 4914;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask011() {
        String marker = "mnvlcwvryzoovjfr";
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask012() {
        String marker = "aoceytrsvvlefsih";
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask013() {
        String marker = "saprwxmqlwnpmyyy";
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask014() {
        String marker = "uyspcwllilgeqymf" + 3689;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask015() {
        String marker = "zddcywvdogsadaoc" + 3576;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask016() {
        String marker = "kmzhxfmyfmyrtrbg";
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask017() {
        String marker = "lhtxhcfiyoeifjuf" + 3535;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask018() {
        String marker = "wunmeccczbdrshll" + 3492;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask019() {
        String marker = "qtsoancvrtdttion";
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask020() {
        String marker = "nacrakomnnbrddpf" + 2965;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask021() {
        String marker = "pbzjteiazpzltnuh" + 8838;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask022() {
        String marker = "nodkilosnzayuxno" + 2670;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask023() {
        String marker = "tfsluzqamhyubuwb";
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask024() {
        String marker = "blsfvtstwbpzoskr";
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask025() {
        String marker = "yidofodjzxjhvnpr";
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask026() {
        String marker = "qkiodjeeosyzepfe" + 3042;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask027() {
        String marker = "cnryxvcqszfvqsod" + 3128;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask028() {
        String marker = "jbpthawudfligkyg" + 2364;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask029() {
        String marker = "npexrbwiutxhorhh";
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the three digits of 783 make a 19-character marker, cut to 4.
     */
    public final void runNoopTask030() {
        String marker = "frlrdynveftfvmvu" + 783;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask031() {
        String marker = "pxywbksiwrseoxho";
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask032() {
        String marker = "kwbwtffqtkfrhrhj";
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask033() {
        String marker = "ixuotomvyaspburn" + 1980;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 612 gives 19 characters, cut to 4.
     */
    public final void runNoopTask034() {
        String marker = "dacqskncwnngmkfd" + 612;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask035() {
        String marker = "jwkuqulmlbdwqves" + 4500;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask036() {
        String marker = "lyxavfkwbxgmwpzx" + 3452;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask037() {
        String marker = "wqtpnmtlrwqbryyr" + 3784;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask038() {
        String marker = "xneksvexglbdyfmg";
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask039() {
        String marker = "ojktkkqirksqvfrk" + 5049;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask040() {
        String marker = "ikzcpzcihysbgkya" + 3180;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask041() {
        String marker = "vhwmlsixkkjumhkc";
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask042() {
        String marker = "dsrwsoxzxmacvihf" + 2283;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask043() {
        String marker = "fggzrgbkylbdjhfh" + 5910;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask044() {
        String marker = "glctafvmglrzviti";
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask045() {
        String marker = "spvbuuyitqbxhblu" + 1143;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask046() {
        String marker = "lfrhsmwssjudthcq" + 1260;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask047() {
        String marker = "vqxrbjsjshgngsiy";
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask048() {
        String marker = "tcpvrcmokspdbjhg" + 5322;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask049() {
        String marker = "vfjxprbkpkfnsgls" + 4712;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask050() {
        String marker = "deimcjzetklifwof" + 1542;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 609 gives 19 characters, cut to 4.
     */
    public final void runNoopTask051() {
        String marker = "awadaephmejnjcrx" + 609;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask052() {
        String marker = "seeorlxdfefytcjg" + 5368;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask053() {
        String marker = "bsnrjcnqmckwjqeb" + 5530;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask054() {
        String marker = "ghhcwzovofzfwsut" + 5214;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask055() {
        String marker = "djvmysdtakiozztg";
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask056() {
        String marker = "iahpqefyvnpslfqu";
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask057() {
        String marker = "uugywncrptyhmhiy";
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask058() {
        String marker = "poesyeaunepdrptu" + 4328;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask059() {
        String marker = "yqqedhxmvoaabtyz" + 7290;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask060() {
        String marker = "qaeecjvwcdauvdrx" + 5792;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask061() {
        String marker = "ffgsorrowctsmftn" + 6984;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask062() {
        String marker = "sxkobzjgcqwnqkaz";
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask063() {
        String marker = "vycjibpoukwlmscg" + 1458;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask064() {
        String marker = "wompnwnaowxscbug";
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask065() {
        String marker = "wgujjgwauayksehr" + 2345;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask066() {
        String marker = "zbodbbcadbccrxyj" + 5775;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask067() {
        String marker = "estqwbyafnozyaur" + 9510;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; appending 648 gives 19 characters, cut to 4.
     */
    public final void runNoopTask068() {
        String marker = "quztkpdmppkcjlti" + 648;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask069() {
        String marker = "koowxudcaqxdjxop" + 8050;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask070() {
        String marker = "fsocbaxyqjmkdjti" + 2370;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask071() {
        String marker = "iyawqmhmatpwstjp" + 3256;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask072() {
        String marker = "dzuueuiqeeeicixq" + 3162;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask073() {
        String marker = "wrdpkdalisqpygmf" + 9330;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask074() {
        String marker = "uuaxcnwesoccvbbd";
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask075() {
        String marker = "jhhmkbpdgpyakgns" + 4438;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 944 gives 19 characters, cut to 4.
     */
    public final void runNoopTask076() {
        String marker = "sdrsyiuwvywhjroq" + 944;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask077() {
        String marker = "wgzsnejktrjdzyqu" + 4384;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask078() {
        String marker = "awmedffaluvvgbjb" + 5782;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask079() {
        String marker = "qimaqhqblfzsxgse" + 3480;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 464 gives 19 characters, cut to 4.
     */
    public final void runNoopTask080() {
        String marker = "jyonnfjixoehpnuc" + 464;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask081() {
        String marker = "cytojpzfekykkyii" + 4837;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask082() {
        String marker = "rnhobxfxdpucllrj" + 2238;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; 1000 has four digits, so the marker is 20 characters, cut to 4.
     */
    public final void runNoopTask083() {
        String marker = "qfbnvrxdiourpkhs" + 1000;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask084() {
        String marker = "txbkknqvfwgxjdai" + 3552;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask085() {
        String marker = "qhgomzdzoknbzucn" + 3654;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask086() {
        String marker = "oojjulkxjotzfwyt" + 4630;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask087() {
        String marker = "pnavblfykoxkgtti" + 3582;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask088() {
        String marker = "lijwinitnijwywnt" + 2658;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask089() {
        String marker = "tjpibtokusjjnruc" + 2020;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask090() {
        String marker = "cazplglufjyubusf";
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask091() {
        String marker = "hhzzndghmjkuuwqw" + 2835;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask092() {
        String marker = "fswuidljjiyvvoxk" + 3899;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask093() {
        String marker = "fgxsimgnyyhwzpwi" + 3235;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask094() {
        String marker = "jtdosruvcwkzbiiv" + 1338;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask095() {
        String marker = "sgpqctdqdzflgqfm" + 4809;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask096() {
        String marker = "imoyxrzrpupxmjby";
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask097() {
        String marker = "mlkxrwdevbabeyqx" + 5310;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask098() {
        String marker = "pgxvqbtlkwraqept" + 2432;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask099() {
        String marker = "yqyqyebxgqmvdunm" + 1280;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask100() {
        String marker = "inihrhnfaiiwkaki" + 2562;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask101() {
        String marker = "egzeijyakcoijefv" + 3420;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask102() {
        String marker = "icxebfxpdjssriig" + 2540;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask103() {
        String marker = "vvwlxhfthjbxbtnh" + 3714;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask104() {
        String marker = "qvaxpdbxypqqinll" + 4600;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; appending 704 gives 19 characters, cut to 4.
     */
    public final void runNoopTask105() {
        String marker = "cgplamqopfqljaci" + 704;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask106() {
        String marker = "mujcrmsahpyyjxcf" + 1914;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; appending 132 gives 19 characters, cut to 4.
     */
    public final void runNoopTask107() {
        String marker = "wzhopbcileeervdl" + 132;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask108() {
        String marker = "vvgxbcwikcvwbxey" + 2524;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask109() {
        String marker = "yrggzoayocmhkwxf" + 4886;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask110() {
        String marker = "jgtxptokgmvslvme" + 4864;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; appending 818 gives 19 characters, cut to 4.
     */
    public final void runNoopTask111() {
        String marker = "uynqidyvalgntetf" + 818;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask112() {
        String marker = "kouswvfukyljezub" + 3330;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask113() {
        String marker = "tugmkwmajestfniu" + 2440;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask114() {
        String marker = "rzgsokssbtwnvnng" + 7200;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask115() {
        String marker = "bxbfbohryetqyxrf" + 1592;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask116() {
        String marker = "leltgxgyvjjdotwl" + 4375;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask117() {
        String marker = "ulmgaebqgkdxsyxy" + 1886;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask118() {
        String marker = "thzxdzrcfkrhorzq";
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask119() {
        String marker = "lrsitfsfiettakcu";
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask120() {
        String marker = "mxvxlznybqipvbdp" + 1224;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask121() {
        String marker = "eghjteakkpmysuxm" + 6150;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask122() {
        String marker = "xsjzorfssvrlugun" + 2925;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask123() {
        String marker = "ubxzxdfhjbfvlvec";
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; appending 842 gives 19 characters, cut to 4.
     */
    public final void runNoopTask124() {
        String marker = "ivyslzqubzfweiuv" + 842;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask125() {
        String marker = "yokyxwvjrueoytft" + 1895;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask126() {
        String marker = "olpfwzniieqbemte";
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask127() {
        String marker = "rhgvwovunlbzaboi" + 1251;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; appending 688 gives 19 characters, cut to 4.
     */
    public final void runNoopTask128() {
        String marker = "danwfvrqkglptqls" + 688;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask129() {
        String marker = "uapmxyijdbhwlfrw" + 4800;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 986 gives 19 characters, cut to 4.
     */
    public final void runNoopTask130() {
        String marker = "vailhzfhwkiuhsyp" + 986;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask131() {
        String marker = "jojrrqvfddhysfbo";
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask132() {
        String marker = "rfxrllqjeqthogiw" + 3451;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask133() {
        String marker = "bsuzctuygzwzpxtp" + 7218;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask134() {
        String marker = "oizfnvmdwqwpgsdw" + 7520;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask135() {
        String marker = "cxsrgbhmkwhszadg" + 3360;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask136() {
        String marker = "yazgqfpcgckixhmh" + 6570;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask137() {
        String marker = "eoaofhiokpxayeqq" + 6870;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask138() {
        String marker = "fnrmdukgenmtkgzy" + 3654;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask139() {
        String marker = "cajkkudznewlchsl" + 2328;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask140() {
        String marker = "grudnvyututwgicn" + 9900;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask141() {
        String marker = "mryxwqvwrmgcbbeb" + 1497;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask142() {
        String marker = "uyrbzpsfxokwzxfn" + 4674;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask143() {
        String marker = "filxgpkvtnnhwrtq";
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask144() {
        String marker = "zphkimqxjqpedefy";
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 682 gives 19 characters, cut to 4.
     */
    public final void runNoopTask145() {
        String marker = "fwnmfuyjhlprtgoo" + 682;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask146() {
        String marker = "iabxvnxfdkjjottt" + 4494;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask147() {
        String marker = "lkcrusmhhbbkqawv" + 5946;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask148() {
        String marker = "smfqfxagkhljymyv";
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 890 gives 19 characters, cut to 4.
     */
    public final void runNoopTask149() {
        String marker = "qqfqrwhbjaofzero" + 890;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask150() {
        String marker = "gyqairrerjaehisz" + 1056;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask151() {
        String marker = "dityvgjlhjoamcgh" + 2076;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask152() {
        String marker = "ewqbouvfjfmyankm" + 2584;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask153() {
        String marker = "atrjgpemfrmwynup";
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask154() {
        String marker = "hbwpfxctommgkrwp" + 2716;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; appending 358 gives 19 characters, cut to 4.
     */
    public final void runNoopTask155() {
        String marker = "sapqfvlegyljvyuv" + 358;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask156() {
        String marker = "zjdsryqvrzjfvwkl";
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask157() {
        String marker = "xpilxbtxgtbautug" + 5373;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask158() {
        String marker = "vmuyxsdzzwabgwfw" + 1212;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask159() {
        String marker = "sxsrctybcpymbvmx";
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask160() {
        String marker = "fsptgmddlnjaultb";
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask161() {
        String marker = "vhpbnordzorzfbqm";
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask162() {
        String marker = "ctoucyfkcwspobtq" + 6960;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask163() {
        String marker = "lloveeqmfoxgelpv" + 4879;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask164() {
        String marker = "frdvngwyyrcdwgzb" + 5019;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask165() {
        String marker = "rtjusrfrkzaixtob" + 4557;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask166() {
        String marker = "lmsamlnhnytnvcis";
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask167() {
        String marker = "wpvljhcxqqzypnzl" + 1864;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask168() {
        String marker = "xgurhkyovymarycg";
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask169() {
        String marker = "syzpbkhcpovtbduv" + 4704;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask170() {
        String marker = "sxnivvfkdsjbnuau" + 4832;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask171() {
        String marker = "qvykspwlvycpfelg" + 5862;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask172() {
        String marker = "bcvyyozlccxdzkyp" + 5831;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask173() {
        String marker = "cgrqlcdkvgiizilu";
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask174() {
        String marker = "vgoluzayfewdwzet" + 1296;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask175() {
        String marker = "djcavghdoywoomep" + 3942;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask176() {
        String marker = "gtngvpmshnrxtyjz" + 3575;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 894 gives 19 characters, cut to 4.
     */
    public final void runNoopTask177() {
        String marker = "inbixhvwyxtrjpyo" + 894;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask178() {
        String marker = "vpfbjbldmbwmkioh" + 2664;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask179() {
        String marker = "btheyemntadbdpot";
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask180() {
        String marker = "zcfwotqfhcbwrwbg" + 1818;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask181() {
        String marker = "xppjzgrgsjwrtele" + 3894;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask182() {
        String marker = "lcymthyowuvavloa" + 2355;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask183() {
        String marker = "ivmjgchdfltcpjuj" + 5922;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask184() {
        String marker = "adibikosnxoolyaz" + 2616;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask185() {
        String marker = "bfepkalyfisvzlhz" + 5272;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask186() {
        String marker = "yijhkxxdsvnzpfyc" + 6736;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask187() {
        String marker = "aibhssnphzufclxs" + 3626;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask188() {
        String marker = "vuxxyezmdzldctyo" + 9690;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask189() {
        String marker = "ljwsgneewlczjjoi" + 6525;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask190() {
        String marker = "xsndidhscavsjcdq" + 3128;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask191() {
        String marker = "qijmantqnkhdfywi" + 9710;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask192() {
        String marker = "pumdpffbvbktbdzr" + 2112;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask193() {
        String marker = "gxqsbvpqqqvmhuhb";
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask194() {
        String marker = "ambkdvnxbffijuvs" + 3860;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask195() {
        String marker = "dlwnxiousycqujqy" + 6112;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask196() {
        String marker = "cfjadtuciwwpcdlh";
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask197() {
        String marker = "ogmdyekgslorqtpt" + 3710;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask198() {
        String marker = "iqykbmupvfngaoif" + 2252;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask199() {
        String marker = "svuquwmrhoxvxevu" + 7504;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask200() {
        String marker = "lmdwaoovwxkucfhc" + 5634;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; appending 944 gives 19 characters, cut to 4.
     */
    public final void runNoopTask201() {
        String marker = "raazwcseqauhyzok" + 944;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask202() {
        String marker = "vyaahemefeltpbqb" + 5032;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask203() {
        String marker = "gwtpiduevymvcpxe" + 1736;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask204() {
        String marker = "qeixbrinscyhucpv" + 7770;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending 576 gives 19 characters, cut to 4.
     */
    public final void runNoopTask205() {
        String marker = "bgqjrdubisxftkxh" + 576;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask206() {
        String marker = "jsdiuoijfsglybpt" + 2105;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask207() {
        String marker = "ldeuruarumrqamux" + 1590;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask208() {
        String marker = "gfzuvtqlfmwnfmwc" + 2388;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask209() {
        String marker = "hemejcmnalbhgaqh" + 2322;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask210() {
        String marker = "gfpmkyjdqlzdnnpt" + 4662;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask211() {
        String marker = "hlsenudcfagirjqv" + 9330;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask212() {
        String marker = "fauvzyrmwsqhocox" + 3090;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask213() {
        String marker = "auwloijdgdhafzxu" + 3210;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask214() {
        String marker = "rpydodmngwuhxqyv" + 8307;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask215() {
        String marker = "luqcgydgwerfzsia" + 2328;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask216() {
        String marker = "jsqsrgyjchgfazjm" + 4302;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask217() {
        String marker = "ulpqzvqvukpwjilo" + 3744;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask218() {
        String marker = "qevlvjqhvcmxdwaa" + 1432;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask219() {
        String marker = "moeuxuzzjaypkzis" + 8670;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask220() {
        String marker = "lpwvnqdhlerwcvqa" + 5698;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask221() {
        String marker = "jkirxpctbyskqjax" + 2136;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask222() {
        String marker = "xvwnukhjhqdzciau" + 4068;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask223() {
        String marker = "recvivylofajrxvo" + 7398;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask224() {
        String marker = "cmwbbepabpphjlha" + 4200;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask225() {
        String marker = "xialqictfgxtsbsa" + 2094;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask226() {
        String marker = "ifljfbhqozrwfnnx" + 2070;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask227() {
        String marker = "inmgwvlawejufbie";
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask228() {
        String marker = "wqjxhftkyvqplqpf" + 1146;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask229() {
        String marker = "rftjwhpznmdyxfdb" + 6580;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask230() {
        String marker = "grtjstahjlkwjfpk" + 6524;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask231() {
        String marker = "etiqgrxdypgwjrde" + 5904;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; appending 848 gives 19 characters, cut to 4.
     */
    public final void runNoopTask232() {
        String marker = "zafsgcfwoslbutxs" + 848;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask233() {
        String marker = "zghfxoacmzpkdgyj" + 1458;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask234() {
        String marker = "easuxspjuwvmikvh";
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask235() {
        String marker = "gfhmudurunhuwtjd" + 3474;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask236() {
        String marker = "zpzxrckseqytlqvb";
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask237() {
        String marker = "jbjefhgxkwhdkgoc";
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask238() {
        String marker = "ztatphueathjrlvo";
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask239() {
        String marker = "rnmafzhhusrukubm" + 6391;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask240() {
        String marker = "sblsnnzusivbducn" + 4432;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask241() {
        String marker = "phamwbpmyqylkzrj";
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask242() {
        String marker = "ztxtpazwiczaswgf";
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask243() {
        String marker = "edlrepvsmgkxyxdh" + 1169;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask244() {
        String marker = "efblcapdfemtszdl";
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask245() {
        String marker = "ecqkosdfldxgpraa";
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask246() {
        String marker = "bltbvczpsgnjilhj" + 2700;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask247() {
        String marker = "iypdtpjuduktuobu" + 2658;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask248() {
        String marker = "unsbjgjphbpzayoo" + 4424;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask249() {
        String marker = "wvppnbzqsftiwiia" + 1946;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask250() {
        String marker = "fkjvrfhzwgjzlocd" + 6629;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask251() {
        String marker = "dmipvkvgwttczvvq" + 2660;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask252() {
        String marker = "jftosgkibewoiktp" + 1940;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; appending 714 gives 19 characters, cut to 4.
     */
    public final void runNoopTask253() {
        String marker = "zeonfknqvczkeklg" + 714;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask254() {
        String marker = "teuydjnveswaqeex" + 1396;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask255() {
        String marker = "delcesjpbnpmijxr" + 6610;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; appending 260 gives 19 characters, cut to 4.
     */
    public final void runNoopTask256() {
        String marker = "krwjpauvjdwdzvnr" + 260;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask257() {
        String marker = "tnfiydqpvhnxphio";
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask258() {
        String marker = "pgxwshsxdtvrsmwe";
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask259() {
        String marker = "sqpwsqcmpjofgxdt" + 1058;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask260() {
        String marker = "uxishjphhdnfjare" + 5013;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask261() {
        String marker = "tawsinhwtyvqusxl" + 3076;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask262() {
        String marker = "fncjxvkthwfknkkq" + 3608;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask263() {
        String marker = "nklgvbpmiknvjdtf";
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask264() {
        String marker = "ntrylllsgapdqimd" + 5176;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; appending 960 gives 19 characters, cut to 4.
     */
    public final void runNoopTask265() {
        String marker = "jjlltyividhpzslu" + 960;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask266() {
        String marker = "fgepssonostaylwd" + 1066;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask267() {
        String marker = "crbcprjagurnjmon" + 3066;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask268() {
        String marker = "hcrvkmqoepmzbvmz";
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask269() {
        String marker = "vrmwwovhdijewokv" + 2724;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask270() {
        String marker = "jkvyodvgokmhdvdj" + 1476;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask271() {
        String marker = "vniphacwbqgkklgz";
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask272() {
        String marker = "ynpljolypovjsyjm";
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask273() {
        String marker = "xgpqpnieiqainlsc" + 4464;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask274() {
        String marker = "dpwdfgofrouwvpra";
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask275() {
        String marker = "xmkuojlnbycvlwjp" + 1508;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask276() {
        String marker = "llrkmlyxnlzrulbz";
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask277() {
        String marker = "dlofabvdnkgfdnje" + 4680;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask278() {
        String marker = "jgnsiaqnbhhhfcqx" + 6320;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask279() {
        String marker = "namffstbwsrawsns" + 4765;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask280() {
        String marker = "sfszwesoqkudvuvc" + 5551;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask281() {
        String marker = "unicxwwgmhmkbtlb" + 3200;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask282() {
        String marker = "qnygcsmehmgduhaw" + 4293;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask283() {
        String marker = "sgfbobitlsekrlzb" + 4500;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask284() {
        String marker = "azcdsuknpqcmstlh" + 2775;
        for (int index = 0; index < 4; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask285() {
        String marker = "avgvherphqtmqyvg";
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask286() {
        String marker = "zlmmoexesrofgotx" + 1842;
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask287() {
        String marker = "ldwyzkevyluembnk" + 3160;
        for (int index = 0; index < 10; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask288() {
        String marker = "iozxnopullsabmsv" + 2560;
        for (int index = 0; index < 6; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask289() {
        String marker = "jyuivhkzubtwtqin" + 1082;
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask290() {
        String marker = "qkgwfydogyxpnedq" + 9410;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask291() {
        String marker = "zehpjjnytvwbteeh" + 8740;
        for (int index = 0; index < 7; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * The system calls this once when it creates the instance. savedInstanceState is non-null only
     * when restoring earlier state; it is passed on to the framework untouched, because this class
     * reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before onCreate returns; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 1741 + 21 gives 1762; because this runs after super, an exception from the framework's
        // onCreate leaves the counter at 1741.
        probeChunk043 += 21;
    }

    /**
     * Loops 5 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask292() {
        String marker = "bgozyaegktgezfjy" + 1776;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask293() {
        String marker = "nwdmoydegzkwivjo" + 1976;
        for (int index = 0; index < 11; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask294() {
        String marker = "lnwpsbdkiwxqlofk";
        for (int index = 0; index < 3; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask295() {
        String marker = "yjxvoxhvgrpibsvc";
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask296() {
        String marker = "vuuoswbsdfbhzdia";
        for (int index = 0; index < 9; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask297() {
        String marker = "kgjqulvnrnuuxtry" + 5310;
        for (int index = 0; index < 12; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the bare 16-letter marker is cut to 4.
     */
    public final void runNoopTask298() {
        String marker = "fdyudljnexdjofxp";
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character marker is cut to 4.
     */
    public final void runNoopTask299() {
        String marker = "iavsypxptmcdidek" + 1316;
        for (int index = 0; index < 8; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; appending the four digits of 5085 gives 20 characters, cut to 4, and the
     * local is discarded on return like every marker above.
     */
    public final void runNoopTask300() {
        String marker = "ewxbzhqjkncdkwkk" + 5085;
        for (int index = 0; index < 5; index += 1) {
        }
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

}

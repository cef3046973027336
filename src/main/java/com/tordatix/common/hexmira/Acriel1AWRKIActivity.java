/*
 * Defines an Android activity whose onCreate passes the saved state to the framework and then adds
 * 20 to a public per-instance counter, giving 3982 after the first creation. The remaining methods
 * are public, final, take no arguments and return nothing, and each touches only its own locals.
 * Each counts k from zero to a fixed bound between 3 and 12. Each also builds a token that is a
 * 16-letter literal, or such a literal followed by an integer's decimal digits, and copies its
 * first four characters when the token is longer than four. None of them calls another or reads
 * the fields, so they can run in any order and any number of times without affecting one another
 * or onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class Acriel1AWRKIActivity extends Activity {

    /**
     * Final, so every instance always holds this one literal, which matches the class's simple
     * name.
     */
    public final String probeChunk046 = "Acriel1AWRKIActivity";
    /**
     * Public mutable counter that starts at 3962 in each new instance; onCreate adds 20 to it, and
     * because it is public, any code holding the activity can also change it.
     */
    public int probeChunk043 = 3962;

    /**
     * k ends at 11; the 16-letter literal then passes the length test and yields a four-character
     * cut.
     */
    public final void probeStep001() {
        // k is a local that starts at zero on each call, so the loop runs exactly 11 times and
        // ends with k equal to 11 regardless of earlier calls.
        int k = 0;
        while (k < 11) {
            k++;
        }
        String probeToken001 = "xdrzsxjmvugtrrma";
        // The literal has 16 characters, so this test is true and the branch runs on every call; a
        // literal of four characters or fewer would skip the cut.
        if (probeToken001.length() > 4) {
            // substring(0, 4) returns the characters at indexes 0 through 3; the length test above
            // keeps the end index within range, so StringIndexOutOfBoundsException cannot occur
            // here.
            String cut = probeToken001.substring(0, 4);
        }
    }

    /**
     * Appending 5337 gives a 20-character token; k stops at 12 before the cut.
     */
    public final void probeStep002() {
        String base = "syvcovxplpmuauyk";
        // Concatenating an int appends its decimal digits, four here, so the 16-letter base
        // becomes a 20-character token before the loop runs.
        String probeToken002 = base + (5337);
        int k = 0;
        while (k < 12) {
            k++;
        }
        // A 20-character token always passes this test; substring(0, 4) would also accept a length
        // of exactly 4, but this condition requires at least 5.
        if (probeToken002.length() > 4) {
            String cut = probeToken002.substring(0, 4);
        }
    }

    /**
     * 1995 adds four digits, making 20 characters; the loop leaves k at 10.
     */
    public final void probeStep003() {
        String base = "urgnqntbdqcqfsqp";
        String probeToken003 = base + (1995);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken003.length() > 4) {
            String cut = probeToken003.substring(0, 4);
        }
    }

    /**
     * Base plus the four digits of 4527 is 20 characters; k stops at 9.
     */
    public final void probeStep004() {
        String base = "dzjyfwcxfrovyema";
        String probeToken004 = base + (4527);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken004.length() > 4) {
            String cut = probeToken004.substring(0, 4);
        }
    }

    /**
     * k counts to 10 first, then the 16-letter literal is cut to four characters.
     */
    public final void probeStep005() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String probeToken005 = "oinywxhkmxmsvnic";
        if (probeToken005.length() > 4) {
            String cut = probeToken005.substring(0, 4);
        }
    }

    /**
     * Appending 4020 yields 20 characters; the loop runs 12 times.
     */
    public final void probeStep006() {
        String base = "ihvvkzcakusisgbb";
        String probeToken006 = base + (4020);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken006.length() > 4) {
            String cut = probeToken006.substring(0, 4);
        }
    }

    /**
     * 5490 adds four digits for a 20-character token; k ends at 12.
     */
    public final void probeStep007() {
        String base = "akjkqxnwuocldrne";
        String probeToken007 = base + (5490);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken007.length() > 4) {
            String cut = probeToken007.substring(0, 4);
        }
    }

    /**
     * Token of 20 characters from the base and 1720; k reaches 11.
     */
    public final void probeStep008() {
        String base = "lfeybhmlageaikjd";
        String probeToken008 = base + (1720);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken008.length() > 4) {
            String cut = probeToken008.substring(0, 4);
        }
    }

    /**
     * 1000 contributes four digits, so 20 characters; the loop runs only 4 times.
     */
    public final void probeStep009() {
        String base = "cfscxtyhtjbarblt";
        String probeToken009 = base + (1000);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken009.length() > 4) {
            String cut = probeToken009.substring(0, 4);
        }
    }

    /**
     * 626 has three digits, so the token is 19 characters; k ends at 4.
     */
    public final void probeStep010() {
        String base = "jhnyrngstonjmhbm";
        String probeToken010 = base + (626);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken010.length() > 4) {
            String cut = probeToken010.substring(0, 4);
        }
    }

    /**
     * Base plus 2397 is 20 characters long; k stops at 5.
     */
    public final void probeStep011() {
        String base = "jwiseedmntyrecks";
        String probeToken011 = base + (2397);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken011.length() > 4) {
            String cut = probeToken011.substring(0, 4);
        }
    }

    /**
     * Appending 2484 gives 20 characters; k counts to 9.
     */
    public final void probeStep012() {
        String base = "tgtezpmdjtntgvpv";
        String probeToken012 = base + (2484);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken012.length() > 4) {
            String cut = probeToken012.substring(0, 4);
        }
    }

    /**
     * 7020 makes a 20-character token; the loop runs 6 times.
     */
    public final void probeStep013() {
        String base = "snzqhsamfavlqcpy";
        String probeToken013 = base + (7020);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken013.length() > 4) {
            String cut = probeToken013.substring(0, 4);
        }
    }

    /**
     * 20 characters after adding 4064; k ends at 9.
     */
    public final void probeStep014() {
        String base = "fgqusytqxkknyuwg";
        String probeToken014 = base + (4064);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken014.length() > 4) {
            String cut = probeToken014.substring(0, 4);
        }
    }

    /**
     * Base and 4950 give 20 characters; k reaches 8.
     */
    public final void probeStep015() {
        String base = "anbhibzrurfggyag";
        String probeToken015 = base + (4950);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken015.length() > 4) {
            String cut = probeToken015.substring(0, 4);
        }
    }

    /**
     * 5400 adds four digits; k stops at 6 before the cut.
     */
    public final void probeStep016() {
        String base = "viqjyluahglpaybp";
        String probeToken016 = base + (5400);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken016.length() > 4) {
            String cut = probeToken016.substring(0, 4);
        }
    }

    /**
     * Loop ends with k at 10; the literal's first four characters go into cut.
     */
    public final void probeStep017() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String probeToken017 = "ggwiyzzrfmcpfrer";
        if (probeToken017.length() > 4) {
            String cut = probeToken017.substring(0, 4);
        }
    }

    /**
     * Appending 6520 yields 20 characters; k ends at 9.
     */
    public final void probeStep018() {
        String base = "sivprjeqywjrrlfc";
        String probeToken018 = base + (6520);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken018.length() > 4) {
            String cut = probeToken018.substring(0, 4);
        }
    }

    /**
     * 2070 makes the token 20 characters; the loop runs 8 times.
     */
    public final void probeStep019() {
        String base = "dwgqykhpmgmugrey";
        String probeToken019 = base + (2070);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken019.length() > 4) {
            String cut = probeToken019.substring(0, 4);
        }
    }

    /**
     * k counts to 12, then the 16-letter literal passes the length test.
     */
    public final void probeStep020() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String probeToken020 = "zsswudlbgdibzfsv";
        if (probeToken020.length() > 4) {
            String cut = probeToken020.substring(0, 4);
        }
    }

    /**
     * Only 4 loop passes; the literal is then cut to four characters.
     */
    public final void probeStep021() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String probeToken021 = "fjzeqmrzdsguukcf";
        if (probeToken021.length() > 4) {
            String cut = probeToken021.substring(0, 4);
        }
    }

    /**
     * 2000 adds four digits, so 20 characters; k stops at 5.
     */
    public final void probeStep022() {
        String base = "syhptcspubljzudi";
        String probeToken022 = base + (2000);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken022.length() > 4) {
            String cut = probeToken022.substring(0, 4);
        }
    }

    /**
     * Base plus 1380 is 20 characters; k ends at 8.
     */
    public final void probeStep023() {
        String base = "ogeccqsfnmbfbuwh";
        String probeToken023 = base + (1380);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken023.length() > 4) {
            String cut = probeToken023.substring(0, 4);
        }
    }

    /**
     * Appending 1158 gives 20 characters; the loop runs just 3 times.
     */
    public final void probeStep024() {
        String base = "bsglqtmyxbkbdnrw";
        String probeToken024 = base + (1158);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken024.length() > 4) {
            String cut = probeToken024.substring(0, 4);
        }
    }

    /**
     * k ends at 3; the 16-letter literal then yields a four-character prefix.
     */
    public final void probeStep025() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String probeToken025 = "vtltnlayfpsbflbp";
        if (probeToken025.length() > 4) {
            String cut = probeToken025.substring(0, 4);
        }
    }

    /**
     * 6520 again gives a 20-character token; here k counts to 12.
     */
    public final void probeStep026() {
        String base = "lkonzwfdawoigesj";
        String probeToken026 = base + (6520);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken026.length() > 4) {
            String cut = probeToken026.substring(0, 4);
        }
    }

    /**
     * 1794 makes 20 characters; k stops at 5.
     */
    public final void probeStep027() {
        String base = "uvawaejwjpgqloba";
        String probeToken027 = base + (1794);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken027.length() > 4) {
            String cut = probeToken027.substring(0, 4);
        }
    }

    /**
     * Base and 5100 form 20 characters; the loop runs 7 times.
     */
    public final void probeStep028() {
        String base = "mirzudmqlftpainz";
        String probeToken028 = base + (5100);
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (probeToken028.length() > 4) {
            String cut = probeToken028.substring(0, 4);
        }
    }

    /**
     * Appending 4563 gives 20 characters; k ends at 8.
     */
    public final void probeStep029() {
        String base = "mtvmpyjvnylxytdn";
        String probeToken029 = base + (4563);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken029.length() > 4) {
            String cut = probeToken029.substring(0, 4);
        }
    }

    /**
     * 6273 yields 20 characters; k reaches 12.
     */
    public final void probeStep030() {
        String base = "uugilhotgvemfsfw";
        String probeToken030 = base + (6273);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken030.length() > 4) {
            String cut = probeToken030.substring(0, 4);
        }
    }

    /**
     * 8070 adds four digits; k stops at 11.
     */
    public final void probeStep031() {
        String base = "rcbnuqcdiivxpaux";
        String probeToken031 = base + (8070);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken031.length() > 4) {
            String cut = probeToken031.substring(0, 4);
        }
    }

    /**
     * 588 has three digits, so the token is 19 characters; k ends at 8.
     */
    public final void probeStep032() {
        String base = "mixlhewxneqqgqjy";
        String probeToken032 = base + (588);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken032.length() > 4) {
            String cut = probeToken032.substring(0, 4);
        }
    }

    /**
     * Base plus 6624 is 20 characters; the loop runs 6 times.
     */
    public final void probeStep033() {
        String base = "wwgopxspsucvoztr";
        String probeToken033 = base + (6624);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken033.length() > 4) {
            String cut = probeToken033.substring(0, 4);
        }
    }

    /**
     * 6120 yields 20 characters; k counts to 11.
     */
    public final void probeStep034() {
        String base = "kfsldrdfcavektmi";
        String probeToken034 = base + (6120);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken034.length() > 4) {
            String cut = probeToken034.substring(0, 4);
        }
    }

    /**
     * Appending 3155 gives 20 characters; k ends at 3.
     */
    public final void probeStep035() {
        String base = "snoikkfjlkpigkmv";
        String probeToken035 = base + (3155);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken035.length() > 4) {
            String cut = probeToken035.substring(0, 4);
        }
    }

    /**
     * Five loop passes, then the 16-letter literal is cut to four characters.
     */
    public final void probeStep036() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String probeToken036 = "bbqhjpybclzvhzaq";
        if (probeToken036.length() > 4) {
            String cut = probeToken036.substring(0, 4);
        }
    }

    /**
     * 6894 makes 20 characters; k stops at 3.
     */
    public final void probeStep037() {
        String base = "wixvsxqceykhoztz";
        String probeToken037 = base + (6894);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken037.length() > 4) {
            String cut = probeToken037.substring(0, 4);
        }
    }

    /**
     * 34 adds only two digits, so the token is 18 characters, still above 4; k ends at 8.
     */
    public final void probeStep038() {
        String base = "fbqkpykicfizdokr";
        String probeToken038 = base + (34);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken038.length() > 4) {
            String cut = probeToken038.substring(0, 4);
        }
    }

    /**
     * 934 adds three digits for 19 characters; k reaches 4.
     */
    public final void probeStep039() {
        String base = "aevyhviooqkeexdt";
        String probeToken039 = base + (934);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken039.length() > 4) {
            String cut = probeToken039.substring(0, 4);
        }
    }

    /**
     * Base plus 5904 is 20 characters; the loop runs 11 times.
     */
    public final void probeStep040() {
        String base = "olidemgltvbtlirs";
        String probeToken040 = base + (5904);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken040.length() > 4) {
            String cut = probeToken040.substring(0, 4);
        }
    }

    /**
     * 3540 yields 20 characters; k stops at 6.
     */
    public final void probeStep041() {
        String base = "mzvoahcnavgeyfxw";
        String probeToken041 = base + (3540);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken041.length() > 4) {
            String cut = probeToken041.substring(0, 4);
        }
    }

    /**
     * Appending 4520 gives 20 characters; k ends at 4.
     */
    public final void probeStep042() {
        String base = "ifuidglbgrljjtwr";
        String probeToken042 = base + (4520);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken042.length() > 4) {
            String cut = probeToken042.substring(0, 4);
        }
    }

    /**
     * 6840 makes a 20-character token; k counts to 12.
     */
    public final void probeStep043() {
        String base = "tjynskxcqzxaaqrm";
        String probeToken043 = base + (6840);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken043.length() > 4) {
            String cut = probeToken043.substring(0, 4);
        }
    }

    /**
     * 1372 adds four digits; the loop runs 11 times.
     */
    public final void probeStep044() {
        String base = "micaqelcjookzhjj";
        String probeToken044 = base + (1372);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken044.length() > 4) {
            String cut = probeToken044.substring(0, 4);
        }
    }

    /**
     * Base and 9590 give 20 characters; k ends at 11.
     */
    public final void probeStep045() {
        String base = "wpvvumukqgzeedus";
        String probeToken045 = base + (9590);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken045.length() > 4) {
            String cut = probeToken045.substring(0, 4);
        }
    }

    /**
     * k reaches 11, then the literal passes the length test and is cut.
     */
    public final void probeStep046() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String probeToken046 = "fzmeionfsjnzlmod";
        if (probeToken046.length() > 4) {
            String cut = probeToken046.substring(0, 4);
        }
    }

    /**
     * Appending 3102 yields 20 characters; k stops at 9.
     */
    public final void probeStep047() {
        String base = "ksnsdomlutyxwqsq";
        String probeToken047 = base + (3102);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken047.length() > 4) {
            String cut = probeToken047.substring(0, 4);
        }
    }

    /**
     * 5922 makes 20 characters; the loop runs 12 times.
     */
    public final void probeStep048() {
        String base = "rkioetqjnbuyhnby";
        String probeToken048 = base + (5922);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken048.length() > 4) {
            String cut = probeToken048.substring(0, 4);
        }
    }

    /**
     * Base plus 2233 is 20 characters; k ends at 6.
     */
    public final void probeStep049() {
        String base = "bqdobxaskfgmkxog";
        String probeToken049 = base + (2233);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken049.length() > 4) {
            String cut = probeToken049.substring(0, 4);
        }
    }

    /**
     * Three loop passes, then a four-character cut of the 16-letter literal.
     */
    public final void probeStep050() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String probeToken050 = "alhrszgvormovbbs";
        if (probeToken050.length() > 4) {
            String cut = probeToken050.substring(0, 4);
        }
    }

    /**
     * k ends at 7; the literal's first four characters are copied into cut.
     */
    public final void probeStep051() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String probeToken051 = "xdjlekyyszvadkqm";
        if (probeToken051.length() > 4) {
            String cut = probeToken051.substring(0, 4);
        }
    }

    /**
     * 1006 adds four digits for 20 characters; k reaches 4.
     */
    public final void probeStep052() {
        String base = "kbtdlvfzmylehgdw";
        String probeToken052 = base + (1006);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken052.length() > 4) {
            String cut = probeToken052.substring(0, 4);
        }
    }

    /**
     * Appending 6531 gives 20 characters; k ends at 9.
     */
    public final void probeStep053() {
        String base = "zweqccqcjqdgdujs";
        String probeToken053 = base + (6531);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken053.length() > 4) {
            String cut = probeToken053.substring(0, 4);
        }
    }

    /**
     * 4224 yields 20 characters; the loop runs 3 times.
     */
    public final void probeStep054() {
        String base = "lmmtassfoorqcamn";
        String probeToken054 = base + (4224);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken054.length() > 4) {
            String cut = probeToken054.substring(0, 4);
        }
    }

    /**
     * Base and 7443 make 20 characters; k stops at 6.
     */
    public final void probeStep055() {
        String base = "fzzjyhlqxysjfqks";
        String probeToken055 = base + (7443);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken055.length() > 4) {
            String cut = probeToken055.substring(0, 4);
        }
    }

    /**
     * 1122 gives a 20-character token; k counts to 10.
     */
    public final void probeStep056() {
        String base = "mkipzhvyljcllhgv";
        String probeToken056 = base + (1122);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken056.length() > 4) {
            String cut = probeToken056.substring(0, 4);
        }
    }

    /**
     * k counts to 5 before the literal is cut to four characters.
     */
    public final void probeStep057() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String probeToken057 = "dmueoriyqeztytcx";
        if (probeToken057.length() > 4) {
            String cut = probeToken057.substring(0, 4);
        }
    }

    /**
     * Appending 1875 yields 20 characters; k ends at 12.
     */
    public final void probeStep058() {
        String base = "wbspegtttmjcseuj";
        String probeToken058 = base + (1875);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken058.length() > 4) {
            String cut = probeToken058.substring(0, 4);
        }
    }

    /**
     * 740 has three digits, so 19 characters; the loop runs 7 times.
     */
    public final void probeStep059() {
        String base = "huzlcyknloagxwgu";
        String probeToken059 = base + (740);
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (probeToken059.length() > 4) {
            String cut = probeToken059.substring(0, 4);
        }
    }

    /**
     * Base plus 1740 is 20 characters; k stops at 5.
     */
    public final void probeStep060() {
        String base = "oscfflasbziaxbpu";
        String probeToken060 = base + (1740);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken060.length() > 4) {
            String cut = probeToken060.substring(0, 4);
        }
    }

    /**
     * 1592 adds four digits; k ends at 6.
     */
    public final void probeStep061() {
        String base = "lzolfkypuxdrnrii";
        String probeToken061 = base + (1592);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken061.length() > 4) {
            String cut = probeToken061.substring(0, 4);
        }
    }

    /**
     * 4955 makes 20 characters; k reaches 9.
     */
    public final void probeStep062() {
        String base = "nspheamqvysfydib";
        String probeToken062 = base + (4955);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken062.length() > 4) {
            String cut = probeToken062.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes, then the 16-letter literal passes the length test.
     */
    public final void probeStep063() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String probeToken063 = "hevoixkgwmhjxwqf";
        if (probeToken063.length() > 4) {
            String cut = probeToken063.substring(0, 4);
        }
    }

    /**
     * Appending 1602 gives 20 characters; k ends at 6.
     */
    public final void probeStep064() {
        String base = "csxtbikqtzzrysrz";
        String probeToken064 = base + (1602);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken064.length() > 4) {
            String cut = probeToken064.substring(0, 4);
        }
    }

    /**
     * 7983 yields 20 characters; the loop runs 8 times.
     */
    public final void probeStep065() {
        String base = "uibllmvgbiikuzct";
        String probeToken065 = base + (7983);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken065.length() > 4) {
            String cut = probeToken065.substring(0, 4);
        }
    }

    /**
     * 728 adds three digits, so 19 characters; k stops at 4.
     */
    public final void probeStep066() {
        String base = "mocdlnydlgbvbera";
        String probeToken066 = base + (728);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken066.length() > 4) {
            String cut = probeToken066.substring(0, 4);
        }
    }

    /**
     * k ends at 5; the literal then gives a four-character cut.
     */
    public final void probeStep067() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String probeToken067 = "jggukhccooqydqvj";
        if (probeToken067.length() > 4) {
            String cut = probeToken067.substring(0, 4);
        }
    }

    /**
     * Base and 1802 form 20 characters; k counts to 3.
     */
    public final void probeStep068() {
        String base = "eyxkqkszrtutifxw";
        String probeToken068 = base + (1802);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken068.length() > 4) {
            String cut = probeToken068.substring(0, 4);
        }
    }

    /**
     * 780 has three digits for a 19-character token; k ends at 6.
     */
    public final void probeStep069() {
        String base = "nkdjtnttpaeiruku";
        String probeToken069 = base + (780);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken069.length() > 4) {
            String cut = probeToken069.substring(0, 4);
        }
    }

    /**
     * Appending 7672 yields 20 characters; k stops at 5.
     */
    public final void probeStep070() {
        String base = "zneybnchorhrbgpi";
        String probeToken070 = base + (7672);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken070.length() > 4) {
            String cut = probeToken070.substring(0, 4);
        }
    }

    /**
     * 368 adds three digits, so 19 characters; the loop runs 9 times.
     */
    public final void probeStep071() {
        String base = "vfvtpfyjdisklyke";
        String probeToken071 = base + (368);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken071.length() > 4) {
            String cut = probeToken071.substring(0, 4);
        }
    }

    /**
     * Seven loop passes precede the cut of the 16-letter literal.
     */
    public final void probeStep072() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String probeToken072 = "doecbgthwaxdpneg";
        if (probeToken072.length() > 4) {
            String cut = probeToken072.substring(0, 4);
        }
    }

    /**
     * k reaches 11, then the literal is cut to its first four characters.
     */
    public final void probeStep073() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String probeToken073 = "kzfprurvqcswangm";
        if (probeToken073.length() > 4) {
            String cut = probeToken073.substring(0, 4);
        }
    }

    /**
     * k ends at 7; the length test on the literal passes and cut is set.
     */
    public final void probeStep074() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String probeToken074 = "fnovehusdlgseonv";
        if (probeToken074.length() > 4) {
            String cut = probeToken074.substring(0, 4);
        }
    }

    /**
     * 1010 makes 20 characters; k counts to 11.
     */
    public final void probeStep075() {
        String base = "ktrdmegorzqunufe";
        String probeToken075 = base + (1010);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken075.length() > 4) {
            String cut = probeToken075.substring(0, 4);
        }
    }

    /**
     * Base plus 3216 is 20 characters; k ends at 10.
     */
    public final void probeStep076() {
        String base = "mwwmydakmsyvwxun";
        String probeToken076 = base + (3216);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken076.length() > 4) {
            String cut = probeToken076.substring(0, 4);
        }
    }

    /**
     * Appending 3168 gives 20 characters; the loop runs 10 times.
     */
    public final void probeStep077() {
        String base = "mkdzyxvavbkiripf";
        String probeToken077 = base + (3168);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken077.length() > 4) {
            String cut = probeToken077.substring(0, 4);
        }
    }

    /**
     * 2331 yields 20 characters; k stops at 11.
     */
    public final void probeStep078() {
        String base = "sbokduqmxyefzjlz";
        String probeToken078 = base + (2331);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken078.length() > 4) {
            String cut = probeToken078.substring(0, 4);
        }
    }

    /**
     * 2652 adds four digits; k ends at 7.
     */
    public final void probeStep079() {
        String base = "hocjafgfshbxqzmo";
        String probeToken079 = base + (2652);
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (probeToken079.length() > 4) {
            String cut = probeToken079.substring(0, 4);
        }
    }

    /**
     * Three loop passes, then a four-character cut of the literal.
     */
    public final void probeStep080() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String probeToken080 = "alroxyvjaaorscnf";
        if (probeToken080.length() > 4) {
            String cut = probeToken080.substring(0, 4);
        }
    }

    /**
     * Base and 6489 make 20 characters; k reaches 10.
     */
    public final void probeStep081() {
        String base = "cnpnvobclyaaomcq";
        String probeToken081 = base + (6489);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken081.length() > 4) {
            String cut = probeToken081.substring(0, 4);
        }
    }

    /**
     * Appending 3829 gives 20 characters; k ends at 4.
     */
    public final void probeStep082() {
        String base = "jvlmbacguevagpnq";
        String probeToken082 = base + (3829);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken082.length() > 4) {
            String cut = probeToken082.substring(0, 4);
        }
    }

    /**
     * 2172 yields 20 characters; the loop runs 8 times.
     */
    public final void probeStep083() {
        String base = "vgddblubhkfdrhdi";
        String probeToken083 = base + (2172);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken083.length() > 4) {
            String cut = probeToken083.substring(0, 4);
        }
    }

    /**
     * 7479 makes a 20-character token; k stops at 11.
     */
    public final void probeStep084() {
        String base = "yhwghrnwdihbqjkp";
        String probeToken084 = base + (7479);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken084.length() > 4) {
            String cut = probeToken084.substring(0, 4);
        }
    }

    /**
     * Base plus 3141 is 20 characters; k ends at 6.
     */
    public final void probeStep085() {
        String base = "oepgeuktalffetlc";
        String probeToken085 = base + (3141);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken085.length() > 4) {
            String cut = probeToken085.substring(0, 4);
        }
    }

    /**
     * Appending 3355 yields 20 characters; k counts to 10.
     */
    public final void probeStep086() {
        String base = "lxhmfgjhrquzrfhh";
        String probeToken086 = base + (3355);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken086.length() > 4) {
            String cut = probeToken086.substring(0, 4);
        }
    }

    /**
     * 1076 adds four digits; k ends at 8.
     */
    public final void probeStep087() {
        String base = "bngxmjpldayfcpig";
        String probeToken087 = base + (1076);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken087.length() > 4) {
            String cut = probeToken087.substring(0, 4);
        }
    }

    /**
     * k ends at 5 before the 16-letter literal is cut.
     */
    public final void probeStep088() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String probeToken088 = "yclvuuycuqmyixvn";
        if (probeToken088.length() > 4) {
            String cut = probeToken088.substring(0, 4);
        }
    }

    /**
     * 2367 makes 20 characters; the loop runs 5 times.
     */
    public final void probeStep089() {
        String base = "vqfwhnpudrrmqjes";
        String probeToken089 = base + (2367);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken089.length() > 4) {
            String cut = probeToken089.substring(0, 4);
        }
    }

    /**
     * Base and 2536 give 20 characters; k reaches 9.
     */
    public final void probeStep090() {
        String base = "dhuvcosrnvubczbu";
        String probeToken090 = base + (2536);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken090.length() > 4) {
            String cut = probeToken090.substring(0, 4);
        }
    }

    /**
     * Appending 2790 yields 20 characters; k stops at 3.
     */
    public final void probeStep091() {
        String base = "aktqxjlkvvgjgbaa";
        String probeToken091 = base + (2790);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken091.length() > 4) {
            String cut = probeToken091.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then the literal's first four characters go into cut.
     */
    public final void probeStep092() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String probeToken092 = "ksnwnejxkbysqefk";
        if (probeToken092.length() > 4) {
            String cut = probeToken092.substring(0, 4);
        }
    }

    /**
     * 3180 makes 20 characters; k ends at 7.
     */
    public final void probeStep093() {
        String base = "mqeurqvlvqrxbfsf";
        String probeToken093 = base + (3180);
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (probeToken093.length() > 4) {
            String cut = probeToken093.substring(0, 4);
        }
    }

    /**
     * Base plus 6880 is 20 characters; k counts to 4.
     */
    public final void probeStep094() {
        String base = "fxscktxkvytwaown";
        String probeToken094 = base + (6880);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken094.length() > 4) {
            String cut = probeToken094.substring(0, 4);
        }
    }

    /**
     * k ends at 6; the literal then passes the length test.
     */
    public final void probeStep095() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String probeToken095 = "akfrgcqnarkufyba";
        if (probeToken095.length() > 4) {
            String cut = probeToken095.substring(0, 4);
        }
    }

    /**
     * Appending 4584 gives 20 characters; the loop runs 3 times.
     */
    public final void probeStep096() {
        String base = "suakvrjbpkgnxmxg";
        String probeToken096 = base + (4584);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken096.length() > 4) {
            String cut = probeToken096.substring(0, 4);
        }
    }

    /**
     * 3640 yields 20 characters; k stops at 3.
     */
    public final void probeStep097() {
        String base = "mruwnosahfhaakhd";
        String probeToken097 = base + (3640);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken097.length() > 4) {
            String cut = probeToken097.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes before the 16-letter literal is cut.
     */
    public final void probeStep098() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String probeToken098 = "rmidtwomtbierohj";
        if (probeToken098.length() > 4) {
            String cut = probeToken098.substring(0, 4);
        }
    }

    /**
     * 4896 adds four digits; k ends at 12.
     */
    public final void probeStep099() {
        String base = "jfgovxzjeunlwekd";
        String probeToken099 = base + (4896);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken099.length() > 4) {
            String cut = probeToken099.substring(0, 4);
        }
    }

    /**
     * Base and 1138 make 20 characters; k reaches 3.
     */
    public final void probeStep100() {
        String base = "stxhucscpiafxvgk";
        String probeToken100 = base + (1138);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken100.length() > 4) {
            String cut = probeToken100.substring(0, 4);
        }
    }

    /**
     * 906 has three digits, giving 19 characters; k ends at 8.
     */
    public final void probeStep101() {
        String base = "rgfjlsnsldtexyik";
        String probeToken101 = base + (906);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken101.length() > 4) {
            String cut = probeToken101.substring(0, 4);
        }
    }

    /**
     * Appending 4475 yields 20 characters; the loop runs 8 times.
     */
    public final void probeStep102() {
        String base = "tsasogcupvshjqqs";
        String probeToken102 = base + (4475);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken102.length() > 4) {
            String cut = probeToken102.substring(0, 4);
        }
    }

    /**
     * 2076 makes 20 characters; k stops at 12.
     */
    public final void probeStep103() {
        String base = "njarmveahnifvlin";
        String probeToken103 = base + (2076);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken103.length() > 4) {
            String cut = probeToken103.substring(0, 4);
        }
    }

    /**
     * k counts to 12, then a four-character cut of the literal.
     */
    public final void probeStep104() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String probeToken104 = "ajatqbpdsaepyelu";
        if (probeToken104.length() > 4) {
            String cut = probeToken104.substring(0, 4);
        }
    }

    /**
     * Four passes of the loop, then the literal is cut.
     */
    public final void probeStep105() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String probeToken105 = "ekgcytxuokkbnoww";
        if (probeToken105.length() > 4) {
            String cut = probeToken105.substring(0, 4);
        }
    }

    /**
     * 728 adds three digits for 19 characters; k ends at 8.
     */
    public final void probeStep106() {
        String base = "qjkreoougurajxvj";
        String probeToken106 = base + (728);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken106.length() > 4) {
            String cut = probeToken106.substring(0, 4);
        }
    }

    /**
     * k ends at 5 before the literal passes the length test.
     */
    public final void probeStep107() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String probeToken107 = "lblzxbrmswrblnhb";
        if (probeToken107.length() > 4) {
            String cut = probeToken107.substring(0, 4);
        }
    }

    /**
     * Base plus 1540 is 20 characters; the loop runs 3 times.
     */
    public final void probeStep108() {
        String base = "vlryxmlceirltxma";
        String probeToken108 = base + (1540);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken108.length() > 4) {
            String cut = probeToken108.substring(0, 4);
        }
    }

    /**
     * Appending 6290 gives 20 characters; k reaches 9.
     */
    public final void probeStep109() {
        String base = "jfmlamspmhmqziua";
        String probeToken109 = base + (6290);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken109.length() > 4) {
            String cut = probeToken109.substring(0, 4);
        }
    }

    /**
     * 3020 yields 20 characters; k ends at 4.
     */
    public final void probeStep110() {
        String base = "ieccvioyddccylfi";
        String probeToken110 = base + (3020);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken110.length() > 4) {
            String cut = probeToken110.substring(0, 4);
        }
    }

    /**
     * 2712 makes a 20-character token; k stops at 3.
     */
    public final void probeStep111() {
        String base = "hfogektfhmpdgxna";
        String probeToken111 = base + (2712);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken111.length() > 4) {
            String cut = probeToken111.substring(0, 4);
        }
    }

    /**
     * 888 has three digits, so 19 characters; k counts to 12.
     */
    public final void probeStep112() {
        String base = "iewpptkikvojznpm";
        String probeToken112 = base + (888);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken112.length() > 4) {
            String cut = probeToken112.substring(0, 4);
        }
    }

    /**
     * Seven loop passes, then the 16-letter literal is cut to four.
     */
    public final void probeStep113() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String probeToken113 = "xwhohijldzgblafh";
        if (probeToken113.length() > 4) {
            String cut = probeToken113.substring(0, 4);
        }
    }

    /**
     * Base and 8145 form 20 characters; k ends at 7.
     */
    public final void probeStep114() {
        String base = "uactdhssahnwojhn";
        String probeToken114 = base + (8145);
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (probeToken114.length() > 4) {
            String cut = probeToken114.substring(0, 4);
        }
    }

    /**
     * k ends at 8; the literal yields a four-character cut.
     */
    public final void probeStep115() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String probeToken115 = "cpomydrtjikzzxjd";
        if (probeToken115.length() > 4) {
            String cut = probeToken115.substring(0, 4);
        }
    }

    /**
     * Eight loop passes precede the cut of the literal.
     */
    public final void probeStep116() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String probeToken116 = "ayuoytpyysktevuh";
        if (probeToken116.length() > 4) {
            String cut = probeToken116.substring(0, 4);
        }
    }

    /**
     * k reaches 11 before the literal passes the length test.
     */
    public final void probeStep117() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String probeToken117 = "yzkystojhzpwbatf";
        if (probeToken117.length() > 4) {
            String cut = probeToken117.substring(0, 4);
        }
    }

    /**
     * Appending 5120 gives 20 characters; the loop runs 10 times.
     */
    public final void probeStep118() {
        String base = "aysggaynkaoywlls";
        String probeToken118 = base + (5120);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken118.length() > 4) {
            String cut = probeToken118.substring(0, 4);
        }
    }

    /**
     * k counts to 10, then the 16-letter literal is cut.
     */
    public final void probeStep119() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String probeToken119 = "mephpjgmkwnxyjrf";
        if (probeToken119.length() > 4) {
            String cut = probeToken119.substring(0, 4);
        }
    }

    /**
     * 4596 yields 20 characters; k ends at 7.
     */
    public final void probeStep120() {
        String base = "lbcbxlkxnofwythj";
        String probeToken120 = base + (4596);
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (probeToken120.length() > 4) {
            String cut = probeToken120.substring(0, 4);
        }
    }

    /**
     * Base plus 4151 is 20 characters; k stops at 7.
     */
    public final void probeStep121() {
        String base = "hcubxafvvhnjocya";
        String probeToken121 = base + (4151);
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (probeToken121.length() > 4) {
            String cut = probeToken121.substring(0, 4);
        }
    }

    /**
     * 711 adds three digits for 19 characters; k reaches 10.
     */
    public final void probeStep122() {
        String base = "vavxblupjpqziuok";
        String probeToken122 = base + (711);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken122.length() > 4) {
            String cut = probeToken122.substring(0, 4);
        }
    }

    /**
     * Five loop passes, then a four-character cut of the literal.
     */
    public final void probeStep123() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String probeToken123 = "rlegjeqtnlendazc";
        if (probeToken123.length() > 4) {
            String cut = probeToken123.substring(0, 4);
        }
    }

    /**
     * Appending 1706 gives 20 characters; k ends at 12.
     */
    public final void probeStep124() {
        String base = "azdahmrndqteotjt";
        String probeToken124 = base + (1706);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken124.length() > 4) {
            String cut = probeToken124.substring(0, 4);
        }
    }

    /**
     * 4392 makes 20 characters; the loop runs 6 times.
     */
    public final void probeStep125() {
        String base = "jsmfdzevnjsjiifw";
        String probeToken125 = base + (4392);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken125.length() > 4) {
            String cut = probeToken125.substring(0, 4);
        }
    }

    /**
     * 7911 yields 20 characters; k stops at 11.
     */
    public final void probeStep126() {
        String base = "rtzdzwoeamhjriwu";
        String probeToken126 = base + (7911);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken126.length() > 4) {
            String cut = probeToken126.substring(0, 4);
        }
    }

    /**
     * Base and 2948 form 20 characters; k ends at 8.
     */
    public final void probeStep127() {
        String base = "vveppaxjzldvorzv";
        String probeToken127 = base + (2948);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken127.length() > 4) {
            String cut = probeToken127.substring(0, 4);
        }
    }

    /**
     * Appending 5810 gives 20 characters; k counts to 9.
     */
    public final void probeStep128() {
        String base = "mycypvfwosflcolo";
        String probeToken128 = base + (5810);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken128.length() > 4) {
            String cut = probeToken128.substring(0, 4);
        }
    }

    /**
     * 8253 adds four digits; k ends at 8.
     */
    public final void probeStep129() {
        String base = "wrlnukwaxrpdmklx";
        String probeToken129 = base + (8253);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken129.length() > 4) {
            String cut = probeToken129.substring(0, 4);
        }
    }

    /**
     * k ends at 8, then the literal passes the length test and is cut.
     */
    public final void probeStep130() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String probeToken130 = "ymojnduvuhkbdlrp";
        if (probeToken130.length() > 4) {
            String cut = probeToken130.substring(0, 4);
        }
    }

    /**
     * 4776 makes 20 characters; the loop runs 5 times.
     */
    public final void probeStep131() {
        String base = "enkoximbrfglymuq";
        String probeToken131 = base + (4776);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken131.length() > 4) {
            String cut = probeToken131.substring(0, 4);
        }
    }

    /**
     * 972 has three digits, giving 19 characters; k stops at 5.
     */
    public final void probeStep132() {
        String base = "uejeovsjgoylxmto";
        String probeToken132 = base + (972);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken132.length() > 4) {
            String cut = probeToken132.substring(0, 4);
        }
    }

    /**
     * Base plus 1026 is 20 characters; k ends at 6.
     */
    public final void probeStep133() {
        String base = "pquiaoqdeohyykbm";
        String probeToken133 = base + (1026);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken133.length() > 4) {
            String cut = probeToken133.substring(0, 4);
        }
    }

    /**
     * Appending 2720 yields 20 characters; k reaches 9.
     */
    public final void probeStep134() {
        String base = "ckjmghuwaxxfstsd";
        String probeToken134 = base + (2720);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken134.length() > 4) {
            String cut = probeToken134.substring(0, 4);
        }
    }

    /**
     * 3855 makes a 20-character token; k counts to 12.
     */
    public final void probeStep135() {
        String base = "fjogepylbhatlbvs";
        String probeToken135 = base + (3855);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken135.length() > 4) {
            String cut = probeToken135.substring(0, 4);
        }
    }

    /**
     * 5530 adds four digits; the loop runs 5 times.
     */
    public final void probeStep136() {
        String base = "cbhgigxfzsyazmcs";
        String probeToken136 = base + (5530);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken136.length() > 4) {
            String cut = probeToken136.substring(0, 4);
        }
    }

    /**
     * Base and 1380 give 20 characters; k ends at 6.
     */
    public final void probeStep137() {
        String base = "hmdgjmwkemkninzz";
        String probeToken137 = base + (1380);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken137.length() > 4) {
            String cut = probeToken137.substring(0, 4);
        }
    }

    /**
     * Six loop passes before the 16-letter literal is cut.
     */
    public final void probeStep138() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String probeToken138 = "zzcooccowlsqnxyh";
        if (probeToken138.length() > 4) {
            String cut = probeToken138.substring(0, 4);
        }
    }

    /**
     * Appending 4640 gives 20 characters; k stops at 3.
     */
    public final void probeStep139() {
        String base = "zabpjmnrslddpeef";
        String probeToken139 = base + (4640);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken139.length() > 4) {
            String cut = probeToken139.substring(0, 4);
        }
    }

    /**
     * k ends at 6; the literal's first four characters are copied.
     */
    public final void probeStep140() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String probeToken140 = "klgfhjlrhwestwti";
        if (probeToken140.length() > 4) {
            String cut = probeToken140.substring(0, 4);
        }
    }

    /**
     * 4905 yields 20 characters; k ends at 7.
     */
    public final void probeStep141() {
        String base = "zmmwlhuutlccnflq";
        String probeToken141 = base + (4905);
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (probeToken141.length() > 4) {
            String cut = probeToken141.substring(0, 4);
        }
    }

    /**
     * Base plus 5886 is 20 characters; the loop runs 3 times.
     */
    public final void probeStep142() {
        String base = "udqdqntcmjxossac";
        String probeToken142 = base + (5886);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken142.length() > 4) {
            String cut = probeToken142.substring(0, 4);
        }
    }

    /**
     * k counts to 10, then the literal passes the length test.
     */
    public final void probeStep143() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String probeToken143 = "etfnqwvgiduymyfj";
        if (probeToken143.length() > 4) {
            String cut = probeToken143.substring(0, 4);
        }
    }

    /**
     * 4140 makes 20 characters; k ends at 8.
     */
    public final void probeStep144() {
        String base = "gjvjxrtygpfltixp";
        String probeToken144 = base + (4140);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken144.length() > 4) {
            String cut = probeToken144.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then a four-character cut of the literal.
     */
    public final void probeStep145() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String probeToken145 = "sqhyfwtqwddncaug";
        if (probeToken145.length() > 4) {
            String cut = probeToken145.substring(0, 4);
        }
    }

    /**
     * Appending 1080 yields 20 characters; k reaches 11.
     */
    public final void probeStep146() {
        String base = "ouawxjqscioxegfc";
        String probeToken146 = base + (1080);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken146.length() > 4) {
            String cut = probeToken146.substring(0, 4);
        }
    }

    /**
     * 3535 adds four digits; k stops at 8.
     */
    public final void probeStep147() {
        String base = "updfvwbvtjrzcqjn";
        String probeToken147 = base + (3535);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken147.length() > 4) {
            String cut = probeToken147.substring(0, 4);
        }
    }

    /**
     * Base and 2082 form 20 characters; k ends at 9.
     */
    public final void probeStep148() {
        String base = "dcexdaneztsiiolp";
        String probeToken148 = base + (2082);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken148.length() > 4) {
            String cut = probeToken148.substring(0, 4);
        }
    }

    /**
     * 1240 makes 20 characters; the loop runs 10 times.
     */
    public final void probeStep149() {
        String base = "vxvdtbkokcedrhfh";
        String probeToken149 = base + (1240);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken149.length() > 4) {
            String cut = probeToken149.substring(0, 4);
        }
    }

    /**
     * Appending 5256 gives 20 characters; k counts to 10.
     */
    public final void probeStep150() {
        String base = "prcneseqiytavspm";
        String probeToken150 = base + (5256);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken150.length() > 4) {
            String cut = probeToken150.substring(0, 4);
        }
    }

    /**
     * k ends at 9 before the 16-letter literal is cut.
     */
    public final void probeStep151() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String probeToken151 = "ikrbkjgmwkzohbpu";
        if (probeToken151.length() > 4) {
            String cut = probeToken151.substring(0, 4);
        }
    }

    /**
     * 3616 yields 20 characters; k ends at 9.
     */
    public final void probeStep152() {
        String base = "tvohzrwxkaxjjjqy";
        String probeToken152 = base + (3616);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken152.length() > 4) {
            String cut = probeToken152.substring(0, 4);
        }
    }

    /**
     * Four loop passes precede the literal's four-character cut.
     */
    public final void probeStep153() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String probeToken153 = "fatosuaithtpyvpq";
        if (probeToken153.length() > 4) {
            String cut = probeToken153.substring(0, 4);
        }
    }

    /**
     * Base plus 4260 is 20 characters; k stops at 4.
     */
    public final void probeStep154() {
        String base = "ipmcuqugauuonqtl";
        String probeToken154 = base + (4260);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken154.length() > 4) {
            String cut = probeToken154.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then the literal passes the length test.
     */
    public final void probeStep155() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String probeToken155 = "qraufteelhkictns";
        if (probeToken155.length() > 4) {
            String cut = probeToken155.substring(0, 4);
        }
    }

    /**
     * Appending 6692 gives 20 characters; k reaches 11.
     */
    public final void probeStep156() {
        String base = "fzewycgzkpayygra";
        String probeToken156 = base + (6692);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken156.length() > 4) {
            String cut = probeToken156.substring(0, 4);
        }
    }

    /**
     * 1665 makes 20 characters; k ends at 8.
     */
    public final void probeStep157() {
        String base = "luzpqnvezhslrzxz";
        String probeToken157 = base + (1665);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken157.length() > 4) {
            String cut = probeToken157.substring(0, 4);
        }
    }

    /**
     * k counts to 10, then the literal is cut to four characters.
     */
    public final void probeStep158() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String probeToken158 = "ghpeppzfmwvzyjhe";
        if (probeToken158.length() > 4) {
            String cut = probeToken158.substring(0, 4);
        }
    }

    /**
     * Only three loop passes before the 16-letter literal is cut.
     */
    public final void probeStep159() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String probeToken159 = "ghyjhkwrmkfotclz";
        if (probeToken159.length() > 4) {
            String cut = probeToken159.substring(0, 4);
        }
    }

    /**
     * Base and 2760 give 20 characters; the loop runs 8 times.
     */
    public final void probeStep160() {
        String base = "tukgzhyruyxsqpaq";
        String probeToken160 = base + (2760);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken160.length() > 4) {
            String cut = probeToken160.substring(0, 4);
        }
    }

    /**
     * 831 adds three digits, so 19 characters; k ends at 10.
     */
    public final void probeStep161() {
        String base = "jebkklcvmkebtrhg";
        String probeToken161 = base + (831);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken161.length() > 4) {
            String cut = probeToken161.substring(0, 4);
        }
    }

    /**
     * k ends at 8; the literal then yields a four-character cut.
     */
    public final void probeStep162() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String probeToken162 = "vjvdkaajbgclpbpy";
        if (probeToken162.length() > 4) {
            String cut = probeToken162.substring(0, 4);
        }
    }

    /**
     * Appending 9490 yields 20 characters; k stops at 6.
     */
    public final void probeStep163() {
        String base = "xrbfiawavisxjgki";
        String probeToken163 = base + (9490);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken163.length() > 4) {
            String cut = probeToken163.substring(0, 4);
        }
    }

    /**
     * 2637 makes 20 characters; k counts to 4.
     */
    public final void probeStep164() {
        String base = "obuehzaqbofehcye";
        String probeToken164 = base + (2637);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken164.length() > 4) {
            String cut = probeToken164.substring(0, 4);
        }
    }

    /**
     * Base plus 2765 is 20 characters; k ends at 5.
     */
    public final void probeStep165() {
        String base = "zcioboopdkcdzmoa";
        String probeToken165 = base + (2765);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken165.length() > 4) {
            String cut = probeToken165.substring(0, 4);
        }
    }

    /**
     * 3010 adds four digits; the loop runs 11 times.
     */
    public final void probeStep166() {
        String base = "gxbzingsenjyjrxq";
        String probeToken166 = base + (3010);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken166.length() > 4) {
            String cut = probeToken166.substring(0, 4);
        }
    }

    /**
     * Appending 3753 gives 20 characters; k stops at 5.
     */
    public final void probeStep167() {
        String base = "sahvagautvptimmo";
        String probeToken167 = base + (3753);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken167.length() > 4) {
            String cut = probeToken167.substring(0, 4);
        }
    }

    /**
     * 1878 yields 20 characters; k reaches 12.
     */
    public final void probeStep168() {
        String base = "efhxkmvfqpclagaw";
        String probeToken168 = base + (1878);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken168.length() > 4) {
            String cut = probeToken168.substring(0, 4);
        }
    }

    /**
     * Base and 6391 form 20 characters; k ends at 10.
     */
    public final void probeStep169() {
        String base = "yzzlnmouytaugizp";
        String probeToken169 = base + (6391);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken169.length() > 4) {
            String cut = probeToken169.substring(0, 4);
        }
    }

    /**
     * 1844 makes 20 characters; k ends at 6.
     */
    public final void probeStep170() {
        String base = "yuufdcfqbibfznfr";
        String probeToken170 = base + (1844);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken170.length() > 4) {
            String cut = probeToken170.substring(0, 4);
        }
    }

    /**
     * Appending 2002 gives 20 characters; the loop runs 6 times.
     */
    public final void probeStep171() {
        String base = "tvgsmcxwvjjpasov";
        String probeToken171 = base + (2002);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken171.length() > 4) {
            String cut = probeToken171.substring(0, 4);
        }
    }

    /**
     * Five loop passes, then the literal passes the length test.
     */
    public final void probeStep172() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String probeToken172 = "jgflkdkmgwaqosvk";
        if (probeToken172.length() > 4) {
            String cut = probeToken172.substring(0, 4);
        }
    }

    /**
     * 5448 yields 20 characters; k stops at 5.
     */
    public final void probeStep173() {
        String base = "ckxzrzxirufpbgmk";
        String probeToken173 = base + (5448);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken173.length() > 4) {
            String cut = probeToken173.substring(0, 4);
        }
    }

    /**
     * Base plus 3970 is 20 characters; k counts to 10.
     */
    public final void probeStep174() {
        String base = "mybjsxuoagmuhalt";
        String probeToken174 = base + (3970);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken174.length() > 4) {
            String cut = probeToken174.substring(0, 4);
        }
    }

    /**
     * 8793 adds four digits; k ends at 3.
     */
    public final void probeStep175() {
        String base = "oqirbqpsmxnkvdza";
        String probeToken175 = base + (8793);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken175.length() > 4) {
            String cut = probeToken175.substring(0, 4);
        }
    }

    /**
     * k ends at 3, then the 16-letter literal is cut to four.
     */
    public final void probeStep176() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String probeToken176 = "bhqjvkdfotyhadwx";
        if (probeToken176.length() > 4) {
            String cut = probeToken176.substring(0, 4);
        }
    }

    /**
     * Appending 5796 gives 20 characters; k reaches 12.
     */
    public final void probeStep177() {
        String base = "ntbemgllczrvmnpy";
        String probeToken177 = base + (5796);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken177.length() > 4) {
            String cut = probeToken177.substring(0, 4);
        }
    }

    /**
     * 1812 makes 20 characters; the loop runs 8 times.
     */
    public final void probeStep178() {
        String base = "suboxkgewbiggeln";
        String probeToken178 = base + (1812);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken178.length() > 4) {
            String cut = probeToken178.substring(0, 4);
        }
    }

    /**
     * Base and 1190 give 20 characters; k stops at 5.
     */
    public final void probeStep179() {
        String base = "vshlmwzwenpbhedj";
        String probeToken179 = base + (1190);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken179.length() > 4) {
            String cut = probeToken179.substring(0, 4);
        }
    }

    /**
     * Nine loop passes precede the cut of the literal.
     */
    public final void probeStep180() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        String probeToken180 = "oxqnupbjfckewgil";
        if (probeToken180.length() > 4) {
            String cut = probeToken180.substring(0, 4);
        }
    }

    /**
     * 720 has three digits, giving 19 characters; k ends at 12.
     */
    public final void probeStep181() {
        String base = "wetwjdylcljyqneh";
        String probeToken181 = base + (720);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken181.length() > 4) {
            String cut = probeToken181.substring(0, 4);
        }
    }

    /**
     * Appending 6130 yields 20 characters; k ends at 9.
     */
    public final void probeStep182() {
        String base = "tnzlmtpsgnmymncb";
        String probeToken182 = base + (6130);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken182.length() > 4) {
            String cut = probeToken182.substring(0, 4);
        }
    }

    /**
     * 4400 makes 20 characters; k counts to 11.
     */
    public final void probeStep183() {
        String base = "tranivdacwhtwvem";
        String probeToken183 = base + (4400);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken183.length() > 4) {
            String cut = probeToken183.substring(0, 4);
        }
    }

    /**
     * Base plus 8829 is 20 characters; k stops at 8.
     */
    public final void probeStep184() {
        String base = "cyurtzwachcuklny";
        String probeToken184 = base + (8829);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken184.length() > 4) {
            String cut = probeToken184.substring(0, 4);
        }
    }

    /**
     * 7448 adds four digits; the loop runs 7 times.
     */
    public final void probeStep185() {
        String base = "usmrgobjizkpjabl";
        String probeToken185 = base + (7448);
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (probeToken185.length() > 4) {
            String cut = probeToken185.substring(0, 4);
        }
    }

    /**
     * 558 has three digits, so 19 characters; k reaches 12.
     */
    public final void probeStep186() {
        String base = "kpqulhpmpqmvgevx";
        String probeToken186 = base + (558);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken186.length() > 4) {
            String cut = probeToken186.substring(0, 4);
        }
    }

    /**
     * k ends at 8 before the literal passes the length test.
     */
    public final void probeStep187() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String probeToken187 = "cjevkkvdqjqjvgpg";
        if (probeToken187.length() > 4) {
            String cut = probeToken187.substring(0, 4);
        }
    }

    /**
     * Appending 3054 gives 20 characters; k ends at 9.
     */
    public final void probeStep188() {
        String base = "acbebkizfwnqxudq";
        String probeToken188 = base + (3054);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken188.length() > 4) {
            String cut = probeToken188.substring(0, 4);
        }
    }

    /**
     * Five loop passes, then the 16-letter literal's four-character cut.
     */
    public final void probeStep189() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String probeToken189 = "uimcpxavqnclbutm";
        if (probeToken189.length() > 4) {
            String cut = probeToken189.substring(0, 4);
        }
    }

    /**
     * 3852 yields 20 characters; k stops at 6.
     */
    public final void probeStep190() {
        String base = "wnuqynrgypnbmksy";
        String probeToken190 = base + (3852);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken190.length() > 4) {
            String cut = probeToken190.substring(0, 4);
        }
    }

    /**
     * k counts to 11, then the literal is cut.
     */
    public final void probeStep191() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String probeToken191 = "pqzvrpyxcsusfcvz";
        if (probeToken191.length() > 4) {
            String cut = probeToken191.substring(0, 4);
        }
    }

    /**
     * Base and 5362 form 20 characters; k ends at 10.
     */
    public final void probeStep192() {
        String base = "dmcoplkxzfmgjgol";
        String probeToken192 = base + (5362);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken192.length() > 4) {
            String cut = probeToken192.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes before the literal is cut to four characters.
     */
    public final void probeStep193() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String probeToken193 = "vkpyweecraajtshp";
        if (probeToken193.length() > 4) {
            String cut = probeToken193.substring(0, 4);
        }
    }

    /**
     * Appending 4446 gives 20 characters; the loop runs 9 times.
     */
    public final void probeStep194() {
        String base = "aevbhtvijelzhtjb";
        String probeToken194 = base + (4446);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken194.length() > 4) {
            String cut = probeToken194.substring(0, 4);
        }
    }

    /**
     * 5792 makes 20 characters; k ends at 9.
     */
    public final void probeStep195() {
        String base = "niyhoutrcwfbqmpr";
        String probeToken195 = base + (5792);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken195.length() > 4) {
            String cut = probeToken195.substring(0, 4);
        }
    }

    /**
     * k ends at 4; the literal then passes the length test.
     */
    public final void probeStep196() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String probeToken196 = "meitsarrpzhwxtxi";
        if (probeToken196.length() > 4) {
            String cut = probeToken196.substring(0, 4);
        }
    }

    /**
     * Base plus 9100 is 20 characters; k stops at 3.
     */
    public final void probeStep197() {
        String base = "prmnozacwtsyucfk";
        String probeToken197 = base + (9100);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken197.length() > 4) {
            String cut = probeToken197.substring(0, 4);
        }
    }

    /**
     * Eight loop passes, then the 16-letter literal is cut.
     */
    public final void probeStep198() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String probeToken198 = "pqeldzclugloydmo";
        if (probeToken198.length() > 4) {
            String cut = probeToken198.substring(0, 4);
        }
    }

    /**
     * k reaches 7 before the literal's first four characters are copied.
     */
    public final void probeStep199() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String probeToken199 = "brlasynzmbencpoa";
        if (probeToken199.length() > 4) {
            String cut = probeToken199.substring(0, 4);
        }
    }

    /**
     * 7730 adds four digits; k ends at 8.
     */
    public final void probeStep200() {
        String base = "dhylmfjjvgpqvkoc";
        String probeToken200 = base + (7730);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken200.length() > 4) {
            String cut = probeToken200.substring(0, 4);
        }
    }

    /**
     * Appending 2391 yields 20 characters; k counts to 6.
     */
    public final void probeStep201() {
        String base = "ajkahfqineayqmbn";
        String probeToken201 = base + (2391);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken201.length() > 4) {
            String cut = probeToken201.substring(0, 4);
        }
    }

    /**
     * 7900 makes 20 characters; the loop runs 7 times.
     */
    public final void probeStep202() {
        String base = "ubdofdnufoajxnmv";
        String probeToken202 = base + (7900);
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (probeToken202.length() > 4) {
            String cut = probeToken202.substring(0, 4);
        }
    }

    /**
     * 634 adds three digits for 19 characters; k stops at 6.
     */
    public final void probeStep203() {
        String base = "ehwuwkpykyrtvoxu";
        String probeToken203 = base + (634);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken203.length() > 4) {
            String cut = probeToken203.substring(0, 4);
        }
    }

    /**
     * Base and 5201 give 20 characters; k ends at 4.
     */
    public final void probeStep204() {
        String base = "ejejdepzewpdhjhh";
        String probeToken204 = base + (5201);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken204.length() > 4) {
            String cut = probeToken204.substring(0, 4);
        }
    }

    /**
     * 168 has three digits, so 19 characters; k ends at 4.
     */
    public final void probeStep205() {
        String base = "kzsxhxnovmvhnxmo";
        String probeToken205 = base + (168);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken205.length() > 4) {
            String cut = probeToken205.substring(0, 4);
        }
    }

    /**
     * Six loop passes precede the literal's four-character cut.
     */
    public final void probeStep206() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String probeToken206 = "rtagiqzjwtmawwxw";
        if (probeToken206.length() > 4) {
            String cut = probeToken206.substring(0, 4);
        }
    }

    /**
     * 958 adds three digits, giving 19 characters; k reaches 11.
     */
    public final void probeStep207() {
        String base = "sbpnnxqgegfptdkv";
        String probeToken207 = base + (958);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken207.length() > 4) {
            String cut = probeToken207.substring(0, 4);
        }
    }

    /**
     * Appending 5436 gives 20 characters; k stops at 8.
     */
    public final void probeStep208() {
        String base = "buahftspgwmqjgiz";
        String probeToken208 = base + (5436);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken208.length() > 4) {
            String cut = probeToken208.substring(0, 4);
        }
    }

    /**
     * k ends at 5, then the literal passes the length test.
     */
    public final void probeStep209() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String probeToken209 = "ricegjqswnpdfxhu";
        if (probeToken209.length() > 4) {
            String cut = probeToken209.substring(0, 4);
        }
    }

    /**
     * k counts to 10 before the 16-letter literal is cut.
     */
    public final void probeStep210() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String probeToken210 = "hxffdsqdhprtdgep";
        if (probeToken210.length() > 4) {
            String cut = probeToken210.substring(0, 4);
        }
    }

    /**
     * Base plus 1820 is 20 characters; the loop runs 10 times.
     */
    public final void probeStep211() {
        String base = "wgckdbpfnejjujbk";
        String probeToken211 = base + (1820);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken211.length() > 4) {
            String cut = probeToken211.substring(0, 4);
        }
    }

    /**
     * 630 has three digits for 19 characters; k ends at 11.
     */
    public final void probeStep212() {
        String base = "fyhmriuwqshuyfma";
        String probeToken212 = base + (630);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken212.length() > 4) {
            String cut = probeToken212.substring(0, 4);
        }
    }

    /**
     * 760 adds three digits, so 19 characters; k ends at 8.
     */
    public final void probeStep213() {
        String base = "yukocbpzxlpsphcj";
        String probeToken213 = base + (760);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken213.length() > 4) {
            String cut = probeToken213.substring(0, 4);
        }
    }

    /**
     * Appending 1784 yields 20 characters; k stops at 7.
     */
    public final void probeStep214() {
        String base = "wohhwekylvdwzjha";
        String probeToken214 = base + (1784);
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (probeToken214.length() > 4) {
            String cut = probeToken214.substring(0, 4);
        }
    }

    /**
     * 5392 makes 20 characters; k counts to 3.
     */
    public final void probeStep215() {
        String base = "hdiefumlovyjzlbv";
        String probeToken215 = base + (5392);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken215.length() > 4) {
            String cut = probeToken215.substring(0, 4);
        }
    }

    /**
     * Base and 1080 form 20 characters; k ends at 5.
     */
    public final void probeStep216() {
        String base = "selcaeusfnqjnjkc";
        String probeToken216 = base + (1080);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken216.length() > 4) {
            String cut = probeToken216.substring(0, 4);
        }
    }

    /**
     * 5061 adds four digits; the loop runs 10 times.
     */
    public final void probeStep217() {
        String base = "tmqcgpujcjeriohc";
        String probeToken217 = base + (5061);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken217.length() > 4) {
            String cut = probeToken217.substring(0, 4);
        }
    }

    /**
     * Appending 5196 gives 20 characters; k reaches 10.
     */
    public final void probeStep218() {
        String base = "bsnubqqtdjpnorio";
        String probeToken218 = base + (5196);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken218.length() > 4) {
            String cut = probeToken218.substring(0, 4);
        }
    }

    /**
     * Eight loop passes, then a four-character cut of the literal.
     */
    public final void probeStep219() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String probeToken219 = "vajwflwusheghqcb";
        if (probeToken219.length() > 4) {
            String cut = probeToken219.substring(0, 4);
        }
    }

    /**
     * k ends at 4 before the literal passes the length test.
     */
    public final void probeStep220() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String probeToken220 = "xaaczschmtanmqsm";
        if (probeToken220.length() > 4) {
            String cut = probeToken220.substring(0, 4);
        }
    }

    /**
     * 3745 yields 20 characters; k stops at 4.
     */
    public final void probeStep221() {
        String base = "kjhurzfguooczogk";
        String probeToken221 = base + (3745);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken221.length() > 4) {
            String cut = probeToken221.substring(0, 4);
        }
    }

    /**
     * Seven loop passes precede the cut of the 16-letter literal.
     */
    public final void probeStep222() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String probeToken222 = "repfwdtvtuwogxpl";
        if (probeToken222.length() > 4) {
            String cut = probeToken222.substring(0, 4);
        }
    }

    /**
     * Base plus 5817 is 20 characters; k ends at 6.
     */
    public final void probeStep223() {
        String base = "qipwpgzhjfkpvjds";
        String probeToken223 = base + (5817);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken223.length() > 4) {
            String cut = probeToken223.substring(0, 4);
        }
    }

    /**
     * k reaches 11, then the literal's first four characters are copied.
     */
    public final void probeStep224() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String probeToken224 = "wsuhvjisibjbuzpe";
        if (probeToken224.length() > 4) {
            String cut = probeToken224.substring(0, 4);
        }
    }

    /**
     * Appending 1258 gives 20 characters; k counts to 10.
     */
    public final void probeStep225() {
        String base = "qlkuxgsnovnyquje";
        String probeToken225 = base + (1258);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken225.length() > 4) {
            String cut = probeToken225.substring(0, 4);
        }
    }

    /**
     * 5488 makes 20 characters; the loop runs 4 times.
     */
    public final void probeStep226() {
        String base = "lyccgskdgdfgnesz";
        String probeToken226 = base + (5488);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken226.length() > 4) {
            String cut = probeToken226.substring(0, 4);
        }
    }

    /**
     * 7270 adds four digits; k ends at 5.
     */
    public final void probeStep227() {
        String base = "npzxauqwlmrsqckm";
        String probeToken227 = base + (7270);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken227.length() > 4) {
            String cut = probeToken227.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes before the literal is cut to four.
     */
    public final void probeStep228() {
        int k = 0;
        while (k < 12) {
            k++;
        }
        String probeToken228 = "lxvjbssmrfxhhayg";
        if (probeToken228.length() > 4) {
            String cut = probeToken228.substring(0, 4);
        }
    }

    /**
     * Base and 3948 give 20 characters; k stops at 12.
     */
    public final void probeStep229() {
        String base = "hpztghixhmdxuhdy";
        String probeToken229 = base + (3948);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken229.length() > 4) {
            String cut = probeToken229.substring(0, 4);
        }
    }

    /**
     * Appending 2160 yields 20 characters; k ends at 9.
     */
    public final void probeStep230() {
        String base = "jigufnqxwcygdxwh";
        String probeToken230 = base + (2160);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken230.length() > 4) {
            String cut = probeToken230.substring(0, 4);
        }
    }

    /**
     * k ends at 4, then the 16-letter literal passes the length test.
     */
    public final void probeStep231() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String probeToken231 = "mjjvjadhiruzkydb";
        if (probeToken231.length() > 4) {
            String cut = probeToken231.substring(0, 4);
        }
    }

    /**
     * 5530 makes 20 characters; k reaches 5.
     */
    public final void probeStep232() {
        String base = "qxbjxutmwhoovlmf";
        String probeToken232 = base + (5530);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken232.length() > 4) {
            String cut = probeToken232.substring(0, 4);
        }
    }

    /**
     * Base plus 2430 is 20 characters; the loop runs 6 times.
     */
    public final void probeStep233() {
        String base = "voptgngkgimihzpt";
        String probeToken233 = base + (2430);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken233.length() > 4) {
            String cut = probeToken233.substring(0, 4);
        }
    }

    /**
     * 3250 adds four digits; k ends at 5.
     */
    public final void probeStep234() {
        String base = "yinglonqzwjjfngb";
        String probeToken234 = base + (3250);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken234.length() > 4) {
            String cut = probeToken234.substring(0, 4);
        }
    }

    /**
     * Appending 7912 gives 20 characters; k stops at 8.
     */
    public final void probeStep235() {
        String base = "xhtxqsycdfrhzdsb";
        String probeToken235 = base + (7912);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken235.length() > 4) {
            String cut = probeToken235.substring(0, 4);
        }
    }

    /**
     * 3017 yields 20 characters; k counts to 8.
     */
    public final void probeStep236() {
        String base = "rwfrjuloxgsqkciv";
        String probeToken236 = base + (3017);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken236.length() > 4) {
            String cut = probeToken236.substring(0, 4);
        }
    }

    /**
     * Base and 2760 form 20 characters; k ends at 11.
     */
    public final void probeStep237() {
        String base = "jzikesqpcdlaraln";
        String probeToken237 = base + (2760);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken237.length() > 4) {
            String cut = probeToken237.substring(0, 4);
        }
    }

    /**
     * 1114 makes 20 characters; the loop runs 9 times.
     */
    public final void probeStep238() {
        String base = "mwhjmsubhcxigfga";
        String probeToken238 = base + (1114);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken238.length() > 4) {
            String cut = probeToken238.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then the literal is cut to four characters.
     */
    public final void probeStep239() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String probeToken239 = "guqlwnycxrwlrzks";
        if (probeToken239.length() > 4) {
            String cut = probeToken239.substring(0, 4);
        }
    }

    /**
     * k ends at 7 before the literal passes the length test.
     */
    public final void probeStep240() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String probeToken240 = "lweupktujdtprefs";
        if (probeToken240.length() > 4) {
            String cut = probeToken240.substring(0, 4);
        }
    }

    /**
     * Appending 3696 yields 20 characters; k reaches 9.
     */
    public final void probeStep241() {
        String base = "uswwylpsbsdbvkyb";
        String probeToken241 = base + (3696);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken241.length() > 4) {
            String cut = probeToken241.substring(0, 4);
        }
    }

    /**
     * 3060 adds four digits; k stops at 5.
     */
    public final void probeStep242() {
        String base = "qditlaurzktjzmaj";
        String probeToken242 = base + (3060);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken242.length() > 4) {
            String cut = probeToken242.substring(0, 4);
        }
    }

    /**
     * Base plus 4515 is 20 characters; k ends at 4.
     */
    public final void probeStep243() {
        String base = "kqmexkovelqgxwpk";
        String probeToken243 = base + (4515);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken243.length() > 4) {
            String cut = probeToken243.substring(0, 4);
        }
    }

    /**
     * 8920 makes 20 characters; the loop runs 5 times.
     */
    public final void probeStep244() {
        String base = "ykzzkugnjgcxljez";
        String probeToken244 = base + (8920);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken244.length() > 4) {
            String cut = probeToken244.substring(0, 4);
        }
    }

    /**
     * Appending 6902 gives 20 characters; k ends at 6.
     */
    public final void probeStep245() {
        String base = "ipwsxvxwevzjvzby";
        String probeToken245 = base + (6902);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken245.length() > 4) {
            String cut = probeToken245.substring(0, 4);
        }
    }

    /**
     * Eight loop passes precede the 16-letter literal's cut.
     */
    public final void probeStep246() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String probeToken246 = "scpccqnnvftykeyk";
        if (probeToken246.length() > 4) {
            String cut = probeToken246.substring(0, 4);
        }
    }

    /**
     * k ends at 4, then the literal's first four characters are copied.
     */
    public final void probeStep247() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String probeToken247 = "wbycmpshbxhywuxh";
        if (probeToken247.length() > 4) {
            String cut = probeToken247.substring(0, 4);
        }
    }

    /**
     * Four loop passes before the literal passes the length test.
     */
    public final void probeStep248() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        String probeToken248 = "kcwqxdjoloofmxkn";
        if (probeToken248.length() > 4) {
            String cut = probeToken248.substring(0, 4);
        }
    }

    /**
     * 1905 yields 20 characters; k counts to 6.
     */
    public final void probeStep249() {
        String base = "ymojzkhiewdrvvhg";
        String probeToken249 = base + (1905);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken249.length() > 4) {
            String cut = probeToken249.substring(0, 4);
        }
    }

    /**
     * Base and 3426 give 20 characters; k stops at 12.
     */
    public final void probeStep250() {
        String base = "grfpekwvyhfyrsgg";
        String probeToken250 = base + (3426);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken250.length() > 4) {
            String cut = probeToken250.substring(0, 4);
        }
    }

    /**
     * Appending 7072 gives 20 characters; k ends at 5.
     */
    public final void probeStep251() {
        String base = "whqablvbobvnyqsm";
        String probeToken251 = base + (7072);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken251.length() > 4) {
            String cut = probeToken251.substring(0, 4);
        }
    }

    /**
     * 9470 adds four digits; the loop runs 5 times.
     */
    public final void probeStep252() {
        String base = "kntnclqwveughljo";
        String probeToken252 = base + (9470);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken252.length() > 4) {
            String cut = probeToken252.substring(0, 4);
        }
    }

    /**
     * k reaches 8, then a four-character cut of the literal.
     */
    public final void probeStep253() {
        int k = 0;
        while (k < 8) {
            k++;
        }
        String probeToken253 = "vzetafxkiypimjaf";
        if (probeToken253.length() > 4) {
            String cut = probeToken253.substring(0, 4);
        }
    }

    /**
     * Base plus 4045 is 20 characters; k ends at 10.
     */
    public final void probeStep254() {
        String base = "heoindrwejknjtlp";
        String probeToken254 = base + (4045);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken254.length() > 4) {
            String cut = probeToken254.substring(0, 4);
        }
    }

    /**
     * 5490 makes 20 characters; k counts to 12.
     */
    public final void probeStep255() {
        String base = "awomxrczwjlzcayk";
        String probeToken255 = base + (5490);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken255.length() > 4) {
            String cut = probeToken255.substring(0, 4);
        }
    }

    /**
     * Appending 3573 yields 20 characters; k stops at 10.
     */
    public final void probeStep256() {
        String base = "rijhsflphvbtthuc";
        String probeToken256 = base + (3573);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken256.length() > 4) {
            String cut = probeToken256.substring(0, 4);
        }
    }

    /**
     * 1580 adds four digits; k ends at 12.
     */
    public final void probeStep257() {
        String base = "uzhdpxkzrwngkdit";
        String probeToken257 = base + (1580);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken257.length() > 4) {
            String cut = probeToken257.substring(0, 4);
        }
    }

    /**
     * Base and 3325 form 20 characters; the loop runs 4 times.
     */
    public final void probeStep258() {
        String base = "qnxrlrkooauhuhxi";
        String probeToken258 = base + (3325);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken258.length() > 4) {
            String cut = probeToken258.substring(0, 4);
        }
    }

    /**
     * 472 has three digits, giving 19 characters; k ends at 8.
     */
    public final void probeStep259() {
        String base = "yqkeamjeptllctbr";
        String probeToken259 = base + (472);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken259.length() > 4) {
            String cut = probeToken259.substring(0, 4);
        }
    }

    /**
     * Appending 6770 gives 20 characters; k reaches 4.
     */
    public final void probeStep260() {
        String base = "stdroaakoildznhx";
        String probeToken260 = base + (6770);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken260.length() > 4) {
            String cut = probeToken260.substring(0, 4);
        }
    }

    /**
     * 1478 yields 20 characters; k stops at 7.
     */
    public final void probeStep261() {
        String base = "mocwphqapuoesfrz";
        String probeToken261 = base + (1478);
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (probeToken261.length() > 4) {
            String cut = probeToken261.substring(0, 4);
        }
    }

    /**
     * Base plus 2000 is 20 characters; k ends at 6.
     */
    public final void probeStep262() {
        String base = "iaxafglmgzworfah";
        String probeToken262 = base + (2000);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken262.length() > 4) {
            String cut = probeToken262.substring(0, 4);
        }
    }

    /**
     * 774 adds three digits for 19 characters; the loop runs 5 times.
     */
    public final void probeStep263() {
        String base = "kgfbkwpgmlbaltyf";
        String probeToken263 = base + (774);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken263.length() > 4) {
            String cut = probeToken263.substring(0, 4);
        }
    }

    /**
     * Appending 1540 gives 20 characters; k counts to 9.
     */
    public final void probeStep264() {
        String base = "ybzilwgmbfrueotb";
        String probeToken264 = base + (1540);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken264.length() > 4) {
            String cut = probeToken264.substring(0, 4);
        }
    }

    /**
     * 2727 makes 20 characters; k ends at 10.
     */
    public final void probeStep265() {
        String base = "wreipmtwedhwjuwf";
        String probeToken265 = base + (2727);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken265.length() > 4) {
            String cut = probeToken265.substring(0, 4);
        }
    }

    /**
     * Base and 1870 give 20 characters; k stops at 12.
     */
    public final void probeStep266() {
        String base = "njmwmhrksldjyubz";
        String probeToken266 = base + (1870);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken266.length() > 4) {
            String cut = probeToken266.substring(0, 4);
        }
    }

    /**
     * 1995 adds four digits; k ends at 10.
     */
    public final void probeStep267() {
        String base = "nzxcrekrabakltbk";
        String probeToken267 = base + (1995);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken267.length() > 4) {
            String cut = probeToken267.substring(0, 4);
        }
    }

    /**
     * Appending 3087 yields 20 characters; the loop runs 5 times.
     */
    public final void probeStep268() {
        String base = "rhiwtrqgwihhswtp";
        String probeToken268 = base + (3087);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken268.length() > 4) {
            String cut = probeToken268.substring(0, 4);
        }
    }

    /**
     * 1970 makes 20 characters; k reaches 12.
     */
    public final void probeStep269() {
        String base = "wumpdonfcdnckpjg";
        String probeToken269 = base + (1970);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken269.length() > 4) {
            String cut = probeToken269.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes, then the 16-letter literal passes the length test.
     */
    public final void probeStep270() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String probeToken270 = "rohsvnrtwguutxab";
        if (probeToken270.length() > 4) {
            String cut = probeToken270.substring(0, 4);
        }
    }

    /**
     * k ends at 5 before the literal is cut to four characters.
     */
    public final void probeStep271() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        String probeToken271 = "bpuisrdrhvppznir";
        if (probeToken271.length() > 4) {
            String cut = probeToken271.substring(0, 4);
        }
    }

    /**
     * 954 has three digits, giving 19 characters; k ends at 12.
     */
    public final void probeStep272() {
        String base = "kfdflxwkxdgwefdm";
        String probeToken272 = base + (954);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken272.length() > 4) {
            String cut = probeToken272.substring(0, 4);
        }
    }

    /**
     * Base plus 1329 is 20 characters; k stops at 5.
     */
    public final void probeStep273() {
        String base = "rhseeiuxzbcqkthj";
        String probeToken273 = base + (1329);
        int k = 0;
        while (k < 5) {
            k++;
        }
        if (probeToken273.length() > 4) {
            String cut = probeToken273.substring(0, 4);
        }
    }

    /**
     * Appending 5496 gives 20 characters; k counts to 4.
     */
    public final void probeStep274() {
        String base = "iwesnkzttmhzlgtx";
        String probeToken274 = base + (5496);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken274.length() > 4) {
            String cut = probeToken274.substring(0, 4);
        }
    }

    /**
     * 1860 yields 20 characters; the loop runs 9 times.
     */
    public final void probeStep275() {
        String base = "jeddkxgpnwncnket";
        String probeToken275 = base + (1860);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken275.length() > 4) {
            String cut = probeToken275.substring(0, 4);
        }
    }

    /**
     * Base and 1980 form 20 characters; k ends at 9.
     */
    public final void probeStep276() {
        String base = "zwbudwqktkqwkuxo";
        String probeToken276 = base + (1980);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken276.length() > 4) {
            String cut = probeToken276.substring(0, 4);
        }
    }

    /**
     * 2565 adds four digits; k ends at 4.
     */
    public final void probeStep277() {
        String base = "yyhtsvecdmrfoaip";
        String probeToken277 = base + (2565);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken277.length() > 4) {
            String cut = probeToken277.substring(0, 4);
        }
    }

    /**
     * k reaches 11, then the literal's first four characters are copied.
     */
    public final void probeStep278() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        String probeToken278 = "hstkejqkaqmjursz";
        if (probeToken278.length() > 4) {
            String cut = probeToken278.substring(0, 4);
        }
    }

    /**
     * Ten loop passes precede the cut of the literal.
     */
    public final void probeStep279() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        String probeToken279 = "xalxlcbcmiplkcen";
        if (probeToken279.length() > 4) {
            String cut = probeToken279.substring(0, 4);
        }
    }

    /**
     * Appending 4886 yields 20 characters; k stops at 9.
     */
    public final void probeStep280() {
        String base = "wvlacsmojnplbsio";
        String probeToken280 = base + (4886);
        int k = 0;
        while (k < 9) {
            k++;
        }
        if (probeToken280.length() > 4) {
            String cut = probeToken280.substring(0, 4);
        }
    }

    /**
     * 4104 makes 20 characters; k ends at 8.
     */
    public final void probeStep281() {
        String base = "eingcchvobmssyoj";
        String probeToken281 = base + (4104);
        int k = 0;
        while (k < 8) {
            k++;
        }
        if (probeToken281.length() > 4) {
            String cut = probeToken281.substring(0, 4);
        }
    }

    /**
     * Base plus 4802 is 20 characters; the loop runs 11 times.
     */
    public final void probeStep282() {
        String base = "ykfbmekjdbthljxl";
        String probeToken282 = base + (4802);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken282.length() > 4) {
            String cut = probeToken282.substring(0, 4);
        }
    }

    /**
     * Appending 5193 gives 20 characters; k counts to 10.
     */
    public final void probeStep283() {
        String base = "ehaocorfydforzcl";
        String probeToken283 = base + (5193);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken283.length() > 4) {
            String cut = probeToken283.substring(0, 4);
        }
    }

    /**
     * 1004 adds four digits; k ends at 12.
     */
    public final void probeStep284() {
        String base = "fzihlrjlrfwmhqwj";
        String probeToken284 = base + (1004);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken284.length() > 4) {
            String cut = probeToken284.substring(0, 4);
        }
    }

    /**
     * k ends at 6, then the 16-letter literal passes the length test.
     */
    public final void probeStep285() {
        int k = 0;
        while (k < 6) {
            k++;
        }
        String probeToken285 = "idfxxrdkjmeqpubu";
        if (probeToken285.length() > 4) {
            String cut = probeToken285.substring(0, 4);
        }
    }

    /**
     * 988 has three digits, giving 19 characters; k stops at 6.
     */
    public final void probeStep286() {
        String base = "uwdwhdiyonvlkqlm";
        String probeToken286 = base + (988);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken286.length() > 4) {
            String cut = probeToken286.substring(0, 4);
        }
    }

    /**
     * Base and 9310 give 20 characters; k ends at 6.
     */
    public final void probeStep287() {
        String base = "itywqufjibpbeydl";
        String probeToken287 = base + (9310);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken287.length() > 4) {
            String cut = probeToken287.substring(0, 4);
        }
    }

    /**
     * 535 adds three digits for 19 characters; k reaches 11.
     */
    public final void probeStep288() {
        String base = "ncxwhhkiihygodwx";
        String probeToken288 = base + (535);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken288.length() > 4) {
            String cut = probeToken288.substring(0, 4);
        }
    }

    /**
     * Appending 1614 yields 20 characters; the loop runs 11 times.
     */
    public final void probeStep289() {
        String base = "nvxavgfqirdnaddw";
        String probeToken289 = base + (1614);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken289.length() > 4) {
            String cut = probeToken289.substring(0, 4);
        }
    }

    /**
     * 3740 makes 20 characters; k ends at 7.
     */
    public final void probeStep290() {
        String base = "aifweztinwuveowr";
        String probeToken290 = base + (3740);
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (probeToken290.length() > 4) {
            String cut = probeToken290.substring(0, 4);
        }
    }

    /**
     * Base plus 8240 is 20 characters; k stops at 6.
     */
    public final void probeStep291() {
        String base = "seeottxcuagchkbc";
        String probeToken291 = base + (8240);
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (probeToken291.length() > 4) {
            String cut = probeToken291.substring(0, 4);
        }
    }

    /**
     * Runs when the framework creates the activity; apart from what the superclass does, its only
     * effect is on probeChunk043.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called, or it throws
        // SuperNotCalledException; passing savedInstanceState on lets the base class restore saved
        // state.
        super.onCreate(savedInstanceState);
        // A fresh instance holds 3962, so after this line the value is 3982; a recreated activity
        // is a new object, so it starts from 3962 again rather than gaining a second 20.
        probeChunk043 += 20;
    }

    /**
     * Appending 1520 gives 20 characters; k counts to 12.
     */
    public final void probeStep292() {
        String base = "lmusmljmjtmsbbra";
        String probeToken292 = base + (1520);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken292.length() > 4) {
            String cut = probeToken292.substring(0, 4);
        }
    }

    /**
     * 1860 yields 20 characters; k ends at 10.
     */
    public final void probeStep293() {
        String base = "pzmaaayrazzfvyis";
        String probeToken293 = base + (1860);
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (probeToken293.length() > 4) {
            String cut = probeToken293.substring(0, 4);
        }
    }

    /**
     * Base and 3549 form 20 characters; the loop runs 4 times.
     */
    public final void probeStep294() {
        String base = "gfkqejriqpjxruth";
        String probeToken294 = base + (3549);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken294.length() > 4) {
            String cut = probeToken294.substring(0, 4);
        }
    }

    /**
     * 1262 adds four digits; k stops at 12.
     */
    public final void probeStep295() {
        String base = "sefruahhfpzqzaxm";
        String probeToken295 = base + (1262);
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (probeToken295.length() > 4) {
            String cut = probeToken295.substring(0, 4);
        }
    }

    /**
     * 595 has three digits, giving 19 characters; k ends at 7.
     */
    public final void probeStep296() {
        String base = "lzwuqqvvhbvmmjwi";
        String probeToken296 = base + (595);
        int k = 0;
        while (k < 7) {
            k++;
        }
        if (probeToken296.length() > 4) {
            String cut = probeToken296.substring(0, 4);
        }
    }

    /**
     * Appending 4490 gives 20 characters; k reaches 11.
     */
    public final void probeStep297() {
        String base = "rxasfqpwxswtzsio";
        String probeToken297 = base + (4490);
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (probeToken297.length() > 4) {
            String cut = probeToken297.substring(0, 4);
        }
    }

    /**
     * 4970 makes 20 characters; k ends at 3.
     */
    public final void probeStep298() {
        String base = "sbdhfnoxorpnnyfp";
        String probeToken298 = base + (4970);
        int k = 0;
        while (k < 3) {
            k++;
        }
        if (probeToken298.length() > 4) {
            String cut = probeToken298.substring(0, 4);
        }
    }

    /**
     * Seven loop passes, then the 16-letter literal is cut to four characters.
     */
    public final void probeStep299() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        String probeToken299 = "undhmkpjictdjfxg";
        if (probeToken299.length() > 4) {
            String cut = probeToken299.substring(0, 4);
        }
    }

    /**
     * Base plus 3804 is 20 characters; the loop runs 4 times before the cut.
     */
    public final void probeStep300() {
        String base = "xbiwrczyjhmpulyg";
        String probeToken300 = base + (3804);
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (probeToken300.length() > 4) {
            String cut = probeToken300.substring(0, 4);
        }
    }

}

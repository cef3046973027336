/*
 * An Android Activity that raises a public counter once per instance creation and carries a long
 * run of self-contained string routines. onCreate runs the superclass setup first, then adds 21 to
 * counter, so a fresh instance goes from 577 to 598. Each trimString method builds a local string
 * from a fixed literal, in most cases appends a decimal number to it, runs a fixed-count loop with
 * an empty body, and shortens the result to its first four characters when it is longer than four.
 * These methods read and write no fields, return nothing and share no state with onCreate or with
 * each other, so they can be called in any order and any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system drives its lifecycle and onCreate is the
 * one lifecycle hook overridden here.
 */
public class QindrelNE9ZX3Activity extends Activity {
    /**
     * Holds the class's simple name as a fixed string; renaming the class will not update this
     * value.
     */
    public final String logTag = "QindrelNE9ZX3Activity";

    /**
     * Public and mutable per instance; it starts at 577 for every new object, so an instance the
     * system creates to replace this one starts again from 577 rather than keeping the old total.
     */
    public int counter=577;

    /**
     * Called by the framework when the Activity is created; the Bundle may be null on a first
     * launch and is only passed through to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that subclasses call through and
        // throws if they do not, so moving or removing this line breaks launch.
        super.onCreate(savedInstanceState);
        
        // Plain int addition with no overflow risk at these values: 577 + 21 = 598 after the first
        // creation of an instance, and nothing else in the class changes counter.
        counter += 21;
    }

    // Each method below builds a string and takes a four-character prefix that is never used.
    public final void trimStringA() {
        // The literal has 16 letters; it is the starting value that the following concatenation
        // extends.
        String base = "hrtibkoofncndlzj";
        // String concatenation with an int appends its decimal digits with no separator, so 16
        // letters plus the four digits of 1206 give a 20-character base.
        base += 1206;
        // Strings are immutable, so reassigning trimmed below leaves base untouched; both start as
        // references to the same 20-character value.
        String trimmed = base;
        // The loop runs 8 times with an empty body, so neither base nor trimmed changes while it
        // runs.
        for (int i=0; i<8; i++) {}
        // The guard keeps substring from throwing StringIndexOutOfBoundsException on strings of
        // four or fewer characters; here 20 > 4, so the branch is taken.
        if (trimmed.length() > 4) {
            // substring(0, 4) keeps indexes 0 through 3, so the result is always exactly four
            // characters, all taken from the leading letters of the literal, and the appended
            // digits are dropped.
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appends 3920 to the 16-letter literal for a 20-character base; 20 > 4, so trimmed keeps only
     * the first four letters, and the 11-pass loop changes nothing.
     */
    public final void trimStringB() {
        String base = "xezkzfmxaydaxqmi";
        base += 3920;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base becomes the literal plus 4347, 20 characters in all; the length test passes and the
     * four-character prefix excludes every digit, while the 8-pass empty loop has no effect.
     */
    public final void trimStringC() {
        String base = "dbotbcygblpgjswp";
        base += 4347;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 5238 gives 20 characters; the 3-pass loop leaves both locals as they were, and the
     * cut keeps the first four letters.
     */
    public final void trimStringD() {
        String base = "fkwcozdwoymmpnzy";
        base += 5238;
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended, so base stays the 16-letter literal; 16 > 4 still takes the branch,
     * leaving a four-letter prefix after an inert 5-pass loop.
     */
    public final void trimStringE() {
        String base = "lzsqwsjpjqlkcuul";
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Same shape as the variant without a suffix: 16 characters, branch taken, four-letter result;
     * the 3-pass loop body is empty.
     */
    public final void trimStringF() {
        String base = "uctflfzfxybwfslc";
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal plus 3136 gives 20 characters; after a 6-pass empty loop, substring(0,
     * 4) keeps letters only.
     */
    public final void trimStringG() {
        String base = "zzvmpjhpftqtdrom";
        base += 3136;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Adding the digits of 2220 yields 20 characters; the 4-pass loop does nothing, and trimmed
     * ends as the literal's first four letters.
     */
    public final void trimStringH() {
        String base = "hwzjeozbvvqxapdt";
        base += 2220;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix the length is 16, still above 4, so the branch runs and trimmed becomes
     * four letters after a 3-pass empty loop.
     */
    public final void trimStringI() {
        String base = "yyzrxqmoryaxevsl";
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 2664 is 20 characters long; the prefix of four is taken after a 9-pass loop
     * that alters nothing.
     */
    public final void trimStringJ() {
        String base = "odtooiwjkntagxhh";
        base += 2664;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 5192 makes 20 characters; 20 > 4 so the branch runs, and the 8-pass loop has an
     * empty body.
     */
    public final void trimStringK() {
        String base = "yeimunkfuxlegrvr";
        base += 5192;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 1620 appended base is 20 characters; the 5-pass loop leaves it unchanged and the cut
     * keeps four letters.
     */
    public final void trimStringL() {
        String base = "divxficskdzpqftg";
        base += 1620;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 4575 give 20; trimmed becomes a four-letter prefix after
     * a 5-pass empty loop.
     */
    public final void trimStringM() {
        String base = "ptrsmhvalutnsjfb";
        base += 4575;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3176 gives 20 characters; after an inert 8-pass loop the length test passes and
     * four letters remain.
     */
    public final void trimStringN() {
        String base = "rryzctaccgvgmsam";
        base += 3176;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 1778 brings base to 20 characters; the 8-pass loop changes nothing and the
     * substring keeps only letters.
     */
    public final void trimStringO() {
        String base = "prtzofusbvmmspgp";
        base += 1778;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits from 1756 = 20 characters; a 12-pass empty loop precedes the cut to four
     * letters.
     */
    public final void trimStringP() {
        String base = "dahrdgwzhitxevia";
        base += 1756;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 1912 appended, base is 20 characters; the branch is taken after a 9-pass loop that
     * leaves both locals as they were.
     */
    public final void trimStringQ() {
        String base = "eyohdhddbodovedj";
        base += 1912;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 6224 gives 20 characters; the 3-pass loop does nothing, and trimmed ends as four
     * letters.
     */
    public final void trimStringR() {
        String base = "uvzwkrahnsjsqbgq";
        base += 6224;
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 2409 adds four digits for 20 characters; the cut after a 5-pass empty loop drops all of
     * them.
     */
    public final void trimStringS() {
        String base = "fqocmqejgjiajbjl";
        base += 2409;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 4923 makes 20 characters; after 12 empty passes the length test passes and
     * four letters are kept.
     */
    public final void trimStringT() {
        String base = "usnublbgysepmkri";
        base += 4923;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1886 gives a 20-character base; the 12-pass loop has no body, and the prefix holds
     * letters only.
     */
    public final void trimStringU() {
        String base = "rlbdojazxmsrjblw";
        base += 1886;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 1392 appended, 20 characters result; the 11-pass loop changes nothing before substring
     * keeps four.
     */
    public final void trimStringV() {
        String base = "dbdicerfgbgmprdw";
        base += 1392;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, so base is the bare 16-letter literal; 16 > 4 and trimmed keeps four letters
     * after an 11-pass empty loop.
     */
    public final void trimStringW() {
        String base = "dlcjwmbwylkioxcs";
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 9170 gives 20 characters; the 6-pass loop is inert, and trimmed becomes the first
     * four letters.
     */
    public final void trimStringX() {
        String base = "nflkzzmnsfusdyyz";
        base += 9170;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 8622 makes base 20 characters; after 4 empty passes the branch runs and keeps
     * four letters.
     */
    public final void trimStringY() {
        String base = "duoondjwnaamzrtg";
        base += 8622;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix the 16-letter literal is cut to four letters after a 12-pass loop with an
     * empty body.
     */
    public final void trimStringZ() {
        String base = "wzsrkbjsiutuzkgo";
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; the 4-pass loop does nothing and the four-character
     * prefix is taken.
     */
    public final void trimStringAA() {
        String base = "mmenixnlzjhrvplt";
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 5400 appends four digits, giving 20 characters; after a 5-pass empty loop only letters
     * survive the cut.
     */
    public final void trimStringAB() {
        String base = "efmupsznpxavcvex";
        base += 5400;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 2523 makes 20 characters; the 8-pass loop leaves the locals unchanged and four
     * letters remain.
     */
    public final void trimStringAC() {
        String base = "gdltfrkawtmjzawj";
        base += 2523;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 3780 appended, base is 20 characters; 4 empty passes, then the branch keeps four
     * letters.
     */
    public final void trimStringAD() {
        String base = "prjtlofjbfmlrojh";
        base += 3780;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 2952 brings base to 20 characters; after a 6-pass loop with no body, trimmed becomes four
     * letters.
     */
    public final void trimStringAE() {
        String base = "exzxrifnfiadiawo";
        base += 2952;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1404 gives 20 characters; the 3-pass loop does nothing, and the prefix excludes
     * the digits.
     */
    public final void trimStringAF() {
        String base = "wppcngzdtwdvvrzn";
        base += 1404;
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 816 has only three digits, so base is 19 characters; 19 > 4 still takes the branch, and
     * trimmed keeps four letters after 8 empty passes.
     */
    public final void trimStringAG() {
        String base = "eobkqittkwkcfhzg";
        base += 816;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 6330 is 20 characters; after a 5-pass inert loop the cut keeps four
     * letters.
     */
    public final void trimStringAH() {
        String base = "winktbdbzbrpolbo";
        base += 6330;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3112 makes 20 characters; the 6-pass loop changes nothing and substring keeps
     * four.
     */
    public final void trimStringAI() {
        String base = "gahszakdwexjxxqn";
        base += 3112;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 1644 appended, base reaches 20 characters; 5 empty passes, then a four-letter prefix.
     */
    public final void trimStringAJ() {
        String base = "sldzhgflfbecgxih";
        base += 1644;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 8352 adds four digits for 20 characters; the 10-pass loop has an empty body before the cut.
     */
    public final void trimStringAK() {
        String base = "pasjjxqeqjjypbcj";
        base += 8352;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1440 gives 20 characters; after 3 empty passes trimmed keeps the first four
     * letters.
     */
    public final void trimStringAL() {
        String base = "yhsbvwunhlxwlkod";
        base += 1440;
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 3681 makes 20 characters; the 5-pass loop is inert and four letters remain.
     */
    public final void trimStringAM() {
        String base = "dgunnyjrxgcynath";
        base += 3681;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 1182 appended, base is 20 characters; after an 11-pass empty loop the branch keeps four
     * letters.
     */
    public final void trimStringAN() {
        String base = "paauebcsmiglqipt";
        base += 1182;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1526 gives 20 characters; the 7-pass loop does nothing and the prefix holds
     * letters only.
     */
    public final void trimStringAO() {
        String base = "vdjiwpztbynxgtdz";
        base += 1526;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 2556 brings the length to 20; after 6 empty passes substring keeps four characters.
     */
    public final void trimStringAP() {
        String base = "mjumbritaugnrxhg";
        base += 2556;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 2592 is 20 characters; the 4-pass loop changes neither local before the
     * cut.
     */
    public final void trimStringAQ() {
        String base = "hjpozzkaknmfcchd";
        base += 2592;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 4905 makes 20 characters; 4 empty passes, then the four-letter prefix.
     */
    public final void trimStringAR() {
        String base = "mgwzjjndnxwzqboc";
        base += 4905;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 1684 appended, base is 20 characters; the 7-pass loop has no body and four letters
     * remain.
     */
    public final void trimStringAS() {
        String base = "ltoflrgrpgjyqdxr";
        base += 1684;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix here, so the 16-letter literal is cut to four letters after a 5-pass empty loop.
     */
    public final void trimStringAT() {
        String base = "wdevcvqilwyngiml";
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 5250 gives 20 characters; after a 9-pass inert loop the length test passes.
     */
    public final void trimStringAU() {
        String base = "npdmpohbfzidtjwb";
        base += 5250;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 2540 adds four digits for 20 characters; the 6-pass loop changes nothing before keeping four
     * letters.
     */
    public final void trimStringAV() {
        String base = "fvpnnqtusgimidxr";
        base += 2540;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 3114 makes base 20 characters; after 8 empty passes trimmed becomes four letters.
     */
    public final void trimStringAW() {
        String base = "lyixtdtveyamabnj";
        base += 3114;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1354 gives 20 characters; the 6-pass loop is inert, and substring drops the
     * digits.
     */
    public final void trimStringAX() {
        String base = "wzoqkcjgcnhiiair";
        base += 1354;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 2580 appended, base is 20 characters; 4 empty passes precede the four-letter cut.
     */
    public final void trimStringAY() {
        String base = "osokllyovmeqzbub";
        base += 2580;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 1704 brings base to 20 characters; the 10-pass loop has an empty body before the branch.
     */
    public final void trimStringAZ() {
        String base = "qhbkudhxxsdfccqp";
        base += 1704;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 912 has three digits, so base is 19 characters; the 5-pass loop does nothing and four
     * letters are kept.
     */
    public final void trimStringBA() {
        String base = "ondgdfagokggmdbv";
        base += 912;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1470 gives 20 characters; after 10 empty passes the prefix holds letters only.
     */
    public final void trimStringBB() {
        String base = "mbhsfxlpkzwljyzc";
        base += 1470;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 1805 is 20 characters; the 7-pass loop changes neither local before the
     * cut.
     */
    public final void trimStringBC() {
        String base = "zvhlwxjfdmxzwxxv";
        base += 1805;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base stays at 16 characters; after 7 empty passes trimmed keeps four
     * letters.
     */
    public final void trimStringBD() {
        String base = "zyejpyihrsohpgve";
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3640 makes 20 characters; the 5-pass loop is inert, and four letters remain.
     */
    public final void trimStringBE() {
        String base = "szmfoqmbfmjjqpnm";
        base += 3640;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; after a 4-pass empty loop the branch keeps four
     * letters.
     */
    public final void trimStringBF() {
        String base = "mltaqdaswzjpstzi";
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; 16 > 4 takes the branch after a 5-pass loop with no body.
     */
    public final void trimStringBG() {
        String base = "psyjvunrangwoext";
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to four letters after 3 empty passes.
     */
    public final void trimStringBH() {
        String base = "kloggxozdxtnplio";
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 4560 gives 20 characters; after an 11-pass empty loop the prefix holds four
     * letters.
     */
    public final void trimStringBI() {
        String base = "xmjopiyoxjfwstvy";
        base += 4560;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 2865 appended, base is 20 characters; the 5-pass loop does nothing before the cut.
     */
    public final void trimStringBJ() {
        String base = "twrfpdxvorvbauye";
        base += 2865;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 4140 adds four digits for 20 characters; 11 empty passes, then four letters remain.
     */
    public final void trimStringBK() {
        String base = "xwicufxgeugzoccc";
        base += 4140;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 5466 makes 20 characters; the 10-pass loop is inert and substring keeps four.
     */
    public final void trimStringBL() {
        String base = "bgmkoyascopaycwf";
        base += 5466;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 530 has three digits, so base is 19 characters; after 4 empty passes trimmed keeps four
     * letters.
     */
    public final void trimStringBM() {
        String base = "zfmfyhgxxhpnmmbg";
        base += 530;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 3545 brings base to 20 characters; the 11-pass loop changes nothing before the
     * cut.
     */
    public final void trimStringBN() {
        String base = "mkhujrjyasqeitts";
        base += 3545;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1834 gives 20 characters; after 6 empty passes the four-letter prefix is taken.
     */
    public final void trimStringBO() {
        String base = "ykfvxrnshtmwovun";
        base += 1834;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 944 has three digits, giving 19 characters; the 5-pass loop has no body and four letters are
     * kept.
     */
    public final void trimStringBP() {
        String base = "ezhptchiwsvqesgq";
        base += 944;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 3456 appended, base is 20 characters; after 9 empty passes trimmed becomes four
     * letters.
     */
    public final void trimStringBQ() {
        String base = "skuudhdvpumdyntn";
        base += 3456;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1322 makes 20 characters; the 7-pass loop leaves both locals unchanged.
     */
    public final void trimStringBR() {
        String base = "ojxnbduiibajksjk";
        base += 1322;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 2142 is 20 characters; 12 empty passes precede the cut to four.
     */
    public final void trimStringBS() {
        String base = "helzcjtnalxrjakw";
        base += 2142;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3668 gives 20 characters; after 3 inert passes only letters survive the cut.
     */
    public final void trimStringBT() {
        String base = "ndhthxdmqczcbcss";
        base += 3668;
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; the 8-pass loop does nothing and trimmed keeps four letters.
     */
    public final void trimStringBU() {
        String base = "ezmuzkrlpdeybnnj";
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 3420 adds four digits for 20 characters; after a 12-pass empty loop the branch is taken.
     */
    public final void trimStringBV() {
        String base = "eueofmeglalqylox";
        base += 3420;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 6885 makes 20 characters; the 8-pass loop is inert before the four-letter cut.
     */
    public final void trimStringBW() {
        String base = "uxeuwjysdvefnevv";
        base += 6885;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; 10 empty passes, then a four-letter prefix.
     */
    public final void trimStringBX() {
        String base = "xkwiprmbuowedrmc";
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base is 16 characters; after a 4-pass loop with no body, four letters are
     * kept.
     */
    public final void trimStringBY() {
        String base = "jmyjooaixuwliple";
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 8208 gives 20 characters; the 6-pass loop changes nothing before the cut.
     */
    public final void trimStringBZ() {
        String base = "njetpwjfutevdgmy";
        base += 8208;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 657 has three digits, so base is 19 characters; after 10 empty passes trimmed keeps four
     * letters.
     */
    public final void trimStringCA() {
        String base = "odagivpfypcoyatz";
        base += 657;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 4170 appended, base is 20 characters; the 12-pass loop is inert and four letters
     * remain.
     */
    public final void trimStringCB() {
        String base = "zogarqkoamiouoeo";
        base += 4170;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 4975 makes 20 characters; after 9 empty passes substring keeps four.
     */
    public final void trimStringCC() {
        String base = "omhndnqzpfcbkyja";
        base += 4975;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 3143 brings base to 20 characters; the 7-pass loop does nothing before the
     * branch.
     */
    public final void trimStringCD() {
        String base = "ocvficnavazpxmyb";
        base += 3143;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 618 has three digits, giving 19 characters; after 12 empty passes the prefix holds four
     * letters.
     */
    public final void trimStringCE() {
        String base = "kfiismiyfvcdzajz";
        base += 618;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 16-letter literal is cut to four after a 12-pass empty loop.
     */
    public final void trimStringCF() {
        String base = "iqbqvafkzscqiyee";
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 6090 gives 20 characters; the 6-pass loop changes neither local before the cut.
     */
    public final void trimStringCG() {
        String base = "inxpcbwxirdqgiug";
        base += 6090;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 6032 appended, base is 20 characters; after 11 empty passes four letters remain.
     */
    public final void trimStringCH() {
        String base = "qcpxahrcnrxkijty";
        base += 6032;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 5706 adds four digits for 20 characters; the 10-pass loop has no body before the branch.
     */
    public final void trimStringCI() {
        String base = "scdhloovizhujbub";
        base += 5706;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3582 makes 20 characters; after 11 inert passes trimmed keeps four letters.
     */
    public final void trimStringCJ() {
        String base = "dkvsmvicsnluaoxa";
        base += 3582;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 5124 is 20 characters; the 9-pass loop does nothing before substring keeps
     * four.
     */
    public final void trimStringCK() {
        String base = "pqugeucllazttmbp";
        base += 5124;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1874 gives 20 characters; after 8 empty passes only letters survive the cut.
     */
    public final void trimStringCL() {
        String base = "xkfwqsqdjdjnamtu";
        base += 1874;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 3875 appended, base is 20 characters; the 11-pass loop is inert before the four-letter
     * prefix.
     */
    public final void trimStringCM() {
        String base = "qpbeqseobqogmbxh";
        base += 3875;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 5556 brings base to 20 characters; after 7 empty passes the branch is taken.
     */
    public final void trimStringCN() {
        String base = "ozfciltinzkkyvvy";
        base += 5556;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3648 makes 20 characters; the 9-pass loop changes nothing and four letters remain.
     */
    public final void trimStringCO() {
        String base = "dusgxgdafjxvbcuw";
        base += 3648;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 2088 gives 20 characters; after 7 empty passes trimmed becomes four letters.
     */
    public final void trimStringCP() {
        String base = "nadrxzewqeqfpyzz";
        base += 2088;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 7640 makes 20 characters; the 10-pass loop has no body before the cut.
     */
    public final void trimStringCQ() {
        String base = "ohyvzajbeicldheg";
        base += 7640;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 2922 appended, base is 20 characters; after 11 inert passes substring keeps four.
     */
    public final void trimStringCR() {
        String base = "rbamloznbawkwgis";
        base += 2922;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 2009 adds four digits for 20 characters; the 7-pass loop does nothing before the four-letter
     * cut.
     */
    public final void trimStringCS() {
        String base = "jbvzkvuiopajxqec";
        base += 2009;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, so base is 16 characters; after a 10-pass empty loop trimmed keeps four letters.
     */
    public final void trimStringCT() {
        String base = "oiccxdaxjmieldrz";
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1468 gives 20 characters; the 5-pass loop is inert and the prefix excludes the
     * digits.
     */
    public final void trimStringCU() {
        String base = "rbzvsbrkmjhshlof";
        base += 1468;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; 5 empty passes precede the cut to four letters.
     */
    public final void trimStringCV() {
        String base = "rcyhacxzfymesofs";
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 5194 appended, base is 20 characters; after a 5-pass empty loop four letters remain.
     */
    public final void trimStringCW() {
        String base = "uwkixpognnkkyxby";
        base += 5194;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 2745 makes 20 characters; the 10-pass loop changes nothing before the branch.
     */
    public final void trimStringCX() {
        String base = "eukcyasvwyzkqsag";
        base += 2745;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 2991 is 20 characters; after 8 empty passes trimmed keeps four letters.
     */
    public final void trimStringCY() {
        String base = "vhrlfauufeqdwleq";
        base += 2991;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 8586 gives 20 characters; the 7-pass loop has an empty body before the cut.
     */
    public final void trimStringCZ() {
        String base = "vwcjaohymozgqgvu";
        base += 8586;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 8480 adds four digits for 20 characters; after 12 inert passes substring keeps four.
     */
    public final void trimStringDA() {
        String base = "pktiphhpjemiwkmu";
        base += 8480;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 540 has three digits, so base is 19 characters; after 6 empty passes trimmed keeps four
     * letters.
     */
    public final void trimStringDB() {
        String base = "eepeilvmgnaasjvn";
        base += 540;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3582 makes 20 characters; the 6-pass loop does nothing before the four-letter
     * prefix.
     */
    public final void trimStringDC() {
        String base = "wfmkdfitvcefpari";
        base += 3582;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 16-letter literal is cut to four after 3 empty passes.
     */
    public final void trimStringDD() {
        String base = "gfmtwdgxodrtlhyw";
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base stays at 16 characters; after a 4-pass loop with no body, four letters
     * remain.
     */
    public final void trimStringDE() {
        String base = "rywavlctksmrprod";
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 7552 gives 20 characters; the 8-pass loop is inert before the cut.
     */
    public final void trimStringDF() {
        String base = "buatohhxjhmbydsw";
        base += 7552;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; after 8 empty passes the branch keeps four letters.
     */
    public final void trimStringDG() {
        String base = "kjjcxzodbvoodwio";
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; the 4-pass loop changes nothing and trimmed becomes four letters.
     */
    public final void trimStringDH() {
        String base = "nlzhiyeammderdhb";
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 4985 appended, base is 20 characters; after 11 empty passes only letters are kept.
     */
    public final void trimStringDI() {
        String base = "drkpykjqcuzvzxpw";
        base += 4985;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 2675 makes 20 characters; the 12-pass loop has no body before substring keeps
     * four.
     */
    public final void trimStringDJ() {
        String base = "appfcrrbaezojihy";
        base += 2675;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 4130 brings base to 20 characters; after 6 inert passes the four-letter prefix is taken.
     */
    public final void trimStringDK() {
        String base = "womemdcngbyqozll";
        base += 4130;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 4529 gives 20 characters; the 9-pass loop does nothing before the branch.
     */
    public final void trimStringDL() {
        String base = "lxhxhhhezxtudtnt";
        base += 4529;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1476 makes 20 characters; after 11 empty passes trimmed keeps four letters.
     */
    public final void trimStringDM() {
        String base = "jdywaijriwgqsmxb";
        base += 1476;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; 16 > 4 takes the branch after a 4-pass empty loop.
     */
    public final void trimStringDN() {
        String base = "zssevhcuwihhbuzw";
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to four letters after a 5-pass loop with no body.
     */
    public final void trimStringDO() {
        String base = "uhuruexjsnuxebcc";
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1892 gives 20 characters; the 8-pass loop is inert before the cut.
     */
    public final void trimStringDP() {
        String base = "wcdoqvzckxjugqcv";
        base += 1892;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 894 has three digits, giving 19 characters; after 3 empty passes four letters remain.
     */
    public final void trimStringDQ() {
        String base = "xevksqulwhxgfafm";
        base += 894;
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 2992 appended, base is 20 characters; the 4-pass loop changes nothing before the
     * prefix.
     */
    public final void trimStringDR() {
        String base = "etrgutwcqorwhuqk";
        base += 2992;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1250 makes 20 characters; after 9 empty passes substring keeps four.
     */
    public final void trimStringDS() {
        String base = "ikwmxnjxltpwnvtv";
        base += 1250;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 1800 adds four digits for 20 characters; the 10-pass loop has no body before the branch.
     */
    public final void trimStringDT() {
        String base = "boqpuxefoubfrvit";
        base += 1800;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1646 gives 20 characters; after 9 inert passes trimmed becomes four letters.
     */
    public final void trimStringDU() {
        String base = "rhntaumiibxrjpgc";
        base += 1646;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 1225 is 20 characters; the 12-pass loop does nothing before the cut.
     */
    public final void trimStringDV() {
        String base = "vbaqbustabopquuo";
        base += 1225;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3085 makes 20 characters; after 3 empty passes only letters survive.
     */
    public final void trimStringDW() {
        String base = "setwxniitpolxbsx";
        base += 3085;
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 3248 appended, base is 20 characters; the 4-pass loop is inert and four letters remain.
     */
    public final void trimStringDX() {
        String base = "ukinwpzuazozdxih";
        base += 3248;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 3800 brings base to 20 characters; after 7 empty passes the prefix is taken.
     */
    public final void trimStringDY() {
        String base = "jxdabldihuhaqnmz";
        base += 3800;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 7029 gives 20 characters; the 11-pass loop changes nothing before substring keeps
     * four.
     */
    public final void trimStringDZ() {
        String base = "etvaqmkrbtgmofby";
        base += 7029;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 1809 makes 20 characters; after 5 empty passes trimmed keeps four letters.
     */
    public final void trimStringEA() {
        String base = "ryngxwytjdyhtkby";
        base += 1809;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, so base is 16 characters; the 9-pass loop has no body and four letters are kept.
     */
    public final void trimStringEB() {
        String base = "wsxihwpaltpgtyqb";
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 5908 gives 20 characters; after 7 inert passes the branch runs.
     */
    public final void trimStringEC() {
        String base = "krsimmdourzyzogo";
        base += 5908;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 5616 appended, base is 20 characters; the 6-pass loop does nothing before the cut.
     */
    public final void trimStringED() {
        String base = "uasslkmkxcsjnuwd";
        base += 5616;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 2958 adds four digits for 20 characters; after 12 empty passes four letters remain.
     */
    public final void trimStringEE() {
        String base = "ixvjkxzlvkestbhm";
        base += 2958;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3080 makes 20 characters; the 8-pass loop is inert before the four-letter prefix.
     */
    public final void trimStringEF() {
        String base = "ocqvpicvbbmfvavj";
        base += 3080;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; after 10 empty passes trimmed keeps four letters.
     */
    public final void trimStringEG() {
        String base = "ngqfcchcaxwwjvnb";
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 2324 gives 20 characters; the 11-pass loop changes nothing before substring keeps
     * four.
     */
    public final void trimStringEH() {
        String base = "lwvwvroerfakoeny";
        base += 2324;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 16-letter literal is cut to four after 3 empty passes.
     */
    public final void trimStringEI() {
        String base = "gzonutxogjpycrxx";
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 1994 appended, base is 20 characters; after 8 inert passes only letters are kept.
     */
    public final void trimStringEJ() {
        String base = "xpmhiepfgnjlhbbv";
        base += 1994;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 9110 makes 20 characters; the 12-pass loop has no body before the branch.
     */
    public final void trimStringEK() {
        String base = "jijqzsdjdfcdwbxh";
        base += 9110;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 1506 is 20 characters; after 12 empty passes trimmed becomes four letters.
     */
    public final void trimStringEL() {
        String base = "iwaffripdsvvlxtl";
        base += 1506;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1145 gives 20 characters; the 12-pass loop does nothing before the cut.
     */
    public final void trimStringEM() {
        String base = "kmnkbxtcvqmpiwph";
        base += 1145;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base is 16 characters; after 12 empty passes four letters remain.
     */
    public final void trimStringEN() {
        String base = "nofwmxkhzkuloueh";
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 1392 brings base to 20 characters; the 8-pass loop is inert before the prefix.
     */
    public final void trimStringEO() {
        String base = "upfdtvuubpgzyyut";
        base += 1392;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 2224 makes 20 characters; after 9 empty passes substring keeps four.
     */
    public final void trimStringEP() {
        String base = "giglynrwljhcjfpb";
        base += 2224;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 2116 appended, base is 20 characters; the 12-pass loop changes nothing before the
     * branch.
     */
    public final void trimStringEQ() {
        String base = "dgmyamzkvuxirzjz";
        base += 2116;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1136 gives 20 characters; after 6 inert passes trimmed keeps four letters.
     */
    public final void trimStringER() {
        String base = "mhascagpdfdmgtuh";
        base += 1136;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; the 3-pass loop has no body and four letters remain.
     */
    public final void trimStringES() {
        String base = "yivuqvwlqsizlvzp";
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; after 9 empty passes the four-letter prefix is taken.
     */
    public final void trimStringET() {
        String base = "pjqpursqsxceglpa";
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3087 makes 20 characters; the 12-pass loop does nothing before the cut.
     */
    public final void trimStringEU() {
        String base = "gmnajewsplaygfuu";
        base += 3087;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 6258 gives 20 characters; after 9 empty passes only letters survive.
     */
    public final void trimStringEV() {
        String base = "ifjvbxhbmdwfwzeh";
        base += 6258;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 2215 makes 20 characters; the 12-pass loop is inert before substring keeps four.
     */
    public final void trimStringEW() {
        String base = "gykdckdsztqsernm";
        base += 2215;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 3798 appended, base is 20 characters; after 4 empty passes trimmed becomes four
     * letters.
     */
    public final void trimStringEX() {
        String base = "liizuzdyicobqnou";
        base += 3798;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 6097 adds four digits for 20 characters; the 9-pass loop changes nothing before the branch.
     */
    public final void trimStringEY() {
        String base = "eceacymqxmzrjxon";
        base += 6097;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1888 gives 20 characters; after 10 inert passes four letters remain.
     */
    public final void trimStringEZ() {
        String base = "xvcjwsazdgcmrgxd";
        base += 1888;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 4385 is 20 characters; the 10-pass loop has no body before the cut.
     */
    public final void trimStringFA() {
        String base = "fpgbyryfihyviojb";
        base += 4385;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 16-letter literal is cut to four after a 5-pass empty loop.
     */
    public final void trimStringFB() {
        String base = "thlluqfmruiyhxci";
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base stays at 16 characters; after 9 empty passes trimmed keeps four
     * letters.
     */
    public final void trimStringFC() {
        String base = "ionpryzmvfhyqfrv";
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3424 makes 20 characters; the 10-pass loop does nothing before the prefix.
     */
    public final void trimStringFD() {
        String base = "zwijoaakjtlcaawj";
        base += 3424;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 2790 appended, base is 20 characters; after 5 inert passes substring keeps four.
     */
    public final void trimStringFE() {
        String base = "jzqlcpuniapogikt";
        base += 2790;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 3605 brings base to 20 characters; the 11-pass loop is inert before the branch.
     */
    public final void trimStringFF() {
        String base = "efacslkjsddpbizw";
        base += 3605;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 6167 gives 20 characters; after 7 empty passes only letters are kept.
     */
    public final void trimStringFG() {
        String base = "xuwbmxepecdcbhml";
        base += 6167;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 4038 makes 20 characters; the 10-pass loop changes nothing and four letters
     * remain.
     */
    public final void trimStringFH() {
        String base = "tpobedvtbzznvncm";
        base += 4038;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 4695 gives 20 characters; after 11 empty passes trimmed becomes four letters.
     */
    public final void trimStringFI() {
        String base = "pvgohcdbewjppuvq";
        base += 4695;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; the 3-pass loop has no body before the four-letter cut.
     */
    public final void trimStringFJ() {
        String base = "tagovucmwsncjkev";
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 4460 appended, base is 20 characters; after 10 inert passes the branch runs.
     */
    public final void trimStringFK() {
        String base = "pnoaujnyeksnhtsy";
        base += 4460;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 9540 makes 20 characters; the 7-pass loop does nothing before substring keeps
     * four.
     */
    public final void trimStringFL() {
        String base = "ayewsyeaenaswmih";
        base += 9540;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; after 3 empty passes trimmed keeps four letters.
     */
    public final void trimStringFM() {
        String base = "gyfmnkhczfjdychc";
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 2178 gives 20 characters; the 3-pass loop is inert before the cut.
     */
    public final void trimStringFN() {
        String base = "qidpfalqpcymerao";
        base += 2178;
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 1820 adds four digits for 20 characters; after 12 empty passes four letters remain.
     */
    public final void trimStringFO() {
        String base = "nhtosrisqsxrbuyx";
        base += 1820;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 16-letter literal is cut to four after a 12-pass empty loop.
     */
    public final void trimStringFP() {
        String base = "moewreguejkflqou";
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base is 16 characters; the 9-pass loop changes nothing before the prefix.
     */
    public final void trimStringFQ() {
        String base = "hgswgmxzvnxrpwkn";
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 5984 makes 20 characters; after 4 empty passes only letters survive.
     */
    public final void trimStringFR() {
        String base = "xfapymsvogrhqrqr";
        base += 5984;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 6104 appended, base is 20 characters; the 12-pass loop has no body before the branch.
     */
    public final void trimStringFS() {
        String base = "zoqaspnnnzlpfoqi";
        base += 6104;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 2784 gives 20 characters; after 11 inert passes trimmed keeps four letters.
     */
    public final void trimStringFT() {
        String base = "lxttlkjpfuioreui";
        base += 2784;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 2630 is 20 characters; the 5-pass loop does nothing before substring keeps
     * four.
     */
    public final void trimStringFU() {
        String base = "fsubzdxntxkdjfdb";
        base += 2630;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1786 makes 20 characters; after 8 empty passes the four-letter prefix is taken.
     */
    public final void trimStringFV() {
        String base = "zfqxyxbflhoukdwu";
        base += 1786;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 5067 brings base to 20 characters; the 4-pass loop is inert before the cut.
     */
    public final void trimStringFW() {
        String base = "tycdkrzwyheeibrk";
        base += 5067;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; after 7 empty passes trimmed keeps four letters.
     */
    public final void trimStringFX() {
        String base = "odvqyghosfplhwhb";
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3534 gives 20 characters; the 4-pass loop changes nothing and four letters remain.
     */
    public final void trimStringFY() {
        String base = "ebccnvmlprcvivuk";
        base += 3534;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 9540 appended, base is 20 characters; after 10 empty passes the branch runs.
     */
    public final void trimStringFZ() {
        String base = "bsjmlkgnjnouepqd";
        base += 9540;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3241 makes 20 characters; the 8-pass loop has no body before the cut.
     */
    public final void trimStringGA() {
        String base = "uieugwwvclefgfhn";
        base += 3241;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 3670 gives 20 characters; after 12 inert passes substring keeps four.
     */
    public final void trimStringGB() {
        String base = "mgfvyldvawnpijne";
        base += 3670;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1850 makes 20 characters; the 11-pass loop does nothing before trimmed becomes
     * four letters.
     */
    public final void trimStringGC() {
        String base = "zqncolumllhivbyu";
        base += 1850;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; after 9 empty passes only letters are kept.
     */
    public final void trimStringGD() {
        String base = "rgyifycmxutapqll";
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 3030 adds four digits for 20 characters; the 12-pass loop is inert before the prefix.
     */
    public final void trimStringGE() {
        String base = "vextwkdacpnoapng";
        base += 3030;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1832 gives 20 characters; after 10 empty passes four letters remain.
     */
    public final void trimStringGF() {
        String base = "gsceykxmvwxisvvi";
        base += 1832;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 3244 appended, base is 20 characters; the 8-pass loop changes nothing before the
     * branch.
     */
    public final void trimStringGG() {
        String base = "oqkytxljaibltiyl";
        base += 3244;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 759 has three digits, so base is 19 characters; after 5 empty passes trimmed keeps four
     * letters.
     */
    public final void trimStringGH() {
        String base = "gcqnzohcakkzrfcs";
        base += 759;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 966 has three digits, giving 19 characters; the 12-pass loop has no body before the cut.
     */
    public final void trimStringGI() {
        String base = "shhglrtlynhxfrhw";
        base += 966;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 2650 makes 20 characters; after 8 inert passes substring keeps four.
     */
    public final void trimStringGJ() {
        String base = "zqeqdknzxoinpxzv";
        base += 2650;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 6534 is 20 characters; the 10-pass loop does nothing before four letters
     * remain.
     */
    public final void trimStringGK() {
        String base = "juzaazkkebbcbzen";
        base += 6534;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 16-letter literal is cut to four after 6 empty passes.
     */
    public final void trimStringGL() {
        String base = "rbkgbukvmuzdhplg";
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base is 16 characters; the 8-pass loop is inert before the four-letter
     * prefix.
     */
    public final void trimStringGM() {
        String base = "rwjbubtotevytzxy";
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 4690 gives 20 characters; after 5 empty passes only letters survive.
     */
    public final void trimStringGN() {
        String base = "iraofqepxqhonvrb";
        base += 4690;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 1256 appended, base is 20 characters; the 4-pass loop changes nothing before the
     * branch.
     */
    public final void trimStringGO() {
        String base = "dtsoerzppktlodgp";
        base += 1256;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; after 8 empty passes trimmed keeps four letters.
     */
    public final void trimStringGP() {
        String base = "uwevomfgkblefvgg";
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3196 makes 20 characters; the 6-pass loop has no body before the cut.
     */
    public final void trimStringGQ() {
        String base = "hrgvezmnogsshmuh";
        base += 3196;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; after 10 inert passes substring keeps four.
     */
    public final void trimStringGR() {
        String base = "qbulxjqlkudodiuw";
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 3521 brings base to 20 characters; the 11-pass loop does nothing before four letters remain.
     */
    public final void trimStringGS() {
        String base = "oyhlnyiflpkwwotk";
        base += 3521;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3458 gives 20 characters; after 9 empty passes the prefix is taken.
     */
    public final void trimStringGT() {
        String base = "uututomgncfbosme";
        base += 3458;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 3480 makes 20 characters; the 9-pass loop is inert before the branch.
     */
    public final void trimStringGU() {
        String base = "pntnedendfatbbco";
        base += 3480;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; after 11 empty passes the 16-letter literal is cut to four.
     */
    public final void trimStringGV() {
        String base = "wmhzhpenmtbxujgx";
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base stays at 16 characters; the 6-pass loop changes nothing before trimmed
     * keeps four letters.
     */
    public final void trimStringGW() {
        String base = "fotykkvrmqkjausy";
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 2328 makes 20 characters; after 6 empty passes only letters are kept.
     */
    public final void trimStringGX() {
        String base = "zvxkjgrupmkmfytg";
        base += 2328;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 1674 appended, base is 20 characters; the 5-pass loop has no body before the cut.
     */
    public final void trimStringGY() {
        String base = "prcfghwjyfclzkfu";
        base += 1674;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 4065 gives 20 characters; after 5 inert passes substring keeps four.
     */
    public final void trimStringGZ() {
        String base = "tpvhlhanbwrslacr";
        base += 4065;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 5950 adds four digits for 20 characters; the 5-pass loop does nothing before four letters
     * remain.
     */
    public final void trimStringHA() {
        String base = "fhzfmqpzkusterxl";
        base += 5950;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3594 makes 20 characters; after 7 empty passes the four-letter prefix is taken.
     */
    public final void trimStringHB() {
        String base = "zrwfbhhatyazaycg";
        base += 3594;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 6790 is 20 characters; the 5-pass loop is inert before the branch.
     */
    public final void trimStringHC() {
        String base = "aaflhuzrpygxjvkx";
        base += 6790;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; after 9 empty passes trimmed keeps four letters.
     */
    public final void trimStringHD() {
        String base = "gubfhxsekdgqrtcm";
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 5148 gives 20 characters; the 11-pass loop changes nothing before the cut.
     */
    public final void trimStringHE() {
        String base = "eesihicovjzaautl";
        base += 5148;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; after 9 empty passes only letters survive.
     */
    public final void trimStringHF() {
        String base = "ozajbvvgcvtsfjkr";
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 1986 appended, base is 20 characters; the 3-pass loop has no body before substring
     * keeps four.
     */
    public final void trimStringHG() {
        String base = "pvbzgygbejnjwmpc";
        base += 1986;
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1124 makes 20 characters; after 6 inert passes four letters remain.
     */
    public final void trimStringHH() {
        String base = "pmmfojhvfzrggkuw";
        base += 1124;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 16-letter literal is cut to four after 8 empty passes.
     */
    public final void trimStringHI() {
        String base = "newbdldcxhgbcuta";
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 4374 brings base to 20 characters; the 7-pass loop does nothing before the branch.
     */
    public final void trimStringHJ() {
        String base = "vscbybrpygmrdakd";
        base += 4374;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 2148 gives 20 characters; after 10 empty passes trimmed becomes four letters.
     */
    public final void trimStringHK() {
        String base = "wzhfqpmhhrnbuhrn";
        base += 2148;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 3660 makes 20 characters; the 3-pass loop is inert before the prefix.
     */
    public final void trimStringHL() {
        String base = "amecolculqtvnurx";
        base += 3660;
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 4572 gives 20 characters; after 6 empty passes substring keeps four.
     */
    public final void trimStringHM() {
        String base = "ezwbtjpqslyhdrlu";
        base += 4572;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 1470 appended, base is 20 characters; the 11-pass loop changes nothing before the cut.
     */
    public final void trimStringHN() {
        String base = "hrqiotihugxkdzyd";
        base += 1470;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base is 16 characters; after 4 empty passes four letters remain.
     */
    public final void trimStringHO() {
        String base = "kqrqrxvaozdasvho";
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 6447 makes 20 characters; the 5-pass loop has no body before only letters are
     * kept.
     */
    public final void trimStringHP() {
        String base = "fhogigtwokawhost";
        base += 6447;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 2520 adds four digits for 20 characters; after 10 inert passes the branch runs.
     */
    public final void trimStringHQ() {
        String base = "aqciqxpxraewgisa";
        base += 2520;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; the 6-pass loop does nothing before trimmed keeps four
     * letters.
     */
    public final void trimStringHR() {
        String base = "wlgsmztxzirqlngj";
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; after 3 empty passes the four-letter prefix is taken.
     */
    public final void trimStringHS() {
        String base = "cvunsvwmokkpdver";
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 2300 gives 20 characters; the 4-pass loop is inert before the cut.
     */
    public final void trimStringHT() {
        String base = "oqtrxpedptgfooiz";
        base += 2300;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 4280 appended, base is 20 characters; after 11 empty passes substring keeps four.
     */
    public final void trimStringHU() {
        String base = "ktlrjmeznfxydndl";
        base += 4280;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 16-letter literal is cut to four after 4 empty passes.
     */
    public final void trimStringHV() {
        String base = "bpimvrqhgaiikpij";
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1510 makes 20 characters; the 9-pass loop changes nothing before four letters
     * remain.
     */
    public final void trimStringHW() {
        String base = "vyfjwsedujupjuir";
        base += 1510;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 2514 is 20 characters; after 9 empty passes only letters survive.
     */
    public final void trimStringHX() {
        String base = "altmrwsalcbbpags";
        base += 2514;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base stays at 16 characters; the 6-pass loop has no body before the branch.
     */
    public final void trimStringHY() {
        String base = "ijuwnmulrmnzydpg";
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 362 has three digits, so base is 19 characters; after 10 inert passes trimmed keeps four
     * letters.
     */
    public final void trimStringHZ() {
        String base = "bwryehhoutifyzij";
        base += 362;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; the 5-pass loop does nothing before the cut.
     */
    public final void trimStringIA() {
        String base = "hprcicyrdxhuoiry";
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; after 10 empty passes substring keeps four.
     */
    public final void trimStringIB() {
        String base = "rvwcpsegmlyaxzfs";
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 9110 gives 20 characters; the 3-pass loop is inert before the four-letter prefix.
     */
    public final void trimStringIC() {
        String base = "qkrgfsgnttvfcled";
        base += 9110;
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 1864 appended, base is 20 characters; after 5 empty passes four letters remain.
     */
    public final void trimStringID() {
        String base = "rlnbflxkkjbbmgso";
        base += 1864;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 2480 makes 20 characters; the 7-pass loop changes nothing before the branch.
     */
    public final void trimStringIE() {
        String base = "vnyugqugjjvlndxq";
        base += 2480;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 512 has three digits, giving 19 characters; after 3 empty passes trimmed keeps four letters.
     */
    public final void trimStringIF() {
        String base = "uudoddlhgfkkmwbn";
        base += 512;
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 16-letter literal is cut to four after a 3-pass loop with no
     * body.
     */
    public final void trimStringIG() {
        String base = "vacobuicukegyjms";
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base is 16 characters; after 8 inert passes only letters are kept.
     */
    public final void trimStringIH() {
        String base = "ipejxqltpfsxetcy";
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 2220 gives 20 characters; the 11-pass loop does nothing before substring keeps
     * four.
     */
    public final void trimStringII() {
        String base = "vjmzqgoytwdqbpas";
        base += 2220;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 2736 makes 20 characters; after 5 empty passes the prefix is taken.
     */
    public final void trimStringIJ() {
        String base = "jprsjzuxpxrhezhb";
        base += 2736;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3414 makes 20 characters; the 10-pass loop is inert before the cut.
     */
    public final void trimStringIK() {
        String base = "mdrcgtsuulypfkgr";
        base += 3414;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 6984 appended, base is 20 characters; after 7 empty passes four letters remain.
     */
    public final void trimStringIL() {
        String base = "nujjtiiaorjmkagv";
        base += 6984;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; the 5-pass loop changes nothing before trimmed keeps
     * four letters.
     */
    public final void trimStringIM() {
        String base = "fonihrcbmfvviwbz";
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 5336 brings base to 20 characters; after 3 empty passes the branch runs.
     */
    public final void trimStringIN() {
        String base = "pxmmazfynuekhcav";
        base += 5336;
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 2920 gives 20 characters; the 4-pass loop has no body before only letters survive.
     */
    public final void trimStringIO() {
        String base = "nfoktmfudftgxood";
        base += 2920;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; after 6 inert passes substring keeps four.
     */
    public final void trimStringIP() {
        String base = "ijpelzwpnjqbqefy";
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 4-pass loop does nothing before the 16-letter literal is cut to
     * four.
     */
    public final void trimStringIQ() {
        String base = "drblxdpwwpupmcmk";
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1946 makes 20 characters; after 11 empty passes four letters remain.
     */
    public final void trimStringIR() {
        String base = "mkwiazhkazgkngvm";
        base += 1946;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 5222 appended, base is 20 characters; the 11-pass loop is inert before the cut.
     */
    public final void trimStringIS() {
        String base = "iwylwzjkkbqyajfq";
        base += 5222;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base is 16 characters; after 4 empty passes trimmed keeps four letters.
     */
    public final void trimStringIT() {
        String base = "curogchbkvousxhf";
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; the 5-pass loop changes nothing before the prefix.
     */
    public final void trimStringIU() {
        String base = "rvrkrvvpegoetfii";
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3808 gives 20 characters; after 11 empty passes only letters are kept.
     */
    public final void trimStringIV() {
        String base = "cazivhtdchkhjtaf";
        base += 3808;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 2855 is 20 characters; the 10-pass loop has no body before the branch.
     */
    public final void trimStringIW() {
        String base = "giyqlhoiqwhsulus";
        base += 2855;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3132 makes 20 characters; after 9 inert passes substring keeps four.
     */
    public final void trimStringIX() {
        String base = "xghimaiuidpcrfcq";
        base += 3132;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 7820 adds four digits for 20 characters; the 12-pass loop does nothing before four letters
     * remain.
     */
    public final void trimStringIY() {
        String base = "nzfmbbgcmvrlwwtz";
        base += 7820;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; after 4 empty passes trimmed keeps four letters.
     */
    public final void trimStringIZ() {
        String base = "gjpvkdhdyypgvqqv";
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 2700 appended, base is 20 characters; the 12-pass loop is inert before the cut.
     */
    public final void trimStringJA() {
        String base = "ukhvjkuchmoiwcso";
        base += 2700;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 16-letter literal is cut to four after 11 empty passes.
     */
    public final void trimStringJB() {
        String base = "qpvcrlrwkjafagwh";
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base stays at 16 characters; the 9-pass loop changes nothing before the
     * prefix.
     */
    public final void trimStringJC() {
        String base = "aekmfuemesajcqtt";
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 3584 gives 20 characters; after 6 empty passes only letters survive.
     */
    public final void trimStringJD() {
        String base = "vxadbrzhtqrdiphx";
        base += 3584;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 5742 makes 20 characters; the 6-pass loop has no body before the branch.
     */
    public final void trimStringJE() {
        String base = "ykbytxmferfvossl";
        base += 5742;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1797 makes 20 characters; after 4 inert passes trimmed keeps four letters.
     */
    public final void trimStringJF() {
        String base = "byiadiiaecnkhhkv";
        base += 1797;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 2395 appended, base is 20 characters; the 7-pass loop does nothing before substring
     * keeps four.
     */
    public final void trimStringJG() {
        String base = "uvqnkdyecpfwfbjw";
        base += 2395;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 2760 brings base to 20 characters; after 8 empty passes four letters remain.
     */
    public final void trimStringJH() {
        String base = "yxuswrgvtedzmqxu";
        base += 2760;
        String trimmed = base;
        for (int i=0; i<8; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1680 gives 20 characters; the 6-pass loop is inert before the cut.
     */
    public final void trimStringJI() {
        String base = "txpjployyaekhiet";
        base += 1680;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; after 9 empty passes the four-letter prefix is taken.
     */
    public final void trimStringJJ() {
        String base = "vxhllguwlyzqjohy";
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 4285 makes 20 characters; the 11-pass loop changes nothing before the branch.
     */
    public final void trimStringJK() {
        String base = "yfnbjcmmwqewjaar";
        base += 4285;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 2200 is 20 characters; after 12 empty passes trimmed keeps four letters.
     */
    public final void trimStringJL() {
        String base = "cjtfvimsyrrzhvup";
        base += 2200;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 6600 gives 20 characters; the 6-pass loop has no body before only letters are
     * kept.
     */
    public final void trimStringJM() {
        String base = "eaeeezwwpdhdvvzm";
        base += 6600;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 1364 appended, base is 20 characters; after 11 inert passes substring keeps four.
     */
    public final void trimStringJN() {
        String base = "zgvvzxyggoicnogd";
        base += 1364;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 720 has three digits, so base is 19 characters; the 5-pass loop does nothing before four
     * letters remain.
     */
    public final void trimStringJO() {
        String base = "mhcoccdqpumpearm";
        base += 720;
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; after 10 empty passes trimmed keeps four letters.
     */
    public final void trimStringJP() {
        String base = "anocpgutisfaiaxt";
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 584 has three digits, giving 19 characters; the 10-pass loop is inert before the cut.
     */
    public final void trimStringJQ() {
        String base = "djdkbwtosvfsbosa";
        base += 584;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1910 makes 20 characters; after 7 empty passes the prefix is taken.
     */
    public final void trimStringJR() {
        String base = "uwrckkkbxgbbaexp";
        base += 1910;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The suffix 2169 gives 20 characters; the 12-pass loop changes nothing before the branch.
     */
    public final void trimStringJS() {
        String base = "pxrhxxwlpbafjtpy";
        base += 2169;
        String trimmed = base;
        for (int i=0; i<12; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 16-letter literal is cut to four after 7 empty passes.
     */
    public final void trimStringJT() {
        String base = "xkwiespmmulcrxia";
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base is 16 characters; the 6-pass loop has no body before substring keeps
     * four.
     */
    public final void trimStringJU() {
        String base = "pwoaeyyukvzlrnft";
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 4440 gives 20 characters; after 7 inert passes only letters survive.
     */
    public final void trimStringJV() {
        String base = "xoxlrrvvjnyzpjuf";
        base += 4440;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; the 4-pass loop does nothing before four letters
     * remain.
     */
    public final void trimStringJW() {
        String base = "vlxldzkjttnmyhhx";
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 1888 appended, base is 20 characters; after 11 empty passes trimmed keeps four letters.
     */
    public final void trimStringJX() {
        String base = "jkxevznweekatxml";
        base += 1888;
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; the 7-pass loop is inert before the cut.
     */
    public final void trimStringJY() {
        String base = "deotyxkqjpyjvrox";
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; after 10 empty passes the 16-letter literal is cut to four.
     */
    public final void trimStringJZ() {
        String base = "nirdblimcoielyji";
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1152 makes 20 characters; the 7-pass loop changes nothing before the prefix.
     */
    public final void trimStringKA() {
        String base = "jwoaoycplppgbmxe";
        base += 1152;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base stays at 16 characters; after 3 empty passes four letters remain.
     */
    public final void trimStringKB() {
        String base = "pqbawrxtfyjspdie";
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; the 6-pass loop has no body before the branch.
     */
    public final void trimStringKC() {
        String base = "fjkiikuovnetxolh";
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; after 11 inert passes substring keeps four.
     */
    public final void trimStringKD() {
        String base = "ymslvpbixbgrzljz";
        String trimmed = base;
        for (int i=0; i<11; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 10-pass loop does nothing before trimmed keeps four letters.
     */
    public final void trimStringKE() {
        String base = "ptueipjijqudphap";
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Without a suffix base is 16 characters; after 3 empty passes only letters are kept.
     */
    public final void trimStringKF() {
        String base = "zzcfoxrrgwwkkxtt";
        String trimmed = base;
        for (int i=0; i<3; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 1407 gives 20 characters; the 6-pass loop is inert before the cut.
     */
    public final void trimStringKG() {
        String base = "shxjqgflrhkbkadf";
        base += 1407;
        String trimmed = base;
        for (int i=0; i<6; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Base is the 16-letter literal alone; after 5 empty passes the four-letter prefix is taken.
     */
    public final void trimStringKH() {
        String base = "wmqyrtgonidcsfmv";
        String trimmed = base;
        for (int i=0; i<5; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; the 9-pass loop changes nothing before four letters remain.
     */
    public final void trimStringKI() {
        String base = "nogujhflekdjifdt";
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * With 1293 appended, base is 20 characters; after 7 empty passes trimmed keeps four letters.
     */
    public final void trimStringKJ() {
        String base = "rpwgfhycvpvxhkuc";
        base += 1293;
        String trimmed = base;
        for (int i=0; i<7; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 7254 makes 20 characters; the 10-pass loop has no body before the branch.
     */
    public final void trimStringKK() {
        String base = "gcwwokxgawymaxku";
        base += 7254;
        String trimmed = base;
        for (int i=0; i<10; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * The literal plus 4935 is 20 characters; after 9 inert passes substring keeps four.
     */
    public final void trimStringKL() {
        String base = "swrlwarszyjizvok";
        base += 4935;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * Appending 5142 gives 20 characters; the 9-pass loop does nothing before only letters
     * survive.
     */
    public final void trimStringKM() {
        String base = "sldafhtlkgvuzdnf";
        base += 5142;
        String trimmed = base;
        for (int i=0; i<9; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }

    /**
     * 2406 brings base to 20 characters; after 4 empty passes the cut leaves four letters, as in
     * every routine above.
     */
    public final void trimStringKN() {
        String base = "tlrvoljnpwohxkau";
        base += 2406;
        String trimmed = base;
        for (int i=0; i<4; i++) {}
        if (trimmed.length() > 4) {
            trimmed = trimmed.substring(0, 4);
        }
    }


}

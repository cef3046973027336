/*
 * Holds five public, non-final fields. Two methods read them: buildLabel joins name and serial
 * with an underscore, and sumCountAndNameLength adds size to the length of name. The numbered
 * spinAndTrim methods take no arguments and read or write no field. Each one steps a local counter
 * up to a fixed bound and then calls substring(0, 4) on a local string. They share no state with
 * each other or with the fields, so calling them in any order does not change what the two
 * field-reading methods return. The fields have no synchronization, so the readers see whatever
 * value a caller last assigned.
 */
package app.settings2;

/**
 * Filler routines: every void method below only counts and trims a local string, with no observable effect.
 */
public class ScratchPad4 {
    /**
     * Read by buildLabel and sumCountAndNameLength. Because it is public and non-final, any caller
     * may reassign it. If it is set to null, sumCountAndNameLength throws NullPointerException,
     * while buildLabel writes the four letters null in its place.
     */
    public String name = "FensolA5H4SRManager";
    /**
     * Added to the length of name by sumCountAndNameLength; with the initial values that sum is
     * 8168 + 19 = 8187.
     */
    public int size = 8168;
    /**
     * Appended in decimal after the underscore by buildLabel, so the initial value gives a label
     * ending in _11787; a negative value would put a minus sign right after the underscore.
     */
    public long serial = 11787L;
    public double ratio = 32.93;
    public boolean enabled = false;

    /**
     * The counter stops at 10, and the 16-character literal then passes the length guard, so
     * substring(0, 4) runs.
     */
    public final void spinAndTrim1() {
        // The counter is local, so each call starts again from zero and calls do not affect one
        // another.
        int pass = 0;
        while (pass < 10) {
            pass += 1;
        }
        String t = "faxmdwqfqpnszchj";
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; a 16-character literal always passes it.
        if (t.length() > 4) {
            // Java strings are immutable, so substring returns a new four-character String and t
            // itself keeps all 16 characters.
            t.substring(0, 4);
        }
    }

    /**
     * Concatenates the current name, an underscore and serial. With the initial values the result
     * is the name's 19 characters, then _11787, for 25 characters in all. String concatenation
     * renders a null name as the text null instead of throwing.
     */
    public String buildLabel() {
        return name + "_" + serial;
    }

    /**
     * The counter ends at 9; the 16-character literal clears the guard before the four-character
     * trim.
     */
    public final void spinAndTrim3() {
        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }
        String t = "ujvxdyqnvprdkdjg";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The string is built first and the loop second; the two steps share no variable, so swapping
     * them changes nothing.
     */
    public final void spinAndTrim4() {
        // Adding an int to a String appends its decimal digits, so t is the 16-letter literal
        // followed by 3942, 20 characters in all.
        String t = "pwjobeplzgzkpzbd" + 3942;

        int pass = 0;
        // Twelve increments take pass from 0 to 12, where the condition pass < 12 first fails.
        while (pass < 12) {
            pass += 1;
        }

        // With 20 characters, t is always longer than 4, so this branch always runs.
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 4375); the counter reaches 7 before the trim.
     */
    public final void spinAndTrim5() {
        String t = "inoroimzymsrbifv" + 4375;

        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 4765 gives 20 characters; the counter runs to 10, then the trim runs.
     */
    public final void spinAndTrim6() {
        String t = "nlgnmfbcqhjjmrhq" + 4765;

        int pass = 0;
        while (pass < 10) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 4067 gives 20 characters; the counter reaches 12 before the trim.
     */
    public final void spinAndTrim7() {
        String t = "pyoxvdiykzilhpts" + 4067;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3024 gives 20 characters; the counter stops at 9, then the trim runs.
     */
    public final void spinAndTrim8() {
        String t = "quwcnyjuooywtosc" + 3024;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters, built from the literal and 3504; seven loop passes come before the
     * trim.
     */
    public final void spinAndTrim9() {
        String t = "whlfzcmvnrvwjbgu" + 3504;

        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2694 gives 20 characters; the counter reaches 11, then t is trimmed to
     * four.
     */
    public final void spinAndTrim10() {
        String t = "bnovhxuqyuewiubg" + 2694;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1470 gives 20 characters; the counter stops at 5 before the trim.
     */
    public final void spinAndTrim11() {
        String t = "tgpagvpobtrykwvk" + 1470;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 4650); six passes run, then the trim.
     */
    public final void spinAndTrim12() {
        String t = "hszkuedqprzfpwrp" + 4650;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 11; the 16-character literal passes the guard, so the trim runs.
     */
    public final void spinAndTrim13() {
        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }
        String t = "oqddbqbjtuoowtkh";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 804 adds only three digits, so t has 19 characters; the counter runs to 11, then the trim.
     */
    public final void spinAndTrim14() {
        String t = "fxzdqpujyqelpigf" + 804;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 4176 gives 20 characters; the counter reaches 7 before the trim.
     */
    public final void spinAndTrim15() {
        String t = "dajxfvsqrkiuleht" + 4176;

        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The loop runs twelve times; the 16-character literal then clears the length-4 guard.
     */
    public final void spinAndTrim16() {
        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }
        String t = "fbpbhdysektqzmum";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 4160; the counter stops at 5, then the trim runs.
     */
    public final void spinAndTrim17() {
        String t = "qfoidssyircfmtgp" + 4160;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1614 gives 20 characters; nine passes come before the trim.
     */
    public final void spinAndTrim18() {
        String t = "mttnmcbhdnotydzy" + 1614;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1740 gives 20 characters; the counter reaches 12, then the trim.
     */
    public final void spinAndTrim19() {
        String t = "pyrzelgiwghljbrw" + 1740;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 7024); the counter stops at 9 before the trim.
     */
    public final void spinAndTrim20() {
        String t = "wkhudgphjoyvlupo" + 7024;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 4434 gives 20 characters; this loop runs only four times before the trim.
     */
    public final void spinAndTrim21() {
        String t = "kmnxksgdxjgplqlj" + 4434;

        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 5; the 16-character literal passes the guard and is trimmed.
     */
    public final void spinAndTrim22() {
        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }
        String t = "ilkbqzwrvyxcfyyr";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1408 gives 20 characters; six passes, then the trim.
     */
    public final void spinAndTrim23() {
        String t = "tzdrmdeigdsqpmgm" + 1408;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 9690; the counter reaches 8 before the trim.
     */
    public final void spinAndTrim24() {
        String t = "dtikahnyavihzkjf" + 9690;

        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3320 gives 20 characters; the counter runs to 11, then the trim.
     */
    public final void spinAndTrim25() {
        String t = "rkpjwkxtjudvhywa" + 3320;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3157 gives 20 characters; eleven passes come before the trim.
     */
    public final void spinAndTrim26() {
        String t = "pjjyygaugviryqgc" + 3157;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Ten passes run, then the 16-character literal clears the guard and is trimmed.
     */
    public final void spinAndTrim27() {
        int pass = 0;
        while (pass < 10) {
            pass += 1;
        }
        String t = "lklfmzskhpfqxwlg";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 5272); the counter reaches 12 before the trim.
     */
    public final void spinAndTrim28() {
        String t = "pcufpewbxzlsljoq" + 5272;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1674 gives 20 characters; the counter stops at 5, then the trim.
     */
    public final void spinAndTrim29() {
        String t = "odfobeqbsdukedxa" + 1674;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 7952 gives 20 characters; six passes come before the trim.
     */
    public final void spinAndTrim30() {
        String t = "pvleyfywmmzcblnb" + 7952;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 12; the 16-character literal passes the guard, so the trim runs.
     */
    public final void spinAndTrim31() {
        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }
        String t = "atkcjjcfnrvvwsnh";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Nine passes run; the 16-character literal then satisfies length() > 4.
     */
    public final void spinAndTrim32() {
        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }
        String t = "cbafrtutaztaeiqv";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter reaches 12, and then the 16-character literal is cut to four characters.
     */
    public final void spinAndTrim33() {
        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }
        String t = "jipngrlfrepptxnw";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 3800; six passes come before the trim.
     */
    public final void spinAndTrim34() {
        String t = "vemthkhkjpqflkve" + 3800;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Twelve passes run, then the 16-character literal clears the guard.
     */
    public final void spinAndTrim35() {
        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }
        String t = "kwotbazbatpvjgxi";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 6072 gives 20 characters; the counter runs to 11 before the trim.
     */
    public final void spinAndTrim36() {
        String t = "wfqoimmmklbvexnq" + 6072;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 7600 gives 20 characters; eleven passes, then the trim.
     */
    public final void spinAndTrim37() {
        String t = "houffyhvwesvttdl" + 7600;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 5593); the counter stops at 5 before the trim.
     */
    public final void spinAndTrim38() {
        String t = "udqovbjsklspodke" + 5593;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 6264 gives 20 characters; the counter reaches 12, then the trim.
     */
    public final void spinAndTrim39() {
        String t = "hlwwvktshzopuhis" + 6264;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 846 adds three digits, so t has 19 characters; the counter runs to 10 before the trim.
     */
    public final void spinAndTrim40() {
        String t = "jcneaoijjqvggrtt" + 846;

        int pass = 0;
        while (pass < 10) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1384 gives 20 characters; five passes come before the trim.
     */
    public final void spinAndTrim41() {
        String t = "ycqjexigxabgugbb" + 1384;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 4840; the counter stops at 5, then the trim.
     */
    public final void spinAndTrim42() {
        String t = "zezwiloboglnhkao" + 4840;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 230 adds three digits, giving 19 characters; this loop runs only three times.
     */
    public final void spinAndTrim43() {
        String t = "hzuvqrvruhblqana" + 230;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1840 gives 20 characters; seven passes come before the trim.
     */
    public final void spinAndTrim44() {
        String t = "pwvcqkquiohfppqk" + 1840;

        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3490 gives 20 characters; the counter reaches 10, then the trim.
     */
    public final void spinAndTrim45() {
        String t = "tbuijvkqhjpjwmym" + 3490;

        int pass = 0;
        while (pass < 10) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Only three passes run; the 16-character literal then passes the guard.
     */
    public final void spinAndTrim46() {
        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }
        String t = "tkkbvkvuhagxxeup";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 9590); the counter stops at 8 before the trim.
     */
    public final void spinAndTrim47() {
        String t = "ngsnswemwaizhkuw" + 9590;

        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 5100 gives 20 characters; twelve passes, then the trim.
     */
    public final void spinAndTrim48() {
        String t = "hbzjvwmhptmllndx" + 5100;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3816 gives 20 characters; the counter reaches 6 before the trim.
     */
    public final void spinAndTrim49() {
        String t = "braevpjqgxayxsje" + 3816;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 4620; the counter runs to 12, then the trim.
     */
    public final void spinAndTrim50() {
        String t = "ichkxgblvpifsjqa" + 4620;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 8118 gives 20 characters; twelve passes come before the trim.
     */
    public final void spinAndTrim51() {
        String t = "intfvqlvhwjfhtat" + 8118;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 4329 gives 20 characters; the counter stops at 8, then the trim.
     */
    public final void spinAndTrim52() {
        String t = "iexloopztptpjimg" + 4329;

        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 7360); six passes come before the trim.
     */
    public final void spinAndTrim53() {
        String t = "apadmsvqndzmvwae" + 7360;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 6; the 16-character literal clears the guard and is trimmed.
     */
    public final void spinAndTrim54() {
        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }
        String t = "biwwibossiqmmzhj";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 376 adds three digits, so t has 19 characters; three passes come before the trim.
     */
    public final void spinAndTrim55() {
        String t = "yifqvvrbqwqhibbd" + 376;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Eight passes run, then the 16-character literal passes length() > 4.
     */
    public final void spinAndTrim56() {
        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }
        String t = "hsejlbjzjwitszcv";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3630 gives 20 characters; the counter stops at 3 before the trim.
     */
    public final void spinAndTrim57() {
        String t = "ghaeuuevnvhywghe" + 3630;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 8496 gives 20 characters; six passes, then the trim.
     */
    public final void spinAndTrim58() {
        String t = "uqxhquzdezglkrdk" + 8496;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 2844; the counter reaches 9 before the trim.
     */
    public final void spinAndTrim59() {
        String t = "oonnfiosvqnqjxut" + 2844;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2340 gives 20 characters; the counter runs to 8, then the trim.
     */
    public final void spinAndTrim60() {
        String t = "jaynvmlkfuydostv" + 2340;

        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1770 gives 20 characters; seven passes come before the trim.
     */
    public final void spinAndTrim61() {
        String t = "emkrajngdrswropl" + 1770;

        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 5680); the counter stops at 6, then the trim.
     */
    public final void spinAndTrim62() {
        String t = "zqgknvtyekymwosy" + 5680;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 6769 gives 20 characters; six passes come before the trim.
     */
    public final void spinAndTrim63() {
        String t = "nbzsoajwtnsdxdrj" + 6769;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 8; the 16-character literal passes the guard, so the trim runs.
     */
    public final void spinAndTrim64() {
        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }
        String t = "gubhwsppkhccsnls";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3668 gives 20 characters; the counter reaches 10 before the trim.
     */
    public final void spinAndTrim65() {
        String t = "qcvqncnhfuervndm" + 3668;

        int pass = 0;
        while (pass < 10) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 5430; five passes, then the trim.
     */
    public final void spinAndTrim66() {
        String t = "crqglmuvukuvypml" + 5430;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Seven passes run, then the 16-character literal is cut to four characters.
     */
    public final void spinAndTrim67() {
        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }
        String t = "cuxtjjxlmxljbtfa";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter reaches 9; the 16-character literal then clears the guard.
     */
    public final void spinAndTrim68() {
        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }
        String t = "tdlennalrravqdhy";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Ten passes run before the 16-character literal passes length() > 4.
     */
    public final void spinAndTrim69() {
        int pass = 0;
        while (pass < 10) {
            pass += 1;
        }
        String t = "mlmsommyjevqhkqe";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 6; the 16-character literal is trimmed to four.
     */
    public final void spinAndTrim70() {
        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }
        String t = "ceovbxrdmrqgiwkj";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Only three passes run, then the 16-character literal clears the guard.
     */
    public final void spinAndTrim71() {
        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }
        String t = "lmegypgteysvmjag";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3680 gives 20 characters; the counter reaches 12 before the trim.
     */
    public final void spinAndTrim72() {
        String t = "fpsibfimzxicuixz" + 3680;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 1930); nine passes, then the trim.
     */
    public final void spinAndTrim73() {
        String t = "hxxcxajiuclglpwv" + 1930;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1770 gives 20 characters; the counter stops at 6 before the trim.
     */
    public final void spinAndTrim74() {
        String t = "hpyylqxjxbbvofff" + 1770;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2505 gives 20 characters; five passes come before the trim.
     */
    public final void spinAndTrim75() {
        String t = "fkusclgqwljpccmu" + 2505;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 4761; the counter reaches 9, then the trim.
     */
    public final void spinAndTrim76() {
        String t = "aoefcjcixrnsqqeq" + 4761;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2583 gives 20 characters; seven passes come before the trim.
     */
    public final void spinAndTrim77() {
        String t = "sirqsvvwhawiauds" + 2583;

        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 6384 gives 20 characters; the counter stops at 8, then the trim.
     */
    public final void spinAndTrim78() {
        String t = "dnzvfkfxbmdtzxgd" + 6384;

        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 3228); eight passes come before the trim.
     */
    public final void spinAndTrim79() {
        String t = "vbpmhszhcnqrzmoa" + 3228;

        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1840 gives 20 characters; only three passes come before the trim.
     */
    public final void spinAndTrim80() {
        String t = "etrmocntoxlihjkp" + 1840;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2140 gives 20 characters; the counter reaches 9, then the trim.
     */
    public final void spinAndTrim81() {
        String t = "sfoafzezueivhlaj" + 2140;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 4350; three passes, then the trim.
     */
    public final void spinAndTrim82() {
        String t = "pujciigryfqliaff" + 4350;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2288 gives 20 characters; the counter stops at 7 before the trim.
     */
    public final void spinAndTrim83() {
        String t = "gbuvmngiyhzrtssf" + 2288;

        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 5536 gives 20 characters; ten passes come before the trim.
     */
    public final void spinAndTrim84() {
        String t = "ecadqgjkrnkydtju" + 5536;

        int pass = 0;
        while (pass < 10) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 4896); the counter reaches 6, then the trim.
     */
    public final void spinAndTrim85() {
        String t = "embajcldzjjbeydt" + 4896;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1384 gives 20 characters; three passes come before the trim.
     */
    public final void spinAndTrim86() {
        String t = "qbxibnkyvwguzwsz" + 1384;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1682 gives 20 characters; the counter runs to 11, then the trim.
     */
    public final void spinAndTrim87() {
        String t = "fmghvgureganocid" + 1682;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 6687; eleven passes come before the trim.
     */
    public final void spinAndTrim88() {
        String t = "dzwuibahztxwgire" + 6687;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 692 adds three digits, so t has 19 characters; three passes come before the trim.
     */
    public final void spinAndTrim89() {
        String t = "sezyhbxtupbrodtl" + 692;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 6; the 16-character literal passes the guard and is trimmed.
     */
    public final void spinAndTrim90() {
        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }
        String t = "hcqjytyxmzamhlxo";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3108 gives 20 characters; the counter reaches 10 before the trim.
     */
    public final void spinAndTrim91() {
        String t = "ocjheeinrcsercdp" + 3108;

        int pass = 0;
        while (pass < 10) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 1508); three passes, then the trim.
     */
    public final void spinAndTrim92() {
        String t = "rohwovfalfurmvcv" + 1508;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1472 gives 20 characters; the counter stops at 6 before the trim.
     */
    public final void spinAndTrim93() {
        String t = "tmrvteskvdecmtuf" + 1472;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2943 gives 20 characters; six passes come before the trim.
     */
    public final void spinAndTrim94() {
        String t = "dddvcshzpraannxb" + 2943;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 5236; the counter reaches 9, then the trim.
     */
    public final void spinAndTrim95() {
        String t = "jsprqsebjaauiewx" + 5236;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3772 gives 20 characters; five passes come before the trim.
     */
    public final void spinAndTrim96() {
        String t = "ctoqtexjwkmphjxx" + 3772;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1154 gives 20 characters; the counter runs to 11, then the trim.
     */
    public final void spinAndTrim97() {
        String t = "yamgxpqblyawfrmz" + 1154;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 4820); six passes come before the trim.
     */
    public final void spinAndTrim98() {
        String t = "aluwiwfadsjfcuql" + 4820;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Five passes run, then the 16-character literal clears the guard.
     */
    public final void spinAndTrim99() {
        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }
        String t = "qpwnvoehzxddyvoq";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1432 gives 20 characters; the counter reaches 11 before the trim.
     */
    public final void spinAndTrim100() {
        String t = "inodditeatnnqhfu" + 1432;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Only three passes run; the 16-character literal then passes length() > 4.
     */
    public final void spinAndTrim101() {
        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }
        String t = "btsommknruchtcwf";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 638 adds three digits, giving 19 characters; seven passes come before the trim.
     */
    public final void spinAndTrim102() {
        String t = "tahatpakidplvqwn" + 638;

        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1704 gives 20 characters; the counter stops at 9, then the trim.
     */
    public final void spinAndTrim103() {
        String t = "wlprtuslsgrflyca" + 1704;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 948 adds three digits, so t has 19 characters; three passes come before the trim.
     */
    public final void spinAndTrim104() {
        String t = "fjhsipmvmobopaao" + 948;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 4074 gives 20 characters; the counter reaches 11 before the trim.
     */
    public final void spinAndTrim105() {
        String t = "enzwefwsrxwputiu" + 4074;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 7218; five passes, then the trim.
     */
    public final void spinAndTrim106() {
        String t = "exuktankihbxkbnq" + 7218;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 5; the 16-character literal is cut to four characters.
     */
    public final void spinAndTrim107() {
        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }
        String t = "xudesqngpvqcgpoa";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 6060 gives 20 characters; eleven passes come before the trim.
     */
    public final void spinAndTrim108() {
        String t = "rkvamrlondrbzmfu" + 6060;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2608 gives 20 characters; the counter runs to 11, then the trim.
     */
    public final void spinAndTrim109() {
        String t = "ohkzwqbeeaujqteu" + 2608;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 1372); three passes come before the trim.
     */
    public final void spinAndTrim110() {
        String t = "oyxiqjonnnibdrtr" + 1372;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2244 gives 20 characters; the counter stops at 4 before the trim.
     */
    public final void spinAndTrim111() {
        String t = "gzsangpidfnzzmnl" + 2244;

        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Seven passes run, then the 16-character literal clears the guard.
     */
    public final void spinAndTrim112() {
        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }
        String t = "ucbnumzrpxcxpcnd";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1050 gives 20 characters; the counter reaches 7, then the trim.
     */
    public final void spinAndTrim113() {
        String t = "njdmkyonjeklqofo" + 1050;

        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 9; the 16-character literal passes the guard and is trimmed.
     */
    public final void spinAndTrim114() {
        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }
        String t = "qyryzhpmbjyneong";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 542 adds three digits, so t has 19 characters; seven passes come before the trim.
     */
    public final void spinAndTrim115() {
        String t = "hduhsuudelrxutzy" + 542;

        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 488 adds three digits, giving 19 characters; the counter stops at 4 before the trim.
     */
    public final void spinAndTrim116() {
        String t = "lupnkfbwalrjuggo" + 488;

        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3983 gives 20 characters; nine passes come before the trim.
     */
    public final void spinAndTrim117() {
        String t = "tyolbclnffdnjjeq" + 3983;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 960 adds three digits, so t has 19 characters; four passes, then the trim.
     */
    public final void spinAndTrim118() {
        String t = "gmhtobcwxbbnvxck" + 960;

        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 4775 gives 20 characters; only three passes come before the trim.
     */
    public final void spinAndTrim119() {
        String t = "gyhgnqfctuoeomjs" + 4775;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 5830; the counter reaches 11, then the trim.
     */
    public final void spinAndTrim120() {
        String t = "wakwruksxdabjyub" + 5830;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Eight passes run before the 16-character literal passes length() > 4.
     */
    public final void spinAndTrim121() {
        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }
        String t = "mtwywlbtbkrciifj";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 4045 gives 20 characters; five passes come before the trim.
     */
    public final void spinAndTrim122() {
        String t = "kmmcnrautgciaxsx" + 4045;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 4550 gives 20 characters; the counter stops at 9, then the trim.
     */
    public final void spinAndTrim123() {
        String t = "xdhwodtmiusqmsgp" + 4550;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 4000); eleven passes come before the trim.
     */
    public final void spinAndTrim124() {
        String t = "nguskqwuigllctbs" + 4000;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 4; the 16-character literal then clears the guard.
     */
    public final void spinAndTrim125() {
        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }
        String t = "uwflrmxejfhcakvy";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2403 gives 20 characters; four passes come before the trim.
     */
    public final void spinAndTrim126() {
        String t = "eugdxlhzlkslwzcs" + 2403;

        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 6132 gives 20 characters; three passes, then the trim.
     */
    public final void spinAndTrim127() {
        String t = "btjfhnciwoyswfml" + 6132;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Eleven passes run, then the 16-character literal is trimmed to four.
     */
    public final void spinAndTrim128() {
        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }
        String t = "rpfmnamkwczgutba";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter reaches 6; the 16-character literal passes the guard.
     */
    public final void spinAndTrim129() {
        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }
        String t = "oxxjxqxoijdvpfub";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 7936; three passes come before the trim.
     */
    public final void spinAndTrim130() {
        String t = "bcnaohmwlnrcsulp" + 7936;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1226 gives 20 characters; the counter reaches 9, then the trim.
     */
    public final void spinAndTrim131() {
        String t = "yghlyqucyrceblko" + 1226;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1516 gives 20 characters; four passes come before the trim.
     */
    public final void spinAndTrim132() {
        String t = "tcujwbzrjfxgdtyq" + 1516;

        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 1208); the counter runs to 10 before the trim.
     */
    public final void spinAndTrim133() {
        String t = "ztmjftthqawguizy" + 1208;

        int pass = 0;
        while (pass < 10) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 11; the 16-character literal clears length() > 4.
     */
    public final void spinAndTrim134() {
        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }
        String t = "whdbemjlhfzlaizv";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Nine passes run, then the 16-character literal is cut to four characters.
     */
    public final void spinAndTrim135() {
        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }
        String t = "dhoyxnlosecagbqw";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 4592 gives 20 characters; five passes come before the trim.
     */
    public final void spinAndTrim136() {
        String t = "pktnlynsibddrgfa" + 4592;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 6468 gives 20 characters; the counter stops at 7, then the trim.
     */
    public final void spinAndTrim137() {
        String t = "tlnswvfqukrcxhma" + 6468;

        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 5688; four passes come before the trim.
     */
    public final void spinAndTrim138() {
        String t = "szncczojihkgeavb" + 5688;

        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 7; the 16-character literal passes the guard and is trimmed.
     */
    public final void spinAndTrim139() {
        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }
        String t = "gffnoodyrljpysyv";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1872 gives 20 characters; three passes, then the trim.
     */
    public final void spinAndTrim140() {
        String t = "inyrzvanewhugbgg" + 1872;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2875 gives 20 characters; the counter reaches 8 before the trim.
     */
    public final void spinAndTrim141() {
        String t = "snbddnvdvbhnynth" + 2875;

        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 1306); eight passes come before the trim.
     */
    public final void spinAndTrim142() {
        String t = "xrouvdioaxwnxzih" + 1306;

        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Nine passes run; the 16-character literal then clears the guard.
     */
    public final void spinAndTrim143() {
        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }
        String t = "bwuemoujsyjqutoz";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 5532 gives 20 characters; the counter runs to 12, then the trim.
     */
    public final void spinAndTrim144() {
        String t = "thjzeeqfouzylfmh" + 5532;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1395 gives 20 characters; six passes come before the trim.
     */
    public final void spinAndTrim145() {
        String t = "aixfyzkwlmkhouvx" + 1395;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 1083; the counter stops at 6, then the trim.
     */
    public final void spinAndTrim146() {
        String t = "bexwygkomuuciyce" + 1083;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2028 gives 20 characters; five passes come before the trim.
     */
    public final void spinAndTrim147() {
        String t = "otwibhqzjtspjavp" + 2028;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 4208 gives 20 characters; the counter reaches 11, then the trim.
     */
    public final void spinAndTrim148() {
        String t = "kkwuspfevjsxadsc" + 4208;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 11; the 16-character literal passes length() > 4.
     */
    public final void spinAndTrim149() {
        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }
        String t = "wotooenoaheeseqd";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 3936); nine passes come before the trim.
     */
    public final void spinAndTrim150() {
        String t = "qvexxxnrpogumgic" + 3936;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1629 gives 20 characters; the counter runs to 10 before the trim.
     */
    public final void spinAndTrim151() {
        String t = "olgzalutjjirsxss" + 1629;

        int pass = 0;
        while (pass < 10) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 9660 gives 20 characters; nine passes, then the trim.
     */
    public final void spinAndTrim152() {
        String t = "cggoyflknbcokrio" + 9660;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Four passes run, then the 16-character literal clears the guard.
     */
    public final void spinAndTrim153() {
        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }
        String t = "sphisusgckupwgsl";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 2930; the counter stops at 8 before the trim.
     */
    public final void spinAndTrim154() {
        String t = "duqwbuzukdpazdiw" + 2930;

        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1310 gives 20 characters; four passes come before the trim.
     */
    public final void spinAndTrim155() {
        String t = "avdkydpalontbpsb" + 1310;

        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 12; the 16-character literal is cut to four characters.
     */
    public final void spinAndTrim156() {
        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }
        String t = "aiiuadlocynaauhm";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 536 adds three digits, so t has 19 characters; five passes come before the trim.
     */
    public final void spinAndTrim157() {
        String t = "zgzyrmvurkmuqtyj" + 536;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 8170 gives 20 characters; the counter reaches 8, then the trim.
     */
    public final void spinAndTrim158() {
        String t = "hbjqstvlprkmeglb" + 8170;

        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 6720); nine passes come before the trim.
     */
    public final void spinAndTrim159() {
        String t = "tuyjapudjqpnetib" + 6720;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Eight passes run; the 16-character literal then passes the guard.
     */
    public final void spinAndTrim160() {
        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }
        String t = "azgmqzhjmnwlsnnm";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2204 gives 20 characters; the counter runs to 12 before the trim.
     */
    public final void spinAndTrim161() {
        String t = "pklmbvsicjacyuop" + 2204;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 4; the 16-character literal clears length() > 4.
     */
    public final void spinAndTrim162() {
        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }
        String t = "kpusswnluizuixwn";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2400 gives 20 characters; four passes come before the trim.
     */
    public final void spinAndTrim163() {
        String t = "fegednpvlezdtzzi" + 2400;

        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 1107; the counter reaches 10, then the trim.
     */
    public final void spinAndTrim164() {
        String t = "aaabccyupqixbqlt" + 1107;

        int pass = 0;
        while (pass < 10) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3288 gives 20 characters; eleven passes come before the trim.
     */
    public final void spinAndTrim165() {
        String t = "aghujitimpmqtuws" + 3288;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Five passes run, then the 16-character literal is trimmed.
     */
    public final void spinAndTrim166() {
        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }
        String t = "glyymutyibdufvfz";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3294 gives 20 characters; the counter stops at 8 before the trim.
     */
    public final void spinAndTrim167() {
        String t = "ujgoorjdetoggojv" + 3294;

        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 6064); seven passes come before the trim.
     */
    public final void spinAndTrim168() {
        String t = "obgiowgjeejdprbk" + 6064;

        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 5472 gives 20 characters; the counter reaches 6, then the trim.
     */
    public final void spinAndTrim169() {
        String t = "xbqojlpylslvxxqw" + 5472;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 5568 gives 20 characters; twelve passes come before the trim.
     */
    public final void spinAndTrim170() {
        String t = "lyxoebhhmlcrecum" + 5568;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 588 adds three digits, giving 19 characters; the counter runs to 11 before the trim.
     */
    public final void spinAndTrim171() {
        String t = "uamhfntvyvrftqqu" + 588;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 4445; seven passes, then the trim.
     */
    public final void spinAndTrim172() {
        String t = "kfjbammwttigpjth" + 4445;

        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1145 gives 20 characters; the counter reaches 12 before the trim.
     */
    public final void spinAndTrim173() {
        String t = "iuovtjwawhhgabsh" + 1145;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 4230 gives 20 characters; five passes come before the trim.
     */
    public final void spinAndTrim174() {
        String t = "xrkcnxvgwrsvihca" + 4230;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 3620); the counter stops at 5, then the trim.
     */
    public final void spinAndTrim175() {
        String t = "tfklzfkzuyertdwe" + 3620;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 489 adds three digits, so t has 19 characters; nine passes come before the trim.
     */
    public final void spinAndTrim176() {
        String t = "eqwgpxxpeaawigoc" + 489;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 4648 gives 20 characters; five passes come before the trim.
     */
    public final void spinAndTrim177() {
        String t = "alwubmmwnytjyfve" + 4648;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1172 gives 20 characters; only three passes come before the trim.
     */
    public final void spinAndTrim178() {
        String t = "czefruzkbxoqeoob" + 1172;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 2208; the counter runs to 12, then the trim.
     */
    public final void spinAndTrim179() {
        String t = "xamcydqnjgrnynmy" + 2208;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 567 adds three digits, giving 19 characters; twelve passes come before the trim.
     */
    public final void spinAndTrim180() {
        String t = "bsqiqtuvhjhiidiz" + 567;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1810 gives 20 characters; three passes come before the trim.
     */
    public final void spinAndTrim181() {
        String t = "rfktxzvoozgzpsra" + 1810;

        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1112 gives 20 characters; the counter stops at 8, then the trim.
     */
    public final void spinAndTrim182() {
        String t = "cmilsamzxlggdpxu" + 1112;

        int pass = 0;
        while (pass < 8) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 3003); nine passes come before the trim.
     */
    public final void spinAndTrim183() {
        String t = "ipacxblxejvhyeyx" + 3003;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3916 gives 20 characters; the counter reaches 7 before the trim.
     */
    public final void spinAndTrim184() {
        String t = "ncbsgvwuqamxxkpj" + 3916;

        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Seven passes run; the 16-character literal then clears the guard.
     */
    public final void spinAndTrim185() {
        int pass = 0;
        while (pass < 7) {
            pass += 1;
        }
        String t = "ggdcaafxgcedgnzj";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 915 adds three digits, so t has 19 characters; five passes come before the trim.
     */
    public final void spinAndTrim186() {
        String t = "fcmytdofnpwfnsul" + 915;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2220 gives 20 characters; the counter runs to 11, then the trim.
     */
    public final void spinAndTrim187() {
        String t = "mcavzbkuqsaxjimz" + 2220;

        int pass = 0;
        while (pass < 11) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 3510; four passes come before the trim.
     */
    public final void spinAndTrim188() {
        String t = "egfkhpklvdyjpoiw" + 3510;

        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3945 gives 20 characters; the counter stops at 4 before the trim.
     */
    public final void spinAndTrim189() {
        String t = "fiqzoixmtgdpvkhw" + 3945;

        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Only three passes run, then the 16-character literal is cut to four characters.
     */
    public final void spinAndTrim190() {
        int pass = 0;
        while (pass < 3) {
            pass += 1;
        }
        String t = "abgxybkkpievabyd";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1272 gives 20 characters; six passes come before the trim.
     */
    public final void spinAndTrim191() {
        String t = "ggqqkqwzpwdyaycf" + 1272;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters (the literal plus 9360); four passes, then the trim.
     */
    public final void spinAndTrim192() {
        String t = "cbsflyotnxynbtln" + 9360;

        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3960 gives 20 characters; the counter reaches 9 before the trim.
     */
    public final void spinAndTrim193() {
        String t = "inddgnzzzzguvzio" + 3960;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 2456 gives 20 characters; twelve passes come before the trim.
     */
    public final void spinAndTrim194() {
        String t = "sahnnuygtlwmmzvf" + 2456;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The counter ends at 4; the 16-character literal passes the guard and is trimmed.
     */
    public final void spinAndTrim195() {
        int pass = 0;
        while (pass < 4) {
            pass += 1;
        }
        String t = "vzztmbmidsqfvmsi";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * t has 20 characters from the literal and 2512; five passes come before the trim.
     */
    public final void spinAndTrim196() {
        String t = "mofooawfkhjiqdfn" + 2512;

        int pass = 0;
        while (pass < 5) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 4293 gives 20 characters; the counter stops at 9, then the trim.
     */
    public final void spinAndTrim197() {
        String t = "djzaonifjdtpojzq" + 4293;

        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 3114 gives 20 characters; twelve passes come before the trim.
     */
    public final void spinAndTrim198() {
        String t = "shjgqnnuagrxvxbq" + 3114;

        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Nine passes run, then the 16-character literal clears length() > 4.
     */
    public final void spinAndTrim199() {
        int pass = 0;
        while (pass < 9) {
            pass += 1;
        }
        String t = "zfjdtnlomwfaaktj";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Adds size to the number of UTF-16 code units in name. The initial name is plain ASCII, so
     * this gives 8168 + 19 = 8187. A null name throws NullPointerException. The sum uses int
     * arithmetic, so a size near Integer.MAX_VALUE wraps around to a negative result instead of
     * failing.
     */
    public int sumCountAndNameLength() {
        return size + name.length();
    }

    /**
     * The counter ends at 12; the 16-character literal then passes the guard and is trimmed.
     */
    public final void spinAndTrim201() {
        int pass = 0;
        while (pass < 12) {
            pass += 1;
        }
        String t = "cielzlyzjfvuvfln";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The literal plus 1240 gives 20 characters; six passes come before the four-character trim.
     */
    public final void spinAndTrim202() {
        String t = "aoimewyabphpqqzh" + 1240;

        int pass = 0;
        while (pass < 6) {
            pass += 1;
        }

        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

}

/*
 * Holds a small set of public, mutable settings values and derives two results from them. One is a
 * text key that joins the name field and the serial number with an underscore. The other is an
 * integer score that adds the sequence number to the name's length. Both derivations read the
 * fields at the moment they are called, so a caller that assigns new field values changes later
 * results without any refresh step. The remaining methods each build a local string, run an empty
 * counted loop and take a four-character prefix that is then dropped. No method writes to a field,
 * so calls can happen in any order or not at all.
 */
package app.settings2;

/**
 * The class declares no constructor, so the implicit no-argument one runs the field initializers
 * below. Every new instance therefore starts from the same defaults until a caller assigns to the
 * public fields directly.
 */
public class ServiceSettings3 {
    /**
     * Both buildKey and computeScore read this field, and they react to null in different ways.
     * String concatenation turns null into the text "null", so buildKey still returns a value.
     * computeScore calls length() on it and throws NullPointerException. At its default this name
     * is 19 characters long.
     */
    public String managerName = "FensolTMFMNXManager";
    /**
     * This is the base of computeScore, and it is plain int arithmetic with no overflow check.
     * Near the top of the range the sum wraps: Integer.MAX_VALUE plus a 19-character name comes
     * out as a large negative number.
     */
    public int sequenceNumber = 3433;
    /**
     * buildKey appends this value as decimal text, which contains only digits and possibly a
     * leading minus sign, never an underscore. With the default 12283 that adds five characters to
     * the key; a value of -5 would add "-5".
     */
    public long serialId = 12283L;
    /**
     * The double 1.14 has no exact binary form, so the stored value sits only near 1.14. An exact
     * == comparison against a computed result can fail even when both print as 1.14.
     */
    public double ratio = 1.14;
    /**
     * Java initializes boolean fields to false anyway, so this initializer only makes the starting
     * value explicit.
     */
    public boolean enabled = false;

    /**
     * Concatenates the current name, one underscore and the serial number. With the defaults that
     * is 19 + 1 + 5 = 25 characters, ending in "_12283". A null name yields "null_12283" rather
     * than an exception.
     */
    public String buildKey() {
        // The serial number's text can never contain an underscore, so splitting the key at its
        // last underscore gives back the serial part even when the name itself contains
        // underscores.
        return managerName + "_" + serialId;
    }

    /**
     * Returns the sequence number plus the number of UTF-16 chars in the name. With the defaults
     * that is 3433 + 19 = 3452. An empty name contributes 0, and a null name throws
     * NullPointerException.
     */
    public int computeScore() {
        // String.length counts chars, not code points. A name that contains a character outside
        // the Basic Multilingual Plane adds 2 per such character, not 1.
        return sequenceNumber + managerName.length();
    }

    // The methods below build strings whose results are discarded; they have no observable effect.
    public final void scratchProbe001() {
        // Java converts the int 5358 to its decimal text before joining it. The result is 20
        // characters long: the 16-character literal plus four digits.
        String val = "rjpmeqfupkeichad" + 5358;
        // The loop body is empty, so its nine passes only step the local counter i from 0 to 9.
        // Nothing outside the loop sees that counter.
        for (int i = 0; i < 9; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException, which
        // happens when the string has fewer than four characters. Because it tests for more than
        // four, a string of exactly four characters also skips the branch, although the call would
        // succeed there. With 20 characters the branch always runs.
        if (val.length() > 4) {
            // The digits start at index 16, so sub gets the first four characters of the literal
            // only. The variable is declared inside the if block and goes out of scope at its
            // closing brace.
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe002() {
        String val = "kadqslxnbogmmzwt" + 9820;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe003() {
        // The suffix 562 has three digits, so val is 16 + 3 = 19 characters long and the guard
        // below passes.
        String val = "obqxtelpogrrjjig" + 562;
        // Four empty passes with i running 0 through 3; the loop has no observable effect on val
        // or the object.
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe004() {
        String val = "nqecaoopuuzpguqd" + 1839;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe005() {
        // There is no numeric suffix here, so no int-to-text conversion happens and val is the
        // 16-character literal itself.
        String val = "whevfglmxtycasxt";
        for (int i = 0; i < 11; i++) {}
        // Sixteen is greater than four, so the prefix is taken even without a suffix. Only a
        // literal of four or fewer characters would skip this branch.
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe006() {
        String val = "bxuqadrsxgicfmom" + 3528;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe007() {
        String val = "bpebexloqrmwnjou" + 2955;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe008() {
        String val = "dsozxtqsktnncrbe" + 3564;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe009() {
        String val = "rdnvwzkcyblnwscd" + 3508;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe010() {
        String val = "xwomfkzjhfedtyjr" + 2200;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe011() {
        // Adding the four digits of 9670 gives 20 characters, and the prefix taken below comes
        // entirely from the literal part.
        String val = "idksqhupewlmaikj" + 9670;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe012() {
        String val = "hdhbwmhkewnviwps" + 6072;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe013() {
        // Without a suffix the length stays at 16. The guard result does not depend on whether
        // digits are appended, because the literal alone already exceeds four.
        String val = "qlcaloqgiwvnseif";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe014() {
        String val = "bcozbaxtuilzwvke" + 8064;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe015() {
        String val = "zosgczujkrgxbqjq";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe016() {
        String val = "evppykmthzksltte";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe017() {
        String val = "wxfhwdrtqubcbmwt" + 2553;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe018() {
        String val = "zdfwtzjttmojzhpk";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe019() {
        String val = "samvfzsntxkhxtzq" + 5283;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe020() {
        String val = "kuxnblskvrhboqor" + 2705;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe021() {
        String val = "owyqbfsybvszuwkd";
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe022() {
        String val = "uekfesfascsdnkin" + 1897;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe023() {
        String val = "dveuzluqwjyhexas" + 1695;
        // Twelve iterations, the longest count used by these probes; the cost is still only the
        // counter increments.
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe024() {
        String val = "edloxlbopoobikfb";
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe025() {
        String val = "vzhrhjwsasgeqrdi";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe026() {
        String val = "eziiivdfahhambkt";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe027() {
        // The suffix 810 has three digits, giving a 19-character string.
        String val = "febiggazpowntcve" + 810;
        // Three passes, the smallest count used by these probes, with i taking 0, 1 and 2.
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe028() {
        String val = "hzubonkoyjgysgxq" + 3681;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe029() {
        String val = "voosxmtjabsgugqj" + 4780;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe030() {
        String val = "eubdjylbtoyssfve";
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe031() {
        String val = "rmatkqzbwaicnage" + 6012;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe032() {
        String val = "jxjbtfyysleqertj" + 4490;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe033() {
        String val = "ybwudafgahkzzvhx" + 5104;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe034() {
        // A plain 16-character literal: the guard sees 16 and takes the branch.
        String val = "nhdlkhukrsnyudsh";
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe035() {
        String val = "rpncetzasqxkezpc" + 2492;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe036() {
        // The suffix 754 is three digits, so val is 19 characters, and the branch below still
        // runs.
        String val = "wdwwjvgzexrxjxre" + 754;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe037() {
        String val = "mdxrxbxvpcygfrud" + 4592;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe038() {
        String val = "hhzsgpydsyxhbejn";
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe039() {
        String val = "xpvcbrowbnxjugrc" + 2460;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe040() {
        String val = "wkljjfvrwsxgszsr" + 7808;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe041() {
        String val = "vtddwbpcmpjaowbr";
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe042() {
        String val = "ylaqtjybzgjfajth";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe043() {
        String val = "odetwiojialgnczo" + 2292;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe044() {
        String val = "clxrdnjggauvrnib" + 3408;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe045() {
        String val = "zdafabewbmgzwjfk" + 2992;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe046() {
        String val = "ilcuqnwoysnfwupj";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe047() {
        String val = "clmlfjoonwzggqxb" + 1530;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe048() {
        String val = "qjcnlsqexiqdmhpp" + 2634;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe049() {
        // The four digits of 7947 bring val to 20 characters; the twelve-pass loop on the next
        // line leaves it unchanged.
        String val = "moedvtaypanpkuba" + 7947;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe050() {
        String val = "kuaizdxctismbcwl" + 1865;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe051() {
        String val = "jjdptodetjnmqrtj" + 6948;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe052() {
        String val = "vjibhzsllvhbivwe" + 2092;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe053() {
        String val = "gtatmuadeflplnch" + 4400;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe054() {
        String val = "rzfmrkmesrepmoio" + 2510;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe055() {
        String val = "bfajorwuthpasmvz" + 1358;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe056() {
        String val = "lmogdrgqrxkrtzwt" + 4545;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe057() {
        String val = "zxlmmpuqaukpjxcz" + 5558;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe058() {
        String val = "mgyeupcxtinnyesr" + 7911;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe059() {
        String val = "zywnkukkjozuwlza" + 4848;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe060() {
        String val = "ghqxoqvnyaiyysil" + 3632;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe061() {
        String val = "ndpytexpmakgotdm";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe062() {
        String val = "rlmxcgrasenczcyj" + 1728;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe063() {
        String val = "mqbsgnbespbmulbt";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe064() {
        String val = "pfldxvxhgchlyuzz" + 2436;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe065() {
        String val = "smctxvibvdixgemb";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe066() {
        String val = "vhtmkgfternnxmop" + 5536;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe067() {
        String val = "iufcwizahbhglgkx" + 1904;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe068() {
        // The suffix 679 adds three characters, for a total of 19.
        String val = "irirrjczwxuvwjsy" + 679;
        // Three empty passes; the loop variable i exists only inside the for statement.
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe069() {
        String val = "vjjlzheayrfxkirx" + 4256;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe070() {
        String val = "bozrgdrnkygnpiuv" + 7030;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe071() {
        String val = "ajuywbkfyfknlomj" + 4790;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe072() {
        String val = "bkohsglptuhegcca" + 5700;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe073() {
        String val = "ktliuojagyuzokrd" + 1402;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe074() {
        // No suffix, so val is the 16-character literal and the four-character prefix comes from
        // its start.
        String val = "ufvjzlblvpxpmxnx";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe075() {
        String val = "kulcoeopkjwtxmso";
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe076() {
        String val = "moftjvakslsreaqm" + 7420;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe077() {
        String val = "rdrvbpeuiocjndlk" + 4716;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe078() {
        String val = "oyqaamcpkrfdfgju";
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe079() {
        String val = "oitcydgbwcmavove" + 4887;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe080() {
        String val = "hlqmegrkgtqokbyj" + 4360;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe081() {
        String val = "umqrlqgkogebtrlx" + 5341;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe082() {
        String val = "uvbfzfmdiyyajsie" + 2880;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe083() {
        // The suffix 872 is three digits long, which makes val 19 characters.
        String val = "hgyozkafdzpcamxg" + 872;
        // Twelve empty iterations; removing the loop would change nothing that callers can
        // observe.
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe084() {
        String val = "cqxexcloalpksiat" + 1486;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe085() {
        String val = "mvmivalliosksnex" + 2676;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe086() {
        String val = "klrndehgjiornuwc";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe087() {
        String val = "auciodjzdtldrdzz" + 1964;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe088() {
        String val = "aiaafqhujemzzvqm" + 9420;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe089() {
        String val = "pyhamojazmbvjjmw" + 1972;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe090() {
        String val = "zwtmyxvzpganapqw";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe091() {
        String val = "nujyjdlrhxledujp";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe092() {
        String val = "ydxeoegynyhpihmx" + 4668;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe093() {
        String val = "mlcatxdleefzstho";
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe094() {
        String val = "innejwdrxdjqqqde" + 9610;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe095() {
        String val = "wecjjxeqgrybzomo" + 1143;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe096() {
        String val = "shnqypmhqinqjjho";
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe097() {
        String val = "hwyvroozuruuoshe" + 9060;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe098() {
        String val = "rsghlizeqaxpzztl" + 6531;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe099() {
        String val = "enxvrcfopyyuavuk" + 2056;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe100() {
        // The literal alone, 16 characters, with no appended number.
        String val = "fydvyljtncqjumpd";
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe101() {
        String val = "nstewwusywughbyk" + 3414;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe102() {
        String val = "kpmiobzhmhcfbeni" + 2790;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe103() {
        String val = "vogsypuhrgsditlv";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe104() {
        String val = "bfpddwuszowpgzyx" + 1758;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe105() {
        String val = "btijiheqgghfcuwe";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe106() {
        String val = "awowojlxyzfavthg";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe107() {
        String val = "xvnxyeunzbzqlhjl";
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe108() {
        String val = "zatnwlqwxcsthdmt";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe109() {
        String val = "qesrxgmswukkmlrq" + 6090;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe110() {
        String val = "lravrqfbrgfakahd" + 1648;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe111() {
        String val = "pkqsofprcsrxoogn";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe112() {
        String val = "ytdhgcthewvvudfb" + 2780;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe113() {
        String val = "jcdljwpdujywiqpu";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe114() {
        String val = "zffgeobumgpbnuud";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe115() {
        String val = "hqwujbusjoikpvzw" + 6660;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe116() {
        String val = "chalebwsnjszqjfi" + 5607;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe117() {
        // The three digits of 782 give a 19-character string.
        String val = "dyzswydwgoherhib" + 782;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe118() {
        String val = "xwbhlrggurmsdijz";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe119() {
        String val = "bvwxwbpiusqqadar" + 1466;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe120() {
        String val = "zgigzqejlhbuulxz" + 5499;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe121() {
        String val = "asyxgjkoptjylgmt" + 1844;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe122() {
        String val = "ycgdicnikjiwybsk" + 2508;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe123() {
        String val = "xzebembylsdwuckw" + 1472;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe124() {
        String val = "ysumscwtvlatlzeg" + 8775;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe125() {
        String val = "ivskfbbcmvxggmol" + 1737;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe126() {
        String val = "fhaebsuqxbsfngsb";
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe127() {
        String val = "aylcajurygysnpnf" + 1130;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe128() {
        String val = "vbwcwixtidcchlhp" + 2450;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe129() {
        String val = "xhfputlsgdkrrvap" + 2120;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe130() {
        String val = "omojkyuhxkwmlcdz" + 3236;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe131() {
        String val = "cjclofsrdbvrveaa" + 1770;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe132() {
        String val = "cqndclkmoxbiiqgn" + 1922;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe133() {
        // The suffix 489 is three digits, so val is 19 characters long and the prefix is again
        // taken from the literal.
        String val = "lrjrwjyrdaqxymef" + 489;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe134() {
        String val = "usphuxzrnlafgsqa" + 8570;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe135() {
        String val = "gtvwikuxoasxxlvf" + 1518;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe136() {
        String val = "idcujctkanlpxlku";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe137() {
        String val = "qusvrzctchffyvtj" + 2604;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe138() {
        String val = "iidpecmgvgpsdfuo" + 1632;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe139() {
        String val = "cdolcqcyhvnfppwl";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe140() {
        String val = "cscskncqefrvptbl" + 2932;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe141() {
        String val = "gcsylmdbciivjzmo" + 3402;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe142() {
        String val = "spzikdbewundzpjy" + 1947;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe143() {
        String val = "qyxqtyzzwuczhigv" + 1956;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe144() {
        String val = "wsbvhvifdvoiaipx" + 1589;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe145() {
        String val = "uchtjoqributggbc" + 4504;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe146() {
        // A bare 16-character literal followed by a three-pass loop, the shortest combination
        // among these probes.
        String val = "fzdbyyvwvkgkvtvu";
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe147() {
        String val = "gtkicaqoxwwkzdkb" + 1220;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe148() {
        String val = "cajbjtdazowairuv" + 6470;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe149() {
        String val = "sftxuixtivuflztq" + 3000;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe150() {
        String val = "zwcapdkeonlfksbn";
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe151() {
        String val = "wutkhrnbfbvycphb";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe152() {
        String val = "ckvyxqfoxardkfel" + 3815;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe153() {
        String val = "pibcxkkoanjeywwm";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe154() {
        String val = "bwymqbqemxybknvi";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe155() {
        String val = "aeuknxqxrsgncwua" + 3774;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe156() {
        String val = "xivtrludwekugltm";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe157() {
        String val = "snwktwwacfvwisqy" + 1932;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe158() {
        String val = "lylvrkavdpcwvxeo" + 2828;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe159() {
        String val = "saejyqztfqcslchy" + 9020;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe160() {
        String val = "ajzulmywvjzbyujd";
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe161() {
        String val = "hoegwbzbxgnzhfby";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe162() {
        String val = "utyzuaidzhveqlcj" + 8739;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe163() {
        // The three digits of 590 make val 19 characters; the guard at the next if passes.
        String val = "lekdwjsffszhmqus" + 590;
        // Twelve passes with an empty body.
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe164() {
        String val = "qnjjuwvscupfqzwo";
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe165() {
        String val = "mifdzhttswkoxdsa";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe166() {
        String val = "csldtgrfwvdieoxe" + 4360;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe167() {
        String val = "dobsqodklsqerxtz";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe168() {
        String val = "nhrzbeqmvphzizwi" + 4452;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe169() {
        String val = "ubswzxtjgtskotyh" + 2380;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe170() {
        String val = "rxzibpqaupiikoxe";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe171() {
        String val = "hxyluwwymtwlkcqc";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe172() {
        String val = "eoixqngymofyiqcj" + 2310;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe173() {
        String val = "xqkorswdubkksucm";
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe174() {
        String val = "plixramtqelmbsng" + 1986;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe175() {
        String val = "hwxsdwhztgueshlr" + 4086;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe176() {
        String val = "xehxtrnqustmfdyv" + 8970;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe177() {
        String val = "cggwuohskfhskwen" + 2982;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe178() {
        String val = "awgeydjllszdftqp" + 7216;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe179() {
        String val = "svpbkgqnyrnogdhp" + 6286;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe180() {
        String val = "fdwbxkajzctbjweb" + 7368;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe181() {
        String val = "woqhjaycwmugjjrq" + 2948;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe182() {
        String val = "ognudsochhixevad" + 3462;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe183() {
        String val = "murfridjxrlhsoha" + 5054;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe184() {
        String val = "plotakiklelgezzm" + 7686;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe185() {
        String val = "ovzlrbcfwqvsguda" + 7362;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe186() {
        String val = "gefkgmsmqyrjaazy";
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe187() {
        String val = "ovvqienvzxyphypk" + 1592;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe188() {
        String val = "wekptmqdiutopxaf" + 4152;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe189() {
        // The suffix 826 adds three digits, for 19 characters in total.
        String val = "thvrcmvsyoxybwue" + 826;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe190() {
        String val = "fereieuqgtszlxqu";
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe191() {
        String val = "ixsoerobdvxwbakc" + 3101;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe192() {
        String val = "smjtgyjhhfjipton" + 2388;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe193() {
        String val = "pdxmtgztdlwcyqtj" + 4465;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe194() {
        String val = "hpaxulneznhqravg";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe195() {
        String val = "rpjbxgrmftuyfnjc" + 1618;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe196() {
        // The three digits of 368 give 19 characters.
        String val = "rzoircaxzdycbdga" + 368;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe197() {
        // The suffix 424 adds three digits, so val is 19 characters long.
        String val = "jvplnldtolpiblvx" + 424;
        // Six passes with i running 0 through 5 and no body.
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe198() {
        String val = "vuzyzfkamxukmvlf";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe199() {
        // The four digits of 2199 make 20 characters in total.
        String val = "kvaexlienuceezli" + 2199;
        // Eleven empty passes before the length check.
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            String sub = val.substring(0, 4);
        }
    }

    public final void scratchProbe200() {
        // The suffix 1374 has four digits, so val is 20 characters long.
        String val = "hfccclitrolhvwty" + 1374;
        // Three empty passes; the loop leaves val untouched.
        for (int i = 0; i < 3; i++) {}
        // With 20 characters the guard is true, so the substring call below always runs and cannot
        // go out of bounds.
        if (val.length() > 4) {
            // sub gets the first four characters of the literal. It is block-local and is dropped
            // at the closing brace, so the method returns with the object unchanged.
            String sub = val.substring(0, 4);
        }
    }
}

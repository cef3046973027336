/*
 * Keeps a handful of public, mutable values and derives two results from them on demand: a text
 * key that joins the label with the serial, and a size that adds the label's length to the count.
 * Neither derived method caches anything, so each result reflects whatever the fields hold at the
 * moment of the call, and callers may reassign fields between calls in any order. The numbered
 * final methods read no field and share no state with each other or with the derived methods; each
 * counts a local index up to a fixed bound and takes the first four characters of a locally built
 * string, so they can run in any order and any number of times.
 */
package app.settings;

// Holds a few plain values; the void methods only build and trim strings and have no observable effect.
public class DummyStateHolder {
    /**
     * Read by both describe and computeSize, so changing it moves both results; its default is
     * twenty characters long, which makes computeSize start at 7257 + 20 = 7277. If it is set to
     * null, computeSize throws NullPointerException, while describe still returns, with the text
     * null in the label's place.
     */
    public String label = "CalisunEHXSP4Manager";
    /**
     * Added as a plain int in computeSize, so a value near Integer.MAX_VALUE wraps the sum
     * negative instead of raising an error.
     */
    public int count = 7257;
    /**
     * Written into describe's result as decimal digits; as a long it prints in full even past the
     * int range, and a negative value brings its minus sign into the key.
     */
    public long serial = 42646L;
    public double ratio = 6.64;
    public boolean enabled = false;

    /**
     * Builds a new string on each call from the current label and serial joined by an underscore;
     * with the defaults that is twenty label characters, one underscore and the five digits of
     * 42646, 26 characters in all.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Returns count plus the number of UTF-16 chars in label, not code points, so a label holding
     * characters outside the Basic Multilingual Plane adds two per such character; with defaults
     * the result is 7277.
     */
    public int computeSize() {
        return count + label.length();
    }

    /**
     * Declared final, as every numbered method here is, so a subclass cannot override it; the loop
     * runs seven passes and exits with index at 7, and the sixteen-letter literal clears the
     * length guard, so substring(0, 4) runs on every call.
     */
    public final void spinAndTrim001() {
        int index = 0;
        while (index < 7) {
            index++;
        }
        // The loop above and this literal do not depend on each other, so the two steps could swap
        // order without changing what the method computes.
        String payload = "xuifyxcltfxveese";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending the int 770 adds its three decimal digits, so the payload is 19 characters and the
     * length check always passes; the loop then counts to ten.
     */
    public final void spinAndTrim003() {
        String payload = "vbdehsxpqcfcyyui" + 770;
        int index = 0;
        while (index < 10) {
            index++;
        }
        // The guard compares with 4 using a strict greater-than, so a payload of exactly four
        // characters would skip the prefix step; no payload built in these methods is that short.
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding the four digits of 1775 gives a twenty-character payload; the loop makes four passes
     * before the guard, which passes.
     */
    public final void spinAndTrim004() {
        String payload = "uegxitedocmzlrqq" + 1775;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Six passes of the loop come first, then a fixed literal longer than four characters, so the
     * prefix branch is always taken.
     */
    public final void spinAndTrim005() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        String payload = "qluytfqxvjozvuav";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The four digits of 1620 lengthen the payload to twenty characters; eleven passes of the loop
     * run before the guard is checked.
     */
    public final void spinAndTrim006() {
        String payload = "tsxiyfmhsgulnpih" + 1620;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Concatenating 1528 yields twenty characters; the loop makes only three passes, the fewest
     * used by these methods.
     */
    public final void spinAndTrim007() {
        String payload = "gpyjgwxobsckpgrp" + 1528;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Eight increments take index from 0 to 8; the literal then passes the length guard and its
     * first four characters are extracted.
     */
    public final void spinAndTrim008() {
        int index = 0;
        while (index < 8) {
            index++;
        }
        String payload = "ihgfjfalgnxlgsji";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The payload is the literal plus the digits of 4062; twelve loop passes, the most used by
     * these methods, precede the guard.
     */
    public final void spinAndTrim009() {
        String payload = "vykpuxuaedvasafv" + 4062;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 1440 makes twenty characters; the loop counts to twelve before the prefix is
     * taken.
     */
    public final void spinAndTrim010() {
        String payload = "yfyzpnbykfpojggg" + 1440;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 4239 appended the payload reaches twenty characters, and the loop makes five passes.
     */
    public final void spinAndTrim011() {
        String payload = "vhgbxekeitoguxqm" + 4239;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 3232 bring the payload to twenty characters; index climbs to 9 before the
     * guard.
     */
    public final void spinAndTrim012() {
        String payload = "pmxjqodjfgrpnpbj" + 3232;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a plain literal; substring(0, 4) returns characters 0 through 3 of it.
     */
    public final void spinAndTrim013() {
        int index = 0;
        while (index < 7) {
            index++;
        }
        String payload = "gcymnpdcndwhuray";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Index reaches 11 after eleven increments; the fixed literal that follows always exceeds four
     * characters.
     */
    public final void spinAndTrim014() {
        int index = 0;
        while (index < 11) {
            index++;
        }
        String payload = "tsziyipyqeqvuthj";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Same shape as the previous method: eleven loop passes, then a literal whose first four
     * characters are taken.
     */
    public final void spinAndTrim015() {
        int index = 0;
        while (index < 11) {
            index++;
        }
        String payload = "nstbqbovifgwyphq";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Six increments run before the literal is assigned; the prefix step is reached on every call.
     */
    public final void spinAndTrim016() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        String payload = "iququodbagobwewr";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 3880 gives twenty characters; four loop passes follow, then the always-true guard.
     */
    public final void spinAndTrim017() {
        String payload = "fjegbpyifiuiikam" + 3880;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 640 contributes three digits, so this payload is 19 characters; the loop counts to eleven.
     */
    public final void spinAndTrim018() {
        String payload = "wyhhdlhwoqvcoonx" + 640;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding 1500 yields twenty characters; twelve passes run before the prefix is taken.
     */
    public final void spinAndTrim019() {
        String payload = "lwtjacxjfhbckjlt" + 1500;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 2622 make a twenty-character payload; the loop runs six times.
     */
    public final void spinAndTrim020() {
        String payload = "npvjqavyvovorjtq" + 2622;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Eight passes of the loop, then a literal comfortably longer than the four-character limit.
     */
    public final void spinAndTrim021() {
        int index = 0;
        while (index < 8) {
            index++;
        }
        String payload = "xsywhtvjwahrmvqf";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 3696 appended the payload has twenty characters; four loop passes precede the guard.
     */
    public final void spinAndTrim022() {
        String payload = "vcufepyuhhsintno" + 3696;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Four passes, then a fixed literal; the strict greater-than check is satisfied, so the prefix
     * is always taken.
     */
    public final void spinAndTrim023() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        String payload = "gpnfpxnetwdobfda";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Index counts from 0 to 5; the sixteen-letter literal then passes the guard.
     */
    public final void spinAndTrim024() {
        int index = 0;
        while (index < 5) {
            index++;
        }
        String payload = "bsvxgaxklrsnwiix";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Nine increments, then the literal and its four-character prefix.
     */
    public final void spinAndTrim025() {
        int index = 0;
        while (index < 9) {
            index++;
        }
        String payload = "gxpszmmpeaesyxyi";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 4356 adds four digits, giving twenty characters; the loop counts to ten.
     */
    public final void spinAndTrim026() {
        String payload = "thdkfzpmgbodikum" + 4356;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Seven loop passes come before the literal; neither step reads anything the other produces.
     */
    public final void spinAndTrim027() {
        int index = 0;
        while (index < 7) {
            index++;
        }
        String payload = "usuqnqlkqvaynjco";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 1692 lengthen the payload to twenty characters; the loop runs nine passes.
     */
    public final void spinAndTrim028() {
        String payload = "mqukfkylgsbcrngi" + 1692;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 1206 gives twenty characters; six loop passes follow.
     */
    public final void spinAndTrim029() {
        String payload = "uydfwqypylsrbihp" + 1206;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 5406 appended the payload reaches twenty characters, and index climbs to 11.
     */
    public final void spinAndTrim030() {
        String payload = "dfghyyvoebmxxcut" + 5406;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 1182 adds four digits to the literal; the loop makes five passes.
     */
    public final void spinAndTrim031() {
        String payload = "ganyohmypmpcngca" + 1182;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The payload becomes twenty characters with 1178 appended; six passes run before the guard.
     */
    public final void spinAndTrim032() {
        String payload = "gpzyxvqtctdfxuyy" + 1178;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Concatenating 1646 yields twenty characters; the loop counts only to four.
     */
    public final void spinAndTrim033() {
        String payload = "ryydxevnkirbsnhd" + 1646;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The four digits of 5832 give a twenty-character payload; four loop passes follow.
     */
    public final void spinAndTrim034() {
        String payload = "esdoysnvlnnseegq" + 5832;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 4506 makes twenty characters; index reaches 5 before the prefix step.
     */
    public final void spinAndTrim035() {
        String payload = "ycgujozuvwjkietf" + 4506;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 4245 appended the payload has twenty characters; the loop runs six times.
     */
    public final void spinAndTrim036() {
        String payload = "smbtqktwcgwfairx" + 4245;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Ten increments, then a fixed literal that always clears the length check.
     */
    public final void spinAndTrim037() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        String payload = "vljmrhcvqnhpphiv";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding 4627 gives twenty characters; three passes, the minimum here, precede the guard.
     */
    public final void spinAndTrim038() {
        String payload = "fwxgufnhrrgnlvzw" + 4627;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 2043 lengthen the literal to twenty characters; four loop passes follow.
     */
    public final void spinAndTrim039() {
        String payload = "zjnejnmuyuzymqhn" + 2043;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 2535 brings the payload to twenty characters; the loop counts to eight.
     */
    public final void spinAndTrim040() {
        String payload = "narugzfnpaiurqca" + 2535;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Four passes of the loop, then the literal and its four-character prefix.
     */
    public final void spinAndTrim041() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        String payload = "lttndsdjffkzcdnq";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 6040 gives twenty characters; index reaches 8 before the guard.
     */
    public final void spinAndTrim042() {
        String payload = "sitifcohyivntmsu" + 6040;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 2576 appended the payload is twenty characters long; four loop passes run.
     */
    public final void spinAndTrim043() {
        String payload = "hbesjmitinlrmutl" + 2576;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Eight increments come first; the literal assigned afterwards always passes the strict length
     * test.
     */
    public final void spinAndTrim044() {
        int index = 0;
        while (index < 8) {
            index++;
        }
        String payload = "gfhygxhsnawdzvih";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a sixteen-letter literal whose first four characters are extracted.
     */
    public final void spinAndTrim045() {
        int index = 0;
        while (index < 11) {
            index++;
        }
        String payload = "fbnpkwocqlyuplrt";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The loop counts to ten before the literal; the order of these two independent steps does not
     * affect the result.
     */
    public final void spinAndTrim046() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        String payload = "dlorcjxmzvaixkmm";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 7800 make a twenty-character payload; eight loop passes follow.
     */
    public final void spinAndTrim047() {
        String payload = "oraotlgjabhlytqp" + 7800;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the literal; substring(0, 4) is reached on every call.
     */
    public final void spinAndTrim048() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        String payload = "dwhyqvkykhuqnoda";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Four increments, then the literal and the always-taken prefix branch.
     */
    public final void spinAndTrim049() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        String payload = "ugfytnkovgprkxjp";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 1360 yields twenty characters; the loop runs nine times.
     */
    public final void spinAndTrim050() {
        String payload = "rfboysmfxpmtohcw" + 1360;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Nine passes of the loop, then a fixed literal longer than four characters.
     */
    public final void spinAndTrim051() {
        int index = 0;
        while (index < 9) {
            index++;
        }
        String payload = "jwdffkkapsgkcjhc";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 1056 adds four digits, giving twenty characters; the loop makes three passes.
     */
    public final void spinAndTrim052() {
        String payload = "dncpjviqqalqpufu" + 1056;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 2004 appended the payload reaches twenty characters; index climbs to 5.
     */
    public final void spinAndTrim053() {
        String payload = "zgvuxoesaeeurnkx" + 2004;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 982 adds only three digits, so this payload is 19 characters; the loop runs twelve passes.
     */
    public final void spinAndTrim054() {
        String payload = "arkylxstvdodgvab" + 982;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 4950 make twenty characters; nine passes precede the guard.
     */
    public final void spinAndTrim055() {
        String payload = "pnuyqkppkldcgbuv" + 4950;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 4389 gives twenty characters; the loop counts to four.
     */
    public final void spinAndTrim056() {
        String payload = "lrcrnnrgnvecnklo" + 4389;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three digits of 592 give a 19-character payload; only three loop passes run.
     */
    public final void spinAndTrim057() {
        String payload = "nnvkbtwbsryjxqqt" + 592;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 3311 appended the payload has twenty characters; eleven passes follow.
     */
    public final void spinAndTrim058() {
        String payload = "oukijrcmmntiikkx" + 3311;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding 1110 yields twenty characters; the loop makes four passes.
     */
    public final void spinAndTrim059() {
        String payload = "trlysvvhakzsrsjs" + 1110;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 2008 lengthens the payload to twenty characters; index reaches 10 before the guard.
     */
    public final void spinAndTrim060() {
        String payload = "veywfkkhjwwkfove" + 2008;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 1545 give twenty characters; three loop passes run.
     */
    public final void spinAndTrim061() {
        String payload = "ybsxqaqboxmhwtdm" + 1545;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 6768 makes twenty characters; the loop counts to ten.
     */
    public final void spinAndTrim062() {
        String payload = "boqremqyptotkioc" + 6768;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 1492 appended the payload reaches twenty characters; nine passes follow.
     */
    public final void spinAndTrim063() {
        String payload = "avmtlffbdukgmcpt" + 1492;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Eight increments, then a plain literal whose first four characters are taken.
     */
    public final void spinAndTrim064() {
        int index = 0;
        while (index < 8) {
            index++;
        }
        String payload = "fibukuavfzepgedb";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 714 contributes three digits, so the payload is 19 characters; the loop makes four passes.
     */
    public final void spinAndTrim065() {
        String payload = "nuconbmmnfrfjghw" + 714;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes come before the literal, which always clears the length guard.
     */
    public final void spinAndTrim066() {
        int index = 0;
        while (index < 11) {
            index++;
        }
        String payload = "reogekgrcrzfnbow";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Five increments, then the literal; the strict comparison with 4 is satisfied.
     */
    public final void spinAndTrim067() {
        int index = 0;
        while (index < 5) {
            index++;
        }
        String payload = "lhvajpkfurrpmqir";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The four digits of 6408 give twenty characters; twelve loop passes run.
     */
    public final void spinAndTrim068() {
        String payload = "ohlsyumcpaxjsvfp" + 6408;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Four passes of the loop, then a sixteen-letter literal and its prefix.
     */
    public final void spinAndTrim069() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        String payload = "dnxbhmyfachvmwih";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 1350 yields twenty characters; index reaches 5.
     */
    public final void spinAndTrim070() {
        String payload = "skvrpjjfgcevucns" + 1350;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 5831 appended the payload is twenty characters; six passes follow.
     */
    public final void spinAndTrim071() {
        String payload = "baxqdmsatactvmlu" + 5831;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Eleven increments take index to 11; the literal then passes the guard.
     */
    public final void spinAndTrim072() {
        int index = 0;
        while (index < 11) {
            index++;
        }
        String payload = "tdpplrttqbplwoji";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the most in these methods, come before the fixed literal.
     */
    public final void spinAndTrim073() {
        int index = 0;
        while (index < 12) {
            index++;
        }
        String payload = "muygsuajjdxearmo";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 5607 adds four digits, giving twenty characters; the loop counts to ten.
     */
    public final void spinAndTrim074() {
        String payload = "naohocvhcxvmpvcc" + 5607;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 2387 make twenty characters; eleven loop passes follow.
     */
    public final void spinAndTrim075() {
        String payload = "hlrpojpomtvcqmgi" + 2387;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 5456 gives twenty characters; the loop runs twelve times.
     */
    public final void spinAndTrim076() {
        String payload = "rudycsykwsnzjhda" + 5456;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 8802 appended the payload reaches twenty characters; six passes run.
     */
    public final void spinAndTrim077() {
        String payload = "ikufhooxsqnhcstw" + 8802;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 5688 lengthens the literal to twenty characters; index climbs to 10.
     */
    public final void spinAndTrim078() {
        String payload = "lvdlbenrmmiecpsg" + 5688;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding 4248 yields twenty characters; ten loop passes precede the guard.
     */
    public final void spinAndTrim079() {
        String payload = "qshroqisswyenthh" + 4248;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Ten increments first, then a literal whose four-character prefix is always computed.
     */
    public final void spinAndTrim080() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        String payload = "nqgmerdhgpujuyhk";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the literal; the two steps share no variable.
     */
    public final void spinAndTrim081() {
        int index = 0;
        while (index < 7) {
            index++;
        }
        String payload = "gvgwprcdtsopqlam";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The loop counts to ten before the fixed literal is assigned and trimmed.
     */
    public final void spinAndTrim082() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        String payload = "oltlozyjricspcyr";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Ten passes again, then a literal longer than four characters, so the branch is taken.
     */
    public final void spinAndTrim083() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        String payload = "ntexlszhoabhqtbh";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The four digits of 1389 make twenty characters; four loop passes follow.
     */
    public final void spinAndTrim084() {
        String payload = "lpprdniigjeyjqec" + 1389;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Twelve increments, then the literal and the prefix step.
     */
    public final void spinAndTrim085() {
        int index = 0;
        while (index < 12) {
            index++;
        }
        String payload = "byokzrmbhxxeblwt";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes of the loop, then a sixteen-letter literal.
     */
    public final void spinAndTrim086() {
        int index = 0;
        while (index < 11) {
            index++;
        }
        String payload = "zjdxlsrowefqirgx";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Index reaches 11 before the literal; the length guard then passes.
     */
    public final void spinAndTrim087() {
        int index = 0;
        while (index < 11) {
            index++;
        }
        String payload = "qatdbtykiyneyteo";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Four passes, then a fixed literal; substring(0, 4) runs on every call.
     */
    public final void spinAndTrim088() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        String payload = "hqchnrekelxekpjd";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Six increments come first; the literal that follows always clears the strict check.
     */
    public final void spinAndTrim089() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        String payload = "uhjbfurxnwjlginv";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 1392 gives twenty characters; the loop counts to eight.
     */
    public final void spinAndTrim090() {
        String payload = "oumbenmfqugcsulg" + 1392;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 2530 appended the payload is twenty characters; six passes run.
     */
    public final void spinAndTrim091() {
        String payload = "pumoaplgmnlvptud" + 2530;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 7140 adds four digits, giving twenty characters; twelve loop passes follow.
     */
    public final void spinAndTrim092() {
        String payload = "gwyqhcqiogknbayh" + 7140;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then the literal and its first four characters.
     */
    public final void spinAndTrim093() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        String payload = "yuxfieieicuoltbw";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Eight increments, then a fixed literal that passes the guard.
     */
    public final void spinAndTrim094() {
        int index = 0;
        while (index < 8) {
            index++;
        }
        String payload = "srgurlqktdgqbbdb";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 5460 make twenty characters; the loop makes four passes.
     */
    public final void spinAndTrim095() {
        String payload = "lqudxdzsnyrosatp" + 5460;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 4895 yields twenty characters; index climbs to 10.
     */
    public final void spinAndTrim096() {
        String payload = "eusldinusnysnzuy" + 4895;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 3537 appended the payload reaches twenty characters; nine passes run.
     */
    public final void spinAndTrim097() {
        String payload = "ledpuhhugcaenyzc" + 3537;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 2184 lengthens the payload to twenty characters; the loop counts to eight.
     */
    public final void spinAndTrim098() {
        String payload = "bncsxecpcwvtqfhl" + 2184;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding 2319 gives twenty characters; four loop passes precede the guard.
     */
    public final void spinAndTrim099() {
        String payload = "jhrelkkibnneaink" + 2319;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Four passes, then a literal longer than four characters, so the prefix is taken.
     */
    public final void spinAndTrim100() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        String payload = "vjnohswiryrtcofp";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The four digits of 8631 give twenty characters; twelve passes follow.
     */
    public final void spinAndTrim101() {
        String payload = "mktggworkhdcsnbe" + 8631;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 4356 makes twenty characters; the loop runs seven times.
     */
    public final void spinAndTrim102() {
        String payload = "zsimhrcwpfmzylbf" + 4356;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 4152 appended the payload has twenty characters; index reaches 9.
     */
    public final void spinAndTrim103() {
        String payload = "ospqykdkqtsxzyai" + 4152;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Eight increments, then the literal; neither step affects the other.
     */
    public final void spinAndTrim104() {
        int index = 0;
        while (index < 8) {
            index++;
        }
        String payload = "kglcorghcrothsnx";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Six passes of the loop, then the fixed literal and its four-character prefix.
     */
    public final void spinAndTrim105() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        String payload = "rqgxxordsfqeduaq";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 1272 adds four digits, giving twenty characters; nine loop passes follow.
     */
    public final void spinAndTrim106() {
        String payload = "zohcdmbmpoihadyq" + 1272;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 2754 make twenty characters; the loop counts to twelve.
     */
    public final void spinAndTrim107() {
        String payload = "uejvophvdjnxjvmz" + 2754;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 3260 yields twenty characters; four passes run.
     */
    public final void spinAndTrim108() {
        String payload = "tyspfrcefozcoyjv" + 3260;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 1108 appended the payload reaches twenty characters; only three passes precede the
     * guard.
     */
    public final void spinAndTrim109() {
        String payload = "xesjtpbyxxygthwa" + 1108;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3115 lengthens the literal to twenty characters; the loop makes seven passes.
     */
    public final void spinAndTrim110() {
        String payload = "moxgkgnqiuoxtszv" + 3115;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding 8802 gives twenty characters; six loop passes follow.
     */
    public final void spinAndTrim111() {
        String payload = "xpnrylustlkisuqp" + 8802;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The four digits of 1568 give twenty characters; index climbs to 10.
     */
    public final void spinAndTrim112() {
        String payload = "siofmsaheislowwv" + 1568;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 6273 makes twenty characters; ten passes run.
     */
    public final void spinAndTrim113() {
        String payload = "filtikqqfkbxrihu" + 6273;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 7448 appended the payload is twenty characters; the loop counts to twelve.
     */
    public final void spinAndTrim114() {
        String payload = "oufemchxdyultiqm" + 7448;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3798 adds four digits, giving twenty characters; six passes follow.
     */
    public final void spinAndTrim115() {
        String payload = "ohvdqczlmnhnlhyn" + 3798;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 2862 make twenty characters; eleven loop passes run.
     */
    public final void spinAndTrim116() {
        String payload = "fjlcgfbmofavozno" + 2862;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 2235 yields twenty characters; three passes precede the guard.
     */
    public final void spinAndTrim117() {
        String payload = "potorcsjlhsnqebb" + 2235;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 560 contributes three digits, so this payload is 19 characters; the loop makes four passes.
     */
    public final void spinAndTrim118() {
        String payload = "qnboeolclfyjelgn" + 560;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 3856 appended the payload reaches twenty characters; index reaches 10.
     */
    public final void spinAndTrim119() {
        String payload = "whnanrderuiyncqx" + 3856;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Nine increments, then a fixed literal that always passes the length check.
     */
    public final void spinAndTrim120() {
        int index = 0;
        while (index < 9) {
            index++;
        }
        String payload = "msklycwxxgjazjqz";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding 2275 gives twenty characters; six loop passes follow.
     */
    public final void spinAndTrim121() {
        String payload = "lpwxhfnqagdmywch" + 2275;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the literal and its prefix of characters 0 through 3.
     */
    public final void spinAndTrim122() {
        int index = 0;
        while (index < 9) {
            index++;
        }
        String payload = "cpgydepqdnfwnnph";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The four digits of 1158 give twenty characters; twelve passes run.
     */
    public final void spinAndTrim123() {
        String payload = "tcjncsqcrzepxywy" + 1158;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 1323 makes twenty characters; the loop counts to seven.
     */
    public final void spinAndTrim124() {
        String payload = "aamskwdbkxmhotwo" + 1323;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 1404 appended the payload has twenty characters; eight passes follow.
     */
    public final void spinAndTrim125() {
        String payload = "fwawbdkjkfimxnkl" + 1404;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3596 adds four digits, giving twenty characters; the loop makes five passes.
     */
    public final void spinAndTrim126() {
        String payload = "yfoqizmwaznbijdr" + 3596;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 5840 make twenty characters; seven loop passes run.
     */
    public final void spinAndTrim127() {
        String payload = "emscvmcickzmzuwb" + 5840;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Five increments, then a sixteen-letter literal that clears the guard.
     */
    public final void spinAndTrim128() {
        int index = 0;
        while (index < 5) {
            index++;
        }
        String payload = "ejkqezrbqadtiave";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 4887 yields twenty characters; index climbs to 5.
     */
    public final void spinAndTrim129() {
        String payload = "uogowvfrwhrqqccu" + 4887;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Ten passes of the loop come before the literal and its prefix step.
     */
    public final void spinAndTrim130() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        String payload = "oidmttvmkoqkscdw";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three digits of 492 give a 19-character payload; eleven passes follow.
     */
    public final void spinAndTrim131() {
        String payload = "jkpvfrqyjgxnovea" + 492;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 8217 appended the payload reaches twenty characters; the loop runs nine times.
     */
    public final void spinAndTrim132() {
        String payload = "ucvomjdxcbkcwqxt" + 8217;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding 4940 gives twenty characters; eleven loop passes precede the guard.
     */
    public final void spinAndTrim133() {
        String payload = "vrryktqkaqmbbxfb" + 4940;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 8586 lengthens the payload to twenty characters; the loop counts to twelve.
     */
    public final void spinAndTrim134() {
        String payload = "trfcgafsrwkanrhj" + 8586;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then a fixed literal; the strict length test is satisfied.
     */
    public final void spinAndTrim135() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        String payload = "tmdglvqpbgnxiwfn";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Six increments again, then the literal and its four-character prefix.
     */
    public final void spinAndTrim136() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        String payload = "zttxyyxaetqgsmhq";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The four digits of 5416 give twenty characters; four loop passes follow.
     */
    public final void spinAndTrim137() {
        String payload = "dfggrgztegwpipjp" + 5416;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then a literal longer than four characters, so the branch runs.
     */
    public final void spinAndTrim138() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        String payload = "kkxipcankojcgyyg";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 4270 makes twenty characters; the loop makes five passes.
     */
    public final void spinAndTrim139() {
        String payload = "psyguendpgfgxuqo" + 4270;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 2379 appended the payload is twenty characters; index reaches 12.
     */
    public final void spinAndTrim140() {
        String payload = "ybsiaoblqtlglzan" + 2379;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 7736 adds four digits, giving twenty characters; five passes run.
     */
    public final void spinAndTrim141() {
        String payload = "tvmmmwunowwhqojg" + 7736;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Five increments come first; the literal assigned after them always passes the guard.
     */
    public final void spinAndTrim142() {
        int index = 0;
        while (index < 5) {
            index++;
        }
        String payload = "ycuglfoirvphwsqk";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 1300 make twenty characters; the loop counts to seven.
     */
    public final void spinAndTrim143() {
        String payload = "zfzerfjbpkeetoqa" + 1300;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 1978 yields twenty characters; eleven passes follow.
     */
    public final void spinAndTrim144() {
        String payload = "fzvslqihwcloiyyn" + 1978;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 3795 appended the payload reaches twenty characters; nine loop passes run.
     */
    public final void spinAndTrim145() {
        String payload = "kxmsyhwpgphgivuy" + 3795;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding 3760 gives twenty characters; index climbs to 11.
     */
    public final void spinAndTrim146() {
        String payload = "kgrbfdghsqhnyijz" + 3760;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Four passes, then the fixed literal and the always-taken prefix branch.
     */
    public final void spinAndTrim147() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        String payload = "jhmbngftbsqavyrs";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3152 lengthens the literal to twenty characters; only three passes run.
     */
    public final void spinAndTrim148() {
        String payload = "pknepmjohlkonvel" + 3152;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The four digits of 3320 give twenty characters; eleven loop passes follow.
     */
    public final void spinAndTrim149() {
        String payload = "dabsubqvylethfiw" + 3320;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 7024 makes twenty characters; the loop makes four passes.
     */
    public final void spinAndTrim150() {
        String payload = "zqeqtinkzxsbhyuj" + 7024;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 1870 appended the payload has twenty characters; seven passes run.
     */
    public final void spinAndTrim151() {
        String payload = "wsmjzbbnfbtrpvae" + 1870;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 480 adds three digits, so the payload is 19 characters; the loop counts to five.
     */
    public final void spinAndTrim152() {
        String payload = "dspudfpzirklhbio" + 480;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 7040 make twenty characters; eleven passes precede the guard.
     */
    public final void spinAndTrim153() {
        String payload = "bftgsiuamciwkqlh" + 7040;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 4464 yields twenty characters; four loop passes follow.
     */
    public final void spinAndTrim154() {
        String payload = "hfwrjbfpsyuqytec" + 4464;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Nine increments, then a literal whose first four characters are extracted.
     */
    public final void spinAndTrim155() {
        int index = 0;
        while (index < 9) {
            index++;
        }
        String payload = "bdxkzrzphlryuvsv";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 3345 appended the payload reaches twenty characters; index reaches 12.
     */
    public final void spinAndTrim156() {
        String payload = "adseydgssmscddjw" + 3345;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding 1852 gives twenty characters; the loop runs eight times.
     */
    public final void spinAndTrim157() {
        String payload = "cvdvytrbeiijvoes" + 1852;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes of the loop, then a sixteen-letter literal that clears the guard.
     */
    public final void spinAndTrim158() {
        int index = 0;
        while (index < 11) {
            index++;
        }
        String payload = "qzrgfixoltemvglk";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 2856 adds four digits, giving twenty characters; eleven passes follow.
     */
    public final void spinAndTrim159() {
        String payload = "mopluhofrrnuqwxd" + 2856;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The four digits of 5061 give twenty characters; the loop counts to seven.
     */
    public final void spinAndTrim160() {
        String payload = "maodczvvzskmtenf" + 5061;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Four increments, then the fixed literal; the prefix step is reached on every call.
     */
    public final void spinAndTrim161() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        String payload = "odiiuzspitnobqer";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Twelve passes come before the literal and its four-character prefix.
     */
    public final void spinAndTrim162() {
        int index = 0;
        while (index < 12) {
            index++;
        }
        String payload = "gaytbmfkhsxfvhlq";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 5292 makes twenty characters; three loop passes run.
     */
    public final void spinAndTrim163() {
        String payload = "wwcbcdxddmqsbmzc" + 5292;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 2280 appended the payload is twenty characters; index climbs to 5.
     */
    public final void spinAndTrim164() {
        String payload = "foaffctsqgwqmsjz" + 2280;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 1372 lengthens the literal to twenty characters; the loop makes three passes.
     */
    public final void spinAndTrim165() {
        String payload = "wewfclrgnkkmrpto" + 1372;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 4739 make twenty characters; six passes follow.
     */
    public final void spinAndTrim166() {
        String payload = "zwkhbcwqccrzqfuu" + 4739;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding 2664 yields twenty characters; the loop counts to eleven.
     */
    public final void spinAndTrim167() {
        String payload = "aljuegjmkceivfoh" + 2664;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then a literal longer than four characters, so substring(0, 4) runs.
     */
    public final void spinAndTrim168() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        String payload = "szglhitwkkdllams";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Three increments, the fewest here, then the literal and its prefix.
     */
    public final void spinAndTrim169() {
        int index = 0;
        while (index < 3) {
            index++;
        }
        String payload = "sbtuzkcwmgtoovth";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 2058 gives twenty characters; four loop passes follow.
     */
    public final void spinAndTrim170() {
        String payload = "mmwbmlddqutpelnk" + 2058;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 4336 appended the payload reaches twenty characters; six passes run.
     */
    public final void spinAndTrim171() {
        String payload = "sthcnvuabnzflkoj" + 4336;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 6916 adds four digits, giving twenty characters; the loop makes three passes.
     */
    public final void spinAndTrim172() {
        String payload = "jwpykhzckrktgstx" + 6916;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The four digits of 3213 give twenty characters; index reaches 11.
     */
    public final void spinAndTrim173() {
        String payload = "qhhqczfxhataihzy" + 3213;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 4010 makes twenty characters; three passes precede the guard.
     */
    public final void spinAndTrim174() {
        String payload = "gbdmctnjpfpjwxeo" + 4010;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Seven increments, then a fixed literal that always passes the strict check.
     */
    public final void spinAndTrim175() {
        int index = 0;
        while (index < 7) {
            index++;
        }
        String payload = "vcndshiuzvotqpme";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 4494 appended the payload has twenty characters; the loop counts to twelve.
     */
    public final void spinAndTrim176() {
        String payload = "ushofgiomfpnbdie" + 4494;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding 1524 yields twenty characters; four loop passes follow.
     */
    public final void spinAndTrim177() {
        String payload = "rzpfpavlkwsvgicx" + 1524;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 1677 make twenty characters; ten passes run.
     */
    public final void spinAndTrim178() {
        String payload = "btssctmzswmdwini" + 1677;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then the literal; the two steps share no variable, so their order is free.
     */
    public final void spinAndTrim179() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        String payload = "bvpyyupykekfwwmh";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Eight increments, then a sixteen-letter literal and its four-character prefix.
     */
    public final void spinAndTrim180() {
        int index = 0;
        while (index < 8) {
            index++;
        }
        String payload = "dbdojvvklkxzmyvv";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 5544 gives twenty characters; the loop runs six times.
     */
    public final void spinAndTrim181() {
        String payload = "qegbvjbwzxfxyjjo" + 5544;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 750 contributes three digits, so this payload is 19 characters; index reaches 10.
     */
    public final void spinAndTrim182() {
        String payload = "kqygxvedgixpqgnt" + 750;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Eight passes come before the literal, which always clears the length guard.
     */
    public final void spinAndTrim183() {
        int index = 0;
        while (index < 8) {
            index++;
        }
        String payload = "erebmtjbsqtksaia";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 4218 appended the payload reaches twenty characters; nine passes follow.
     */
    public final void spinAndTrim184() {
        String payload = "qpwgkpzwckctjceh" + 4218;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The four digits of 1608 give twenty characters; six loop passes run.
     */
    public final void spinAndTrim185() {
        String payload = "bupzafvvbndkssuy" + 1608;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding 1428 makes twenty characters; the loop makes three passes.
     */
    public final void spinAndTrim186() {
        String payload = "vvfpszcaeupuncfb" + 1428;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Six increments, then the fixed literal; the prefix branch is always taken.
     */
    public final void spinAndTrim187() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        String payload = "vnqkmkrjtbzmshym";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 7794 yields twenty characters; the loop counts to twelve.
     */
    public final void spinAndTrim188() {
        String payload = "rqtbizpvaormrifd" + 7794;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 7170 appended the payload is twenty characters; eleven passes follow.
     */
    public final void spinAndTrim189() {
        String payload = "ouaakeafmqdzfmay" + 7170;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 4445 adds four digits, giving twenty characters; nine loop passes run.
     */
    public final void spinAndTrim190() {
        String payload = "dbdfomhwhgdkioct" + 4445;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The digits of 5943 make twenty characters; index climbs to 7.
     */
    public final void spinAndTrim191() {
        String payload = "gmkqzsmbyzgomfml" + 5943;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Adding 1320 gives twenty characters; the loop makes five passes.
     */
    public final void spinAndTrim192() {
        String payload = "wvqmplfjtmergril" + 1320;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three digits of 566 give a 19-character payload; nine passes follow.
     */
    public final void spinAndTrim193() {
        String payload = "nimgutbaabxbexjc" + 566;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 2340 makes twenty characters; only three loop passes run.
     */
    public final void spinAndTrim194() {
        String payload = "detxcsseizowwaph" + 2340;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Twelve increments, then a literal longer than four characters, so the guard passes.
     */
    public final void spinAndTrim195() {
        int index = 0;
        while (index < 12) {
            index++;
        }
        String payload = "qayvpmwtxbthmsvs";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then the fixed literal and its first four characters.
     */
    public final void spinAndTrim196() {
        int index = 0;
        while (index < 6) {
            index++;
        }
        String payload = "jsufnnmbqcafechb";
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * With 5838 appended the payload reaches twenty characters; three passes precede the guard.
     */
    public final void spinAndTrim197() {
        String payload = "stlvciijmfmkesdg" + 5838;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 2538 lengthens the literal to twenty characters; the loop runs six times.
     */
    public final void spinAndTrim198() {
        String payload = "tpglcswobqbzkgwy" + 2538;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The four digits of 7362 give twenty characters; seven loop passes follow.
     */
    public final void spinAndTrim199() {
        String payload = "gcblgsfkyexunxtn" + 7362;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 999 adds three digits, so the payload is 19 characters; index reaches 11 before the guard.
     */
    public final void spinAndTrim201() {
        String payload = "qjwuhgjzvwccrbsd" + 999;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending 2380 yields twenty characters; eleven passes run, and like every numbered method
     * it reads no field, so calling it leaves describe and computeSize unchanged.
     */
    public final void spinAndTrim202() {
        String payload = "okgssdeoeqjgqyoj" + 2380;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }
}

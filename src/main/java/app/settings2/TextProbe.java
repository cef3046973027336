/*
 * Holds five public, mutable settings values and offers two readers over them: describe joins
 * label and serial into one piece of text, and measure adds count to the length of label. Both
 * readers look at the fields when they are called, so a caller that assigns label, count or serial
 * changes what the next call returns. None of these methods reads ratio or enabled. Every final
 * void helper works only on its own locals: it builds a string, runs an empty counted loop, and
 * calls substring(0, 4) when the string is longer than four characters. No helper reads or writes
 * a field, so the methods need no particular call order.
 */
package app.settings2;

// The trim/clip/crop/... helpers build a string and take its first four characters, discarding the result; they have no effect.
public class TextProbe {
    /**
     * Feeds both readers: describe puts it before the underscore, and measure uses its length,
     * which is 19 for this default. The field is public and not final, so it can be set to null.
     * After that, measure throws NullPointerException, while describe writes the text "null" in
     * its place.
     */
    public String label = "FensolHMM9Q5Manager";
    /**
     * First term of measure; with the defaults measure returns 5152 + 19 = 5171. The sum is plain
     * int arithmetic, so with the default label, a count within 18 of Integer.MAX_VALUE wraps
     * around to a negative result instead of failing.
     */
    public int count = 5152;
    /**
     * Appended by describe after the underscore in decimal form, so the default gives a suffix of
     * "_87882". A negative value keeps its minus sign, so serial = -5 would give "_-5".
     */
    public long serial = 87882L;
    /**
     * None of the methods here reads this value; it stays 6.5 until a caller assigns another.
     */
    public double ratio = 6.5D;
    /**
     * None of these methods reads this flag either, and no helper checks it before running, so it
     * switches none of them on or off.
     */
    public boolean enabled = true;

    /**
     * Uses only a local string and a loop counter, so it behaves the same for every instance and
     * every field value. The literal here has no number appended and is 16 characters long, so the
     * guard passes and substring(0, 4) runs on every call.
     */
    public final void trimHead() {
        String a = "aemwdzeublqybxyv";
        // The empty body makes the twelve passes, with i going from 0 to 11, leave no visible
        // effect; i goes out of scope when the loop ends.
        for (int i = 0; i < 12; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters. The strict test also skips a string of exactly four characters, for which
        // the call would have returned the whole string.
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * String concatenation turns serial into decimal text, so with the defaults the result is the
     * label, then "_", then "87882". A null label does not throw here: concatenation writes
     * "null", which gives "null_87882". Each call builds a new string from the field values at
     * that moment.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Same shape as trimHead with a different literal. The local b is never reassigned, and String
     * is immutable, so the substring call leaves b holding all sixteen of its characters.
     */
    public final void trimTail() {
        String b = "srbjdehgatzccmvk";
        for (int j = 0; j < 12; j++) {}
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    public final void trimPrefix() {
        // A string literal plus an int literal is a constant expression, so the compiler folds it
        // into one string: 4220 adds its four decimal digits, and c is 16 + 4 = 20 characters
        // long.
        String c = "bxvycqkcrwpzlzls" + 4220;
        // Four empty passes. The loop count differs from helper to helper and has no effect on the
        // string or the check that follows.
        for (int j = 0; j < 4; j++) {}
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void trimStub() {
        // Folded the same way as in trimPrefix: 16 characters of literal plus the four digits of
        // 2360 make 20, so the length test is true.
        String d = "pmjvkluzhhjonuzg" + 2360;
        for (int j = 0; j < 7; j++) {}
        if (d.length() > 4) {
            d.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations run before the check. The loop and the check share no data, so
     * swapping their order would change nothing.
     */
    public final void trimLabel() {
        String e = "vjfeutxvmqmobawb" + 6216;
        for (int i = 0; i < 9; i++) {}
        if (e.length() > 4) {
            e.substring(0, 4);
        }
    }

    /**
     * The int 3940 becomes the digits "3940" at the end of f, giving 20 characters, well past the
     * four that substring needs.
     */
    public final void trimTag() {
        String f = "xaekfigxjziovazl" + 3940;
        for (int j = 0; j < 9; j++) {}
        if (f.length() > 4) {
            f.substring(0, 4);
        }
    }

    /**
     * Like every helper, it is declared final. Since the class itself is not final, subclasses may
     * extend it but cannot override this method.
     */
    public final void trimCell() {
        String g = "brzcatbzdwpkuqbf" + 1080;
        for (int j = 0; j < 12; j++) {}
        if (g.length() > 4) {
            g.substring(0, 4);
        }
    }

    /**
     * Three loop passes here; the count only sets how many times the empty body runs, from i = 0
     * to i = 2.
     */
    public final void trimBlock() {
        String h = "agczubejeevdxayq" + 1821;
        for (int j = 0; j < 3; j++) {}
        if (h.length() > 4) {
            h.substring(0, 4);
        }
    }

    /**
     * The string local is named i, so the loop counter needs a different name. Java rejects a
     * for-loop variable that redeclares a local already in scope, so the counter is j here.
     */
    public final void trimChunk() {
        String i = "vpyedhutoatfugtr" + 4284;
        for (int j = 0; j < 10; j++) {}
        if (i.length() > 4) {
            i.substring(0, 4);
        }
    }

    /**
     * Here the roles are swapped: the string is j and the counter is i, which compiles because the
     * two names differ.
     */
    public final void trimSegment() {
        String j = "kexxwsjsolfluzjk" + 1742;
        for (int i = 0; i < 6; i++) {}
        if (j.length() > 4) {
            j.substring(0, 4);
        }
    }

    /**
     * k is 20 characters after folding in 2352, so the branch is taken and substring(0, 4) reads
     * its first four characters.
     */
    public final void trimSpan() {
        String k = "zllrxqgadbdgpljs" + 2352;
        for (int j = 0; j < 4; j++) {}
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * l is declared before the loop and is still in scope after it, which lets the check that
     * follows the loop read it.
     */
    public final void trimField() {
        String l = "gyxyyezwyemrcbhz" + 4382;
        for (int i = 0; i < 7; i++) {}
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    /**
     * Nothing here depends on this or on the fields, so the result is the same on any instance, in
     * any order, however often it is called.
     */
    public final void trimRow() {
        String m = "nxzddfjmbhlhogll" + 1788;
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m.substring(0, 4);
        }
    }

    /**
     * No number is appended, so n is exactly the 16-character literal, which is still far above
     * the four-character threshold.
     */
    public final void trimLine() {
        String n = "grdtctunymmvvhrv";
        for (int i = 0; i < 10; i++) {}
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 1648 adds four digits, so o has 20 characters; the loop runs nine times before the test.
     */
    public final void trimEdge() {
        String o = "hjfcgzwnjcnktyxp" + 1648;
        for (int j = 0; j < 9; j++) {}
        if (o.length() > 4) {
            o.substring(0, 4);
        }
    }

    /**
     * Starts the clip group, which has the same steps as the trim group: fold the string, loop,
     * then guard the four-character substring.
     */
    public final void clipHead() {
        String p = "jzcaupbrrcqmhfhd" + 4470;
        for (int j = 0; j < 3; j++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void clipTail() {
        // 987 has only three digits, so q is 16 + 3 = 19 characters rather than 20; the length
        // test still holds.
        String q = "kagzfpsrjpoicucd" + 987;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void clipPrefix() {
        // Five empty passes, then the test on r, which has 20 characters once 1152 is folded in.
        String r = "yjgcglyegorvgsoe" + 1152;
        for (int j = 0; j < 5; j++) {}
        if (r.length() > 4) {
            r.substring(0, 4);
        }
    }

    public final void clipStub() {
        // The string here is named s and the counter i; with no names clashing, the loop can keep
        // the usual counter name.
        String s = "mfukvhfwdojjniwy" + 2220;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void clipLabel() {
        String t = "fhwwmknjkdogpqtg" + 4014;
        for (int j = 0; j < 6; j++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void clipTag() {
        // 5464 appended gives u 20 characters, so substring(0, 4) runs and cannot throw.
        String u = "sorcfhcpwilfwzec" + 5464;
        for (int j = 0; j < 10; j++) {}
        if (u.length() > 4) {
            u.substring(0, 4);
        }
    }

    public final void clipCell() {
        String v = "ntktuunuvclxespr" + 2598;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void clipBlock() {
        // w has 20 characters after 1340 is added; the guard is true on every call because w never
        // comes from outside.
        String w = "xogsveujyyewfnza" + 1340;
        for (int j = 0; j < 5; j++) {}
        if (w.length() > 4) {
            w.substring(0, 4);
        }
    }

    public final void clipChunk() {
        // The string is named x, so i is free for the counter, unlike the chunk helpers that name
        // their string i.
        String x = "fncjnbktmxppfczq" + 3960;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void clipSegment() {
        // No number is appended, so seg is just the 16-character literal, and the test compares 16
        // with 4.
        String seg = "cybdwrfadaqpbadt";
        for (int i = 0; i < 5; i++) {}
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSpan() {
        // span holds only the literal; eleven empty passes run, i from 0 to 10, before the check.
        String span = "fybrttvzxjpyjvbd";
        for (int i = 0; i < 11; i++) {}
        if (span.length() > 4) {
            span.substring(0, 4);
        }
    }

    public final void clipField() {
        // The local is named field but is an ordinary local String; it is unrelated to the class
        // fields and does not shadow any of them.
        String field = "huylpdlxzgabkufn";
        for (int i = 0; i < 7; i++) {}
        if (field.length() > 4) {
            field.substring(0, 4);
        }
    }

    public final void clipRow() {
        // The twelve passes and the check touch only row, so the object's fields are untouched
        // when the method returns.
        String row = "cmfyydstequpknxw";
        for (int i = 0; i < 12; i++) {}
        if (row.length() > 4) {
            row.substring(0, 4);
        }
    }

    public final void clipLine() {
        // line is 20 characters after 7144 is folded in, and four loop passes run before the test.
        String line = "obeptqicvqiwgmgp" + 7144;
        for (int i = 0; i < 4; i++) {}
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void clipEdge() {
        // 4921 contributes four digits, so edge has 20 characters and the substring branch is
        // taken.
        String edge = "fmezuazqjxbfhmro" + 4921;
        for (int i = 0; i < 8; i++) {}
        if (edge.length() > 4) {
            edge.substring(0, 4);
        }
    }

    public final void cropHead() {
        // Opens the crop group, which has the same steps: a folded constant, an empty loop with i
        // as its counter, and the guarded substring.
        String a = "ngquokmwkngkegus" + 3648;
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void cropTail() {
        String b = "ytqsidpqmabbzzvg" + 4990;
        for (int i = 0; i < 10; i++) {}
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    public final void cropPrefix() {
        // 1953 brings c to 20 characters; the six empty passes do not change it.
        String c = "pcxdtwwringmjmfe" + 1953;
        for (int i = 0; i < 6; i++) {}
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void cropStub() {
        String d = "uehfvjpmzpdrckhf" + 3584;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) {
            d.substring(0, 4);
        }
    }

    public final void cropLabel() {
        // e has 20 characters after folding; eleven passes, i from 0 to 10, come before the check.
        String e = "ktxaijesavtjailc" + 2526;
        for (int i = 0; i < 11; i++) {}
        if (e.length() > 4) {
            e.substring(0, 4);
        }
    }

    public final void cropTag() {
        String f = "fgnqnhcbsrumhcfb" + 5952;
        for (int i = 0; i < 3; i++) {}
        if (f.length() > 4) {
            f.substring(0, 4);
        }
    }

    public final void cropCell() {
        // Three passes, then the test on g, which is 20 characters long with 3288 appended.
        String g = "rsiajbbnqsgqbwvd" + 3288;
        for (int i = 0; i < 3; i++) {}
        if (g.length() > 4) {
            g.substring(0, 4);
        }
    }

    public final void cropBlock() {
        String h = "dhnjaprrybyhgyfb" + 4374;
        for (int i = 0; i < 3; i++) {}
        if (h.length() > 4) {
            h.substring(0, 4);
        }
    }

    public final void cropChunk() {
        // chunk holds the plain literal, so the counter can use i; the clash that forces j arises
        // only when the string local itself is named i.
        String chunk = "czxijncivfpsuhrd";
        for (int i = 0; i < 12; i++) {}
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void cropSegment() {
        String seg = "nomumpvtlkvpzdfw";
        for (int i = 0; i < 4; i++) {}
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void cropSpan() {
        // 1071 keeps span at 20 characters; the guard passes.
        String span = "brtlerrjmhrvrqgz" + 1071;
        for (int i = 0; i < 11; i++) {}
        if (span.length() > 4) {
            span.substring(0, 4);
        }
    }

    public final void cropField() {
        String field = "jlbchjcpuhteyonf" + 5096;
        for (int i = 0; i < 3; i++) {}
        if (field.length() > 4) {
            field.substring(0, 4);
        }
    }

    public final void cropRow() {
        // row reaches 20 characters with 4560; seven loop passes run first.
        String row = "yjobnocacqahpqob" + 4560;
        for (int i = 0; i < 7; i++) {}
        if (row.length() > 4) {
            row.substring(0, 4);
        }
    }

    public final void cropLine() {
        String line = "vdfrpdtypvlwqtcx" + 2268;
        for (int i = 0; i < 5; i++) {}
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void cropEdge() {
        // edge is the bare literal, so its length is 16, and three empty passes come before the
        // guarded call.
        String edge = "ufowqvhpwurdgjgx";
        for (int i = 0; i < 3; i++) {}
        if (edge.length() > 4) {
            edge.substring(0, 4);
        }
    }

    public final void cutHead() {
        // 822 has three digits, so a is 16 + 3 = 19 characters; the length test is still true.
        String a = "pwgideiqxledrgqs" + 822;
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void cutTail() {
        String b = "skxehemqtlmogtmr" + 3512;
        for (int i = 0; i < 6; i++) {}
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    public final void cutPrefix() {
        // c reaches 20 characters with 6624; ten passes run, i from 0 to 9.
        String c = "fngieevdyhbhhepb" + 6624;
        for (int i = 0; i < 10; i++) {}
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void cutStub() {
        String d = "vsqmatvdkbgatfpp" + 7096;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) {
            d.substring(0, 4);
        }
    }

    public final void cutLabel() {
        // e is 20 characters after 1566 is folded in; twelve empty passes run before the check.
        String e = "dcgnmcpeuvukudar" + 1566;
        for (int i = 0; i < 12; i++) {}
        if (e.length() > 4) {
            e.substring(0, 4);
        }
    }

    public final void cutTag() {
        String f = "zqbcmvaiyqbnitjp" + 1720;
        for (int i = 0; i < 3; i++) {}
        if (f.length() > 4) {
            f.substring(0, 4);
        }
    }

    public final void cutCell() {
        // 8000 is printed as four digits, so g has 20 characters.
        String g = "vifvophoaifzwwxd" + 8000;
        for (int i = 0; i < 5; i++) {}
        if (g.length() > 4) {
            g.substring(0, 4);
        }
    }

    public final void cutBlock() {
        String h = "vvolzkuqwnkgwnbv" + 1428;
        for (int i = 0; i < 11; i++) {}
        if (h.length() > 4) {
            h.substring(0, 4);
        }
    }

    public final void cutChunk() {
        // The string is named i, so the loop counts with j, for the same scoping reason as in
        // trimChunk.
        String i = "ejomcrbsdjnubhox" + 3885;
        for (int j = 0; j < 12; j++) {}
        if (i.length() > 4) {
            i.substring(0, 4);
        }
    }

    public final void cutSegment() {
        String j = "wrfaskbzxushdysk" + 3584;
        for (int i = 0; i < 4; i++) {}
        if (j.length() > 4) {
            j.substring(0, 4);
        }
    }

    public final void cutSpan() {
        // 792 adds three digits, so k is 19 characters; the branch is still taken.
        String k = "jivfzdegsrqiedbc" + 792;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void cutField() {
        String l = "cxjfixmjxpgbnwwa" + 5632;
        for (int i = 0; i < 12; i++) {}
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void cutRow() {
        // m reaches 20 characters with 5019; the result is the same no matter what the fields
        // hold.
        String m = "bfwgpsuuxrxwxgej" + 5019;
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m.substring(0, 4);
        }
    }

    public final void cutLine() {
        String n = "atypfkuzunxwwpwp" + 1632;
        for (int i = 0; i < 3; i++) {}
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void cutEdge() {
        // o has 20 characters with 5670 appended, followed by twelve empty passes.
        String o = "hbhiwhxskgrjfouu" + 5670;
        for (int i = 0; i < 12; i++) {}
        if (o.length() > 4) {
            o.substring(0, 4);
        }
    }

    public final void shortenHead() {
        // Opens the shorten group. a holds only the 16-character literal, so no folding takes
        // place.
        String a = "jlbwkelnhspoeawp";
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void shortenTail() {
        String b = "ownbsposlenjqsga" + 1860;
        for (int i = 0; i < 9; i++) {}
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    public final void shortenPrefix() {
        // 1816 makes c 20 characters; eight passes run before the check.
        String c = "cnamsvywurhqeewx" + 1816;
        for (int i = 0; i < 8; i++) {}
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void shortenStub() {
        String d = "ikgukyycypvdwscz" + 2392;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) {
            d.substring(0, 4);
        }
    }

    public final void shortenLabel() {
        String e = "wioycemciueoiwwn" + 3405;
        for (int i = 0; i < 3; i++) {}
        if (e.length() > 4) {
            e.substring(0, 4);
        }
    }

    public final void shortenTag() {
        // f is the bare 16-character literal; eleven passes come before the test.
        String f = "dkqfamztregbvoir";
        for (int i = 0; i < 11; i++) {}
        if (f.length() > 4) {
            f.substring(0, 4);
        }
    }

    public final void shortenCell() {
        String g = "xpwbmnihvgnnssdh" + 2124;
        for (int i = 0; i < 8; i++) {}
        if (g.length() > 4) {
            g.substring(0, 4);
        }
    }

    public final void shortenBlock() {
        // 849 is three digits, so h is 16 + 3 = 19 characters long.
        String h = "owvxkhgazpvnyajd" + 849;
        for (int i = 0; i < 12; i++) {}
        if (h.length() > 4) {
            h.substring(0, 4);
        }
    }

    public final void shortenChunk() {
        // 657 gives i 19 characters. Because the string holds the name i, the counter is j.
        String i = "lapqxifhsmstyaos" + 657;
        for (int j = 0; j < 6; j++) {}
        if (i.length() > 4) {
            i.substring(0, 4);
        }
    }

    public final void shortenSegment() {
        String j = "sajhmkhteeqezvhi" + 2008;
        for (int i = 0; i < 9; i++) {}
        if (j.length() > 4) {
            j.substring(0, 4);
        }
    }

    public final void shortenSpan() {
        String k = "wcnsktyvuzmmfilx" + 6320;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void shortenField() {
        // l is the bare literal, 16 characters, and eight passes run.
        String l = "upyqblehgsduqvuu";
        for (int i = 0; i < 8; i++) {}
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void shortenRow() {
        String m = "ggpcwkgfhazvsjru" + 1692;
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) {
            m.substring(0, 4);
        }
    }

    public final void shortenLine() {
        // n has 20 characters with 3912 appended; four passes run.
        String n = "qlxwfqwfiongdbej" + 3912;
        for (int i = 0; i < 4; i++) {}
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void shortenEdge() {
        String o = "kapijybhdfipbicd" + 2382;
        for (int i = 0; i < 8; i++) {}
        if (o.length() > 4) {
            o.substring(0, 4);
        }
    }

    public final void sliceHead() {
        // Opens the slice group; a has 20 characters once 6192 is appended.
        String a = "fjumugnvvfteimlx" + 6192;
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void sliceTail() {
        String b = "ekkaclnqfwuaembp" + 6930;
        for (int i = 0; i < 7; i++) {}
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    public final void slicePrefix() {
        String c = "olwekxnkmzzxyfvi" + 2709;
        for (int i = 0; i < 7; i++) {}
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void sliceStub() {
        String d = "mekcwqjobxokvdou" + 3432;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) {
            d.substring(0, 4);
        }
    }

    public final void sliceLabel() {
        // 332 is three digits, so e is 19 characters; five passes run before the check.
        String e = "tnioxqrtdusoxkeh" + 332;
        for (int i = 0; i < 5; i++) {}
        if (e.length() > 4) {
            e.substring(0, 4);
        }
    }

    public final void sliceTag() {
        // f is the bare literal of 16 characters, so the guard compares 16 with 4.
        String f = "pehakdfmwjbxkocj";
        for (int i = 0; i < 8; i++) {}
        if (f.length() > 4) {
            f.substring(0, 4);
        }
    }

    public final void sliceCell() {
        String g = "qksticnpvrtsiwhu";
        for (int i = 0; i < 7; i++) {}
        if (g.length() > 4) {
            g.substring(0, 4);
        }
    }

    public final void sliceBlock() {
        String h = "phesxgoqboepvxbp" + 6867;
        for (int i = 0; i < 8; i++) {}
        if (h.length() > 4) {
            h.substring(0, 4);
        }
    }

    public final void sliceChunk() {
        // i is 20 characters with 1416 appended, and again the counter is j because i is taken.
        String i = "ihhccndlxsoydiqh" + 1416;
        for (int j = 0; j < 11; j++) {}
        if (i.length() > 4) {
            i.substring(0, 4);
        }
    }

    public final void sliceSegment() {
        String j = "dfqkrqkhjhrtanel";
        for (int i = 0; i < 6; i++) {}
        if (j.length() > 4) {
            j.substring(0, 4);
        }
    }

    public final void sliceSpan() {
        String k = "focbgllqrhgjksga" + 7970;
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void sliceField() {
        // 980 adds three digits, so l has 19 characters.
        String l = "xutijeblsxubcrmf" + 980;
        for (int i = 0; i < 6; i++) {}
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void sliceRow() {
        String m = "mvancnynvomrvwnk" + 2841;
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) {
            m.substring(0, 4);
        }
    }

    public final void sliceLine() {
        String n = "hmayhpomkhjpwwfe" + 1268;
        for (int i = 0; i < 11; i++) {}
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void sliceEdge() {
        String o = "ryyturtccsanpgyg" + 6616;
        for (int i = 0; i < 11; i++) {}
        if (o.length() > 4) {
            o.substring(0, 4);
        }
    }

    public final void pareHead() {
        // Opens the pare group; a is 20 characters with 4491, and eight passes run.
        String a = "lejvqpijrcxbkscv" + 4491;
        for (int i = 0; i < 8; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void pareTail() {
        String b = "rcxnyafhmrhurfuj" + 4074;
        for (int i = 0; i < 5; i++) {}
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    public final void parePrefix() {
        String c = "rknbtdldzqsuwkrc" + 1581;
        for (int i = 0; i < 6; i++) {}
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void pareStub() {
        String d = "ccpallgcjiogamnk" + 6783;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) {
            d.substring(0, 4);
        }
    }

    public final void pareLabel() {
        // e is the bare literal; seven passes run first.
        String e = "bffthbnrgeswgcrx";
        for (int i = 0; i < 7; i++) {}
        if (e.length() > 4) {
            e.substring(0, 4);
        }
    }

    public final void pareTag() {
        String f = "gnacvxoubjabtbbn" + 4505;
        for (int i = 0; i < 11; i++) {}
        if (f.length() > 4) {
            f.substring(0, 4);
        }
    }

    public final void pareCell() {
        String g = "gdqiebwumelevtre" + 8478;
        for (int i = 0; i < 9; i++) {}
        if (g.length() > 4) {
            g.substring(0, 4);
        }
    }

    public final void pareBlock() {
        String h = "plywrnzaxgwctmlc" + 9450;
        for (int i = 0; i < 12; i++) {}
        if (h.length() > 4) {
            h.substring(0, 4);
        }
    }

    public final void pareChunk() {
        // The string is named i, so the counter is j; with 7533 appended, i has 20 characters.
        String i = "eagrmngosceovviy" + 7533;
        for (int j = 0; j < 8; j++) {}
        if (i.length() > 4) {
            i.substring(0, 4);
        }
    }

    public final void pareSegment() {
        String j = "rwsipiyliokyqhtw";
        for (int i = 0; i < 5; i++) {}
        if (j.length() > 4) {
            j.substring(0, 4);
        }
    }

    public final void pareSpan() {
        // 998 makes k 19 characters long; twelve passes run.
        String k = "cvvtztlsjtckwpon" + 998;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void pareField() {
        // 284 adds three digits, so l is 19 characters; five passes run.
        String l = "grodmknxeuaqnwxr" + 284;
        for (int i = 0; i < 5; i++) {}
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void pareRow() {
        String m = "zipblpqztzobchoz" + 3085;
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m.substring(0, 4);
        }
    }

    public final void pareLine() {
        String n = "xncfoyhcbvfrhblg" + 8410;
        for (int i = 0; i < 5; i++) {}
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void pareEdge() {
        String o = "qmrnjrgwllxaqfyh" + 1017;
        for (int i = 0; i < 10; i++) {}
        if (o.length() > 4) {
            o.substring(0, 4);
        }
    }

    public final void pruneHead() {
        // Opens the prune group; a has 20 characters with 1804 appended.
        String a = "ndnhwoctrmsqsifm" + 1804;
        for (int i = 0; i < 7; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void pruneTail() {
        // b is the bare 16-character literal, followed by ten passes.
        String b = "dbiudeonxknzjbtu";
        for (int i = 0; i < 10; i++) {}
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    public final void prunePrefix() {
        String c = "goytwjckvrfdtmvk" + 3704;
        for (int i = 0; i < 3; i++) {}
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void pruneStub() {
        String d = "piwcxdgjahymqheb" + 5238;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) {
            d.substring(0, 4);
        }
    }

    public final void pruneLabel() {
        String e = "vcplbtyjpbrnzzkp";
        for (int i = 0; i < 7; i++) {}
        if (e.length() > 4) {
            e.substring(0, 4);
        }
    }

    public final void pruneTag() {
        String f = "uvhlegenmhjahfek" + 2940;
        for (int i = 0; i < 7; i++) {}
        if (f.length() > 4) {
            f.substring(0, 4);
        }
    }

    public final void pruneCell() {
        String g = "adhbczqseqpskeef" + 1593;
        for (int i = 0; i < 6; i++) {}
        if (g.length() > 4) {
            g.substring(0, 4);
        }
    }

    public final void pruneBlock() {
        String h = "srvndbkelrzityaw" + 8460;
        for (int i = 0; i < 7; i++) {}
        if (h.length() > 4) {
            h.substring(0, 4);
        }
    }

    public final void pruneChunk() {
        // The string uses the name i, so the counter is j; with 8928 appended, i has 20
        // characters.
        String i = "ttwffvvxhevybblr" + 8928;
        for (int j = 0; j < 4; j++) {}
        if (i.length() > 4) {
            i.substring(0, 4);
        }
    }

    public final void pruneSegment() {
        String j = "wzusxgyljjnqaqpn" + 4865;
        for (int i = 0; i < 10; i++) {}
        if (j.length() > 4) {
            j.substring(0, 4);
        }
    }

    public final void pruneSpan() {
        String k = "qxfglzojvfwcufkz" + 1195;
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void pruneField() {
        String l = "fmjbilnmndbgnnum" + 3920;
        for (int i = 0; i < 9; i++) {}
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void pruneRow() {
        String m = "hapjmvofkgvouitz" + 4125;
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m.substring(0, 4);
        }
    }

    public final void pruneLine() {
        // 780 has three digits, so n is 19 characters; ten passes run.
        String n = "cfvjneebptpjcltl" + 780;
        for (int i = 0; i < 10; i++) {}
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void pruneEdge() {
        String o = "hjtkelyllzyknbml" + 3665;
        for (int i = 0; i < 5; i++) {}
        if (o.length() > 4) {
            o.substring(0, 4);
        }
    }

    public final void snipHead() {
        // Opens the snip group; a is the plain 16-character literal.
        String a = "yxcaeuhrcxvqnpjk";
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void snipTail() {
        String b = "ahwgunlqkejbyeow" + 1590;
        for (int i = 0; i < 3; i++) {}
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    public final void snipPrefix() {
        String c = "rcvtphkietilpzqp";
        for (int i = 0; i < 11; i++) {}
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void snipStub() {
        String d = "dbrlxsxgirjaajmr";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) {
            d.substring(0, 4);
        }
    }

    public final void snipLabel() {
        String e = "qoozwkqpdbcnsxgp";
        for (int i = 0; i < 3; i++) {}
        if (e.length() > 4) {
            e.substring(0, 4);
        }
    }

    public final void snipTag() {
        String f = "upvwolwugnnyfupa";
        for (int i = 0; i < 5; i++) {}
        if (f.length() > 4) {
            f.substring(0, 4);
        }
    }

    public final void snipCell() {
        String g = "gloezzgeshpsqdrz" + 8271;
        for (int i = 0; i < 4; i++) {}
        if (g.length() > 4) {
            g.substring(0, 4);
        }
    }

    public final void snipBlock() {
        String h = "rawlouyvoxpdvlhe" + 5958;
        for (int i = 0; i < 6; i++) {}
        if (h.length() > 4) {
            h.substring(0, 4);
        }
    }

    public final void snipChunk() {
        // i has 20 characters with 1970 appended; the counter is j.
        String i = "jziujvzvbxgdsnhm" + 1970;
        for (int j = 0; j < 5; j++) {}
        if (i.length() > 4) {
            i.substring(0, 4);
        }
    }

    public final void snipSegment() {
        String j = "jxbkxovhlixklvkr" + 5058;
        for (int i = 0; i < 9; i++) {}
        if (j.length() > 4) {
            j.substring(0, 4);
        }
    }

    public final void snipSpan() {
        String k = "spmmozakcjfuflha" + 5096;
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void snipField() {
        String l = "ewcpuczqjqnvgrob" + 3150;
        for (int i = 0; i < 4; i++) {}
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void snipRow() {
        String m = "rtdevgyqmmeozdhe" + 1428;
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m.substring(0, 4);
        }
    }

    public final void snipLine() {
        String n = "vckjkwgqciexfcgr" + 3240;
        for (int i = 0; i < 3; i++) {}
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void snipEdge() {
        String o = "errbimmvwmjsjpia" + 2976;
        for (int i = 0; i < 8; i++) {}
        if (o.length() > 4) {
            o.substring(0, 4);
        }
    }

    public final void chopHead() {
        // Opens the chop group; a has 20 characters with 1096 appended, and four passes run.
        String a = "fziniyvejtdaemot" + 1096;
        for (int i = 0; i < 4; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void chopTail() {
        String b = "jbyjovmutgpjwgix" + 1688;
        for (int i = 0; i < 9; i++) {}
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    public final void chopPrefix() {
        String c = "zbmrofekdlxgmosi";
        for (int i = 0; i < 9; i++) {}
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void chopStub() {
        String d = "ngibqtdvnvpypxxi";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) {
            d.substring(0, 4);
        }
    }

    public final void chopLabel() {
        String e = "lwokbtfkrzbupbsb";
        for (int i = 0; i < 4; i++) {}
        if (e.length() > 4) {
            e.substring(0, 4);
        }
    }

    public final void chopTag() {
        String f = "jlushdziudnuuivj" + 3336;
        for (int i = 0; i < 10; i++) {}
        if (f.length() > 4) {
            f.substring(0, 4);
        }
    }

    public final void chopCell() {
        String g = "uerqopamajggzwsq" + 3789;
        for (int i = 0; i < 10; i++) {}
        if (g.length() > 4) {
            g.substring(0, 4);
        }
    }

    public final void chopBlock() {
        String h = "mldxsjnnbdfhnbru" + 3048;
        for (int i = 0; i < 11; i++) {}
        if (h.length() > 4) {
            h.substring(0, 4);
        }
    }

    public final void chopChunk() {
        // i is named like a counter, so the loop uses j; 7192 brings i to 20 characters.
        String i = "fhkpedaizyilxvkr" + 7192;
        for (int j = 0; j < 8; j++) {}
        if (i.length() > 4) {
            i.substring(0, 4);
        }
    }

    public final void chopSegment() {
        String j = "pimyndcdhmuzdtph" + 1425;
        for (int i = 0; i < 3; i++) {}
        if (j.length() > 4) {
            j.substring(0, 4);
        }
    }

    public final void chopSpan() {
        String k = "zdjyntlztnaldlvz";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void chopField() {
        String l = "eaxzldmdtsefjjto" + 2788;
        for (int i = 0; i < 5; i++) {}
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void chopRow() {
        String m = "niayfdvpjqhyfdsj" + 2652;
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m.substring(0, 4);
        }
    }

    public final void chopLine() {
        String n = "rxjptauqagrswxzm";
        for (int i = 0; i < 4; i++) {}
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void chopEdge() {
        String o = "awqjcvykslgekren";
        for (int i = 0; i < 10; i++) {}
        if (o.length() > 4) {
            o.substring(0, 4);
        }
    }

    public final void severHead() {
        // Opens the sever group; a has 20 characters with 3625 appended, and twelve passes run.
        String a = "sysirvxcpayioeyj" + 3625;
        for (int i = 0; i < 12; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void severTail() {
        String b = "ncjrdhevhsnvehiv" + 5672;
        for (int i = 0; i < 7; i++) {}
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    public final void severPrefix() {
        String c = "ihytmtbcyaggijsx" + 5593;
        for (int i = 0; i < 7; i++) {}
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void severStub() {
        String d = "jcjecogzqvvorsst" + 1664;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) {
            d.substring(0, 4);
        }
    }

    public final void severLabel() {
        String e = "arfoyhljynttbfgh" + 2425;
        for (int i = 0; i < 3; i++) {}
        if (e.length() > 4) {
            e.substring(0, 4);
        }
    }

    public final void severTag() {
        String f = "ckmkjcbiqrfpdtyr" + 2646;
        for (int i = 0; i < 10; i++) {}
        if (f.length() > 4) {
            f.substring(0, 4);
        }
    }

    public final void severCell() {
        String g = "maenoodrdduzzbbv" + 3608;
        for (int i = 0; i < 8; i++) {}
        if (g.length() > 4) {
            g.substring(0, 4);
        }
    }

    public final void severBlock() {
        String h = "xpjtigcaswzmljnb" + 2976;
        for (int i = 0; i < 7; i++) {}
        if (h.length() > 4) {
            h.substring(0, 4);
        }
    }

    public final void severChunk() {
        // j counts the eleven passes because i is the string here.
        String i = "ikomozgjcavdrgnt" + 4900;
        for (int j = 0; j < 11; j++) {}
        if (i.length() > 4) {
            i.substring(0, 4);
        }
    }

    public final void severSegment() {
        String j = "bbatdzqsjchognbt" + 5976;
        for (int i = 0; i < 8; i++) {}
        if (j.length() > 4) {
            j.substring(0, 4);
        }
    }

    public final void severSpan() {
        String k = "ckiradhwuwtlhwjj" + 1652;
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void severField() {
        String l = "rogenugtsfarjnpb";
        for (int i = 0; i < 6; i++) {}
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void severRow() {
        String m = "ldastjzfpmsapict" + 2422;
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m.substring(0, 4);
        }
    }

    public final void severLine() {
        String n = "sfaejigwphmznlqi";
        for (int i = 0; i < 9; i++) {}
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void severEdge() {
        String o = "qcgiwykdvatkwzvv" + 2262;
        for (int i = 0; i < 11; i++) {}
        if (o.length() > 4) {
            o.substring(0, 4);
        }
    }

    public final void shearHead() {
        // Opens the shear group; a is the bare 16-character literal, with ten passes.
        String a = "dsreundrrohvbljw";
        for (int i = 0; i < 10; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void shearTail() {
        String b = "xqumoznixuysicfm" + 3140;
        for (int i = 0; i < 5; i++) {}
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    public final void shearPrefix() {
        String c = "vfbswldozbisgyin" + 1400;
        for (int i = 0; i < 8; i++) {}
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void shearStub() {
        // 699 has three digits, so d is 19 characters.
        String d = "vwmhwzfajnapjebp" + 699;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) {
            d.substring(0, 4);
        }
    }

    public final void shearLabel() {
        String e = "jryriantfotlnvgh" + 5904;
        for (int i = 0; i < 10; i++) {}
        if (e.length() > 4) {
            e.substring(0, 4);
        }
    }

    public final void shearTag() {
        String f = "hlwkztdoehcdjsxg" + 4395;
        for (int i = 0; i < 5; i++) {}
        if (f.length() > 4) {
            f.substring(0, 4);
        }
    }

    public final void shearCell() {
        String g = "ynnqcgwnhdwvthkm" + 2650;
        for (int i = 0; i < 9; i++) {}
        if (g.length() > 4) {
            g.substring(0, 4);
        }
    }

    public final void shearBlock() {
        String h = "mcjhnovsebcbftsg" + 3380;
        for (int i = 0; i < 3; i++) {}
        if (h.length() > 4) {
            h.substring(0, 4);
        }
    }

    public final void shearChunk() {
        // 408 gives i 19 characters; the counter is j because i is taken.
        String i = "slpctxlwrzhddund" + 408;
        for (int j = 0; j < 10; j++) {}
        if (i.length() > 4) {
            i.substring(0, 4);
        }
    }

    public final void shearSegment() {
        String j = "gdibzkjqmqwscmsq";
        for (int i = 0; i < 7; i++) {}
        if (j.length() > 4) {
            j.substring(0, 4);
        }
    }

    public final void shearSpan() {
        String k = "cpqyrppslqdinvfj";
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void shearField() {
        String l = "anlouirbuvtxmfji" + 4808;
        for (int i = 0; i < 4; i++) {}
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void shearRow() {
        String m = "mypukfnerzskjkhv";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m.substring(0, 4);
        }
    }

    public final void shearLine() {
        String n = "ewiocuptozwrlaiz" + 1584;
        for (int i = 0; i < 6; i++) {}
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void shearEdge() {
        String o = "xucezoctvbahezin" + 6456;
        for (int i = 0; i < 12; i++) {}
        if (o.length() > 4) {
            o.substring(0, 4);
        }
    }

    public final void dockHead() {
        // Opens the dock group; a has 20 characters with 5670 appended.
        String a = "cooatacjwtobocig" + 5670;
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void dockTail() {
        String b = "locbrihlbqepdvjp" + 2661;
        for (int i = 0; i < 7; i++) {}
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    public final void dockPrefix() {
        String c = "gqqopkvxcbdnsdzt" + 1552;
        for (int i = 0; i < 9; i++) {}
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void dockStub() {
        String d = "fhjywyqaptwbtxqm" + 1269;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) {
            d.substring(0, 4);
        }
    }

    public final void dockLabel() {
        String e = "pbphhcrxqwmqyrms" + 4458;
        for (int i = 0; i < 6; i++) {}
        if (e.length() > 4) {
            e.substring(0, 4);
        }
    }

    public final void dockTag() {
        String f = "bewjdmqbaemviwwk" + 3568;
        for (int i = 0; i < 5; i++) {}
        if (f.length() > 4) {
            f.substring(0, 4);
        }
    }

    public final void dockCell() {
        String g = "fbhpnsfiefsstzig" + 1392;
        for (int i = 0; i < 7; i++) {}
        if (g.length() > 4) {
            g.substring(0, 4);
        }
    }

    public final void dockBlock() {
        String h = "nqrmmdtbwhnfgqvc" + 1776;
        for (int i = 0; i < 9; i++) {}
        if (h.length() > 4) {
            h.substring(0, 4);
        }
    }

    public final void dockChunk() {
        // The counter is j because the string is i; 5864 brings i to 20 characters.
        String i = "rsmardjeanpghyhg" + 5864;
        for (int j = 0; j < 10; j++) {}
        if (i.length() > 4) {
            i.substring(0, 4);
        }
    }

    public final void dockSegment() {
        String j = "isdegqxyulwabbrv" + 5580;
        for (int i = 0; i < 3; i++) {}
        if (j.length() > 4) {
            j.substring(0, 4);
        }
    }

    public final void dockSpan() {
        String k = "xefxvtgmogsdxtex" + 1860;
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void dockField() {
        String l = "vlshvymfipfupuzp";
        for (int i = 0; i < 4; i++) {}
        if (l.length() > 4) {
            l.substring(0, 4);
        }
    }

    public final void dockRow() {
        String m = "idesjolmflrigsmg" + 4660;
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m.substring(0, 4);
        }
    }

    public final void dockLine() {
        String n = "ajimzxbqwfoexhcw" + 2946;
        for (int i = 0; i < 7; i++) {}
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void dockEdge() {
        String o = "kpmwwixpggrqscea" + 1816;
        for (int i = 0; i < 4; i++) {}
        if (o.length() > 4) {
            o.substring(0, 4);
        }
    }

    public final void notchHead() {
        // Opens the notch group; a is 20 characters with 5682 appended, and nine passes run.
        String a = "gkxctritukptofks" + 5682;
        for (int i = 0; i < 9; i++) {}
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void notchTail() {
        String b = "xyqluddqczkipkxt" + 1254;
        for (int i = 0; i < 11; i++) {}
        if (b.length() > 4) {
            b.substring(0, 4);
        }
    }

    public final void notchPrefix() {
        // c is the bare literal, so its length is 16; eleven passes run.
        String c = "ddluuqpjmnjddvcz";
        for (int i = 0; i < 11; i++) {}
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    /**
     * Adds the current count to the number of UTF-16 code units in label, so the defaults give
     * 5152 + 19 = 5171. A null label makes label.length() throw NullPointerException. An
     * overflowing sum wraps within int instead of throwing.
     */
    public int measure() {
        return count + label.length();
    }

    public final void notchStub() {
        // 2632 brings d to 20 characters; five passes run before the test.
        String d = "aczyoclhfrxpkwqw" + 2632;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) {
            d.substring(0, 4);
        }
    }

    /**
     * Works the same way as the other helpers. e has 20 characters with 2261 appended, and eleven
     * passes run, i from 0 to 10, before the guarded substring.
     */
    public final void notchLabel() {
        String e = "vaojrqoyiggbmcei" + 2261;
        for (int i = 0; i < 11; i++) {}
        if (e.length() > 4) {
            e.substring(0, 4);
        }
    }
}

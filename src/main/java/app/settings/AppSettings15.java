/*
 * Holds a small set of public, mutable settings values and derives two results from them: a text
 * label that joins the manager name and session id with an underscore, and an integer weight that
 * adds the manager name's length to the retry limit. Both derived methods read the fields when
 * they are called and store nothing, so a caller who assigns a field directly sees the change on
 * the next call. The many runScratchPass methods use only locals: each counts a local loop up to a
 * fixed bound and takes a four-character prefix of a local string without keeping it. None of them
 * reads or writes a field, so they can run in any order and any number of times without changing
 * what buildLabel or computeWeight return.
 */
package app.settings;

/**
 * No constructor is declared, so the implicit no-argument one leaves each field at its initializer
 * until a caller assigns it; the fields are public and not final, and no method here guards or
 * synchronizes access to them.
 */
public class AppSettings15 {

    /**
     * Read by both buildLabel and computeWeight; with the default value its length is 19, the
     * figure computeWeight adds. If a caller sets it to null, buildLabel still returns a string
     * starting with the text null, but computeWeight throws NullPointerException when it calls
     * length().
     */
    public String managerName = "MorbynG2QD0LManager";
    /**
     * Starting value of the score in computeWeight; the default 1832 plus the default name length
     * of 19 gives a weight of 1851.
     */
    public int retryLimit = 1832;
    /**
     * Appended by buildLabel as decimal text after the underscore, so the default 74865 makes the
     * label end in _74865; a negative id keeps its minus sign, giving an ending such as _-5.
     */
    public long sessionId = 74865L;
    public double scaleFactor = 36.45;
    public boolean enabled = true;

    /**
     * Takes no input and returns nothing; its only effects are on the locals token and iteration,
     * which are gone when it returns, so calling it leaves the object unchanged.
     */
    public final void runScratchPass1() {
        // Java turns the int 1848 into its decimal text before joining, so token has the 16
        // letters of the literal plus four digits, 20 characters in all.
        String token = "vxuasasauyrhxnxu" + 1848;
        int iteration = 0;
        // The counter starts at 0 and rises by one per pass, so the body runs 9 times and the loop
        // exits with iteration equal to 9; nothing reads it afterwards.
        while (iteration < 9) {
            iteration++;
        }
        // Guards substring(0, 4), which would throw StringIndexOutOfBoundsException on a string
        // shorter than four characters; with a 20-character token the guard is passed.
        if (token.length() > 4) {
            // Strings are immutable and the returned prefix is not assigned, so token still holds
            // all 20 characters after this call.
            token.substring(0, 4);
        }
    }

    /**
     * Builds the label with string concatenation on every call, so it reflects the current
     * managerName and sessionId and allocates a new String each time.
     */
    public String buildLabel() {
        // The long is converted to decimal text, so the defaults produce the 19-character name, an
        // underscore and 74865, 25 characters in total; a null name is rendered as the four
        // letters of null rather than throwing.
        return managerName + "_" + sessionId;
    }

    /**
     * Same shape as the first pass: the token is built first, then an 8-step loop, then a prefix
     * that is not kept.
     */
    public final void runScratchPass2() {
        // 16 letters plus the four digits of 6839 give a 20-character token.
        String token = "pwozxdrtzkypolrl" + 6839;
        int iteration = 0;
        // Runs 8 times; the counter leaves the loop at 8.
        while (iteration < 8) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Here the loop runs before the token is declared; since neither step uses the other, the
     * order makes no difference to the result.
     */
    public final void runScratchPass3() {
        int iteration = 0;
        // Ten passes, ending with iteration at 10.
        while (iteration < 10) {
            iteration++;
        }
        // No number is appended, so the token is exactly the 16-character literal, still far above
        // the four-character minimum the next check needs.
        String token = "ordkoxxdjsloriaq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character token from the literal and 2193, counts to 10, and drops the prefix.
     */
    public final void runScratchPass4() {
        String token = "lmytowdvoyxevunm" + 2193;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The appended 2639 again gives 20 characters; the loop bound is 10.
     */
    public final void runScratchPass5() {
        String token = "mdfxecurjxtujfpj" + 2639;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The appended number here has three digits, so the token is 16 + 3 = 19 characters; the
     * length check still passes.
     */
    public final void runScratchPass6() {
        String token = "nauavfwcdydmrbgy" + 840;
        int iteration = 0;
        // Twelve passes, the largest bound used in these methods together with several others.
        while (iteration < 12) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3680 makes 20 characters; loop bound 10.
     */
    public final void runScratchPass7() {
        String token = "vqlecmljzebhfqfg" + 3680;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The appended 170 has three digits, giving a 19-character token.
     */
    public final void runScratchPass8() {
        String token = "mhhnovqtpzwvetmu" + 170;
        int iteration = 0;
        // Five passes; the counter ends at 5.
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from the literal and 6282, with an 8-pass loop.
     */
    public final void runScratchPass9() {
        String token = "nxgmzcimsuwgqdkh" + 6282;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token of 20 characters from 7605; loop bound 5.
     */
    public final void runScratchPass10() {
        String token = "oksjauglbviujoln" + 7605;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3540, 20 characters; the loop runs 7 times.
     */
    public final void runScratchPass11() {
        String token = "pbujybwikxjktkao" + 3540;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Builds its token from 2776 and counts to 10.
     */
    public final void runScratchPass12() {
        String token = "lhxgjzlvcsiuvtkm" + 2776;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token gets 3620 appended and the loop runs 6 times.
     */
    public final void runScratchPass13() {
        String token = "srpqcqnvegezebnl" + 3620;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 2556; eleven loop passes.
     */
    public final void runScratchPass14() {
        String token = "saescdxacweepxvp" + 2556;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1497 and counts to 10.
     */
    public final void runScratchPass15() {
        String token = "gmoxkxqyqlpofjyo" + 1497;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3753; the loop runs 5 times.
     */
    public final void runScratchPass16() {
        String token = "zgutearenalbnonr" + 3753;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6520 and loops 8 times; the same number is appended in runScratchPass85, but the two
     * literals differ, so the tokens differ.
     */
    public final void runScratchPass17() {
        String token = "oqenufynuuceyyjc" + 6520;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6853; twelve loop passes.
     */
    public final void runScratchPass18() {
        String token = "zhrssewwzksdogku" + 6853;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1998; five loop passes.
     */
    public final void runScratchPass19() {
        String token = "hlpwnszwdqkpuszf" + 1998;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2254 and counts to 12.
     */
    public final void runScratchPass20() {
        String token = "nybfzodunurfbsbc" + 2254;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1150; eleven passes.
     */
    public final void runScratchPass21() {
        String token = "dpqjpbinrkevsckl" + 1150;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop first with 8 passes, then a plain 16-character literal with nothing appended.
     */
    public final void runScratchPass22() {
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        String token = "pakyabitdxaxrtkn";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop of 10 passes, then an unsuffixed 16-character token.
     */
    public final void runScratchPass23() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String token = "atxmrzcrxiyygevm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven loop passes before the 16-character literal is assigned.
     */
    public final void runScratchPass24() {
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        String token = "xivddurdygncrhhv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6650 for a 20-character token; ten passes.
     */
    public final void runScratchPass25() {
        String token = "ctwfxgngaozhuvkl" + 6650;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1534; eleven passes.
     */
    public final void runScratchPass26() {
        String token = "qgdzoydcemtlfesl" + 1534;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 7260; seven passes.
     */
    public final void runScratchPass27() {
        String token = "spskjqnshehltsur" + 7260;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2304; ten passes.
     */
    public final void runScratchPass28() {
        String token = "tqtuwasyaisltunw" + 2304;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 9430; five passes.
     */
    public final void runScratchPass29() {
        String token = "wpacmsewwemgnqoz" + 9430;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 9140; six passes.
     */
    public final void runScratchPass30() {
        String token = "itkjjnfrlrrgjurk" + 9140;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Only three loop passes, the smallest bound used in these methods, followed by a plain
     * 16-character literal.
     */
    public final void runScratchPass31() {
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        String token = "lkdkehvoisfvzvce";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1053 and counts to 8.
     */
    public final void runScratchPass32() {
        String token = "vupxgsefsllurrfd" + 1053;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the unsuffixed literal.
     */
    public final void runScratchPass33() {
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        String token = "suatygxwfwzkuays";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2970; nine passes.
     */
    public final void runScratchPass34() {
        String token = "zdprxlwpkeztwszt" + 2970;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-character token with no number.
     */
    public final void runScratchPass35() {
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        String token = "rqnnojjdwhghsajg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6372; nine passes.
     */
    public final void runScratchPass36() {
        String token = "mnibtstxmgwqomqh" + 6372;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2412; five passes.
     */
    public final void runScratchPass37() {
        String token = "xwoumyejvkcimpvw" + 2412;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4704; six passes.
     */
    public final void runScratchPass38() {
        String token = "pmwanfcxdleyljmt" + 4704;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5936; ten passes.
     */
    public final void runScratchPass39() {
        String token = "entlqjoiudffphiw" + 5936;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2580; eleven passes.
     */
    public final void runScratchPass40() {
        String token = "cgsxtmtkkvzmdciu" + 2580;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2745; nine passes.
     */
    public final void runScratchPass41() {
        String token = "qyzywaqfrlrnhbfo" + 2745;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4942; six passes.
     */
    public final void runScratchPass42() {
        String token = "oscblnrdbovlddbh" + 4942;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten loop passes first, then the unsuffixed 16-character token.
     */
    public final void runScratchPass43() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String token = "iirfmkayqyldgazz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3500; ten passes.
     */
    public final void runScratchPass44() {
        String token = "kbtojcdxaatbjlal" + 3500;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1956; seven passes.
     */
    public final void runScratchPass45() {
        String token = "spltxldrdhfuehhi" + 1956;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then a plain literal of 16 characters.
     */
    public final void runScratchPass46() {
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        String token = "jevnjajxpgquvktr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes before the unsuffixed token.
     */
    public final void runScratchPass47() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String token = "txlmtnkumnlrjybn";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2922; six passes. runScratchPass104 appends the same number to a different literal.
     */
    public final void runScratchPass48() {
        String token = "ciotqyarajcyeptx" + 2922;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1671; twelve passes.
     */
    public final void runScratchPass49() {
        String token = "bqioofkoesprybdq" + 1671;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5634; eleven passes.
     */
    public final void runScratchPass50() {
        String token = "yqvrpenpbkwglbns" + 5634;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6363; eleven passes.
     */
    public final void runScratchPass51() {
        String token = "dscrjvlswzinkvcz" + 6363;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the plain literal.
     */
    public final void runScratchPass52() {
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        String token = "ejrrqvhdybtsrsxn";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the plain literal.
     */
    public final void runScratchPass53() {
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        String token = "urnipvjpeswypkmq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the plain literal.
     */
    public final void runScratchPass54() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String token = "avyxhksxmrpeuros";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 8208; twelve passes.
     */
    public final void runScratchPass55() {
        String token = "vhhisqsrgmvjdlil" + 8208;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then an unsuffixed 16-character token.
     */
    public final void runScratchPass56() {
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        String token = "marswuoykamzaszi";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes, then the unsuffixed token.
     */
    public final void runScratchPass57() {
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        String token = "rirhpuetfloujigc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes, then the unsuffixed token.
     */
    public final void runScratchPass58() {
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        String token = "lpxoolbavvkcvyix";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5067; eleven passes.
     */
    public final void runScratchPass59() {
        String token = "kzlkhitnvcfihjtc" + 5067;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the plain literal.
     */
    public final void runScratchPass60() {
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        String token = "fgwjqdfqmaxhsyzx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4220; only three passes.
     */
    public final void runScratchPass61() {
        String token = "vhbtiplghdjbkwrl" + 4220;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3160; five passes.
     */
    public final void runScratchPass62() {
        String token = "gmrwgrqmglfewtka" + 3160;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4990; eleven passes.
     */
    public final void runScratchPass63() {
        String token = "mwkxecdufbnphzsg" + 4990;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6503; six passes.
     */
    public final void runScratchPass64() {
        String token = "ccbnikicqdrsyegf" + 6503;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the plain literal.
     */
    public final void runScratchPass65() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String token = "klllrilycicuptvr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1308; four passes.
     */
    public final void runScratchPass66() {
        String token = "vxxvgvuicmcwuxxg" + 1308;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2058; four passes.
     */
    public final void runScratchPass67() {
        String token = "agsdxncmoozaubms" + 2058;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the plain literal.
     */
    public final void runScratchPass68() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String token = "dspnlicrtpoprhph";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2106; twelve passes.
     */
    public final void runScratchPass69() {
        String token = "zrsoagognlizhhbp" + 2106;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2820; eleven passes.
     */
    public final void runScratchPass70() {
        String token = "vqrslijwiplmoxsb" + 2820;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5994; nine passes.
     */
    public final void runScratchPass71() {
        String token = "vptuitpleczfmamx" + 5994;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4458; nine passes.
     */
    public final void runScratchPass72() {
        String token = "tsofupsiugyuxhil" + 4458;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes before the plain 16-character literal.
     */
    public final void runScratchPass73() {
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        String token = "yzcgviafqrtindvr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes before the plain literal.
     */
    public final void runScratchPass74() {
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        String token = "luieapbiqlozajxt";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1376; nine passes.
     */
    public final void runScratchPass75() {
        String token = "ypacbvyaebmswvsg" + 1376;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1746; five passes.
     */
    public final void runScratchPass76() {
        String token = "espujdtweutsbzhn" + 1746;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes before the plain literal.
     */
    public final void runScratchPass77() {
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        String token = "pxavlvfiwkgspzgx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2151; twelve passes.
     */
    public final void runScratchPass78() {
        String token = "dwvepveudacgcyun" + 2151;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6412; ten passes.
     */
    public final void runScratchPass79() {
        String token = "ypkxgyldciyoiewx" + 6412;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes before the plain literal.
     */
    public final void runScratchPass80() {
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        String token = "mpcqanoljlpefbff";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2904; seven passes.
     */
    public final void runScratchPass81() {
        String token = "jeeueyuevryuudli" + 2904;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4914; six passes.
     */
    public final void runScratchPass82() {
        String token = "cdjgrftrrrapgkkv" + 4914;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 7696; ten passes.
     */
    public final void runScratchPass83() {
        String token = "ochcpzgecppkvhdf" + 7696;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes before the plain literal.
     */
    public final void runScratchPass84() {
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        String token = "hczulvejswzdgekb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6520, the same number as runScratchPass17, to a different literal; eight passes.
     */
    public final void runScratchPass85() {
        String token = "ghxipymhkkinimkh" + 6520;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes before the plain literal.
     */
    public final void runScratchPass86() {
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        String token = "varcfxdjfizqthgx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2007; eight passes.
     */
    public final void runScratchPass87() {
        String token = "hadhivzmbhprygae" + 2007;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes before the plain literal.
     */
    public final void runScratchPass88() {
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        String token = "ypinpswivpfumsyd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3000; the int is written as its four digits, so the token is 20 characters; seven
     * passes.
     */
    public final void runScratchPass89() {
        String token = "vuiqffdugnhblngj" + 3000;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3429; five passes.
     */
    public final void runScratchPass90() {
        String token = "jtyypyvfpqforzdc" + 3429;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1348; four passes.
     */
    public final void runScratchPass91() {
        String token = "pjidqbbihftdsgav" + 1348;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 7856; four passes.
     */
    public final void runScratchPass92() {
        String token = "yrktrnapwihkzsvz" + 7856;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3250; six passes.
     */
    public final void runScratchPass93() {
        String token = "fevqjdtdqsknacrc" + 3250;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5784; six passes.
     */
    public final void runScratchPass94() {
        String token = "wxgfpbjyaokmqotq" + 5784;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1050; eight passes.
     */
    public final void runScratchPass95() {
        String token = "kyxondvluoyvuxpc" + 1050;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5425; seven passes.
     */
    public final void runScratchPass96() {
        String token = "jpjniwbywyrcmmmw" + 5425;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes before the plain literal.
     */
    public final void runScratchPass97() {
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        String token = "litakoszzqarlfgs";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1098; twelve passes.
     */
    public final void runScratchPass98() {
        String token = "usvksmjebgkbmatz" + 1098;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3633; ten passes.
     */
    public final void runScratchPass99() {
        String token = "ivzopffhgnxczfef" + 3633;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1364; twelve passes.
     */
    public final void runScratchPass100() {
        String token = "kizsyqymhhdxxewa" + 1364;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes before the plain literal.
     */
    public final void runScratchPass101() {
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        String token = "dlwjfkbzfunxjvla";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4746; eight passes.
     */
    public final void runScratchPass102() {
        String token = "xfsresfeqqhowqhe" + 4746;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4644; eleven passes.
     */
    public final void runScratchPass103() {
        String token = "lfnxcwlzuvvroefd" + 4644;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2922, as runScratchPass48 does; nine passes.
     */
    public final void runScratchPass104() {
        String token = "kjgmnxlogvtgtjsi" + 2922;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4266; five passes.
     */
    public final void runScratchPass105() {
        String token = "mkckbgwipubmasje" + 4266;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6860; three passes.
     */
    public final void runScratchPass106() {
        String token = "hgecharpforgbogv" + 6860;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1224; six passes.
     */
    public final void runScratchPass107() {
        String token = "fgtqezlqzveitysu" + 1224;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes before the plain literal.
     */
    public final void runScratchPass108() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String token = "bkqhevauchjwcxuq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4510; four passes.
     */
    public final void runScratchPass109() {
        String token = "zfkqmcmrorsbvdbp" + 4510;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1720; six passes.
     */
    public final void runScratchPass110() {
        String token = "qkiqchedqlccyonz" + 1720;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 8640; ten passes.
     */
    public final void runScratchPass111() {
        String token = "cnojxjvzgqesnlqi" + 8640;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3252; eleven passes.
     */
    public final void runScratchPass112() {
        String token = "okprerniqzeudhii" + 3252;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2292; five passes.
     */
    public final void runScratchPass113() {
        String token = "viwwhzeyqwgoryaq" + 2292;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes before the plain literal.
     */
    public final void runScratchPass114() {
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        String token = "meabihtjnamibfvq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6020; ten passes.
     */
    public final void runScratchPass115() {
        String token = "nqmugrtnecaphgss" + 6020;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3244; five passes.
     */
    public final void runScratchPass116() {
        String token = "jidvemjovektukxz" + 3244;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1914; ten passes.
     */
    public final void runScratchPass117() {
        String token = "woqmrpemgjagkdtk" + 1914;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3870; nine passes.
     */
    public final void runScratchPass118() {
        String token = "dhfvcfrdmpjflrrt" + 3870;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes before the plain literal.
     */
    public final void runScratchPass119() {
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        String token = "mtablmowcdspwogz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2795; nine passes.
     */
    public final void runScratchPass120() {
        String token = "gerauryzyglpnhns" + 2795;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3144; nine passes.
     */
    public final void runScratchPass121() {
        String token = "bnbpdzkybhcptrps" + 3144;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes before the plain literal.
     */
    public final void runScratchPass122() {
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        String token = "xvmouzycwlpyjahl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2008; seven passes.
     */
    public final void runScratchPass123() {
        String token = "txswlfbeonkvpsyz" + 2008;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4816; four passes.
     */
    public final void runScratchPass124() {
        String token = "ibyfqtoxzyjwyved" + 4816;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1227; six passes.
     */
    public final void runScratchPass125() {
        String token = "ftehzgwxdnztrwne" + 1227;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes before the plain literal.
     */
    public final void runScratchPass126() {
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        String token = "qralhltvazisadkm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2085; three passes.
     */
    public final void runScratchPass127() {
        String token = "wiospuqcyatwjlur" + 2085;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 402, so the token is 19 characters; three passes.
     */
    public final void runScratchPass128() {
        String token = "pjsiuwiwbbellkxd" + 402;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3330; twelve passes.
     */
    public final void runScratchPass129() {
        String token = "gzgqguvcuxntidfp" + 3330;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes before the plain literal.
     */
    public final void runScratchPass130() {
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        String token = "vqzrhwgiokajkkuk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3632; twelve passes.
     */
    public final void runScratchPass131() {
        String token = "uznzkqfzxwzclume" + 3632;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6209; eleven passes.
     */
    public final void runScratchPass132() {
        String token = "oslvryhgdcjuxslc" + 6209;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes before the plain literal.
     */
    public final void runScratchPass133() {
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        String token = "ljwjrvxwgdmrznke";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3784; eleven passes.
     */
    public final void runScratchPass134() {
        String token = "ibrmlxbbwmubhigy" + 3784;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4330; eleven passes.
     */
    public final void runScratchPass135() {
        String token = "ykzprpdgpnepfmoo" + 4330;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 912 for a 19-character token; three passes.
     */
    public final void runScratchPass136() {
        String token = "krafcszwrdhjhitu" + 912;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 8838; eleven passes.
     */
    public final void runScratchPass137() {
        String token = "ukokzkjtwcosvqnp" + 8838;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1755; eight passes.
     */
    public final void runScratchPass138() {
        String token = "zxvdjsnidhonoccb" + 1755;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3788; five passes.
     */
    public final void runScratchPass139() {
        String token = "hbbwsqmynkgqwmwy" + 3788;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5397; three passes.
     */
    public final void runScratchPass140() {
        String token = "syefhjixugeaukit" + 5397;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5520; ten passes.
     */
    public final void runScratchPass141() {
        String token = "ifkxizitpcpootnw" + 5520;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes before the plain literal.
     */
    public final void runScratchPass142() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String token = "jpdzwhipvnfnvzau";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes before the plain literal.
     */
    public final void runScratchPass143() {
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        String token = "hihrcnjnhcszssql";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes before the plain literal.
     */
    public final void runScratchPass144() {
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        String token = "ylunusesniekhtjm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1932; six passes.
     */
    public final void runScratchPass145() {
        String token = "zhamrnpydrkkqmnh" + 1932;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 8847; four passes.
     */
    public final void runScratchPass146() {
        String token = "yvsdwrnmukyzvvkc" + 8847;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3810; five passes.
     */
    public final void runScratchPass147() {
        String token = "dzrhjauqcieolncb" + 3810;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2805; six passes.
     */
    public final void runScratchPass148() {
        String token = "iumecvwbcsyflozx" + 2805;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5820; twelve passes.
     */
    public final void runScratchPass149() {
        String token = "jplrpgxnekaodbfr" + 5820;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes before the plain literal.
     */
    public final void runScratchPass150() {
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        String token = "lptxaozzpkcyxwfn";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4080; nine passes.
     */
    public final void runScratchPass151() {
        String token = "mmxeqltciumoredk" + 4080;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes before the plain literal.
     */
    public final void runScratchPass152() {
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        String token = "laevhgwmpadvjoqp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2435; five passes.
     */
    public final void runScratchPass153() {
        String token = "jcnpdpqyqxkwwulg" + 2435;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1386; three passes.
     */
    public final void runScratchPass154() {
        String token = "uzvpbsgyinpkmgmt" + 1386;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1268; four passes.
     */
    public final void runScratchPass155() {
        String token = "xkiejsfzdnjfqkry" + 1268;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes before the plain literal.
     */
    public final void runScratchPass156() {
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        String token = "dkyadsckchktcwto";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes before the plain literal.
     */
    public final void runScratchPass157() {
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        String token = "gfngfjljkevqajfj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes before the plain literal.
     */
    public final void runScratchPass158() {
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        String token = "ozhtbqpstqnfglun";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6840; six passes.
     */
    public final void runScratchPass159() {
        String token = "gbmgweorrjykxhlr" + 6840;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2586; eleven passes.
     */
    public final void runScratchPass160() {
        String token = "mjphokekbmghwezi" + 2586;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2550; five passes.
     */
    public final void runScratchPass161() {
        String token = "eboqyphrcbmurxlk" + 2550;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes before the plain literal.
     */
    public final void runScratchPass162() {
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        String token = "oxbbeyvgagcwoygk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes before the plain literal.
     */
    public final void runScratchPass163() {
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        String token = "fbitmfgcjkuymhge";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3360; eight passes.
     */
    public final void runScratchPass164() {
        String token = "dgtflyzlmwirqkza" + 3360;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3048; eleven passes.
     */
    public final void runScratchPass165() {
        String token = "qwwxhknkldzkdxgt" + 3048;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes before the plain literal.
     */
    public final void runScratchPass166() {
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        String token = "ypvkakqkamkygwzg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 748, giving 19 characters; twelve passes.
     */
    public final void runScratchPass167() {
        String token = "cbothzdujhhdjifq" + 748;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1470; eight passes.
     */
    public final void runScratchPass168() {
        String token = "fknrulmypfoazjcj" + 1470;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes before the plain literal.
     */
    public final void runScratchPass169() {
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        String token = "aaulppxocvufqhly";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1736; four passes.
     */
    public final void runScratchPass170() {
        String token = "bsflcokvuxyjmrgd" + 1736;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes before the plain literal.
     */
    public final void runScratchPass171() {
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        String token = "esgrufbvookuazei";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1812; four passes.
     */
    public final void runScratchPass172() {
        String token = "phubuloxwuzmaizh" + 1812;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 632, giving 19 characters; four passes.
     */
    public final void runScratchPass173() {
        String token = "tqmxrewybrgihmts" + 632;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5724; seven passes.
     */
    public final void runScratchPass174() {
        String token = "dkwexalpwbfdnmnu" + 5724;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4248; ten passes.
     */
    public final void runScratchPass175() {
        String token = "jmqvwvjwaastpgbn" + 4248;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes before the plain literal.
     */
    public final void runScratchPass176() {
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        String token = "tjysydnieuixdycd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4392; eleven passes.
     */
    public final void runScratchPass177() {
        String token = "xrsxhnzpcynexpan" + 4392;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 7280; nine passes.
     */
    public final void runScratchPass178() {
        String token = "ppdmfmsolhreuryi" + 7280;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes before the plain literal.
     */
    public final void runScratchPass179() {
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        String token = "yutzmecbmsbkpmwl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 896, giving 19 characters; eight passes.
     */
    public final void runScratchPass180() {
        String token = "nymvoryeugsgwgsi" + 896;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1180; eleven passes.
     */
    public final void runScratchPass181() {
        String token = "ilzmsulhwnyuwrng" + 1180;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3915; eight passes.
     */
    public final void runScratchPass182() {
        String token = "pfsrybvgwwksnizt" + 3915;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4650; six passes.
     */
    public final void runScratchPass183() {
        String token = "tldobbjsaxulntni" + 4650;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6090; five passes.
     */
    public final void runScratchPass184() {
        String token = "bgiprqddmgbgykam" + 6090;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1896; eleven passes.
     */
    public final void runScratchPass185() {
        String token = "mvejrpefjivweifr" + 1896;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1000; the int is written as the four digits 1000, so the token is 20 characters;
     * nine passes.
     */
    public final void runScratchPass186() {
        String token = "nblfmsvlavfxmqsy" + 1000;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes before the plain literal.
     */
    public final void runScratchPass187() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String token = "xbicxufzoyvnhaay";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4158; four passes.
     */
    public final void runScratchPass188() {
        String token = "lffgtllogzpltjyn" + 4158;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes before the plain literal.
     */
    public final void runScratchPass189() {
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        String token = "rmrphrrccbwdupkc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes before the plain literal.
     */
    public final void runScratchPass190() {
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        String token = "ajtydfzvsbluhyqv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3120; four passes.
     */
    public final void runScratchPass191() {
        String token = "xnfrzuvuzosncngw" + 3120;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2152; seven passes.
     */
    public final void runScratchPass192() {
        String token = "aupoyqubloimztrv" + 2152;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4434; nine passes.
     */
    public final void runScratchPass193() {
        String token = "xzsbhxkmjptzuipt" + 4434;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6056; twelve passes.
     */
    public final void runScratchPass194() {
        String token = "kpenkauroaqfgcwv" + 6056;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2360; six passes.
     */
    public final void runScratchPass195() {
        String token = "czoycocmpetlmzzx" + 2360;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes before the plain literal.
     */
    public final void runScratchPass196() {
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        String token = "adgbmuydrnxvorht";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4655; twelve passes.
     */
    public final void runScratchPass197() {
        String token = "swvqsdtxhzqblwkq" + 4655;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1198; five passes.
     */
    public final void runScratchPass198() {
        String token = "njzyuqlvtnlqchxy" + 1198;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds the current retryLimit and the character count of managerName; it keeps no state, so
     * repeated calls give the same value until a field is reassigned.
     */
    public int computeWeight() {
        // Starts from retryLimit, so a negative limit can give a negative weight: -30 with the
        // default name gives -30 + 19 = -11.
        int score = retryLimit;
        // length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane
        // adds 2. An empty name adds 0, and a null name throws NullPointerException here before
        // any result is returned.
        score += managerName.length();
        // The sum is plain int arithmetic with no overflow check: a retryLimit of
        // Integer.MAX_VALUE plus any non-empty name wraps to a negative number.
        return score;
    }

    /**
     * Nine loop passes first, then the plain 16-character literal, whose prefix is taken and not
     * kept.
     */
    public final void runScratchPass199() {
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        String token = "ipqrbzlqdopjuxaa";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2502 for a 20-character token and runs twelve loop passes; as with every pass, no
     * field or return value is affected.
     */
    public final void runScratchPass200() {
        String token = "hcfedgnyojlyklmz" + 2502;
        int iteration = 0;
        // Twelve passes; the counter ends at 12 and goes out of scope with the method.
        while (iteration < 12) {
            iteration++;
        }
        // The 20-character token passes the four-character guard, so substring runs; its result is
        // discarded, the same as in every other pass.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}

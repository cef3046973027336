/*
 * Holds five public, mutable settings values and derives two results from them: a label that joins
 * the name and serial number with an underscore, and an integer that adds the name's length to a
 * base number. Both derived methods read the fields each time they run, so a caller that reassigns
 * a field changes what later calls return. No method here writes a field. The numbered no-argument
 * routines that follow touch only their own locals and return nothing, so no call order is needed
 * between them and the two derived methods.
 */
package app.settings;

/**
 * There is only a no-argument constructor, so each new instance starts from the same five initial
 * values. Any caller can overwrite a field directly because all five are public and non-final, and
 * nothing checks the new value.
 */
public class AppSettings17 {

    /**
     * Read by both describe() and computeCodeLength(). If it is set to null, describe() still
     * works because string concatenation turns null into the text null, but computeCodeLength()
     * throws a NullPointerException when it calls length().
     */
    public  String managerName = "PrydonZ95DHVManager";
    /**
     * Added to the name length in computeCodeLength() with plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps round to a negative sum rather than failing.
     */
    public  int    baseValue   = 1592;
    /**
     * Appended after the underscore in describe(). Concatenation prints a long in decimal with no
     * padding, and with a leading minus sign if it is negative.
     */
    public  long   serialNumber = 52384L;
    public  double ratio = 1.61;
    public  boolean enabled = true;

    /**
     * The body is empty because the field initialisers run as part of construction, so the
     * defaults are already in place when the constructor returns.
     */
    public  AppSettings17() {}

    /**
     * Concatenation converts the long to text, so with the defaults the label is
     * PrydonZ95DHVManager_52384. Reassigning either field changes the next label, because nothing
     * is cached.
     */
    public String describe() {
        return managerName + "_" + serialNumber;
    }

    /**
     * length() counts UTF-16 chars, so with the defaults this is 1592 + 19 = 1611. A character
     * outside the Basic Multilingual Plane counts as 2.
     */
    public int computeCodeLength() {
        return baseValue + managerName.length();
    }

    // Filler routines: each builds a string, spins an empty loop and discards a 4-character prefix.
    public final void placeholderTask001() {
        // The literal has 16 letters, and the digits appended next make it 20 characters long. The
        // length test below is therefore true, and the value that remains is dwzr.
        String tmpName = "dwzrpnvcfatqiiua";
        tmpName = tmpName + "4851";
        int p = 0;
        // p counts from 0 up to exactly 10 and is not read afterwards, so the bound only sets how
        // many times the loop runs.
        while (p < 10) { p++; }
        // substring(0, 4) keeps the first four characters, and the literal alone is already longer
        // than four. Digits appended earlier therefore never reach the final value.
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Same steps with a loop bound of 12: 16 letters plus 4 digits make 20 characters, p ends at
     * 12, and only bkhv remains in the local.
     */
    public final void placeholderTask002() {
        String tmpName = "bkhvotlfgskhjzzj";
        tmpName = tmpName + "3992";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Nothing is appended here, but the outcome has the same shape as in the appending variants: a
     * 16-letter literal fails the four-character limit and is cut to tlii. The loop runs 9 times.
     */
    public final void placeholderTask003() {
        String tmpName = "tliidscpahxhynyz";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The loop bound is 8. The suffix 8217 raises the length from 16 to 20, which does not change
     * the branch taken, because the test only checks for more than 4.
     */
    public final void placeholderTask004() {
        String tmpName = "pnkhpdjmhorehzkl";
        tmpName = tmpName + "8217";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The method returns void and assigns only locals. Repeated calls on one instance, or calls on
     * many instances, leave all five fields exactly as they were.
     */
    public final void placeholderTask005() {
        String tmpName = "hmwezkiuxpjeltca";
        tmpName = tmpName + "3528";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Declared final like the others, so a subclass cannot replace this body. The loop runs 6
     * times before the cut.
     */
    public final void placeholderTask006() {
        String tmpName = "qztizoatgbrpfqwj";
        tmpName = tmpName + "2601";
        int p = 0;
        while (p < 6) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The loop bound is 5. The prefix sxxd comes from the literal alone, since the appended 4880
     * sits beyond index 4.
     */
    public final void placeholderTask007() {
        String tmpName = "sxxdhdjjucbcqepo";
        tmpName = tmpName + "4880";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Ten iterations. The trimmed local is neither stored in a field nor returned, so callers only
     * see how long the call takes.
     */
    public final void placeholderTask008() {
        String tmpName = "ewuzkjxvtqkclagk";
        tmpName = tmpName + "1205";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The loop bound is 5, and the suffix is 1968. The condition compares against 4 with a strict
     * greater-than, so a string of exactly four characters would be kept whole.
     */
    public final void placeholderTask009() {
        String tmpName = "itufhaksaasohhrc";
        tmpName = tmpName + "1968";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Like task 003, this starts from a bare literal, which is cut to bvcl after 7 loop passes.
     */
    public final void placeholderTask010() {
        String tmpName = "bvcllccdluyvamdw";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Both the loop and the cut use only local variables and never this. The method therefore
     * needs no particular state in the instance, and two threads calling it at once share nothing.
     */
    public final void placeholderTask011() {
        String tmpName = "ydnzkejgjosbebky";
        tmpName = tmpName + "5061";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The loop bound is 8. The appended 2127 makes 20 characters, and 4 are kept.
     */
    public final void placeholderTask012() {
        String tmpName = "pzeqmnlzwoslgeyw";
        tmpName = tmpName + "2127";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix, and the longest loop kind here: 11 passes before the cut to uhis.
     */
    public final void placeholderTask013() {
        String tmpName = "uhiskglmhyrdhotg";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The suffix has three digits, so tmpName briefly holds 16 + 3 = 19 characters. The result is
     * still npng, because only the first four positions are kept.
     */
    public final void placeholderTask014() {
        String tmpName = "npngjfngzauxchhj";
        tmpName = tmpName + "316";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The loop runs 10 times. The cut keeps qoni and drops the other 16 characters, including
     * 2772.
     */
    public final void placeholderTask015() {
        String tmpName = "qonicqerzeftpmyl";
        tmpName = tmpName + "2772";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 9 passes. The local drops from 16 characters to vqfa.
     */
    public final void placeholderTask016() {
        String tmpName = "vqfaakvfoybpuvrt";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 5 passes. The local drops from 16 characters to ahzk.
     */
    public final void placeholderTask017() {
        String tmpName = "ahzkclljmsaxpkkd";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The loop bound is 9. Concatenation creates a new String object, and substring returns
     * another String that holds only the first four chars.
     */
    public final void placeholderTask018() {
        String tmpName = "clrpuxugtywywpmp";
        tmpName = tmpName + "1806";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Twelve passes. The suffix 5173 is appended before the cut and lost in it.
     */
    public final void placeholderTask019() {
        String tmpName = "grazzzhwrmtzhfyz";
        tmpName = tmpName + "5173";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Eight passes. The first four letters ijgq are all that remain.
     */
    public final void placeholderTask020() {
        String tmpName = "ijgqhahcbajpbfmo";
        tmpName = tmpName + "3290";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * A bound of 4 means the loop body runs four times and leaves p at 4. That is the same number
     * that substring uses here, but the two are unrelated.
     */
    public final void placeholderTask021() {
        String tmpName = "lhhqxectfklmbjjc";
        tmpName = tmpName + "3815";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The loop bound is 9. Appending 8900 gives 20 characters, so the check passes and icz plus t
     * remain as ictz.
     */
    public final void placeholderTask022() {
        String tmpName = "icztnpqgoeddpspt";
        tmpName = tmpName + "8900";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Eleven passes. Cutting a 20-character string to 4 drops 16 characters, including all of
     * 1500.
     */
    public final void placeholderTask023() {
        String tmpName = "fntufnhbigdvyeqs";
        tmpName = tmpName + "1500";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The loop bound is 4, and the suffix is 4914. The routine reads no parameters and no fields,
     * so every call runs exactly the same steps.
     */
    public final void placeholderTask024() {
        String tmpName = "uwxplhkiqnpnmhlq";
        tmpName = tmpName + "4914";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The lowest loop bound used here is 3, so p ends at 3. Any bound of 0 or less would skip the
     * loop body entirely without changing the cut.
     */
    public final void placeholderTask025() {
        String tmpName = "ucqnzkdndgcdninh";
        tmpName = tmpName + "1635";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Eleven passes. The suffix 5800 is dropped with the rest beyond index 3.
     */
    public final void placeholderTask026() {
        String tmpName = "oecdlzxcgylscdxj";
        tmpName = tmpName + "5800";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Nine passes. The result is srqq, taken from the literal's first four letters.
     */
    public final void placeholderTask027() {
        String tmpName = "srqqvvaqneljkmyr";
        tmpName = tmpName + "3670";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Ten passes. The local ends as bfge.
     */
    public final void placeholderTask028() {
        String tmpName = "bfgetqepuvbmroct";
        tmpName = tmpName + "4970";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Seven passes. Joining 1458 and then cutting back leaves apnf.
     */
    public final void placeholderTask029() {
        String tmpName = "apnfjyjjuxfqgppp";
        tmpName = tmpName + "1458";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Nine passes. The cut to dmtp happens only because the length, 20, exceeds 4.
     */
    public final void placeholderTask030() {
        String tmpName = "dmtpgelfomzgpetw";
        tmpName = tmpName + "7410";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Five passes, with 3426 appended. substring(0, 4) cannot throw here, because the check has
     * already shown that at least five characters exist.
     */
    public final void placeholderTask031() {
        String tmpName = "llycyqsmatsnzheu";
        tmpName = tmpName + "3426";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * This is a bare literal with no suffix. Seven passes, then it is cut to nmsq.
     */
    public final void placeholderTask032() {
        String tmpName = "nmsqsgwfwmcczbel";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Five passes. plfn remains, and 3612 is discarded.
     */
    public final void placeholderTask033() {
        String tmpName = "plfncypkyztptfbl";
        tmpName = tmpName + "3612";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Eleven passes. The local is reassigned three times: at declaration, after the append and
     * after the cut.
     */
    public final void placeholderTask034() {
        String tmpName = "rylidudktlbyxojc";
        tmpName = tmpName + "6039";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Twelve passes, the highest bound used here. The result is bgbo.
     */
    public final void placeholderTask035() {
        String tmpName = "bgbogzpzhiyscdno";
        tmpName = tmpName + "3789";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Seven passes, then the cut to jast.
     */
    public final void placeholderTask036() {
        String tmpName = "jastymrtbxalngeb";
        tmpName = tmpName + "4328";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Twelve passes. The prefix ebst is taken from a 20-character intermediate.
     */
    public final void placeholderTask037() {
        String tmpName = "ebstzpexwihsszxh";
        tmpName = tmpName + "7740";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The suffix has three digits, so the string is 19 characters before the cut. Eleven passes,
     * and the result is odjy.
     */
    public final void placeholderTask038() {
        String tmpName = "odjyoccjyiclsuvc";
        tmpName = tmpName + "708";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 6 passes. The local becomes famg.
     */
    public final void placeholderTask039() {
        String tmpName = "famgftchjmwijdvc";
        int p = 0;
        while (p < 6) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and the full 12 passes. The local becomes vtlu.
     */
    public final void placeholderTask040() {
        String tmpName = "vtlufcuigzhowazp";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Ten passes with 2286. Taking the prefix drops the suffix, so the digits do not matter to the
     * outcome.
     */
    public final void placeholderTask041() {
        String tmpName = "ammxauiyqouxvylk";
        tmpName = tmpName + "2286";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Eight passes, then the cut to mims.
     */
    public final void placeholderTask042() {
        String tmpName = "mimszycmklpmijlm";
        tmpName = tmpName + "7350";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Twelve passes. Only idjq remains.
     */
    public final void placeholderTask043() {
        String tmpName = "idjqrztqbqgdlven";
        tmpName = tmpName + "1295";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask044() {
        String tmpName = "fpsfkgcskoweggba";
        tmpName = tmpName + "3380";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Ten passes. The literal plus 4676 gives 20 chars, of which 4 are kept.
     */
    public final void placeholderTask045() {
        String tmpName = "kwebdhpqhmvnriha";
        tmpName = tmpName + "4676";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask046() {
        String tmpName = "bqvdpianbvhwwfsn";
        tmpName = tmpName + "2664";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Twelve passes, then the cut to snli.
     */
    public final void placeholderTask047() {
        String tmpName = "snliyrwpocdmdmvk";
        tmpName = tmpName + "3544";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask048() {
        String tmpName = "pnkrcuassowtkgpy";
        tmpName = tmpName + "7520";
        int p = 0;
        while (p < 6) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Seven passes. The suffix 2387 never reaches the result.
     */
    public final void placeholderTask049() {
        String tmpName = "vxyaxzkgbniuetsv";
        tmpName = tmpName + "2387";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Four passes, then the cut to zagf.
     */
    public final void placeholderTask050() {
        String tmpName = "zagfjmtqfaplvoss";
        tmpName = tmpName + "1230";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask051() {
        String tmpName = "lfcubyejwgnxhvpg";
        tmpName = tmpName + "5360";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Seven passes. The local goes from 20 characters to 4.
     */
    public final void placeholderTask052() {
        String tmpName = "olepgbimrrietylq";
        tmpName = tmpName + "2500";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask053() {
        String tmpName = "tognzjdjxfqzpnek";
        tmpName = tmpName + "5719";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Six passes. The result is kcbs, and 2860 is dropped.
     */
    public final void placeholderTask054() {
        String tmpName = "kcbsqigxpfgagmfv";
        tmpName = tmpName + "2860";
        int p = 0;
        while (p < 6) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask055() {
        String tmpName = "khliymhlizeyslki";
        tmpName = tmpName + "1358";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Three passes. The append of 2112 is followed at once by a cut that discards it.
     */
    public final void placeholderTask056() {
        String tmpName = "mcnwykwtyzsgfjoq";
        tmpName = tmpName + "2112";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask057() {
        String tmpName = "kqnhzgejxsoumzfv";
        tmpName = tmpName + "1590";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Nine passes. The local ends as ugnr.
     */
    public final void placeholderTask058() {
        String tmpName = "ugnriesavtqnaxev";
        tmpName = tmpName + "5436";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * This is a bare literal with 11 passes. Without an append, the local is reassigned only once,
     * by the cut.
     */
    public final void placeholderTask059() {
        String tmpName = "dpmlksnecaypuntu";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask060() {
        String tmpName = "nejedmbygvmyjxwm";
        tmpName = tmpName + "3661";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Seven passes. The local is cut to glzh.
     */
    public final void placeholderTask061() {
        String tmpName = "glzhfbwtjduvzkre";
        tmpName = tmpName + "3430";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask062() {
        String tmpName = "icvnaxxnrpramnnn";
        tmpName = tmpName + "3400";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Seven passes. The local is cut to onwo.
     */
    public final void placeholderTask063() {
        String tmpName = "onwoogpldafzzjyx";
        tmpName = tmpName + "5862";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask064() {
        String tmpName = "tqeoxyubeyvvvmjt";
        tmpName = tmpName + "2748";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The three-digit suffix gives 19 characters before the cut. Nine passes, and the result is
     * lrwm.
     */
    public final void placeholderTask065() {
        String tmpName = "lrwmickiqftvluaf";
        tmpName = tmpName + "762";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask066() {
        String tmpName = "kkccicspfgbzwvpy";
        tmpName = tmpName + "5778";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and the smallest bound, 3. The result is fsyt.
     */
    public final void placeholderTask067() {
        String tmpName = "fsytegyokdymolxk";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Three passes. The 20-character string is cut back to wyaa.
     */
    public final void placeholderTask068() {
        String tmpName = "wyaatnvojxkpzjef";
        tmpName = tmpName + "3832";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask069() {
        String tmpName = "mumotxmfoxmihctn";
        tmpName = tmpName + "2745";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Six passes, then the cut to tgaw.
     */
    public final void placeholderTask070() {
        String tmpName = "tgawleeovewdwqhh";
        tmpName = tmpName + "2634";
        int p = 0;
        while (p < 6) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask071() {
        String tmpName = "inicdegkqzcexezm";
        tmpName = tmpName + "2046";
        int p = 0;
        while (p < 6) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Four passes. The result is wbbc.
     */
    public final void placeholderTask072() {
        String tmpName = "wbbcaolqpyrlzwkr";
        tmpName = tmpName + "2514";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 12 passes. The literal becomes cxms.
     */
    public final void placeholderTask073() {
        String tmpName = "cxmsdktitzumohvf";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask074() {
        String tmpName = "yclquugagybjgiim";
        tmpName = tmpName + "3636";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The three-digit suffix makes 19 characters. After 11 passes the local is xlhf.
     */
    public final void placeholderTask075() {
        String tmpName = "xlhfwbeyrugrrhzn";
        tmpName = tmpName + "394";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask076() {
        String tmpName = "qdlqvedeqpehociy";
        tmpName = tmpName + "4360";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 6 passes. The literal becomes xncq.
     */
    public final void placeholderTask077() {
        String tmpName = "xncqqwmudiajgkyk";
        int p = 0;
        while (p < 6) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 4 passes. The literal becomes qfxk.
     */
    public final void placeholderTask078() {
        String tmpName = "qfxknwheybygbrwi";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask079() {
        String tmpName = "fmlzpnowmzngnoky";
        tmpName = tmpName + "7640";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Twelve passes. The local keeps zbbd and loses 3928.
     */
    public final void placeholderTask080() {
        String tmpName = "zbbdojmiqksytgxu";
        tmpName = tmpName + "3928";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask081() {
        String tmpName = "wmrqajwkywmjcelu";
        tmpName = tmpName + "2880";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Eight passes, then the cut to rouj.
     */
    public final void placeholderTask082() {
        String tmpName = "roujrwwhypgigsqz";
        tmpName = tmpName + "1334";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask083() {
        String tmpName = "tzjvicheihkvdgyd";
        tmpName = tmpName + "5072";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Seven passes. 5634 is dropped, and gysv remains.
     */
    public final void placeholderTask084() {
        String tmpName = "gysvhifhpjiiyxzh";
        tmpName = tmpName + "5634";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask085() {
        String tmpName = "npsvewrgvovfdeov";
        tmpName = tmpName + "3160";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Nine passes. The local becomes dqkl.
     */
    public final void placeholderTask086() {
        String tmpName = "dqklpbfuaadswlok";
        tmpName = tmpName + "4466";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask087() {
        String tmpName = "ryctrmskpktgihzh";
        tmpName = tmpName + "5934";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 7 passes. The local becomes oalf.
     */
    public final void placeholderTask088() {
        String tmpName = "oalfhdyqtdslhdpy";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 8 passes. The local becomes xbyi.
     */
    public final void placeholderTask089() {
        String tmpName = "xbyifcvtaubqhhzo";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask090() {
        String tmpName = "xrrdkvwzmbmxgtkv";
        tmpName = tmpName + "8127";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Three passes. The suffix is appended and lost straight away.
     */
    public final void placeholderTask091() {
        String tmpName = "bjbjvxgxauxphguy";
        tmpName = tmpName + "1412";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask092() {
        String tmpName = "lgewwoyfldnjfkis";
        tmpName = tmpName + "4104";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 11 passes. The result is pilf.
     */
    public final void placeholderTask093() {
        String tmpName = "pilffvdjpplixoir";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask094() {
        String tmpName = "nvesmloqcobvyjaa";
        tmpName = tmpName + "2625";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 11 passes. The result is nxgi.
     */
    public final void placeholderTask095() {
        String tmpName = "nxgikjoyuvcoqmpd";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask096() {
        String tmpName = "wocwlneykbhscyfh";
        tmpName = tmpName + "4806";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Nine passes. The result is fthm.
     */
    public final void placeholderTask097() {
        String tmpName = "fthmvrifywetgawx";
        tmpName = tmpName + "1668";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask098() {
        String tmpName = "bgjcyfpvenouspyh";
        tmpName = tmpName + "1860";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask099() {
        String tmpName = "vcotymovhawvyemi";
        tmpName = tmpName + "3283";
        int p = 0;
        while (p < 6) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Eleven passes. The local becomes vooi.
     */
    public final void placeholderTask100() {
        String tmpName = "vooieniwwclffgdj";
        tmpName = tmpName + "2240";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 6 passes. The local becomes mjpz.
     */
    public final void placeholderTask101() {
        String tmpName = "mjpzcvxnztvkeqac";
        int p = 0;
        while (p < 6) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask102() {
        String tmpName = "fivcwtaukunxwoey";
        tmpName = tmpName + "1522";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Four passes. The cut keeps acms.
     */
    public final void placeholderTask103() {
        String tmpName = "acmsvzngucqwlvow";
        tmpName = tmpName + "1612";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask104() {
        String tmpName = "yriyikcbnymataxg";
        tmpName = tmpName + "2692";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Four passes. The cut keeps rgub.
     */
    public final void placeholderTask105() {
        String tmpName = "rgubphhxlcnlkjah";
        tmpName = tmpName + "1650";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask106() {
        String tmpName = "hcuiljiacnknumhx";
        tmpName = tmpName + "4144";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Three passes. The cut keeps ronz.
     */
    public final void placeholderTask107() {
        String tmpName = "ronznvnwywitayof";
        tmpName = tmpName + "8037";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask108() {
        String tmpName = "rgyirwwursollmud";
        tmpName = tmpName + "3645";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Seven passes. The cut keeps hpus.
     */
    public final void placeholderTask109() {
        String tmpName = "hpustbfunrgydiix";
        tmpName = tmpName + "3690";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask110() {
        String tmpName = "ofvuorteaediowxg";
        tmpName = tmpName + "7047";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 3 passes. The result is eabe.
     */
    public final void placeholderTask111() {
        String tmpName = "eabepdphdhtqgaxg";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask112() {
        String tmpName = "soheqzmuevuryqzf";
        tmpName = tmpName + "5810";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Six passes. The cut keeps qxcu.
     */
    public final void placeholderTask113() {
        String tmpName = "qxcudczmctkspiop";
        tmpName = tmpName + "6273";
        int p = 0;
        while (p < 6) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 9 passes. The result is jbkv.
     */
    public final void placeholderTask114() {
        String tmpName = "jbkvcwlglheqdsnb";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 8 passes. The result is rkiw.
     */
    public final void placeholderTask115() {
        String tmpName = "rkiwxqimpuhdnhnr";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask116() {
        String tmpName = "eduwglaczfgcnxxu";
        tmpName = tmpName + "9180";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask117() {
        String tmpName = "bbkbdphnseggwdur";
        tmpName = tmpName + "1814";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Three passes. The cut keeps fbel.
     */
    public final void placeholderTask118() {
        String tmpName = "fbelculbfyjzxcit";
        tmpName = tmpName + "8955";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask119() {
        String tmpName = "sajzvuwfgdklbefr";
        tmpName = tmpName + "3444";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The three-digit suffix gives 19 characters. After 10 passes the local is vbcx.
     */
    public final void placeholderTask120() {
        String tmpName = "vbcxpqzuqvkhplrk";
        tmpName = tmpName + "516";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 6 passes. The result is cmxj.
     */
    public final void placeholderTask121() {
        String tmpName = "cmxjhtkxuezqadzf";
        int p = 0;
        while (p < 6) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask122() {
        String tmpName = "cessbygxmmqxupsw";
        tmpName = tmpName + "2280";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The three-digit suffix gives 19 characters. After 4 passes the local is bgxh.
     */
    public final void placeholderTask123() {
        String tmpName = "bgxhumrarxjqxukm";
        tmpName = tmpName + "866";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask124() {
        String tmpName = "grabyztzhssreqkw";
        tmpName = tmpName + "6752";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask125() {
        String tmpName = "tekkdqpuuqnmyhow";
        tmpName = tmpName + "3720";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Nine passes. The cut keeps ebwh.
     */
    public final void placeholderTask126() {
        String tmpName = "ebwhyvsvdlizeeqi";
        tmpName = tmpName + "2640";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask127() {
        String tmpName = "nwxghnsakeheferm";
        tmpName = tmpName + "2238";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 9 passes. The result is bkhg.
     */
    public final void placeholderTask128() {
        String tmpName = "bkhgjzlfkgroaceo";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The three-digit suffix gives 19 characters. After 6 passes the local is ntki.
     */
    public final void placeholderTask129() {
        String tmpName = "ntkiksqbrxqcnqoz";
        tmpName = tmpName + "204";
        int p = 0;
        while (p < 6) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask130() {
        String tmpName = "ejhrfkxdiquekqlv";
        tmpName = tmpName + "2990";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 7 passes. The result is hhjj.
     */
    public final void placeholderTask131() {
        String tmpName = "hhjjjftuuixnxsru";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask132() {
        String tmpName = "jqrzdgkaxnphtjjv";
        tmpName = tmpName + "2196";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 7 passes. The result is vebd.
     */
    public final void placeholderTask133() {
        String tmpName = "vebdxomaiomprfkb";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask134() {
        String tmpName = "wfebpepknzhiaftd";
        tmpName = tmpName + "1636";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 3 passes. The result is rkds.
     */
    public final void placeholderTask135() {
        String tmpName = "rkdsdjeaffzfdsns";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask136() {
        String tmpName = "zszexjpyhtqknfmg";
        tmpName = tmpName + "1272";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Eight passes. The cut keeps dnhg.
     */
    public final void placeholderTask137() {
        String tmpName = "dnhgiureracvrlpy";
        tmpName = tmpName + "2276";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask138() {
        String tmpName = "qlcsqudjffoogeao";
        tmpName = tmpName + "2691";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask139() {
        String tmpName = "qqisnodgszsnmmoe";
        tmpName = tmpName + "4175";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Ten passes. The cut keeps cuhz.
     */
    public final void placeholderTask140() {
        String tmpName = "cuhzfkftadnrbczb";
        tmpName = tmpName + "5760";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask141() {
        String tmpName = "ntoyytkwiiycdwfj";
        tmpName = tmpName + "1012";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 4 passes. The result is guts.
     */
    public final void placeholderTask142() {
        String tmpName = "gutswurexcmqadsd";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask143() {
        String tmpName = "udgfewtsbltkmthy";
        tmpName = tmpName + "1240";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Seven passes. The cut keeps hetz.
     */
    public final void placeholderTask144() {
        String tmpName = "hetzxadbrjumrqdt";
        tmpName = tmpName + "5592";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask145() {
        String tmpName = "qfwfuohjcmudlnbb";
        tmpName = tmpName + "1778";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The three-digit suffix gives 19 characters. After 8 passes the local is sloo.
     */
    public final void placeholderTask146() {
        String tmpName = "slooulvhkgxhzrio";
        tmpName = tmpName + "728";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask147() {
        String tmpName = "bwkvbfwhhqeaeuwv";
        tmpName = tmpName + "4455";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Five passes. The cut keeps euwm.
     */
    public final void placeholderTask148() {
        String tmpName = "euwmwkulctrsuroz";
        tmpName = tmpName + "2808";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask149() {
        String tmpName = "qdcfylsgkteruzve";
        tmpName = tmpName + "4338";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask150() {
        String tmpName = "mnetlcgttyrqtjtp";
        tmpName = tmpName + "2580";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The three-digit suffix gives 19 characters. After 6 passes the local is maxt.
     */
    public final void placeholderTask151() {
        String tmpName = "maxtohstfhcwuxgu";
        tmpName = tmpName + "848";
        int p = 0;
        while (p < 6) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask152() {
        String tmpName = "qcnplfuwomyjbofp";
        tmpName = tmpName + "4005";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 10 passes. The result is jocn.
     */
    public final void placeholderTask153() {
        String tmpName = "jocncrbgujkenewp";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask154() {
        String tmpName = "skgwpvuvhxztpqdi";
        tmpName = tmpName + "5550";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 12 passes. The result is fimg.
     */
    public final void placeholderTask155() {
        String tmpName = "fimgmhvufxrrfiim";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 10 passes. The result is zmit.
     */
    public final void placeholderTask156() {
        String tmpName = "zmitdkqobgpvajnf";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask157() {
        String tmpName = "bhndotzralcfgpji";
        tmpName = tmpName + "2538";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask158() {
        String tmpName = "slftiuedqwwexhuz";
        tmpName = tmpName + "4494";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Four passes. The cut keeps wmsk.
     */
    public final void placeholderTask159() {
        String tmpName = "wmskgigwhkuzghaa";
        tmpName = tmpName + "1930";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask160() {
        String tmpName = "zkdyzvstbmxnomis";
        tmpName = tmpName + "1050";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask161() {
        String tmpName = "qgvovodblvxwizze";
        tmpName = tmpName + "4336";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Nine passes. Appending 1000 lengthens the text but not the four-character result.
     */
    public final void placeholderTask162() {
        String tmpName = "dqasvvtnemcvrfur";
        tmpName = tmpName + "1000";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask163() {
        String tmpName = "ynbmmncgksmbwlcl";
        tmpName = tmpName + "5264";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask164() {
        String tmpName = "tnnaxiiosxjtzzgr";
        tmpName = tmpName + "2332";
        int p = 0;
        while (p < 6) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask165() {
        String tmpName = "fkrpneahdauvkdit";
        tmpName = tmpName + "2008";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 3 passes. The result is xmfu.
     */
    public final void placeholderTask166() {
        String tmpName = "xmfunlczicyczthl";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask167() {
        String tmpName = "llxunrsyxiappxpp";
        tmpName = tmpName + "2664";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask168() {
        String tmpName = "vyczcnuzxeogegym";
        tmpName = tmpName + "3592";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask169() {
        String tmpName = "dkjtqlcarsiwipig";
        tmpName = tmpName + "1712";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 6 passes. The result is efjl.
     */
    public final void placeholderTask170() {
        String tmpName = "efjlgbylcneklaig";
        int p = 0;
        while (p < 6) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask171() {
        String tmpName = "jnslmtvjzldbcyir";
        tmpName = tmpName + "3048";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 3 passes. The result is tldq.
     */
    public final void placeholderTask172() {
        String tmpName = "tldqpptpbyiofmrh";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask173() {
        String tmpName = "nvbjqkvowmniizvq";
        tmpName = tmpName + "6480";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Three passes. The cut keeps fiiw.
     */
    public final void placeholderTask174() {
        String tmpName = "fiiwgiibbnhuycmq";
        tmpName = tmpName + "7664";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask175() {
        String tmpName = "jccgcygijqzavcgt";
        tmpName = tmpName + "5160";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask176() {
        String tmpName = "wfqcmxabewijvuqb";
        tmpName = tmpName + "6450";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 10 passes. The result is wzmx.
     */
    public final void placeholderTask177() {
        String tmpName = "wzmxdiqcamrjrxds";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask178() {
        String tmpName = "vzwjixhnpmkijdkv";
        tmpName = tmpName + "8046";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 11 passes. The result is iufx.
     */
    public final void placeholderTask179() {
        String tmpName = "iufxnvznqqjibvhh";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask180() {
        String tmpName = "jzwfntziqcvxavya";
        tmpName = tmpName + "2907";
        int p = 0;
        while (p < 10) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask181() {
        String tmpName = "geteuvdlumyvyqhr";
        tmpName = tmpName + "2890";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Seven passes. The cut keeps jtuc.
     */
    public final void placeholderTask182() {
        String tmpName = "jtucfslciwxhbpax";
        tmpName = tmpName + "4480";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask183() {
        String tmpName = "kcfndsaprqohalue";
        tmpName = tmpName + "3018";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask184() {
        String tmpName = "ycqdomfktbijungy";
        tmpName = tmpName + "3905";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 12 passes. The result is ikxo.
     */
    public final void placeholderTask185() {
        String tmpName = "ikxoervvziijexyu";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Three passes. The cut keeps vndc.
     */
    public final void placeholderTask186() {
        String tmpName = "vndcnrflbalxepls";
        tmpName = tmpName + "2200";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask187() {
        String tmpName = "jnauurvipzphiaqf";
        tmpName = tmpName + "5537";
        int p = 0;
        while (p < 11) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask188() {
        String tmpName = "qsdtllomjbtmcxuz";
        tmpName = tmpName + "6632";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask189() {
        String tmpName = "jztfnhiogcpqkntw";
        tmpName = tmpName + "1310";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 12 passes. The result is mjkc.
     */
    public final void placeholderTask190() {
        String tmpName = "mjkcbkcatctivoue";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * No suffix and 4 passes. The result is xvjo.
     */
    public final void placeholderTask191() {
        String tmpName = "xvjocqruylcjrnoa";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask192() {
        String tmpName = "thuztgdhhdsftegg";
        tmpName = tmpName + "4398";
        int p = 0;
        while (p < 12) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Three passes. The cut keeps heda.
     */
    public final void placeholderTask193() {
        String tmpName = "hedakjnegpubojel";
        tmpName = tmpName + "7368";
        int p = 0;
        while (p < 3) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask194() {
        String tmpName = "hyjqruhimkvqaiag";
        tmpName = tmpName + "2040";
        int p = 0;
        while (p < 4) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask195() {
        String tmpName = "bbpllxofgjnnprgo";
        tmpName = tmpName + "3612";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask196() {
        String tmpName = "yvhzgejgqefnfhbv";
        tmpName = tmpName + "1113";
        int p = 0;
        while (p < 9) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The three-digit suffix gives 19 characters. After 8 passes the local is gwvi.
     */
    public final void placeholderTask197() {
        String tmpName = "gwvifjjztiouqkvl";
        tmpName = tmpName + "728";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * The three-digit suffix gives 19 characters. After 7 passes the local is uhak.
     */
    public final void placeholderTask198() {
        String tmpName = "uhakfvgheushtvln";
        tmpName = tmpName + "828";
        int p = 0;
        while (p < 7) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    public final void placeholderTask199() {
        String tmpName = "ejmexitcyrqpqais";
        tmpName = tmpName + "6642";
        int p = 0;
        while (p < 8) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

    /**
     * Five passes, then the cut to znij. Like every routine above, it ends without storing or
     * returning the trimmed text, so adding or removing a call elsewhere does not change
     * describe() or computeCodeLength().
     */
    public final void placeholderTask200() {
        String tmpName = "znijivmmqjphyoaw";
        tmpName = tmpName + "7110";
        int p = 0;
        while (p < 5) { p++; }
        if (tmpName.length() > 4) { tmpName = tmpName.substring(0, 4); }
    }

}

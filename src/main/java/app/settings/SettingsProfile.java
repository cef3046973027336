/*
 * Holds a mutable settings record in five public fields with fixed defaults and derives two values
 * from them: describe joins label and serial into one text key, and computeScore adds revision to
 * the character count of label. Neither method writes a field, and they need no call order, so
 * callers may read or assign the fields directly between calls. The final void methods each build
 * a local string, run a loop with an empty body a set number of times and take a four-character
 * prefix that is not kept. They take no arguments, read and write no field and return nothing.
 */
package app.settings;

/**
 * There is no explicit constructor, so a new instance starts with the initializers shown below.
 * There is no static state, so two profiles never see each other's edits.
 */
@SuppressWarnings("unused")
public class SettingsProfile {
    /**
     * Both describe and computeScore read this field. If it is set to null, describe yields the
     * text null, an underscore and the serial, because string concatenation prints null references
     * that way. computeScore instead throws NullPointerException at label.length().
     */
    public String label = "CalisunF89T5RManager";
    /**
     * This is the base of computeScore. int addition wraps silently, so a revision within
     * label.length() of Integer.MAX_VALUE gives a negative score instead of an error.
     */
    public int revision = 1986;
    /**
     * describe prints this in decimal after the underscore, and a negative value keeps its minus
     * sign, so -5 gives the label followed by _-5. The field is a non-volatile long with no
     * locking, so the Java memory model allows another thread to see half of a concurrent write.
     */
    public long serial = 18863L;
    /**
     * The default 9.95 has no exact binary double form, so code that compares this field should
     * use a tolerance rather than ==.
     */
    public double weight = 9.95d;
    public boolean enabled = false;

    /**
     * Builds label, then an underscore, then serial. With the defaults the result is the label
     * text followed by _18863. The separator is fixed, so a label that itself contains underscores
     * cannot be split back into its two parts without ambiguity. Both fields are read without
     * locking, so a concurrent writer can produce a mix of old and new values.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Adds revision to the length of label. With the defaults that is 1986 plus 20 characters,
     * giving 2006. length counts UTF-16 code units, so each character outside the Basic
     * Multilingual Plane adds two to the score, not one.
     */
    public int computeScore() {
        return revision + label.length();
    }

    /**
     * Concatenating the int 3272 appends its four decimal digits, so tmp is the sixteen-letter
     * literal plus four characters, 20 in all. The empty loop then runs eleven times, and the
     * prefix step is reached because 20 > 4.
     */
    public final void probeAlpha() {
        String tmp = "wcdsvevtbojdccwi" + 3272;
        // i exists only inside the for statement, so the count decides how long the method takes
        // and nothing else. No field or return value depends on it.
        for (int i = 0; i < 11; i++) {}
        // The test is > 4, so a string of exactly four characters skips substring even though
        // substring(0, 4) would accept it. Below four characters, substring would throw
        // StringIndexOutOfBoundsException. The result is not assigned, so tmp keeps its full
        // value.
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * This repeats the steps of probeAlpha with 2065 appended and five loop passes. It is final,
     * so a subclass cannot replace this body.
     */
    public final void traceAlpha() {
        String tmp = "ncdvkmsxhudatfuj" + 2065;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmAlpha() {
        String tmp = "csaruhvvjzcsmzjz" + 2694;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * No number is appended here, so tmp is the sixteen-character literal alone. The guard still
     * passes since 16 > 4.
     */
    public final void rinseAlpha() {
        String tmp = "wvmfanyhvxwvlghf";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * tmp is 20 characters, the literal plus 3704, and seven loop passes come before the prefix
     * step. Nothing outside the method is touched, so calling it before or after describe or
     * computeScore changes neither of their results.
     */
    public final void tickAlpha() {
        String tmp = "kqornroozzhhqwhj" + 3704;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanAlpha() {
        String tmp = "rwibuudkiqfoznve";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The number 1296 follows the literal, so the four-character prefix holds only letters. Digits
     * could enter the prefix only if the literal were shorter than four characters.
     */
    public final void checkAlpha() {
        String tmp = "kkkytdcsmpwzxuro" + 1296;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepAlpha() {
        String tmp = "zzklbwvolskosqqw" + 2253;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * This appends 3987 and loops four times. It takes no arguments and reads no field, so it does
     * the same work on every call whatever the profile's values are.
     */
    public final void probeBravo() {
        String tmp = "pykapdrmspbdvrdv" + 3987;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceBravo() {
        String tmp = "yhdcefnusxuuhxhu";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmBravo() {
        String tmp = "sagndlolzhdbmjcu" + 6936;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseBravo() {
        String tmp = "oxwsrhvnuwhcvkih" + 3220;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * 768 has only three digits, so tmp has 19 characters rather than 20. The length test still
     * passes, and the prefix is still the first four letters of the literal.
     */
    public final void tickBravo() {
        String tmp = "psscaqhqpaurvnwa" + 768;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanBravo() {
        String tmp = "ynajqdzrduosptqq" + 2418;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkBravo() {
        String tmp = "eetyfxiazdnxltpx" + 4270;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * With 5157 appended, tmp is 20 characters. After six loop passes and the discarded prefix,
     * label, revision, serial, weight and enabled are exactly as they were before the call.
     */
    public final void sweepBravo() {
        String tmp = "zqszfbixcihfxgqy" + 5157;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeCharlie() {
        String tmp = "zetampzsyqarjzxk" + 2844;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceCharlie() {
        String tmp = "zmfmbkzkmtesiyhm" + 1812;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmCharlie() {
        String tmp = "fgttindffpghvuyw" + 3552;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseCharlie() {
        String tmp = "rakqxqvjmytyqxyx" + 2560;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The literal plus 6475 gives 20 characters. The loop makes only three passes before the
     * prefix step.
     */
    public final void tickCharlie() {
        String tmp = "mbcbucqyriijurfa" + 6475;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanCharlie() {
        String tmp = "yycqhfrpqpdvokkf" + 4035;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * This uses the bare sixteen-character literal with no number, and loops eight times. The
     * guard compares 16 > 4 and so always takes the substring branch.
     */
    public final void checkCharlie() {
        String tmp = "prhkcyphxsmmvmkg";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepCharlie() {
        String tmp = "bvbpyonaokhiejqh" + 6110;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * tmp is again a bare literal of sixteen characters, and the loop runs eleven times. Nothing
     * is returned, so callers get no signal about what the method did.
     */
    public final void probeDelta() {
        String tmp = "lbslezbwpypmxzyz";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceDelta() {
        String tmp = "xeognzhyjtxqpjqr";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmDelta() {
        // This appends 7640 for 20 characters and makes twelve loop passes. Changing the bound
        // changes only the time spent, because i does not escape the loop.
        String tmp = "itrsplojnlggpvrd" + 7640;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseDelta() {
        String tmp = "wlgdjvrhbnetyqzi";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickDelta() {
        String tmp = "toonjtwywejbjttc" + 5272;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanDelta() {
        String tmp = "wypjoelhwbddhybo" + 4830;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkDelta() {
        String tmp = "mpydtbhlutlqoowc";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepDelta() {
        String tmp = "pqpocefyhednytpk" + 3624;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * With 4671, tmp is 20 characters, and seven passes precede the prefix. A new String is built
     * for tmp on every call, and it can be reclaimed once the method returns.
     */
    public final void probeEcho() {
        String tmp = "ttqeyidzygingllm" + 4671;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceEcho() {
        String tmp = "nrshppamsgmellrb" + 4240;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmEcho() {
        // 670 adds only three characters, so tmp is 19 long. The nine loop passes and the prefix
        // step behave the same as for the four-digit cases.
        String tmp = "yedrfysyluqrmcbf" + 670;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseEcho() {
        String tmp = "cdqdssdblxklzxhu" + 5032;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickEcho() {
        String tmp = "yfbtrzjbwhjkpxdn" + 4770;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanEcho() {
        String tmp = "vewcblxrejmzqney" + 6624;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * This appends 5040, the same number as sweepEcho, but the literals differ, so the two tmp
     * values never match. The loop here runs five times.
     */
    public final void checkEcho() {
        String tmp = "hcbowiyefvndlljx" + 5040;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * This shares the number 5040 with checkEcho and runs only three passes. Its 20-character tmp
     * still clears the > 4 guard.
     */
    public final void sweepEcho() {
        String tmp = "gllgtgprkqmljbio" + 5040;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The bare literal gives tmp sixteen characters, and the loop runs six times. The substring
     * result is dropped, so the call leaves no trace on the instance.
     */
    public final void probeFoxtrot() {
        String tmp = "mpdtfmkohjbrhkkz";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceFoxtrot() {
        String tmp = "uyvcukcilhvbtrow" + 916;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmFoxtrot() {
        String tmp = "vmxlesqxlrdhzewu";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseFoxtrot() {
        String tmp = "uaoswqmsjcpucsck";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickFoxtrot() {
        String tmp = "pqsqdglmtcftvita" + 2784;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanFoxtrot() {
        String tmp = "ozkbkknkfupvrlls" + 5710;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkFoxtrot() {
        String tmp = "jqvcfuqcptvwdjeb";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The literal plus 3798 is 20 characters, and nine passes run before the prefix is taken.
     */
    public final void sweepFoxtrot() {
        String tmp = "fjftfvtsftwbwooy" + 3798;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeGolf() {
        String tmp = "heetyctvcgbhsnaq";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceGolf() {
        String tmp = "ywipdricsnrbvbaf" + 3344;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmGolf() {
        String tmp = "pydtljqgxmeztvli" + 3507;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseGolf() {
        String tmp = "qwknwitvxknrnlvr" + 1744;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickGolf() {
        String tmp = "svxkawozscaidgyq" + 6454;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanGolf() {
        String tmp = "pjmdtyhzgmdjxagy" + 7720;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkGolf() {
        String tmp = "dssgjscdswfklhfm" + 6966;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * 525 is three digits, so tmp is 19 characters. The seven-letter gap between its length and
     * the guard value means even a much shorter literal would still reach substring.
     */
    public final void sweepGolf() {
        String tmp = "jclztjjnnthkqiqn" + 525;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeHotel() {
        String tmp = "jwzudiozlvgfqqob" + 4192;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceHotel() {
        String tmp = "asxxeznntryqgofn" + 6250;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmHotel() {
        String tmp = "pwjjilroqpbxksee" + 4398;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * No number follows the literal, so tmp is sixteen characters. Ten empty passes run before the
     * prefix step.
     */
    public final void rinseHotel() {
        String tmp = "eqntcvvkdctggiim";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickHotel() {
        String tmp = "yykbyukbpgfkfmmo" + 5904;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanHotel() {
        String tmp = "axbuccrwxxxdwnpu";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkHotel() {
        String tmp = "seoyvorpbxhvvvln";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepHotel() {
        String tmp = "rtflwwdlhgaemwcw" + 1764;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1512 gives 20 characters, and twelve loop passes follow. The method is final and
     * public, so any caller holding a profile can run it.
     */
    public final void probeIndia() {
        String tmp = "hwxwncvfczsusfgf" + 1512;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceIndia() {
        String tmp = "npufcbenmwiiurgz" + 4300;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmIndia() {
        String tmp = "ghoifyhgysjixags";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseIndia() {
        String tmp = "cbtrwhjiohkxwmer" + 4520;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickIndia() {
        String tmp = "hvdwtuvdhjkjjzpl" + 6327;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanIndia() {
        String tmp = "yyiyidjzhrrvagpj";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkIndia() {
        String tmp = "xrqynhnsuwtyjemq" + 2688;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepIndia() {
        String tmp = "ivxhkliffuqkutck" + 1540;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeJuliet() {
        String tmp = "jourcczyvaggtjcj" + 3995;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceJuliet() {
        String tmp = "wdaryhlcwgqdafgr" + 2871;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * 350 adds three digits, for 19 characters in all, and the loop makes four passes. As with
     * every method of this form, the first four characters come from the literal.
     */
    public final void warmJuliet() {
        String tmp = "zpnqbfwnxnerdjeo" + 350;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseJuliet() {
        String tmp = "ixatthrzflmitgdw";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickJuliet() {
        String tmp = "wgxmmikkwfwqgfyv";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanJuliet() {
        String tmp = "lezzduilrodfgfja";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkJuliet() {
        String tmp = "cplenefvukhjytnt" + 6560;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The bare sixteen-character literal is used with eleven passes. The guard is evaluated once,
     * after the loop finishes.
     */
    public final void sweepJuliet() {
        String tmp = "wovqfzoausxjcnnb";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeKilo() {
        String tmp = "fhefzthgynspssrv" + 2628;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceKilo() {
        String tmp = "qoreuezxuadblykh";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmKilo() {
        String tmp = "nnlxjglsrzrhbzta" + 1782;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * 894 is three digits, so tmp is 19 characters, and seven passes run before the substring
     * call.
     */
    public final void rinseKilo() {
        String tmp = "dswzxkfhkxixzzem" + 894;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickKilo() {
        String tmp = "knbuczqzzbjiobvz" + 5334;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanKilo() {
        String tmp = "xfgarurtwnhlfufa";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkKilo() {
        String tmp = "ykgdrfmjiogixckf" + 5922;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 553 gives 19 characters, and the loop runs three times. No exception path exists
     * here, because the length test keeps substring within range.
     */
    public final void sweepKilo() {
        String tmp = "wnotvjcyoxvkckpi" + 553;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeLima() {
        String tmp = "pbeibzgwnlcyuwkd";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceLima() {
        String tmp = "snuqgvljvvyooyqg";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmLima() {
        String tmp = "hcvjclorbtfhnqyv" + 4248;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * This appends 2418, the same number used by scanBravo, and loops five times. Each method
     * builds its own local tmp, so sharing a number links nothing between the two.
     */
    public final void rinseLima() {
        String tmp = "ohcvupqrnffvhcck" + 2418;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickLima() {
        String tmp = "jhzppxiydwzikyfh" + 1160;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanLima() {
        String tmp = "tqbdqvwajxceleri" + 3500;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkLima() {
        String tmp = "oemhglzuheufugqh" + 5144;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepLima() {
        String tmp = "nzqkmtldyqrzrtae" + 3095;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeMike() {
        String tmp = "jsevbutsjccwkcxv";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceMike() {
        String tmp = "yekehqbzprklraoe" + 2580;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmMike() {
        String tmp = "dxkmqnrpmcqtpamd";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * 188 has three digits, giving tmp 19 characters. The five loop passes do not depend on tmp at
     * all.
     */
    public final void rinseMike() {
        String tmp = "rkbxtmrripuwxqae" + 188;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickMike() {
        String tmp = "miesvzeablgahwfj" + 2548;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanMike() {
        String tmp = "gaskzlpbdyejrwug";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkMike() {
        String tmp = "rjsirimaetsfgvpd" + 3730;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepMike() {
        String tmp = "pvburrmpaasyxjzz";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeNovember() {
        String tmp = "lmbwdcacrxqureny" + 1437;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceNovember() {
        String tmp = "pwjezhcvxryuppbl" + 3630;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmNovember() {
        String tmp = "kczjsphnvxuqrohw" + 5248;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * This is the bare literal, sixteen characters, with ten empty passes. The discarded prefix is
     * the only use made of tmp.
     */
    public final void rinseNovember() {
        String tmp = "adeipritozspgpdi";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickNovember() {
        String tmp = "eyfsndklrsnxxjvy" + 1824;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanNovember() {
        String tmp = "cmtwnduobieeqkvz";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkNovember() {
        String tmp = "kzddglrdryqxspzq" + 1844;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepNovember() {
        String tmp = "yejaexvtgwdsxfdy" + 6832;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeOscar() {
        String tmp = "agjtyhxrbslasgym";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceOscar() {
        String tmp = "ylqutaitpsvcxqqh" + 5463;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmOscar() {
        String tmp = "hephqypfeaiaynyx" + 3200;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * 8406 brings tmp to 20 characters, and only three loop passes run before the prefix.
     */
    public final void rinseOscar() {
        String tmp = "smdzilfubgdqhluk" + 8406;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickOscar() {
        String tmp = "hnhmoyvuxczvwycg" + 4458;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanOscar() {
        String tmp = "ovbyauxoashphypv";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkOscar() {
        String tmp = "vwuebmfrsjjppkrb";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepOscar() {
        String tmp = "kwbyqizltzjjbhnl" + 4440;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probePapa() {
        String tmp = "nunuvucwygkrnkte";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tracePapa() {
        String tmp = "zhqmvejyiifeoooo";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmPapa() {
        String tmp = "fmejdvqehuyklzfj" + 5070;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2412 makes 20 characters, and eleven loop passes follow. The method never reads
     * weight or enabled, so their values cannot alter what it does.
     */
    public final void rinsePapa() {
        String tmp = "lapentuvtgsmwaqe" + 2412;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickPapa() {
        String tmp = "xipuxdnrnfcjrmna" + 2885;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanPapa() {
        String tmp = "csrxwjvzvtczkhvd";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkPapa() {
        String tmp = "udhevvlweqpinche" + 6669;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepPapa() {
        String tmp = "wcnkqsrzupiwtzdt" + 3006;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeQuebec() {
        String tmp = "dpcrmjediwtzpwis" + 1940;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceQuebec() {
        String tmp = "vnumfugbcerdnmgj" + 5850;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmQuebec() {
        String tmp = "klnahmuruqcdjfst" + 6020;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseQuebec() {
        String tmp = "cjmdwkuwbimsxqps" + 2397;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickQuebec() {
        String tmp = "cjtucompoyzwgjez" + 1736;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanQuebec() {
        String tmp = "rejsfutgkraqvkcz" + 7620;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkQuebec() {
        String tmp = "amugytpulistpmgp";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The literal plus 8667 is 20 characters, with ten passes. The body is the same whether
     * enabled is true or false.
     */
    public final void sweepQuebec() {
        String tmp = "qdlbjlijlegtialz" + 8667;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeRomeo() {
        String tmp = "vfmsjgqhlcienqqi" + 7506;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceRomeo() {
        String tmp = "lsshxkvnenmomtpm";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * 381 is three digits, so tmp has 19 characters, and the loop runs ten times.
     */
    public final void warmRomeo() {
        String tmp = "nkphxfymwmdpyivt" + 381;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseRomeo() {
        String tmp = "vzuypduiyhvgzciy" + 5348;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickRomeo() {
        String tmp = "dtamfmhegpyhlmgn" + 2855;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanRomeo() {
        String tmp = "tmfdcsngvkwxwccl" + 1195;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkRomeo() {
        String tmp = "ymvvlkuhhtlmnvst" + 3320;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepRomeo() {
        String tmp = "wqmeatctcqchcior";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeSierra() {
        String tmp = "blyowaijmeazkkez" + 7956;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * 586 adds three digits for a 19-character tmp. Seven passes precede the guard, which passes
     * since 19 > 4.
     */
    public final void traceSierra() {
        String tmp = "hukzbfiwlmhpfglc" + 586;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmSierra() {
        String tmp = "yuhgjbphodvyvado" + 1700;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 8307 gives 20 characters, and four loop passes run. The instance fields are not
     * read, so a null label does not affect this method.
     */
    public final void tickSierra() {
        String tmp = "tpgrncgohfdhwhvx" + 8307;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanSierra() {
        String tmp = "srserofwbdgtpubo";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkSierra() {
        String tmp = "qgfwuyutchetzrhg" + 7930;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepSierra() {
        String tmp = "lsubqvevrkpkrpnl";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeTango() {
        String tmp = "udyadwwcikyflauo" + 2070;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceTango() {
        String tmp = "tdwebafbntpbbfuh" + 2534;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmTango() {
        String tmp = "zkjmknicndztqloy" + 1572;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The bare sixteen-character literal is used with six passes. Here tmp never contains digits
     * at all.
     */
    public final void tickTango() {
        String tmp = "bgisjtgqintbhfho";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanTango() {
        String tmp = "mmulejvhfqirinuf";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkTango() {
        String tmp = "sppfgtbgjkcbjhvc";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepTango() {
        String tmp = "oulffebaazvwagwy";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeUniform() {
        String tmp = "hzmjcugyroevptqy" + 3616;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceUniform() {
        String tmp = "kixmcycjhiakobhp" + 5550;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmUniform() {
        String tmp = "ikhtxruolugmmguq" + 3160;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * 378 is three digits, so tmp is 19 characters, and five loop passes come before the prefix.
     */
    public final void tickUniform() {
        String tmp = "tpworkbgccdksnjo" + 378;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanUniform() {
        String tmp = "ciyptrwbtjoqgptd" + 1632;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkUniform() {
        String tmp = "lewpskimvzvxtvgl";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepUniform() {
        String tmp = "itrpfjzlgexeweoz" + 1222;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeVictor() {
        String tmp = "wzbrrylzycgozbge" + 4540;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceVictor() {
        String tmp = "ktxjzpnvndtlezjv" + 1212;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The bare literal of sixteen characters gets only three loop passes. The outcome is identical
     * on every call.
     */
    public final void warmVictor() {
        String tmp = "tiqovgkmgbutzgfm";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickVictor() {
        String tmp = "axdpkeqqiwxwdxij" + 1816;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanVictor() {
        String tmp = "flsfcktjdkrekswh";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkVictor() {
        String tmp = "bmntmmpdyrqxrvxz" + 6592;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepVictor() {
        String tmp = "lwygviogxotgsclv";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeWhiskey() {
        String tmp = "osbygxwkdfrihufd" + 5312;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceWhiskey() {
        String tmp = "xwcgevttasrkzcak" + 1710;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * 8055 brings tmp to 20 characters, and the loop runs ten times before the substring step.
     */
    public final void warmWhiskey() {
        String tmp = "oinpqbsskexhohyt" + 8055;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickWhiskey() {
        String tmp = "lppuauhaxnruvmsz" + 2916;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanWhiskey() {
        String tmp = "kuzmtebktwirzhmh" + 2979;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkWhiskey() {
        String tmp = "gamupgqffovfmizw";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepWhiskey() {
        String tmp = "zmvbeoietgmkzwna" + 2850;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeXray() {
        String tmp = "rkumpccnmalucvgh" + 6470;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceXray() {
        String tmp = "adiizzhkqwaztohu" + 3933;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmXray() {
        String tmp = "lfkidxhiusichsan" + 1148;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * This is a bare literal with three passes. Since 16 > 4, substring(0, 4) runs and its result
     * is dropped.
     */
    public final void tickXray() {
        String tmp = "rjuqxdmacqtxxigf";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanXray() {
        String tmp = "odbhqfjymgvynwap" + 1032;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkXray() {
        String tmp = "plwjrxasiyrosgym" + 3972;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepXray() {
        String tmp = "zzeyigcuyjcasrpa";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeYankee() {
        String tmp = "tfkaupzttxzcncaq" + 3588;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void traceYankee() {
        String tmp = "sieulybwlfhovgqt";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmYankee() {
        String tmp = "hynquqdysrpusvsn" + 1395;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * This appends 2844, the same number as probeCharlie, and loops three times. The literals
     * differ, so the two strings are unrelated.
     */
    public final void tickYankee() {
        String tmp = "lpraetklrcghjqwm" + 2844;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanYankee() {
        String tmp = "lyrormzrvkounsni" + 4290;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkYankee() {
        String tmp = "noirzsvdfurblhge" + 1800;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sweepYankee() {
        String tmp = "wwrtlmrketppvnvl" + 4272;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeZulu() {
        String tmp = "bdbsozibqoydraqn" + 5544;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * With 9860, tmp is 20 characters, and nine loop passes run. No field of the profile is read
     * or assigned.
     */
    public final void traceZulu() {
        String tmp = "smjacprwubwvphls" + 9860;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void warmZulu() {
        String tmp = "epkltjvtjgigdwkv" + 5648;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tickZulu() {
        String tmp = "rqofjxnatpneplrx";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void scanZulu() {
        String tmp = "bfverumjycevskpw" + 4504;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void checkZulu() {
        String tmp = "kxfymfqgrhodeezx" + 1515;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * 628 is three digits, so tmp is 19 characters, and the loop runs seven times. Like every
     * method of this form, it ends without changing the profile, so describe and computeScore
     * return the same values after it as before.
     */
    public final void sweepZulu() {
        String tmp = "hvnjptliyscqtpyy" + 628;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }
}

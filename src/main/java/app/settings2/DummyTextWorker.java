/*
 * Holds five public, non-final fields and derives two values from them. buildKey joins managerName
 * and sessionId with an underscore, and computeOffset adds the length of managerName to
 * retryLimit. Both read the fields at call time and write nothing, so an assignment made before a
 * call shows up in its result. Each runDummyPass method takes no arguments, returns void and works
 * only on locals: it builds or names a string, runs a counted loop with an empty body, and asks
 * for a four-character prefix it does not keep. Because they share no state, the runDummyPass
 * methods can run in any order, any number of times, on any thread, without changing what buildKey
 * or computeOffset return.
 */
package app.settings2;

// Apart from buildKey and computeOffset, the methods here only do filler work with no observable effect.
public class DummyTextWorker {

    /**
     * Read by both buildKey and computeOffset. Being public and non-final, any caller may reassign
     * it, even to null: buildKey then renders the text null in its place, while computeOffset
     * throws NullPointerException from length().
     */
    public String managerName = "AcrielKTEHE1Manager";

    /**
     * Added to the name length in computeOffset. The int sum wraps silently past
     * Integer.MAX_VALUE, so a value near that limit yields a negative offset.
     */
    public int retryLimit = 6992;

    /**
     * buildKey appends this long in plain decimal, so a negative value keeps its minus sign;
     * sessionId = -5 gives AcrielKTEHE1Manager_-5.
     */
    public long sessionId = 68591L;

    public double loadFactor = 46.93;

    public boolean enabled = true;

    /**
     * Concatenation builds a fresh String on each call. With the defaults the result is
     * AcrielKTEHE1Manager_68591, which is 19 + 1 + 5 = 25 characters; compare results with equals,
     * not ==.
     */
    public String buildKey() {
        // The underscore is the only separator, so a managerName that itself ends in an underscore
        // and digits can produce the same key as a different name and id pair.
        return managerName + "_" + sessionId;
    }

    /**
     * Counts UTF-16 code units, not visible characters. With the defaults, 6992 + 19 = 7011.
     */
    public int computeOffset() {
        // Nothing is cached: changing managerName or retryLimit between calls changes the next
        // result at once.
        return retryLimit + managerName.length();
    }

    /**
     * Declared final, so a subclass cannot override it. It takes no input, reads no field and
     * returns nothing, so all its work stays in locals that vanish on return.
     */
    public final void runDummyPass001() {
        // The builder starts empty, takes the 16-letter literal and then the int 1230 in decimal,
        // so toString yields a 20-character string.
        String s = new StringBuilder().append("sfkruhencifshqst").append(1230).toString();
        // The body is empty, so i only counts 0 through 8. It is scoped to the loop, and nothing
        // after it depends on the count.
        for (int i = 0; i < 9; i++) {
        }
        // String is immutable and the substring result is not assigned, so s keeps all 20
        // characters. Since 20 > 4, the call returns the first four.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Follows the same build, loop and prefix steps as runDummyPass001. Appending 5222 gives 20
     * characters, and the loop makes ten passes.
     */
    public final void runDummyPass003() {
        String s = new StringBuilder().append("vgljulqeszugmkzt").append(5222).toString();
        for (int i = 0; i < 10; i++) {
        }
        // The length test keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. Here the length is 20, so the call runs.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1272 gives 16 + 4 = 20 characters; the twelve loop passes leave s untouched.
     */
    public final void runDummyPass004() {
        String s = new StringBuilder().append("ndafyfbwntcglkvs").append(1272).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1994 gives 20 characters, followed by a seven-pass loop.
     */
    public final void runDummyPass005() {
        String s = new StringBuilder().append("kwrvfvhtklozrboy").append(1994).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * This variant reverses the order: the eleven-pass loop runs first, then s is bound to a
     * 16-letter constant. No builder is created, and the length test still passes.
     */
    public final void runDummyPass006() {
        for (int i = 0; i < 11; i++) {
        }
        // A string literal is interned, so every call binds s to the same String object rather
        // than allocating one.
        String s = "rshdcjscldqilcpu";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2996 gives 20 characters, followed by nine empty passes.
     */
    public final void runDummyPass007() {
        String s = new StringBuilder().append("lbzdtshglpkiqrnp").append(2996).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3933 gives 20 characters; the loop runs eight times.
     */
    public final void runDummyPass008() {
        String s = new StringBuilder().append("czlwyhtpnsihtqsa").append(3933).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5064 gives 20 characters, followed by seven passes.
     */
    public final void runDummyPass009() {
        String s = new StringBuilder().append("zaxqlkouqeyvkldp").append(5064).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5656 gives 20 characters; the loop makes twelve passes.
     */
    public final void runDummyPass010() {
        String s = new StringBuilder().append("aixxtanpbotxhrwe").append(5656).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 8451 gives 20 characters; the loop makes eleven passes.
     */
    public final void runDummyPass011() {
        String s = new StringBuilder().append("twmqrxhnrledermf").append(8451).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with three loop passes; its 16 letters clear the guard.
     */
    public final void runDummyPass012() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "bburekcxxtgfjfbv";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with nine loop passes ahead of the 16-letter literal.
     */
    public final void runDummyPass013() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "bkrmhjvnakgksqcz";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1912 gives 20 characters; the loop runs six times.
     */
    public final void runDummyPass014() {
        String s = new StringBuilder().append("dmklpntjvsegvxyf").append(1912).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4750 gives 20 characters, followed by eleven passes.
     */
    public final void runDummyPass015() {
        String s = new StringBuilder().append("hktvlqakpmayebws").append(4750).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 8200 gives 20 characters; append(int) writes no grouping separators, so it adds
     * just four digits before twelve passes.
     */
    public final void runDummyPass016() {
        String s = new StringBuilder().append("qsptofmatubweajd").append(8200).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The appended int has three digits, so the string is 16 + 3 = 19 characters, still above the
     * four-character guard; the loop runs five times.
     */
    public final void runDummyPass017() {
        String s = new StringBuilder().append("byoamejgswxsumtz").append(723).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4595 gives 20 characters; the loop makes only four passes.
     */
    public final void runDummyPass018() {
        String s = new StringBuilder().append("yvbrcigxbncvkupb").append(4595).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant: ten loop passes, then the 16-letter literal.
     */
    public final void runDummyPass019() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "rcshhhmaxrqwvogl";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1485 gives 20 characters, followed by eleven passes.
     */
    public final void runDummyPass020() {
        String s = new StringBuilder().append("fpwfxmcohawtvnqb").append(1485).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2576 gives 20 characters, followed by six passes.
     */
    public final void runDummyPass021() {
        String s = new StringBuilder().append("tnzwkozyubvniubd").append(2576).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with nine passes; the prefix call sees 16 characters.
     */
    public final void runDummyPass022() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "yunypyndnwojfqhl";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1815 gives 20 characters; the loop runs five times.
     */
    public final void runDummyPass023() {
        String s = new StringBuilder().append("azxlfauzrtirabhd").append(1815).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine empty passes, then a 16-letter literal whose prefix is taken.
     */
    public final void runDummyPass024() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "sluaeuuwfgwzfizc";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Twelve passes, then the literal; the constant variants allocate nothing but the substring.
     */
    public final void runDummyPass025() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "ribygajiyzthuqbj";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3564 gives 20 characters; five loop passes.
     */
    public final void runDummyPass026() {
        String s = new StringBuilder().append("wbnnwgqhrpzfkimu").append(3564).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with seven passes.
     */
    public final void runDummyPass027() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "djgoaeuinjsfgvag";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 699 adds three digits, giving 19 characters; the loop runs four times.
     */
    public final void runDummyPass028() {
        String s = new StringBuilder().append("xtbljovulzhblpsh").append(699).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with four passes.
     */
    public final void runDummyPass029() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "vpddnwlpjzsnping";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with six passes.
     */
    public final void runDummyPass030() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ozfgromvloimucuz";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with eleven passes.
     */
    public final void runDummyPass031() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "ywsmafymnhgwsgzg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3180 gives 20 characters; four passes.
     */
    public final void runDummyPass032() {
        String s = new StringBuilder().append("jhhkihghshhzdlyi").append(3180).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3824 gives 20 characters; eight passes.
     */
    public final void runDummyPass033() {
        String s = new StringBuilder().append("wkgbbnwrhuiiddlb").append(3824).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with ten passes.
     */
    public final void runDummyPass034() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "vjjhroupwxgzdlmj";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2340 gives 20 characters; ten passes.
     */
    public final void runDummyPass035() {
        String s = new StringBuilder().append("lsrcqqzqziroqhtw").append(2340).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with four passes.
     */
    public final void runDummyPass036() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "gpbbvjnsqxvhacmx";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6480 gives 20 characters; twelve passes.
     */
    public final void runDummyPass037() {
        String s = new StringBuilder().append("vitsquhfmfpvqfzm").append(6480).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1366 gives 20 characters; five passes.
     */
    public final void runDummyPass038() {
        String s = new StringBuilder().append("tardfxfvhmudpvmd").append(1366).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3412 gives 20 characters; six passes.
     */
    public final void runDummyPass039() {
        String s = new StringBuilder().append("bpppbqxhbnzbdjkd").append(3412).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with nine passes.
     */
    public final void runDummyPass040() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "heogaglvutgblrhp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1164 gives 20 characters; ten passes.
     */
    public final void runDummyPass041() {
        String s = new StringBuilder().append("vspqitdjbcurhlmw").append(1164).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5831 gives 20 characters; eleven passes.
     */
    public final void runDummyPass042() {
        String s = new StringBuilder().append("rtmhwatudczoccrc").append(5831).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3672 gives 20 characters; the loop runs three times.
     */
    public final void runDummyPass043() {
        String s = new StringBuilder().append("ywflxodnznwbtvle").append(3672).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1430 gives 20 characters; eleven passes.
     */
    public final void runDummyPass044() {
        String s = new StringBuilder().append("jjjmdpybrwuhgxmu").append(1430).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending the three-digit 669 gives 19 characters; three passes.
     */
    public final void runDummyPass045() {
        String s = new StringBuilder().append("sqzboxnjpwwoqdjj").append(669).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6916 gives 20 characters; four passes.
     */
    public final void runDummyPass046() {
        String s = new StringBuilder().append("hibvmrkkerhlqpet").append(6916).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with eight passes.
     */
    public final void runDummyPass047() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "qvzkgysrfbvteviu";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6816 gives 20 characters; five passes.
     */
    public final void runDummyPass048() {
        String s = new StringBuilder().append("kfvhkoqtllhbxtju").append(6816).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2580 gives 20 characters; eleven passes.
     */
    public final void runDummyPass049() {
        String s = new StringBuilder().append("awxhdiizlzpdorfe").append(2580).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6804 gives 20 characters; eight passes.
     */
    public final void runDummyPass050() {
        String s = new StringBuilder().append("pbdifnkobbzzfuwe").append(6804).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with ten passes.
     */
    public final void runDummyPass051() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "wbsuxfcnkrwblunf";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with four passes.
     */
    public final void runDummyPass052() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "zrzusownntdcypzh";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1914 gives 20 characters; nine passes.
     */
    public final void runDummyPass053() {
        String s = new StringBuilder().append("rxjegrwbhjsdwmzm").append(1914).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2814 gives 20 characters; ten passes.
     */
    public final void runDummyPass054() {
        String s = new StringBuilder().append("ngpectnoynieogzv").append(2814).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3368 gives 20 characters; twelve passes.
     */
    public final void runDummyPass055() {
        String s = new StringBuilder().append("edaqjesupfthsyuc").append(3368).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4880 gives 20 characters; six passes.
     */
    public final void runDummyPass056() {
        String s = new StringBuilder().append("jqcmuywyhjavavhe").append(4880).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1282 gives 20 characters; eight passes.
     */
    public final void runDummyPass057() {
        String s = new StringBuilder().append("goxldksfulpmxvxd").append(1282).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3479 gives 20 characters; six passes.
     */
    public final void runDummyPass058() {
        String s = new StringBuilder().append("xpywklhyewmyzqlz").append(3479).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 7776 gives 20 characters; eleven passes.
     */
    public final void runDummyPass059() {
        String s = new StringBuilder().append("erebggcsucvtpezm").append(7776).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with twelve passes.
     */
    public final void runDummyPass060() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "rbdibwnpadgxcpbg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5466 gives 20 characters; five passes.
     */
    public final void runDummyPass061() {
        String s = new StringBuilder().append("ptybetwmcofqtcnx").append(5466).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2160 gives 20 characters; twelve passes.
     */
    public final void runDummyPass062() {
        String s = new StringBuilder().append("ckipchwjirvvbnei").append(2160).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with eleven passes.
     */
    public final void runDummyPass063() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "dicpyumhzoantvxf";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2622 gives 20 characters; eleven passes.
     */
    public final void runDummyPass064() {
        String s = new StringBuilder().append("ubaedysokrumwnok").append(2622).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3875 gives 20 characters; eight passes.
     */
    public final void runDummyPass065() {
        String s = new StringBuilder().append("xokrgnxriygijdva").append(3875).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending the three-digit 604 gives 19 characters; the zero inside it is kept, and eleven
     * passes follow.
     */
    public final void runDummyPass066() {
        String s = new StringBuilder().append("jojgnxnlaqhauywa").append(604).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6336 gives 20 characters; eleven passes.
     */
    public final void runDummyPass067() {
        String s = new StringBuilder().append("yswnjbsswdumyyhi").append(6336).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2674 gives 20 characters; eight passes.
     */
    public final void runDummyPass068() {
        String s = new StringBuilder().append("usmaojejrdabrgko").append(2674).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4002 gives 20 characters, with its inner zeros kept; eight passes.
     */
    public final void runDummyPass069() {
        String s = new StringBuilder().append("pwlnyensnhhhzufd").append(4002).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2784 gives 20 characters; ten passes.
     */
    public final void runDummyPass070() {
        String s = new StringBuilder().append("cmwzkeikrdbwrmow").append(2784).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2976 gives 20 characters; twelve passes.
     */
    public final void runDummyPass071() {
        String s = new StringBuilder().append("rpowkokojxempbea").append(2976).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3816 gives 20 characters; twelve passes.
     */
    public final void runDummyPass072() {
        String s = new StringBuilder().append("dbxhbodfjjenyycs").append(3816).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2994 gives 20 characters; three passes.
     */
    public final void runDummyPass073() {
        String s = new StringBuilder().append("dxadpurftaceepbo").append(2994).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with ten passes.
     */
    public final void runDummyPass074() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "axdrzxurrxnixetm";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6576 gives 20 characters; eleven passes.
     */
    public final void runDummyPass075() {
        String s = new StringBuilder().append("pwjcauftwdyuqkke").append(6576).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2960 gives 20 characters; ten passes.
     */
    public final void runDummyPass076() {
        String s = new StringBuilder().append("gsalzzwwphwpigru").append(2960).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4887 gives 20 characters; ten passes.
     */
    public final void runDummyPass077() {
        String s = new StringBuilder().append("dwdfrtyyhzmooqul").append(4887).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4555 gives 20 characters; five passes.
     */
    public final void runDummyPass078() {
        String s = new StringBuilder().append("brtbrqqcftldjvdw").append(4555).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with four passes.
     */
    public final void runDummyPass079() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "prkgajxwyubijgyh";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with five passes.
     */
    public final void runDummyPass080() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "rkplkgdjveylfaug";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with twelve passes.
     */
    public final void runDummyPass081() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "egdotgvzcibudrkm";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2115 gives 20 characters; seven passes.
     */
    public final void runDummyPass082() {
        String s = new StringBuilder().append("puszmiwtxwgakbgv").append(2115).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2004 gives 20 characters; eight passes.
     */
    public final void runDummyPass083() {
        String s = new StringBuilder().append("koclgdtucffyeqbs").append(2004).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with twelve passes.
     */
    public final void runDummyPass084() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "wtbztvycnnczhcsv";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending the three-digit 996 gives 19 characters; twelve passes.
     */
    public final void runDummyPass085() {
        String s = new StringBuilder().append("nugwmonazmftllwg").append(996).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3568 gives 20 characters; ten passes.
     */
    public final void runDummyPass086() {
        String s = new StringBuilder().append("eeodhnhjrufrqjgb").append(3568).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1820 gives 20 characters; twelve passes.
     */
    public final void runDummyPass087() {
        String s = new StringBuilder().append("dkvvczmeinpjxbwa").append(1820).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4410 gives 20 characters; eight passes.
     */
    public final void runDummyPass088() {
        String s = new StringBuilder().append("euyjyefxiasvuwbl").append(4410).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1701 gives 20 characters; eleven passes.
     */
    public final void runDummyPass089() {
        String s = new StringBuilder().append("adzivbojrxhtztzf").append(1701).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2700 gives 20 characters; nine passes.
     */
    public final void runDummyPass090() {
        String s = new StringBuilder().append("lybnxnqsdyjszghs").append(2700).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1812 gives 20 characters; ten passes.
     */
    public final void runDummyPass091() {
        String s = new StringBuilder().append("qqroaesmnkkotpsv").append(1812).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 7700 gives 20 characters; eleven passes.
     */
    public final void runDummyPass092() {
        String s = new StringBuilder().append("ihcnmenncaqxvfmw").append(7700).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2716 gives 20 characters; three passes.
     */
    public final void runDummyPass093() {
        String s = new StringBuilder().append("qdnzgdudhvjyzidj").append(2716).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1416 gives 20 characters; four passes.
     */
    public final void runDummyPass094() {
        String s = new StringBuilder().append("eckiozmebaluotyt").append(1416).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with ten passes.
     */
    public final void runDummyPass095() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "fdoxnvtoqqehifld";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2172 gives 20 characters; ten passes.
     */
    public final void runDummyPass096() {
        String s = new StringBuilder().append("dotvmlvqcyyyrdht").append(2172).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1110 gives 20 characters; six passes.
     */
    public final void runDummyPass097() {
        String s = new StringBuilder().append("wdooxcaibhujgfpw").append(1110).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with six passes.
     */
    public final void runDummyPass098() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ddnoqhoecikzkpmm";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3725 gives 20 characters; five passes.
     */
    public final void runDummyPass099() {
        String s = new StringBuilder().append("tjcvhlqcpnjanwqy").append(3725).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with eleven passes.
     */
    public final void runDummyPass100() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "rakdxzvpddiusdvj";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1285 gives 20 characters; seven passes.
     */
    public final void runDummyPass101() {
        String s = new StringBuilder().append("nmfmgirffatpwacw").append(1285).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6237 gives 20 characters; five passes.
     */
    public final void runDummyPass102() {
        String s = new StringBuilder().append("srsimkbfuropqzkz").append(6237).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 8118 gives 20 characters; eleven passes.
     */
    public final void runDummyPass103() {
        String s = new StringBuilder().append("aigxucgavyhdbfym").append(8118).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3384 gives 20 characters; nine passes.
     */
    public final void runDummyPass104() {
        String s = new StringBuilder().append("uyaxhpwnirjqljfc").append(3384).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with twelve passes.
     */
    public final void runDummyPass105() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "ueuvkbnzfqudilzc";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4212 gives 20 characters; twelve passes.
     */
    public final void runDummyPass106() {
        String s = new StringBuilder().append("atncztxulyawqyap").append(4212).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4520 gives 20 characters; five passes.
     */
    public final void runDummyPass107() {
        String s = new StringBuilder().append("rfqtykwgknbkdtsb").append(4520).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 7408 gives 20 characters; nine passes.
     */
    public final void runDummyPass108() {
        String s = new StringBuilder().append("kfamzfgrrmwbndgd").append(7408).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with eight passes.
     */
    public final void runDummyPass109() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "qvymeyjarjfplgez";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending the three-digit 663 gives 19 characters; eleven passes.
     */
    public final void runDummyPass110() {
        String s = new StringBuilder().append("pnzipsihzugalljr").append(663).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1338 gives 20 characters; six passes.
     */
    public final void runDummyPass111() {
        String s = new StringBuilder().append("diiodnkmksjhgufi").append(1338).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4368 gives 20 characters; six passes.
     */
    public final void runDummyPass112() {
        String s = new StringBuilder().append("rinhdbkxlfeyhwpk").append(4368).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4734 gives 20 characters; five passes.
     */
    public final void runDummyPass113() {
        String s = new StringBuilder().append("newqjdwlqfbbbtdh").append(4734).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3512 gives 20 characters; seven passes.
     */
    public final void runDummyPass114() {
        String s = new StringBuilder().append("qnsvtzysnpbluqnc").append(3512).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3105 gives 20 characters; seven passes.
     */
    public final void runDummyPass115() {
        String s = new StringBuilder().append("sqefdevfijdmwxqz").append(3105).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending the three-digit 572 gives 19 characters; eight passes.
     */
    public final void runDummyPass116() {
        String s = new StringBuilder().append("pwkthqfvmvykyxqu").append(572).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5817 gives 20 characters; eight passes.
     */
    public final void runDummyPass117() {
        String s = new StringBuilder().append("btskmypwmbnegysj").append(5817).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with three passes.
     */
    public final void runDummyPass118() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "wifcadscfvftwehc";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4249 gives 20 characters; six passes.
     */
    public final void runDummyPass119() {
        String s = new StringBuilder().append("otazwevvertpsjzk").append(4249).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1920 gives 20 characters; five passes.
     */
    public final void runDummyPass120() {
        String s = new StringBuilder().append("aswxwiivaktryfyw").append(1920).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3252 gives 20 characters; eight passes.
     */
    public final void runDummyPass121() {
        String s = new StringBuilder().append("llfxfhegnerhettp").append(3252).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 8630 gives 20 characters; five passes.
     */
    public final void runDummyPass122() {
        String s = new StringBuilder().append("jebhohsvjyxkfhuc").append(8630).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with five passes.
     */
    public final void runDummyPass123() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "oqbxdksrdaslsepg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with twelve passes.
     */
    public final void runDummyPass124() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "vcaoifktitifwqhu";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1914, as runDummyPass053 also does, gives 20 characters; twelve passes.
     */
    public final void runDummyPass125() {
        String s = new StringBuilder().append("jniwjasptoxlinpe").append(1914).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2418 gives 20 characters; eight passes.
     */
    public final void runDummyPass126() {
        String s = new StringBuilder().append("gusegllzdztpfhmr").append(2418).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2784 gives 20 characters; nine passes.
     */
    public final void runDummyPass127() {
        String s = new StringBuilder().append("qnxazvaqnhvzjxfr").append(2784).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 8110 gives 20 characters; eight passes.
     */
    public final void runDummyPass128() {
        String s = new StringBuilder().append("jxazgxqaadhuirbx").append(8110).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending the three-digit 800 gives 19 characters; seven passes.
     */
    public final void runDummyPass129() {
        String s = new StringBuilder().append("fdpimdgmiebkxbqn").append(800).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3740 gives 20 characters; twelve passes.
     */
    public final void runDummyPass130() {
        String s = new StringBuilder().append("gwtokhubgiabdtoj").append(3740).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with twelve passes.
     */
    public final void runDummyPass131() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "wriluxduifkmklxt";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with ten passes.
     */
    public final void runDummyPass132() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "iztbmeasgmkzmnic";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with four passes.
     */
    public final void runDummyPass133() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "iibnrvwzlkimeiob";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5340 gives 20 characters; nine passes.
     */
    public final void runDummyPass134() {
        String s = new StringBuilder().append("cfyzxvxgfdohmids").append(5340).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2304 gives 20 characters; seven passes.
     */
    public final void runDummyPass135() {
        String s = new StringBuilder().append("ooiyqdxmqssvuhzh").append(2304).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with eleven passes.
     */
    public final void runDummyPass136() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "krmmhvtmaaxlexgi";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6020 gives 20 characters; ten passes.
     */
    public final void runDummyPass137() {
        String s = new StringBuilder().append("lojpdbiydzdgetcf").append(6020).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4455 gives 20 characters; six passes.
     */
    public final void runDummyPass138() {
        String s = new StringBuilder().append("mihfffddwettbaas").append(4455).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4718 gives 20 characters; three passes.
     */
    public final void runDummyPass139() {
        String s = new StringBuilder().append("gkeilnahcoxvjqto").append(4718).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3570 gives 20 characters; eight passes.
     */
    public final void runDummyPass140() {
        String s = new StringBuilder().append("ylazjkpbsajvmblj").append(3570).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with six passes.
     */
    public final void runDummyPass141() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "dgrnpucoyajjvctm";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2828 gives 20 characters; nine passes.
     */
    public final void runDummyPass142() {
        String s = new StringBuilder().append("anznqdvxzvivtypr").append(2828).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1506 gives 20 characters; seven passes.
     */
    public final void runDummyPass143() {
        String s = new StringBuilder().append("wnfojqaehzryxybx").append(1506).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with eleven passes.
     */
    public final void runDummyPass144() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "tpicgvmddaljiaoh";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5460 gives 20 characters; seven passes.
     */
    public final void runDummyPass145() {
        String s = new StringBuilder().append("gjzamzessswcupft").append(5460).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3110 gives 20 characters; twelve passes.
     */
    public final void runDummyPass146() {
        String s = new StringBuilder().append("mbehlfldevmvhkmq").append(3110).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with three passes.
     */
    public final void runDummyPass147() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "sjipinnyxiqnqjam";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2225 gives 20 characters; nine passes.
     */
    public final void runDummyPass148() {
        String s = new StringBuilder().append("lcyzqzrlnmfjaqzz").append(2225).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2646 gives 20 characters; three passes.
     */
    public final void runDummyPass149() {
        String s = new StringBuilder().append("tqmzosjynjhohvoi").append(2646).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2784 gives 20 characters; nine passes.
     */
    public final void runDummyPass150() {
        String s = new StringBuilder().append("qzydkghtayblhrmu").append(2784).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1296 gives 20 characters; five passes.
     */
    public final void runDummyPass151() {
        String s = new StringBuilder().append("qzgqdvbbbnlmahvu").append(1296).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4230 gives 20 characters; ten passes.
     */
    public final void runDummyPass152() {
        String s = new StringBuilder().append("nztgrlkxmfsplfeq").append(4230).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2034 gives 20 characters; seven passes.
     */
    public final void runDummyPass153() {
        String s = new StringBuilder().append("bsfsfyykhovgdlth").append(2034).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1689 gives 20 characters; eight passes.
     */
    public final void runDummyPass154() {
        String s = new StringBuilder().append("rrspevxajykitytw").append(1689).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with twelve passes.
     */
    public final void runDummyPass155() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "heilaxbixhvdbltw";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1929 gives 20 characters; four passes.
     */
    public final void runDummyPass156() {
        String s = new StringBuilder().append("wkfgsrcyjupqdcxs").append(1929).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3850 gives 20 characters; three passes.
     */
    public final void runDummyPass157() {
        String s = new StringBuilder().append("trqyduyccqdglnlf").append(3850).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with four passes.
     */
    public final void runDummyPass158() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "btjknnrsgdnlkcsw";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3676 gives 20 characters; seven passes.
     */
    public final void runDummyPass159() {
        String s = new StringBuilder().append("dasxfsffrpngwwct").append(3676).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5724 gives 20 characters; ten passes.
     */
    public final void runDummyPass160() {
        String s = new StringBuilder().append("drqmwfxepgdazkjm").append(5724).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4064 gives 20 characters; nine passes.
     */
    public final void runDummyPass161() {
        String s = new StringBuilder().append("vdxrgpirvlklgwvt").append(4064).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2250 gives 20 characters; five passes.
     */
    public final void runDummyPass162() {
        String s = new StringBuilder().append("deceymjqnijaeecv").append(2250).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3640 gives 20 characters; seven passes.
     */
    public final void runDummyPass163() {
        String s = new StringBuilder().append("tncrndvvfalhjekw").append(3640).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2045 gives 20 characters; seven passes.
     */
    public final void runDummyPass164() {
        String s = new StringBuilder().append("fkcivllhtvfunrmm").append(2045).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with eight passes.
     */
    public final void runDummyPass165() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "dzciwumcnckgouve";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3843 gives 20 characters; six passes.
     */
    public final void runDummyPass166() {
        String s = new StringBuilder().append("ezlkhuhtyzgtsqou").append(3843).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with five passes.
     */
    public final void runDummyPass167() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "dfxoxudxzfwrmvjq";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2480 gives 20 characters; ten passes.
     */
    public final void runDummyPass168() {
        String s = new StringBuilder().append("bnxmzbchbyemfrhv").append(2480).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1260 gives 20 characters; four passes.
     */
    public final void runDummyPass169() {
        String s = new StringBuilder().append("cafibdumqamktbrx").append(1260).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3830 gives 20 characters; seven passes.
     */
    public final void runDummyPass170() {
        String s = new StringBuilder().append("vsdvduqpywgvcpjg").append(3830).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6400 gives 20 characters; ten passes.
     */
    public final void runDummyPass171() {
        String s = new StringBuilder().append("dlzrkzefheprrxqj").append(6400).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2877 gives 20 characters; five passes.
     */
    public final void runDummyPass172() {
        String s = new StringBuilder().append("amsvmhxoxibvctxq").append(2877).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3755 gives 20 characters; ten passes.
     */
    public final void runDummyPass173() {
        String s = new StringBuilder().append("falkxbewtpchiqxc").append(3755).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with three passes.
     */
    public final void runDummyPass174() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "umwvyeuuqrrpzdaf";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with twelve passes.
     */
    public final void runDummyPass175() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "lairidqydwrqyqsn";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2055 gives 20 characters; nine passes.
     */
    public final void runDummyPass176() {
        String s = new StringBuilder().append("vprhjecdtwexmicq").append(2055).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4361 gives 20 characters; ten passes.
     */
    public final void runDummyPass177() {
        String s = new StringBuilder().append("fqcmigvwbuharkjc").append(4361).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3528 gives 20 characters; four passes.
     */
    public final void runDummyPass178() {
        String s = new StringBuilder().append("tvswxpkqpsnyjriy").append(3528).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3880 gives 20 characters; ten passes.
     */
    public final void runDummyPass179() {
        String s = new StringBuilder().append("yzxzydjpifqlznpb").append(3880).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6524 gives 20 characters; ten passes.
     */
    public final void runDummyPass180() {
        String s = new StringBuilder().append("vpcjpenzcxxzwqpb").append(6524).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with five passes.
     */
    public final void runDummyPass181() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "egmpwkneuycbqttw";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 7648 gives 20 characters; twelve passes.
     */
    public final void runDummyPass182() {
        String s = new StringBuilder().append("ihkizieemdywjokp").append(7648).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2280 gives 20 characters; four passes.
     */
    public final void runDummyPass183() {
        String s = new StringBuilder().append("oyidwqbjkvftmeff").append(2280).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4800 gives 20 characters; eleven passes.
     */
    public final void runDummyPass184() {
        String s = new StringBuilder().append("lqxeadmiscuxkmul").append(4800).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4302 gives 20 characters; nine passes.
     */
    public final void runDummyPass185() {
        String s = new StringBuilder().append("dratijfdtglwvwbj").append(4302).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with three passes.
     */
    public final void runDummyPass186() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "khcnkmrvjdxskhij";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4131 gives 20 characters; ten passes.
     */
    public final void runDummyPass187() {
        String s = new StringBuilder().append("eufwqtealmhurpjt").append(4131).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1968 gives 20 characters; six passes.
     */
    public final void runDummyPass188() {
        String s = new StringBuilder().append("svjvsxwiikoldwtc").append(1968).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with ten passes.
     */
    public final void runDummyPass189() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "tzafoclezupibvhc";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3232 gives 20 characters; eleven passes.
     */
    public final void runDummyPass190() {
        String s = new StringBuilder().append("ixiwwhmemgannlyc").append(3232).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1182 gives 20 characters; eight passes.
     */
    public final void runDummyPass191() {
        String s = new StringBuilder().append("cqgtcjpatgmlqrex").append(1182).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with five passes.
     */
    public final void runDummyPass192() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "ssnwhtvnowulqsyx";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4088 gives 20 characters; ten passes.
     */
    public final void runDummyPass193() {
        String s = new StringBuilder().append("lxqdhmypxvqgusyq").append(4088).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6392 gives 20 characters; seven passes.
     */
    public final void runDummyPass194() {
        String s = new StringBuilder().append("wxiqcxxzsssmdxzm").append(6392).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending the three-digit 909 gives 19 characters; four passes.
     */
    public final void runDummyPass195() {
        String s = new StringBuilder().append("wvtiyrmlxqljfzgz").append(909).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4221 gives 20 characters; twelve passes.
     */
    public final void runDummyPass196() {
        String s = new StringBuilder().append("xgwxqkguiofeyaek").append(4221).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1677 gives 20 characters; four passes.
     */
    public final void runDummyPass197() {
        String s = new StringBuilder().append("vywhqcvraqtduaxr").append(1677).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3830, as runDummyPass170 also does, gives 20 characters; four passes.
     */
    public final void runDummyPass198() {
        String s = new StringBuilder().append("jjnfgmfcrwqtcqfb").append(3830).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6480, as runDummyPass037 also does, gives 20 characters; eight passes.
     */
    public final void runDummyPass199() {
        String s = new StringBuilder().append("voawsnwewvyvegdi").append(6480).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending the three-digit 618 gives 19 characters; seven passes.
     */
    public final void runDummyPass201() {
        String s = new StringBuilder().append("efmezsnkzpvbpwiv").append(618).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The constant variant with ten passes, ending the runDummyPass series; like the rest, it
     * neither reads nor changes the fields used by buildKey and computeOffset.
     */
    public final void runDummyPass202() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "utljarmjyhdopzqo";
        if (s.length() > 4) { s.substring(0, 4); }
    }

}

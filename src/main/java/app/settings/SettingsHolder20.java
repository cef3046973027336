/*
 * Holds five public, mutable settings values and derives two results from them. describe joins
 * label, an underscore and stamp into one string. computeScore adds label's character count to
 * baseCount. Both read the fields at the moment of the call, so any reassignment of label, stamp
 * or baseCount changes later results, and no call order is required. The remaining final methods
 * take no input, read no field and return nothing; each works only on local values, so they may
 * run in any order and any number of times without changing the fields or what describe and
 * computeScore return.
 */
package app.settings;

/**
 * Each idleProbe method builds a token, runs an empty loop and discards a
 * four-character prefix of the token; none of them has side effects.
 */
public class SettingsHolder20 {
    /**
     * Read by both describe and computeScore. With the initial 18-character value, computeScore
     * yields 6341 + 18 = 6359. If set to null, describe appends the text null, but computeScore
     * throws NullPointerException when it calls length().
     */
    public String label = "Estel5QY94BManager";
    /**
     * Starting value of computeScore's sum. With the initial label, any value above
     * Integer.MAX_VALUE minus 18 overflows the int addition and wraps to a negative score.
     */
    public int baseCount = 6341;
    /**
     * describe writes this after the underscore as decimal digits, so the initial value gives the
     * suffix _36960. A negative value keeps its leading minus sign.
     */
    public long stamp = 36960L;
    public double ratio = 39.4d;
    public boolean enabled = false;

    /**
     * Appends label, then the underscore, then stamp, so the initial fields give
     * Estel5QY94BManager_36960. If label contains an underscore, splitting the result at the first
     * underscore is ambiguous. Splitting at the last underscore still isolates stamp, because a
     * long never prints an underscore.
     */
    public String describe() {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        builder.append("_");
        builder.append(stamp);
        return builder.toString();
    }

    /**
     * label.length() counts UTF-16 char units, not code points, so each character outside the
     * Basic Multilingual Plane adds two to the score. The sum is plain int arithmetic and wraps
     * silently on overflow.
     */
    public int computeScore() {
        return baseCount + label.length();
    }

    /**
     * Takes no arguments and reads no field, so calling it never alters what describe or
     * computeScore return. Because it is final, a subclass cannot replace it.
     */
    public final void idleProbe1() {
        StringBuilder builder = new StringBuilder();
        builder.append("xwwqofraeugdawcx");
        // append(int) writes the decimal digits of 1509, making the token 16 + 4 = 20 characters
        // long.
        builder.append(1509);
        String token = builder.toString();
        // The loop variable i exists only inside the loop and the body is empty, so the three
        // passes leave token and every field exactly as they were.
        for (int i = 0; i < 3; i++) {
        }
        // The strict greater-than means a token of exactly four characters would skip the call.
        // Here 20 > 4, so execution enters the block.
        if (token.length() > 4) {
            // The returned four-character String is not assigned to anything, so token keeps all
            // 20 characters. The length guard keeps this call from throwing
            // StringIndexOutOfBoundsException.
            token.substring(0, 4);
        }
    }

    /**
     * 2592 adds four digits, for a 20-character token. Nine empty passes follow, and then 20 > 4
     * lets the prefix call run.
     */
    public final void idleProbe3() {
        StringBuilder builder = new StringBuilder();
        builder.append("kxhmyfoqephqzafn");
        builder.append(2592);
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is 16 letters plus the four digits of 6356, 20 in all. Four empty passes change
     * nothing before the guard.
     */
    public final void idleProbe4() {
        StringBuilder builder = new StringBuilder();
        builder.append("xvvccniwqdpgpgdr");
        builder.append(6356);
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the builder holds only the 16-character literal. 16 > 4 still
     * passes the guard after six empty passes.
     */
    public final void idleProbe5() {
        StringBuilder builder = new StringBuilder();
        builder.append("qikrdmuppudaodkn");
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 7520 gives 20 characters. The loop runs three times without effect, and the guard
     * admits the substring call.
     */
    public final void idleProbe6() {
        StringBuilder builder = new StringBuilder();
        builder.append("qtuhuwnqwglblsak");
        builder.append(7520);
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3834 makes a 20-character token. Eight empty passes precede a guard it
     * easily clears.
     */
    public final void idleProbe7() {
        StringBuilder builder = new StringBuilder();
        builder.append("oailvcumzjiyecqo");
        builder.append(3834);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7928 brings the token to 20 characters. The loop body runs five times and does nothing, and
     * then 20 > 4 holds.
     */
    public final void idleProbe8() {
        StringBuilder builder = new StringBuilder();
        builder.append("xuzgmexqsogrwbyd");
        builder.append(7928);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The leading 1 of 1096 is kept as written, so the token is 20 characters. Five passes follow,
     * then the prefix call.
     */
    public final void idleProbe9() {
        StringBuilder builder = new StringBuilder();
        builder.append("ccireimvcnuxxjmv");
        builder.append(1096);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6013 appends four digits for a length of 20. Five empty iterations leave it unchanged before
     * the guard.
     */
    public final void idleProbe10() {
        StringBuilder builder = new StringBuilder();
        builder.append("jvppmsgacjiqdsvd");
        builder.append(6013);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal goes into the builder. Twelve empty passes run, the most of any
     * method here, before 16 > 4 is checked.
     */
    public final void idleProbe11() {
        StringBuilder builder = new StringBuilder();
        builder.append("sjvxbmftemxwnrvb");
        String token = builder.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The trailing zero of 2780 is printed, giving 20 characters. Five empty passes, then the
     * guard passes.
     */
    public final void idleProbe12() {
        StringBuilder builder = new StringBuilder();
        builder.append("kwfprdrmrikbzmue");
        builder.append(2780);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, so the token is 16 characters. Three empty passes, then 16 > 4 lets substring
     * run.
     */
    public final void idleProbe13() {
        StringBuilder builder = new StringBuilder();
        builder.append("ofdlftmzqbavgzia");
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1064 adds four digits, making 20 characters. Four iterations do nothing before the length
     * test.
     */
    public final void idleProbe14() {
        StringBuilder builder = new StringBuilder();
        builder.append("olyhbyixpjphimqq");
        builder.append(1064);
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 1099 appended the token is 20 characters. Nine empty passes precede the guard.
     */
    public final void idleProbe15() {
        StringBuilder builder = new StringBuilder();
        builder.append("dtxnxazjhkdyrivg");
        builder.append(1099);
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3264 makes the token 20 characters. Eight iterations leave it untouched, and then the block
     * runs.
     */
    public final void idleProbe16() {
        StringBuilder builder = new StringBuilder();
        builder.append("advnfouxwlesmcxf");
        builder.append(3264);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2802 is printed with its inner zero, giving 20 characters. Eleven empty passes precede the
     * guard.
     */
    public final void idleProbe17() {
        StringBuilder builder = new StringBuilder();
        builder.append("kqsmgcenhdzswplm");
        builder.append(2802);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters after 3912 is appended. Five empty passes, then the guard admits the
     * call.
     */
    public final void idleProbe18() {
        StringBuilder builder = new StringBuilder();
        builder.append("jpdwlxseaczmrrte");
        builder.append(3912);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No digits are added, so the token is 16 characters. Twelve empty passes run before 16 > 4 is
     * checked.
     */
    public final void idleProbe19() {
        StringBuilder builder = new StringBuilder();
        builder.append("bnwmlraqyvwhlhrr");
        String token = builder.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2946 brings the length to 20. Nine passes change nothing, then the prefix call runs.
     */
    public final void idleProbe20() {
        StringBuilder builder = new StringBuilder();
        builder.append("ffrqtjlakooyauio");
        builder.append(2946);
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5608 yields 20 characters. Ten empty iterations, then 20 > 4.
     */
    public final void idleProbe21() {
        StringBuilder builder = new StringBuilder();
        builder.append("jwvinocoxqguglyt");
        builder.append(5608);
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Builder holds the literal alone, 16 characters. Four passes, then the guard admits
     * substring.
     */
    public final void idleProbe22() {
        StringBuilder builder = new StringBuilder();
        builder.append("owpazagstumogqwg");
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2670 adds four digits for 20 characters. Five empty passes precede the guard.
     */
    public final void idleProbe23() {
        StringBuilder builder = new StringBuilder();
        builder.append("zyvfukwrrmrlajcl");
        builder.append(2670);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 1620 the token reaches 20 characters. Eight empty passes, then the length test
     * succeeds.
     */
    public final void idleProbe24() {
        StringBuilder builder = new StringBuilder();
        builder.append("nrllyohlknroonia");
        builder.append(1620);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3400 prints both trailing zeros, giving 20 characters. Eleven empty iterations follow.
     */
    public final void idleProbe25() {
        StringBuilder builder = new StringBuilder();
        builder.append("ezeghdjdqjohqxme");
        builder.append(3400);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1587 makes the token 20 long. Three empty passes, then 20 > 4 admits the call.
     */
    public final void idleProbe26() {
        StringBuilder builder = new StringBuilder();
        builder.append("lfuwiagvelwqnmlr");
        builder.append(1587);
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3882 gives a 20-character token. Four iterations do nothing before the guard.
     */
    public final void idleProbe27() {
        StringBuilder builder = new StringBuilder();
        builder.append("rrbdfyllmnutesmp");
        builder.append(3882);
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1526 makes 20. The loop runs five times without effect.
     */
    public final void idleProbe28() {
        StringBuilder builder = new StringBuilder();
        builder.append("ravzuamrzwlbhngu");
        builder.append(1526);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5840 appended yields 20 characters. Seven empty passes precede the length test.
     */
    public final void idleProbe29() {
        StringBuilder builder = new StringBuilder();
        builder.append("eysyrxypxtqxrvse");
        builder.append(5840);
        String token = builder.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is 20 characters after 5850. Twelve empty passes, then the prefix call.
     */
    public final void idleProbe30() {
        StringBuilder builder = new StringBuilder();
        builder.append("cqafubojfctljvzs");
        builder.append(5850);
        String token = builder.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters. Seven iterations change nothing, and 16 > 4 holds.
     */
    public final void idleProbe31() {
        StringBuilder builder = new StringBuilder();
        builder.append("bjdxyshtixhhbmao");
        String token = builder.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8260 brings the length to 20. The loop body runs twelve times with no effect.
     */
    public final void idleProbe32() {
        StringBuilder builder = new StringBuilder();
        builder.append("zgwllhdrxyehavzj");
        builder.append(8260);
        String token = builder.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 6629 the token is 20 characters. Four empty passes, then the guard passes.
     */
    public final void idleProbe33() {
        StringBuilder builder = new StringBuilder();
        builder.append("llebszlguewcgixx");
        builder.append(6629);
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4501 appends four digits for 20 in total. Eleven empty passes precede the guard.
     */
    public final void idleProbe34() {
        StringBuilder builder = new StringBuilder();
        builder.append("nvnoaoqxentmjgzn");
        builder.append(4501);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the token is 16 characters. Five passes, then substring runs.
     */
    public final void idleProbe35() {
        StringBuilder builder = new StringBuilder();
        builder.append("cfzpwruvmmetejkc");
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4360 gives 20 characters. Eleven iterations do nothing before the guard.
     */
    public final void idleProbe36() {
        StringBuilder builder = new StringBuilder();
        builder.append("ejoiedbnqhkuindu");
        builder.append(4360);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 732 has only three digits, so the token is 19 characters, still above the threshold of 4.
     * Six passes follow.
     */
    public final void idleProbe37() {
        StringBuilder builder = new StringBuilder();
        builder.append("fvofgisopxbycghk");
        builder.append(732);
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The builder holds just the literal, 16 characters. Nine empty passes, then 16 > 4.
     */
    public final void idleProbe38() {
        StringBuilder builder = new StringBuilder();
        builder.append("clcokkulpisodgis");
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters. Four passes leave it unchanged before the guard.
     */
    public final void idleProbe39() {
        StringBuilder builder = new StringBuilder();
        builder.append("abuehcbieipzrbjs");
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3904 makes 20 characters. Ten empty iterations precede the prefix call.
     */
    public final void idleProbe40() {
        StringBuilder builder = new StringBuilder();
        builder.append("wdonewvmcksufpcx");
        builder.append(3904);
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is appended. Ten empty passes, then the guard passes.
     */
    public final void idleProbe41() {
        StringBuilder builder = new StringBuilder();
        builder.append("dudgaiepnwkaisie");
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6330 yields a 20-character token. Five empty iterations, then 20 > 4.
     */
    public final void idleProbe42() {
        StringBuilder builder = new StringBuilder();
        builder.append("lcoidgsbixritxnd");
        builder.append(6330);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 5562 the length is 20. Eleven passes of an empty body precede the guard.
     */
    public final void idleProbe43() {
        StringBuilder builder = new StringBuilder();
        builder.append("cjvdrunebqbofhuy");
        builder.append(5562);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2184 brings the token to 20 characters. Eleven empty passes follow.
     */
    public final void idleProbe44() {
        StringBuilder builder = new StringBuilder();
        builder.append("vdtosvwmahjqncxm");
        builder.append(2184);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No digits are added, leaving 16 characters. Nine iterations, then substring runs.
     */
    public final void idleProbe45() {
        StringBuilder builder = new StringBuilder();
        builder.append("uavpixksqimpwsnm");
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16. Four empty passes precede the guard.
     */
    public final void idleProbe46() {
        StringBuilder builder = new StringBuilder();
        builder.append("tnwcosvrheihyvsm");
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4941 gives 20 characters. Eight iterations change nothing before the check.
     */
    public final void idleProbe47() {
        StringBuilder builder = new StringBuilder();
        builder.append("mstqcadsnibuwshp");
        builder.append(4941);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2136 appended makes 20. Ten empty passes, then the block runs.
     */
    public final void idleProbe48() {
        StringBuilder builder = new StringBuilder();
        builder.append("vfqwvxjbpinewguz");
        builder.append(2136);
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the 16-character literal. Nine empty passes, then 16 > 4.
     */
    public final void idleProbe49() {
        StringBuilder builder = new StringBuilder();
        builder.append("bximsqgsnowlrxst");
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 492 adds three digits, so the token is 19 characters. Three empty passes follow before the
     * guard.
     */
    public final void idleProbe50() {
        StringBuilder builder = new StringBuilder();
        builder.append("vjdrxtgwgwdtqlnr");
        builder.append(492);
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2712 makes 20 characters. Nine iterations leave token as it was.
     */
    public final void idleProbe51() {
        StringBuilder builder = new StringBuilder();
        builder.append("hqfmgznhmzjgcbnl");
        builder.append(2712);
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 1092 the token reaches 20. Five empty passes precede the guard.
     */
    public final void idleProbe52() {
        StringBuilder builder = new StringBuilder();
        builder.append("ntwyhqxjymtigesr");
        builder.append(1092);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters. Ten passes of an empty body, then substring.
     */
    public final void idleProbe53() {
        StringBuilder builder = new StringBuilder();
        builder.append("tugdnauhwmtocfrl");
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6048 yields 20 characters. Seven empty passes, then 20 > 4.
     */
    public final void idleProbe54() {
        StringBuilder builder = new StringBuilder();
        builder.append("oodmvaycgfwvspjg");
        builder.append(6048);
        String token = builder.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2016 appended gives length 20. Six iterations do nothing.
     */
    public final void idleProbe55() {
        StringBuilder builder = new StringBuilder();
        builder.append("itnsglqwcbrfrnjr");
        builder.append(2016);
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4806 brings the token to 20. Eleven empty passes precede the guard.
     */
    public final void idleProbe56() {
        StringBuilder builder = new StringBuilder();
        builder.append("rxpmelkeddhrtrmz");
        builder.append(4806);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1876 makes 20 characters. Nine empty iterations, then the prefix call.
     */
    public final void idleProbe57() {
        StringBuilder builder = new StringBuilder();
        builder.append("lebxasdrbjcmanfk");
        builder.append(1876);
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 5274 the length is 20. Three passes, then 20 > 4 admits substring.
     */
    public final void idleProbe58() {
        StringBuilder builder = new StringBuilder();
        builder.append("mpuzxwaqewhidnvf");
        builder.append(5274);
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1190 adds four digits for 20. Eight empty passes precede the check.
     */
    public final void idleProbe59() {
        StringBuilder builder = new StringBuilder();
        builder.append("cagjmmkopzbrthqh");
        builder.append(1190);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3546 gives a 20-character token. Four iterations change nothing.
     */
    public final void idleProbe60() {
        StringBuilder builder = new StringBuilder();
        builder.append("kfeqcvzhcxwfacjw");
        builder.append(3546);
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3045 yields 20 characters. Twelve empty passes run before the guard.
     */
    public final void idleProbe61() {
        StringBuilder builder = new StringBuilder();
        builder.append("cxlfqmfcopgoozai");
        builder.append(3045);
        String token = builder.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4880 brings the length to 20. Ten empty iterations follow.
     */
    public final void idleProbe62() {
        StringBuilder builder = new StringBuilder();
        builder.append("ycidjvrqotvhlzkx");
        builder.append(4880);
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No digits are appended, so the length is 16. Ten passes, then 16 > 4.
     */
    public final void idleProbe63() {
        StringBuilder builder = new StringBuilder();
        builder.append("bhnkzqaqzfrpcxgf");
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone forms the token. Seven empty passes precede the guard.
     */
    public final void idleProbe64() {
        StringBuilder builder = new StringBuilder();
        builder.append("pmhmynwwlxucjrpd");
        String token = builder.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6944 makes 20 characters. Five iterations of nothing, then substring.
     */
    public final void idleProbe65() {
        StringBuilder builder = new StringBuilder();
        builder.append("prlnduoqkaommozu");
        builder.append(6944);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 4730 the token is 20 long. Five empty passes, then the guard passes.
     */
    public final void idleProbe66() {
        StringBuilder builder = new StringBuilder();
        builder.append("nkpyevltdaswqory");
        builder.append(4730);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2380 yields 20 characters. Twelve empty passes precede the length test.
     */
    public final void idleProbe67() {
        StringBuilder builder = new StringBuilder();
        builder.append("uxmmrauynokedjvu");
        builder.append(2380);
        String token = builder.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1736 gives 20 in total. Four iterations, then 20 > 4.
     */
    public final void idleProbe68() {
        StringBuilder builder = new StringBuilder();
        builder.append("kobovnqywscglmtl");
        builder.append(1736);
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3612 appended makes 20. Three empty passes precede the prefix call.
     */
    public final void idleProbe69() {
        StringBuilder builder = new StringBuilder();
        builder.append("yhudgpzcpqgvaiev");
        builder.append(3612);
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8290 brings the token to 20 characters. Seven empty iterations follow.
     */
    public final void idleProbe70() {
        StringBuilder builder = new StringBuilder();
        builder.append("nhjqskctylebgfef");
        builder.append(8290);
        String token = builder.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6237 makes 20 characters. Four passes change nothing before the guard.
     */
    public final void idleProbe71() {
        StringBuilder builder = new StringBuilder();
        builder.append("basqnrzyuasdqvmm");
        builder.append(6237);
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters. Nine empty passes, then 16 > 4.
     */
    public final void idleProbe72() {
        StringBuilder builder = new StringBuilder();
        builder.append("abqhehkaebnptzdz");
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4045 yields a 20-character token. Nine iterations, then the block runs.
     */
    public final void idleProbe73() {
        StringBuilder builder = new StringBuilder();
        builder.append("fmvglwojbtoyxdib");
        builder.append(4045);
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 7776 the length is 20. Six empty passes precede the guard.
     */
    public final void idleProbe74() {
        StringBuilder builder = new StringBuilder();
        builder.append("zdpdqmtburvcbybs");
        builder.append(7776);
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4632 makes 20 characters. Five empty iterations, then substring.
     */
    public final void idleProbe75() {
        StringBuilder builder = new StringBuilder();
        builder.append("juiiqazntjslwwcj");
        builder.append(4632);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No number is appended, leaving 16 characters. Four passes, then the guard passes.
     */
    public final void idleProbe76() {
        StringBuilder builder = new StringBuilder();
        builder.append("ctkmbxsdbtooqowd");
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The builder holds only the 16-letter literal. Twelve empty passes precede the check.
     */
    public final void idleProbe77() {
        StringBuilder builder = new StringBuilder();
        builder.append("howudewnahqolcog");
        String token = builder.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8230 gives 20 characters. Nine iterations do nothing, then 20 > 4.
     */
    public final void idleProbe78() {
        StringBuilder builder = new StringBuilder();
        builder.append("atuwekfiupigbeot");
        builder.append(8230);
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9620 brings the length to 20. Five empty passes, then the prefix call.
     */
    public final void idleProbe79() {
        StringBuilder builder = new StringBuilder();
        builder.append("sxnyzectgqvhnglu");
        builder.append(9620);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters. Ten empty iterations precede the guard.
     */
    public final void idleProbe80() {
        StringBuilder builder = new StringBuilder();
        builder.append("hojxtgtnnsdhljdh");
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3609 yields 20. Twelve passes of an empty body follow.
     */
    public final void idleProbe81() {
        StringBuilder builder = new StringBuilder();
        builder.append("fuseuhjdjqpjgkoo");
        builder.append(3609);
        String token = builder.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 3864 the token is 20 characters. Eight empty passes, then 20 > 4.
     */
    public final void idleProbe82() {
        StringBuilder builder = new StringBuilder();
        builder.append("psrdewnanrvrknad");
        builder.append(3864);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Only the literal is appended, 16 characters. Eight iterations, then substring runs.
     */
    public final void idleProbe83() {
        StringBuilder builder = new StringBuilder();
        builder.append("uadjhjrqesxkvoeu");
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 characters from the literal alone. Eleven empty passes precede the guard.
     */
    public final void idleProbe84() {
        StringBuilder builder = new StringBuilder();
        builder.append("njpemrshppminnrb");
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4585 makes 20 characters. Ten empty iterations, then the check passes.
     */
    public final void idleProbe85() {
        StringBuilder builder = new StringBuilder();
        builder.append("ddfyaxwfojsltwyg");
        builder.append(4585);
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No digits are added, so the length is 16. Six empty passes, then 16 > 4.
     */
    public final void idleProbe86() {
        StringBuilder builder = new StringBuilder();
        builder.append("vzfklmvtbbtnaeer");
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1538 brings the token to 20. Six iterations change nothing.
     */
    public final void idleProbe87() {
        StringBuilder builder = new StringBuilder();
        builder.append("mbsdjykzxxjoltep");
        builder.append(1538);
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the 16-character literal. Seven empty passes precede the guard.
     */
    public final void idleProbe88() {
        StringBuilder builder = new StringBuilder();
        builder.append("qdcykjiclkxapopo");
        String token = builder.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6601 yields 20 characters. Six empty passes, then substring.
     */
    public final void idleProbe89() {
        StringBuilder builder = new StringBuilder();
        builder.append("hregrtcyrhffbdwo");
        builder.append(6601);
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2352 appended gives 20. Six iterations, then 20 > 4.
     */
    public final void idleProbe90() {
        StringBuilder builder = new StringBuilder();
        builder.append("yopjsjxceuqzfjjp");
        builder.append(2352);
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 2409 the length reaches 20. Eight empty passes precede the check.
     */
    public final void idleProbe91() {
        StringBuilder builder = new StringBuilder();
        builder.append("ihvbgewidzdcosle");
        builder.append(2409);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3055 makes 20 characters. Three passes, then the guard admits the call.
     */
    public final void idleProbe92() {
        StringBuilder builder = new StringBuilder();
        builder.append("ouykogsthmfgnyom");
        builder.append(3055);
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2574 gives a 20-character token. Eleven empty iterations follow.
     */
    public final void idleProbe93() {
        StringBuilder builder = new StringBuilder();
        builder.append("xtmgwjslhqwcajyg");
        builder.append(2574);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2540 yields 20. Six empty passes, then the prefix call.
     */
    public final void idleProbe94() {
        StringBuilder builder = new StringBuilder();
        builder.append("vokxaqgpkfkcrpky");
        builder.append(2540);
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4802 brings the token to 20 characters. Eight iterations do nothing.
     */
    public final void idleProbe95() {
        StringBuilder builder = new StringBuilder();
        builder.append("pfmslucaegrevfpm");
        builder.append(4802);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters. Ten empty passes, then 16 > 4.
     */
    public final void idleProbe96() {
        StringBuilder builder = new StringBuilder();
        builder.append("zvxzuctrbodwhjzd");
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No number is appended, leaving 16 characters. Eleven passes precede the guard.
     */
    public final void idleProbe97() {
        StringBuilder builder = new StringBuilder();
        builder.append("xlzkisdbauduvfpo");
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is the whole token. Five empty iterations, then substring.
     */
    public final void idleProbe98() {
        StringBuilder builder = new StringBuilder();
        builder.append("jwdssrffovscbbot");
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1911 makes 20 characters. Nine empty passes, then the check passes.
     */
    public final void idleProbe99() {
        StringBuilder builder = new StringBuilder();
        builder.append("qgwbqyxwpfqtxcjx");
        builder.append(1911);
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 6480 the length is 20. Three iterations, then 20 > 4.
     */
    public final void idleProbe100() {
        StringBuilder builder = new StringBuilder();
        builder.append("cmqxyvhztipkjwle");
        builder.append(6480);
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters. Four empty passes precede the guard.
     */
    public final void idleProbe101() {
        StringBuilder builder = new StringBuilder();
        builder.append("cdnhtjsnoqaqovei");
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1926 yields 20. Ten empty iterations, then the block runs.
     */
    public final void idleProbe102() {
        StringBuilder builder = new StringBuilder();
        builder.append("lmmcwumgesqhdicg");
        builder.append(1926);
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is built. Eleven passes, then 16 > 4.
     */
    public final void idleProbe103() {
        StringBuilder builder = new StringBuilder();
        builder.append("vjigajoisggiomuf");
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2265 gives 20 characters. Four empty passes precede the guard.
     */
    public final void idleProbe104() {
        StringBuilder builder = new StringBuilder();
        builder.append("cuqaphjfnnokcnfq");
        builder.append(2265);
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2202 makes the token 20 long. Eight iterations change nothing.
     */
    public final void idleProbe105() {
        StringBuilder builder = new StringBuilder();
        builder.append("pzxfnhlqmmaujgqe");
        builder.append(2202);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3690 brings the length to 20. Four empty passes, then substring.
     */
    public final void idleProbe106() {
        StringBuilder builder = new StringBuilder();
        builder.append("ruoynzudvwwmowuh");
        builder.append(3690);
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 596 has three digits, so the token is 19 characters, which still clears the guard. Eleven
     * empty passes follow.
     */
    public final void idleProbe107() {
        StringBuilder builder = new StringBuilder();
        builder.append("eeokwfcoarazrsur");
        builder.append(596);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 7443 the token is 20 characters. Six iterations, then 20 > 4.
     */
    public final void idleProbe108() {
        StringBuilder builder = new StringBuilder();
        builder.append("uwibjgumvatukqdq");
        builder.append(7443);
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7296 yields 20. Eight empty passes precede the prefix call.
     */
    public final void idleProbe109() {
        StringBuilder builder = new StringBuilder();
        builder.append("usjnvttrrqzwhaks");
        builder.append(7296);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3650 makes 20 characters. Four empty iterations, then the guard passes.
     */
    public final void idleProbe110() {
        StringBuilder builder = new StringBuilder();
        builder.append("imfgeazigydecjyg");
        builder.append(3650);
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No digits are added, so the length is 16. Twelve empty passes follow.
     */
    public final void idleProbe111() {
        StringBuilder builder = new StringBuilder();
        builder.append("fmrbcvidnqafxdsn");
        String token = builder.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters. Nine iterations, then 16 > 4.
     */
    public final void idleProbe112() {
        StringBuilder builder = new StringBuilder();
        builder.append("wcnbvymssupupdax");
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8037 brings the token to 20. Eleven empty passes precede the check.
     */
    public final void idleProbe113() {
        StringBuilder builder = new StringBuilder();
        builder.append("pwdcjpgoccfjlrfs");
        builder.append(8037);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The builder holds the 16-letter literal alone. Eleven passes, then substring.
     */
    public final void idleProbe114() {
        StringBuilder builder = new StringBuilder();
        builder.append("iudjoxiotfthhjix");
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 characters, with nothing appended. Three empty iterations precede the guard.
     */
    public final void idleProbe115() {
        StringBuilder builder = new StringBuilder();
        builder.append("ocglxycdnvaqothd");
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1850 gives 20 characters. Five empty passes, then 20 > 4.
     */
    public final void idleProbe116() {
        StringBuilder builder = new StringBuilder();
        builder.append("eqshoommevwpovad");
        builder.append(1850);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16. Three passes change nothing before the check.
     */
    public final void idleProbe117() {
        StringBuilder builder = new StringBuilder();
        builder.append("xyznikwqtyyupmbi");
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 1530 the length is 20. Eleven empty iterations follow.
     */
    public final void idleProbe118() {
        StringBuilder builder = new StringBuilder();
        builder.append("wugwoacdifryakvx");
        builder.append(1530);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4620 yields 20 characters. Five passes, then the block runs.
     */
    public final void idleProbe119() {
        StringBuilder builder = new StringBuilder();
        builder.append("nwaycradoxiqfgsd");
        builder.append(4620);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the token is 16 characters. Ten empty passes, then 16 > 4.
     */
    public final void idleProbe120() {
        StringBuilder builder = new StringBuilder();
        builder.append("pkogcrvkgaribjlb");
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5642 makes 20. Twelve iterations of an empty body precede the guard.
     */
    public final void idleProbe121() {
        StringBuilder builder = new StringBuilder();
        builder.append("moafgimyqaurdzfg");
        builder.append(5642);
        String token = builder.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1804 brings the token to 20 characters. Seven empty passes follow.
     */
    public final void idleProbe122() {
        StringBuilder builder = new StringBuilder();
        builder.append("enbrrtmipgzxufwz");
        builder.append(1804);
        String token = builder.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is appended. Four passes, then substring.
     */
    public final void idleProbe123() {
        StringBuilder builder = new StringBuilder();
        builder.append("cjvvdeopybodciqx");
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1574 gives a length of 20. Five empty iterations, then 20 > 4.
     */
    public final void idleProbe124() {
        StringBuilder builder = new StringBuilder();
        builder.append("ncqzuijbflifbtfn");
        builder.append(1574);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-character literal forms the token. Four empty passes precede the guard.
     */
    public final void idleProbe125() {
        StringBuilder builder = new StringBuilder();
        builder.append("kdzavreoxvjuacwu");
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1800 prints both zeros, giving 20 characters. Five passes follow.
     */
    public final void idleProbe126() {
        StringBuilder builder = new StringBuilder();
        builder.append("vjrlbhrvklrvjcgv");
        builder.append(1800);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 2367 the token is 20. Ten empty iterations precede the check.
     */
    public final void idleProbe127() {
        StringBuilder builder = new StringBuilder();
        builder.append("xadssltcsyjiyckh");
        builder.append(2367);
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2640 yields 20 characters. Six empty passes, then the prefix call.
     */
    public final void idleProbe128() {
        StringBuilder builder = new StringBuilder();
        builder.append("qlqqnrbntskiqest");
        builder.append(2640);
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3580 makes 20. Ten iterations change nothing before the guard.
     */
    public final void idleProbe129() {
        StringBuilder builder = new StringBuilder();
        builder.append("wbegvuavuwikstsv");
        builder.append(3580);
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 784 adds three digits, so the token is 19 characters. Eleven empty passes follow, and 19 > 4
     * still holds.
     */
    public final void idleProbe130() {
        StringBuilder builder = new StringBuilder();
        builder.append("svklqztngucxxfzh");
        builder.append(784);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5436 brings the length to 20. Nine empty passes, then substring.
     */
    public final void idleProbe131() {
        StringBuilder builder = new StringBuilder();
        builder.append("kaeuxcksooshfqbu");
        builder.append(5436);
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2750 gives 20 characters. Ten empty iterations precede the guard.
     */
    public final void idleProbe132() {
        StringBuilder builder = new StringBuilder();
        builder.append("vtqmozbpawganhvz");
        builder.append(2750);
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2814 yields 20. Eleven passes, then 20 > 4.
     */
    public final void idleProbe133() {
        StringBuilder builder = new StringBuilder();
        builder.append("wsoholnnxgoswels");
        builder.append(2814);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 9370 the token is 20 characters. Three empty passes follow.
     */
    public final void idleProbe134() {
        StringBuilder builder = new StringBuilder();
        builder.append("nxsjpevmrxjhdxpm");
        builder.append(9370);
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters. Five iterations, then the guard passes.
     */
    public final void idleProbe135() {
        StringBuilder builder = new StringBuilder();
        builder.append("wmrlbgkeipjtvrms");
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3404 makes 20 characters. Nine empty passes precede the check.
     */
    public final void idleProbe136() {
        StringBuilder builder = new StringBuilder();
        builder.append("yskdubimcdvinnyf");
        builder.append(3404);
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6992 brings the token to 20. Twelve empty iterations, then substring.
     */
    public final void idleProbe137() {
        StringBuilder builder = new StringBuilder();
        builder.append("qwbpmargtfcwjbcz");
        builder.append(6992);
        String token = builder.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2763 gives 20. Seven passes change nothing before the guard.
     */
    public final void idleProbe138() {
        StringBuilder builder = new StringBuilder();
        builder.append("okaqgvuxikrptyet");
        builder.append(2763);
        String token = builder.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3336 yields 20 characters. Six empty passes, then 20 > 4.
     */
    public final void idleProbe139() {
        StringBuilder builder = new StringBuilder();
        builder.append("zxbvoadlfqixkzty");
        builder.append(3336);
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1164 makes the length 20. Eight iterations precede the prefix call.
     */
    public final void idleProbe140() {
        StringBuilder builder = new StringBuilder();
        builder.append("uveqfenicxxwcskg");
        builder.append(1164);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 506 adds three digits for a 19-character token. Nine empty passes, then 19 > 4.
     */
    public final void idleProbe141() {
        StringBuilder builder = new StringBuilder();
        builder.append("igpuzuiiqcsqdtay");
        builder.append(506);
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No digits are appended, leaving 16 characters. Seven empty passes follow.
     */
    public final void idleProbe142() {
        StringBuilder builder = new StringBuilder();
        builder.append("mzgmvpifnaytqtda");
        String token = builder.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4794 gives 20 characters. Six iterations, then the guard passes.
     */
    public final void idleProbe143() {
        StringBuilder builder = new StringBuilder();
        builder.append("cxussicqcxhhvcey");
        builder.append(4794);
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 1388 the token is 20. Three empty passes precede substring.
     */
    public final void idleProbe144() {
        StringBuilder builder = new StringBuilder();
        builder.append("zjwgwjhhqvkatiud");
        builder.append(1388);
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3180 yields 20 characters. Eleven empty iterations follow.
     */
    public final void idleProbe145() {
        StringBuilder builder = new StringBuilder();
        builder.append("vmduksembjrcltzb");
        builder.append(3180);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5984 brings the length to 20. Ten passes, then 20 > 4.
     */
    public final void idleProbe146() {
        StringBuilder builder = new StringBuilder();
        builder.append("tbdsgdwzwiozwlqh");
        builder.append(5984);
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters. Five empty passes precede the guard.
     */
    public final void idleProbe147() {
        StringBuilder builder = new StringBuilder();
        builder.append("mruomvuoqghderkt");
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is the whole token. Four iterations, then substring.
     */
    public final void idleProbe148() {
        StringBuilder builder = new StringBuilder();
        builder.append("aarllsalczonxcbq");
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3644 makes 20 characters. Ten empty passes, then the check passes.
     */
    public final void idleProbe149() {
        StringBuilder builder = new StringBuilder();
        builder.append("axomlmuqgszwdtbu");
        builder.append(3644);
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3024 gives 20. Four empty iterations precede the guard.
     */
    public final void idleProbe150() {
        StringBuilder builder = new StringBuilder();
        builder.append("rnuvbzgnvsdnvjok");
        builder.append(3024);
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1720 yields 20 characters. Ten passes change nothing.
     */
    public final void idleProbe151() {
        StringBuilder builder = new StringBuilder();
        builder.append("czxapdstujrmyqpw");
        builder.append(1720);
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 3340 the token is 20. Twelve empty passes, then 20 > 4.
     */
    public final void idleProbe152() {
        StringBuilder builder = new StringBuilder();
        builder.append("yexfrvewjneyurao");
        builder.append(3340);
        String token = builder.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3560 brings the length to 20. Eight iterations precede the prefix call.
     */
    public final void idleProbe153() {
        StringBuilder builder = new StringBuilder();
        builder.append("myzazonxrvklqtex");
        builder.append(3560);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the length is 16. Ten empty passes follow.
     */
    public final void idleProbe154() {
        StringBuilder builder = new StringBuilder();
        builder.append("mybvvqydmfmzuuej");
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7936 makes 20 characters. Eight empty iterations, then the guard passes.
     */
    public final void idleProbe155() {
        StringBuilder builder = new StringBuilder();
        builder.append("bzjulrmlemgptfqz");
        builder.append(7936);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3192 gives 20. Eight passes, then substring.
     */
    public final void idleProbe156() {
        StringBuilder builder = new StringBuilder();
        builder.append("wdfuassfluomcndw");
        builder.append(3192);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4816 yields 20 characters. Eight empty passes precede the check.
     */
    public final void idleProbe157() {
        StringBuilder builder = new StringBuilder();
        builder.append("darsnyuguwbahdgx");
        builder.append(4816);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters. Ten iterations, then 16 > 4.
     */
    public final void idleProbe158() {
        StringBuilder builder = new StringBuilder();
        builder.append("lyvmupeqnumnsaxb");
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 898 adds three digits, so the token is 19 characters. Three empty passes, then the guard
     * passes.
     */
    public final void idleProbe159() {
        StringBuilder builder = new StringBuilder();
        builder.append("ladziwwxoahxjvha");
        builder.append(898);
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4842 brings the token to 20. Three passes, then 20 > 4.
     */
    public final void idleProbe160() {
        StringBuilder builder = new StringBuilder();
        builder.append("vprzeskmuzldjbzx");
        builder.append(4842);
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The builder holds only the 16-character literal. Six empty iterations follow.
     */
    public final void idleProbe161() {
        StringBuilder builder = new StringBuilder();
        builder.append("ivlmojpysrsaaxyl");
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5880 gives 20 characters. Twelve empty passes precede the guard.
     */
    public final void idleProbe162() {
        StringBuilder builder = new StringBuilder();
        builder.append("dmlkacbncdvamhwi");
        builder.append(5880);
        String token = builder.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 8010 the token is 20, its zeros printed as written. Seven passes follow.
     */
    public final void idleProbe163() {
        StringBuilder builder = new StringBuilder();
        builder.append("jmjvwtwlygyqjxal");
        builder.append(8010);
        String token = builder.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1800 yields 20 characters. Five empty iterations, then substring.
     */
    public final void idleProbe164() {
        StringBuilder builder = new StringBuilder();
        builder.append("veaxzufhdomsolhv");
        builder.append(1800);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6176 makes 20. Seven empty passes, then the check passes.
     */
    public final void idleProbe165() {
        StringBuilder builder = new StringBuilder();
        builder.append("vlrjaowbbuberjrm");
        builder.append(6176);
        String token = builder.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 786 adds only three digits, giving 19 characters. Twelve empty passes precede the guard.
     */
    public final void idleProbe166() {
        StringBuilder builder = new StringBuilder();
        builder.append("vsuhxqtlyyagtmwc");
        builder.append(786);
        String token = builder.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6500 brings the length to 20. Three iterations, then 20 > 4.
     */
    public final void idleProbe167() {
        StringBuilder builder = new StringBuilder();
        builder.append("wocqjtsqwhiunksy");
        builder.append(6500);
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2950 gives 20 characters. Eleven empty passes follow.
     */
    public final void idleProbe168() {
        StringBuilder builder = new StringBuilder();
        builder.append("myccxqritnxwovyw");
        builder.append(2950);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3345 yields 20. Four empty passes, then the prefix call.
     */
    public final void idleProbe169() {
        StringBuilder builder = new StringBuilder();
        builder.append("lapadgurvmwygvfw");
        builder.append(3345);
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 7416 the token is 20 characters. Seven iterations change nothing.
     */
    public final void idleProbe170() {
        StringBuilder builder = new StringBuilder();
        builder.append("vphbtokmedmqdjay");
        builder.append(7416);
        String token = builder.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3260 makes 20. Ten empty passes precede the guard.
     */
    public final void idleProbe171() {
        StringBuilder builder = new StringBuilder();
        builder.append("jhrmtvojivsqijxp");
        builder.append(3260);
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2855 brings the token to 20. Six empty passes, then substring.
     */
    public final void idleProbe172() {
        StringBuilder builder = new StringBuilder();
        builder.append("zzwnhevljsaveupw");
        builder.append(2855);
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters. Eight iterations, then 16 > 4.
     */
    public final void idleProbe173() {
        StringBuilder builder = new StringBuilder();
        builder.append("tzvlmuruvosdtjgy");
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4836 gives 20 characters. Three empty passes precede the check.
     */
    public final void idleProbe174() {
        StringBuilder builder = new StringBuilder();
        builder.append("nhhyeofnadvawyqk");
        builder.append(4836);
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1674 yields 20. Eight passes, then the guard passes.
     */
    public final void idleProbe175() {
        StringBuilder builder = new StringBuilder();
        builder.append("znzmbqjxihagtjfq");
        builder.append(1674);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1246 makes the token 20 characters. Five empty iterations follow.
     */
    public final void idleProbe176() {
        StringBuilder builder = new StringBuilder();
        builder.append("olzuuypgbmlbnduu");
        builder.append(1246);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 2661 the length is 20. Ten empty passes, then 20 > 4.
     */
    public final void idleProbe177() {
        StringBuilder builder = new StringBuilder();
        builder.append("bretvribtkzhnuht");
        builder.append(2661);
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1566 brings the token to 20. Eleven iterations precede substring.
     */
    public final void idleProbe178() {
        StringBuilder builder = new StringBuilder();
        builder.append("yvwvwfjrlggrnawu");
        builder.append(1566);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8810 gives 20 characters. Eleven empty passes follow.
     */
    public final void idleProbe179() {
        StringBuilder builder = new StringBuilder();
        builder.append("rngdswhfexvuyjbz");
        builder.append(8810);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No digits are added, so the token is 16 characters. Nine passes, then 16 > 4.
     */
    public final void idleProbe180() {
        StringBuilder builder = new StringBuilder();
        builder.append("nnacgzkcwydxiycv");
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone is built. Eleven empty iterations precede the guard.
     */
    public final void idleProbe181() {
        StringBuilder builder = new StringBuilder();
        builder.append("cerzsmrlvbekhfrq");
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4218 yields 20 characters. Seven empty passes, then the prefix call.
     */
    public final void idleProbe182() {
        StringBuilder builder = new StringBuilder();
        builder.append("ulgisnbcpkohkxxt");
        builder.append(4218);
        String token = builder.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16. Ten passes change nothing before the check.
     */
    public final void idleProbe183() {
        StringBuilder builder = new StringBuilder();
        builder.append("cagitjcivxnpkojs");
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1010 prints as four digits, giving 20 characters. Six iterations follow.
     */
    public final void idleProbe184() {
        StringBuilder builder = new StringBuilder();
        builder.append("hqvdnbndemgrdmgz");
        builder.append(1010);
        String token = builder.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5370 makes 20. Eight empty passes, then the guard passes.
     */
    public final void idleProbe185() {
        StringBuilder builder = new StringBuilder();
        builder.append("yzmnxtkdrhikhcia");
        builder.append(5370);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 9330 the token is 20. Three empty iterations, then substring.
     */
    public final void idleProbe186() {
        StringBuilder builder = new StringBuilder();
        builder.append("cbqpheatzmcksqpy");
        builder.append(9330);
        String token = builder.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1046 brings the length to 20. Eleven empty passes precede the guard.
     */
    public final void idleProbe187() {
        StringBuilder builder = new StringBuilder();
        builder.append("chiphmkvuyqtrlrn");
        builder.append(1046);
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nothing is appended after the literal, so the length is 16. Four passes follow.
     */
    public final void idleProbe188() {
        StringBuilder builder = new StringBuilder();
        builder.append("hadtogqkxoprukwa");
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1868 gives 20 characters. Nine empty iterations, then 20 > 4.
     */
    public final void idleProbe189() {
        StringBuilder builder = new StringBuilder();
        builder.append("olxemjfshoxdmirz");
        builder.append(1868);
        String token = builder.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters. Four empty passes precede the check.
     */
    public final void idleProbe190() {
        StringBuilder builder = new StringBuilder();
        builder.append("rtvyyiffmocjotcm");
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7328 yields 20. Five passes, then the block runs.
     */
    public final void idleProbe191() {
        StringBuilder builder = new StringBuilder();
        builder.append("jkcndirrpvmxoerk");
        builder.append(7328);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The builder holds only the 16-letter literal. Ten empty passes, then 16 > 4.
     */
    public final void idleProbe192() {
        StringBuilder builder = new StringBuilder();
        builder.append("fvhucreipvdqhhbl");
        String token = builder.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 480 has three digits, so the token is 19 characters. Five empty passes, then the guard
     * passes.
     */
    public final void idleProbe193() {
        StringBuilder builder = new StringBuilder();
        builder.append("vgjlclqwkzxmwodq");
        builder.append(480);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2679 makes 20 characters. Eight iterations change nothing.
     */
    public final void idleProbe194() {
        StringBuilder builder = new StringBuilder();
        builder.append("tczkmzcrdgdgjids");
        builder.append(2679);
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 4670 the length is 20. Seven empty passes precede substring.
     */
    public final void idleProbe195() {
        StringBuilder builder = new StringBuilder();
        builder.append("doykoclmoibngzdy");
        builder.append(4670);
        String token = builder.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters. Four empty iterations, then 16 > 4.
     */
    public final void idleProbe196() {
        StringBuilder builder = new StringBuilder();
        builder.append("bwrmiafdtgiioebk");
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1672 brings the token to 20. Four passes precede the guard.
     */
    public final void idleProbe197() {
        StringBuilder builder = new StringBuilder();
        builder.append("rvlsgudzioebbkwz");
        builder.append(1672);
        String token = builder.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No number is appended, leaving 16 characters. Eleven empty passes follow.
     */
    public final void idleProbe198() {
        StringBuilder builder = new StringBuilder();
        builder.append("sqnqxeuyfzjckjyc");
        String token = builder.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5301 gives 20 characters. Seven iterations, then 20 > 4.
     */
    public final void idleProbe199() {
        StringBuilder builder = new StringBuilder();
        builder.append("hcizeuybqrfzdbxt");
        builder.append(5301);
        String token = builder.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6831 yields 20. Five empty passes, then the prefix call.
     */
    public final void idleProbe201() {
        StringBuilder builder = new StringBuilder();
        builder.append("ylgzjrbdbkepqwjj");
        builder.append(6831);
        String token = builder.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the 16-character literal alone. Eight empty passes, then 16 > 4 admits the
     * final substring.
     */
    public final void idleProbe202() {
        StringBuilder builder = new StringBuilder();
        builder.append("pkiunpaarmdguvhk");
        String token = builder.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

}

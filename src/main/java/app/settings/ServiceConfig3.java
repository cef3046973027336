/*
 * Holds five public, mutable settings values and derives two readings from them. describe() joins
 * managerName and serial with an underscore, and measureTag() adds revision to the length of
 * managerName. The fields are public and not final, so any caller can change them between calls,
 * and both readings use whatever values the fields hold at call time. The many probeTrim methods
 * share one shape: run an empty counting loop up to a local bound, build a local string, and take
 * its first four characters into a local when it is longer than four characters. No probeTrim
 * method reads or writes a field or returns a value, so calling them in any order leaves
 * describe() and measureTag() unchanged.
 */
package app.settings;

/**
 * The class is public and not final, so it can be subclassed. Each probeTrim method is declared
 * final and cannot be overridden, while describe() and measureTag() are not final and a subclass
 * may replace them.
 */
public class ServiceConfig3 {
    /**
     * Feeds both derived readings: describe() uses it as text and measureTag() uses its length. If
     * it is set to null, measureTag() throws NullPointerException, while describe() puts the text
     * null in its place, by the rules of string concatenation.
     */
    public String managerName = "MorbynKBXYV4Manager";
    /**
     * Added as an int in measureTag(). The default 1744 plus the default name length of 19 gives
     * 1763. A value near Integer.MAX_VALUE wraps to a negative sum, because int addition overflows
     * silently.
     */
    public int revision = 1744;
    /**
     * Appended in decimal after the underscore in describe(), so the default yields a result
     * ending in _25469. A negative value keeps its minus sign, giving a form such as name_-5.
     */
    public long serial = 25469L;
    public double ratio = 28.38;
    public boolean enabled = true;

    /**
     * Runs the loop nine times, then takes a four-character prefix of a fixed sixteen-letter
     * literal. The prefix stays in a local, so no field changes.
     */
    public final void probeTrim001() {
        // With i starting at 0 and the test i < rounds, a bound of nine runs the loop for i = 0
        // through 8, which is nine passes.
        int rounds = 9;
        // The body is empty, so each pass only tests and increments i. A bound of zero or less
        // would skip the loop entirely.
        for (int i = 0; i < rounds; i++) {
        }
        // A plain literal with no appended number, so its length is fixed at 16.
        String text = "iqrpdfykarmepocp";
        // The comparison is strict: only strings of five or more characters pass. Here 16 > 4, so
        // the branch is always taken.
        if (text.length() > 4) {
            // substring(0, 4) copies the characters at indices 0 to 3. It throws
            // StringIndexOutOfBoundsException on a string shorter than four characters, and the
            // check above keeps such strings out. The strict test also skips a string of exactly
            // four characters, even though substring(0, 4) would succeed on one.
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Reads both fields at call time, so a change made between two calls shows up in the second
     * result. The long serial is written in decimal with no padding: a serial of 7 gives name_7,
     * not a fixed-width number.
     */
    public String describe() {
        return managerName + "_" + serial;
    }

    /**
     * Eight loop passes, for i = 0 through 7. The text is a sixteen-letter literal followed by
     * 2540, so its length is 20.
     */
    public final void probeTrim003() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        // The left operand is a String, so + turns 2540 into its four decimal digits and appends
        // them rather than adding numerically.
        String text = "fdcotpefsoayoshe" + 2540;
        // 20 > 4, so the branch runs, and the prefix comes only from the literal part, since the
        // digits begin at index 16.
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Ten passes of the empty loop, then the same prefix step on a literal with 7850 appended.
     */
    public final void probeTrim004() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        // The four appended digits follow the literal, so the prefix taken below never includes
        // any of them.
        String text = "jhwnmktoxinubccz" + 7850;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * The smallest bound so far, four passes, for i = 0 through 3. The prefix step is unchanged.
     */
    public final void probeTrim005() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        // The appended 1288 adds four characters to the end. The prefix is unaffected.
        String text = "wildoronzsoqwfpe" + 1288;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the prefix step on a literal with 4400 appended.
     */
    public final void probeTrim006() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        // int-to-String conversion drops nothing from 4400: all four digits, including the
        // trailing zeros, are appended.
        String text = "ttisergcdrnsgxjt" + 4400;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a plain literal with no number, like probeTrim001.
     */
    public final void probeTrim007() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        // A sixteen-character literal taken as is, so the length check compares 16 with 4.
        String text = "lhwmsdoetgclcooh";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the largest bound in the series, for i = 0 through 11.
     */
    public final void probeTrim008() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        // 1224 contributes four digits, for a total length of 20 if the literal has sixteen
        // letters, as in its neighbours.
        String text = "frtzudntdgexatvt" + 1224;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a literal with 6640 appended.
     */
    public final void probeTrim009() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "tsghaeuqqxsemozp" + 6640;
        if (text.length() > 4) {
            // Index 4 is exclusive, so the prefix has exactly four characters, and the length
            // check allows at least one more.
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a literal with 7560 appended.
     */
    public final void probeTrim010() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "obdvotuedzuigwgx" + 7560;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Six passes, for i = 0 through 5, then the prefix step.
     */
    public final void probeTrim011() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        // The literal has sixteen letters and 654 adds three digits, so the length is 19. The
        // appended text's width follows the number's digit count: there is no padding to four
        // digits.
        String text = "paerokzmbmneccjo" + 654;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a literal with 3960 appended.
     */
    public final void probeTrim012() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "icabvjceovqjffyb" + 3960;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Seven passes over a plain literal with no appended number.
     */
    public final void probeTrim013() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ofswpxexggpelpuv";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a literal with 7280 appended.
     */
    public final void probeTrim014() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "nslzanoaftxpcyap" + 7280;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Five passes, for i = 0 through 4, then a literal with 7270 appended.
     */
    public final void probeTrim015() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "mrvxatiuzqabzduz" + 7270;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a literal with 1174 appended.
     */
    public final void probeTrim016() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "yxziddfyhaxxlglx" + 1174;
        if (text.length() > 4) {
            // The substring is computed and bound to a local whose scope ends at the closing brace
            // of the if block.
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a plain literal with no appended number.
     */
    public final void probeTrim017() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "zzakuhrroaziqvpx";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a literal with 7230 appended.
     */
    public final void probeTrim018() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "rnamlcmzxwowxbhp" + 7230;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Four passes over a plain literal.
     */
    public final void probeTrim019() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "tfwfazoobdpuwnzm";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a literal with 4185 appended.
     */
    public final void probeTrim020() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "yitaljatkvrguzeh" + 4185;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Four passes, then a literal with 6880 appended.
     */
    public final void probeTrim021() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "jfsnkmqwfgxtajiv" + 6880;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Nine passes over a plain literal.
     */
    public final void probeTrim022() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "qvudefiiifgldhqk";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Four passes, then a literal with 1662 appended.
     */
    public final void probeTrim023() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "xtvwdxagmbekzfzi" + 1662;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Ten passes over a plain literal.
     */
    public final void probeTrim024() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "kglelaofwnnkoojf";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a literal with 1900 appended.
     */
    public final void probeTrim025() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "vxzoeojaukbmizgt" + 1900;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Six passes, then a literal with 1055 appended.
     */
    public final void probeTrim026() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ntehvwgjbpqfjdor" + 1055;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Four passes over a plain literal.
     */
    public final void probeTrim027() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ddhhhpfehfwpcfxb";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Five passes, then a literal with 5334 appended.
     */
    public final void probeTrim028() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "vhbjzpwclgaeuokw" + 5334;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a literal with 4464 appended.
     */
    public final void probeTrim029() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "xbxfnhjtfezrorda" + 4464;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Three passes, the smallest bound in the series, for i = 0, 1 and 2.
     */
    public final void probeTrim030() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ypkgltknmlcglikj" + 1461;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Seven passes over a plain literal.
     */
    public final void probeTrim031() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "jtbqeihxjmahaxbn";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Three passes, then a literal with 2995 appended.
     */
    public final void probeTrim032() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "rbkczuinyqhhfyza" + 2995;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim033() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "gpmcvfcdgqgsummt" + 1486;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim034() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "tmmvgqxjdkijqztt" + 7010;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Five passes, then a literal with 8860 appended.
     */
    public final void probeTrim035() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ivpddpcqyvdyygeh" + 8860;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim036() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "sabbikqetppeegpn" + 2424;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim037() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ccqgytnsolzyyztw" + 1568;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim038() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "pzadqeqhaifgpuqe" + 3530;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a plain literal.
     */
    public final void probeTrim039() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "zvklsztwkyggtvxh";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim040() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "smulriegclqukoot";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Three passes over a plain literal.
     */
    public final void probeTrim041() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "nndcwqplmiwxihpp";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim042() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "zqstvagjkwmoepwx" + 2764;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim043() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "tfnqbyzlmznanrck";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a literal with 3429 appended.
     */
    public final void probeTrim044() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "xuamwlwbqzedrqxp" + 3429;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim045() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "jdwgejfqcyokqocd" + 1945;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim046() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "yqzmpdiuidltmfnq" + 1482;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Four passes over a plain literal.
     */
    public final void probeTrim047() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "voxaqbdtnmxqpjym";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim048() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "rzoflikvytdravxa" + 2674;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim049() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "cirtrsdflxxaigvd";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Six passes, then a literal with 3332 appended.
     */
    public final void probeTrim050() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "jklggkqqislgnrcd" + 3332;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim051() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "rralghnkwiyclpbl" + 8020;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim052() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "xpcdxuzvuptjrmpz" + 2112;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a literal with 1404 appended.
     */
    public final void probeTrim053() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "pwmmxsagczpkzion" + 1404;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim054() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "eephyxatihkeksbi";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim055() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "zlvqcuvkyfalaksj" + 6705;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a literal with 4962 appended.
     */
    public final void probeTrim056() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "gqzyrvvoqnyrzozv" + 4962;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim057() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ttxxmwkdhepqtzfo" + 1744;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim058() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "bwvigjglgoyhngiy";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a literal with 4120 appended.
     */
    public final void probeTrim059() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ocmlxwvqhcohhqar" + 4120;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim060() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "abqwxqybfgbzzkmx" + 5336;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim061() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "xghfuukbxqieudxm" + 1911;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a literal with 1713 appended.
     */
    public final void probeTrim062() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "wrxealeukdnkqyzs" + 1713;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim063() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "gxchjbfbjxjuocef" + 3600;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim064() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "eghoelizdwxexmzl" + 2940;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a sixteen-letter literal with 9830 appended, for a length of 20.
     */
    public final void probeTrim065() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "nvjozgspomwdbgiy" + 9830;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a literal with 820 appended.
     */
    public final void probeTrim066() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        // A sixteen-letter literal plus the three digits of 820 gives length 19, which still
        // passes the strict check against 4.
        String text = "ebvuutrijwcbvllv" + 820;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim067() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "nsdrpzomobaovbrc" + 2240;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim068() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "bhybmumkqcuwedre" + 2900;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a literal with 1188 appended.
     */
    public final void probeTrim069() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "nxlfjxnlrulwmobt" + 1188;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim070() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "calcpfwpkpvtzzhm";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim071() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "nrbotvipnliembpw";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a plain literal.
     */
    public final void probeTrim072() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "sutnvctmbecgaywc";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim073() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "tudnzqngiwcyergv" + 4744;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim074() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "qbjsddsvmdxxykxu" + 9380;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Five passes over a plain literal.
     */
    public final void probeTrim075() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ctyksekzkwyhuxzi";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim076() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "glyuymhwhckrxxcg" + 4160;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Four passes, then a sixteen-letter literal with 798 appended, for a length of 19.
     */
    public final void probeTrim077() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        // 798 has three digits, so the total is 16 + 3 = 19 characters.
        String text = "xdpibimknorpjsld" + 798;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim078() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "inuhjvzrtphublbx" + 2530;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim079() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "fswsgtrruirzpxmw";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Four passes, then a literal with 3764 appended.
     */
    public final void probeTrim080() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "wsmhkihgtjtqksdd" + 3764;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim081() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "juavvvpsrixxfage" + 7856;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim082() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "awvvrholowcsfweb";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Seven passes over a plain literal.
     */
    public final void probeTrim083() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "uivprlhchkanjmae";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim084() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "yswvyouvqxxxuvvs" + 7038;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim085() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "oabjvypnrouyjdxb" + 7992;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a plain literal.
     */
    public final void probeTrim086() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "xlyfwopeasjnphjl";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim087() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "snxvrtahrlpmyhbz" + 1730;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim088() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "vnrcvneyvvskgfon" + 1512;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Six passes, then a literal with 3465 appended.
     */
    public final void probeTrim089() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ctadxyplrhkyqvnx" + 3465;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim090() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "rryzpynxfjaobcqm" + 5425;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim091() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "qkkxbmedmednencs";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a literal with 2084 appended.
     */
    public final void probeTrim092() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ifzhxnjaactcroga" + 2084;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim093() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ukvcauwjytcmfldg";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim094() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ukbbpdvsttliscvu" + 4970;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a sixteen-letter literal with 780 appended, for a length of 19.
     */
    public final void probeTrim095() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        // The appended text is the three digits of 780, so the string ends one character sooner
        // than in the four-digit cases nearby.
        String text = "hkmdkrvembirusph" + 780;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim096() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "qgeoakfifjiriras" + 7263;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim097() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "fnkfdqbywiejmpxy" + 7864;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a plain literal.
     */
    public final void probeTrim098() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "povjbkjuomsgpzax";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim099() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "tkmtuejvczsolfav";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Three passes, then a literal with 3000 appended. All four digits, including the zeros,
     * become text.
     */
    public final void probeTrim100() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "umpjqektshxlxkzu" + 3000;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim101() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "eueszjvbfwrleuqs" + 4770;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim102() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "rlpufadytcvsvtxh";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Four passes, then a literal with 1900 appended.
     */
    public final void probeTrim103() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "tfejcoxtlkcbxirv" + 1900;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim104() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "bwachrahwnggmmsa" + 1968;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim105() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "kbjxvgqiaohgaxxt" + 1564;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Three passes, then a literal with 2296 appended.
     */
    public final void probeTrim106() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "obhfsbqjccjneevz" + 2296;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim107() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "dhqhpdzlfmzxlebl";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim108() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "uklytxpflqpmhses";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Five passes, then a literal with 5912 appended.
     */
    public final void probeTrim109() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "lgnrxqzcmjvrxhaa" + 5912;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim110() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "vgukabzalcosqczg" + 3672;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Four passes, then a sixteen-letter literal with 450 appended, for a length of 19.
     */
    public final void probeTrim111() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "jpgfqlgxepaketth" + 450;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim112() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "sjvyivkfmoeaesax" + 4976;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Five passes, then a sixteen-letter literal with 460 appended, for a length of 19.
     */
    public final void probeTrim113() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "fbcmvczeskwmaske" + 460;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim114() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "oohnwwugypshxnev";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim115() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "xrvnvjtufkuwtkmh";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Four passes, then a literal with 6992 appended.
     */
    public final void probeTrim116() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "zbonwmbtixfeqldg" + 6992;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim117() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "nprcduqrjbbovccs" + 1576;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim118() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "anofviuhrdcjrnuz" + 1472;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Four passes, then a literal with 6320 appended.
     */
    public final void probeTrim119() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "pxhgotlvkrvrlqxb" + 6320;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim120() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "gkreovfonnujxcpr" + 1557;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim121() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ttlqnfabbiwnrfmv" + 2292;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a literal with 1398 appended.
     */
    public final void probeTrim122() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "tozwxpxdrgwrtzpc" + 1398;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim123() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "inlurkimrdreckyh" + 8070;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim124() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "cqrvlpemlgpcqsqz" + 4508;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Four passes, then a literal with 2682 appended.
     */
    public final void probeTrim125() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "nfkqlbkrgabnwgqo" + 2682;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim126() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "dkkeqtjkecakawvj" + 2226;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim127() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "fxfloqhpyrrdumcg";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Five passes over a plain literal.
     */
    public final void probeTrim128() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "dhhymvddnurxgrfy";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim129() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "bmjwwcvylrtqvzqh" + 1604;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim130() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "gvjihjuabblfwwuh" + 4770;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a plain literal.
     */
    public final void probeTrim131() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "wzslmdpcvxgvlqfc";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim132() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "mggndnvemxrousos" + 3590;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim133() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "rhssxrsfjllqkibs" + 1500;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim134() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "wotddmuffhumkkhu" + 4664;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a sixteen-letter literal with 696 appended, for a length of 19.
     */
    public final void probeTrim135() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "svdatpjnfjpopgvf" + 696;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim136() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "deaqegknbhkniiuy" + 3143;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim137() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "hrcfjjtlrjxetdgo" + 1930;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a literal with 1299 appended.
     */
    public final void probeTrim138() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "xwysippfcgcyugjq" + 1299;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim139() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "dhkkwbbynplrrexu";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim140() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "loodxcmundfzvmyk" + 4130;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a literal with 2064 appended.
     */
    public final void probeTrim141() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ueokjaqgnasqpjtb" + 2064;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim142() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "unashsdoqdhjvxvq" + 1380;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim143() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "xdknsitcaogqcfdf" + 4779;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim144() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "bxubzsopxsrelwde" + 2900;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a sixteen-letter literal with 758 appended, for a length of 19.
     */
    public final void probeTrim145() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "zuipuotfjnprwheq" + 758;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim146() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "pbgssxdwupjfwaml" + 2400;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim147() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "jawccnlzxbxjjlav" + 2400;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Three passes, then a literal with 2736 appended.
     */
    public final void probeTrim148() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "hkuweualmvdtuldc" + 2736;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim149() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ekhuxovzptyhvajt" + 5500;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim150() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "nkmkjjmzupxkptmg" + 7960;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Four passes, then a literal with 5454 appended.
     */
    public final void probeTrim151() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "aecwkyzovogofgca" + 5454;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim152() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "tddkyelrnxawsusp";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim153() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "okxvhhinwxwxasth" + 2655;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Nine passes over a plain literal.
     */
    public final void probeTrim154() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "toayrtzeabebutla";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim155() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "jysitvnamkpcetml" + 7608;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim156() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "nezltjelmwjyfobr" + 3234;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a literal with 4088 appended.
     */
    public final void probeTrim157() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "rtbjquybqilslaml" + 4088;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim158() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "wcbqaavgylptvisq" + 7170;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim159() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "qihcxlnqvxxxooki" + 6330;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim160() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "exsxwurnnoxkmcnm" + 1833;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Four passes, then a sixteen-letter literal with 944 appended, for a length of 19.
     */
    public final void probeTrim161() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "porcfufliqxtnvjj" + 944;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim162() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "dzqqjrkcpwjmjiem" + 2010;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim163() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "temuvmrmxygoecjt" + 3300;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Five passes, then a literal with 1140 appended.
     */
    public final void probeTrim164() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "xbdsleblzfodvsng" + 1140;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim165() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "iisfpviosytjfqke";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim166() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "spujgypirkjowzzb";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Six passes, then a literal with 6895 appended.
     */
    public final void probeTrim167() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "mkvitduqdatkrwxl" + 6895;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim168() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "owsfdpttlrsxrnrq" + 4536;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim169() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ttpbbulsvjrfzjvz";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a literal with 4500 appended.
     */
    public final void probeTrim170() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "okznvhjeldgvnwsf" + 4500;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim171() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "itiffmostjwxftat" + 4312;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a sixteen-letter literal with 324 appended, for a length of 19.
     */
    public final void probeTrim172() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        // 324 is the smallest number appended in the series, yet it still adds three characters.
        // The length test does not depend on the number's size, only on the text's length.
        String text = "lfldcgjgxilrglkp" + 324;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim173() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "xkdxqdsriwkinwxv";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim174() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "pzryeyfwplkaezpi";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a literal with 2464 appended.
     */
    public final void probeTrim175() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "zvuprrwuzlnzmbjf" + 2464;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim176() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "kpzjkmjgbzseutbw" + 5193;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim177() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "gpjabzbekicaqrum" + 3900;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Five passes over a plain literal.
     */
    public final void probeTrim178() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "xcmcdefssyayhwjt";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim179() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "hpyfrjqyqxrlwsdh";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim180() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "npybeujerxvsgjql" + 2448;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a literal with 7816 appended.
     */
    public final void probeTrim181() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "tntgenfgrqfkvkev" + 7816;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim182() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "kzppiqayekerjiqi" + 1550;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim183() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "putatzgpvkgfbwor" + 4914;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Nine passes over a plain literal.
     */
    public final void probeTrim184() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "jxdiuumohzfychru";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim185() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "kkwmzbbtqsojetqz" + 3310;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim186() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "osalwzgxbdpvlvox" + 1230;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Six passes over a plain literal.
     */
    public final void probeTrim187() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ajpuoeqvqdxrcbll";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim188() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ngvbrdbvspdkicov" + 2588;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim189() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "qebmwgyrejhxiqkk" + 4824;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a literal with 1742 appended.
     */
    public final void probeTrim190() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "dlwlhrizrmtqydpy" + 1742;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim191() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "nawxvrbrgkrfmnrm" + 6377;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim192() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "bzhlxmjczamjxupv";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a literal with 3738 appended.
     */
    public final void probeTrim193() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "kkqnfkkpcinhsvku" + 3738;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim194() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "rlwktbvjozmcqihz" + 3024;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim195() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "vteombqacwvbnhrx";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a literal with 7640 appended.
     */
    public final void probeTrim196() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "xqjxroggvnsnmhej" + 7640;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim197() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "gnewlrjllrnviupe" + 2120;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    public final void probeTrim198() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "xrxrddtfcmkgkulr" + 2310;
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a plain literal.
     */
    public final void probeTrim199() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "jvlkervevnosjogo";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Adds revision to the current length of managerName. With the defaults this is 1744 + 19 =
     * 1763. The result changes whenever either field is reassigned, and a null managerName makes
     * the call throw NullPointerException.
     */
    public int measureTag() {
        // Both operands are int, so the sum is computed in int arithmetic and can wrap past
        // Integer.MAX_VALUE without any error.
        return revision + managerName.length();
    }

    /**
     * Six passes, for i = 0 through 5, over a plain literal, then the usual four-character prefix.
     */
    public final void probeTrim201() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "amariuvvmimgbcgr";
        if (text.length() > 4) {
            String prefix = text.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a plain literal. Like every probeTrim method, it leaves the fields
     * untouched, so describe() and measureTag() give the same results before and after the call.
     */
    public final void probeTrim202() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String text = "ajdlumcrcdkoaftk";
        if (text.length() > 4) {
            // Taken only after the strict length check, which rules out the
            // StringIndexOutOfBoundsException that substring(0, 4) would raise on a string of
            // fewer than four characters.
            String prefix = text.substring(0, 4);
        }
    }
}

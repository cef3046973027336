/*
 * Five public fields feed two read-only methods, and a long run of final void methods shares one
 * local-only shape. describe and score read the fields each time they are called, so a reassigned
 * field shows in the next result. None of the spinWork methods reads or writes a field or returns
 * a value. Each builds a String, sometimes by appending an int literal's decimal text to a
 * 16-letter literal. It then makes an empty counted loop and calls substring(0, 4) once the length
 * passes four. No method calls another, so calls may come in any order and from any number of
 * instances.
 */
package app.settings2;

// Filler methods: each one builds a string, runs an empty loop and discards a prefix; none has any effect.
public class WorkloadSpinner {

    /**
     * Read by describe and score. At its default 20 characters it adds 20 to score. The field is
     * public and non-final, so any caller may replace it; a null value makes score throw
     * NullPointerException on length().
     */
    public String name = "HexmiraG1Z92OManager";
    /**
     * Only score reads this. Int addition there wraps silently, so a limit near Integer.MAX_VALUE
     * plus the name length turns negative.
     */
    public int limit = 1900;
    /**
     * describe appends this as decimal text with no padding, so 32181 contributes five characters.
     */
    public long serial = 32181;
    public double ratio = 41.88;
    public boolean enabled = false;

    /**
     * The concatenation is rebuilt on every call. The defaults give the 20-character name, an
     * underscore and 32181, 26 characters in all. A null name would print as the text null rather
     * than throw.
     */
    public String describe() {
        return name + "_" + serial;
    }

    /**
     * The default result is 1900 + 20 = 1920. Nothing is cached, so changing limit or name changes
     * the next result.
     */
    public int score() {
        return limit + name.length();
    }

    /**
     * Appending 3875 gives 20 characters, and the loop makes 9 empty passes.
     */
    public final void spinWork01() {
        // The + operator turns the int 3875 into its four-digit text and appends it, so work holds
        // 16 letters plus 4 digits, 20 characters.
        String work = "xsfovnuwkfdpoovc" + 3875;
        // The body is empty: i counts 0 to 8, nine passes, and i goes out of scope once the loop
        // ends.
        for (int i = 0; i < 9; i++) {
        }
        // Strings of four or fewer characters skip the call. At 20 characters this branch always
        // runs, because the literal fixes the length.
        if (work.length() > 4) {
            // substring builds a new String of the first four characters. Java strings are
            // immutable and the result is not assigned, so work keeps all 20 characters.
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1274 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void spinWork03() {
        String work = "ynzqyrpvbtdrhemf" + 1274;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * With no int appended, work is the bare 16-character literal; 4 empty passes.
     */
    public final void spinWork04() {
        String work = "gtzwyfgpzpnrzfxd";
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1548 gives 20 characters; 10 empty passes.
     */
    public final void spinWork05() {
        String work = "yhfpqisqbkfnnhkw" + 1548;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 9060 gives 20 characters, since the trailing zero is kept in the text; 8 empty
     * passes.
     */
    public final void spinWork06() {
        String work = "cvyoqstvwtkvnqoy" + 9060;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters, still over four; 7 empty passes.
     */
    public final void spinWork07() {
        String work = "jnxpegpcpfttisoy";
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The three-digit 789 gives 19 characters; 10 empty passes.
     */
    public final void spinWork08() {
        String work = "afirgblziehkcndt" + 789;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4473 gives 20 characters; 6 empty passes.
     */
    public final void spinWork09() {
        String work = "arkfldlprkzyzpno" + 4473;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2169 gives 20 characters; 7 empty passes.
     */
    public final void spinWork10() {
        String work = "ozqspqftrdspllzc" + 2169;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1785 gives 20 characters; 7 empty passes.
     */
    public final void spinWork11() {
        String work = "jrtwbwfphrftewou" + 1785;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2170 gives 20 characters; 3 empty passes.
     */
    public final void spinWork12() {
        String work = "plezscyexsbixqli" + 2170;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3776 gives 20 characters; 5 empty passes.
     */
    public final void spinWork13() {
        String work = "drrasnsmcbylecaj" + 3776;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The three-digit 690 gives 19 characters; 5 empty passes.
     */
    public final void spinWork14() {
        String work = "ivfirwtesqjxswbr" + 690;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 7371 gives 20 characters; 3 empty passes.
     */
    public final void spinWork15() {
        String work = "qwombvxuekzofhgv" + 7371;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The three-digit 832 gives 19 characters; 7 empty passes.
     */
    public final void spinWork16() {
        String work = "dabfmbjpynhlnsop" + 832;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2510 gives 20 characters; 7 empty passes.
     */
    public final void spinWork17() {
        String work = "obssyxpevlzshgwg" + 2510;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1018 gives 20 characters; 8 empty passes.
     */
    public final void spinWork18() {
        String work = "zsrjclrbrumbmlew" + 1018;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 9 empty passes.
     */
    public final void spinWork19() {
        String work = "yyqzytpfrtaomfge";
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1066 gives 20 characters; 3 empty passes.
     */
    public final void spinWork20() {
        String work = "ecvtfaepiohmvkur" + 1066;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4669 gives 20 characters; 7 empty passes.
     */
    public final void spinWork21() {
        String work = "kexndtvrwjasagpa" + 4669;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3610 gives 20 characters; 5 empty passes.
     */
    public final void spinWork22() {
        String work = "lztryhqmjsohebcb" + 3610;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6400 gives 20 characters; 12 empty passes.
     */
    public final void spinWork23() {
        String work = "beouaurwrbgsloam" + 6400;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1842 gives 20 characters; 6 empty passes.
     */
    public final void spinWork24() {
        String work = "gsykhfyxnslyhdoe" + 1842;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The three-digit 124 gives 19 characters; 8 empty passes.
     */
    public final void spinWork25() {
        String work = "jepejwyttmfgwhoc" + 124;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 8 empty passes.
     */
    public final void spinWork26() {
        String work = "voneshzgsniwmwlx";
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The three-digit 682 gives 19 characters; 5 empty passes.
     */
    public final void spinWork27() {
        String work = "vfumptedmbzgiwwb" + 682;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 7184 gives 20 characters; 12 empty passes.
     */
    public final void spinWork28() {
        String work = "brimskvhguzbqtij" + 7184;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 7 empty passes.
     */
    public final void spinWork29() {
        String work = "orxgtvonoyixebvs";
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1745 gives 20 characters; 3 empty passes.
     */
    public final void spinWork30() {
        String work = "vxpmoiuncmwspull" + 1745;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 7510 gives 20 characters; 11 empty passes.
     */
    public final void spinWork31() {
        String work = "oxtcqfpdojtmgxxw" + 7510;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The three-digit 867 gives 19 characters; 3 empty passes.
     */
    public final void spinWork32() {
        String work = "bqfukrblqcpfkxlk" + 867;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The three-digit 578 gives 19 characters; 4 empty passes.
     */
    public final void spinWork33() {
        String work = "dgcplrhxgkyllygl" + 578;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3588 gives 20 characters; 7 empty passes.
     */
    public final void spinWork34() {
        String work = "gaxkunshnaaxnolj" + 3588;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3200 gives 20 characters; 7 empty passes.
     */
    public final void spinWork35() {
        String work = "zghrzkyewwmmndeq" + 3200;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 8505 gives 20 characters; 3 empty passes.
     */
    public final void spinWork36() {
        String work = "tuqylhviuctyfjoh" + 8505;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2544 gives 20 characters; 10 empty passes.
     */
    public final void spinWork37() {
        String work = "pttsquponumeaxai" + 2544;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6216 gives 20 characters; 9 empty passes.
     */
    public final void spinWork38() {
        String work = "zvwsolhsnbkhhvdo" + 6216;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2685 gives 20 characters; 4 empty passes.
     */
    public final void spinWork39() {
        String work = "tgweevhaktwygxbp" + 2685;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3716 gives 20 characters; 4 empty passes.
     */
    public final void spinWork40() {
        String work = "mfmrkjvzfxveeupx" + 3716;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 12 empty passes.
     */
    public final void spinWork41() {
        String work = "qnnoxqmewhidxmor";
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1263 gives 20 characters; 7 empty passes.
     */
    public final void spinWork42() {
        String work = "gxurcpflwntjtlwk" + 1263;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1071 gives 20 characters; 8 empty passes.
     */
    public final void spinWork43() {
        String work = "zwrtixuildcrdneq" + 1071;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The three-digit 956 gives 19 characters; 4 empty passes.
     */
    public final void spinWork44() {
        String work = "sxortxkqxfvfqmjx" + 956;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2568 gives 20 characters; 3 empty passes.
     */
    public final void spinWork45() {
        String work = "yztaaogdkbdipidu" + 2568;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 7112 gives 20 characters; 9 empty passes.
     */
    public final void spinWork46() {
        String work = "qjrqtikkpgdgftsn" + 7112;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3000 gives 20 characters, since all three zeros stay in the text; 3 empty passes.
     */
    public final void spinWork47() {
        String work = "mgcmgeuuuetpvkvf" + 3000;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1614 gives 20 characters; 6 empty passes.
     */
    public final void spinWork48() {
        String work = "avqvyaozaxjvudrx" + 1614;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6705 gives 20 characters; 6 empty passes.
     */
    public final void spinWork49() {
        String work = "zkhbvcjwypfzjjfj" + 6705;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 5150 gives 20 characters; 8 empty passes.
     */
    public final void spinWork50() {
        String work = "qdmerrvzejlzjdjr" + 5150;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1274 gives 20 characters; 7 empty passes.
     */
    public final void spinWork51() {
        String work = "qiciguxceofgosyd" + 1274;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 7 empty passes.
     */
    public final void spinWork52() {
        String work = "mwtkwfhiyinagwfi";
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 8 empty passes.
     */
    public final void spinWork53() {
        String work = "rqmnetayzdfgdhfv";
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1569 gives 20 characters; 10 empty passes.
     */
    public final void spinWork54() {
        String work = "laylcwylmltuzsjk" + 1569;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 7640 gives 20 characters; 11 empty passes.
     */
    public final void spinWork55() {
        String work = "zbhxzxxodqtcizvn" + 7640;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6419 gives 20 characters; 9 empty passes.
     */
    public final void spinWork56() {
        String work = "nfgegzserrtuigzp" + 6419;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3560 gives 20 characters; 6 empty passes.
     */
    public final void spinWork57() {
        String work = "mkyfrihkzfofgyiw" + 3560;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 9 empty passes.
     */
    public final void spinWork58() {
        String work = "cnhgxvjctbgrjluq";
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 9 empty passes.
     */
    public final void spinWork59() {
        String work = "vliuptfvwilhuibt";
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3030 gives 20 characters; 7 empty passes.
     */
    public final void spinWork60() {
        String work = "yfzhouqwndnfiljo" + 3030;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 5 empty passes.
     */
    public final void spinWork61() {
        String work = "gffvsawjuezizkeq";
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1956 gives 20 characters; 8 empty passes.
     */
    public final void spinWork62() {
        String work = "rtejczhojvpnkpjn" + 1956;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3968 gives 20 characters; 4 empty passes.
     */
    public final void spinWork63() {
        String work = "bcsgjbdzcrptiwav" + 3968;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6800 gives 20 characters; 9 empty passes.
     */
    public final void spinWork64() {
        String work = "yyvcmmpqfecwlmhq" + 6800;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 12 empty passes.
     */
    public final void spinWork65() {
        String work = "aayiceoegknofmnp";
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 5130 gives 20 characters; 9 empty passes.
     */
    public final void spinWork66() {
        String work = "mbspennuezworerx" + 5130;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 5184 gives 20 characters; 10 empty passes.
     */
    public final void spinWork67() {
        String work = "hhixejaoanslelus" + 5184;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The three-digit 447 gives 19 characters; 6 empty passes.
     */
    public final void spinWork68() {
        String work = "qkhsinalvhycivgf" + 447;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 5848 gives 20 characters; 6 empty passes.
     */
    public final void spinWork69() {
        String work = "whmteuvczifwhgkg" + 5848;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6480 gives 20 characters; 4 empty passes.
     */
    public final void spinWork70() {
        String work = "kfhrgrbcyyqoryhf" + 6480;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2700 gives 20 characters; 9 empty passes.
     */
    public final void spinWork71() {
        String work = "oozglmwqixcuiiie" + 2700;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3235 gives 20 characters; 3 empty passes.
     */
    public final void spinWork72() {
        String work = "yuweljschkrqjoqh" + 3235;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1332 gives 20 characters; 11 empty passes.
     */
    public final void spinWork73() {
        String work = "txocvgppwjoeubrt" + 1332;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 3 empty passes.
     */
    public final void spinWork74() {
        String work = "zustsopztikixxcp";
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 3 empty passes.
     */
    public final void spinWork75() {
        String work = "tacfgttuavnanqzg";
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 4 empty passes.
     */
    public final void spinWork76() {
        String work = "inqnkbvpgyljslis";
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The three-digit 864 gives 19 characters; 3 empty passes.
     */
    public final void spinWork77() {
        String work = "oefmeirthqbfhsli" + 864;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3368 gives 20 characters; 7 empty passes.
     */
    public final void spinWork78() {
        String work = "ooflbunttjxriptr" + 3368;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2280 gives 20 characters; 8 empty passes.
     */
    public final void spinWork79() {
        String work = "jvnbjzyzxszgxwhl" + 2280;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 9120 gives 20 characters; 3 empty passes.
     */
    public final void spinWork80() {
        String work = "ulojvrmcekswctzo" + 9120;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 8 empty passes.
     */
    public final void spinWork81() {
        String work = "iltigechwlzvptid";
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 7610 gives 20 characters; 10 empty passes.
     */
    public final void spinWork82() {
        String work = "uchfzilotfdsiafn" + 7610;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4218 gives 20 characters; 10 empty passes.
     */
    public final void spinWork83() {
        String work = "dogwlyvirytmlrin" + 4218;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3632 gives 20 characters; 9 empty passes.
     */
    public final void spinWork84() {
        String work = "qveqvaplkxtbmujz" + 3632;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 4 empty passes.
     */
    public final void spinWork85() {
        String work = "gbtwxlmcmwgnxmxb";
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1386 gives 20 characters; 9 empty passes.
     */
    public final void spinWork86() {
        String work = "olffoahtzbosgqqf" + 1386;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2244 gives 20 characters; 5 empty passes.
     */
    public final void spinWork87() {
        String work = "sgltumwhhbuhaxdn" + 2244;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 4 empty passes.
     */
    public final void spinWork88() {
        String work = "whboqdgfnuibkcty";
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 9 empty passes.
     */
    public final void spinWork89() {
        String work = "kobmwpjufgajrudu";
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3325 gives 20 characters; 9 empty passes.
     */
    public final void spinWork90() {
        String work = "ccxngggnxcqatijn" + 3325;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The three-digit 806 gives 19 characters; 8 empty passes.
     */
    public final void spinWork91() {
        String work = "kpnxteoenzymlxcz" + 806;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1312 gives 20 characters; 12 empty passes.
     */
    public final void spinWork92() {
        String work = "wyanxleetszbrgwr" + 1312;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2758 gives 20 characters; 7 empty passes.
     */
    public final void spinWork93() {
        String work = "uvgmoclwqvhholgc" + 2758;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 8946 gives 20 characters; 12 empty passes.
     */
    public final void spinWork94() {
        String work = "fboivrxegyoiqsjd" + 8946;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 8210 gives 20 characters; 12 empty passes.
     */
    public final void spinWork95() {
        String work = "paopmawcxebyaucz" + 8210;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4100 gives 20 characters; 8 empty passes.
     */
    public final void spinWork96() {
        String work = "qbpqbhhruryielwa" + 4100;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 5634 gives 20 characters; 4 empty passes.
     */
    public final void spinWork97() {
        String work = "iactsptnylkzkoxn" + 5634;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 5 empty passes.
     */
    public final void spinWork98() {
        String work = "jqxhjmytwsolfosu";
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2120 gives 20 characters; 7 empty passes.
     */
    public final void spinWork99() {
        String work = "znxuwcribipcsdsz" + 2120;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 12 empty passes.
     */
    public final void spinWork100() {
        String work = "uoopqkfgbbvdwplm";
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6712 gives 20 characters; 10 empty passes.
     */
    public final void spinWork101() {
        String work = "jqkqryrimsrpnvwo" + 6712;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 4 empty passes.
     */
    public final void spinWork102() {
        String work = "sncxeafxmkcbzvaa";
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 5664 gives 20 characters; 9 empty passes.
     */
    public final void spinWork103() {
        String work = "kdvdxswnfcesrctl" + 5664;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2538 gives 20 characters; 11 empty passes.
     */
    public final void spinWork104() {
        String work = "rrformyezcsuprgi" + 2538;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3036 gives 20 characters; 11 empty passes.
     */
    public final void spinWork105() {
        String work = "dvhsgcrdrvhiheec" + 3036;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6510 gives 20 characters; 6 empty passes.
     */
    public final void spinWork106() {
        String work = "jjxrpaxcjsddlghn" + 6510;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6056 gives 20 characters; 10 empty passes.
     */
    public final void spinWork107() {
        String work = "xdcddhjmrwqkpjni" + 6056;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3640 gives 20 characters; 4 empty passes.
     */
    public final void spinWork108() {
        String work = "iervupgdcuffafxa" + 3640;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3090 gives 20 characters; 11 empty passes.
     */
    public final void spinWork109() {
        String work = "vsbwicuseptmwipr" + 3090;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 8390 gives 20 characters; 10 empty passes.
     */
    public final void spinWork110() {
        String work = "qqvwueddlrdwxixb" + 8390;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 9230 gives 20 characters; 10 empty passes.
     */
    public final void spinWork111() {
        String work = "ultkddijtrjlutud" + 9230;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3996 gives 20 characters; 5 empty passes.
     */
    public final void spinWork112() {
        String work = "fnjogdrclipkhetw" + 3996;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4635 gives 20 characters; 11 empty passes.
     */
    public final void spinWork113() {
        String work = "citdujutuijsaonc" + 4635;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3375 gives 20 characters; 8 empty passes.
     */
    public final void spinWork114() {
        String work = "vhhswccmwvibqten" + 3375;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3776 gives 20 characters; 9 empty passes.
     */
    public final void spinWork115() {
        String work = "orxyyaycuvqlcdbu" + 3776;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 10 empty passes.
     */
    public final void spinWork116() {
        String work = "jrbqlvxcfefbutjj";
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3600 gives 20 characters; 5 empty passes.
     */
    public final void spinWork117() {
        String work = "qtyoyajwssxivvfn" + 3600;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 12 empty passes.
     */
    public final void spinWork118() {
        String work = "uykovzvraczffbim";
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4490 gives 20 characters; 12 empty passes.
     */
    public final void spinWork119() {
        String work = "smduvhqqmcnqjhca" + 4490;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6024 gives 20 characters; 6 empty passes.
     */
    public final void spinWork120() {
        String work = "abfeggazfuczkpqr" + 6024;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2319 gives 20 characters; 7 empty passes.
     */
    public final void spinWork121() {
        String work = "igephymixzqfjdkx" + 2319;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1290 gives 20 characters; 8 empty passes.
     */
    public final void spinWork122() {
        String work = "mmiznydphvfyqmxl" + 1290;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 9 empty passes.
     */
    public final void spinWork123() {
        String work = "vkwogfjzddmhrvsn";
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4431 gives 20 characters; 8 empty passes.
     */
    public final void spinWork124() {
        String work = "jciivhwzeknfffhp" + 4431;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 8 empty passes.
     */
    public final void spinWork125() {
        String work = "kepjozttymoqcsng";
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1125 gives 20 characters; 10 empty passes.
     */
    public final void spinWork126() {
        String work = "dcqrtlslbbvwlwyz" + 1125;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 12 empty passes.
     */
    public final void spinWork127() {
        String work = "slivulmzengauhap";
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2288 gives 20 characters; 7 empty passes.
     */
    public final void spinWork128() {
        String work = "ussfbuavnqkqpnip" + 2288;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 9540 gives 20 characters; 12 empty passes.
     */
    public final void spinWork129() {
        String work = "jascqfkuvjayhokw" + 9540;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2792 gives 20 characters; 3 empty passes.
     */
    public final void spinWork130() {
        String work = "adxfgybbhwhcbthc" + 2792;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1682 gives 20 characters; 7 empty passes.
     */
    public final void spinWork131() {
        String work = "sywzvqduwicvsrsh" + 1682;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 11 empty passes.
     */
    public final void spinWork132() {
        String work = "ykivmlyjqmvbtanq";
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4068 gives 20 characters; 12 empty passes.
     */
    public final void spinWork133() {
        String work = "meahssfeemkgdbsk" + 4068;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 3 empty passes.
     */
    public final void spinWork134() {
        String work = "hrwfaqakivpypbrg";
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 6 empty passes.
     */
    public final void spinWork135() {
        String work = "dxlunjvtltvdyavn";
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 4 empty passes.
     */
    public final void spinWork136() {
        String work = "vbomyuuepfpmkzge";
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 5313 gives 20 characters; 12 empty passes.
     */
    public final void spinWork137() {
        String work = "kutaeakqqqahkgux" + 5313;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 5744 gives 20 characters; 4 empty passes.
     */
    public final void spinWork138() {
        String work = "oxyvrkdaoqfknapv" + 5744;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The three-digit 950 gives 19 characters; 12 empty passes.
     */
    public final void spinWork139() {
        String work = "imfzltwxeecrqfmr" + 950;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The three-digit 861 gives 19 characters; 8 empty passes.
     */
    public final void spinWork140() {
        String work = "vjowffqjpimjspqv" + 861;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 5369 gives 20 characters; 11 empty passes.
     */
    public final void spinWork141() {
        String work = "kolvbzjvhmdauvdp" + 5369;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 7 empty passes.
     */
    public final void spinWork142() {
        String work = "vbjlovwkijwvbdns";
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6069 gives 20 characters; 7 empty passes.
     */
    public final void spinWork143() {
        String work = "mrbvgvlknhmqlkpr" + 6069;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1440 gives 20 characters; 8 empty passes.
     */
    public final void spinWork144() {
        String work = "cxpgwfjjdfrhvarb" + 1440;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 6 empty passes.
     */
    public final void spinWork145() {
        String work = "msamvrsymkkwdxsl";
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 8 empty passes.
     */
    public final void spinWork146() {
        String work = "otrcnepyobfiqjro";
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 8253 gives 20 characters; 4 empty passes.
     */
    public final void spinWork147() {
        String work = "bekabfxttqxkuxao" + 8253;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1492 gives 20 characters; 9 empty passes.
     */
    public final void spinWork148() {
        String work = "mgnnjlsmasxvxwxy" + 1492;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6540 gives 20 characters; 8 empty passes.
     */
    public final void spinWork149() {
        String work = "ujcrcrpdcsfaspjk" + 6540;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 6 empty passes.
     */
    public final void spinWork150() {
        String work = "axhkfsmviwlnubgd";
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1080 gives 20 characters; 6 empty passes.
     */
    public final void spinWork151() {
        String work = "slorfsblgbfvyxrk" + 1080;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4879 gives 20 characters; 5 empty passes.
     */
    public final void spinWork152() {
        String work = "mqnowuzqccrzycue" + 4879;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 12 empty passes.
     */
    public final void spinWork153() {
        String work = "ytcrslilmlsmmafy";
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6904 gives 20 characters; 12 empty passes.
     */
    public final void spinWork154() {
        String work = "uojjeuwgusgvzrdk" + 6904;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The three-digit 360 gives 19 characters; 3 empty passes.
     */
    public final void spinWork155() {
        String work = "vpscodcgcrqfutos" + 360;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 7 empty passes.
     */
    public final void spinWork156() {
        String work = "yluxgnycbgkfeqos";
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3896 gives 20 characters; 12 empty passes.
     */
    public final void spinWork157() {
        String work = "nanzhglrlnsiinha" + 3896;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 7700 gives 20 characters; 10 empty passes.
     */
    public final void spinWork158() {
        String work = "fyaafiltkmahfdzg" + 7700;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 6 empty passes.
     */
    public final void spinWork159() {
        String work = "mkzqsdwrqxendmpe";
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 10 empty passes.
     */
    public final void spinWork160() {
        String work = "jazeeculualakncc";
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4570 gives 20 characters; 5 empty passes.
     */
    public final void spinWork161() {
        String work = "usalqvbynwiaotnw" + 4570;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2985 gives 20 characters; 5 empty passes.
     */
    public final void spinWork162() {
        String work = "dysebetfohehsiuo" + 2985;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1360 gives 20 characters; 3 empty passes.
     */
    public final void spinWork163() {
        String work = "xpmrolysgdwzrkqi" + 1360;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 9 empty passes.
     */
    public final void spinWork164() {
        String work = "grsnyrjziyhioyuy";
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6510 gives 20 characters; 11 empty passes.
     */
    public final void spinWork165() {
        String work = "lgdnpatugvyqwqnv" + 6510;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 12 empty passes.
     */
    public final void spinWork166() {
        String work = "icollgeueqgbbhxu";
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1813 gives 20 characters; 5 empty passes.
     */
    public final void spinWork167() {
        String work = "buutvwlyluxflkej" + 1813;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3204 gives 20 characters; 12 empty passes.
     */
    public final void spinWork168() {
        String work = "xshdummgierxwlwf" + 3204;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2260 gives 20 characters; 11 empty passes.
     */
    public final void spinWork169() {
        String work = "csdhguqihcbslmet" + 2260;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1830 gives 20 characters; 5 empty passes.
     */
    public final void spinWork170() {
        String work = "wgtoejcuxohuhcln" + 1830;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3110 gives 20 characters; 6 empty passes.
     */
    public final void spinWork171() {
        String work = "znkouyxtiboxweik" + 3110;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 7 empty passes.
     */
    public final void spinWork172() {
        String work = "uwsorpbvisysiagx";
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4522 gives 20 characters; 7 empty passes.
     */
    public final void spinWork173() {
        String work = "hqwxqhxkisbazpws" + 4522;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 6 empty passes.
     */
    public final void spinWork174() {
        String work = "sgsfgvruxtptwdes";
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2335 gives 20 characters; 9 empty passes.
     */
    public final void spinWork175() {
        String work = "iruiyprbempkjcbl" + 2335;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3104 gives 20 characters; 10 empty passes.
     */
    public final void spinWork176() {
        String work = "ltjdlwzpzjzdokso" + 3104;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1815 gives 20 characters; 10 empty passes.
     */
    public final void spinWork177() {
        String work = "swrtikodlimpkblz" + 1815;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1278 gives 20 characters; 4 empty passes.
     */
    public final void spinWork178() {
        String work = "lkwtvzvtbognobue" + 1278;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4256 gives 20 characters; 4 empty passes.
     */
    public final void spinWork179() {
        String work = "qkzdhstxaabffvbq" + 4256;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The three-digit 948 gives 19 characters; 11 empty passes.
     */
    public final void spinWork180() {
        String work = "dewxijdndlzsshzz" + 948;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 5661 gives 20 characters; 12 empty passes.
     */
    public final void spinWork181() {
        String work = "ttanbscwqlsfdmuh" + 5661;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1750 gives 20 characters; 11 empty passes.
     */
    public final void spinWork182() {
        String work = "ogjosjbvkjuioqip" + 1750;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4424 gives 20 characters; 12 empty passes.
     */
    public final void spinWork183() {
        String work = "iztolkiodioqjxde" + 4424;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2965 gives 20 characters; 7 empty passes.
     */
    public final void spinWork184() {
        String work = "frmosakgzjtgvmfv" + 2965;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 5352 gives 20 characters; 12 empty passes.
     */
    public final void spinWork185() {
        String work = "vgjoovxbjtkpnrfp" + 5352;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 4 empty passes.
     */
    public final void spinWork186() {
        String work = "ltswffzuitleruun";
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3995 gives 20 characters; 3 empty passes.
     */
    public final void spinWork187() {
        String work = "nxsoxepuqnpgirgz" + 3995;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4110 gives 20 characters; 4 empty passes.
     */
    public final void spinWork188() {
        String work = "ygychhqrcgcqlagv" + 4110;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 2320 gives 20 characters; 10 empty passes.
     */
    public final void spinWork189() {
        String work = "ovxfegdiyqdguxng" + 2320;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6755 gives 20 characters; 11 empty passes.
     */
    public final void spinWork190() {
        String work = "bbjfhjlmlgtvrpjt" + 6755;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3972 gives 20 characters; 3 empty passes.
     */
    public final void spinWork191() {
        String work = "owzfnuokfcgnjizc" + 3972;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6232 gives 20 characters; 7 empty passes.
     */
    public final void spinWork192() {
        String work = "nstuqnecbjqpjtnz" + 6232;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 7236 gives 20 characters; 6 empty passes.
     */
    public final void spinWork193() {
        String work = "mgzgclbcmixunbah" + 7236;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 3540 gives 20 characters; 6 empty passes.
     */
    public final void spinWork194() {
        String work = "liqrptbinppsvqta" + 3540;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 4 empty passes.
     */
    public final void spinWork195() {
        String work = "pblndywdrvrpbdex";
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4902 gives 20 characters; 10 empty passes.
     */
    public final void spinWork196() {
        String work = "zxdsyykdttphhvoq" + 4902;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4550 gives 20 characters; 7 empty passes.
     */
    public final void spinWork197() {
        String work = "cebwmqlulmxegoki" + 4550;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1302 gives 20 characters; 9 empty passes.
     */
    public final void spinWork198() {
        String work = "kyjkdcpevgswgatj" + 1302;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 4563 gives 20 characters; 10 empty passes.
     */
    public final void spinWork199() {
        String work = "fzfimgtgtwvuwrwy" + 4563;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters; 5 empty passes.
     */
    public final void spinWork200() {
        String work = "bvwhiloltwwkdwos";
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1668 gives 20 characters; 11 empty passes. As everywhere above, the four-character
     * prefix is built and dropped, so work is unchanged on return.
     */
    public final void spinWork202() {
        String work = "zlpzchblwekjgpjo" + 1668;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

}

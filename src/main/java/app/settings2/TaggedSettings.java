/*
 * Keeps a handful of public, mutable settings values and derives two results from them.
 * combinedLength adds baseCount to the character count of managerName, and describeTag joins
 * managerName and tagId with an underscore. Both read the fields at the moment of the call, so
 * they reflect whatever a caller last assigned, and no method here writes any field. Every other
 * method builds a local string, sometimes through a StringBuilder with an appended integer, and
 * takes its first four characters behind a length guard. Those methods touch no field and return
 * nothing, so they may run in any order. There is no synchronization, so threads sharing an
 * instance get only plain-field visibility.
 */
package app.settings2;

/**
 * Holds a manager name with a tag and a few counters. The scratch passes build
 * throwaway strings and have no observable effect.
 */
public class TaggedSettings {

    /**
     * Builds its text at run time from a 16-letter literal plus the decimal digits of 9040, which
     * append(int) adds, so text is 16 + 4 = 20 characters long.
     */
    public final void scratchPass18() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mgcauquqhvktdtqv");
        sb.append(9040);
        final String text = sb.toString();
        for (int i = 0; i < 3; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException, which it
        // would do for text shorter than four characters; with 20 characters the branch always
        // runs, and since strings are immutable text itself is left unchanged.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses its 16-letter literal directly with no builder; the loop makes eight empty passes, and
     * because 16 exceeds 4 the guard is always true.
     */
    public final void scratchPass178() {
        final String text = "oerqulvgezusvyxw";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Follows the builder pattern: 16 letters plus the four digits of 2310 give 20 characters
     * before the guard is tested.
     */
    public final void scratchPass43() {
        final StringBuilder sb = new StringBuilder();
        sb.append("injwmcawawnmagnl");
        sb.append(2310);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only pass; the 16-character text always clears the length guard, so the
     * four-character prefix is always taken after nine loop passes.
     */
    public final void scratchPass74() {
        final String text = "lbgfblwdshypbhln";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4795 gives 20 characters, so the prefix branch runs after four loop passes.
     */
    public final void scratchPass52() {
        final StringBuilder sb = new StringBuilder();
        sb.append("shokymriqvbqvpqn");
        sb.append(4795);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3385 make 20 characters; the loop runs eight times before the guard.
     */
    public final void scratchPass111() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rnpzezzlpodymsrb");
        sb.append(3385);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1452 yields 20 characters; eleven empty passes precede the always-true guard.
     */
    public final void scratchPass136() {
        final StringBuilder sb = new StringBuilder();
        sb.append("iqkryuydpugyzgbw");
        sb.append(1452);
        final String text = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 5404 appended the text is 20 characters long, so substring(0, 4) cannot throw.
     */
    public final void scratchPass145() {
        final StringBuilder sb = new StringBuilder();
        sb.append("biebmmdipztztarr");
        sb.append(5404);
        final String text = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the guard on every call; the loop runs twelve times.
     */
    public final void scratchPass162() {
        final String text = "lwzguopscszxiblb";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6480 adds four digits for 20 characters in total, and nine loop passes come before the
     * prefix is taken.
     */
    public final void scratchPass116() {
        final StringBuilder sb = new StringBuilder();
        sb.append("pyrvetlpyhagnyqb");
        sb.append(6480);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, nine loop passes, and a guard that is always satisfied.
     */
    public final void scratchPass86() {
        final String text = "nkzhgfubntpjtamz";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8361 gives 20 characters, well above the four the guard requires.
     */
    public final void scratchPass29() {
        final StringBuilder sb = new StringBuilder();
        sb.append("hxyijjwiitemlapf");
        sb.append(8361);
        final String text = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 568 has only three digits, so text is 16 + 3 = 19 characters, which still passes the guard.
     */
    public final void scratchPass194() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fvrfhwlafkrfhvhi");
        sb.append(568);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Read on every call of combinedLength and describeTag, where the default counts as 19
     * characters. The field is public and non-final, so a caller can set it to null;
     * combinedLength then throws NullPointerException, while describeTag renders it as the word
     * null through string concatenation.
     */
    public String managerName = "AcrielGUMJRMManager";

    /**
     * Three-digit 900 makes the text 19 characters, still enough for the four-character prefix.
     */
    public final void scratchPass41() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fhknxyzcjfnykyle");
        sb.append(900);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2535 yields 20 characters; ten loop passes precede the guard.
     */
    public final void scratchPass182() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ohsercorigwfnxhy");
        sb.append(2535);
        final String text = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9430 brings the text to 20 characters, so the prefix branch runs.
     */
    public final void scratchPass98() {
        final StringBuilder sb = new StringBuilder();
        sb.append("eqqpxjimdsshjlvo");
        sb.append(9430);
        final String text = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Its 16-character literal always exceeds four, so substring(0, 4) is always reached after six
     * passes.
     */
    public final void scratchPass62() {
        final String text = "ialvekvldyorkrvc";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1628 appended the text is 20 characters; the loop makes three passes.
     */
    public final void scratchPass110() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ccncaqfmzuiscfcz");
        sb.append(1628);
        final String text = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only; 16 characters always clear the guard after nine loop passes.
     */
    public final void scratchPass47() {
        final String text = "fgffqyiubtzmzcyo";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the guarded substring always runs after seven passes.
     */
    public final void scratchPass83() {
        final String text = "utrkwbeksmcyodnj";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2772 give 20 characters before the guard.
     */
    public final void scratchPass148() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fsefmohkrsqwfizd");
        sb.append(2772);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Public mutable double defaulting to 39.87; combinedLength and describeTag do not depend on
     * it, so changing it leaves their results as they were.
     */
    public double ratio = 39.87;

    /**
     * Appending 1528 yields 20 characters; eleven loop passes come first.
     */
    public final void scratchPass195() {
        final StringBuilder sb = new StringBuilder();
        sb.append("pqyprolvvjfqfrrh");
        sb.append(1528);
        final String text = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5964 makes 20 characters, and the loop runs twelve times before the guard.
     */
    public final void scratchPass19() {
        final StringBuilder sb = new StringBuilder();
        sb.append("cfuccpktdcxndawb");
        sb.append(5964);
        final String text = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3241 appended the text is 20 characters long, so the prefix is taken.
     */
    public final void scratchPass88() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mvslrsjcahelpzam");
        sb.append(3241);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3656 give 20 characters; ten empty passes precede the guard.
     */
    public final void scratchPass139() {
        final StringBuilder sb = new StringBuilder();
        sb.append("koqaxksqscuqvttj");
        sb.append(3656);
        final String text = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5226 produces 20 characters, comfortably past the guard's limit of four.
     */
    public final void scratchPass1() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mnxsgqrqsvekksha");
        sb.append(5226);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Added to managerName's length by combinedLength, so with the defaults 4397 + 19 = 4416.
     * Being an int, a value near Integer.MAX_VALUE makes that sum wrap to a negative number
     * instead of failing.
     */
    public int baseCount = 4397;

    /**
     * The 16-letter literal clears the guard on every call; the loop makes five passes.
     */
    public final void scratchPass68() {
        final String text = "cjjsepjqxdhzbwca";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only pass with six loop passes and a guard that always holds.
     */
    public final void scratchPass16() {
        final String text = "ycrpeytjdpoqepnn";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 characters always exceed four, so the prefix branch runs after eight passes.
     */
    public final void scratchPass85() {
        final String text = "gpocllcwigfjunln";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * describeTag writes this long in decimal after the underscore, so the defaults give
     * AcrielGUMJRMManager_47466. A negative value keeps its minus sign, as in
     * AcrielGUMJRMManager_-5.
     */
    public long tagId = 47466L;

    /**
     * Appending 4104 gives 20 characters; seven loop passes precede the guard.
     */
    public final void scratchPass140() {
        final StringBuilder sb = new StringBuilder();
        sb.append("lztqqhgfpzkeziph");
        sb.append(4104);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7344 adds four digits for 20 characters in total, so substring(0, 4) is safe to call.
     */
    public final void scratchPass118() {
        final StringBuilder sb = new StringBuilder();
        sb.append("qgbjsoeptubojxav");
        sb.append(7344);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters that always clears the guard after seven passes.
     */
    public final void scratchPass190() {
        final String text = "enwwmstaejbfvdhs";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2640 appended the text reaches 20 characters; the loop runs six times.
     */
    public final void scratchPass177() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rvfrfcmhnmqhmjbb");
        sb.append(2640);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6786 make 20 characters before the length check.
     */
    public final void scratchPass115() {
        final StringBuilder sb = new StringBuilder();
        sb.append("qrtbmctejizrihct");
        sb.append(6786);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5340 yields 20 characters; only four loop passes precede the guard.
     */
    public final void scratchPass179() {
        final StringBuilder sb = new StringBuilder();
        sb.append("qiqssudsfsmfxnbx");
        sb.append(5340);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4764 brings the text to 20 characters, and twelve passes run before the prefix is taken.
     */
    public final void scratchPass170() {
        final StringBuilder sb = new StringBuilder();
        sb.append("jaiapaqmwiuwzfyx");
        sb.append(4764);
        final String text = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Public boolean defaulting to true; no method here tests it, so the derived results are the
     * same whether it is true or false.
     */
    public boolean enabled = true;

    /**
     * Appending 3708 gives 20 characters; the loop makes four passes.
     */
    public final void scratchPass3() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nkfsgubhangjpcgb");
        sb.append(3708);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always clears the guard, and eleven loop passes come first.
     */
    public final void scratchPass89() {
        final String text = "zarhwgckkkswpvbo";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2856 adds four digits for 20 characters, so the guarded branch runs.
     */
    public final void scratchPass14() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nolaarqnicpaqycj");
        sb.append(2856);
        final String text = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1928 appended the text is 20 characters; six passes precede the guard.
     */
    public final void scratchPass90() {
        final StringBuilder sb = new StringBuilder();
        sb.append("bslcgaretrelgtld");
        sb.append(1928);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4405 give 20 characters before the check.
     */
    public final void scratchPass17() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mlnbdjhujlpgfndr");
        sb.append(4405);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3160 yields 20 characters; the loop runs ten times.
     */
    public final void scratchPass102() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ivdagkvmugbtisig");
        sb.append(3160);
        final String text = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds baseCount to the number of UTF-16 code units in managerName, both read afresh on each
     * call, so the defaults give 4397 + 19 = 4416. It throws NullPointerException when managerName
     * is null, and int overflow wraps silently, so a very large baseCount can yield a negative
     * result.
     */
    public int combinedLength() {
        return baseCount + managerName.length();
    }

    /**
     * Three-digit 711 leaves the text at 19 characters, still above the guard's limit.
     */
    public final void scratchPass60() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zhhrdctuxkshrrqj");
        sb.append(711);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only; 16 characters always satisfy the guard after eleven passes.
     */
    public final void scratchPass34() {
        final String text = "yalxvmgtacrxgdub";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6160 gives 20 characters; four loop passes precede the guard.
     */
    public final void scratchPass106() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xooqupfxxrridwtu");
        sb.append(6160);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always reaches substring(0, 4) after nine passes.
     */
    public final void scratchPass135() {
        final String text = "nrvlncbstvrxpmpj";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1860 brings the text to 20 characters, so the prefix is taken.
     */
    public final void scratchPass147() {
        final StringBuilder sb = new StringBuilder();
        sb.append("yenmcuhytawryhno");
        sb.append(1860);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 5496 appended the text is 20 characters; ten passes come first.
     */
    public final void scratchPass191() {
        final StringBuilder sb = new StringBuilder();
        sb.append("jaiykockzvdnmsrp");
        sb.append(5496);
        final String text = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; the guard holds after five passes.
     */
    public final void scratchPass63() {
        final String text = "izvcpelmelmgtnlz";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2130 make 20 characters before the check.
     */
    public final void scratchPass176() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ynppjpeuzlyruvxq");
        sb.append(2130);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only pass; the guard is always true after nine loop passes.
     */
    public final void scratchPass99() {
        final String text = "znaobphisbqsngkp";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1392 yields 20 characters; the loop makes four passes.
     */
    public final void scratchPass38() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fqzsflmqwkmdagsj");
        sb.append(1392);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6712 adds four digits for 20 characters, and nine passes precede the guard.
     */
    public final void scratchPass171() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ofnqwsinrhzzbedj");
        sb.append(6712);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1078 appended the text is 20 characters long, so substring(0, 4) is reached.
     */
    public final void scratchPass124() {
        final StringBuilder sb = new StringBuilder();
        sb.append("iiplkeqlemzaseea");
        sb.append(1078);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1902 gives 20 characters; six loop passes run first.
     */
    public final void scratchPass154() {
        final StringBuilder sb = new StringBuilder();
        sb.append("eabggnlqkxbkysoc");
        sb.append(1902);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1278 give 20 characters, well above four.
     */
    public final void scratchPass93() {
        final StringBuilder sb = new StringBuilder();
        sb.append("qlguwyqyqsclnyji");
        sb.append(1278);
        final String text = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always clears the guard after four passes.
     */
    public final void scratchPass13() {
        final String text = "ogrykysoixynnxwl";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7960 brings the text to 20 characters; five passes precede the check.
     */
    public final void scratchPass149() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mhnmwmttvudcfjqf");
        sb.append(7960);
        final String text = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3310 yields 20 characters, so the prefix branch runs.
     */
    public final void scratchPass53() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zsdvbayigyqeeyzo");
        sb.append(3310);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1458 appended the text is 20 characters; the loop runs seven times.
     */
    public final void scratchPass103() {
        final StringBuilder sb = new StringBuilder();
        sb.append("cpepzxpflwalcxnw");
        sb.append(1458);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2649 adds four digits for 20 characters; three loop passes come first.
     */
    public final void scratchPass26() {
        final StringBuilder sb = new StringBuilder();
        sb.append("yaqrwhqybwczqphl");
        sb.append(2649);
        final String text = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2890 make 20 characters before the guard.
     */
    public final void scratchPass197() {
        final StringBuilder sb = new StringBuilder();
        sb.append("yblbkuglimpueqxr");
        sb.append(2890);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3196 gives 20 characters; twelve passes precede the check.
     */
    public final void scratchPass46() {
        final StringBuilder sb = new StringBuilder();
        sb.append("plqosxezdupyikrw");
        sb.append(3196);
        final String text = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2142 brings the text to 20 characters, so substring(0, 4) cannot throw.
     */
    public final void scratchPass151() {
        final StringBuilder sb = new StringBuilder();
        sb.append("aagyoromnkxslvdl");
        sb.append(2142);
        final String text = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 5682 appended the text is 20 characters; four loop passes run first.
     */
    public final void scratchPass167() {
        final StringBuilder sb = new StringBuilder();
        sb.append("lwchvuexjtoxzsne");
        sb.append(5682);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3514 yields 20 characters; nine passes come before the guard.
     */
    public final void scratchPass69() {
        final StringBuilder sb = new StringBuilder();
        sb.append("npozhyulubgevqyo");
        sb.append(3514);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters that always clears the guard after six passes.
     */
    public final void scratchPass159() {
        final String text = "hkkbmwrbzuyqkohp";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5632 adds four digits for 20 characters in total.
     */
    public final void scratchPass199() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rtjvpzjjtrwovtok");
        sb.append(5632);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only; 16 characters satisfy the guard after five loop passes.
     */
    public final void scratchPass164() {
        final String text = "fvkzdzimbndswjaz";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4662 give 20 characters; the loop makes three passes.
     */
    public final void scratchPass150() {
        final StringBuilder sb = new StringBuilder();
        sb.append("cuduogezocuhesxy");
        sb.append(4662);
        final String text = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1064 yields 20 characters, so the guarded branch runs.
     */
    public final void scratchPass143() {
        final StringBuilder sb = new StringBuilder();
        sb.append("erteadbpdntzazxb");
        sb.append(1064);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1128 brings the text to 20 characters; twelve passes precede the check.
     */
    public final void scratchPass114() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nkkvjgfunfvebvdl");
        sb.append(1128);
        final String text = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 5299 appended the text is 20 characters; eleven passes come first.
     */
    public final void scratchPass95() {
        final StringBuilder sb = new StringBuilder();
        sb.append("aafjiymxzthjuprq");
        sb.append(5299);
        final String text = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2420 gives 20 characters; four loop passes run before the guard.
     */
    public final void scratchPass87() {
        final StringBuilder sb = new StringBuilder();
        sb.append("frdkteoymkjrepfl");
        sb.append(2420);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5719 adds four digits for 20 characters, so the prefix is taken.
     */
    public final void scratchPass130() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mepdfxpsyddyjall");
        sb.append(5719);
        final String text = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always reaches substring(0, 4) after four passes.
     */
    public final void scratchPass12() {
        final String text = "dijbvvmzlejmhzbj";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2155 make 20 characters before the length check.
     */
    public final void scratchPass104() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mlieuppoglysornb");
        sb.append(2155);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4800 yields 20 characters; eight passes precede the guard.
     */
    public final void scratchPass193() {
        final StringBuilder sb = new StringBuilder();
        sb.append("kdeqdzgpbcykdsxk");
        sb.append(4800);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2176 appended the text is 20 characters; the loop runs three times.
     */
    public final void scratchPass75() {
        final StringBuilder sb = new StringBuilder();
        sb.append("csjrpsoifxdzdsly");
        sb.append(2176);
        final String text = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; the guard always holds after six passes.
     */
    public final void scratchPass58() {
        final String text = "mrfeloooneaqnlxm";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1360 brings the text to 20 characters, well past four.
     */
    public final void scratchPass184() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zpkwouyuupuedsbw");
        sb.append(1360);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only pass; seven loop passes, then a guard that is always true.
     */
    public final void scratchPass163() {
        final String text = "rnrewsxxxgcznide";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5013 gives 20 characters; eight passes come first.
     */
    public final void scratchPass160() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gjwknwapnmrofddq");
        sb.append(5013);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard after three loop passes.
     */
    public final void scratchPass25() {
        final String text = "vwkciypkbwlpnpzf";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1946 give 20 characters before the check.
     */
    public final void scratchPass80() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nhrfpkbvrerrlhhe");
        sb.append(1946);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2373 appended the text is 20 characters; nine passes precede the guard.
     */
    public final void scratchPass24() {
        final StringBuilder sb = new StringBuilder();
        sb.append("lufpsoxdxcbogxng");
        sb.append(2373);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3850 yields 20 characters, so substring(0, 4) runs.
     */
    public final void scratchPass100() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fhsdoivsesflursy");
        sb.append(3850);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 849 makes the text 19 characters, still enough for the four-character prefix.
     */
    public final void scratchPass125() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gwsonnkjniyzmuro");
        sb.append(849);
        final String text = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2155 adds four digits for 20 characters; nine loop passes come first.
     */
    public final void scratchPass126() {
        final StringBuilder sb = new StringBuilder();
        sb.append("cdvyrubrrhohrdvk");
        sb.append(2155);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Concatenates managerName, an underscore and the decimal form of tagId, reading both fields
     * at call time, so the defaults give AcrielGUMJRMManager_47466. Unlike combinedLength, a null
     * managerName produces null_47466 rather than an exception.
     */
    public String describeTag() {
        return managerName + "_" + tagId;
    }

    /**
     * Appending 4900 gives 20 characters; seven passes precede the guard.
     */
    public final void scratchPass39() {
        final StringBuilder sb = new StringBuilder();
        sb.append("sjulyeqgghhqhvdo");
        sb.append(4900);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2990 appended the text is 20 characters; the loop runs six times.
     */
    public final void scratchPass6() {
        final StringBuilder sb = new StringBuilder();
        sb.append("pqysvukqibfxxmsr");
        sb.append(2990);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters that always passes the guard after ten passes.
     */
    public final void scratchPass129() {
        final String text = "dpywkvnjgczzccug";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8470 brings the text to 20 characters; eleven passes come first.
     */
    public final void scratchPass55() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ptxiskjurwpzvtnb");
        sb.append(8470);
        final String text = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only; 16 characters clear the guard after twelve loop passes.
     */
    public final void scratchPass185() {
        final String text = "dlqvxjpluscmapar";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6000 make 20 characters; the loop makes three passes.
     */
    public final void scratchPass9() {
        final StringBuilder sb = new StringBuilder();
        sb.append("phexxmqhheyykmuj");
        sb.append(6000);
        final String text = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2575 yields 20 characters, so the prefix is taken.
     */
    public final void scratchPass23() {
        final StringBuilder sb = new StringBuilder();
        sb.append("chzqbsgbrqimijwp");
        sb.append(2575);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always reaches the substring call after nine passes.
     */
    public final void scratchPass186() {
        final String text = "qxsrkhnosjdulkgo";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2750 appended the text is 20 characters; five passes precede the check.
     */
    public final void scratchPass189() {
        final StringBuilder sb = new StringBuilder();
        sb.append("tmkxobggtsogbkrd");
        sb.append(2750);
        final String text = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5796 adds four digits for 20 characters, so the guard holds.
     */
    public final void scratchPass92() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ubqkpennmogjwqxt");
        sb.append(5796);
        final String text = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6744 gives 20 characters; ten loop passes run first.
     */
    public final void scratchPass123() {
        final StringBuilder sb = new StringBuilder();
        sb.append("aicjotjzrijmbhng");
        sb.append(6744);
        final String text = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3792 give 20 characters before the guard.
     */
    public final void scratchPass10() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xeoonoqfcppoqvwt");
        sb.append(3792);
        final String text = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1820 brings the text to 20 characters; eleven passes precede the check.
     */
    public final void scratchPass57() {
        final StringBuilder sb = new StringBuilder();
        sb.append("tayosavmygdigybp");
        sb.append(1820);
        final String text = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2358 appended the text is 20 characters long.
     */
    public final void scratchPass141() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fhrkyscgauwjkjwt");
        sb.append(2358);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2492 yields 20 characters; six passes come first.
     */
    public final void scratchPass120() {
        final StringBuilder sb = new StringBuilder();
        sb.append("agdccecatbqepzfp");
        sb.append(2492);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; the guard is always true after ten passes.
     */
    public final void scratchPass78() {
        final String text = "ndoujgeujfxkiwvt";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3650 adds four digits for 20 characters, so substring(0, 4) is reached.
     */
    public final void scratchPass84() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rryfmehkhdkjdlqa");
        sb.append(3650);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5607 make 20 characters; five loop passes precede the guard.
     */
    public final void scratchPass121() {
        final StringBuilder sb = new StringBuilder();
        sb.append("qbkoaxkfjqrbhdnt");
        sb.append(5607);
        final String text = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only pass; 16 characters always clear the guard.
     */
    public final void scratchPass72() {
        final String text = "byrdpogxheiigema";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2034 gives 20 characters; the loop runs three times.
     */
    public final void scratchPass35() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vpjoajimrrnvmkkn");
        sb.append(2034);
        final String text = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 4025 appended the text is 20 characters; seven passes come first.
     */
    public final void scratchPass172() {
        final StringBuilder sb = new StringBuilder();
        sb.append("wniztpovqfphjcps");
        sb.append(4025);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4584 brings the text to 20 characters, so the prefix is taken.
     */
    public final void scratchPass137() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xhdeqervkzwzhxrd");
        sb.append(4584);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1216 yields 20 characters; four passes precede the check.
     */
    public final void scratchPass44() {
        final StringBuilder sb = new StringBuilder();
        sb.append("uqjdfvmupcdpubdj");
        sb.append(1216);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7592 give 20 characters before the guard.
     */
    public final void scratchPass51() {
        final StringBuilder sb = new StringBuilder();
        sb.append("slikbrbrsnhpmdql");
        sb.append(7592);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2820 adds four digits for 20 characters; eight loop passes run first.
     */
    public final void scratchPass112() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ieskrveaezuupteg");
        sb.append(2820);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 7790 appended the text is 20 characters long.
     */
    public final void scratchPass67() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vaudmqzzmmsnexte");
        sb.append(7790);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3048 gives 20 characters; five passes precede the guard.
     */
    public final void scratchPass173() {
        final StringBuilder sb = new StringBuilder();
        sb.append("pvlcoioawzapgocs");
        sb.append(3048);
        final String text = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always clears the guard after twelve passes.
     */
    public final void scratchPass40() {
        final String text = "djasaueztwpelicl";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2472 brings the text to 20 characters, so substring(0, 4) runs.
     */
    public final void scratchPass45() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rwteoigiqsjfcisl");
        sb.append(2472);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; eleven loop passes, then the guarded prefix.
     */
    public final void scratchPass96() {
        final String text = "xxwmapzmhhdobsdm";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only; the guard always holds after six passes.
     */
    public final void scratchPass50() {
        final String text = "zigvlyqhgvicfuef";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3941 yields 20 characters; the loop makes three passes.
     */
    public final void scratchPass134() {
        final StringBuilder sb = new StringBuilder();
        sb.append("lsmzfjqrywejpufv");
        sb.append(3941);
        final String text = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3904 make 20 characters before the check.
     */
    public final void scratchPass22() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mdutkbypalqxwgvf");
        sb.append(3904);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1660 appended the text is 20 characters; eight passes come first.
     */
    public final void scratchPass156() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nevfmkelpnbalwvg");
        sb.append(1660);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1132 adds four digits for 20 characters, well above four.
     */
    public final void scratchPass79() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ceweevngdvndrqyv");
        sb.append(1132);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always reaches substring(0, 4) after eleven passes.
     */
    public final void scratchPass31() {
        final String text = "okvjwlizmcjhurpy";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3348 gives 20 characters; four passes precede the guard.
     */
    public final void scratchPass127() {
        final StringBuilder sb = new StringBuilder();
        sb.append("kgiwkyvkxqxashof");
        sb.append(3348);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3532 brings the text to 20 characters; seven loop passes run first.
     */
    public final void scratchPass94() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gdblypojratqxkmr");
        sb.append(3532);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only pass; ten loop passes and an always-true guard.
     */
    public final void scratchPass37() {
        final String text = "sotjdipcfmqxjzqu";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters that clears the guard after eight passes.
     */
    public final void scratchPass181() {
        final String text = "zuqevqxufslbmomi";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4064 give 20 characters, so the prefix is taken.
     */
    public final void scratchPass5() {
        final StringBuilder sb = new StringBuilder();
        sb.append("kgalijlrauhnlyhi");
        sb.append(4064);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal satisfies the guard on every call.
     */
    public final void scratchPass107() {
        final String text = "xkxqlvjcqdypyppl";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only; nine passes, then the guarded substring.
     */
    public final void scratchPass61() {
        final String text = "opdxssqwselwtbfr";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4200 yields 20 characters; four passes precede the check.
     */
    public final void scratchPass119() {
        final StringBuilder sb = new StringBuilder();
        sb.append("zjrvvuwaodkyxcsl");
        sb.append(4200);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; the guard holds after twelve passes.
     */
    public final void scratchPass21() {
        final String text = "qpdmcrilktbbnsbf";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3160 appended the text is 20 characters; five passes come first.
     */
    public final void scratchPass133() {
        final StringBuilder sb = new StringBuilder();
        sb.append("kwlsxmmcblfvhfii");
        sb.append(3160);
        final String text = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4564 adds four digits for 20 characters before the guard.
     */
    public final void scratchPass54() {
        final StringBuilder sb = new StringBuilder();
        sb.append("walafrbpxtutfyqi");
        sb.append(4564);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1824 gives 20 characters; ten loop passes run first.
     */
    public final void scratchPass73() {
        final StringBuilder sb = new StringBuilder();
        sb.append("tivwnakpclnqevro");
        sb.append(1824);
        final String text = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3228 make 20 characters, so substring(0, 4) cannot throw.
     */
    public final void scratchPass2() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ewuqypfccrxwaufr");
        sb.append(3228);
        final String text = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the guard after twelve passes.
     */
    public final void scratchPass142() {
        final String text = "rsdrjlwocgciguba";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5312 brings the text to 20 characters; ten passes precede the check.
     */
    public final void scratchPass82() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xwlkyzqlzufdvplk");
        sb.append(5312);
        final String text = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2815 appended the text is 20 characters long.
     */
    public final void scratchPass8() {
        final StringBuilder sb = new StringBuilder();
        sb.append("wpjgyqtynmtgbuqt");
        sb.append(2815);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3692 yields 20 characters; five passes come first.
     */
    public final void scratchPass108() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nqysktyrrmfsfkry");
        sb.append(3692);
        final String text = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3696 adds four digits for 20 characters; eleven loop passes precede the guard.
     */
    public final void scratchPass77() {
        final StringBuilder sb = new StringBuilder();
        sb.append("hroqtuurcqxeklly");
        sb.append(3696);
        final String text = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3871 give 20 characters; the loop runs three times.
     */
    public final void scratchPass166() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vlxlurhobjvpwugq");
        sb.append(3871);
        final String text = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4764 gives 20 characters, so the prefix branch runs.
     */
    public final void scratchPass42() {
        final StringBuilder sb = new StringBuilder();
        sb.append("wfpvpvmcvlqvzizk");
        sb.append(4764);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 8127 appended the text is 20 characters; four passes come first.
     */
    public final void scratchPass66() {
        final StringBuilder sb = new StringBuilder();
        sb.append("woetvtzssevjeymj");
        sb.append(8127);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1136 brings the text to 20 characters before the guard.
     */
    public final void scratchPass153() {
        final StringBuilder sb = new StringBuilder();
        sb.append("qrztvpliqoeapcqv");
        sb.append(1136);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 448 leaves the text at 19 characters, still above the guard's limit.
     */
    public final void scratchPass65() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xbzwfivfcbdqncuh");
        sb.append(448);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 9070 yields 20 characters; seven passes precede the check.
     */
    public final void scratchPass48() {
        final StringBuilder sb = new StringBuilder();
        sb.append("syblnnfldfmkwboi");
        sb.append(9070);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1578 make 20 characters; nine loop passes run first.
     */
    public final void scratchPass132() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fiqteloyzrtpfkbu");
        sb.append(1578);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9880 adds four digits for 20 characters, so substring(0, 4) is reached.
     */
    public final void scratchPass169() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ychjglmytjxivmbw");
        sb.append(9880);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 320 gives 19 characters, which still clears the guard after ten passes.
     */
    public final void scratchPass161() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ijhktuvnnnqgwhvy");
        sb.append(320);
        final String text = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always passes the guard after six passes.
     */
    public final void scratchPass198() {
        final String text = "kekrjyhsocyljnqs";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 6286 appended the text is 20 characters; seven passes come first.
     */
    public final void scratchPass200() {
        final StringBuilder sb = new StringBuilder();
        sb.append("uridvithrdfhrptc");
        sb.append(6286);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1152 gives 20 characters; twelve passes precede the guard.
     */
    public final void scratchPass7() {
        final StringBuilder sb = new StringBuilder();
        sb.append("kxhmnwpyvokphzvk");
        sb.append(1152);
        final String text = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3745 brings the text to 20 characters, well past four.
     */
    public final void scratchPass192() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ebybouljropoudpx");
        sb.append(3745);
        final String text = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4545 give 20 characters; the loop runs twelve times.
     */
    public final void scratchPass20() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ozadcrqsqdnmpwyq");
        sb.append(4545);
        final String text = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 466 makes the text 19 characters, still enough for the prefix.
     */
    public final void scratchPass183() {
        final StringBuilder sb = new StringBuilder();
        sb.append("cltbgucuitlbklwg");
        sb.append(466);
        final String text = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7700 yields 20 characters; seven passes precede the check.
     */
    public final void scratchPass71() {
        final StringBuilder sb = new StringBuilder();
        sb.append("qtbrdzllitnepnfl");
        sb.append(7700);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 8650 appended the text is 20 characters; four passes come first.
     */
    public final void scratchPass76() {
        final StringBuilder sb = new StringBuilder();
        sb.append("dzxsqgsdzqujdizu");
        sb.append(8650);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4716 adds four digits for 20 characters before the guard.
     */
    public final void scratchPass187() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gjvdmxrxhdzvmtwb");
        sb.append(4716);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; the guard always holds after nine passes.
     */
    public final void scratchPass117() {
        final String text = "woeendetncxhqlrm";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8424 make 20 characters; five loop passes run first.
     */
    public final void scratchPass49() {
        final StringBuilder sb = new StringBuilder();
        sb.append("uckgbacauolgqthx");
        sb.append(8424);
        final String text = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1758 gives 20 characters; twelve passes precede the guard.
     */
    public final void scratchPass4() {
        final StringBuilder sb = new StringBuilder();
        sb.append("pavdgknouewbqqcl");
        sb.append(1758);
        final String text = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7290 brings the text to 20 characters, so the prefix is taken.
     */
    public final void scratchPass11() {
        final StringBuilder sb = new StringBuilder();
        sb.append("dmnlehpyagphrgkg");
        sb.append(7290);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2811 appended the text is 20 characters; twelve passes come first.
     */
    public final void scratchPass15() {
        final StringBuilder sb = new StringBuilder();
        sb.append("iurcbiacjcwnojza");
        sb.append(2811);
        final String text = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only pass; the 16 characters clear the guard after six passes.
     */
    public final void scratchPass27() {
        final String text = "euraztqogojksrkr";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1442 yields 20 characters; ten passes precede the check.
     */
    public final void scratchPass28() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ggyphmlauekbcsit");
        sb.append(1442);
        final String text = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1622 give 20 characters; five loop passes run first.
     */
    public final void scratchPass30() {
        final StringBuilder sb = new StringBuilder();
        sb.append("daqxshrmyiwrzcan");
        sb.append(1622);
        final String text = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5240 adds four digits for 20 characters, so substring(0, 4) runs.
     */
    public final void scratchPass32() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gwlktdgbtnbbcqad");
        sb.append(5240);
        final String text = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1466 appended the text is 20 characters long.
     */
    public final void scratchPass33() {
        final StringBuilder sb = new StringBuilder();
        sb.append("uazybtagrtiltzdn");
        sb.append(1466);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always reaches the substring call after eleven passes.
     */
    public final void scratchPass36() {
        final String text = "ttikbgsqghyoskld";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7330 gives 20 characters; twelve passes precede the guard.
     */
    public final void scratchPass56() {
        final StringBuilder sb = new StringBuilder();
        sb.append("drsobzybsxumadah");
        sb.append(7330);
        final String text = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1749 brings the text to 20 characters; six passes come first.
     */
    public final void scratchPass59() {
        final StringBuilder sb = new StringBuilder();
        sb.append("pmjfcatlbxulivam");
        sb.append(1749);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; five loop passes, then an always-true guard.
     */
    public final void scratchPass64() {
        final String text = "ukwruzphlwjrappn";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only; the guard holds after nine passes.
     */
    public final void scratchPass70() {
        final String text = "kjkmoimwuqknbjpq";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard after ten passes.
     */
    public final void scratchPass81() {
        final String text = "lubheoaiysflyaeo";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8919 make 20 characters; four passes precede the check.
     */
    public final void scratchPass91() {
        final StringBuilder sb = new StringBuilder();
        sb.append("tfwpkiucgeqnpcqy");
        sb.append(8919);
        final String text = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2163 yields 20 characters, so the prefix is taken.
     */
    public final void scratchPass97() {
        final StringBuilder sb = new StringBuilder();
        sb.append("jsbqnibnardgbrxo");
        sb.append(2163);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 7848 appended the text is 20 characters; six passes come first.
     */
    public final void scratchPass101() {
        final StringBuilder sb = new StringBuilder();
        sb.append("comkekkseclgtjvx");
        sb.append(7848);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4224 adds four digits for 20 characters before the guard.
     */
    public final void scratchPass105() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mrujjfdejmhrxxtb");
        sb.append(4224);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2472 gives 20 characters; six loop passes run first.
     */
    public final void scratchPass109() {
        final StringBuilder sb = new StringBuilder();
        sb.append("cxnpygmtrcbbllhk");
        sb.append(2472);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4116 give 20 characters; nine passes precede the guard.
     */
    public final void scratchPass113() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gxhjhzjhoraopldo");
        sb.append(4116);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7144 brings the text to 20 characters, well above four.
     */
    public final void scratchPass122() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nxgevyjqlbwfqyod");
        sb.append(7144);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 7461 appended the text is 20 characters; six passes come first.
     */
    public final void scratchPass128() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ntmcocscdptmemqt");
        sb.append(7461);
        final String text = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; the guard always holds after ten passes.
     */
    public final void scratchPass131() {
        final String text = "wueaccfqwxffibhg";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5112 yields 20 characters; five passes precede the check.
     */
    public final void scratchPass138() {
        final StringBuilder sb = new StringBuilder();
        sb.append("jbebuycgcjvablay");
        sb.append(5112);
        final String text = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal clears the guard after twelve passes.
     */
    public final void scratchPass144() {
        final String text = "srwpqjrtpfzlzpqq";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 918 leaves the text at 19 characters, still past the guard.
     */
    public final void scratchPass146() {
        final StringBuilder sb = new StringBuilder();
        sb.append("lnzyqhrrkawqchdr");
        sb.append(918);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only pass; five loop passes and an always-true guard.
     */
    public final void scratchPass152() {
        final String text = "mpdekfthdlavsiwd";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6279 make 20 characters, so substring(0, 4) runs.
     */
    public final void scratchPass155() {
        final StringBuilder sb = new StringBuilder();
        sb.append("dfnntxjywsfjcjbu");
        sb.append(6279);
        final String text = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1576 gives 20 characters; seven passes come first.
     */
    public final void scratchPass157() {
        final StringBuilder sb = new StringBuilder();
        sb.append("cowjpxncbmxeqdlq");
        sb.append(1576);
        final String text = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1034 adds four digits for 20 characters; nine passes precede the guard.
     */
    public final void scratchPass158() {
        final StringBuilder sb = new StringBuilder();
        sb.append("qkhohcfuubnhvjtk");
        sb.append(1034);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 5341 appended the text is 20 characters long.
     */
    public final void scratchPass165() {
        final StringBuilder sb = new StringBuilder();
        sb.append("hackvnjclxoftjhp");
        sb.append(5341);
        final String text = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always reaches substring(0, 4) after nine passes.
     */
    public final void scratchPass168() {
        final String text = "vwyszblomxjmpfph";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4446 yields 20 characters; ten loop passes run first.
     */
    public final void scratchPass174() {
        final StringBuilder sb = new StringBuilder();
        sb.append("smbhcyeumxgddmnd");
        sb.append(4446);
        final String text = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1672 brings the text to 20 characters; eight passes precede the check.
     */
    public final void scratchPass175() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rorqnnvnkntlhjho");
        sb.append(1672);
        final String text = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2745 give 20 characters; eleven passes come first.
     */
    public final void scratchPass180() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ssypjlvawsgnwwsg");
        sb.append(2745);
        final String text = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; the loop runs three times and the guard always holds.
     */
    public final void scratchPass188() {
        final String text = "yykdapcxlhynbpob";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only; 16 characters clear the guard after eight passes, so the four-character prefix
     * is always taken.
     */
    public final void scratchPass196() {
        final String text = "qidoqbbvusmtjpsk";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}

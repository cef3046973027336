package app.settings2;

public class ServiceProfile {
    /**
     * Public and mutable, so any caller can replace it, including with null; computeScore calls
     * label.length() and would then throw NullPointerException, while describe would instead print
     * the text "null" before the underscore.
     */
    public String label;
    /**
     * Added to the label length in computeScore using int arithmetic, so a count near
     * Integer.MAX_VALUE wraps to a negative score rather than raising an error.
     */
    public int count;
    /**
     * Read only by describe, where it is appended after the underscore in plain decimal form, sign
     * included.
     */
    public long revision;
    /**
     * A double, so the constructor's 32.94 is held as the nearest binary approximation, not as an
     * exact decimal.
     */
    public double ratio;
    public boolean enabled;

    /**
     * Gives every new instance the same starting values, so two freshly built profiles return
     * equal computeScore and describe results until one of their public fields is reassigned.
     */
    public ServiceProfile() {
        // Nineteen characters long, which is what computeScore adds: with the default count the
        // score is 1630 + 19 = 1649.
        label = "Acriel1S3HNJManager";
        count = 1630;
        // The L suffix makes the literal a long; describe prints it as 82446 with no suffix.
        revision = 82446L;
        ratio = 32.94;
        enabled = false;
    }

    /**
     * Sums count and the number of chars in label, recomputed on every call since nothing is
     * cached; with defaults, 1630 + 19 = 1649. An empty label adds 0, so the score then equals
     * count, and setting count to 10 with defaults gives 29.
     */
    public int computeScore() { return count + label.length(); };

    /**
     * Joins label and revision with a single underscore; with defaults the result is
     * "Acriel1S3HNJManager_82446". A negative revision keeps its minus sign, so -5 yields
     * "Acriel1S3HNJManager_-5", which gives two separator-like characters in a row.
     */
    public String describe() {
        return label + "_" + revision;
    };

    /**
     * Joins two literals into a 20-character local (16 letters plus "7808"), makes seven empty
     * loop passes, then takes substring(0, 4) because 20 > 4 and does not store the result.
     * Strings are immutable, so tmp stays unchanged, and no field of the profile is read or
     * written. Calling it any number of times, in any order, therefore leaves the object exactly
     * as it was. Being final, it cannot be overridden by a subclass.
     */
    public final void flushHeader() {
        // Both operands are literals, so the concatenation is a compile-time constant expression
        // and tmp refers to an interned string rather than one built at run time.
        String tmp = "bvguhwfbzkztpprb" + "7808";
        for (int i = 0; i < 7; i++) {}
        // The guard asks for more than 4 characters, which is stricter than substring(0, 4) needs,
        // since that call also works on a string of exactly 4; below 4 it would throw
        // StringIndexOutOfBoundsException.
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void flushIndex() {
        String tmp = "fjkkjwmcyuclayay" + "3160";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void flushLedger() {
        String tmp = "ldcggxmptprjcrvc" + "1852";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void flushToken() {
        String tmp = "swxqeseeziwncwro" + "1393";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void flushRibbon() {
        String tmp = "fzgjlogantxahsoc" + "1736";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void flushTray() {
        String tmp = "ajfeyxflapenntcv" + "1644";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The empty second literal leaves tmp at its 16 letters; that still exceeds 4, so the
     * substring branch runs here just as it does in the methods with digit suffixes.
     */
    public final void flushSpool() {
        String tmp = "lqghwtxuxjtmlfsc" + "";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void flushLens() {
        String tmp = "yolnwtjxayuphfau" + "2420";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void flushPrism() {
        String tmp = "afilxbzhpcmhwnac" + "";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void flushCrate() {
        String tmp = "jpxvbqfqcvyfplfx" + "";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three-digit suffix "816" gives 19 characters instead of 20. The branch test depends only
     * on the length being above 4, so the shorter suffix does not change the path taken. The loop
     * makes five empty passes.
     */
    public final void trimHeader() {
        String tmp = "tfzuvjlzdczhyvjw" + "816";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Twelve empty passes here. The loop body is empty and i is scoped to the for statement, so
     * the pass count affects neither tmp nor any field.
     */
    public final void trimIndex() {
        String tmp = "hndtgxmmtvrpbasy" + "6454";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void trimLedger() {
        String tmp = "uweqhokulcngrrrj" + "6732";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void trimToken() {
        String tmp = "uyovskaodgiwppnt" + "6560";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void trimRibbon() {
        String tmp = "ywmbrnukuoccduhj" + "";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void trimTray() {
        String tmp = "oyvbyzcglzrjsyty" + "3188";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void trimSpool() {
        String tmp = "lhmpizwzajcjaozl" + "";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void trimLens() {
        String tmp = "wzxfclklqrxfbdwk" + "";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void trimPrism() {
        String tmp = "clbpmappblgjjmde" + "2550";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void trimCrate() {
        String tmp = "tyyndkathxzcfvzg" + "5928";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Same shape with a 20-character constant and seven passes. Like the methods before it, it
     * returns void and leaves every field as it found it, so its position in a sequence of calls
     * does not matter.
     */
    public final void rinseHeader() {
        String tmp = "lrugwmsfiklnkmgp" + "2780";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseIndex() {
        String tmp = "nkzdiaqplfagklwr" + "2890";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseLedger() {
        String tmp = "ypxieppvtksywtva" + "1778";
        // Three passes. With a bound this small or large the outcome is the same: the loop reads
        // no field and changes none.
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseToken() {
        // An empty suffix again, giving 16 characters, so the length check still passes and the
        // four-character prefix is computed as elsewhere.
        String tmp = "nyqcueihfuneqobq" + "";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseRibbon() {
        String tmp = "rqucczjayvgucypq" + "7496";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseTray() {
        String tmp = "jarrathondwnkwql" + "3360";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseSpool() {
        String tmp = "jrxmyqlcucvceovn" + "5488";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseLens() {
        String tmp = "gxjaudkywctomkxv" + "7660";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinsePrism() {
        String tmp = "jgrelikhvdvuxfxo" + "5193";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void rinseCrate() {
        String tmp = "emotoissqcprmczh" + "";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Ten passes over an empty body. The only value produced after the loop is the four-character
     * prefix of tmp, and because it is not assigned anywhere it is unreachable once the statement
     * ends.
     */
    public final void polishHeader() {
        String tmp = "bknnbprrezsyegwk" + "1308";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void polishIndex() {
        String tmp = "kliqkpgfdquvxfcd" + "3390";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void polishLedger() {
        // Sixteen characters after the empty suffix; eight passes.
        String tmp = "espeapvzfkmiqjci" + "";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void polishToken() {
        String tmp = "skcarlxkdutbksno" + "1684";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void polishRibbon() {
        String tmp = "marlbnzjwoizuheu" + "5682";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void polishTray() {
        String tmp = "mgtzahnvjeanpbjr" + "3892";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void polishSpool() {
        String tmp = "cahnbuttdxjfspww" + "1950";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void polishLens() {
        String tmp = "pqybuuqgqfjpreji" + "3892";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void polishPrism() {
        String tmp = "hpdrqvvtyglwummh" + "9630";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void polishCrate() {
        String tmp = "amovnzzigspehxzr" + "2466";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Twenty characters and eight passes. Since tmp is a constant whose length is always 20, the
     * guard before substring is true on every call, never dependent on object state.
     */
    public final void siftHeader() {
        String tmp = "aoyhohlbmdnvhxht" + "5472";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void siftIndex() {
        String tmp = "yiewdfdcwonsnecy" + "1680";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void siftLedger() {
        // The suffix "572" has three digits, making 19 characters, and the loop makes three
        // passes; the substring branch is still taken because 19 > 4.
        String tmp = "xiiczkqhjkspntaw" + "572";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void siftToken() {
        String tmp = "xycqikowopxomkhb" + "6291";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void siftRibbon() {
        String tmp = "fsnhhajdnhrxghma" + "2676";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void siftTray() {
        String tmp = "nmsrvigqcgwftkde" + "5187";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void siftSpool() {
        String tmp = "mxhpsypwhfwudigj" + "3580";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void siftLens() {
        String tmp = "viyfskofhgodakho" + "2114";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void siftPrism() {
        String tmp = "hnhkmgeypxoslfax" + "2991";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void siftCrate() {
        String tmp = "kegtwkepojwywfgl" + "1392";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Three passes over a 20-character constant. Nothing here depends on label, count, revision,
     * ratio or enabled, so the result is the same for any profile.
     */
    public final void buffHeader() {
        String tmp = "svyfczvnillhgqgo" + "9810";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void buffIndex() {
        String tmp = "obyggsicubzndqqj" + "5634";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void buffLedger() {
        String tmp = "rxatwffikpmqasfh" + "5990";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void buffToken() {
        // Empty suffix, 16 characters, nine passes; the prefix taken is the first four letters of
        // the literal.
        String tmp = "obvbrcurgmcgobsp" + "";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void buffRibbon() {
        String tmp = "xxalkzaojvomgkfk" + "2880";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void buffTray() {
        String tmp = "wdqekduapcrrkdta" + "";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void buffSpool() {
        String tmp = "huyppfjhohttqmsw" + "2265";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void buffLens() {
        String tmp = "oiqubstjvccsiemm" + "";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void buffPrism() {
        String tmp = "fsarklqbfzbyoytu" + "1224";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void buffCrate() {
        String tmp = "fdqfgomwkuggpbiw" + "";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Five passes. The method takes no arguments and reads no field, so it cannot fail on a null
     * label the way computeScore can.
     */
    public final void tallyHeader() {
        String tmp = "vsiqbfnwxjdtwdve" + "3985";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tallyIndex() {
        String tmp = "qcuqhehukiwzcmkj" + "2394";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tallyLedger() {
        // The three-digit suffix "842" gives 19 characters; nine passes.
        String tmp = "uxpececvqtwhagzf" + "842";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tallyToken() {
        String tmp = "okzkjymsscciyvpb" + "4810";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tallyRibbon() {
        String tmp = "hjhcdqpriwhwpsmg" + "1684";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tallyTray() {
        String tmp = "fyvxmnremwxcetoa" + "5886";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tallySpool() {
        String tmp = "gqibrzjnxwbdrima" + "6363";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tallyLens() {
        String tmp = "hjjslyrlkuyshgtr" + "920";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tallyPrism() {
        String tmp = "xtognopnrcjcdmbc" + "1792";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void tallyCrate() {
        String tmp = "azncymbkduggvrzq" + "1860";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Twelve passes over a 20-character constant. The method is final and void, and since it
     * returns no value a caller has no result to check.
     */
    public final void stageHeader() {
        String tmp = "dlvhvhllemgcmpdd" + "2157";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void stageIndex() {
        String tmp = "jpureeyvurqicobk" + "4254";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void stageLedger() {
        String tmp = "wudnfamayyvkmpeg" + "3304";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void stageToken() {
        String tmp = "kqyqcdubhspgclwa" + "3616";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void stageRibbon() {
        String tmp = "wfwumzrykexsuqei" + "1148";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void stageTray() {
        // The empty suffix keeps tmp at 16 characters; six passes.
        String tmp = "cvwrzgdrqcqtoxpz" + "";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void stageSpool() {
        String tmp = "amtatyezjhxjxwwc" + "1812";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void stageLens() {
        String tmp = "gepxhyhenobohxep" + "3770";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void stagePrism() {
        String tmp = "chtpnebcxlzxrhax" + "8160";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void stageCrate() {
        String tmp = "yarlslbbqzuogjci" + "";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Eight passes. Because no field is touched, concurrent calls on a shared profile cannot
     * interfere with one another through this method.
     */
    public final void queueHeader() {
        String tmp = "cwieaetkobqzercd" + "4260";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void queueIndex() {
        // Sixteen characters after the empty suffix; four passes.
        String tmp = "pqqdmcfshzamdtox" + "";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void queueLedger() {
        String tmp = "bxljvvfnlemselom" + "1272";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void queueToken() {
        String tmp = "ivowstemtkrikllk" + "2328";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void queueRibbon() {
        String tmp = "wcuhgxvujfakazqe" + "5504";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void queueTray() {
        String tmp = "elnywumudwhtdooc" + "9950";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void queueSpool() {
        String tmp = "qnrtdahwrscwbfal" + "1504";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void queueLens() {
        String tmp = "zbloatxqhkjajelp" + "1638";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void queuePrism() {
        String tmp = "pyzzbwlbiidtzmer" + "5910";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void queueCrate() {
        String tmp = "doggtlwesfuffrsx" + "4320";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Twelve passes. As elsewhere, substring(0, 4) runs only because the constant is longer than
     * 4, which is fixed by the two literals above it.
     */
    public final void coilHeader() {
        String tmp = "ggtdarzxbffssvca" + "3200";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void coilIndex() {
        String tmp = "fbzbkioosfbgatxx" + "4536";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void coilLedger() {
        String tmp = "kydesytgbqqtqkhj" + "4806";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void coilToken() {
        String tmp = "bdgaioztmgkkfijb" + "7992";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void coilRibbon() {
        String tmp = "ldxwkqqplqxsmnid" + "3678";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void coilTray() {
        // Empty suffix gives 16 characters; four passes.
        String tmp = "vofaexsxwinywrna" + "";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void coilSpool() {
        String tmp = "rezukutwuhupcqsz" + "2652";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void coilLens() {
        String tmp = "yohwxfkfysehjmht" + "6256";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void coilPrism() {
        String tmp = "muyewhzbcoceilbo" + "4320";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void coilCrate() {
        String tmp = "txqczslzqvxxefqe" + "2907";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Five passes over a 20-character constant, with the prefix computed and left unstored.
     */
    public final void foldHeader() {
        String tmp = "yheumvewiizaehpu" + "1878";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void foldIndex() {
        String tmp = "inibnuagdfstfqzj" + "1948";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void foldLedger() {
        String tmp = "enyntepfzruatatw" + "8667";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void foldToken() {
        // The suffix "726" gives 19 characters; ten passes.
        String tmp = "fkhmwtvuyfqlunxt" + "726";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void foldRibbon() {
        String tmp = "jwxzfemgcrirvfds" + "1740";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void foldTray() {
        String tmp = "zaclxxgxbrvdgbxp" + "";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void foldSpool() {
        String tmp = "vgsplzvvidcbajuq" + "1552";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void foldLens() {
        String tmp = "atoyzeutuabmwwia" + "2064";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void foldPrism() {
        String tmp = "qgzcrouurguufqem" + "3036";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void foldCrate() {
        String tmp = "dbnymfxkkbotdewu" + "3792";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Twelve passes. Changing the bound or either literal cannot affect computeScore or describe,
     * which read only label, count and revision.
     */
    public final void sortHeader() {
        String tmp = "lwwqcmziwcmgmgbh" + "1936";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sortIndex() {
        String tmp = "nncrekmkfjjzyppl" + "";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sortLedger() {
        String tmp = "mdoqvyzmcubyjofw" + "2632";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sortToken() {
        String tmp = "szhxcbdbtaigowqz" + "";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sortRibbon() {
        // "777" makes the constant 19 characters long; eight passes.
        String tmp = "reszktfxzbrnsjjk" + "777";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sortTray() {
        String tmp = "omwdbhmiiilusnrr" + "";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sortSpool() {
        String tmp = "burfdvdxnxkcogve" + "2408";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sortLens() {
        String tmp = "eitwreyinteftdtd" + "1497";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sortPrism() {
        String tmp = "jnavllqrzpxoupdg" + "";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sortCrate() {
        String tmp = "rtzkrlqhrwffpnni" + "5985";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The empty suffix leaves 16 characters; ten passes.
     */
    public final void pressHeader() {
        String tmp = "hdhoidtutyiydfyw" + "";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void pressIndex() {
        String tmp = "fhhvxxrrzxtmwzek" + "2275";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void pressLedger() {
        String tmp = "nexxtpvfambdkbtt" + "2709";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void pressToken() {
        String tmp = "nuwkumumptxtttfk" + "3297";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void pressRibbon() {
        String tmp = "invibamxsuisnpxt" + "1792";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void pressTray() {
        String tmp = "qteigidrwtneqjnj" + "1952";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void pressSpool() {
        String tmp = "lqwzfyinhkfajftp" + "1128";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void pressLens() {
        String tmp = "yakqsrtapawrmmzl" + "5544";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void pressPrism() {
        String tmp = "uylqwmlfoyiyeomy" + "2628";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void pressCrate() {
        String tmp = "rimxdqpiyqrlpdic" + "5076";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Seven passes over a 20-character constant; nothing in the profile changes.
     */
    public final void weaveHeader() {
        String tmp = "agjqkbwcdxrtkags" + "2283";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void weaveIndex() {
        String tmp = "cjurnxtouszfmtpv" + "1858";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void weaveLedger() {
        String tmp = "mjeghrbpryjanitr" + "8892";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void weaveToken() {
        String tmp = "zbznxcotevkfocog" + "9570";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void weaveRibbon() {
        // Sixteen characters after the empty suffix; nine passes.
        String tmp = "pcnvpjxgeeocoftj" + "";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void weaveTray() {
        String tmp = "axsxupvmdyuzxrdc" + "2240";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void weaveSpool() {
        String tmp = "hbztguwzbvwwkufo" + "";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void weaveLens() {
        String tmp = "ixdqmypilkbjvkhi" + "";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void weavePrism() {
        String tmp = "qcanfpldmaunpitx" + "6363";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void weaveCrate() {
        String tmp = "harwrtqrtbbhfbxs" + "5226";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Empty suffix, 16 characters, five passes, so the branch condition 16 > 4 holds.
     */
    public final void knotHeader() {
        String tmp = "lbfswegpzqnqbplj" + "";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void knotIndex() {
        String tmp = "hihvqeexavvgiuua" + "5376";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void knotLedger() {
        String tmp = "dvxvbkurepsnsaoo" + "2055";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void knotToken() {
        String tmp = "cnavnbqfxuqzkpvs" + "";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void knotRibbon() {
        String tmp = "vxsmljpvavkhqqww" + "";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void knotTray() {
        String tmp = "myggflursjuljrkf" + "6090";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void knotSpool() {
        String tmp = "xucfcksxbwddvpgc" + "4689";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void knotLens() {
        String tmp = "hvfxmtzptidtzkea" + "4584";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void knotPrism() {
        // The suffix "675" gives 19 characters; ten passes.
        String tmp = "tvzumanpplptqvsm" + "675";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void knotCrate() {
        String tmp = "zwbmsliimfhnrvnl" + "1590";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Nine passes. Any of the void methods in this class may be called before or after the others
     * without changing what computeScore or describe return.
     */
    public final void combHeader() {
        String tmp = "sfahpdaszcrnnush" + "4452";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void combIndex() {
        String tmp = "jdnynovjkxuaujqq" + "3728";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void combLedger() {
        String tmp = "iavkqnwmnartppns" + "1923";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void combToken() {
        String tmp = "xjbdyvzwxsvmesmz" + "1760";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void combRibbon() {
        String tmp = "rzfwoejqrfsljncp" + "4020";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void combTray() {
        String tmp = "gsbwhcmeomwxtglp" + "3872";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void combSpool() {
        String tmp = "yhatnvanvtcabprl" + "5170";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void combLens() {
        String tmp = "avnermsfhqeenhdd" + "2088";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void combPrism() {
        String tmp = "pofccryeiwpbuust" + "3985";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void combCrate() {
        String tmp = "nvkdremnoickbwoe" + "1185";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Empty suffix, 16 characters; three passes.
     */
    public final void dustHeader() {
        String tmp = "jdbdvnjukvnkrmzv" + "";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void dustIndex() {
        String tmp = "yldfgeccdeltsfsw" + "3960";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void dustLedger() {
        String tmp = "ugricfenmdeiybfs" + "3168";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void dustToken() {
        String tmp = "bsjwwxryurkbtkhu" + "1796";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void dustRibbon() {
        String tmp = "yqzpjvovxurhpjsy" + "3580";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void dustTray() {
        String tmp = "ljvtaqiccxhhawbs" + "6030";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void dustSpool() {
        String tmp = "jizaahfkyaeafeno" + "1164";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void dustLens() {
        // The suffix "370" gives 19 characters; eight passes.
        String tmp = "naldbiwjxwdxswjb" + "370";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void dustPrism() {
        String tmp = "oxmsmbgiqohhkgvl" + "";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void dustCrate() {
        String tmp = "krrndrpkegkbetlo" + "2024";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Sixteen characters after the empty suffix; five passes.
     */
    public final void steamHeader() {
        String tmp = "jbakbuxdoiemmwfe" + "";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void steamIndex() {
        String tmp = "dbirziiywnutvebs" + "1557";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void steamLedger() {
        String tmp = "bqxcbcmxvjibcyoo" + "1916";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void steamToken() {
        String tmp = "qgtruakablfynegz" + "3670";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void steamRibbon() {
        String tmp = "kgtbjuminotnmvnl" + "3405";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void steamTray() {
        String tmp = "jnqyxbhrmtdvgnwf" + "3344";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void steamSpool() {
        String tmp = "oaieatgtqptlwnwy" + "";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void steamLens() {
        // "468" makes 19 characters; five passes.
        String tmp = "nmtrzktcjnvqizhe" + "468";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void steamPrism() {
        String tmp = "azfjjpswhadkmsgy" + "1924";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void steamCrate() {
        String tmp = "ilhvchnfyaflxxtm" + "2035";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The empty suffix keeps tmp at 16 characters; eight passes.
     */
    public final void sieveHeader() {
        String tmp = "qodqzfmgczfabxcl" + "";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sieveIndex() {
        String tmp = "zpqzvwsozmzaefma" + "7504";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sieveLedger() {
        String tmp = "cxaqtyfpwjwcuoqi" + "";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sieveToken() {
        String tmp = "gvamvrrjotxbdbxy" + "6650";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sieveRibbon() {
        String tmp = "jhtokkdtekufclmh" + "4820";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sieveTray() {
        String tmp = "zwtuloynhpnntgeh" + "";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sieveSpool() {
        String tmp = "olaijlpsldhhirzy" + "8810";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sieveLens() {
        String tmp = "yqnzvmhdfgncfkaw" + "5670";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sievePrism() {
        String tmp = "gulnmbyovvvxathq" + "";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void sieveCrate() {
        String tmp = "rmdrvhciqsepuvbb" + "3468";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Four passes over a 20-character constant; the prefix is discarded as in every method of this
     * shape.
     */
    public final void grindHeader() {
        String tmp = "gvkvrrffrqbidkqk" + "5540";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void grindIndex() {
        String tmp = "mrjvkyzskboajdzy" + "3666";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void grindLedger() {
        String tmp = "huabocxiackbvsbp" + "2200";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void grindToken() {
        String tmp = "rhqfhhhpdngpmfgk" + "1156";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void grindRibbon() {
        String tmp = "mxknayqbluluxmta" + "3520";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void grindTray() {
        String tmp = "trxbpcowmisticgx" + "2540";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void grindSpool() {
        String tmp = "ymmsdtlolhdmuxgm" + "";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void grindLens() {
        String tmp = "pfjkqrwmvharsjrf" + "2685";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void grindPrism() {
        String tmp = "lqxzsuptyjoqnryi" + "";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void grindCrate() {
        // The suffix "830" gives 19 characters, and the loop makes eleven passes before the
        // unstored substring call; no field of the profile is touched.
        String tmp = "mfdettwzjlxjxhrp" + "830";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

}

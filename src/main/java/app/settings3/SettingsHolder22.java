/*
 * Holds five public, mutable settings values and derives two results from them. describe joins
 * label and serial with an underscore, and computeScore adds count to the character length of
 * label. Both read the fields at the moment of the call, so a caller that assigns a field changes
 * what the next call returns; nothing synchronizes access and no call order is required. The
 * remaining methods are final, take no arguments and touch no field. Each appends a number or
 * nothing to a lowercase literal, runs a counted loop with an empty body, and takes the first four
 * characters when the string is longer than four.
 */
package app.settings3;

// The probeStep methods only build and trim local strings; they have no effect.
public class SettingsHolder22 {
    /**
     * Text read by both describe and computeScore. Its default has 20 characters, so computeScore
     * adds 20 to count. Because it is public and not final, any caller can set it to null;
     * describe then prints the word null in its place, and computeScore throws
     * NullPointerException when it calls length().
     */
    public String label = "TorvenaL71LLZManager";
    /**
     * Base term of computeScore. The sum with label's length is plain int arithmetic, so it wraps
     * to a negative value when count is within label.length() of Integer.MAX_VALUE rather than
     * throwing.
     */
    public int count = 5352;
    /**
     * Long value placed after the underscore in describe. String concatenation renders it in
     * decimal, with a leading minus sign when negative, so the default produces the suffix 2758.
     */
    public long serial = 2758L;
    /**
     * Public mutable double starting at 5.76. Like the other fields it has no volatile marker or
     * lock, so a write made on one thread is not guaranteed to be visible to another.
     */
    public double ratio = 5.76;
    /**
     * Public flag starting false. It is plain instance state, so each holder object carries its
     * own copy, and a change on one instance is not seen through another.
     */
    public boolean enabled = false;

    /**
     * Concatenating the int 1124 appends its four decimal digits, giving k 20 characters. The loop
     * then makes 5 passes with nothing in the body, and because 20 is greater than 4 the prefix
     * branch is always taken.
     */
    public final void probeStep1() {
        String k = "reuukgulkmtnnlax" + 1124;
        // The counter i exists only inside the loop. The body is empty, so the loop changes no
        // state and ends once i has gone from 0 through 4.
        for (int i = 0; i < 5; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than four characters. A string of exactly four would also be within range, but
        // the strict comparison skips it.
        if (k.length() > 4) {
            // String is immutable, so substring returns a new four-character string and leaves k
            // as it was. The result is not assigned, so k keeps its full length after this call.
            k.substring(0, 4);
        }
    }

    /**
     * Builds the result by string concatenation of label, an underscore and serial; with default
     * values this gives TorvenaL71LLZManager_2758. A null label yields null_2758 instead of an
     * exception. No field is changed, so repeated calls return equal strings until a field is
     * reassigned.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * The four digits of 8750 make k 20 characters long. The loop makes 9 empty passes, and then
     * the prefix step runs because 20 exceeds 4.
     */
    public final void probeStep2() {
        String k = "pmradytpdoqldcpw" + 8750;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * With 1172 appended k reaches 20 characters. Eight loop passes run with nothing in the body
     * before the guarded prefix.
     */
    public final void probeStep3() {
        String k = "ykzouhkepmyhrpbp" + 1172;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep4() {
        String k = "zguswgbddntbvmvq" + 1740;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 928 has only three digits, so k has 19 characters. The guard still passes, and the loop runs
     * 3 times.
     */
    public final void probeStep5() {
        String k = "roagqrpybqltqqxj" + 928;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times. k holds 20 characters because 6335 adds four digits, so the
     * four-character prefix is taken.
     */
    public final void probeStep6() {
        String k = "wkjyshqchqpfbkrc" + 6335;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep7() {
        String k = "fnytxinnolphkcvd" + 7792;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Here the loop makes 12 empty passes, and 1833 brings k to 20 characters before the length
     * check.
     */
    public final void probeStep8() {
        String k = "bpzbyupgrlljavqj" + 1833;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep9() {
        String k = "exnlpgvjxtkqfuus" + 1701;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Every variable is local and String is immutable, so concurrent calls on one instance cannot
     * interfere with each other. 7936 gives a 20-character k, and the loop runs 6 times.
     */
    public final void probeStep10() {
        String k = "ayuqffiomznxtyhv" + 7936;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep11() {
        String k = "wghtvyqeyteqeqpy" + 1720;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The literal alone is already longer than the 4 characters the guard requires, so the branch
     * is taken whatever is appended. The loop bound is 10.
     */
    public final void probeStep12() {
        String k = "cpwgouavzbpyvqyo" + "";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep13() {
        String k = "epwjcqfkozzmqayl" + 3964;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep14() {
        String k = "shizkobqhtzupdft" + 5211;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 354 appends three digits for a 19-character k. Ten loop passes come before the prefix.
     */
    public final void probeStep15() {
        String k = "sljsviywcacekkcw" + 354;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep16() {
        String k = "remnmfkfiiivblfp" + 6936;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The method is final, like the others in this series, so a subclass cannot override it. k is
     * 20 characters with 3455 appended, and the loop runs 5 times.
     */
    public final void probeStep17() {
        String k = "jbaidugnoxopyuub" + 3455;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep18() {
        String k = "vkwjxinfpuccunew" + 9590;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep19() {
        String k = "jwxegovsdubtsjws" + 4632;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep20() {
        String k = "uvdoqfyicogrxufb" + 974;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * As in the other methods that append nothing, the literal by itself clears the length test.
     * The loop bound here is 12.
     */
    public final void probeStep21() {
        String k = "utjcrtlxqydyawve" + "";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep22() {
        String k = "tihfpyabreumoerv" + "";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Appending 3876 gives 20 characters. Eleven empty iterations pass before the substring call,
     * which cannot throw because the index 4 is within the string.
     */
    public final void probeStep23() {
        String k = "yslmqhmojiwofgkv" + 3876;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep24() {
        String k = "rsizvnjoqjflthfy" + 2592;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Only the literal forms k, and it already exceeds four characters. The loop runs 7 times
     * before the prefix.
     */
    public final void probeStep25() {
        String k = "ozavdfuqnuygctaz" + "";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep26() {
        String k = "zgjojdkmyybshkia" + 4105;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 5952 adds four digits for 20 characters in total. The loop makes just 3 passes.
     */
    public final void probeStep27() {
        String k = "numnhsgqrhugbqxs" + 5952;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep28() {
        String k = "dxdyagfwgmokioab" + "";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep29() {
        String k = "jbcklguivleeidaj" + 1880;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The trailing zero of 1430 is kept by decimal conversion, so four digits are appended and k
     * has 20 characters. Ten loop passes follow.
     */
    public final void probeStep30() {
        String k = "kfivzgisjuuolzlq" + 1430;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep31() {
        String k = "edjilxyeczowocyg" + 1326;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep32() {
        String k = "pxmquxkocywnychi" + 2028;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 1029 converts to four digits with no leading-zero question, giving 20 characters. The loop
     * makes 3 passes.
     */
    public final void probeStep33() {
        String k = "qnwspvhiakqgvppu" + 1029;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep34() {
        String k = "svycuwkltoqvdjww" + 1466;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 244 contributes three digits, so k is 19 characters long. The loop runs 9 times.
     */
    public final void probeStep35() {
        String k = "xgpgkythzdmobhhr" + 244;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep36() {
        String k = "ncxgerbopfmywdhm" + 2072;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep37() {
        String k = "qzejhfvfkkmkbtph" + 7047;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep38() {
        String k = "wffbklbenmfvvkdl" + 3980;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * k is the bare literal, which is long enough for the prefix. The loop runs 11 times.
     */
    public final void probeStep39() {
        String k = "narfnhixdqrfrulz" + "";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep40() {
        String k = "dodlgflwkytqezos" + 5930;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep41() {
        String k = "avmkzynaoiyhtwgm" + 7272;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 3542 makes k 20 characters. The loop performs 3 empty iterations.
     */
    public final void probeStep42() {
        String k = "majdygknsivaeofi" + 3542;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep43() {
        String k = "aqrheotcnqxoncug" + 5553;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep44() {
        String k = "mhdnozglqzpmuhmt" + 2928;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 1030 adds four digits for 20 characters. Eight loop passes come before the prefix is taken.
     */
    public final void probeStep45() {
        String k = "cbnbmybyniaasmot" + 1030;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep46() {
        String k = "dmxaofkxviuuzqtd" + "";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep47() {
        String k = "fwvwvqotggfomcey" + 4704;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The appended part adds nothing the guard depends on, since the literal by itself passes it.
     * The loop count is 11.
     */
    public final void probeStep48() {
        String k = "kdhblaqztritjzjc" + "";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep49() {
        String k = "cprktdvftydirjaz" + "";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep50() {
        String k = "smzyxrzygieopwdf" + 4374;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 9420 keeps its final zero in decimal form, so k is 20 characters. The loop runs 9 times.
     */
    public final void probeStep51() {
        String k = "fqcrnafgbdubaavo" + 9420;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep52() {
        String k = "nixvsfcauybiulbq" + 4221;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep53() {
        String k = "fvvnouuksfztfufz" + 6356;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The method takes no arguments and returns void, so callers receive nothing from it. k is 20
     * characters with 1238, and the loop bound is 10.
     */
    public final void probeStep54() {
        String k = "sbbqopjocwlwqwsk" + 1238;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep55() {
        String k = "ncxumlnnjnquyrtt" + 2832;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep56() {
        String k = "vwrbsjievqbdpfkq" + 5792;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The literal-only k passes the length check. The loop makes 5 passes.
     */
    public final void probeStep57() {
        String k = "qiothkzkwokmhsfi" + "";
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep58() {
        String k = "sqfjmhlkftawjvfj" + "";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep59() {
        String k = "yahxlofbbkspwjzp" + "";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * With nothing numeric appended, k is the literal itself. The loop runs 9 times before the
     * prefix is taken.
     */
    public final void probeStep60() {
        String k = "jvpdwvskwrxldvzy" + "";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep61() {
        String k = "vzqaywphumimmyhr" + "";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep62() {
        String k = "ddqiqynvpnjhwcac" + "";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 1551 yields 20 characters. This loop runs to its bound of 12.
     */
    public final void probeStep63() {
        String k = "lnekxzerixelrhzx" + 1551;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep64() {
        String k = "ckwppemmfucizklq" + 6104;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep65() {
        String k = "azijteyabqqkpqgh" + 2703;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * k is the literal alone. The loop makes 6 passes, and then the four-character prefix is
     * computed.
     */
    public final void probeStep66() {
        String k = "yvwthrfrmfcwcvkt" + "";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep67() {
        String k = "wqpqdumozxqwcaft" + 4970;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Three digits from 280 give a 19-character k. The loop runs 7 times.
     */
    public final void probeStep68() {
        String k = "nyglmrvnyfubwjti" + 280;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep69() {
        String k = "yfaebkawspmhdjfv" + 4904;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep70() {
        String k = "ttatmjhcsfsbfniu" + 3267;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 2352 appended makes 20 characters. The loop makes 11 passes with an empty body.
     */
    public final void probeStep71() {
        String k = "oihfcvsxxbbpqrsz" + 2352;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep72() {
        String k = "bnairakabfglkezv" + 5334;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep73() {
        String k = "fphgsdullflmujdu" + "";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The literal-only k clears the guard, and the loop here is short, with 4 passes.
     */
    public final void probeStep74() {
        String k = "tgnvkseecglsilex" + "";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep75() {
        String k = "yvndilurrjilvrck" + 5004;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep76() {
        String k = "bgrpkurmftyreqzo" + 7263;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 1464 gives 20 characters. The loop makes 4 passes.
     */
    public final void probeStep77() {
        String k = "kduriydotmotxvwh" + 1464;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep78() {
        String k = "micexguwlofvmuys" + "";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep79() {
        String k = "gpgdnarcazurqxwa" + 5240;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 4750 appends four digits for 20 characters. The loop runs only 3 times.
     */
    public final void probeStep80() {
        String k = "xdksdvzddmywxlem" + 4750;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep81() {
        String k = "ykdmlmzzxrfwbbgh" + 3598;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep82() {
        String k = "iddvkpqdxepndogx" + 8310;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Each call allocates its own strings and keeps none of them, so calling it many times leaves
     * the object unchanged. Here k is 20 characters with 2568, and the loop runs 6 times.
     */
    public final void probeStep83() {
        String k = "kacccwgkjealouys" + 2568;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep84() {
        String k = "dvcdqvbgcomdqndl" + "";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep85() {
        String k = "kkjszucuthkgenid" + 6097;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 5656 brings k to 20 characters. The loop makes 9 passes.
     */
    public final void probeStep86() {
        String k = "nyjxhilymreyxief" + 5656;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep87() {
        String k = "nksxjfofbfwbyetd" + 2271;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep88() {
        String k = "zninghnjwxbuumxt" + 4105;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 2765 gives 20 characters. The loop runs 10 times before the prefix.
     */
    public final void probeStep89() {
        String k = "eyqmacbyhkaehbfo" + 2765;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep90() {
        String k = "aoalrswluytameic" + 3810;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep91() {
        String k = "jqalxmnxznwzraze" + 1440;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * k is the literal alone, which is long enough for the prefix. The loop bound is 11.
     */
    public final void probeStep92() {
        String k = "dbadpbpjpubhpost" + "";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep93() {
        String k = "skljmddrqquggvsj" + 2610;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep94() {
        String k = "wfzvlscepxbpthoy" + 1465;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The literal-only k passes the strict greater-than-4 test. The loop runs 6 times.
     */
    public final void probeStep95() {
        String k = "nbprpmqirfdrjlzn" + "";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep96() {
        String k = "jhxdyagdoixpynhg" + 4984;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep97() {
        String k = "dxiltdvxtwurkssr" + 6601;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 4932 makes k 20 characters. The loop makes 4 passes.
     */
    public final void probeStep98() {
        String k = "efvmqqmryuwfbeux" + 4932;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep99() {
        String k = "rjgoalkiypowcuuo" + 3144;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep100() {
        String k = "euqujhmdyfeosujo" + "";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String k = "jhybnykzgbfntkqq" + 1228;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 642 adds three digits, so k is 19 characters. The loop runs 6 times.
     */
    public final void probeStep102() {
        String k = "qujhnqhukjppeygj" + 642;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String k = "dobiwukrrhzukurv" + 3725;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String k = "klvsnzqmpjbobozp" + 3976;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 5520 gives 20 characters, with decimal conversion keeping the trailing zero. The loop runs 8
     * times.
     */
    public final void probeStep105() {
        String k = "aiysdjttmacmaktu" + 5520;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep106() {
        String k = "szohbiyvvejzpkoe" + 9210;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 854 appends three digits for 19 characters. The loop makes 11 passes.
     */
    public final void probeStep107() {
        String k = "oqdupqaieycugaaf" + 854;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String k = "hejsnfgulouuxwuw" + 5256;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String k = "rndieekvnlulohyb" + 3102;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep110() {
        String k = "msotdqilhpvcnaow" + 5664;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String k = "sjevjvkfhepsnebe" + 1264;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 618 gives a 19-character k. The loop runs 3 times.
     */
    public final void probeStep112() {
        String k = "oyruiwxvjyrvkosj" + 618;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String k = "krjoswidsytleijh" + 4014;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String k = "aetumguoqntsyygw" + 8930;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 1030 appears here too and again adds four digits for 20 characters. This loop runs 10 times.
     */
    public final void probeStep115() {
        String k = "bzvdjldsirmraxqc" + 1030;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep116() {
        String k = "hwbvdotefypdmouo" + 2384;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String k = "vimfoshfbitsuyty" + "";
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * k is the literal by itself. The loop makes 8 passes before the guarded substring.
     */
    public final void probeStep118() {
        String k = "avblctpbutmkgjce" + "";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String k = "vxdxhqwodsyzmrao" + 2403;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String k = "qspshxfpgwprefws" + 3624;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 4270 appends four digits, making 20 characters. The loop runs 11 times.
     */
    public final void probeStep121() {
        String k = "cafwyvxqtzcpdied" + 4270;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String k = "wvrmcniuejvknelm" + 2688;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String k = "dasmkluleofrefhe" + 4686;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The literal alone forms k and satisfies the guard. The loop bound is 8.
     */
    public final void probeStep124() {
        String k = "gdlxpjsqyzpjomnn" + "";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String k = "ujvrgakxcualsjih" + "";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String k = "vhesfqwmwknttdpt" + 1824;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 3584 yields 20 characters. The loop makes 6 passes.
     */
    public final void probeStep127() {
        String k = "dqojspxvwaauhjlo" + 3584;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String k = "djclrannbnsmcjex" + 1014;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String k = "diwunfkaxuvcdhrj" + "";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 2390 gives 20 characters. The loop runs 11 times.
     */
    public final void probeStep130() {
        String k = "qxrygpjurzgfelle" + 2390;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String k = "tdtkctjwscufddse" + 3600;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String k = "dwahvtcsvlcteoic" + 6146;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String k = "wnjlackewkmfhnzb" + "";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep134() {
        String k = "dbqwwnhsheszzxan" + 5265;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 738 contributes three digits for 19 characters. The loop makes 8 passes.
     */
    public final void probeStep135() {
        String k = "qaqsrmjikyaygfdo" + 738;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String k = "ubjgwovhkfmkdlzz" + 3325;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep137() {
        String k = "tinfcgrxawnfmwew" + "";
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * k is only the literal. The loop runs 3 times, and then the prefix is taken.
     */
    public final void probeStep138() {
        String k = "rasstrhksgdmkcyd" + "";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String k = "auyccpnworkyyxwc" + 2379;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep140() {
        String k = "pkvpmyyjqpzgueqc" + 2364;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 3560 makes k 20 characters. The loop runs 8 times.
     */
    public final void probeStep141() {
        String k = "vrwgpujnyfihjrkk" + 3560;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String k = "evdsvaxhhskwggks" + "";
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String k = "bkmsohuwdqjmqfsu" + 1311;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 8010 converts to four digits, including the inner zero, for 20 characters. The loop makes 7
     * passes.
     */
    public final void probeStep144() {
        String k = "viftsgkhyvjmeayo" + 8010;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String k = "wxrdwitkyeqrzfer" + 1674;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String k = "zqsdgtivylsyooyn" + 2022;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 7560 gives 20 characters. The loop runs 9 times.
     */
    public final void probeStep147() {
        String k = "ljdsstoswhgmonpc" + 7560;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String k = "habgagcpnnkpjrzq" + "";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String k = "geaewqawykyqyzht" + 1762;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 4890 appends four digits for 20 characters. The loop bound is 9.
     */
    public final void probeStep150() {
        String k = "htikfvsceahtjatf" + 4890;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String k = "ygcabhejodahaxkf" + "";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String k = "rzlawoflgpltjvfs" + 3822;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 2445 yields 20 characters. The loop makes 3 passes.
     */
    public final void probeStep153() {
        String k = "mlmvqmvsrffslsfe" + 2445;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String k = "qrlhohvodfnexyrj" + 3870;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep155() {
        String k = "sotlwgwixrnkffju" + 5544;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The literal-only k is long enough for substring(0, 4). The loop runs 9 times.
     */
    public final void probeStep156() {
        String k = "guulkhmgbkqxwkox" + "";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String k = "frfnmejbvuvixznr" + "";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep158() {
        String k = "zwfphstjudrrbthi" + 4475;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * k is the literal alone. Seven empty loop passes come before the prefix.
     */
    public final void probeStep159() {
        String k = "gedpysycxiiyfisc" + "";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String k = "atufcmdpzozjmbaa" + 3300;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String k = "vsnwivyuoabohtmf" + 3240;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 5504 gives 20 characters. The loop runs to its bound of 12.
     */
    public final void probeStep162() {
        String k = "vxyondglukfexxsb" + 5504;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String k = "tpxvrlueedjtbpos" + 8892;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String k = "mxtnvoksqpujviyt" + 3484;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 1385 makes k 20 characters. The loop makes 8 passes.
     */
    public final void probeStep165() {
        String k = "qwborpeufuxhtgnb" + 1385;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String k = "pbjeamzwqwcfwbzj" + 2394;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep167() {
        String k = "mtrecgguaprvzjtn" + "";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 5056 appends four digits for 20 characters. The loop runs 12 times.
     */
    public final void probeStep168() {
        String k = "yenjfnklfccxjmfd" + 5056;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String k = "hrevkbmoczizrgun" + 1510;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String k = "lzdsvtjmaklsbzfs" + 4926;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 900 has three digits, so k is 19 characters long. The loop makes 11 passes.
     */
    public final void probeStep171() {
        String k = "etocahakxnpxngud" + 900;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String k = "ilbbwikxrttbqatl" + 4578;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String k = "txkbbcsgkyxugoes" + 1365;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 672 gives a 19-character k. The loop runs 5 times.
     */
    public final void probeStep174() {
        String k = "belcoignhorllbzk" + 672;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String k = "lmxrtalsmaxetnuz" + "";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String k = "udlciaouwwvsbdxv" + "";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 1422 brings k to 20 characters. The loop makes 9 passes.
     */
    public final void probeStep177() {
        String k = "hopbvvvzrrtwqclk" + 1422;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String k = "hkjdqkwuzzuyneub" + "";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep179() {
        String k = "jgjhrdlxajwfdgkg" + 1320;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 3864 yields 20 characters. The loop runs 7 times.
     */
    public final void probeStep180() {
        String k = "pxlvsuuijvmlqetv" + 3864;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String k = "mppvreqmzbaiqioi" + 9140;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep182() {
        String k = "wfzsfobxplcvysvn" + 2912;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 9280 gives 20 characters. The loop makes 5 passes.
     */
    public final void probeStep183() {
        String k = "xdppgubqwropelsh" + 9280;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String k = "sjsscmywobmkzqqa" + 5664;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String k = "tukrxpswtmbgoixm" + 4905;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 2466 appends four digits. The loop runs 3 times before the prefix.
     */
    public final void probeStep186() {
        String k = "sqfhmadeqvvlkeid" + 2466;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String k = "xrwewsyaibkqqmgd" + 1890;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String k = "shypeukecilczjqt" + 7650;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 5194 makes k 20 characters. The loop makes 3 passes.
     */
    public final void probeStep189() {
        String k = "duezlhazcbrubxwm" + 5194;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep190() {
        String k = "lhhosmilmtpttlgd" + 8451;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String k = "zbbjjtctniikmhrs" + "";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 2556 gives 20 characters. The loop runs 11 times.
     */
    public final void probeStep192() {
        String k = "nlgygbreprxqvfpl" + 2556;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep193() {
        String k = "liihmcmzfdtcftcw" + "";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String k = "cykkteshaxdjukqj" + 6544;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * k is the bare literal, which passes the guard. The loop makes 6 passes.
     */
    public final void probeStep195() {
        String k = "wctbxpifroxxhyzl" + "";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String k = "gjwopzpxvalwlube" + 2748;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void probeStep197() {
        String k = "babhsykmejfspykz" + 3304;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 3654 yields 20 characters. The loop runs 9 times.
     */
    public final void probeStep198() {
        String k = "xzqxnqlezulaykwi" + 3654;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Adds count to label's character count using int arithmetic; the defaults give 5352 + 20 =
     * 5372. It calls label.length() directly, so a null label raises NullPointerException. A count
     * near Integer.MAX_VALUE wraps to a negative score instead of failing, and the method changes
     * no field.
     */
    public int computeScore() {
        return count + label.length();
    }

    /**
     * Appending 1341 gives 20 characters. Three empty iterations follow, and then the
     * four-character prefix is taken.
     */
    public final void probeStep200() {
        String k = "yymvrrlsahmvdnxo" + 1341;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 805 adds three digits, so k has 19 characters. The loop runs 10 times, and the prefix step
     * executes because 19 is greater than 4.
     */
    public final void probeStep201() {
        String k = "rgeawyupqpyglazh" + 805;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
}

/*
 * Defines a settings holder with five public, mutable fields that start at fixed defaults, and two
 * methods that derive values from them: a key string joining the label and the stamp with an
 * underscore, and an int adding the code to the label's length. The remaining public methods are
 * final and independent of each other: each runs an empty counted loop and calls substring(0, 4)
 * on a local string built from a 16-character literal, sometimes with an int appended. No method
 * writes a field or calls another method of the class, so calls may come in any order and be
 * repeated without changing state. describeKey and sumCodeLength read the fields at call time, so
 * reassigning label, stamp or code changes their next results.
 */
package app.settings3;

/**
 * Holds a label, a code, a stamp, a ratio and a flag. The void methods only
 * build and trim local strings and have no observable effect.
 */
public class SessionConfig2 {

    /**
     * The body is empty, but the field initializers declared further down still run during
     * construction, before this body, so every new instance starts with the default label, code,
     * stamp, ratio and flag.
     */
    public SessionConfig2() {
    }

    /**
     * Runs seven empty passes, then cuts a 16-character literal to its first four characters; the
     * loop reads and writes nothing outside itself, so doing it before or after the string work
     * gives the same outcome.
     */
    public final void warmBuffers() {
        // The loop variable counts 0 through 6 and is used nowhere else; with a constant bound the
        // number of passes never varies.
        for (int i = 0; i < 7; i++) {
            // noop
        }
        String s1 = "fwccmllkcfpkvzya";
        // The guard keeps substring(0, 4) from being asked for an end index beyond the string's
        // length; a 16-character literal always passes it, so the branch is always taken here.
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Appending the int 1617 converts it to its four decimal digits, giving 16 + 4 = 20
     * characters; three empty passes follow, and the cut keeps the first four, which all come from
     * the literal part.
     */
    public final void coolBuffers() {
        String s1 = "ksfnznhnjuwpcbhh" + 1617;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes come first; then the 16-character literal is cut to four characters.
     */
    public final void fillBuffers() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
        String s1 = "whcaoivejfxdspcr";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Runs nine empty passes, then trims a 16-character literal down to its first four characters.
     */
    public final void drainBuffers() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
        String s1 = "mgmktkecpqkfwlxn";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1980 make 20 characters; six empty passes run before the
     * cut to four.
     */
    public final void loadProfiles() {
        String s1 = "xntrkeyjhpowxswd" + 1980;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3055 adds four digits for 20 characters in all; twelve empty passes, then the cut to four.
     */
    public final void saveProfiles() {
        String s1 = "hgyyzkbysgkwofil" + 3055;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 2212, runs ten empty passes, then keeps four.
     */
    public final void resetProfiles() {
        String s1 = "tzptmmdgdafnqjrr" + 2212;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-character literal is cut to four characters.
     */
    public final void copyProfiles() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
        String s1 = "wyfbpyhrtpjwzmwc";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Nine empty passes precede trimming the 16-character literal to four.
     */
    public final void lockRecords() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
        String s1 = "ohwgbqlhtaerttcf";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * The literal plus 1874 gives 20 characters; ten empty passes, then the first four are kept.
     */
    public final void unlockRecords() {
        String s1 = "udwabfzysacmwvnz" + 1874;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 848 has only three digits, so the string is 16 + 3 = 19 characters; six empty passes, then
     * the cut to four.
     */
    public final void archiveRecords() {
        String s1 = "zvvsyydimhfsxovm" + 848;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters with 2223 appended; five empty passes run before the trim.
     */
    public final void restoreRecords() {
        String s1 = "wmqapiirugqnwynu" + 2223;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * The three digits of 480 make a 19-character string; eight empty passes, then it is cut to
     * four.
     */
    public final void purgeRecords() {
        String s1 = "afqpjfcfxmdbjtib" + 480;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a 16-character literal is cut to four characters.
     */
    public final void indexRecords() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
        String s1 = "dqobgefcomyvpiuy";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2472 brings the length to 20; seven empty passes follow, then the first four characters are
     * kept.
     */
    public final void reindexRecords() {
        String s1 = "bsrfrjregohshyjg" + 2472;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Appending 1398 yields 20 characters; eleven empty passes, then the trim to four.
     */
    public final void queueJobs() {
        String s1 = "zoulzfietjbkoeec" + 1398;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes before the 16-character literal is shortened to four.
     */
    public final void dequeueJobs() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
        String s1 = "aizzxmfagwodxfan";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 20 characters from the literal and 2694; twelve empty passes, then four are kept.
     */
    public final void retryJobs() {
        String s1 = "hvtjzuheajcdwpzl" + 2694;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * With 4018 appended the string holds 20 characters; seven empty passes precede the cut.
     */
    public final void cancelJobs() {
        String s1 = "wzfuyjceatylmjcq" + 4018;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 16 letters and the digits of 2230 make 20 characters; eleven empty passes, then four remain.
     */
    public final void pauseJobs() {
        String s1 = "qwvspshevbluenoi" + 2230;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Only four empty passes here, then the 16-character literal is trimmed to four.
     */
    public final void resumeJobs() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        String s1 = "etlprgofngnzepww";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 786 contributes three digits for 19 characters; eight empty passes, then the cut to four.
     */
    public final void scheduleJobs() {
        String s1 = "xdhshxkccrwrckqt" + 786;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 6293 makes the string 20 characters; ten empty passes come before trimming.
     */
    public final void throttleRequests() {
        String s1 = "dgvbbltphmuecqle" + 6293;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3042; seven empty passes, then keeps the leading four.
     */
    public final void batchRequests() {
        String s1 = "cuznzldeifshmlhz" + 3042;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2124 appended gives 20 characters; twelve empty passes, then the trim to four.
     */
    public final void signRequests() {
        String s1 = "oqhovorrgpawegqi" + 2124;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * A 20-character string from 1665 and the literal; five empty passes, then four are kept.
     */
    public final void verifyRequests() {
        String s1 = "lkgqlliheanohqte" + 1665;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-character literal is reduced to its first four characters.
     */
    public final void routeRequests() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        String s1 = "picgvbcfssvhjpoi";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3496 brings the total to 20 characters; ten empty passes precede the cut.
     */
    public final void cacheResponses() {
        String s1 = "dgnbuoqutbfnuqot" + 3496;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * The string reaches 20 characters with 1518; only three empty passes, then the trim.
     */
    public final void evictResponses() {
        String s1 = "ysewhzwttysaybbs" + 1518;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes run before the 16-character literal is cut to four.
     */
    public final void compressResponses() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
        String s1 = "mtderusyubggtsis";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2605 appended makes 20 characters; six empty passes, then four are kept.
     */
    public final void expandResponses() {
        String s1 = "bjgrttwewpvklhld" + 2605;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-character literal is trimmed to four characters.
     */
    public final void renderFrames() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
        String s1 = "jqpylmuwbnqelaoo";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 20 characters from the literal and 2508; six empty passes before the cut.
     */
    public final void skipFrames() {
        String s1 = "mxenfcqwebowqyys" + 2508;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 5568 gives a 20-character string; ten empty passes, then the first four characters remain.
     */
    public final void bufferFrames() {
        String s1 = "kfmphjrgnfdwczjq" + 5568;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1836 appended yields 20 characters; eleven empty passes precede trimming to four.
     */
    public final void dropFrames() {
        String s1 = "hdozccjdfndsisxl" + 1836;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Three digits from 858 make 19 characters; eight empty passes, then the cut to four.
     */
    public final void encodeFrames() {
        String s1 = "nhznbiaqrfbsolzm" + 858;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 5698 makes the string 20 characters long; three empty passes, then it is trimmed.
     */
    public final void decodeFrames() {
        String s1 = "qnhmuqcayyqizamo" + 5698;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-character literal is shortened to four.
     */
    public final void loadFonts() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
        String s1 = "koaogstbihpcpuhl";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 540 adds three digits for 19 characters; four empty passes before the cut.
     */
    public final void unloadFonts() {
        String s1 = "vdaupmrvrkgpwzri" + 540;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2007; seven empty passes, then keeps four.
     */
    public final void measureGlyphs() {
        String s1 = "avljhydnlwhkbwon" + 2007;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 8469 appended gives 20 characters; four empty passes, then the trim to four.
     */
    public final void shapeGlyphs() {
        String s1 = "jqgnbikgsgrvufqg" + 8469;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3140 makes 20 characters; twelve empty passes precede the cut.
     */
    public final void attachListeners() {
        String s1 = "kctpgtddvicgkaqo" + 3140;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * The literal and 4212 form 20 characters; six empty passes, then four remain.
     */
    public final void detachListeners() {
        String s1 = "warhrckxkfjknfpp" + 4212;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the 16-character literal is cut to four characters.
     */
    public final void notifyListeners() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
        String s1 = "uhjxdhqnlawwutja";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 4715 brings the length to 20; four empty passes, then the trim.
     */
    public final void pruneListeners() {
        String s1 = "gilyzwvowotbqaon" + 4715;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Six empty passes precede trimming the 16-character literal to four.
     */
    public final void openChannels() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
        String s1 = "wwgmqzizbftojgoe";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3024 and the literal; seven empty passes, then the cut to four.
     */
    public final void closeChannels() {
        String s1 = "tsxfxfekdeplwqzt" + 3024;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Appending 1806 makes 20 characters; three empty passes before the trim.
     */
    public final void drainChannels() {
        String s1 = "uykikemwvqfzwhos" + 1806;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3095 gives 20 characters; three empty passes, then the first four are kept.
     */
    public final void probeDevices() {
        String s1 = "sejoaqetsbakohry" + 3095;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * A 20-character string with 5096; nine empty passes, then the cut.
     */
    public final void pairDevices() {
        String s1 = "zuqqglhjtkerpruf" + 5096;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1732 appended makes 20 characters; three empty passes, then four remain.
     */
    public final void resetDevices() {
        String s1 = "uzpjsufgkonjgeke" + 1732;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2590 brings the string to 20 characters; four empty passes precede trimming.
     */
    public final void mountVolumes() {
        String s1 = "rxpdgpzyufmjrvek" + 2590;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3241 makes 20 characters; ten empty passes, then the cut to four.
     */
    public final void unmountVolumes() {
        String s1 = "icrvacgecopmreas" + 3241;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-character literal is cut to four.
     */
    public final void spawnTasks() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
        String s1 = "sedirpvkqpvxtfkj";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 6957 appended gives 20 characters; ten empty passes, then the trim.
     */
    public final void joinTasks() {
        String s1 = "nuynlfojiacjeunb" + 6957;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2652; ten empty passes before keeping four.
     */
    public final void killTasks() {
        String s1 = "bbewfxsjheawlaof" + 2652;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 8532 makes the string 20 characters; ten empty passes, then the cut.
     */
    public final void seedRandoms() {
        String s1 = "qsblmzwdwcyqwoxm" + 8532;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 5346 gives 20 characters; seven empty passes, then four are kept.
     */
    public final void hashKeys() {
        String s1 = "qijqaqdwkvzrgmdz" + 5346;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 960 has three digits, so the string is 19 characters; three empty passes, then the trim.
     */
    public final void rotateKeys() {
        String s1 = "iyksnesknskqzsut" + 960;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 6848 appended yields 20 characters; four empty passes precede the cut.
     */
    public final void revokeKeys() {
        String s1 = "pdaswvvcjvicrfop" + 6848;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3960 brings the length to 20; eleven empty passes, then four remain.
     */
    public final void grantTokens() {
        String s1 = "pmhnoyutnwqleqtd" + 3960;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 20 characters from the literal and 5130; six empty passes, then the trim to four.
     */
    public final void refreshTokens() {
        String s1 = "cmcocgmxnuxfbahj" + 5130;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 4734 makes 20 characters; five empty passes, then the first four are kept.
     */
    public final void expireTokens() {
        String s1 = "znuvgpkradasxrzz" + 4734;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-character literal is shortened to four.
     */
    public final void trackSessions() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
        String s1 = "ppzgkxjeveggwfig";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 996 adds three digits for 19 characters; eight empty passes, then the cut.
     */
    public final void closeSessions() {
        String s1 = "hnzncwziddnkwvbe" + 996;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Here the 16-character literal is assigned before the ten empty passes rather than after,
     * with nothing appended.
     */
    public final void reserveSlots() {
        String s1 = "llvlawqgspfuxhik";
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-character literal is cut to four characters.
     */
    public final void freeSlots() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
        String s1 = "ajioqrbslbvrfiqh";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 4880 appended gives 20 characters; five empty passes precede the trim.
     */
    public final void logErrors() {
        String s1 = "ejqtnkduaxugsqkq" + 4880;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 6219 makes 20 characters; twelve empty passes, then four are kept.
     */
    public final void reportFailures() {
        String s1 = "ahoodiewbmjflqoy" + 6219;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-character literal is reduced to four.
     */
    public final void observeEvents() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
        String s1 = "kyyahvmeyliaskyh";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Five empty passes precede cutting the 16-character literal to four.
     */
    public final void emitTraces() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
        String s1 = "xagzoqbwohraehtb";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 4389 brings the string to 20 characters; eight empty passes, then the trim.
     */
    public final void validateSchemas() {
        String s1 = "uqfnoadeeogtxske" + 4389;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3094; eight empty passes, then the cut to four.
     */
    public final void checkChecksums() {
        String s1 = "rvphjmqmkotrcryh" + 3094;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 6111 appended makes 20 characters; eight empty passes before trimming.
     */
    public final void parseTokens() {
        String s1 = "ziprvvrycnpxnygo" + 6111;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1970 gives 20 characters; eleven empty passes, then four remain.
     */
    public final void formatRows() {
        String s1 = "dgglhfneiwaozujj" + 1970;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1240 makes the string 20 characters; four empty passes, then the cut.
     */
    public final void joinStreams() {
        String s1 = "nknftapuyhlvcryc" + 1240;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is assigned before six empty passes, then trimmed to four.
     */
    public final void splitStreams() {
        String s1 = "bkbmpuzvogtxzclg";
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3892 yields 20 characters; twelve empty passes precede the trim.
     */
    public final void deflateBlocks() {
        String s1 = "xxiylmtlwiqzvjwy" + 3892;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-character literal is cut to four.
     */
    public final void inflateBlocks() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
        String s1 = "fgxhldgtqpmlprti";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 783 adds three digits for 19 characters; eleven empty passes, then the cut.
     */
    public final void encryptPayloads() {
        String s1 = "woifzbrnqlmgnebd" + 783;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 5820 appended gives 20 characters; seven empty passes, then four are kept.
     */
    public final void decryptPayloads() {
        String s1 = "plkmgonkdvlwknaf" + 5820;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Only three empty passes, then the 16-character literal is trimmed to four.
     */
    public final void hydrateObjects() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
        String s1 = "hczhupydiciuvzsh";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1803 brings the length to 20; eight empty passes before the cut.
     */
    public final void dehydrateObjects() {
        String s1 = "kcnbhmanpzfjdxjc" + 1803;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2130 makes 20 characters; three empty passes, then the trim to four.
     */
    public final void wakeWorkers() {
        String s1 = "cfxngefbolzmizvq" + 2130;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1470; five empty passes, then keeps four.
     */
    public final void sleepWorkers() {
        String s1 = "fezipukvuqpgnjle" + 1470;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 7304 appended yields 20 characters; eight empty passes precede the cut.
     */
    public final void startHeartbeat() {
        String s1 = "fzcjwmswvymbscan" + 7304;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1407 gives 20 characters; three empty passes, then four remain.
     */
    public final void stopHeartbeat() {
        String s1 = "hcwhomzsyjrmrhwc" + 1407;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2070 makes the string 20 characters; nine empty passes, then the trim.
     */
    public final void installHooks() {
        String s1 = "cumhnjhlmxltzrmn" + 2070;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 7080 brings the total to 20; ten empty passes, then the cut to four.
     */
    public final void removeHooks() {
        String s1 = "pyfibkqrqrowkafc" + 7080;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-character literal is shortened to four.
     */
    public final void exportSnapshots() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
        String s1 = "avoufiqnjdvbcoks";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes precede trimming the 16-character literal.
     */
    public final void importSnapshots() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
        String s1 = "wrvsbrvplyzwqrqb";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1634 appended makes 20 characters; twelve empty passes, then four are kept.
     */
    public final void mirrorVolumes() {
        String s1 = "jbcjpyzgczfhjlns" + 1634;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3882 gives 20 characters; seven empty passes before the cut.
     */
    public final void unmirrorVolumes() {
        String s1 = "imgckuitwphatfir" + 3882;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2960; five empty passes, then the trim.
     */
    public final void connectPeers() {
        String s1 = "yxnsdoaiyieghwsv" + 2960;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-character literal is cut to four.
     */
    public final void disconnectPeers() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
        String s1 = "wxabnlhtuncibpft";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 9150 makes 20 characters; ten empty passes, then four remain.
     */
    public final void advanceCursors() {
        String s1 = "ykflxgzzapuyuhbo" + 9150;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-character literal is trimmed to four characters.
     */
    public final void rewindCursors() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
        String s1 = "bovejyyujxdmbmqi";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Three empty passes precede cutting the 16-character literal to four.
     */
    public final void growPools() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
        String s1 = "dhscsluuacqvolec";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 6650 appended yields 20 characters; four empty passes, then the cut.
     */
    public final void shrinkPools() {
        String s1 = "tseriysaxwacmowi" + 6650;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1384 brings the string to 20 characters; three empty passes, then the trim.
     */
    public final void resizeWindows() {
        String s1 = "jxzyjtksbxgdznoi" + 1384;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3801 gives 20 characters; twelve empty passes before keeping four.
     */
    public final void tileImages() {
        String s1 = "sdllvjwtwsgorscf" + 3801;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-character literal is reduced to four.
     */
    public final void blurImages() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        String s1 = "ytgddoeiqwpzetnx";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 9500 makes 20 characters; nine empty passes, then the cut.
     */
    public final void sharpenImages() {
        String s1 = "frnwjhatkhpgditk" + 9500;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 6120; twelve empty passes, then the trim to four.
     */
    public final void rotateImages() {
        String s1 = "ujkfstokowmihjzv" + 6120;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1671 appended gives 20 characters; three empty passes precede the cut.
     */
    public final void mirrorImages() {
        String s1 = "kcicxruvdqwfzohg" + 1671;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 4812 yields 20 characters; three empty passes, then four remain.
     */
    public final void cropImages() {
        String s1 = "lztxpayhjyxffvty" + 4812;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 5148 makes the string 20 characters; seven empty passes, then the trim.
     */
    public final void scaleImages() {
        String s1 = "mwenppvgdefljrgl" + 5148;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2428 brings the length to 20; three empty passes, then the cut to four.
     */
    public final void paintOverlays() {
        String s1 = "dwfqvzewynrmxlmy" + 2428;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2601 appended gives 20 characters; ten empty passes before trimming.
     */
    public final void clearOverlays() {
        String s1 = "vnexawpaedsgfkbd" + 2601;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 4685; seven empty passes, then keeps four.
     */
    public final void hideTooltips() {
        String s1 = "hzetjpjfskmieazn" + 4685;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2135 makes 20 characters; ten empty passes, then the cut.
     */
    public final void showTooltips() {
        String s1 = "aoeypxuignxvkgdx" + 2135;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-character literal is shortened to four.
     */
    public final void rankResults() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
        String s1 = "cnqrrjqyvuqtsncl";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1914 yields 20 characters; nine empty passes precede the trim.
     */
    public final void filterResults() {
        String s1 = "pzdudhpneuecagrl" + 1914;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 70 has only two digits, so the string is 16 + 2 = 18 characters; twelve empty passes, then
     * it is cut to four.
     */
    public final void groupResults() {
        String s1 = "lmflbqwlynzxwqdb" + 70;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-character literal is trimmed to four.
     */
    public final void ungroupResults() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
        String s1 = "jwbhplkxyxukigvo";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3992 appended gives 20 characters; twelve empty passes, then four remain.
     */
    public final void sortResults() {
        String s1 = "vfaizahlhkzjxvdo" + 3992;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 4360 makes 20 characters; nine empty passes before the cut.
     */
    public final void mergeResults() {
        String s1 = "akjztqxwkpbkwjsv" + 4360;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Eight empty passes precede cutting the 16-character literal to four.
     */
    public final void splitBatches() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
        String s1 = "vrwngetwuycbbpqc";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2175 brings the string to 20 characters; four empty passes, then the trim.
     */
    public final void mergeBatches() {
        String s1 = "gggqqoouhkmdnvcd" + 2175;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-character literal is reduced to four.
     */
    public final void reorderBatches() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
        String s1 = "bqgzfpuplvekqbni";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2443; eleven empty passes, then the cut.
     */
    public final void dedupeBatches() {
        String s1 = "vqfguuyswguppayx" + 2443;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 5440 appended yields 20 characters; seven empty passes, then four are kept.
     */
    public final void countBatches() {
        String s1 = "xdgckjxjcddyogaw" + 5440;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-character literal is shortened to four.
     */
    public final void measureLatency() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        String s1 = "njjcumrumeyrknbg";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 5610 gives 20 characters; six empty passes precede the trim.
     */
    public final void estimateCost() {
        String s1 = "mtnwivcdjhdqyqkp" + 5610;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1795 makes 20 characters; eleven empty passes, then the cut to four.
     */
    public final void projectUsage() {
        String s1 = "iqxctidlqinckccg" + 1795;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 4380 brings the length to 20; eight empty passes, then four remain.
     */
    public final void summarizeUsage() {
        String s1 = "xhvlynuqlnyksjqw" + 4380;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2370; five empty passes before the trim.
     */
    public final void computeTotals() {
        String s1 = "uvebvzfnfbxyzauq" + 2370;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 8280 appended gives 20 characters; eight empty passes, then the cut.
     */
    public final void accumulateTotals() {
        String s1 = "xewgcdzsoytqaird" + 8280;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 7308 yields 20 characters; ten empty passes, then four are kept.
     */
    public final void averageTotals() {
        String s1 = "pfvozcxbgvkmbcnr" + 7308;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-character literal is cut to four.
     */
    public final void listEntries() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
        String s1 = "noethqcuuttmixyx";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1484 makes the string 20 characters; twelve empty passes precede the trim.
     */
    public final void iterateEntries() {
        String s1 = "urwfkkuysenbwswp" + 1484;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3624 brings the total to 20; seven empty passes, then the cut.
     */
    public final void visitEntries() {
        String s1 = "rwxymcjeiieaooka" + 3624;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1012 appended gives 20 characters; eleven empty passes, then four remain.
     */
    public final void walkEntries() {
        String s1 = "kwklgaypnextvkqb" + 1012;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-character literal is trimmed to four.
     */
    public final void locateEntries() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
        String s1 = "yyfboxwgsdrkjjnc";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes precede shortening the 16-character literal.
     */
    public final void findEntries() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
        String s1 = "wpfkfnsroizvpekk";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-character literal is reduced to four characters.
     */
    public final void matchEntries() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
        String s1 = "zfyhrahsadxdsbuq";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 7056; ten empty passes, then the cut.
     */
    public final void selectEntries() {
        String s1 = "uqcctoeokdvtnhdz" + 7056;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 8680 yields 20 characters; twelve empty passes before the trim.
     */
    public final void pickEntries() {
        String s1 = "teyzwozqxjgnbeyj" + 8680;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3451 makes 20 characters; three empty passes, then four are kept.
     */
    public final void chooseEntries() {
        String s1 = "lfmhljvgvkdrzmmg" + 3451;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 448 adds three digits for 19 characters; four empty passes, then the cut.
     */
    public final void pairEntries() {
        String s1 = "wcdtqvvzpbfwwlgk" + 448;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3156 appended gives 20 characters; three empty passes precede the trim.
     */
    public final void unpairEntries() {
        String s1 = "nscoytcsypkglaow" + 3156;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-character literal is cut to four.
     */
    public final void bindPorts() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
        String s1 = "dzffoilzabhdkepq";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-character literal is shortened to four.
     */
    public final void unbindPorts() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
        String s1 = "yzjfonbkavlaulbi";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1974 brings the string to 20 characters; eight empty passes, then the cut.
     */
    public final void openSockets() {
        String s1 = "gqsghdfaqoybzcoy" + 1974;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Nine empty passes precede trimming the 16-character literal to four.
     */
    public final void closeSockets() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
        String s1 = "olgcxxsmyfusvltg";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1542; nine empty passes, then four remain.
     */
    public final void flushSockets() {
        String s1 = "hmymqnkqlkqumhom" + 1542;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 7904 yields 20 characters; ten empty passes, then the trim.
     */
    public final void pingSockets() {
        String s1 = "muzathypzjnrtfbv" + 7904;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1524 makes 20 characters; three empty passes before the cut.
     */
    public final void echoSockets() {
        String s1 = "ozmrvknbfepnluud" + 1524;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 594 adds three digits for 19 characters; five empty passes, then the trim to four.
     */
    public final void forwardPackets() {
        String s1 = "sfurmcritapmrswk" + 594;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2422 appended gives 20 characters; five empty passes, then four are kept.
     */
    public final void dropPackets() {
        String s1 = "qwdujfoftwcbpdxx" + 2422;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 5200 brings the length to 20; five empty passes precede the cut.
     */
    public final void delayPackets() {
        String s1 = "ieuluwgespfkzkxi" + 5200;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 5117; four empty passes, then the trim.
     */
    public final void replayPackets() {
        String s1 = "qheyfmugrwtdgkrc" + 5117;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2643 yields 20 characters; twelve empty passes, then the cut to four.
     */
    public final void recordPackets() {
        String s1 = "jzlwgbfzznlvypfg" + 2643;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 4506 makes 20 characters; nine empty passes, then four remain.
     */
    public final void tagPackets() {
        String s1 = "ywekvjzwxrrfvgfy" + 4506;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1962 appended gives 20 characters; seven empty passes before trimming.
     */
    public final void untagPackets() {
        String s1 = "tyhkcsopxyhlsiyw" + 1962;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-character literal is cut to four.
     */
    public final void quoteFields() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
        String s1 = "hvbjajzckfoeuilz";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 988 adds three digits for 19 characters; four empty passes, then the cut.
     */
    public final void escapeFields() {
        String s1 = "btxvbpxyjgmzxtbn" + 988;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3654 brings the string to 20 characters; five empty passes, then the trim.
     */
    public final void unescapeFields() {
        String s1 = "ungyrultbqtgbmzz" + 3654;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2295; eight empty passes precede the cut.
     */
    public final void padFields() {
        String s1 = "ehbzlzukwgsojxel" + 2295;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-character literal is shortened to four.
     */
    public final void trimFields() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
        String s1 = "jxmftadqdjdzyjmc";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 512 adds three digits for 19 characters; six empty passes, then four are kept.
     */
    public final void justifyFields() {
        String s1 = "nftygqdprcmbbvun" + 512;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1134 yields 20 characters; six empty passes, then the trim.
     */
    public final void measureFields() {
        String s1 = "wtcexkgxwaryulfo" + 1134;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1158 makes 20 characters; seven empty passes before the cut.
     */
    public final void countFields() {
        String s1 = "dieryvvfajvtnrdx" + 1158;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3536 appended gives 20 characters; seven empty passes, then four remain.
     */
    public final void sumFields() {
        String s1 = "uylvmadhgxjfxsgv" + 3536;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-character literal is trimmed to four.
     */
    public final void averageFields() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
        String s1 = "rbantsjmewoaibrg";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1824 brings the length to 20; twelve empty passes, then the cut.
     */
    public final void medianFields() {
        String s1 = "cmfgtnzylrhmbswu" + 1824;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1320; seven empty passes precede the trim.
     */
    public final void roundValues() {
        String s1 = "yxmsomrmkchncdjs" + 1320;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 6210 yields 20 characters; nine empty passes, then the cut to four.
     */
    public final void ceilValues() {
        String s1 = "ypwcrsgepcjnusxj" + 6210;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-character literal is reduced to four.
     */
    public final void floorValues() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        String s1 = "uhrideypenkiyyup";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1176 makes 20 characters; seven empty passes, then four are kept.
     */
    public final void absValues() {
        String s1 = "jlfqbuxrdtbdhofe" + 1176;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 4270 appended gives 20 characters; eleven empty passes before the trim.
     */
    public final void negateValues() {
        String s1 = "tlhhaudfmrsxrmpp" + 4270;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 4720 brings the string to 20 characters; four empty passes, then the cut.
     */
    public final void invertValues() {
        String s1 = "qlaozguwbmewrhuf" + 4720;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1425; five empty passes, then four remain.
     */
    public final void squareValues() {
        String s1 = "bsrqxbmhxralvjmt" + 1425;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1596 yields 20 characters; three empty passes precede the trim.
     */
    public final void rootValues() {
        String s1 = "bqyspfloaqkezmjx" + 1596;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 4284 makes 20 characters; ten empty passes, then the cut.
     */
    public final void logValues() {
        String s1 = "ykaksnbrggstrfhx" + 4284;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2103 appended gives 20 characters; seven empty passes, then the trim to four.
     */
    public final void expValues() {
        String s1 = "qtiqnqtxrxqymtnx" + 2103;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1110 brings the length to 20; nine empty passes before the cut.
     */
    public final void clipRanges() {
        String s1 = "hyhhgbmfbtmtdhvk" + 1110;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1142; eleven empty passes, then four are kept.
     */
    public final void wrapRanges() {
        String s1 = "jdhwthjryfqxjnds" + 1142;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 3380 yields 20 characters; three empty passes, then the trim.
     */
    public final void mergeRanges() {
        String s1 = "uyjuuydmvbtlgssj" + 3380;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1770 makes 20 characters; eleven empty passes precede the cut.
     */
    public final void splitRanges() {
        String s1 = "lzlhgltliqnxicbz" + 1770;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 1552 appended gives 20 characters; three empty passes, then four remain.
     */
    public final void overlapRanges() {
        String s1 = "pztqsxucoeiufsvr" + 1552;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 5472 brings the string to 20 characters; twelve empty passes, then the trim.
     */
    public final void subtractRanges() {
        String s1 = "sznzfodtufqzzkxs" + 5472;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1758; three empty passes before the cut.
     */
    public final void unionRanges() {
        String s1 = "dohcligsxxzdpwpn" + 1758;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2780 yields 20 characters; four empty passes, then the trim to four.
     */
    public final void intersectRanges() {
        String s1 = "bkyenosokawlcoos" + 2780;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-character literal is cut to four.
     */
    public final void diffRanges() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
        String s1 = "mdeuwkscojkcybcl";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Nine empty passes precede shortening the 16-character literal.
     */
    public final void patchRanges() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
        String s1 = "zkpzszvmatktsnxz";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-character literal is trimmed to four characters.
     */
    public final void spliceRanges() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
        String s1 = "fwlkjjkmbxyibuvi";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-character literal is reduced to four.
     */
    public final void chunkRanges() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
        String s1 = "wnxlvukzriyawrvw";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-character literal is cut to four.
     */
    public final void stripRanges() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
        String s1 = "dxmyxphqrwykzkgj";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 5334 makes 20 characters; five empty passes, then four are kept.
     */
    public final void indentRanges() {
        String s1 = "bfjsbrrqtcoupxvv" + 5334;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2760 appended gives 20 characters; eight empty passes before the trim.
     */
    public final void dedentRanges() {
        String s1 = "tulrmvoarwvodkbd" + 2760;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Five empty passes precede cutting the 16-character literal to four.
     */
    public final void alignRanges() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
        String s1 = "axubvytsuaymmhzf";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 5880 brings the length to 20; three empty passes, then the cut.
     */
    public final void centerRanges() {
        String s1 = "oelokeehuwifrhgq" + 5880;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 712 adds three digits for 19 characters; eleven empty passes, then the trim.
     */
    public final void shuffleRanges() {
        String s1 = "fenajrcwdkmbhepj" + 712;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 8946; ten empty passes, then four remain.
     */
    public final void sortRanges() {
        String s1 = "ankxneccygzumypp" + 8946;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-character literal is shortened to four.
     */
    public final void reverseRanges() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
        String s1 = "bzfjgaisrqezfbjx";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * 2832 yields 20 characters; nine empty passes precede the cut.
     */
    public final void rollRanges() {
        String s1 = "qnaglsbgrjrbinev" + 2832;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-character literal is trimmed to four.
     */
    public final void tallyRanges() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
        String s1 = "oqpltoasgapdmqbt";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * These fields are public and non-final with fixed starting values, so any caller may reassign
     * them; describeKey and sumCodeLength read whatever they hold at the moment of the call. The
     * default label is 18 characters long.
     */
    public String label = "LumerIUOE2CManager";
    /**
     * Added to the label's length by sumCodeLength; with the defaults that is 8630 + 18 = 8648,
     * and a code near Integer.MAX_VALUE would wrap to a negative sum under int arithmetic.
     */
    public int code = 8630;
    /**
     * Appended in decimal by describeKey, so with the defaults the key ends in _27920.
     */
    public long stamp = 27920L;
    public double ratio = 25.91;
    public boolean enabled = true;

    /**
     * Joins label and stamp with an underscore through string conversion, so nothing here throws:
     * a null label yields the text null before the underscore, and a negative stamp keeps its
     * sign, so a stamp of -5 makes the key end in _-5.
     */
    public String describeKey() {
        String result = label + "_" + stamp;
        return result;
    }

    /**
     * Adds code to label.length(); unlike describeKey this throws NullPointerException if label is
     * null, and an empty label adds zero, so the result is just code.
     */
    public int sumCodeLength() {
        return code + label.length();
    }

    /**
     * 3060 appended gives 20 characters; twelve empty passes, then the first four are kept.
     */
    public final void primeCache() {
        String s1 = "cwweibdgcosurxhu" + 3060;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-character literal is cut to its first four characters.
     */
    public final void drainCache() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
        String s1 = "vmfzawwdoeilegoh";
        if (s1.length() > 4) {
            s1 = s1.substring(0, 4);
        }
    }
}

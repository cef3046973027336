/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, adds 20 to an instance counter
 * that starts at 3503. It also holds a long run of public final helper methods, each working only
 * on its own local variables. Every helper follows one shape: take a lowercase String literal, in
 * some cases append an int constant by string concatenation, run a for loop with an empty body a
 * fixed number of times, and call substring(0, 4) when the string is longer than four characters.
 * The helpers take no arguments, return void, and never read or write counter or TAG. They share
 * no state with each other, so they can be called in any order and any number of times without
 * changing the activity.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Both fields are instance fields, not static, so each activity object the system creates gets its
 * own TAG and its own counter.
 */
public class Wuldar6XEGSKActivity extends Activity {
    /**
     * Computed once per instance when the object is built; getSimpleName gives the bare class name
     * without the package prefix.
     */
    public final String TAG = Wuldar6XEGSKActivity.class.getSimpleName();

    /**
     * Every new instance starts at 3503; within this class, onCreate is the only method that
     * changes it.
     */
    public int counter = 3503;

    /**
     * Called by the platform on the main thread when the activity is created. The bundle is null
     * on a first launch and is never read here, so counter is not restored from any saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call in onCreate; leaving it out makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Takes a fresh instance from 3503 to 3523. A recreated activity is a new object that
        // starts again at 3503, so this step adds 20 once per instance.
        counter += 20;
    }

    /**
     * The first helper shows the shape they all share. All work stays in locals, so repeated calls
     * repeat identical work and leave the activity unchanged.
     */
    public final void splitBuffer() {
        // The literal alone is longer than four characters, so the later length test holds even
        // before anything is appended.
        String buffer = "riiziieqpzjzpbgk";
        int token = 3752;
        // Concatenation converts 3752 with Integer.toString and allocates a new String ending in
        // those four digits; the literal object itself is left as it was.
        buffer = buffer + token;
        // The body is empty, so the loop only steps i from 0 to 4 and exits after five passes; i
        // is scoped to the loop.
        for (int i = 0; i < 5; i++) { }
        // substring(0, 4) returns a new four-character String, and since String is immutable and
        // the result is not assigned, buffer still holds the full text on return. The length guard
        // skips the call for strings of four or fewer characters, which would otherwise make
        // substring(0, 4) throw IndexOutOfBoundsException.
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5222, then makes seven empty loop passes before the guarded
     * prefix call.
     */
    public final void splitSegment() {
        String segment = "cpkjtyytxusdhaal";
        int touch = 5222;
        segment = segment + touch;
        for (int i = 0; i < 7; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Nothing is appended here, so the length test sees only the literal; it still exceeds four
     * characters, and the prefix call runs after seven empty passes.
     */
    public final void splitWindow() {
        String window = "lewksradbbfufiaq";
        for (int i = 0; i < 7; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1452, then runs eight empty loop passes.
     */
    public final void splitCursor() {
        String cursor = "ouffxtsnqbvoqdno";
        int ripple = 1452;
        cursor = cursor + ripple;
        for (int i = 0; i < 8; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Works on the literal as declared and runs eleven empty loop passes before the prefix step.
     */
    public final void splitToken() {
        String token = "jbnjajdibhvnpyfi";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No number is appended; the empty loop runs eleven times before the prefix step.
     */
    public final void splitFrame() {
        String frame = "pwtzjtgxbzlcwwey";
        for (int i = 0; i < 11; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * 506 has only three digits, so concatenation lengthens the literal by three rather than four;
     * the loop then makes eight empty passes.
     */
    public final void splitRecord() {
        String record = "arfggrhgjnodkpgo";
        int sample = 506;
        record = record + sample;
        for (int i = 0; i < 8; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3346 and runs four empty loop passes.
     */
    public final void splitSlice() {
        String slice = "sxjcngtlzptlgmmr";
        int payload = 3346;
        slice = slice + payload;
        for (int i = 0; i < 4; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3825, then six empty loop passes.
     */
    public final void splitChunk() {
        String chunk = "uyfiirtksgecawqp";
        int output = 3825;
        chunk = chunk + output;
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5499, then four empty loop passes before the guarded prefix call.
     */
    public final void splitBlock() {
        String block = "gowhiuhvrvsxwskm";
        int stream = 5499;
        block = block + stream;
        for (int i = 0; i < 4; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1700; the trailing zeros print as written, so the string ends in
     * 1700. Four empty loop passes follow.
     */
    public final void mergeBuffer() {
        String buffer = "memkqblizfrwzsnz";
        int token = 1700;
        buffer = buffer + token;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2072, then runs eleven empty loop passes.
     */
    public final void mergeSegment() {
        String segment = "azvgmgphwhrreteb";
        int touch = 2072;
        segment = segment + touch;
        for (int i = 0; i < 11; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Leaves the literal as declared and runs six empty loop passes before the prefix step.
     */
    public final void mergeWindow() {
        String window = "wfmxoluidjhiczhu";
        for (int i = 0; i < 6; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4630, then eleven empty loop passes.
     */
    public final void mergeCursor() {
        String cursor = "lfkmrtrvuevhjqrp";
        int ripple = 4630;
        cursor = cursor + ripple;
        for (int i = 0; i < 11; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * The int local is named frame but is only an int; its four digits, 1096, are appended before
     * eleven empty loop passes.
     */
    public final void mergeToken() {
        String token = "byyiavcgumebybti";
        int frame = 1096;
        token = token + frame;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2772 held in the int local record, then runs ten empty loop
     * passes.
     */
    public final void mergeFrame() {
        String frame = "fbmqczdpkbeczaec";
        int record = 2772;
        frame = frame + record;
        for (int i = 0; i < 10; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged and makes twelve empty loop passes before the prefix step.
     */
    public final void mergeRecord() {
        String record = "nloanwtfzeddhfcn";
        for (int i = 0; i < 12; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1936, then ten empty loop passes.
     */
    public final void mergeSlice() {
        String slice = "gogydrlhqqfatzxi";
        int payload = 1936;
        slice = slice + payload;
        for (int i = 0; i < 10; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5265, then eight empty loop passes.
     */
    public final void mergeChunk() {
        String chunk = "hkmaggunkhdvcbdh";
        int output = 5265;
        chunk = chunk + output;
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * No number is appended; five empty loop passes precede the guarded prefix call.
     */
    public final void mergeBlock() {
        String block = "lvamocpxaggegrtt";
        for (int i = 0; i < 5; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3560, then five empty loop passes.
     */
    public final void sortBuffer() {
        String buffer = "dzihvtexkzprdexj";
        int token = 3560;
        buffer = buffer + token;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with seven empty loop passes.
     */
    public final void sortSegment() {
        String segment = "fnlwxhmfhdlmzsxq";
        for (int i = 0; i < 7; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 7456, then four empty loop passes.
     */
    public final void sortWindow() {
        String window = "ccjuoypficjlbgiz";
        int glint = 7456;
        window = window + glint;
        for (int i = 0; i < 4; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5802, then eleven empty loop passes.
     */
    public final void sortCursor() {
        String cursor = "icjxtttxtjfttxoy";
        int ripple = 5802;
        cursor = cursor + ripple;
        for (int i = 0; i < 11; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1857 held in an int named frame, then eleven empty loop passes.
     */
    public final void sortToken() {
        String token = "zpqqbnkbcisvkrjh";
        int frame = 1857;
        token = token + frame;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * The literal is used as declared, and the empty loop makes only three passes.
     */
    public final void sortFrame() {
        String frame = "walluhdsgeypblem";
        for (int i = 0; i < 3; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3744, then six empty loop passes.
     */
    public final void sortRecord() {
        String record = "vdpaqhbgbygzblnz";
        int sample = 3744;
        record = record + sample;
        for (int i = 0; i < 6; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1048; the leading digit is nonzero, so no zero padding question
     * arises. Eleven empty loop passes follow.
     */
    public final void sortSlice() {
        String slice = "gsqdjfxkpjmpwvbl";
        int payload = 1048;
        slice = slice + payload;
        for (int i = 0; i < 11; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * No number is appended; five empty loop passes precede the prefix step.
     */
    public final void sortChunk() {
        String chunk = "bpiugoruaefgiybk";
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged and makes seven empty loop passes.
     */
    public final void sortBlock() {
        String block = "kjfkphzwcldfxwrb";
        for (int i = 0; i < 7; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with nine empty loop passes.
     */
    public final void loadBuffer() {
        String buffer = "clrgxmwsmhavtofb";
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5466, then six empty loop passes.
     */
    public final void loadSegment() {
        String segment = "kndwsyswaxmboikt";
        int touch = 5466;
        segment = segment + touch;
        for (int i = 0; i < 6; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3725, then five empty loop passes.
     */
    public final void loadWindow() {
        String window = "gcmnloyllndkpgci";
        int glint = 3725;
        window = window + glint;
        for (int i = 0; i < 5; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1160, then seven empty loop passes.
     */
    public final void loadCursor() {
        String cursor = "xiwavdnpkopjlwkb";
        int ripple = 1160;
        cursor = cursor + ripple;
        for (int i = 0; i < 7; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3980, then seven empty loop passes.
     */
    public final void loadToken() {
        String token = "wuquyqtbywfnsusv";
        int frame = 3980;
        token = token + frame;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1924, then nine empty loop passes.
     */
    public final void loadFrame() {
        String frame = "xfiauicmjtzplids";
        int record = 1924;
        frame = frame + record;
        for (int i = 0; i < 9; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 6223, then twelve empty loop passes, the most any helper here
     * makes.
     */
    public final void loadRecord() {
        String record = "qhncqqvggejbabqs";
        int sample = 6223;
        record = record + sample;
        for (int i = 0; i < 12; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2292, then eight empty loop passes.
     */
    public final void loadSlice() {
        String slice = "eqjcpplqkuqwmxbq";
        int payload = 2292;
        slice = slice + payload;
        for (int i = 0; i < 8; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4888, then eleven empty loop passes.
     */
    public final void loadChunk() {
        String chunk = "clbashpdsflwhzor";
        int output = 4888;
        chunk = chunk + output;
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2744, then eight empty loop passes.
     */
    public final void loadBlock() {
        String block = "chkdwxlefoyngxmp";
        int stream = 2744;
        block = block + stream;
        for (int i = 0; i < 8; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4806, then nine empty loop passes.
     */
    public final void fetchBuffer() {
        String buffer = "yexypaaoxnuqmivh";
        int token = 4806;
        buffer = buffer + token;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2592, then four empty loop passes.
     */
    public final void fetchSegment() {
        String segment = "lnxpjfnkvcvfhobf";
        int touch = 2592;
        segment = segment + touch;
        for (int i = 0; i < 4; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4936, then eight empty loop passes.
     */
    public final void fetchWindow() {
        String window = "lpflunbpieqeyddu";
        int glint = 4936;
        window = window + glint;
        for (int i = 0; i < 8; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4671, then seven empty loop passes.
     */
    public final void fetchCursor() {
        String cursor = "moosotzipdgyptmn";
        int ripple = 4671;
        cursor = cursor + ripple;
        for (int i = 0; i < 7; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with three empty loop passes, the fewest any helper makes.
     */
    public final void fetchToken() {
        String token = "plrgvbsxvwrcpqdp";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2765, then four empty loop passes.
     */
    public final void fetchFrame() {
        String frame = "wdbdqrdhocjxgipn";
        int record = 2765;
        frame = frame + record;
        for (int i = 0; i < 4; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * No number is appended; four empty loop passes precede the prefix step.
     */
    public final void fetchRecord() {
        String record = "xqwxekqlhcdkhrng";
        for (int i = 0; i < 4; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4595, then seven empty loop passes.
     */
    public final void fetchSlice() {
        String slice = "qwsoyqztgpxelvyp";
        int payload = 4595;
        slice = slice + payload;
        for (int i = 0; i < 7; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * 770 has three digits, so the string grows by three characters; five empty loop passes
     * follow.
     */
    public final void fetchChunk() {
        String chunk = "todrwpzjkqotkqjy";
        int output = 770;
        chunk = chunk + output;
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2430, then ten empty loop passes.
     */
    public final void fetchBlock() {
        String block = "peptgzwoymwxxpbq";
        int stream = 2430;
        block = block + stream;
        for (int i = 0; i < 10; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with five empty loop passes.
     */
    public final void readBuffer() {
        String buffer = "uqbgzeefimrersnu";
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 7408; the inner zero is kept, giving four characters. Four empty
     * loop passes follow.
     */
    public final void readSegment() {
        String segment = "kssphkdmrkroevbc";
        int touch = 7408;
        segment = segment + touch;
        for (int i = 0; i < 4; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 7928, then twelve empty loop passes.
     */
    public final void readWindow() {
        String window = "ywjqgrhvqxrsrwni";
        int glint = 7928;
        window = window + glint;
        for (int i = 0; i < 12; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * 846 adds three digits rather than four; eleven empty loop passes follow.
     */
    public final void readCursor() {
        String cursor = "aqlhylepteclevmk";
        int ripple = 846;
        cursor = cursor + ripple;
        for (int i = 0; i < 11; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1056, then eight empty loop passes.
     */
    public final void readToken() {
        String token = "ttplwnzspvcighfh";
        int frame = 1056;
        token = token + frame;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with four empty loop passes.
     */
    public final void readFrame() {
        String frame = "ehpljwxqhdwilvja";
        for (int i = 0; i < 4; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 6040, then ten empty loop passes.
     */
    public final void readRecord() {
        String record = "osfyvwzfhgcwzhuw";
        int sample = 6040;
        record = record + sample;
        for (int i = 0; i < 10; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2283, then twelve empty loop passes.
     */
    public final void readSlice() {
        String slice = "zsxootzuqzxxbuuu";
        int payload = 2283;
        slice = slice + payload;
        for (int i = 0; i < 12; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 7856, then seven empty loop passes.
     */
    public final void readChunk() {
        String chunk = "vntzltgigvyywfbm";
        int output = 7856;
        chunk = chunk + output;
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5950, then nine empty loop passes.
     */
    public final void readBlock() {
        String block = "frcwqswehcvvuieo";
        int stream = 5950;
        block = block + stream;
        for (int i = 0; i < 9; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3598, then eleven empty loop passes.
     */
    public final void parseBuffer() {
        String buffer = "ofodlpaehbimwwaz";
        int token = 3598;
        buffer = buffer + token;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * No number is appended, and only three empty loop passes run before the prefix step.
     */
    public final void parseSegment() {
        String segment = "jbgvynuetxcypzcl";
        for (int i = 0; i < 3; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2552, then eight empty loop passes.
     */
    public final void parseWindow() {
        String window = "sacrktuognjrnqsa";
        int glint = 2552;
        window = window + glint;
        for (int i = 0; i < 8; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1482, then eleven empty loop passes.
     */
    public final void parseCursor() {
        String cursor = "sklfsvtyrcfaqbpv";
        int ripple = 1482;
        cursor = cursor + ripple;
        for (int i = 0; i < 11; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 7668, then twelve empty loop passes.
     */
    public final void parseToken() {
        String token = "gjyiujsspdijpaye";
        int frame = 7668;
        token = token + frame;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2442, then ten empty loop passes.
     */
    public final void parseFrame() {
        String frame = "hkuurdjgxgfzievn";
        int record = 2442;
        frame = frame + record;
        for (int i = 0; i < 10; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3660, then six empty loop passes.
     */
    public final void parseRecord() {
        String record = "szeqcrednprhgxyg";
        int sample = 3660;
        record = record + sample;
        for (int i = 0; i < 6; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3336, then seven empty loop passes.
     */
    public final void parseSlice() {
        String slice = "xyuncckylmakyytq";
        int payload = 3336;
        slice = slice + payload;
        for (int i = 0; i < 7; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4506, then six empty loop passes.
     */
    public final void parseChunk() {
        String chunk = "xkoaxbvwkexizxhf";
        int output = 4506;
        chunk = chunk + output;
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 6318, then seven empty loop passes.
     */
    public final void parseBlock() {
        String block = "soezvjbiqcweszmf";
        int stream = 6318;
        block = block + stream;
        for (int i = 0; i < 7; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3822, then five empty loop passes.
     */
    public final void logBuffer() {
        String buffer = "ouxhtcvphmxeybjk";
        int token = 3822;
        buffer = buffer + token;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4995, then seven empty loop passes.
     */
    public final void logSegment() {
        String segment = "upzuepwmnemgkdjh";
        int touch = 4995;
        segment = segment + touch;
        for (int i = 0; i < 7; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with five empty loop passes.
     */
    public final void logWindow() {
        String window = "decxvuomupejkjtk";
        for (int i = 0; i < 5; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5970, then four empty loop passes.
     */
    public final void logCursor() {
        String cursor = "uehwmalahwetpmgp";
        int ripple = 5970;
        cursor = cursor + ripple;
        for (int i = 0; i < 4; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4570, then twelve empty loop passes.
     */
    public final void logToken() {
        String token = "lsghkhqzgyilsyze";
        int frame = 4570;
        token = token + frame;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2058, then seven empty loop passes.
     */
    public final void logFrame() {
        String frame = "ulecqqqgmutuxfdi";
        int record = 2058;
        frame = frame + record;
        for (int i = 0; i < 7; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * 845 contributes three digits; ten empty loop passes follow before the guarded prefix call.
     */
    public final void logRecord() {
        String record = "pnbiuvbfhbkunsmw";
        int sample = 845;
        record = record + sample;
        for (int i = 0; i < 10; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1344, then twelve empty loop passes.
     */
    public final void logSlice() {
        String slice = "dtohtncqupfkkftq";
        int payload = 1344;
        slice = slice + payload;
        for (int i = 0; i < 12; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * 890 contributes three digits; nine empty loop passes follow.
     */
    public final void logChunk() {
        String chunk = "cvbuxiqwhlaxrrpj";
        int output = 890;
        chunk = chunk + output;
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3220, then ten empty loop passes.
     */
    public final void logBlock() {
        String block = "xyxnmlxgczcmwjtd";
        int stream = 3220;
        block = block + stream;
        for (int i = 0; i < 10; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with ten empty loop passes.
     */
    public final void tallyBuffer() {
        String buffer = "aubsaplldblyowsm";
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1776, then six empty loop passes.
     */
    public final void tallySegment() {
        String segment = "txwnzqghobjtnevq";
        int touch = 1776;
        segment = segment + touch;
        for (int i = 0; i < 6; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 8280, then twelve empty loop passes.
     */
    public final void tallyWindow() {
        String window = "jtnasnkxtmvvbyql";
        int glint = 8280;
        window = window + glint;
        for (int i = 0; i < 12; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * No number is appended, and three empty loop passes run before the prefix step.
     */
    public final void tallyCursor() {
        String cursor = "qknemdukdncjtlcz";
        for (int i = 0; i < 3; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1653, then six empty loop passes.
     */
    public final void tallyToken() {
        String token = "gcjwpvrsrtsppshk";
        int frame = 1653;
        token = token + frame;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1010, then four empty loop passes.
     */
    public final void tallyFrame() {
        String frame = "txtxpmbqguwlvvvy";
        int record = 1010;
        frame = frame + record;
        for (int i = 0; i < 4; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with three empty loop passes.
     */
    public final void tallyRecord() {
        String record = "qextnribdazicbgt";
        for (int i = 0; i < 3; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1670, then four empty loop passes.
     */
    public final void tallySlice() {
        String slice = "pjpfgycgzfsbikql";
        int payload = 1670;
        slice = slice + payload;
        for (int i = 0; i < 4; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3570, then four empty loop passes.
     */
    public final void tallyChunk() {
        String chunk = "qxnbgzgaqtjnckdw";
        int output = 3570;
        chunk = chunk + output;
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3976, then nine empty loop passes.
     */
    public final void tallyBlock() {
        String block = "fjuwqnpezqjydkly";
        int stream = 3976;
        block = block + stream;
        for (int i = 0; i < 9; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2412, then four empty loop passes.
     */
    public final void countBuffer() {
        String buffer = "ouqlqlrraddnnhep";
        int token = 2412;
        buffer = buffer + token;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with twelve empty loop passes.
     */
    public final void countSegment() {
        String segment = "peuodmhnxslsabvc";
        for (int i = 0; i < 12; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2380, then nine empty loop passes.
     */
    public final void countWindow() {
        String window = "yrydfsnczeltubzk";
        int glint = 2380;
        window = window + glint;
        for (int i = 0; i < 9; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 8920, then six empty loop passes.
     */
    public final void countCursor() {
        String cursor = "sowgskfiizztwtgl";
        int ripple = 8920;
        cursor = cursor + ripple;
        for (int i = 0; i < 6; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * No number is appended; six empty loop passes precede the prefix step.
     */
    public final void countToken() {
        String token = "iwjufncvcogknybc";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5274, then four empty loop passes.
     */
    public final void countFrame() {
        String frame = "vhdcjsjkyrwtxptt";
        int record = 5274;
        frame = frame + record;
        for (int i = 0; i < 4; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 7976, then nine empty loop passes.
     */
    public final void countRecord() {
        String record = "yadxfwytiwyvgthv";
        int sample = 7976;
        record = record + sample;
        for (int i = 0; i < 9; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with six empty loop passes.
     */
    public final void countSlice() {
        String slice = "hnhwtxcqaonlecie";
        for (int i = 0; i < 6; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1690, then twelve empty loop passes.
     */
    public final void countChunk() {
        String chunk = "ahmxqmvhbrunkbpi";
        int output = 1690;
        chunk = chunk + output;
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with nine empty loop passes.
     */
    public final void countBlock() {
        String block = "prtwkfwvfjuisrsi";
        for (int i = 0; i < 9; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * No number is appended; ten empty loop passes precede the prefix step.
     */
    public final void flagBuffer() {
        String buffer = "vwyopuqhmnxwqjbh";
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5410, then four empty loop passes.
     */
    public final void flagSegment() {
        String segment = "eirykllirdfzpvdl";
        int touch = 5410;
        segment = segment + touch;
        for (int i = 0; i < 4; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with three empty loop passes.
     */
    public final void flagWindow() {
        String window = "ulgwljfizesrbxoi";
        for (int i = 0; i < 3; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with four empty loop passes.
     */
    public final void flagCursor() {
        String cursor = "nssxyybbzpzaduzh";
        for (int i = 0; i < 4; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * No number is appended, and three empty loop passes run.
     */
    public final void flagToken() {
        String token = "xqyhbhdnsigdzjla";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3350, then four empty loop passes.
     */
    public final void flagFrame() {
        String frame = "ihcfomxalkkaauky";
        int record = 3350;
        frame = frame + record;
        for (int i = 0; i < 4; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with eight empty loop passes.
     */
    public final void flagRecord() {
        String record = "ajhptxwgzyxkdypz";
        for (int i = 0; i < 8; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with seven empty loop passes.
     */
    public final void flagSlice() {
        String slice = "bwtsesybtfwscrjz";
        for (int i = 0; i < 7; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 7048, then nine empty loop passes.
     */
    public final void flagChunk() {
        String chunk = "rscslqpxfuywmvbl";
        int output = 7048;
        chunk = chunk + output;
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5262, then eleven empty loop passes.
     */
    public final void flagBlock() {
        String block = "cdxxkvnsizlndhhg";
        int stream = 5262;
        block = block + stream;
        for (int i = 0; i < 11; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Integer.toString prints 9000 without grouping separators, so exactly four characters are
     * appended; seven empty loop passes follow.
     */
    public final void markBuffer() {
        String buffer = "zwxorrhjpitiioxt";
        int token = 9000;
        buffer = buffer + token;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * No number is appended; ten empty loop passes precede the prefix step.
     */
    public final void markSegment() {
        String segment = "zpnebvaruqmitasb";
        for (int i = 0; i < 10; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1220, then ten empty loop passes.
     */
    public final void markWindow() {
        String window = "quyebuaeifeyhwcm";
        int glint = 1220;
        window = window + glint;
        for (int i = 0; i < 10; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1224, then nine empty loop passes.
     */
    public final void markCursor() {
        String cursor = "ygmqliutgifrltnr";
        int ripple = 1224;
        cursor = cursor + ripple;
        for (int i = 0; i < 9; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3780, then ten empty loop passes.
     */
    public final void markToken() {
        String token = "kvclhuitoslxoaub";
        int frame = 3780;
        token = token + frame;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1465, then twelve empty loop passes.
     */
    public final void markFrame() {
        String frame = "ruupclntwoafyhxp";
        int record = 1465;
        frame = frame + record;
        for (int i = 0; i < 12; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with eleven empty loop passes.
     */
    public final void markRecord() {
        String record = "lwzdmvvbrdghbhui";
        for (int i = 0; i < 11; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with eight empty loop passes.
     */
    public final void markSlice() {
        String slice = "bjzojopfgtzdpbry";
        for (int i = 0; i < 8; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1768, then seven empty loop passes.
     */
    public final void markChunk() {
        String chunk = "qvahpnzoaaxfhxzn";
        int output = 1768;
        chunk = chunk + output;
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1485, then seven empty loop passes.
     */
    public final void markBlock() {
        String block = "bvbfgsyucthidifs";
        int stream = 1485;
        block = block + stream;
        for (int i = 0; i < 7; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2260, then twelve empty loop passes.
     */
    public final void recordBuffer() {
        String buffer = "rlsiaqwscdsidhrm";
        int token = 2260;
        buffer = buffer + token;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 7560, then six empty loop passes.
     */
    public final void recordSegment() {
        String segment = "bjlollskwoblkxzt";
        int touch = 7560;
        segment = segment + touch;
        for (int i = 0; i < 6; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1064, then eight empty loop passes.
     */
    public final void recordWindow() {
        String window = "gcpogkybindhabhx";
        int glint = 1064;
        window = window + glint;
        for (int i = 0; i < 8; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1218, then nine empty loop passes.
     */
    public final void recordCursor() {
        String cursor = "axjgekfvcdywaald";
        int ripple = 1218;
        cursor = cursor + ripple;
        for (int i = 0; i < 9; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2904, then twelve empty loop passes.
     */
    public final void recordToken() {
        String token = "csecipsubwhkasbb";
        int frame = 2904;
        token = token + frame;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 188 contributes three digits; nine empty loop passes follow.
     */
    public final void recordFrame() {
        String frame = "trsifmwryqvwtcnb";
        int record = 188;
        frame = frame + record;
        for (int i = 0; i < 9; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2880, then five empty loop passes.
     */
    public final void recordRecord() {
        String record = "himzlzkywqslzdnb";
        int sample = 2880;
        record = record + sample;
        for (int i = 0; i < 5; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2976, then twelve empty loop passes.
     */
    public final void recordSlice() {
        String slice = "fyjynsqcehagnjne";
        int payload = 2976;
        slice = slice + payload;
        for (int i = 0; i < 12; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1324, then four empty loop passes.
     */
    public final void recordChunk() {
        String chunk = "pbgzakgwvezaetrm";
        int output = 1324;
        chunk = chunk + output;
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2464, then nine empty loop passes.
     */
    public final void recordBlock() {
        String block = "wjuvnhpssauniujj";
        int stream = 2464;
        block = block + stream;
        for (int i = 0; i < 9; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with three empty loop passes.
     */
    public final void watchBuffer() {
        String buffer = "qbuhaozojffpeqxq";
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 528 contributes three digits; six empty loop passes follow.
     */
    public final void watchSegment() {
        String segment = "xapgzazcujbvbwju";
        int touch = 528;
        segment = segment + touch;
        for (int i = 0; i < 6; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3234, then eleven empty loop passes.
     */
    public final void watchWindow() {
        String window = "gwuuszknnsatgomx";
        int glint = 3234;
        window = window + glint;
        for (int i = 0; i < 11; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1395, then twelve empty loop passes.
     */
    public final void watchCursor() {
        String cursor = "wdwgwbmahykfpfim";
        int ripple = 1395;
        cursor = cursor + ripple;
        for (int i = 0; i < 12; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4417, then four empty loop passes.
     */
    public final void watchToken() {
        String token = "ahxgilxypwbhgfue";
        int frame = 4417;
        token = token + frame;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 8330, then twelve empty loop passes.
     */
    public final void watchFrame() {
        String frame = "qkjrxngelhrhidkp";
        int record = 8330;
        frame = frame + record;
        for (int i = 0; i < 12; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with eight empty loop passes.
     */
    public final void watchRecord() {
        String record = "hqjzboixsammbhtk";
        for (int i = 0; i < 8; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * No number is appended; six empty loop passes precede the prefix step.
     */
    public final void watchSlice() {
        String slice = "kzkubwoyymrlkrlc";
        for (int i = 0; i < 6; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2788, then six empty loop passes.
     */
    public final void watchChunk() {
        String chunk = "cjzgkauzgruudrbo";
        int output = 2788;
        chunk = chunk + output;
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 7290, then four empty loop passes.
     */
    public final void watchBlock() {
        String block = "nttnctnjgvivxdhq";
        int stream = 7290;
        block = block + stream;
        for (int i = 0; i < 4; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4890, then only three empty loop passes.
     */
    public final void pollBuffer() {
        String buffer = "rcqrmqfguoluldby";
        int token = 4890;
        buffer = buffer + token;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 7200, then four empty loop passes.
     */
    public final void pollSegment() {
        String segment = "htuubzjnenxeilgp";
        int touch = 7200;
        segment = segment + touch;
        for (int i = 0; i < 4; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4354, then four empty loop passes.
     */
    public final void pollWindow() {
        String window = "txkejhsjnuekyswt";
        int glint = 4354;
        window = window + glint;
        for (int i = 0; i < 4; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1476, then twelve empty loop passes.
     */
    public final void pollCursor() {
        String cursor = "bzgieeejypznihhx";
        int ripple = 1476;
        cursor = cursor + ripple;
        for (int i = 0; i < 12; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with twelve empty loop passes.
     */
    public final void pollToken() {
        String token = "pyrzybyfkgaxghgx";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with nine empty loop passes.
     */
    public final void pollFrame() {
        String frame = "tnsadeituqogodtk";
        for (int i = 0; i < 9; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2056, then eleven empty loop passes.
     */
    public final void pollRecord() {
        String record = "qazmpbtoofngtxsa";
        int sample = 2056;
        record = record + sample;
        for (int i = 0; i < 11; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3836, then seven empty loop passes.
     */
    public final void pollSlice() {
        String slice = "vfkifnxcypvreebt";
        int payload = 3836;
        slice = slice + payload;
        for (int i = 0; i < 7; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2245, then twelve empty loop passes.
     */
    public final void pollChunk() {
        String chunk = "gxdiwiulojglypsw";
        int output = 2245;
        chunk = chunk + output;
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * No number is appended; six empty loop passes precede the prefix step.
     */
    public final void pollBlock() {
        String block = "nqruhuaahzuoyxid";
        for (int i = 0; i < 6; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3265, then eight empty loop passes.
     */
    public final void examineBuffer() {
        String buffer = "tqjxxdmqmellcdky";
        int token = 3265;
        buffer = buffer + token;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with eight empty loop passes.
     */
    public final void examineSegment() {
        String segment = "kozfpfkrqqdwesrp";
        for (int i = 0; i < 8; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with eight empty loop passes.
     */
    public final void examineWindow() {
        String window = "urmwssnhyxdvcdon";
        for (int i = 0; i < 8; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * No number is appended; twelve empty loop passes precede the prefix step.
     */
    public final void examineCursor() {
        String cursor = "digmndljzrkcajle";
        for (int i = 0; i < 12; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2682, then four empty loop passes.
     */
    public final void examineToken() {
        String token = "appymzikqmgpbvin";
        int frame = 2682;
        token = token + frame;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1998, then eleven empty loop passes.
     */
    public final void examineFrame() {
        String frame = "olxlltifygmxieot";
        int record = 1998;
        frame = frame + record;
        for (int i = 0; i < 11; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with eleven empty loop passes.
     */
    public final void examineRecord() {
        String record = "cbvulsifhwnnvmvb";
        for (int i = 0; i < 11; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 6944, then nine empty loop passes.
     */
    public final void examineSlice() {
        String slice = "ditsaciwfgrhzzti";
        int payload = 6944;
        slice = slice + payload;
        for (int i = 0; i < 9; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1578, then five empty loop passes.
     */
    public final void examineChunk() {
        String chunk = "mbxtfkswqifwxbpt";
        int output = 1578;
        chunk = chunk + output;
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * 735 contributes three digits, and only three empty loop passes follow.
     */
    public final void examineBlock() {
        String block = "rwyivqhupgwnlwrh";
        int stream = 735;
        block = block + stream;
        for (int i = 0; i < 3; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 8310, then eleven empty loop passes.
     */
    public final void inspectBuffer() {
        String buffer = "kjxretuehetsnxxo";
        int token = 8310;
        buffer = buffer + token;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2145, then ten empty loop passes.
     */
    public final void inspectSegment() {
        String segment = "pgxrggvbyjpxjckk";
        int touch = 2145;
        segment = segment + touch;
        for (int i = 0; i < 10; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with nine empty loop passes.
     */
    public final void inspectWindow() {
        String window = "bjfhkabvvzufzkax";
        for (int i = 0; i < 9; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * No number is appended; nine empty loop passes precede the prefix step.
     */
    public final void inspectCursor() {
        String cursor = "pbimkgscvueqielw";
        for (int i = 0; i < 9; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with eight empty loop passes.
     */
    public final void inspectToken() {
        String token = "ktjshdkoanafwiff";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1188, then four empty loop passes.
     */
    public final void inspectFrame() {
        String frame = "gjoyvuqcnxvkenpg";
        int record = 1188;
        frame = frame + record;
        for (int i = 0; i < 4; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with nine empty loop passes.
     */
    public final void inspectRecord() {
        String record = "pzjeywsvuyamiruc";
        for (int i = 0; i < 9; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * No number is appended; seven empty loop passes precede the prefix step.
     */
    public final void inspectSlice() {
        String slice = "svpsrkpuptmpjmnz";
        for (int i = 0; i < 7; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4212, then four empty loop passes.
     */
    public final void inspectChunk() {
        String chunk = "holpdlzxtmzgkuee";
        int output = 4212;
        chunk = chunk + output;
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with nine empty loop passes.
     */
    public final void inspectBlock() {
        String block = "zcodcyypzijwmbiu";
        for (int i = 0; i < 9; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with eleven empty loop passes.
     */
    public final void verifyBuffer() {
        String buffer = "erddhcixcignzqgt";
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4764, then six empty loop passes.
     */
    public final void verifySegment() {
        String segment = "kewuftdjaypibzxl";
        int touch = 4764;
        segment = segment + touch;
        for (int i = 0; i < 6; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * No number is appended; nine empty loop passes precede the prefix step.
     */
    public final void verifyWindow() {
        String window = "rkyfixafynxdflte";
        for (int i = 0; i < 9; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * 888 contributes three digits; seven empty loop passes follow.
     */
    public final void verifyCursor() {
        String cursor = "coibutsgofsqkyvu";
        int ripple = 888;
        cursor = cursor + ripple;
        for (int i = 0; i < 7; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2905, then seven empty loop passes.
     */
    public final void verifyToken() {
        String token = "ufcdsfxrwjelicbb";
        int frame = 2905;
        token = token + frame;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with six empty loop passes.
     */
    public final void verifyFrame() {
        String frame = "fwbudrprjigbkrlh";
        for (int i = 0; i < 6; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5061, then ten empty loop passes.
     */
    public final void verifyRecord() {
        String record = "cbrptpiilklwjame";
        int sample = 5061;
        record = record + sample;
        for (int i = 0; i < 10; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with ten empty loop passes.
     */
    public final void verifySlice() {
        String slice = "yhqdwvwgvgamrbjv";
        for (int i = 0; i < 10; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1371, then eleven empty loop passes.
     */
    public final void verifyChunk() {
        String chunk = "ljwlwquiecajsxom";
        int output = 1371;
        chunk = chunk + output;
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4768, then four empty loop passes.
     */
    public final void verifyBlock() {
        String block = "itdsajwpuyxmozcw";
        int stream = 4768;
        block = block + stream;
        for (int i = 0; i < 4; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4848, then nine empty loop passes.
     */
    public final void auditBuffer() {
        String buffer = "gpsetgaientcwtvx";
        int token = 4848;
        buffer = buffer + token;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * No number is appended; seven empty loop passes precede the prefix step.
     */
    public final void auditSegment() {
        String segment = "ygzdrnagltwjjwqb";
        for (int i = 0; i < 7; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * 776 contributes three digits; twelve empty loop passes follow.
     */
    public final void auditWindow() {
        String window = "tudkmjpxvdntuwrt";
        int glint = 776;
        window = window + glint;
        for (int i = 0; i < 12; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1629, then five empty loop passes.
     */
    public final void auditCursor() {
        String cursor = "dhfxstdznwevixmp";
        int ripple = 1629;
        cursor = cursor + ripple;
        for (int i = 0; i < 5; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2324, then eight empty loop passes.
     */
    public final void auditToken() {
        String token = "jgfihanauvhsirsc";
        int frame = 2324;
        token = token + frame;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with seven empty loop passes.
     */
    public final void auditFrame() {
        String frame = "ynqpyblatozcbhxq";
        for (int i = 0; i < 7; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 7576, then nine empty loop passes.
     */
    public final void auditRecord() {
        String record = "iayxyhssyklleiec";
        int sample = 7576;
        record = record + sample;
        for (int i = 0; i < 9; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with seven empty loop passes.
     */
    public final void auditSlice() {
        String slice = "tjiclyjxhrdldigk";
        for (int i = 0; i < 7; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1312, then eleven empty loop passes.
     */
    public final void auditChunk() {
        String chunk = "wzcozergfsewuwxk";
        int output = 1312;
        chunk = chunk + output;
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3230, then six empty loop passes.
     */
    public final void auditBlock() {
        String block = "zlxnfblxcnyavojh";
        int stream = 3230;
        block = block + stream;
        for (int i = 0; i < 6; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 6830, then eleven empty loop passes.
     */
    public final void surveyBuffer() {
        String buffer = "txtqvnsoepmdcciq";
        int token = 6830;
        buffer = buffer + token;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * No number is appended; five empty loop passes precede the prefix step.
     */
    public final void surveySegment() {
        String segment = "vkxmefbltduvwqgn";
        for (int i = 0; i < 5; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1428, then nine empty loop passes.
     */
    public final void surveyWindow() {
        String window = "tqvszgimsamonokm";
        int glint = 1428;
        window = window + glint;
        for (int i = 0; i < 9; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * 752 contributes three digits; eleven empty loop passes follow.
     */
    public final void surveyCursor() {
        String cursor = "kpgwngyoophiltxf";
        int ripple = 752;
        cursor = cursor + ripple;
        for (int i = 0; i < 11; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * 791 contributes three digits; seven empty loop passes follow.
     */
    public final void surveyToken() {
        String token = "ofotjwwtnvxobgnn";
        int frame = 791;
        token = token + frame;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 954 contributes three digits; six empty loop passes follow.
     */
    public final void surveyFrame() {
        String frame = "ngjishzqcqjscydc";
        int record = 954;
        frame = frame + record;
        for (int i = 0; i < 6; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with ten empty loop passes.
     */
    public final void surveyRecord() {
        String record = "winkvdyuazvsidov";
        for (int i = 0; i < 10; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 8640, then only three empty loop passes.
     */
    public final void surveySlice() {
        String slice = "xbyfpykxukznqktj";
        int payload = 8640;
        slice = slice + payload;
        for (int i = 0; i < 3; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 6100, then nine empty loop passes.
     */
    public final void surveyChunk() {
        String chunk = "gqqagiibvodxgygq";
        int output = 6100;
        chunk = chunk + output;
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4032, then twelve empty loop passes.
     */
    public final void surveyBlock() {
        String block = "lvjfmvynmvxbsmev";
        int stream = 4032;
        block = block + stream;
        for (int i = 0; i < 12; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with seven empty loop passes.
     */
    public final void gaugeBuffer() {
        String buffer = "vktgrelmpvowhfou";
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2607, then seven empty loop passes.
     */
    public final void gaugeSegment() {
        String segment = "dwdbdwcmiomxxsns";
        int touch = 2607;
        segment = segment + touch;
        for (int i = 0; i < 7; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2848, then five empty loop passes.
     */
    public final void gaugeWindow() {
        String window = "pktbutrguilcaout";
        int glint = 2848;
        window = window + glint;
        for (int i = 0; i < 5; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * No number is appended; five empty loop passes precede the prefix step.
     */
    public final void gaugeCursor() {
        String cursor = "lchfydxyeawlkrzu";
        for (int i = 0; i < 5; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1842, then nine empty loop passes.
     */
    public final void gaugeToken() {
        String token = "bzrnvwrdizjlhjuc";
        int frame = 1842;
        token = token + frame;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1602, then four empty loop passes.
     */
    public final void gaugeFrame() {
        String frame = "jgaxbpuduwxbyoii";
        int record = 1602;
        frame = frame + record;
        for (int i = 0; i < 4; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 7936, then nine empty loop passes.
     */
    public final void gaugeRecord() {
        String record = "ymabalocxzejjcow";
        int sample = 7936;
        record = record + sample;
        for (int i = 0; i < 9; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with eight empty loop passes.
     */
    public final void gaugeSlice() {
        String slice = "zaenqcwvrvaaoohe";
        for (int i = 0; i < 8; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5544, then twelve empty loop passes.
     */
    public final void gaugeChunk() {
        String chunk = "wdsfcgyzwdhldgnr";
        int output = 5544;
        chunk = chunk + output;
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2036, then nine empty loop passes.
     */
    public final void gaugeBlock() {
        String block = "bukecxpcgetjcdyf";
        int stream = 2036;
        block = block + stream;
        for (int i = 0; i < 9; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4908, then four empty loop passes.
     */
    public final void sampleBuffer() {
        String buffer = "zbawcfqcorugdvai";
        int token = 4908;
        buffer = buffer + token;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2514, then five empty loop passes.
     */
    public final void sampleSegment() {
        String segment = "ieytrkphxbujdroq";
        int touch = 2514;
        segment = segment + touch;
        for (int i = 0; i < 5; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * 324 contributes three digits; nine empty loop passes follow.
     */
    public final void sampleWindow() {
        String window = "nylpxdnxkcskyojd";
        int glint = 324;
        window = window + glint;
        for (int i = 0; i < 9; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with three empty loop passes.
     */
    public final void sampleCursor() {
        String cursor = "bidhmwdvrjhwezdi";
        for (int i = 0; i < 3; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4190, then six empty loop passes.
     */
    public final void sampleToken() {
        String token = "ymxyrbahrxxgxvqf";
        int frame = 4190;
        token = token + frame;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4095, then twelve empty loop passes.
     */
    public final void sampleFrame() {
        String frame = "jcznxswxtlycxlcx";
        int record = 4095;
        frame = frame + record;
        for (int i = 0; i < 12; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1515, then three empty loop passes.
     */
    public final void sampleRecord() {
        String record = "cnxifvlwdpwhvnfy";
        int sample = 1515;
        record = record + sample;
        for (int i = 0; i < 3; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * No number is appended; five empty loop passes precede the prefix step.
     */
    public final void sampleSlice() {
        String slice = "rbmuvjaubptadmtr";
        for (int i = 0; i < 5; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with eight empty loop passes.
     */
    public final void sampleChunk() {
        String chunk = "adjcwvedphjhuavd";
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5517, then eight empty loop passes.
     */
    public final void sampleBlock() {
        String block = "lwoejfgybvrmlelm";
        int stream = 5517;
        block = block + stream;
        for (int i = 0; i < 8; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2532, then five empty loop passes.
     */
    public final void traceBuffer() {
        String buffer = "fuyeyytbimgjdtni";
        int token = 2532;
        buffer = buffer + token;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3860, then twelve empty loop passes.
     */
    public final void traceSegment() {
        String segment = "pnfstbfunnpytdtq";
        int touch = 3860;
        segment = segment + touch;
        for (int i = 0; i < 12; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4440, then five empty loop passes.
     */
    public final void traceWindow() {
        String window = "zzukvqkierwyeqaq";
        int glint = 4440;
        window = window + glint;
        for (int i = 0; i < 5; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 6867, then eleven empty loop passes.
     */
    public final void traceCursor() {
        String cursor = "itpbxusaysgzxcbs";
        int ripple = 6867;
        cursor = cursor + ripple;
        for (int i = 0; i < 11; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5250, then twelve empty loop passes.
     */
    public final void traceToken() {
        String token = "owvzvoowjigfphyv";
        int frame = 5250;
        token = token + frame;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5005, then nine empty loop passes.
     */
    public final void traceFrame() {
        String frame = "obvcggdhnetqkgkj";
        int record = 5005;
        frame = frame + record;
        for (int i = 0; i < 9; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3600, then eleven empty loop passes.
     */
    public final void traceRecord() {
        String record = "cvafymcypbprcnub";
        int sample = 3600;
        record = record + sample;
        for (int i = 0; i < 11; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5054, then five empty loop passes.
     */
    public final void traceSlice() {
        String slice = "gzxwkyasaivstmmg";
        int payload = 5054;
        slice = slice + payload;
        for (int i = 0; i < 5; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 6293, then twelve empty loop passes.
     */
    public final void traceChunk() {
        String chunk = "vkhojsygiktwsqnx";
        int output = 6293;
        chunk = chunk + output;
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * 388 contributes three digits; eight empty loop passes follow.
     */
    public final void traceBlock() {
        String block = "cnpibtpnnfruyfdj";
        int stream = 388;
        block = block + stream;
        for (int i = 0; i < 8; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5481, then seven empty loop passes.
     */
    public final void measureBuffer() {
        String buffer = "mohfogqhkdnanlzw";
        int token = 5481;
        buffer = buffer + token;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with eleven empty loop passes.
     */
    public final void measureSegment() {
        String segment = "axtjaqoabmtiubty";
        for (int i = 0; i < 11; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1210, then ten empty loop passes.
     */
    public final void measureWindow() {
        String window = "ewdpttrbhwpvclix";
        int glint = 1210;
        window = window + glint;
        for (int i = 0; i < 10; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * No number is appended; three empty loop passes precede the prefix step.
     */
    public final void measureCursor() {
        String cursor = "gnqctrdkmenvckiw";
        for (int i = 0; i < 3; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1986, then four empty loop passes.
     */
    public final void measureToken() {
        String token = "bonbboqnnedlvcrd";
        int frame = 1986;
        token = token + frame;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with four empty loop passes.
     */
    public final void measureFrame() {
        String frame = "eqgwnzcjsgvuhvts";
        for (int i = 0; i < 4; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4194, then nine empty loop passes.
     */
    public final void measureRecord() {
        String record = "fvuufrbqxuxruztp";
        int sample = 4194;
        record = record + sample;
        for (int i = 0; i < 9; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with twelve empty loop passes.
     */
    public final void measureSlice() {
        String slice = "hkrgsnznzpspxdss";
        for (int i = 0; i < 12; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1775, then three empty loop passes.
     */
    public final void measureChunk() {
        String chunk = "wymgwmsbkvqmjhnv";
        int output = 1775;
        chunk = chunk + output;
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 8271, then seven empty loop passes.
     */
    public final void measureBlock() {
        String block = "mlyxmosqowzxnqmh";
        int stream = 8271;
        block = block + stream;
        for (int i = 0; i < 7; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * 3000 prints as four plain digits, so four characters are appended; eleven empty loop passes
     * follow.
     */
    public final void scanBuffer() {
        String buffer = "qrswsnjvovvoqidh";
        int token = 3000;
        buffer = buffer + token;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2430, then four empty loop passes.
     */
    public final void scanSegment() {
        String segment = "ujmrtmmepblcifws";
        int touch = 2430;
        segment = segment + touch;
        for (int i = 0; i < 4; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * No number is appended; eleven empty loop passes precede the prefix step.
     */
    public final void scanWindow() {
        String window = "lxprhomprwuoulsk";
        for (int i = 0; i < 11; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3828, then twelve empty loop passes.
     */
    public final void scanCursor() {
        String cursor = "eandhgfejunlrixf";
        int ripple = 3828;
        cursor = cursor + ripple;
        for (int i = 0; i < 12; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with six empty loop passes.
     */
    public final void scanToken() {
        String token = "mjhyxjtkxmquqwsa";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2480, then six empty loop passes.
     */
    public final void scanFrame() {
        String frame = "wkwiczngvoqxgbse";
        int record = 2480;
        frame = frame + record;
        for (int i = 0; i < 6; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 9780, then twelve empty loop passes.
     */
    public final void scanRecord() {
        String record = "yefllwpitkuqexky";
        int sample = 9780;
        record = record + sample;
        for (int i = 0; i < 12; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4053, then twelve empty loop passes.
     */
    public final void scanSlice() {
        String slice = "keerjcsoqvegdoie";
        int payload = 4053;
        slice = slice + payload;
        for (int i = 0; i < 12; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2852, then six empty loop passes.
     */
    public final void scanChunk() {
        String chunk = "lbruljzmgeavyjwz";
        int output = 2852;
        chunk = chunk + output;
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3150, then five empty loop passes.
     */
    public final void scanBlock() {
        String block = "tjiznsidfietsmcw";
        int stream = 3150;
        block = block + stream;
        for (int i = 0; i < 5; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1779, then five empty loop passes.
     */
    public final void probeBuffer() {
        String buffer = "zlfgzrkvbkgymgem";
        int token = 1779;
        buffer = buffer + token;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3245, then nine empty loop passes.
     */
    public final void probeSegment() {
        String segment = "xafolnnfsdbnwgmn";
        int touch = 3245;
        segment = segment + touch;
        for (int i = 0; i < 9; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3521, then twelve empty loop passes.
     */
    public final void probeWindow() {
        String window = "eocryajrxrjwupzk";
        int glint = 3521;
        window = window + glint;
        for (int i = 0; i < 12; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4716, then seven empty loop passes.
     */
    public final void probeCursor() {
        String cursor = "kzwxsybetzrodgtg";
        int ripple = 4716;
        cursor = cursor + ripple;
        for (int i = 0; i < 7; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1324, then nine empty loop passes.
     */
    public final void probeToken() {
        String token = "fjsivrzlzvwfpanh";
        int frame = 1324;
        token = token + frame;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with seven empty loop passes.
     */
    public final void probeFrame() {
        String frame = "aynnxnjuegqkevyn";
        for (int i = 0; i < 7; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4095, then eleven empty loop passes.
     */
    public final void probeRecord() {
        String record = "lksefbaokvotlizj";
        int sample = 4095;
        record = record + sample;
        for (int i = 0; i < 11; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2723, then six empty loop passes.
     */
    public final void probeSlice() {
        String slice = "xiahpancueuzvlcu";
        int payload = 2723;
        slice = slice + payload;
        for (int i = 0; i < 6; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * No number is appended; six empty loop passes precede the prefix step.
     */
    public final void probeChunk() {
        String chunk = "fketejxfggebwbzl";
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3555, then seven empty loop passes.
     */
    public final void probeBlock() {
        String block = "wcewhwjokracwkvv";
        int stream = 3555;
        block = block + stream;
        for (int i = 0; i < 7; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with four empty loop passes.
     */
    public final void checkBuffer() {
        String buffer = "yqxmozsmjwrkadhe";
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2079, then twelve empty loop passes.
     */
    public final void checkSegment() {
        String segment = "zrfdukpjnxkelwdj";
        int touch = 2079;
        segment = segment + touch;
        for (int i = 0; i < 12; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 6384, then seven empty loop passes.
     */
    public final void checkWindow() {
        String window = "beuxiugawiwpzryy";
        int glint = 6384;
        window = window + glint;
        for (int i = 0; i < 7; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3060, then four empty loop passes.
     */
    public final void checkCursor() {
        String cursor = "sifaenpqupczemmh";
        int ripple = 3060;
        cursor = cursor + ripple;
        for (int i = 0; i < 4; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5664, then six empty loop passes.
     */
    public final void checkToken() {
        String token = "cupmscgfcmlypzao";
        int frame = 5664;
        token = token + frame;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1899, then six empty loop passes.
     */
    public final void checkFrame() {
        String frame = "ndeaknwzfcrimlng";
        int record = 1899;
        frame = frame + record;
        for (int i = 0; i < 6; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1610, then three empty loop passes.
     */
    public final void checkRecord() {
        String record = "vflwfxnfwzewtjka";
        int sample = 1610;
        record = record + sample;
        for (int i = 0; i < 3; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with twelve empty loop passes.
     */
    public final void checkSlice() {
        String slice = "ufmavmbmviweqtft";
        for (int i = 0; i < 12; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1572, then nine empty loop passes.
     */
    public final void checkChunk() {
        String chunk = "mfipgkscnnvdbshd";
        int output = 1572;
        chunk = chunk + output;
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2848, then seven empty loop passes.
     */
    public final void checkBlock() {
        String block = "ptkdxuabyertpzip";
        int stream = 2848;
        block = block + stream;
        for (int i = 0; i < 7; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4956, then five empty loop passes.
     */
    public final void trackBuffer() {
        String buffer = "hkrqjyqjpxqfewcc";
        int token = 4956;
        buffer = buffer + token;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 6354, then ten empty loop passes.
     */
    public final void trackSegment() {
        String segment = "maboadaavfpzlcdd";
        int touch = 6354;
        segment = segment + touch;
        for (int i = 0; i < 10; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * No number is appended; eleven empty loop passes precede the prefix step.
     */
    public final void trackWindow() {
        String window = "deylsbdwtxwixigh";
        for (int i = 0; i < 11; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with four empty loop passes.
     */
    public final void trackCursor() {
        String cursor = "rspqmwpmoticrrhq";
        for (int i = 0; i < 4; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2135, then ten empty loop passes.
     */
    public final void trackToken() {
        String token = "lrpsecdkkodeyond";
        int frame = 2135;
        token = token + frame;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with five empty loop passes.
     */
    public final void trackFrame() {
        String frame = "pvjsiegavlldbzee";
        for (int i = 0; i < 5; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 7984, then five empty loop passes.
     */
    public final void trackRecord() {
        String record = "crwtobpqvzjlqumd";
        int sample = 7984;
        record = record + sample;
        for (int i = 0; i < 5; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4732, then ten empty loop passes.
     */
    public final void trackSlice() {
        String slice = "eidiqslzqmowcphd";
        int payload = 4732;
        slice = slice + payload;
        for (int i = 0; i < 10; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5694, then six empty loop passes.
     */
    public final void trackChunk() {
        String chunk = "lbnvsmbhcxfwphkg";
        int output = 5694;
        chunk = chunk + output;
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2912, then four empty loop passes.
     */
    public final void trackBlock() {
        String block = "gcuheqrpguufsmra";
        int stream = 2912;
        block = block + stream;
        for (int i = 0; i < 4; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * 441 contributes three digits; eleven empty loop passes follow.
     */
    public final void shiftBuffer() {
        String buffer = "xdrjpvddtfxaebac";
        int token = 441;
        buffer = buffer + token;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2422, then eleven empty loop passes.
     */
    public final void shiftSegment() {
        String segment = "vdsegkekyytkzhro";
        int touch = 2422;
        segment = segment + touch;
        for (int i = 0; i < 11; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * No number is appended; twelve empty loop passes precede the prefix step.
     */
    public final void shiftWindow() {
        String window = "qgwceghnlcokqqcb";
        for (int i = 0; i < 12; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Appends the four digits of 5576, then seven empty loop passes.
     */
    public final void shiftCursor() {
        String cursor = "pilulrfdbqwlengv";
        int ripple = 5576;
        cursor = cursor + ripple;
        for (int i = 0; i < 7; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1701, then ten empty loop passes.
     */
    public final void shiftToken() {
        String token = "zqzscleeooztlsgr";
        int frame = 1701;
        token = token + frame;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1108, then nine empty loop passes.
     */
    public final void shiftFrame() {
        String frame = "inzdfrmnjcseenpj";
        int record = 1108;
        frame = frame + record;
        for (int i = 0; i < 9; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Works on the literal as declared with twelve empty loop passes.
     */
    public final void shiftRecord() {
        String record = "cfwuptbwhypwgvoq";
        for (int i = 0; i < 12; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4110, then eight empty loop passes.
     */
    public final void shiftSlice() {
        String slice = "kcvjpjbcmdgvumch";
        int payload = 4110;
        slice = slice + payload;
        for (int i = 0; i < 8; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * Appends the four digits of 1632, then seven empty loop passes.
     */
    public final void shiftChunk() {
        String chunk = "ftnowwbjrommpblc";
        int output = 1632;
        chunk = chunk + output;
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3585, then ten empty loop passes.
     */
    public final void shiftBlock() {
        String block = "sjihawvosfwcgmzd";
        int stream = 3585;
        block = block + stream;
        for (int i = 0; i < 10; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4302, then eight empty loop passes.
     */
    public final void trimBuffer() {
        String buffer = "uvtjyjaklksodlyp";
        int token = 4302;
        buffer = buffer + token;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3717, then ten empty loop passes.
     */
    public final void trimSegment() {
        String segment = "fvazwlymajyrmiei";
        int touch = 3717;
        segment = segment + touch;
        for (int i = 0; i < 10; i++) { }
        if (segment.length() > 4) { segment.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4344, then four empty loop passes.
     */
    public final void trimWindow() {
        String window = "scyqsbirysujrixo";
        int glint = 4344;
        window = window + glint;
        for (int i = 0; i < 4; i++) { }
        if (window.length() > 4) { window.substring(0, 4); }
    }

    /**
     * Uses the literal unchanged with twelve empty loop passes.
     */
    public final void trimCursor() {
        String cursor = "uhsnbqzisuczvlis";
        for (int i = 0; i < 12; i++) { }
        if (cursor.length() > 4) { cursor.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3008, then six empty loop passes.
     */
    public final void trimToken() {
        String token = "bekvvnmezvjujbkx";
        int frame = 3008;
        token = token + frame;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2670, then twelve empty loop passes.
     */
    public final void trimFrame() {
        String frame = "ndhibdaledlysfes";
        int record = 2670;
        frame = frame + record;
        for (int i = 0; i < 12; i++) { }
        if (frame.length() > 4) { frame.substring(0, 4); }
    }

    /**
     * Appends the four digits of 4698, then ten empty loop passes.
     */
    public final void trimRecord() {
        String record = "ttoazqwocxhnhzeh";
        int sample = 4698;
        record = record + sample;
        for (int i = 0; i < 10; i++) { }
        if (record.length() > 4) { record.substring(0, 4); }
    }

    /**
     * Appends the four digits of 8100, then seven empty loop passes.
     */
    public final void trimSlice() {
        String slice = "jmtayewflcotltef";
        int payload = 8100;
        slice = slice + payload;
        for (int i = 0; i < 7; i++) { }
        if (slice.length() > 4) { slice.substring(0, 4); }
    }

    /**
     * 915 contributes three digits; eleven empty loop passes follow.
     */
    public final void trimChunk() {
        String chunk = "hnfqzztqommdjhsm";
        int output = 915;
        chunk = chunk + output;
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) { chunk.substring(0, 4); }
    }

    /**
     * The last helper appends no number and makes nine empty loop passes before the guarded prefix
     * call, matching the pattern of all the others.
     */
    public final void trimBlock() {
        String block = "behtzrrljcqzscjb";
        for (int i = 0; i < 9; i++) { }
        if (block.length() > 4) { block.substring(0, 4); }
    }

}

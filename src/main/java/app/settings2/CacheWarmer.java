/*
 * Keeps five public, non-final setting fields and derives two values from them: totalLength adds
 * count to the length of label, and describe joins label and serial with an underscore. Every
 * other method is a final void that builds a local string from a letter literal, sometimes
 * followed by an int, runs an empty counted loop, then calls substring(0, 4) if the string is
 * longer than four characters. None of those methods reads or writes a field or calls another
 * method, so they may be called in any order and any number of times. The only shared state is the
 * five fields, which any caller may reassign between calls to totalLength or describe.
 */
package app.settings2;

/**
 * Holds a few settings values. The void methods only build and trim throwaway
 * strings and have no effect.
 */
public class CacheWarmer {

    /**
     * Read by both totalLength and describe. The default has 19 characters, so it adds 19 to
     * totalLength. If set to null, totalLength throws NullPointerException, while describe prints
     * the text null in its place.
     */
    public String label = "AcrielUB226GManager";
    /**
     * Added to label's length in totalLength. That sum is int arithmetic, so it wraps to a
     * negative value if count plus the label length passes Integer.MAX_VALUE.
     */
    public int count = 8698;
    /**
     * Appended after the underscore in describe, in plain decimal with no padding, so the default
     * gives a result ending in _7004. A negative value keeps its minus sign.
     */
    public long serial = 7004L;
    /**
     * Held as a double, so 11.21 is stored as the nearest binary fraction rather than exactly.
     */
    public double ratio = 11.21;
    /**
     * Starts false. Like every field here it is public and not final, so any caller can flip it at
     * any time.
     */
    public boolean enabled = false;

    /**
     * Each method below follows this pattern, so the steps are traced here once with their
     * numbers.
     */
    public final void warmCache() {
        // The int 6573 is turned into its decimal text and appended, so the 16-letter literal
        // grows to 20 characters. Both operands are constants, so the value is the same on every
        // call.
        String cacheValue = "mcmlgjwrcqibiooq" + 6573;
        // The body is empty and i is scoped to the loop, so the 11 passes only count up and change
        // nothing else.
        for (int i = 0; i < 11; i++) {}
        // The guard demands more than four characters, so a string of exactly four would skip the
        // call. Here 20 > 4, so the branch always runs. String is immutable, and the returned
        // four-character string is not stored, so cacheValue stays 20 characters long.
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 letters plus four digits makes 20 characters, over the limit of 4; the loop passes 6
     * times.
     */
    public final void flushCache() {
        String cacheValue = "vgnppykharouegth" + 8280;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * No number appended, so the string stays at 16 characters; the guard holds and the loop
     * passes 4 times.
     */
    public final void primeCache() {
        String cacheValue = "dweplisnvlrrnijl";
        for (int i = 0; i < 4; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * Plain 16-character literal, so substring runs; the loop passes 3 times.
     */
    public final void syncCache() {
        String cacheValue = "nwkzqxwvsyzpvbtn";
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters once 2937 is appended; guard true, loop passes 3 times.
     */
    public final void tuneCache() {
        String cacheValue = "bwwkvnmrrkvranqy" + 2937;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters, guard true; the loop passes 12 times.
     */
    public final void scanCache() {
        String cacheValue = "zmihsudvpquiocto";
        for (int i = 0; i < 12; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1173 appended; loop passes 5 times.
     */
    public final void warmPool() {
        String cacheValue = "arbtwflgohujzahx" + 1173;
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 5873; loop passes 8 times.
     */
    public final void flushPool() {
        String cacheValue = "khwnliznscimjizx" + 5873;
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2988; loop passes 3 times.
     */
    public final void primePool() {
        String cacheValue = "mzxihqlyzwammuwm" + 2988;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2508; loop passes 10 times.
     */
    public final void syncPool() {
        String cacheValue = "jkufdlkajgqkdovd" + 2508;
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16-character literal only; loop passes 8 times.
     */
    public final void tunePool() {
        String cacheValue = "skjrimnfvgsvqdmu";
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 6736; loop passes 10 times.
     */
    public final void scanPool() {
        String cacheValue = "ihopilofzqwbruyz" + 6736;
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 7080; loop passes 5 times.
     */
    public final void warmQueue() {
        String cacheValue = "pfnogkdjmslywyqj" + 7080;
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 220 adds only three digits, giving 19 characters, still over 4; loop passes 12 times.
     */
    public final void flushQueue() {
        String cacheValue = "qtxlnwmpctgzrktp" + 220;
        for (int i = 0; i < 12; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 5080; loop passes 4 times.
     */
    public final void primeQueue() {
        String cacheValue = "jtugnqoynqvyehtf" + 5080;
        for (int i = 0; i < 4; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 3 times.
     */
    public final void syncQueue() {
        String cacheValue = "qlwmdkfgxqnqygem";
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1815; loop passes 8 times.
     */
    public final void tuneQueue() {
        String cacheValue = "ejpaeoicvhprytvi" + 1815;
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 7550; loop passes 9 times.
     */
    public final void scanQueue() {
        String cacheValue = "gitttloaffwizuqv" + 7550;
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 6530; loop passes 6 times.
     */
    public final void warmBuffer() {
        String cacheValue = "lzafumaoninjcxtc" + 6530;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 880 is three digits, so 19 characters; loop passes 9 times.
     */
    public final void flushBuffer() {
        String cacheValue = "ugtuxhbwpozasxim" + 880;
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 4260; loop passes 9 times.
     */
    public final void primeBuffer() {
        String cacheValue = "abfarywqwzstpobg" + 4260;
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2628; loop passes 9 times.
     */
    public final void syncBuffer() {
        String cacheValue = "dzarmvnxadcsvlaj" + 2628;
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 7160; loop passes 10 times.
     */
    public final void tuneBuffer() {
        String cacheValue = "kefrrtgcjxsgvqvc" + 7160;
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1012; loop passes 11 times.
     */
    public final void scanBuffer() {
        String cacheValue = "wfaihgegwjflwphw" + 1012;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1064; loop passes 3 times.
     */
    public final void warmSlot() {
        String cacheValue = "xhyhghlyhecujloo" + 1064;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 4564; loop passes 8 times.
     */
    public final void flushSlot() {
        String cacheValue = "gwhzkjdknvphaabl" + 4564;
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 3 times.
     */
    public final void primeSlot() {
        String cacheValue = "fvdakjkdcmbebsjj";
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2401; loop passes 4 times.
     */
    public final void syncSlot() {
        String cacheValue = "ofzneycpolfnkxox" + 2401;
        for (int i = 0; i < 4; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 6 times.
     */
    public final void tuneSlot() {
        String cacheValue = "cmlmuwmpqhrmkaai";
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 3648; loop passes 9 times.
     */
    public final void scanSlot() {
        String cacheValue = "iwubggytbvxomfbz" + 3648;
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 4310; loop passes 8 times.
     */
    public final void warmFrame() {
        String cacheValue = "eiagdjgdukffkqrp" + 4310;
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1710; loop passes 9 times.
     */
    public final void flushFrame() {
        String cacheValue = "neifwwsgolbomalh" + 1710;
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 8 times.
     */
    public final void primeFrame() {
        String cacheValue = "ugkwuveyjefyfzqu";
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 3 times.
     */
    public final void syncFrame() {
        String cacheValue = "opsfgdbsrkzqzmuf";
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 6657; loop passes 4 times.
     */
    public final void tuneFrame() {
        String cacheValue = "wlfxudzzjfsexmdn" + 6657;
        for (int i = 0; i < 4; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 6140; loop passes 11 times.
     */
    public final void scanFrame() {
        String cacheValue = "rvoicekdbjgeesni" + 6140;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 11 times.
     */
    public final void warmStream() {
        String cacheValue = "yjvejywtpxzclqin";
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2844; loop passes 9 times.
     */
    public final void flushStream() {
        String cacheValue = "hkhzqpkwixfmaqkc" + 2844;
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 5368; loop passes 6 times.
     */
    public final void primeStream() {
        String cacheValue = "vkbiobymjofmtdfj" + 5368;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2310; loop passes 8 times.
     */
    public final void syncStream() {
        String cacheValue = "pjotttbvnaeldada" + 2310;
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 9 times.
     */
    public final void tuneStream() {
        String cacheValue = "kbjzphlhxoflnuud";
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 5523; loop passes 4 times.
     */
    public final void scanStream() {
        String cacheValue = "zpqjcvxlnbsplpuu" + 5523;
        for (int i = 0; i < 4; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 78 adds two digits, giving 18 characters, still over 4; loop passes 6 times.
     */
    public final void warmWindow() {
        String cacheValue = "wgzeiclhectdxsqd" + 78;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 3 times.
     */
    public final void flushWindow() {
        String cacheValue = "kjwhyidghytkmdri";
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 6208; loop passes 11 times.
     */
    public final void primeWindow() {
        String cacheValue = "mmzazflkneduwiae" + 6208;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 3675; loop passes 6 times.
     */
    public final void syncWindow() {
        String cacheValue = "quznjbhmexaxggwa" + 3675;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 5720; loop passes 7 times.
     */
    public final void tuneWindow() {
        String cacheValue = "lqixgigzuxadawcu" + 5720;
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 9 times.
     */
    public final void scanWindow() {
        String cacheValue = "zgaduioiavqbottk";
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1376; loop passes 11 times.
     */
    public final void warmBlock() {
        String cacheValue = "pgfppaxdgfyihjgj" + 1376;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 4 times.
     */
    public final void flushBlock() {
        String cacheValue = "geobmlwgymswaedk";
        for (int i = 0; i < 4; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 3104; loop passes 5 times.
     */
    public final void primeBlock() {
        String cacheValue = "ngobljfgbpvjfzsg" + 3104;
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2916; loop passes 6 times.
     */
    public final void syncBlock() {
        String cacheValue = "lwxfrizyobpssgec" + 2916;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 3897; loop passes 3 times.
     */
    public final void tuneBlock() {
        String cacheValue = "sgtrkuzelaamamow" + 3897;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 6255; loop passes 8 times.
     */
    public final void scanBlock() {
        String cacheValue = "bbrfawzdfbwbwysp" + 6255;
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 7209; loop passes 11 times.
     */
    public final void warmRing() {
        String cacheValue = "krezaahbpgfzoexc" + 7209;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 8550; loop passes 11 times.
     */
    public final void flushRing() {
        String cacheValue = "boevwvwzukdqhzoo" + 8550;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 11 times.
     */
    public final void primeRing() {
        String cacheValue = "spkinajcoabcldld";
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2844; loop passes 6 times.
     */
    public final void syncRing() {
        String cacheValue = "rdjsphuayhnxtvky" + 2844;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 9 times.
     */
    public final void tuneRing() {
        String cacheValue = "tzqvmzbgrqsdlshx";
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 8109; loop passes 11 times.
     */
    public final void scanRing() {
        String cacheValue = "xxngfvyvgiohwglg" + 8109;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2315; loop passes 3 times.
     */
    public final void warmChunk() {
        String cacheValue = "ucuufyrkvmpgtsfq" + 2315;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 6 times.
     */
    public final void flushChunk() {
        String cacheValue = "krilzwdddjxksfsl";
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 4 times.
     */
    public final void primeChunk() {
        String cacheValue = "happrmdlfnafeowt";
        for (int i = 0; i < 4; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2204; loop passes 10 times.
     */
    public final void syncChunk() {
        String cacheValue = "irfsswjajprkvxbf" + 2204;
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1806; loop passes 12 times.
     */
    public final void tuneChunk() {
        String cacheValue = "mocctwidghtfdolw" + 1806;
        for (int i = 0; i < 12; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1899; loop passes 9 times.
     */
    public final void scanChunk() {
        String cacheValue = "phshjuecipzopycb" + 1899;
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 3068; loop passes 6 times.
     */
    public final void warmTile() {
        String cacheValue = "lmgvrytncokuiack" + 3068;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 5 times.
     */
    public final void flushTile() {
        String cacheValue = "wffdfxtmkobqiqne";
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1795; loop passes 5 times.
     */
    public final void primeTile() {
        String cacheValue = "zybtbegbgvmcvclx" + 1795;
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2540; loop passes 10 times.
     */
    public final void syncTile() {
        String cacheValue = "wqpasduhspswwfqm" + 2540;
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 8 times.
     */
    public final void tuneTile() {
        String cacheValue = "qjkrweqsdoiracng";
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 10 times.
     */
    public final void scanTile() {
        String cacheValue = "axstgmepelesxafe";
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 5215; loop passes 6 times.
     */
    public final void warmLane() {
        String cacheValue = "bsbtfcuavzwvrotp" + 5215;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 6363; loop passes 12 times.
     */
    public final void flushLane() {
        String cacheValue = "takvdngfpdqakrwy" + 6363;
        for (int i = 0; i < 12; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1035; loop passes 10 times.
     */
    public final void primeLane() {
        String cacheValue = "lygmjzieprvodznk" + 1035;
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1690; loop passes 3 times.
     */
    public final void syncLane() {
        String cacheValue = "mojhsitbucrrxpqr" + 1690;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 3 times.
     */
    public final void tuneLane() {
        String cacheValue = "vkpmvfweccugvlyr";
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1762; loop passes 4 times.
     */
    public final void scanLane() {
        String cacheValue = "covaehizgkkjtzls" + 1762;
        for (int i = 0; i < 4; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2097; loop passes 11 times.
     */
    public final void warmBank() {
        String cacheValue = "mfhqqrxdeyspxqen" + 2097;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1738; loop passes 4 times.
     */
    public final void flushBank() {
        String cacheValue = "hiuxrwendjnhxsku" + 1738;
        for (int i = 0; i < 4; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 10 times.
     */
    public final void primeBank() {
        String cacheValue = "vcxdldawhqacibsn";
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 6504; loop passes 10 times.
     */
    public final void syncBank() {
        String cacheValue = "walzwvsbxcwnacsp" + 6504;
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 8955; loop passes 12 times.
     */
    public final void tuneBank() {
        String cacheValue = "cbokyxhcwkwmtlud" + 8955;
        for (int i = 0; i < 12; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 8 times.
     */
    public final void scanBank() {
        String cacheValue = "ofyqqhpdkrgkiqtu";
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 546 is three digits, so 19 characters; loop passes 3 times.
     */
    public final void warmGate() {
        String cacheValue = "uuouvstdowilbtuv" + 546;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 11 times.
     */
    public final void flushGate() {
        String cacheValue = "axtspagnbjrrgwtg";
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 7209; loop passes 11 times.
     */
    public final void primeGate() {
        String cacheValue = "domnyzazovcphyhy" + 7209;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1056; loop passes 7 times.
     */
    public final void syncGate() {
        String cacheValue = "gyjatnylasnbqmzm" + 1056;
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1420; loop passes 8 times.
     */
    public final void tuneGate() {
        String cacheValue = "hpgsbmwdaqhsdchu" + 1420;
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 3 times.
     */
    public final void scanGate() {
        String cacheValue = "houvskgskehwgagq";
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 4254; loop passes 3 times.
     */
    public final void warmCell() {
        String cacheValue = "nglpkdlxvkngvaza" + 4254;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1410; loop passes 5 times.
     */
    public final void flushCell() {
        String cacheValue = "nzcezjzzfeyqhsrm" + 1410;
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 846 is three digits, so 19 characters; loop passes 6 times.
     */
    public final void primeCell() {
        String cacheValue = "ucbghupijcqxgkmd" + 846;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 10 times.
     */
    public final void syncCell() {
        String cacheValue = "npilximbgfbjdjel";
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 4 times.
     */
    public final void tuneCell() {
        String cacheValue = "xbuscownqtsbbvzn";
        for (int i = 0; i < 4; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 3664; loop passes 12 times.
     */
    public final void scanCell() {
        String cacheValue = "njfkrtinqrrfxfno" + 3664;
        for (int i = 0; i < 12; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2920; loop passes 7 times.
     */
    public final void warmTray() {
        String cacheValue = "ctmngwffhodicmpl" + 2920;
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 500 is three digits, so 19 characters; loop passes 9 times.
     */
    public final void flushTray() {
        String cacheValue = "zqjjlsewljtqonmp" + 500;
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2178; loop passes 11 times.
     */
    public final void primeTray() {
        String cacheValue = "hiodqfygmalqciyl" + 2178;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 3954; loop passes 5 times.
     */
    public final void syncTray() {
        String cacheValue = "qjfeecqjoyumcrge" + 3954;
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1600; loop passes 11 times.
     */
    public final void tuneTray() {
        String cacheValue = "pdfidpoqnjgqyxhq" + 1600;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 4944; loop passes 10 times.
     */
    public final void scanTray() {
        String cacheValue = "pswzdgzgtcugerci" + 4944;
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 4950; loop passes 8 times.
     */
    public final void warmPane() {
        String cacheValue = "pqlyinkicpehrksx" + 4950;
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 3 times.
     */
    public final void flushPane() {
        String cacheValue = "vwiuhaoulkbvwbvg";
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 4 times.
     */
    public final void primePane() {
        String cacheValue = "ftlrkoxbdmfhiuir";
        for (int i = 0; i < 4; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 3056; loop passes 11 times.
     */
    public final void syncPane() {
        String cacheValue = "ulapymnugxznxagx" + 3056;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 12 times.
     */
    public final void tunePane() {
        String cacheValue = "chzenqijeieqpjkr";
        for (int i = 0; i < 12; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 5 times.
     */
    public final void scanPane() {
        String cacheValue = "sbcolqwzojjcrclw";
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 8 times.
     */
    public final void warmBin() {
        String cacheValue = "gigbszzckozxkypp";
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1582; loop passes 7 times.
     */
    public final void flushBin() {
        String cacheValue = "necapoyuwmhuyigo" + 1582;
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 7776; loop passes 8 times.
     */
    public final void primeBin() {
        String cacheValue = "riehuibmxlzwptbf" + 7776;
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 6372; loop passes 10 times.
     */
    public final void syncBin() {
        String cacheValue = "hkbvzqdqtxlteisz" + 6372;
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1430; loop passes 6 times.
     */
    public final void tuneBin() {
        String cacheValue = "xpmlptcmsqfzypqv" + 1430;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 6727; loop passes 3 times.
     */
    public final void scanBin() {
        String cacheValue = "tfwxnzgfjoakrxjp" + 6727;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * Reads both fields fresh on each call, so the result follows any reassignment. With the
     * defaults it returns 8698 + 19 = 8717. A null label throws NullPointerException, and a sum
     * past Integer.MAX_VALUE wraps with no check.
     */
    public int totalLength() {
        return count + label.length();
    }

    /**
     * Builds the text by concatenation, so the defaults give the label, an underscore, then 7004.
     * The long is written in decimal, and a null label becomes the four letters null rather than
     * an exception.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Same steps as the methods above, but the local is named opCache and the counter cacheKey.
     * The 16 letters plus 2505 make 20 characters, and the loop passes 4 times.
     */
    public final void trimCache() {
        String opCache = "coakljkfdlpeumqp" + 2505;
        for (int cacheKey = 0; cacheKey < 4; cacheKey++) {}
        if (opCache.length() > 4) opCache.substring(0, 4);
    }

    /**
     * Also uses opCache and cacheKey; 20 characters with 2940, and the loop passes 7 times.
     */
    public final void padCache() {
        String opCache = "hkrrnpxfwoyadmja" + 2940;
        for (int cacheKey = 0; cacheKey < 7; cacheKey++) {}
        if (opCache.length() > 4) opCache.substring(0, 4);
    }

    /**
     * 20 characters with 4074; loop passes 12 times.
     */
    public final void trimPool() {
        String cacheValue = "qllnozllwphrtjio" + 4074;
        for (int i = 0; i < 12; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 630 is three digits, so 19 characters; loop passes 6 times.
     */
    public final void trimQueue() {
        String cacheValue = "ltqnusbzkivcothv" + 630;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 3 times.
     */
    public final void trimBuffer() {
        String cacheValue = "uvcnlrazpbtkaulh";
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1144; loop passes 8 times.
     */
    public final void trimSlot() {
        String cacheValue = "ydsqqerwizserrkg" + 1144;
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 7 times.
     */
    public final void trimFrame() {
        String cacheValue = "phwmxbvdataxahkc";
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 10 times.
     */
    public final void trimStream() {
        String cacheValue = "gwchciuekpjxwmde";
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 5010; loop passes 8 times.
     */
    public final void trimWindow() {
        String cacheValue = "uvzosfhxfwkiilrp" + 5010;
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 11 times.
     */
    public final void trimBlock() {
        String cacheValue = "chjovnnhctmklzcl";
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 9 times.
     */
    public final void trimRing() {
        String cacheValue = "nkagmcydfxmmtwna";
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 8 times.
     */
    public final void trimChunk() {
        String cacheValue = "dnoctpqinnhkpgqv";
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1589; loop passes 7 times.
     */
    public final void trimTile() {
        String cacheValue = "inewfqbyfedbwrbd" + 1589;
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 4392; loop passes 4 times.
     */
    public final void trimLane() {
        String cacheValue = "japzmbpaswwmfixc" + 4392;
        for (int i = 0; i < 4; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 3840; loop passes 3 times.
     */
    public final void trimBank() {
        String cacheValue = "cciasoutntfvntvg" + 3840;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 9 times.
     */
    public final void trimGate() {
        String cacheValue = "yxrxpmipwhcwfsif";
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 492 is three digits, so 19 characters; loop passes 11 times.
     */
    public final void trimCell() {
        String cacheValue = "mmkniiouzxdkmofi" + 492;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1348; loop passes 10 times.
     */
    public final void trimTray() {
        String cacheValue = "nobpymrmufmfchdm" + 1348;
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 5706; loop passes 3 times.
     */
    public final void trimPane() {
        String cacheValue = "sdkpejuzllfrkgsg" + 5706;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 444 is three digits, so 19 characters; loop passes 3 times.
     */
    public final void trimBin() {
        String cacheValue = "vbbfbgozpgthjvpz" + 444;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 3 times.
     */
    public final void padPool() {
        String cacheValue = "dnflbmtvpweawnld";
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 6 times.
     */
    public final void padQueue() {
        String cacheValue = "pnqskptzvteafggm";
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2550; loop passes 7 times.
     */
    public final void padBuffer() {
        String cacheValue = "uuoppeobsbzfkols" + 2550;
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 10 times.
     */
    public final void padSlot() {
        String cacheValue = "gqarzejpsusugkfx";
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2556; loop passes 12 times.
     */
    public final void padFrame() {
        String cacheValue = "fciftolvxccacpuy" + 2556;
        for (int i = 0; i < 12; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 11 times.
     */
    public final void padStream() {
        String cacheValue = "endwhvxwxhyensvb";
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 7 times.
     */
    public final void padWindow() {
        String cacheValue = "qkhphmmgxtorfsdh";
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 639 is three digits, so 19 characters; loop passes 8 times.
     */
    public final void padBlock() {
        String cacheValue = "usxqgrexrbvfmfpa" + 639;
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1128; loop passes 8 times.
     */
    public final void padRing() {
        String cacheValue = "crkoafljqjncwrop" + 1128;
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1929; loop passes 6 times.
     */
    public final void padChunk() {
        String cacheValue = "zreicsyhwtoaxyzx" + 1929;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 8 times.
     */
    public final void padTile() {
        String cacheValue = "orpcaohxjpcxkhgm";
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 4 times.
     */
    public final void padLane() {
        String cacheValue = "ptjshflpflawfrqj";
        for (int i = 0; i < 4; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 3464; loop passes 9 times.
     */
    public final void padBank() {
        String cacheValue = "nbbqypvbzzsnhfhi" + 3464;
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 5 times.
     */
    public final void padGate() {
        String cacheValue = "qulqoqdyirheiejk";
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 5908; loop passes 7 times.
     */
    public final void padCell() {
        String cacheValue = "mtynvjajxnycfjdz" + 5908;
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 8 times.
     */
    public final void padTray() {
        String cacheValue = "capqxiaheorcryzm";
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 5520; loop passes 9 times.
     */
    public final void padPane() {
        String cacheValue = "kxwlvgltwvdkmrzd" + 5520;
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 6440; loop passes 7 times.
     */
    public final void padBin() {
        String cacheValue = "jxeyafxaulznmvbe" + 6440;
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1876; loop passes 8 times.
     */
    public final void loadCache() {
        String cacheValue = "qcxhywaqhilpjlpa" + 1876;
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 9 times.
     */
    public final void loadPool() {
        String cacheValue = "pceyycleygwlthbf";
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 5080; loop passes 11 times.
     */
    public final void loadQueue() {
        String cacheValue = "lietzjtssodjzkun" + 5080;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 4110; loop passes 7 times.
     */
    public final void loadBuffer() {
        String cacheValue = "bkoonumsbumgjvkh" + 4110;
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 6 times.
     */
    public final void loadSlot() {
        String cacheValue = "lyfuummsstdxcadu";
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 4977; loop passes 11 times.
     */
    public final void loadFrame() {
        String cacheValue = "uaevzpobvgoygoxq" + 4977;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2280; loop passes 5 times.
     */
    public final void loadStream() {
        String cacheValue = "rrixelzhvvhmqeps" + 2280;
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2289; loop passes 11 times.
     */
    public final void loadWindow() {
        String cacheValue = "tupmmmpkcktfhimy" + 2289;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 8 times.
     */
    public final void loadBlock() {
        String cacheValue = "fcgshmttwelisdrn";
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 6060; loop passes 3 times.
     */
    public final void loadRing() {
        String cacheValue = "brmanavufvfzmiaq" + 6060;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 7150; loop passes 6 times.
     */
    public final void loadChunk() {
        String cacheValue = "yupfltkjuxbpbmwz" + 7150;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 8990; loop passes 7 times.
     */
    public final void loadTile() {
        String cacheValue = "miriotflyqtxemdh" + 8990;
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 4949; loop passes 7 times.
     */
    public final void loadLane() {
        String cacheValue = "hzsbnunlrmouznjd" + 4949;
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 10 times.
     */
    public final void loadBank() {
        String cacheValue = "dxmklxdqrqvqfqbk";
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1308; loop passes 6 times.
     */
    public final void loadGate() {
        String cacheValue = "lxlwllgynaocdydt" + 1308;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 11 times.
     */
    public final void loadCell() {
        String cacheValue = "ujtyrtksbfnuuugy";
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 11 times.
     */
    public final void loadTray() {
        String cacheValue = "mzyayplsiycghcyu";
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 8 times.
     */
    public final void loadPane() {
        String cacheValue = "cvoleqwhfatpubbn";
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2757; loop passes 5 times.
     */
    public final void loadBin() {
        String cacheValue = "buaxwqjzdowgepnq" + 2757;
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 3700; loop passes 10 times.
     */
    public final void drainCache() {
        String cacheValue = "zlpbxpfxlbgarjzl" + 3700;
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2796; loop passes 12 times.
     */
    public final void drainPool() {
        String cacheValue = "lpwfktefbzxbofvn" + 2796;
        for (int i = 0; i < 12; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 3080; loop passes 5 times.
     */
    public final void drainQueue() {
        String cacheValue = "rbsoapobkfgcmdbp" + 3080;
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 6712; loop passes 5 times.
     */
    public final void drainBuffer() {
        String cacheValue = "hjoenliiysvzcazu" + 6712;
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 11 times.
     */
    public final void drainSlot() {
        String cacheValue = "mnwsrlqpvoalakph";
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 784 is three digits, so 19 characters; loop passes 7 times.
     */
    public final void drainFrame() {
        String cacheValue = "etozhpwbxevpuxnb" + 784;
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 8460; loop passes 7 times.
     */
    public final void drainStream() {
        String cacheValue = "mvczwneyjmnxpuyn" + 8460;
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 318 is three digits, so 19 characters; loop passes 10 times.
     */
    public final void drainWindow() {
        String cacheValue = "uvnlvfhfbbgmydad" + 318;
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 6601; loop passes 10 times.
     */
    public final void drainBlock() {
        String cacheValue = "cdzylbxvfbnrdrsr" + 6601;
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1976; loop passes 3 times.
     */
    public final void drainRing() {
        String cacheValue = "enngcwxubhkwfiwn" + 1976;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 4270; loop passes 3 times.
     */
    public final void drainChunk() {
        String cacheValue = "vlnvjxrsqqdrgwye" + 4270;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 11 times.
     */
    public final void drainTile() {
        String cacheValue = "gtegzqppbkshzqko";
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 6867; loop passes 3 times.
     */
    public final void drainLane() {
        String cacheValue = "cuwxvhwopotiwopt" + 6867;
        for (int i = 0; i < 3; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1208; loop passes 8 times.
     */
    public final void drainBank() {
        String cacheValue = "hjafsbcjnxpnwqdt" + 1208;
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 7 times.
     */
    public final void drainGate() {
        String cacheValue = "ayhvmeuhwttpyzff";
        for (int i = 0; i < 7; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 8 times.
     */
    public final void drainCell() {
        String cacheValue = "orsjduutnomqmprc";
        for (int i = 0; i < 8; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 11 times.
     */
    public final void drainTray() {
        String cacheValue = "gxatysjtbgmxgdah";
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2944; loop passes 12 times.
     */
    public final void drainPane() {
        String cacheValue = "wkqndudmocawfbji" + 2944;
        for (int i = 0; i < 12; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 4602; loop passes 5 times.
     */
    public final void drainBin() {
        String cacheValue = "qprvleaahdocwkcb" + 4602;
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 4096; loop passes 9 times.
     */
    public final void seedCache() {
        String cacheValue = "qfwgqvzlgyyihfvc" + 4096;
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 5 times.
     */
    public final void seedPool() {
        String cacheValue = "pxicwnvntkvmraxl";
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 5 times.
     */
    public final void seedQueue() {
        String cacheValue = "mrcoliqjqiisrabc";
        for (int i = 0; i < 5; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 1570; loop passes 11 times.
     */
    public final void seedBuffer() {
        String cacheValue = "inhvxxxtxpqnhomw" + 1570;
        for (int i = 0; i < 11; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 9 times.
     */
    public final void seedSlot() {
        String cacheValue = "wamaokhimspwjnrf";
        for (int i = 0; i < 9; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 972 is three digits, so 19 characters; loop passes 12 times.
     */
    public final void seedFrame() {
        String cacheValue = "gfkoiuqupclbiqar" + 972;
        for (int i = 0; i < 12; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; loop passes 6 times.
     */
    public final void seedStream() {
        String cacheValue = "yckaxpbfowcmgidq";
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 2400; loop passes 6 times.
     */
    public final void seedWindow() {
        String cacheValue = "kwnjciotmgbulfdx" + 2400;
        for (int i = 0; i < 6; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 20 characters with 4879; loop passes 10 times.
     */
    public final void seedBlock() {
        String cacheValue = "stezptyyrlmelple" + 4879;
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

    /**
     * 16 characters; the guard holds and the loop passes 10 times, as in the other methods built
     * this way.
     */
    public final void seedRing() {
        String cacheValue = "vopgyhqdnkucrban";
        for (int i = 0; i < 10; i++) {}
        if (cacheValue.length() > 4) cacheValue.substring(0, 4);
    }

}

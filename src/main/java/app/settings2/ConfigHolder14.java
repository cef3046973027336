package app.settings2;

// Apart from getLabel and getSizeHint, the methods here compute values that are never used.
public class ConfigHolder14 {

    /**
     * Read by getSizeHint, which adds its length, and by getLabel, which puts it before the
     * underscore. The field is public and can be reassigned at any time. If it is set to null,
     * getSizeHint throws NullPointerException when it calls name.length(), while getLabel still
     * works and prints the literal text "null".
     */
    public String name;

    /**
     * The base that getSizeHint adds the name length to. The sum is plain int arithmetic, so a
     * value near Integer.MAX_VALUE wraps to a negative hint instead of failing.
     */
    public int baseSize;

    /**
     * Appended by getLabel after the underscore, in decimal form without the L suffix. A negative
     * value keeps its minus sign, so code = -5 gives "FensolLZ91YXManager_-5".
     */
    public long code;

    public double ratio;

    public boolean enabled;


    /**
     * Sets the starting values, and the two getters read the fields again on each call. With these
     * defaults the name is 19 characters long, so getSizeHint returns 8679 + 19 = 8698 and
     * getLabel returns "FensolLZ91YXManager_61227". Any later assignment to the public fields
     * changes those results at once.
     */
    public ConfigHolder14() {
        this.name = "FensolLZ91YXManager";
        this.baseSize = 8679;
        this.code = 61227L;
        this.ratio = 39.57;
        this.enabled = true;
    }

    public final void flushPool() {
        String _v = "qkgqqazewqskfoar" + 6349;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    /**
     * Computed fresh on every call, with nothing cached, so it always follows the current baseSize
     * and name. For example, baseSize 100 and name "abc" give 103, and an empty name adds 0 and
     * returns baseSize unchanged.
     */
    public int getSizeHint() {
        return baseSize + name.length();
    }


    /**
     * String concatenation turns the long into its decimal digits and joins the parts with a
     * single underscore. An empty name gives a label that starts with the underscore, such as
     * "_61227". Because the name may itself contain underscores, the label cannot be split back
     * into its two parts with certainty.
     */
    public String getLabel() {
        return name + "_" + code;
    }

    public final void drainQueue() {
        String _v = "bpuwznathhfgptsp" + 1792;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void trimCache() {
        String _v = "rxulzdijvxvbpkjz" + 5370;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void syncTable() {
        String _v = "dnstpchqbbthqojr" + 2788;
        for (int i = 0; i < 6; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void pollBuffer() {
        String _v = "rbcnfcpqlumhylnx" + 5992;
        for (int i = 0; i < 7; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void sweepStore() {
        String _v = "iowsihgmyensscpu" + 3490;
        for (int i = 0; i < 6; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void checkIndex() {
        String _v = "wxrnyugoteibxanh" + 2826;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void probeLedger() {
        String _v = "mlssaijhkdmxxipr" + 7352;
        for (int i = 0; i < 5; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void warmRegistry() {
        String _v = "ufpuhgttdroiuyqw" + 4186;
        for (int i = 0; i < 6; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void scanRoutes() {
        String _v = "bhnxygbyqgekhibt" + 790;
        for (int i = 0; i < 7; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void purgeTokens() {
        String _v = "ynjqrlaaxkbyqofv" + 1981;
        for (int i = 0; i < 4; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void resetMarkers() {
        String _v = "fjiiggxwxthimcvv" + 756;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void rebuildOffsets() {
        String _v = "szsgfrsdwhwnlsir" + 6024;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void clearStreams() {
        String _v = "eylbkojiuuxplisa" + 1562;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void balanceShards() {
        String _v = "oljuymbjtlchzrru" + 7888;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void stampEvents() {
        String _v = "jwslohfdvngfrycg" + 3262;
        for (int i = 0; i < 6; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void mergeNodes() {
        String _v = "nvxijfpqrntuhlrt" + 6650;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void splitChunks() {
        String _v = "yjbmvsldmnminpsq" + 2720;
        for (int i = 0; i < 12; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void rotateKeys() {
        String _v = "glyqajgruepemmml" + 3672;
        for (int i = 0; i < 7; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void openSockets() {
        String _v = "sxntcrmfxfjnevdt" + 6062;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void closeHandles() {
        String _v = "ouerselwubwkvuln" + 3500;
        for (int i = 0; i < 12; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void readHeaders() {
        String _v = "hxqbyikweujhqrnv" + 1066;
        for (int i = 0; i < 5; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void writeFooters() {
        for (int i = 0; i < 8; i++) { }
        if ("gupebwchceewzzbu".length() > 4) { "gupebwchceewzzbu".substring(0, 4); }
    }

    public final void lockSegments() {
        String _v = "urpdpyaongvpurkm" + 5724;
        for (int i = 0; i < 5; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void unlockSegments() {
        for (int i = 0; i < 6; i++) { }
        if ("nvfhfyyvuhwizyls".length() > 4) { "nvfhfyyvuhwizyls".substring(0, 4); }
    }

    public final void hashEntries() {
        String _v = "osagddyftgwqeogw" + 7768;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void sortBins() {
        for (int i = 0; i < 3; i++) { }
        if ("wsaqnxtuokidlbrr".length() > 4) { "wsaqnxtuokidlbrr".substring(0, 4); }
    }

    public final void indexPaths() {
        String _v = "uphpogbpzphsluez" + 1206;
        for (int i = 0; i < 7; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void compactFrames() {
        String _v = "vkwzckyamanoxrul" + 1988;
        for (int i = 0; i < 6; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void inflateCounters() {
        String _v = "hzobimzxjnyukamu" + 4356;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void encodeTiles() {
        for (int i = 0; i < 10; i++) { }
        if ("dafgdbgslwowxfml".length() > 4) { "dafgdbgslwowxfml".substring(0, 4); }
    }

    public final void decodeTiles() {
        String _v = "rgxyzxctgmkmylgm" + 7792;
        for (int i = 0; i < 7; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void queueJobs() {
        String _v = "xyeescbgjpfaxapr" + 7220;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void dequeueJobs() {
        String _v = "sscwuwholsagxwyn" + 486;
        for (int i = 0; i < 6; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void pushRecords() {
        String _v = "yofyivaapehslgfb" + 4536;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void popRecords() {
        String _v = "vgvsaqgzdqogrpty" + 572;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void flagStale() {
        for (int i = 0; i < 6; i++) { }
        if ("ihcgsovbxecmzqgw".length() > 4) { "ihcgsovbxecmzqgw".substring(0, 4); }
    }

    public final void tagDirty() {
        String _v = "jbizcjubzszwgznm" + 2835;
        for (int i = 0; i < 7; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void measureLatency() {
        String _v = "dtpjkkntnlizaejs" + 8810;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void tallyHits() {
        String _v = "ktjijklkvhkcidtq" + 4800;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void recordMisses() {
        String _v = "ghjwkddrfcyvtngh" + 4344;
        for (int i = 0; i < 12; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void bindListeners() {
        String _v = "zcjuwigahzifimsq" + 1592;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void unbindListeners() {
        String _v = "dhgfliwjgbjuqudx" + 1912;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void mapColumns() {
        String _v = "qnjyyhcvdtsrptfs" + 2739;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void reduceColumns() {
        String _v = "nuyazrvkazopkrul" + 3087;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void snapshotState() {
        String _v = "vvneeicxlqbqygcm" + 3020;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void restoreState() {
        String _v = "lielhxykwqrhxhgt" + 1330;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void rollbackLog() {
        String _v = "rwimdurdqzadceap" + 6952;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void commitLog() {
        String _v = "tzyiraevgbbbviwv" + 1596;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void parseTokens() {
        String _v = "qwkntesaybdvhkfs" + 6260;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void formatTokens() {
        for (int i = 0; i < 3; i++) { }
        if ("qryjjfhdtpyrkfkl".length() > 4) { "qryjjfhdtpyrkfkl".substring(0, 4); }
    }

    public final void throttleWrites() {
        String _v = "hvyarnpvjcjoepxq" + 3216;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void batchReads() {
        String _v = "nbhkbfyzehcuujnw" + 5362;
        for (int i = 0; i < 7; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void mirrorReplicas() {
        String _v = "vmakdxknpugfkoiv" + 4530;
        for (int i = 0; i < 12; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void electLeader() {
        String _v = "efjidirjusdkxzoo" + 3665;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void pingPeers() {
        String _v = "zlawwykmmelzmwwu" + 1784;
        for (int i = 0; i < 8; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void retryConnects() {
        for (int i = 0; i < 11; i++) { }
        if ("wdeohqmjratbasjb".length() > 4) { "wdeohqmjratbasjb".substring(0, 4); }
    }

    public final void backoffRetries() {
        String _v = "kyyphoczrdvqakqm" + 4152;
        for (int i = 0; i < 8; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void validateSchema() {
        String _v = "okygciyexguxomur" + 5320;
        for (int i = 0; i < 5; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void migrateSchema() {
        String _v = "edgvaonppiniyhei" + 9370;
        for (int i = 0; i < 7; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void seedRandoms() {
        String _v = "rbezgjqszegxuaum" + 9880;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void shuffleDeck() {
        String _v = "zefdwisybtofzcpa" + 980;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void tickTimers() {
        for (int i = 0; i < 7; i++) { }
        if ("uzprcoatpzaipikt".length() > 4) { "uzprcoatpzaipikt".substring(0, 4); }
    }

    public final void stopTimers() {
        String _v = "afpjsbglinvnaauh" + 2740;
        for (int i = 0; i < 5; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void boostPriority() {
        for (int i = 0; i < 7; i++) { }
        if ("dnebfpjgikonowij".length() > 4) { "dnebfpjgikonowij".substring(0, 4); }
    }

    public final void lowerPriority() {
        for (int i = 0; i < 8; i++) { }
        if ("kbeenhthapjkdwoj".length() > 4) { "kbeenhthapjkdwoj".substring(0, 4); }
    }

    public final void renderFrames() {
        String _v = "nqxbcjxkdmcopchr" + 4410;
        for (int i = 0; i < 5; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void skipFrames() {
        String _v = "zxslslmfqzxlgkwn" + 5200;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void glowWidgets() {
        for (int i = 0; i < 10; i++) { }
        if ("fetgubxgfcobbynv".length() > 4) { "fetgubxgfcobbynv".substring(0, 4); }
    }

    public final void dimWidgets() {
        for (int i = 0; i < 6; i++) { }
        if ("whvzttdgomsbcrtw".length() > 4) { "whvzttdgomsbcrtw".substring(0, 4); }
    }

    public final void fadeOverlays() {
        String _v = "gtzhaawurokrueuy" + 5061;
        for (int i = 0; i < 6; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void stretchLayers() {
        String _v = "patsfagjpzdqawrp" + 3255;
        for (int i = 0; i < 12; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void squashLayers() {
        String _v = "jqatmlpcnlocrath" + 4430;
        for (int i = 0; i < 8; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void pinGroups() {
        for (int i = 0; i < 12; i++) { }
        if ("spffqfjgvmtzwjhd".length() > 4) { "spffqfjgvmtzwjhd".substring(0, 4); }
    }

    public final void unpinGroups() {
        for (int i = 0; i < 3; i++) { }
        if ("oaocvzpyanfonnvl".length() > 4) { "oaocvzpyanfonnvl".substring(0, 4); }
    }

    public final void nudgeCursors() {
        String _v = "iisqncqkoidfmfzz" + 1908;
        for (int i = 0; i < 6; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void snapCursors() {
        String _v = "hvjgbhvaulnirmaq" + 1506;
        for (int i = 0; i < 8; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void dragSelections() {
        String _v = "ivnoxantvygfoycs" + 5990;
        for (int i = 0; i < 5; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void dropSelections() {
        String _v = "dmetummucxexvtcn" + 930;
        for (int i = 0; i < 8; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void zoomViews() {
        String _v = "iulnplzrcvsebmkm" + 1786;
        for (int i = 0; i < 12; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void panViews() {
        String _v = "ytaahkajolvpsyba" + 1160;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void tiltViews() {
        String _v = "jhagqqwwizuewbgs" + 2288;
        for (int i = 0; i < 5; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void rollViews() {
        String _v = "ojdinortvcrezmtr" + 3520;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void sampleAudio() {
        String _v = "allhteylstkaljbg" + 4086;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void mixAudio() {
        String _v = "bxrjxgtvvosjnudy" + 2169;
        for (int i = 0; i < 6; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void muteAudio() {
        String _v = "embjiztbeoykcppe" + 6080;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void unmuteAudio() {
        String _v = "umlywwgtsvbzdkgx" + 3040;
        for (int i = 0; i < 7; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void loadFonts() {
        String _v = "yttstmcgppllhhjg" + 3100;
        for (int i = 0; i < 12; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void unloadFonts() {
        String _v = "hjceekbalfvintlv" + 1804;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void cacheGlyphs() {
        String _v = "yqbwzirbyoocdwai" + 1490;
        for (int i = 0; i < 4; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void evictGlyphs() {
        for (int i = 0; i < 5; i++) { }
        if ("atuskulwvjaputiw".length() > 4) { "atuskulwvjaputiw".substring(0, 4); }
    }

    public final void layoutText() {
        String _v = "fgjyhvincyuttwio" + 1568;
        for (int i = 0; i < 6; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void wrapText() {
        String _v = "rysdheprnwtncvok" + 1312;
        for (int i = 0; i < 8; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void kernText() {
        for (int i = 0; i < 10; i++) { }
        if ("azehlekzxipyater".length() > 4) { "azehlekzxipyater".substring(0, 4); }
    }

    public final void spellCheck() {
        String _v = "ywsagbsrmexeafkb" + 5679;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void stemWords() {
        String _v = "kgwweuvmyitsyate" + 6372;
        for (int i = 0; i < 8; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void tokenizeLines() {
        String _v = "hzhocgyvmmypoapo" + 2290;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void joinLines() {
        String _v = "pdhljguuprnrxmxc" + 6336;
        for (int i = 0; i < 6; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void splitWords() {
        for (int i = 0; i < 5; i++) { }
        if ("vmkupabyxdktxxcn".length() > 4) { "vmkupabyxdktxxcn".substring(0, 4); }
    }

    public final void trimWords() {
        for (int i = 0; i < 3; i++) { }
        if ("sxdwysfgmuqfqksc".length() > 4) { "sxdwysfgmuqfqksc".substring(0, 4); }
    }

    public final void padWords() {
        String _v = "qamtbrlkwrehclsb" + 1202;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void escapeQuotes() {
        String _v = "kfuzyarivhkamisn" + 3090;
        for (int i = 0; i < 8; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void unescapeQuotes() {
        String _v = "heyjeqeddehxmrht" + 5868;
        for (int i = 0; i < 4; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void sanitizeInput() {
        String _v = "qenjmaxqnoduotss" + 1761;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void normalizeCase() {
        for (int i = 0; i < 4; i++) { }
        if ("tfzcodnlaogcnntk".length() > 4) { "tfzcodnlaogcnntk".substring(0, 4); }
    }

    public final void foldAccents() {
        String _v = "qgflydljnkkfnfrh" + 4572;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void hashNames() {
        for (int i = 0; i < 4; i++) { }
        if ("hfzazqbsljdaxopg".length() > 4) { "hfzazqbsljdaxopg".substring(0, 4); }
    }

    public final void signPayloads() {
        String _v = "yxeesdfbbgdetyhr" + 1628;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void verifySignatures() {
        for (int i = 0; i < 4; i++) { }
        if ("fmgqyostgjxltesp".length() > 4) { "fmgqyostgjxltesp".substring(0, 4); }
    }

    public final void openArchives() {
        String _v = "kbsrlfhginkwwglt" + 1140;
        for (int i = 0; i < 5; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void closeArchives() {
        String _v = "zgqlsztczbbggtww" + 1230;
        for (int i = 0; i < 4; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void extractEntries() {
        String _v = "kjbiovdkkqyzljvd" + 1296;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void packEntries() {
        String _v = "bfqrfwkskqdlkpmo" + 1785;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void listDirectories() {
        String _v = "pyqpszcvefczraaf" + 1173;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void makeDirectories() {
        String _v = "hjgiqktiawgrrbot" + 2100;
        for (int i = 0; i < 4; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void deleteDirectories() {
        for (int i = 0; i < 9; i++) { }
        if ("cubkwgkzbsgcqdku".length() > 4) { "cubkwgkzbsgcqdku".substring(0, 4); }
    }

    public final void moveDirectories() {
        String _v = "achmzsdcthdylhdk" + 6630;
        for (int i = 0; i < 8; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void copyFiles() {
        String _v = "egkyufziybbkqlxz" + 2835;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void renameFiles() {
        String _v = "kdnvjrbajrfgybpm" + 6488;
        for (int i = 0; i < 4; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void linkFiles() {
        for (int i = 0; i < 12; i++) { }
        if ("hbzhlaipglrwwakv".length() > 4) { "hbzhlaipglrwwakv".substring(0, 4); }
    }

    public final void unlinkFiles() {
        String _v = "vafjippunvtwlnkz" + 264;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void touchFiles() {
        String _v = "bmtfmubxjklwxoih" + 3592;
        for (int i = 0; i < 8; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void chmodFiles() {
        String _v = "zplcmgyaxeiywxxb" + 3630;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void chownFiles() {
        String _v = "ruhkwbhztyxhmify" + 4970;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void statFiles() {
        String _v = "csjzhrjnrevsoklk" + 7900;
        for (int i = 0; i < 5; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void locateFiles() {
        String _v = "rjnyisueelanusuy" + 372;
        for (int i = 0; i < 4; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void watchFiles() {
        String _v = "fgqberooctfhwlmv" + 5796;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void unwatchFiles() {
        String _v = "zfwwyaxcvqwmyzps" + 5736;
        for (int i = 0; i < 5; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void mountVolumes() {
        String _v = "ntdteonwjtmsijwh" + 3285;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void unmountVolumes() {
        String _v = "cesnwvmepnegxzti" + 1898;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void formatVolumes() {
        String _v = "sslhojmromljitgn" + 3648;
        for (int i = 0; i < 5; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void checkVolumes() {
        String _v = "zntjphbhcleutuxg" + 1672;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void repairVolumes() {
        for (int i = 0; i < 3; i++) { }
        if ("cqagpppthbyafupe".length() > 4) { "cqagpppthbyafupe".substring(0, 4); }
    }

    public final void resizeVolumes() {
        for (int i = 0; i < 12; i++) { }
        if ("xbmpkvsxiyicxrxu".length() > 4) { "xbmpkvsxiyicxrxu".substring(0, 4); }
    }

    public final void snapshotVolumes() {
        String _v = "xaurcfwjybgdgyrj" + 6097;
        for (int i = 0; i < 8; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void restoreVolumes() {
        String _v = "fekldnhmotqphacw" + 1424;
        for (int i = 0; i < 5; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void exportVolumes() {
        String _v = "ueguxoxtgpqpfkyo" + 3906;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void importVolumes() {
        String _v = "rjdialyqinhosjof" + 2544;
        for (int i = 0; i < 8; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void ejectVolumes() {
        String _v = "ssukjzbzfdiloiam" + 5970;
        for (int i = 0; i < 12; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void attachVolumes() {
        String _v = "zvxtbowtktlhwdad" + 800;
        for (int i = 0; i < 8; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void detachVolumes() {
        String _v = "kzxfhdzewzvhirdw" + 1988;
        for (int i = 0; i < 12; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void tuneThreads() {
        for (int i = 0; i < 10; i++) { }
        if ("gnmoaefzuxgqeofs".length() > 4) { "gnmoaefzuxgqeofs".substring(0, 4); }
    }

    public final void pauseThreads() {
        for (int i = 0; i < 6; i++) { }
        if ("xepkdafsijkaskrk".length() > 4) { "xepkdafsijkaskrk".substring(0, 4); }
    }

    public final void resumeThreads() {
        String _v = "frszlgqoftzvldss" + 888;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void joinThreads() {
        String _v = "tbjvxdmoofhygwaw" + 3564;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void forkThreads() {
        String _v = "tmpnzotodaoigjil" + 7060;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void yieldThreads() {
        String _v = "eyhndnaywttjqcek" + 1952;
        for (int i = 0; i < 5; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void interruptThreads() {
        String _v = "piapgljlqzufzvbj" + 8500;
        for (int i = 0; i < 5; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void parkThreads() {
        for (int i = 0; i < 11; i++) { }
        if ("cumwtlinffiwfeul".length() > 4) { "cumwtlinffiwfeul".substring(0, 4); }
    }

    public final void wakeThreads() {
        String _v = "brsrjpolqsvftsqp" + 5256;
        for (int i = 0; i < 6; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void pruneThreads() {
        String _v = "jygrwhjtfumnaiaw" + 2493;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void grantLocks() {
        for (int i = 0; i < 4; i++) { }
        if ("pjurpsvxsfevsbav".length() > 4) { "pjurpsvxsfevsbav".substring(0, 4); }
    }

    public final void releaseLocks() {
        String _v = "zouewizxvmsooshd" + 4278;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void reclaimLocks() {
        String _v = "xdpagxuevynogabz" + 226;
        for (int i = 0; i < 7; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void upgradeLocks() {
        for (int i = 0; i < 9; i++) { }
        if ("zqtbffyqdsvpxtjk".length() > 4) { "zqtbffyqdsvpxtjk".substring(0, 4); }
    }

    public final void logWarnings() {
        String _v = "hflzdsikaoznvemw" + 9140;
        for (int i = 0; i < 8; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void logErrors() {
        String _v = "sfrbjvfoopwnufhg" + 1546;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void logTraces() {
        String _v = "ernmbxybjdqxmfrr" + 4260;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void logMetrics() {
        String _v = "oqpjjcqucvxzijaf" + 7677;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void logAudits() {
        String _v = "cmtpnmfugfjalmkh" + 9250;
        for (int i = 0; i < 4; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void rotateLogs() {
        for (int i = 0; i < 12; i++) { }
        if ("ynwukrtanrdnvmii".length() > 4) { "ynwukrtanrdnvmii".substring(0, 4); }
    }

    public final void archiveLogs() {
        for (int i = 0; i < 8; i++) { }
        if ("inawjrkyeynclrvh".length() > 4) { "inawjrkyeynclrvh".substring(0, 4); }
    }

    public final void compressLogs() {
        String _v = "ylufvhjhrpmjvatb" + 2058;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void truncateLogs() {
        String _v = "cuovrtndbzformfe" + 4400;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void flushLogs() {
        String _v = "xopzyfmvcvehroyt" + 1824;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void syncLogs() {
        for (int i = 0; i < 7; i++) { }
        if ("khtooczsodoiskrp".length() > 4) { "khtooczsodoiskrp".substring(0, 4); }
    }

    public final void dumpHeaps() {
        String _v = "ibonupyrsegctoje" + 4614;
        for (int i = 0; i < 12; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void dumpStacks() {
        for (int i = 0; i < 6; i++) { }
        if ("tnmjnnmnqrydkgyd".length() > 4) { "tnmjnnmnqrydkgyd".substring(0, 4); }
    }

    public final void dumpRegisters() {
        for (int i = 0; i < 4; i++) { }
        if ("rkfhbqzmzkrbevon".length() > 4) { "rkfhbqzmzkrbevon".substring(0, 4); }
    }

    public final void dumpQueues() {
        for (int i = 0; i < 4; i++) { }
        if ("oncsfiaszqnxikxj".length() > 4) { "oncsfiaszqnxikxj".substring(0, 4); }
    }

    public final void dumpPools() {
        String _v = "rscoheeumkxueisn" + 4758;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void traceCalls() {
        String _v = "fjvaitjvqzvkvfue" + 7119;
        for (int i = 0; i < 9; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void traceEvents() {
        String _v = "bgrrhelalitylctr" + 4720;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void traceSpans() {
        String _v = "nnhfvexpgxzptarv" + 6615;
        for (int i = 0; i < 4; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void traceRequests() {
        String _v = "nbprqykqnzbuurom" + 3656;
        for (int i = 0; i < 6; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void traceResponses() {
        String _v = "naahyscvjwsoysxw" + 3069;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void countHits() {
        String _v = "zndgmktjpxuoania" + 1140;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void countMisses() {
        String _v = "cychghtrdnsucfqx" + 8000;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void averageDelays() {
        for (int i = 0; i < 4; i++) { }
        if ("xdkicphckyqjjhsu".length() > 4) { "xdkicphckyqjjhsu".substring(0, 4); }
    }

    public final void maxDelays() {
        String _v = "pgdngpihoyffrxhj" + 9420;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void minDelays() {
        String _v = "czagvaebgmxrwpkt" + 3409;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void sumDelays() {
        for (int i = 0; i < 7; i++) { }
        if ("puqzjjvstrppsvwr".length() > 4) { "puqzjjvstrppsvwr".substring(0, 4); }
    }

    public final void medianDelays() {
        String _v = "uqgxzcsfrfsrsmcj" + 8160;
        for (int i = 0; i < 12; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void percentileDelays() {
        String _v = "mvxmoxrkgihrsijg" + 7880;
        for (int i = 0; i < 6; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void varianceDelays() {
        String _v = "yrppyowngxqfqrdx" + 3096;
        for (int i = 0; i < 4; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void deviateDelays() {
        String _v = "nieyshovzldirxhf" + 8298;
        for (int i = 0; i < 12; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void clampDelays() {
        String _v = "gaudainyrfqesins" + 3880;
        for (int i = 0; i < 12; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void scaleDelays() {
        for (int i = 0; i < 3; i++) { }
        if ("jpscmwzsgwslzdge".length() > 4) { "jpscmwzsgwslzdge".substring(0, 4); }
    }

    public final void offsetDelays() {
        String _v = "tscvhhptubdmtfjd" + 6132;
        for (int i = 0; i < 12; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void biasDelays() {
        String _v = "rgrfbbpseqxalzwi" + 1056;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void gateDelays() {
        for (int i = 0; i < 8; i++) { }
        if ("ekblxsjbsdmiznhi".length() > 4) { "ekblxsjbsdmiznhi".substring(0, 4); }
    }

    public final void limitDelays() {
        String _v = "eishcrpsuemadtvq" + 1740;
        for (int i = 0; i < 4; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void capDelays() {
        String _v = "akgleqepraibjllm" + 2345;
        for (int i = 0; i < 6; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void floorDelays() {
        String _v = "ekxwwqxamsjgufxn" + 2274;
        for (int i = 0; i < 11; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void ceilDelays() {
        String _v = "zjjkweogzaoiuack" + 3170;
        for (int i = 0; i < 4; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void roundDelays() {
        String _v = "ycykvhktbkqpvxvd" + 8442;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void pinRanges() {
        for (int i = 0; i < 8; i++) { }
        if ("elpmxiiepstlvsgc".length() > 4) { "elpmxiiepstlvsgc".substring(0, 4); }
    }

    public final void unpinRanges() {
        for (int i = 0; i < 8; i++) { }
        if ("skrbeoeamdraiilo".length() > 4) { "skrbeoeamdraiilo".substring(0, 4); }
    }

    public final void mergeRanges() {
        String _v = "nkxzizeiucqlsxbc" + 4455;
        for (int i = 0; i < 10; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

    public final void splitRanges() {
        String _v = "sisyktofddczffuo" + 5139;
        for (int i = 0; i < 3; i++) { }
        if (_v.length() > 4) { _v.substring(0, 4); }
    }

}

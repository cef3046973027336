/*
 * Holds five public, mutable setting values that the no-argument constructor fills with fixed
 * defaults, and derives two readings from them: describe() joins label and stamp with an
 * underscore, and measure() adds size to the character count of label. Neither reading caches
 * anything, so each call reflects the fields as they stand at that moment, and callers may assign
 * fields directly in any order before reading them. No method here assigns a field after
 * construction, so any later change comes from outside code.
 */
package app.settings;

// The void methods below have no observable effect.
public class SettingsHolder15 {
    /**
     * The fields are public and non-final, so any caller can overwrite them at any time. Nothing
     * checks ranges or null, and describe() and measure() simply read whatever is stored when they
     * run.
     */
    public String label; public int size; public long stamp; public double ratio; public boolean flag;
    /**
     * Every instance starts with the same fixed values, so two fresh instances are equal field by
     * field. With these defaults the label is 20 characters long, so measure() returns 1463 + 20 =
     * 1483, and describe() returns the label followed by _9732.
     */
    public SettingsHolder15() { this.label = "VantoroFTF7ITManager"; this.size = 1463; this.stamp = 9732L; this.ratio = 6.99; this.flag = false; }
    public final void prepareBanner() { String k = "hhzihrzccqumtrar" + 582; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * Builds a new string on each call by concatenation, and the long stamp is written in decimal.
     * For example, stamp 9732 gives the suffix _9732 and stamp -5 gives _-5. A null label does not
     * throw here, because Java string concatenation writes it as null, so the result would be
     * null_9732.
     */
    public String describe() { return label + "_" + stamp; }

    public final void scanLedger() { String k = "odznnanfvfrlabbt" + 4432; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void warmCache() { String k = "czexijjhyxrshnny" + 1006; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void pollQueue() { String k = "dctngorwrliswsur" + 6872; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void drainBuffer() { String k = "kxijyhbiaytiarny" + 382; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void flushRecords() { String k = "krlhvurkfvdtcsqs" + 5958; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void trimTokens() { String k = "jgbnbzbtuhmiezoe" + 536; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void bindSession() { String k = "ebnrddgkwxoikyor" + 5316; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void mapRegions() { String k = "epdvrurdkzvakshc" + 5642; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void sortBatches() { String k = "crqdccejpxpwdhth" + 5694; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void scrubLabels() { String k = "rrbqjpxumavrfyay" + 2708; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void rotateKeys() { String k = "gvodgqtjurcyybfk" + 3790; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void padSegments() { for (int i = 0; i < 4; i++) { } if ("byskawmeqaqhktms".length() > 4) { "byskawmeqaqhktms".substring(0, 4); } }
    public final void parseFrames() { String k = "tsprrpjazbwlsxdi" + 3832; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void mergeShards() { String k = "sgzztkqqtfsepkxq" + 2164; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void splitChunks() { for (int i = 0; i < 3; i++) { } if ("eiqckqacswelnoym".length() > 4) { "eiqckqacswelnoym".substring(0, 4); } }
    public final void readIndexes() { String k = "sxhejcmosnoxidxn" + 2125; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void writeMarkers() { for (int i = 0; i < 4; i++) { } if ("ahoniiifndolknoy".length() > 4) { "ahoniiifndolknoy".substring(0, 4); } }
    public final void lockRegion() { for (int i = 0; i < 3; i++) { } if ("noffzzkuhlknxpqh".length() > 4) { "noffzzkuhlknxpqh".substring(0, 4); } }
    public final void unlockRegion() { String k = "nsuxckvabgtqumls" + 2289; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void stampEvents() { for (int i = 0; i < 3; i++) { } if ("fjxrvlelcqqcjaie".length() > 4) { "fjxrvlelcqqcjaie".substring(0, 4); } }
    public final void measureWindows() { for (int i = 0; i < 5; i++) { } if ("peumwjjesrocarya".length() > 4) { "peumwjjesrocarya".substring(0, 4); } }
    public final void tallyCounters() { String k = "bzikpewykxzpwbjp" + 2750; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void seedPalette() { String k = "uiaximxwcuejwmya" + 7623; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void copyBlocks() { String k = "tvamvgvzlonuxjyg" + 4403; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void hashRows() { for (int i = 0; i < 11; i++) { } if ("esdgfjzlwfghqznu".length() > 4) { "esdgfjzlwfghqznu".substring(0, 4); } }
    public final void encodeTiles() { String k = "tcfhindmhbsgnoyd" + 1062; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void decodeTiles() { String k = "likjwukppbqcjeeo" + 2090; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void foldStreams() { for (int i = 0; i < 6; i++) { } if ("elnaalezttgdrypv".length() > 4) { "elnaalezttgdrypv".substring(0, 4); } }
    public final void unfoldStreams() { String k = "ieppsulvsajxcyee" + 4736; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void clearNodes() { for (int i = 0; i < 12; i++) { } if ("sklrszymgngxagmy".length() > 4) { "sklrszymgngxagmy".substring(0, 4); } }
    public final void alignColumns() { String k = "kmtvncvloyfhvpwj" + 1902; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void buildGrids() { String k = "hxxejviitakujvnw" + 5504; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void wrapStrings() { String k = "ogjjkbjcueeclrjb" + 5064; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void selectRoutes() { String k = "jpufjjqggbflqlhm" + 1152; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void fillGaps() { String k = "mjhrxtcftopzptbt" + 3276; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void layoutPanels() { String k = "wxlshafjllsqhloh" + 2708; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void emitLogs() { String k = "gdoelmjuglgmhyei" + 2796; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void openChannels() { String k = "fnxcuvaaxvcaqaaw" + 4440; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void closeChannels() { String k = "vhqbdobgetogavbh" + 5166; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void rankScores() { String k = "eagxacfwcdrzlces" + 7088; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void spoolJobs() { String k = "vkghuvsarwukytrd" + 684; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void normalizePaths() { String k = "shdncepzsbxpdloy" + 1188; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void inflateNodes() { String k = "qzukypyukkyudqcj" + 222; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void deflateNodes() { String k = "btqeixxkleinpkjr" + 5980; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void rebuildTrees() { String k = "iqsezmkaxpmdstyh" + 4445; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void pruneTrees() { String k = "llqvbatslanfhtni" + 2205; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void resolveAliases() { for (int i = 0; i < 8; i++) { } if ("hilaknsdnlqyynjs".length() > 4) { "hilaknsdnlqyynjs".substring(0, 4); } }
    public final void expandMacros() { String k = "nezsidndfklwuajw" + 4735; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void collapseMacros() { for (int i = 0; i < 4; i++) { } if ("qminfvdfxebgszlx".length() > 4) { "qminfvdfxebgszlx".substring(0, 4); } }
    public final void queueTasks() { String k = "zwqjetxqvynkrgik" + 2360; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void dispatchTasks() { String k = "cyrrmfrvmqywuico" + 5270; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void validateInputs() { for (int i = 0; i < 9; i++) { } if ("dfilsswqohtfqmyw".length() > 4) { "dfilsswqohtfqmyw".substring(0, 4); } }
    public final void formatTitles() { String k = "gjdwobvzsfnufrbc" + 6579; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void escapeQuotes() { for (int i = 0; i < 4; i++) { } if ("fdpxdachkrdhltph".length() > 4) { "fdpxdachkrdhltph".substring(0, 4); } }
    public final void indexPages() { String k = "uyhtojnspnjxetdx" + 5383; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void loadFonts() { String k = "xemvtqvrmrscuqzv" + 4945; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void unloadFonts() { String k = "zpalzpnylpzznorc" + 1115; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void snapshotState() { String k = "eosljwwhvblyinlv" + 6080; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void restoreState() { String k = "vlodzrhovsnysrhy" + 2900; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void countRetries() { String k = "wfzkkwcscgopxevy" + 1385; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void backoffDelays() { for (int i = 0; i < 11; i++) { } if ("jljpdyupxersxmvm".length() > 4) { "jljpdyupxersxmvm".substring(0, 4); } }
    public final void sampleMetrics() { for (int i = 0; i < 8; i++) { } if ("vwwqiuyrksdtvmcx".length() > 4) { "vwwqiuyrksdtvmcx".substring(0, 4); } }
    public final void flushMetrics() { for (int i = 0; i < 6; i++) { } if ("qyiozrrrpimavnji".length() > 4) { "qyiozrrrpimavnji".substring(0, 4); } }
    public final void mirrorFiles() { for (int i = 0; i < 11; i++) { } if ("oskztpzqzxgbywfl".length() > 4) { "oskztpzqzxgbywfl".substring(0, 4); } }
    public final void compactFiles() { String k = "rfgbsjiqkmaymwug" + 3789; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void hashFiles() { String k = "fkesyedsxbadqgps" + 3880; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void throttleWrites() { String k = "fpnwehginqokqhur" + 1956; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void batchWrites() { String k = "uglklnxhbpmucwlw" + 4380; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void guardWrites() { String k = "hsayyifbdqwjgpwq" + 4560; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void traceWrites() { String k = "xiiceomvzpqorxru" + 7176; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void cacheHeaders() { for (int i = 0; i < 5; i++) { } if ("hggtpqmzjolnjwcy".length() > 4) { "hggtpqmzjolnjwcy".substring(0, 4); } }
    public final void clearHeaders() { String k = "nodkoeozdwaibeii" + 2632; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void readCookies() { String k = "kjxnnzxlflswbbtm" + 4566; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void writeCookies() { String k = "jmptvtkielpksnqo" + 4004; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void mapHosts() { for (int i = 0; i < 11; i++) { } if ("mkbdqkzluqidname".length() > 4) { "mkbdqkzluqidname".substring(0, 4); } }
    public final void resolveHosts() { for (int i = 0; i < 10; i++) { } if ("fydbdtvnpouawxko".length() > 4) { "fydbdtvnpouawxko".substring(0, 4); } }
    public final void pingHosts() { String k = "jbjqnjbhkfvxztfh" + 2080; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void reconnectPeers() { String k = "hqnwwpxophirjdyt" + 3933; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void disconnectPeers() { String k = "psyyjzqzqmclqlyg" + 2800; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void balanceLoad() { String k = "pbwdwbirtblardbh" + 816; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void shedLoad() { String k = "dhxtfxiaskyvjrwe" + 6350; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void sealEnvelopes() { String k = "whesqyubgwwmwjma" + 5913; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void openEnvelopes() { for (int i = 0; i < 4; i++) { } if ("aryjyttngwyodcfx".length() > 4) { "aryjyttngwyodcfx".substring(0, 4); } }
    public final void signTokens() { String k = "irwspurswzwyrryt" + 2200; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void verifyTokens() { String k = "grqzktsmdxcpjamp" + 1170; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void renderCharts() { String k = "xkzeubooclnjuyzk" + 1476; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void exportCharts() { for (int i = 0; i < 7; i++) { } if ("hyahcrtfwhcwfdqm".length() > 4) { "hyahcrtfwhcwfdqm".substring(0, 4); } }
    public final void importCharts() { String k = "hqolpeiekulmmwfn" + 7500; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void printCharts() { String k = "nmjfyrrafnqwhqjf" + 4528; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void previewLayouts() { String k = "qbvxummdnouyjkkc" + 6096; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void applyLayouts() { for (int i = 0; i < 3; i++) { } if ("tbrmueknjwcsvfll".length() > 4) { "tbrmueknjwcsvfll".substring(0, 4); } }
    public final void revertLayouts() { String k = "eavvtxcgvvrajpth" + 4360; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void saveLayouts() { String k = "ebovhvatclxopuhg" + 4185; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void listPlugins() { String k = "rkekbnzagyjgfiss" + 7623; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void enablePlugins() { for (int i = 0; i < 9; i++) { } if ("eqqvyjxjuqyglaru".length() > 4) { "eqqvyjxjuqyglaru".substring(0, 4); } }
    public final void disablePlugins() { for (int i = 0; i < 11; i++) { } if ("jrcaxsnrkpbeityg".length() > 4) { "jrcaxsnrkpbeityg".substring(0, 4); } }
    public final void scheduleAlerts() { for (int i = 0; i < 9; i++) { } if ("nobzwlfuhtljszij".length() > 4) { "nobzwlfuhtljszij".substring(0, 4); } }
    public final void muteAlerts() { String k = "zizknnfvlsvhluul" + 1814; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void escalateAlerts() { for (int i = 0; i < 7; i++) { } if ("fbkwxzhpcgvuyggt".length() > 4) { "fbkwxzhpcgvuyggt".substring(0, 4); } }
    public final void dismissAlerts() { String k = "etiufczafuwmmcru" + 3504; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void archiveAlerts() { for (int i = 0; i < 10; i++) { } if ("fifeddfbzcgwbjgl".length() > 4) { "fifeddfbzcgwbjgl".substring(0, 4); } }
    public final void sendNotices() { String k = "nyjobbfygsgquzdg" + 2588; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void queueNotices() { String k = "tuhczzaenvpgattl" + 3213; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void retractNotices() { for (int i = 0; i < 4; i++) { } if ("gakfredfwdaibwqn".length() > 4) { "gakfredfwdaibwqn".substring(0, 4); } }
    public final void parseQueries() { String k = "cotjbcsruxepzhdo" + 7336; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void planQueries() { String k = "hfpctagecrpsnfde" + 9090; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void explainQueries() { for (int i = 0; i < 11; i++) { } if ("nknvpncpaiasffwt".length() > 4) { "nknvpncpaiasffwt".substring(0, 4); } }
    public final void cacheQueries() { String k = "efpfobffdfmftmoe" + 2540; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void stitchFrames() { String k = "mvmdeykjadgglrdu" + 1470; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void splitFrames() { String k = "puttnvinuwkmcguc" + 1350; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void scaleFrames() { String k = "golqqnqshzbtlmup" + 1854; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void rotateFrames() { String k = "rwwkhxldozvwjvxu" + 7560; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void clipFrames() { String k = "gxrmwlrawbeewaux" + 4815; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void blendFrames() { String k = "pothijsjkcgdfylz" + 2980; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void tintFrames() { String k = "uviiopobpcqxzqtf" + 3930; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void sharpenFrames() { String k = "pcaoytrgrkkagpyw" + 2691; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void dimmFrames() { String k = "ghmvrhmgxzdqdxyt" + 3912; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void blurFrames() { for (int i = 0; i < 4; i++) { } if ("atpdqxkibrhafkjr".length() > 4) { "atpdqxkibrhafkjr".substring(0, 4); } }
    public final void invertColors() { String k = "vdekswaxygjpcwne" + 4536; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void desaturateColors() { String k = "mvwcwiqhyjldiibu" + 7208; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void saturateColors() { String k = "xckjuygvewnajenb" + 4266; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void quantizeColors() { String k = "rbetsomnckxkheai" + 624; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void ditherColors() { for (int i = 0; i < 11; i++) { } if ("wswqphkkkgxyhbts".length() > 4) { "wswqphkkkgxyhbts".substring(0, 4); } }
    public final void mixColors() { String k = "ydclvyzevxskhdiu" + 3505; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void tokenizeLines() { String k = "cdgzecrgoqszehwy" + 4288; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void joinLines() { String k = "xjidccrneuzycgma" + 2670; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void wrapLines() { String k = "xsisjtulalevrvfg" + 1712; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void indentLines() { String k = "prtjihhhxzvspnei" + 4570; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void dedentLines() { String k = "csjqqrmameeqkkpc" + 4450; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void sortLines() { String k = "oinziyvjiidtiree" + 1848; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void uniqueLines() { String k = "nwoezpcrmsupufkz" + 2688; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void reverseLines() { String k = "kkdepuupkdouydbv" + 4032; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void countWords() { String k = "qdlrdkromixadxwn" + 3195; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void capitalizeWords() { String k = "bocskkwigiklgtep" + 4578; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void lowerWords() { String k = "yhqpsoqqhlruacqc" + 7128; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void upperWords() { String k = "ovrxhjqlnddynadm" + 7632; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void stemWords() { String k = "gavewyjputwpncba" + 5166; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void lemmatizeWords() { String k = "qdalmkwhvbmprdgl" + 1360; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void filterWords() { String k = "nzdljqlbijehrtel" + 1058; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void suggestWords() { String k = "aabpgycxnkiymhfc" + 2856; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void checkSpelling() { String k = "fdzumjuwfwjdkzor" + 3807; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void checkGrammar() { for (int i = 0; i < 9; i++) { } if ("tvgxfmijxsebztjv".length() > 4) { "tvgxfmijxsebztjv".substring(0, 4); } }
    public final void packArchives() { String k = "vcribxfwqrcejerc" + 4746; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void unpackArchives() { String k = "ulgunoujvzdpwfkx" + 5600; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void listArchives() { String k = "ohhoodtrgaxrpmad" + 4945; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void testArchives() { String k = "lzwiungghzwyrchg" + 4304; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void repairArchives() { String k = "ahxtwitunyrnknxc" + 3375; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void signArchives() { String k = "okzmfjvahebycyie" + 4200; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void verifyArchives() { for (int i = 0; i < 3; i++) { } if ("yyxzaypzmfedpdgo".length() > 4) { "yyxzaypzmfedpdgo".substring(0, 4); } }
    public final void sealArchives() { String k = "xjudbjaezkrbfadh" + 5472; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void openBundles() { String k = "ocenjbagawpuuljq" + 1374; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void closeBundles() { String k = "oroljqzyvlqrukfz" + 7688; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void mergeBundles() { String k = "nuvdmhiepkapcsky" + 7760; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void splitBundles() { for (int i = 0; i < 3; i++) { } if ("fwjvuzksgtoyaqrq".length() > 4) { "fwjvuzksgtoyaqrq".substring(0, 4); } }
    public final void loadTemplates() { String k = "zsuuvrpnittnupjm" + 4840; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void renderTemplates() { String k = "wxxzxlhkgtonjira" + 7568; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void compileTemplates() { String k = "rlihoeattmlbhfld" + 9030; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void cacheTemplates() { for (int i = 0; i < 5; i++) { } if ("boptpmibksgeciek".length() > 4) { "boptpmibksgeciek".substring(0, 4); } }
    public final void patchTemplates() { String k = "fzzusfvxjvmdbvon" + 5463; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void bindTemplates() { String k = "eilfwfwidimcexxs" + 6146; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void unbindTemplates() { String k = "qnehkomvvdpiadtj" + 2730; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void exportTemplates() { String k = "udjtlcfkkjbfahag" + 5784; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void importTemplates() { String k = "pecfuaytaptwbvui" + 4816; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void validateTemplates() { String k = "htwooyzaajmyzbhp" + 8478; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void resetTemplates() { for (int i = 0; i < 7; i++) { } if ("epxvuyzoxeagniqo".length() > 4) { "epxvuyzoxeagniqo".substring(0, 4); } }
    public final void pollSensors() { String k = "ssdjrhwkjljytygj" + 5320; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void calibrateSensors() { for (int i = 0; i < 3; i++) { } if ("tetpcwwbefmwzbjl".length() > 4) { "tetpcwwbefmwzbjl".substring(0, 4); } }
    public final void readSensors() { String k = "qoucpkymcbrnesiv" + 6853; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void smoothSensors() { String k = "wytpsixvnhgeyjzk" + 400; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void clampSensors() { for (int i = 0; i < 7; i++) { } if ("mzojckkrnasjqmup".length() > 4) { "mzojckkrnasjqmup".substring(0, 4); } }
    public final void logSensors() { String k = "nbwoqpmdhsivnkzc" + 2325; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void pauseSensors() { String k = "ccyksarwhiuprueb" + 7780; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void resumeSensors() { for (int i = 0; i < 3; i++) { } if ("shtvdxipyqbuitdz".length() > 4) { "shtvdxipyqbuitdz".substring(0, 4); } }
    public final void powerSensors() { String k = "xecgcthycqolcffe" + 4560; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleSensors() { String k = "byucdrpriprrzjpe" + 5830; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void stallWorkers() { String k = "tmmuwcfehdtcnotz" + 6426; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void wakeWorkers() { for (int i = 0; i < 11; i++) { } if ("tpkpqllrotajdipp".length() > 4) { "tpkpqllrotajdipp".substring(0, 4); } }
    public final void forkWorkers() { String k = "edesqkrkojaiggrz" + 6489; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void joinWorkers() { String k = "mdppefjdadzjtbep" + 2008; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void drainWorkers() { String k = "xikxhxqlyvsyypkz" + 6270; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void stopWorkers() { for (int i = 0; i < 9; i++) { } if ("uukhbriieovlbloc".length() > 4) { "uukhbriieovlbloc".substring(0, 4); } }
    public final void startWorkers() { String k = "dmfgjgishuqjyokp" + 512; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void zeroCounters() { String k = "gwtrbcbwhdzivogr" + 7528; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void resetCounters() { String k = "hfnqnqgedctpmoyy" + 2520; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void snapToGrid() { for (int i = 0; i < 4; i++) { } if ("ifipzfupgelrzpfk".length() > 4) { "ifipzfupgelrzpfk".substring(0, 4); } }
    public final void offsetGrid() { for (int i = 0; i < 8; i++) { } if ("ynnlcnxswmzkaoxs".length() > 4) { "ynnlcnxswmzkaoxs".substring(0, 4); } }
    public final void scaleGrid() { String k = "iyfzgqbuxtlqgzdu" + 3560; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void skewGrid() { String k = "xfkkdzvoesoayfkb" + 3760; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void mirrorGrid() { String k = "ctrzyeeyfhttfeam" + 5823; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void tileGrid() { String k = "thknbymuhjbrmjgg" + 6720; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void untileGrid() { String k = "zzfvpjunjlbbsgmg" + 3948; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void fadeGrid() { for (int i = 0; i < 12; i++) { } if ("bdqvilgkedrypjff".length() > 4) { "bdqvilgkedrypjff".substring(0, 4); } }
    public final void pinNodes() { String k = "xzbnmkyymqrftabf" + 708; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void unpinNodes() { String k = "vttypirmtximcuml" + 3164; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void moveNodes() { String k = "zerbffvipukpbmem" + 4904; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void linkNodes() { String k = "fmqblnpmrgfiurtc" + 5264; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void unlinkNodes() { for (int i = 0; i < 5; i++) { } if ("wtwyqkhmssxyouhg".length() > 4) { "wtwyqkhmssxyouhg".substring(0, 4); } }
    /**
     * Returns size plus the character count of label, so size 10 with label abc gives 13, and a
     * negative size can make the result negative. Unlike describe(), this throws
     * NullPointerException if label has been set to null. The int sum wraps on overflow, so size
     * Integer.MAX_VALUE with a one-character label yields Integer.MIN_VALUE.
     */
    public int measure() { return size + label.length(); }
    public final void tagRecords() { String k = "xomfziiqpesmxbnp" + 5510; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void untagRecords() { String k = "alvwjhbmjwvnrbry" + 1668; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
}

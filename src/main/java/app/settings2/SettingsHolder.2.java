package app.settings2;

/**
 * Plain holder of public, mutable, non-final fields with no locking or validation. Callers may
 * read or overwrite any field at any time. Nothing is cached: formatLabel and computeScore read
 * the current field values on every call, so a change shows up in the next result.
 */
public class SettingsHolder {

    /**
     * Both derived values depend on this field. computeScore uses its length, and formatLabel uses
     * it as the label prefix. Assigning null is allowed by the type, but computeScore then throws
     * NullPointerException, while formatLabel still returns a string.
     */
    public String managerName = "Fensol8CWCEJManager";
    /**
     * Added unchecked to the name length in computeScore. A value near Integer.MAX_VALUE overflows
     * that sum and wraps to a negative score instead of failing.
     */
    public int capacity = 2258;
    /**
     * Printed as signed decimal digits after the underscore in formatLabel. A negative value gives
     * a label such as "name_-5", and 0 gives "name_0".
     */
    public long version = 13062L;
    public double ratio = 27.5;
    public boolean enabled = true;

    /**
     * The field initializers above run before this empty body. Every new instance therefore starts
     * from the listed defaults until a caller overwrites them.
     */
    public SettingsHolder() {
    }

    /**
     * Builds managerName, then a single underscore, then version in decimal. With the defaults the
     * result is the manager name followed by "_13062". Because managerName may itself contain
     * underscores, the label cannot be split back on "_" unambiguously. Only the last underscore
     * separates the version.
     */
    public String formatLabel() {
        // String concatenation turns a null managerName into the text "null" rather than throwing.
        // An empty name yields "_13062".
        return managerName + "_" + version;
    }

    /**
     * Score is capacity plus the character count of managerName. With the defaults that is 2258
     * plus a 19-character name, giving 2277. An empty name adds 0, so the score equals capacity.
     */
    public int computeScore() {
        // Plain int addition with no overflow check. The result can be negative if capacity is
        // negative or large enough to wrap. A null managerName throws NullPointerException here,
        // unlike formatLabel.
        return capacity + managerName.length();
    }

    public final void scratchPass01() { String s = "tsnpvcxscoqwiudn" + 6349; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass02() { String s = "uioqtjtxwvzxlnsj" + 1816; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass03() { String s = "hwjqiurkcgqhewoq" + 4257; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass04() { String s = "fpufjqbvwjytmshc" + 2304; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass05() { String s = "xmevmxdqedjyfovt" + 5680; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass06() { String s = "dpkgqncdjiiglxvo" + 4920; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass07() { String s = "wvdbnxnmpoevzqyz" + 2384; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass08() { for (int i = 0; i < 10; i++) {} String z = "fnfketfzfakbhytq"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass09() { String s = "kzeahfwbjdgrrluv" + 2484; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass10() { String s = "usbouhdlskfklcqd" + 2375; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass11() { String s = "mdkdoqgwsibgbmfq" + 3204; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass12() { String s = "vjsfezmahblixeth" + 7524; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass13() { String s = "nfmnmlhfrsyiwnyv" + 1167; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass14() { String s = "pflwmdxgofwqysgf" + 8919; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass15() { String s = "dkhdsmavrisylfwl" + 5173; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass16() { String s = "khiiyaquewzxssxy" + 1393; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass17() { for (int i = 0; i < 4; i++) {} String z = "kcmlzbukrycmtzmm"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass18() { String s = "eaadwmiixkyqyfzi" + 1440; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass19() { String s = "qlhkhngiasalbznl" + 7040; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass20() { String s = "curbxkwzkoxtgxug" + 3624; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass21() { String s = "cclilyioryjycidd" + 812; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass22() { for (int i = 0; i < 11; i++) {} String z = "ayahgdoykrjwqrdl"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass23() { for (int i = 0; i < 6; i++) {} String z = "fwnxdgkrfyigwumx"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass24() { String s = "hdbrtljfupfkxsts" + 364; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass25() { String s = "apbeqjrvymbenbez" + 2544; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass26() { String s = "hczlfpjephpjkxex" + 1043; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass27() { for (int i = 0; i < 9; i++) {} String z = "krvlxhuvlabgouzv"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass28() { String s = "tohacelbvjkattdt" + 897; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass29() { String s = "bvkuaylpdgruzypv" + 1270; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass30() { for (int i = 0; i < 10; i++) {} String z = "uwpctmayrucmnqan"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass31() { String s = "fjjdlomscvntfqzm" + 2802; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass32() { String s = "temylxgixuulomff" + 1982; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass33() { String s = "cfshfmmqzidjmwhb" + 4424; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass34() { String s = "kfnbpuhxhyhnogms" + 2105; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass35() { String s = "zxshfwixvfgifvjj" + 1730; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass36() { for (int i = 0; i < 6; i++) {} String z = "nftjscebmfyrxygk"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass37() { String s = "aznrridivifllbzq" + 1286; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass38() { String s = "pgpptqlojwwrcqdj" + 3378; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass39() { for (int i = 0; i < 3; i++) {} String z = "wrhntfxwnhdtjtjc"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass40() { String s = "plegqsqtbhokufdy" + 3730; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass41() { String s = "jrbqmnygdezhgqly" + 3092; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass42() { String s = "cavcurfecylnocba" + 3430; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass43() { String s = "jnpglbbnlhydomld" + 1968; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass44() { String s = "drbhtgguvkaghmpd" + 623; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass45() { for (int i = 0; i < 7; i++) {} String z = "lkumfkohparbvzfw"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass46() { for (int i = 0; i < 7; i++) {} String z = "pdjnfpprczangfqo"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass47() { String s = "qeukfbfinnmtrfio" + 6144; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass48() { String s = "ztruwwzgfwzkmxmt" + 6867; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass49() { String s = "kdojpgqekkugbuqf" + 6471; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass50() { String s = "uvxbmorjtgvgyswj" + 4360; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass51() { String s = "jpgvzzbznfklpvht" + 1930; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass52() { String s = "nkvwsynapqlzdgje" + 5688; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass53() { String s = "nrsofixsmouexevs" + 3064; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass54() { for (int i = 0; i < 9; i++) {} String z = "iqpsjaiujatnafcv"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass55() { String s = "liewiupeqmgrldlg" + 276; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass56() { String s = "vdykmciurqegudby" + 6867; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass57() { for (int i = 0; i < 8; i++) {} String z = "mbvfngqppbfiiawg"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass58() { for (int i = 0; i < 11; i++) {} String z = "fumpdloooymqlsfi"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass59() { for (int i = 0; i < 10; i++) {} String z = "winqpjjbeplpsafs"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass60() { String s = "nffxdukrixsaqlci" + 2020; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass61() { String s = "wglohndbrtqbaeeh" + 5816; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass62() { String s = "vdxsifhqlqgxqqbe" + 7920; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass63() { String s = "rdbchunickcudpzv" + 3990; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass64() { String s = "lnhyhrbxcfnepzcd" + 5292; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass65() { String s = "gyqhaaxwgqwksvul" + 685; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass66() { for (int i = 0; i < 3; i++) {} String z = "ethwllpiilnlbwas"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass67() { String s = "ijnffmamtwarogrx" + 3520; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass68() { String s = "qjfyieomtoicaiab" + 7780; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass69() { for (int i = 0; i < 5; i++) {} String z = "csbiuwuctewzztfv"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass70() { String s = "tewhhiyxvgfyvyuq" + 1340; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass71() { String s = "dvopyoszxqlupriz" + 3636; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass72() { String s = "dckrwyihrbafdtiy" + 1335; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass73() { String s = "sbjrltjijdzmijsq" + 6030; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass74() { String s = "eqjlcbpqatdbtcmx" + 2886; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass75() { String s = "lxdowsmblufimggq" + 5808; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass76() { for (int i = 0; i < 7; i++) {} String z = "sxecswlnttgxdiif"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass77() { String s = "cemanzvuabuyyths" + 976; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass78() { String s = "hgcnqzdbawwkkupu" + 1800; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass79() { String s = "uckcotfldtsbited" + 4528; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass80() { String s = "skmxrutwvlohksvp" + 5033; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass81() { String s = "gwpzcijcscxitgko" + 4325; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass82() { String s = "omdrivbvvtnjmvhp" + 6190; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass83() { String s = "udiekitygyqajubv" + 6520; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass84() { String s = "fnzaqnyfxiilzkpi" + 5751; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass85() { String s = "vyktrmdaxnxbbywc" + 4365; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass86() { String s = "feaaktiozhklccrr" + 3537; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass87() { String s = "agchybwbpbtucqxr" + 8730; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass88() { String s = "rdafrxoauknoshwf" + 2816; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass89() { String s = "jrywqpjytsenrtkm" + 3335; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass90() { for (int i = 0; i < 10; i++) {} String z = "pdcxdokgeecifumw"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass91() { String s = "prwfvjcmiybgzptn" + 6310; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass92() { String s = "idvbdfuzgqxcybjn" + 1150; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass93() { String s = "qpzdzuysrrabvjsn" + 852; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass94() { String s = "arqvflryphofopss" + 530; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass95() { String s = "xlqaubklfnfvlmsd" + 5306; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass96() { String s = "povkwmtcumaxgsgm" + 2055; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass97() { for (int i = 0; i < 7; i++) {} String z = "fdcaleggmyqtsnrc"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass98() { String s = "tlrlzrachoyzdryu" + 5841; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass99() { String s = "keovxobcnlfhlftb" + 3355; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass100() { String s = "rjdmpamtirnvhqez" + 3000; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass101() { String s = "ybmqlbcjqqbgubrj" + 7144; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass102() { String s = "qezmglrplnrzyzkb" + 3276; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass103() { String s = "hfsfwqymudctylba" + 7410; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass104() { String s = "ajamhiqbdgdvllmc" + 1610; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass105() { for (int i = 0; i < 6; i++) {} String z = "zgiabxzvydpdzyly"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass106() { String s = "bwoxtcqqumiibncl" + 9020; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass107() { String s = "aabpqocbsuucehxz" + 1618; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass108() { String s = "jraxlitcbhvlfyji" + 1370; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass109() { for (int i = 0; i < 3; i++) {} String z = "znilrqixscudelnb"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass110() { String s = "brmnjvmifrwyonon" + 3843; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass111() { String s = "vlattavuaeehxdpx" + 5320; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass112() { String s = "mmobgmbneopznkik" + 1596; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass113() { String s = "gueydalktxqicatu" + 2068; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass114() { for (int i = 0; i < 7; i++) {} String z = "cwqrebrykxjsvund"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass115() { String s = "eexlelsjllmtacfm" + 3140; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass116() { String s = "mhepmgezwdlokgzy" + 6720; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass117() { String s = "fhlqmpyvahubcakt" + 1322; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass118() { String s = "czgxcbthwkzcsybh" + 7616; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass119() { String s = "pzxxdfzrbwmfpnyw" + 1554; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass120() { String s = "tqqsqpiabdsxlxgc" + 3402; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass121() { String s = "mhmjbcbnuesujviq" + 1350; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass122() { String s = "yaieikhbguscywco" + 5496; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass123() { String s = "dcemcxqsxcnvngch" + 5968; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass124() { String s = "tzqiynzvapjialur" + 3156; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass125() { String s = "pdcdkghjogfltsrx" + 6704; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass126() { for (int i = 0; i < 9; i++) {} String z = "csyegxnclcrzsyyf"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass127() { String s = "ijbpzqedwoqdqggp" + 2384; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass128() { String s = "fpowfnwqwxtwfkyt" + 716; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass129() { for (int i = 0; i < 5; i++) {} String z = "nssagipvydszhylw"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass130() { for (int i = 0; i < 6; i++) {} String z = "zbjbxyjpdngogvua"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass131() { String s = "yixrncrpotumuilc" + 2751; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass132() { for (int i = 0; i < 7; i++) {} String z = "jdnamzekeciiqxvn"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass133() { String s = "sywxqdeqqkjqzdyi" + 1539; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass134() { for (int i = 0; i < 10; i++) {} String z = "ybjvnsvtwlbmywrs"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass135() { for (int i = 0; i < 4; i++) {} String z = "naidrxetyznhpdok"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass136() { String s = "wvnbwarvunifkksz" + 760; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass137() { for (int i = 0; i < 7; i++) {} String z = "gkovnkxmjqhzoeqv"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass138() { String s = "rrctqqjjtmdfdses" + 1935; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass139() { String s = "glyogmlnjzzqqdxo" + 1935; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass140() { String s = "tfvifiobhguqwgea" + 3978; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass141() { String s = "algabzzxnpsdrwuu" + 1392; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass142() { for (int i = 0; i < 12; i++) {} String z = "ihmevgpprexcyyww"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass143() { String s = "arcukbdzykbeycba" + 6006; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass144() { for (int i = 0; i < 9; i++) {} String z = "jjrolywlamskrrtq"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass145() { String s = "nveoswsconlxgktu" + 3620; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass146() { String s = "wzbiiygcduaqrnae" + 8613; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass147() { String s = "qdcmbhdfvdzbqnfk" + 864; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass148() { String s = "vtvrsatviooltdah" + 3848; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass149() { for (int i = 0; i < 10; i++) {} String z = "ksqxoyjztjnjbeja"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass150() { String s = "xutfgvyzbhbynbje" + 1659; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass151() { for (int i = 0; i < 5; i++) {} String z = "qnvidhgbyzncbyll"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass152() { String s = "wzmnxtzzlvmpjqeu" + 1209; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass153() { String s = "vnhvcrpvakhmektj" + 1924; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass154() { String s = "wfwslicomvbplftb" + 1198; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass155() { String s = "iynucpiyaxntobsd" + 1490; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass156() { String s = "qludvymwdfljvcnl" + 7353; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass157() { String s = "ijeufgiyjecqlkvi" + 1798; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass158() { String s = "olksolbxyieoizjx" + 1620; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass159() { String s = "rflylnkwtowqklaf" + 6195; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass160() { String s = "glcdhfhvxmgwrkht" + 8300; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass161() { String s = "dmvelpuaeqkvpeuu" + 3748; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass162() { String s = "ifhkftzrsrxdpolk" + 3210; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass163() { String s = "fcgrwbgmthcgprbg" + 1746; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass164() { String s = "fmjzilkgaapuzurj" + 1828; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass165() { String s = "xrmzfhyiwhbqsajx" + 936; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass166() { for (int i = 0; i < 11; i++) {} String z = "vhetzfpkqgoxtzzs"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass167() { String s = "xgyvlfpxgxqzvgsq" + 1910; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass168() { String s = "jhjtbjaxxygtohkj" + 1522; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass169() { String s = "upusiuojzazefnga" + 5201; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass170() { for (int i = 0; i < 7; i++) {} String z = "ckyreuppboqkdtml"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass171() { String s = "txgnjwmtfgpveurn" + 1104; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass172() { String s = "qruefkieyhgusbcw" + 1928; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass173() { String s = "jqkvuzdrqcxaheyj" + 1012; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass174() { String s = "epqfwayrfyyyktaq" + 7728; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass175() { String s = "pghpsetfthjtyykq" + 2960; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass176() { for (int i = 0; i < 3; i++) {} String z = "lmytrgaquknicemu"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass177() { String s = "ldotcsnkmewywevo" + 1102; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass178() { String s = "jzbfluptrakfrrkb" + 3468; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass179() { String s = "tidiodimdislwrfo" + 2727; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass180() { String s = "zrpbayhyoxdexaiu" + 2997; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass181() { for (int i = 0; i < 6; i++) {} String z = "dtthytylpgqzufmd"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass182() { String s = "karzkeedcypnklzw" + 1252; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass183() { String s = "tonrcuftjzvlausv" + 3248; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass184() { String s = "bdcjxzvxtfwdothj" + 3224; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass185() { String s = "tyttznnfuaakkfqe" + 2176; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass186() { for (int i = 0; i < 6; i++) {} String z = "dwfttuhxoetobsjr"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass187() { for (int i = 0; i < 7; i++) {} String z = "uzgeafrhqzftvamt"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass188() { String s = "xgklowlvlxtqdjzk" + 4635; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass189() { String s = "ftwiucjidydzwgye" + 5034; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass190() { String s = "ejyfrzonyqzfmgef" + 2493; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass191() { String s = "hvzepovmhjbaphgv" + 6030; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass192() { String s = "wneycnyfhjagfvro" + 3795; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass193() { String s = "btucgumuezixwrmo" + 2096; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass194() { String s = "bnqyjriikxdypouu" + 1754; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass195() { String s = "uvqfmygmpjjggibb" + 5652; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass196() { String s = "hvbsokfppaadosjk" + 1204; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass197() { String s = "pddruyofoqbeptcq" + 1560; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass198() { String s = "ecjkoexjvbtdeowl" + 2364; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass199() { for (int i = 0; i < 11; i++) {} String z = "zszflybytsovvzrw"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass200() { String s = "ohdsqfeefcskkefg" + 8073; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
}

/*
 * Keeps a manager name, retry count, timeout, ratio and enabled flag as public, mutable fields
 * with fixed starting values, and derives two results from them when asked. describe joins the
 * name and the timeout into one label, and computeKeyLength adds the retry count to the name's
 * length. Neither caches anything, so each call reads the fields as they are at that moment. The
 * probe methods work only on local variables and never touch these fields, so calls to them can
 * sit anywhere among calls to the two readers without changing either result.
 */
package app.settings2;

// Holds a few public values. The probe methods build a string, run an empty loop
// and take a substring that is discarded, so none of them has any effect.
public class ManagerSettings5 {
    /**
     * Read by both describe and computeKeyLength. The field is public and not final, so any holder
     * of an instance can replace it, including with null. With null, describe still returns a
     * string, because Java string concatenation renders null as "null", giving "null_90860" with
     * the default timeout. computeKeyLength instead throws NullPointerException when it calls
     * length() on it.
     */
    public String managerName = "Wuldar4USQLLManager";
    /**
     * Used only as the first addend in computeKeyLength. Nothing bounds it, so zero or negative
     * values pass straight into that sum.
     */
    public int retryCount = 8781;
    /**
     * Appended in decimal form by describe, so the default 90860 shows up as the digits 90860
     * after the underscore. A negative value would carry its minus sign into the label.
     */
    public long timeoutMillis = 90860L;
    /**
     * 39.38 has no exact binary double form, so the field holds the nearest double. An ==
     * comparison against a value computed some other way may therefore fail even when it prints as
     * 39.38.
     */
    public double ratio = 39.38;
    /**
     * Like the other four fields, this initializer runs for each new instance. Every object starts
     * from these defaults, whatever earlier instances were changed to.
     */
    public boolean enabled = true;

    /**
     * Builds a local string from two literals, runs a three-pass loop with an empty body, and
     * takes the first four characters only when the string is longer than four. The first literal
     * is sixteen characters, so with "284" appended t has nineteen and the branch runs. Because
     * the method is final, a subclass cannot override it, and calls through a subclass reference
     * run this same body.
     */
    public final void probe1() {
        String t = "hgjsfxtqhfepjhge" + "284";
        for (int i = 0; i < 3; i++) { }
        // The guard is a strict greater-than, so a string of exactly four characters would skip
        // the call even though substring(0, 4) accepts length four. Only lengths under four would
        // make substring throw StringIndexOutOfBoundsException. Strings are immutable, so t keeps
        // its full value after this line.
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * Builds a label from the current name and timeout on every call and keeps no copy, so a later
     * change to either field shows up on the next call.
     */
    public String describe() {
        // With the default fields this yields "Wuldar4USQLLManager_90860": the name, one
        // underscore, then the long timeout in decimal. The result is a new string each time, and
        // the fields stay as they were.
        return managerName + "_" + timeoutMillis;
    }

    /**
     * Same three-step shape as probe1, with a four-pass loop. The loop variable i is scoped to the
     * for statement and cannot be seen after it.
     */
    public final void probe2() {
        String t = "iczgyysbnokubkjo" + "3066";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe3() {
        String t = "czlhmyzrsfnyglwf" + "9430";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe4() {
        String t = "kztzworvzouxxjio" + "1872";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * No digits are appended here, so t is just the sixteen-character literal. That is still
     * longer than four, so the substring branch is taken.
     */
    public final void probe5() {
        String t = "tajygwrphxztnafi";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe6() {
        String t = "zeourikkbkyhiydr";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe7() {
        String t = "njmpjbmrreunlobz" + "2920";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe8() {
        String t = "kafikhbiejntgmur" + "3385";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe9() {
        String t = "qpthrjroolwryaxv" + "6192";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe10() {
        String t = "uoyfukkwhumafmep";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe11() {
        String t = "vimlmnyitzuvooxk" + "2865";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe12() {
        String t = "ncjpikiccqgftbma" + "2702";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe13() {
        String t = "yehkpfadqdyqrzxn";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * The appended part has three digits instead of four, so t has nineteen characters and the
     * guard passes as usual.
     */
    public final void probe14() {
        String t = "htesdigqmoazhapr" + "972";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe15() {
        String t = "cqvheqnxgpitbesk" + "2548";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe16() {
        String t = "indwfjwxvabdwmct" + "4710";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * Takes no arguments and reads no field. Several threads calling it at once share nothing,
     * because every value it touches is a local of that call.
     */
    public final void probe17() {
        String t = "pbigokovswjatfpr";
        for (int i = 0; i < 3; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe18() {
        String t = "qcewhaijjkpoxsgf";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe19() {
        String t = "qkwdfvlxalubeymy" + "310";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe20() {
        String t = "gbzvbrewpiimfmmn" + "2175";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe21() {
        String t = "kbzyuyndbhftukxh" + "1713";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe22() {
        String t = "jiwwohdlwtodzgez" + "3276";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe23() {
        String t = "jrssuobxpaiaubrc" + "2540";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe24() {
        String t = "hzjglxfldlffpzqv" + "1260";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe25() {
        String t = "vmwisggkottghhbd" + "2940";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe26() {
        String t = "ojzwkqtogdzuotvt" + "5994";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe27() {
        String t = "tnbxoxxsqdgcesrv" + "3990";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe28() {
        String t = "sgzdidvwmhgtuogs";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe29() {
        String t = "fxfajklxvexeyvvo" + "7820";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe30() {
        String t = "nwaexyfzvgrctbiu" + "4824";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe31() {
        String t = "jetytdktizlolyeq" + "6056";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe32() {
        String t = "snvqgbnpqscqhavc" + "4278";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe33() {
        String t = "brjlfksyijatayby";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe34() {
        String t = "mqosvcouanulqvrp" + "4715";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe35() {
        String t = "mvpzuatuekrujbih" + "5816";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe36() {
        String t = "hhbxrbqlyedemtcw";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe37() {
        String t = "ddtwaplksydfidiu" + "7770";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe38() {
        String t = "iucefksmlzfhfgfc" + "1260";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe39() {
        String t = "esdkvmnhxzyftghu" + "3918";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * The three-digit suffix makes t nineteen characters long. The guard compares only length, so
     * the suffix changes nothing about which branch runs.
     */
    public final void probe40() {
        String t = "blscyegkhsxvivsa" + "450";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe41() {
        String t = "uivwdajmhuzvhipb" + "2968";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe42() {
        String t = "owizxbtzijwcybhe" + "8830";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe43() {
        String t = "cgecwhsjvixhieek" + "672";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe44() {
        String t = "tmfkluewpjhwzqco" + "1908";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe45() {
        String t = "fpizwwchlxrlfwsy" + "1284";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe46() {
        String t = "solbhoxdmrupzdtt";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe47() {
        String t = "mpzgbqslrujeyiut" + "3264";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe48() {
        String t = "osfdfbfcmfzyltzn" + "2620";
        for (int i = 0; i < 3; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe49() {
        String t = "ozfvejypgnspoqwx" + "3232";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe50() {
        String t = "ijpgzxgzvxenhxjo" + "5634";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe51() {
        String t = "xlgpuxbwzxvgcgdj";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe52() {
        String t = "ibiybjipudtpuodw";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe53() {
        String t = "rsugmgacvtwmlqnr" + "4225";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe54() {
        String t = "zzilbweeghtudwbg" + "2728";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe55() {
        String t = "ezwaglazvonjfetc";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe56() {
        String t = "yttjllkdwwmqrcmu" + "4605";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe57() {
        String t = "peaisbuqsaleazca" + "6980";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe58() {
        String t = "vjzxgqriczjbamqh" + "1941";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe59() {
        String t = "pqynmbuusjwatham";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe60() {
        String t = "bgvupvtoyjpwzkes" + "1719";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe61() {
        String t = "edrdiszfefyfzeas" + "6020";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe62() {
        String t = "tcllzxsrluzpqqgh" + "1584";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe63() {
        String t = "wnyhefikacmhtwpj" + "7911";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe64() {
        String t = "whppffharaamlcxq" + "6714";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * Uses the bare sixteen-character literal with a five-pass loop. Whether or not any digits are
     * added, the guard sees more than four characters.
     */
    public final void probe65() {
        String t = "ahmrskquyocjgyoi";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe66() {
        String t = "kcgixyipvvbvdvpf" + "7812";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe67() {
        String t = "xdcltdfmjeyvyrer" + "1422";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe68() {
        String t = "kvgvegvkyzpfwouu" + "3705";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe69() {
        String t = "vqjplcdzxcsihnnv" + "5500";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe70() {
        String t = "ncdhfjclpdiwyoqk" + "6867";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe71() {
        String t = "ejfufmfpqbivgyfk" + "7704";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe72() {
        String t = "jfcolpmljmxmdmmc" + "5710";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe73() {
        String t = "vclfsouqqzehnyso" + "1344";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe74() {
        String t = "qohumkpilmoavsxa" + "1538";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe75() {
        String t = "fpoyxbbdpzvsfcfn" + "8343";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe76() {
        String t = "lwsemlnpqneozwxn" + "4648";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe77() {
        String t = "tiuxyobyggwhtjmv" + "6500";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe78() {
        String t = "mnpttfcmuukzrhun";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe79() {
        String t = "quymkhbvpgormtlm" + "2744";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe80() {
        String t = "phpxstqhuxemlotv" + "3144";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe81() {
        String t = "djwrknhkirpgvhzb";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe82() {
        String t = "wybopdkcpaggghwl" + "3745";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe83() {
        String t = "vgboeiskymqoolbo" + "1758";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe84() {
        String t = "jmzxhlpuqqnjijwa";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe85() {
        String t = "yqcgwrrnccbhebhl" + "1556";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe86() {
        String t = "bmijofhpepicipxg" + "6048";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe87() {
        String t = "olotmbgctpdcaerl" + "2121";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe88() {
        String t = "hsmujatmivvfwrut" + "5020";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe89() {
        String t = "hmnkbqbwyivdjunx" + "3296";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe90() {
        String t = "wlmzzgrwvxgyprof" + "2736";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe91() {
        String t = "gitqqjykxdmmsgtp";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe92() {
        String t = "lchhfqwkogflmksv" + "744";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe93() {
        String t = "omyirkmunzljgntu" + "3988";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe94() {
        String t = "vfkenovcabzuwuda" + "2450";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe95() {
        String t = "dpvdoaxtuobtwvdi" + "7461";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe96() {
        String t = "zbxsdmeskgzeyyie" + "3522";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe97() {
        String t = "bdhbkpozhigkjepf";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe98() {
        String t = "vbepivklkxwfogda" + "4812";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe99() {
        String t = "vxeirtikkfjiopqw";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * The loop runs nine passes, counting i from zero to eight. Its body is empty, so the pass
     * count changes no value the method keeps.
     */
    public final void probe100() {
        String t = "ukcrprcfrconkrhk" + "2205";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe101() {
        String t = "fesrrzytibiihdxc" + "4496";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe102() {
        String t = "zvbxgzrzacrqklvg" + "8298";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe103() {
        String t = "cwikhqpozxwbenei" + "2576";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe104() {
        String t = "doqvaeahwlftuaua" + "1976";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe105() {
        String t = "osodeksapfonfean";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe106() {
        String t = "qjvgiqprptohvomu" + "2224";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe107() {
        String t = "fnwhqdgdwpldlctz" + "7280";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe108() {
        String t = "dydmcybzmocopsyl" + "3128";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe109() {
        String t = "gsdudzeeapcmekbq" + "3720";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe110() {
        String t = "pfgctonzehwjoahx" + "2325";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe111() {
        String t = "ygpcmlmkaedjtzwo" + "4193";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe112() {
        String t = "xrnfklrgarpbrvrz";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe113() {
        String t = "qnyekvnfkboirazd" + "7800";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe114() {
        String t = "wpxgahvdkimyndil";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe115() {
        String t = "adkcpalvhovrpqwm" + "3564";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe116() {
        String t = "awbehriimhbqmmxk" + "2156";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe117() {
        String t = "pxcqbgnhigpyecur" + "5047";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe118() {
        String t = "ddmvleckialhdtxd" + "3112";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe119() {
        String t = "orqhthnogcubilir" + "1400";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe120() {
        String t = "vajnxdspunpomojc" + "7328";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe121() {
        String t = "adshiyybrulvdsrh";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe122() {
        String t = "caxlynlszbxyhjvb";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe123() {
        String t = "rzsjdothwphiebyg";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe124() {
        String t = "hifsrtuubszzjxax" + "7420";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe125() {
        String t = "rudgycrowlmvmkmm";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe126() {
        String t = "okmuqwaupewyccwk" + "9020";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe127() {
        String t = "aqyofpgyxvdbhzyf" + "3616";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe128() {
        String t = "vjhwlxmmzjltjyzu" + "1126";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe129() {
        String t = "rixfvorpfozamjda" + "2925";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe130() {
        String t = "emdrzvzawajmokqb" + "2364";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe131() {
        String t = "ziapvjmbnpmoumgp" + "3177";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe132() {
        String t = "poainejnzjahomtl";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe133() {
        String t = "xcfztvvywzszjgeq" + "5803";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe134() {
        String t = "yttlrbhnxugnulel" + "6990";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe135() {
        String t = "sgkowzipwdiidlhf";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe136() {
        String t = "ytihscmjovulkpyd" + "6048";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe137() {
        String t = "ncmbmhmfepktzznb";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe138() {
        String t = "bsxxhkwdcszpwhzw" + "2763";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe139() {
        String t = "aqnrugmlosgrpbmv";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe140() {
        String t = "cmknoxyjkwcvjvot";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * Here the loop bound is three. The guard and substring step are the same as in the other
     * probes, and the string's own characters never decide the branch, only its length.
     */
    public final void probe141() {
        String t = "xzxvuedzrdcrbvya" + "1460";
        for (int i = 0; i < 3; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe142() {
        String t = "ficuhwpccryywmzl" + "3585";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe143() {
        String t = "sytdrmphfoqcjoog" + "1830";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe144() {
        String t = "vmxoorjzuteurkgy" + "1005";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe145() {
        String t = "fyywobecxaosshks" + "4460";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe146() {
        String t = "lsoaofdbbcwqwbyn" + "4122";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe147() {
        String t = "owmrpqgsmahkpmyq";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe148() {
        String t = "njnzaffcomfsoqmo" + "2452";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe149() {
        String t = "lhxtjknyxfjwovxo";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe150() {
        String t = "apcrpkjrmcohzfve" + "5184";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe151() {
        String t = "ezukvzepqafbufvq" + "2696";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe152() {
        String t = "bgrmvfblsqyfjekd" + "3752";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe153() {
        String t = "qiuxyhxsbtvflngq";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe154() {
        String t = "qqoiemtgtwbfbrww" + "7712";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe155() {
        String t = "oaoziufgvqenxbih";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe156() {
        String t = "liafpuuxmvtnhcml" + "2373";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe157() {
        String t = "kktgirvunzbzbzoi";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe158() {
        String t = "udxdcuzofajauuua" + "712";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe159() {
        String t = "zempxeqaxapyvdcr" + "2365";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe160() {
        String t = "mdcdywwzuxbbkhvr" + "4193";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe161() {
        String t = "ugwsgkodltelrfey" + "2891";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe162() {
        String t = "zzsrjlymjwqrutlw" + "6381";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe163() {
        String t = "guvtfpwpdlgjyjqh" + "1878";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe164() {
        String t = "dkqnprnmovxcttpl" + "1131";
        for (int i = 0; i < 3; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe165() {
        String t = "skwjiezeayspaphp" + "2412";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * Declared public final void, like every probe. It returns nothing, and the four-character
     * substring is neither stored nor returned, so callers get no value back from it.
     */
    public final void probe166() {
        String t = "zfcofaqlntoitdir" + "8037";
        for (int i = 0; i < 3; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe167() {
        String t = "sqxhixphbimqzevo" + "3465";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe168() {
        String t = "npxgxogzctuletqy";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe169() {
        String t = "vftvpytmlixazqnd" + "4725";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe170() {
        String t = "iealwxhhertpkkfu" + "2875";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe171() {
        String t = "gsvnoamclfpknrdi" + "3010";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe172() {
        String t = "mawmjbwougdhzviy" + "3990";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe173() {
        String t = "piasqtrwwdjmngeh" + "3942";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe174() {
        String t = "byvqxodekbrzdjnd";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe175() {
        String t = "cstccdaavqdirrzu" + "1775";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe176() {
        String t = "svyhuibcoykmlvzp" + "3544";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe177() {
        String t = "wjlqjvdlhxlacmyg" + "832";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe178() {
        String t = "curqcwfnskpgwwpw";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe179() {
        String t = "ibalxlmmzcxjlzub";
        for (int i = 0; i < 3; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe180() {
        String t = "fkhmdygranbenzla" + "6352";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe181() {
        String t = "uoejpwbnkeqvcagv" + "1995";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe182() {
        String t = "tfdkxhkcwmbcgbtj";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe183() {
        String t = "bhvdpvbzzsuedsxz" + "1407";
        for (int i = 0; i < 10; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe184() {
        String t = "vnwivgrbkzmqixoo";
        for (int i = 0; i < 9; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe185() {
        String t = "grwqcpoefihusipu" + "2284";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe186() {
        String t = "eomdbzyqybbgvgwo" + "6970";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe187() {
        String t = "lzhhzuvwwagwjpgs" + "4445";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe188() {
        String t = "uxkfbkqznqknvhfd";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe189() {
        String t = "pentcjbrmiipzmmc" + "2394";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe190() {
        String t = "ygqtkqoucoissuyi" + "2994";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe191() {
        String t = "tvizquspafalckfd" + "2364";
        for (int i = 0; i < 5; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe192() {
        String t = "aeqfukgbwwacdnyt" + "990";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe193() {
        String t = "swdcyvbcynzyseel" + "2256";
        for (int i = 0; i < 6; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe194() {
        String t = "tengrcznzlkeszmq" + "2262";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe195() {
        String t = "uqiufrwgtuzyfhcl" + "2445";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe196() {
        String t = "btnmrosyrnnmqvbr";
        for (int i = 0; i < 11; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe197() {
        String t = "lkmaknahaewtzbwf" + "3060";
        for (int i = 0; i < 4; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probe198() {
        String t = "whiiqhstfnyxqdaj" + "6839";
        for (int i = 0; i < 7; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * Returns the retry count plus the number of UTF-16 code units in managerName, read fresh on
     * each call. With the defaults the name is nineteen characters long, so the result is 8781 +
     * 19 = 8800. A null name throws NullPointerException.
     */
    public int computeKeyLength() {
        // The addition is plain int arithmetic. If retryCount is near Integer.MAX_VALUE the sum
        // wraps to a negative number without any exception; for example, Integer.MAX_VALUE plus a
        // nineteen-character name becomes Integer.MIN_VALUE + 18. A negative retryCount can also
        // make the result negative.
        return retryCount + managerName.length();
    }

    /**
     * Appears after computeKeyLength but shares nothing with it. Since the probe uses only locals,
     * the order in which methods are declared in the class has no bearing on what either returns.
     */
    public final void probe199() {
        String t = "zmnjretjyxnzkrtx" + "1776";
        for (int i = 0; i < 8; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * Follows the same pattern as the other probes, with a twelve-pass loop. Its string is twenty
     * characters long, the sixteen-character literal plus four digits, so the four-character
     * substring is taken and then dropped when the method returns.
     */
    public final void probe200() {
        String t = "unnqvsesdbxnyhkj" + "6622";
        for (int i = 0; i < 12; i++) { }
        if (t.length() > 4) { t.substring(0, 4); }
    }
}

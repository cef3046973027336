/*
 * Holds a set of public, mutable settings values with fixed defaults and derives two results from
 * them. composeId joins label and serial with an underscore, and codeLength adds label's char
 * count to baseCode. Both read the fields each time they are called and cache nothing, so any
 * change to a field shows up in the next call. No call order is required. The idlePass methods
 * each build a local string, run an empty loop and take a substring whose result is dropped, and
 * none of them reads or writes a field.
 */
package app.settings2;

/**
 * The class declares no constructor, so instances come from the implicit no-argument constructor.
 * Every field is public and non-final, so callers set values directly, and each new instance
 * starts from the initializers below.
 */
public class AppStamp {
    /**
     * Feeds both derived methods: composeId puts it before the underscore and codeLength counts
     * its chars, 19 for the default. If it is set to null, composeId still returns a string,
     * because concatenation turns null into the text null, but codeLength throws
     * NullPointerException at label.length().
     */
    public String label = "AcrielDR08XMManager";
    /**
     * Starting value for codeLength; with the default label, codeLength returns 1852 + 19 = 1871.
     * The sum is int arithmetic, so a baseCode near Integer.MAX_VALUE wraps to a negative result
     * instead of failing.
     */
    public int baseCode = 1852;
    /**
     * A long that composeId writes after the underscore in decimal, with a leading minus sign when
     * negative, so -5 yields the label followed by _-5. The L suffix makes the literal a long.
     */
    public long serial = 86068L;
    /**
     * 40.58 has no exact binary form, so the field holds the nearest double; an exact ==
     * comparison against a computed value can therefore come out false.
     */
    public double ratio = 40.58;
    /**
     * False is also the value Java gives a boolean field with no initializer, so this initializer
     * only states the default explicitly.
     */
    public boolean enabled = false;

    /**
     * Builds a new string on every call from the current label and serial; with the defaults it is
     * the label, an underscore, then 86068. Two instances with equal fields give equal strings,
     * and a field change between two calls gives two different ids.
     */
    public String composeId() { return label + "_" + serial; }
    /**
     * label.length() counts UTF-16 char units, not bytes or visible characters, so a character
     * outside the Basic Multilingual Plane adds 2. An empty label leaves baseCode unchanged, for
     * example 1852.
     */
    public int codeLength() { return baseCode + label.length(); }

    // The idlePass methods below have no observable effect.

    public final void idlePass01() {
        // Concatenating the literal with 1416 writes the int as its four decimal digits, giving q
        // 16 + 4 = 20 chars. Since 20 > 4 the substring call runs, but its result is not stored
        // and strings are immutable, so q keeps all 20 chars.
        String q = "xjvgeonuyzbejsqd" + 1416; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass02() {
        // The loop body is empty: i counts from 0 up, the loop stops when i reaches 9, and i is
        // scoped to the for statement, so nothing is left behind once the loop ends.
        String q = "nlgvegiptenvyvjk" + 1738; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass03() {
        String q = "irxiybkogwchktoj" + 1686; for (int i = 0; i < 12; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass04() {
        // With no numeric suffix, q is the 16-char literal alone. Because 16 is still more than 4,
        // the substring branch runs here too.
        String q = "utgkpowgkxgrndkc"; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass05() {
        String q = "znyksceeehagrnlw" + 2430; for (int i = 0; i < 4; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass06() {
        // The guard keeps substring(0, 4) within bounds. Because it uses > rather than >=, a q of
        // exactly 4 chars would skip the call even though substring(0, 4) would be valid for it.
        String q = "ztwxtxzsikgzrjbu" + 1108; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass07() {
        String q = "wuituueejhjueukm" + 3692; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass08() {
        String q = "ldwutcbibfxswlij" + 4735; for (int i = 0; i < 4; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass09() {
        String q = "vqabzpsgyqrrhpni" + 1155; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass10() {
        String q = "qhkabhhjlaqquymt" + 1056; for (int i = 0; i < 4; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass11() {
        String q = "gphahigbssftnfls"; for (int i = 0; i < 4; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass12() {
        String q = "fijwmsppsntiwfxk" + 1072; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass13() {
        // Appending 558 adds three digits rather than four, so q is 16 + 3 = 19 chars. The number
        // of appended digits changes the length but not which branch is taken.
        String q = "vixfllhadlvogstu" + 558; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass14() {
        String q = "jeocjfxzzxpprlrw" + 1358; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass15() {
        String q = "ilfujnhlihtrjfir" + 2187; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass16() {
        String q = "jqkbozplatbyaiwj" + 807; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass17() {
        String q = "rllyxbjnijykhgfp" + 2268; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass18() {
        String q = "gyhottxusndvzcod" + 1394; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass19() {
        // Eleven empty iterations run before the check. The loop calls nothing and touches no
        // field, so the iteration count has no bearing on the outcome.
        String q = "qoqjophzqppfsxxm"; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass20() {
        String q = "gmyketolbsjrfcrn"; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass21() {
        String q = "kgzoisarulvtsenw"; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass22() {
        String q = "qijqebpcssygidbp" + 1104; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass23() {
        String q = "ewddbtugrulrcjmx" + 2665; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass24() {
        String q = "wgikspbuqiptxvjr" + 2913; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass25() {
        // Only local variables are used, so concurrent calls on one instance, or calls on
        // different instances, cannot interfere with each other or with label, serial or the other
        // fields.
        String q = "anouiupyhevqcfcj" + 8577; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass26() {
        String q = "dczlhahxlhuakvgd" + 3708; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass27() {
        String q = "jhjddozrcypuddcl" + 5166; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass28() {
        String q = "bcrdpclarsmrsiav" + 8541; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass29() {
        String q = "ljdodqbdgmkchmhq" + 1812; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass30() {
        String q = "wvlvwspgvexzemdr" + 6642; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass31() {
        String q = "hwhcpnftuszeesyf"; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass32() {
        String q = "rwjduwezxorcavlt"; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass33() {
        String q = "nthjacsokgosyeot" + 5580; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass34() {
        // 584 is three digits, so q is 19 chars. substring(0, 4) covers indices 0 to 3, all inside
        // the literal part, and never reaches the digits, which start at index 16.
        String q = "utunhwvtfrjlmpck" + 584; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass35() {
        String q = "cremgoerarcjnskt"; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass36() {
        String q = "tzzgawqvbslllowz" + 2976; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass37() {
        String q = "uswuqjdeulpqofjn" + 996; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass38() {
        String q = "xzpanravtgwszqgk"; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass39() {
        String q = "ccpvjesdqyyrtipj" + 1168; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass40() {
        String q = "nwifudwedrqzobdp"; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass41() {
        String q = "nvectajyffoqjtbm"; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass42() {
        String q = "wmvlknntzdbvzvas" + 4736; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass43() {
        // final stops a subclass from overriding these methods, so a call through any subtype
        // reference runs this same body.
        String q = "vmtfnjrstyjuehvo" + 1488; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass44() {
        String q = "rpmyfexltveywklr" + 4008; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass45() {
        String q = "kftuvufbocwceeof" + 2688; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass46() {
        String q = "kqbngdamfgqtitgv"; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass47() {
        String q = "cvnurygfqfaxcekk" + 6811; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass48() {
        String q = "vtrowebxfpvzhzzf" + 1515; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass49() {
        String q = "gujvehcxfahfdqzb" + 5913; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass50() {
        String q = "ppptxavophzzxrqz"; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass51() {
        String q = "woxitgwwawbsikxz" + 8460; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass52() {
        String q = "yohkvnnvzqziqbpe" + 3428; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass53() {
        // The method returns void and assigns no field, so a caller can invoke it any number of
        // times, before or after composeId or codeLength, without changing what those two return.
        String q = "jckthljagrenpvmp" + 4864; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass54() {
        String q = "gdhepxdsopddjfpz" + 7872; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass55() {
        String q = "filuzbqedbnljvdm" + 4984; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass56() {
        String q = "qoubxeaqdedticoq" + 1556; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass57() {
        String q = "nspxpnyjzihfqalx" + 3116; for (int i = 0; i < 12; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass58() {
        String q = "ecvgdzmhasnefdxy" + 6202; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass59() {
        String q = "bpeiiiwpxunlxgxt"; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass60() {
        String q = "jymvacuobiuusnuy"; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass61() {
        String q = "ovdroyejcnyaxfdp" + 868; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass62() {
        String q = "xxdxnwregqmmffuj"; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass63() {
        String q = "pdlquamflgqtcyod"; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass64() {
        // 5682 appends four digits, so q is 20 chars. The int is written in plain decimal form,
        // with no sign, grouping separators or leading zeros.
        String q = "snbbpvdakoksllcc" + 5682; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass65() {
        String q = "kzpejgybxxkapkfk" + 3703; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass66() {
        String q = "sazugowswrhrlihi" + 856; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass67() {
        String q = "tfbzhciyztpndifn" + 2828; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass68() {
        String q = "dzmqbessoibivssi" + 3738; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass69() {
        String q = "wpxfdbajrtvmtquy"; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass70() {
        String q = "ytxjcowkgnhywhco" + 3484; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass71() {
        String q = "fnartkzrwsvogueu" + 4879; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass72() {
        String q = "qjqubnzvduwqgsyq" + 4674; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass73() {
        String q = "oapbcehmpwypohzy"; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass74() {
        // The loop runs three times here. The trip count comes from the literal bound alone,
        // because nothing inside the loop changes i or the bound.
        String q = "vdrhtccnvxjmlczb" + 2925; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass75() {
        String q = "kwezjavtbwvwweiv" + 3324; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass76() {
        String q = "zhmjgvaatpklwgne" + 1022; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass77() {
        String q = "mrmgbckiovcmhthu" + 4088; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass78() {
        String q = "cxkaehrneutzksij"; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass79() {
        String q = "ggkdknfrqezodhrb" + 7794; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass80() {
        String q = "gyqltcxhsplzdxef" + 7448; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass81() {
        String q = "tfdwebmdzzgzdvpu" + 8352; for (int i = 0; i < 4; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass82() {
        String q = "xrrwffgkbjsslmpg" + 582; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass83() {
        String q = "odjvnrnnojuktplc" + 5950; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass84() {
        // 252 appends three digits, so q is 19 chars, above the threshold of 4; the branch result
        // does not depend on which suffix is used.
        String q = "vjeotiodzbagqeuo" + 252; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass85() {
        String q = "aaqfsvrjfknznohr" + 4245; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass86() {
        String q = "fsuadtsciwbogmjk"; for (int i = 0; i < 12; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass87() {
        String q = "abbkimoqndacopdc" + 5586; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass88() {
        String q = "qfunokpsxmbimkoq" + 6132; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass89() {
        String q = "ktrwetxscuezcbhl"; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass90() {
        String q = "lddmhsppefjzagca" + 1030; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass91() {
        String q = "gbbgltgagrxfjyhr" + 6808; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass92() {
        String q = "drbkrspefsndsrlk" + 3582; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass93() {
        String q = "yxdcrjutjonwrkzd"; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass94() {
        // q is built only from constants here and takes no arguments, so there is no null or
        // malformed input to handle, and substring(0, 4) on a 16-char string cannot throw.
        String q = "pnvgpocbzeocxaal"; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass95() {
        String q = "myrvxdmofvbqwcgw" + 4340; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass96() {
        String q = "fyrnprrbipgnhdja" + 1328; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass97() {
        String q = "vtejyzmmfrnezbgp" + 1269; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass98() {
        String q = "zwkjgbljbgdhgvzh" + 1644; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass99() {
        // Three empty iterations, then the 16-char q passes the length check. The four-char string
        // this produces is unreachable once the statement ends.
        String q = "cxffcyiwxynnbtbu"; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass100() {
        String q = "ptlsraazarzzhueu" + 6680; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass101() {
        String q = "noouhjgtmfsusovx"; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass102() {
        String q = "kdkldybkwvysegia"; for (int i = 0; i < 12; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass103() {
        String q = "nrajgvcdsqovobsw" + 2139; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass104() {
        String q = "hzzomcqsvtouappw" + 974; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass105() {
        String q = "jclbvclydfgodsmi" + 5427; for (int i = 0; i < 4; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass106() {
        String q = "osualraxcbgrthjd" + 579; for (int i = 0; i < 12; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass107() {
        String q = "xnsrojosbeilyyyi" + 2800; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass108() {
        String q = "lrmshcykslocemcz"; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass109() {
        String q = "fbcbkpkuxvrwbgfb" + 1980; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass110() {
        String q = "qdcfxezhgjnzcmrt"; for (int i = 0; i < 12; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass111() {
        String q = "shldchafjfambfgy"; for (int i = 0; i < 4; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass112() {
        String q = "yjgrwwebvzxgeije" + 3136; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass113() {
        String q = "tfzdxdiitujioxvo" + 7659; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass114() {
        // 3490 gives q 20 chars. The if statement has no else, so control falls straight through
        // to the end of the method whatever the length turns out to be.
        String q = "vwjbfrmkoamwvvgr" + 3490; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass115() {
        String q = "aklarfzjssnqcojg" + 2968; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass116() {
        String q = "othlojwcgnrqlfsh" + 1641; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass117() {
        String q = "qpfbmaxjqikfgkrs"; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass118() {
        String q = "zcsmfjbiidlystwd" + 5159; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass119() {
        String q = "oqmruvulrwostfxv" + 885; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass120() {
        String q = "owpzcqyrgiukalyy" + 772; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass121() {
        String q = "bksasjmrvqdoiino" + 2650; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass122() {
        String q = "rhrvvehxjjezftej" + 2008; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass123() {
        String q = "peflvujkxzxxemte" + 2958; for (int i = 0; i < 12; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass124() {
        String q = "yuyufohiinaixael" + 1880; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass125() {
        String q = "lqhhbdjacijwxvud" + 5768; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass126() {
        String q = "cfthkauatuczzkuk" + 4578; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass127() {
        // The loop counts 0, 1, 2 and exits, so the comparison i < 3 is checked four times, the
        // last check being false.
        String q = "auebtshahpsyqlmv" + 2732; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass128() {
        String q = "lrgiqqsyvxraufws" + 2080; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass129() {
        String q = "nymlpbnepxhuhtgc"; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass130() {
        String q = "hsetytbcddvybiyq" + 1910; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass131() {
        String q = "ciabuielyfkzfnib"; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass132() {
        String q = "oyzmutrytirkhusu" + 332; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass133() {
        String q = "jhhaoldvgsktymel"; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass134() {
        String q = "rmousgypvalkfiah" + 924; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass135() {
        String q = "otzasirhqgxnbrrn"; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass136() {
        String q = "brcssgkkpukidayv" + 3024; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass137() {
        String q = "baeujrtffeuoqvll"; for (int i = 0; i < 4; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass138() {
        String q = "wqnqqawshxyocwpr" + 2586; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass139() {
        String q = "bnyoezcuvifjwmmj"; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass140() {
        String q = "xsrzysbnlmkeeukg" + 4168; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass141() {
        String q = "ggrolshxbnotrmbb" + 955; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass142() {
        // 9860 is four digits, giving 20 chars. The append happens once, when q is first assigned,
        // so q's length is fixed before the loop starts.
        String q = "gfymqdhxidhexjtb" + 9860; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass143() {
        String q = "ezitcdvkdqoqobwy" + 1120; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass144() {
        String q = "mewdnfszaodecvom" + 4680; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass145() {
        String q = "bivqhomrvbchruml" + 7000; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass146() {
        String q = "dakcwoiikcibqyyz" + 4080; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass147() {
        String q = "ddnzvqomltbolomt" + 2820; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass148() {
        String q = "eqyrbbekqnnmnfux" + 1248; for (int i = 0; i < 12; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass149() {
        String q = "nabfvxnlptaismly" + 6146; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass150() {
        String q = "eelicpcxlsceowmg" + 6069; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass151() {
        String q = "obpqotnlxrwsclwr" + 3933; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass152() {
        String q = "xdoctcoyddagepzf" + 6804; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass153() {
        String q = "wfpdfcxjlycbfplq" + 5980; for (int i = 0; i < 12; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass154() {
        String q = "xegslmbsovmxmarf"; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass155() {
        String q = "cbrdaejsjcvemrje" + 4024; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass156() {
        String q = "mbzcpbrpbktsrfpa" + 1454; for (int i = 0; i < 4; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass157() {
        String q = "qsnqjnjlggroihhs"; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass158() {
        // 1292 gives q 20 chars. Each call builds its own q, so nothing carries over from earlier
        // calls of this or any other idlePass method.
        String q = "mqubpnadfmejatqt" + 1292; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass159() {
        String q = "vofszfrucczsxefc" + 992; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass160() {
        String q = "mcxkfltgffqjflhd" + 924; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass161() {
        String q = "fbphmygfcbtkxgrc" + 792; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass162() {
        String q = "dddjmwsipgupvadd" + 3570; for (int i = 0; i < 4; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass163() {
        String q = "spcriypzpjojmuyl" + 4014; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass164() {
        String q = "dklsrvxrfujghtno"; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass165() {
        String q = "gxijbemdnkwtjjjp" + 3934; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass166() {
        String q = "glkxajuezyleqaak" + 3808; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass167() {
        String q = "ibkmgocwxiftgvyi"; for (int i = 0; i < 12; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass168() {
        String q = "ascrvdrnyyvasazj" + 2673; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass169() {
        // 214 appends three digits for a 19-char q. substring(0, 4) would return the same four
        // chars for any suffix, because those chars come from the literal.
        String q = "nmkpupjbxxmnkvip" + 214; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass170() {
        String q = "wxpwmhwvlfshkemm"; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass171() {
        String q = "jxnrtduzmyrrpekg" + 3565; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass172() {
        String q = "acjsmpalceuerjek"; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass173() {
        String q = "iwefhmxetmhvppxc" + 6786; for (int i = 0; i < 4; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass174() {
        String q = "fvikjshfehmtazxx"; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass175() {
        String q = "ivpufobrdfupvbem" + 1808; for (int i = 0; i < 9; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass176() {
        String q = "ygfvbsixkfbvglon"; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass177() {
        String q = "vaqapipphsayhiyz" + 4480; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass178() {
        String q = "hxoludyjvjmouhsk" + 3056; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass179() {
        // 903 gives 19 chars. The method declares no checked exceptions, and none of its steps can
        // raise one for these constant values.
        String q = "pvdhodbmmtxhnbym" + 903; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass180() {
        String q = "upffsoynlroximek" + 7821; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass181() {
        String q = "pyhxjbdvcdgvezav" + 2660; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass182() {
        String q = "ooxerriihmmkxwst"; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass183() {
        String q = "krxljbpbqdhjkzuy"; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass184() {
        String q = "klqetcrwzrcjvako" + 4000; for (int i = 0; i < 11; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass185() {
        String q = "qqexqozjpuqdzouf"; for (int i = 0; i < 4; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass186() {
        String q = "kkeegoptqoqnkgbf" + 5607; for (int i = 0; i < 12; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass187() {
        String q = "iqsetinwqdlyafye"; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass188() {
        String q = "cfxmgtzznpzgdobb" + 1240; for (int i = 0; i < 3; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass189() {
        // 5568 gives 20 chars. The loop's six empty iterations and the check do not depend on each
        // other, so their order affects nothing observable.
        String q = "zndkyacdufjmfbhg" + 5568; for (int i = 0; i < 6; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass190() {
        String q = "qtpsuipxiamldqfr" + 3720; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass191() {
        String q = "fctuzcxnxtcbljpf" + 4585; for (int i = 0; i < 5; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass192() {
        String q = "rtwmhdxvyonjdidx"; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass193() {
        String q = "tiwiehotyssowkgm" + 3924; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass194() {
        String q = "dlasywzegompxcur" + 3880; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass195() {
        String q = "tabjvxmeykomwsvl"; for (int i = 0; i < 7; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass196() {
        String q = "hktfraawmpkmyvck" + 4800; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass197() {
        String q = "hspprkquiuiwctwu" + 4382; for (int i = 0; i < 12; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass198() {
        String q = "hjolwaveulxktnxb" + 3663; for (int i = 0; i < 4; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass199() {
        String q = "pvpntjsaulwpheym" + 4907; for (int i = 0; i < 8; i++) {} if (q.length() > 4) q.substring(0, 4);
    }public final void idlePass200() {
        // 5572 gives q 20 chars, so the branch runs as in the methods above. Like them, this
        // method leaves every field as it was, and composeId and codeLength return the same values
        // after it as before.
        String q = "gwspptowohweacze" + 5572; for (int i = 0; i < 10; i++) {} if (q.length() > 4) q.substring(0, 4);
    }
}

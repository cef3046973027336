/*
 * Holds a small set of public, mutable defaults: a name, an int code, a long serial, a double
 * ratio and an enabled flag. Two values are derived from them on demand. formatKey joins the name
 * and serial into one string, and totalLength adds the code to the name's length. Both read the
 * fields at call time and cache nothing, so a caller that reassigns a field changes every later
 * result, and no call order is required. The remaining final methods take no input, read or write
 * no field and return nothing, so calling them in any order, or not at all, leaves every field as
 * it was.
 */
package app.settings2;

/**
 * No constructor is declared, so the implicit no-argument constructor runs the field initializers
 * below and every new instance starts with the same defaults. The fields are public and
 * non-volatile with no validation. Any code can overwrite them, and a write made in one thread is
 * not guaranteed to be visible in another without outside synchronization.
 */
public class ManagerSettings4 {
    /**
     * Read by both formatKey and totalLength. The default is 19 characters long. If a caller sets
     * it to null, formatKey still returns a value, because string concatenation turns null into
     * the text null (giving null_64825 with the default serial). totalLength instead throws
     * NullPointerException when it calls length().
     */
    public String managerName = "WuldarR5MAYKManager";
    /**
     * Added to the name length in totalLength. Because the sum is int arithmetic, a code within
     * the name's length of Integer.MAX_VALUE wraps to a negative total instead of failing.
     */
    public int code = 1003;
    /**
     * Appended in decimal by formatKey, with a leading minus sign when negative. Because a long's
     * decimal text never contains an underscore, the serial is always everything after the last
     * underscore in a key, even if the name itself contains underscores.
     */
    public long serial = 64825L;
    /**
     * Holds the nearest double to 14.94, since that decimal has no exact binary form. Code
     * comparing it should allow for that small difference rather than expect an exact match.
     */
    public double ratio = 14.94D;
    /**
     * Starts true for every new instance and can be flipped by any code, because the field is
     * public.
     */
    public boolean enabled = true;

    // The noopPass methods only build and trim throwaway strings; they have no observable effect.
    public final void noopPass01() { for (int i = 0; i < 10; i++) { } if ("yxkyjkdzrhkslubx".length() > 4) { "yxkyjkdzrhkslubx".substring(0, 4); } }

    /**
     * Builds the key fresh on each call by concatenating the current name, one underscore and the
     * serial in decimal. With the defaults it returns the 19-character name, then _, then 64825,
     * for 25 characters in total. Two instances with equal name and serial produce equal keys.
     * Reassigning either field changes the next result.
     */
    public String formatKey() {
        return managerName + "_" + serial;
    }

    /**
     * The int is appended in decimal, so s is the 16-letter literal followed by four digits, 20
     * characters in all. The length test therefore always passes, and substring(0, 4) stays within
     * bounds. Its result is not stored, and the loop body is empty.
     */
    public final void noopPass03() { String s = "gjqtpvxftmsqdjle" + 2995; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The literal is 16 characters, so the length check is always true and substring(0, 4) cannot
     * throw. The method is final, so subclasses cannot replace it.
     */
    public final void noopPass04() { for (int i = 0; i < 10; i++) { } if ("vgjchnjttbkbcidr".length() > 4) { "vgjchnjttbkbcidr".substring(0, 4); } }

    public final void noopPass05() { for (int i = 0; i < 12; i++) { } if ("zaomnfhvywejwoyj".length() > 4) { "zaomnfhvywejwoyj".substring(0, 4); } }

    /**
     * Concatenating 3220 gives a 20-character s. The loop counts i from 0 to 6 with nothing in its
     * body, so it changes no state.
     */
    public final void noopPass06() { String s = "alcqlmyoevmfvvlw" + 3220; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appending 830 adds three digits, giving 19 characters, which is still above 4. The loop runs
     * only three times, for i = 0, 1 and 2.
     */
    public final void noopPass07() { String s = "cjjplaiqpkmxjheo" + 830; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass08() { String s = "mggniyufqilcmene" + 3320; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass09() { String s = "erxzoyevxnyhcxjq" + 4460; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass10() { String s = "mnydxyefmzafcpmv" + 3864; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Works directly on the 16-character literal without building s first. The check and the
     * substring behave exactly as in the methods that concatenate a number.
     */
    public final void noopPass11() { for (int i = 0; i < 8; i++) { } if ("dygslgbwwagqvjjz".length() > 4) { "dygslgbwwagqvjjz".substring(0, 4); } }

    public final void noopPass12() { for (int i = 0; i < 7; i++) { } if ("yetiamshlsobwffc".length() > 4) { "yetiamshlsobwffc".substring(0, 4); } }

    public final void noopPass13() { for (int i = 0; i < 3; i++) { } if ("wvtghnbircrnjejj".length() > 4) { "wvtghnbircrnjejj".substring(0, 4); } }

    public final void noopPass14() { for (int i = 0; i < 8; i++) { } if ("meougyrdlgujkgag".length() > 4) { "meougyrdlgujkgag".substring(0, 4); } }

    public final void noopPass15() { for (int i = 0; i < 7; i++) { } if ("oakjazzbvkqbpevn".length() > 4) { "oakjazzbvkqbpevn".substring(0, 4); } }

    public final void noopPass16() { for (int i = 0; i < 7; i++) { } if ("xbnqolrubakuizhq".length() > 4) { "xbnqolrubakuizhq".substring(0, 4); } }

    /**
     * 4580 adds four digits for a 20-character s. The loop bound of 6 gives six empty iterations
     * before the check.
     */
    public final void noopPass17() { String s = "pjbtrpcbksbrwqjl" + 4580; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass18() { String s = "nspmmuwsjtswrylc" + 5384; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass19() { for (int i = 0; i < 7; i++) { } if ("flnfycfaaykcnzmx".length() > 4) { "flnfycfaaykcnzmx".substring(0, 4); } }

    public final void noopPass20() { String s = "hwcfjdnscattnzgw" + 6940; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass21() { for (int i = 0; i < 9; i++) { } if ("iicjnajvvqqvtptp".length() > 4) { "iicjnajvvqqvtptp".substring(0, 4); } }

    public final void noopPass22() { String s = "tnryaqevjfistpgs" + 3792; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass23() { String s = "ilqkfcqytnygezfh" + 4109; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass24() { for (int i = 0; i < 11; i++) { } if ("ettdxeixvzbliaht".length() > 4) { "ettdxeixvzbliaht".substring(0, 4); } }

    public final void noopPass25() { String s = "vjubmtdxwtpwtrzr" + 4445; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass26() { String s = "cnkospmwxmkevksq" + 8919; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass27() { String s = "bescgctwonmovwlv" + 2292; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass28() { String s = "mkckhquvncametff" + 888; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass29() { String s = "rtrvmqmeknjobhwv" + 8406; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass30() { String s = "jfzouxfwkbebqxjh" + 2660; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass31() { String s = "uvpwfedhzrshvyxu" + 1464; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass32() { String s = "rhejqtckijgafyzl" + 6280; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass33() { String s = "vwuzouqgtzvhbtdd" + 1238; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass34() { for (int i = 0; i < 6; i++) { } if ("khjhysvdegxajoqc".length() > 4) { "khjhysvdegxajoqc".substring(0, 4); } }

    public final void noopPass35() { for (int i = 0; i < 11; i++) { } if ("qhhopmidsytzwzqm".length() > 4) { "qhhopmidsytzwzqm".substring(0, 4); } }

    /**
     * 758 contributes three digits, so s has 19 characters. Taking the first four characters never
     * depends on the number, because the 16-letter prefix alone is longer than four.
     */
    public final void noopPass36() { String s = "prngztmkkhpefonx" + 758; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass37() { String s = "rxhktuceqdipqvjj" + 2799; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass38() { String s = "oaaozpqdjntibnrd" + 4158; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass39() { for (int i = 0; i < 3; i++) { } if ("mrvkgbbffdceqcql".length() > 4) { "mrvkgbbffdceqcql".substring(0, 4); } }

    public final void noopPass40() { String s = "rdsuresatofwknsl" + 1748; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass41() { for (int i = 0; i < 4; i++) { } if ("ztqtmvoallkemepz".length() > 4) { "ztqtmvoallkemepz".substring(0, 4); } }

    public final void noopPass42() { String s = "uoszwhsvrilvydja" + 9890; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass43() { String s = "phvyjtpnrdilviqq" + 3865; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The loop bound of 3 is the smallest used by these methods. The literal is still 16
     * characters, so the condition holds.
     */
    public final void noopPass44() { for (int i = 0; i < 3; i++) { } if ("ladfxcadgbbpqhhl".length() > 4) { "ladfxcadgbbpqhhl".substring(0, 4); } }

    public final void noopPass45() { String s = "vbmckllnmktkbugz" + 9740; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass46() { String s = "vkjfvlxijpugcuhc" + 1683; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass47() { for (int i = 0; i < 11; i++) { } if ("hgpqajwgcmasdqok".length() > 4) { "hgpqajwgcmasdqok".substring(0, 4); } }

    public final void noopPass48() { String s = "rvsxkexyrisxahoi" + 1402; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass49() { for (int i = 0; i < 9; i++) { } if ("jlhmsvdhwasxynuz".length() > 4) { "jlhmsvdhwasxynuz".substring(0, 4); } }

    public final void noopPass50() { String s = "lcxwwhtwiyyxklhq" + 684; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass51() { String s = "fwbfrghcwzowdqvx" + 3488; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass52() { String s = "muzbksxysyivttdz" + 4750; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass53() { String s = "gdwzhjearbjbhatw" + 3420; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass54() { for (int i = 0; i < 11; i++) { } if ("cnsmvbocfuooeozu".length() > 4) { "cnsmvbocfuooeozu".substring(0, 4); } }

    public final void noopPass55() { String s = "jscumjrakempprht" + 2548; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass56() { String s = "wmezavqjsjksopeg" + 3880; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass57() { String s = "kubedzndusgfkkke" + 9030; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass58() { String s = "vpwqpmhemjdbsake" + 1450; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass59() { String s = "tcczuhvuszthgxqx" + 7680; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass60() { String s = "imolvghbpxtetwrn" + 9480; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass61() { String s = "jqdqvaypucdjzvef" + 4590; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass62() { for (int i = 0; i < 6; i++) { } if ("zuqrmsgkmxavyhab".length() > 4) { "zuqrmsgkmxavyhab".substring(0, 4); } }

    public final void noopPass63() { String s = "bqqyicmlitqwoutv" + 1500; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass64() { for (int i = 0; i < 6; i++) { } if ("bvfealzeuysodnru".length() > 4) { "bvfealzeuysodnru".substring(0, 4); } }

    public final void noopPass65() { for (int i = 0; i < 12; i++) { } if ("ssjlyzgsykliizfq".length() > 4) { "ssjlyzgsykliizfq".substring(0, 4); } }

    public final void noopPass66() { String s = "gjrglnmqsmuhklna" + 7170; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass67() { for (int i = 0; i < 5; i++) { } if ("rassfnzsbimsvbtg".length() > 4) { "rassfnzsbimsvbtg".substring(0, 4); } }

    public final void noopPass68() { String s = "fqbxzygvomnghanl" + 7168; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The loop bound of 12 is the largest used here. As in the other literal-only variants, the
     * 16-character string passes the length test and the substring is discarded.
     */
    public final void noopPass69() { String s = "pumqcrijjnvvocjh" + 9080; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass70() { for (int i = 0; i < 8; i++) { } if ("nlouiirvwjsvaqbu".length() > 4) { "nlouiirvwjsvaqbu".substring(0, 4); } }

    public final void noopPass71() { String s = "mvvfwmrpmiswejjh" + 8127; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass72() { String s = "gwgpzflvfdxnvksy" + 1248; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass73() { String s = "wdilskfxeecvrhfl" + 3108; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass74() { for (int i = 0; i < 5; i++) { } if ("durcajhelecglhwk".length() > 4) { "durcajhelecglhwk".substring(0, 4); } }

    public final void noopPass75() { for (int i = 0; i < 8; i++) { } if ("ctliifzvodtznkng".length() > 4) { "ctliifzvodtznkng".substring(0, 4); } }

    public final void noopPass76() { String s = "dkkzzlkzehemgbqc" + 4825; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass77() { for (int i = 0; i < 11; i++) { } if ("xcjaidirshugzweh".length() > 4) { "xcjaidirshugzweh".substring(0, 4); } }

    public final void noopPass78() { for (int i = 0; i < 12; i++) { } if ("bvkpoysmycgjbfcz".length() > 4) { "bvkpoysmycgjbfcz".substring(0, 4); } }

    public final void noopPass79() { String s = "hcfzljjfcdqrjoay" + 3248; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass80() { for (int i = 0; i < 8; i++) { } if ("mjyfgutvjlztbpcj".length() > 4) { "mjyfgutvjlztbpcj".substring(0, 4); } }

    public final void noopPass81() { for (int i = 0; i < 12; i++) { } if ("uwhftipmmnyhxblr".length() > 4) { "uwhftipmmnyhxblr".substring(0, 4); } }

    public final void noopPass82() { for (int i = 0; i < 12; i++) { } if ("fdpksznzmydqxadn".length() > 4) { "fdpksznzmydqxadn".substring(0, 4); } }

    public final void noopPass83() { String s = "vcwtiltyggbsvtpy" + 4800; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass84() { String s = "cctunahnoccmztao" + 2128; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass85() { String s = "ilzggiivkwbnsuus" + 7272; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass86() { String s = "rcdmchqhuuvbaezm" + 1620; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass87() { for (int i = 0; i < 4; i++) { } if ("wcwskehfundqeuza".length() > 4) { "wcwskehfundqeuza".substring(0, 4); } }

    public final void noopPass88() { String s = "tcqozzsgvpyjoglp" + 5499; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass89() { String s = "ekmncwikvmxoelri" + 1180; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass90() { String s = "bsbmemzoklewehro" + 1672; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass91() { String s = "tttnlwertsfgdjej" + 6300; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass92() { for (int i = 0; i < 12; i++) { } if ("gjegdrskvjdpouhd".length() > 4) { "gjegdrskvjdpouhd".substring(0, 4); } }

    public final void noopPass93() { String s = "vpgthkwuqthzehlo" + 2322; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass94() { String s = "lwyrltvttgbhcnmp" + 1492; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass95() { String s = "jiybojlzsvufpenj" + 1206; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass96() { String s = "xgzhyvyfwwifhnks" + 3148; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass97() { String s = "mskwwgrskhjibonk" + 2795; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass98() { String s = "zgwjjufjshoxxwxi" + 4764; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 6384 makes s 20 characters long. Twelve empty iterations run first, then a four-character
     * substring is taken and dropped.
     */
    public final void noopPass99() { String s = "hmdupuuggnusofrc" + 6384; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass100() { for (int i = 0; i < 12; i++) { } if ("ooehipzxnpgtkjin".length() > 4) { "ooehipzxnpgtkjin".substring(0, 4); } }

    public final void noopPass101() { String s = "chlycraboqduhygc" + 3988; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass102() { String s = "zssikmvkzvqltdvv" + 6237; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass103() { for (int i = 0; i < 6; i++) { } if ("ovniqfqyoyljplek".length() > 4) { "ovniqfqyoyljplek".substring(0, 4); } }

    public final void noopPass104() { String s = "thdtpvdxzufrtdaq" + 1916; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass105() { String s = "zmyklqlnxrgvreaq" + 2676; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 534 adds three digits, so s has 19 characters. The loop makes eleven empty passes.
     */
    public final void noopPass106() { String s = "ztawfhpegeanfuru" + 534; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass107() { for (int i = 0; i < 11; i++) { } if ("vqaghcivxjmqarux".length() > 4) { "vqaghcivxjmqarux".substring(0, 4); } }

    public final void noopPass108() { String s = "naggkktflgregifs" + 1205; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass109() { String s = "xmvjbthwzzlekouf" + 5760; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass110() { String s = "mufxgnbkmfewqcjt" + 4968; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass111() { String s = "gpovvjpqujzliluj" + 4220; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass112() { String s = "xzlflsjehwrwzibg" + 8451; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass113() { String s = "wqdpnnfmdxdlgkkd" + 3647; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass114() { String s = "kokgedkxmolbcvbx" + 1602; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass115() { for (int i = 0; i < 8; i++) { } if ("ypvtpubnfljbvfda".length() > 4) { "ypvtpubnfljbvfda".substring(0, 4); } }

    public final void noopPass116() { for (int i = 0; i < 4; i++) { } if ("ijipoimcwvcypjug".length() > 4) { "ijipoimcwvcypjug".substring(0, 4); } }

    public final void noopPass117() { String s = "mhxkmoqjsufiljxh" + 4495; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass118() { for (int i = 0; i < 6; i++) { } if ("diqcxplbqdxvbhup".length() > 4) { "diqcxplbqdxvbhup".substring(0, 4); } }

    public final void noopPass119() { String s = "dhrvyrihctielelz" + 1608; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass120() { String s = "crbofahwpdwmerky" + 1656; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass121() { String s = "sldmbgycpwjxcevp" + 538; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass122() { String s = "dkpxalwkpmgzvfff" + 4090; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass123() { String s = "rtitnjgkdjqevhld" + 1878; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass124() { String s = "qduacxxgnqmxpqyz" + 2514; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass125() { String s = "seedreenpbgeqwyk" + 1870; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass126() { String s = "kjaekbjsqphcasjc" + 2268; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass127() { String s = "tuphwylorrsrqvog" + 2496; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass128() { String s = "maemuddoyeyigroc" + 2133; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass129() { String s = "lfqlzrjlxzvheugd" + 4683; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass130() { String s = "qewopbynpjxxxjqe" + 1364; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass131() { String s = "yohqgupblfbvjoxc" + 3780; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass132() { String s = "lqjqorykaretaahx" + 2520; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 245 yields a 19-character s. The three-iteration loop has no body, so the order of the steps
     * has no effect on the outcome.
     */
    public final void noopPass133() { String s = "vfxuisiuowmiceos" + 245; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass134() { String s = "cmcruluspqvyelhn" + 3780; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass135() { String s = "oewracvaezlyvixl" + 623; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass136() { String s = "ypfictikejmhfdrw" + 5220; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass137() { String s = "myzvkexxxtzxekrc" + 5310; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass138() { String s = "nqtmjtqvffpfceip" + 7326; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass139() { String s = "ixvkriwvcuhmhunh" + 556; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass140() { String s = "rflonqbonbvjfofs" + 5208; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass141() { for (int i = 0; i < 4; i++) { } if ("cxdljwsgberesxyh".length() > 4) { "cxdljwsgberesxyh".substring(0, 4); } }

    public final void noopPass142() { for (int i = 0; i < 8; i++) { } if ("oapybhkkfwmcequf".length() > 4) { "oapybhkkfwmcequf".substring(0, 4); } }

    public final void noopPass143() { String s = "vstsmcdcqrjoramw" + 786; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass144() { String s = "grmiyllnmpnuislb" + 1328; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass145() { for (int i = 0; i < 9; i++) { } if ("dztvqiryhurzitst".length() > 4) { "dztvqiryhurzitst".substring(0, 4); } }

    public final void noopPass146() { for (int i = 0; i < 6; i++) { } if ("rdtxtbofyrqpofuz".length() > 4) { "rdtxtbofyrqpofuz".substring(0, 4); } }

    /**
     * 10000 is the only five-digit number appended here, so s reaches 21 characters. The check
     * still passes for the same reason as the shorter strings.
     */
    public final void noopPass147() { String s = "szcqruhahllagmeg" + 10000; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass148() { for (int i = 0; i < 11; i++) { } if ("kgwxsdikkbwzmaes".length() > 4) { "kgwxsdikkbwzmaes".substring(0, 4); } }

    public final void noopPass149() { String s = "akgzkvmnvuygiurf" + 1158; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass150() { for (int i = 0; i < 12; i++) { } if ("pvenayvnysxmmggh".length() > 4) { "pvenayvnysxmmggh".substring(0, 4); } }

    public final void noopPass151() { String s = "tyuifruipnrinudx" + 2742; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass152() { String s = "baoyyrzsejapcdky" + 1290; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass153() { String s = "oaztharxibdtmsjy" + 5694; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass154() { String s = "yrrxhxgyucakcnwc" + 2871; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass155() { String s = "fzheqnhcohkwnltg" + 3450; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass156() { String s = "tyrjjbbwotwrtemp" + 3570; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass157() { String s = "terkgywdsygoenin" + 1745; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass158() { String s = "ddtmarbyoolmluig" + 930; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass159() { for (int i = 0; i < 8; i++) { } if ("bhwnxjtvjpplywnk".length() > 4) { "bhwnxjtvjpplywnk".substring(0, 4); } }

    public final void noopPass160() { String s = "xaazeaofgmxgjfoj" + 5747; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass161() { String s = "woflqdadqbknzmis" + 5193; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass162() { for (int i = 0; i < 5; i++) { } if ("oomgxtrrdsymcgpv".length() > 4) { "oomgxtrrdsymcgpv".substring(0, 4); } }

    /**
     * Appending 189 gives 19 characters. Even the smallest possible s in these methods, 17
     * characters from a one-digit number, would clear the length test.
     */
    public final void noopPass163() { String s = "gvezfflxpkbfxjfe" + 189; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass164() { String s = "ncemrqyxfdljthyc" + 3444; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass165() { String s = "zcwmevbdhizddjrh" + 3606; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass166() { for (int i = 0; i < 11; i++) { } if ("oniwuxwhjzhrilfn".length() > 4) { "oniwuxwhjzhrilfn".substring(0, 4); } }

    public final void noopPass167() { String s = "kxlwfxnwtotwabms" + 7456; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass168() { String s = "cfbmxupfgauyceco" + 8420; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass169() { String s = "hcwegsshcknruhqq" + 2464; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass170() { String s = "inwwbdkyapwvcfao" + 6435; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass171() { String s = "trzylpdywzjkfusn" + 6012; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 4000 is appended as the four characters of its decimal form, with no separator, giving 20
     * characters.
     */
    public final void noopPass172() { String s = "hinydndyhusgocrz" + 4000; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass173() { String s = "sjbpenhjfiskgrav" + 5103; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass174() { for (int i = 0; i < 6; i++) { } if ("kfbpvakytrrpuyms".length() > 4) { "kfbpvakytrrpuyms".substring(0, 4); } }

    public final void noopPass175() { String s = "pznlldowdpggeljk" + 6580; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass176() { for (int i = 0; i < 8; i++) { } if ("mmfkzmozumjpluni".length() > 4) { "mmfkzmozumjpluni".substring(0, 4); } }

    public final void noopPass177() { for (int i = 0; i < 7; i++) { } if ("ssfhswpgfvfujubx".length() > 4) { "ssfhswpgfvfujubx".substring(0, 4); } }

    public final void noopPass178() { for (int i = 0; i < 11; i++) { } if ("tfohzwpndgjztcyk".length() > 4) { "tfohzwpndgjztcyk".substring(0, 4); } }

    public final void noopPass179() { String s = "iopjpzphndwkafrl" + 7620; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass180() { for (int i = 0; i < 10; i++) { } if ("egnyscailxdlrqdj".length() > 4) { "egnyscailxdlrqdj".substring(0, 4); } }

    public final void noopPass181() { String s = "ukwuozlwggghdswo" + 2124; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass182() { String s = "xqmastftgdlylwpy" + 2140; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass183() { String s = "bukysshrohhfzdlc" + 1462; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass184() { String s = "kcajkcajeixjppch" + 2058; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass185() { String s = "joylkyiagvlqpphr" + 5022; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass186() { String s = "wpuosclhxvtdpacl" + 1448; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass187() { String s = "zxagqwqauzinkbcf" + 4144; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass188() { String s = "tnflganbjkaxljcd" + 2355; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass189() { String s = "wgiruazcmfqgvmfl" + 9680; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass190() { String s = "pdcgwjdzhwendtgy" + 986; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass191() { String s = "zhtqcvohppeyselu" + 1732; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass192() { for (int i = 0; i < 12; i++) { } if ("tqjhkowhgghmnvnk".length() > 4) { "tqjhkowhgghmnvnk".substring(0, 4); } }

    /**
     * 180 contributes three digits for a 19-character s, and the loop runs three times.
     */
    public final void noopPass193() { String s = "urqccronxaglrego" + 180; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass194() { String s = "tujpoxpsxojwhkfp" + 501; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass195() { for (int i = 0; i < 11; i++) { } if ("tdqybknrbwyslumg".length() > 4) { "tdqybknrbwyslumg".substring(0, 4); } }

    public final void noopPass196() { for (int i = 0; i < 6; i++) { } if ("arxdupxelmggtqgf".length() > 4) { "arxdupxelmggtqgf".substring(0, 4); } }

    public final void noopPass197() { for (int i = 0; i < 9; i++) { } if ("ivavvzymqsmspxyl".length() > 4) { "ivavvzymqsmspxyl".substring(0, 4); } }

    /**
     * 3177 gives a 20-character s. The four-iteration loop and the discarded substring leave the
     * instance untouched.
     */
    public final void noopPass198() { String s = "bdamvjckhezpdixt" + 3177; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void noopPass199() { for (int i = 0; i < 7; i++) { } if ("ugvdeqbmzwngbqxx".length() > 4) { "ugvdeqbmzwngbqxx".substring(0, 4); } }

    /**
     * Recomputed on every call from the current code and name, with nothing stored. With the
     * defaults it returns 1003 plus 19, which is 1022. String.length counts UTF-16 units, so a
     * character outside the Basic Multilingual Plane in the name adds 2, not 1. A negative code
     * can make the total negative.
     */
    public int totalLength() {
        return code + managerName.length();
    }

    /**
     * 1116 appends four digits, so s is 20 characters and the length test passes. Four empty loop
     * passes come before the check.
     */
    public final void noopPass201() { String s = "qimkzxtcahlwfokf" + 1116; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Concatenating 2880 gives 20 characters. As with every method of this shape, the substring
     * result is not kept, and no field of the instance is read or written.
     */
    public final void noopPass202() { String s = "vdxzvjawxvqablfl" + 2880; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
}

/*
 * Holds a manager's settings as public mutable fields with built-in defaults, and works out two
 * values from them on demand. One is a tag that joins the name and the build number. The other is
 * an offset that adds the port to the name's length. Both read the fields at call time, so an
 * earlier assignment shows up in the next result and no call order is required. Every other method
 * takes no arguments, returns nothing and reads or writes no field. Each one runs a fixed-count
 * loop with an empty body and takes a four-character prefix of a string it holds or builds,
 * keeping no result.
 */
package app.settings3;

/**
 * Instances start with the defaults below. With no declared constructor, the class gets Java's
 * default no-argument one.
 */
public class ManagerConfig15 {
    /**
     * Both getTag and computeOffset read this. The default has 20 characters, so computeOffset
     * gives 8030 + 20 = 8050. If it is null, computeOffset throws NullPointerException, while
     * getTag yields "null_61741" through string concatenation.
     */
    public String managerName = "QindrelP26EBDManager";
    /**
     * This is added as an int to the name length in computeOffset, so a port near
     * Integer.MAX_VALUE would wrap the sum to a negative value.
     */
    public int port = 8030;
    /**
     * getTag appends this in decimal. Being a long, it prints without the L suffix, so the default
     * contributes "_61741".
     */
    public long buildNumber = 61741L;
    public double loadFactor = 16.11;
    public boolean enabled = true;

    /**
     * Joins the name and build number with one underscore. The defaults give
     * "QindrelP26EBDManager_61741". A negative build number keeps its minus sign, as in "name_-5".
     */
    public String getTag() {
        return managerName + "_" + buildNumber;
    }

    /**
     * Returns the port plus the count of UTF-16 chars in managerName, not a byte count. The
     * defaults give 8050, and an empty name gives the port unchanged.
     */
    public int computeOffset() {
        return port + managerName.length();
    }

    /**
     * Runs five empty loop passes, then takes the literal's first four characters and keeps none
     * of them. The length test always passes, because the literal has sixteen characters.
     */
    public final void idleTask200() {
        // The loop variable is scoped to the loop and ends at 5, and the body has no statements.
        for (int i = 0; i < 5; i++) { }
        // String is immutable, so substring leaves the literal as it was, and the new
        // four-character string is not stored.
        if ("sejudfnywgynokee".length() > 4) { "sejudfnywgynokee".substring(0, 4); }
    }

    /**
     * Runs eleven empty loop passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask001() {
        for (int i = 0; i < 11; i++) { }
        if ("cjtuupqfdfwniewx".length() > 4) { "cjtuupqfdfwniewx".substring(0, 4); }
    }

    /**
     * Builds a new string on each call, makes six empty loop passes, and keeps none of the prefix
     * it takes.
     */
    public final void idleTask002() {
        // The int is appended in decimal, giving a 20-character string: the sixteen-letter literal
        // plus the four digits of 1396.
        String tmp = new StringBuilder().append("xltgkcsgkehntkux").append(1396).toString();
        for (int i = 0; i < 6; i++) { }
        // The test passes, since 20 is greater than 4, and substring(0, 4) returns the literal's
        // first four characters.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs twelve empty loop passes, then takes and drops the literal's first four characters.
     */
    public final void idleTask003() {
        for (int i = 0; i < 12; i++) { }
        if ("ebgqracvewcuumai".length() > 4) { "ebgqracvewcuumai".substring(0, 4); }
    }

    /**
     * Runs three empty loop passes, then takes and drops the literal's first four characters.
     */
    public final void idleTask004() {
        for (int i = 0; i < 3; i++) { }
        if ("gxtcykibfluozwph".length() > 4) { "gxtcykibfluozwph".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3912, loops seven times, and drops the
     * prefix it takes.
     */
    public final void idleTask005() {
        String tmp = new StringBuilder().append("lfbvfdilggecytow").append(3912).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4194, loops four times, and drops the
     * prefix.
     */
    public final void idleTask006() {
        String tmp = new StringBuilder().append("vyigefqrybjlzpfo").append(4194).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1203, loops nine times, and drops the
     * prefix.
     */
    public final void idleTask007() {
        String tmp = new StringBuilder().append("ugtextrixczuavpa").append(1203).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2916, loops eleven times, and drops the
     * prefix.
     */
    public final void idleTask008() {
        String tmp = new StringBuilder().append("tncuhnkgvmoxjyfv").append(2916).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs twelve empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask009() {
        for (int i = 0; i < 12; i++) { }
        if ("ymwhacfqshuxchrq".length() > 4) { "ymwhacfqshuxchrq".substring(0, 4); }
    }

    /**
     * Runs twelve empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask010() {
        for (int i = 0; i < 12; i++) { }
        if ("kamadepenmtwzuqf".length() > 4) { "kamadepenmtwzuqf".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 8490, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask011() {
        String tmp = new StringBuilder().append("pzhfcvezeositeqr").append(8490).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5663, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask012() {
        String tmp = new StringBuilder().append("xpanakaabrjqepjw").append(5663).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1550, loops five times, and drops the
     * prefix.
     */
    public final void idleTask013() {
        String tmp = new StringBuilder().append("zjhoclhnscmejcxk").append(1550).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5859, loops four times, and drops the
     * prefix.
     */
    public final void idleTask014() {
        String tmp = new StringBuilder().append("xvewaubmrzhxoglf").append(5859).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3820, loops nine times, and drops the
     * prefix.
     */
    public final void idleTask015() {
        String tmp = new StringBuilder().append("ikdkhmigrbdeiygq").append(3820).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs nine empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask016() {
        for (int i = 0; i < 9; i++) { }
        if ("dhqvhqzmnloiqhaf".length() > 4) { "dhqvhqzmnloiqhaf".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1568, loops three times, and drops the
     * prefix.
     */
    public final void idleTask017() {
        String tmp = new StringBuilder().append("mxkcoegartqdjmyb").append(1568).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs seven empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask018() {
        for (int i = 0; i < 7; i++) { }
        if ("xblvnadyihzxocon".length() > 4) { "xblvnadyihzxocon".substring(0, 4); }
    }

    /**
     * Runs six empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask019() {
        for (int i = 0; i < 6; i++) { }
        if ("cypdqwnlqoundadw".length() > 4) { "cypdqwnlqoundadw".substring(0, 4); }
    }

    /**
     * Runs seven empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask020() {
        for (int i = 0; i < 7; i++) { }
        if ("hgfcisoxmcmrvrck".length() > 4) { "hgfcisoxmcmrvrck".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3552, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask021() {
        String tmp = new StringBuilder().append("alltimpmrrzhtsmi").append(3552).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5328, loops four times, and drops the
     * prefix.
     */
    public final void idleTask022() {
        String tmp = new StringBuilder().append("zodmqaepxicmukun").append(5328).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4683, loops five times, and drops the
     * prefix.
     */
    public final void idleTask023() {
        String tmp = new StringBuilder().append("exaalsscbvamyiim").append(4683).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4940, loops three times, and drops the
     * prefix.
     */
    public final void idleTask024() {
        String tmp = new StringBuilder().append("enjuopksprlymgum").append(4940).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5768, loops nine times, and drops the
     * prefix.
     */
    public final void idleTask025() {
        String tmp = new StringBuilder().append("xhkqqywryoylbpbl").append(5768).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs eleven empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask026() {
        for (int i = 0; i < 11; i++) { }
        if ("glyftyzbrjangdle".length() > 4) { "glyftyzbrjangdle".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2871, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask027() {
        String tmp = new StringBuilder().append("qtgbvxkaqealbshz").append(2871).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs four empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask028() {
        for (int i = 0; i < 4; i++) { }
        if ("bwmrafrkcdxetmcv".length() > 4) { "bwmrafrkcdxetmcv".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4428, loops six times, and drops the
     * prefix.
     */
    public final void idleTask029() {
        String tmp = new StringBuilder().append("kbsngqejtiwxbrtu").append(4428).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1584, loops four times, and drops the
     * prefix.
     */
    public final void idleTask030() {
        String tmp = new StringBuilder().append("fblaahydwoelqgph").append(1584).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Appending the three digits of 734 makes 19 characters. The loop then runs ten times, and the
     * prefix is dropped.
     */
    public final void idleTask031() {
        String tmp = new StringBuilder().append("hctpbeeukqxshyyl").append(734).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2157, loops four times, and drops the
     * prefix.
     */
    public final void idleTask032() {
        String tmp = new StringBuilder().append("farbpaswlhfaooom").append(2157).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3080, loops five times, and drops the
     * prefix.
     */
    public final void idleTask033() {
        String tmp = new StringBuilder().append("dkgwruprjphbhbdu").append(3080).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3710, loops eleven times, and drops the
     * prefix.
     */
    public final void idleTask034() {
        String tmp = new StringBuilder().append("smnvuwrnrsompeah").append(3710).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4698, loops nine times, and drops the
     * prefix.
     */
    public final void idleTask035() {
        String tmp = new StringBuilder().append("ebjxjchhmdgydtjs").append(4698).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The three digits of 796 give 19 characters. The loop runs eleven times, and the prefix is
     * dropped.
     */
    public final void idleTask036() {
        String tmp = new StringBuilder().append("vuyzavkascdxxycj").append(796).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs seven empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask037() {
        for (int i = 0; i < 7; i++) { }
        if ("shxszivtvfzgmavw".length() > 4) { "shxszivtvfzgmavw".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1883, loops three times, and drops the
     * prefix.
     */
    public final void idleTask038() {
        String tmp = new StringBuilder().append("olozzhvmmowjdbeu").append(1883).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5994, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask039() {
        String tmp = new StringBuilder().append("uschdrjdndmralaf").append(5994).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1565, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask040() {
        String tmp = new StringBuilder().append("wtusxuxxedvvkqup").append(1565).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3376, loops ten times, and drops the
     * prefix.
     */
    public final void idleTask041() {
        String tmp = new StringBuilder().append("boyhparbjgoyzgxx").append(3376).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2108, loops six times, and drops the
     * prefix.
     */
    public final void idleTask042() {
        String tmp = new StringBuilder().append("maejfdlctjpnsydp").append(2108).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs three empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask043() {
        for (int i = 0; i < 3; i++) { }
        if ("tiskigapmnnpdzar".length() > 4) { "tiskigapmnnpdzar".substring(0, 4); }
    }

    /**
     * Runs three empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask044() {
        for (int i = 0; i < 3; i++) { }
        if ("dapsnzzkrrqjdges".length() > 4) { "dapsnzzkrrqjdges".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5124, loops twelve times, and drops the
     * prefix.
     */
    public final void idleTask045() {
        String tmp = new StringBuilder().append("wynrrvfgohazoxby").append(5124).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 7368, loops four times, and drops the
     * prefix.
     */
    public final void idleTask046() {
        String tmp = new StringBuilder().append("inpqxfgqelphlqfw").append(7368).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs ten empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask047() {
        for (int i = 0; i < 10; i++) { }
        if ("yesdpiarrzfeccxo".length() > 4) { "yesdpiarrzfeccxo".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 8226, loops five times, and drops the
     * prefix.
     */
    public final void idleTask048() {
        String tmp = new StringBuilder().append("qlfrbofvzgvdqjiy").append(8226).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5427, loops eight times, and drops the
     * prefix.
     */
    public final void idleTask049() {
        String tmp = new StringBuilder().append("hzlumkrvrkthhfba").append(5427).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs seven empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask050() {
        for (int i = 0; i < 7; i++) { }
        if ("xgsnciakjjtpvoir".length() > 4) { "xgsnciakjjtpvoir".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 7984, loops twelve times, and drops the
     * prefix.
     */
    public final void idleTask051() {
        String tmp = new StringBuilder().append("iyhartcfilrtcrxi").append(7984).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2781, loops six times, and drops the
     * prefix.
     */
    public final void idleTask052() {
        String tmp = new StringBuilder().append("eospgcyufdwopalt").append(2781).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The three digits of 624 give 19 characters. The loop runs six times, and the prefix is
     * dropped.
     */
    public final void idleTask053() {
        String tmp = new StringBuilder().append("vdytfdbsxkaboumj").append(624).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1140, loops eight times, and drops the
     * prefix.
     */
    public final void idleTask054() {
        String tmp = new StringBuilder().append("jexwvgcrwchqykjr").append(1140).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 7328, loops nine times, and drops the
     * prefix.
     */
    public final void idleTask055() {
        String tmp = new StringBuilder().append("gouhwoazmgofxxqd").append(7328).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2028, loops ten times, and drops the
     * prefix.
     */
    public final void idleTask056() {
        String tmp = new StringBuilder().append("bvcgcvjplzeudbjn").append(2028).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2004, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask057() {
        String tmp = new StringBuilder().append("bkrhkrhzmslthcrt").append(2004).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1665, loops nine times, and drops the
     * prefix.
     */
    public final void idleTask058() {
        String tmp = new StringBuilder().append("yrayrgvewncnxzct").append(1665).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 8480, loops ten times, and drops the
     * prefix.
     */
    public final void idleTask059() {
        String tmp = new StringBuilder().append("bklgljmvyhwxyiti").append(8480).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4536, loops three times, and drops the
     * prefix.
     */
    public final void idleTask060() {
        String tmp = new StringBuilder().append("irrohqoohwqfxpnq").append(4536).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2112, loops six times, and drops the
     * prefix.
     */
    public final void idleTask061() {
        String tmp = new StringBuilder().append("xedeblfcdjpnypqb").append(2112).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs ten empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask062() {
        for (int i = 0; i < 10; i++) { }
        if ("aszxknrodklufpho".length() > 4) { "aszxknrodklufpho".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3210, loops eight times, and drops the
     * prefix.
     */
    public final void idleTask063() {
        String tmp = new StringBuilder().append("ardhxyazsayavmzu").append(3210).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2010, loops four times, and drops the
     * prefix.
     */
    public final void idleTask064() {
        String tmp = new StringBuilder().append("tcfwwdcsgptccaxr").append(2010).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1095, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask065() {
        String tmp = new StringBuilder().append("yxvsilmffxvtzmil").append(1095).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5845, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask066() {
        String tmp = new StringBuilder().append("obxyetxwuqidjbqm").append(5845).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 6048, loops twelve times, and drops the
     * prefix.
     */
    public final void idleTask067() {
        String tmp = new StringBuilder().append("cchgpdoakdluftcw").append(6048).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2786, loops nine times, and drops the
     * prefix.
     */
    public final void idleTask068() {
        String tmp = new StringBuilder().append("jdofqotqhlvpqwlx").append(2786).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2067, loops four times, and drops the
     * prefix.
     */
    public final void idleTask069() {
        String tmp = new StringBuilder().append("yptjamodldbantqa").append(2067).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs six empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask070() {
        for (int i = 0; i < 6; i++) { }
        if ("bxouppvjhjzlvudu".length() > 4) { "bxouppvjhjzlvudu".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5584, loops six times, and drops the
     * prefix.
     */
    public final void idleTask071() {
        String tmp = new StringBuilder().append("byfvqbjefzrejgtf").append(5584).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5271, loops ten times, and drops the
     * prefix.
     */
    public final void idleTask072() {
        String tmp = new StringBuilder().append("civvgqqnnkynnird").append(5271).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs nine empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask073() {
        for (int i = 0; i < 9; i++) { }
        if ("tzllniuyrfhejiyv".length() > 4) { "tzllniuyrfhejiyv".substring(0, 4); }
    }

    /**
     * Runs seven empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask074() {
        for (int i = 0; i < 7; i++) { }
        if ("jopwwabxplkarwcn".length() > 4) { "jopwwabxplkarwcn".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1929, loops eleven times, and drops the
     * prefix.
     */
    public final void idleTask075() {
        String tmp = new StringBuilder().append("bdnhyqxwzxqmkpcy").append(1929).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2195, loops twelve times, and drops the
     * prefix.
     */
    public final void idleTask076() {
        String tmp = new StringBuilder().append("yxhmxtgwqqapekzw").append(2195).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3480, loops three times, and drops the
     * prefix.
     */
    public final void idleTask077() {
        String tmp = new StringBuilder().append("iaoezvqnghadgwby").append(3480).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs seven empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask078() {
        for (int i = 0; i < 7; i++) { }
        if ("gvhhnfhcosqslztf".length() > 4) { "gvhhnfhcosqslztf".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1764, loops eight times, and drops the
     * prefix.
     */
    public final void idleTask079() {
        String tmp = new StringBuilder().append("zqqujkljkefvdkts").append(1764).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2586, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask080() {
        String tmp = new StringBuilder().append("jgxuodokusqpkafw").append(2586).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2868, loops eight times, and drops the
     * prefix.
     */
    public final void idleTask081() {
        String tmp = new StringBuilder().append("oechutpfdrkjmgiv").append(2868).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs eight empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask082() {
        for (int i = 0; i < 8; i++) { }
        if ("gmshceqykjujwxfy".length() > 4) { "gmshceqykjujwxfy".substring(0, 4); }
    }

    /**
     * Runs twelve empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask083() {
        for (int i = 0; i < 12; i++) { }
        if ("kevujjuydhlxpwiz".length() > 4) { "kevujjuydhlxpwiz".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 7839, loops twelve times, and drops the
     * prefix.
     */
    public final void idleTask084() {
        String tmp = new StringBuilder().append("uozgawmrkoasiwiz").append(7839).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 6240, loops four times, and drops the
     * prefix.
     */
    public final void idleTask085() {
        String tmp = new StringBuilder().append("mmanutpkoioqtinl").append(6240).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2320, loops three times, and drops the
     * prefix.
     */
    public final void idleTask086() {
        String tmp = new StringBuilder().append("fwmmvxdaddwrhele").append(2320).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs nine empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask087() {
        for (int i = 0; i < 9; i++) { }
        if ("wjtsgrlprnikmaaj".length() > 4) { "wjtsgrlprnikmaaj".substring(0, 4); }
    }

    /**
     * Runs nine empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask088() {
        for (int i = 0; i < 9; i++) { }
        if ("ajociucckbyupgxv".length() > 4) { "ajociucckbyupgxv".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2940, loops twelve times, and drops the
     * prefix.
     */
    public final void idleTask089() {
        String tmp = new StringBuilder().append("lzrfgklfgwzzjbtn").append(2940).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The three digits of 822 give 19 characters. The loop runs twelve times, and the prefix is
     * dropped.
     */
    public final void idleTask090() {
        String tmp = new StringBuilder().append("yigmdekmrqtvvsiz").append(822).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5826, loops six times, and drops the
     * prefix.
     */
    public final void idleTask091() {
        String tmp = new StringBuilder().append("vpbosjyegrjzwdrz").append(5826).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3654, loops four times, and drops the
     * prefix.
     */
    public final void idleTask092() {
        String tmp = new StringBuilder().append("santthzuhlaeueub").append(3654).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5630, loops six times, and drops the
     * prefix.
     */
    public final void idleTask093() {
        String tmp = new StringBuilder().append("ejgsohiwzuvkkmhz").append(5630).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1750, loops three times, and drops the
     * prefix.
     */
    public final void idleTask094() {
        String tmp = new StringBuilder().append("fidbuyeacwswbovf").append(1750).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The three digits of 688 give 19 characters. The loop runs eight times, and the prefix is
     * dropped.
     */
    public final void idleTask095() {
        String tmp = new StringBuilder().append("ewryzszmoopxaqor").append(688).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 6195, loops ten times, and drops the
     * prefix.
     */
    public final void idleTask096() {
        String tmp = new StringBuilder().append("lsrhjzdgmknacizu").append(6195).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1710, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask097() {
        String tmp = new StringBuilder().append("ozdjegzedtwwgiyi").append(1710).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The three digits of 846 give 19 characters. The loop runs four times, and the prefix is
     * dropped.
     */
    public final void idleTask098() {
        String tmp = new StringBuilder().append("nouiukjqkdplkauo").append(846).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs four empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask099() {
        for (int i = 0; i < 4; i++) { }
        if ("iczbcjxmzvwelpwr".length() > 4) { "iczbcjxmzvwelpwr".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1482, loops ten times, and drops the
     * prefix.
     */
    public final void idleTask100() {
        String tmp = new StringBuilder().append("abpotgphwjpxuvlw").append(1482).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The three digits of 609 give 19 characters. The loop runs ten times, and the prefix is
     * dropped.
     */
    public final void idleTask101() {
        String tmp = new StringBuilder().append("bklikmboolnyzwzl").append(609).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 6008, loops six times, and drops the
     * prefix.
     */
    public final void idleTask102() {
        String tmp = new StringBuilder().append("qltuwmrrhgtfqmtq").append(6008).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 7290, loops five times, and drops the
     * prefix.
     */
    public final void idleTask103() {
        String tmp = new StringBuilder().append("espabltfcuhftcki").append(7290).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2572, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask104() {
        String tmp = new StringBuilder().append("sdxwuhrouohvtqrc").append(2572).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1602, loops six times, and drops the
     * prefix.
     */
    public final void idleTask105() {
        String tmp = new StringBuilder().append("qvrkgokgncjljgwh").append(1602).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs ten empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask106() {
        for (int i = 0; i < 10; i++) { }
        if ("ewgefcxalkqdyfcp".length() > 4) { "ewgefcxalkqdyfcp".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 7695, loops ten times, and drops the
     * prefix.
     */
    public final void idleTask107() {
        String tmp = new StringBuilder().append("ntcjamuqqopzteuo").append(7695).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The three digits of 584 give 19 characters. The loop runs five times, and the prefix is
     * dropped.
     */
    public final void idleTask108() {
        String tmp = new StringBuilder().append("yinqfpybgnrloelw").append(584).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1806, loops four times, and drops the
     * prefix.
     */
    public final void idleTask109() {
        String tmp = new StringBuilder().append("nmzkdrwuxviwokix").append(1806).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2391, loops eight times, and drops the
     * prefix.
     */
    public final void idleTask110() {
        String tmp = new StringBuilder().append("ogpimwxuqzxgkgmc").append(2391).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs seven empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask111() {
        for (int i = 0; i < 7; i++) { }
        if ("zhcsexjceqqpyokh".length() > 4) { "zhcsexjceqqpyokh".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4430, loops six times, and drops the
     * prefix.
     */
    public final void idleTask112() {
        String tmp = new StringBuilder().append("udxxvxtksickdylz").append(4430).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2838, loops nine times, and drops the
     * prefix.
     */
    public final void idleTask113() {
        String tmp = new StringBuilder().append("zdsixbepzrnbsjhr").append(2838).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1904, loops twelve times, and drops the
     * prefix.
     */
    public final void idleTask114() {
        String tmp = new StringBuilder().append("uoexdxcfjobsotts").append(1904).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 7029, loops twelve times, and drops the
     * prefix.
     */
    public final void idleTask115() {
        String tmp = new StringBuilder().append("mjeocgpiotwvokfp").append(7029).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The three digits of 576 give 19 characters. The loop runs twelve times, and the prefix is
     * dropped.
     */
    public final void idleTask116() {
        String tmp = new StringBuilder().append("wyfgqzyheucapqut").append(576).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs seven empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask117() {
        for (int i = 0; i < 7; i++) { }
        if ("ogpenfshvpyfwngj".length() > 4) { "ogpenfshvpyfwngj".substring(0, 4); }
    }

    /**
     * Runs four empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask118() {
        for (int i = 0; i < 4; i++) { }
        if ("obkimrmfdfgcnfnb".length() > 4) { "obkimrmfdfgcnfnb".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 8172, loops twelve times, and drops the
     * prefix.
     */
    public final void idleTask119() {
        String tmp = new StringBuilder().append("tzzorlexdflhyclh").append(8172).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs seven empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask120() {
        for (int i = 0; i < 7; i++) { }
        if ("nbbgraqlntpjxhik".length() > 4) { "nbbgraqlntpjxhik".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2505, loops eleven times, and drops the
     * prefix.
     */
    public final void idleTask121() {
        String tmp = new StringBuilder().append("gfrdjznoqmzsmfhs").append(2505).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs eleven empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask122() {
        for (int i = 0; i < 11; i++) { }
        if ("ncbekjwyyvwgduyh".length() > 4) { "ncbekjwyyvwgduyh".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3828, loops six times, and drops the
     * prefix.
     */
    public final void idleTask123() {
        String tmp = new StringBuilder().append("gowuiswkcqhhgylm").append(3828).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The three digits of 786 give 19 characters. The loop runs eight times, and the prefix is
     * dropped.
     */
    public final void idleTask124() {
        String tmp = new StringBuilder().append("xxfjlmlkqgwwwyum").append(786).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs five empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask125() {
        for (int i = 0; i < 5; i++) { }
        if ("txrtmsrncpegkkeu".length() > 4) { "txrtmsrncpegkkeu".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5166, loops six times, and drops the
     * prefix.
     */
    public final void idleTask126() {
        String tmp = new StringBuilder().append("uphlktaanyvaczmi").append(5166).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 6528, loops five times, and drops the
     * prefix.
     */
    public final void idleTask127() {
        String tmp = new StringBuilder().append("xdzetikrqahqdukm").append(6528).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs three empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask128() {
        for (int i = 0; i < 3; i++) { }
        if ("iifmdqpmlsovuxty".length() > 4) { "iifmdqpmlsovuxty".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 9870, loops six times, and drops the
     * prefix.
     */
    public final void idleTask129() {
        String tmp = new StringBuilder().append("tncesgacxralppnz").append(9870).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2451, loops twelve times, and drops the
     * prefix.
     */
    public final void idleTask130() {
        String tmp = new StringBuilder().append("vrsffseztrphxklp").append(2451).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4550, loops ten times, and drops the
     * prefix.
     */
    public final void idleTask131() {
        String tmp = new StringBuilder().append("mpffoajbcdrzentz").append(4550).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2808, loops eleven times, and drops the
     * prefix.
     */
    public final void idleTask132() {
        String tmp = new StringBuilder().append("ewjgtyazqwhvjhum").append(2808).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs three empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask133() {
        for (int i = 0; i < 3; i++) { }
        if ("zdngmvlkkmhhvdzn".length() > 4) { "zdngmvlkkmhhvdzn".substring(0, 4); }
    }

    /**
     * Runs eleven empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask134() {
        for (int i = 0; i < 11; i++) { }
        if ("cqtvuuukqpxltmjw".length() > 4) { "cqtvuuukqpxltmjw".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2780, loops ten times, and drops the
     * prefix.
     */
    public final void idleTask135() {
        String tmp = new StringBuilder().append("hmbmalwkckvyncwf").append(2780).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4180, loops ten times, and drops the
     * prefix.
     */
    public final void idleTask136() {
        String tmp = new StringBuilder().append("rszehxmttsrhnhqo").append(4180).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3228, loops five times, and drops the
     * prefix.
     */
    public final void idleTask137() {
        String tmp = new StringBuilder().append("rfzllbxbaaqcfqxq").append(3228).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2615, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask138() {
        String tmp = new StringBuilder().append("mglwsrgbsrayultp").append(2615).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 7443, loops six times, and drops the
     * prefix.
     */
    public final void idleTask139() {
        String tmp = new StringBuilder().append("cckjgfnoaywptczh").append(7443).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2010, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask140() {
        String tmp = new StringBuilder().append("gnmztjnkkrmwvnwq").append(2010).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 9990, loops three times, and drops the
     * prefix.
     */
    public final void idleTask141() {
        String tmp = new StringBuilder().append("mgekcpboqojwfojy").append(9990).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1600, loops ten times, and drops the
     * prefix.
     */
    public final void idleTask142() {
        String tmp = new StringBuilder().append("ickzowdlgrrawope").append(1600).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs ten empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask143() {
        for (int i = 0; i < 10; i++) { }
        if ("putnafpifoiqbitk".length() > 4) { "putnafpifoiqbitk".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5632, loops ten times, and drops the
     * prefix.
     */
    public final void idleTask144() {
        String tmp = new StringBuilder().append("icdruzmpryyxfzvr").append(5632).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs ten empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask145() {
        for (int i = 0; i < 10; i++) { }
        if ("qczfcqcwzoezxlfr".length() > 4) { "qczfcqcwzoezxlfr".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 6097, loops six times, and drops the
     * prefix.
     */
    public final void idleTask146() {
        String tmp = new StringBuilder().append("thzddkpwwwxaxnlb").append(6097).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs seven empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask147() {
        for (int i = 0; i < 7; i++) { }
        if ("dusysajmhwagcgyr".length() > 4) { "dusysajmhwagcgyr".substring(0, 4); }
    }

    /**
     * Runs seven empty passes, then takes and drops the literal's four-character prefix. Being
     * final, it cannot be overridden, like every method of this kind here.
     */
    public final void idleTask201() {
        for (int i = 0; i < 7; i++) { }
        if ("cqcnfjyewmraogcn".length() > 4) { "cqcnfjyewmraogcn".substring(0, 4); }
    }

    /**
     * Runs four empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask148() {
        for (int i = 0; i < 4; i++) { }
        if ("zipsoefnumebhlos".length() > 4) { "zipsoefnumebhlos".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4180, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask149() {
        String tmp = new StringBuilder().append("pgiqnqcjoivdubig").append(4180).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs six empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask150() {
        for (int i = 0; i < 6; i++) { }
        if ("wxuymfronyfcpbez".length() > 4) { "wxuymfronyfcpbez".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1908, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask151() {
        String tmp = new StringBuilder().append("ghlvjxjsjlrkjacd").append(1908).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4592, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask152() {
        String tmp = new StringBuilder().append("mhdvcnyiuoufxsfe").append(4592).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 7650, loops eight times, and drops the
     * prefix.
     */
    public final void idleTask153() {
        String tmp = new StringBuilder().append("kpzcsusysnviobjm").append(7650).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1071, loops nine times, and drops the
     * prefix.
     */
    public final void idleTask154() {
        String tmp = new StringBuilder().append("xlkqwfyagyeszpsu").append(1071).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3385, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask155() {
        String tmp = new StringBuilder().append("fbalseutigdgvqje").append(3385).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs six empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask156() {
        for (int i = 0; i < 6; i++) { }
        if ("bkdjcvnouwdpjgtd".length() > 4) { "bkdjcvnouwdpjgtd".substring(0, 4); }
    }

    /**
     * Runs six empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask157() {
        for (int i = 0; i < 6; i++) { }
        if ("hrqvhnkghjbqddnn".length() > 4) { "hrqvhnkghjbqddnn".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 6916, loops six times, and drops the
     * prefix.
     */
    public final void idleTask158() {
        String tmp = new StringBuilder().append("ausxtvruvxtwsetz").append(6916).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2256, loops nine times, and drops the
     * prefix.
     */
    public final void idleTask159() {
        String tmp = new StringBuilder().append("svsxehfokwkjtles").append(2256).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2865, loops five times, and drops the
     * prefix.
     */
    public final void idleTask160() {
        String tmp = new StringBuilder().append("xkfrnnlukongxikv").append(2865).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 7432, loops eight times, and drops the
     * prefix.
     */
    public final void idleTask161() {
        String tmp = new StringBuilder().append("sbvnshclkrlbatga").append(7432).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs four empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask162() {
        for (int i = 0; i < 4; i++) { }
        if ("zcauewjjtyzicmzi".length() > 4) { "zcauewjjtyzicmzi".substring(0, 4); }
    }

    /**
     * Runs six empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask163() {
        for (int i = 0; i < 6; i++) { }
        if ("zslsombwehlvujhs".length() > 4) { "zslsombwehlvujhs".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 8154, loops six times, and drops the
     * prefix.
     */
    public final void idleTask164() {
        String tmp = new StringBuilder().append("uvxtggsqhhaafuot").append(8154).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3668, loops five times, and drops the
     * prefix.
     */
    public final void idleTask165() {
        String tmp = new StringBuilder().append("okhroudsdieusxna").append(3668).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3878, loops eight times, and drops the
     * prefix.
     */
    public final void idleTask166() {
        String tmp = new StringBuilder().append("xkdmaopktxxxqftg").append(3878).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2646, loops nine times, and drops the
     * prefix.
     */
    public final void idleTask167() {
        String tmp = new StringBuilder().append("ibavhxsyeprywrjv").append(2646).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5080, loops four times, and drops the
     * prefix.
     */
    public final void idleTask168() {
        String tmp = new StringBuilder().append("urzwpepblesgfmje").append(5080).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2538, loops six times, and drops the
     * prefix.
     */
    public final void idleTask169() {
        String tmp = new StringBuilder().append("uyfcjtrtjmfrrani").append(2538).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1528, loops six times, and drops the
     * prefix.
     */
    public final void idleTask170() {
        String tmp = new StringBuilder().append("tlxahhtziolvlbsu").append(1528).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The three digits of 252 give 19 characters. The loop runs four times, and the prefix is
     * dropped.
     */
    public final void idleTask171() {
        String tmp = new StringBuilder().append("crosgetrvrcbxlcw").append(252).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2488, loops eight times, and drops the
     * prefix.
     */
    public final void idleTask172() {
        String tmp = new StringBuilder().append("tibhlpgvlzxpqoza").append(2488).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The three digits of 694 give 19 characters. The loop runs seven times, and the prefix is
     * dropped.
     */
    public final void idleTask173() {
        String tmp = new StringBuilder().append("vvihoihadfttkqhh").append(694).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1578, loops eleven times, and drops the
     * prefix.
     */
    public final void idleTask174() {
        String tmp = new StringBuilder().append("vavndgbzopjyrhrd").append(1578).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs eight empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask175() {
        for (int i = 0; i < 8; i++) { }
        if ("iotoxxwxlzxnoomb".length() > 4) { "iotoxxwxlzxnoomb".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3570, loops five times, and drops the
     * prefix.
     */
    public final void idleTask176() {
        String tmp = new StringBuilder().append("vtvglrgmxnynvdhb").append(3570).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 2396, loops eleven times, and drops the
     * prefix.
     */
    public final void idleTask177() {
        String tmp = new StringBuilder().append("ucztbsgrddrsebka").append(2396).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3731, loops eight times, and drops the
     * prefix.
     */
    public final void idleTask178() {
        String tmp = new StringBuilder().append("zfmtkjltjuabbykd").append(3731).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5256, loops five times, and drops the
     * prefix.
     */
    public final void idleTask179() {
        String tmp = new StringBuilder().append("fphwwneaxozgqqfu").append(5256).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1990, loops six times, and drops the
     * prefix.
     */
    public final void idleTask180() {
        String tmp = new StringBuilder().append("smcjsmjuculsjjom").append(1990).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4424, loops seven times, and drops the
     * prefix.
     */
    public final void idleTask181() {
        String tmp = new StringBuilder().append("vqjuxqahnutucwhx").append(4424).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5733, loops nine times, and drops the
     * prefix.
     */
    public final void idleTask182() {
        String tmp = new StringBuilder().append("ijjzbnbgcmcotsiw").append(5733).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs five empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask183() {
        for (int i = 0; i < 5; i++) { }
        if ("lgqhwxrcffprjhya".length() > 4) { "lgqhwxrcffprjhya".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1882, loops eight times, and drops the
     * prefix.
     */
    public final void idleTask184() {
        String tmp = new StringBuilder().append("qzlhaaefkwddaabh").append(1882).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs five empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask185() {
        for (int i = 0; i < 5; i++) { }
        if ("bpqrntnomnuqcsow".length() > 4) { "bpqrntnomnuqcsow".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 6056, loops eleven times, and drops the
     * prefix.
     */
    public final void idleTask186() {
        String tmp = new StringBuilder().append("kdcbzhripudsaoah").append(6056).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3311, loops four times, and drops the
     * prefix.
     */
    public final void idleTask187() {
        String tmp = new StringBuilder().append("apuyxxuqiuxrzfle").append(3311).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The three digits of 866 give 19 characters. The loop runs eight times, and the prefix is
     * dropped.
     */
    public final void idleTask188() {
        String tmp = new StringBuilder().append("lqcpuwjvafaftlff").append(866).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5350, loops twelve times, and drops the
     * prefix.
     */
    public final void idleTask189() {
        String tmp = new StringBuilder().append("jowhygunqivvvmon").append(5350).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 8667, loops eight times, and drops the
     * prefix.
     */
    public final void idleTask190() {
        String tmp = new StringBuilder().append("ndjydwlrjoimrvvz").append(8667).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3573, loops three times, and drops the
     * prefix.
     */
    public final void idleTask191() {
        String tmp = new StringBuilder().append("vqqwzwifdxhhtpqz").append(3573).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 5210, loops twelve times, and drops the
     * prefix.
     */
    public final void idleTask192() {
        String tmp = new StringBuilder().append("vlpwgrbysjexpiiu").append(5210).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Runs five empty passes, then takes and drops the literal's four-character prefix.
     */
    public final void idleTask193() {
        for (int i = 0; i < 5; i++) { }
        if ("gkygorqsvueydmti".length() > 4) { "gkygorqsvueydmti".substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4952, loops three times, and drops the
     * prefix.
     */
    public final void idleTask194() {
        String tmp = new StringBuilder().append("ijfesakimugsbhtr").append(4952).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 1875, loops nine times, and drops the
     * prefix.
     */
    public final void idleTask195() {
        String tmp = new StringBuilder().append("stqwkypptgyjyqzn").append(1875).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4730, loops five times, and drops the
     * prefix.
     */
    public final void idleTask196() {
        String tmp = new StringBuilder().append("vezvfiogkaasdjir").append(4730).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4326, loops three times, and drops the
     * prefix.
     */
    public final void idleTask197() {
        String tmp = new StringBuilder().append("lmbjisnqjadcgqel").append(4326).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The three digits of 726 give 19 characters. The loop runs six times, and the four-character
     * prefix is taken and not stored.
     */
    public final void idleTask198() {
        String tmp = new StringBuilder().append("gxonnxpjserhkzxv").append(726).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
}

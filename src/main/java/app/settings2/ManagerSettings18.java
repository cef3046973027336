/*
 * Holds a few public settings and derives two results from them: describeKey joins the manager
 * name and the build stamp with an underscore, and sumPortAndNameLength adds the port number to
 * the name's character count. The probeText methods touch only local variables, so they share no
 * state with the fields or with each other. They can run in any order, any number of times, and
 * leave the object as it was. Each one runs a counted loop with an empty body and takes a
 * length-guarded four-character prefix of a local string.
 */
package app.settings2;

// The probeText methods build a string and take its first four characters without using the result.
public class ManagerSettings18 {
    /**
     * Read only by describeKey, where it is written out in decimal after the underscore, for
     * example 54866.
     */
    public long BUILD_STAMP_long = 54866L;

    public double ITEM_COST_double = 1.71;

    /**
     * Read by both describeKey and sumPortAndNameLength, so a new value changes both results. If
     * it is null, describeKey writes the word null, while sumPortAndNameLength throws
     * NullPointerException from length().
     */
    public String managerName = "HexmiraIQVTTAManager";

    public boolean enabled = false;

    /**
     * Read only by sumPortAndNameLength. Because that sum is int arithmetic, a port close to
     * Integer.MAX_VALUE would wrap to a negative total.
     */
    public int portNumber = 9559;

    /**
     * Builds the key by string concatenation, so the long stamp is formatted in decimal with no
     * padding. With the defaults the result is the manager name followed by _54866.
     */
    public String describeKey() {
        // A null managerName does not throw here; concatenation writes null in its place, giving
        // null_54866.
        return managerName + "_" + BUILD_STAMP_long;
    }

    /**
     * Adds the port to the number of UTF-16 characters in the name. With the defaults the name has
     * 20 characters, so the result is 9559 + 20 = 9579.
     */
    public int sumPortAndNameLength() {
        // There is no overflow check, and a null name throws NullPointerException before the
        // addition happens.
        return portNumber + managerName.length();
    }

    /**
     * The method is final, like every probeText method, so subclasses cannot override it. The loop
     * makes 5 passes and changes nothing, and then the literal, which is longer than four
     * characters, passes the guard.
     */
    public final void probeText001() {
        int count = 5;
        for (int i = 0; i < count; i++) {}
        String text = "wnumjrbvsokltpwi";
        // The guard is a strict greater-than, so a string of exactly four characters would skip
        // the substring, even though substring(0, 4) would succeed on it. A shorter string would
        // otherwise throw StringIndexOutOfBoundsException.
        if (text.length() > 4) {
            // Strings are immutable, so this call returns a new four-character string and leaves
            // text unchanged.
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes five passes, and the assignment comes after it. Moving the assignment has no
     * effect, because the loop never reads text.
     */
    public final void probeText002() {
        int count = 5;
        for (int i = 0; i < count; i++) {}
        String text = "moywdzyexijfgrog";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending the int 1248 adds four decimal digits after the literal. Because the literal is
     * longer than four characters, the prefix never contains any of those digits.
     */
    public final void probeText003() {
        int suffix = 1248;
        // StringBuilder.append(int) writes the value in decimal, exactly as String.valueOf would.
        String text = new StringBuilder().append("pmgorogifpkhiypp").append(suffix).toString();
        int count = 7;
        for (int i = 0; i < count; i++) {}
        // The text is the literal plus four digits, so its length is well above 4 and the branch
        // is taken.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 6588 adds four digits. The loop then makes three passes before the length check.
     */
    public final void probeText004() {
        int suffix = 6588;
        String text = new StringBuilder().append("ctdfmqspxsxokwvx").append(suffix).toString();
        int count = 3;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1791 as four digits. The 5-pass loop does not touch text, so the prefix depends only on
     * the literal.
     */
    public final void probeText005() {
        int suffix = 1791;
        String text = new StringBuilder().append("vgtcmehpsflwcpvl").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 3792 adds four characters, and the 7-pass loop runs before the guard.
     */
    public final void probeText006() {
        int suffix = 3792;
        String text = new StringBuilder().append("ggdgvqvoqfdlvdmd").append(suffix).toString();
        int count = 7;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 5697 as four digits, then makes 7 loop passes. The prefix is taken from the literal's
     * first four characters.
     */
    public final void probeText007() {
        int suffix = 5697;
        String text = new StringBuilder().append("qksmzptiemtxftkz").append(suffix).toString();
        int count = 7;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2600 keeps its trailing zeros, so it adds four characters, and the loop makes 10
     * passes.
     */
    public final void probeText008() {
        int suffix = 2600;
        String text = new StringBuilder().append("fcxmvqorhnsaelfg").append(suffix).toString();
        int count = 10;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 486 has only three digits, so the text is the literal plus three characters. The
     * loop makes 11 passes.
     */
    public final void probeText009() {
        int suffix = 486;
        String text = new StringBuilder().append("pgshszjfgcmljudt").append(suffix).toString();
        int count = 11;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5360, with a 12-pass loop, the highest count used in this class.
     */
    public final void probeText010() {
        int suffix = 5360;
        String text = new StringBuilder().append("ghcjmbpbhqdrworp").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2046 adds four digits, and the loop makes 6 passes.
     */
    public final void probeText011() {
        int suffix = 2046;
        String text = new StringBuilder().append("gbbfaoaxvhkqtndx").append(suffix).toString();
        int count = 6;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a plain literal with no suffix, after a 5-pass loop whose body is empty.
     */
    public final void probeText012() {
        int count = 5;
        for (int i = 0; i < count; i++) {}
        String text = "pidnoljymrpzmlhw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 2345 as four digits, then makes 7 loop passes.
     */
    public final void probeText013() {
        int suffix = 2345;
        String text = new StringBuilder().append("ayzhkvjkqbyypyrf").append(suffix).toString();
        int count = 7;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2850 adds four digits, and the loop makes 12 passes.
     */
    public final void probeText014() {
        int suffix = 2850;
        String text = new StringBuilder().append("oeiheeslpgkwebww").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes, the lowest count used here, before the literal is assigned and
     * checked.
     */
    public final void probeText015() {
        int count = 3;
        for (int i = 0; i < count; i++) {}
        String text = "lcixrwcccjhzjzci";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 loop passes before assigning the literal. The literal exceeds four characters, so
     * the guard passes.
     */
    public final void probeText016() {
        int count = 8;
        for (int i = 0; i < count; i++) {}
        String text = "qyxdcqigsgefuyav";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 4392 adds four digits, and the loop makes 6 passes.
     */
    public final void probeText017() {
        int suffix = 4392;
        String text = new StringBuilder().append("okjerrpkwqzfhwms").append(suffix).toString();
        int count = 6;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3996, then makes 11 loop passes.
     */
    public final void probeText018() {
        int suffix = 3996;
        String text = new StringBuilder().append("uuygafapkihvrtoh").append(suffix).toString();
        int count = 11;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2592 adds four digits, and the loop makes 5 passes.
     */
    public final void probeText019() {
        int suffix = 2592;
        String text = new StringBuilder().append("vhbmezpfisibcncc").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 3 loop passes.
     */
    public final void probeText020() {
        int count = 3;
        for (int i = 0; i < count; i++) {}
        String text = "zntigjxyodtevpbq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 3000 is written as four characters, including its three zeros, and the loop makes
     * 6 passes.
     */
    public final void probeText021() {
        int suffix = 3000;
        String text = new StringBuilder().append("fgyhllnwdhktlxro").append(suffix).toString();
        int count = 6;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 9600 as four digits, and the loop makes 10 passes.
     */
    public final void probeText022() {
        int suffix = 9600;
        String text = new StringBuilder().append("mgmlndynzrkfgxlp").append(suffix).toString();
        int count = 10;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1516 adds four digits, and the loop makes 4 passes.
     */
    public final void probeText023() {
        int suffix = 1516;
        String text = new StringBuilder().append("equwxxziyemnprgx").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3740 as four digits, and the loop makes 7 passes.
     */
    public final void probeText024() {
        int suffix = 3740;
        String text = new StringBuilder().append("mywpzbhjhmncndhm").append(suffix).toString();
        int count = 7;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 5 loop passes.
     */
    public final void probeText025() {
        int count = 5;
        for (int i = 0; i < count; i++) {}
        String text = "hselaryefkmoswqh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1546 adds four digits, and the loop makes 5 passes.
     */
    public final void probeText026() {
        int suffix = 1546;
        String text = new StringBuilder().append("htyatahkswtuvfve").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2037, and the loop makes 6 passes.
     */
    public final void probeText027() {
        int suffix = 2037;
        String text = new StringBuilder().append("gchcmjarbpnrabsj").append(suffix).toString();
        int count = 6;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1832 adds four digits, and the loop makes 4 passes.
     */
    public final void probeText028() {
        int suffix = 1832;
        String text = new StringBuilder().append("lptnufaebuminlsp").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 8631 as four digits, and the loop makes 11 passes.
     */
    public final void probeText029() {
        int suffix = 8631;
        String text = new StringBuilder().append("chmnzkqtgqsofnak").append(suffix).toString();
        int count = 11;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 3122 adds four digits, and the loop makes 7 passes.
     */
    public final void probeText030() {
        int suffix = 3122;
        String text = new StringBuilder().append("vmvphcqwrwxncjdo").append(suffix).toString();
        int count = 7;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 4056 as four digits. The leading 4 is kept, and the loop makes 11 passes.
     */
    public final void probeText031() {
        int suffix = 4056;
        String text = new StringBuilder().append("thcddxonkiutwqft").append(suffix).toString();
        int count = 11;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1452 adds four digits, and the loop makes 11 passes.
     */
    public final void probeText032() {
        int suffix = 1452;
        String text = new StringBuilder().append("epgzzgepkcrxutcw").append(suffix).toString();
        int count = 11;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3084 as four digits, and the loop makes only 3 passes.
     */
    public final void probeText033() {
        int suffix = 3084;
        String text = new StringBuilder().append("vxhsvpqwfklxafoj").append(suffix).toString();
        int count = 3;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 5 loop passes. The prefix is the literal's first four
     * characters.
     */
    public final void probeText034() {
        int count = 5;
        for (int i = 0; i < count; i++) {}
        String text = "vubrwjuvcqoomwyy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1372 adds four digits, and the loop makes 8 passes.
     */
    public final void probeText035() {
        int suffix = 1372;
        String text = new StringBuilder().append("hponeiduxoidpqoy").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 6912 as four digits, and the loop makes 11 passes.
     */
    public final void probeText036() {
        int suffix = 6912;
        String text = new StringBuilder().append("xpmsncxesxhsmaqn").append(suffix).toString();
        int count = 11;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1985 adds four digits, and the loop makes 3 passes.
     */
    public final void probeText037() {
        int suffix = 1985;
        String text = new StringBuilder().append("igfmevswqiqbvlnl").append(suffix).toString();
        int count = 3;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 6224 as four digits, and the loop makes 5 passes.
     */
    public final void probeText038() {
        int suffix = 6224;
        String text = new StringBuilder().append("indyxzgmeuwahvpk").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 819 has three digits, so only three characters follow the literal. The loop makes
     * 6 passes.
     */
    public final void probeText039() {
        int suffix = 819;
        String text = new StringBuilder().append("gglatlzmckoyyxzv").append(suffix).toString();
        int count = 6;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1011 as four digits, and the loop makes 12 passes.
     */
    public final void probeText040() {
        int suffix = 1011;
        String text = new StringBuilder().append("aaeewbfpjwlxuhjm").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 3405 adds four digits, including its inner zero, and the loop makes 4 passes.
     */
    public final void probeText041() {
        int suffix = 3405;
        String text = new StringBuilder().append("lpzwzsbydgisdhha").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3227 as four digits, and the loop makes 8 passes.
     */
    public final void probeText042() {
        int suffix = 3227;
        String text = new StringBuilder().append("qjtgrxciiwbjrpek").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 4285 adds four digits, and the loop makes 9 passes.
     */
    public final void probeText043() {
        int suffix = 4285;
        String text = new StringBuilder().append("rwpmtxjttxkbtnhu").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1420 as four digits, and the loop makes 9 passes.
     */
    public final void probeText044() {
        int suffix = 1420;
        String text = new StringBuilder().append("rrnbvssfbfmrahec").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 5 loop passes.
     */
    public final void probeText045() {
        int count = 5;
        for (int i = 0; i < count; i++) {}
        String text = "otirgdmohyshwvls";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 8613 adds four digits, and the loop makes 4 passes.
     */
    public final void probeText046() {
        int suffix = 8613;
        String text = new StringBuilder().append("wfqdzihlmdianqqn").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3864 as four digits, and the loop makes 12 passes.
     */
    public final void probeText047() {
        int suffix = 3864;
        String text = new StringBuilder().append("iwxyqnmucdqurpqr").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 3174 adds four digits, and the loop makes 7 passes.
     */
    public final void probeText048() {
        int suffix = 3174;
        String text = new StringBuilder().append("ijqgqemcfeltsfon").append(suffix).toString();
        int count = 7;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 5 loop passes.
     */
    public final void probeText049() {
        int count = 5;
        for (int i = 0; i < count; i++) {}
        String text = "owdsncoexcqhrhva";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 11 loop passes.
     */
    public final void probeText050() {
        int count = 11;
        for (int i = 0; i < count; i++) {}
        String text = "gmkgpvskfzrctmkn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2775 adds four digits, and the loop makes 4 passes.
     */
    public final void probeText051() {
        int suffix = 2775;
        String text = new StringBuilder().append("ijvyikvlknpbumyp").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3619 as four digits, and the loop makes 8 passes.
     */
    public final void probeText052() {
        int suffix = 3619;
        String text = new StringBuilder().append("zpwxqorkduyeeeha").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 7928 adds four digits, and the loop makes 4 passes.
     */
    public final void probeText053() {
        int suffix = 7928;
        String text = new StringBuilder().append("shuiygcwmpmlgbqw").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1752 as four digits, and the loop makes 4 passes.
     */
    public final void probeText054() {
        int suffix = 1752;
        String text = new StringBuilder().append("jwublugssijueftp").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 3870 adds four digits, and the loop makes 12 passes.
     */
    public final void probeText055() {
        int suffix = 3870;
        String text = new StringBuilder().append("qbxsousupcbgzkjp").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3584 as four digits, and the loop makes 3 passes.
     */
    public final void probeText056() {
        int suffix = 3584;
        String text = new StringBuilder().append("epuhqovqxdrpiruh").append(suffix).toString();
        int count = 3;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2862 adds four digits, and the loop makes 9 passes.
     */
    public final void probeText057() {
        int suffix = 2862;
        String text = new StringBuilder().append("rsipxsvetijwlvnh").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1631 as four digits, and the loop makes 4 passes.
     */
    public final void probeText058() {
        int suffix = 1631;
        String text = new StringBuilder().append("uuiwmqmvxokwfyvq").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 12 loop passes.
     */
    public final void probeText059() {
        int count = 12;
        for (int i = 0; i < count; i++) {}
        String text = "hkdazuagriqtajgb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1833 adds four digits, and the loop makes 5 passes.
     */
    public final void probeText060() {
        int suffix = 1833;
        String text = new StringBuilder().append("deydvcrtznadeton").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1878 as four digits, and the loop makes 6 passes.
     */
    public final void probeText061() {
        int suffix = 1878;
        String text = new StringBuilder().append("nvuzlopowosdwnhw").append(suffix).toString();
        int count = 6;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2670 adds four digits, and the loop makes 12 passes.
     */
    public final void probeText062() {
        int suffix = 2670;
        String text = new StringBuilder().append("iwcmazjyngydhvtd").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 2528 as four digits, and the loop makes 9 passes.
     */
    public final void probeText063() {
        int suffix = 2528;
        String text = new StringBuilder().append("ggjyvqxbvgxxaaob").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 6048 adds four digits, including its zero, and the loop makes 9 passes.
     */
    public final void probeText064() {
        int suffix = 6048;
        String text = new StringBuilder().append("vzbdooopbahzwbcm").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 8530 as four digits, and the loop makes 8 passes.
     */
    public final void probeText065() {
        int suffix = 8530;
        String text = new StringBuilder().append("fkumcwohvaqtnbmi").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 11 loop passes.
     */
    public final void probeText066() {
        int count = 11;
        for (int i = 0; i < count; i++) {}
        String text = "vfpglbcjhwdrqtyw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2495 adds four digits, and the loop makes 12 passes.
     */
    public final void probeText067() {
        int suffix = 2495;
        String text = new StringBuilder().append("sfjmtdtsspmuwhuh").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 2760 as four digits, and the loop makes 5 passes.
     */
    public final void probeText068() {
        int suffix = 2760;
        String text = new StringBuilder().append("eazsxsdqrznnzade").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 12 loop passes.
     */
    public final void probeText069() {
        int count = 12;
        for (int i = 0; i < count; i++) {}
        String text = "nqgszfwroxawcxoe";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 4599 adds four digits, and the loop makes 9 passes.
     */
    public final void probeText070() {
        int suffix = 4599;
        String text = new StringBuilder().append("nyqhxrxbsqemxsmv").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 4845 as four digits, and the loop makes 3 passes.
     */
    public final void probeText071() {
        int suffix = 4845;
        String text = new StringBuilder().append("vdsxxikflczzozew").append(suffix).toString();
        int count = 3;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 4872 adds four digits, and the loop makes 8 passes.
     */
    public final void probeText072() {
        int suffix = 4872;
        String text = new StringBuilder().append("ugrpmupqzfvnxwtb").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 5512 as four digits, and the loop makes 9 passes.
     */
    public final void probeText073() {
        int suffix = 5512;
        String text = new StringBuilder().append("wetcudrsdjmuledy").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 4 loop passes.
     */
    public final void probeText074() {
        int count = 4;
        for (int i = 0; i < count; i++) {}
        String text = "pkjqydcdckjfhlwm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 7880 adds four digits, and the loop makes 12 passes.
     */
    public final void probeText075() {
        int suffix = 7880;
        String text = new StringBuilder().append("henuxjfvslkjwazt").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 2828 as four digits, and the loop makes 6 passes.
     */
    public final void probeText076() {
        int suffix = 2828;
        String text = new StringBuilder().append("clayrhyzsbmizilq").append(suffix).toString();
        int count = 6;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 3935 adds four digits, and the loop makes 3 passes.
     */
    public final void probeText077() {
        int suffix = 3935;
        String text = new StringBuilder().append("smoktkhlviyccifc").append(suffix).toString();
        int count = 3;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 9 loop passes.
     */
    public final void probeText078() {
        int count = 9;
        for (int i = 0; i < count; i++) {}
        String text = "glikhtrjmbigqttu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1456 as four digits, and the loop makes 5 passes.
     */
    public final void probeText079() {
        int suffix = 1456;
        String text = new StringBuilder().append("ppqygcpiyzrxulvh").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2769 adds four digits, and the loop makes 9 passes.
     */
    public final void probeText080() {
        int suffix = 2769;
        String text = new StringBuilder().append("crntlsjtqbnoizff").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 2044 as four digits, and the loop makes 10 passes.
     */
    public final void probeText081() {
        int suffix = 2044;
        String text = new StringBuilder().append("qrdiwndlnvhvrmrz").append(suffix).toString();
        int count = 10;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2316 adds four digits, and the loop makes 7 passes.
     */
    public final void probeText082() {
        int suffix = 2316;
        String text = new StringBuilder().append("zrqbtexrzfiqcorr").append(suffix).toString();
        int count = 7;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 4648 as four digits, and the loop makes 11 passes.
     */
    public final void probeText083() {
        int suffix = 4648;
        String text = new StringBuilder().append("nsfbiuplobnwulur").append(suffix).toString();
        int count = 11;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 7 loop passes.
     */
    public final void probeText084() {
        int count = 7;
        for (int i = 0; i < count; i++) {}
        String text = "lmwqszqgptdbzmtw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2224 adds four digits, and the loop makes 11 passes.
     */
    public final void probeText085() {
        int suffix = 2224;
        String text = new StringBuilder().append("hkiadwspjphqqofi").append(suffix).toString();
        int count = 11;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 7 loop passes.
     */
    public final void probeText086() {
        int count = 7;
        for (int i = 0; i < count; i++) {}
        String text = "xpbghpsatqihibon";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3836 as four digits, and the loop makes 8 passes.
     */
    public final void probeText087() {
        int suffix = 3836;
        String text = new StringBuilder().append("qxgtejwpgdrmmcwe").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 4977 adds four digits, and the loop makes 9 passes.
     */
    public final void probeText088() {
        int suffix = 4977;
        String text = new StringBuilder().append("owzcbgqtqpnbwtal").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1180 as four digits, and the loop makes 5 passes.
     */
    public final void probeText089() {
        int suffix = 1180;
        String text = new StringBuilder().append("cejpcbcwzarpqneq").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2190 adds four digits, and the loop makes 10 passes.
     */
    public final void probeText090() {
        int suffix = 2190;
        String text = new StringBuilder().append("wegikwqqlbjbhyfp").append(suffix).toString();
        int count = 10;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 11 loop passes.
     */
    public final void probeText091() {
        int count = 11;
        for (int i = 0; i < count; i++) {}
        String text = "bxznuvniurxusgww";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 11 loop passes.
     */
    public final void probeText092() {
        int count = 11;
        for (int i = 0; i < count; i++) {}
        String text = "vzxmpittowcarhvl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 4110 as four digits, and the loop makes 10 passes.
     */
    public final void probeText093() {
        int suffix = 4110;
        String text = new StringBuilder().append("dsthhflgqppetpnm").append(suffix).toString();
        int count = 10;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1974 adds four digits, and the loop makes 8 passes.
     */
    public final void probeText094() {
        int suffix = 1974;
        String text = new StringBuilder().append("loewdhfmqqcjopnz").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after only 3 loop passes.
     */
    public final void probeText095() {
        int count = 3;
        for (int i = 0; i < count; i++) {}
        String text = "bvxscvypkyigvjho";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 2427 as four digits, and the loop makes 12 passes.
     */
    public final void probeText096() {
        int suffix = 2427;
        String text = new StringBuilder().append("sywpixnddpdoydmi").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 3708 adds four digits, and the loop makes 3 passes.
     */
    public final void probeText097() {
        int suffix = 3708;
        String text = new StringBuilder().append("chebkgcqsbkannba").append(suffix).toString();
        int count = 3;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 2848 as four digits, and the loop makes 4 passes.
     */
    public final void probeText098() {
        int suffix = 2848;
        String text = new StringBuilder().append("nrrpgrvtjagdwjax").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1864 adds four digits, and the loop makes 9 passes.
     */
    public final void probeText099() {
        int suffix = 1864;
        String text = new StringBuilder().append("kpimllhmafqlbxkr").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 8250 as four digits, and the loop makes 11 passes.
     */
    public final void probeText100() {
        int suffix = 8250;
        String text = new StringBuilder().append("otukzhsyivtfjklt").append(suffix).toString();
        int count = 11;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 11 loop passes.
     */
    public final void probeText101() {
        int count = 11;
        for (int i = 0; i < count; i++) {}
        String text = "nnzemzypiafdixis";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1286 adds four digits, and the loop makes 7 passes.
     */
    public final void probeText102() {
        int suffix = 1286;
        String text = new StringBuilder().append("utgcbvlezqootlnz").append(suffix).toString();
        int count = 7;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3592 as four digits, and the loop makes 4 passes.
     */
    public final void probeText103() {
        int suffix = 3592;
        String text = new StringBuilder().append("boshaqsukafrkjhw").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 5598 adds four digits, and the loop makes 12 passes.
     */
    public final void probeText104() {
        int suffix = 5598;
        String text = new StringBuilder().append("twfymehbxsaopady").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 2619 as four digits, and the loop makes 11 passes.
     */
    public final void probeText105() {
        int suffix = 2619;
        String text = new StringBuilder().append("tzjekoereqofydsn").append(suffix).toString();
        int count = 11;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 10 loop passes.
     */
    public final void probeText106() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
        String text = "zxfuujgrweczocol";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 6489 adds four digits, and the loop makes 5 passes.
     */
    public final void probeText107() {
        int suffix = 6489;
        String text = new StringBuilder().append("fhkmbtvxtwcuozxl").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3200 as four digits, keeping both zeros, and the loop makes 5 passes.
     */
    public final void probeText108() {
        int suffix = 3200;
        String text = new StringBuilder().append("rfoqhbmbohxillmu").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2742 adds four digits, and the loop makes 12 passes.
     */
    public final void probeText109() {
        int suffix = 2742;
        String text = new StringBuilder().append("sdoibfgakptgnsgz").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3684 as four digits, and the loop makes 5 passes.
     */
    public final void probeText110() {
        int suffix = 3684;
        String text = new StringBuilder().append("jngrhmhcayuegyym").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 12 loop passes.
     */
    public final void probeText111() {
        int count = 12;
        for (int i = 0; i < count; i++) {}
        String text = "hfrqeljafgwmuknl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 6 loop passes.
     */
    public final void probeText112() {
        int count = 6;
        for (int i = 0; i < count; i++) {}
        String text = "vhyvsdfjaijpeaio";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 9980 adds four digits, and the loop makes 6 passes.
     */
    public final void probeText113() {
        int suffix = 9980;
        String text = new StringBuilder().append("lbqkkeboqcturgfj").append(suffix).toString();
        int count = 6;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 5490 as four digits, and the loop makes 6 passes.
     */
    public final void probeText114() {
        int suffix = 5490;
        String text = new StringBuilder().append("atigvdaneljnxzvj").append(suffix).toString();
        int count = 6;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 5256 adds four digits, and the loop makes 5 passes.
     */
    public final void probeText115() {
        int suffix = 5256;
        String text = new StringBuilder().append("vgsgvtvghoynhufj").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 4 loop passes.
     */
    public final void probeText116() {
        int count = 4;
        for (int i = 0; i < count; i++) {}
        String text = "nvmsqlmsoxbftjsu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3908 as four digits, and the loop makes 3 passes.
     */
    public final void probeText117() {
        int suffix = 3908;
        String text = new StringBuilder().append("hjkmfisqxjvzwicj").append(suffix).toString();
        int count = 3;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1704 adds four digits, and the loop makes 11 passes.
     */
    public final void probeText118() {
        int suffix = 1704;
        String text = new StringBuilder().append("trgpnbghwodlexcr").append(suffix).toString();
        int count = 11;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3730 as four digits, and the loop makes 8 passes.
     */
    public final void probeText119() {
        int suffix = 3730;
        String text = new StringBuilder().append("gecmcjxkvfgxjzym").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 6510 adds four digits, and the loop makes 6 passes.
     */
    public final void probeText120() {
        int suffix = 6510;
        String text = new StringBuilder().append("ihvefpokfcumrhss").append(suffix).toString();
        int count = 6;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 7050 as four digits, and the loop makes 12 passes.
     */
    public final void probeText121() {
        int suffix = 7050;
        String text = new StringBuilder().append("ffsfdvohbxlbntcg").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 9 loop passes.
     */
    public final void probeText122() {
        int count = 9;
        for (int i = 0; i < count; i++) {}
        String text = "grytlmlyxqqmnoyk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 3808 adds four digits, and the loop makes 12 passes.
     */
    public final void probeText123() {
        int suffix = 3808;
        String text = new StringBuilder().append("amajvqwcoumuarji").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1099 as four digits, and the loop makes 3 passes.
     */
    public final void probeText124() {
        int suffix = 1099;
        String text = new StringBuilder().append("vuwzcqsdgfolwxlq").append(suffix).toString();
        int count = 3;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 760 has three digits, so the text is the literal plus three characters. The loop
     * makes 4 passes.
     */
    public final void probeText125() {
        int suffix = 760;
        String text = new StringBuilder().append("afisnkbpcglsnnyt").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 708 has three digits, and the loop makes 3 passes. The prefix still comes from
     * the literal alone.
     */
    public final void probeText126() {
        int suffix = 708;
        String text = new StringBuilder().append("cwpaedbceqtzykpe").append(suffix).toString();
        int count = 3;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 8 loop passes.
     */
    public final void probeText127() {
        int count = 8;
        for (int i = 0; i < count; i++) {}
        String text = "kbkijmimfoeweasq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 6 loop passes.
     */
    public final void probeText128() {
        int count = 6;
        for (int i = 0; i < count; i++) {}
        String text = "yjkrmxgjjtgxacwi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 5322 as four digits, and the loop makes 10 passes.
     */
    public final void probeText129() {
        int suffix = 5322;
        String text = new StringBuilder().append("cldrpzvanpusemog").append(suffix).toString();
        int count = 10;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 4653 adds four digits, and the loop makes 7 passes.
     */
    public final void probeText130() {
        int suffix = 4653;
        String text = new StringBuilder().append("smpxpblmxbwonjst").append(suffix).toString();
        int count = 7;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 8640 as four digits, and the loop makes 9 passes.
     */
    public final void probeText131() {
        int suffix = 8640;
        String text = new StringBuilder().append("xsztpxbmfyteeetn").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 3294 adds four digits, and the loop makes 8 passes.
     */
    public final void probeText132() {
        int suffix = 3294;
        String text = new StringBuilder().append("oggapatsfwxdxpkf").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3528 as four digits, and the loop makes 7 passes.
     */
    public final void probeText133() {
        int suffix = 3528;
        String text = new StringBuilder().append("gputajlzwtnslenm").append(suffix).toString();
        int count = 7;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 3987 adds four digits, and the loop makes 12 passes.
     */
    public final void probeText134() {
        int suffix = 3987;
        String text = new StringBuilder().append("obmvxhdfqjktabzb").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 8 loop passes.
     */
    public final void probeText135() {
        int count = 8;
        for (int i = 0; i < count; i++) {}
        String text = "saeoxkpuoglzsxay";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 11 loop passes.
     */
    public final void probeText136() {
        int count = 11;
        for (int i = 0; i < count; i++) {}
        String text = "iibzcycqtdtbypqy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 3 loop passes.
     */
    public final void probeText137() {
        int count = 3;
        for (int i = 0; i < count; i++) {}
        String text = "likinzyviaomzezy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 3 loop passes.
     */
    public final void probeText138() {
        int count = 3;
        for (int i = 0; i < count; i++) {}
        String text = "blllupdtjlohqigr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 5982 as four digits, and the loop makes 12 passes.
     */
    public final void probeText139() {
        int suffix = 5982;
        String text = new StringBuilder().append("hcrxujbwbkbzzkyt").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 532 has three digits, so three characters follow the literal. The loop makes 11
     * passes.
     */
    public final void probeText140() {
        int suffix = 532;
        String text = new StringBuilder().append("dnujqeaazmplwqlw").append(suffix).toString();
        int count = 11;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 6 loop passes.
     */
    public final void probeText141() {
        int count = 6;
        for (int i = 0; i < count; i++) {}
        String text = "kiyivlbnkmspychu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 938 has three digits, and the loop makes 5 passes.
     */
    public final void probeText142() {
        int suffix = 938;
        String text = new StringBuilder().append("nnlvecanppfislol").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 8532 as four digits, and the loop makes 8 passes.
     */
    public final void probeText143() {
        int suffix = 8532;
        String text = new StringBuilder().append("yxpfopjulnpqhbeh").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 3780 adds four digits, and the loop makes 9 passes.
     */
    public final void probeText144() {
        int suffix = 3780;
        String text = new StringBuilder().append("ypqdopevgkzcapfo").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1272 as four digits, and the loop makes 11 passes.
     */
    public final void probeText145() {
        int suffix = 1272;
        String text = new StringBuilder().append("zatxoohmlkvqvmtf").append(suffix).toString();
        int count = 11;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 3 loop passes.
     */
    public final void probeText146() {
        int count = 3;
        for (int i = 0; i < count; i++) {}
        String text = "cmlyybofqahidziu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1818 adds four digits, and the loop makes 11 passes.
     */
    public final void probeText147() {
        int suffix = 1818;
        String text = new StringBuilder().append("zzdxlvemcyveyhfe").append(suffix).toString();
        int count = 11;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1989 as four digits, and the loop makes 11 passes.
     */
    public final void probeText148() {
        int suffix = 1989;
        String text = new StringBuilder().append("meoanukvndrmsqyk").append(suffix).toString();
        int count = 11;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 9650 adds four digits, and the loop makes 9 passes.
     */
    public final void probeText149() {
        int suffix = 9650;
        String text = new StringBuilder().append("ossdyjcssnxlxouf").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 7 loop passes.
     */
    public final void probeText150() {
        int count = 7;
        for (int i = 0; i < count; i++) {}
        String text = "spxwvysjkuwkttyv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1636 as four digits, and the loop makes 8 passes.
     */
    public final void probeText151() {
        int suffix = 1636;
        String text = new StringBuilder().append("qajwwlmzbenbkgnt").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1856 adds four digits, and the loop makes 4 passes.
     */
    public final void probeText152() {
        int suffix = 1856;
        String text = new StringBuilder().append("khbdbhgximmqoywa").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3960 as four digits, and the loop makes 10 passes.
     */
    public final void probeText153() {
        int suffix = 3960;
        String text = new StringBuilder().append("yxvtzoigqbqnksrl").append(suffix).toString();
        int count = 10;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 5 loop passes.
     */
    public final void probeText154() {
        int count = 5;
        for (int i = 0; i < count; i++) {}
        String text = "klkbznbmkrbuluzw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 3720 adds four digits, and the loop makes 8 passes.
     */
    public final void probeText155() {
        int suffix = 3720;
        String text = new StringBuilder().append("wbfthzutagrtyphz").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 745 has three digits, and the loop makes 3 passes.
     */
    public final void probeText156() {
        int suffix = 745;
        String text = new StringBuilder().append("lcmuevtggfljfgmj").append(suffix).toString();
        int count = 3;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3564 as four digits, and the loop makes 8 passes.
     */
    public final void probeText157() {
        int suffix = 3564;
        String text = new StringBuilder().append("jfrpekqdkdrozjvm").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1596 adds four digits, and the loop makes 10 passes.
     */
    public final void probeText158() {
        int suffix = 1596;
        String text = new StringBuilder().append("yxyuqtpamvszpkju").append(suffix).toString();
        int count = 10;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1750 as four digits, and the loop makes 5 passes.
     */
    public final void probeText159() {
        int suffix = 1750;
        String text = new StringBuilder().append("llccmqupkzpmgtpk").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 5831 adds four digits, and the loop makes 4 passes.
     */
    public final void probeText160() {
        int suffix = 5831;
        String text = new StringBuilder().append("qrfuolzxfdyhkqoe").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 11 loop passes.
     */
    public final void probeText161() {
        int count = 11;
        for (int i = 0; i < count; i++) {}
        String text = "cnenzvabbjwuhlgd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 11 loop passes.
     */
    public final void probeText162() {
        int count = 11;
        for (int i = 0; i < count; i++) {}
        String text = "jvqaxkfeyskcohsd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1744 as four digits, and the loop makes 7 passes.
     */
    public final void probeText163() {
        int suffix = 1744;
        String text = new StringBuilder().append("zwzqvcjbvijcjuwf").append(suffix).toString();
        int count = 7;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1840 adds four digits, and the loop makes 9 passes.
     */
    public final void probeText164() {
        int suffix = 1840;
        String text = new StringBuilder().append("ghagrilqolovequk").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3890 as four digits, and the loop makes 7 passes.
     */
    public final void probeText165() {
        int suffix = 3890;
        String text = new StringBuilder().append("emvjcntrsjtiaslc").append(suffix).toString();
        int count = 7;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 954 has three digits, and the loop makes 4 passes.
     */
    public final void probeText166() {
        int suffix = 954;
        String text = new StringBuilder().append("ngsoscqinefbmpoy").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 6 loop passes.
     */
    public final void probeText167() {
        int count = 6;
        for (int i = 0; i < count; i++) {}
        String text = "heetlbiqcrnzvrih";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1030 as four digits, and the loop makes 5 passes.
     */
    public final void probeText168() {
        int suffix = 1030;
        String text = new StringBuilder().append("bcmucfsjkgkkiyua").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 5574 adds four digits, and the loop makes 8 passes.
     */
    public final void probeText169() {
        int suffix = 5574;
        String text = new StringBuilder().append("zvkjfzlqjdjstnpd").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 4840 as four digits, and the loop makes 4 passes.
     */
    public final void probeText170() {
        int suffix = 4840;
        String text = new StringBuilder().append("ugwiepiobprzmgwc").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 7749 adds four digits, and the loop makes 9 passes.
     */
    public final void probeText171() {
        int suffix = 7749;
        String text = new StringBuilder().append("dyowqdcddakcqant").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 6507 as four digits, and the loop makes 7 passes.
     */
    public final void probeText172() {
        int suffix = 6507;
        String text = new StringBuilder().append("itvklqzobxasxexj").append(suffix).toString();
        int count = 7;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2106 adds four digits, and the loop makes 6 passes.
     */
    public final void probeText173() {
        int suffix = 2106;
        String text = new StringBuilder().append("ieolngeofcyikwhs").append(suffix).toString();
        int count = 6;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 3 loop passes.
     */
    public final void probeText174() {
        int count = 3;
        for (int i = 0; i < count; i++) {}
        String text = "ccvduqkfwdsydrpi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 6 loop passes.
     */
    public final void probeText175() {
        int count = 6;
        for (int i = 0; i < count; i++) {}
        String text = "gyjmuiusazuvygqn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3927 as four digits, and the loop makes 12 passes.
     */
    public final void probeText176() {
        int suffix = 3927;
        String text = new StringBuilder().append("vmrlmvqbnxpqafhi").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 7 loop passes.
     */
    public final void probeText177() {
        int count = 7;
        for (int i = 0; i < count; i++) {}
        String text = "hznwuanqhrojppef";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 956 has three digits, and the loop makes 5 passes.
     */
    public final void probeText178() {
        int suffix = 956;
        String text = new StringBuilder().append("qtmdiaubkxawittx").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 4602 as four digits, and the loop makes 5 passes.
     */
    public final void probeText179() {
        int suffix = 4602;
        String text = new StringBuilder().append("oonuxbjdaqiujmab").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2199 adds four digits, and the loop makes 8 passes.
     */
    public final void probeText180() {
        int suffix = 2199;
        String text = new StringBuilder().append("loajcdnkxemyuftr").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 9 loop passes.
     */
    public final void probeText181() {
        int count = 9;
        for (int i = 0; i < count; i++) {}
        String text = "zydipjymptlnvfhv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1771 as four digits, and the loop makes 5 passes.
     */
    public final void probeText182() {
        int suffix = 1771;
        String text = new StringBuilder().append("ynsqocmumqtzeysd").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 10 loop passes.
     */
    public final void probeText183() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
        String text = "xwluxwupfqjffwcm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 4074 adds four digits, and the loop makes 12 passes.
     */
    public final void probeText184() {
        int suffix = 4074;
        String text = new StringBuilder().append("lhxwxevjlqgnteug").append(suffix).toString();
        int count = 12;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 9 loop passes.
     */
    public final void probeText185() {
        int count = 9;
        for (int i = 0; i < count; i++) {}
        String text = "oobljlpdjkuuznhb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 8001 as four digits, keeping the inner zeros, and the loop makes 5 passes.
     */
    public final void probeText186() {
        int suffix = 8001;
        String text = new StringBuilder().append("golodqaiylfskwll").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 1404 adds four digits, and the loop makes 9 passes.
     */
    public final void probeText187() {
        int suffix = 1404;
        String text = new StringBuilder().append("pphrfgeeqtdxjtrs").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 4 loop passes.
     */
    public final void probeText188() {
        int count = 4;
        for (int i = 0; i < count; i++) {}
        String text = "hpvjjwiyckeeflnr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 8 loop passes.
     */
    public final void probeText189() {
        int count = 8;
        for (int i = 0; i < count; i++) {}
        String text = "fhtcrqipyfepnvka";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 3534 as four digits, and the loop makes 9 passes.
     */
    public final void probeText190() {
        int suffix = 3534;
        String text = new StringBuilder().append("lnsjydrofcbjkasw").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 4910 adds four digits, and the loop makes 8 passes.
     */
    public final void probeText191() {
        int suffix = 4910;
        String text = new StringBuilder().append("kuatyrommlbfromz").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 9630 as four digits, and the loop makes 4 passes.
     */
    public final void probeText192() {
        int suffix = 9630;
        String text = new StringBuilder().append("cfeezgzhucwxoexi").append(suffix).toString();
        int count = 4;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 3408 adds four digits, and the loop makes 9 passes.
     */
    public final void probeText193() {
        int suffix = 3408;
        String text = new StringBuilder().append("fkinehcxebzzzzpr").append(suffix).toString();
        int count = 9;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 6 loop passes.
     */
    public final void probeText194() {
        int count = 6;
        for (int i = 0; i < count; i++) {}
        String text = "ilcwicnsbasjwrkd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1497 as four digits, and the loop makes 3 passes.
     */
    public final void probeText195() {
        int suffix = 1497;
        String text = new StringBuilder().append("thvnelyamhefcbuk").append(suffix).toString();
        int count = 3;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 3016 adds four digits, and the loop makes 5 passes.
     */
    public final void probeText196() {
        int suffix = 3016;
        String text = new StringBuilder().append("tdddxuqclwncajft").append(suffix).toString();
        int count = 5;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 1239 as four digits, and the loop makes 8 passes.
     */
    public final void probeText197() {
        int suffix = 1239;
        String text = new StringBuilder().append("bedyvdzwbpraaqfk").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a literal with no suffix, after 4 loop passes.
     */
    public final void probeText198() {
        int count = 4;
        for (int i = 0; i < count; i++) {}
        String text = "jkoxilmspczbqete";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 2463 adds four digits, and the loop makes 7 passes.
     */
    public final void probeText199() {
        int suffix = 2463;
        String text = new StringBuilder().append("wfputmwyybncpveo").append(suffix).toString();
        int count = 7;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds 2480 as four digits, and the loop makes 8 passes. As in the other suffix methods, the
     * prefix is drawn only from the literal.
     */
    public final void probeText200() {
        int suffix = 2480;
        String text = new StringBuilder().append("sqgjpkgrsqhgqlft").append(suffix).toString();
        int count = 8;
        for (int i = 0; i < count; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}

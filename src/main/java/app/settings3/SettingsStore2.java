/*
 * Holds five public, mutable settings with their defaults and derives two values from them.
 * computeSizeSum adds sizeLimit to the length of managerName, and buildKey joins managerName and
 * timeoutMillis with an underscore. Both methods read the fields each time they are called, so a
 * write to a field shows up in the next result. The 200 final idleStep methods each build a
 * constant string, run an empty counted loop and take a four-character prefix. None of them reads
 * or writes a field or returns a value, so they can be called in any order or not at all.
 */
package app.settings3;

public class SettingsStore2 {
    /**
     * Both computeSizeSum and buildKey read this field. If it is set to null, computeSizeSum
     * throws NullPointerException on length(), while buildKey yields "null_" followed by the
     * timeout. The default name is 20 characters long.
     */
    public String managerName = "TorvenaIGDTCYManager";
    /**
     * computeSizeSum adds this to the name length, so the defaults give 6221 + 20 = 6241. A value
     * near Integer.MAX_VALUE makes the int sum wrap around to a negative number.
     */
    public int sizeLimit = 6221;
    /**
     * buildKey appends this in decimal after the underscore, so with the defaults the key ends in
     * "_39930".
     */
    public long timeoutMillis = 39930L;
    public double ratio = 10.22;
    public boolean enabled = true;

    /**
     * The sum is taken in int arithmetic on each call, so the result follows the current sizeLimit
     * and managerName. An empty name adds 0, which leaves just sizeLimit.
     */
    public int computeSizeSum() {
        return sizeLimit + managerName.length();
    }

    /**
     * String concatenation turns the long into decimal digits. With the defaults the key is the
     * 20-character name, an underscore and 39930, 26 characters in all. A negative timeout keeps
     * its minus sign, giving the name, an underscore and then a value such as -5.
     */
    public String buildKey() {
        return managerName + "_" + timeoutMillis;
    }

    /**
     * A string literal joined to an int literal is a constant expression, so value is the
     * 16-character literal plus "2127", 20 characters fixed at compile time. The loop body is
     * empty and makes 7 passes. The method is final, so subclasses cannot override it, and it
     * changes no field.
     */
    public final void idleStep001() {
        String value = "dnsvdfhxybxqhwze" + 2127;
        for (int index = 0; index < 7; index++) {
        }
        // Here value has 20 characters, so this test holds and substring(0, 4) cannot throw
        // StringIndexOutOfBoundsException. The prefix is assigned to nothing, so the call changes
        // no state.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 9 passes.
     */
    public final void idleStep002() {
        String value = "zrcptosjpkqjtcze" + 6629;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 6 passes.
     */
    public final void idleStep003() {
        String value = "lciodcqunzqolnwo" + 3736;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 5 passes.
     */
    public final void idleStep004() {
        String value = "tmddvpwnkeelzevl" + 2622;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 6 passes.
     */
    public final void idleStep005() {
        String value = "aealzkgaqcsnyhrq" + 6400;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 10 passes.
     */
    public final void idleStep006() {
        String value = "dpzoqznlvzvgsiyp" + 4396;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 6 passes.
     */
    public final void idleStep007() {
        String value = "kanaoghgmyllrvsm" + 1956;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep008() {
        String value = "titxubdbrpdrzjae" + 1546;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so value stays at 16 characters, and the loop makes 3 empty passes.
     */
    public final void idleStep009() {
        String value = "kdiixqimjcaljtvw";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep010() {
        String value = "ptffjkdgbljboxii" + 1990;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 7 empty passes.
     */
    public final void idleStep011() {
        String value = "zvkmfoinhxjvieom";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep012() {
        String value = "rfgzbmogwhixzlye" + 5540;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep013() {
        String value = "likoppcjdtjxiisj" + 3732;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep014() {
        String value = "biwvcxqavdhvgstk" + 7780;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep015() {
        String value = "uykmbpwldfcglnez" + 1248;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 12 empty passes.
     */
    public final void idleStep016() {
        String value = "gdckibtifboxyuic";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 4 empty passes.
     */
    public final void idleStep017() {
        String value = "vucjhjeaqzjlruxl";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 11 passes.
     */
    public final void idleStep018() {
        String value = "chifhhpdybkvtquu" + 1824;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 12 passes.
     */
    public final void idleStep019() {
        String value = "ywrllllzlcinjakj" + 8370;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 9 empty passes.
     */
    public final void idleStep020() {
        String value = "ueldewwjquoeerwq";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 5 passes.
     */
    public final void idleStep021() {
        String value = "ouqelutopklyjieg" + 1420;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 6 passes.
     */
    public final void idleStep022() {
        String value = "ttehgvvecpjsddtl" + 3152;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 10 passes.
     */
    public final void idleStep023() {
        String value = "dittrhireyknvuhu" + 9360;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep024() {
        String value = "jqybkvzfpakczrpx" + 3528;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 5 passes.
     */
    public final void idleStep025() {
        String value = "vfhcacloxhxfggcv" + 7088;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 9 passes.
     */
    public final void idleStep026() {
        String value = "qcvqpyuuplyljico" + 1686;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 9 passes.
     */
    public final void idleStep027() {
        String value = "adjgvzqgxzmdhecs" + 1468;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 7 empty passes.
     */
    public final void idleStep028() {
        String value = "zwyboebpolspxtkf";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 10 empty passes.
     */
    public final void idleStep029() {
        String value = "slpmbmqrfbhwrxup";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 6 passes.
     */
    public final void idleStep030() {
        String value = "lwcinioilxdvkcub" + 1548;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 8 empty passes.
     */
    public final void idleStep031() {
        String value = "wsfbfumwhpqdmitx";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep032() {
        String value = "ovkhfydpupkygsjq" + 2742;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The appended 912 has three digits, so value is 19 characters, and the loop makes 3 passes.
     */
    public final void idleStep033() {
        String value = "zyumddobkgaqldcq" + 912;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three-digit 892 makes value 19 characters, and the loop makes 7 passes.
     */
    public final void idleStep034() {
        String value = "arptqaruiumiaxtt" + 892;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep035() {
        String value = "ekofywspdpegxtmk" + 2575;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep036() {
        String value = "fsmidlzkouyskhos" + 1730;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep037() {
        String value = "ythbztgqjtrfdfsd" + 3000;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep038() {
        String value = "plxeayzmvdnvyuzw" + 6903;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 3 empty passes.
     */
    public final void idleStep039() {
        String value = "goczqozduaqqnhea";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep040() {
        String value = "vnjurgjnjcpuovty" + 3572;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 11 passes.
     */
    public final void idleStep041() {
        String value = "xvefxcxnqliwpuka" + 1680;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 9 passes.
     */
    public final void idleStep042() {
        String value = "yhxdzrhtvhcjomnu" + 1794;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 9 passes.
     */
    public final void idleStep043() {
        String value = "kgkcurzxnqtcaper" + 4040;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 12 passes.
     */
    public final void idleStep044() {
        String value = "lcaplhjixrlrnusy" + 2569;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 5 passes.
     */
    public final void idleStep045() {
        String value = "flqrzwecyxmjmimn" + 2133;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep046() {
        String value = "xanzhztdrxavbdpi" + 6288;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 11 passes.
     */
    public final void idleStep047() {
        String value = "ehuzplclrwqsoovd" + 2212;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 9 passes.
     */
    public final void idleStep048() {
        String value = "ombvurchtajvtgld" + 4716;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 9 passes.
     */
    public final void idleStep049() {
        String value = "tkfolloqdlxnwvxz" + 5495;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep050() {
        String value = "zdcldphjqsnzyqtf" + 2184;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 12 passes.
     */
    public final void idleStep051() {
        String value = "rbvlhglndwxmyobb" + 3810;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep052() {
        String value = "azifmndyzpxocypd" + 4767;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep053() {
        String value = "cnaachyiuvvcthrc" + 1260;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three-digit 960 makes value 19 characters, and the loop makes 4 passes.
     */
    public final void idleStep054() {
        String value = "prlclwttjfshlsbt" + 960;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 10 passes.
     */
    public final void idleStep055() {
        String value = "okutquyujswcybro" + 2639;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 10 empty passes.
     */
    public final void idleStep056() {
        String value = "qmltbuijcxfwdbrz";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 8 empty passes.
     */
    public final void idleStep057() {
        String value = "xewcxcoitmxehqku";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 9 passes.
     */
    public final void idleStep058() {
        String value = "fklersqcxndamkjw" + 5480;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 5 empty passes.
     */
    public final void idleStep059() {
        String value = "bimxlclokosjpwzk";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 5 empty passes.
     */
    public final void idleStep060() {
        String value = "aknmdhrtvoqyynmf";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep061() {
        String value = "fwuupvmpxsvlakvc" + 1001;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 6 passes.
     */
    public final void idleStep062() {
        String value = "sftzrvhnbydljqde" + 1308;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 11 passes.
     */
    public final void idleStep063() {
        String value = "juryiaftgfwamvmq" + 5460;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 10 passes.
     */
    public final void idleStep064() {
        String value = "wvkjfhupmipupsjv" + 4510;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 11 passes.
     */
    public final void idleStep065() {
        String value = "rxxscobuppcckpwe" + 6830;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep066() {
        String value = "vgdcdcjrowryvyql" + 2796;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 9 passes.
     */
    public final void idleStep067() {
        String value = "klqzzeycvgrmnymu" + 1998;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 6 empty passes.
     */
    public final void idleStep068() {
        String value = "sqrpjzabuliuvjoi";
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 9 passes.
     */
    public final void idleStep069() {
        String value = "iwgzhtpznrxguvho" + 1418;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep070() {
        String value = "lxvuazzxxstezlla" + 1938;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 7 empty passes.
     */
    public final void idleStep071() {
        String value = "vyaoclytwascgxdr";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep072() {
        String value = "zxzhulhivoevtsba" + 2262;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 4 empty passes.
     */
    public final void idleStep073() {
        String value = "ckzpysfywcitznzg";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 5 passes.
     */
    public final void idleStep074() {
        String value = "bqlckfjyghbwbmyq" + 1052;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep075() {
        String value = "antfkpkallubiqeb" + 5420;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 9 empty passes.
     */
    public final void idleStep076() {
        String value = "eefoqelofpzyjads";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 5 empty passes.
     */
    public final void idleStep077() {
        String value = "dxdpbfsxdyfgygud";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 5 passes.
     */
    public final void idleStep078() {
        String value = "vfwuqyvevzktswoe" + 3378;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep079() {
        String value = "ibtfzecrfpqrwjwx" + 2436;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 5 passes.
     */
    public final void idleStep080() {
        String value = "higdnxxwcnyblqfo" + 1953;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep081() {
        String value = "amliiaamxolomdzk" + 3224;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 12 empty passes.
     */
    public final void idleStep082() {
        String value = "wrkmhzaruuajuevl";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 12 passes.
     */
    public final void idleStep083() {
        String value = "ldqcjadxqdmtflbo" + 7808;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 11 passes.
     */
    public final void idleStep084() {
        String value = "ddofgdtoghmxlpxw" + 1251;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 5 passes.
     */
    public final void idleStep085() {
        String value = "qafeozdvualhvuvu" + 6444;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep086() {
        String value = "semcwvlsixshebxb" + 1188;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 10 passes.
     */
    public final void idleStep087() {
        String value = "beytwmdyoroofxfv" + 1050;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 10 empty passes.
     */
    public final void idleStep088() {
        String value = "ucjvmagkfqlryloy";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep089() {
        String value = "fqysbyjwnvcofyqq" + 1408;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 12 passes.
     */
    public final void idleStep090() {
        String value = "vwfnbvshllwgrojg" + 2385;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 9 passes.
     */
    public final void idleStep091() {
        String value = "ltvntniwnwokerlt" + 1172;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 9 passes.
     */
    public final void idleStep092() {
        String value = "qwxorzhdwqjveocv" + 3584;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep093() {
        String value = "eoymujwzgziullal" + 1664;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep094() {
        String value = "nryeuydqjlvvsdeo" + 2852;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep095() {
        String value = "kwsgzcxxyebzzywt" + 3660;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep096() {
        String value = "csxegpwwgmbbpsgm" + 1384;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 12 passes.
     */
    public final void idleStep097() {
        String value = "ioiszchrlittefow" + 1992;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep098() {
        String value = "yiuioflscciatjwy" + 5697;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep099() {
        String value = "pkjgzndeqzlytreo" + 1128;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep100() {
        String value = "dcmiwpgkygjhyhjw" + 7695;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 11 passes.
     */
    public final void idleStep101() {
        String value = "lallklkkwiqjfbji" + 8307;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 11 passes.
     */
    public final void idleStep102() {
        String value = "szemlusttenywnce" + 1352;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep103() {
        String value = "vqxxylhnxmgjkkty" + 1296;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 7 empty passes.
     */
    public final void idleStep104() {
        String value = "ufwyiljtlxhmarsg";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 8 empty passes.
     */
    public final void idleStep105() {
        String value = "bqkigxineqdejocp";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three-digit 640 makes value 19 characters, and the loop makes 3 passes.
     */
    public final void idleStep106() {
        String value = "ezrrkbsycshkhlll" + 640;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 12 passes.
     */
    public final void idleStep107() {
        String value = "sjlibwwheehleayr" + 8440;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 4 empty passes.
     */
    public final void idleStep108() {
        String value = "zixkzirncxmdcwld";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep109() {
        String value = "iapdybbxullxnzct" + 2288;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep110() {
        String value = "eeomzgbmymrfqlpx" + 1056;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep111() {
        String value = "vkxkfawczdxodfuv" + 6008;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 3 empty passes.
     */
    public final void idleStep112() {
        String value = "pqekfpyooiedjbqr";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 5 passes.
     */
    public final void idleStep113() {
        String value = "paftrkzhiklkyrqu" + 5944;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three-digit 936 makes value 19 characters, and the loop makes 12 passes.
     */
    public final void idleStep114() {
        String value = "mgdsitnlwfxegzfc" + 936;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep115() {
        String value = "tguxbznogdhubfku" + 3252;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep116() {
        String value = "tqkpoginwhggjwdp" + 3392;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep117() {
        String value = "qswkskhpmecbwcaw" + 7524;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep118() {
        String value = "ybzzvlwhfcrdqasl" + 2982;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep119() {
        String value = "hkmmsolwobkklebu" + 7632;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 6 passes.
     */
    public final void idleStep120() {
        String value = "csnhhcwaxhhlbnmm" + 4725;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep121() {
        String value = "ygothpyztbtillzi" + 4440;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep122() {
        String value = "oqpqcfoxgkgegeiy" + 2880;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 5 passes.
     */
    public final void idleStep123() {
        String value = "xzalypgkgmtabukw" + 1122;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 9 passes.
     */
    public final void idleStep124() {
        String value = "mqpipvvduccgavdu" + 5080;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep125() {
        String value = "fzdcniljdipmixgq" + 2799;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 12 passes.
     */
    public final void idleStep126() {
        String value = "sldyyhpvicngonll" + 2646;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep127() {
        String value = "kbnutmzwguolkfsy" + 3730;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 5 empty passes.
     */
    public final void idleStep128() {
        String value = "hlvhqdukpzctfrqe";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep129() {
        String value = "bdaaqfakuyatqmdv" + 1726;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep130() {
        String value = "guakhevwpnriocgw" + 4248;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 6 empty passes.
     */
    public final void idleStep131() {
        String value = "vvtiifhgbttndvdt";
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 9 passes.
     */
    public final void idleStep132() {
        String value = "jmcohacdemfdoyfw" + 2901;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 7 empty passes.
     */
    public final void idleStep133() {
        String value = "otlibcrugyqrnpis";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 5 passes.
     */
    public final void idleStep134() {
        String value = "yhesiscnvfjjyzpi" + 1287;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep135() {
        String value = "aqaudymjdxkobqog" + 3080;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 4 empty passes.
     */
    public final void idleStep136() {
        String value = "bpvvbrvaallwcqch";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 12 empty passes.
     */
    public final void idleStep137() {
        String value = "ithpluaijizovzyi";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep138() {
        String value = "jzdnndclfhjxyghm" + 8090;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep139() {
        String value = "xyikltfnlaucqmlj" + 1778;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 6 empty passes.
     */
    public final void idleStep140() {
        String value = "qtuxmcyibsqasgdb";
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep141() {
        String value = "dohmrihptpwjpogd" + 7146;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 10 passes.
     */
    public final void idleStep142() {
        String value = "ncjksnmvaxqzvsmb" + 4974;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep143() {
        String value = "qokplrpjjihjnzvi" + 8352;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep144() {
        String value = "gnyvakeafwapaebz" + 3186;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep145() {
        String value = "nvcetdyhaslydrcr" + 4627;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 6 passes.
     */
    public final void idleStep146() {
        String value = "aoqqvdyizgxexmhb" + 3248;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 11 passes.
     */
    public final void idleStep147() {
        String value = "ocdnsxcmazsqqcjs" + 3962;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 5 passes.
     */
    public final void idleStep148() {
        String value = "rwaeqxpagfwxpwiy" + 1149;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three-digit 650 makes value 19 characters, and the loop makes 10 passes.
     */
    public final void idleStep149() {
        String value = "hohobwiwdmhjewsh" + 650;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep150() {
        String value = "cxhartrqvxkpbvnu" + 2484;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 3 empty passes.
     */
    public final void idleStep151() {
        String value = "aaerstntbzmmtnyp";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 8 empty passes.
     */
    public final void idleStep152() {
        String value = "rfytdjiiyhfbnyvs";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 9 empty passes.
     */
    public final void idleStep153() {
        String value = "umtqsyaeavtcaico";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 5 empty passes.
     */
    public final void idleStep154() {
        String value = "tqxmbovraslbialg";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep155() {
        String value = "hwvgjbvohdgrzycy" + 5628;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep156() {
        String value = "upropkawcghnipol" + 1505;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 11 passes.
     */
    public final void idleStep157() {
        String value = "qdfelcgaodqxmbbu" + 5350;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 7 empty passes.
     */
    public final void idleStep158() {
        String value = "ifxwslfeiueguvhw";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 12 empty passes.
     */
    public final void idleStep159() {
        String value = "kwuhllmwggmhixkq";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 12 passes.
     */
    public final void idleStep160() {
        String value = "aniazhyklprwkclw" + 7740;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 4 empty passes.
     */
    public final void idleStep161() {
        String value = "dcqazxrdcpiprsow";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 3 empty passes.
     */
    public final void idleStep162() {
        String value = "rmuncluqesnpgeck";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 4 empty passes.
     */
    public final void idleStep163() {
        String value = "tvlxrwltdhskzigp";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 8 empty passes.
     */
    public final void idleStep164() {
        String value = "cxwlmoyrdpegsmfc";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep165() {
        String value = "xszdzfkceawuwrip" + 2156;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep166() {
        String value = "pwtgikgkycpzljwa" + 1688;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep167() {
        String value = "xtlwnrddbrurpvuc" + 2720;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep168() {
        String value = "iebkqqfavxsqddcv" + 7240;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 6 passes.
     */
    public final void idleStep169() {
        String value = "ofjzqvpmxoxiaxke" + 4878;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three-digit 788 makes value 19 characters, and the loop makes 12 passes.
     */
    public final void idleStep170() {
        String value = "okcgktfvvcvnvomc" + 788;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 10 empty passes.
     */
    public final void idleStep171() {
        String value = "aekisrvqhngztbsf";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep172() {
        String value = "ktiigbrtrzsvayrf" + 2632;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 12 passes.
     */
    public final void idleStep173() {
        String value = "vlzbargwdqzvccac" + 3222;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep174() {
        String value = "hmpnvxbrxghztyut" + 3122;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 10 empty passes.
     */
    public final void idleStep175() {
        String value = "dmkhrlctdhbvqyvm";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 5 passes.
     */
    public final void idleStep176() {
        String value = "qqteacqvuecbepqp" + 1784;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 3 passes.
     */
    public final void idleStep177() {
        String value = "kxrpembnlphwerov" + 2967;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three-digit 368 makes value 19 characters, and the loop makes 12 passes.
     */
    public final void idleStep178() {
        String value = "qfjadyjgtetzexvb" + 368;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 6 passes.
     */
    public final void idleStep179() {
        String value = "fnkmjbvhvpbbkzgg" + 5576;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep180() {
        String value = "ywyfvrfiooedgxob" + 3408;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 4 passes.
     */
    public final void idleStep181() {
        String value = "hitrfvygynjvslve" + 2760;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 7 empty passes.
     */
    public final void idleStep182() {
        String value = "yuajwwnifvtoxjgu";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep183() {
        String value = "ezwsbgjiffrxzczw" + 2008;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 8 empty passes.
     */
    public final void idleStep184() {
        String value = "hhzxjtixhxfysyok";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 10 empty passes.
     */
    public final void idleStep185() {
        String value = "lwwejxxiykfkjjrv";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 10 passes.
     */
    public final void idleStep186() {
        String value = "afmuzvvujmrmyvde" + 2652;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 7 passes.
     */
    public final void idleStep187() {
        String value = "qsbwidjvpoidecwx" + 4242;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 12 empty passes.
     */
    public final void idleStep188() {
        String value = "zvrxucxgrretoabg";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three-digit 732 makes value 19 characters, and the loop makes 9 passes.
     */
    public final void idleStep189() {
        String value = "niiksxqvfoxynvij" + 732;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 11 passes.
     */
    public final void idleStep190() {
        String value = "jslslzacnldemcfn" + 6072;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 6 passes.
     */
    public final void idleStep191() {
        String value = "xqamqcpplosrtgav" + 3860;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three-digit 760 makes value 19 characters, and the loop makes 10 passes.
     */
    public final void idleStep192() {
        String value = "rdswjauqnccjckfk" + 760;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 11 passes.
     */
    public final void idleStep193() {
        String value = "dsfuktxhpnspihin" + 8930;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three-digit 372 makes value 19 characters, and the loop makes 8 passes.
     */
    public final void idleStep194() {
        String value = "qhtdlnrfmphjhkxb" + 372;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 7 empty passes.
     */
    public final void idleStep195() {
        String value = "dtqicvtbcgaevyab";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep196() {
        String value = "fcnjtnoyjqihypzc" + 2056;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 7 empty passes.
     */
    public final void idleStep197() {
        String value = "gswgolozftlfjuvv";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the bare 16-character literal, and the loop makes 3 empty passes.
     */
    public final void idleStep198() {
        String value = "qlifwftllonohnau";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters, and the empty loop makes 8 passes.
     */
    public final void idleStep199() {
        String value = "iuibpayesafdnzbb" + 4680;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is 20 characters and the empty loop makes 3 passes. As in every idleStep, the length
     * test holds, so the 4-character prefix is always taken and never assigned.
     */
    public final void idleStep200() {
        String value = "ktbhihexmqsvrasc" + 3465;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

}

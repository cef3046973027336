/*
 * Holds two groups of public settings values and builds simple text and number summaries from
 * them. It also has a long run of final probe methods, each of which makes or takes a fixed
 * string, counts through a fixed-length loop and slices off the first four characters. The field
 * initializers fill the first group (label, baseValue, serialNumber) and give ratio and enabled
 * their declared values. The no-argument constructor then fills the second group (name, code,
 * serial) and replaces ratio and enabled. buildLabel and measureTotal read the first group, while
 * describeNameSerial and sumCodeAndNameLength read the second, and each reads the fields as they
 * stand at the moment of the call. The probe methods take no arguments, return nothing and read or
 * write no field, so calling them in any order or any number of times leaves the summary results
 * unchanged.
 */
package settings;

/**
 * Instances do no checking or copying of their values. If a caller sets label or name to null, the
 * two length-based sums throw NullPointerException, while the two concatenating methods print the
 * text null in place of the value.
 */
public class SettingsHolder {

    /**
     * Read by buildLabel and measureTotal. The declared value is 18 characters long, and that
     * count is what measureTotal adds to baseValue. The constructor does not assign it, so it
     * keeps this value after construction.
     */
    public String label = "Estel6M88A0Manager";
    /**
     * The int that measureTotal adds label's length to. With the declared values the sum is 2151 +
     * 18 = 2169.
     */
    public int baseValue = 2151;
    /**
     * Written after an underscore by buildLabel. As a long it is rendered in plain decimal with no
     * padding, with a leading minus sign only if negative, so 97350 adds five characters.
     */
    public long serialNumber = 97350L;

    /**
     * Instance initializers run before the constructor body, and that body assigns 4.25. A newly
     * constructed object therefore holds 4.25, not the 41.8 written here.
     */
    public double ratio = 41.8;

    /**
     * Starts as true from this initializer, but the constructor body assigns false afterwards, so
     * every instance made through the shown constructor begins with false.
     */
    public boolean enabled = true;

    /**
     * Joins label, an underscore and serialNumber by string concatenation, which does not throw on
     * a null label and writes null in its place. With the declared values the result is the
     * 18-character label, an underscore and the five digits of 97350, which is 24 characters in
     * all.
     */
    public String buildLabel() {
        return label + "_" + serialNumber;
    }

    /**
     * Adds label's character count to baseValue in int arithmetic, so with the declared values it
     * returns 2151 + 18 = 2169. A baseValue close to Integer.MAX_VALUE wraps around to a negative
     * result instead of throwing. A null label makes label.length() throw NullPointerException
     * before any addition happens.
     */
    public int measureTotal() {
        return baseValue + label.length();
    }

    /**
     * Counts through six empty passes, then takes the first four characters of a 16-letter literal
     * into a block-local variable. Nothing is returned or stored, so the object looks the same
     * before and after the call.
     */
    public final void probeFragment001() {
        // Serves only as the loop bound below, so the loop runs six times; the value feeds nothing
        // else.
        int checksum = 6;
        // The body is empty, so the passes change no state; i starts at 0 and stops at 6, when i <
        // 6 first fails.
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "vkdcmprvektxktvw";
        // The test is strictly greater than four, so a string of exactly four characters would
        // skip the slice. Strings of zero to three characters are kept away from substring(0, 4),
        // which would throw StringIndexOutOfBoundsException for them. This 16-character literal
        // always passes.
        if (fragment.length() > 4) {
            // substring(0, 4) copies indices 0 to 3, which is four characters. The variable exists
            // only inside this block, so the slice cannot be reached once the block ends.
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Same steps as the first probe, with eight loop passes instead of six. The loop and the slice
     * do not depend on each other, so running them in the other order would give the same outcome.
     */
    public final void probeFragment002() {
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "evakjstodnlcnhfl";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Builds its string before the loop rather than after. The 16-letter literal is followed by
     * the decimal digits of 2528, giving 20 characters, and eight empty passes follow.
     */
    public final void probeFragment003() {
        int checksum = 8;
        // StringBuilder.append(int) writes the number in decimal. A four-digit value adds four
        // characters, so 16 + 4 = 20 here, and toString copies the buffer into a new String.
        String fragment = new StringBuilder().append("phpukntuxmnuyfod").append(2528).toString();
        for (int i = 0; i < checksum; i++) {
        }
        // At 20 characters the test passes. The literal part alone is 16 letters, so the
        // four-character prefix always comes from the letters and never reaches the appended
        // digits.
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Built string of 16 letters plus the four digits of 7400, 20 characters in all, followed by
     * six empty passes. Trailing zeros in the number are kept because append writes its full
     * decimal form.
     */
    public final void probeFragment004() {
        int checksum = 6;
        String fragment = new StringBuilder().append("jxwzxipodslsynuw").append(7400).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * The literal-only pattern with nine passes. The string is assigned after the loop, but since
     * the loop reads nothing from it, the order has no effect on the slice.
     */
    public final void probeFragment005() {
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "xykclzsmyxtrsdua";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment006() {
        int checksum = 10;
        String fragment = new StringBuilder().append("gkqmqgdrbwxjzxut").append(5820).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Builds 16 letters plus 4580 for 20 characters and runs twelve passes, which is the largest
     * bound used in this group of methods.
     */
    public final void probeFragment007() {
        int checksum = 12;
        String fragment = new StringBuilder().append("qsdngzcpdkyqvqaj").append(4580).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment008() {
        int checksum = 12;
        String fragment = new StringBuilder().append("vjoduuvezpujuxgr").append(2682).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Bound of 4 gives passes at i = 0, 1, 2 and 3, then the literal is sliced.
     */
    public final void probeFragment009() {
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "khahtdcmvrtmpawo";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment010() {
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "mdhskowksapvkjgu";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment011() {
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "wjovasgsmmpgaala";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment012() {
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "wqztxxibqvkjhvec";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Twelve passes after building a 20-character string from 16 letters and 2970. The loop count
     * and the string length are independent, so changing either one leaves the other step as it
     * is.
     */
    public final void probeFragment013() {
        int checksum = 12;
        String fragment = new StringBuilder().append("nhurnhebqqbsbdnk").append(2970).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment014() {
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "mkloflwjeqskkypp";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment015() {
        int checksum = 4;
        String fragment = new StringBuilder().append("tirelignbuzqssqx").append(2870).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment016() {
        int checksum = 11;
        String fragment = new StringBuilder().append("teztfkprnmljogxj").append(1096).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment017() {
        int checksum = 10;
        String fragment = new StringBuilder().append("modxchywvgoawcxa").append(1197).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * With a bound of 3 the loop runs its three passes, i = 0, 1 and 2, then exits. The slice is
     * taken from a plain 16-letter literal.
     */
    public final void probeFragment018() {
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "vqqxrfceouadkthr";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment019() {
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "bmlkuxohcdvclsdt";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment020() {
        int checksum = 7;
        String fragment = new StringBuilder().append("cvoblivhndsoyujp").append(3805).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment021() {
        int checksum = 8;
        String fragment = new StringBuilder().append("dystzvmexugdcwtj").append(6960).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * 726 has three digits, so the built string is 16 + 3 = 19 characters. That is still well
     * above the four-character threshold, so the slice is taken as in the four-digit cases.
     */
    public final void probeFragment022() {
        int checksum = 3;
        String fragment = new StringBuilder().append("mfrpcjkuvyldugds").append(726).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment023() {
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "nzmbmnnsamopdwrk";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Eleven passes after building 16 letters plus 4615. Because the prefix is cut from index 0,
     * appending a number of any length leaves it unchanged.
     */
    public final void probeFragment024() {
        int checksum = 11;
        String fragment = new StringBuilder().append("wdmrwekrgydccnwy").append(4615).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment025() {
        int checksum = 9;
        String fragment = new StringBuilder().append("evukxnnbggouzcns").append(3512).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment026() {
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "ggmhbutzfrgrmtpo";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment027() {
        int checksum = 7;
        String fragment = new StringBuilder().append("fpsastqmdyuvurjr").append(6948).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment028() {
        int checksum = 5;
        String fragment = new StringBuilder().append("tvptocpqnbdkqqta").append(1683).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment029() {
        int checksum = 10;
        String fragment = new StringBuilder().append("lkwinpqruvitgnqk").append(6853).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the slice is taken from a bare literal. No StringBuilder is created here,
     * so the literal is the string that gets sliced.
     */
    public final void probeFragment030() {
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "mmdsibiydgjqjnbz";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment031() {
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "jaijwqjkwvjgtrwg";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * 8019 adds four digits for a 20-character string, and ten empty passes follow before the
     * slice.
     */
    public final void probeFragment032() {
        int checksum = 10;
        String fragment = new StringBuilder().append("jywaequxjapgadph").append(8019).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment033() {
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "gnynatqmuwleuuim";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment034() {
        int checksum = 6;
        String fragment = new StringBuilder().append("vryhygymhuevdisi").append(5778).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment035() {
        int checksum = 8;
        String fragment = new StringBuilder().append("wvuzuhuutmymxiki").append(4185).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment036() {
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "tfurptvyqobrqywl";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment037() {
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "tyvnfqmxgdefblrx";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment038() {
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "fptknmaawythqrqy";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment039() {
        int checksum = 6;
        String fragment = new StringBuilder().append("kfhmftjfriipmybi").append(5340).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment040() {
        int checksum = 4;
        String fragment = new StringBuilder().append("ouoxcxfzgihjyzrg").append(7056).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Three passes follow a 20-character build from 16 letters and 1512.
     */
    public final void probeFragment041() {
        int checksum = 3;
        String fragment = new StringBuilder().append("yqyzefqmxsgparuk").append(1512).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment042() {
        int checksum = 11;
        String fragment = new StringBuilder().append("zqmxewchvhmdffrx").append(1854).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment043() {
        int checksum = 3;
        String fragment = new StringBuilder().append("vqiefywrluhwagfk").append(4450).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * 552 adds only three characters, giving a 19-character string. The prefix is the same as it
     * would be with any other number appended.
     */
    public final void probeFragment044() {
        int checksum = 6;
        String fragment = new StringBuilder().append("gzjilwrhiyyvmvda").append(552).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment045() {
        int checksum = 10;
        String fragment = new StringBuilder().append("imgdihrxfjufqwlp").append(2020).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Three passes over a 19-character string made from 16 letters and the three digits of 897.
     */
    public final void probeFragment046() {
        int checksum = 3;
        String fragment = new StringBuilder().append("inrilvzozubmaflw").append(897).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment047() {
        int checksum = 7;
        String fragment = new StringBuilder().append("kqnnrhqygkifenke").append(2160).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment048() {
        int checksum = 6;
        String fragment = new StringBuilder().append("vijqrfbjgjgysjyn").append(5643).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment049() {
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "sprkdnhtwgzqnrow";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Eleven passes after a build from 16 letters and 6430. The zero at the end of the number is
     * written out, so the string is 20 characters.
     */
    public final void probeFragment050() {
        int checksum = 11;
        String fragment = new StringBuilder().append("nlumrjyfsdtyeron").append(6430).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment051() {
        int checksum = 10;
        String fragment = new StringBuilder().append("gpgfxtwdcpzyfpjo").append(5128).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment052() {
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "okivteadvdvddtzu";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment053() {
        int checksum = 12;
        String fragment = new StringBuilder().append("scsfhwpeqpkozrpi").append(1496).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment054() {
        int checksum = 3;
        String fragment = new StringBuilder().append("ssrdmxujknkeddxp").append(5913).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment055() {
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "sybhhtoznxumxkac";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment056() {
        int checksum = 8;
        String fragment = new StringBuilder().append("csfjtsbedpaphbtz").append(9750).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment057() {
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "gycbpbmqmjlpgfzm";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment058() {
        int checksum = 6;
        String fragment = new StringBuilder().append("dfuyynfeefgpomkb").append(8937).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment059() {
        int checksum = 10;
        String fragment = new StringBuilder().append("sowcgluhuefsscww").append(6950).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Five passes after appending 1420, 20 characters. Like every probe here, it leaves all fields
     * untouched.
     */
    public final void probeFragment060() {
        int checksum = 5;
        String fragment = new StringBuilder().append("dejtiohrbwsuwdeh").append(1420).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment061() {
        int checksum = 12;
        String fragment = new StringBuilder().append("prwhyvkfuhwzhvze").append(4320).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment062() {
        int checksum = 5;
        String fragment = new StringBuilder().append("utqmkdpeefkyacdr").append(3980).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment063() {
        int checksum = 8;
        String fragment = new StringBuilder().append("rowwprqidbwusubn").append(4109).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment064() {
        int checksum = 9;
        String fragment = new StringBuilder().append("edenzyedfzikbxqn").append(5145).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment065() {
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "fbewtwymylhmsqqc";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment066() {
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "mvddvwbtfxrebdhi";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment067() {
        int checksum = 3;
        String fragment = new StringBuilder().append("ajvioqpcmrdcfbkl").append(7137).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * 558 is three digits, so 16 + 3 = 19 characters, and there are four passes before the slice.
     */
    public final void probeFragment068() {
        int checksum = 4;
        String fragment = new StringBuilder().append("nbxqxvlrrfrkeyyy").append(558).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment069() {
        int checksum = 3;
        String fragment = new StringBuilder().append("asiscnleimkzdamq").append(2958).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment070() {
        int checksum = 5;
        String fragment = new StringBuilder().append("ekbnznuyalnfpsbr").append(3050).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment071() {
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "pmufomvkyxphhkmt";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment072() {
        int checksum = 3;
        String fragment = new StringBuilder().append("zntbtnedvmdyitod").append(4962).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment073() {
        int checksum = 7;
        String fragment = new StringBuilder().append("zrykuksibfattdtk").append(3465).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment074() {
        int checksum = 7;
        String fragment = new StringBuilder().append("xzynxqnfwldtfnoi").append(4240).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment075() {
        int checksum = 11;
        String fragment = new StringBuilder().append("vquxrhkqvsxreszt").append(1820).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment076() {
        int checksum = 3;
        String fragment = new StringBuilder().append("pakjbdljsatgximm").append(4557).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment077() {
        int checksum = 8;
        String fragment = new StringBuilder().append("pymeekuwvnnsbecf").append(3528).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment078() {
        int checksum = 10;
        String fragment = new StringBuilder().append("swsstcijpvegxflg").append(3895).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment079() {
        int checksum = 8;
        String fragment = new StringBuilder().append("czwdyzemaqzexeod").append(4520).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment080() {
        int checksum = 6;
        String fragment = new StringBuilder().append("hfsfazpromxhrzsg").append(3840).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment081() {
        int checksum = 4;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "irepbtjupstgpyqs";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * 721 gives a 19-character string and six passes, and the slice takes the literal's first four
     * letters.
     */
    public final void probeFragment082() {
        int checksum = 6;
        String fragment = new StringBuilder().append("ohdbwktemvapizyr").append(721).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment083() {
        int checksum = 3;
        String fragment = new StringBuilder().append("vxkljzjhrgdsfokz").append(1554).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment084() {
        int checksum = 3;
        String fragment = new StringBuilder().append("wnajhkvxjuwffger").append(4086).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment085() {
        int checksum = 10;
        String fragment = new StringBuilder().append("zhzuqzmrqqhxaqeb").append(9150).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment086() {
        int checksum = 3;
        String fragment = new StringBuilder().append("ayspqzzggplcqsmq").append(3493).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment087() {
        int checksum = 4;
        String fragment = new StringBuilder().append("iwmxzlarjojehqyf").append(1164).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment088() {
        int checksum = 7;
        String fragment = new StringBuilder().append("yxfycegegoquzecc").append(4024).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment089() {
        int checksum = 5;
        String fragment = new StringBuilder().append("vvwytynfahlproog").append(4830).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment090() {
        int checksum = 5;
        String fragment = new StringBuilder().append("iiokujrckxkmhset").append(2589).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment091() {
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "mmtvcegbtzwrohpr";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment092() {
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "ffgfegbfrwkbeseg";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment093() {
        int checksum = 11;
        String fragment = new StringBuilder().append("bvdthmwlunagyxjm").append(1472).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment094() {
        int checksum = 4;
        String fragment = new StringBuilder().append("ddxvvuqldignjvry").append(3280).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment095() {
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "vukdlxehhovqtdsb";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment096() {
        int checksum = 12;
        String fragment = new StringBuilder().append("zpltxheabxhoqgzj").append(5160).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment097() {
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "eohhfreereojohqh";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment098() {
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "ypxovjqtzsdsdzgx";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * 5776 gives 20 characters and eight passes. No argument or field feeds into the result, so
     * every call repeats exactly the same work.
     */
    public final void probeFragment099() {
        int checksum = 8;
        String fragment = new StringBuilder().append("lkwpuywxcdkqoglo").append(5776).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment100() {
        int checksum = 11;
        String fragment = new StringBuilder().append("gowixuxqjofmhnfi").append(1224).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment101() {
        int checksum = 9;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "kymhkjcddwnemdty";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment102() {
        int checksum = 7;
        String fragment = new StringBuilder().append("veoqmjoseuafacxj").append(5124).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment103() {
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "nmxwwfupcmuhvyaf";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment104() {
        int checksum = 10;
        String fragment = new StringBuilder().append("ojuytsgwluiquhyu").append(3064).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment105() {
        int checksum = 6;
        String fragment = new StringBuilder().append("obuamsyxskjizteo").append(6888).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment106() {
        int checksum = 3;
        String fragment = new StringBuilder().append("osozokuodqxvkavh").append(3339).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment107() {
        int checksum = 6;
        String fragment = new StringBuilder().append("kkgvqxwegzkxufxv").append(2112).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment108() {
        int checksum = 5;
        String fragment = new StringBuilder().append("tuimdkstumdzhsde").append(4606).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment109() {
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "nbjfymxpzuoryobb";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment110() {
        int checksum = 5;
        String fragment = new StringBuilder().append("dstzlwtopklxpkgz").append(2086).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment111() {
        int checksum = 9;
        String fragment = new StringBuilder().append("zziehszldqhdebzi").append(6273).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment112() {
        int checksum = 6;
        String fragment = new StringBuilder().append("ysrzqpuowdlrcyrk").append(9470).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment113() {
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "mqopworoujzlmlah";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Four passes, and the build uses the three digits of 801, giving 19 characters. The zero in
     * the middle of the number is written like any other digit.
     */
    public final void probeFragment114() {
        int checksum = 4;
        String fragment = new StringBuilder().append("ecprzbcfajiiacbu").append(801).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment115() {
        int checksum = 4;
        String fragment = new StringBuilder().append("syabhqbygmjqzcrs").append(5748).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment116() {
        int checksum = 4;
        String fragment = new StringBuilder().append("wxwroavnhnaikzte").append(8720).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment117() {
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "qnmuhwwlsymxrrph";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment118() {
        int checksum = 9;
        String fragment = new StringBuilder().append("tqkfhssxtijyejnm").append(1314).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment119() {
        int checksum = 7;
        String fragment = new StringBuilder().append("maxymxzgelgzngdn").append(3925).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment120() {
        int checksum = 8;
        String fragment = new StringBuilder().append("uirlccgvvjtyxsmi").append(7623).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment121() {
        int checksum = 3;
        String fragment = new StringBuilder().append("msqqnmadxvechgzd").append(5040).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment122() {
        int checksum = 12;
        String fragment = new StringBuilder().append("hxggotcezfykitlc").append(1672).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment123() {
        int checksum = 10;
        String fragment = new StringBuilder().append("brdoexhoaqwnekff").append(3885).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment124() {
        int checksum = 8;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "newfaqmxdyfgwxty";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * 3100 adds four characters for 20 in total. Twelve passes run before the length test, which
     * the string passes easily.
     */
    public final void probeFragment125() {
        int checksum = 12;
        String fragment = new StringBuilder().append("oxktoagsyvzppwri").append(3100).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment126() {
        int checksum = 12;
        String fragment = new StringBuilder().append("qjquqxgbwufjqjhq").append(4250).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment127() {
        int checksum = 3;
        String fragment = new StringBuilder().append("ftjweadevphrmafl").append(1078).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment128() {
        int checksum = 7;
        String fragment = new StringBuilder().append("lvdkcsqymrsqoipv").append(5222).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment129() {
        int checksum = 4;
        String fragment = new StringBuilder().append("twzhzboqpaxlaren").append(1286).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment130() {
        int checksum = 8;
        String fragment = new StringBuilder().append("sulzogecbwrnpruw").append(6642).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment131() {
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "dsdziojtqvqfejao";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment132() {
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "npswxfolqejhxvbj";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment133() {
        int checksum = 4;
        String fragment = new StringBuilder().append("cgifoysujxvydhzp").append(3689).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment134() {
        int checksum = 10;
        String fragment = new StringBuilder().append("jbfspidqpyeswxpv").append(5600).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment135() {
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "miawegrexkqunuiy";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment136() {
        int checksum = 6;
        String fragment = new StringBuilder().append("qjiqcbtmfledcjdc").append(8235).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment137() {
        int checksum = 6;
        String fragment = new StringBuilder().append("yxhdogygsmseixso").append(2313).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment138() {
        int checksum = 6;
        String fragment = new StringBuilder().append("miavftfkxwjfvbpg").append(3810).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment139() {
        int checksum = 8;
        String fragment = new StringBuilder().append("wrguzgnozllhdeal").append(3552).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment140() {
        int checksum = 12;
        String fragment = new StringBuilder().append("pizqsnhjdlsdmxre").append(3952).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment141() {
        int checksum = 3;
        String fragment = new StringBuilder().append("iwcjpcbewafrmcjx").append(3126).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment142() {
        int checksum = 7;
        String fragment = new StringBuilder().append("qdjowcsxeznodien").append(6660).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment143() {
        int checksum = 9;
        String fragment = new StringBuilder().append("pdibyovcvqqqodye").append(1700).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment144() {
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "nsgxfeakfwbcioxe";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment145() {
        int checksum = 6;
        String fragment = new StringBuilder().append("qaczsxlmngydbqkh").append(5928).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment146() {
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "ziscvsyjgpdxiajr";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment147() {
        int checksum = 3;
        String fragment = new StringBuilder().append("lphefibzrogtqqbm").append(2680).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * 356 has three digits, so the string is 19 characters long, and ten passes follow. The guard
     * lets the slice through because 19 > 4.
     */
    public final void probeFragment148() {
        int checksum = 10;
        String fragment = new StringBuilder().append("uqbpfqjdexrnebco").append(356).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment149() {
        int checksum = 11;
        String fragment = new StringBuilder().append("osxavdadxpcsthqy").append(3896).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment150() {
        int checksum = 6;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "nxmgqylckoouydoa";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Eleven passes after a build of 16 letters and the three digits of 570.
     */
    public final void probeFragment151() {
        int checksum = 11;
        String fragment = new StringBuilder().append("nttdmgjzgetrkwaq").append(570).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * A three-digit 756 gives 19 characters, followed by six empty passes.
     */
    public final void probeFragment152() {
        int checksum = 6;
        String fragment = new StringBuilder().append("eryyekbrgdlstoxp").append(756).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment153() {
        int checksum = 6;
        String fragment = new StringBuilder().append("mtjtxkkfasmzidho").append(4860).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment154() {
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "isrhobqwuhpnhawy";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment155() {
        int checksum = 12;
        String fragment = new StringBuilder().append("oifpdywofrrsfeul").append(6632).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment156() {
        int checksum = 7;
        String fragment = new StringBuilder().append("uifwwlkvjzjavtmg").append(1864).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment157() {
        int checksum = 5;
        String fragment = new StringBuilder().append("gtzrjbfqpzimtaqy").append(3339).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment158() {
        int checksum = 12;
        String fragment = new StringBuilder().append("brkbthrxilflaigz").append(2860).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment159() {
        int checksum = 6;
        String fragment = new StringBuilder().append("ilrsmxpttmlmhuld").append(2305).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * 934 gives 19 characters and seven passes. The slice is stored in a block-local variable like
     * the others in this group.
     */
    public final void probeFragment160() {
        int checksum = 7;
        String fragment = new StringBuilder().append("xvcxxmukwqszuqmk").append(934).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment161() {
        int checksum = 6;
        String fragment = new StringBuilder().append("oqtspbtblqzoeqdg").append(5840).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment162() {
        int checksum = 9;
        String fragment = new StringBuilder().append("krgnthokkxlcxncy").append(5376).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment163() {
        int checksum = 4;
        String fragment = new StringBuilder().append("naxnpgpxvhlawgrr").append(1880).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment164() {
        int checksum = 5;
        String fragment = new StringBuilder().append("vxvhgcjwxftrhzhx").append(6720).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment165() {
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "qixbzzskhwtykhph";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment166() {
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "wqsxsybpaflcniku";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment167() {
        int checksum = 12;
        String fragment = new StringBuilder().append("nwjfzhocdljqqfke").append(3190).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment168() {
        int checksum = 10;
        String fragment = new StringBuilder().append("cntvsxqoojyxqwma").append(2478).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment169() {
        int checksum = 11;
        String fragment = new StringBuilder().append("gdpjtaeohtatyaga").append(8694).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment170() {
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "ijfkwauxwdfpomuc";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment171() {
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "qinhnkhbdvpjzecd";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment172() {
        int checksum = 11;
        String fragment = new StringBuilder().append("lmmsxofrwukhcbsm").append(6804).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment173() {
        int checksum = 6;
        String fragment = new StringBuilder().append("jqscczrehtjedncp").append(7928).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment174() {
        int checksum = 3;
        String fragment = new StringBuilder().append("qwmycppawhpfnskc").append(1896).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment175() {
        int checksum = 4;
        String fragment = new StringBuilder().append("poxtotsciygolrcq").append(3068).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment176() {
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "caederdiiyyzckni";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment177() {
        int checksum = 10;
        String fragment = new StringBuilder().append("wwfhshvrvidmmxgz").append(3380).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment178() {
        int checksum = 11;
        String fragment = new StringBuilder().append("rvaiupnwkrmfvtwh").append(3987).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment179() {
        int checksum = 3;
        String fragment = new StringBuilder().append("hawwrawekhxjyxep").append(7980).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment180() {
        int checksum = 3;
        String fragment = new StringBuilder().append("vvmaxoyxisukikcy").append(1374).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment181() {
        int checksum = 5;
        String fragment = new StringBuilder().append("beatdgdwqzmvgbas").append(5579).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment182() {
        int checksum = 6;
        String fragment = new StringBuilder().append("wsomymxljerulrwz").append(4248).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment183() {
        int checksum = 3;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "kcctygbjxulkwjgm";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Nine passes after a build of 16 letters and 791, 19 characters. The prefix is unaffected by
     * the appended digits.
     */
    public final void probeFragment184() {
        int checksum = 9;
        String fragment = new StringBuilder().append("szvzsxpskuizpscc").append(791).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment185() {
        int checksum = 11;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "qzdgykkhhydzfaki";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment186() {
        int checksum = 11;
        String fragment = new StringBuilder().append("vjkjzmcledybcyfw").append(5980).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment187() {
        int checksum = 4;
        String fragment = new StringBuilder().append("tcuyhqppbxcjdvvs").append(6342).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment188() {
        int checksum = 9;
        String fragment = new StringBuilder().append("bjadqxehmmkzwalx").append(4184).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment189() {
        int checksum = 4;
        String fragment = new StringBuilder().append("lrxarpbqxycflpji").append(6840).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment190() {
        int checksum = 6;
        String fragment = new StringBuilder().append("jfzhwlmbtjapacfz").append(3132).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment191() {
        int checksum = 7;
        String fragment = new StringBuilder().append("vatxnjmrjqfpqfac").append(1968).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment192() {
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "rafbethnvdznrasl";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment193() {
        int checksum = 10;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "izcafkllyiuvbivq";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment194() {
        int checksum = 8;
        String fragment = new StringBuilder().append("yugljngssiszklyz").append(1360).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment195() {
        int checksum = 6;
        String fragment = new StringBuilder().append("wacepnyxsgxqvhws").append(2992).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment196() {
        int checksum = 8;
        String fragment = new StringBuilder().append("iciyupaucrxtjngt").append(7392).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment197() {
        int checksum = 5;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "izeaxmxxzjequcrg";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment198() {
        int checksum = 7;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "pensryzoaslyhcji";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    public final void probeFragment199() {
        int checksum = 5;
        String fragment = new StringBuilder().append("apkelfokxjkpaawc").append(8703).toString();
        for (int i = 0; i < checksum; i++) {
        }
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * The last method in the probeFragment group uses a bound of 12 and a bare 16-letter literal.
     * It shares no state with the methods that follow.
     */
    public final void probeFragment200() {
        int checksum = 12;
        for (int i = 0; i < checksum; i++) {
        }
        String fragment = "cjqdspkxjhnrfeng";
        if (fragment.length() > 4) {
            String prefix = fragment.substring(0, 4);
        }
    }

    /**
     * Has no initializer, so it holds null from allocation until the constructor body assigns it.
     * It is separate from label, which keeps its own declared value.
     */
    public String name;
    /**
     * Defaults to 0 and receives 1851 in the constructor. sumCodeAndNameLength adds name's
     * character count to it.
     */
    public int code;
    /**
     * Defaults to 0L until the constructor sets it to 81341, and describeNameSerial prints it. It
     * is a different field from serialNumber, which stays at 97350.
     */
    public long serial;

    /**
     * Runs after every field initializer has run, so its assignments decide the final values:
     * ratio ends at 4.25 and enabled at false. It also moves name, code and serial from their
     * defaults of null, 0 and 0 to the values below. It leaves label, baseValue and serialNumber
     * alone, so both groups of fields hold values once construction finishes.
     */
    public SettingsHolder() {
        this.name = "QindrelNMFWWYManager";
        this.code = 1851;
        this.serial = 81341L;
        this.ratio = 4.25d;
        this.enabled = false;
    }

    /**
     * Builds 16 letters plus 9950 for 20 characters and runs ten empty passes. It then calls
     * substring(0, 4) as a bare statement, so unlike the fragment probes, not even a local
     * variable keeps the slice.
     */
    public final void tagProbe01() {
        String x = new StringBuilder().append("joirjlpshjfuyuwe").append(9950).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            // The call still runs and creates the four-character String, but no reference to it is
            // kept, so the object's state is not changed.
            x.substring(0, 4);
        }
    }

    /**
     * Takes the same shape as buildLabel but reads the group set by the constructor: name, an
     * underscore, then serial in decimal. On a new instance that is the 20-character name, an
     * underscore and the five digits of 81341, 26 characters in all. If name is set to null later,
     * the text null appears in its place and no exception is thrown.
     */
    public String describeNameSerial() {
        return name + "_" + serial;
    }

    /**
     * Eleven passes over a 20-character string made from 16 letters and 5453. The slice is thrown
     * away right after it is made.
     */
    public final void tagProbe03() {
        String x = new StringBuilder().append("cygvcwxynigaywfi").append(5453).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe04() {
        String x = new StringBuilder().append("nopihhglvogyplir").append(3392).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe05() {
        String x = new StringBuilder().append("jsvbaipmcpmfdlyi").append(2520).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * In the literal probes the loop runs first and the string is assigned after it. The slice
     * goes into a local called piece, which the tag probes do not create.
     */
    public final void literalProbe06() {
        for (int i = 0; i < 6; i++) {}
        String s = "qeptuamnuhwfgsll";
        if (s.length() > 4) {
            // piece is declared inside the if block, so it goes out of scope as soon as the block
            // closes. Nothing outside can read it.
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe07() {
        String x = new StringBuilder().append("jabmxtmzqsnhhdeq").append(1962).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe08() {
        for (int i = 0; i < 5; i++) {}
        String s = "blyqynirtzveffja";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe09() {
        for (int i = 0; i < 6; i++) {}
        String s = "hlayexzmqctuzxvn";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe10() {
        for (int i = 0; i < 5; i++) {}
        String s = "apoaepoppdfclqpg";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    /**
     * Three passes after building 16 letters plus 4632. The slice is discarded as an expression
     * statement.
     */
    public final void tagProbe11() {
        String x = new StringBuilder().append("fhftvignqlhjkcpj").append(4632).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe12() {
        String x = new StringBuilder().append("xygahrvmfjfvqwkd").append(2215).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe13() {
        String x = new StringBuilder().append("nmibtwlfwfiufqxb").append(6902).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe14() {
        String x = new StringBuilder().append("bzuefjfquihqyjzy").append(8710).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe15() {
        for (int i = 0; i < 11; i++) {}
        String s = "cfoberxnyeiljqbr";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe16() {
        String x = new StringBuilder().append("mgfxwlogkiwmrutc").append(7224).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe17() {
        String x = new StringBuilder().append("yjikfahnrlaouxng").append(4396).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe18() {
        String x = new StringBuilder().append("kwtyfzjfghmqtqru").append(2028).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe19() {
        for (int i = 0; i < 8; i++) {}
        String s = "dxvqldtvojyvhylc";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe20() {
        String x = new StringBuilder().append("uhigcryygrbmiupc").append(3423).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe21() {
        String x = new StringBuilder().append("yklxjupgxjrmgzzf").append(2844).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe22() {
        String x = new StringBuilder().append("wjgfhmxvtcjgpriv").append(8290).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe23() {
        String x = new StringBuilder().append("hualejfvrwylhgrl").append(3516).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe24() {
        for (int i = 0; i < 4; i++) {}
        String s = "anjoykjurcizrtee";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    /**
     * 614 is three digits, so the string is 19 characters, and nine passes follow.
     */
    public final void tagProbe25() {
        String x = new StringBuilder().append("inoutfipslselygo").append(614).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe26() {
        String x = new StringBuilder().append("skoaytiybgidlswg").append(1108).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe27() {
        String x = new StringBuilder().append("gweriyaewsizkzae").append(7506).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe28() {
        for (int i = 0; i < 11; i++) {}
        String s = "kiuzwglqxzebtlug";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe29() {
        for (int i = 0; i < 9; i++) {}
        String s = "criorhadkndvrzla";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-letter literal is sliced into piece. No field or argument takes
     * part.
     */
    public final void literalProbe30() {
        for (int i = 0; i < 7; i++) {}
        String s = "tyjdfoitdasdnjvx";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe31() {
        for (int i = 0; i < 5; i++) {}
        String s = "kmhziqvgisitylya";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe32() {
        for (int i = 0; i < 12; i++) {}
        String s = "wvcqrupbfsklrwas";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe33() {
        String x = new StringBuilder().append("fejzhlvcncjgbnth").append(1386).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe34() {
        String x = new StringBuilder().append("bondpeisbakskctr").append(1224).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe35() {
        for (int i = 0; i < 8; i++) {}
        String s = "wqfgngivtqclbgsv";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe36() {
        for (int i = 0; i < 6; i++) {}
        String s = "lfoxtjmuygoatckv";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe37() {
        String x = new StringBuilder().append("pojvcecoybixwdsk").append(2178).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe38() {
        String x = new StringBuilder().append("wnvnamellnjdteix").append(2264).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe39() {
        for (int i = 0; i < 3; i++) {}
        String s = "vivxzcxdkwapshma";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe40() {
        for (int i = 0; i < 4; i++) {}
        String s = "alriwxaduxqpvfhj";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe41() {
        for (int i = 0; i < 7; i++) {}
        String s = "jpvoztvuxukxdunz";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe42() {
        String x = new StringBuilder().append("revpwaifwttravxa").append(3612).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe43() {
        String x = new StringBuilder().append("ausqxkfwxnewbdfc").append(4968).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe44() {
        String x = new StringBuilder().append("wqrjrmnzpaafbbhd").append(4998).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe45() {
        for (int i = 0; i < 10; i++) {}
        String s = "ovupkohbtwgvpali";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe46() {
        String x = new StringBuilder().append("jihrzmurvggzdsdq").append(4788).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe47() {
        String x = new StringBuilder().append("zlzvdhcjeoddxlhv").append(4410).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe48() {
        for (int i = 0; i < 10; i++) {}
        String s = "diidsggedcalasut";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe49() {
        String x = new StringBuilder().append("ybnyfnsbnjajzqnt").append(2236).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe50() {
        for (int i = 0; i < 4; i++) {}
        String s = "gzzaubhiqytgwyfd";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    /**
     * The three digits of 704 give a 19-character string, and only three passes run.
     */
    public final void tagProbe51() {
        String x = new StringBuilder().append("uewmgqynyzbbapaw").append(704).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe52() {
        String x = new StringBuilder().append("tfyqrohjznvjlaop").append(6656).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe53() {
        String x = new StringBuilder().append("czvaplnqmfmluucy").append(4452).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe54() {
        for (int i = 0; i < 5; i++) {}
        String s = "hdyeyefpnnkcflhv";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe55() {
        String x = new StringBuilder().append("duwsbgbxsbbwrjbx").append(4488).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe56() {
        String x = new StringBuilder().append("vaiaeothceiescpr").append(1866).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe57() {
        String x = new StringBuilder().append("nzktvukexwpavylv").append(4683).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * 10000 has five digits, so the built string is 21 characters, one more than in the four-digit
     * cases. The slice still takes the literal's first four letters.
     */
    public final void tagProbe58() {
        String x = new StringBuilder().append("uzrrijqvbnlxgsag").append(10000).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe59() {
        for (int i = 0; i < 3; i++) {}
        String s = "nhkxytcmtgeqybic";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    /**
     * 784 gives 19 characters, and eight empty passes run before the discarded slice.
     */
    public final void tagProbe60() {
        String x = new StringBuilder().append("mryrmhmujzdaeqyq").append(784).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe61() {
        for (int i = 0; i < 3; i++) {}
        String s = "hopjqttheufaolke";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe62() {
        for (int i = 0; i < 5; i++) {}
        String s = "rxifbquraboyryav";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe63() {
        for (int i = 0; i < 3; i++) {}
        String s = "iacxwzzenryykqnr";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe64() {
        String x = new StringBuilder().append("ltsrdwixkyivyvjv").append(1362).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe65() {
        String x = new StringBuilder().append("zrjblrqwtqjruizu").append(2812).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe66() {
        String x = new StringBuilder().append("oxncnaxpqkcqrpvm").append(7530).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe67() {
        String x = new StringBuilder().append("xvyeksycjjcvfxyx").append(2580).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe68() {
        String x = new StringBuilder().append("hjqawsmzuyckskeb").append(6140).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe69() {
        String x = new StringBuilder().append("bcekjahrqhxaybvz").append(4008).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe70() {
        String x = new StringBuilder().append("wporsiagmweqvlrj").append(6055).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe71() {
        String x = new StringBuilder().append("eeksuzfuvyfltulh").append(5089).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe72() {
        String x = new StringBuilder().append("sixkpiysgnwynpdd").append(2548).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe73() {
        String x = new StringBuilder().append("lwrhhpfoigwzlvut").append(2997).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe74() {
        for (int i = 0; i < 12; i++) {}
        String s = "hmkjakaskdtfzlmo";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe75() {
        String x = new StringBuilder().append("kgcqnemsnmazlmkd").append(8487).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe76() {
        for (int i = 0; i < 7; i++) {}
        String s = "sbrhubvowaaodssd";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe77() {
        String x = new StringBuilder().append("sfjpxfptythjvrpl").append(4824).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * 1001 is four digits despite its inner zeros, so the string is 20 characters, and eight
     * passes follow.
     */
    public final void tagProbe78() {
        String x = new StringBuilder().append("rdwjuhaimpiqudae").append(1001).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe79() {
        for (int i = 0; i < 10; i++) {}
        String s = "qyrxticsloidpojy";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe80() {
        String x = new StringBuilder().append("tnlyshqgilmqbkqj").append(2361).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe81() {
        String x = new StringBuilder().append("fwcrpzhujilirfsd").append(4020).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe82() {
        for (int i = 0; i < 10; i++) {}
        String s = "ywusmiiinnvinssd";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe83() {
        String x = new StringBuilder().append("thhntukboiuhzjtq").append(3056).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe84() {
        String x = new StringBuilder().append("sewhwpyqoxzsgjqn").append(2345).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe85() {
        String x = new StringBuilder().append("twcuuyrtnvcxgsyv").append(5472).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe86() {
        String x = new StringBuilder().append("vlyztmeffpbltnmi").append(3356).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe87() {
        for (int i = 0; i < 7; i++) {}
        String s = "irkvnlcazmgmvzpo";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a 19-character string made from 16 letters and the three digits of 944.
     */
    public final void tagProbe88() {
        String x = new StringBuilder().append("xclgmhqkryhmvrjs").append(944).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe89() {
        String x = new StringBuilder().append("jnbtcjzrwvvnxlbc").append(2286).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe90() {
        String x = new StringBuilder().append("pnzttrsnfazwgnte").append(1360).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe91() {
        String x = new StringBuilder().append("pcggqqxcbwelshdh").append(2065).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe92() {
        String x = new StringBuilder().append("qcfzlzfrhicbiwso").append(6936).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe93() {
        for (int i = 0; i < 5; i++) {}
        String s = "eqhoutognzqrqqpi";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe94() {
        String x = new StringBuilder().append("zioupixxphszumbs").append(3464).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe95() {
        for (int i = 0; i < 10; i++) {}
        String s = "mrfibdgfawwzkiol";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe96() {
        for (int i = 0; i < 12; i++) {}
        String s = "fbohymtdsdfgdavj";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe97() {
        String x = new StringBuilder().append("zoronysyegwamail").append(6790).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe98() {
        String x = new StringBuilder().append("bjejikmlpzgduzcp").append(4524).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe99() {
        String x = new StringBuilder().append("tknqohxxuayibqdm").append(5841).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Five passes before a bare literal is sliced into the block-local piece.
     */
    public final void literalProbe100() {
        for (int i = 0; i < 5; i++) {}
        String s = "tajwcopsogasbhle";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe101() {
        String x = new StringBuilder().append("poodnqvffciqqyqn").append(2864).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe102() {
        for (int i = 0; i < 7; i++) {}
        String s = "gcyjatdoqlijreim";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe103() {
        for (int i = 0; i < 9; i++) {}
        String s = "fbrxgbguyeyhemme";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe104() {
        String x = new StringBuilder().append("mauzoahhmsklzydi").append(5904).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe105() {
        String x = new StringBuilder().append("ttqxicelpluzsfbr").append(3240).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe106() {
        for (int i = 0; i < 5; i++) {}
        String s = "gvzexsaizlxbfpza";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe107() {
        String x = new StringBuilder().append("kyrnmdxrymvzlhon").append(1053).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe108() {
        for (int i = 0; i < 10; i++) {}
        String s = "ssgxelyjoqkushpq";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe109() {
        for (int i = 0; i < 7; i++) {}
        String s = "mnuimwnzrtrdbxvz";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe110() {
        String x = new StringBuilder().append("hxyadiiixnjblzit").append(5964).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe111() {
        for (int i = 0; i < 6; i++) {}
        String s = "gacxrpdvrzbyvpvv";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe112() {
        String x = new StringBuilder().append("ibhnbsdinsvqkdaj").append(1477).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe113() {
        String x = new StringBuilder().append("lgwuevtigqnepefa").append(4210).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe114() {
        for (int i = 0; i < 5; i++) {}
        String s = "wpjtrdlezykyfifp";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe115() {
        for (int i = 0; i < 9; i++) {}
        String s = "nbrshufeyxncjoyi";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe116() {
        for (int i = 0; i < 4; i++) {}
        String s = "rxzhfphumfwnvsfp";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe117() {
        String x = new StringBuilder().append("avrsgpehsorcnkhy").append(7479).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe118() {
        for (int i = 0; i < 4; i++) {}
        String s = "bvsjjzumalufstwa";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe119() {
        String x = new StringBuilder().append("rjxbnicwvbtoeqdj").append(2202).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe120() {
        String x = new StringBuilder().append("oczustriyusaxnbr").append(8874).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe121() {
        String x = new StringBuilder().append("vvylefbmxaibetwe").append(6600).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe122() {
        String x = new StringBuilder().append("qmohjalptldiqvrz").append(3530).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe123() {
        String x = new StringBuilder().append("akouehkihzqihtjo").append(4992).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe124() {
        String x = new StringBuilder().append("gaggybsxxoziifgp").append(7578).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe125() {
        String x = new StringBuilder().append("rgjrxjhchndhwqxd").append(2205).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe126() {
        for (int i = 0; i < 12; i++) {}
        String s = "ktezbxtiibyzkqlz";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe127() {
        String x = new StringBuilder().append("fkzloisghuyabxdx").append(1328).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe128() {
        String x = new StringBuilder().append("qxywmdaqkgjwdjbe").append(4548).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe129() {
        String x = new StringBuilder().append("owcxxibglvohmmbo").append(3888).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe130() {
        for (int i = 0; i < 5; i++) {}
        String s = "mfkstcfalupjtuar";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe131() {
        String x = new StringBuilder().append("yigllconrcpvlrte").append(3451).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe132() {
        for (int i = 0; i < 11; i++) {}
        String s = "czgugadlplayesiq";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe133() {
        String x = new StringBuilder().append("lzmamypyquwfmbdl").append(6669).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe134() {
        String x = new StringBuilder().append("bfkgkbxyuqnlyvqc").append(6440).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe135() {
        String x = new StringBuilder().append("otuygzdxvwepkulz").append(3122).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe136() {
        String x = new StringBuilder().append("lkuzbvknkvntjyfj").append(2820).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe137() {
        String x = new StringBuilder().append("tchnmfacowckrfkh").append(2860).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe138() {
        String x = new StringBuilder().append("cdlmqkukuvbczuqw").append(1940).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe139() {
        String x = new StringBuilder().append("orugicjousokabfg").append(2913).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * 376 adds three digits for 19 characters, and ten passes follow. The guard passes, so the
     * slice is made and then discarded.
     */
    public final void tagProbe140() {
        String x = new StringBuilder().append("quooqvqtkalxtnnz").append(376).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe141() {
        for (int i = 0; i < 9; i++) {}
        String s = "ftuxlvgrwzorkacp";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe142() {
        String x = new StringBuilder().append("mohcjohtekvmnxxr").append(1242).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe143() {
        String x = new StringBuilder().append("bijvhlpvzsrdueyb").append(1148).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe144() {
        String x = new StringBuilder().append("kyufzbrdajvvosib").append(6760).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe145() {
        for (int i = 0; i < 5; i++) {}
        String s = "qwxfpvybvtzymssc";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe146() {
        for (int i = 0; i < 5; i++) {}
        String s = "xkawzlecwrssewsm";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe147() {
        String x = new StringBuilder().append("fhcerrgcrbkfaxkr").append(5544).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe148() {
        String x = new StringBuilder().append("zpczofmhyzjixqyt").append(4779).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe149() {
        String x = new StringBuilder().append("bsddwidwjwjnknge").append(2226).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe150() {
        String x = new StringBuilder().append("zrlciryzhaiyrdpd").append(2484).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe151() {
        String x = new StringBuilder().append("widfiabsfcnigmlr").append(2190).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe152() {
        for (int i = 0; i < 11; i++) {}
        String s = "byvtclonagpzhzrb";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe153() {
        String x = new StringBuilder().append("nfwlvpxwmpooxihs").append(1096).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe154() {
        String x = new StringBuilder().append("smspcpoooltfbxtl").append(3350).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe155() {
        String x = new StringBuilder().append("glcftswslbjzxjyp").append(7960).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe156() {
        String x = new StringBuilder().append("ncbygpnshencxvaj").append(5290).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe157() {
        String x = new StringBuilder().append("stgmtqpkadmhagxg").append(2145).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe158() {
        String x = new StringBuilder().append("iaxmbuxosrllgkfd").append(2025).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe159() {
        String x = new StringBuilder().append("umovafwndsfiziul").append(4250).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe160() {
        String x = new StringBuilder().append("iqmjmqakrhvlebio").append(3357).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe161() {
        String x = new StringBuilder().append("vhiusslynvuthvoc").append(4185).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe162() {
        for (int i = 0; i < 7; i++) {}
        String s = "fhaflaqxgugmvxfh";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe163() {
        String x = new StringBuilder().append("mecamzxegctqxxum").append(3520).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * 498 gives 19 characters and four passes, and the slice comes from the letters only.
     */
    public final void tagProbe164() {
        String x = new StringBuilder().append("pgvtummeofsijhey").append(498).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe165() {
        String x = new StringBuilder().append("mvmtaxrtiefzzyez").append(7587).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe166() {
        String x = new StringBuilder().append("ilucrkmrynjwaeae").append(1800).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe167() {
        String x = new StringBuilder().append("ebyglilkglykgvxi").append(5866).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe168() {
        String x = new StringBuilder().append("mgoezmzmwbfjubig").append(7191).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe169() {
        String x = new StringBuilder().append("phlpphzcwautgqgn").append(7360).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe170() {
        String x = new StringBuilder().append("cnnbvxykumhwttqr").append(1713).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe171() {
        String x = new StringBuilder().append("vtxxtwdgoglbjsiu").append(2169).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe172() {
        String x = new StringBuilder().append("nszxtkexbpzfptla").append(5334).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe173() {
        String x = new StringBuilder().append("agdkbosixkhdhqoh").append(1130).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe174() {
        String x = new StringBuilder().append("xojgmsrjmqrdaoxy").append(4340).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe175() {
        String x = new StringBuilder().append("hdsfnczpalcanxwy").append(8865).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe176() {
        String x = new StringBuilder().append("fshadkpxaslcwwdo").append(6440).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe177() {
        String x = new StringBuilder().append("rgkqmpjbmrcagltx").append(1656).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe178() {
        String x = new StringBuilder().append("cigzqwtaoodflrmy").append(3660).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe179() {
        String x = new StringBuilder().append("ghrinudjtcoylskn").append(2400).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe180() {
        for (int i = 0; i < 12; i++) {}
        String s = "xabkrhxyxkmqaujp";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    /**
     * 764 gives a 19-character string and seven empty passes.
     */
    public final void tagProbe181() {
        String x = new StringBuilder().append("rzfarzzgaksqvjdw").append(764).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Nine passes over 16 letters plus 756, 19 characters. Like its neighbours, it reads and
     * writes no field.
     */
    public final void tagProbe182() {
        String x = new StringBuilder().append("ekgafcosipdampjh").append(756).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe183() {
        String x = new StringBuilder().append("hwduafitcaudshcl").append(2580).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe184() {
        String x = new StringBuilder().append("afpvilxbwjfvssur").append(3125).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe185() {
        String x = new StringBuilder().append("mnrrhhvkwgyqdcqr").append(6296).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe186() {
        for (int i = 0; i < 7; i++) {}
        String s = "fnvewbbuqslxxmvw";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe187() {
        String x = new StringBuilder().append("vndkgnskicafdkwv").append(3496).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe188() {
        String x = new StringBuilder().append("neaisqgieofakqvk").append(2055).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe189() {
        String x = new StringBuilder().append("skcndqupygggelxk").append(1210).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe190() {
        String x = new StringBuilder().append("smfoaxmufonlhzxy").append(2226).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe191() {
        for (int i = 0; i < 6; i++) {}
        String s = "fhblogulsvlxarkx";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe192() {
        for (int i = 0; i < 6; i++) {}
        String s = "jcisiormojarfxmr";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe193() {
        String x = new StringBuilder().append("qzwwunyuborikovx").append(6282).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe194() {
        for (int i = 0; i < 11; i++) {}
        String s = "jwckmhcxxortohlw";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe195() {
        for (int i = 0; i < 10; i++) {}
        String s = "ssiieutroouejywf";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe196() {
        String x = new StringBuilder().append("lsfycbkifxjvstbq").append(2108).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe197() {
        for (int i = 0; i < 5; i++) {}
        String s = "xykxqhothhcioayz";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe198() {
        for (int i = 0; i < 3; i++) {}
        String s = "sytmhoiiaayjeazu";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the first four letters of the literal go into piece. This is the last
     * literal probe before the summary method below.
     */
    public final void literalProbe199() {
        for (int i = 0; i < 10; i++) {}
        String s = "dpdbtbrlnzwlmwgu";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    /**
     * Mirrors measureTotal but reads code and name, so a new instance returns 1851 + 20 = 1871.
     * The int addition wraps around on overflow instead of throwing. A null name makes
     * name.length() throw NullPointerException.
     */
    public int sumCodeAndNameLength() {
        return code + name.length();
    }

    /**
     * Nine passes after building 16 letters plus 4515 for 20 characters. The slice is computed and
     * dropped.
     */
    public final void tagProbe201() {
        String x = new StringBuilder().append("ebhoxfyprjqmquaq").append(4515).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * The last method in the class builds 16 letters plus 2688 for 20 characters. It runs five
     * empty passes and then takes a four-character slice that nothing keeps.
     */
    public final void tagProbe202() {
        String x = new StringBuilder().append("arecxouykyqebzfs").append(2688).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
}

/*
 * Holds five public, mutable settings values with defaults and derives two results from them:
 * describe joins managerName and stamp with an underscore, and sumFieldAndNameLength adds count to
 * the length of managerName. Both read the fields at call time, so any earlier write by a caller
 * shows up in the next result. Every idleTask method builds a local string, runs a fixed-count
 * loop with an empty body, and takes a substring when the string is longer than four characters.
 * None of them reads or writes a field or returns a value, so they can run in any order, or not at
 * all, without changing what describe or sumFieldAndNameLength return. No field is guarded by
 * synchronization.
 */
package app.settings2;

public class SettingsBundle3 {
    /**
     * Default manager name. describe and sumFieldAndNameLength both read it; sumFieldAndNameLength
     * throws NullPointerException if it is set to null, while describe does not.
     */
    public String managerName = "HexmiraF3RIZ7Manager";
    /**
     * Added to the name length by sumFieldAndNameLength. With the defaults the sum is 9505 + 20 =
     * 9525, and the int addition wraps around if count is near Integer.MAX_VALUE.
     */
    public int count = 9505;
    /**
     * Printed after the underscore by describe. As a long it appears in decimal form, so the
     * default gives _56249.
     */
    public long stamp = 56249L;
    /**
     * Stored as the double nearest to 18.87, not as exactly 18.87.
     */
    public double ratio = 18.87d;
    public boolean enabled = true;

    /**
     * Takes no input and returns nothing. Being final, it cannot be overridden, and because it
     * touches no field it is free to run at any time.
     */
    public final void idleTask001() {
        // StringBuilder.append(int) adds the decimal digits, so the 16-letter literal plus 504
        // gives a 19-character string. No field feeds it, so every call builds the same value.
        String value = new StringBuilder().append("vsytfxfkjdvscxta").append(504).toString();
        // Six passes with an empty body; the counter is local and nothing after the loop depends
        // on it.
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        // The length is 19, which is above 4, so the branch runs. Any string of five or more
        // characters takes it; one of four or fewer would skip it.
        if (value.length() > 4) {
            // The guard ensures at least five characters, so the end index 4 is in range and
            // substring cannot throw. The local value keeps all 19 characters because Java strings
            // are immutable.
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates the current managerName, an underscore and stamp, so the defaults give the
     * default name followed by _56249. A null managerName comes out as the text null rather than
     * throwing, because string concatenation converts null that way.
     */
    public String describe() {
        return managerName + "_" + stamp;
    }

    /**
     * Uses its 16-character literal directly with no builder, loops 11 times with an empty body,
     * and takes the branch since 16 > 4.
     */
    public final void idleTask003() {
        String value = "qdvudbmtncnagnsu";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 letters plus the four digits of 8610), loops 12 times, takes the
     * branch.
     */
    public final void idleTask004() {
        String value = new StringBuilder().append("mxjdbbtrkfeliqmm").append(8610).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 8 times, takes the branch.
     */
    public final void idleTask005() {
        String value = "iucxypvkdwuvmnke";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 3 times, takes the branch.
     */
    public final void idleTask006() {
        String value = "adxsnbxxecofpsdp";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3864, loops 3 times, takes the branch.
     */
    public final void idleTask007() {
        String value = new StringBuilder().append("htugkdjbpkioiffa").append(3864).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters, since 260 adds three digits, loops 12 times, takes the branch.
     */
    public final void idleTask008() {
        String value = new StringBuilder().append("svdirnongjldhdqa").append(260).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 12 times, takes the branch.
     */
    public final void idleTask009() {
        String value = "frjhbmsepblhqjvb";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2622, loops 9 times, takes the branch.
     */
    public final void idleTask010() {
        String value = new StringBuilder().append("pkbinzworlyzditx").append(2622).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4900, loops 12 times, takes the branch.
     */
    public final void idleTask011() {
        String value = new StringBuilder().append("bqjuefzuwceipccb").append(4900).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2060, loops 9 times, takes the branch.
     */
    public final void idleTask012() {
        String value = new StringBuilder().append("ypvplisgkahijdxb").append(2060).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2652, loops 8 times, takes the branch.
     */
    public final void idleTask013() {
        String value = new StringBuilder().append("dbtgvrjkyffnktpv").append(2652).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5824, loops 10 times, takes the branch.
     */
    public final void idleTask014() {
        String value = new StringBuilder().append("zqrkssllcmmbpsom").append(5824).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2325, loops 7 times, takes the branch.
     */
    public final void idleTask015() {
        String value = new StringBuilder().append("lyokcvkngofxcswl").append(2325).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 8 times, takes the branch.
     */
    public final void idleTask016() {
        String value = "ieogzkhtqylmvyfq";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 8199, loops 12 times, takes the branch.
     */
    public final void idleTask017() {
        String value = new StringBuilder().append("wgyonlbgnqnlbzxm").append(8199).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5730, loops 4 times, takes the branch.
     */
    public final void idleTask018() {
        String value = new StringBuilder().append("fylioqxepiepozzy").append(5730).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 7776, loops 8 times, takes the branch.
     */
    public final void idleTask019() {
        String value = new StringBuilder().append("qwkuqewwzfwggsue").append(7776).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 6 times, takes the branch.
     */
    public final void idleTask020() {
        String value = "qlsdnkwtjwmrfdnw";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4368, loops 5 times, takes the branch.
     */
    public final void idleTask021() {
        String value = new StringBuilder().append("dcpxitbhghlrceju").append(4368).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 7308, loops 12 times, takes the branch.
     */
    public final void idleTask022() {
        String value = new StringBuilder().append("baqkkqihaljctkqt").append(7308).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 12 times, takes the branch.
     */
    public final void idleTask023() {
        String value = "ujnwilrbhktqnpiq";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1128, loops 7 times, takes the branch.
     */
    public final void idleTask024() {
        String value = new StringBuilder().append("taaoehzlioejfkcq").append(1128).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1686, loops 12 times, takes the branch.
     */
    public final void idleTask025() {
        String value = new StringBuilder().append("rhxbbuemxouxpcoh").append(1686).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 8 times, takes the branch.
     */
    public final void idleTask026() {
        String value = "fpgomdfwtxzhmjhs";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1472, loops 12 times, takes the branch.
     */
    public final void idleTask027() {
        String value = new StringBuilder().append("kravwsjtezrzjktl").append(1472).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 6720, loops 9 times, takes the branch.
     */
    public final void idleTask028() {
        String value = new StringBuilder().append("yehfwfnxawwasopr").append(6720).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1875, loops 10 times, takes the branch.
     */
    public final void idleTask029() {
        String value = new StringBuilder().append("byyvkbvngrseqvat").append(1875).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 3 times, takes the branch.
     */
    public final void idleTask030() {
        String value = "fwolsblhncqiiuxe";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 11 times, takes the branch.
     */
    public final void idleTask031() {
        String value = "yjxurhgvagypguig";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3792, loops 9 times, takes the branch.
     */
    public final void idleTask032() {
        String value = new StringBuilder().append("iahiugnoepxjksgh").append(3792).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3940, loops 9 times, takes the branch.
     */
    public final void idleTask033() {
        String value = new StringBuilder().append("ssrejrqyarfguiqf").append(3940).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 10 times, takes the branch.
     */
    public final void idleTask034() {
        String value = "ywqmqxhpnbjuwtbm";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1612, loops 8 times, takes the branch.
     */
    public final void idleTask035() {
        String value = new StringBuilder().append("bcbbnaadvlequcau").append(1612).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2502, loops 5 times, takes the branch.
     */
    public final void idleTask036() {
        String value = new StringBuilder().append("pvqkrcgvtolgkava").append(2502).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters, since 566 adds three digits, loops 5 times, takes the branch.
     */
    public final void idleTask037() {
        String value = new StringBuilder().append("gvgkyvfbnrldclxd").append(566).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5096, loops 5 times, takes the branch.
     */
    public final void idleTask038() {
        String value = new StringBuilder().append("uikdvyvyvexvxwhj").append(5096).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 6671, loops 8 times, takes the branch.
     */
    public final void idleTask039() {
        String value = new StringBuilder().append("mtimvitxmkhojzby").append(6671).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 5 times, takes the branch.
     */
    public final void idleTask040() {
        String value = "lfwpodwgpiuahigj";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3372, loops 3 times, takes the branch.
     */
    public final void idleTask041() {
        String value = new StringBuilder().append("ijlwyuxricilefir").append(3372).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 9 times, takes the branch.
     */
    public final void idleTask042() {
        String value = "eqmdffapzoegqmwt";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 7335, loops 9 times, takes the branch.
     */
    public final void idleTask043() {
        String value = new StringBuilder().append("vtyfkbktfzokexdo").append(7335).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 10 times, takes the branch.
     */
    public final void idleTask044() {
        String value = "hloqhtskwjtpkdym";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4265, loops 11 times, takes the branch.
     */
    public final void idleTask045() {
        String value = new StringBuilder().append("bwiitevvxtmvilum").append(4265).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4535, loops 7 times, takes the branch.
     */
    public final void idleTask046() {
        String value = new StringBuilder().append("ggclgnmtceosluto").append(4535).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters, since 686 adds three digits, loops 7 times, takes the branch.
     */
    public final void idleTask047() {
        String value = new StringBuilder().append("nszhgweujenphlbu").append(686).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5382, loops 7 times, takes the branch.
     */
    public final void idleTask048() {
        String value = new StringBuilder().append("gvlxkfdcxkdxgddg").append(5382).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1386, loops 9 times, takes the branch.
     */
    public final void idleTask049() {
        String value = new StringBuilder().append("otawwemwecfnzftc").append(1386).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4632, loops 6 times, takes the branch.
     */
    public final void idleTask050() {
        String value = new StringBuilder().append("xxzpldvmegdagxsl").append(4632).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3120, loops 9 times, takes the branch.
     */
    public final void idleTask051() {
        String value = new StringBuilder().append("hdyvxuncxwgddkyw").append(3120).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4968, loops 11 times, takes the branch.
     */
    public final void idleTask052() {
        String value = new StringBuilder().append("csjpkfqupgmmcvgu").append(4968).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5355, loops 7 times, takes the branch.
     */
    public final void idleTask053() {
        String value = new StringBuilder().append("ljdrztrqgmbaetnb").append(5355).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3504, loops 8 times, takes the branch.
     */
    public final void idleTask054() {
        String value = new StringBuilder().append("eshkrtsxtwvqdpmk").append(3504).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5747, loops 9 times, takes the branch.
     */
    public final void idleTask055() {
        String value = new StringBuilder().append("xmztyuueuplukdpo").append(5747).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4104, loops 6 times, takes the branch.
     */
    public final void idleTask056() {
        String value = new StringBuilder().append("djyrwbhaqlmioqsv").append(4104).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3744, loops 4 times, takes the branch.
     */
    public final void idleTask057() {
        String value = new StringBuilder().append("qpamuswfgeazmlwp").append(3744).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2040, loops 10 times, takes the branch.
     */
    public final void idleTask058() {
        String value = new StringBuilder().append("flaabuwydtodsqbw").append(2040).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1462, loops 12 times, takes the branch.
     */
    public final void idleTask059() {
        String value = new StringBuilder().append("coaocpbhjlmivvkd").append(1462).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 7980, loops 9 times, takes the branch.
     */
    public final void idleTask060() {
        String value = new StringBuilder().append("cseccngnmbcjadjj").append(7980).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5964, loops 8 times, takes the branch.
     */
    public final void idleTask061() {
        String value = new StringBuilder().append("qdlbvahuqldgkomb").append(5964).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 8 times, takes the branch.
     */
    public final void idleTask062() {
        String value = "modvgykhnghuhemt";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2811, loops 11 times, takes the branch.
     */
    public final void idleTask063() {
        String value = new StringBuilder().append("hwvkvbhhppimowwj").append(2811).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 7740, loops 9 times, takes the branch.
     */
    public final void idleTask064() {
        String value = new StringBuilder().append("xefwwljcgqovnoij").append(7740).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2545, loops 8 times, takes the branch.
     */
    public final void idleTask065() {
        String value = new StringBuilder().append("mtchsqyisxnoxadq").append(2545).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1070, loops 10 times, takes the branch.
     */
    public final void idleTask066() {
        String value = new StringBuilder().append("nrtthyrmzpqhzbhr").append(1070).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 7808, loops 5 times, takes the branch.
     */
    public final void idleTask067() {
        String value = new StringBuilder().append("kbgdsmclmbjrprbn").append(7808).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 9110, loops 4 times, takes the branch.
     */
    public final void idleTask068() {
        String value = new StringBuilder().append("pxkcgsdbuugyitrh").append(9110).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2784, loops 9 times, takes the branch.
     */
    public final void idleTask069() {
        String value = new StringBuilder().append("srssugmlzswtpzhu").append(2784).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3409, loops 4 times, takes the branch.
     */
    public final void idleTask070() {
        String value = new StringBuilder().append("pzidrxcaflmfejbn").append(3409).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1048, loops 8 times, takes the branch.
     */
    public final void idleTask071() {
        String value = new StringBuilder().append("gzthflmqaxikmfme").append(1048).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3962, loops 11 times, takes the branch.
     */
    public final void idleTask072() {
        String value = new StringBuilder().append("sfjxbepluciysoag").append(3962).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 6748, loops 7 times, takes the branch.
     */
    public final void idleTask073() {
        String value = new StringBuilder().append("pzbvwsrjizvlknmr").append(6748).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 10 times, takes the branch.
     */
    public final void idleTask074() {
        String value = "tbwvaremdazvnhiw";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 6727, loops 5 times, takes the branch.
     */
    public final void idleTask075() {
        String value = new StringBuilder().append("vannmtisviafmbfm").append(6727).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4025, loops 9 times, takes the branch.
     */
    public final void idleTask076() {
        String value = new StringBuilder().append("ejokkfjpqwffadnk").append(4025).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4590, loops 4 times, takes the branch.
     */
    public final void idleTask077() {
        String value = new StringBuilder().append("rndzcqcpcqafuhjs").append(4590).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 8325, loops 8 times, takes the branch.
     */
    public final void idleTask078() {
        String value = new StringBuilder().append("vdgqlamvehzcbkzu").append(8325).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 11 times, takes the branch.
     */
    public final void idleTask079() {
        String value = "aqybdzvgxkmasdcw";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1565, loops 3 times, takes the branch.
     */
    public final void idleTask080() {
        String value = new StringBuilder().append("fvwxxynyuutkynen").append(1565).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1428, loops 9 times, takes the branch.
     */
    public final void idleTask081() {
        String value = new StringBuilder().append("cotadtnuzmokrfaz").append(1428).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 6816, loops 8 times, takes the branch.
     */
    public final void idleTask082() {
        String value = new StringBuilder().append("cvwbktgldhgnugcd").append(6816).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 8 times, takes the branch.
     */
    public final void idleTask083() {
        String value = "cqekystjioaroveg";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1143, loops 3 times, takes the branch.
     */
    public final void idleTask084() {
        String value = new StringBuilder().append("qdxkixidpbswiwif").append(1143).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5262, loops 9 times, takes the branch.
     */
    public final void idleTask085() {
        String value = new StringBuilder().append("gwgemkowtipqevdw").append(5262).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1530, loops 5 times, takes the branch.
     */
    public final void idleTask086() {
        String value = new StringBuilder().append("kekiahtvboixpqxj").append(1530).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1888, loops 11 times, takes the branch.
     */
    public final void idleTask087() {
        String value = new StringBuilder().append("igehqefxlxwpeaub").append(1888).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 6310, loops 12 times, takes the branch.
     */
    public final void idleTask088() {
        String value = new StringBuilder().append("sjzarwbdnktnibfw").append(6310).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5789, loops 7 times, takes the branch.
     */
    public final void idleTask089() {
        String value = new StringBuilder().append("kgkyowvzhqmaqowt").append(5789).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 7 times, takes the branch.
     */
    public final void idleTask090() {
        String value = "mbgatywnfovfjvvq";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4403, loops 3 times, takes the branch.
     */
    public final void idleTask091() {
        String value = new StringBuilder().append("fqzhwpqflqlqhmns").append(4403).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4528, loops 11 times, takes the branch.
     */
    public final void idleTask092() {
        String value = new StringBuilder().append("pwpmpufyrtycokfe").append(4528).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5430, loops 10 times, takes the branch.
     */
    public final void idleTask093() {
        String value = new StringBuilder().append("bccfmecmddxmtoxd").append(5430).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5425, loops 8 times, takes the branch.
     */
    public final void idleTask094() {
        String value = new StringBuilder().append("vayfgqrophumbtby").append(5425).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 7690, loops 6 times, takes the branch.
     */
    public final void idleTask095() {
        String value = new StringBuilder().append("sgwrptemtvksfltc").append(7690).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1310, loops 12 times, takes the branch.
     */
    public final void idleTask096() {
        String value = new StringBuilder().append("uljywmtelplcaefi").append(1310).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4920, loops 7 times, takes the branch.
     */
    public final void idleTask097() {
        String value = new StringBuilder().append("efebluldmuaaluvq").append(4920).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 9 times, takes the branch.
     */
    public final void idleTask098() {
        String value = "jfmpzaeshnscdrlb";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 8370, loops 7 times, takes the branch.
     */
    public final void idleTask099() {
        String value = new StringBuilder().append("xbzpsuhzsioqhoip").append(8370).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3020, loops 10 times, takes the branch.
     */
    public final void idleTask100() {
        String value = new StringBuilder().append("ztijjivgsizskuai").append(3020).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters, since 750 adds three digits, loops 8 times, takes the branch.
     */
    public final void idleTask101() {
        String value = new StringBuilder().append("iykxmfsbgamroldx").append(750).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1545, loops 10 times, takes the branch.
     */
    public final void idleTask102() {
        String value = new StringBuilder().append("tfkakkkenlkypijr").append(1545).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2175, loops 10 times, takes the branch.
     */
    public final void idleTask103() {
        String value = new StringBuilder().append("zvnkgsdqykltxeii").append(2175).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2536, loops 10 times, takes the branch.
     */
    public final void idleTask104() {
        String value = new StringBuilder().append("wpugzrxgxolpmkol").append(2536).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2004, loops 9 times, takes the branch.
     */
    public final void idleTask105() {
        String value = new StringBuilder().append("gyqjksfheoxsnjum").append(2004).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 7 times, takes the branch.
     */
    public final void idleTask106() {
        String value = "fgglotialxjliywm";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 12 times, takes the branch.
     */
    public final void idleTask107() {
        String value = "hzttziotjpzqsoxu";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2532, loops 8 times, takes the branch.
     */
    public final void idleTask108() {
        String value = new StringBuilder().append("egodjihqpclnpqqu").append(2532).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1628, loops 11 times, takes the branch.
     */
    public final void idleTask109() {
        String value = new StringBuilder().append("uiycdwkqijjfcbxw").append(1628).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 11 times, takes the branch.
     */
    public final void idleTask110() {
        String value = "kctyncdrxhxplock";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 4 times, takes the branch.
     */
    public final void idleTask111() {
        String value = "zqfndgxmuzeqoolg";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 5 times, takes the branch.
     */
    public final void idleTask112() {
        String value = "hgrdhhwkhtwfxqfu";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1204, loops 5 times, takes the branch.
     */
    public final void idleTask113() {
        String value = new StringBuilder().append("xbeeccrwqtqwugcc").append(1204).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5610, loops 7 times, takes the branch.
     */
    public final void idleTask114() {
        String value = new StringBuilder().append("ljwbearjrymtjzwo").append(5610).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5220, loops 11 times, takes the branch.
     */
    public final void idleTask115() {
        String value = new StringBuilder().append("nxsqjuhhcowjoxpp").append(5220).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2872, loops 3 times, takes the branch.
     */
    public final void idleTask116() {
        String value = new StringBuilder().append("ptdicgsbhytemlzb").append(2872).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 12 times, takes the branch.
     */
    public final void idleTask117() {
        String value = "numuvultqjvcalih";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3050, loops 10 times, takes the branch.
     */
    public final void idleTask118() {
        String value = new StringBuilder().append("avhovjlqqbmesjbc").append(3050).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 7 times, takes the branch.
     */
    public final void idleTask119() {
        String value = "zsthygilstmmkyhp";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 6280, loops 9 times, takes the branch.
     */
    public final void idleTask120() {
        String value = new StringBuilder().append("fyetaqlaurauyxck").append(6280).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 12 times, takes the branch.
     */
    public final void idleTask121() {
        String value = "pksdnmarynfjkzke";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4809, loops 10 times, takes the branch.
     */
    public final void idleTask122() {
        String value = new StringBuilder().append("vytrxveeerzbrsdo").append(4809).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3592, loops 8 times, takes the branch.
     */
    public final void idleTask123() {
        String value = new StringBuilder().append("boajllnrfflldumn").append(3592).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4690, loops 5 times, takes the branch.
     */
    public final void idleTask124() {
        String value = new StringBuilder().append("ngdkgoimiluioekz").append(4690).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters, since 190 adds three digits, loops 9 times, takes the branch.
     */
    public final void idleTask125() {
        String value = new StringBuilder().append("bnteqxdwoxdcatds").append(190).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3500, loops 3 times, takes the branch.
     */
    public final void idleTask126() {
        String value = new StringBuilder().append("ilpzsoqeqntprqfo").append(3500).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2619, loops 10 times, takes the branch.
     */
    public final void idleTask127() {
        String value = new StringBuilder().append("hmpzvjyiwagnfhms").append(2619).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1384, loops 8 times, takes the branch.
     */
    public final void idleTask128() {
        String value = new StringBuilder().append("agmtlditfitdnsck").append(1384).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1010, loops 10 times, takes the branch.
     */
    public final void idleTask129() {
        String value = new StringBuilder().append("zyhdbqoafgcrdpkp").append(1010).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 7 times, takes the branch.
     */
    public final void idleTask130() {
        String value = "fjnojukpwqqgoung";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2216, loops 10 times, takes the branch.
     */
    public final void idleTask131() {
        String value = new StringBuilder().append("gvnzpserqimjiywt").append(2216).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3230, loops 10 times, takes the branch.
     */
    public final void idleTask132() {
        String value = new StringBuilder().append("dpjitukupxtyleum").append(3230).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3428, loops 3 times, takes the branch.
     */
    public final void idleTask133() {
        String value = new StringBuilder().append("qxwfcyqclqgffzlw").append(3428).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 6 times, takes the branch.
     */
    public final void idleTask134() {
        String value = "ghegqmeavtzedcxp";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1677, loops 5 times, takes the branch.
     */
    public final void idleTask135() {
        String value = new StringBuilder().append("pynnusxiwdbdkywm").append(1677).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4544, loops 9 times, takes the branch.
     */
    public final void idleTask136() {
        String value = new StringBuilder().append("ilzjcyjkkwdqilwx").append(4544).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5931, loops 11 times, takes the branch.
     */
    public final void idleTask137() {
        String value = new StringBuilder().append("iubcmufqsotuehoc").append(5931).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1589, loops 8 times, takes the branch.
     */
    public final void idleTask138() {
        String value = new StringBuilder().append("xwgcvzezhpgdfghj").append(1589).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 11 times, takes the branch.
     */
    public final void idleTask139() {
        String value = "cwgokujsvawylwag";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5046, loops 7 times, takes the branch.
     */
    public final void idleTask140() {
        String value = new StringBuilder().append("cyyootujnqcrurtw").append(5046).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 4 times, takes the branch.
     */
    public final void idleTask141() {
        String value = "xbmbyloofzwpuxon";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 6 times, takes the branch.
     */
    public final void idleTask142() {
        String value = "kfwrpuuperznijva";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1874, loops 6 times, takes the branch.
     */
    public final void idleTask143() {
        String value = new StringBuilder().append("scyfbepdfnvrgwkq").append(1874).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 4 times, takes the branch.
     */
    public final void idleTask144() {
        String value = "vlbyrvmkeackrdsk";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4907, loops 7 times, takes the branch.
     */
    public final void idleTask145() {
        String value = new StringBuilder().append("obcwtxnnchucybrw").append(4907).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 5 times, takes the branch.
     */
    public final void idleTask146() {
        String value = "mcvcbkswpjkmxxwc";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters, since 442 adds three digits, loops 6 times, takes the branch.
     */
    public final void idleTask147() {
        String value = new StringBuilder().append("rfbtoetmzlichsnh").append(442).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 8670, loops 9 times, takes the branch.
     */
    public final void idleTask148() {
        String value = new StringBuilder().append("zarpdbkmqyyrwqgm").append(8670).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2996, loops 9 times, takes the branch.
     */
    public final void idleTask149() {
        String value = new StringBuilder().append("ucfpmmghiiznrohy").append(2996).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4635, loops 5 times, takes the branch.
     */
    public final void idleTask150() {
        String value = new StringBuilder().append("dcuyzecmltkbsmtt").append(4635).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1692, loops 6 times, takes the branch.
     */
    public final void idleTask151() {
        String value = new StringBuilder().append("ysiyulnzixrvpllk").append(1692).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 4 times, takes the branch.
     */
    public final void idleTask152() {
        String value = "qdfazdflbtjjrfbz";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 4 times, takes the branch.
     */
    public final void idleTask153() {
        String value = "fxfwqiwuveyqaoqu";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3396, loops 6 times, takes the branch.
     */
    public final void idleTask154() {
        String value = new StringBuilder().append("giicaxpwisfnjinn").append(3396).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3840, loops 9 times, takes the branch.
     */
    public final void idleTask155() {
        String value = new StringBuilder().append("qcaegrtwklcirscn").append(3840).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4350, loops 10 times, takes the branch.
     */
    public final void idleTask156() {
        String value = new StringBuilder().append("cmidruocjdconjkw").append(4350).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 7 times, takes the branch.
     */
    public final void idleTask157() {
        String value = "hldhcheblmdqpchg";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 8640, loops 9 times, takes the branch.
     */
    public final void idleTask158() {
        String value = new StringBuilder().append("zngszxxteppwllyp").append(8640).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 6 times, takes the branch.
     */
    public final void idleTask159() {
        String value = "jktjorpifapkbtun";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 8610, loops 9 times, takes the branch.
     */
    public final void idleTask160() {
        String value = new StringBuilder().append("hrvzaygnuyxcregv").append(8610).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1178, loops 7 times, takes the branch.
     */
    public final void idleTask161() {
        String value = new StringBuilder().append("rzxwrapikzcwpoky").append(1178).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 7 times, takes the branch.
     */
    public final void idleTask162() {
        String value = "fecgcrpermvvfmaj";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 5 times, takes the branch.
     */
    public final void idleTask163() {
        String value = "rmczskdopghmkprl";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1916, loops 8 times, takes the branch.
     */
    public final void idleTask164() {
        String value = new StringBuilder().append("ztizdtlepsvjhsqd").append(1916).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2874, loops 3 times, takes the branch.
     */
    public final void idleTask165() {
        String value = new StringBuilder().append("ztgmvddvetetnnas").append(2874).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 6480, loops 12 times, takes the branch.
     */
    public final void idleTask166() {
        String value = new StringBuilder().append("reteurksastapcyy").append(6480).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4020, loops 9 times, takes the branch.
     */
    public final void idleTask167() {
        String value = new StringBuilder().append("kkulkhelgeudcoag").append(4020).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters, since 492 adds three digits, loops 10 times, takes the branch.
     */
    public final void idleTask168() {
        String value = new StringBuilder().append("rgbttejynwtrxnwx").append(492).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3240, loops 4 times, takes the branch.
     */
    public final void idleTask169() {
        String value = new StringBuilder().append("iivncrdtorlnxxaa").append(3240).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1025, loops 4 times, takes the branch.
     */
    public final void idleTask170() {
        String value = new StringBuilder().append("kwegjlgfmmiwpklo").append(1025).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5691, loops 5 times, takes the branch.
     */
    public final void idleTask171() {
        String value = new StringBuilder().append("ierwlcgamvxkumjo").append(5691).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 11 times, takes the branch.
     */
    public final void idleTask172() {
        String value = "wsinwhipxpsoiuep";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 12 times, takes the branch.
     */
    public final void idleTask173() {
        String value = "iwhahwhumzxgliww";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1608, loops 3 times, takes the branch.
     */
    public final void idleTask174() {
        String value = new StringBuilder().append("djuvynictrrltbsi").append(1608).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 3 times, takes the branch.
     */
    public final void idleTask175() {
        String value = "mjmhimqyslpeepsb";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3318, loops 4 times, takes the branch.
     */
    public final void idleTask176() {
        String value = new StringBuilder().append("ggxnbzjlykxrwmlc").append(3318).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1785, loops 4 times, takes the branch.
     */
    public final void idleTask177() {
        String value = new StringBuilder().append("ymcxixlbxrucegwf").append(1785).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2170, loops 3 times, takes the branch.
     */
    public final void idleTask178() {
        String value = new StringBuilder().append("kqkodnfhbhrsuouk").append(2170).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters, since 810 adds three digits, loops 11 times, takes the branch.
     */
    public final void idleTask179() {
        String value = new StringBuilder().append("kuqspaxxjyfijrgd").append(810).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters, since 626 adds three digits, loops 8 times, takes the branch.
     */
    public final void idleTask180() {
        String value = new StringBuilder().append("obynjdhtczvlewxr").append(626).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 4 times, takes the branch.
     */
    public final void idleTask181() {
        String value = "yaqbnagehravzwno";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2600, loops 11 times, takes the branch.
     */
    public final void idleTask182() {
        String value = new StringBuilder().append("egfghfqonimibncw").append(2600).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 12 times, takes the branch.
     */
    public final void idleTask183() {
        String value = "tfgaffhdwwqtmnub";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 6 times, takes the branch.
     */
    public final void idleTask184() {
        String value = "rrfrahrugebajyro";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 3 times, takes the branch.
     */
    public final void idleTask185() {
        String value = "rtaacocwyrnolrfh";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 5920, loops 12 times, takes the branch.
     */
    public final void idleTask186() {
        String value = new StringBuilder().append("ohsrxaahupjhludr").append(5920).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1980, loops 9 times, takes the branch.
     */
    public final void idleTask187() {
        String value = new StringBuilder().append("zlggkquictcvfwks").append(1980).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 4 times, takes the branch.
     */
    public final void idleTask188() {
        String value = "xiaraimdyoiynwio";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 7 times, takes the branch.
     */
    public final void idleTask189() {
        String value = "dwirndnhnvigovgf";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1136, loops 3 times, takes the branch.
     */
    public final void idleTask190() {
        String value = new StringBuilder().append("wmnriogddbcclfee").append(1136).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 4 times, takes the branch.
     */
    public final void idleTask191() {
        String value = "yqhqvscnkfiwbbro";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4750, loops 10 times, takes the branch.
     */
    public final void idleTask192() {
        String value = new StringBuilder().append("wputrgzknzjyfwiy").append(4750).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 4193, loops 11 times, takes the branch.
     */
    public final void idleTask193() {
        String value = new StringBuilder().append("nqcieqddnwzddxqs").append(4193).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 4 times, takes the branch.
     */
    public final void idleTask194() {
        String value = "jttjcaglmxvadbsa";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 1485, loops 10 times, takes the branch.
     */
    public final void idleTask195() {
        String value = new StringBuilder().append("unxxoqjofgasiztv").append(1485).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Keeps the 16-character literal, loops 7 times, takes the branch.
     */
    public final void idleTask196() {
        String value = "gflxjfnvfjmehmdo";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 6552, loops 9 times, takes the branch.
     */
    public final void idleTask197() {
        String value = new StringBuilder().append("jbilyfupbwgvgnwr").append(6552).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 3485, loops 10 times, takes the branch.
     */
    public final void idleTask198() {
        String value = new StringBuilder().append("pvdrqotayzydygkh").append(3485).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters, since 558 adds three digits, loops 4 times, takes the branch.
     */
    public final void idleTask199() {
        String value = new StringBuilder().append("ycplufqtrsndjkgt").append(558).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Returns count plus the number of characters in managerName, which is 9505 + 20 = 9525 with
     * the defaults. Unlike describe, it calls a method on managerName, so a null name throws
     * NullPointerException. A count near Integer.MAX_VALUE wraps to a negative sum.
     */
    public int sumFieldAndNameLength() {
        return count + managerName.length();
    }

    /**
     * Builds 20 characters from the four digits of 1550, loops 10 times, takes the branch.
     */
    public final void idleTask201() {
        String value = new StringBuilder().append("ccyfnytqojykqrzd").append(1550).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the four digits of 2950, loops 10 times, takes the branch.
     */
    public final void idleTask202() {
        String value = new StringBuilder().append("ccsnsioxjwmxvshn").append(2950).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}

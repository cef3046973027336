/*
 * Holds a small set of public, mutable settings and derives two values from them: a text tag
 * joined from the label and serial, and a weight from the count plus the label's length. Both
 * derived values read the fields at call time, so any caller that reassigns a field changes what
 * they return next. The many final probe methods each build a string in a fresh local builder from
 * a fixed 16-letter literal, sometimes followed by a number, then keep only the first four
 * characters. These methods read and write no field and do not depend on one another, so they can
 * be called in any order. Being final, subclasses cannot override them.
 */
package app.settings3;

public class ProbeConfig5 {
    /**
     * Read by both describeLabel and labelWeight; its 18 characters feed the weight, and a null
     * here makes labelWeight throw NullPointerException.
     */
    public String label = "LumerWGKP94Manager";
    /**
     * Base of labelWeight, which adds the label length to it; with the defaults the weight is 449
     * + 18 = 467.
     */
    public int count = 449;
    /**
     * Appended after an underscore by describeLabel, printed in decimal without any padding.
     */
    public long serial = 81340L;
    public double ratio = 13.38;
    public boolean enabled = true;

    /**
     * Joins the label and the serial with an underscore, so the defaults give
     * LumerWGKP94Manager_81340. String concatenation turns a null label into the text null rather
     * than throwing.
     */
    public String describeLabel() {
        return label + "_" + serial;
    }

    /**
     * Adds the label's character count to count; with the defaults that is 449 + 18 = 467. It
     * throws NullPointerException if label is null, and very large count values wrap around under
     * int arithmetic.
     */
    public int labelWeight() {
        return count + label.length();
    }

    /**
     * The 16-letter literal plus the four digits of 1806 makes a 20-character string, which the
     * length check then cuts down to its first four letters.
     */
    public final void runProbe001() {
        // A new builder on each call keeps every call independent of earlier ones and of other
        // threads.
        StringBuilder builder = new StringBuilder();
        builder.append("pcfumhuplalmzibx").append(1806);
        for (int i = 0; i < 7; i++) {
        }
        // toString copies the builder's contents, so later steps work on an immutable String.
        String value = builder.toString();
        // The guard keeps substring(0, 4) from throwing on a text shorter than four characters;
        // here the length is 20, so the branch is always taken.
        if (value.length() > 4) {
            // The four kept characters all come from the literal, so the appended number never
            // reaches the trimmed value.
            value = value.substring(0, 4);
        }
    }

    /**
     * Builds 16 letters plus the four digits 8900, 20 characters in all, then keeps only the first
     * four letters of the literal.
     */
    public final void runProbe003() {
        StringBuilder builder = new StringBuilder();
        builder.append("gvvlpbvygdbknnvj").append(8900);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1920 gives 20 characters; since 20 > 4, the cut runs and the first four letters of
     * the literal remain.
     */
    public final void runProbe004() {
        StringBuilder builder = new StringBuilder();
        builder.append("pzjyxdnhqmztovua").append(1920);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal and 2730 form a 20-character string; the trim reduces it to four characters taken
     * from the literal alone.
     */
    public final void runProbe005() {
        StringBuilder builder = new StringBuilder();
        builder.append("zpgzufcgthvvmwbq").append(2730);
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3073 appended the string reaches 20 characters, so substring(0, 4) applies and drops
     * the digits.
     */
    public final void runProbe006() {
        StringBuilder builder = new StringBuilder();
        builder.append("zrwroisronibidsf").append(3073);
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is appended here, no number; 16 exceeds 4, so the result is still
     * the first four letters.
     */
    public final void runProbe007() {
        StringBuilder builder = new StringBuilder();
        builder.append("jmvkdfsllfovlzpj");
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3738 gives 20 characters, reduced to the first four by the length check.
     */
    public final void runProbe008() {
        StringBuilder builder = new StringBuilder();
        builder.append("bzkusuxusagqxkoh").append(3738);
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appends 6853 to make 20 characters; the trim keeps four characters from the literal's start.
     */
    public final void runProbe009() {
        StringBuilder builder = new StringBuilder();
        builder.append("abebzdzpxvrmllhx").append(6853);
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 1924 suffix brings the length to 20, which the guard cuts to the leading four letters.
     */
    public final void runProbe010() {
        StringBuilder builder = new StringBuilder();
        builder.append("llcpijbanvpawrtl").append(1924);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 2625 makes 20 characters; keeping the first four removes all of the number.
     */
    public final void runProbe011() {
        StringBuilder builder = new StringBuilder();
        builder.append("gdhgjhnhqfunuiaj").append(2625);
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 660 has three digits, so the string is 19 characters long; that still passes the check and
     * is trimmed to four.
     */
    public final void runProbe012() {
        StringBuilder builder = new StringBuilder();
        builder.append("hnweiroejonuqghn").append(660);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 1166 for 20 characters, then keeps the first four letters.
     */
    public final void runProbe013() {
        StringBuilder builder = new StringBuilder();
        builder.append("qlsnzzhbfbiatexh").append(1166);
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2475 added gives 20 characters, trimmed to four characters of the literal.
     */
    public final void runProbe014() {
        StringBuilder builder = new StringBuilder();
        builder.append("fmnydacmnpdtefsm").append(2475);
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the string is just the 16-letter literal, cut to its first four
     * characters.
     */
    public final void runProbe015() {
        StringBuilder builder = new StringBuilder();
        builder.append("bivwruzsmiybocmn");
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3420 extends the literal to 20 characters; the substring keeps indices 0 to 3 only.
     */
    public final void runProbe016() {
        StringBuilder builder = new StringBuilder();
        builder.append("egoromiopoekitxo").append(3420);
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1552 make 20 characters, cut to four by the guarded substring.
     */
    public final void runProbe017() {
        StringBuilder builder = new StringBuilder();
        builder.append("uzefiigzsppqojwr").append(1552);
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal of 16 characters, which the check trims to four.
     */
    public final void runProbe018() {
        StringBuilder builder = new StringBuilder();
        builder.append("bfvcklajlafmyses");
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The three-digit 664 gives a 19-character string, still longer than 4, so only the first four
     * letters remain.
     */
    public final void runProbe019() {
        StringBuilder builder = new StringBuilder();
        builder.append("rimeyqtmctkhmkmj").append(664);
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6410 after the literal makes 20 characters; the trim leaves four letters.
     */
    public final void runProbe020() {
        StringBuilder builder = new StringBuilder();
        builder.append("wfnhupctfredphbf").append(6410);
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 620 adds three digits for a length of 19, which is cut back to four characters.
     */
    public final void runProbe021() {
        StringBuilder builder = new StringBuilder();
        builder.append("rxkfhdueanliaxji").append(620);
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal stands alone at 16 characters and is shortened to its first four.
     */
    public final void runProbe022() {
        StringBuilder builder = new StringBuilder();
        builder.append("qhpljtopsdusbeve");
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appends 8960 for a total of 20; substring(0, 4) drops everything after the fourth letter.
     */
    public final void runProbe023() {
        StringBuilder builder = new StringBuilder();
        builder.append("gkelxraeyskezmvh").append(8960);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 1072 the text is 20 characters, trimmed to the literal's leading four.
     */
    public final void runProbe024() {
        StringBuilder builder = new StringBuilder();
        builder.append("vqumzsodfqlfmgjj").append(1072);
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No suffix; the 16-character literal is reduced to four characters.
     */
    public final void runProbe025() {
        StringBuilder builder = new StringBuilder();
        builder.append("otottbgkdpwitdmi");
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1350 lifts the length to 20; the cut keeps four letters and none of the digits.
     */
    public final void runProbe026() {
        StringBuilder builder = new StringBuilder();
        builder.append("jzbrjqwylfkglytc").append(1350);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1519 gives 20 characters, then the first four are kept.
     */
    public final void runProbe027() {
        StringBuilder builder = new StringBuilder();
        builder.append("xlrexghyocxwwuux").append(1519);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Only the literal is used, 16 characters, trimmed to four.
     */
    public final void runProbe028() {
        StringBuilder builder = new StringBuilder();
        builder.append("ikegfotlejvfvrwz");
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 4565 makes a 20-character string that the guard cuts to four.
     */
    public final void runProbe029() {
        StringBuilder builder = new StringBuilder();
        builder.append("dxrafilzzxibznsz").append(4565);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 7130 follows the literal for 20 characters; the substring keeps the first four letters.
     */
    public final void runProbe030() {
        StringBuilder builder = new StringBuilder();
        builder.append("qausxuguillmwwmx").append(7130);
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, cut to its leading four characters.
     */
    public final void runProbe031() {
        StringBuilder builder = new StringBuilder();
        builder.append("fkvkczefpqlajuvk");
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2012 brings the length to 20, and the check reduces it to four letters.
     */
    public final void runProbe032() {
        StringBuilder builder = new StringBuilder();
        builder.append("jmusujgxqrjwfxsi").append(2012);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal and 5406 make 20 characters, of which the first four survive.
     */
    public final void runProbe033() {
        StringBuilder builder = new StringBuilder();
        builder.append("oqgnhjholblvfvcw").append(5406);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 4158 appended the string has 20 characters, trimmed to four.
     */
    public final void runProbe034() {
        StringBuilder builder = new StringBuilder();
        builder.append("skgmuprnghzjzxyw").append(4158);
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3594 extends the text to 20; substring(0, 4) keeps only literal letters.
     */
    public final void runProbe035() {
        StringBuilder builder = new StringBuilder();
        builder.append("fzjuyynnmtsbqfeo").append(3594);
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Nothing is appended after the literal, so 16 characters are cut to four.
     */
    public final void runProbe036() {
        StringBuilder builder = new StringBuilder();
        builder.append("dfvhfytchebffogw");
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2205 yields 20 characters in total, reduced to the first four by the guard.
     */
    public final void runProbe037() {
        StringBuilder builder = new StringBuilder();
        builder.append("hffflofyvxrwyjvl").append(2205);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 5769 gives 20 characters; the trim leaves four letters.
     */
    public final void runProbe038() {
        StringBuilder builder = new StringBuilder();
        builder.append("gezlcymrnqvafrnm").append(5769);
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appends 5614 for a length of 20, then keeps indices 0 through 3.
     */
    public final void runProbe039() {
        StringBuilder builder = new StringBuilder();
        builder.append("vdnvcdxhkorqinue").append(5614);
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1482 after the 16 letters makes 20, cut down to four characters.
     */
    public final void runProbe040() {
        StringBuilder builder = new StringBuilder();
        builder.append("tmqhjgaejwicnksq").append(1482);
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4896 brings the string to 20 characters; the first four letters remain.
     */
    public final void runProbe041() {
        StringBuilder builder = new StringBuilder();
        builder.append("dnrdvrzqrtlmwswh").append(4896);
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone is trimmed to its first four characters.
     */
    public final void runProbe042() {
        StringBuilder builder = new StringBuilder();
        builder.append("rjedajidabqaoahg");
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number here; 16 characters pass the check and become four.
     */
    public final void runProbe043() {
        StringBuilder builder = new StringBuilder();
        builder.append("qpckpiimapdnnkmi");
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Uses only the literal; length 16 is over 4, so four characters are kept.
     */
    public final void runProbe044() {
        StringBuilder builder = new StringBuilder();
        builder.append("yozqlfpfgibmoxmz");
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4285 makes the string 20 long, reduced to the first four letters.
     */
    public final void runProbe045() {
        StringBuilder builder = new StringBuilder();
        builder.append("qiqeqclkdzmihaov").append(4285);
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal without a suffix, 16 characters shortened to four.
     */
    public final void runProbe046() {
        StringBuilder builder = new StringBuilder();
        builder.append("xaxvqkztjcehnsrb");
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3720 gives 20 characters; the substring keeps four letters of the literal.
     */
    public final void runProbe047() {
        StringBuilder builder = new StringBuilder();
        builder.append("qtozkrpwckbwimhb").append(3720);
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1422 brings the total to 20, which the guard trims to four.
     */
    public final void runProbe048() {
        StringBuilder builder = new StringBuilder();
        builder.append("tsgusmqtbuzhjcrg").append(1422);
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 4345 yields 20 characters, cut to the leading four.
     */
    public final void runProbe049() {
        StringBuilder builder = new StringBuilder();
        builder.append("seczachivyacmofe").append(4345);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 8670 appended makes 20 characters; only the first four remain.
     */
    public final void runProbe050() {
        StringBuilder builder = new StringBuilder();
        builder.append("pailrpuvlayitrbj").append(8670);
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3910 the string is 20 long, trimmed to four characters.
     */
    public final void runProbe051() {
        StringBuilder builder = new StringBuilder();
        builder.append("rtaxhmcllmybkhnx").append(3910);
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters, reduced to its first four.
     */
    public final void runProbe052() {
        StringBuilder builder = new StringBuilder();
        builder.append("wrawhpcdtzsijfkl");
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number is added; the 16 characters are cut down to four.
     */
    public final void runProbe053() {
        StringBuilder builder = new StringBuilder();
        builder.append("ksrjgbwrqslqqmmi");
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The three-digit 819 gives 19 characters, still enough to trigger the trim to four.
     */
    public final void runProbe054() {
        StringBuilder builder = new StringBuilder();
        builder.append("pvmxmghgrdgaguhk").append(819);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 7130 extends the literal to 20 characters, cut to four letters.
     */
    public final void runProbe055() {
        StringBuilder builder = new StringBuilder();
        builder.append("qawpcwcrphsdnpkk").append(7130);
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, shortened to the leading four.
     */
    public final void runProbe056() {
        StringBuilder builder = new StringBuilder();
        builder.append("jyyyhzwpyykqxzfi");
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Uses the 16-letter literal alone and keeps its first four characters.
     */
    public final void runProbe057() {
        StringBuilder builder = new StringBuilder();
        builder.append("rspsiczppyxhbzwj");
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6560 after the literal gives 20; substring(0, 4) drops the digits.
     */
    public final void runProbe058() {
        StringBuilder builder = new StringBuilder();
        builder.append("bhahehpcarnglzlq").append(6560);
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appends 7312 for 20 characters, trimmed to four.
     */
    public final void runProbe059() {
        StringBuilder builder = new StringBuilder();
        builder.append("xrufoiyxmpcocjqg").append(7312);
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No suffix; 16 characters become the first four.
     */
    public final void runProbe060() {
        StringBuilder builder = new StringBuilder();
        builder.append("sxkszjuyljzlblbb");
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1820 makes the text 20 characters, cut back to four letters.
     */
    public final void runProbe061() {
        StringBuilder builder = new StringBuilder();
        builder.append("dsakmbxozqhyrxdx").append(1820);
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 5337 yields 20 characters; the guard keeps four.
     */
    public final void runProbe062() {
        StringBuilder builder = new StringBuilder();
        builder.append("zgyjmmkmoqhejzxt").append(5337);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3892 brings the length to 20, reduced to four literal letters.
     */
    public final void runProbe063() {
        StringBuilder builder = new StringBuilder();
        builder.append("byofqicfwdfudiag").append(3892);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 7884 the string reaches 20 characters, cut to four.
     */
    public final void runProbe064() {
        StringBuilder builder = new StringBuilder();
        builder.append("kgkijzpvmfpocykk").append(7884);
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is trimmed to its first four.
     */
    public final void runProbe065() {
        StringBuilder builder = new StringBuilder();
        builder.append("zuqzpuaaxqcnoebs");
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2245 appended gives 20 characters; the first four letters survive.
     */
    public final void runProbe066() {
        StringBuilder builder = new StringBuilder();
        builder.append("hoktrgpaxiniavjf").append(2245);
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Only the literal is used, 16 long, reduced to four characters.
     */
    public final void runProbe067() {
        StringBuilder builder = new StringBuilder();
        builder.append("eryuuzpfdaankdqj");
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2385 extends the text to 20, trimmed to four letters.
     */
    public final void runProbe068() {
        StringBuilder builder = new StringBuilder();
        builder.append("jrbojuevgpchfwmo").append(2385);
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal and 4795 make 20 characters, cut to the leading four.
     */
    public final void runProbe069() {
        StringBuilder builder = new StringBuilder();
        builder.append("aagglbwkruvlfoyf").append(4795);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2716 gives 20 characters, of which four are kept.
     */
    public final void runProbe070() {
        StringBuilder builder = new StringBuilder();
        builder.append("dvadslcuswiuqlhe").append(2716);
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 8865 brings the length to 20; substring(0, 4) keeps literal letters only.
     */
    public final void runProbe071() {
        StringBuilder builder = new StringBuilder();
        builder.append("heefhcgqekudoqdj").append(8865);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 2280 the string is 20 characters, reduced to four.
     */
    public final void runProbe072() {
        StringBuilder builder = new StringBuilder();
        builder.append("xndmopzkvretmzrz").append(2280);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2112 after the literal makes 20, cut down to the first four.
     */
    public final void runProbe073() {
        StringBuilder builder = new StringBuilder();
        builder.append("gakhshlfpzhtdbjh").append(2112);
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1876 gives 20 characters, trimmed to four letters.
     */
    public final void runProbe074() {
        StringBuilder builder = new StringBuilder();
        builder.append("fyqqeciwputhaucl").append(1876);
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4314 appended makes 20 characters; the guard keeps the first four.
     */
    public final void runProbe075() {
        StringBuilder builder = new StringBuilder();
        builder.append("mtmumzkwyqkwqqvb").append(4314);
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1194 raises the length to 20, cut to four characters.
     */
    public final void runProbe076() {
        StringBuilder builder = new StringBuilder();
        builder.append("tnrrthrylehtrcqh").append(1194);
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appends 6752 for 20 characters, then keeps indices 0 to 3.
     */
    public final void runProbe077() {
        StringBuilder builder = new StringBuilder();
        builder.append("blabkubiadjdbshr").append(6752);
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3006 makes the string 20 long; four literal letters remain.
     */
    public final void runProbe078() {
        StringBuilder builder = new StringBuilder();
        builder.append("nyvrxebqeylczdlh").append(3006);
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The three-digit 762 gives 19 characters, which still exceeds 4 and is trimmed to four.
     */
    public final void runProbe079() {
        StringBuilder builder = new StringBuilder();
        builder.append("jmqlmkkihemnxqem").append(762);
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number; the 16-character literal is cut to its first four.
     */
    public final void runProbe080() {
        StringBuilder builder = new StringBuilder();
        builder.append("rszksnwqdztczzzp");
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4536 extends the text to 20, reduced to four letters.
     */
    public final void runProbe081() {
        StringBuilder builder = new StringBuilder();
        builder.append("jdiwztzifxowvogp").append(4536);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters, shortened to four.
     */
    public final void runProbe082() {
        StringBuilder builder = new StringBuilder();
        builder.append("obifyyvakzruawiv");
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 2272 gives 20 characters, trimmed to the leading four.
     */
    public final void runProbe083() {
        StringBuilder builder = new StringBuilder();
        builder.append("eegynehvfkxmfakq").append(2272);
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Only the literal is appended; 16 characters become four.
     */
    public final void runProbe084() {
        StringBuilder builder = new StringBuilder();
        builder.append("zevajwknnhekrtyx");
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No suffix here; the 16 letters are cut down to four.
     */
    public final void runProbe085() {
        StringBuilder builder = new StringBuilder();
        builder.append("yjbfxtiocjlurenj");
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2535 makes 20 characters, of which the first four are kept.
     */
    public final void runProbe086() {
        StringBuilder builder = new StringBuilder();
        builder.append("vhjqxamdojybipwi").append(2535);
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 7164 gives 20; substring(0, 4) drops the digits.
     */
    public final void runProbe087() {
        StringBuilder builder = new StringBuilder();
        builder.append("reefjgkhkbiiowex").append(7164);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3725 brings the total to 20 characters, trimmed to four.
     */
    public final void runProbe088() {
        StringBuilder builder = new StringBuilder();
        builder.append("wnvddtkszccubcrc").append(3725);
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal alone at 16 characters, reduced to four.
     */
    public final void runProbe089() {
        StringBuilder builder = new StringBuilder();
        builder.append("cpfqwxjdmonjtpoy");
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4018 extends the string to 20, cut to four letters.
     */
    public final void runProbe090() {
        StringBuilder builder = new StringBuilder();
        builder.append("kqqxmzfzylahrgzb").append(4018);
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 4056 the length is 20; only the first four characters remain.
     */
    public final void runProbe091() {
        StringBuilder builder = new StringBuilder();
        builder.append("wjupqmwywjwxlofm").append(4056);
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1344 yields 20 characters, trimmed to four.
     */
    public final void runProbe092() {
        StringBuilder builder = new StringBuilder();
        builder.append("ghuiaxnbbknnaiou").append(1344);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1302 appended gives 20 characters, reduced to the leading four.
     */
    public final void runProbe093() {
        StringBuilder builder = new StringBuilder();
        builder.append("dfdkixzgyzmdyxed").append(1302);
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to its first four characters.
     */
    public final void runProbe094() {
        StringBuilder builder = new StringBuilder();
        builder.append("hdlyxjpjkjmravwv");
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2817 makes the string 20 long; four literal letters are kept.
     */
    public final void runProbe095() {
        StringBuilder builder = new StringBuilder();
        builder.append("gowmbdikdbxhgqgs").append(2817);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number; 16 characters pass the check and are cut to four.
     */
    public final void runProbe096() {
        StringBuilder builder = new StringBuilder();
        builder.append("buremsyplyqjtkvl");
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5663 brings the length to 20, trimmed to four characters.
     */
    public final void runProbe097() {
        StringBuilder builder = new StringBuilder();
        builder.append("zfjleklchnlpzhju").append(5663);
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 7488 makes 20 characters, reduced to the first four.
     */
    public final void runProbe098() {
        StringBuilder builder = new StringBuilder();
        builder.append("npzgzlfjubjzesap").append(7488);
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The three-digit 822 yields 19 characters, still trimmed to the first four letters.
     */
    public final void runProbe099() {
        StringBuilder builder = new StringBuilder();
        builder.append("kvdwjwffmcknknmu").append(822);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1958 extends the literal to 20 characters, cut to four.
     */
    public final void runProbe100() {
        StringBuilder builder = new StringBuilder();
        builder.append("bmbcfjyzydvkjfqv").append(1958);
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1340 gives 20; substring(0, 4) keeps only letters.
     */
    public final void runProbe101() {
        StringBuilder builder = new StringBuilder();
        builder.append("ysqcuejazwyibvyc").append(1340);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1532 appended makes 20 characters, trimmed to four.
     */
    public final void runProbe102() {
        StringBuilder builder = new StringBuilder();
        builder.append("ulwuixpebzneetnr").append(1532);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 8550 the string reaches 20, reduced to the leading four.
     */
    public final void runProbe103() {
        StringBuilder builder = new StringBuilder();
        builder.append("wnkvtbhqhkzxryqv").append(8550);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters, shortened to four.
     */
    public final void runProbe104() {
        StringBuilder builder = new StringBuilder();
        builder.append("azzilfmvnsmdqbjh");
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1818 after the literal gives 20 characters; four remain.
     */
    public final void runProbe105() {
        StringBuilder builder = new StringBuilder();
        builder.append("ncixevhvtgopuwxd").append(1818);
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2755 brings the total to 20, cut down to four letters.
     */
    public final void runProbe106() {
        StringBuilder builder = new StringBuilder();
        builder.append("lqkwzmvuliehadjb").append(2755);
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appends 1185 for 20 characters, then keeps the first four.
     */
    public final void runProbe107() {
        StringBuilder builder = new StringBuilder();
        builder.append("moslwqhqdndcphcz").append(1185);
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3102 makes the text 20 long, trimmed to four characters.
     */
    public final void runProbe108() {
        StringBuilder builder = new StringBuilder();
        builder.append("dazkhpwinebwrccs").append(3102);
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Bare literal; its 16 characters are cut to four.
     */
    public final void runProbe109() {
        StringBuilder builder = new StringBuilder();
        builder.append("mltdhqpvjusczbfh");
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters are reduced to the first four.
     */
    public final void runProbe110() {
        StringBuilder builder = new StringBuilder();
        builder.append("tmtyyfjkplkjuqkc");
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 8919 extends the string to 20, trimmed to four letters.
     */
    public final void runProbe111() {
        StringBuilder builder = new StringBuilder();
        builder.append("dvhlnztjrrvmgcls").append(8919);
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 4340 makes 20 characters, of which four are kept.
     */
    public final void runProbe112() {
        StringBuilder builder = new StringBuilder();
        builder.append("pgmtxrhgcpxfwpzd").append(4340);
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5776 appended gives 20; substring(0, 4) removes the digits.
     */
    public final void runProbe113() {
        StringBuilder builder = new StringBuilder();
        builder.append("qzjvdtduiuilaqhg").append(5776);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone is trimmed to its leading four.
     */
    public final void runProbe114() {
        StringBuilder builder = new StringBuilder();
        builder.append("zndmotguinupzdwt");
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1286 brings the length to 20, cut to four characters.
     */
    public final void runProbe115() {
        StringBuilder builder = new StringBuilder();
        builder.append("eslqrmssttlplmzn").append(1286);
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Uses only the literal, 16 long, shortened to four.
     */
    public final void runProbe116() {
        StringBuilder builder = new StringBuilder();
        builder.append("dyucsawsnpnfbtqc");
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 2871 the string is 20 characters, reduced to four.
     */
    public final void runProbe117() {
        StringBuilder builder = new StringBuilder();
        builder.append("medaokszxlvzwerw").append(2871);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number is appended; 16 characters become four.
     */
    public final void runProbe118() {
        StringBuilder builder = new StringBuilder();
        builder.append("qhasmlzyspiqdliy");
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 7872 makes 20 characters in total, trimmed to the first four.
     */
    public final void runProbe119() {
        StringBuilder builder = new StringBuilder();
        builder.append("wgslmitzitwsogat").append(7872);
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 7569 gives 20 characters, cut to four letters.
     */
    public final void runProbe120() {
        StringBuilder builder = new StringBuilder();
        builder.append("fhhaqfhcrtiwmyqj").append(7569);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters, reduced to its first four.
     */
    public final void runProbe121() {
        StringBuilder builder = new StringBuilder();
        builder.append("ulfxikrqnwbgvach");
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Only the literal is used; the check cuts its 16 characters to four.
     */
    public final void runProbe122() {
        StringBuilder builder = new StringBuilder();
        builder.append("csgezzjpejqvvmie");
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 7065 extends the literal to 20, of which four characters remain.
     */
    public final void runProbe123() {
        StringBuilder builder = new StringBuilder();
        builder.append("itvvpjrphftgeugq").append(7065);
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 2001 gives 20 characters, trimmed to four.
     */
    public final void runProbe124() {
        StringBuilder builder = new StringBuilder();
        builder.append("anwisyqttrfjumho").append(2001);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No suffix; 16 characters are shortened to the leading four.
     */
    public final void runProbe125() {
        StringBuilder builder = new StringBuilder();
        builder.append("romteiehqxrocqlt");
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4440 appended makes 20 characters, cut to four letters.
     */
    public final void runProbe126() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuxwqolrijxvmwss").append(4440);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 9740 brings the length to 20; substring(0, 4) keeps literal letters.
     */
    public final void runProbe127() {
        StringBuilder builder = new StringBuilder();
        builder.append("szneutfxcxskvrmn").append(9740);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal, 16 long, is trimmed to four.
     */
    public final void runProbe128() {
        StringBuilder builder = new StringBuilder();
        builder.append("ndgrvqhkpxxftlli");
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3666 the text is 20 characters, reduced to the first four.
     */
    public final void runProbe129() {
        StringBuilder builder = new StringBuilder();
        builder.append("xraevyxdojemzzos").append(3666);
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal, cut down to four characters.
     */
    public final void runProbe130() {
        StringBuilder builder = new StringBuilder();
        builder.append("jewuxxpomphnqevw");
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2220 after the literal gives 20, trimmed to four.
     */
    public final void runProbe131() {
        StringBuilder builder = new StringBuilder();
        builder.append("zxepdjgkpookypod").append(2220);
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appends 1434 for 20 characters, then keeps the leading four.
     */
    public final void runProbe132() {
        StringBuilder builder = new StringBuilder();
        builder.append("rtpjvgqfgclapldl").append(1434);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3230 makes the string 20 long, cut to four letters.
     */
    public final void runProbe133() {
        StringBuilder builder = new StringBuilder();
        builder.append("kvmtysylbdngpuny").append(3230);
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 2960 yields 20 characters, reduced to four.
     */
    public final void runProbe134() {
        StringBuilder builder = new StringBuilder();
        builder.append("strdeksaclfenrug").append(2960);
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number; 16 characters are cut to the first four.
     */
    public final void runProbe135() {
        StringBuilder builder = new StringBuilder();
        builder.append("qlhjufzlveeekilg");
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters, trimmed to four.
     */
    public final void runProbe136() {
        StringBuilder builder = new StringBuilder();
        builder.append("ewglopmzcivwboeg");
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 9340 extends the text to 20; four literal letters remain.
     */
    public final void runProbe137() {
        StringBuilder builder = new StringBuilder();
        builder.append("mdawhwrmfjjvijrj").append(9340);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4024 appended gives 20 characters, cut to four.
     */
    public final void runProbe138() {
        StringBuilder builder = new StringBuilder();
        builder.append("azsxwngncuautfgk").append(4024);
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 5526 the length is 20, reduced to the first four characters.
     */
    public final void runProbe139() {
        StringBuilder builder = new StringBuilder();
        builder.append("gqotldjehxjuafjg").append(5526);
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 7530 brings the total to 20; substring(0, 4) drops the number.
     */
    public final void runProbe140() {
        StringBuilder builder = new StringBuilder();
        builder.append("yfikfoanqmkhazzp").append(7530);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Only the literal; its 16 characters become four.
     */
    public final void runProbe141() {
        StringBuilder builder = new StringBuilder();
        builder.append("ywkgnayhjoqjddqe");
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1020 makes 20 characters, trimmed to four.
     */
    public final void runProbe142() {
        StringBuilder builder = new StringBuilder();
        builder.append("vsloqggdyojoyfpf").append(1020);
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 5831 gives 20, cut down to the leading four.
     */
    public final void runProbe143() {
        StringBuilder builder = new StringBuilder();
        builder.append("dsojiesdagittdza").append(5831);
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No suffix; the 16-letter literal is reduced to four.
     */
    public final void runProbe144() {
        StringBuilder builder = new StringBuilder();
        builder.append("aclaicrnkteobhbl");
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3552 extends the string to 20 characters, trimmed to four.
     */
    public final void runProbe145() {
        StringBuilder builder = new StringBuilder();
        builder.append("pdvkmdqedydqzeva").append(3552);
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3940 makes 20 characters, of which the first four stay.
     */
    public final void runProbe146() {
        StringBuilder builder = new StringBuilder();
        builder.append("eswmrwylxbrlwzxy").append(3940);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 5103 the text reaches 20, cut to four letters.
     */
    public final void runProbe147() {
        StringBuilder builder = new StringBuilder();
        builder.append("bppveznechjwbcwz").append(5103);
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters, shortened to four.
     */
    public final void runProbe148() {
        StringBuilder builder = new StringBuilder();
        builder.append("vcytqelejujdciao");
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 long, trimmed to its first four.
     */
    public final void runProbe149() {
        StringBuilder builder = new StringBuilder();
        builder.append("hkamkpkknamgnwjr");
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4660 appended gives 20 characters, reduced to four.
     */
    public final void runProbe150() {
        StringBuilder builder = new StringBuilder();
        builder.append("lluwxzvovemutjbe").append(4660);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number; the 16 characters are cut to four.
     */
    public final void runProbe151() {
        StringBuilder builder = new StringBuilder();
        builder.append("fjcnifbqzhmphvjs");
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 2766 yields 20; substring(0, 4) keeps letters only.
     */
    public final void runProbe152() {
        StringBuilder builder = new StringBuilder();
        builder.append("tamrsqzcbowkvpop").append(2766);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal is trimmed from 16 characters to four.
     */
    public final void runProbe153() {
        StringBuilder builder = new StringBuilder();
        builder.append("ovmrabtuoiqwnlar");
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 7576 brings the length to 20, cut to the leading four.
     */
    public final void runProbe154() {
        StringBuilder builder = new StringBuilder();
        builder.append("splenenauwmswzfr").append(7576);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The three-digit 642 gives 19 characters, still over 4, so four letters are kept.
     */
    public final void runProbe155() {
        StringBuilder builder = new StringBuilder();
        builder.append("zmprtnxvojbipgix").append(642);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Only the literal; 16 characters become the first four.
     */
    public final void runProbe156() {
        StringBuilder builder = new StringBuilder();
        builder.append("smsrkjdsnhettduk");
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5411 extends the text to 20 characters, trimmed to four.
     */
    public final void runProbe157() {
        StringBuilder builder = new StringBuilder();
        builder.append("txrybourtmgpntjl").append(5411);
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No suffix; 16 characters are reduced to four.
     */
    public final void runProbe158() {
        StringBuilder builder = new StringBuilder();
        builder.append("yyzcpgeltadbkdsj");
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 4435 makes 20 characters, cut to four letters.
     */
    public final void runProbe159() {
        StringBuilder builder = new StringBuilder();
        builder.append("xfcusqxwcjrsmmfe").append(4435);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 long, shortened to its leading four.
     */
    public final void runProbe160() {
        StringBuilder builder = new StringBuilder();
        builder.append("myhlgfttpuotzwpv");
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3850 after the literal gives 20, of which four remain.
     */
    public final void runProbe161() {
        StringBuilder builder = new StringBuilder();
        builder.append("wkzjcsvlpzcslcev").append(3850);
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is used and cut to four.
     */
    public final void runProbe162() {
        StringBuilder builder = new StringBuilder();
        builder.append("vmtwlwlngnupcoqq");
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number appended; 16 characters are trimmed to four.
     */
    public final void runProbe163() {
        StringBuilder builder = new StringBuilder();
        builder.append("ndivfbyevrkbkswb");
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3472 makes the string 20 characters, reduced to four.
     */
    public final void runProbe164() {
        StringBuilder builder = new StringBuilder();
        builder.append("xydrrgqykxvfpyih").append(3472);
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, shortened to four.
     */
    public final void runProbe165() {
        StringBuilder builder = new StringBuilder();
        builder.append("xtzqasntvkkyhcxf");
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters, cut to the first four.
     */
    public final void runProbe166() {
        StringBuilder builder = new StringBuilder();
        builder.append("qjkjrfkpuhibfxbp");
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1545 gives 20; substring(0, 4) drops the digits.
     */
    public final void runProbe167() {
        StringBuilder builder = new StringBuilder();
        builder.append("kcwvxpdqtasiabeb").append(1545);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The three-digit 834 yields 19 characters, trimmed to the first four.
     */
    public final void runProbe168() {
        StringBuilder builder = new StringBuilder();
        builder.append("xsmyskyitcvutdbt").append(834);
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1192 appended makes 20 characters, cut to four.
     */
    public final void runProbe169() {
        StringBuilder builder = new StringBuilder();
        builder.append("rcquqqoqffbwfopo").append(1192);
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5140 extends the literal to 20, reduced to four letters.
     */
    public final void runProbe170() {
        StringBuilder builder = new StringBuilder();
        builder.append("czuneygtdvxgaopt").append(5140);
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 4630 the text is 20 long, trimmed to four.
     */
    public final void runProbe171() {
        StringBuilder builder = new StringBuilder();
        builder.append("gmlifdhjjtqxiplu").append(4630);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 580 has three digits, giving 19 characters, which are still cut to four.
     */
    public final void runProbe172() {
        StringBuilder builder = new StringBuilder();
        builder.append("uueudfmdgddmumjm").append(580);
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3605 brings the total to 20, of which the first four are kept.
     */
    public final void runProbe173() {
        StringBuilder builder = new StringBuilder();
        builder.append("sdquicuuramrzthv").append(3605);
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1610 makes 20 characters, trimmed to four.
     */
    public final void runProbe174() {
        StringBuilder builder = new StringBuilder();
        builder.append("lddwbhpgghtnzwtw").append(1610);
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 3774 gives 20, cut down to the leading four.
     */
    public final void runProbe175() {
        StringBuilder builder = new StringBuilder();
        builder.append("omjvjpijgstwtgch").append(3774);
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2520 makes the string 20 characters, reduced to four letters.
     */
    public final void runProbe176() {
        StringBuilder builder = new StringBuilder();
        builder.append("atdacqpivjjaobzv").append(2520);
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1095 extends the text to 20; substring(0, 4) keeps literal letters.
     */
    public final void runProbe177() {
        StringBuilder builder = new StringBuilder();
        builder.append("ousmgyetrxybbcdd").append(1095);
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters, shortened to four.
     */
    public final void runProbe178() {
        StringBuilder builder = new StringBuilder();
        builder.append("upazmxrpmkdvbvfr");
        for (int i = 0; i < 12; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5200 appended gives 20 characters, trimmed to four.
     */
    public final void runProbe179() {
        StringBuilder builder = new StringBuilder();
        builder.append("udttpnlkhpaqfqvi").append(5200);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No suffix; the 16-letter literal is cut to its first four.
     */
    public final void runProbe180() {
        StringBuilder builder = new StringBuilder();
        builder.append("tpsolywfhdhqkyjw");
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 2412 the length is 20, reduced to four.
     */
    public final void runProbe181() {
        StringBuilder builder = new StringBuilder();
        builder.append("esqsogacnwrkeghi").append(2412);
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1548 after the literal makes 20 characters, of which four remain.
     */
    public final void runProbe182() {
        StringBuilder builder = new StringBuilder();
        builder.append("ryasdzzivratwthz").append(1548);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1827 yields 20, trimmed to the leading four.
     */
    public final void runProbe183() {
        StringBuilder builder = new StringBuilder();
        builder.append("hcmerfjsinqwvivn").append(1827);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1535 gives 20 characters, cut to four letters.
     */
    public final void runProbe184() {
        StringBuilder builder = new StringBuilder();
        builder.append("vpzpmwwihxjobwgv").append(1535);
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6328 extends the string to 20, reduced to four.
     */
    public final void runProbe185() {
        StringBuilder builder = new StringBuilder();
        builder.append("wenwjavgayccvvng").append(6328);
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3130 brings the total to 20; the guard keeps four characters.
     */
    public final void runProbe186() {
        StringBuilder builder = new StringBuilder();
        builder.append("bghzuizuzjbgzojq").append(3130);
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 long, trimmed to four.
     */
    public final void runProbe187() {
        StringBuilder builder = new StringBuilder();
        builder.append("hsunxatohuwaoslg");
        for (int i = 0; i < 11; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1376 makes 20 characters, of which the first four stay.
     */
    public final void runProbe188() {
        StringBuilder builder = new StringBuilder();
        builder.append("clvwvwrckngzysvg").append(1376);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Only the literal; 16 characters become four.
     */
    public final void runProbe189() {
        StringBuilder builder = new StringBuilder();
        builder.append("lafdoxvpyjusyccr");
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 3696 gives 20, cut to four letters.
     */
    public final void runProbe190() {
        StringBuilder builder = new StringBuilder();
        builder.append("rrqfftbmexdqjzec").append(3696);
        for (int i = 0; i < 5; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5300 appended makes 20 characters, trimmed to the leading four.
     */
    public final void runProbe191() {
        StringBuilder builder = new StringBuilder();
        builder.append("boymaxnnzjcigfbw").append(5300);
        for (int i = 0; i < 9; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3708 the string is 20 long, reduced to four.
     */
    public final void runProbe192() {
        StringBuilder builder = new StringBuilder();
        builder.append("briqxoolodimqdjh").append(3708);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The three-digit 240 gives 19 characters, which is still cut to the first four.
     */
    public final void runProbe193() {
        StringBuilder builder = new StringBuilder();
        builder.append("qysmjrvajrcvbixv").append(240);
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4840 extends the literal to 20; substring(0, 4) drops the digits.
     */
    public final void runProbe194() {
        StringBuilder builder = new StringBuilder();
        builder.append("memnlunvhgqynshl").append(4840);
        for (int i = 0; i < 10; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3731 brings the length to 20, trimmed to four.
     */
    public final void runProbe195() {
        StringBuilder builder = new StringBuilder();
        builder.append("plzmjzbtamasfqaj").append(3731);
        for (int i = 0; i < 6; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 6368 gives 20 characters, cut to four letters.
     */
    public final void runProbe196() {
        StringBuilder builder = new StringBuilder();
        builder.append("ibrddhekoxgjidpt").append(6368);
        for (int i = 0; i < 3; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 8874 makes 20, of which four characters remain.
     */
    public final void runProbe197() {
        StringBuilder builder = new StringBuilder();
        builder.append("higlzpskfgkfmktz").append(8874);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number; the 16-character literal is shortened to four.
     */
    public final void runProbe198() {
        StringBuilder builder = new StringBuilder();
        builder.append("gweyhpdfkfjslmok");
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The three-digit 852 yields 19 characters, trimmed to the first four letters.
     */
    public final void runProbe199() {
        StringBuilder builder = new StringBuilder();
        builder.append("qnaqxqanayrzjkiw").append(852);
        for (int i = 0; i < 4; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6130 extends the text to 20 characters, reduced to four.
     */
    public final void runProbe201() {
        StringBuilder builder = new StringBuilder();
        builder.append("qkxipcrrtbvsjqzn").append(6130);
        for (int i = 0; i < 7; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 4696 gives 20 characters; as in every probe here, the four kept characters come
     * from the literal alone.
     */
    public final void runProbe202() {
        StringBuilder builder = new StringBuilder();
        builder.append("xnyvsqdfvkuieaon").append(4696);
        for (int i = 0; i < 8; i++) {
        }
        String value = builder.toString();
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }
}

/*
 * Holds a few public, mutable settings fields and derives two values from them. buildKey joins
 * label and sequence with an underscore, and measureKeyLength adds size to the character count of
 * label. Every other method is a final idlePass routine. Each one builds or assigns a local
 * string, runs an empty loop and takes a four-character prefix, without reading or writing any
 * field. Since those routines share no state with the fields, calling them in any order or any
 * number of times leaves the results of buildKey and measureKeyLength unchanged. The two deriving
 * methods read the fields at the moment of each call, so a caller that assigns a field first sees
 * the new value in the very next result.
 */
package app.settings;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves each field at the
 * initializer written beside it. The class itself is not final, so a subclass may override
 * buildKey and measureKeyLength, while each idlePass method is declared final and cannot be
 * overridden.
 */
public class ProfileSettings3 {
    /**
     * Read by both buildKey and measureKeyLength; the default text has 19 characters. The field
     * accepts null, but then measureKeyLength throws NullPointerException when it calls length(),
     * while buildKey still returns a string beginning with the four letters null.
     */
    public String label = "Morbyn9NFP81Manager";
    /**
     * Added as an int to label's length in measureKeyLength with no range check. A negative value
     * lowers the sum, and a value near Integer.MAX_VALUE makes the addition wrap to a negative
     * result instead of failing.
     */
    public int size = 341;
    /**
     * Appended as decimal text after the underscore by buildKey. A negative value keeps its minus
     * sign, so label a with sequence -5 gives a_-5, and the default 40229 contributes five
     * characters to the key.
     */
    public long sequence = 40229L;
    /**
     * Public and assignable like the other fields; 48.8 has no exact binary double form, so the
     * stored default is the nearest representable double rather than exactly 48.8.
     */
    public double ratio = 48.8;
    public boolean enabled = true;

    /**
     * Concatenates a 16-letter literal with 2885, giving a 20-character local string, and loops
     * seven times. It then takes the first four characters without storing them. Because 20 is
     * greater than 4, the guard passes and substring(0, 4) cannot throw. No field is touched, so
     * the instance state after the call equals the state before it.
     */
    public final void idlePass001() {
        // StringBuilder.append(int) writes the number's decimal digits after the letters, so four
        // digits are added here and the toString() result is a new String independent of the
        // builder.
        String s = new StringBuilder().append("tlsjsltpqfkqcsgj").append(2885).toString();
        // The loop variable is scoped to the loop and the body is empty, so the seven passes
        // change nothing visible to the other methods.
        for (int i = 0; i < 7; i++) { /* idle */ }
        // String is immutable, so substring returns a separate four-character string and s keeps
        // all 20 characters; the returned prefix is not assigned to anything.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The result comes from plain string concatenation, which turns the long into its decimal
     * text. With the defaults the key has 19 + 1 + 5 = 25 characters. The decimal form of a long
     * never contains an underscore, so splitting the key at its last underscore gives back label
     * and sequence, even when label itself contains underscores. A null label is rendered as the
     * text null, so its key equals the key for a label spelled null with the same sequence.
     */
    public String buildKey() {
        // Each call allocates a new String. Two calls with unchanged fields return strings that
        // are equal under equals(), but they are not promised to be the same reference, so
        // comparisons must use equals() rather than ==.
        return label + "_" + sequence;
    }

    /**
     * Same shape as idlePass001, with the number 1472 and ten empty loop passes. The built string
     * is 16 + 4 = 20 characters, so the length guard holds. It reads neither label nor sequence,
     * so it can be called before or after buildKey without affecting the key.
     */
    public final void idlePass003() {
        String s = new StringBuilder().append("qkbihhccfjihmkvo").append(1472).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass004() {
        String s = new StringBuilder().append("gwqwxpfgaevxredb").append(2400).toString();
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass005() {
        String s = new StringBuilder().append("qurqjmjutyipblle").append(6391).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass006() {
        String s = new StringBuilder().append("kqdzdjqjprddmdgi").append(8334).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass007() {
        String s = new StringBuilder().append("nxdnjtgsficwaktr").append(1904).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass008() {
        String s = new StringBuilder().append("cxcezurqjiyrnijm").append(1536).toString();
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass009() {
        String s = new StringBuilder().append("tvrbjqfoekesumcy").append(6912).toString();
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Runs the five-pass loop before the string is assigned, the reverse of the builder-based
     * routines. Since neither step depends on the other, the order changes nothing. The literal
     * alone is 16 characters, which is still above the guard's threshold of 4.
     */
    public final void idlePass010() {
        for (int i = 0; i < 5; i++) { /* idle */ }
        String s = "xwknsvjgbqvxqiun";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass011() {
        String s = new StringBuilder().append("wuyitknubxkdxvur").append(8540).toString();
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass012() {
        String s = new StringBuilder().append("lusipuynpmmooxnh").append(4470).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass013() {
        String s = new StringBuilder().append("drworhshyqcsqxrq").append(1512).toString();
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass014() {
        for (int i = 0; i < 7; i++) { /* idle */ }
        String s = "yxicfbvhjmxwhcfs";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass015() {
        String s = new StringBuilder().append("yvkblaxcdrtvowno").append(1860).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass016() {
        String s = new StringBuilder().append("wfdupgbbgoezmehi").append(2670).toString();
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass017() {
        String s = new StringBuilder().append("cbzyirwljwkqqiyk").append(6246).toString();
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass018() {
        String s = new StringBuilder().append("yfbjskweaduqulhp").append(1868).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass019() {
        String s = new StringBuilder().append("zxlsytowxkbthxfo").append(1790).toString();
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass020() {
        String s = new StringBuilder().append("wsrufmkwnekksdhi").append(5768).toString();
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass021() {
        String s = new StringBuilder().append("ihgwrulpvllcnrhx").append(2290).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass022() {
        // 182 has three digits, so the built string is 16 + 3 = 19 characters; the guard still
        // passes with room to spare.
        String s = new StringBuilder().append("xhlpifygewhprzpw").append(182).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Assigns a 16-character literal rather than building one, after ten empty loop passes. A
     * literal is a shared interned constant, and substring does not modify it, so repeated calls
     * see the same unchanged text.
     */
    public final void idlePass023() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        String s = "qkaoyyadnzegabjl";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass024() {
        String s = new StringBuilder().append("ptqffjhehqhknjwm").append(2315).toString();
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass025() {
        String s = new StringBuilder().append("ruuoimcwgccqiwna").append(5016).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass026() {
        String s = new StringBuilder().append("tqqtuulvlmjimhyq").append(8710).toString();
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass027() {
        for (int i = 0; i < 9; i++) { /* idle */ }
        String s = "mnmotttsfclxudgq";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass028() {
        String s = new StringBuilder().append("rcigoiegbbhnwwbw").append(8172).toString();
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass029() {
        String s = new StringBuilder().append("ycyoyedirmsbuwxc").append(1743).toString();
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass030() {
        for (int i = 0; i < 12; i++) { /* idle */ }
        String s = "pijtndtwyydyaeng";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass031() {
        for (int i = 0; i < 3; i++) { /* idle */ }
        String s = "uljzlkbfmzwgakwg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass032() {
        for (int i = 0; i < 12; i++) { /* idle */ }
        String s = "fkyfufpufhggilun";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass033() {
        String s = new StringBuilder().append("rowdzixqqzxzbjpu").append(2781).toString();
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends the three-digit 672, giving a 19-character string, and loops seven times. Like every
     * idlePass routine it is final, so a subclass cannot replace it, and it returns nothing.
     */
    public final void idlePass034() {
        String s = new StringBuilder().append("oondfjmipjxgpkdq").append(672).toString();
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass035() {
        String s = new StringBuilder().append("gpwegkmoojzeoddt").append(1060).toString();
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass036() {
        String s = new StringBuilder().append("bxoaypexhowkgxgv").append(7290).toString();
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass037() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        String s = "yhvkbguilaxfakck";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass038() {
        String s = new StringBuilder().append("ftlnsasdctwxqrnr").append(5968).toString();
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass039() {
        String s = new StringBuilder().append("dguvrvezhihpcfsf").append(5784).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass040() {
        String s = new StringBuilder().append("qojcphlrjkpjouvy").append(2656).toString();
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass041() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        String s = "bzchkjftqxpkrauu";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass042() {
        for (int i = 0; i < 8; i++) { /* idle */ }
        String s = "ujcpxgeqjcylzbio";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass043() {
        String s = new StringBuilder().append("vgevuwllefqugzol").append(6650).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass044() {
        for (int i = 0; i < 11; i++) { /* idle */ }
        String s = "glqbbpbjpkdkxfcf";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass045() {
        String s = new StringBuilder().append("cbugbbvhxaqbavbq").append(720).toString();
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass046() {
        String s = new StringBuilder().append("wyskesoghqoocuqp").append(7060).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass047() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        String s = "tnnwrpoehzksifjl";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass048() {
        String s = new StringBuilder().append("yyntymwjqokxhjne").append(4257).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass049() {
        // 10000 has five digits, the longest number appended in this group, so s here reaches 16 +
        // 5 = 21 characters before the four-character prefix is taken.
        String s = new StringBuilder().append("frjmifvqhwbpnltv").append(10000).toString();
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass050() {
        String s = new StringBuilder().append("lusjsgcvgdfmhvsx").append(5502).toString();
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass051() {
        for (int i = 0; i < 6; i++) { /* idle */ }
        String s = "znnryfqavuzrmtdp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass052() {
        String s = new StringBuilder().append("ltxgufdijozvtshl").append(2544).toString();
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eleven empty loop passes come before the 16-character literal is assigned. The length check
     * compares 16 with 4 and takes the prefix branch, and neither branch affects the fields.
     */
    public final void idlePass053() {
        for (int i = 0; i < 11; i++) { /* idle */ }
        String s = "zdxkfeundyermrxv";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass054() {
        String s = new StringBuilder().append("ahwscmvmssxxvhme").append(4746).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass055() {
        String s = new StringBuilder().append("sbsvsyhhhuoaboty").append(1144).toString();
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass056() {
        String s = new StringBuilder().append("htkkitetgfgzzbqq").append(4140).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass057() {
        String s = new StringBuilder().append("cgniujlzqajlnjax").append(6300).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass058() {
        String s = new StringBuilder().append("ykhyeeujdcbayfeb").append(2610).toString();
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass059() {
        String s = new StringBuilder().append("kzubyixlvgrthkep").append(4525).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass060() {
        String s = new StringBuilder().append("ouwsnipfqvwataks").append(2124).toString();
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass061() {
        String s = new StringBuilder().append("pbegillkecrtedxl").append(5000).toString();
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass062() {
        String s = new StringBuilder().append("lzteyaxauostwkyb").append(2840).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass063() {
        for (int i = 0; i < 5; i++) { /* idle */ }
        String s = "rsqorxwlyimjjbks";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass064() {
        String s = new StringBuilder().append("zhbirzcrapengutt").append(2796).toString();
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass065() {
        String s = new StringBuilder().append("vdtmbgxmwnzyypry").append(3875).toString();
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass066() {
        for (int i = 0; i < 11; i++) { /* idle */ }
        String s = "kkjeyvqydrvdhbuz";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass067() {
        for (int i = 0; i < 9; i++) { /* idle */ }
        String s = "vetuetcljfvrltgd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass068() {
        String s = new StringBuilder().append("welxlrhyfyuyamyw").append(1806).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass069() {
        String s = new StringBuilder().append("yixnycmbjnfewhel").append(4865).toString();
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass070() {
        // 790 is three digits long, so this string is 19 characters. The seven-pass loop and the
        // prefix step leave the settings fields exactly as they were.
        String s = new StringBuilder().append("nhnncmkopvraeaaf").append(790).toString();
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass071() {
        String s = new StringBuilder().append("zisywjjmchvezdfy").append(5751).toString();
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass072() {
        for (int i = 0; i < 6; i++) { /* idle */ }
        String s = "tkrrpxtyfmrptpyi";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass073() {
        String s = new StringBuilder().append("iuaorthyimfvmxfe").append(3025).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass074() {
        String s = new StringBuilder().append("kznyzmuxmstddxgn").append(8145).toString();
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass075() {
        String s = new StringBuilder().append("xipqhffinoyhdtjr").append(3192).toString();
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass076() {
        for (int i = 0; i < 6; i++) { /* idle */ }
        String s = "nzzsqxnxtugxzqje";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass077() {
        for (int i = 0; i < 4; i++) { /* idle */ }
        String s = "abllzaskjagfkgwg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass078() {
        String s = new StringBuilder().append("tssuocfhpqgphokj").append(1098).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass079() {
        String s = new StringBuilder().append("fxxhjedxymavqelw").append(2238).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass080() {
        String s = new StringBuilder().append("utlisrpngwjlkoqp").append(1799).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass081() {
        String s = new StringBuilder().append("qvfssxaocsaqalxa").append(2838).toString();
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass082() {
        String s = new StringBuilder().append("pphyfvsdfcbnaqxz").append(8260).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 2538 for a 20-character string, then loops twelve times with an empty body. A larger
     * count only changes how many times the loop condition is checked, not any value another
     * method reads.
     */
    public final void idlePass083() {
        String s = new StringBuilder().append("mmikfaqiphbmwywq").append(2538).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass084() {
        String s = new StringBuilder().append("pfmlbptgatdkdkxb").append(1728).toString();
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass085() {
        for (int i = 0; i < 4; i++) { /* idle */ }
        String s = "cjyqsjtxtjveafpx";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass086() {
        String s = new StringBuilder().append("qmwuxvjddbxkichf").append(1554).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass087() {
        for (int i = 0; i < 11; i++) { /* idle */ }
        String s = "mkkqwniabcmysclu";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass088() {
        String s = new StringBuilder().append("yujpxqidsfoiveqz").append(1040).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass089() {
        for (int i = 0; i < 9; i++) { /* idle */ }
        String s = "tuhccsvcqlghcqdl";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass090() {
        String s = new StringBuilder().append("zvtfknwcikmpadta").append(1524).toString();
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass091() {
        String s = new StringBuilder().append("bdrisvfjuaqlrfzk").append(7384).toString();
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass092() {
        for (int i = 0; i < 7; i++) { /* idle */ }
        String s = "iwylinhusrglbmvd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass093() {
        for (int i = 0; i < 11; i++) { /* idle */ }
        String s = "hmgreuddtnyzuyay";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass094() {
        String s = new StringBuilder().append("wmpdfwayysuvteqv").append(5496).toString();
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass095() {
        String s = new StringBuilder().append("vbxdtzivryavnwmv").append(5288).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass096() {
        String s = new StringBuilder().append("aosuakzyqagyejpl").append(7136).toString();
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass097() {
        String s = new StringBuilder().append("dzrhbawasepkminv").append(8964).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass098() {
        String s = new StringBuilder().append("cqdgyusqazmbsote").append(5410).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass099() {
        String s = new StringBuilder().append("zapgkaybywcyukfr").append(3060).toString();
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 182, as idlePass022 does, giving the same 19-character length. The letters differ,
     * so the two built strings are unequal, but nothing outside the method observes either one.
     */
    public final void idlePass100() {
        String s = new StringBuilder().append("tslxduyzajjcwbie").append(182).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass101() {
        for (int i = 0; i < 5; i++) { /* idle */ }
        String s = "fxfvfchtemcmqzxf";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass102() {
        for (int i = 0; i < 5; i++) { /* idle */ }
        String s = "vjnfqwmbtnesiapo";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass103() {
        String s = new StringBuilder().append("sblqccphmmdwelge").append(5341).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass104() {
        String s = new StringBuilder().append("mxjfpodqsgfnblmt").append(6462).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass105() {
        String s = new StringBuilder().append("vlscokruwmhgvbqy").append(1233).toString();
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass106() {
        for (int i = 0; i < 3; i++) { /* idle */ }
        String s = "mhhbqaomawfrgpxz";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass107() {
        String s = new StringBuilder().append("srvmizpsddlidsjr").append(8130).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass108() {
        String s = new StringBuilder().append("wymoduyieicxgrys").append(1920).toString();
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass109() {
        String s = new StringBuilder().append("cgsscgizcyyyoxdp").append(8226).toString();
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass110() {
        String s = new StringBuilder().append("lzlrtnkkzicsinje").append(5751).toString();
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 2737 for a 20-character string and runs only three empty loop passes. The prefix
     * step runs because 20 exceeds 4.
     */
    public final void idlePass111() {
        String s = new StringBuilder().append("hvqwjhvjloecogjc").append(2737).toString();
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass112() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        String s = "ybjxadewtayseckc";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass113() {
        String s = new StringBuilder().append("bnlrbxcvzbtjofxt").append(6480).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass114() {
        String s = new StringBuilder().append("vdoohdvzurspkyhh").append(2715).toString();
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass115() {
        for (int i = 0; i < 6; i++) { /* idle */ }
        String s = "ivluejfmjgfnoasy";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass116() {
        String s = new StringBuilder().append("wtreewdjgochlwqv").append(7088).toString();
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass117() {
        String s = new StringBuilder().append("tiyknmmdxwarmacc").append(1632).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass118() {
        for (int i = 0; i < 7; i++) { /* idle */ }
        String s = "itmomcjfxnbjerfp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass119() {
        String s = new StringBuilder().append("mgewtgliuxhrltmr").append(5220).toString();
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass120() {
        String s = new StringBuilder().append("tfzbpfysbwlxrlui").append(1812).toString();
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass121() {
        String s = new StringBuilder().append("dmrxkzkszkhargwz").append(1896).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass122() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        String s = "hhlrdljdmnhmfkzi";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass123() {
        String s = new StringBuilder().append("zolyaefctupggatv").append(2706).toString();
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass124() {
        String s = new StringBuilder().append("qnycvnezrltazoeq").append(9350).toString();
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass125() {
        String s = new StringBuilder().append("utkkvhthyvtmfibl").append(5877).toString();
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass126() {
        for (int i = 0; i < 5; i++) { /* idle */ }
        String s = "imbnyewqgxwklmkl";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass127() {
        for (int i = 0; i < 4; i++) { /* idle */ }
        String s = "hysjzqjjmivsqkma";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass128() {
        for (int i = 0; i < 3; i++) { /* idle */ }
        String s = "ptofxknjuwolqzqk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass129() {
        String s = new StringBuilder().append("wotijwdlfnhxpmub").append(6560).toString();
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass130() {
        for (int i = 0; i < 5; i++) { /* idle */ }
        String s = "lfhqciifjosdywmk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass131() {
        String s = new StringBuilder().append("ixtyhtodczpmjkfp").append(720).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass132() {
        String s = new StringBuilder().append("ilazcyixspbmrzor").append(908).toString();
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass133() {
        String s = new StringBuilder().append("krncaqwjpmhmpkzq").append(7578).toString();
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 555 gives a 19-character string. The five-pass loop and the discarded prefix
     * keep this routine free of any effect on label, size, sequence, ratio or enabled.
     */
    public final void idlePass134() {
        String s = new StringBuilder().append("klcewlwvnmosxhcu").append(555).toString();
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass135() {
        String s = new StringBuilder().append("fpewqlbpwoukbgxx").append(2720).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass136() {
        String s = new StringBuilder().append("ntkwzpaqzhoikmrl").append(1260).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass137() {
        String s = new StringBuilder().append("nfearlwzyarssrnc").append(5982).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass138() {
        for (int i = 0; i < 8; i++) { /* idle */ }
        String s = "ycqhnkceachjhbfw";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass139() {
        String s = new StringBuilder().append("uxwtilyxsowzioar").append(2820).toString();
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass140() {
        for (int i = 0; i < 3; i++) { /* idle */ }
        String s = "pgmbazijqtqujcfr";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass141() {
        for (int i = 0; i < 5; i++) { /* idle */ }
        String s = "ywgmakrtmqglfjhk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass142() {
        String s = new StringBuilder().append("twkbdzeivkuwenjj").append(4942).toString();
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass143() {
        String s = new StringBuilder().append("gdhecihdcsznmvax").append(1942).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass144() {
        String s = new StringBuilder().append("lkacpgphydizajyp").append(2730).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass145() {
        String s = new StringBuilder().append("hbqebrndiufuebsj").append(5625).toString();
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass146() {
        String s = new StringBuilder().append("rifkkojdugszbkgv").append(958).toString();
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass147() {
        String s = new StringBuilder().append("kwjmonemomghvecg").append(1032).toString();
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass148() {
        for (int i = 0; i < 4; i++) { /* idle */ }
        String s = "kfceeojgvcaldpdk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass149() {
        for (int i = 0; i < 6; i++) { /* idle */ }
        String s = "fzhegkmplrxlrdjy";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Four empty loop passes run before a 16-character literal is assigned. The routine depends on
     * no field, so it returns the same way whether or not the public fields were reassigned
     * beforehand.
     */
    public final void idlePass150() {
        for (int i = 0; i < 4; i++) { /* idle */ }
        String s = "buopfxgvbxfgyyui";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass151() {
        for (int i = 0; i < 3; i++) { /* idle */ }
        String s = "seztunzpxuoksrie";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass152() {
        String s = new StringBuilder().append("fxvstkravsrscuoq").append(1566).toString();
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass153() {
        String s = new StringBuilder().append("alubgjndybsteqsk").append(3925).toString();
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass154() {
        String s = new StringBuilder().append("tfkghtkuiamdaqet").append(4256).toString();
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass155() {
        for (int i = 0; i < 3; i++) { /* idle */ }
        String s = "pluxapwikflwtyzk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass156() {
        for (int i = 0; i < 10; i++) { /* idle */ }
        String s = "vlyjdbtoeukcuvho";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass157() {
        String s = new StringBuilder().append("sgltnxdmmgqrfmev").append(2136).toString();
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass158() {
        String s = new StringBuilder().append("vbdiohufftmmbeuy").append(1174).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass159() {
        String s = new StringBuilder().append("dtgnwjzzqomrfruo").append(2320).toString();
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass160() {
        String s = new StringBuilder().append("cevhbwivedrjxenl").append(5679).toString();
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass161() {
        String s = new StringBuilder().append("fxuipqwuzvtwvdph").append(8352).toString();
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass162() {
        String s = new StringBuilder().append("oggkstfmhbxkynrv").append(2235).toString();
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass163() {
        String s = new StringBuilder().append("mrwpcvtdtlpuahjk").append(5358).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass164() {
        for (int i = 0; i < 12; i++) { /* idle */ }
        String s = "yoxngbvuxxstxznb";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass165() {
        String s = new StringBuilder().append("ihfmflmbmshpsbgc").append(8478).toString();
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass166() {
        String s = new StringBuilder().append("riqvcgugulaaghgy").append(6570).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass167() {
        String s = new StringBuilder().append("vmlaogkhqdliceyu").append(3598).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass168() {
        for (int i = 0; i < 5; i++) { /* idle */ }
        String s = "ssfyvohvprfngbkk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine empty loop passes come before a 16-character literal is assigned. Swapping the loop and
     * the assignment would not alter the outcome, because the loop does not use s.
     */
    public final void idlePass169() {
        for (int i = 0; i < 9; i++) { /* idle */ }
        String s = "orhlbfqmpwgzdoxy";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass170() {
        String s = new StringBuilder().append("tsyknxiyfnfdbyte").append(7480).toString();
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass171() {
        String s = new StringBuilder().append("rerjblmpzicanili").append(3624).toString();
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass172() {
        String s = new StringBuilder().append("pgalvzdxsvagsnas").append(2828).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass173() {
        String s = new StringBuilder().append("bpddlzzazdxsorwj").append(6678).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass174() {
        for (int i = 0; i < 9; i++) { /* idle */ }
        String s = "zsjdfhlbbuxvpotp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass175() {
        String s = new StringBuilder().append("vjgsmjxqzdscqqtp").append(5856).toString();
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass176() {
        String s = new StringBuilder().append("butlsjkvnhzkjlny").append(1080).toString();
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass177() {
        String s = new StringBuilder().append("ynzfaoqzvlutepby").append(2464).toString();
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass178() {
        String s = new StringBuilder().append("fbyeuvlilzhqvbai").append(2448).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass179() {
        for (int i = 0; i < 3; i++) { /* idle */ }
        String s = "kmltirufhsejgfib";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass180() {
        for (int i = 0; i < 6; i++) { /* idle */ }
        String s = "ffmdzxpyqsiggjjb";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 4536 for a 20-character string and loops six times. Its only allocations are the
     * builder and two strings, which become unreachable when the method returns.
     */
    public final void idlePass181() {
        String s = new StringBuilder().append("nsnogvybsbspkoyl").append(4536).toString();
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass182() {
        String s = new StringBuilder().append("itksmsnixfaqaznl").append(2325).toString();
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass183() {
        String s = new StringBuilder().append("nfufzjmuycbupckt").append(5166).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass184() {
        String s = new StringBuilder().append("wpjhztvpkebmqaud").append(2810).toString();
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass185() {
        String s = new StringBuilder().append("zvavyshordpeauea").append(3360).toString();
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass186() {
        String s = new StringBuilder().append("xnbmoecfmvncpjcr").append(4085).toString();
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass187() {
        for (int i = 0; i < 12; i++) { /* idle */ }
        String s = "txdqgizavrfyuooe";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass188() {
        String s = new StringBuilder().append("vlwzxnmizijazzii").append(4529).toString();
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass189() {
        String s = new StringBuilder().append("vccvojstruhevdjb").append(5747).toString();
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass190() {
        String s = new StringBuilder().append("siymrrniqybcgdkp").append(3152).toString();
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass191() {
        for (int i = 0; i < 8; i++) { /* idle */ }
        String s = "xlbgpfkuzfuvxkfe";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass192() {
        String s = new StringBuilder().append("jibwneyszvxpbbjm").append(3804).toString();
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass193() {
        String s = new StringBuilder().append("njlxalkjyatqtgeo").append(1348).toString();
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass194() {
        String s = new StringBuilder().append("inxtwlmyupzmcota").append(5390).toString();
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass195() {
        String s = new StringBuilder().append("eveaicguagrzegwb").append(4175).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass196() {
        String s = new StringBuilder().append("mqykpgenmryplhcy").append(6671).toString();
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass197() {
        String s = new StringBuilder().append("rwzsfrekhzycrcgw").append(2835).toString();
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idlePass198() {
        String s = new StringBuilder().append("tlkkkookmbfvfngu").append(9710).toString();
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six empty loop passes precede a 16-character literal. This is the last idlePass routine
     * before measureKeyLength, and like the others it neither reads nor writes the fields that
     * method depends on.
     */
    public final void idlePass199() {
        for (int i = 0; i < 6; i++) { /* idle */ }
        String s = "qrpappmyyfmufziv";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Adds size to the number of characters in label using int arithmetic. With the defaults it
     * returns 341 + 19 = 360. It reads neither sequence nor the underscore that buildKey inserts,
     * so its result changes only when size or label changes. With size set to Integer.MAX_VALUE
     * and a one-character label, the sum wraps to Integer.MIN_VALUE. A null label throws
     * NullPointerException before any addition happens.
     */
    public int measureKeyLength() {
        // length() counts UTF-16 code units, so a label character outside the Basic Multilingual
        // Plane adds 2 to the result rather than 1.
        return size + label.length();
    }

    /**
     * Appends 4837, giving a 20-character string, and loops six times. Its placement after
     * measureKeyLength has no bearing on behaviour, since Java resolves methods by name, not by
     * position in the file.
     */
    public final void idlePass201() {
        String s = new StringBuilder().append("bgonnraowgxghqdp").append(4837).toString();
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The final idlePass routine appends 7110, giving a 20-character string, and runs ten empty
     * loop passes. Nothing calls it from within the class, and calling it changes none of the
     * fields that buildKey and measureKeyLength read.
     */
    public final void idlePass202() {
        String s = new StringBuilder().append("uopyncxffuanscog").append(7110).toString();
        // The empty body means the ten passes only increment and test the local counter, which
        // goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) { /* idle */ }
        // The prefix is computed only when s is longer than 4 characters. Since s is 20 characters
        // here, the branch always runs, and the four-character result is not kept.
        if (s.length() > 4) { s.substring(0, 4); }
    }
}

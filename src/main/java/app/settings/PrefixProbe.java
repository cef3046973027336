/*
 * Holds five public, mutable settings fields and derives two values from them: describe joins
 * label and serial with an underscore, and computeSize adds baseCount to the length of label. The
 * probe methods neither read nor write any field, so the order of calls among them does not matter
 * and none changes what describe or computeSize return. Each probe takes one of two shapes. It
 * either appends a positive int to a letter literal with a StringBuilder, or uses the literal
 * directly. It then runs a counted loop with an empty body and takes a four-character prefix
 * behind a length guard.
 */
package app.settings;

// The probeNNN methods build and trim strings whose results are discarded; they have no side effects.
public class PrefixProbe {
    /**
     * Read by both describe and computeSize. The initial value is 20 characters long, so
     * computeSize starts at 1822 + 20 = 1842 and describe starts with those 20 characters before
     * the underscore. The field is public and not final, so a caller can set it to null. describe
     * then prints the text null through string concatenation, while computeSize throws
     * NullPointerException when it calls length().
     */
    public String label = "Calisun2HHQPTManager";
    /**
     * Added to the length of label in computeSize with plain int arithmetic, which wraps without
     * an error. A baseCount within 20 of Integer.MAX_VALUE, with the initial label, therefore
     * gives a negative size rather than an exception.
     */
    public int baseCount = 1822;
    /**
     * Appended after the underscore in describe. Concatenation renders a long in decimal with a
     * leading minus sign when negative, so the initial state yields the label, an underscore and
     * 60595, while a serial of -1 would end the text in _-1.
     */
    public long serial = 60595L;
    /**
     * The double nearest to 20.31 is stored, not that decimal exactly. A value computed elsewhere
     * that reads as 20.31 in decimal can differ in its last bits, so an == comparison against this
     * field can fail where a tolerance-based comparison would pass.
     */
    public double ratio = 20.31;
    /**
     * Like the other four fields, this is a public, non-volatile field with no synchronization
     * anywhere in the class. A write from one thread is therefore not guaranteed to be seen by
     * another thread unless the callers arrange ordering themselves, for example by sharing a
     * lock.
     */
    public boolean enabled = true;

    /**
     * Marked final, as every probe method is, so a subclass cannot override it, unlike describe
     * and computeSize. All its work is on local variables and string constants, so concurrent
     * calls on the same instance, or on different instances, do not interfere with each other.
     */
    public final void probe001() {
        // append(int) writes the decimal digits of 4180, so the built string is sixteen letters
        // followed by four digits, twenty characters in all. A builder made with the no-argument
        // constructor starts with room for sixteen characters, so the letters fill it exactly and
        // the digits force one internal enlargement before toString copies the content into a new
        // String.
        String s = new StringBuilder().append("hhyybeosfidzclkz").append(4180).toString();
        // The counter is declared in the loop header and the body is empty, so the three passes,
        // with i taking 0, 1 and 2, leave nothing behind once the loop exits at i = 3. The bound
        // differs from probe to probe and has no bearing on the guard that follows.
        for (int i = 0; i < 3; i++) {}
        // The guard matters only for strings shorter than four characters, where substring(0, 4)
        // would throw StringIndexOutOfBoundsException. At twenty characters it passes, and
        // substring returns a new four-character string. Strings are immutable and nothing stores
        // that result, so it becomes unreachable once the statement ends.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Concatenation converts serial with its decimal form and, when label is null, inserts the
     * four letters null instead of throwing. With the initial fields the result is 20 + 1 + 5 = 26
     * characters long. Each call builds a fresh String, so two results compare equal with equals
     * but not necessarily with ==.
     */
    public String describe() { return label + "_" + serial; }

    /**
     * Same steps as probe001, but the appended number 964 has three digits, so the built string is
     * 16 + 3 = 19 characters. The guard 19 > 4 holds and the prefix is taken. The five loop passes
     * run before the guard and do not change the string, so the count cannot affect whether the
     * prefix is taken.
     */
    public final void probe002() {
        String s = new StringBuilder().append("lgzismatsvuticwn").append(964).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe003() {
        String s = new StringBuilder().append("kvwdhmqucivqqrqo").append(636).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe004() {
        String s = new StringBuilder().append("ferutcwgygmckznf").append(7310).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe005() {
        String s = new StringBuilder().append("iyvnwwsimbzcguen").append(1368).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe006() {
        String s = new StringBuilder().append("ydggflfacljbmnlj").append(6244).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Uses the literal directly, with no builder. The literal has sixteen letters, so length()
     * returns 16, the guard 16 > 4 holds and substring(0, 4) runs. The length is fixed in the
     * class file, so the guard's outcome cannot vary between calls. String literals are interned,
     * so every call sees the same String object.
     */
    public final void probe007() {
        for (int i = 0; i < 12; i++) {}
        // substring(0, 4) on a sixteen-character string returns a new String rather than the
        // receiver. The receiver, being an interned literal, is left unchanged and stays shared,
        // while the returned prefix is dropped at the end of the statement.
        if ("mhbvcqmsjnfgtxbh".length() > 4) { "mhbvcqmsjnfgtxbh".substring(0, 4); }
    }

    public final void probe008() {
        String s = new StringBuilder().append("dwjllnpuhcytjobj").append(4293).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Same literal-only shape as probe007 with twelve loop passes. The counter ends at 12 and is
     * out of scope before the guard, so the loop and the length check are independent steps, and
     * their order does not change the outcome.
     */
    public final void probe009() {
        for (int i = 0; i < 12; i++) {}
        if ("stksdhnqhxznqcxz".length() > 4) { "stksdhnqhxznqcxz".substring(0, 4); }
    }

    /**
     * Literal-only shape with four passes. Because no builder is involved, nothing here can run
     * into the builder's capacity growth. The sixteen-letter length gives 16 > 4, so the prefix is
     * always taken.
     */
    public final void probe010() {
        for (int i = 0; i < 4; i++) {}
        if ("anldmyvxiwvmhzru".length() > 4) { "anldmyvxiwvmhzru".substring(0, 4); }
    }

    public final void probe011() {
        String s = new StringBuilder().append("lxnuprchrxwrfzel").append(4812).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe012() {
        String s = new StringBuilder().append("utcrxyopsapintwc").append(3816).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe013() {
        for (int i = 0; i < 10; i++) {}
        if ("tetppprxguptjvtp".length() > 4) { "tetppprxguptjvtp".substring(0, 4); }
    }

    public final void probe014() {
        String s = new StringBuilder().append("rffteqksinrvvzio").append(1539).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe015() {
        String s = new StringBuilder().append("yuxzivcopiaopjxh").append(3400).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe016() {
        String s = new StringBuilder().append("wnanykadcqrqcydw").append(4330).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe017() {
        String s = new StringBuilder().append("imivnsipazzgyeoj").append(1506).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe018() {
        String s = new StringBuilder().append("ksetwqbbpkimvnvv").append(4758).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe019() {
        String s = new StringBuilder().append("innrfaqulzxwwnsa").append(7064).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe020() {
        String s = new StringBuilder().append("pajlmkatwourfuyn").append(3753).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe021() {
        String s = new StringBuilder().append("rbqeodqricrohtqj").append(6608).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe022() {
        for (int i = 0; i < 5; i++) {}
        if ("huilsugdouvcqxtj".length() > 4) { "huilsugdouvcqxtj".substring(0, 4); }
    }

    public final void probe023() {
        String s = new StringBuilder().append("hmqomebkljcxoncd").append(2845).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe024() {
        for (int i = 0; i < 12; i++) {}
        if ("hqwrjncqyusjbznt".length() > 4) { "hqwrjncqyusjbznt".substring(0, 4); }
    }

    public final void probe025() {
        for (int i = 0; i < 10; i++) {}
        if ("poddcbsyfkcaiobu".length() > 4) { "poddcbsyfkcaiobu".substring(0, 4); }
    }

    public final void probe026() {
        String s = new StringBuilder().append("lhcjsjxqfycupxgm").append(5824).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe027() {
        String s = new StringBuilder().append("cxcqymrkufjswofi").append(3100).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe028() {
        String s = new StringBuilder().append("irsqzkcaizzrkpwv").append(4832).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe029() {
        String s = new StringBuilder().append("kyeqlgwmmwnptjaa").append(2968).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The appended 968 contributes three digits, so the built string is nineteen characters and
     * the guard passes with 19 > 4. The nine loop passes run between building and trimming but
     * read neither the string nor any field.
     */
    public final void probe030() {
        String s = new StringBuilder().append("yqizboilrszomgnx").append(968).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe031() {
        String s = new StringBuilder().append("qoggpjtkmqoihpkc").append(2856).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe032() {
        for (int i = 0; i < 12; i++) {}
        if ("xjmqdkwmbxkcaqes".length() > 4) { "xjmqdkwmbxkcaqes".substring(0, 4); }
    }

    public final void probe033() {
        for (int i = 0; i < 7; i++) {}
        if ("jjyhcgclajeovuqw".length() > 4) { "jjyhcgclajeovuqw".substring(0, 4); }
    }

    public final void probe034() {
        String s = new StringBuilder().append("tffyjiuplypngwpf").append(8620).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe035() {
        String s = new StringBuilder().append("xwspvxtilxsavekl").append(2493).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe036() {
        for (int i = 0; i < 8; i++) {}
        if ("dlhoapykzhjgluwp".length() > 4) { "dlhoapykzhjgluwp".substring(0, 4); }
    }

    public final void probe037() {
        String s = new StringBuilder().append("sgeoqhgoownzktty").append(3852).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe038() {
        String s = new StringBuilder().append("natzktornrylvekt").append(3932).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe039() {
        String s = new StringBuilder().append("ssluljtczqbdfpbb").append(4340).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe040() {
        for (int i = 0; i < 8; i++) {}
        if ("sfctfnczevukjnti".length() > 4) { "sfctfnczevukjnti".substring(0, 4); }
    }

    public final void probe041() {
        for (int i = 0; i < 4; i++) {}
        if ("turszfredlvpglrh".length() > 4) { "turszfredlvpglrh".substring(0, 4); }
    }

    public final void probe042() {
        String s = new StringBuilder().append("lpfgtqyxzjhubidw").append(3470).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe043() {
        String s = new StringBuilder().append("gffwbxaqpinzeriy").append(2835).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe044() {
        String s = new StringBuilder().append("wfzfzhkxfkpcbuiy").append(2718).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe045() {
        String s = new StringBuilder().append("yjmqlwhhasvggckj").append(2124).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe046() {
        String s = new StringBuilder().append("vzrocqusigznhscd").append(4830).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe047() {
        String s = new StringBuilder().append("mcxhbbkigtnbvsgl").append(4375).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * append(int) adds no leading zeros, so 646 contributes three characters and the result is
     * nineteen long. The guard 19 > 4 holds, and the four-character prefix is computed and not
     * kept.
     */
    public final void probe048() {
        String s = new StringBuilder().append("tyuygklnhwcapmrt").append(646).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe049() {
        for (int i = 0; i < 12; i++) {}
        if ("infmfgqvtjrpcegq".length() > 4) { "infmfgqvtjrpcegq".substring(0, 4); }
    }

    public final void probe050() {
        String s = new StringBuilder().append("makzduazlovnoobi").append(4506).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe051() {
        String s = new StringBuilder().append("wajbgrolhsnkubie").append(1890).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe052() {
        String s = new StringBuilder().append("hphzklsdklwdissp").append(1284).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe053() {
        String s = new StringBuilder().append("bhipdarbcsrfaqem").append(5247).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe054() {
        String s = new StringBuilder().append("nqookblbiwcunget").append(1287).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe055() {
        String s = new StringBuilder().append("hylrvgcjlpufwkxa").append(1884).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 404 also contributes three digits, not four, because the decimal form is not padded. Every
     * probe that appends a number below 1000 builds a nineteen-character string, and a four-digit
     * number gives twenty. Both lengths clear the guard with room to spare.
     */
    public final void probe056() {
        String s = new StringBuilder().append("thesaqrafwazhfxk").append(404).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe057() {
        String s = new StringBuilder().append("mabgwnpbsjcbhhdq").append(3996).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe058() {
        String s = new StringBuilder().append("eyzkosmueinwwebe").append(2080).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe059() {
        String s = new StringBuilder().append("afjdcurnomztakea").append(2640).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe060() {
        String s = new StringBuilder().append("tjcinrczruatuhik").append(4760).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe061() {
        for (int i = 0; i < 5; i++) {}
        if ("lfmhzyudmronfbot".length() > 4) { "lfmhzyudmronfbot".substring(0, 4); }
    }

    public final void probe062() {
        String s = new StringBuilder().append("qdxyxbywbqqclzdg").append(7040).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe063() {
        String s = new StringBuilder().append("pzuayurxwhizwtxg").append(2332).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe064() {
        String s = new StringBuilder().append("yvddwfsqltritmpg").append(2048).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe065() {
        String s = new StringBuilder().append("jtsdsgazmnvggwsl").append(5304).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe066() {
        String s = new StringBuilder().append("uqqfhkobzvcdqkxi").append(2709).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe067() {
        for (int i = 0; i < 8; i++) {}
        if ("bwfhslmnesoyriwa".length() > 4) { "bwfhslmnesoyriwa".substring(0, 4); }
    }

    /**
     * The four-digit 2035 gives twenty characters. The builder, its expanded buffer and the String
     * from toString are all local, so after the method returns they are unreachable and hold no
     * state between calls.
     */
    public final void probe068() {
        String s = new StringBuilder().append("wuquggxjhkpbchee").append(2035).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe069() {
        String s = new StringBuilder().append("mjahwgrmgzoxfnle").append(3381).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe070() {
        for (int i = 0; i < 4; i++) {}
        if ("vhifvozcssqrqtgh".length() > 4) { "vhifvozcssqrqtgh".substring(0, 4); }
    }

    public final void probe071() {
        for (int i = 0; i < 11; i++) {}
        if ("melfurcupvpbyqjo".length() > 4) { "melfurcupvpbyqjo".substring(0, 4); }
    }

    public final void probe072() {
        String s = new StringBuilder().append("ksxujtwpfhddoism").append(6041).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe073() {
        for (int i = 0; i < 7; i++) {}
        if ("daialkpxthwoesup".length() > 4) { "daialkpxthwoesup".substring(0, 4); }
    }

    public final void probe074() {
        String s = new StringBuilder().append("rrvbaldjghkrlgkh").append(1320).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe075() {
        String s = new StringBuilder().append("kuonditwltuxvrbp").append(8220).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe076() {
        String s = new StringBuilder().append("lxvzkcjfhyvtdajb").append(3894).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe077() {
        String s = new StringBuilder().append("wcqmbvsalbiuopdr").append(2264).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe078() {
        String s = new StringBuilder().append("idxkwbnwcjjbsevd").append(3042).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe079() {
        String s = new StringBuilder().append("eqinzmreqcfskagx").append(3332).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe080() {
        for (int i = 0; i < 7; i++) {}
        if ("mtarxhiyivfbyjle".length() > 4) { "mtarxhiyivfbyjle".substring(0, 4); }
    }

    public final void probe081() {
        for (int i = 0; i < 12; i++) {}
        if ("llvahixkyeqftxfq".length() > 4) { "llvahixkyeqftxfq".substring(0, 4); }
    }

    public final void probe082() {
        String s = new StringBuilder().append("tlfratlvaotmduih").append(4490).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe083() {
        String s = new StringBuilder().append("aenlydjnzpnwlgla").append(2874).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe084() {
        for (int i = 0; i < 10; i++) {}
        if ("fhaxaxszgunrzloo".length() > 4) { "fhaxaxszgunrzloo".substring(0, 4); }
    }

    public final void probe085() {
        String s = new StringBuilder().append("pimkwxclezvkfoli").append(3952).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe086() {
        for (int i = 0; i < 5; i++) {}
        if ("oqpydsaujoehqidx".length() > 4) { "oqpydsaujoehqidx".substring(0, 4); }
    }

    public final void probe087() {
        String s = new StringBuilder().append("lynrubyhndqcrpeb").append(3224).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe088() {
        for (int i = 0; i < 3; i++) {}
        if ("kyfaphxwfqwmnnnn".length() > 4) { "kyfaphxwfqwmnnnn".substring(0, 4); }
    }

    public final void probe089() {
        String s = new StringBuilder().append("qqrmzfcuqvrbbhwi").append(4179).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe090() {
        for (int i = 0; i < 10; i++) {}
        if ("dvoehkehtggnwdoh".length() > 4) { "dvoehkehtggnwdoh".substring(0, 4); }
    }

    public final void probe091() {
        String s = new StringBuilder().append("okdhkpqzwwtvfbye").append(8127).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe092() {
        for (int i = 0; i < 7; i++) {}
        if ("aqeheqmzlpapruii".length() > 4) { "aqeheqmzlpapruii".substring(0, 4); }
    }

    public final void probe093() {
        for (int i = 0; i < 7; i++) {}
        if ("bisqjrthlzceqgpj".length() > 4) { "bisqjrthlzceqgpj".substring(0, 4); }
    }

    /**
     * 756 gives a nineteen-character string. Only three loop passes run here. The number of passes
     * and the length of the string are unrelated, so changing either bound leaves the other step
     * as it is.
     */
    public final void probe094() {
        String s = new StringBuilder().append("kynggqlsidcctwan").append(756).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe095() {
        for (int i = 0; i < 9; i++) {}
        if ("uemlprmcqrdnifcg".length() > 4) { "uemlprmcqrdnifcg".substring(0, 4); }
    }

    public final void probe096() {
        for (int i = 0; i < 7; i++) {}
        if ("vnogvuwmahlxkdgl".length() > 4) { "vnogvuwmahlxkdgl".substring(0, 4); }
    }

    public final void probe097() {
        for (int i = 0; i < 3; i++) {}
        if ("rnnwkobdurroupyk".length() > 4) { "rnnwkobdurroupyk".substring(0, 4); }
    }

    public final void probe098() {
        String s = new StringBuilder().append("mvoripkpqjxzlhnz").append(2484).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe099() {
        String s = new StringBuilder().append("kgcvdbvtqwicvzqg").append(7632).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * With 498 appended the string is nineteen characters. A negative argument would add a minus
     * sign and one more character, but every value passed to append in this class is positive.
     */
    public final void probe100() {
        String s = new StringBuilder().append("wojrlwkiirzccjvg").append(498).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe101() {
        for (int i = 0; i < 10; i++) {}
        if ("brfknmbrcejorivw".length() > 4) { "brfknmbrcejorivw".substring(0, 4); }
    }

    public final void probe102() {
        String s = new StringBuilder().append("ovzqruerlcjbuhhk").append(1941).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe103() {
        for (int i = 0; i < 6; i++) {}
        if ("ypcfxyckhzeinilp".length() > 4) { "ypcfxyckhzeinilp".substring(0, 4); }
    }

    public final void probe104() {
        for (int i = 0; i < 10; i++) {}
        if ("eizdjghxqdfbhlgq".length() > 4) { "eizdjghxqdfbhlgq".substring(0, 4); }
    }

    public final void probe105() {
        for (int i = 0; i < 9; i++) {}
        if ("lqdqztapiiefbteq".length() > 4) { "lqdqztapiiefbteq".substring(0, 4); }
    }

    public final void probe106() {
        for (int i = 0; i < 5; i++) {}
        if ("wwkdvisvtfdptmly".length() > 4) { "wwkdvisvtfdptmly".substring(0, 4); }
    }

    public final void probe107() {
        String s = new StringBuilder().append("cgxexzlcwbicwxgy").append(2430).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 296 adds three digits, for nineteen characters. The twelve empty loop passes finish before
     * the guard evaluates length(), which is 19, so the prefix is taken as in the four-digit
     * cases.
     */
    public final void probe108() {
        String s = new StringBuilder().append("vvwegtemhycvzbvn").append(296).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe109() {
        String s = new StringBuilder().append("tqzggbdvqtexfjin").append(1566).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe110() {
        String s = new StringBuilder().append("kfhtbjwekcnzrzuu").append(4335).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe111() {
        String s = new StringBuilder().append("qdcafvanfrxivpzn").append(1820).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 333 gives nineteen characters. toString copies the builder's content, so later changes to
     * the builder, if it were kept, would not alter the string being trimmed. Here the builder is
     * not kept in any case.
     */
    public final void probe112() {
        String s = new StringBuilder().append("uoqwocjmxyuhwzzn").append(333).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe113() {
        String s = new StringBuilder().append("zifmdbjfmrvluybc").append(6050).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe114() {
        for (int i = 0; i < 6; i++) {}
        if ("quvnsunqrbicuzcx".length() > 4) { "quvnsunqrbicuzcx".substring(0, 4); }
    }

    public final void probe115() {
        for (int i = 0; i < 5; i++) {}
        if ("iqxvrkkafqqctykf".length() > 4) { "iqxvrkkafqqctykf".substring(0, 4); }
    }

    public final void probe116() {
        String s = new StringBuilder().append("hznqnnhfkzybbfjz").append(3438).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe117() {
        String s = new StringBuilder().append("drsykwtqyfsagymx").append(5796).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe118() {
        String s = new StringBuilder().append("vyliihhkgkcnsuks").append(7610).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe119() {
        String s = new StringBuilder().append("aqbkvyvibgzuwydo").append(1180).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe120() {
        String s = new StringBuilder().append("rghzrtrxtdrqlarx").append(2305).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe121() {
        String s = new StringBuilder().append("wviwxmdfgobsdeab").append(5230).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe122() {
        String s = new StringBuilder().append("mcdqqwvycnfafpct").append(3816).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe123() {
        String s = new StringBuilder().append("qxleiccfcrfvgjot").append(4375).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe124() {
        String s = new StringBuilder().append("bdyczpahzozkxuzf").append(648).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe125() {
        String s = new StringBuilder().append("fojwzzvcwydrakst").append(4932).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe126() {
        String s = new StringBuilder().append("pmhvcgkswzdqzxqa").append(874).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe127() {
        String s = new StringBuilder().append("bcwinkyykufvazap").append(1948).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only shape with nine passes. length() on a constant returns the same 16 on every
     * call, so the branch is taken each time and substring produces a fresh four-character String
     * that is dropped.
     */
    public final void probe128() {
        for (int i = 0; i < 9; i++) {}
        if ("bhnammzhaghfuisy".length() > 4) { "bhnammzhaghfuisy".substring(0, 4); }
    }

    public final void probe129() {
        String s = new StringBuilder().append("mpynwzgybpiexdst").append(6734).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe130() {
        String s = new StringBuilder().append("rctcxlogleyjxycf").append(3435).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe131() {
        String s = new StringBuilder().append("ufxnxgpfgxmzjmzo").append(2955).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe132() {
        String s = new StringBuilder().append("xlajljyvmcwwyfto").append(5820).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe133() {
        String s = new StringBuilder().append("hbyfatlkxsvhgcwn").append(2196).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe134() {
        String s = new StringBuilder().append("kvxuxikxhmhyynbf").append(5257).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe135() {
        for (int i = 0; i < 7; i++) {}
        if ("ljojfsxinzazkrvm".length() > 4) { "ljojfsxinzazkrvm".substring(0, 4); }
    }

    /**
     * 87 is the only two-digit number appended in this class, giving a string of 16 + 2 = 18
     * characters. Even this shortest built case clears the guard, since 18 > 4, so the prefix is
     * still taken.
     */
    public final void probe136() {
        String s = new StringBuilder().append("tthuvnyldbepzxtf").append(87).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe137() {
        String s = new StringBuilder().append("hdtqzgrmjtsmqahu").append(1292).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe138() {
        String s = new StringBuilder().append("nswcflddnpmdxred").append(2408).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe139() {
        String s = new StringBuilder().append("stonjpucfccvydlp").append(7920).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe140() {
        for (int i = 0; i < 9; i++) {}
        if ("bkichjmuftfalhsp".length() > 4) { "bkichjmuftfalhsp".substring(0, 4); }
    }

    public final void probe141() {
        String s = new StringBuilder().append("yjcqctmhdboscirr").append(1640).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe142() {
        String s = new StringBuilder().append("ktmgxzxycsfzwzyk").append(3060).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe143() {
        String s = new StringBuilder().append("pjrsxndkvsdugviu").append(1170).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe144() {
        String s = new StringBuilder().append("eqlxunnmswmumear").append(5895).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe145() {
        String s = new StringBuilder().append("zzgvxfsnlwkqjful").append(1484).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe146() {
        String s = new StringBuilder().append("lgrgwkejqvqylfdt").append(6310).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe147() {
        String s = new StringBuilder().append("mjyncckboqzvfjob").append(1689).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe148() {
        for (int i = 0; i < 8; i++) {}
        if ("lkgfprnghqjzuiwh".length() > 4) { "lkgfprnghqjzuiwh".substring(0, 4); }
    }

    public final void probe149() {
        String s = new StringBuilder().append("ixidhvktipbwckfy").append(6840).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 105 contributes three digits, so the string is nineteen characters and the guard passes. The
     * method takes no arguments and touches no fields, so repeated calls do the same work every
     * time.
     */
    public final void probe150() {
        String s = new StringBuilder().append("hnxjwltbtfnaiedc").append(105).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe151() {
        for (int i = 0; i < 4; i++) {}
        if ("wlsphramzwuhpjta".length() > 4) { "wlsphramzwuhpjta".substring(0, 4); }
    }

    public final void probe152() {
        String s = new StringBuilder().append("ueerulrsjgnulxqa").append(3465).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe153() {
        String s = new StringBuilder().append("hdqvcmrcdaaddrfr").append(5952).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe154() {
        for (int i = 0; i < 4; i++) {}
        if ("pxavzzitbacwjjrj".length() > 4) { "pxavzzitbacwjjrj".substring(0, 4); }
    }

    public final void probe155() {
        String s = new StringBuilder().append("krwdutljlfkuikzd").append(5820).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe156() {
        String s = new StringBuilder().append("xzvavuhmtpovotqv").append(3042).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe157() {
        String s = new StringBuilder().append("binjsueemettpxeb").append(2495).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe158() {
        for (int i = 0; i < 4; i++) {}
        if ("ysndqlbhmzxxipjx".length() > 4) { "ysndqlbhmzxxipjx".substring(0, 4); }
    }

    public final void probe159() {
        for (int i = 0; i < 3; i++) {}
        if ("lgxivlsiizblonuh".length() > 4) { "lgxivlsiizblonuh".substring(0, 4); }
    }

    public final void probe160() {
        for (int i = 0; i < 7; i++) {}
        if ("chtkpqhtduzxzikw".length() > 4) { "chtkpqhtduzxzikw".substring(0, 4); }
    }

    public final void probe161() {
        String s = new StringBuilder().append("rfnopjbkwhonidmw").append(6800).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe162() {
        String s = new StringBuilder().append("lvcasevmpduismrs").append(4410).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe163() {
        String s = new StringBuilder().append("yrnyylskkebnudkr").append(5943).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe164() {
        String s = new StringBuilder().append("ezwxvgshvyoogndn").append(1504).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe165() {
        String s = new StringBuilder().append("mjpmbjehjsilamgl").append(3342).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe166() {
        String s = new StringBuilder().append("tfabkljefyfibmku").append(1098).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe167() {
        for (int i = 0; i < 11; i++) {}
        if ("yipxxqiarktltgcc".length() > 4) { "yipxxqiarktltgcc".substring(0, 4); }
    }

    public final void probe168() {
        for (int i = 0; i < 3; i++) {}
        if ("gxxzwnpupjegwbua".length() > 4) { "gxxzwnpupjegwbua".substring(0, 4); }
    }

    public final void probe169() {
        String s = new StringBuilder().append("aawpjlszfcyugzfg").append(4175).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe170() {
        String s = new StringBuilder().append("ynxpdvfzqywfntgb").append(4690).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe171() {
        String s = new StringBuilder().append("wfdvlrqpzavxsrci").append(1140).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe172() {
        for (int i = 0; i < 5; i++) {}
        if ("jtcicilqrorudkrh".length() > 4) { "jtcicilqrorudkrh".substring(0, 4); }
    }

    /**
     * 426 gives nineteen characters. Five empty loop passes run first, the guard then sees 19 > 4,
     * and the prefix is computed and left unstored, matching the other builder-based probes.
     */
    public final void probe173() {
        String s = new StringBuilder().append("wxwpktbqilefwycz").append(426).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe174() {
        String s = new StringBuilder().append("ypcjjfphodmulide").append(2784).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe175() {
        String s = new StringBuilder().append("tntmdxvrtbhbtoio").append(3472).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe176() {
        String s = new StringBuilder().append("ylugzthipcbkvybg").append(3612).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe177() {
        String s = new StringBuilder().append("kqnvdrqpoxelgffu").append(7536).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only shape with eight passes. With no builder and no appended digits, the string
     * being tested is just the sixteen-letter constant, so the guard compares 16 > 4 and passes.
     */
    public final void probe178() {
        for (int i = 0; i < 8; i++) {}
        if ("thbpijvaenreksog".length() > 4) { "thbpijvaenreksog".substring(0, 4); }
    }

    public final void probe179() {
        String s = new StringBuilder().append("tlffxhfrwxfujqzu").append(2965).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe180() {
        String s = new StringBuilder().append("fbclwibdqogtkuyw").append(5747).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe181() {
        String s = new StringBuilder().append("xilgrirpscawhynu").append(3060).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe182() {
        String s = new StringBuilder().append("lpftpniqfqqocpee").append(7800).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe183() {
        for (int i = 0; i < 10; i++) {}
        if ("slqxhdqdfehuvqbm".length() > 4) { "slqxhdqdfehuvqbm".substring(0, 4); }
    }

    public final void probe184() {
        for (int i = 0; i < 5; i++) {}
        if ("pwdigczhdxsgremg".length() > 4) { "pwdigczhdxsgremg".substring(0, 4); }
    }

    public final void probe185() {
        String s = new StringBuilder().append("vluebbppzcfdpwyr").append(2916).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe186() {
        String s = new StringBuilder().append("jjaijqlswrzxextr").append(1551).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe187() {
        String s = new StringBuilder().append("lscehipjqhoufbrm").append(4200).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 882 gives nineteen characters. The twelve loop passes add no allocations, since the counter
     * is a primitive int, so the only objects created are the builder, its strings and the dropped
     * prefix.
     */
    public final void probe188() {
        String s = new StringBuilder().append("uxijdihnhmajanou").append(882).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe189() {
        String s = new StringBuilder().append("ffurcebbtbbftssi").append(5310).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe190() {
        String s = new StringBuilder().append("jtrkonwogyynueqd").append(4419).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe191() {
        String s = new StringBuilder().append("jyxzlfoktgltytkc").append(6678).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe192() {
        String s = new StringBuilder().append("emsqxxxgfsvpokhc").append(3345).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe193() {
        String s = new StringBuilder().append("blcldvhmuxlapytg").append(1434).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe194() {
        String s = new StringBuilder().append("shpzckopfyhslvnd").append(5680).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probe195() {
        for (int i = 0; i < 6; i++) {}
        if ("ultzoioiauzcqegd".length() > 4) { "ultzoioiauzcqegd".substring(0, 4); }
    }

    public final void probe196() {
        for (int i = 0; i < 6; i++) {}
        if ("ayenogneyndmnwfd".length() > 4) { "ayenogneyndmnwfd".substring(0, 4); }
    }

    public final void probe197() {
        String s = new StringBuilder().append("zbpcygqrtokwwkuf").append(3666).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The four-digit 4784 makes twenty characters. The last probe before computeSize follows the
     * same sequence as the rest: build, loop, check the length, then take the prefix.
     */
    public final void probe198() {
        String s = new StringBuilder().append("pndkcqfclpesfptw").append(4784).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * String.length counts UTF-16 code units, so a label containing characters outside the Basic
     * Multilingual Plane counts two for each of them. With the initial fields the result is 1822 +
     * 20 = 1842. A null label throws NullPointerException, and int addition wraps silently on
     * overflow.
     */
    public int computeSize() { return baseCount + label.length(); }

    /**
     * 8892 gives twenty characters, and ten loop passes run before the guard, which passes with 20
     * > 4. The method leaves the fields alone, so calling it between calls to computeSize does not
     * change that method's result.
     */
    public final void probe199() {
        String s = new StringBuilder().append("gdhiwiwrjbulfqgb").append(8892).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The final probe appends 3240 for twenty characters and runs seven loop passes. As with every
     * probe, its prefix result goes unstored, so the method returns with no change to the object.
     */
    public final void probe200() {
        String s = new StringBuilder().append("fbvrvqckdgukjitl").append(3240).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
}

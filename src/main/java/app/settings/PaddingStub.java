/*
 * Bundles five public, mutable fields that start at fixed values with two methods that derive a
 * result from them, and a long run of final methods that work only on local strings. describe
 * joins label and serial with an underscore, and weightedSize adds label's length to count. Both
 * read the fields at the moment of the call, so a caller that writes a field changes every later
 * result, and no call order is required. The 200 numbered final methods each take a string
 * literal, sometimes with an int appended, count through an empty loop and take a four-character
 * prefix, reading and writing no field.
 */
package app.settings;

/**
 * Holds a few fixed values; the filler methods have no observable effect.
 */
public class PaddingStub {
    /**
     * Feeds both derived methods. With its 18 characters and the default count, weightedSize
     * returns 5672 + 18 = 5690. If set to null, describe still returns a string, because Java
     * concatenation prints null as "null". weightedSize would throw NullPointerException on the
     * length call.
     */
    public String label = "EstelTCWHTIManager";
    /**
     * Plain int arithmetic is used when label's length is added in weightedSize. A count within
     * label.length() of Integer.MAX_VALUE therefore wraps to a negative sum instead of raising an
     * error.
     */
    public int count = 5672;
    /**
     * Concatenation prints this long in decimal with a leading minus when negative. A serial of -7
     * would make describe return the label followed by "_-7", so the text after the underscore is
     * not always digits only.
     */
    public long serial = 50659;
    /**
     * Holds the nearest binary double to 23.68, not that decimal exactly. This matters for any
     * exact equality test or fixed-digit formatting done with it.
     */
    public double ratio = 23.68;
    /**
     * A public, non-final boolean that any holder of the instance can flip. The initializer runs
     * on every construction, so each new instance starts as true regardless of earlier changes to
     * other instances.
     */
    public boolean enabled = true;

    /**
     * Builds a new string on each call from the current label and serial. With the defaults this
     * yields the label text, then "_", then "50659". Nothing is cached, so a later write to either
     * field shows up in the next call. Because the method is not final, a subclass may override
     * it, unlike the numbered methods.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Appends 1436 to a 16-character literal, so s has 20 characters. The loop body is empty and
     * runs 12 times. substring(0, 4) then builds a new four-character string, but since Strings
     * are immutable, s itself keeps all 20 characters afterward.
     */
    public final void filler001() { String s = new StringBuilder().append("ppidsyndqnyxsduj").append(1436).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Adds the character count of label to count and returns it as an int, reading both fields at
     * call time. Example: the defaults give 5672 + 18 = 5690, and an empty label returns count
     * unchanged. The int sum can wrap when count is near Integer.MAX_VALUE.
     */
    public int weightedSize() {
        return count + label.length();
    }

    /**
     * append(int) writes the decimal digits of 4548, which makes a 20-character s. The loop counts
     * to 8. The strict greater-than-4 guard means a string of exactly four characters would skip
     * the substring call, although substring(0, 4) would succeed on it.
     */
    public final void filler002() { String s = new StringBuilder().append("uglowscvvfjozfcv").append(4548).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Works directly on a string literal with no StringBuilder, calling length and substring on
     * the literal object itself. The 16-character length passes the guard, and the loop counts to
     * 6.
     */
    public final void filler003() { for (int i = 0; i < 6; i++) {} if ("hamjndeoloelyipm".length() > 4) { "hamjndeoloelyipm".substring(0, 4); } }

    /**
     * Builds the literal plus "3114" (20 characters) and runs the empty loop 4 times. The guard
     * keeps substring(0, 4) from throwing StringIndexOutOfBoundsException when a string is shorter
     * than four characters.
     */
    public final void filler004() { String s = new StringBuilder().append("gbvirhwbpzjbiigd").append(3114).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler005() { for (int i = 0; i < 11; i++) {} if ("abucraxobfoycmfe".length() > 4) { "abucraxobfoycmfe".substring(0, 4); } }

    /**
     * The appended 2946 gives s 20 characters, and the loop bound is 3. Each call allocates a
     * fresh builder and string, so concurrent callers share no state here.
     */
    public final void filler006() { String s = new StringBuilder().append("jivcliofitdexcyf").append(2946).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler007() { String s = new StringBuilder().append("tbtmpjlnolbomirl").append(1405).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler008() { String s = new StringBuilder().append("xodrkvdfefeswyua").append(7016).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant whose loop runs 6 times. Its length check compares a constant, so the
     * substring branch is taken on every call.
     */
    public final void filler009() { for (int i = 0; i < 6; i++) {} if ("ylzehaqplypyigpq".length() > 4) { "ylzehaqplypyigpq".substring(0, 4); } }

    public final void filler010() { String s = new StringBuilder().append("enucnxputpzlfgki").append(1839).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler011() { for (int i = 0; i < 6; i++) {} if ("qvjxueeqdvhgvmjn".length() > 4) { "qvjxueeqdvhgvmjn".substring(0, 4); } }

    public final void filler012() { for (int i = 0; i < 8; i++) {} if ("jmimiepvxutxjdyg".length() > 4) { "jmimiepvxutxjdyg".substring(0, 4); } }

    /**
     * Appends 3308 for a 20-character s and counts to 12, one of the largest loop bounds used in
     * these methods.
     */
    public final void filler013() { String s = new StringBuilder().append("mxpxnlkcqkiihqfe").append(3308).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler014() { String s = new StringBuilder().append("jcctenpnjmifcpwu").append(1967).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler015() { String s = new StringBuilder().append("hivqbnsmjdrncyhn").append(1900).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant with a 10-iteration loop. Its counter i is scoped to the for statement,
     * so it cannot clash with any other name in the method.
     */
    public final void filler016() { for (int i = 0; i < 10; i++) {} if ("wtmcgidptmxqbzec".length() > 4) { "wtmcgidptmxqbzec".substring(0, 4); } }

    public final void filler017() { String s = new StringBuilder().append("fihimombumyarhyw").append(6615).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler018() { String s = new StringBuilder().append("zabpukhywyjygcis").append(2005).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler019() { String s = new StringBuilder().append("lnywdgpaghyuhmps").append(9650).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler020() { String s = new StringBuilder().append("mdahbgawitcfblzy").append(2324).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The appended 840 has three digits, so s has 19 characters rather than 20. That is still well
     * above the guard's threshold of 4. The loop runs 3 times.
     */
    public final void filler021() { String s = new StringBuilder().append("fupjonesqwfoxzur").append(840).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler022() { for (int i = 0; i < 10; i++) {} if ("ybwcmvxtbzuqgffa".length() > 4) { "ybwcmvxtbzuqgffa".substring(0, 4); } }

    public final void filler023() { String s = new StringBuilder().append("kfjnivwzksupetvl").append(1900).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The three-digit 672 yields a 19-character s. The loop bound is 8.
     */
    public final void filler024() { String s = new StringBuilder().append("qroddctklrroljsb").append(672).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler025() { for (int i = 0; i < 8; i++) {} if ("dnmdvijnobkjuyea".length() > 4) { "dnmdvijnobkjuyea".substring(0, 4); } }

    public final void filler026() { String s = new StringBuilder().append("ojavbihaazpzndkc").append(4158).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler027() { String s = new StringBuilder().append("mpddlluvhvnhwbfw").append(2905).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler028() { String s = new StringBuilder().append("aozqsvqzdwudtlbn").append(5448).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler029() { String s = new StringBuilder().append("oqzgimktbanacend").append(5418).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant whose loop counts to 5. Because the method is final, a subclass can
     * neither replace nor extend it.
     */
    public final void filler030() { for (int i = 0; i < 5; i++) {} if ("bxoafzkobrtfmpdv".length() > 4) { "bxoafzkobrtfmpdv".substring(0, 4); } }

    public final void filler031() { String s = new StringBuilder().append("jenwbbrolrckklul").append(5184).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appending 594 gives 19 characters. The loop runs 7 times before the guarded substring call.
     */
    public final void filler032() { String s = new StringBuilder().append("avzpiooutbgffigo").append(594).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler033() { for (int i = 0; i < 9; i++) {} if ("eqiwdrseqispokef".length() > 4) { "eqiwdrseqispokef".substring(0, 4); } }

    public final void filler034() { String s = new StringBuilder().append("irmcumcbtehrijsz").append(1274).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler035() { String s = new StringBuilder().append("arhstwqxbmbvyjhs").append(2448).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appends 1556 for a 20-character s and runs the loop 6 times. The prefix is taken from the
     * start of the literal, so the appended digits never reach it.
     */
    public final void filler036() { String s = new StringBuilder().append("khnujjtlzasuxdum").append(1556).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler037() { String s = new StringBuilder().append("qdcpxbjhheykghpw").append(2045).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler038() { String s = new StringBuilder().append("tuwmqtljrzbsbaax").append(4600).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler039() { for (int i = 0; i < 3; i++) {} if ("vmrzujtirttnrxzp".length() > 4) { "vmrzujtirttnrxzp".substring(0, 4); } }

    public final void filler040() { String s = new StringBuilder().append("szrcqjtharkpobwc").append(1552).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The three-digit 240 yields 19 characters, and the loop bound is 8. The same number is
     * appended again in filler156 with a different literal.
     */
    public final void filler041() { String s = new StringBuilder().append("yziowtihvqlmebjp").append(240).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler042() { String s = new StringBuilder().append("cwtmbgryobscgxem").append(5985).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler043() { String s = new StringBuilder().append("jvpxksdktaqzkbwo").append(6664).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler044() { String s = new StringBuilder().append("jynneicirlcnzyus").append(3716).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler045() { String s = new StringBuilder().append("ylwuqxofzxhnefkg").append(6894).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appends 6840 (20 characters in total) and counts to 5.
     */
    public final void filler046() { String s = new StringBuilder().append("hmuwtnlpzprgqcix").append(6840).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler047() { String s = new StringBuilder().append("dlidbliomuyhfsof").append(2880).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler048() { String s = new StringBuilder().append("czeltjtcbjncjllt").append(2319).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler049() { for (int i = 0; i < 12; i++) {} if ("ihcmcztjbitrxeiv".length() > 4) { "ihcmcztjbitrxeiv".substring(0, 4); } }

    /**
     * Literal-only variant with a 12-iteration loop. No field is read, so its behavior does not
     * depend on the instance's state.
     */
    public final void filler050() { for (int i = 0; i < 12; i++) {} if ("pzrlxfgsegsmkjai".length() > 4) { "pzrlxfgsegsmkjai".substring(0, 4); } }

    public final void filler051() { String s = new StringBuilder().append("aphxtfznuykeymud").append(4780).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler052() { String s = new StringBuilder().append("fbzakgmmbaqzzxhl").append(3765).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler053() { String s = new StringBuilder().append("uasdbilicozibntk").append(2520).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The appended 3980 gives 20 characters. The loop counts to 4.
     */
    public final void filler054() { String s = new StringBuilder().append("evideblqujidocgd").append(3980).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler055() { String s = new StringBuilder().append("igwrbsrkzxexgpvo").append(5789).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler056() { for (int i = 0; i < 9; i++) {} if ("mxyayhhxjilcyzdf".length() > 4) { "mxyayhhxjilcyzdf".substring(0, 4); } }

    public final void filler057() { String s = new StringBuilder().append("xqeamwydjzpiivdo").append(7392).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant whose loop runs 4 times. The length is fixed at compile time, so the
     * guard cannot fail.
     */
    public final void filler058() { for (int i = 0; i < 4; i++) {} if ("qwgncncnbeniwxli".length() > 4) { "qwgncncnbeniwxli".substring(0, 4); } }

    public final void filler059() { for (int i = 0; i < 7; i++) {} if ("oyheqpguugysnybi".length() > 4) { "oyheqpguugysnybi".substring(0, 4); } }

    public final void filler060() { String s = new StringBuilder().append("pokxncqvtowaipim").append(4770).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler061() { String s = new StringBuilder().append("fpvldvppilfzvudr").append(5860).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler062() { String s = new StringBuilder().append("twdpxcedwjgyrqir").append(1432).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appends 4930 for a 20-character s and runs 3 loop passes.
     */
    public final void filler063() { String s = new StringBuilder().append("seqkewrgbaydnrta").append(4930).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler064() { String s = new StringBuilder().append("pzdutbchaivjrwve").append(6728).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler065() { String s = new StringBuilder().append("wjruzhexsppogwfy").append(6640).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler066() { String s = new StringBuilder().append("fpcnlpimsqhiurin").append(3712).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant whose loop counts to 12.
     */
    public final void filler067() { for (int i = 0; i < 12; i++) {} if ("wkhlrdsklhcmcwku".length() > 4) { "wkhlrdsklhcmcwku".substring(0, 4); } }

    public final void filler068() { String s = new StringBuilder().append("hiiscjjzinhotrah").append(6300).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler069() { String s = new StringBuilder().append("ahxzqkfohlcnzjtm").append(3284).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler070() { String s = new StringBuilder().append("aurypmgorqxtzkip").append(1878).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler071() { String s = new StringBuilder().append("flduqxfcfmfibprh").append(4354).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler072() { String s = new StringBuilder().append("reghlsprebzllpjz").append(1299).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler073() { String s = new StringBuilder().append("zraekgzolaqepreh").append(1611).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The three-digit 984 makes s 19 characters long. The loop bound is 6.
     */
    public final void filler074() { String s = new StringBuilder().append("lnvgrftgudofemsq").append(984).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler075() { String s = new StringBuilder().append("tuxibvjqslsjlvnl").append(1536).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler076() { for (int i = 0; i < 8; i++) {} if ("fgsvctqcehjwsqbo".length() > 4) { "fgsvctqcehjwsqbo".substring(0, 4); } }

    public final void filler077() { for (int i = 0; i < 8; i++) {} if ("lkovsohzaqvkzpvb".length() > 4) { "lkovsohzaqvkzpvb".substring(0, 4); } }

    /**
     * Literal-only variant with an 8-iteration loop.
     */
    public final void filler078() { for (int i = 0; i < 8; i++) {} if ("qbkzibymfltbnbsa".length() > 4) { "qbkzibymfltbnbsa".substring(0, 4); } }

    public final void filler079() { String s = new StringBuilder().append("attqrihwacpuednv").append(3420).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler080() { String s = new StringBuilder().append("cxqcfuusymxronsu").append(3528).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler081() { String s = new StringBuilder().append("rlnafabytankkarf").append(5278).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appending 822 gives 19 characters. The loop runs 9 times.
     */
    public final void filler082() { String s = new StringBuilder().append("uyukhosjxyjblivw").append(822).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler083() { for (int i = 0; i < 8; i++) {} if ("lhqpyjqlwosafkqf".length() > 4) { "lhqpyjqlwosafkqf".substring(0, 4); } }

    public final void filler084() { String s = new StringBuilder().append("auhkzpsyczkcvtko").append(6125).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler085() { String s = new StringBuilder().append("klkguxfnihwwjnzh").append(4167).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant whose loop counts to 10.
     */
    public final void filler086() { for (int i = 0; i < 10; i++) {} if ("mznrrixsxvcdwhvo".length() > 4) { "mznrrixsxvcdwhvo".substring(0, 4); } }

    public final void filler087() { for (int i = 0; i < 10; i++) {} if ("ntbkkmfncnhyokms".length() > 4) { "ntbkkmfncnhyokms".substring(0, 4); } }

    public final void filler088() { String s = new StringBuilder().append("tovzuozzhchsqrmn").append(8380).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler089() { String s = new StringBuilder().append("dxrofcleukgyynro").append(1683).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant with the smallest loop bound used, 3.
     */
    public final void filler090() { for (int i = 0; i < 3; i++) {} if ("kxwjcvcefmepauak".length() > 4) { "kxwjcvcefmepauak".substring(0, 4); } }

    public final void filler091() { for (int i = 0; i < 12; i++) {} if ("wqlbtyxrjyuurtou".length() > 4) { "wqlbtyxrjyuurtou".substring(0, 4); } }

    public final void filler092() { String s = new StringBuilder().append("saigmgqbzzzqodxs").append(2304).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler093() { String s = new StringBuilder().append("suulyeheetxndhvu").append(1838).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appends 1916 for 20 characters and counts to 8.
     */
    public final void filler094() { String s = new StringBuilder().append("smkgmrrcgwieligo").append(1916).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler095() { for (int i = 0; i < 10; i++) {} if ("ysvkpulwilrlctya".length() > 4) { "ysvkpulwilrlctya".substring(0, 4); } }

    public final void filler096() { String s = new StringBuilder().append("wvqypiktxyxelosz").append(2709).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler097() { String s = new StringBuilder().append("zpxrdjkwyquoqimm").append(1540).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The three-digit 906 yields a 19-character s. The loop bound is 9.
     */
    public final void filler098() { String s = new StringBuilder().append("ncvohvantvgtedbe").append(906).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler099() { for (int i = 0; i < 8; i++) {} if ("renwjqipfuyylgbb".length() > 4) { "renwjqipfuyylgbb".substring(0, 4); } }

    public final void filler100() { String s = new StringBuilder().append("rdqmapsfwchtzsxq").append(7506).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant whose loop runs 4 times.
     */
    public final void filler101() { for (int i = 0; i < 4; i++) {} if ("lboaougiwwoimhjc".length() > 4) { "lboaougiwwoimhjc".substring(0, 4); } }

    public final void filler102() { String s = new StringBuilder().append("uosoefzmxxoeelkt").append(2142).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler103() { String s = new StringBuilder().append("yhxwkhooaxsdhunc").append(2628).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler104() { for (int i = 0; i < 10; i++) {} if ("ywvpfkgpxwncerxf".length() > 4) { "ywvpfkgpxwncerxf".substring(0, 4); } }

    /**
     * Appends 2256 for 20 characters, and the loop bound is 3.
     */
    public final void filler105() { String s = new StringBuilder().append("kpmovdzuxgadzldt").append(2256).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler106() { String s = new StringBuilder().append("jwvtsvypwvgappgn").append(5136).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler107() { String s = new StringBuilder().append("kdxvvowrahxgcbln").append(9750).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler108() { String s = new StringBuilder().append("tkqwwhehojyvgkgx").append(9410).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant with a 9-iteration loop.
     */
    public final void filler109() { for (int i = 0; i < 9; i++) {} if ("deesnvtimugrqsft".length() > 4) { "deesnvtimugrqsft".substring(0, 4); } }

    public final void filler110() { for (int i = 0; i < 7; i++) {} if ("appcakefkbowdnfl".length() > 4) { "appcakefkbowdnfl".substring(0, 4); } }

    public final void filler111() { for (int i = 0; i < 9; i++) {} if ("iuomxvxebpamwdtw".length() > 4) { "iuomxvxebpamwdtw".substring(0, 4); } }

    /**
     * The appended 3052 gives 20 characters. The loop counts to 3.
     */
    public final void filler112() { String s = new StringBuilder().append("dizhrzxynmivszpi").append(3052).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler113() { String s = new StringBuilder().append("udybvdzhmrnesitl").append(2540).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler114() { String s = new StringBuilder().append("vbvxkxztqwavjens").append(1606).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler115() { String s = new StringBuilder().append("hknlvqkvqrptcjat").append(3087).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appending the three-digit 132 gives 19 characters. The loop runs 5 times.
     */
    public final void filler116() { String s = new StringBuilder().append("dzkirpvjsmjbvjuy").append(132).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler117() { String s = new StringBuilder().append("qyjaxtxizwwsryuf").append(3546).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler118() { for (int i = 0; i < 11; i++) {} if ("otpsdgwcsmftimis".length() > 4) { "otpsdgwcsmftimis".substring(0, 4); } }

    public final void filler119() { String s = new StringBuilder().append("olhbscdvxskufjyu").append(1794).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant whose loop counts to 3.
     */
    public final void filler120() { for (int i = 0; i < 3; i++) {} if ("lnjwxmetsflymxfz".length() > 4) { "lnjwxmetsflymxfz".substring(0, 4); } }

    public final void filler121() { for (int i = 0; i < 5; i++) {} if ("jnsoivzcmzgotjoc".length() > 4) { "jnsoivzcmzgotjoc".substring(0, 4); } }

    public final void filler122() { String s = new StringBuilder().append("ufgaatckjicalfra").append(3573).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appends 2136 for a 20-character s and runs 12 loop passes.
     */
    public final void filler123() { String s = new StringBuilder().append("kwlnokjiyrpfcqkn").append(2136).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler124() { String s = new StringBuilder().append("rsgvywyxxioxjnrr").append(4326).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler125() { String s = new StringBuilder().append("amajqfuvnyrhvesm").append(7288).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The three-digit 996 yields 19 characters. The loop bound is 12.
     */
    public final void filler126() { String s = new StringBuilder().append("xmnovaetcaqegsfv").append(996).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler127() { String s = new StringBuilder().append("hjwyvsnojmrkilgd").append(2667).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler128() { String s = new StringBuilder().append("czrqreabbruzpwel").append(3520).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler129() { String s = new StringBuilder().append("wslozqzljctalxdm").append(2107).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appends 2755 (20 characters) and counts to 9.
     */
    public final void filler130() { String s = new StringBuilder().append("hhqxagxezsgkdsdw").append(2755).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler131() { String s = new StringBuilder().append("lnvkjgiirzykxkno").append(6399).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler132() { String s = new StringBuilder().append("osoljdofrnaetnyd").append(1053).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler133() { String s = new StringBuilder().append("urvlbvknusdvsfmm").append(4770).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler134() { String s = new StringBuilder().append("bqqffmgjncyzrcsh").append(1720).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant with a 5-iteration loop.
     */
    public final void filler135() { for (int i = 0; i < 5; i++) {} if ("nnlmgweeeuznnxki".length() > 4) { "nnlmgweeeuznnxki".substring(0, 4); } }

    public final void filler136() { String s = new StringBuilder().append("zerohukyvquglrux").append(9510).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler137() { String s = new StringBuilder().append("tjytleccuflrldjb").append(6048).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appending 957 gives a 19-character s. The loop runs 7 times.
     */
    public final void filler138() { String s = new StringBuilder().append("izfowctoxvvgmgly").append(957).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler139() { String s = new StringBuilder().append("ayqxhphwtugklpjl").append(1788).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler140() { for (int i = 0; i < 9; i++) {} if ("xcipqqgppllxcyxj".length() > 4) { "xcipqqgppllxcyxj".substring(0, 4); } }

    public final void filler141() { for (int i = 0; i < 8; i++) {} if ("syspgszxfakzyepc".length() > 4) { "syspgszxfakzyepc".substring(0, 4); } }

    /**
     * Literal-only variant whose loop counts to 11.
     */
    public final void filler142() { for (int i = 0; i < 11; i++) {} if ("jmkhbrhssiepdblu".length() > 4) { "jmkhbrhssiepdblu".substring(0, 4); } }

    public final void filler143() { String s = new StringBuilder().append("kzkjsldfmeltyrbk").append(2964).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler144() { String s = new StringBuilder().append("lfzgkepopxddnjhg").append(4648).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler145() { String s = new StringBuilder().append("pwezntrwqfnjnwxs").append(3600).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appends 8790 for 20 characters and runs the loop 8 times.
     */
    public final void filler146() { String s = new StringBuilder().append("jmudqnqjqjyrgihm").append(8790).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler147() { String s = new StringBuilder().append("okhewfabubwilmod").append(4540).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler148() { String s = new StringBuilder().append("xdfuohbeyaaouesq").append(6160).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler149() { String s = new StringBuilder().append("ernmzmmxlnobdsum").append(4495).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The appended 6248 gives 20 characters, and the loop bound is 4.
     */
    public final void filler150() { String s = new StringBuilder().append("inhmzbnkfoifxdkx").append(6248).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler151() { String s = new StringBuilder().append("hnhzrmykmnhgdyzg").append(1758).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler152() { String s = new StringBuilder().append("oihsdukwdsjdqvqc").append(4235).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler153() { String s = new StringBuilder().append("frqwjipyzabokerl").append(6240).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The three-digit 875 yields 19 characters. The loop counts to 6.
     */
    public final void filler154() { String s = new StringBuilder().append("bjbhnudbuwxwovie").append(875).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler155() { String s = new StringBuilder().append("wgjaoggtzlaswuvp").append(3230).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appending 240 gives 19 characters, and the loop runs 7 times. The same number is appended in
     * filler041 but with a different literal, so the two strings differ.
     */
    public final void filler156() { String s = new StringBuilder().append("qudcrkrmomadcybh").append(240).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler157() { String s = new StringBuilder().append("zjpctgspimdjnpgr").append(1630).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler158() { for (int i = 0; i < 8; i++) {} if ("bknkcocliqvjgzqh".length() > 4) { "bknkcocliqvjgzqh".substring(0, 4); } }

    public final void filler159() { String s = new StringBuilder().append("ohvgqjejamgnxuyo").append(2872).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appends 1977 for a 20-character s and counts to 10.
     */
    public final void filler160() { String s = new StringBuilder().append("ufagcxdinmmkyovj").append(1977).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler161() { String s = new StringBuilder().append("dkwvrjlhywostqmi").append(4255).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler162() { String s = new StringBuilder().append("vseddkpbgrlgbrpe").append(1228).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler163() { String s = new StringBuilder().append("mdpejjqpthbjwcyh").append(7803).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler164() { String s = new StringBuilder().append("lntdrofzirqtxxhm").append(2104).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant with an 11-iteration loop.
     */
    public final void filler165() { for (int i = 0; i < 11; i++) {} if ("gkstlrmvroxeqtro".length() > 4) { "gkstlrmvroxeqtro".substring(0, 4); } }

    public final void filler166() { for (int i = 0; i < 10; i++) {} if ("slnsgxhumqxzgsdo".length() > 4) { "slnsgxhumqxzgsdo".substring(0, 4); } }

    public final void filler167() { String s = new StringBuilder().append("xtzcekfzhrhxhiwo").append(3030).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant whose loop runs 6 times.
     */
    public final void filler168() { for (int i = 0; i < 6; i++) {} if ("ptrlvqedncvynofa".length() > 4) { "ptrlvqedncvynofa".substring(0, 4); } }

    public final void filler169() { String s = new StringBuilder().append("dmsgbdbbyojqgjkk").append(4968).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler170() { String s = new StringBuilder().append("lojrjrnhmvbhseoa").append(1011).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler171() { for (int i = 0; i < 11; i++) {} if ("ufwrhpluzpanhggt".length() > 4) { "ufwrhpluzpanhggt".substring(0, 4); } }

    public final void filler172() { String s = new StringBuilder().append("iffpfhjmpgbqchhu").append(3440).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appends 1194 (20 characters) and counts to 3.
     */
    public final void filler173() { String s = new StringBuilder().append("qtmrwqadzlcyxhmi").append(1194).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler174() { String s = new StringBuilder().append("hdolwtgjlqqqihrr").append(2056).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler175() { for (int i = 0; i < 8; i++) {} if ("dtgzmqdvdwknwqrn".length() > 4) { "dtgzmqdvdwknwqrn".substring(0, 4); } }

    public final void filler176() { String s = new StringBuilder().append("lpmfjpxmsgtihhem").append(5214).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler177() { String s = new StringBuilder().append("tjmxpbucrlbwufbs").append(8811).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The appended 4743 gives 20 characters. The loop bound is 6.
     */
    public final void filler178() { String s = new StringBuilder().append("pzvpblvaqrxyqfrn").append(4743).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler179() { String s = new StringBuilder().append("tqxmmymdequioqad").append(3732).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler180() { String s = new StringBuilder().append("nampvsjoibbqhyvj").append(1892).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler181() { String s = new StringBuilder().append("xsthjypglviqhjsb").append(4850).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appends 1905 for 20 characters and runs 5 loop passes.
     */
    public final void filler182() { String s = new StringBuilder().append("maarlltuftsqmdiz").append(1905).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler183() { String s = new StringBuilder().append("iwvnjevootxncsii").append(1935).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler184() { for (int i = 0; i < 4; i++) {} if ("ldqmevufgoomfvdj".length() > 4) { "ldqmevufgoomfvdj".substring(0, 4); } }

    public final void filler185() { String s = new StringBuilder().append("raeqyqcpvygtabpk").append(3066).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler186() { String s = new StringBuilder().append("dymthncaioxpfguc").append(5088).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant whose loop counts to 6.
     */
    public final void filler187() { for (int i = 0; i < 6; i++) {} if ("bqhatgsvtochxmvw".length() > 4) { "bqhatgsvtochxmvw".substring(0, 4); } }

    public final void filler188() { String s = new StringBuilder().append("jaqmopoezawomoxx").append(1722).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant with a 5-iteration loop.
     */
    public final void filler189() { for (int i = 0; i < 5; i++) {} if ("acgwbzepgsjwflfq".length() > 4) { "acgwbzepgsjwflfq".substring(0, 4); } }

    public final void filler190() { String s = new StringBuilder().append("ymjxlkheienxwkxd").append(2178).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler191() { String s = new StringBuilder().append("qefrjxkghgivoihn").append(2385).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appending 1440 gives 20 characters, and the loop runs 3 times.
     */
    public final void filler192() { String s = new StringBuilder().append("xquibrnvdwthdihz").append(1440).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler193() { String s = new StringBuilder().append("drapoxzhoastsubj").append(1710).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler194() { for (int i = 0; i < 8; i++) {} if ("gofkadznctmbfdht".length() > 4) { "gofkadznctmbfdht".substring(0, 4); } }

    /**
     * The three-digit 981 yields a 19-character s. The loop bound is 8.
     */
    public final void filler195() { String s = new StringBuilder().append("rumopbydcxxnvnrg").append(981).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler196() { String s = new StringBuilder().append("jwperxlrgnzbpxns").append(4290).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler197() { String s = new StringBuilder().append("vhdyrbssayopbzdz").append(1536).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appending 330 gives 19 characters. The loop counts to 10.
     */
    public final void filler198() { String s = new StringBuilder().append("mocicvonathborfo").append(330).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void filler199() { String s = new StringBuilder().append("adcfdrsampwqehyf").append(1528).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appends 2764 for a 20-character s and runs 12 loop passes. Like every other numbered method,
     * it reads and writes no field, so its place among the others does not matter.
     */
    public final void filler200() { String s = new StringBuilder().append("nbxitfzqggvusnrs").append(2764).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
}

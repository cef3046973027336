/*
 * Holds a handful of public session values and derives two results from them: describeSession
 * joins the name and the id with an underscore, and computeLengthSum adds the stored code to the
 * name's character count. Every idlePass method follows one pattern. It counts a local up to a
 * fixed bound, builds a local string, and cuts up to four characters from its front. It then
 * returns void, so nothing is stored, returned or printed. No method in the class assigns a field,
 * so both derived results depend only on what callers write into the public fields, and no call
 * order is required.
 */
package app.settings2;

/**
 * Every field is public and mutable, with no locking or accessors. Callers read and replace values
 * directly. Code that shares one instance across threads must arrange visibility itself before
 * describeSession or computeLengthSum reads the fields.
 */
public class PaddingHelper {
    /**
     * Read by both describeSession and computeLengthSum. The default is 19 characters long, so
     * computeLengthSum adds 19 while the field is left unchanged. If a caller sets it to null,
     * describeSession prints the text null in its place, but computeLengthSum throws
     * NullPointerException at the length call.
     */
    public String managerName = "Acriel8MFOOFManager";
    /**
     * This is the left operand of computeLengthSum's plain int addition, which gives 9122 + 19 =
     * 9141 with the defaults. A value close to Integer.MAX_VALUE wraps around to a negative sum,
     * because int arithmetic in Java overflows silently.
     */
    public int sessionCode = 9122;
    /**
     * Appended after the underscore in describeSession in ordinary decimal form. A negative id
     * keeps its minus sign, so the output then contains an underscore followed directly by a
     * minus.
     */
    public long sessionId = 45480L;
    /**
     * Starts at 34.87 on every new instance and changes only when a caller assigns it directly,
     * since the class has no method that sets it.
     */
    public double weight = 34.87;
    /**
     * False on every new instance. It changes only through direct assignment from outside, because
     * the class has no setter or other method that writes it.
     */
    public boolean active = false;

    /**
     * Being public final, this method and each idlePass method after it cannot be overridden by a
     * subclass. The counter runs from 0 to 10, and then the first four characters of a
     * 16-character literal are taken. Both values are locals dropped on return, so repeated calls
     * leave the fields untouched.
     */
    public final void idlePass001() {
        int i = 0;
        // The body only increments, so the loop runs exactly ten times and exits with i equal to
        // 10. Nothing after the loop reads i.
        while (i < 10) { i++; }
        String tag = "nqwmaisztmkzlspj";
        // The length test keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. A 16-character literal takes the first branch and
        // keeps characters 0 to 3. A tag of four or fewer characters would be kept whole.
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }
    /**
     * Builds the result by string concatenation of managerName, an underscore and the decimal form
     * of sessionId, which gives Acriel8MFOOFManager_45480 with the defaults. Concatenation renders
     * a null name as the text null rather than throwing, and no field is changed.
     */
    public String describeSession() {
        return managerName + "_" + sessionId;
    }

    /**
     * Same shape as idlePass001 but with an 11-step counter. After eleven increments a
     * four-character prefix is cut from a plain literal and dropped at the closing brace.
     */
    public final void idlePass003() {
        int i = 0;
        while (i < 11) { i++; }
        String tag = "ybteeeiotzgjsnye";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The tag is built before the loop by appending 7947 to a 16-character literal, which gives 20
     * characters. The tag and the loop do not read each other, so swapping their order would
     * change nothing.
     */
    public final void idlePass004() {
        int i = 0;
        String tag = "tncozrnoefypstis" + 7947;
        // Eight increments take i from 0 to 8.
        while (i < 8) { i++; }
        // With 20 characters the length check passes, and the prefix comes wholly from the literal
        // part. The appended digits could reach the prefix only if the literal were shorter than
        // four characters.
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * Appends 4240 to the literal, counts i up to 11 and slices off four characters. Like its
     * neighbours it returns void and writes no field, so calling it costs only the loop and the
     * string work.
     */
    public final void idlePass005() {
        int i = 0;
        String tag = "porxvtviyfphhuze" + 4240;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter stops at 7 after seven passes. The tag gains the four digits of 5607 before the
     * prefix is cut.
     */
    public final void idlePass006() {
        int i = 0;
        String tag = "wuuxdpfifalkbtkg" + 5607;
        while (i < 7) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * Among the plain-literal variants this one has a short counter of only four increments before
     * the prefix of the unmodified literal is taken.
     */
    public final void idlePass007() {
        int i = 0;
        while (i < 4) { i++; }
        String tag = "qxrwkenucyykweji";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The tag is the literal plus 5117. Then i reaches 6 after six passes, and the prefix keeps
     * characters 0 to 3 of the tag.
     */
    public final void idlePass008() {
        int i = 0;
        String tag = "fslglmoykwewwrfs" + 5117;
        while (i < 6) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter runs nine passes. The suffix 5446 is concatenated in decimal form before the
     * substring is taken.
     */
    public final void idlePass009() {
        int i = 0;
        String tag = "pdnjapwgffsiuxou" + 5446;
        while (i < 9) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * Has the same effect as idlePass009 apart from the literal and the suffix 2485: nine
     * increments, a four-character prefix, and nothing returned.
     */
    public final void idlePass010() {
        int i = 0;
        String tag = "kortgpkvxxvwyutp" + 2485;
        while (i < 9) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes seven passes, and the prefix comes from the literal plus 2802.
     */
    public final void idlePass011() {
        int i = 0;
        String tag = "zkxqitfbybhqnklr" + 2802;
        while (i < 7) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eleven passes and ends with i at 11. The suffix 4361 has no effect on the
     * four characters kept.
     */
    public final void idlePass012() {
        int i = 0;
        String tag = "bslelqftixjkncit" + 4361;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes six passes. The tag ends in 4380, but only its opening four characters are
     * kept, and only in a local.
     */
    public final void idlePass013() {
        int i = 0;
        String tag = "fostnudsfuexhkso" + 4380;
        while (i < 6) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes five passes, with suffix 5216. Every value here lives on the stack and is
     * dropped when the method returns.
     */
    public final void idlePass014() {
        int i = 0;
        String tag = "bpqiqxwxvkodyigj" + 5216;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes five passes, with suffix 1004. The prefix local goes out of scope at the
     * closing brace.
     */
    public final void idlePass015() {
        int i = 0;
        String tag = "yhpahxykuugfaafl" + 1004;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes ten passes before the prefix is cut from the literal plus 3775.
     */
    public final void idlePass016() {
        int i = 0;
        String tag = "wrqioypdfyreulbe" + 3775;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes seven passes, with suffix 3190. The order is tag first, then loop, then
     * prefix.
     */
    public final void idlePass017() {
        int i = 0;
        String tag = "drlieswrlzclzhmm" + 3190;
        while (i < 7) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter runs twelve passes before the tag is built. With no suffix, the tag is only the
     * literal, and it is still long enough for the first branch of the length check.
     */
    public final void idlePass018() {
        int i = 0;
        while (i < 12) { i++; }
        String tag = "yucgfqmwidjdzycx";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eleven passes, and the tag is the literal plus 4942.
     */
    public final void idlePass019() {
        int i = 0;
        String tag = "gdisnnohmfjrvdzg" + 4942;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eleven passes, with suffix 4770. The result is the same as idlePass133
     * apart from the literal.
     */
    public final void idlePass020() {
        int i = 0;
        String tag = "cqkxqfjtqmjtuiaj" + 4770;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes twelve passes, the highest bound used by these methods. The tag is the
     * literal plus 1656.
     */
    public final void idlePass021() {
        int i = 0;
        String tag = "nguqactrwtozsvhm" + 1656;
        while (i < 12) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes five passes, and the prefix comes from the literal plus 4936.
     */
    public final void idlePass022() {
        int i = 0;
        String tag = "aczbelnnjqyceiah" + 4936;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs six passes first, and then the plain literal is sliced.
     */
    public final void idlePass023() {
        int i = 0;
        while (i < 6) { i++; }
        String tag = "avzqeepysxykfxin";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes twelve passes, with suffix 1054.
     */
    public final void idlePass024() {
        int i = 0;
        String tag = "wkncbvmzpqtbtdzz" + 1054;
        while (i < 12) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes twelve passes, with suffix 5782. It returns void and touches no field.
     */
    public final void idlePass025() {
        int i = 0;
        String tag = "wicnmrsqcvqlbexd" + 5782;
        while (i < 12) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eleven passes before slicing the literal plus 5240.
     */
    public final void idlePass026() {
        int i = 0;
        String tag = "ulsesqjxhvtcfowj" + 5240;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eight passes, with suffix 5509.
     */
    public final void idlePass027() {
        int i = 0;
        String tag = "cdvkgtuuwmhgvcnr" + 5509;
        while (i < 8) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes twelve passes, with suffix 4743.
     */
    public final void idlePass028() {
        int i = 0;
        String tag = "kzyvriyfranlkogv" + 4743;
        while (i < 12) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs nine passes first and then takes the prefix of the plain literal.
     */
    public final void idlePass029() {
        int i = 0;
        while (i < 9) { i++; }
        String tag = "fxxeiqdwnshiuktz";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs seven passes first, and then the plain literal is sliced.
     */
    public final void idlePass030() {
        int i = 0;
        while (i < 7) { i++; }
        String tag = "izffmikjyqwlqbrt";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes seven passes, with suffix 1940.
     */
    public final void idlePass031() {
        int i = 0;
        String tag = "ylyhypazmzuzstrk" + 1940;
        while (i < 7) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes nine passes, with suffix 2148.
     */
    public final void idlePass032() {
        int i = 0;
        String tag = "xzapgtslvgauiudo" + 2148;
        while (i < 9) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes ten passes before the four-character cut of the literal plus 4400.
     */
    public final void idlePass033() {
        int i = 0;
        String tag = "mtukrqjvaxuhyzio" + 4400;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs ten passes first, and then the plain literal gives up its first four
     * characters.
     */
    public final void idlePass034() {
        int i = 0;
        while (i < 10) { i++; }
        String tag = "hhlnaoftnwrioxxl";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs eleven passes first, and then the plain literal is sliced.
     */
    public final void idlePass035() {
        int i = 0;
        while (i < 11) { i++; }
        String tag = "ycuiuqpdabxekaua";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes six passes, with suffix 4812.
     */
    public final void idlePass036() {
        int i = 0;
        String tag = "flvwkfakqndiquhf" + 4812;
        while (i < 6) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes three passes, the lowest bound used by these methods, so i ends at 3. The
     * tag is the literal plus 5556.
     */
    public final void idlePass037() {
        int i = 0;
        String tag = "fabufgoaaumqhpcb" + 5556;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs six passes first, and then the plain literal is sliced.
     */
    public final void idlePass038() {
        int i = 0;
        while (i < 6) { i++; }
        String tag = "samznzixnywzamll";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes three passes, with suffix 1393.
     */
    public final void idlePass039() {
        int i = 0;
        String tag = "vwfmtyzwkdfqwzdt" + 1393;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes three passes, with suffix 2115.
     */
    public final void idlePass040() {
        int i = 0;
        String tag = "gavqliyxwnpnsequ" + 2115;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eleven passes, with suffix 3584.
     */
    public final void idlePass041() {
        int i = 0;
        String tag = "qvvcarhaenpvxzkq" + 3584;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes six passes, with suffix 5131.
     */
    public final void idlePass042() {
        int i = 0;
        String tag = "edpzwpmamccypapj" + 5131;
        while (i < 6) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eleven passes, with suffix 1494.
     */
    public final void idlePass043() {
        int i = 0;
        String tag = "fephdrbciytidyyd" + 1494;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes ten passes, with suffix 1155.
     */
    public final void idlePass044() {
        int i = 0;
        String tag = "jnrowdqjivhtikds" + 1155;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eleven passes, with suffix 7150.
     */
    public final void idlePass045() {
        int i = 0;
        String tag = "ywokokryrfgoewkg" + 7150;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The suffix 734 has only three digits, so the tag is 16 + 3 = 19 characters instead of 20.
     * The length check still passes, and the four characters kept are the same as without the
     * suffix.
     */
    public final void idlePass046() {
        int i = 0;
        String tag = "ijtcagpknmetahry" + 734;
        while (i < 4) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs twelve passes first, and then the plain literal is sliced.
     */
    public final void idlePass047() {
        int i = 0;
        while (i < 12) { i++; }
        String tag = "kxltxcqfcihjvuhs";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes four passes, with suffix 1625.
     */
    public final void idlePass048() {
        int i = 0;
        String tag = "fbypijdtyrxbobln" + 1625;
        while (i < 4) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eight passes, with suffix 2388.
     */
    public final void idlePass049() {
        int i = 0;
        String tag = "fbgvernqvuffyoro" + 2388;
        while (i < 8) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes ten passes, with suffix 3663.
     */
    public final void idlePass050() {
        int i = 0;
        String tag = "foziqkflelnbxfjh" + 3663;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eight passes, with suffix 6184.
     */
    public final void idlePass051() {
        int i = 0;
        String tag = "upqbptrbzfizjfpn" + 6184;
        while (i < 8) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The three-digit suffix 686 gives a 19-character tag. The counter makes eleven passes and
     * ends with i at 11.
     */
    public final void idlePass052() {
        int i = 0;
        String tag = "ffdapwrqoojehsnx" + 686;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes four passes, with suffix 5322.
     */
    public final void idlePass053() {
        int i = 0;
        String tag = "ouppuvssfmeolgjd" + 5322;
        while (i < 4) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs eleven passes first, and then the plain literal is sliced.
     */
    public final void idlePass054() {
        int i = 0;
        while (i < 11) { i++; }
        String tag = "ydebsqjhtwuyzill";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes twelve passes, with suffix 6780.
     */
    public final void idlePass055() {
        int i = 0;
        String tag = "rvkltvnxodsdtivd" + 6780;
        while (i < 12) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes nine passes, with suffix 4130.
     */
    public final void idlePass056() {
        int i = 0;
        String tag = "nqnwjqatcvhwswfi" + 4130;
        while (i < 9) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes four passes, with suffix 1644.
     */
    public final void idlePass057() {
        int i = 0;
        String tag = "qjkvchlxewpdsuja" + 1644;
        while (i < 4) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes six passes, with suffix 2588.
     */
    public final void idlePass058() {
        int i = 0;
        String tag = "deahqbywenxrsfpv" + 2588;
        while (i < 6) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes three passes, with suffix 3684.
     */
    public final void idlePass059() {
        int i = 0;
        String tag = "yoamtuqsarupvrct" + 3684;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs five passes first, and then the plain literal is sliced.
     */
    public final void idlePass060() {
        int i = 0;
        while (i < 5) { i++; }
        String tag = "odyhpuqdwxmzuiho";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The three-digit suffix 878 makes the tag 19 characters long. The counter makes nine passes.
     */
    public final void idlePass061() {
        int i = 0;
        String tag = "ckxnvejbnuxslswq" + 878;
        while (i < 9) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs five passes first, and then the plain literal is sliced.
     */
    public final void idlePass062() {
        int i = 0;
        while (i < 5) { i++; }
        String tag = "augtewomchjgeiyi";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs nine passes first, and then the plain literal is sliced.
     */
    public final void idlePass063() {
        int i = 0;
        while (i < 9) { i++; }
        String tag = "dduslcnmnxdcqqbx";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes six passes, with suffix 1870.
     */
    public final void idlePass064() {
        int i = 0;
        String tag = "dmpxetjlnsgahywv" + 1870;
        while (i < 6) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes ten passes, with suffix 2076.
     */
    public final void idlePass065() {
        int i = 0;
        String tag = "girpjqxiwroeupyc" + 2076;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs three passes first, and then the plain literal is sliced.
     */
    public final void idlePass066() {
        int i = 0;
        while (i < 3) { i++; }
        String tag = "gnuvcndsrixmqbig";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The three-digit suffix 672 gives a 19-character tag. The counter makes five passes.
     */
    public final void idlePass067() {
        int i = 0;
        String tag = "zmwbdcotgsgunkjd" + 672;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes twelve passes, with suffix 3800.
     */
    public final void idlePass068() {
        int i = 0;
        String tag = "eyrrcowazszlkrwh" + 3800;
        while (i < 12) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eight passes, with suffix 1212.
     */
    public final void idlePass069() {
        int i = 0;
        String tag = "arngfbzgijnbuyvb" + 1212;
        while (i < 8) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes five passes, with suffix 4851.
     */
    public final void idlePass070() {
        int i = 0;
        String tag = "lxeozcozwmsrbvhc" + 4851;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eleven passes, with suffix 2660.
     */
    public final void idlePass071() {
        int i = 0;
        String tag = "rfgmadnjtzgqknzn" + 2660;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes three passes, with suffix 4312.
     */
    public final void idlePass072() {
        int i = 0;
        String tag = "ambhsjsjyyehfjfl" + 4312;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes nine passes, with suffix 2628.
     */
    public final void idlePass073() {
        int i = 0;
        String tag = "xcsencufkllzjhuy" + 2628;
        while (i < 9) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs three passes first, and then the plain literal is sliced.
     */
    public final void idlePass074() {
        int i = 0;
        while (i < 3) { i++; }
        String tag = "aglxpfzsdceewmeu";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes five passes, with suffix 4438.
     */
    public final void idlePass075() {
        int i = 0;
        String tag = "vfovtjcjghwlcuse" + 4438;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs eleven passes first, and then the plain literal is sliced.
     */
    public final void idlePass076() {
        int i = 0;
        while (i < 11) { i++; }
        String tag = "dcdkjjxsjhbtzjlc";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes nine passes, with suffix 4257.
     */
    public final void idlePass077() {
        int i = 0;
        String tag = "alktzcknbsohyxqh" + 4257;
        while (i < 9) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes three passes, with suffix 4952.
     */
    public final void idlePass078() {
        int i = 0;
        String tag = "scrcvofdspkjcdip" + 4952;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The three-digit suffix 995 gives a 19-character tag. The counter makes twelve passes.
     */
    public final void idlePass079() {
        int i = 0;
        String tag = "dnkppnsrosuwybfv" + 995;
        while (i < 12) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes three passes, with suffix 1790.
     */
    public final void idlePass080() {
        int i = 0;
        String tag = "aigfbwlqtigwfkdz" + 1790;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes nine passes, with suffix 1795.
     */
    public final void idlePass081() {
        int i = 0;
        String tag = "pbbdfgqbqwtocpwr" + 1795;
        while (i < 9) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eight passes, with suffix 2992.
     */
    public final void idlePass082() {
        int i = 0;
        String tag = "rkifrzczkktwsula" + 2992;
        while (i < 8) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass083() {
        int i = 0;
        String tag = "riqazqaqucfdacfp" + 1348;
        while (i < 8) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes six passes, with suffix 3756.
     */
    public final void idlePass084() {
        int i = 0;
        String tag = "qavrduxmwxnctjbn" + 3756;
        while (i < 6) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass085() {
        int i = 0;
        while (i < 8) { i++; }
        String tag = "sgtiutoaderesynp";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs ten passes first, and then the plain literal is sliced.
     */
    public final void idlePass086() {
        int i = 0;
        while (i < 10) { i++; }
        String tag = "zfqgjsdufkavqcwt";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass087() {
        int i = 0;
        String tag = "sycqdkexkqgwtvww" + 3816;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes four passes, with suffix 2064.
     */
    public final void idlePass088() {
        int i = 0;
        String tag = "tfrvrejvipvrnomp" + 2064;
        while (i < 4) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass089() {
        int i = 0;
        String tag = "vufcpkpbcltelqbv" + 3868;
        while (i < 4) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass090() {
        int i = 0;
        String tag = "vxyuuiohzyhlkclw" + 1385;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes five passes, with suffix 4416.
     */
    public final void idlePass091() {
        int i = 0;
        String tag = "skbdrjuafkrzzxei" + 4416;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass092() {
        int i = 0;
        while (i < 10) { i++; }
        String tag = "reedcottlryqmtxx";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass093() {
        int i = 0;
        String tag = "enrhnlzyeizstjpe" + 6840;
        while (i < 7) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes ten passes, with suffix 4512.
     */
    public final void idlePass094() {
        int i = 0;
        String tag = "ibpivmkvzbznmmwy" + 4512;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass095() {
        int i = 0;
        while (i < 11) { i++; }
        String tag = "munejciwymitldaq";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass096() {
        int i = 0;
        String tag = "wxhhzpxskdzsginy" + 1564;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs eleven passes first, and then the plain literal is sliced.
     */
    public final void idlePass097() {
        int i = 0;
        while (i < 11) { i++; }
        String tag = "xzviffhvjqwlqwkw";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass098() {
        int i = 0;
        String tag = "kkgaydhwuiusshuf" + 2658;
        while (i < 4) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass099() {
        int i = 0;
        String tag = "jkqtvdwobyecokrj" + 6296;
        while (i < 6) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The three-digit suffix 710 gives a 19-character tag. The counter makes twelve passes.
     */
    public final void idlePass100() {
        int i = 0;
        String tag = "jzxsmftzndhdvcah" + 710;
        while (i < 12) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass101() {
        int i = 0;
        while (i < 6) { i++; }
        String tag = "gxcbjjaxchwysmyh";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass102() {
        int i = 0;
        String tag = "ivjyceggolrkmlqh" + 4625;
        while (i < 4) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes ten passes, with suffix 3899.
     */
    public final void idlePass103() {
        int i = 0;
        String tag = "jsqxzwmdzmjmwjfl" + 3899;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass104() {
        int i = 0;
        String tag = "tchhcvqyvyybsaxa" + 1904;
        while (i < 9) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass105() {
        int i = 0;
        while (i < 5) { i++; }
        String tag = "wclulcixqtysjcas";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass106() {
        int i = 0;
        String tag = "eqrfprlayvyvoksd" + 4544;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes four passes, with suffix 6903.
     */
    public final void idlePass107() {
        int i = 0;
        String tag = "ksqfsgqqvcxlcfib" + 6903;
        while (i < 4) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass108() {
        int i = 0;
        while (i < 5) { i++; }
        String tag = "ilckqgryindbyibc";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass109() {
        int i = 0;
        String tag = "dhovnkkgpknktqwn" + 3204;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes ten passes, with suffix 3479.
     */
    public final void idlePass110() {
        int i = 0;
        String tag = "seoovlcgsaybdjsz" + 3479;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass111() {
        int i = 0;
        String tag = "ybunwzjdfacxgzqo" + 5580;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass112() {
        int i = 0;
        String tag = "dkdjxkpseirnyspw" + 3772;
        while (i < 12) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass113() {
        int i = 0;
        String tag = "bejwkgawbqzuqzkd" + 1246;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eleven passes, with suffix 5832.
     */
    public final void idlePass114() {
        int i = 0;
        String tag = "amtxnmqxrjngxelz" + 5832;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The three-digit suffix 888 gives a 19-character tag. The counter makes five passes.
     */
    public final void idlePass115() {
        int i = 0;
        String tag = "yihapmebjqowxdck" + 888;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass116() {
        int i = 0;
        String tag = "cazxkhxvfutcqmcl" + 2750;
        while (i < 12) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass117() {
        int i = 0;
        String tag = "ydjehbtyxvibjpyq" + 3432;
        while (i < 7) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass118() {
        int i = 0;
        while (i < 11) { i++; }
        String tag = "norklugiowdgflew";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes twelve passes, with suffix 7875.
     */
    public final void idlePass119() {
        int i = 0;
        String tag = "vnejnydyknczldjy" + 7875;
        while (i < 12) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass120() {
        int i = 0;
        while (i < 9) { i++; }
        String tag = "zfumpdrflipmvlmb";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass121() {
        int i = 0;
        while (i < 10) { i++; }
        String tag = "oidruyehizhwrhqv";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass122() {
        int i = 0;
        String tag = "bmrklkathhyvdxbp" + 7496;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs five passes first, and then the plain literal is sliced.
     */
    public final void idlePass123() {
        int i = 0;
        while (i < 5) { i++; }
        String tag = "yzidzbodnpoddoby";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass124() {
        int i = 0;
        String tag = "vwmrxoeoufhsqbfe" + 3528;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass125() {
        int i = 0;
        String tag = "jpeunabejzjdjxlb" + 7840;
        while (i < 12) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass126() {
        int i = 0;
        String tag = "yvvdqjqfzwdpznax" + 1542;
        while (i < 7) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass127() {
        int i = 0;
        while (i < 12) { i++; }
        String tag = "tunzvmfmmmcghkqr";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs twelve passes first, and then the plain literal is sliced.
     */
    public final void idlePass128() {
        int i = 0;
        while (i < 12) { i++; }
        String tag = "aaadepnayzvnkckz";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The three-digit suffix 295 gives a 19-character tag. The counter makes four passes.
     */
    public final void idlePass129() {
        int i = 0;
        String tag = "zocjjdaukrafltgz" + 295;
        while (i < 4) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass130() {
        int i = 0;
        String tag = "ucbqclamplmyoype" + 2430;
        while (i < 4) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass131() {
        int i = 0;
        String tag = "wcmbsacmbduqjorw" + 2615;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass132() {
        int i = 0;
        while (i < 9) { i++; }
        String tag = "mvcqejeyznwcyqmp";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass133() {
        int i = 0;
        String tag = "emgeadvwreolxqwy" + 4194;
        while (i < 7) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes five passes, with suffix 3605.
     */
    public final void idlePass134() {
        int i = 0;
        String tag = "szbpzdnyqyccqbty" + 3605;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass135() {
        int i = 0;
        String tag = "ekoeeciwoigicjcp" + 6594;
        while (i < 7) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass136() {
        int i = 0;
        while (i < 7) { i++; }
        String tag = "ijvfwdeudvdotejg";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass137() {
        int i = 0;
        while (i < 8) { i++; }
        String tag = "sodbngzxkuanqodu";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass138() {
        int i = 0;
        String tag = "japubpyxegggbcmw" + 6220;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes six passes, with suffix 3808.
     */
    public final void idlePass139() {
        int i = 0;
        String tag = "jsrqfqtvosbsutdd" + 3808;
        while (i < 6) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass140() {
        int i = 0;
        String tag = "nccqjrlxcknpfmln" + 4140;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass141() {
        int i = 0;
        String tag = "dzlowcftjcwcxwjz" + 2060;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass142() {
        int i = 0;
        String tag = "ladwgdodhjzmcife" + 5744;
        while (i < 4) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass143() {
        int i = 0;
        String tag = "sobbeohihckibsae" + 4816;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop runs three passes first, and then the plain literal is sliced.
     */
    public final void idlePass144() {
        int i = 0;
        while (i < 3) { i++; }
        String tag = "zvdpggprseihqtmw";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass145() {
        int i = 0;
        String tag = "rnwvtorjyprdjlwm" + 2092;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass146() {
        int i = 0;
        String tag = "kyqhcrncvhcbxaax" + 1235;
        while (i < 9) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes twelve passes, with suffix 8199.
     */
    public final void idlePass147() {
        int i = 0;
        String tag = "hnkxnilmjnyouhcu" + 8199;
        while (i < 12) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass148() {
        int i = 0;
        while (i < 12) { i++; }
        String tag = "apcehbuscxmxhbyh";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass149() {
        int i = 0;
        String tag = "gbvddobbacxzuxdq" + 2082;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass150() {
        int i = 0;
        String tag = "xgtpzdkgngrezvrv" + 1350;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass151() {
        int i = 0;
        String tag = "qfyfvzbisqfjqywp" + 7576;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes five passes, with suffix 1899.
     */
    public final void idlePass152() {
        int i = 0;
        String tag = "rbywuolpvbfgotzj" + 1899;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass153() {
        int i = 0;
        while (i < 9) { i++; }
        String tag = "csllutzyuwwogeqz";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass154() {
        int i = 0;
        while (i < 3) { i++; }
        String tag = "dudkgogcodllzhyh";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass155() {
        int i = 0;
        String tag = "yurwzkgyapqwifzw" + 3335;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass156() {
        int i = 0;
        while (i < 9) { i++; }
        String tag = "aotbnpefvzshtuvk";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes ten passes, with suffix 3824.
     */
    public final void idlePass157() {
        int i = 0;
        String tag = "bfsxibjtudxpqqyf" + 3824;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass158() {
        int i = 0;
        while (i < 3) { i++; }
        String tag = "krlcymokuofepary";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass159() {
        int i = 0;
        while (i < 5) { i++; }
        String tag = "tspretszbjgjstou";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass160() {
        int i = 0;
        String tag = "fyttjegqtxcztuql" + 3312;
        while (i < 12) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass161() {
        int i = 0;
        String tag = "icidczjtzkiqfyya" + 3580;
        while (i < 9) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes five passes, with suffix 3594.
     */
    public final void idlePass162() {
        int i = 0;
        String tag = "ccoemziarxpcftux" + 3594;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass163() {
        int i = 0;
        String tag = "ygxejkzqsoqbrmen" + 4305;
        while (i < 8) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass164() {
        int i = 0;
        String tag = "nysdzwrpgwtwhpgd" + 1390;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass165() {
        int i = 0;
        while (i < 12) { i++; }
        String tag = "mkrgfqccyzsrwplo";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass166() {
        int i = 0;
        String tag = "spbbzubqvsdhkxnp" + 1126;
        while (i < 6) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes three passes, with suffix 4974.
     */
    public final void idlePass167() {
        int i = 0;
        String tag = "uurcgzsbjxxewwtg" + 4974;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass168() {
        int i = 0;
        String tag = "soxuvnqhnorozhcq" + 1548;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass169() {
        int i = 0;
        String tag = "sxfqgiuhgkytrjpj" + 2010;
        while (i < 8) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass170() {
        int i = 0;
        String tag = "hviuqqqyiiwwyzbl" + 2832;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass171() {
        int i = 0;
        String tag = "arlxxjegebfewzzr" + 5544;
        while (i < 7) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eleven passes, with suffix 2416.
     */
    public final void idlePass172() {
        int i = 0;
        String tag = "dvmbpghmvoondtvu" + 2416;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass173() {
        int i = 0;
        String tag = "dcmesrkyytdpkyjv" + 7190;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The three-digit suffix 783 gives a 19-character tag. The counter makes three passes.
     */
    public final void idlePass174() {
        int i = 0;
        String tag = "gutilxnlbvawrzbf" + 783;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass175() {
        int i = 0;
        String tag = "rqfliimheagznibi" + 4770;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass176() {
        int i = 0;
        String tag = "zyeoimlrpgarhwsq" + 5376;
        while (i < 8) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass177() {
        int i = 0;
        String tag = "oxdnmmtppakxfhxr" + 2919;
        while (i < 7) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass178() {
        int i = 0;
        String tag = "jlswhpalqkjdviye" + 2949;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass179() {
        int i = 0;
        String tag = "oeigazvjigwfftfg" + 1626;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * Appending 8406 to a 16-character literal gives a 20-character tag. The counter makes twelve
     * passes, so i ends at 12.
     */
    public final void idlePass180() {
        int i = 0;
        String tag = "bpnwvpvyaqtltrdr" + 8406;
        while (i < 12) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass181() {
        int i = 0;
        while (i < 4) { i++; }
        String tag = "ewmamisiaxnwumzs";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass182() {
        int i = 0;
        String tag = "awvmgxcjhcwluxip" + 6360;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass183() {
        int i = 0;
        String tag = "zhgqrhlpqshnzmyf" + 3411;
        while (i < 8) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass184() {
        int i = 0;
        String tag = "bqevghdvkdlsdsgr" + 6490;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes seven passes, with suffix 5958.
     */
    public final void idlePass185() {
        int i = 0;
        String tag = "tfmcakfmfdksxuhd" + 5958;
        while (i < 7) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass186() {
        int i = 0;
        String tag = "uzcictvpbvmigvmt" + 7792;
        while (i < 9) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass187() {
        int i = 0;
        while (i < 11) { i++; }
        String tag = "umtziyqetpbtlvkz";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass188() {
        int i = 0;
        String tag = "fbnuuxwodzhkltjh" + 4390;
        while (i < 7) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass189() {
        int i = 0;
        while (i < 7) { i++; }
        String tag = "nqdsjyhgfxxewuqy";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass190() {
        int i = 0;
        while (i < 12) { i++; }
        String tag = "rrsouyljdwelbysw";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The three-digit suffix 716 gives a 19-character tag. The counter makes eleven passes.
     */
    public final void idlePass191() {
        int i = 0;
        String tag = "zqnlekawsqlvugog" + 716;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass192() {
        int i = 0;
        String tag = "ngeznqrlbkrcdbyn" + 2710;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass193() {
        int i = 0;
        String tag = "wfpylovogglsmcaj" + 1482;
        while (i < 6) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass194() {
        int i = 0;
        String tag = "nfuwlublynmdftip" + 2416;
        while (i < 9) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass195() {
        int i = 0;
        while (i < 3) { i++; }
        String tag = "zorwjiqlmyokkvzq";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes eleven passes, with suffix 4830.
     */
    public final void idlePass196() {
        int i = 0;
        String tag = "xrpophonzuwrnxjo" + 4830;
        while (i < 11) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass197() {
        int i = 0;
        String tag = "jbxcetpsivvtyxen" + 5180;
        while (i < 10) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    public final void idlePass198() {
        int i = 0;
        String tag = "xewykousdesrbcgw" + 6000;
        while (i < 8) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes five passes, with suffix 1308. Like every idlePass method, it leaves no
     * trace on the instance.
     */
    public final void idlePass199() {
        int i = 0;
        String tag = "foveabgklcmxwbbk" + 1308;
        while (i < 5) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }
    /**
     * Adds the character count of managerName to sessionCode as int arithmetic, so the defaults
     * give 9122 + 19 = 9141. A null managerName throws NullPointerException, and a sum above
     * Integer.MAX_VALUE wraps to a negative number. Only one length is added, so the result
     * changes by exactly one for each character added to or removed from the name.
     */
    public int computeLengthSum() {
        return sessionCode + managerName.length();
    }

    /**
     * The loop runs six passes first, and then the plain literal is sliced.
     */
    public final void idlePass201() {
        int i = 0;
        while (i < 6) { i++; }
        String tag = "ljwwoycbfvvtgmfl";
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The counter makes three passes, with suffix 4224. Its four-character prefix is dropped on
     * return, like those of the methods above.
     */
    public final void idlePass202() {
        int i = 0;
        String tag = "wfihordkhyeytlyq" + 4224;
        while (i < 3) { i++; }
        String prefix = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }
}

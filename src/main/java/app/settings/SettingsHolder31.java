/*
 * Keeps five public settings with default values and derives two results from them: computeScore
 * adds retryLimit to the character count of managerName, and describe joins managerName and
 * serialNumber with an underscore. Both read the fields at the moment of the call, so a
 * reassignment shows up in the next result and no call order is required. The idleProbe methods
 * touch none of the fields, so running any of them before or after the two derivations leaves
 * those results as they were.
 */
package app.settings;

/**
 * There is no explicit constructor, so every new instance starts from the same field initializer
 * values, and since each field is public and non-final, callers may overwrite any of them at any
 * time without a check.
 */
public class SettingsHolder31 {
    /**
     * A reassignment to null makes computeScore throw NullPointerException when it calls length(),
     * while describe still returns, because string concatenation renders a null reference as the
     * text null.
     */
    public String managerName = "CalisunPX1D6NManager";
    /**
     * Summed as int arithmetic in computeScore, so a value close to Integer.MAX_VALUE wraps to a
     * negative total once the name length is added; the default 5950 stays far below that limit.
     */
    public int retryLimit = 5950;
    /**
     * Rendered in decimal after the underscore by describe with all of its digits; a negative
     * value keeps its minus sign, so -5 would produce the name followed by _-5.
     */
    public long serialNumber = 70650L;
    public double ratio = 38.53;
    public boolean enabled = true;

    /**
     * With the defaults the name has 20 characters, so the result is 5950 + 20 = 5970; an empty
     * name adds nothing and the result equals retryLimit exactly.
     */
    public int computeScore() { return retryLimit + managerName.length(); }
    /**
     * With the defaults this returns CalisunPX1D6NManager_70650; the underscore is the only
     * separator, so a name that itself contains underscores cannot be split back apart
     * unambiguously.
     */
    public String describe() { return managerName + "_" + serialNumber; }
    // The methods below build and trim throwaway strings; they change no state and return nothing.
    public final void idleProbe001() {
        // StringBuilder.append(int) writes the decimal form of the number, so the text grows by
        // exactly its digit count, and toString then copies the buffer into a new String.
        String s = new StringBuilder().append("znwtiposctetovwk").append(4840).toString();
        // The loop body is empty and i exists only inside the loop, so the ten passes leave no
        // value behind for the lines after it.
        for (int i = 0; i < 10; i++) {}
        // String is immutable, so substring returns a new four-character string and leaves s as it
        // was; since the return value is not assigned, the line has no observable result.
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe002() {
        // Same builder shape as idleProbe001: the literal has 16 characters and 5670 adds four
        // more, so s has 20 and the trim branch is taken.
        String s = new StringBuilder().append("boxzctgwzzabbmzr").append(5670).toString();
        for (int i = 0; i < 12; i++) {}
        // The guard prevents substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // shorter string; a string of exactly four characters is skipped as well, although
        // trimming it would give back the same text.
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe003() {
        // The literal alone is longer than four characters, so the four kept by the trim always
        // come from it and never from the appended 4008.
        String s = new StringBuilder().append("mjvakkrhpudozrod").append(4008).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe004() {
        // This shape skips the builder and works on a string literal directly, so the only object
        // the method creates is the discarded substring.
        for (int i = 0; i < 7; i++) {}
        // The literal has 16 characters, so the condition is a fixed true; both occurrences of the
        // same literal in one class refer to a single interned String.
        if ("rjtdrflwhtbkywsh".length() > 4) "rjtdrflwhtbkywsh".substring(0, 4);
    }
    public final void idleProbe005() {
        // Five empty iterations come first; their count has no bearing on the string check below,
        // which would run the same with no loop at all.
        for (int i = 0; i < 5; i++) {}
        if ("gayjytikqfnmyzry".length() > 4) "gayjytikqfnmyzry".substring(0, 4);
    }
    public final void idleProbe006() {
        // 1365 adds four digits to the 16-letter literal, giving 20 characters; the builder is a
        // temporary that is unreachable once toString has returned.
        String s = new StringBuilder().append("intkkoabdbqodymn").append(1365).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe007() {
        String s = new StringBuilder().append("umrbhnsoiiwdjkkq").append(5208).toString();
        // The bound of 5 only changes how many times the empty body is entered; no counter value
        // survives past the closing brace.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe008() {
        String s = new StringBuilder().append("pravkbwkrwxfwhmu").append(4991).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe009() {
        // 700 has three digits, so s is 16 + 3 = 19 characters long; a number this short still
        // leaves s far above the four-character guard.
        String s = new StringBuilder().append("rabzuquxzhrmwlps").append(700).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe010() {
        String s = new StringBuilder().append("dcgilueoeuuyctdw").append(7672).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe011() {
        // Appending 442 gives 19 characters, one fewer than the four-digit cases, which changes
        // nothing: the trim keeps the same first four letters of the literal.
        String s = new StringBuilder().append("eeezeqffktjtflzt").append(442).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe012() {
        String s = new StringBuilder().append("okislohisccidtvq").append(1986).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe013() {
        String s = new StringBuilder().append("whleiponcawfbcjf").append(840).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe014() {
        String s = new StringBuilder().append("yqugiqlhuwledvnj").append(2920).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe015() {
        String s = new StringBuilder().append("satjbivmisnstxdo").append(2570).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe016() {
        // Only three passes here; the loop bound varies between probes but never reaches the
        // string that is checked and trimmed afterwards.
        for (int i = 0; i < 3; i++) {}
        // Reading length() on a literal costs no allocation; only the substring call creates an
        // object, and it is discarded at once.
        if ("znkvymabexujtjib".length() > 4) "znkvymabexujtjib".substring(0, 4);
    }
    public final void idleProbe017() {
        String s = new StringBuilder().append("mdjwtdfozqwultlq").append(3564).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe018() {
        String s = new StringBuilder().append("aaqxqhxcoqzufruy").append(3861).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe019() {
        String s = new StringBuilder().append("wuizaahygvmczzvf").append(610).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe020() {
        String s = new StringBuilder().append("yextzypkopshdvmj").append(2700).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe021() {
        String s = new StringBuilder().append("clyyvfbdspomllmd").append(3816).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe022() {
        // Four passes before the literal check; the branch outcome is fixed because a literal's
        // length never changes between calls.
        for (int i = 0; i < 4; i++) {}
        // Sixteen characters, well over four, so substring(0, 4) runs and its result is dropped.
        if ("dvwfuglwaqrfytvc".length() > 4) "dvwfuglwaqrfytvc".substring(0, 4);
    }
    public final void idleProbe023() {
        String s = new StringBuilder().append("symtmizivimzajrw").append(1326).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe024() {
        // The builder result depends only on constants, so s is the same 20-character string on
        // every call and the method does identical work each time.
        String s = new StringBuilder().append("medcjdkasxswdivc").append(2852).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe025() {
        // Each call builds a fresh StringBuilder, so concurrent calls share no buffer; s is local
        // to this frame.
        String s = new StringBuilder().append("fzvbnqkifjwgrogt").append(4584).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe026() {
        // Nine empty passes; whether the loop runs or not, the trim below sees the same literal
        // and takes the same branch.
        for (int i = 0; i < 9; i++) {}
        if ("dmlbkjwjcngfosbm".length() > 4) "dmlbkjwjcngfosbm".substring(0, 4);
    }
    public final void idleProbe027() {
        String s = new StringBuilder().append("wbrifjgxortxnywm").append(5700).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe028() {
        // 6699 adds four digits, for 20 characters in s; the value is never read back, so changing
        // the appended number affects nothing outside this method.
        String s = new StringBuilder().append("wxcwspnsunlkujbx").append(6699).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe029() {
        String s = new StringBuilder().append("uauunsiuiloojdun").append(2432).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe030() {
        String s = new StringBuilder().append("ivygpuziylehwoyc").append(1827).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe031() {
        String s = new StringBuilder().append("cuicegxcjnpuhxeb").append(2139).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe032() {
        String s = new StringBuilder().append("cyrfouatmxxmccck").append(2715).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe033() {
        // Six passes, then a check on a 16-character literal that always exceeds four, so the trim
        // line is reached on every call.
        for (int i = 0; i < 6; i++) {}
        if ("wlclnadjxzldmosk".length() > 4) "wlclnadjxzldmosk".substring(0, 4);
    }
    public final void idleProbe034() {
        String s = new StringBuilder().append("odzakywcyzhcvfto").append(1710).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe035() {
        String s = new StringBuilder().append("crnzkgszttmcnasp").append(1142).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe036() {
        String s = new StringBuilder().append("lbqatccowpaoclos").append(2160).toString();
        // Twelve is the loop bound here; raising or lowering it changes only the number of empty
        // iterations, not any string or field.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe037() {
        String s = new StringBuilder().append("uukjdrqsulotqndn").append(3930).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe038() {
        for (int i = 0; i < 9; i++) {}
        if ("iirbzksphumioiew".length() > 4) "iirbzksphumioiew".substring(0, 4);
    }
    public final void idleProbe039() {
        String s = new StringBuilder().append("orxudnqnrbyasnjq").append(2396).toString();
        for (int i = 0; i < 12; i++) {}
        // The trim keeps the first four characters of the literal; the appended 2396 starts at
        // index 16 and is never part of the result.
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe040() {
        // This literal-only method creates no builder, so it allocates less than the builder shape
        // while following the same check and trim.
        for (int i = 0; i < 6; i++) {}
        if ("uhmxjouokwxxnbje".length() > 4) "uhmxjouokwxxnbje".substring(0, 4);
    }
    public final void idleProbe041() {
        String s = new StringBuilder().append("brlfjmvnzaxxsssi").append(3785).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe042() {
        String s = new StringBuilder().append("epjhifinpewccpmb").append(3744).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe043() {
        for (int i = 0; i < 10; i++) {}
        if ("roknllzyppbaahgw".length() > 4) "roknllzyppbaahgw".substring(0, 4);
    }
    public final void idleProbe044() {
        // 9060 appends four digits, trailing zero included, since append(int) writes the full
        // decimal form; s ends up with 20 characters.
        String s = new StringBuilder().append("nudgqwqgulrjvdma").append(9060).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe045() {
        // Eleven empty passes; the loop variable is an int local to the loop, so it cannot collide
        // with the i of any other probe.
        for (int i = 0; i < 11; i++) {}
        if ("rsubtrhbtzxvofeg".length() > 4) "rsubtrhbtzxvofeg".substring(0, 4);
    }
    public final void idleProbe046() {
        String s = new StringBuilder().append("yzajudyqnxlgplvi").append(1654).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe047() {
        String s = new StringBuilder().append("okwmumpwmqrfbvvn").append(2120).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe048() {
        String s = new StringBuilder().append("fvsrgldsaulhyfew").append(1170).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe049() {
        String s = new StringBuilder().append("gigehvzarzkppxhe").append(1264).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe050() {
        // Five passes; nothing inside the loop reads or writes the settings fields, so it cannot
        // change what computeScore returns.
        for (int i = 0; i < 5; i++) {}
        if ("ilotlduqwjcpjkap".length() > 4) "ilotlduqwjcpjkap".substring(0, 4);
    }
    public final void idleProbe051() {
        for (int i = 0; i < 12; i++) {}
        // The 16-character literal passes the guard, and substring(0, 4) yields a new
        // four-character string that is discarded without being stored or returned.
        if ("dilksqfqeqcvfikb".length() > 4) "dilksqfqeqcvfikb".substring(0, 4);
    }
    public final void idleProbe052() {
        String s = new StringBuilder().append("cvspeftafhhnpsak").append(1840).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe053() {
        // The zero inside 5104 is kept as a digit, so the number contributes four characters and s
        // reaches 20.
        String s = new StringBuilder().append("kdbxxdqxyfpogexy").append(5104).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe054() {
        String s = new StringBuilder().append("egccsdadezvpnukb").append(1508).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe055() {
        for (int i = 0; i < 5; i++) {}
        if ("dtmgyjvvylhnutmz".length() > 4) "dtmgyjvvylhnutmz".substring(0, 4);
    }
    public final void idleProbe056() {
        String s = new StringBuilder().append("ppewsshjsllvylfs").append(4248).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe057() {
        // 7700 contributes four characters, both trailing zeros included, so s reaches 20 and the
        // length test passes.
        String s = new StringBuilder().append("xscohrtnmvuxndzr").append(7700).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe058() {
        String s = new StringBuilder().append("lgadxdxlqgaesbjp").append(5278).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe059() {
        String s = new StringBuilder().append("swvcafcyiufaskfy").append(5589).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe060() {
        for (int i = 0; i < 9; i++) {}
        if ("zvdcvylldaelyyzs".length() > 4) "zvdcvylldaelyyzs".substring(0, 4);
    }
    public final void idleProbe061() {
        String s = new StringBuilder().append("rpmtreupwygytjju").append(1818).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe062() {
        for (int i = 0; i < 3; i++) {}
        // The literal is checked afresh on each call even though its length is constant; the
        // answer is always true, so the trim always runs.
        if ("nwmpazsaedjgsemy".length() > 4) "nwmpazsaedjgsemy".substring(0, 4);
    }
    public final void idleProbe063() {
        String s = new StringBuilder().append("uklgtkqjsxqenjkb").append(3400).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe064() {
        String s = new StringBuilder().append("qmdiqgoojjvpbfvf").append(5754).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe065() {
        for (int i = 0; i < 12; i++) {}
        if ("gfxzbmbpnajqyqzz".length() > 4) "gfxzbmbpnajqyqzz".substring(0, 4);
    }
    public final void idleProbe066() {
        String s = new StringBuilder().append("nxyobqiyxcazufqi").append(3171).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe067() {
        String s = new StringBuilder().append("wmkljsstmrlvowpp").append(1436).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe068() {
        String s = new StringBuilder().append("sicsgnxatilsquse").append(1576).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe069() {
        String s = new StringBuilder().append("yvfxkyuutuxogkiq").append(2655).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe070() {
        String s = new StringBuilder().append("csllpocaqrwafzqf").append(1592).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe071() {
        String s = new StringBuilder().append("hzltseotvdfngnxj").append(2679).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe072() {
        String s = new StringBuilder().append("isnysdjraayyvhsq").append(2135).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe073() {
        String s = new StringBuilder().append("aojhumpczdzsiaao").append(1396).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe074() {
        for (int i = 0; i < 9; i++) {}
        if ("pkjmivmmrrsrjkyc".length() > 4) "pkjmivmmrrsrjkyc".substring(0, 4);
    }
    public final void idleProbe075() {
        // 558 adds three digits, so s has 19 characters; the guard still passes, and the trim
        // result is the same four letters of the literal either way.
        String s = new StringBuilder().append("aglklvsbukitlwmx").append(558).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe076() {
        for (int i = 0; i < 3; i++) {}
        if ("lwpofkmpmdufiykw".length() > 4) "lwpofkmpmdufiykw".substring(0, 4);
    }
    public final void idleProbe077() {
        String s = new StringBuilder().append("msyzsezcqhedxiuo").append(6732).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe078() {
        String s = new StringBuilder().append("qzqihkawilnspilu").append(3964).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe079() {
        String s = new StringBuilder().append("selkkbjfhykdiojj").append(3582).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe080() {
        String s = new StringBuilder().append("roieynxhjzdlulcf").append(4920).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe081() {
        String s = new StringBuilder().append("gdgkbgsuqtmhpkld").append(2124).toString();
        // Three passes of an empty loop; the counter reaches 3 and the loop exits without
        // affecting s.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe082() {
        // 8620 adds four characters, so s has 20; the builder calls are chained, so no
        // intermediate String exists before toString.
        String s = new StringBuilder().append("mctqycyqxzrporho").append(8620).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe083() {
        for (int i = 0; i < 10; i++) {}
        if ("icccagxlqmqnhmzt".length() > 4) "icccagxlqmqnhmzt".substring(0, 4);
    }
    public final void idleProbe084() {
        String s = new StringBuilder().append("gfmfwsnppjmxnjor").append(1188).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe085() {
        String s = new StringBuilder().append("jijxbrakxdspcdic").append(5196).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe086() {
        String s = new StringBuilder().append("nudthzqskxhwmpqt").append(3050).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe087() {
        String s = new StringBuilder().append("hydzepkysjeaczfu").append(1686).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe088() {
        // Twelve passes; the loop bound and the literal are independent constants, so the trim
        // that follows runs regardless of the count.
        for (int i = 0; i < 12; i++) {}
        if ("erddeuzuecenoxmy".length() > 4) "erddeuzuecenoxmy".substring(0, 4);
    }
    public final void idleProbe089() {
        String s = new StringBuilder().append("kwhscnyzdvtcyvbt").append(4986).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe090() {
        String s = new StringBuilder().append("tifhjfdniskvscag").append(2412).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe091() {
        // 1086 appends four digits, the inner zero included, for a 20-character s that easily
        // clears the guard.
        String s = new StringBuilder().append("teqjgrrliuhwxxzb").append(1086).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe092() {
        for (int i = 0; i < 3; i++) {}
        if ("scswbrwfgbkupfzl".length() > 4) "scswbrwfgbkupfzl".substring(0, 4);
    }
    public final void idleProbe093() {
        for (int i = 0; i < 3; i++) {}
        if ("oubtyqglaspusdqt".length() > 4) "oubtyqglaspusdqt".substring(0, 4);
    }
    public final void idleProbe094() {
        String s = new StringBuilder().append("bttdojeiciduldux").append(3762).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe095() {
        // 740 has three digits, so s is 19 characters long; the appended part starts at index 16
        // and lies outside the range substring(0, 4) copies.
        String s = new StringBuilder().append("tuyjxewifwkhsqcf").append(740).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe096() {
        for (int i = 0; i < 10; i++) {}
        if ("judhmlhuouuoexmi".length() > 4) "judhmlhuouuoexmi".substring(0, 4);
    }
    public final void idleProbe097() {
        String s = new StringBuilder().append("ypyptzleyxweqveq").append(7820).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe098() {
        String s = new StringBuilder().append("jyjstpzosednvmep").append(8748).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe099() {
        for (int i = 0; i < 3; i++) {}
        if ("qhxjdoysfxnrylqi".length() > 4) "qhxjdoysfxnrylqi".substring(0, 4);
    }
    public final void idleProbe100() {
        String s = new StringBuilder().append("wezmbcehwdpmvymn").append(4014).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe101() {
        // The method is final, so a subclass of the holder cannot replace this body; calls through
        // any subclass instance run exactly this check and trim.
        for (int i = 0; i < 4; i++) {}
        // The literal has 16 characters; the condition depends on nothing but that constant, so no
        // input can send control down the other path.
        if ("lpogrlrunbzogyyi".length() > 4) "lpogrlrunbzogyyi".substring(0, 4);
    }
    public final void idleProbe102() {
        String s = new StringBuilder().append("rcxdshhnotfcnzlt").append(1230).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe103() {
        String s = new StringBuilder().append("hadsjxzrfigthogt").append(1514).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe104() {
        String s = new StringBuilder().append("vkgltihplamvgctg").append(5484).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe105() {
        // The method takes no parameters and reads no fields, so two calls on different holder
        // instances do exactly the same work.
        for (int i = 0; i < 3; i++) {}
        if ("nmxaubtfthloamcv".length() > 4) "nmxaubtfthloamcv".substring(0, 4);
    }
    public final void idleProbe106() {
        // 4710 appends four digits for a 20-character s; since every input is a constant, the
        // outcome is the same on each call.
        String s = new StringBuilder().append("thmjiqvjcjoysxzo").append(4710).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe107() {
        String s = new StringBuilder().append("kooenbqffvftvdzd").append(7624).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe108() {
        String s = new StringBuilder().append("amacbzmotjtfqiuu").append(1672).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe109() {
        for (int i = 0; i < 11; i++) {}
        if ("tpdimgaltniaokwv".length() > 4) "tpdimgaltniaokwv".substring(0, 4);
    }
    public final void idleProbe110() {
        String s = new StringBuilder().append("yguxfeazjlgdbyer").append(3465).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe111() {
        // 2718 adds four characters to reach 20; the appended value plays no part in the trimmed
        // prefix, which comes wholly from the literal.
        String s = new StringBuilder().append("ueyvwslaplxjkzea").append(2718).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe112() {
        String s = new StringBuilder().append("euuynitauziyoopr").append(3626).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe113() {
        String s = new StringBuilder().append("jwbiwbvgjzeulezy").append(5607).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe114() {
        String s = new StringBuilder().append("humkfizfwgjdsawf").append(3290).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe115() {
        String s = new StringBuilder().append("wpidhhlgrnvjinft").append(1898).toString();
        // Twelve iterations of an empty body; with no side effects in the loop, removing it would
        // leave computeScore and describe returning the same values.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe116() {
        String s = new StringBuilder().append("vzolhjkerhdfnopa").append(2072).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe117() {
        String s = new StringBuilder().append("nduinigatzhlbypq").append(1992).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe118() {
        String s = new StringBuilder().append("nstfksychsmlcrto").append(4032).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe119() {
        String s = new StringBuilder().append("jpevjmyohdrlnitz").append(1325).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe120() {
        // Ten empty passes, then the literal check; this method has no local variable besides the
        // loop counter.
        for (int i = 0; i < 10; i++) {}
        // With 16 characters the literal always clears the guard, and substring(0, 4) copies its
        // first four into a new string that nobody keeps.
        if ("hqzkepklcivfnyfa".length() > 4) "hqzkepklcivfnyfa".substring(0, 4);
    }
    public final void idleProbe121() {
        String s = new StringBuilder().append("zrbeanrjkocnqowi").append(3498).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe122() {
        String s = new StringBuilder().append("wbdpkqbbedmglpen").append(1512).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe123() {
        String s = new StringBuilder().append("ldevejnjcakypqxm").append(8415).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe124() {
        String s = new StringBuilder().append("eihuivmnecrbfgpz").append(4460).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe125() {
        String s = new StringBuilder().append("karjqlmyjpyefkto").append(3965).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe126() {
        for (int i = 0; i < 9; i++) {}
        // Same literal-only pattern: a constant 16-character string, a true guard and a trim whose
        // result is dropped.
        if ("utvddfydxkbwewyb".length() > 4) "utvddfydxkbwewyb".substring(0, 4);
    }
    public final void idleProbe127() {
        // Twelve passes before the check; the loop and the string work do not depend on each
        // other, so their order could be swapped without any change in effect.
        for (int i = 0; i < 12; i++) {}
        if ("pksqqabsgmoblkjx".length() > 4) "pksqqabsgmoblkjx".substring(0, 4);
    }
    public final void idleProbe128() {
        String s = new StringBuilder().append("quqtbhgapraxjxik").append(3204).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe129() {
        String s = new StringBuilder().append("bwxrsnvzmobhnery").append(2169).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe130() {
        // 9180 adds four characters, trailing zero included, for a 20-character s; the length
        // check compares against 4, so it passes with sixteen to spare.
        String s = new StringBuilder().append("rlfqaczfrmnhrhqm").append(9180).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe131() {
        String s = new StringBuilder().append("rjpxavyprtouffbu").append(3336).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe132() {
        for (int i = 0; i < 6; i++) {}
        if ("dctwukredgpzzddb".length() > 4) "dctwukredgpzzddb".substring(0, 4);
    }
    public final void idleProbe133() {
        for (int i = 0; i < 12; i++) {}
        if ("idhcvavtudercgzk".length() > 4) "idhcvavtudercgzk".substring(0, 4);
    }
    public final void idleProbe134() {
        // Three passes; the bound is a constant, so the loop neither grows with input nor can fail
        // to end.
        for (int i = 0; i < 3; i++) {}
        if ("tskfltqegrhnnvij".length() > 4) "tskfltqegrhnnvij".substring(0, 4);
    }
    public final void idleProbe135() {
        // 1900 appends as four digits, so s is 20 characters; only positions 0 through 3 are
        // copied by the trim.
        String s = new StringBuilder().append("lkyohbikpqmbpjcd").append(1900).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe136() {
        String s = new StringBuilder().append("cenxgkjkmdraridi").append(6488).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe137() {
        String s = new StringBuilder().append("appsjtartxsislvl").append(2328).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe138() {
        String s = new StringBuilder().append("kpsepnmqvgaqmdlf").append(5370).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe139() {
        String s = new StringBuilder().append("xzqdcdbikopjffnr").append(1510).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe140() {
        String s = new StringBuilder().append("fzojvywkxvyfjzcw").append(8980).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe141() {
        // Six empty passes; the check that follows reads only a literal, so no state from earlier
        // calls can influence it.
        for (int i = 0; i < 6; i++) {}
        if ("hcrhoverxfhkohzu".length() > 4) "hcrhoverxfhkohzu".substring(0, 4);
    }
    public final void idleProbe142() {
        String s = new StringBuilder().append("cbthdtnpjtmpzhjn").append(3060).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe143() {
        String s = new StringBuilder().append("vufxodotimovdpur").append(5446).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe144() {
        String s = new StringBuilder().append("bjnfylriqnyjzfkk").append(2960).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe145() {
        String s = new StringBuilder().append("lrvolwescfpngspc").append(5608).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe146() {
        String s = new StringBuilder().append("mqiaouhqtxiomhxm").append(2292).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe147() {
        String s = new StringBuilder().append("psisipyyuebtzmju").append(5752).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe148() {
        for (int i = 0; i < 3; i++) {}
        // Sixteen characters exceed four, so the trim runs; the resulting four-character string
        // goes out of scope at once.
        if ("plkhyijdqonjbxcg".length() > 4) "plkhyijdqonjbxcg".substring(0, 4);
    }
    public final void idleProbe149() {
        // 654 has three digits, giving a 19-character s; the guard threshold is four, so this
        // appended value still leaves the branch taken.
        String s = new StringBuilder().append("brvfnxsnbolsjkro").append(654).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe150() {
        String s = new StringBuilder().append("goeuihvrzfygorbc").append(2736).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe151() {
        // Eight iterations; the counter starts at 0 and stops at 8, so the comparison i < 8 is
        // evaluated nine times in all.
        for (int i = 0; i < 8; i++) {}
        if ("ijtegajhhjzaytpp".length() > 4) "ijtegajhhjzaytpp".substring(0, 4);
    }
    public final void idleProbe152() {
        String s = new StringBuilder().append("cebwipkmqyemeawr").append(2500).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe153() {
        String s = new StringBuilder().append("rvlkgbrsbffsstam").append(4977).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe154() {
        // Twelve passes mean thirteen evaluations of i < 12, the last one false; nothing else
        // happens inside the loop.
        for (int i = 0; i < 12; i++) {}
        if ("lbdaiyxeahlbhqdz".length() > 4) "lbdaiyxeahlbhqdz".substring(0, 4);
    }
    public final void idleProbe155() {
        String s = new StringBuilder().append("oraaxckdibpgsbuw").append(4564).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe156() {
        String s = new StringBuilder().append("luxdkzulbofbhtzr").append(4736).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe157() {
        String s = new StringBuilder().append("uepnwrzuacwwjqzb").append(2823).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe158() {
        String s = new StringBuilder().append("tlopenvkrcrbpvoe").append(5328).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe159() {
        String s = new StringBuilder().append("gmvpuszrrhmficjk").append(1443).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe160() {
        // 450 adds three digits, so s is 19 characters; the trailing zero is written because
        // append(int) emits the full decimal form.
        String s = new StringBuilder().append("baszelcdklbuidry").append(450).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe161() {
        String s = new StringBuilder().append("kcvjwsngulgmtimr").append(5985).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe162() {
        for (int i = 0; i < 10; i++) {}
        if ("xadowuifhmqscvnm".length() > 4) "xadowuifhmqscvnm".substring(0, 4);
    }
    public final void idleProbe163() {
        String s = new StringBuilder().append("hjeavzzdpikeblua").append(2826).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe164() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal makes the guard true, so substring(0, 4) executes and its new
        // string is discarded.
        if ("yzfnsgvtnetbmang".length() > 4) "yzfnsgvtnetbmang".substring(0, 4);
    }
    public final void idleProbe165() {
        String s = new StringBuilder().append("iiexsfmxylowrsbk").append(1272).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe166() {
        String s = new StringBuilder().append("amtteqvmnjbyobqo").append(1726).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe167() {
        // Twelve empty passes; because each probe owns its own loop variable, calling probes back
        // to back carries no count from one to the next.
        for (int i = 0; i < 12; i++) {}
        if ("cqcsvxpsyarucntn".length() > 4) "cqcsvxpsyarucntn".substring(0, 4);
    }
    public final void idleProbe168() {
        // 88 has only two digits, so s is 16 + 2 = 18 characters; still well over four, so the
        // trim branch runs as in the longer cases.
        String s = new StringBuilder().append("brafxkjhqckttogg").append(88).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe169() {
        String s = new StringBuilder().append("lfcfwzmtlswozgyb").append(1197).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe170() {
        String s = new StringBuilder().append("kcktkjpanjmvizmm").append(4088).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe171() {
        String s = new StringBuilder().append("gqgimdybvbomxkgq").append(4835).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe172() {
        String s = new StringBuilder().append("jwkqikxykxyuiozv").append(7596).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe173() {
        String s = new StringBuilder().append("lfmtvsearqytqdzt").append(2625).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe174() {
        String s = new StringBuilder().append("csrlaquewglzywea").append(6921).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe175() {
        // 432 gives three digits and a 19-character s; the kept prefix is the literal's first four
        // characters, unaffected by the number.
        String s = new StringBuilder().append("hnpwerqdbaqokkba").append(432).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe176() {
        String s = new StringBuilder().append("ausovmarsplzpvwm").append(1035).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe177() {
        String s = new StringBuilder().append("pczuqitzjhctotkl").append(2336).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe178() {
        String s = new StringBuilder().append("guklozytqolsdfpn").append(1942).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe179() {
        String s = new StringBuilder().append("avvbmdwyugveiycn").append(1484).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe180() {
        String s = new StringBuilder().append("atbuptqbyebveszi").append(5220).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe181() {
        String s = new StringBuilder().append("csjzbvffknxsbirz").append(2800).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe182() {
        // Nine passes; the loop has no break and no body, so it always completes all nine before
        // the check.
        for (int i = 0; i < 9; i++) {}
        if ("rtwadbbvasbhpnkn".length() > 4) "rtwadbbvasbhpnkn".substring(0, 4);
    }
    public final void idleProbe183() {
        String s = new StringBuilder().append("cdcntjkehnuqvdqt").append(1944).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe184() {
        for (int i = 0; i < 10; i++) {}
        if ("oeugnybldaqmqmgb".length() > 4) "oeugnybldaqmqmgb".substring(0, 4);
    }
    public final void idleProbe185() {
        String s = new StringBuilder().append("lxnhdcxqroqcddzn").append(2580).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe186() {
        String s = new StringBuilder().append("uuardkrfcxvcypel").append(1624).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe187() {
        String s = new StringBuilder().append("ncljzfeuwwkccczi").append(2964).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe188() {
        String s = new StringBuilder().append("saqeirmourowfoxx").append(1732).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe189() {
        for (int i = 0; i < 9; i++) {}
        // The literal's 16 characters exceed four, so the guard passes and the trim result is
        // thrown away.
        if ("mpxcbfmaimbpzosx".length() > 4) "mpxcbfmaimbpzosx".substring(0, 4);
    }
    public final void idleProbe190() {
        String s = new StringBuilder().append("lqezvpyxskocichm").append(3060).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe191() {
        // 872 adds three digits, giving 19 characters; s is built from constants only, so the
        // branch never changes between calls.
        String s = new StringBuilder().append("mejlnjaappgesqem").append(872).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe192() {
        String s = new StringBuilder().append("bddzzbtukvfzdodd").append(5180).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe193() {
        String s = new StringBuilder().append("ggaedsakdumyqama").append(1353).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe194() {
        String s = new StringBuilder().append("hxlxcqctomimnapz").append(3015).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe195() {
        String s = new StringBuilder().append("oyequsorkdufhpge").append(5915).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe196() {
        // 606 contributes three digits, the middle zero included, so s has 19 characters and the
        // trim runs.
        String s = new StringBuilder().append("myasniulbhetdhkx").append(606).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleProbe197() {
        // Twelve passes over an empty body, then the fixed check on a literal; the method returns
        // normally after the trim with no value.
        for (int i = 0; i < 12; i++) {}
        if ("qzwxdzyvdupuzcbq".length() > 4) "qzwxdzyvdupuzcbq".substring(0, 4);
    }
    public final void idleProbe198() {
        for (int i = 0; i < 10; i++) {}
        // The guard compares 16 with 4, always true, so the trim executes and its four-character
        // result is dropped.
        if ("eobfwskvykomkeqt".length() > 4) "eobfwskvykomkeqt".substring(0, 4);
    }
    public final void idleProbe199() {
        for (int i = 0; i < 5; i++) {}
        // The constant 16-character literal clears the guard; substring(0, 4) throws only below
        // four characters, which this literal can never be.
        if ("ssuntvoouxxdochv".length() > 4) "ssuntvoouxxdochv".substring(0, 4);
    }
    public final void idleProbe200() {
        // 3168 adds four digits to the 16-letter literal, so s has 20 characters and the guard
        // passes.
        String s = new StringBuilder().append("ytvqstdkjakmdkww").append(3168).toString();
        for (int i = 0; i < 9; i++) {}
        // The trim keeps characters 0 to 3 of the 20, all from the literal; the dropped result
        // leaves s and every field of the holder unchanged.
        if (s.length() > 4) s.substring(0, 4);
    }
}

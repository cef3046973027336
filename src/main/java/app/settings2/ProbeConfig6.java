/*
 * Keeps five public, mutable settings: a name, a count, a tick value, a ratio and an enabled flag,
 * each with a default set at construction. Two methods derive results from them: buildLabel joins
 * name and ticks with an underscore, and sizeSum adds count to the length of name. Every other
 * method is public, final and void and reads no field. Each one builds or tests a fixed literal,
 * runs an empty counted loop, and computes a four-character prefix that it neither stores nor
 * returns. No method writes a field, so the five fields are the only shared state, and callers may
 * change them directly between calls in any order.
 */
package app.settings2;

// Holds a few public values; the many void methods build throwaway strings and have no effect.
public class ProbeConfig6 {

    /**
     * Read by buildLabel and sizeSum each time they run. The field is public and non-final, so any
     * caller can replace it. A null value makes sizeSum throw NullPointerException, while
     * buildLabel renders it as the text null.
     */
    public String name    = "AcrielKJVJU1Manager";
    /**
     * Added to name's length in sizeSum with plain int arithmetic, so there is no range check. The
     * default 9139 plus the 19-character default name gives 9158.
     */
    public int    count   = 9139;
    /**
     * Appended after the underscore in buildLabel as decimal text. The default 60326L contributes
     * five digits, and a negative value would add a leading minus sign to the label.
     */
    public long   ticks   = 60326L;
    /**
     * Public double with default 35.8. As a binary floating-point value it may not hold 35.8
     * exactly, which matters to any caller that compares it with ==.
     */
    public double ratio   = 35.8;
    /**
     * Defaults to false. No branch in this class tests it, so setting it changes neither
     * buildLabel nor sizeSum.
     */
    public boolean enabled = false;

    /**
     * Appending the int 6153 adds its four decimal digits to the 16-letter literal, giving a
     * 20-character s. Since 20 > 4 the test passes, and substring(0, 4) builds a new
     * four-character string that is neither stored nor returned.
     */
    public final void idleProbe001() {
        // new StringBuilder() starts with capacity 16. The 16-letter literal fills it exactly, so
        // appending the digits forces one internal resize before toString copies out the result.
        String s = new StringBuilder().append("jruachgttonjhkfr").append(6153).toString();
        // The loop body is empty, so its eight passes change only the local i and leave s and
        // every field as they were.
        for (int i = 0; i < 8; i++) { }
        // The guard uses > rather than >=, so a 4-character s would skip the call even though
        // substring(0, 4) would succeed on it. With 20 characters here that difference never comes
        // up.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * String concatenation turns ticks into decimal text and writes a null name as the word null,
     * so this method does not throw. With the defaults the result is the 19-character name, an
     * underscore and 60326, 25 characters in all. It reads the fields at call time, so a later
     * change to name or ticks changes the next label.
     */
    public String buildLabel() {
        return name + "_" + ticks;
    }

    /**
     * Works on the literal directly and allocates no StringBuilder. The literal's length is the
     * constant 16, so the test is true on every call and the prefix is always computed.
     */
    public final void idleProbe003() {
        for (int i = 0; i < 9; i++) { }
        // Java strings are immutable, so substring(0, 4) leaves the literal unchanged. It only
        // creates a separate four-character String.
        if ("olmxaosmluxpqvxe".length() > 4) "olmxaosmluxpqvxe".substring(0, 4);
    }

    /**
     * Same literal-only shape as idleProbe003, with a seven-pass loop. Each call creates at most
     * the one prefix string.
     */
    public final void idleProbe004() {
        for (int i = 0; i < 7; i++) { }
        if ("tifxrcefyfbukydo".length() > 4) "tifxrcefyfbukydo".substring(0, 4);
    }

    public final void idleProbe005() {
        // 1820 has four digits, so s is 16 + 4 = 20 characters long and passes the length test.
        String s = new StringBuilder().append("vqhdvistuaqdxblh").append(1820).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe006() {
        String s = new StringBuilder().append("mbuhwvktdbntlxyn").append(4680).toString();
        // Twelve empty passes, the largest count used by these methods. The count only decides how
        // many times the local i is incremented before the prefix step.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe007() {
        String s = new StringBuilder().append("cuxityntktvfiixi").append(1116).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe008() {
        String s = new StringBuilder().append("hjhjcmnkiepuiprq").append(3360).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe009() {
        String s = new StringBuilder().append("jxdoehtqhjbhkshh").append(3318).toString();
        // Four passes. Loop counts in these methods range from 3 to 12 and never affect s or the
        // prefix.
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only variant. The loop count of 10 and the fixed 16-character length make every call
     * follow the same path.
     */
    public final void idleProbe010() {
        for (int i = 0; i < 10; i++) { }
        if ("pvjanfkjyawbafbr".length() > 4) "pvjanfkjyawbafbr".substring(0, 4);
    }

    public final void idleProbe011() {
        String s = new StringBuilder().append("umjtmppcfupizkxs").append(6136).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe012() {
        String s = new StringBuilder().append("ouvrjpipjtkbagyz").append(3255).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe013() {
        // 564 has only three digits, so s here is 19 characters rather than 20. That is still
        // above 4, so the prefix is computed.
        String s = new StringBuilder().append("dqflhitzvcrdpuhr").append(564).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe014() {
        for (int i = 0; i < 9; i++) { }
        if ("tszwwcywmlrcdybo".length() > 4) "tszwwcywmlrcdybo".substring(0, 4);
    }

    /**
     * Appending 1432 gives a 20-character s. Seven empty passes follow, then the four-character
     * prefix is computed and left unassigned.
     */
    public final void idleProbe015() {
        String s = new StringBuilder().append("xfcrlpywqcxbhmfn").append(1432).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe016() {
        String s = new StringBuilder().append("kajjldmgutttqdny").append(2988).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe017() {
        String s = new StringBuilder().append("uabxbgpalfokprwq").append(1258).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe018() {
        String s = new StringBuilder().append("tmwkrorivvlschtd").append(2670).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only variant with twelve passes. Because the string is a compile-time literal, its
     * length test does not depend on any input.
     */
    public final void idleProbe019() {
        for (int i = 0; i < 12; i++) { }
        if ("ssxucrcnissichjo".length() > 4) "ssxucrcnissichjo".substring(0, 4);
    }

    public final void idleProbe020() {
        String s = new StringBuilder().append("msebjdljjgxqrwjn").append(2088).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe021() {
        for (int i = 0; i < 8; i++) { }
        if ("ojroxkkxqbdlsbtf".length() > 4) "ojroxkkxqbdlsbtf".substring(0, 4);
    }

    public final void idleProbe022() {
        String s = new StringBuilder().append("ogfehnnflbjzmsjq").append(3152).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3080 contributes four digits, including its zero, so s is 20 characters. Int-to-text
     * conversion keeps interior zeros and has no leading ones to drop.
     */
    public final void idleProbe023() {
        String s = new StringBuilder().append("mctsgqatbeqpwctu").append(3080).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe024() {
        for (int i = 0; i < 12; i++) { }
        if ("enpfzzocothhpsnh".length() > 4) "enpfzzocothhpsnh".substring(0, 4);
    }

    /**
     * 1124 makes s 20 characters. The five-pass loop and the prefix step leave no trace outside
     * the method.
     */
    public final void idleProbe025() {
        String s = new StringBuilder().append("jyexugtqcbxipgzr").append(1124).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe026() {
        for (int i = 0; i < 10; i++) { }
        if ("vppccjnqegrtbyhf".length() > 4) "vppccjnqegrtbyhf".substring(0, 4);
    }

    public final void idleProbe027() {
        for (int i = 0; i < 12; i++) { }
        if ("gctbrsqriychwkxz".length() > 4) "gctbrsqriychwkxz".substring(0, 4);
    }

    /**
     * Literal-only variant with nine passes. Like the others it takes no arguments and returns
     * nothing, so every call behaves the same.
     */
    public final void idleProbe028() {
        String s = new StringBuilder().append("jfxoguteoppytmoo").append(1386).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe029() {
        String s = new StringBuilder().append("qtkoohoguxibfckr").append(1592).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe030() {
        String s = new StringBuilder().append("klxmmahgoapxyxav").append(3152).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe031() {
        String s = new StringBuilder().append("nhmzplnhkkkolmdr").append(2040).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8170 gives a 20-character s. The trailing zero is kept because an int is written out in full
     * decimal form.
     */
    public final void idleProbe032() {
        String s = new StringBuilder().append("mbqzxhmoesewspyx").append(8170).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe033() {
        String s = new StringBuilder().append("ktqegcakerbhzjbt").append(1510).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe034() {
        for (int i = 0; i < 9; i++) { }
        if ("ohmxpiquqoauaoot".length() > 4) "ohmxpiquqoauaoot".substring(0, 4);
    }

    public final void idleProbe035() {
        String s = new StringBuilder().append("zotwlnipzryyaswh").append(2254).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe036() {
        String s = new StringBuilder().append("oibbuhhnwmmxxykv").append(1936).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe037() {
        String s = new StringBuilder().append("btnkiymzzkgvoiba").append(2250).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Builds a 20-character s from the literal and 2958, then runs the shortest loop used here.
     */
    public final void idleProbe038() {
        String s = new StringBuilder().append("elizifaalyuhfqkv").append(2958).toString();
        // Three passes, the smallest count among these methods. A count of zero would skip the
        // loop body, which is empty anyway.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe039() {
        String s = new StringBuilder().append("sxwprjkcdgbqmixa").append(3115).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe040() {
        String s = new StringBuilder().append("uppsrtwusvhteckm").append(4884).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe041() {
        String s = new StringBuilder().append("bjnixixkmjzqzymv").append(5690).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7677 adds four digits for a 20-character s. The three-pass loop does not involve s.
     */
    public final void idleProbe042() {
        String s = new StringBuilder().append("gjyfkgurdcretyyw").append(7677).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe043() {
        String s = new StringBuilder().append("ldznarqoynllglpt").append(3936).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe044() {
        String s = new StringBuilder().append("cyxjlccjpfdujocs").append(3870).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe045() {
        String s = new StringBuilder().append("ejxrjbxmonnvkhmc").append(3588).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe046() {
        String s = new StringBuilder().append("ndgqeljavuvodutv").append(8352).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only variant with four passes. Its 16-character literal passes the length test just
     * as a built string would.
     */
    public final void idleProbe047() {
        for (int i = 0; i < 4; i++) { }
        if ("btkaixrbhjgvljhq".length() > 4) "btkaixrbhjgvljhq".substring(0, 4);
    }

    public final void idleProbe048() {
        String s = new StringBuilder().append("sediblxzyssytbdk").append(1958).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe049() {
        String s = new StringBuilder().append("jhbuwpbisulpuwak").append(1473).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe050() {
        for (int i = 0; i < 6; i++) { }
        if ("nuvxdlxvhbugtmjc".length() > 4) "nuvxdlxvhbugtmjc".substring(0, 4);
    }

    public final void idleProbe051() {
        String s = new StringBuilder().append("glngxjzocsczkfsj").append(1824).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe052() {
        // 412 has three digits, so s is 19 characters long, which still satisfies the > 4 guard.
        String s = new StringBuilder().append("ekmskteuyowvkjum").append(412).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe053() {
        for (int i = 0; i < 4; i++) { }
        if ("rfuznortrzzwbcls".length() > 4) "rfuznortrzzwbcls".substring(0, 4);
    }

    public final void idleProbe054() {
        String s = new StringBuilder().append("wwuvhtmsgvnhvkaq").append(2322).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe055() {
        String s = new StringBuilder().append("jvpityeahcvjsrgu").append(2464).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe056() {
        String s = new StringBuilder().append("yjfyvqvkzkwnxzkd").append(1462).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe057() {
        for (int i = 0; i < 6; i++) { }
        if ("pqtmqjohdikyurdx".length() > 4) "pqtmqjohdikyurdx".substring(0, 4);
    }

    public final void idleProbe058() {
        for (int i = 0; i < 7; i++) { }
        if ("diefsvhpfnexkxlg".length() > 4) "diefsvhpfnexkxlg".substring(0, 4);
    }

    /**
     * 1791 gives a 20-character s, followed by three empty passes and the prefix step.
     */
    public final void idleProbe059() {
        String s = new StringBuilder().append("upuznxfwntvewtin").append(1791).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe060() {
        for (int i = 0; i < 11; i++) { }
        if ("kvftwqyddjountkc".length() > 4) "kvftwqyddjountkc".substring(0, 4);
    }

    public final void idleProbe061() {
        String s = new StringBuilder().append("osvssjzmisymuxus").append(6328).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe062() {
        String s = new StringBuilder().append("npkqgwjxyoisyupy").append(1395).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe063() {
        // 666 adds three digits, making s 19 characters, and the prefix is still four characters
        // long.
        String s = new StringBuilder().append("ejumasosetcucxcy").append(666).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe064() {
        for (int i = 0; i < 10; i++) { }
        if ("hcjmvwqmswqciaup".length() > 4) "hcjmvwqmswqciaup".substring(0, 4);
    }

    public final void idleProbe065() {
        String s = new StringBuilder().append("qzyrzrrciueqagyt").append(7328).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe066() {
        String s = new StringBuilder().append("qmhypcvsmnmprqcp").append(5082).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe067() {
        for (int i = 0; i < 7; i++) { }
        if ("vydhymvxogdoypeu".length() > 4) "vydhymvxogdoypeu".substring(0, 4);
    }

    public final void idleProbe068() {
        String s = new StringBuilder().append("njcjlvmvejsfnqbe").append(5733).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7090 gives a 20-character s with its interior and trailing zeros intact. The nine-pass loop
     * leaves it unchanged.
     */
    public final void idleProbe069() {
        String s = new StringBuilder().append("dcirmaccnzpvljrh").append(7090).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe070() {
        String s = new StringBuilder().append("pzsmwhsurrjncbvt").append(2276).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe071() {
        String s = new StringBuilder().append("wtuecsenuqvoqrni").append(8505).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe072() {
        for (int i = 0; i < 5; i++) { }
        if ("lqsezoaklalmnkzf".length() > 4) "lqsezoaklalmnkzf".substring(0, 4);
    }

    public final void idleProbe073() {
        for (int i = 0; i < 5; i++) { }
        if ("czvrdpqjkmvarasi".length() > 4) "czvrdpqjkmvarasi".substring(0, 4);
    }

    public final void idleProbe074() {
        String s = new StringBuilder().append("ymlkocucyxckcoxn").append(1323).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe075() {
        // 714 has three digits, so s is 19 characters. The eleven passes and the prefix step
        // follow as in the other methods.
        String s = new StringBuilder().append("anpoqaekmpxnpmzi").append(714).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe076() {
        String s = new StringBuilder().append("sxanbtxgfsdgnhew").append(3695).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe077() {
        String s = new StringBuilder().append("bvwnqenkwvzzcuvw").append(1692).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe078() {
        for (int i = 0; i < 5; i++) { }
        if ("bablbmpphhzrywyv".length() > 4) "bablbmpphhzrywyv".substring(0, 4);
    }

    /**
     * Appending 4410 yields 20 characters. Twelve passes of the empty loop run before the guarded
     * substring.
     */
    public final void idleProbe079() {
        String s = new StringBuilder().append("pevfworjuwexowcm").append(4410).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe080() {
        String s = new StringBuilder().append("cnvtilwcqepljvki").append(5292).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe081() {
        for (int i = 0; i < 8; i++) { }
        if ("tsmprkcaslovcdlg".length() > 4) "tsmprkcaslovcdlg".substring(0, 4);
    }

    public final void idleProbe082() {
        for (int i = 0; i < 5; i++) { }
        if ("vbbzthipmxnkscoy".length() > 4) "vbbzthipmxnkscoy".substring(0, 4);
    }

    public final void idleProbe083() {
        String s = new StringBuilder().append("bqpjgscbgexavndj").append(7092).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe084() {
        String s = new StringBuilder().append("qiswefklaqpdvnga").append(2800).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1176 gives a 20-character s. The result of substring(0, 4) is not assigned, so the method
     * ends with no value kept.
     */
    public final void idleProbe085() {
        String s = new StringBuilder().append("zksslxgmbstuiqlv").append(1176).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe086() {
        for (int i = 0; i < 7; i++) { }
        if ("qxkaoevgphpsjpiw".length() > 4) "qxkaoevgphpsjpiw".substring(0, 4);
    }

    public final void idleProbe087() {
        String s = new StringBuilder().append("uqjpxpghtxtbrwxv").append(1764).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe088() {
        for (int i = 0; i < 8; i++) { }
        if ("xnwtdeaybgfpfeev".length() > 4) "xnwtdeaybgfpfeev".substring(0, 4);
    }

    public final void idleProbe089() {
        String s = new StringBuilder().append("zzvuppimquyhmsjd").append(2772).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe090() {
        for (int i = 0; i < 6; i++) { }
        if ("rtuktjpuxfghaqpv".length() > 4) "rtuktjpuxfghaqpv".substring(0, 4);
    }

    /**
     * 3770 makes s 20 characters, and the eight-pass loop does not touch it.
     */
    public final void idleProbe091() {
        String s = new StringBuilder().append("lulyvicdbbsuargy").append(3770).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe092() {
        String s = new StringBuilder().append("ntpgxnhsvthblvnh").append(3332).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe093() {
        String s = new StringBuilder().append("ajmnpxfmhcbzrscp").append(1300).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe094() {
        for (int i = 0; i < 9; i++) { }
        if ("kqcymfknqsgrdlzt".length() > 4) "kqcymfknqsgrdlzt".substring(0, 4);
    }

    public final void idleProbe095() {
        for (int i = 0; i < 12; i++) { }
        if ("nwtuftfrfdlfqxan".length() > 4) "nwtuftfrfdlfqxan".substring(0, 4);
    }

    /**
     * 4571 adds four digits for 20 characters in total. This method uses the maximum twelve
     * passes.
     */
    public final void idleProbe096() {
        String s = new StringBuilder().append("rhxwwqswgbfsqpve").append(4571).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe097() {
        String s = new StringBuilder().append("neiitnklqwzpllnz").append(2450).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe098() {
        for (int i = 0; i < 7; i++) { }
        if ("adiefqelsrorvkdl".length() > 4) "adiefqelsrorvkdl".substring(0, 4);
    }

    public final void idleProbe099() {
        for (int i = 0; i < 6; i++) { }
        if ("tgdkxkbmfxwpsami".length() > 4) "tgdkxkbmfxwpsami".substring(0, 4);
    }

    public final void idleProbe100() {
        for (int i = 0; i < 5; i++) { }
        if ("dgevgkvvkxylgggq".length() > 4) "dgevgkvvkxylgggq".substring(0, 4);
    }

    /**
     * 4792 gives a 20-character s. The only allocations are the builder, its result and the
     * four-character prefix.
     */
    public final void idleProbe101() {
        String s = new StringBuilder().append("nlvaffmjpsdtbteq").append(4792).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe102() {
        String s = new StringBuilder().append("nmrrsmfatzdqedjo").append(1380).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe103() {
        for (int i = 0; i < 11; i++) { }
        if ("ubgulvoncrepbefq".length() > 4) "ubgulvoncrepbefq".substring(0, 4);
    }

    public final void idleProbe104() {
        String s = new StringBuilder().append("ljxxshbyxhsjoiuc").append(7146).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only variant with twelve passes. No StringBuilder means no resize, only the prefix
     * allocation.
     */
    public final void idleProbe105() {
        for (int i = 0; i < 12; i++) { }
        if ("zmhnhhiegalztcoh".length() > 4) "zmhnhhiegalztcoh".substring(0, 4);
    }

    public final void idleProbe106() {
        String s = new StringBuilder().append("muzxglivjcozhxvy").append(4928).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe107() {
        for (int i = 0; i < 12; i++) { }
        if ("ekupkhjxgndxgglh".length() > 4) "ekupkhjxgndxgglh".substring(0, 4);
    }

    public final void idleProbe108() {
        String s = new StringBuilder().append("yvevpdiiamkzmaqz").append(1344).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe109() {
        String s = new StringBuilder().append("vjeafoqllrrumrts").append(2472).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe110() {
        String s = new StringBuilder().append("gjkupmshqfxpesbj").append(1047).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5392 yields a 20-character s, followed by ten empty passes.
     */
    public final void idleProbe111() {
        String s = new StringBuilder().append("kmuesvyadjpkhmfq").append(5392).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe112() {
        for (int i = 0; i < 8; i++) { }
        if ("nccfxsulpmlblvgb".length() > 4) "nccfxsulpmlblvgb".substring(0, 4);
    }

    public final void idleProbe113() {
        String s = new StringBuilder().append("jfrahkowjhgoicfh").append(2368).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe114() {
        String s = new StringBuilder().append("vxjzwoicmjfdjvlo").append(1544).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe115() {
        String s = new StringBuilder().append("gpcduexemyueodjp").append(6354).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe116() {
        for (int i = 0; i < 5; i++) { }
        if ("gjmyajuyekidgbsj".length() > 4) "gjmyajuyekidgbsj".substring(0, 4);
    }

    public final void idleProbe117() {
        for (int i = 0; i < 8; i++) { }
        if ("whwqzsbekuophpjg".length() > 4) "whwqzsbekuophpjg".substring(0, 4);
    }

    /**
     * 4176 gives 20 characters. The four-pass loop runs before the guarded prefix step.
     */
    public final void idleProbe118() {
        String s = new StringBuilder().append("wngvabynhsmebfun").append(4176).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe119() {
        for (int i = 0; i < 8; i++) { }
        if ("acwckvhdhxnphdjt".length() > 4) "acwckvhdhxnphdjt".substring(0, 4);
    }

    public final void idleProbe120() {
        String s = new StringBuilder().append("fzxjaibkagreqwof").append(4195).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe121() {
        String s = new StringBuilder().append("wnrojfdobacxfdcc").append(4445).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe122() {
        String s = new StringBuilder().append("ikwkdzpaiuqdxehj").append(3990).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe123() {
        String s = new StringBuilder().append("iqhhinzmedrakaae").append(1520).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5103 keeps its interior zero in the decimal text, so s is 20 characters.
     */
    public final void idleProbe124() {
        String s = new StringBuilder().append("xhhyfoakdpcqinki").append(5103).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe125() {
        for (int i = 0; i < 6; i++) { }
        if ("ihuykqetyhmzsimy".length() > 4) "ihuykqetyhmzsimy".substring(0, 4);
    }

    public final void idleProbe126() {
        String s = new StringBuilder().append("ffuwdxtuwpksbjwf").append(6430).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe127() {
        for (int i = 0; i < 10; i++) { }
        if ("toikzenrxfjwqvcb".length() > 4) "toikzenrxfjwqvcb".substring(0, 4);
    }

    public final void idleProbe128() {
        String s = new StringBuilder().append("ipmigwxhvljpebhz").append(4585).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe129() {
        String s = new StringBuilder().append("pwmqarqfcvwjryif").append(5004).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe130() {
        String s = new StringBuilder().append("ytssekyugbnxbnzs").append(2745).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe131() {
        // 442 has three digits, so s is 19 characters and the guard still passes.
        String s = new StringBuilder().append("futqdgmxtrzsgpak").append(442).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe132() {
        String s = new StringBuilder().append("hdtqywrrzvlmvwvp").append(1275).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe133() {
        String s = new StringBuilder().append("crbhtdavfuutqulz").append(1770).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe134() {
        String s = new StringBuilder().append("zummshohpdyiefkp").append(2868).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe135() {
        String s = new StringBuilder().append("gmupikopyuczqinn").append(4710).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe136() {
        String s = new StringBuilder().append("fylrmtmvxmxozkjn").append(2778).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe137() {
        for (int i = 0; i < 8; i++) { }
        if ("vlcjnkmwmvarubdl".length() > 4) "vlcjnkmwmvarubdl".substring(0, 4);
    }

    public final void idleProbe138() {
        String s = new StringBuilder().append("etdxwwvtfhivqdid").append(5220).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6850 gives a 20-character s, followed by eleven empty passes.
     */
    public final void idleProbe139() {
        String s = new StringBuilder().append("gkrgupakfbgtghlg").append(6850).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe140() {
        for (int i = 0; i < 7; i++) { }
        if ("yuqvvcytsiifainn".length() > 4) "yuqvvcytsiifainn".substring(0, 4);
    }

    public final void idleProbe141() {
        String s = new StringBuilder().append("attbdesicwmydcxk").append(6003).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe142() {
        String s = new StringBuilder().append("yvanfdcksrfcecpg").append(4041).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe143() {
        for (int i = 0; i < 4; i++) { }
        if ("ksthdqbilbqaurct".length() > 4) "ksthdqbilbqaurct".substring(0, 4);
    }

    public final void idleProbe144() {
        String s = new StringBuilder().append("todptmhhjdkakszc").append(2800).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe145() {
        String s = new StringBuilder().append("tqpebwbavoqolhts").append(2235).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe146() {
        for (int i = 0; i < 8; i++) { }
        if ("avwrxglxeolzjivk".length() > 4) "avwrxglxeolzjivk".substring(0, 4);
    }

    /**
     * 9330 adds four digits, making s 20 characters. The value's size does not matter because only
     * its text length counts here.
     */
    public final void idleProbe147() {
        String s = new StringBuilder().append("czlhjxrnkcdkotrb").append(9330).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe148() {
        String s = new StringBuilder().append("wxgrrsqjyqmxdlam").append(5250).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe149() {
        String s = new StringBuilder().append("gmczquotbjzkwnts").append(4921).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe150() {
        // 504 gives three digits, so s is 19 characters long.
        String s = new StringBuilder().append("qotpxiiyrevgnyzi").append(504).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe151() {
        String s = new StringBuilder().append("smaenussobztonpo").append(7956).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe152() {
        for (int i = 0; i < 4; i++) { }
        if ("uimpcwlohvqbcmmh".length() > 4) "uimpcwlohvqbcmmh".substring(0, 4);
    }

    public final void idleProbe153() {
        for (int i = 0; i < 10; i++) { }
        if ("nhpqryoylkegzoxl".length() > 4) "nhpqryoylkegzoxl".substring(0, 4);
    }

    /**
     * Literal-only variant with twelve passes. Its fixed 16-character input makes the outcome
     * identical on every call.
     */
    public final void idleProbe154() {
        for (int i = 0; i < 12; i++) { }
        if ("oekysiizxehtgzyg".length() > 4) "oekysiizxehtgzyg".substring(0, 4);
    }

    public final void idleProbe155() {
        String s = new StringBuilder().append("piwahrevtxpgkowt").append(5453).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe156() {
        String s = new StringBuilder().append("blvfxuffflzcmyty").append(3312).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The name differs, but the body has the same shape. 2785 adds four digits for a 20-character
     * s, the twelve-pass loop is empty, and the prefix is not kept.
     */
    public final void scratchPass157() {
        String s = new StringBuilder().append("offzlxlnjzpszxdw").append(2785).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe158() {
        String s = new StringBuilder().append("bjjbwprtqeazykim").append(2721).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe159() {
        for (int i = 0; i < 4; i++) { }
        if ("kbgxnmynulqgxrwr".length() > 4) "kbgxnmynulqgxrwr".substring(0, 4);
    }

    public final void idleProbe160() {
        // 78 has only two digits, so s is 18 characters, the shortest built string here. That is
        // still far above the guard's limit of 4.
        String s = new StringBuilder().append("qlcwwnxwxhjnxpnp").append(78).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe161() {
        String s = new StringBuilder().append("zldkhvlklusijlsk").append(5340).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe162() {
        // 940 contributes three digits, so s is 19 characters.
        String s = new StringBuilder().append("xgcemwnxyytvvzif").append(940).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe163() {
        String s = new StringBuilder().append("xfkfyzsdxyvmfyyh").append(4662).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe164() {
        String s = new StringBuilder().append("tmigifvxpuscgdpq").append(4424).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe165() {
        String s = new StringBuilder().append("syxrzzbmwloncvoy").append(5670).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe166() {
        String s = new StringBuilder().append("tavuisztqaakrjzq").append(8280).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only variant with nine passes. Its 16-character length makes the guard true.
     */
    public final void idleProbe167() {
        for (int i = 0; i < 9; i++) { }
        if ("unfhurtirqllycio".length() > 4) "unfhurtirqllycio".substring(0, 4);
    }

    public final void idleProbe168() {
        String s = new StringBuilder().append("vxscvzupstpesmur").append(5754).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe169() {
        for (int i = 0; i < 7; i++) { }
        if ("qqcpvzdzeigfcvdr".length() > 4) "qqcpvzdzeigfcvdr".substring(0, 4);
    }

    public final void idleProbe170() {
        String s = new StringBuilder().append("cjtovqmjahowqswj").append(3834).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe171() {
        for (int i = 0; i < 3; i++) { }
        if ("jmjnoxjreweismky".length() > 4) "jmjnoxjreweismky".substring(0, 4);
    }

    public final void idleProbe172() {
        String s = new StringBuilder().append("uzuslfykmivggyko").append(4445).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe173() {
        for (int i = 0; i < 10; i++) { }
        if ("galiefsdrsqtbyhw".length() > 4) "galiefsdrsqtbyhw".substring(0, 4);
    }

    public final void idleProbe174() {
        for (int i = 0; i < 9; i++) { }
        if ("lzayungyspmdoace".length() > 4) "lzayungyspmdoace".substring(0, 4);
    }

    /**
     * 2592 gives a 20-character s, followed by ten empty passes.
     */
    public final void idleProbe175() {
        String s = new StringBuilder().append("enbvunektwqrmemw").append(2592).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe176() {
        String s = new StringBuilder().append("buqbueecfjrlhrqj").append(3492).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe177() {
        for (int i = 0; i < 7; i++) { }
        if ("cqajeazevlkdogxs".length() > 4) "cqajeazevlkdogxs".substring(0, 4);
    }

    public final void idleProbe178() {
        String s = new StringBuilder().append("wamtithmcayrnple").append(6350).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe179() {
        // 750 has three digits, making s 19 characters, and twelve passes follow.
        String s = new StringBuilder().append("ntjvencmpkgdvfhj").append(750).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe180() {
        String s = new StringBuilder().append("nhshtjkhtapezofa").append(3952).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe181() {
        for (int i = 0; i < 9; i++) { }
        if ("cnmswuwgyanabpzz".length() > 4) "cnmswuwgyanabpzz".substring(0, 4);
    }

    public final void idleProbe182() {
        String s = new StringBuilder().append("japbmtsgjdussvvz").append(1398).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe183() {
        String s = new StringBuilder().append("usclcnvlflepieri").append(1428).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe184() {
        String s = new StringBuilder().append("rifexwiewgsvdsxb").append(8073).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe185() {
        for (int i = 0; i < 9; i++) { }
        if ("fxlkyfpgbannbowp".length() > 4) "fxlkyfpgbannbowp".substring(0, 4);
    }

    /**
     * 7910 yields 20 characters with its interior and trailing zeros written out.
     */
    public final void idleProbe186() {
        String s = new StringBuilder().append("ieiqzxdpfwdhuwrw").append(7910).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe187() {
        String s = new StringBuilder().append("wvghwrtqukmizolo").append(5520).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe188() {
        for (int i = 0; i < 4; i++) { }
        if ("uujsuoynsffqfzgl".length() > 4) "uujsuoynsffqfzgl".substring(0, 4);
    }

    public final void idleProbe189() {
        String s = new StringBuilder().append("yznmmejgxkhfcivi").append(1568).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe190() {
        String s = new StringBuilder().append("ofidbotxxhzihglr").append(2920).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe191() {
        String s = new StringBuilder().append("aefcbrovmenezizu").append(1872).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe192() {
        String s = new StringBuilder().append("faofeptqzfjxodyn").append(5040).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 9820 gives a 20-character s before a three-pass loop.
     */
    public final void idleProbe193() {
        String s = new StringBuilder().append("mjtzhoqfnmwpqxsv").append(9820).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe194() {
        for (int i = 0; i < 9; i++) { }
        if ("pmeknwxyepudcbxd".length() > 4) "pmeknwxyepudcbxd".substring(0, 4);
    }

    public final void idleProbe195() {
        String s = new StringBuilder().append("woxieeirzbyfbppa").append(3344).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe196() {
        for (int i = 0; i < 12; i++) { }
        if ("qydvldppdlxdwzzr".length() > 4) "qydvldppdlxdwzzr".substring(0, 4);
    }

    public final void idleProbe197() {
        String s = new StringBuilder().append("ebqswculddicijwv").append(4440).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe198() {
        for (int i = 0; i < 9; i++) { }
        if ("yhzknnjvetrqncsx".length() > 4) "yhzknnjvetrqncsx".substring(0, 4);
    }

    /**
     * 3126 makes s 20 characters. Seven empty passes run, then the prefix step.
     */
    public final void idleProbe199() {
        String s = new StringBuilder().append("nytmymzskcrbifdh").append(3126).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Adds count to the number of characters in name, so with the defaults 9139 + 19 = 9158. A
     * null name throws NullPointerException from length(). The int sum wraps on overflow: count at
     * Integer.MAX_VALUE with a 19-character name gives Integer.MIN_VALUE + 18.
     */
    public int sizeSum() {
        return count + name.length();
    }

    /**
     * Literal-only variant with ten passes. Like the others it reads no field, so it is unaffected
     * by changes to the settings.
     */
    public final void idleProbe201() {
        for (int i = 0; i < 10; i++) { }
        if ("jflpxjmprfielbyj".length() > 4) "jflpxjmprfielbyj".substring(0, 4);
    }

    public final void idleProbe202() {
        // 1946 adds four digits, so s is 20 characters. The twelve-pass loop and the guarded
        // prefix follow as in the methods above.
        String s = new StringBuilder().append("qrtkwcjrfarkvauj").append(1946).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
}

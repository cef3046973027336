/*
 * Holds five public, freely assignable default values and offers two readers over them, describe
 * and computeCode, next to a long run of numbered void warmUpStep methods. Each warm-up step
 * builds a string from a literal, sometimes with an int appended, runs a counted loop with an
 * empty body, and keeps at most the first four characters in a local variable that ends with the
 * call. The readers see only the fields' current values, so fields may be reassigned at any time
 * and in any order, and no method needs another to run first.
 */
package app.settings;

// The warmUpStep methods only build and trim constant strings; they change no state.
public class WarmupTask2 {
    /**
     * Read by both describe and computeCode. The default is 20 characters long, so computeCode
     * starts from 991 + 20 = 1011. If set to null, describe prints the text null in its place, but
     * computeCode throws NullPointerException from label.length().
     */
    public String label = "CalisunI7MNLBManager";
    /**
     * Added to the label length in computeCode with plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps around to a negative sum instead of failing. A negative count is
     * accepted as is.
     */
    public int count = 991;
    /**
     * Printed after the underscore in describe. A long is converted to decimal digits with no
     * suffix, so the default yields the label followed by _88003.
     */
    public long serial = 88003L;
    public double ratio = 23.9;
    public boolean enabled = true;

    /**
     * The numbered steps share this shape: a counted loop with an empty body, a string of more
     * than four characters, and a trim to four. These methods are final, so a subclass cannot
     * override them, while describe and computeCode can still be overridden.
     */
    public final void warmUpStep001() {
        // x is declared in the loop header, so it ends with the loop and never touches s. The body
        // is empty, so x runs through 0 to 11 and the loop exits when x reaches 12.
        for (int x = 0; x < 12; x++) {
        }
        String s = "vwrirxrpijirpkqj";
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than four. A string of exactly four is skipped because cutting it would return
        // the same text. Here the 16-character literal always passes.
        if (s.length() > 4) {
            // The result is a new four-character string held only in the local s. Nothing outside
            // the method can read it after the return.
            s = s.substring(0, 4);
        }
    }

    /**
     * Joins label, an underscore and serial by string concatenation, reading the fields at call
     * time. With the defaults that is 20 + 1 + 5 = 26 characters. A null label gives the word null
     * in front rather than an exception.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Same steps as the first method, with the string built before the loop instead of after it.
     * The two never share a variable, so this order does not change the outcome.
     */
    public final void warmUpStep002() {
        // The String on the left makes + concatenate rather than add, so 4025 becomes its four
        // decimal digits. The 16-character literal therefore grows to 20 characters. Both operands
        // are constants, so the joined text is fixed on every call.
        String s = "vloyitgopnkxirdf" + 4025;
        for (int x = 0; x < 12; x++) {
        }
        // With 20 characters the test 20 > 4 is true, so the trim always runs here.
        if (s.length() > 4) {
            // Keeps indices 0 through 3 only, which all lie inside the literal part. The appended
            // 4025 therefore never reaches the kept text, and only the literal's first four
            // characters decide the result.
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3360 for a 20-character string. The loop makes 7 empty passes, and the trim still
     * keeps four literal characters.
     */
    public final void warmUpStep003() {
        String s = "cifrwbehmndgywmn" + 3360;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 5454, giving 16 + 4 = 20 characters. The loop makes 10 empty passes before the
     * guard.
     */
    public final void warmUpStep004() {
        String s = "vzvsifxixjoloiec" + 5454;
        for (int x = 0; x < 10; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Uses a bare 16-character literal with no number. The loop runs first with 4 passes, then 16
     * > 4 sends the literal to the trim.
     */
    public final void warmUpStep005() {
        // The bound is a fixed 4, so the passes cannot vary between calls. x ends at 4 and is then
        // out of scope.
        for (int x = 0; x < 4; x++) {
        }
        String s = "rpxnyhfyzxfjkwiz";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 5409 for 20 characters and loops 12 times. Only the literal's leading four
     * characters survive.
     */
    public final void warmUpStep006() {
        String s = "meqtrmuizyesnaeh" + 5409;
        for (int x = 0; x < 12; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 7248 for 20 characters and loops 5 times. The trimmed result is fixed, because both
     * parts of the concatenation are constants.
     */
    public final void warmUpStep007() {
        String s = "nlnnkuadqxftcfsi" + 7248;
        for (int x = 0; x < 5; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep008() {
        for (int x = 0; x < 4; x++) {
        }
        String s = "dxpmtriyqflyclpc";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 5936 for 20 characters. The loop runs only 3 passes, with x taking 0, 1 and 2.
     */
    public final void warmUpStep009() {
        String s = "glbmfiaheswhytjv" + 5936;
        // The loop stops as soon as x < 3 is false, after the third increment.
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Runs the loop first with 6 passes, then takes the 16-character literal alone. The guard
     * holds because 16 > 4.
     */
    public final void warmUpStep010() {
        for (int x = 0; x < 6; x++) {
        }
        String s = "vmxcdiwvhodepzsg";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep011() {
        String s = "fwugepztnqprchwm" + 3224;
        for (int x = 0; x < 9; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 8540, a four-digit value, so the string is 20 characters. The loop makes 10 passes
     * before the trim.
     */
    public final void warmUpStep012() {
        String s = "pvaxkljfefsyslww" + 8540;
        for (int x = 0; x < 10; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep013() {
        String s = "ohhginccefhvnqoz" + 3205;
        for (int x = 0; x < 6; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep014() {
        String s = "ugotbohmtyuusgyc" + 3384;
        for (int x = 0; x < 5; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Loops 8 times, then trims a 16-character literal with nothing appended.
     */
    public final void warmUpStep015() {
        for (int x = 0; x < 8; x++) {
        }
        String s = "izqxqzziqkewzjog";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends only a three-digit number here, so the string is shorter than in most steps.
     */
    public final void warmUpStep016() {
        // 807 becomes three digits, so the string has 16 + 3 = 19 characters. That is still above
        // four, so the trim result is the same as it would be without the number.
        String s = "otpughoiwgkgzlwk" + 807;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Loops 11 times before the string exists. The literal alone, 16 characters long, is trimmed
     * to 4.
     */
    public final void warmUpStep017() {
        for (int x = 0; x < 11; x++) {
        }
        String s = "ovdiokznxkhylpub";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep018() {
        String s = "jmwulbuvqotffxsv" + 2160;
        for (int x = 0; x < 9; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Loops 5 times, then trims a 16-character literal with no appended digits.
     */
    public final void warmUpStep019() {
        for (int x = 0; x < 5; x++) {
        }
        String s = "dzvgaztrstymhexb";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep020() {
        String s = "lvxshqjdqucuzmfj" + 5946;
        for (int x = 0; x < 10; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep021() {
        for (int x = 0; x < 10; x++) {
        }
        String s = "stqimhkqoelqxoia";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 7344 for 20 characters. The loop makes 5 passes, and the trim keeps literal
     * characters only.
     */
    public final void warmUpStep022() {
        String s = "lekxvmfbdyfsktgq" + 7344;
        for (int x = 0; x < 5; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep023() {
        String s = "fmdgeoolvwkepqbu" + 4732;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep024() {
        String s = "zisvisvccjebztxv" + 1396;
        for (int x = 0; x < 6; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 5070 for 20 characters, with 7 loop passes. The zero inside the number is printed as
     * a digit like any other.
     */
    public final void warmUpStep025() {
        String s = "lienmrzfaamvwnla" + 5070;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep026() {
        for (int x = 0; x < 9; x++) {
        }
        String s = "ogzltyepzjrafcoe";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep027() {
        String s = "tcepbbnpstqlekdr" + 3276;
        for (int x = 0; x < 6; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4942 for 20 characters, then loops 12 times, the highest pass count among the steps
     * shown so far.
     */
    public final void warmUpStep028() {
        String s = "wobzyfzgectyysna" + 4942;
        for (int x = 0; x < 12; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep029() {
        String s = "gpjoacjbaksrdwgi" + 3280;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2324 for 20 characters, with 6 passes. The trim cuts at index 4 of the literal.
     */
    public final void warmUpStep030() {
        String s = "qbdtaneahkblihmg" + 2324;
        for (int x = 0; x < 6; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep031() {
        for (int x = 0; x < 7; x++) {
        }
        String s = "tnrwpwasqrkmnzcn";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 7840 for 20 characters, with 10 passes. The digits sit at indices 16 to 19, far past
     * the cut.
     */
    public final void warmUpStep032() {
        String s = "drwgnpmhtrbzgnau" + 7840;
        for (int x = 0; x < 10; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep033() {
        String s = "gegioggkgwzmhgqb" + 3192;
        for (int x = 0; x < 8; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep034() {
        String s = "sirxocibcobmisqr" + 4456;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Another step that appends a three-digit number.
     */
    public final void warmUpStep035() {
        // 258 adds three characters, so s has 19. The guard 19 > 4 holds, and the kept four come
        // from the literal.
        String s = "octdwpbmchponssy" + 258;
        for (int x = 0; x < 10; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep036() {
        for (int x = 0; x < 8; x++) {
        }
        String s = "birtxdmaapkvtzyx";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep037() {
        String s = "iwhngzrkyhdvessw" + 6560;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2754 for 20 characters. The loop runs just 3 passes.
     */
    public final void warmUpStep038() {
        String s = "swnxrvlbempzfiep" + 2754;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep039() {
        String s = "mpgsblmybzbtxaxj" + 5390;
        for (int x = 0; x < 8; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep040() {
        String s = "agnwspoxztecxubz" + 3325;
        for (int x = 0; x < 10; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1998 for 20 characters, with 4 passes before the guard.
     */
    public final void warmUpStep041() {
        String s = "gwlnddxsfnrmxqqb" + 1998;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep042() {
        String s = "nadducfrximhnvrt" + 3576;
        for (int x = 0; x < 6; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep043() {
        for (int x = 0; x < 3; x++) {
        }
        String s = "cujsmqlzjbybhmxk";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep044() {
        String s = "gkgypzqeoxzuczsw" + 7191;
        for (int x = 0; x < 10; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3975 for 20 characters, then loops 4 times.
     */
    public final void warmUpStep045() {
        String s = "jhzahnzjnjvrhimd" + 3975;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep046() {
        String s = "brlwsigtfushpfdg" + 4088;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep047() {
        String s = "hsljtcsfoaiegmrf" + 4185;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Loops 11 times, then trims the plain 16-character literal.
     */
    public final void warmUpStep048() {
        for (int x = 0; x < 11; x++) {
        }
        String s = "obzjdzwmdijcrrou";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep049() {
        String s = "uvpkvoqdyaldlrue" + 4410;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep050() {
        String s = "wxjraniuxjaklsuj" + 4540;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3052, the same number that warmUpStep071 uses. The literals differ, so the two steps
     * keep different four-character results.
     */
    public final void warmUpStep051() {
        String s = "iyrevkowhtlqjpsl" + 3052;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep052() {
        for (int x = 0; x < 7; x++) {
        }
        String s = "cmtaqoanyafyfmaa";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep053() {
        String s = "unyoivzpnhkaxppn" + 6216;
        for (int x = 0; x < 9; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Loops 7 times first, then trims a literal-only string of 16 characters.
     */
    public final void warmUpStep054() {
        for (int x = 0; x < 7; x++) {
        }
        String s = "opnvilvknzflpubt";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep055() {
        for (int x = 0; x < 4; x++) {
        }
        String s = "czldasieulfqythq";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep056() {
        String s = "ytjvkrnzwvtyksqi" + 2478;
        for (int x = 0; x < 8; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4340 for 20 characters and loops 11 times.
     */
    public final void warmUpStep057() {
        String s = "dtolztdqvpnkeyim" + 4340;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep058() {
        String s = "tgaxvhxxnajvojnv" + 3501;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep059() {
        String s = "olwbezcbwcxawxwa" + 4014;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep060() {
        for (int x = 0; x < 10; x++) {
        }
        String s = "auoboupukbxjahvc";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2004 for 20 characters. Decimal conversion keeps the inner zeros, so all four digits
     * count toward the length.
     */
    public final void warmUpStep061() {
        String s = "zaigosiuqvgfrveu" + 2004;
        for (int x = 0; x < 12; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep062() {
        String s = "meujjtplwbhmjcjf" + 1246;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep063() {
        String s = "xffnjjtmangxaqan" + 3897;
        for (int x = 0; x < 9; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep064() {
        String s = "iqloupssgaoqtnoz" + 2169;
        for (int x = 0; x < 5; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends a round thousand value.
     */
    public final void warmUpStep065() {
        // 4000 prints as four digits with its trailing zeros, so the length is 20, the same as for
        // any other four-digit number.
        String s = "ugpzbklnrxujhvkl" + 4000;
        for (int x = 0; x < 9; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep066() {
        String s = "mzpgfclveqsdahvb" + 6160;
        for (int x = 0; x < 9; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep067() {
        String s = "wyxrsrexqfefxatq" + 4095;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep068() {
        String s = "yilvveuqjjwktrpj" + 3965;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Loops 10 times, then trims a 16-character literal with no number.
     */
    public final void warmUpStep069() {
        for (int x = 0; x < 10; x++) {
        }
        String s = "podwkfwaxefhnesf";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep070() {
        String s = "yiodlnkjmmisolbx" + 8770;
        for (int x = 0; x < 8; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep071() {
        String s = "lcpysuxrnhydgils" + 3052;
        for (int x = 0; x < 12; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep072() {
        String s = "nnhfswxeyvqtutqk" + 5047;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 7000, which is four digits, for 20 characters. The loop makes 7 passes.
     */
    public final void warmUpStep073() {
        String s = "uovnfwbfvaxlfrid" + 7000;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep074() {
        for (int x = 0; x < 3; x++) {
        }
        String s = "kgebmmndctsngndz";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep075() {
        for (int x = 0; x < 7; x++) {
        }
        String s = "snayfrbvjdlsxkgj";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1396, the same value that warmUpStep024 uses. Only the literal differs, and it alone
     * sets the kept text.
     */
    public final void warmUpStep076() {
        String s = "prtbvwvgcbhlwoem" + 1396;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep077() {
        String s = "ctsycgckmidyfbbk" + 1448;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep078() {
        for (int x = 0; x < 12; x++) {
        }
        String s = "rkxtlgrkjdgbvkhk";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep079() {
        for (int x = 0; x < 3; x++) {
        }
        String s = "iqlcmigsiqvroljc";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 6632 for 20 characters, with 5 loop passes.
     */
    public final void warmUpStep080() {
        String s = "dlvhtbymgknfqdmc" + 6632;
        for (int x = 0; x < 5; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep081() {
        String s = "qqmpwllctjzxlrld" + 5121;
        for (int x = 0; x < 9; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep082() {
        for (int x = 0; x < 10; x++) {
        }
        String s = "qtclrmviynrwmzqd";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep083() {
        String s = "mhhmigfjbpvgctmr" + 2492;
        for (int x = 0; x < 5; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2616 for 20 characters and loops 11 times.
     */
    public final void warmUpStep084() {
        String s = "iffjetfipshtcmim" + 2616;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep085() {
        String s = "iqyhqttrbzyxfsrk" + 1052;
        for (int x = 0; x < 10; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep086() {
        String s = "qzfgkdndlvhvhbjb" + 1360;
        for (int x = 0; x < 6; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep087() {
        String s = "ubpntcqymsnvvtie" + 2058;
        for (int x = 0; x < 5; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1798 for 20 characters, with 8 passes.
     */
    public final void warmUpStep088() {
        String s = "bwmaxfomhcqyawql" + 1798;
        for (int x = 0; x < 8; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep089() {
        String s = "mbgomgzrwvukespm" + 1790;
        for (int x = 0; x < 8; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep090() {
        String s = "opvsdawfouuinsgj" + 7758;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4265 for 20 characters, with 8 passes. Guard and trim behave as in the steps above.
     */
    public final void warmUpStep091() {
        String s = "jbwuzkugaxqkkhmx" + 4265;
        for (int x = 0; x < 8; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep092() {
        String s = "nzlmemkxmhzwnkvk" + 4239;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep093() {
        for (int x = 0; x < 5; x++) {
        }
        String s = "vwxwccvciqxdgagp";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep094() {
        String s = "peufqnxgyjmkgpzu" + 2853;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Loops 5 times, then trims the bare literal from 16 characters to 4.
     */
    public final void warmUpStep095() {
        for (int x = 0; x < 5; x++) {
        }
        String s = "qxhpdwrjphwghoaj";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep096() {
        String s = "sbcgbltohcvpiobt" + 2577;
        for (int x = 0; x < 12; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep097() {
        String s = "ozydqvztkgcsknzc" + 3954;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep098() {
        String s = "dpllveabdabkfxxq" + 6118;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep099() {
        String s = "izmfidukgenoymnk" + 6440;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3376 for 20 characters, with 8 loop passes.
     */
    public final void warmUpStep100() {
        String s = "smnyawbbzwumqpkq" + 3376;
        for (int x = 0; x < 8; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep101() {
        for (int x = 0; x < 6; x++) {
        }
        String s = "pbrkwhbmnvhogxtd";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit value.
     */
    public final void warmUpStep102() {
        // 788 yields 19 characters. The trim still falls inside the 16-character literal.
        String s = "rscokbqscwtdluqd" + 788;
        for (int x = 0; x < 5; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep103() {
        for (int x = 0; x < 6; x++) {
        }
        String s = "etiituhpdizsjdfu";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep104() {
        String s = "ofufbtlgbkreqyzm" + 2630;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Loops 9 times, then trims a 16-character literal.
     */
    public final void warmUpStep105() {
        for (int x = 0; x < 9; x++) {
        }
        String s = "ilnalcaxappbsztn";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep106() {
        for (int x = 0; x < 6; x++) {
        }
        String s = "klkordapuwfysrby";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep107() {
        String s = "wawmbetggzypghop" + 1822;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep108() {
        String s = "ozrgizftsuqzwfax" + 5350;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep109() {
        String s = "okphzolwrwahonuc" + 4255;
        for (int x = 0; x < 8; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit value ending in zero.
     */
    public final void warmUpStep110() {
        // 220 adds three characters for 19 in total. Because s starts with the literal, the kept
        // four come from it.
        String s = "edqgitvsrxkpdxgo" + 220;
        for (int x = 0; x < 9; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep111() {
        String s = "hvumputustrlmscd" + 5138;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep112() {
        String s = "llifblymzaqattzi" + 1938;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep113() {
        String s = "hqffnbiuyubufpyz" + 7440;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 9370 for 20 characters, with 12 passes.
     */
    public final void warmUpStep114() {
        String s = "ejddcyiqdhdznoxa" + 9370;
        for (int x = 0; x < 12; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep115() {
        String s = "jqleofpkdlmzpgrv" + 2876;
        for (int x = 0; x < 5; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep116() {
        for (int x = 0; x < 4; x++) {
        }
        String s = "pbboswmfhosgwqoj";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep117() {
        String s = "ruivojdpsjlhyrkd" + 8928;
        for (int x = 0; x < 9; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1416 for 20 characters. The loop runs 3 passes.
     */
    public final void warmUpStep118() {
        String s = "ijexsuineukpoqxu" + 1416;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep119() {
        String s = "otybiqlphtfrzart" + 4445;
        for (int x = 0; x < 6; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep120() {
        String s = "lijshpwkziafxwoa" + 2328;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep121() {
        for (int x = 0; x < 9; x++) {
        }
        String s = "xoddaigqscalrnsw";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep122() {
        for (int x = 0; x < 4; x++) {
        }
        String s = "cnbxlxujaxuauxfb";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit value.
     */
    public final void warmUpStep123() {
        // 934 gives 16 + 3 = 19 characters. The guard passes, and the digits are dropped by the
        // trim.
        String s = "buulzrwxuktikcli" + 934;
        for (int x = 0; x < 9; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep124() {
        String s = "tepzmxizlmtxaafg" + 2592;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep125() {
        String s = "eukzjcaoxahteqxd" + 1390;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep126() {
        for (int x = 0; x < 4; x++) {
        }
        String s = "yfooyjxdpdegpldt";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Loops 4 times, then trims the 16-character literal.
     */
    public final void warmUpStep127() {
        for (int x = 0; x < 4; x++) {
        }
        String s = "rgkbzcdrfpaykkzt";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep128() {
        String s = "cwuguqzlpycpxogl" + 5940;
        for (int x = 0; x < 6; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep129() {
        String s = "rtkgfgqmzkvwrzaz" + 7029;
        for (int x = 0; x < 8; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep130() {
        for (int x = 0; x < 12; x++) {
        }
        String s = "mpbscavusccepwxt";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2934 for 20 characters, with 5 passes.
     */
    public final void warmUpStep131() {
        String s = "yfatfafzlhxwlvej" + 2934;
        for (int x = 0; x < 5; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep132() {
        String s = "louojfmualfrmqnu" + 5030;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep133() {
        String s = "mkgknlrodyopzsoe" + 7720;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep134() {
        String s = "mwwgkvywzfydhprz" + 2121;
        for (int x = 0; x < 5; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Loops 11 times, then trims a literal-only string.
     */
    public final void warmUpStep135() {
        for (int x = 0; x < 11; x++) {
        }
        String s = "ztxzpoznhjtfdjzg";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep136() {
        String s = "oggaacavxzvtetel" + 2385;
        for (int x = 0; x < 5; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep137() {
        String s = "wducnoidjjyyzfzr" + 2445;
        for (int x = 0; x < 9; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep138() {
        String s = "yfhjgqkpjesnenik" + 3955;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep139() {
        String s = "cgsgmtwzzvjmxaul" + 6903;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit value.
     */
    public final void warmUpStep140() {
        // 816 makes a 19-character string, so the trim cuts 15 characters.
        String s = "sonimlrumemuqjoy" + 816;
        for (int x = 0; x < 6; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep141() {
        String s = "elvfewiysryjygbi" + 5064;
        for (int x = 0; x < 9; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep142() {
        String s = "amxrmephbewunigw" + 1892;
        for (int x = 0; x < 6; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep143() {
        String s = "kplvuxaachpxhxja" + 8280;
        for (int x = 0; x < 10; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit value and loops 11 times.
     */
    public final void warmUpStep144() {
        // 882 gives 19 characters. The kept prefix is unaffected by the number.
        String s = "qvglmnvijisgikvi" + 882;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep145() {
        String s = "cimzjcxfnjifptiv" + 858;
        for (int x = 0; x < 5; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 9290 for 20 characters, with only 3 passes.
     */
    public final void warmUpStep146() {
        String s = "kjgqfkufyvqcdotf" + 9290;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep147() {
        String s = "kunfwklsoywralmr" + 4168;
        for (int x = 0; x < 9; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep148() {
        String s = "uwavyzfaggniqjne" + 1522;
        for (int x = 0; x < 6; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit value.
     */
    public final void warmUpStep149() {
        // 681 yields 19 characters, and the trim cuts 15 of them.
        String s = "jmyuzebfmsjkkbvt" + 681;
        for (int x = 0; x < 5; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep150() {
        String s = "lumzehlqyoulhgsk" + 2635;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep151() {
        String s = "lthfkyfqfqjyfexj" + 2284;
        for (int x = 0; x < 8; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep152() {
        for (int x = 0; x < 12; x++) {
        }
        String s = "rawxomxqwasjvasb";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1551 for 20 characters, with 3 passes.
     */
    public final void warmUpStep153() {
        String s = "xbwdigpukxfxbunz" + 1551;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep154() {
        String s = "cdgqzjyogntyuzta" + 2865;
        for (int x = 0; x < 10; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep155() {
        String s = "wyhqzectyizuhppb" + 6034;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep156() {
        String s = "kpbhflqvzfujkkfm" + 2925;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep157() {
        String s = "pulqoaqaefhpxcny" + 8100;
        for (int x = 0; x < 12; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Loops 8 times, then trims a bare 16-character literal.
     */
    public final void warmUpStep158() {
        for (int x = 0; x < 8; x++) {
        }
        String s = "vvjeiaufhmedrxpo";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep159() {
        String s = "fadkgpcxrpwxilzt" + 5288;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep160() {
        String s = "dvcjgjrcvwhefljg" + 1035;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep161() {
        for (int x = 0; x < 3; x++) {
        }
        String s = "hvehvnfckcstxeqg";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Loops 12 times before building the literal-only string.
     */
    public final void warmUpStep162() {
        for (int x = 0; x < 12; x++) {
        }
        String s = "kvbdmmockfhoxwtz";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep163() {
        String s = "pydwugrtfuuhgtzh" + 8253;
        for (int x = 0; x < 8; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep164() {
        String s = "tlarjdpqjmbzotkj" + 3549;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep165() {
        for (int x = 0; x < 8; x++) {
        }
        String s = "teexbbyisvwsatao";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit value.
     */
    public final void warmUpStep166() {
        // 483 adds three digits for 19 characters. The guard still holds.
        String s = "eesatbhiywocnvze" + 483;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep167() {
        String s = "demyrzkrdiwnrfrd" + 6840;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep168() {
        String s = "hmqylglasukbmlpo" + 5202;
        for (int x = 0; x < 9; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep169() {
        String s = "mslixxgehrzipbng" + 4030;
        for (int x = 0; x < 5; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2320, as warmUpStep182 does. The different literals give different four-character
     * results.
     */
    public final void warmUpStep170() {
        String s = "mdmkldlcjgrlbzcj" + 2320;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep171() {
        String s = "xhstfkoxogdzltfu" + 2660;
        for (int x = 0; x < 8; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep172() {
        String s = "blldyyqkquxittog" + 4782;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep173() {
        String s = "ccaroccrcsmpawni" + 1912;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep174() {
        String s = "lfpxywiotidghtje" + 1590;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Loops 8 times, then trims a 16-character literal.
     */
    public final void warmUpStep175() {
        for (int x = 0; x < 8; x++) {
        }
        String s = "oijpxrxildtjzcuj";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep176() {
        for (int x = 0; x < 4; x++) {
        }
        String s = "zemfcoynkfdpagco";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep177() {
        for (int x = 0; x < 12; x++) {
        }
        String s = "krdpxzppdgjyjikf";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep178() {
        String s = "lmzrcalhyxuaharu" + 6930;
        for (int x = 0; x < 8; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep179() {
        String s = "ghobviymcivjikrg" + 1130;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep180() {
        String s = "dabnchejlhbbmdhc" + 4370;
        for (int x = 0; x < 6; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends another round thousand value.
     */
    public final void warmUpStep181() {
        // 3000 prints all four digits for 20 characters, and the loop runs 12 passes.
        String s = "sllxdldfzacndpuv" + 3000;
        for (int x = 0; x < 12; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep182() {
        String s = "eobsswgcoigjgjcu" + 2320;
        for (int x = 0; x < 11; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep183() {
        String s = "lfhsntptgzjhgrpn" + 5593;
        for (int x = 0; x < 6; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep184() {
        for (int x = 0; x < 10; x++) {
        }
        String s = "dmorxtaydkyjdcuy";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Loops 11 times, then trims a literal with nothing appended.
     */
    public final void warmUpStep185() {
        for (int x = 0; x < 11; x++) {
        }
        String s = "ugbhgnxzwfxflerh";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep186() {
        String s = "hceauklhiekvcqvf" + 4355;
        for (int x = 0; x < 8; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep187() {
        for (int x = 0; x < 11; x++) {
        }
        String s = "exocbdoidkcfkhcw";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep188() {
        String s = "ityxesxppdpbrzna" + 4815;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep189() {
        for (int x = 0; x < 9; x++) {
        }
        String s = "bufjrwbbfgokyted";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1266 for 20 characters, with 7 passes.
     */
    public final void warmUpStep190() {
        String s = "zxbzxlnuxvtzikra" + 1266;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep191() {
        String s = "stpkuognvbnqfwfv" + 2315;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep192() {
        String s = "wpgtqtmonqmbianh" + 4068;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep193() {
        String s = "jbjjgytjidnvigxa" + 2061;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Loops 12 times before taking the 16-character literal.
     */
    public final void warmUpStep194() {
        for (int x = 0; x < 12; x++) {
        }
        String s = "qqrierlbtmgzsboh";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep195() {
        for (int x = 0; x < 8; x++) {
        }
        String s = "jousmyvuwbnzvxjl";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep196() {
        String s = "hpzbawulzawejsji" + 6030;
        for (int x = 0; x < 7; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void warmUpStep197() {
        String s = "zmbtzdyrskweojhe" + 6864;
        for (int x = 0; x < 4; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4710 for 20 characters, with 3 passes.
     */
    public final void warmUpStep198() {
        String s = "avlkoiyqapkvomdn" + 4710;
        for (int x = 0; x < 3; x++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Sums count and the current label length at call time. The defaults give 991 + 20 = 1011. An
     * empty label returns count unchanged, and a null label throws NullPointerException.
     */
    public int computeCode() {
        return count + label.length();
    }

    /**
     * Loops 9 times, then trims a literal-only string from 16 characters to 4.
     */
    public final void warmUpStep199() {
        for (int x = 0; x < 9; x++) {
        }
        String s = "liztvbukhpnrvtra";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The last numbered step, built the same way as the ones before it.
     */
    public final void warmUpStep200() {
        // 7040 becomes four digits, so s has 20 characters before the guard.
        String s = "nqvelbabgdjzbtlt" + 7040;
        // Makes 10 empty passes. It touches neither s nor any field.
        for (int x = 0; x < 10; x++) {
        }
        // The test 20 > 4 holds, so the trim runs.
        if (s.length() > 4) {
            // Keeps the literal's first four characters and drops the other 16, including all
            // appended digits.
            s = s.substring(0, 4);
        }
    }
}

/*
 * Holds five public, mutable settings fields and derives two values from them: buildTag joins
 * label and stamp with an underscore, and computeTagLength adds count to the character count of
 * label. Both derived methods read the fields at the moment they are called and cache nothing, so
 * a direct write to any public field changes every later result, and no call order is required.
 * The remaining methods work only on local string literals and numbers and read or write no field,
 * so their outcome is the same whatever state the object is in. The class is not final, so it can
 * be subclassed, but its many final methods cannot be overridden.
 */
package app.settings;

public class ScratchConfig2 {

    /**
     * Read by both buildTag and computeTagLength on every call; being public and non-final, any
     * caller may replace it at any time. The default value is 17 characters long, which is what
     * computeTagLength adds to count. If it is set to null, buildTag still returns a string,
     * because string concatenation renders a null reference as the four letters null, while
     * computeTagLength throws NullPointerException from label.length().
     */
    public String label = "AcmeDeviceManager";
    /**
     * Added to the label length by computeTagLength as an int, so the sum wraps to a negative
     * number once it passes Integer.MAX_VALUE; for example count = 2147483640 with the
     * 17-character default label gives 2147483657, which wraps to -2147483639.
     */
    public int count = 6597;
    /**
     * Appended after the underscore by buildTag as plain decimal text, with no padding and no L
     * suffix; the default 35652 makes the tag end in _35652, and a negative value keeps its minus
     * sign, so -7 gives a tag ending in _-7.
     */
    public long stamp = 35652L;
    public double ratio = 12.98;
    public boolean enabled = false;

    // The idleTrimPass methods only build and trim throwaway strings; they have no effect.
    public final void idleTrimPass1() { for (int i = 0; i < 11; i++) { } if ("nwgrgexyxfusoaak".length() > 4) { "nwgrgexyxfusoaak".substring(0, 4); } }

    /**
     * Builds a new string on each call from label, an underscore and stamp. With the defaults the
     * result is the 17-character label, one underscore and the five digits of 35652, 23 characters
     * in all. An empty label gives just _35652.
     */
    public String buildTag() {
        // Concatenation runs left to right: label and the underscore form a String first, so stamp
        // is then converted to text and never added to anything numerically.
        return label + "_" + stamp;
    }

    /**
     * Declared final, so a subclass cannot replace it. The loop takes i from 0 to 5, six passes
     * with an empty body, then the guard compares the 16-character literal's length with 4; since
     * 16 > 4 the branch is always taken and substring(0, 4) returns the characters at indices 0 to
     * 3, the end index being exclusive.
     */
    public final void idleTrimPass2() { for (int i = 0; i < 6; i++) { } if ("vxwyjmffjeommpww".length() > 4) { "vxwyjmffjeommpww".substring(0, 4); } }

    /**
     * StringBuilder.append(int) writes 2535 as its four decimal digits, so s is the 16-character
     * literal followed by them, 20 characters. After ten empty loop passes the guard sees 20 > 4,
     * and substring(0, 4) returns four characters that all come from the literal, since the digits
     * start at index 16.
     */
    public final void idleTrimPass3() { String s = new StringBuilder().append("aitnriwvapnxcyly").append(2535).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Returns count plus the number of char units in label; this is not the length of the string
     * buildTag produces. With the defaults it returns 6597 + 17 = 6614, while buildTag's result is
     * 23 characters long.
     */
    public int computeTagLength() {
        // String.length() counts UTF-16 char units, so a label character outside the Basic
        // Multilingual Plane, such as an emoji, adds 2 rather than 1 to the result.
        return count + label.length();
    }

    /**
     * The guard uses a strict greater-than, so a string of exactly 4 characters would skip the
     * branch even though substring(0, 4) on it would succeed. With this 16-character literal the
     * branch is taken after six empty loop passes.
     */
    public final void idleTrimPass4() { for (int i = 0; i < 6; i++) { } if ("racjqssvnbjqnsgi".length() > 4) { "racjqssvnbjqnsgi".substring(0, 4); } }

    /**
     * The appended 8480 keeps its trailing zero because append(int) prints the full decimal value,
     * giving a 20-character s. Nine loop passes follow, and the substring bounds 0 and 4 both fall
     * inside the string.
     */
    public final void idleTrimPass5() { String s = new StringBuilder().append("jldltceycqnaafbw").append(8480).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass6() { String s = new StringBuilder().append("ctnmrmlsekybyvqp").append(1640).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Only three loop passes run here. The length guard is what keeps substring(0, 4) from
     * failing: on a string of three characters that call would throw
     * StringIndexOutOfBoundsException, and the guard skips it for any string of four or fewer
     * characters.
     */
    public final void idleTrimPass7() { for (int i = 0; i < 3; i++) { } if ("cdmeeecegnkjzblc".length() > 4) { "cdmeeecegnkjzblc".substring(0, 4); } }

    public final void idleTrimPass8() { for (int i = 0; i < 6; i++) { } if ("swspicannmnhjels".length() > 4) { "swspicannmnhjels".substring(0, 4); } }

    /**
     * A new StringBuilder is created on each call and nothing is kept afterwards, so two calls in
     * a row, or calls from several threads, do not see each other's strings. Here s holds 16 + 4 =
     * 20 characters and the loop makes six passes.
     */
    public final void idleTrimPass9() { String s = new StringBuilder().append("vgwpavknzompewyy").append(2583).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass10() { String s = new StringBuilder().append("pvkexqukdifpflyn").append(4860).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass11() { String s = new StringBuilder().append("sdungjfelzrayhlo").append(5022).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass12() { String s = new StringBuilder().append("zlgnycqamcmerqfw").append(4530).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Because String is immutable, substring(0, 4) leaves s unchanged; s keeps all 20 characters,
     * the literal followed by the digits 1218, and the call returns a separate four-character
     * String. The loop runs nine empty passes before the guard.
     */
    public final void idleTrimPass13() { String s = new StringBuilder().append("mmqsyinbzucegeow").append(1218).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass14() { String s = new StringBuilder().append("itppsqkbsxitmjed").append(5130).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The literal appears twice, in the guard and in the substring call, and Java interns equal
     * string literals, so both expressions act on the same String instance. The loop before them
     * runs eight empty passes.
     */
    public final void idleTrimPass15() { for (int i = 0; i < 8; i++) { } if ("tnxjyazqzsyobqvn".length() > 4) { "tnxjyazqzsyobqvn".substring(0, 4); } }

    public final void idleTrimPass16() { String s = new StringBuilder().append("kwigrrwymggdtslb").append(4010).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass17() { String s = new StringBuilder().append("fkgkzpxrjqafhkqf").append(3996).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass18() { String s = new StringBuilder().append("pfmevbfjrjsigofk").append(4284).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass19() { for (int i = 0; i < 7; i++) { } if ("bxkemzpmqxetgrvi".length() > 4) { "bxkemzpmqxetgrvi".substring(0, 4); } }

    /**
     * A loop bounded by 4 evaluates the condition i < 4 five times, four times true and once
     * false, and runs its empty body four times. The literal check then passes because 16 > 4.
     */
    public final void idleTrimPass20() { for (int i = 0; i < 4; i++) { } if ("zjyzestdqixpuqtq".length() > 4) { "zjyzestdqixpuqtq".substring(0, 4); } }

    public final void idleTrimPass21() { for (int i = 0; i < 9; i++) { } if ("lsbynkuomhctxubc".length() > 4) { "lsbynkuomhctxubc".substring(0, 4); } }

    public final void idleTrimPass22() { String s = new StringBuilder().append("wypalzrgonozvqgh").append(1850).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass23() { for (int i = 0; i < 8; i++) { } if ("mcxcirqoulwunwtn".length() > 4) { "mcxcirqoulwunwtn".substring(0, 4); } }

    public final void idleTrimPass24() { for (int i = 0; i < 7; i++) { } if ("enurcaowgwewocio".length() > 4) { "enurcaowgwewocio".substring(0, 4); } }

    public final void idleTrimPass25() { for (int i = 0; i < 8; i++) { } if ("feismfgmiuskpczc".length() > 4) { "feismfgmiuskpczc".substring(0, 4); } }

    /**
     * The loop variable i is declared in the for header and goes out of scope when the loop ends,
     * which is why each of these methods can declare its own i without clashing. Three passes run
     * here before the length check.
     */
    public final void idleTrimPass26() { for (int i = 0; i < 3; i++) { } if ("sruzjgxcwqbvxcny".length() > 4) { "sruzjgxcwqbvxcny".substring(0, 4); } }

    public final void idleTrimPass27() { String s = new StringBuilder().append("witjmiabevuczlnf").append(1618).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass28() { String s = new StringBuilder().append("jkhayyuzdywlcpvz").append(1870).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass29() { String s = new StringBuilder().append("fvdxbvrgaudfgvhy").append(3125).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * In the builder form the guard tests s, not the literal. Since s is the 16-character literal
     * plus at least one digit, it always has 17 or more characters, so the guard cannot fail
     * whatever int is appended. Here 1107 gives 20 characters, and the loop runs eight passes.
     */
    public final void idleTrimPass30() { String s = new StringBuilder().append("ouzkbnospoxxvjmy").append(1107).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass31() { String s = new StringBuilder().append("csdyrsllgriqkndf").append(4116).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass32() { String s = new StringBuilder().append("rbfybsqmfbhaxtjr").append(4851).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass33() { for (int i = 0; i < 8; i++) { } if ("uxfirkriexmdyasc".length() > 4) { "uxfirkriexmdyasc".substring(0, 4); } }

    public final void idleTrimPass34() { String s = new StringBuilder().append("bjxmblgrvkqijtep").append(2424).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass35() { String s = new StringBuilder().append("xsimuyaklbighfnc").append(7794).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The method is an instance method but reads no field, so calling it needs an object, yet the
     * result is the same for any object. s is 20 characters long, the literal and the digits of
     * 3270, and six empty loop passes run.
     */
    public final void idleTrimPass36() { String s = new StringBuilder().append("mtojjnkijsqldcff").append(3270).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass37() { String s = new StringBuilder().append("jfhmtpexvfnfelpx").append(7956).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass38() { String s = new StringBuilder().append("getvtzjeewgjsjvx").append(2672).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass39() { for (int i = 0; i < 10; i++) { } if ("gdxtazcwivtrftpd".length() > 4) { "gdxtazcwivtrftpd".substring(0, 4); } }

    public final void idleTrimPass40() { String s = new StringBuilder().append("htmsrqjifwpsrigl").append(1048).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass41() { String s = new StringBuilder().append("ycymrakrqvwzrkrz").append(5159).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass42() { String s = new StringBuilder().append("neifkbsmqnptbpfz").append(4735).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twelve empty passes run, with i ending at 12 when the condition fails. The literal's 16
     * characters exceed the bound of 4, so the first four characters are taken.
     */
    public final void idleTrimPass43() { for (int i = 0; i < 12; i++) { } if ("lcbkrprmnflqmkui".length() > 4) { "lcbkrprmnflqmkui".substring(0, 4); } }

    public final void idleTrimPass44() { String s = new StringBuilder().append("zosnyrrqzpkzxbgs").append(5523).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass45() { String s = new StringBuilder().append("acowcywbuaateotg").append(1022).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass46() { String s = new StringBuilder().append("jcedftazqkskhmwo").append(3920).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass47() { String s = new StringBuilder().append("kppmngwzcnxxzluu").append(1282).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass48() { String s = new StringBuilder().append("lmbspdgowxdfnkbm").append(2836).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass49() { for (int i = 0; i < 9; i++) { } if ("nifxedeotpcwvlrb".length() > 4) { "nifxedeotpcwvlrb".substring(0, 4); } }

    public final void idleTrimPass50() { String s = new StringBuilder().append("pjzaeemsnuejhjto").append(2196).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 552 has only three digits, so s is 16 + 3 = 19 characters, one shorter than in the passes
     * that append a four-digit number. The guard still holds, and the four characters returned
     * still come from the literal because it fills indices 0 to 15.
     */
    public final void idleTrimPass51() { String s = new StringBuilder().append("lblfsvqhdzfhkwcq").append(552).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass52() { String s = new StringBuilder().append("hjzogxqlbxlocexz").append(2620).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass53() { String s = new StringBuilder().append("emylmrwigmryziss").append(5800).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass54() { for (int i = 0; i < 5; i++) { } if ("tqcrafvivnohacgo".length() > 4) { "tqcrafvivnohacgo".substring(0, 4); } }

    public final void idleTrimPass55() { for (int i = 0; i < 7; i++) { } if ("pqathkhxylywmyak".length() > 4) { "pqathkhxylywmyak".substring(0, 4); } }

    public final void idleTrimPass56() { String s = new StringBuilder().append("ovpljurktgmazmxd").append(5705).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The loop runs before the guard, but since the loop body is empty and touches neither i's
     * outer scope nor s, swapping their order would give the same outcome. s here is 20
     * characters, ending in 2970.
     */
    public final void idleTrimPass57() { String s = new StringBuilder().append("yxktwyntpfgqyowt").append(2970).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass58() { String s = new StringBuilder().append("soqwumjvqddfdlcj").append(3720).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass59() { String s = new StringBuilder().append("muwlskxqzffgkihw").append(6507).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass60() { String s = new StringBuilder().append("nfovczgbgheonwan").append(1107).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass61() { String s = new StringBuilder().append("phgwgyljjapellpm").append(4620).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass62() { String s = new StringBuilder().append("lbubrshpsqgwkweg").append(5922).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass63() { String s = new StringBuilder().append("unszqwaugmjmcpfl").append(1872).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * With a bound of 3 the loop body runs three times. s is the literal plus 2821, 20 characters,
     * so the substring call executes with valid bounds 0 and 4.
     */
    public final void idleTrimPass64() { String s = new StringBuilder().append("rgtorgndvhvginvt").append(2821).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass65() { String s = new StringBuilder().append("wbvsjlzcutcnaenm").append(3087).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass66() { String s = new StringBuilder().append("iziuanwbtlyepjlt").append(4347).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass67() { for (int i = 0; i < 3; i++) { } if ("tdecyetfmwxfzify".length() > 4) { "tdecyetfmwxfzify".substring(0, 4); } }

    public final void idleTrimPass68() { String s = new StringBuilder().append("cbhiarmnhbfqyxak").append(3276).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass69() { for (int i = 0; i < 4; i++) { } if ("tdrubklzfgfnhrce".length() > 4) { "tdrubklzfgfnhrce".substring(0, 4); } }

    /**
     * Ten empty passes precede the check. Because the literal is a compile-time constant, its
     * length is the same on every call, and the branch is taken each time.
     */
    public final void idleTrimPass70() { for (int i = 0; i < 10; i++) { } if ("vgtzpmbktkjimtof".length() > 4) { "vgtzpmbktkjimtof".substring(0, 4); } }

    public final void idleTrimPass71() { String s = new StringBuilder().append("hglwqzlyrbnmhmrx").append(3997).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass72() { String s = new StringBuilder().append("rptikguxrdtadqcm").append(7910).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass73() { for (int i = 0; i < 7; i++) { } if ("azefdsasqjigigvr".length() > 4) { "azefdsasqjigigvr".substring(0, 4); } }

    public final void idleTrimPass74() { String s = new StringBuilder().append("ezqgfsjexfsqcjun").append(3048).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass75() { for (int i = 0; i < 12; i++) { } if ("hmuucyencxxsgmvi".length() > 4) { "hmuucyencxxsgmvi".substring(0, 4); } }

    /**
     * Appending the three-digit 658 gives s a length of 19. Three loop passes run first, and then
     * substring(0, 4) keeps indices 0 to 3 of the literal part.
     */
    public final void idleTrimPass76() { String s = new StringBuilder().append("hadhwtquhuonvwzw").append(658).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass77() { for (int i = 0; i < 4; i++) { } if ("vnuefqszzsbudzfs".length() > 4) { "vnuefqszzsbudzfs".substring(0, 4); } }

    public final void idleTrimPass78() { String s = new StringBuilder().append("ilfhrnfgjzhlykef").append(4295).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass79() { String s = new StringBuilder().append("tebzgvrvjrjqpfva").append(4356).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * If the appended int were negative, append(int) would also write a minus sign, so s would
     * only grow longer and the guard would still pass. Here 7884 gives a 20-character s and the
     * loop makes four passes.
     */
    public final void idleTrimPass80() { String s = new StringBuilder().append("zlzeghtwgnlborsz").append(7884).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass81() { String s = new StringBuilder().append("qxpygugnimihxxgy").append(2835).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass82() { String s = new StringBuilder().append("umkszfaealtowaot").append(6370).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass83() { String s = new StringBuilder().append("nmdonngljhhecgbl").append(2025).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass84() { for (int i = 0; i < 7; i++) { } if ("tlsmxeuqlvfkgesc".length() > 4) { "tlsmxeuqlvfkgesc".substring(0, 4); } }

    public final void idleTrimPass85() { String s = new StringBuilder().append("lfefgjbqkfuvmgqu").append(7290).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twelve loop passes, then the guard on the 16-character literal. The method returns void, so
     * a caller receives nothing from it regardless of what substring computes.
     */
    public final void idleTrimPass86() { for (int i = 0; i < 12; i++) { } if ("cqgkqtgwjgzhlytg".length() > 4) { "cqgkqtgwjgzhlytg".substring(0, 4); } }

    public final void idleTrimPass87() { String s = new StringBuilder().append("bhumntjoijdhwbhg").append(5376).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass88() { for (int i = 0; i < 8; i++) { } if ("xzrhywwtipqevlds".length() > 4) { "xzrhywwtipqevlds".substring(0, 4); } }

    public final void idleTrimPass89() { String s = new StringBuilder().append("uujfniavnthaiiki").append(1956).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass90() { String s = new StringBuilder().append("apywamlhmwruysbc").append(7800).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass91() { for (int i = 0; i < 9; i++) { } if ("awjfzhwocwhcrxzy".length() > 4) { "awjfzhwocwhcrxzy".substring(0, 4); } }

    public final void idleTrimPass92() { String s = new StringBuilder().append("awzxlqsxrdadxgxd").append(6688).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass93() { for (int i = 0; i < 11; i++) { } if ("wofogzllgzkignor".length() > 4) { "wofogzllgzkignor".substring(0, 4); } }

    /**
     * 555 is three digits, so s has 19 characters. The loop makes eight empty passes before the
     * guard; the returned substring is taken from the literal's first four characters.
     */
    public final void idleTrimPass94() { String s = new StringBuilder().append("ehfkexloguyedwkt").append(555).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass95() { for (int i = 0; i < 4; i++) { } if ("xpfdopxehklzqftu".length() > 4) { "xpfdopxehklzqftu".substring(0, 4); } }

    public final void idleTrimPass96() { String s = new StringBuilder().append("dvsejhmygiczxruw").append(1050).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass97() { String s = new StringBuilder().append("kzumokihqeauhqly").append(3300).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass98() { String s = new StringBuilder().append("nvmgyznuuyhpnynk").append(3360).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass99() { String s = new StringBuilder().append("abykwcdmmyhkxuag").append(6560).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s is built with two appends and toString, giving 16 + 4 = 20 characters ending in 5310; six
     * loop passes follow, and substring(0, 4) stays within bounds.
     */
    public final void idleTrimPass100() { String s = new StringBuilder().append("qpqiqloczwjydgyj").append(5310).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass101() { String s = new StringBuilder().append("mxmtegxkcehywifr").append(2730).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass102() { String s = new StringBuilder().append("bgsdctcatydmnjlf").append(4510).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass103() { String s = new StringBuilder().append("kcdzblcqwdqehtvk").append(1736).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Three empty passes run, and then the constant 16-character literal passes the strict length
     * test, so substring(0, 4) is called.
     */
    public final void idleTrimPass104() { for (int i = 0; i < 3; i++) { } if ("gzaixjkpowiouqii".length() > 4) { "gzaixjkpowiouqii".substring(0, 4); } }

    public final void idleTrimPass105() { String s = new StringBuilder().append("xvgwtjcxavgyekho").append(5340).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass106() { String s = new StringBuilder().append("uedpsszstmpknpsm").append(4122).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass107() { for (int i = 0; i < 8; i++) { } if ("vdplcrapxkgamiyi".length() > 4) { "vdplcrapxkgamiyi".substring(0, 4); } }

    public final void idleTrimPass108() { String s = new StringBuilder().append("opsjodoypbkqnvvh").append(1395).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass109() { String s = new StringBuilder().append("jawjvbwcnnrtbqvo").append(5910).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The loop bound here is 12. s is 20 characters, the literal then 2829, and the substring
     * covers indices 0 to 3, which lie entirely in the literal.
     */
    public final void idleTrimPass110() { String s = new StringBuilder().append("linjsdgvqejxijbm").append(2829).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass111() { String s = new StringBuilder().append("eexizlqhlcrnvfho").append(4347).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass112() { String s = new StringBuilder().append("osxilmajeqafnkji").append(5943).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass113() { String s = new StringBuilder().append("qzypiujvkluleuau").append(1648).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass114() { String s = new StringBuilder().append("hlnqqhiogihsxuba").append(7929).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Ten loop passes run. Appending 3444 adds four characters, so s.length() returns 20 and the
     * branch executes.
     */
    public final void idleTrimPass115() { String s = new StringBuilder().append("ltqoctgylcgudrex").append(3444).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass116() { String s = new StringBuilder().append("ztwthkoepziyirhp").append(1524).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass117() { String s = new StringBuilder().append("gzycvytdxtnzzgzo").append(2928).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass118() { String s = new StringBuilder().append("dmvcyowifjivsoki").append(3495).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass119() { String s = new StringBuilder().append("whlkxutjizsakidf").append(6377).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 992 adds only three characters, giving s a length of 19. The loop runs three times, and the
     * length test 19 > 4 lets substring(0, 4) run.
     */
    public final void idleTrimPass120() { String s = new StringBuilder().append("qdskvfiauvcwpwpe").append(992).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass121() { String s = new StringBuilder().append("tyxtgabsppxyovzh").append(5576).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass122() { String s = new StringBuilder().append("xcepayecvnjwdyyt").append(6260).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass123() { String s = new StringBuilder().append("kfektushmoogmyuh").append(4986).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass124() { String s = new StringBuilder().append("klkytukjpbirtgea").append(5530).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass125() { String s = new StringBuilder().append("cykogdluodotbxkr").append(1371).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twelve empty passes, then the literal check. Since the literal in both places is the same
     * interned instance, length and substring see identical content.
     */
    public final void idleTrimPass126() { for (int i = 0; i < 12; i++) { } if ("pcfjyuefcxewbvfi".length() > 4) { "pcfjyuefcxewbvfi".substring(0, 4); } }

    public final void idleTrimPass127() { for (int i = 0; i < 8; i++) { } if ("qgzlbdidtreqfrlr".length() > 4) { "qgzlbdidtreqfrlr".substring(0, 4); } }

    public final void idleTrimPass128() { String s = new StringBuilder().append("ywgepamgyysucirh").append(7510).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appending the three-digit 834 makes s 19 characters long; nine loop passes follow before the
     * guard.
     */
    public final void idleTrimPass129() { String s = new StringBuilder().append("gspqfhnlarquxjsu").append(834).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass130() { String s = new StringBuilder().append("rpftvkouidckzgcm").append(9690).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass131() { String s = new StringBuilder().append("iusedadmmkqvwrkc").append(3120).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass132() { for (int i = 0; i < 5; i++) { } if ("hkonowjqdtrbnsln".length() > 4) { "hkonowjqdtrbnsln".substring(0, 4); } }

    /**
     * 615 adds three digits, so s has 19 characters. After ten loop passes, substring(0, 4)
     * returns characters from the start of the literal.
     */
    public final void idleTrimPass133() { String s = new StringBuilder().append("xpsknqfngtutecxl").append(615).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass134() { String s = new StringBuilder().append("pqhbfymuhlzqzrej").append(4520).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass135() { String s = new StringBuilder().append("almqgyzhipybbgai").append(8940).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass136() { String s = new StringBuilder().append("tslgebzdalodzgud").append(4095).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * With a bound of 4 the loop body runs four times. The guard then compares 16 with 4 and takes
     * the branch.
     */
    public final void idleTrimPass137() { for (int i = 0; i < 4; i++) { } if ("deywusbnvolufhvy".length() > 4) { "deywusbnvolufhvy".substring(0, 4); } }

    public final void idleTrimPass138() { String s = new StringBuilder().append("xpuhnnbmdhmumbhe").append(1784).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass139() { String s = new StringBuilder().append("eripyxuimzpladyb").append(3766).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass140() { String s = new StringBuilder().append("ochomtunpffhhugd").append(2244).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass141() { for (int i = 0; i < 5; i++) { } if ("xymsbwfpfbdxvbst".length() > 4) { "xymsbwfpfbdxvbst".substring(0, 4); } }

    /**
     * 480 is written in full as three digits, including its trailing zero, so s has 19 characters.
     * Ten loop passes run before the guard.
     */
    public final void idleTrimPass142() { String s = new StringBuilder().append("rkvsmhauaxugpmub").append(480).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass143() { String s = new StringBuilder().append("eoikfyyflilnnuby").append(3385).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass144() { String s = new StringBuilder().append("gvcnjvhkosftofnj").append(4585).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass145() { String s = new StringBuilder().append("udydrfccyxhkyfps").append(5950).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass146() { for (int i = 0; i < 7; i++) { } if ("ioppqmntdrinkqxp".length() > 4) { "ioppqmntdrinkqxp".substring(0, 4); } }

    public final void idleTrimPass147() { String s = new StringBuilder().append("jjcvgmklzuugbkwl").append(1712).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Seven empty passes, then the 16-character literal is tested and its first four characters
     * taken. No field is read, so the outcome does not depend on label, count or stamp.
     */
    public final void idleTrimPass148() { for (int i = 0; i < 7; i++) { } if ("hnxybkzxyqejjvzw".length() > 4) { "hnxybkzxyqejjvzw".substring(0, 4); } }

    public final void idleTrimPass149() { String s = new StringBuilder().append("oalyynsbfjevxpyu").append(1989).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass150() { String s = new StringBuilder().append("loyejyfjscdmqipl").append(7830).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass151() { for (int i = 0; i < 7; i++) { } if ("swmmvrlseoikrzom".length() > 4) { "swmmvrlseoikrzom".substring(0, 4); } }

    public final void idleTrimPass152() { String s = new StringBuilder().append("gpjtfrcdfhrrygsq").append(6576).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass153() { String s = new StringBuilder().append("lnbustxheedyfpgp").append(8928).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass154() { String s = new StringBuilder().append("aqzvjvimtkhoodjj").append(3105).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 9590 gives s 20 characters; the loop runs only three passes. Even the shortest possible s,
     * 17 characters, would pass the guard.
     */
    public final void idleTrimPass155() { String s = new StringBuilder().append("zoumvpagckwvnmct").append(9590).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass156() { String s = new StringBuilder().append("lwzxmpcocxewmnzt").append(1740).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass157() { String s = new StringBuilder().append("msknjtzynjjarqzr").append(5838).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass158() { for (int i = 0; i < 8; i++) { } if ("hkhlrjpcetircqob".length() > 4) { "hkhlrjpcetircqob".substring(0, 4); } }

    public final void idleTrimPass159() { String s = new StringBuilder().append("vhcxdikuvlkvouxz").append(6896).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s ends with the digits 4230, 20 characters in all; eight loop passes run, and substring's
     * end index 4 is exclusive, so four characters are returned.
     */
    public final void idleTrimPass160() { String s = new StringBuilder().append("nshrucppubzuezlq").append(4230).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass161() { String s = new StringBuilder().append("gjgpjrtqkirvvmnd").append(4020).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass162() { String s = new StringBuilder().append("rwkiflzxufeewpiu").append(3548).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass163() { String s = new StringBuilder().append("ywmjoxpyooobwhas").append(3876).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass164() { String s = new StringBuilder().append("jsxcedhkawsfdtqu").append(1870).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass165() { String s = new StringBuilder().append("ydmswcqwmkjrjzwc").append(3522).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Eleven empty passes, with i reaching 11 on the failing test. The literal check passes and
     * the substring call runs.
     */
    public final void idleTrimPass166() { for (int i = 0; i < 11; i++) { } if ("cafwgxnqqqddlisg".length() > 4) { "cafwgxnqqqddlisg".substring(0, 4); } }

    public final void idleTrimPass167() { String s = new StringBuilder().append("vlwncezvxlmkegby").append(2044).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass168() { String s = new StringBuilder().append("ckoiasenzqmwaonv").append(5290).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass169() { for (int i = 0; i < 4; i++) { } if ("bccplbjrqxxdtina".length() > 4) { "bccplbjrqxxdtina".substring(0, 4); } }

    public final void idleTrimPass170() { for (int i = 0; i < 5; i++) { } if ("cxarcefyafnbdoeh".length() > 4) { "cxarcefyafnbdoeh".substring(0, 4); } }

    public final void idleTrimPass171() { String s = new StringBuilder().append("ndbpleuugezbpjrr").append(1750).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass172() { String s = new StringBuilder().append("rlcdxjxwvfsxahbb").append(5751).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 880 is three digits, so s is 19 characters. Ten loop passes precede the guard.
     */
    public final void idleTrimPass173() { String s = new StringBuilder().append("edxcotpuykfgetgt").append(880).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass174() { String s = new StringBuilder().append("lsonxesxonzkrxol").append(3560).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass175() { String s = new StringBuilder().append("jikwpefsgvqgckrf").append(4760).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass176() { for (int i = 0; i < 3; i++) { } if ("scvraxvuphakeypz".length() > 4) { "scvraxvuphakeypz".substring(0, 4); } }

    public final void idleTrimPass177() { String s = new StringBuilder().append("kqgwwbaiaztoqekt").append(1550).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass178() { for (int i = 0; i < 11; i++) { } if ("jpfzndddleklidzn".length() > 4) { "jpfzndddleklidzn".substring(0, 4); } }

    /**
     * Appending 894 gives a 19-character s. Eight loop passes run, then substring(0, 4) returns
     * characters drawn only from the literal.
     */
    public final void idleTrimPass179() { String s = new StringBuilder().append("zlhrbsoathmtjmxo").append(894).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass180() { for (int i = 0; i < 3; i++) { } if ("hbmzciqfgpvvbqyz".length() > 4) { "hbmzciqfgpvvbqyz".substring(0, 4); } }

    public final void idleTrimPass181() { String s = new StringBuilder().append("rotqtcdyosyapett").append(1888).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass182() { for (int i = 0; i < 7; i++) { } if ("ebhigsoxgwnsfbaf".length() > 4) { "ebhigsoxgwnsfbaf".substring(0, 4); } }

    public final void idleTrimPass183() { String s = new StringBuilder().append("ylhrggygwgkxibmb").append(1932).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass184() { String s = new StringBuilder().append("exdrotmjtntalpof").append(3756).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Five empty passes run; the body is empty, so only i changes, and i goes out of scope when
     * the loop ends. The 16-character literal then passes the guard.
     */
    public final void idleTrimPass185() { for (int i = 0; i < 5; i++) { } if ("dtwtkwsaymqznjkn".length() > 4) { "dtwtkwsaymqznjkn".substring(0, 4); } }

    public final void idleTrimPass186() { for (int i = 0; i < 7; i++) { } if ("yjphqqnlktthiuhz".length() > 4) { "yjphqqnlktthiuhz".substring(0, 4); } }

    public final void idleTrimPass187() { for (int i = 0; i < 5; i++) { } if ("utfqysgzgqorxlaz".length() > 4) { "utfqysgzgqorxlaz".substring(0, 4); } }

    public final void idleTrimPass188() { for (int i = 0; i < 5; i++) { } if ("hwbfzlvzyhdkfkhl".length() > 4) { "hwbfzlvzyhdkfkhl".substring(0, 4); } }

    public final void idleTrimPass189() { for (int i = 0; i < 7; i++) { } if ("pwiobxbnlahgkkmh".length() > 4) { "pwiobxbnlahgkkmh".substring(0, 4); } }

    public final void idleTrimPass190() { String s = new StringBuilder().append("duwauhphdwvtrxar").append(1362).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s is the literal plus 8676, 20 characters. Ten loop passes run, and the branch is taken
     * because 20 > 4.
     */
    public final void idleTrimPass191() { String s = new StringBuilder().append("ipddokopyrjifmbe").append(8676).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass192() { for (int i = 0; i < 12; i++) { } if ("lrxuvpvfiumpybon".length() > 4) { "lrxuvpvfiumpybon".substring(0, 4); } }

    public final void idleTrimPass193() { String s = new StringBuilder().append("ofwuryqzicwmtude").append(1278).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass194() { String s = new StringBuilder().append("dhqunrjisvejccmq").append(2874).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass195() { String s = new StringBuilder().append("kaacurvpozdmurqv").append(3479).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass196() { String s = new StringBuilder().append("tscublfcxyfxujdj").append(7480).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass197() { for (int i = 0; i < 4; i++) { } if ("vfvcbndulldtizqg".length() > 4) { "vfvcbndulldtizqg".substring(0, 4); } }

    /**
     * 882 has three digits, so s is 19 characters long. Six loop passes run before the guard,
     * which passes.
     */
    public final void idleTrimPass198() { String s = new StringBuilder().append("lhbtbwbsvlarrida").append(882).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void idleTrimPass199() { String s = new StringBuilder().append("ohsjiwneevvcmdhp").append(2427).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The last of these methods follows the same shape: s is the literal plus 1188, 20 characters,
     * nine empty loop passes run, and substring(0, 4) executes because the length exceeds 4.
     */
    public final void idleTrimPass200() { String s = new StringBuilder().append("pztwouucwpvwzopl").append(1188).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

}

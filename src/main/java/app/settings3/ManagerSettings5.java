/*
 * Holds one manager's settings as public, mutable fields and derives two results from them.
 * describe() joins the name and the serial into a label, and computeCodeLength() adds the name's
 * length to the code. Both read the fields at the moment they are called, so a caller that assigns
 * a field changes every later result. No method here writes a field, and no call order is
 * required. Each final idleProbe method runs an empty counted loop and a length-guarded substring
 * on a string built only from literals, and reads no field.
 */
package app.settings3;

/**
 * The class declares no constructor, so the default no-argument one is used and each new instance
 * starts from the field initializers below. Every field is public and non-final, so any code
 * holding a reference can reassign it at any time. Nothing guards these reads or writes, so
 * concurrent callers get no ordering between them.
 */
public class ManagerSettings5 {
    /**
     * Read by both describe() and computeCodeLength(). The default holds 18 characters, which
     * computeCodeLength() adds to code. If a caller assigns null, describe() still returns a
     * string, because Java string concatenation renders null as the text null. computeCodeLength()
     * instead throws NullPointerException when it calls length() on it.
     */
    public String managerName = "LumerN0LQYKManager";
    /**
     * Added to the name length in computeCodeLength() using int arithmetic, which wraps silently.
     * For example, if code is Integer.MAX_VALUE, adding the default name length of 18 gives a
     * large negative number rather than an error. Negative or zero codes are accepted as they are,
     * because nothing checks this field.
     */
    public int code = 9533;
    /**
     * Appended as decimal text after the underscore in describe(). Because it is a long, values
     * beyond the int range print in full. A negative serial such as -5 yields a label ending in
     * _-5, so the label cannot be split on the underscore alone to recover the sign.
     */
    public long serial = 54753;
    public double ratio = 50.23;
    public boolean enabled = true;

    // The idleProbe methods compute values and discard them; they have no effect.
    public final void idleProbe1() {
    // The loop body is empty, so the loop only steps i from 0 through 9 (ten passes) and then
    // exits. i exists only inside the loop and cannot leak into the code after it.
    for (int i = 0; i < 10; i++) {}
    // The string tested here is a fixed 16-character literal, so the test 16 > 4 is true on every
    // call and the substring line always runs. No input or field can change which branch is taken.
    if ("phdnmojqcsuuwzga".length() > 4) {
        "phdnmojqcsuuwzga".substring(0, 4);
    }
}

    /**
     * Builds its label from two fields read at call time. The result reflects whatever managerName
     * and serial hold at that moment, not the values at construction. The method changes nothing,
     * so calling it repeatedly with no assignments in between returns equal strings.
     */
    public String describe() {
        // Concatenation runs left to right, turning serial into decimal text. With the default
        // fields the result is LumerN0LQYKManager_54753. A null name gives null_54753 instead of
        // throwing. An empty name gives _54753, which starts with the separator.
        return managerName + "_" + serial;
    }

    public final void idleProbe2() {
    // Eleven passes, i from 0 to 10. As in every probe, the bound is a fixed literal, so the pass
    // count never depends on the object's state.
    for (int i = 0; i < 11; i++) {}
    if ("eummryphtuylbwmk".length() > 4) {
        "eummryphtuylbwmk".substring(0, 4);
    }
}

    public final void idleProbe3() {
    // The leading empty string makes the whole expression a string concatenation, evaluated left
    // to right. The 16-character literal comes first, then 4900 is appended as its four decimal
    // digits, so value is 20 characters long.
    String value = "" + "tthtiruhcbolyamh" + 4900;
    for (int i = 0; i < 5; i++) {}
    // With value at 20 characters, the test 20 > 4 always passes. Because the test is strict, a
    // string of exactly four characters would skip the branch even though substring(0, 4) would
    // succeed on it.
    if (value.length() > 4) {
        // substring(0, 4) needs a length of at least 4 or it throws
        // StringIndexOutOfBoundsException. The guard above ensures a length of at least 5, so this
        // call cannot throw here. It returns a new four-character string from the start of value.
        value.substring(0, 4);
    }
}

    public final void idleProbe4() {
    String value = "" + "mgcdjfiuglvhblvb" + 5719;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe5() {
    // Three passes, i equal to 0, 1 and 2. This is the smallest bound any probe in this class
    // uses.
    for (int i = 0; i < 3; i++) {}
    if ("ddvhxtdnwyhjggua".length() > 4) {
        "ddvhxtdnwyhjggua".substring(0, 4);
    }
}

    public final void idleProbe6() {
    for (int i = 0; i < 3; i++) {}
    if ("jhgogbucxcmlmucl".length() > 4) {
        "jhgogbucxcmlmucl".substring(0, 4);
    }
}

    public final void idleProbe7() {
    String value = "" + "vnrxkgopmukyuioy" + 7605;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe8() {
    String value = "" + "jfxkkrqqqmelsvst" + 6936;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe9() {
    String value = "" + "bopwacksjnpcwbbq" + 5760;
    // Twelve passes, i from 0 through 11. This is the largest bound any probe here uses. Even so,
    // the loop finishes in constant time, because the bound is fixed.
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe10() {
    String value = "" + "zetikqvqbtgcgrye" + 1500;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe11() {
    for (int i = 0; i < 8; i++) {}
    if ("yvpwzpfwyarfgmjg".length() > 4) {
        "yvpwzpfwyarfgmjg".substring(0, 4);
    }
}

    public final void idleProbe12() {
    String value = "" + "paeboehgyokfaocg" + 7640;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe13() {
    String value = "" + "fkazqduodoqpggzl" + 8040;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe14() {
    for (int i = 0; i < 6; i++) {}
    if ("mevhvnuckewuheqn".length() > 4) {
        "mevhvnuckewuheqn".substring(0, 4);
    }
}

    public final void idleProbe15() {
    String value = "" + "lavjpnumxwpehzbo" + 4400;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe16() {
    String value = "" + "dskwikjqhecqjbgw" + 3288;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe17() {
    String value = "" + "cjuxgxuodyqtomjc" + 2296;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe18() {
    String value = "" + "ltvlvryedrwxcpqu" + 2765;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe19() {
    String value = "" + "ngnuymajzqylolsg" + 1600;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe20() {
    String value = "" + "eiifllkgnfjlsckt" + 5280;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe21() {
    String value = "" + "qadlaltygbdwonpb" + 1560;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe22() {
    String value = "" + "dxiwogorikyilmsg" + 2478;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe23() {
    // The appended number has only three digits, so value is 16 + 3 = 19 characters rather than
    // 20. That length still clears the guard below easily.
    String value = "" + "glevbdhhaevydlny" + 850;
    for (int i = 0; i < 5; i++) {}
    // 19 > 4 holds, so the branch runs on every call, the same way it does for the four-digit
    // probes.
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe24() {
    String value = "" + "ilvkjtbhnzjxfhrj" + 860;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe25() {
    // 555 contributes three characters, giving value a length of 19. The shorter suffix changes
    // neither the branch taken nor the result length, which substring fixes at four.
    String value = "" + "zvjlmsnkzdsbmdgz" + 555;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe26() {
    String value = "" + "hwylxusqhgjbdnwg" + 8865;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe27() {
    String value = "" + "gtplektfzfrnacmq" + 7824;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe28() {
    String value = "" + "inymaxmnvthljneh" + 1851;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe29() {
    // Ten passes with an empty body. As in every probe, i is declared in the loop header and
    // scoped to the loop.
    for (int i = 0; i < 10; i++) {}
    // The guard tests a fixed 16-character literal, so the length comparison is 16 > 4 and the
    // substring below it is always reached.
    if ("qejnbypaycxwloui".length() > 4) {
        "qejnbypaycxwloui".substring(0, 4);
    }
}

    public final void idleProbe30() {
    String value = "" + "ecfrtvzclvkuocen" + 762;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe31() {
    String value = "" + "hnlzsydvxdmoqpnp" + 1400;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe32() {
    String value = "" + "mhtxtlvrqosycepv" + 1904;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe33() {
    String value = "" + "fsihvkitsjkqkmmn" + 3941;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe34() {
    String value = "" + "gczwljlvfszyinga" + 7983;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe35() {
    String value = "" + "cjqkaffubtpldfjs" + 2244;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe36() {
    String value = "" + "jgentbpeyhjnrldb" + 5194;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe37() {
    String value = "" + "bshxakyjamrjoxwm" + 1955;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe38() {
    // Seven passes, i from 0 to 6, after which control moves to the literal's length check.
    for (int i = 0; i < 7; i++) {}
    if ("bntfutezrqwgpnqr".length() > 4) {
        "bntfutezrqwgpnqr".substring(0, 4);
    }
}

    public final void idleProbe39() {
    String value = "" + "pqshaqxmtfsbvvus" + 6080;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe40() {
    String value = "" + "mgvrpwkfqdqenjis" + 3906;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe41() {
    String value = "" + "lechretqwqzchtec" + 4920;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe42() {
    String value = "" + "idcccdkiqxbbiylv" + 4592;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe43() {
    String value = "" + "xshwxkmkqmygjpoo" + 1854;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe44() {
    String value = "" + "moibzlmcattxprsv" + 6391;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe45() {
    String value = "" + "ntogxnymgtvvizng" + 2226;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe46() {
    String value = "" + "deoxzvpmfhahkqwc" + 2013;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe47() {
    // Appending 564 adds three characters, so value is 19 characters long. Because the guard only
    // compares against 4, any suffix of at least one digit keeps the branch reachable.
    String value = "" + "cwatzwgptoifsqtg" + 564;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe48() {
    String value = "" + "bjwxumaoclrllwcf" + 3156;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe49() {
    String value = "" + "euojclpafsmxnavz" + 1767;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe50() {
    String value = "" + "glqynehdbxqusvva" + 9450;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe51() {
    String value = "" + "aznipzljqldxwlui" + 7800;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe52() {
    String value = "" + "ndsgkunmkwkhvrac" + 3771;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe53() {
    // Nine passes, i from 0 through 8. The bound does not relate to any field.
    for (int i = 0; i < 9; i++) {}
    // Length 16 compared against 4 is always true, so this probe's branch never depends on input.
    if ("kpqoazgffngemgpc".length() > 4) {
        "kpqoazgffngemgpc".substring(0, 4);
    }
}

    public final void idleProbe54() {
    for (int i = 0; i < 11; i++) {}
    if ("ioikvuaoightrovn".length() > 4) {
        "ioikvuaoightrovn".substring(0, 4);
    }
}

    public final void idleProbe55() {
    String value = "" + "clocixzdkbtudcrv" + 4116;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe56() {
    String value = "" + "xbkhusdtsvmvlhzk" + 3528;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe57() {
    String value = "" + "rlczzwjdgdfldfqt" + 4644;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe58() {
    String value = "" + "vtlrfrqfidfyabnp" + 2170;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe59() {
    String value = "" + "wniafoaiadyebfhr" + 2664;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe60() {
    String value = "" + "ycyripnqrbedxukk" + 1983;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe61() {
    String value = "" + "hvozhohfrnlzkraq" + 7536;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe62() {
    String value = "" + "btxxrwigcgyrztkx" + 3336;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe63() {
    for (int i = 0; i < 8; i++) {}
    if ("qenwlzrjraykcufq".length() > 4) {
        "qenwlzrjraykcufq".substring(0, 4);
    }
}

    public final void idleProbe64() {
    String value = "" + "bsaofbbcgfrekbls" + 7947;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe65() {
    String value = "" + "htjvpdvzdqgykegp" + 8910;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe66() {
    // Ten passes, i from 0 to 9.
    for (int i = 0; i < 10; i++) {}
    if ("rjblauvhgayyljhk".length() > 4) {
        "rjblauvhgayyljhk".substring(0, 4);
    }
}

    public final void idleProbe67() {
    String value = "" + "lqdaboqahphhvotc" + 1311;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe68() {
    String value = "" + "wseqejdqyzahsqee" + 5216;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe69() {
    for (int i = 0; i < 11; i++) {}
    if ("lqmhjkgouitksmfe".length() > 4) {
        "lqmhjkgouitksmfe".substring(0, 4);
    }
}

    public final void idleProbe70() {
    String value = "" + "eedymfdcapzpksng" + 3042;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe71() {
    String value = "" + "hkeucbjdsgvlggtt" + 4830;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe72() {
    for (int i = 0; i < 10; i++) {}
    if ("bexgqnkcgkfzalcs".length() > 4) {
        "bexgqnkcgkfzalcs".substring(0, 4);
    }
}

    public final void idleProbe73() {
    for (int i = 0; i < 4; i++) {}
    if ("gqflkxuepmivoesc".length() > 4) {
        "gqflkxuepmivoesc".substring(0, 4);
    }
}

    public final void idleProbe74() {
    String value = "" + "mwauvtxubjfbiwqm" + 3740;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe75() {
    String value = "" + "zttvwvjehuytudwh" + 8860;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe76() {
    String value = "" + "ipoyqxsjjuisbqup" + 2790;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe77() {
    for (int i = 0; i < 7; i++) {}
    if ("pqgtkywsivrxruks".length() > 4) {
        "pqgtkywsivrxruks".substring(0, 4);
    }
}

    public final void idleProbe78() {
    String value = "" + "slnbuozoyaykzisa" + 3564;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe79() {
    String value = "" + "ktruonavfeofzygt" + 1098;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe80() {
    String value = "" + "exlxqfrncaaazulv" + 1176;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe81() {
    String value = "" + "dpnynfdrwyvxyshi" + 1688;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe82() {
    for (int i = 0; i < 11; i++) {}
    // The literal is 16 characters, so the check passes and substring(0, 4) runs on every call,
    // returning a four-character string.
    if ("dofafjvewsapnvwh".length() > 4) {
        "dofafjvewsapnvwh".substring(0, 4);
    }
}

    public final void idleProbe83() {
    String value = "" + "zzuekqfqlbazdjea" + 1716;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe84() {
    String value = "" + "xfngvoiqrebdjzag" + 3276;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe85() {
    for (int i = 0; i < 12; i++) {}
    if ("cjjpywshzvmywxzi".length() > 4) {
        "cjjpywshzvmywxzi".substring(0, 4);
    }
}

    public final void idleProbe86() {
    String value = "" + "osdwkjxlffsapmxf" + 1564;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe87() {
    String value = "" + "faerfsgjmxhqwbto" + 2710;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe88() {
    for (int i = 0; i < 5; i++) {}
    if ("ntuumaydypkhuuxn".length() > 4) {
        "ntuumaydypkhuuxn".substring(0, 4);
    }
}

    public final void idleProbe89() {
    String value = "" + "grlymsahjokecegs" + 2310;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe90() {
    String value = "" + "jwpjujzbblbulntq" + 5026;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe91() {
    String value = "" + "oqaydctpilpbslgq" + 3010;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe92() {
    String value = "" + "qovkxijjgpggorcc" + 5173;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe93() {
    String value = "" + "vzbhygsyjoagizla" + 4866;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe94() {
    String value = "" + "jvydmphklpazqhuk" + 3540;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe95() {
    String value = "" + "nmxnpvmhxnkpmlwn" + 2796;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe96() {
    // Four passes, i from 0 to 3.
    for (int i = 0; i < 4; i++) {}
    if ("tbeyczhwvpjmijts".length() > 4) {
        "tbeyczhwvpjmijts".substring(0, 4);
    }
}

    public final void idleProbe97() {
    String value = "" + "cdvfwmmvjrqnmtuo" + 4160;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe98() {
    for (int i = 0; i < 3; i++) {}
    if ("zpxntmocyygjyarr".length() > 4) {
        "zpxntmocyygjyarr".substring(0, 4);
    }
}

    public final void idleProbe99() {
    String value = "" + "vztduhqmnpjcrqby" + 4923;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe100() {
    String value = "" + "njixcyvesllzbhch" + 1932;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe101() {
    for (int i = 0; i < 6; i++) {}
    if ("hpwiaruiftcfwtwr".length() > 4) {
        "hpwiaruiftcfwtwr".substring(0, 4);
    }
}

    public final void idleProbe102() {
    for (int i = 0; i < 3; i++) {}
    if ("byntmqungxkchcmk".length() > 4) {
        "byntmqungxkchcmk".substring(0, 4);
    }
}

    public final void idleProbe103() {
    String value = "" + "capdedirimvdjbgf" + 4728;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe104() {
    for (int i = 0; i < 12; i++) {}
    if ("kmfqdgoezkdzyrpy".length() > 4) {
        "kmfqdgoezkdzyrpy".substring(0, 4);
    }
}

    public final void idleProbe105() {
    for (int i = 0; i < 7; i++) {}
    if ("nrskfmahtebrmyoo".length() > 4) {
        "nrskfmahtebrmyoo".substring(0, 4);
    }
}

    public final void idleProbe106() {
    // 322 is three digits, so value is 16 + 3 = 19 characters and the guarded branch always runs.
    String value = "" + "zykslrpybbnocled" + 322;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe107() {
    String value = "" + "owkkhyclymlmarmf" + 4100;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe108() {
    String value = "" + "nceioydnsyfvbvtk" + 1275;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe109() {
    String value = "" + "vrmaegqguxmoqrgz" + 4968;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe110() {
    String value = "" + "gfwsiturnylfnrss" + 5740;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe111() {
    // The 16-character literal plus the four digits of 7976 gives a 20-character value.
    String value = "" + "aaascvcybdkqienk" + 7976;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe112() {
    String value = "" + "uyzeubmgkzcrsijy" + 1216;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe113() {
    String value = "" + "koemxkleqyrtrdum" + 3196;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe114() {
    for (int i = 0; i < 4; i++) {}
    if ("dwzakntszteltxok".length() > 4) {
        "dwzakntszteltxok".substring(0, 4);
    }
}

    public final void idleProbe115() {
    String value = "" + "exmqabrhqnhnjwgn" + 5584;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe116() {
    String value = "" + "skmnejyzdaligwgz" + 1044;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe117() {
    String value = "" + "qvpdeffewbofwgmz" + 2640;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe118() {
    for (int i = 0; i < 11; i++) {}
    if ("aicoaynrdnktexev".length() > 4) {
        "aicoaynrdnktexev".substring(0, 4);
    }
}

    public final void idleProbe119() {
    String value = "" + "xtjyemiwkedyhhsp" + 1586;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe120() {
    String value = "" + "duppocyzlmfgfczq" + 2055;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe121() {
    // Appending 966 makes value 19 characters long. The guard compares 19 > 4, which is true.
    String value = "" + "fbidtmsolbtwocbe" + 966;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe122() {
    String value = "" + "adddmvcswzlebtwg" + 5013;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe123() {
    String value = "" + "ekpxfaazcovcmjvk" + 5598;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe124() {
    for (int i = 0; i < 5; i++) {}
    if ("fvymyqezvxtqwwgy".length() > 4) {
        "fvymyqezvxtqwwgy".substring(0, 4);
    }
}

    public final void idleProbe125() {
    String value = "" + "wzpvhafqvnpruojl" + 2349;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe126() {
    String value = "" + "omnysdcsgufdbggx" + 3690;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe127() {
    String value = "" + "ndxrvhgvirfnbsfb" + 6920;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe128() {
    String value = "" + "glrqloytdohxqsko" + 4075;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe129() {
    // Five passes, i from 0 through 4.
    for (int i = 0; i < 5; i++) {}
    // The fixed 16-character literal passes the length test on every call.
    if ("zsvprxyemoflybeo".length() > 4) {
        "zsvprxyemoflybeo".substring(0, 4);
    }
}

    public final void idleProbe130() {
    String value = "" + "xfimtdcuseclcfrd" + 1450;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe131() {
    String value = "" + "rxwzeotjwwrsuwsg" + 5980;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe132() {
    for (int i = 0; i < 6; i++) {}
    if ("cttfaouwxutkhhaa".length() > 4) {
        "cttfaouwxutkhhaa".substring(0, 4);
    }
}

    public final void idleProbe133() {
    String value = "" + "ifjvqangfatypdqu" + 2415;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe134() {
    for (int i = 0; i < 4; i++) {}
    if ("jiznzelwtjvwzpen".length() > 4) {
        "jiznzelwtjvwzpen".substring(0, 4);
    }
}

    public final void idleProbe135() {
    String value = "" + "katdbxztmkiuelay" + 3760;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe136() {
    String value = "" + "jshcrhgffjdmyjna" + 2690;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe137() {
    for (int i = 0; i < 4; i++) {}
    if ("xgovuttfwyxeascz".length() > 4) {
        "xgovuttfwyxeascz".substring(0, 4);
    }
}

    public final void idleProbe138() {
    String value = "" + "leqwsgbkiksmuubx" + 1325;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe139() {
    String value = "" + "zewskpgqyujoebfs" + 2763;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe140() {
    for (int i = 0; i < 7; i++) {}
    if ("uuyhxmjrigrgnvbj".length() > 4) {
        "uuyhxmjrigrgnvbj".substring(0, 4);
    }
}

    public final void idleProbe141() {
    String value = "" + "jhytygmedtgbbmmc" + 1185;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe142() {
    String value = "" + "nltcthmdhmbmaumq" + 2163;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe143() {
    for (int i = 0; i < 6; i++) {}
    if ("ywlrruhgbvapohwq".length() > 4) {
        "ywlrruhgbvapohwq".substring(0, 4);
    }
}

    public final void idleProbe144() {
    // 916 adds three digits, for a total length of 19. This is well above the four characters
    // substring needs.
    String value = "" + "gellguvokkopnvvh" + 916;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe145() {
    String value = "" + "uqvjezpbwscofntf" + 6102;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe146() {
    String value = "" + "wjjuslxqggazjjmf" + 6120;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe147() {
    for (int i = 0; i < 5; i++) {}
    if ("tqrnyrjyvyaoxrcm".length() > 4) {
        "tqrnyrjyvyaoxrcm".substring(0, 4);
    }
}

    public final void idleProbe148() {
    String value = "" + "atzltdqtawhsbebu" + 1236;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe149() {
    String value = "" + "kqqenvnbfeencbsc" + 1904;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe150() {
    String value = "" + "wzamqexzfnfgtbnl" + 1716;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe151() {
    String value = "" + "kwydmjhzklketlhw" + 1280;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe152() {
    String value = "" + "brijufejkwczzodz" + 5439;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe153() {
    String value = "" + "xorgzrfcqdlejpwd" + 5688;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe154() {
    String value = "" + "pjmiizdwasbrzaug" + 5690;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe155() {
    String value = "" + "hxiljlxduyyhnxey" + 6237;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe156() {
    String value = "" + "znfkragokylnnbfp" + 2175;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe157() {
    String value = "" + "bgoxieercvqcmugr" + 2660;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe158() {
    String value = "" + "iecftwiexkczhuae" + 3483;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe159() {
    String value = "" + "nuylpuupdmszupli" + 2928;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe160() {
    String value = "" + "nwsmdfibxiiwtcjx" + 5124;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe161() {
    String value = "" + "qeifrnwquchtympx" + 3385;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe162() {
    String value = "" + "gqowtcaqoujgxhdn" + 4836;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe163() {
    String value = "" + "zezcruewlhphrziz" + 5409;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe164() {
    // 805 converts to the three characters 8, 0 and 5, so value is 19 characters long and the
    // branch below it always runs.
    String value = "" + "qhltezhdreqqkrme" + 805;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe165() {
    String value = "" + "qccgccaxjtfvjbwg" + 8590;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe166() {
    // Four passes, i from 0 to 3, with nothing executed per pass.
    for (int i = 0; i < 4; i++) {}
    if ("udemwxrevrycgbox".length() > 4) {
        "udemwxrevrycgbox".substring(0, 4);
    }
}

    public final void idleProbe167() {
    for (int i = 0; i < 9; i++) {}
    if ("piwafnisdastuofs".length() > 4) {
        "piwafnisdastuofs".substring(0, 4);
    }
}

    public final void idleProbe168() {
    String value = "" + "wmlpwwrsrsyxuahl" + 3375;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe169() {
    String value = "" + "vuqdgsspkiskduma" + 2373;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe170() {
    for (int i = 0; i < 6; i++) {}
    if ("kzzikfhtxnoixzns".length() > 4) {
        "kzzikfhtxnoixzns".substring(0, 4);
    }
}

    public final void idleProbe171() {
    String value = "" + "kydutqmzmkqqrykg" + 6853;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe172() {
    String value = "" + "tezvognhpnabcpym" + 3332;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe173() {
    // Twelve passes, i from 0 through 11, the largest bound used in this class.
    for (int i = 0; i < 12; i++) {}
    // 16 > 4, so substring(0, 4) always runs here. It cannot throw, because the literal never
    // changes.
    if ("ckzmllrpiyjtugcw".length() > 4) {
        "ckzmllrpiyjtugcw".substring(0, 4);
    }
}

    public final void idleProbe174() {
    String value = "" + "nnewlvzwldzamhxn" + 3546;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe175() {
    for (int i = 0; i < 5; i++) {}
    if ("ybxbsdywprbpfqns".length() > 4) {
        "ybxbsdywprbpfqns".substring(0, 4);
    }
}

    public final void idleProbe176() {
    for (int i = 0; i < 4; i++) {}
    if ("kotdbqhydhxjiifb".length() > 4) {
        "kotdbqhydhxjiifb".substring(0, 4);
    }
}

    public final void idleProbe177() {
    String value = "" + "kijrwsshkjbvwaws" + 1820;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe178() {
    String value = "" + "cuyqjiecqyalkqtw" + 6354;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe179() {
    for (int i = 0; i < 4; i++) {}
    if ("csdbzwcqdlmmvxyh".length() > 4) {
        "csdbzwcqdlmmvxyh".substring(0, 4);
    }
}

    public final void idleProbe180() {
    String value = "" + "xlyyduxwtkbwtbxe" + 2208;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe181() {
    String value = "" + "jthqopvuwipsdvcz" + 3690;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe182() {
    String value = "" + "intvbnerhunrndkk" + 3234;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe183() {
    String value = "" + "lmzuavzlilqyqczf" + 2730;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe184() {
    String value = "" + "izdjaejghihyavon" + 2841;
    // Adding the four digits of 2841 gives a 20-character value. The loop that follows makes three
    // passes.
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe185() {
    for (int i = 0; i < 6; i++) {}
    if ("zaoffgqlbofsudpu".length() > 4) {
        "zaoffgqlbofsudpu".substring(0, 4);
    }
}

    public final void idleProbe186() {
    String value = "" + "uveiefatumgwcnxn" + 3920;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe187() {
    String value = "" + "heetiekpditppfjy" + 3590;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe188() {
    for (int i = 0; i < 3; i++) {}
    if ("sbtfpsdntnilnekc".length() > 4) {
        "sbtfpsdntnilnekc".substring(0, 4);
    }
}

    public final void idleProbe189() {
    String value = "" + "diydhzvszmhzizbt" + 6390;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe190() {
    String value = "" + "czsooawdfmqmhegu" + 1328;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe191() {
    // Six passes, i from 0 to 5, before the constant length check.
    for (int i = 0; i < 6; i++) {}
    if ("zjlpsxbwexbhmuau".length() > 4) {
        "zjlpsxbwexbhmuau".substring(0, 4);
    }
}

    public final void idleProbe192() {
    String value = "" + "jouclmtysifopsqy" + 4820;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe193() {
    String value = "" + "ydvvhbyfjvukzbny" + 1570;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe194() {
    String value = "" + "klemstpeomwmtjsa" + 3996;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe195() {
    String value = "" + "wkzypyykqmjitkdk" + 9750;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe196() {
    String value = "" + "igklgssezwhhwrbn" + 2992;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe197() {
    String value = "" + "rgkqiiwcxtyifdsu" + 7050;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe198() {
    String value = "" + "aboxxuwrmizinuhn" + 2592;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    /**
     * Returns code plus the current length of managerName, read at call time. It is a sum of the
     * two, not the length of code's digits. With the defaults this is 9533 + 18 = 9551. If the
     * name is empty, the result equals code. If the name is null, the call throws
     * NullPointerException before any addition.
     */
    public int computeCodeLength() {
        // int addition wraps on overflow instead of throwing. A code near Integer.MAX_VALUE plus a
        // non-empty name length therefore comes back negative, and callers cannot tell that from a
        // legitimately negative code.
        return code + managerName.length();
    }

    public final void idleProbe200() {
    // The 16-character literal plus the four digits of 2472 gives value a length of 20.
    String value = "" + "cgexjuevkbqksuqt" + 2472;
    // Three passes, i equal to 0, 1 and 2.
    for (int i = 0; i < 3; i++) {}
    // 20 > 4 holds on every call, so the substring below always runs.
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}

    public final void idleProbe201() {
    // Concatenated left to right, with 4761 appended as four decimal digits, so value is 20
    // characters long.
    String value = "" + "yixuuusufjvrmnyp" + 4761;
    // Four passes, i from 0 to 3.
    for (int i = 0; i < 4; i++) {}
    // This strict check needs at least five characters. value has 20, so the branch is always
    // taken, and substring(0, 4) stays within bounds.
    if (value.length() > 4) {
        value.substring(0, 4);
    }
}
}

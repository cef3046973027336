/*
 * Holds one set of public, mutable settings values and derives two results from them: a text key
 * that joins name and serial, and an integer that adds code to the length of name. Both derived
 * methods read the fields at the moment they are called, so a value assigned to a public field
 * shows up in the next result, and no call order is required. None of the remaining no-argument
 * methods reads or writes a field, and none returns a value, so calling them in any order leaves
 * every instance as it was.
 */
package app.settings3;

/**
 * No constructor is declared, so the implicit no-argument constructor gives every new instance the
 * same initial values listed below. Callers change them afterwards by assigning the public fields
 * directly, and no check limits what may be assigned.
 */
public class ManagerConfig10 {

    /**
     * Both derived methods read this field. It has 18 characters, which codeOffset adds to code.
     * If it is set to null, toKey still returns a result because string concatenation renders null
     * as the text null, but codeOffset throws a NullPointerException when it calls length on it.
     */
    public String name = "LumerBSP8UPManager";
    /**
     * codeOffset adds this value to the length of name using int arithmetic. A value near
     * Integer.MAX_VALUE would therefore wrap to a negative sum rather than fail.
     */
    public int code = 2443;
    /**
     * toKey appends this value in plain decimal with no padding or grouping, so the default gives
     * 80609. A negative value keeps its minus sign, giving for example name_-5.
     */
    public long serial = 80609L;
    /**
     * Neither toKey nor codeOffset reads this value, so changing it alters neither the key nor the
     * offset.
     */
    public double weight = 13.28;
    /**
     * Neither derived method checks this flag. A disabled instance therefore produces the same key
     * and the same offset as an enabled one with equal name, serial and code.
     */
    public boolean enabled = true;

    // The idleProbe methods build a string, run an empty loop and discard a substring; they have no effect.
    public final void idleProbe1() { String s = "lkjtqxclquvszusz" + 5355;
        // The loop variable exists only inside the loop, and the body is empty, so the loop runs
        // five times and leaves nothing behind.
        for (int i = 0; i < 5; i++) {}
        // s is the 16-character literal followed by the four digits of 5355, 20 characters in all.
        // The length check passes, and substring(0, 4) is evaluated on it. The guard uses
        // greater-than rather than greater-or-equal, so a string of exactly four characters would
        // skip the call even though substring(0, 4) would accept it.
        if (s.length() > 4) s.substring(0, 4); }

    /**
     * With the defaults this returns LumerBSP8UPManager_80609. The decimal form of a long never
     * contains an underscore, so splitting at the last underscore separates serial from name, even
     * if name itself contains underscores. Two instances with equal name and serial produce equal
     * keys, whatever their code, weight or enabled values.
     */
    public String toKey() {
        return name + "_" + serial;
    }

    /**
     * Adding an int literal to a string literal is a compile-time constant expression in Java. s
     * is therefore a single constant string, here 16 letters plus the four digits of 3504, 20
     * characters in all.
     */
    public final void idleProbe2() { String s = "fwvthzynjmgyyhtp" + 3504;
        // The body is empty, so the three iterations compute nothing and change no state.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    /**
     * Unlike idleProbe2, nothing is appended here, so s is the 16-character literal by itself. The
     * length check still passes because 16 is greater than 4.
     */
    public final void idleProbe3() { String s = "ohskaltxcomfntsg";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe4() { String s = "vlmecmnfqnqtwrly" + 1372;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe5() { String s = "jshkmhfbqzhfxjxt" + 7210;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    /**
     * The appended 758 has three digits, so s has 19 characters instead of 20. The outcome of the
     * length check is unchanged.
     */
    public final void idleProbe6() { String s = "nnjbosagqqvwjadx" + 758;
        // Nine iterations with an empty body. The iteration count is the only difference between
        // this loop and the loops in the neighbouring probes.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe7() { String s = "shwcgxikwibbcgdn" + 2570;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe8() { String s = "sirqdixcpftmegsw" + 9180;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe9() { String s = "ogjypuafcymahuqn" + 8690;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe10() { String s = "dzbeesamsnyjvqdm" + 6426;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    /**
     * A plain 16-character literal with no number appended. The check on the next lines passes in
     * the same way as in idleProbe3.
     */
    public final void idleProbe11() { String s = "yqknnqkapjoffjzu";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe12() { String s = "lyccypidqoaewfub";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe13() { String s = "rqxyuaubbessluer" + 2292;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe14() { String s = "whbhuunqonartnkb";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe15() { String s = "vsgryojxgezjueua" + 2085;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe16() { String s = "ttdseuhjwltzbqpj" + 4328;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe17() { String s = "xjjvwujhnvfddyat" + 3318;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe18() { String s = "fpiponyxefxiarsg" + 3438;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe19() { String s = "hauvejsupdgqvudb" + 1336;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe20() { String s = "yvxkrxasfmtneuzd" + 9520;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe21() { String s = "dyzltbuksuuultkc" + 4545;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe22() { String s = "xjrktaanduymlewd" + 1665;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe23() { String s = "yptkpfjyyadqlqxi" + 4096;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe24() { String s = "qyfjlzhmsnbufygw";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe25() { String s = "fmanvjspnhmwsrpx" + 2979;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe26() { String s = "xpgerxfjkfuiqjns";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe27() { String s = "ndkzenympaeyscul";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe28() { String s = "gucnyvdghbkcrbqy" + 1158;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe29() { String s = "rfrnnrjznulhlyrh" + 4312;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe30() { String s = "oxsnpjmgikybapla" + 7596;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe31() { String s = "bhvgtmzbbonbgakh";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe32() { String s = "ejirxrzrvonmxxjz" + 1126;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe33() { String s = "honwikcinmeldwit" + 934;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe34() { String s = "rkxipyhldqcxcajy" + 3366;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe35() { String s = "zqtcqehltcerlzld" + 2727;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe36() { String s = "ibnwjsyvqzqzzdrx" + 3545;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe37() { String s = "vesquzrutxskwqqe" + 2064;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe38() { String s = "jhexgywzgprpgwca";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe39() { String s = "pawrahtntdewkxuc" + 1830;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe40() { String s = "olqljrtppbivagzc" + 2394;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe41() { String s = "gvvsbhovtzreqfvg";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe42() { String s = "vvxfhqwmsobayetl";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe43() { String s = "eywyoahnymzgfksg" + 3535;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe44() { String s = "ccomxuamnumizmit" + 4075;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe45() { String s = "cxihfwujsdvazgro" + 1990;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe46() { String s = "jjgvkmzcuodhgjdx" + 3380;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe47() { String s = "tzpjdbvqvlmldbdr";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    /**
     * The three-digit 348 makes s 19 characters long. The first four characters are taken only
     * from the letter part of s, because every literal here is longer than four characters.
     */
    public final void idleProbe48() { String s = "kmwbsytsgulriokz" + 348;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe49() { String s = "ilgibzhqctxhtjbm" + 3900;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe50() { String s = "sbnkfoczuwbjuvsl" + 5718;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe51() { String s = "djcazwtcgetqzygl" + 2232;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe52() { String s = "likbcbzgkakfitfj" + 5460;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe53() { String s = "ikktqivsadgugygr";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe54() { String s = "yfczxbezaeuahryt" + 1980;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe55() { String s = "dlpbtntporfiodhh" + 3456;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe56() { String s = "slahwymyfdhxslgc" + 1530;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe57() { String s = "somkphkkhjtqoxqa";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe58() { String s = "oiorlzxsmoudokkr" + 3656;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe59() { String s = "vyvufswgiccailrv" + 5472;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe60() { String s = "qforaxywnnfwklni" + 7137;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe61() { String s = "rkdylvffjikrszlw" + 1816;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe62() { String s = "jqisxsvslebhronk" + 1521;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe63() { String s = "esopzzjcitzqikwy" + 1710;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe64() { String s = "zbinvsemujjvyuus" + 3716;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe65() { String s = "ddpqrimudhumegev" + 3565;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe66() { String s = "nuzggxgnhvjydvgb";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe67() { String s = "otwdzpaefxjmnmpo" + 1338;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe68() { String s = "tzytrcqouogodbal" + 808;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe69() { String s = "snznlnmafrdzwuqs" + 6368;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe70() { String s = "vhgvhgudqzmwsxja" + 1344;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe71() { String s = "njmydzikiwhccpkw" + 1884;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe72() { String s = "iidardzjlribuplx" + 1491;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe73() { String s = "jadmdrwwjvmujldh" + 3800;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe74() { String s = "rntblucfweljaukw";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe75() { String s = "bjtmypoccclguqtm";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe76() { String s = "azbumtgfskpraihe";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe77() { String s = "pqoyksmxmbbxytlk" + 7720;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    /**
     * The three-digit 126 makes s 19 characters long.
     */
    public final void idleProbe78() { String s = "ntogplxrzzcwyscz" + 126;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe79() { String s = "fmugeykalgxtmcds" + 3069;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe80() { String s = "zfspzeoqnhewdhax";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe81() { String s = "sxgcuohkjprvihsy" + 4550;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe82() { String s = "dgizsactultbdedn";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe83() { String s = "yvavcztastvrwwas" + 3948;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe84() { String s = "ickpmqolajmxcjdk" + 1128;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe85() { String s = "pqxwxcarglchbopq" + 1980;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe86() { String s = "blwdihjsdcrpzzbn" + 4920;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe87() { String s = "fonwmjatusyqghdu" + 2484;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe88() { String s = "igsfpsgkhzobbdjw";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe89() { String s = "vhbcwhjlnryqffcn";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe90() { String s = "sxlgmkusjimlgzgk" + 2752;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe91() { String s = "nzpwewzmmnxedlml" + 1071;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe92() { String s = "exifuwptqomjiqgw";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe93() { String s = "zfsgulhdqeymngvu" + 6264;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe94() { String s = "rfewfrczgwphdgvy" + 7610;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe95() { String s = "gjtyfdpgyqskbozm" + 7096;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe96() { String s = "uhvwccgfswcyokze" + 2100;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe97() { String s = "oqfrwyepktutwsjm" + 1676;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe98() { String s = "jrzybjrgwaadppvy";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe99() { String s = "pyreezabbhhtfgox" + 544;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    /**
     * Each probe is declared final, so a subclass cannot replace it. toKey and codeOffset are not
     * final, so a subclass may override them, and callers holding this type then get the subclass
     * version.
     */
    public final void idleProbe100() { String s = "bryxmwontfusnawh" + 1955;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe101() { String s = "ksdewhxjuexcywde" + 938;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe102() { String s = "npunlryxeqscmxyy" + 3420;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe103() { String s = "ueregeaoyvldgsdr" + 1371;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe104() { String s = "cdcnywzopxvjnuys" + 1440;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe105() { String s = "zahyiwgkwgohmqmb";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe106() { String s = "ghvmnatwdgxmukjb" + 494;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe107() { String s = "vuldzhxyrurqzauh" + 3328;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe108() { String s = "xibvhinkysycxiko";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe109() { String s = "jnbjhyyilzzdohhv" + 3150;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe110() { String s = "jgeeebghgcqgulvk" + 7605;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe111() { String s = "gxuxlwautalkdkfu" + 4122;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe112() { String s = "fmlsijsymckpkwpy" + 2590;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe113() { String s = "ydobrgshmwbfoayk" + 2412;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe114() { String s = "nbotnzqtkmspztac" + 7461;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe115() { String s = "gbdiocnwvgfacawu";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe116() { String s = "dzrmyaviolwdumjt" + 632;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe117() { String s = "ncikzimlydswslaj" + 7384;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe118() { String s = "jujzzxpitfouyfdk";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe119() { String s = "dodjnuyvnndbopqx";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe120() { String s = "klckklgoegyhmevd";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe121() { String s = "wpjzzftiqnvczcpz" + 3890;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe122() { String s = "kzsaihuzuttveicq" + 3640;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe123() { String s = "nspmtckunzxypduk" + 292;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe124() { String s = "yiphvyeydeckjzcs";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe125() { String s = "ftlnrvgpmvextune" + 2910;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe126() { String s = "ygqxcbkvkokbghmh" + 6795;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe127() { String s = "ldloxcdxjocjjidj" + 3556;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe128() { String s = "xdirrbdlmpjslyrg" + 3528;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe129() { String s = "qjiawlbourpgkddb";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe130() { String s = "ymrewuhpikazofkx";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe131() { String s = "vwrbfzcnffamfrjv" + 1509;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe132() { String s = "fflztbxrufteygpl" + 2508;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe133() { String s = "xyqrdeyqztlxzzxa";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe134() { String s = "wwrynnapnigzbmcp" + 4389;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe135() { String s = "tteziiqimxsyiiuh";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe136() { String s = "vqwyeckfgnpsuiwx" + 3960;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe137() { String s = "vqezqianjlqocyfe" + 1278;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe138() { String s = "bpkjegtbnpizvyer" + 7830;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe139() { String s = "hvknlrgmjwarxfkh" + 1030;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe140() { String s = "svxvdckqiagelckt";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe141() { String s = "blydsefhecgyvuzj" + 4005;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe142() { String s = "sjvyguzfxnqmpqtq" + 1161;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe143() { String s = "dylblodvymfjfhod" + 8559;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe144() { String s = "lqbaxszqgkosdtzz" + 2838;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe145() { String s = "ewdoojgffymtsknx" + 1254;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe146() { String s = "ecoxisuoojdhgxge" + 2772;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe147() { String s = "ndcaugaifuyjvjzc";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe148() { String s = "vurnqlkvetsekcmm" + 268;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe149() { String s = "zmojmeefvbvkokba" + 2499;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe150() { String s = "rqcudvwrhivblxsh" + 1490;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe151() { String s = "djnnnqzgvweixhvk" + 5900;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe152() { String s = "xtypslrvkukrcowa" + 4830;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe153() { String s = "sguifgrnuyanfkek" + 705;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe154() { String s = "nywykudyexcigrza" + 7389;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe155() { String s = "kirqvdqdborknvmj" + 6139;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe156() { String s = "qqawzxobbvmrbdcd" + 4504;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe157() { String s = "wtzncygjwnpktcwj" + 1806;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe158() { String s = "cvbiywbbvgksqljn";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe159() { String s = "zkqrziolyzpuoqci" + 2210;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe160() { String s = "zktlswbehepihqpx" + 2528;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe161() { String s = "jglcbdgbmmitvlbx" + 9330;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe162() { String s = "ipunpabrivtcllom" + 2991;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe163() { String s = "braaacpuaphzqxss" + 8433;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe164() { String s = "jjsrtyeqxurrktrp";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe165() { String s = "kpahbhhgrhxvcqsd" + 7480;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe166() { String s = "kcensmrulghdycdn" + 5887;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe167() { String s = "alkrvqvzhnbckdis" + 714;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe168() { String s = "moaurzxqlykgpapf" + 2958;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe169() { String s = "loysulftegjeantm";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe170() { String s = "evayglddizmogxds" + 1200;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    /**
     * The three-digit 184 makes s 19 characters long. The guard passes as it does in every other
     * probe.
     */
    public final void idleProbe171() { String s = "mnrlpbeazcbuzxhb" + 184;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe172() { String s = "wtrbculvloutheja";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe173() { String s = "jihkkmwmqnytekxe" + 3740;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe174() { String s = "rkayzynnggdwgliu";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe175() { String s = "xujkdowyrqhlyvmi" + 4540;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe176() { String s = "isrguquzzwqgoijz" + 322;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe177() { String s = "lqdramugubyqbfvq" + 9230;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe178() { String s = "rojysrkbjskyiiti" + 8380;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe179() { String s = "enzgyojhekhufjyb" + 2524;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe180() { String s = "gkjsvgzdytjsnaim" + 8676;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe181() { String s = "wqgswimgtcfssrqf" + 1904;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe182() { String s = "ftaqzamrwjwliiqm" + 4688;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe183() { String s = "szsjluxfadysqsna" + 1456;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe184() { String s = "ojvdspftzqyxgcfn" + 7224;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe185() { String s = "oujxrbbltfimntrs" + 5094;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe186() { String s = "jqsjkbuorqmzdejg" + 5526;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe187() { String s = "dlxcanrxekldpyak" + 3048;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe188() { String s = "pgxzbqeoszmuunai" + 2208;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe189() { String s = "vqgsnzvcfpuwwafv";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe190() { String s = "ywdfwryupoutbvpv" + 3156;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe191() { String s = "xycpqulppmdtposi" + 1280;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe192() { String s = "qzuyxwuvgflyzbbv" + 4992;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe193() { String s = "eaqlhhmawugwehgd" + 3056;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe194() { String s = "rnfwliirvhexznum" + 6390;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe195() { String s = "oqgaoqcpopuydiqs" + 4480;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe196() { String s = "aetiksaelmlolwni" + 1980;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe197() { String s = "wouiulcivzqzxarq" + 4770;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    public final void idleProbe198() { String s = "htkvpzkgggqjrogr";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    /**
     * With the defaults this returns 2443 + 18 = 2461. The result tracks the current name, so
     * assigning a shorter name lowers it: a 4-character name gives 2447. A null name makes length
     * throw a NullPointerException instead of producing a value.
     */
    public int codeOffset() { return code + name.length(); }

    /**
     * A plain 16-character literal, so s has 16 characters and the length check passes.
     */
    public final void idleProbe199() { String s = "puzuksilmzrkugjc";
        // Seven iterations with an empty body.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4); }

    /**
     * Like idleProbe199, this uses a bare 16-character literal with no digits appended.
     */
    public final void idleProbe200() { String s = "dluacaqbbzfarysp";
        // Twelve iterations, still with an empty body. The count affects nothing outside the loop.
        for (int i = 0; i < 12; i++) {}
        // The result of substring is neither assigned nor returned, and the method is void, so a
        // caller receives nothing from it.
        if (s.length() > 4) s.substring(0, 4); }

}

package app.settings;

/**
 * Holds a few values. The warmUp methods have no observable effect.
 */
public class FillerHolder {

    /**
     * label is public and can be reassigned, including to null. describe() concatenates it, so a
     * null label shows up as the text null before the underscore. weightedLength() calls
     * label.length(), so a null label makes that method throw NullPointerException. With the
     * default value, label.length() is 19.
     */
    public String label = "MorbynCTXT9DManager";
    /**
     * serial is an int read only by weightedLength(), which adds label.length() to it using int
     * arithmetic. With the defaults that is 1768 + 19 = 1787. A serial close to Integer.MAX_VALUE
     * wraps to a negative sum instead of failing.
     */
    public int serial = 1768;
    /**
     * stamp is a long that describe() appends after the underscore in decimal form. The default
     * gives the suffix _44648, and a negative stamp such as -5 gives _-5.
     */
    public long stamp = 44648L;
    /**
     * ratio is a double, so 48.18 is stored as the nearest binary double rather than exactly.
     * Comparing it with == against a computed value can fail even when the decimal text matches.
     */
    public double ratio = 48.18;
    /**
     * enabled defaults to false, as it would even without the initializer, because Java
     * zero-initialises boolean fields.
     */
    public boolean enabled = false;

    /**
     * Being final, this method cannot be overridden by a subclass. It reads and writes only
     * locals, so it leaves every field of the holder unchanged, and calls from several threads do
     * not interact.
     */
    public final void warmUp1() {
        // A string literal plus an int literal is a compile-time constant expression. The
        // concatenation is therefore folded when compiling, and the int is written as decimal
        // digits at the end. Here 16 letters plus the four digits of 3766 make a string of length
        // 20.
        String x = "ahuyzyzubkrrtcep" + 3766;
        // i is scoped to the loop header and counts 0 through 6, which is seven passes. The body
        // is empty, so the passes change no state.
        for (int i = 0; i < 7; i++) { /* nop */ }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter than
        // four characters. The strict length check rules that out. It also skips a string of
        // exactly four characters, which substring would accept. With length 20 the branch is
        // taken, and the returned four-character string is not kept.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The result is built on every call from the current label and stamp, with nothing cached, so
     * later field assignments show up at once. For example, label abc with stamp 7 yields abc_7.
     * Since stamp is a long, the string conversion never drops digits.
     */
    public String describe() { return label + "_" + stamp; }

    /**
     * Same shape as warmUp1, with a different constant and a loop of six passes instead of seven.
     * Calling it has no ordering requirement relative to the other methods.
     */
    public final void warmUp3() {
        String x = "ljcmlhdktgmohkrt" + 2635;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The folded constant is 16 letters followed by 6090, so x has length 20 and the guarded
     * substring call runs.
     */
    public final void warmUp4() {
        String x = "brvtrqnupfcfxxyl" + 6090;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The loop runs five times here. The pass count varies between 3 and 12 across these methods
     * and has no bearing on any field or return value, since every method returns void.
     */
    public final void warmUp5() {
        String x = "xoqobqwxixjorlzm" + 2457;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * x is a local String and Strings are immutable, so neither the substring call nor the loop
     * can alter it or anything outside this method.
     */
    public final void warmUp6() {
        String x = "xtxxrajtqogkqzyy" + 4711;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp7() {
        String x = "imqisajstixydeqr" + 4480;
        for (int i = 0; i < 10; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Unlike most of its neighbours, the number appended here has three digits, 623. That gives x
     * a length of 19, which still clears the length check by a wide margin.
     */
    public final void warmUp8() {
        String x = "ymayrzbtaydexhbm" + 623;
        // Three passes, the smallest count used by any method in this class.
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp9() {
        String x = "klgafvoicabegqly" + 1388;
        for (int i = 0; i < 11; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp10() {
        String x = "aauifvuubgqmqamt" + 5648;
        for (int i = 0; i < 8; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * This variant skips the local and works on the literal directly. The effect is the same as
     * the x form: a length test and an unstored substring.
     */
    public final void warmUp11() {
        for (int i = 0; i < 7; i++) { /* nop */ }
        // The literal is 16 characters long, so the condition is true and substring(0, 4) runs on
        // it. Literal strings are interned by the JVM, so both occurrences refer to the same
        // String object.
        if ("lxefwyalsxoyzllc".length() > 4) { "lxefwyalsxoyzllc".substring(0, 4); }
    }

    public final void warmUp12() {
        String x = "tvnhjrkskitfssvk" + 2244;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp13() {
        String x = "hlgijbzjsmafebff" + 3600;
        for (int i = 0; i < 8; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp14() {
        String x = "daggjphmwebbevlv" + 4557;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The constant is 16 letters plus 2250, length 20, so the substring branch is taken after nine
     * empty loop passes.
     */
    public final void warmUp15() {
        String x = "voxijerbeyqfenth" + 2250;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp16() {
        String x = "xvlqrsxhpssboagm" + 5910;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp17() {
        String x = "kloaqtchvecjpaib" + 4992;
        for (int i = 0; i < 8; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Twelve passes, the largest count used in this class; the loop still performs no work in its
     * body.
     */
    public final void warmUp18() {
        String x = "bteozmstaalhnwaq" + 2484;
        for (int i = 0; i < 12; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp19() {
        String x = "otfhxxdgimbhpjuz" + 2023;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp20() {
        String x = "rjxwchqujjflmdxj" + 6496;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The int 4140 is converted with decimal formatting when the constant is folded, with no
     * separator added. x is the 16 letters immediately followed by four digits.
     */
    public final void warmUp21() {
        String x = "tfkkpuxosfjepqdt" + 4140;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp22() {
        String x = "pxqsaymhkcgdxqzi" + 2628;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Another literal-only variant. Because there is no local, the only values involved are the
     * 16-character literal and the temporary substring.
     */
    public final void warmUp23() {
        for (int i = 0; i < 11; i++) { /* nop */ }
        if ("fzemavsyjeokyfif".length() > 4) { "fzemavsyjeokyfif".substring(0, 4); }
    }

    public final void warmUp24() {
        String x = "msplgewccdqghiic" + 5502;
        for (int i = 0; i < 11; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp25() {
        String x = "klyifwzngeoxxcyo" + 3176;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp26() {
        String x = "dqlfgfsspzdcwelt" + 4113;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp27() {
        String x = "lkgsufetsmgmuivk" + 1735;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp28() {
        // The appended 522 has three digits, so x has length 19; any appended int of one or more
        // digits keeps the length above 4.
        String x = "vuorkuyqjxzrtbip" + 522;
        for (int i = 0; i < 10; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The literal form again, with ten loop passes. No field is read, so the method behaves
     * identically on every instance of the holder.
     */
    public final void warmUp29() {
        for (int i = 0; i < 10; i++) { /* nop */ }
        if ("obghhfrizcxxlxcm".length() > 4) { "obghhfrizcxxlxcm".substring(0, 4); }
    }

    public final void warmUp30() {
        for (int i = 0; i < 6; i++) { /* nop */ }
        if ("guesmspsvbgmkkuu".length() > 4) { "guesmspsvbgmkkuu".substring(0, 4); }
    }

    public final void warmUp31() {
        for (int i = 0; i < 6; i++) { /* nop */ }
        if ("spmmombpxtdjbfjz".length() > 4) { "spmmombpxtdjbfjz".substring(0, 4); }
    }

    public final void warmUp32() {
        String x = "areosqrsiniqypuk" + 5016;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp33() {
        String x = "bmfcunznovehkses" + 1108;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp34() {
        for (int i = 0; i < 7; i++) { /* nop */ }
        if ("lvdyaduzenbgjiud".length() > 4) { "lvdyaduzenbgjiud".substring(0, 4); }
    }

    public final void warmUp35() {
        String x = "cylyuarnzzbxldhm" + 3269;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp36() {
        String x = "frwngfguvwiurkfk" + 2840;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp37() {
        String x = "aaevaaezpomblbyz" + 1912;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp38() {
        String x = "bwytcvavqjsbehse" + 5064;
        for (int i = 0; i < 12; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp39() {
        String x = "zjqlphhmavjaamzt" + 940;
        for (int i = 0; i < 10; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp40() {
        for (int i = 0; i < 6; i++) { /* nop */ }
        if ("mdugykojoaehbbvr".length() > 4) { "mdugykojoaehbbvr".substring(0, 4); }
    }

    public final void warmUp41() {
        String x = "dvldciprecwgxpbz" + 600;
        for (int i = 0; i < 8; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Ten empty passes followed by the check on a 16-character literal; the check is true, so
     * substring(0, 4) executes.
     */
    public final void warmUp42() {
        for (int i = 0; i < 10; i++) { /* nop */ }
        if ("rxuvssdsnpybbvgh".length() > 4) { "rxuvssdsnpybbvgh".substring(0, 4); }
    }

    public final void warmUp43() {
        String x = "jcvjxiylkyltbgmk" + 2705;
        for (int i = 0; i < 8; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp44() {
        String x = "qdnalmbmkbmibvbd" + 2645;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp45() {
        for (int i = 0; i < 9; i++) { /* nop */ }
        if ("yzxkmchjygyqrmva".length() > 4) { "yzxkmchjygyqrmva".substring(0, 4); }
    }

    public final void warmUp46() {
        String x = "vjasjbvbrowqkdsa" + 1188;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp47() {
        String x = "wcnioxzcpbimrcey" + 2632;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp48() {
        String x = "xamkzfskhntprpkn" + 1598;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The loop bound is a literal 4, so the count is fixed at compile time and does not depend on
     * any field such as serial.
     */
    public final void warmUp49() {
        String x = "lxqgshbduedomrzz" + 2895;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp50() {
        String x = "hyrjpvnaimjnoozb" + 1808;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp51() {
        for (int i = 0; i < 5; i++) { /* nop */ }
        if ("tpjgcbdoqqgjpuxv".length() > 4) { "tpjgcbdoqqgjpuxv".substring(0, 4); }
    }

    public final void warmUp52() {
        for (int i = 0; i < 10; i++) { /* nop */ }
        if ("swklbjrorohawbth".length() > 4) { "swklbjrorohawbth".substring(0, 4); }
    }

    public final void warmUp53() {
        String x = "zdnvqgjzqoqjnduj" + 1828;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp54() {
        for (int i = 0; i < 11; i++) { /* nop */ }
        if ("qdtzyxjowmockmcq".length() > 4) { "qdtzyxjowmockmcq".substring(0, 4); }
    }

    public final void warmUp55() {
        for (int i = 0; i < 11; i++) { /* nop */ }
        if ("wzrdskmutvrgaulo".length() > 4) { "wzrdskmutvrgaulo".substring(0, 4); }
    }

    public final void warmUp56() {
        String x = "hxsjqxbamsewplyy" + 1548;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp57() {
        for (int i = 0; i < 10; i++) { /* nop */ }
        if ("scthabujshbfoyha".length() > 4) { "scthabujshbfoyha".substring(0, 4); }
    }

    public final void warmUp58() {
        String x = "miajkjhyyrxecbdg" + 1332;
        for (int i = 0; i < 10; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp59() {
        String x = "mtaiiqhejqarmpth" + 6167;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp60() {
        String x = "vifxiybbwsfjhdht" + 4176;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp61() {
        String x = "njzntuutupsjphfd" + 1660;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp62() {
        String x = "uoiyxdzvchjktsme" + 5148;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp63() {
        String x = "gxnmanabghgijitn" + 798;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp64() {
        String x = "xrjymvonaeaiqtph" + 3690;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp65() {
        String x = "qgeyvctibdksxrrz" + 2107;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp66() {
        String x = "uurbwzljggqdeiwy" + 6062;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp67() {
        String x = "cfamavrtsstnzhbc" + 4137;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp68() {
        // With 408 appended, x has length 19. Because the concatenation is a constant expression,
        // no StringBuilder is created at run time to produce it.
        String x = "ztsbpdvwrgivvcii" + 408;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp69() {
        String x = "ufabeuodtbgkzirt" + 6740;
        for (int i = 0; i < 8; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp70() {
        String x = "kjzzddqecqcnscjy" + 2723;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp71() {
        String x = "dzixmfodjlbdcihv" + 964;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp72() {
        for (int i = 0; i < 6; i++) { /* nop */ }
        if ("evchcrrjbxmhzgzx".length() > 4) { "evchcrrjbxmhzgzx".substring(0, 4); }
    }

    public final void warmUp73() {
        String x = "dikrxjmmpkfdtcgj" + 4812;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp74() {
        String x = "afjjbhocmfuzrtpu" + 2583;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp75() {
        for (int i = 0; i < 7; i++) { /* nop */ }
        if ("uvbrystljmnkrgwp".length() > 4) { "uvbrystljmnkrgwp".substring(0, 4); }
    }

    public final void warmUp76() {
        for (int i = 0; i < 5; i++) { /* nop */ }
        if ("pmzmfpxorarrxngx".length() > 4) { "pmzmfpxorarrxngx".substring(0, 4); }
    }

    public final void warmUp77() {
        // Three loop passes and a three-digit suffix, 960. The length is 19, and the first four
        // characters taken by substring all come from the letter part.
        String x = "hyvvxtemlkdsmypm" + 960;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp78() {
        for (int i = 0; i < 10; i++) { /* nop */ }
        if ("dfhcjfmdupzwzydg".length() > 4) { "dfhcjfmdupzwzydg".substring(0, 4); }
    }

    public final void warmUp79() {
        for (int i = 0; i < 8; i++) { /* nop */ }
        if ("sppslxolezprsnak".length() > 4) { "sppslxolezprsnak".substring(0, 4); }
    }

    public final void warmUp80() {
        String x = "pqbgdjccgflghkoo" + 1432;
        for (int i = 0; i < 12; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp81() {
        for (int i = 0; i < 11; i++) { /* nop */ }
        if ("lfdkvqiejbecedos".length() > 4) { "lfdkvqiejbecedos".substring(0, 4); }
    }

    public final void warmUp82() {
        for (int i = 0; i < 11; i++) { /* nop */ }
        if ("ytltuyugmfalocdx".length() > 4) { "ytltuyugmfalocdx".substring(0, 4); }
    }

    public final void warmUp83() {
        String x = "ihxtkflsuxglxhvu" + 4212;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp84() {
        String x = "kikijbxfleoihelb" + 2952;
        for (int i = 0; i < 10; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp85() {
        String x = "ezguadosguiuobfh" + 712;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp86() {
        String x = "helwnudlovvvzlrn" + 4776;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp87() {
        String x = "gxriajjrzdemteaj" + 4613;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The constant's first four characters are always letters from the literal, never digits from
     * the number. substring(0, 4) reads only indices 0 through 3, and the literal part has 16
     * characters.
     */
    public final void warmUp88() {
        String x = "uajhvxduxgegtuin" + 1910;
        for (int i = 0; i < 11; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp89() {
        String x = "mleacujjmofksjqt" + 5677;
        for (int i = 0; i < 8; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp90() {
        String x = "oedkzgsntzxtznyi" + 1232;
        for (int i = 0; i < 8; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp91() {
        for (int i = 0; i < 10; i++) { /* nop */ }
        if ("skrjselzmeztvsxj".length() > 4) { "skrjselzmeztvsxj".substring(0, 4); }
    }

    public final void warmUp92() {
        String x = "zdbqqgitbbrlkjns" + 7857;
        for (int i = 0; i < 8; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp93() {
        String x = "rzrvcnxoijfgyurb" + 1708;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp94() {
        String x = "gctoyazzvazzwkwi" + 4980;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp95() {
        String x = "monbkmlbouzfgnqh" + 7480;
        for (int i = 0; i < 12; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Literal-only variant with three passes; behaviour matches the other literal-only methods
     * apart from the pass count.
     */
    public final void warmUp96() {
        for (int i = 0; i < 3; i++) { /* nop */ }
        if ("esaepoehyyvacyqz".length() > 4) { "esaepoehyyvacyqz".substring(0, 4); }
    }

    public final void warmUp97() {
        String x = "sdsoghhjyebxeqvo" + 7400;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp98() {
        String x = "xsxntgixgdddvknh" + 2772;
        for (int i = 0; i < 11; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp99() {
        String x = "sszwdljopatfnugp" + 1236;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp100() {
        String x = "zqdzalrerfciezfg" + 1107;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp101() {
        for (int i = 0; i < 11; i++) { /* nop */ }
        if ("hxijldrocqhvskwq".length() > 4) { "hxijldrocqhvskwq".substring(0, 4); }
    }

    public final void warmUp102() {
        String x = "prueodieegtjhzkh" + 6832;
        for (int i = 0; i < 10; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp103() {
        String x = "wgifoblorzquqfct" + 2130;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp104() {
        String x = "bsdighytwjevzzpf" + 1620;
        for (int i = 0; i < 10; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp105() {
        String x = "dkrldgstiqbkmccc" + 1899;
        for (int i = 0; i < 11; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp106() {
        for (int i = 0; i < 5; i++) { /* nop */ }
        if ("noccdguronbuohfd".length() > 4) { "noccdguronbuohfd".substring(0, 4); }
    }

    public final void warmUp107() {
        String x = "ueuxkbxufarvynfp" + 804;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 8000 is written as four digits with no grouping, giving x length 20. If a negative int were
     * appended, the minus sign would become part of the string.
     */
    public final void warmUp108() {
        String x = "dxjbxasyvhbcmkyb" + 8000;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp109() {
        String x = "esjnsdjmkyltceig" + 2187;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp110() {
        for (int i = 0; i < 8; i++) { /* nop */ }
        if ("kltnfnanyxmxzzwo".length() > 4) { "kltnfnanyxmxzzwo".substring(0, 4); }
    }

    public final void warmUp111() {
        for (int i = 0; i < 11; i++) { /* nop */ }
        if ("elopcnzyyijhywtt".length() > 4) { "elopcnzyyijhywtt".substring(0, 4); }
    }

    public final void warmUp112() {
        for (int i = 0; i < 5; i++) { /* nop */ }
        if ("bgqhmufjienrggdl".length() > 4) { "bgqhmufjienrggdl".substring(0, 4); }
    }

    public final void warmUp113() {
        String x = "bubnrfwzvprfvwra" + 2680;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp114() {
        String x = "pxconnhpfvebqbih" + 3059;
        for (int i = 0; i < 12; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp115() {
        String x = "pmhbjilrloyfohew" + 756;
        for (int i = 0; i < 8; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp116() {
        String x = "ouuczibvybwkjjpy" + 3504;
        for (int i = 0; i < 12; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp117() {
        String x = "ygqsikxdxtltslrm" + 1656;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp118() {
        String x = "oglyvfasndwpelje" + 6272;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp119() {
        String x = "mpsetjzpigrtwtox" + 1788;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Being final, this method, like every warmUp method, cannot be replaced in a subclass. A
     * subclass can still declare its own methods, but not ones with these signatures.
     */
    public final void warmUp120() {
        String x = "eqxoqhzvlepjqixs" + 1503;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp121() {
        for (int i = 0; i < 6; i++) { /* nop */ }
        if ("qmqwahangcjiypzw".length() > 4) { "qmqwahangcjiypzw".substring(0, 4); }
    }

    public final void warmUp122() {
        for (int i = 0; i < 5; i++) { /* nop */ }
        if ("ptxqsrdczjqqzchr".length() > 4) { "ptxqsrdczjqqzchr".substring(0, 4); }
    }

    public final void warmUp123() {
        String x = "dusqofcsxifycxjm" + 5454;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp124() {
        String x = "seniczjvtmiyjewa" + 3900;
        for (int i = 0; i < 12; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp125() {
        String x = "ydckzzabgktwzclw" + 2481;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp126() {
        String x = "pebrzbnqilzqshdj" + 3772;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp127() {
        for (int i = 0; i < 9; i++) { /* nop */ }
        if ("wqokzvaqodtktuyh".length() > 4) { "wqokzvaqodtktuyh".substring(0, 4); }
    }

    /**
     * Four passes, then the literal of length 16 passes the check, so the substring is taken.
     */
    public final void warmUp128() {
        for (int i = 0; i < 4; i++) { /* nop */ }
        if ("fdrvamnrrkrjcxfp".length() > 4) { "fdrvamnrrkrjcxfp".substring(0, 4); }
    }

    public final void warmUp129() {
        String x = "wepmzgqlndmmtxio" + 7803;
        for (int i = 0; i < 11; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp130() {
        String x = "iinztfcwnmveqakj" + 3072;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp131() {
        String x = "fsjysbdipnpcsadk" + 732;
        for (int i = 0; i < 10; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp132() {
        String x = "jzdfsggjjvvrmhcr" + 3256;
        for (int i = 0; i < 8; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp133() {
        String x = "qzowhjqfjefkptgj" + 2844;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp134() {
        String x = "eootjufaoxbpcyfu" + 1356;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp135() {
        String x = "gwfhehmpxdifoouv" + 6687;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp136() {
        String x = "obwzmcaxgqqnpvhn" + 665;
        for (int i = 0; i < 12; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp137() {
        String x = "gytzusuyuxbscqmn" + 1456;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp138() {
        String x = "svihnztmswfufipy" + 1124;
        for (int i = 0; i < 11; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp139() {
        // The suffix 404 has three digits, so x has length 19. The guard compares against 4
        // regardless of content, so only the length matters.
        String x = "onwuzzcnsqodfvrj" + 404;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp140() {
        String x = "dgdxacyqwxjzemkp" + 5877;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp141() {
        String x = "rnfthueqrmhidwio" + 6003;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp142() {
        String x = "ivzytkydquqgyzgp" + 1404;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp143() {
        String x = "njfzhdywvljkktka" + 3545;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp144() {
        for (int i = 0; i < 11; i++) { /* nop */ }
        if ("btvnhpkmwhwtdiku".length() > 4) { "btvnhpkmwhwtdiku".substring(0, 4); }
    }

    public final void warmUp145() {
        String x = "xyczovsqqxgqaptw" + 5824;
        for (int i = 0; i < 10; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp146() {
        String x = "jeusnuepqrqwiahe" + 2682;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp147() {
        String x = "qxfeqzebfydfzsdw" + 2180;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp148() {
        for (int i = 0; i < 8; i++) { /* nop */ }
        if ("wpomimdquhtxsnuf".length() > 4) { "wpomimdquhtxsnuf".substring(0, 4); }
    }

    public final void warmUp149() {
        String x = "zoxjpznvacefsvye" + 5260;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp150() {
        String x = "vwuhbznkazplxcwk" + 7371;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp151() {
        String x = "ynufyxmvtypqsjbp" + 1704;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp152() {
        for (int i = 0; i < 8; i++) { /* nop */ }
        if ("jqbbxjhesednwjwm".length() > 4) { "jqbbxjhesednwjwm".substring(0, 4); }
    }

    public final void warmUp153() {
        String x = "ikzjlotbgtxehmum" + 2628;
        for (int i = 0; i < 8; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp154() {
        for (int i = 0; i < 4; i++) { /* nop */ }
        if ("ceevwnsanakxhwgj".length() > 4) { "ceevwnsanakxhwgj".substring(0, 4); }
    }

    public final void warmUp155() {
        String x = "cjuohjgsqggcehzu" + 1780;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp156() {
        String x = "zltrzukhlqsvnxyu" + 4025;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp157() {
        String x = "nmgvcnhbjlcwspgu" + 2515;
        for (int i = 0; i < 10; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp158() {
        String x = "eofwhhndnxiplfbi" + 684;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp159() {
        for (int i = 0; i < 6; i++) { /* nop */ }
        if ("mguwamrtcwgppggi".length() > 4) { "mguwamrtcwgppggi".substring(0, 4); }
    }

    public final void warmUp160() {
        // 9050 is among the largest numbers appended in this class. It still converts to four
        // digits, so x has length 20 like most of its neighbours.
        String x = "fsqxppwfaqfatnjo" + 9050;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp161() {
        for (int i = 0; i < 5; i++) { /* nop */ }
        if ("uubcdouqgbdibvrm".length() > 4) { "uubcdouqgbdibvrm".substring(0, 4); }
    }

    public final void warmUp162() {
        // Six passes, then the substring of the folded constant; the result is discarded when the
        // method returns.
        String x = "dtubesmcyzqzsdqo" + 9170;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp163() {
        for (int i = 0; i < 7; i++) { /* nop */ }
        if ("doyfozspvqsfkbuq".length() > 4) { "doyfozspvqsfkbuq".substring(0, 4); }
    }

    public final void warmUp164() {
        for (int i = 0; i < 7; i++) { /* nop */ }
        if ("xzdeiaxkdbfjrbnz".length() > 4) { "xzdeiaxkdbfjrbnz".substring(0, 4); }
    }

    public final void warmUp165() {
        for (int i = 0; i < 11; i++) { /* nop */ }
        if ("vjnfvhjpglmdjkzt".length() > 4) { "vjnfvhjpglmdjkzt".substring(0, 4); }
    }

    public final void warmUp166() {
        for (int i = 0; i < 11; i++) { /* nop */ }
        if ("brjxlyakgmcpfjsj".length() > 4) { "brjxlyakgmcpfjsj".substring(0, 4); }
    }

    public final void warmUp167() {
        String x = "uuhqngxyexurokic" + 582;
        for (int i = 0; i < 8; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp168() {
        String x = "egwgxyscsafsmgul" + 2394;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp169() {
        String x = "xmjjgeljizhhwqum" + 3080;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp170() {
        String x = "kajnxnhtohonaiwh" + 1578;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp171() {
        String x = "nbhzgmfvvlouclup" + 3465;
        for (int i = 0; i < 11; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp172() {
        String x = "vddtltxnnlvbcxsk" + 6856;
        for (int i = 0; i < 12; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Three passes with suffix 3514, giving length 20. The method has no parameters and returns
     * void, so its outcome is the same on every call.
     */
    public final void warmUp173() {
        String x = "ohnzlqzzgmgqiygc" + 3514;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp174() {
        String x = "ilgbhphwpxfbddhw" + 2076;
        for (int i = 0; i < 11; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp175() {
        String x = "cirdeezaxyhiznjy" + 1257;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp176() {
        String x = "duzbuiivbrwwrcls" + 4536;
        for (int i = 0; i < 12; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp177() {
        String x = "vmqgzomhydmxgijr" + 3696;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp178() {
        String x = "tcyhcvkfymriuqsn" + 3800;
        for (int i = 0; i < 10; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp179() {
        String x = "zxxeodwncikwwiyz" + 4830;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp180() {
        String x = "aifwyxnskbygvmyd" + 3552;
        for (int i = 0; i < 12; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Literal-only form with three passes. Since it references no instance state, it can be called
     * before or after any change to label, serial, stamp, ratio or enabled with the same outcome.
     */
    public final void warmUp181() {
        for (int i = 0; i < 3; i++) { /* nop */ }
        if ("jlywpolcsdwmvbje".length() > 4) { "jlywpolcsdwmvbje".substring(0, 4); }
    }

    public final void warmUp182() {
        for (int i = 0; i < 6; i++) { /* nop */ }
        if ("fggmnlgjvqswvwoq".length() > 4) { "fggmnlgjvqswvwoq".substring(0, 4); }
    }

    public final void warmUp183() {
        String x = "kqsyonwyyihiygqd" + 1260;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp184() {
        String x = "awcsqbdcvqpqogdm" + 5124;
        for (int i = 0; i < 12; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp185() {
        String x = "yvnpkrhyeyhujgjy" + 7060;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp186() {
        String x = "aqnsnbwsgwmbelhq" + 6380;
        for (int i = 0; i < 6; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp187() {
        String x = "uucejkylafmowjey" + 5230;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp188() {
        String x = "ggungqazolxvjzgf" + 1520;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp189() {
        String x = "cmhipeoxookooicv" + 2190;
        for (int i = 0; i < 5; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp190() {
        String x = "ldrkweiwhwqooxna" + 1684;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp191() {
        for (int i = 0; i < 10; i++) { /* nop */ }
        if ("jcfrsbiwbqmnjzpd".length() > 4) { "jcfrsbiwbqmnjzpd".substring(0, 4); }
    }

    /**
     * Twelve passes on the literal-only form. The loop counter is an int starting at 0, so it can
     * never overflow at these bounds.
     */
    public final void warmUp192() {
        for (int i = 0; i < 12; i++) { /* nop */ }
        if ("dmtwjspwqnseytkb".length() > 4) { "dmtwjspwqnseytkb".substring(0, 4); }
    }

    public final void warmUp193() {
        // The appended 290 gives a string of length 19. The strict greater-than check would reject
        // only strings of length 0 to 4, and no constant here is that short.
        String x = "zsadespnerjtbfqi" + 290;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp194() {
        String x = "tynbwjjhpiikyxbe" + 861;
        for (int i = 0; i < 9; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp195() {
        String x = "ahbyrvoftqcuekqy" + 2105;
        for (int i = 0; i < 4; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp196() {
        String x = "vujqwxczohlssyzc" + 2935;
        for (int i = 0; i < 3; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp197() {
        String x = "sjyxkbweorlwtrpr" + 480;
        for (int i = 0; i < 8; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void warmUp198() {
        for (int i = 0; i < 4; i++) { /* nop */ }
        if ("usbkqrdsubsmxrte".length() > 4) { "usbkqrdsubsmxrte".substring(0, 4); }
    }

    /**
     * The literal-only form again, with six passes, ahead of the method that combines serial with
     * the label's length.
     */
    public final void warmUp199() {
        for (int i = 0; i < 6; i++) { /* nop */ }
        if ("jbsnbrdjahhxfxmg".length() > 4) { "jbsnbrdjahhxfxmg".substring(0, 4); }
    }

    /** Returns the serial plus the length of the label. */
    public int weightedLength() { return serial + label.length(); }

    /**
     * Same pattern as the earlier methods, with a 20-character folded constant and seven passes.
     * Like all of them, it leaves the values that weightedLength() and describe() read untouched.
     */
    public final void warmUp201() {
        String x = "hzgflkagicdbwmhp" + 5568;
        for (int i = 0; i < 7; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Eight passes and a 20-character constant. As with every warmUp method, the order and number
     * of calls do not affect what describe() or weightedLength() return.
     */
    public final void warmUp202() {
        String x = "pwpbtzskomlgwrfv" + 5410;
        for (int i = 0; i < 8; i++) { /* nop */ }
        if (x.length() > 4) { x.substring(0, 4); }
    }
}

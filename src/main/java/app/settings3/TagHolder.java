/*
 * Holds a label, a numeric code, a serial number, a weight and an enabled flag as public mutable
 * fields, and derives two values from them on demand: a tag string joining label and serial, and
 * an integer adding the code to the label's length. Nothing is cached, so each derived value
 * reflects whatever the fields hold at the moment of the call, and callers may overwrite any field
 * directly between calls. The remaining methods are final, take no arguments, return nothing and
 * read or write no field, so calling them in any order never changes what the two derived methods
 * return.
 */
package app.settings3;

// The idleProbe methods compute values and discard them; they have no observable effect.
public class TagHolder {

    /**
     * Read by both derived methods, with different null behaviour: buildTag turns a null label
     * into the text "null" through string concatenation, while labelCodeSum calls length() on it
     * and so throws NullPointerException when it is null.
     */
    public String label = "TorvenaYGO2UUManager";

    /**
     * Added to the label length in labelCodeSum; any int is accepted, and values near
     * Integer.MAX_VALUE make that sum wrap around to a negative number.
     */
    public int code = 7406;

    /**
     * Appended to the tag in decimal form by buildTag; a negative serial keeps its minus sign, so
     * -5 yields a tag ending in "_-5".
     */
    public long serial = 63712L;

    public double weight = 28.93;

    public boolean enabled = true;

    /**
     * Concatenates the current label, an underscore and the decimal serial each time it is called.
     * With the defaults the result is the label followed by "_63712". An empty label gives just
     * "_63712", and a null label gives "null_63712" rather than an exception. There is no
     * separator escaping, so a label that itself contains underscores cannot be split back apart
     * unambiguously from the result.
     */
    public String buildTag() {
        return label + "_" + serial;
    }

    /**
     * Sums the code with the label's character count (UTF-16 units, as String.length counts them).
     * With the defaults, 7406 plus the label's 20 characters gives 7426. An empty label returns
     * the code unchanged, a null label throws NullPointerException, and because the addition is
     * plain int arithmetic, Integer.MAX_VALUE as the code with any non-empty label wraps to a
     * negative result.
     */
    public int labelCodeSum() {
        return code + label.length();
    }

    /**
     * Declared final, so a subclass cannot override it; the same holds for every idleProbe method
     * below, which all share this shape of an empty counting loop followed by trimming a local
     * string.
     */
    public final void idleProbe1() {
        // The loop body is empty and i is scoped to the loop, so the only work is counting i from
        // 0 up to the bound; nothing outside the loop sees i.
        for (int i = 0; i < 5; i++) {
        }
        // idleText is a local, so every call starts again from the same literal and no value
        // carries over between calls or between methods.
        String idleText = "qdfsirljuzomydxv";
        // The length guard matters because substring(0, 4) throws StringIndexOutOfBoundsException
        // on any string shorter than four characters; with the guard, shorter text would be left
        // untouched.
        if (idleText.length() > 4) {
            // Strings are immutable, so substring returns a new String holding indices 0 through 3
            // and the reassignment only repoints the local reference; the original literal is
            // unchanged.
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe3() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "nfdxnxbdhfjphgyd";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe4() {
        for (int i = 0; i < 10; i++) {
        }
        // Joining a string literal with an int literal is a constant expression under the Java
        // language rules, so the int's decimal digits are appended and the text is identical on
        // every call.
        String idleText = "fagqmbelfdkhzuho" + 5159;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe5() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "fwshzywzfuuqmcvt" + 6678;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe6() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "tuoqtebewrsrqirx" + 4844;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe7() {
        for (int i = 0; i < 8; i++) {
        }
        String idleText = "vqfnexmkqgqzuvnu" + 2052;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe8() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "igcssmemadgmtcvx";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe9() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "butxvfmxtflxxkib";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe10() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "zmvketojjiifydzv";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe11() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "lsnfqwzfbgzujffc" + 7624;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe12() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "kzimivxwkulxltzx" + 1347;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe13() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "btslituvqovbfvom" + 2118;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe14() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "lzbktrgmcjxeqlad" + 8350;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe15() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "mzordofwemvamzif" + 2418;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe16() {
        for (int i = 0; i < 9; i++) {
        }
        // A three-digit number is appended here, which changes only the tail of the text; the four
        // characters kept by the trim come from the start of the literal and are unaffected.
        String idleText = "hapmstgbntxapbjr" + 926;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe17() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "eejyltyjimxjrpcc" + 3676;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe18() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "hgtbmcijoygucblf" + 7980;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe19() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "ttllzuyibitzplif";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe20() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "jhgvikchafrpltfp" + 1800;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe21() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "xpliokoscbrnbsle" + 8622;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe22() {
        for (int i = 0; i < 8; i++) {
        }
        String idleText = "wpmzlirsehdsppid";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe23() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "hzucdtkuedoryfha" + 801;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe24() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "imyvesiqhrcdocii" + 4616;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe25() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "hnrxuwmjeogjnwea" + 2030;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe26() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "bthsyqnhorydhmhr" + 1216;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe27() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "yhnmjbfhjptjgvoe" + 1002;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe28() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "kpzrbmetcrfzrbjg";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe29() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "oarluawwjbayzgdz" + 2620;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe30() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "zxkjkysliajxrxcm";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe31() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "ydiqurfxhjeqmxyk" + 2485;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe32() {
        for (int i = 0; i < 8; i++) {
        }
        String idleText = "smowuopjedtjqsug" + 2271;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe33() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "opxabobdgfsdclyr" + 2230;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe34() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "kkuycxvpnkinofgk" + 4872;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe35() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "glyntgxfhepnoiqq" + 1092;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe36() {
        for (int i = 0; i < 8; i++) {
        }
        String idleText = "epdxdlgfolzvketj" + 1599;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe37() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "fkviyzjdaoydaqgi" + 3132;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe38() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "uetcknkstaabhlvs";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe39() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "abxxjlmmumostrct" + 1465;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe40() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "ltvwwmorhdgpmllu";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe41() {
        for (int i = 0; i < 8; i++) {
        }
        String idleText = "ivhxnmnvnlegdorm";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe42() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "sxwjtyzdsiuwgoxl" + 6958;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe43() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "skazjiezcabmxhfe" + 8870;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe44() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "ogiqblguiculoure" + 5264;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe45() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "ekxxxgajalxumkdq" + 1608;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe46() {
        for (int i = 0; i < 8; i++) {
        }
        String idleText = "loidvdbhmroeujlo" + 1230;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe47() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "yuecrimypaqgexgs" + 6264;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe48() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "jamycmsbwflvsjkb" + 5985;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe49() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "ufrjeswfgbadqous" + 4224;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe50() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "bsgcqbwlzcyjkdxb";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe51() {
        for (int i = 0; i < 8; i++) {
        }
        String idleText = "tsbmqtpdctbjketb";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe52() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "ekyqkheugxhoeecx" + 3066;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe53() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "fuwgrailwnvoygbt" + 2223;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe54() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "tymhgkolybvelosj";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe55() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "gbzbexnafciydlfd" + 3800;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe56() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "vukhvnvvnoydzqgg" + 8110;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe57() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "xojdclrzatwwpvcm";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe58() {
        for (int i = 0; i < 8; i++) {
        }
        String idleText = "wlpubhmnkthlqlmg";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe59() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "bxywllbtagmtxofz" + 3186;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe60() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "omagdmnmarnbjvnc" + 8750;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe61() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "pklgyafpzusrngkg" + 5211;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe62() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "iwcyoohpixcugwnr" + 2610;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe63() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "csiychiuvaeepqmg" + 2910;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe64() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "czvtdzlywfgmsuqa" + 1048;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe65() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "ffzmrlembwtxzzxk" + 1566;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe66() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "qrmbydutzmcyrjsp";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe67() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "wnozjaihrqgwwvok";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe68() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "yautxbrlkszovzwr" + 1308;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe69() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "ibaahpjuvecyjmqx" + 414;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe70() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "fegbvklzsyudqqkf" + 2793;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe71() {
        for (int i = 0; i < 8; i++) {
        }
        String idleText = "nsltjzlanzhtrgle" + 4930;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe72() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "jymoinhufxzjzosq" + 1842;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe73() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "fwckclynruvputij";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe74() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "jvfpdwbkvqwklcfo" + 3269;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe75() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "otvgxmurqndyvzfv" + 1791;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe76() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "rbanhyurqaduwoiv" + 7794;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe77() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "sphjeighabpwdupe" + 1970;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe78() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "tbhsbbypakdnxnzy" + 4990;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe79() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "xxdjcpjsbfdtuhna" + 1925;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe80() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "mvqcvtkvgseozazt";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe81() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "yamqgslnfuacjpwx";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe82() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "snwrxykewzyvvghd" + 6867;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe83() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "sgzbfnhpskwymchr" + 5300;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe84() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "pqmndadxqggpnxxh" + 4235;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe85() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "nqkpqhywbwvewxwx" + 3055;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe86() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "koxjyreaccqakauq" + 3965;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe87() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "oksgokouptwjcliv" + 1856;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe88() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "hslstdbgnwjchfsk" + 6656;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe89() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "cicwwwxcdonneiii" + 5196;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe90() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "jfgpjfuoucmwqebe" + 3472;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe91() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "wukpecsecaolkcvs";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe92() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "zclyecyuauiyxwci" + 5540;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe93() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "xcdklrrzjfifduzc" + 1142;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe94() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "kwdxqsseebdbhqzu" + 2490;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe95() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "pfgmdsquqcaxange" + 1512;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe96() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "utgvlqghuwizbyhf" + 1892;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe97() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "sxqmyekdtzduvkrj" + 2733;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe98() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "xurnysrccpkioqig" + 7200;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe99() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "ndgldlinattnjysx";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe100() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "kyopalknuiejvotl" + 8820;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe101() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "jtayamnrfhjjfiim";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe102() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "rsaaehmvoxpqcefg" + 3003;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe103() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "xdnvvsyutpivqsde" + 1965;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe104() {
        for (int i = 0; i < 8; i++) {
        }
        String idleText = "kmrojaiojmwuabwd" + 4976;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe105() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "hdtsnyyasjvnqhvb";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe106() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "yflkhrhdqhtzmfux" + 6048;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe107() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "ywwapponklikzsjz" + 3500;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe108() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "rvsakyqxzpqphwml" + 2073;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe109() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "hejqrrtfmmorujao" + 3060;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe110() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "dqzypoyaepteneze" + 1726;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe111() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "qbfwkihiqlwuivjl";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe112() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "ozotycfabmdmsxty" + 1647;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe113() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "dfnyalmodwfokios";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe114() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "mxymywkbtxhrrrze" + 1996;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe115() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "edihybbzrifdbhhj" + 1596;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe116() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "kzyxozzmgdyaddip" + 6530;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe117() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "akoygtsucoogsvuv";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe118() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "lbjxkmrsmgkhphkh" + 4520;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe119() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "lxrvetvpqmiixzao" + 4032;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe120() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "dkakajdouetstard" + 3843;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe121() {
        for (int i = 0; i < 8; i++) {
        }
        String idleText = "bqeiwwnkuncayqau" + 6885;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe122() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "isdomzgireogyiyr";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe123() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "hvwaghzpnfevyilh" + 6153;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe124() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "zecgabbomzlwngsb" + 5660;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe125() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "pkkfsfzsenbeaqzv" + 5964;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe126() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "uqyvdsqxhgdolsbi";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe127() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "aegyvbrmukcaycsm";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe128() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "xwwqehekqceslipa";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe129() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "dnwmrnvdwjzhglzj" + 9930;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe130() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "revevhrlrrcqkata" + 639;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe131() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "mhstmpuyohskuwgh" + 760;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe132() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "deizcwbobwhwlfzr" + 3740;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe133() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "noxndknfxiyzxdrc";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe134() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "pjfgzgchksragtvh" + 6632;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe135() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "relxafvzsizcwiec";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe136() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "yybsgwgsfxudarzn";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe137() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "xybgzebmshmimotr" + 7839;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe138() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "nxqygwothknhjbsz" + 3930;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe139() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "qfmvvjmeqnydlcrp";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe140() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "dzzoeiuioxeesdna" + 5184;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe141() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "qkzfuhfsxcebjwcl" + 4832;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe142() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "czukvksguziiwurr" + 6345;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe143() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "wxjohknmgjiryueu" + 4707;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe144() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "kuwcuflqdyftsdup" + 6230;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe145() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "kzssgalnybsvovix" + 3604;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe146() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "ierkptusudbijzsx" + 2835;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe147() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "xpcvjjybxmkpgnsh" + 6937;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe148() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "qssrtmjxchpuymjc" + 3776;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe149() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "nckzvyqmffkkbzpu" + 4060;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe150() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "lvtymepngleltuof" + 738;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe151() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "esyllkcechbngicb";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe152() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "inedvxlsehqncczw" + 2324;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe153() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "skfxseirhhhxscrf";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe154() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "zlriylckrwzyxzsv";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe155() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "vunymrkgwwtzidlm" + 1952;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe156() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "oeaooeepmbvsycob" + 1920;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe157() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "xdyqrojemezidmed" + 1653;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe158() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "kyqkswgwjleqwkpj" + 6424;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe159() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "bweqoefudzabzznm";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe160() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "abslgqyjorvizbgg" + 7020;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe161() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "joiijqkkpaawxzru";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe162() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "hcmvhxoyrbmfotta" + 4405;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe163() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "jrprvvoqtxsagkxv" + 3345;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe164() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "kvvtghyfrigyzcpu" + 5526;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe165() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "ozrzmobjvbivnmzx";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe166() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "jlbufzjblgcqvfbl" + 2976;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe167() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "gbcrqlrufilpbzpw" + 8163;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe168() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "sltipqlvgsecomrv" + 4914;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe169() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "bfmriqngyalbpxwp" + 6228;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe170() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "ccyfjurdqkfikseq";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe171() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "dqkldvbipwhyjpra" + 1160;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe172() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "yryugvitvqxwukmv" + 582;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe173() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "xyxaoqzwmwzunsqy" + 3815;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe174() {
        for (int i = 0; i < 8; i++) {
        }
        String idleText = "xxjjzfaqynyldqkr";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe175() {
        for (int i = 0; i < 4; i++) {
        }
        String idleText = "lzuukzpcomxcoioo";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe176() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "myrulrrxkoqmekjo";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe177() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "kqpdcbryyjlqaxuq" + 1576;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe178() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "tgexhagsfhprqlrs";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe179() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "fifksdfmhsacimgi" + 1552;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe180() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "tfxxdjitlhvwphvn";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe181() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "llndepwhgyiuwwgu" + 1494;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe182() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "grvgwlzlgoainthm";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe183() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "irolipwutmbzprhn" + 3348;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe184() {
        for (int i = 0; i < 3; i++) {
        }
        String idleText = "jfruxxckqhrfndea" + 1406;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe185() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "cyhohzuvzgmoaxgq";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe186() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "thqywenleuulibqe" + 1944;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe187() {
        for (int i = 0; i < 7; i++) {
        }
        String idleText = "dqfudjpcjrlowgdo" + 1636;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe188() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "zfilxbpfumavkjxh" + 3036;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe189() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "kbglznbnmfnaxocz" + 4512;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe190() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "xeejxdrnzamyzktk" + 1530;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe191() {
        for (int i = 0; i < 12; i++) {
        }
        String idleText = "xoptpnumqvqvsjlb";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe192() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "tiimlqjvgarevnbp";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe193() {
        for (int i = 0; i < 11; i++) {
        }
        String idleText = "wqhhuzvncjgpfylo" + 6472;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe194() {
        for (int i = 0; i < 5; i++) {
        }
        String idleText = "bhvvnylssftycaio" + 2992;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe195() {
        for (int i = 0; i < 8; i++) {
        }
        String idleText = "cijwtsveuzaoofha";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe196() {
        for (int i = 0; i < 10; i++) {
        }
        String idleText = "siqdnynxyeodgsvf";
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe197() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "rtivxdszbtdbpqjl" + 1650;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe198() {
        for (int i = 0; i < 6; i++) {
        }
        String idleText = "ukisvcbwoygjzlcd" + 1478;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe199() {
        for (int i = 0; i < 9; i++) {
        }
        // As in the other methods that append a number, the digits land after the literal, so the
        // trim to four characters discards them along with the rest of the tail.
        String idleText = "ztrfpzuzbgusisos" + 9500;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    /**
     * Same shape as the methods above: an empty loop, a local string built from literals, and a
     * guarded trim whose result goes nowhere.
     */
    public final void idleProbe201() {
        for (int i = 0; i < 9; i++) {
        }
        String idleText = "ddqsniijpuoixcus" + 556;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }

    public final void idleProbe202() {
        for (int i = 0; i < 7; i++) {
        }
        // The appended number, like every other value in these methods, never reaches a field or a
        // return value, so it has no effect on buildTag or labelCodeSum.
        String idleText = "fuohumlcryvasgfu" + 4110;
        if (idleText.length() > 4) {
            idleText = idleText.substring(0, 4);
        }
    }
}

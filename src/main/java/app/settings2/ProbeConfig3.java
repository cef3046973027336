/*
 * Holds a small set of public, mutable settings values with fixed starting values and derives two
 * results from them: a text tag that joins the label and stamp, and an int size hint that adds the
 * code to the label's length. Every field is public and non-final, so any caller can reassign one
 * between calls. The two derived methods read the current field values on each call and keep
 * nothing. The many final idle methods take no input, return nothing and read or write no field:
 * each runs a counted loop with an empty body, then, if a fixed string is longer than four
 * characters, builds its first four characters and discards them. Java strings are immutable, so
 * none of these idle calls changes any state, and they may run in any order.
 */
package app.settings2;

public class ProbeConfig3 {
    /**
     * Read by both derived methods. If a caller sets it to null, describe still returns text,
     * because string concatenation turns null into "null", but sizeHint throws
     * NullPointerException.
     */
    public String label = "WuldarS2QY5TManager";
    /**
     * Added to the label length in sizeHint using int arithmetic, so a value near
     * Integer.MAX_VALUE makes the sum wrap to a negative number.
     */
    public int code = 1234;
    /**
     * Appended in decimal after an underscore by describe; a negative value keeps its minus sign
     * in the tag.
     */
    public long stamp = 20382L;
    public double ratio = 35.87;
    public boolean active = true;

    /**
     * Joins the current label, an underscore and the current stamp on each call, so reassigning
     * either field changes the next result. With the starting values the result is
     * WuldarS2QY5TManager_20382.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Adds code to the number of chars in label. With the starting values this is 1234 + 19 =
     * 1253. A null label throws NullPointerException, and a code close to the int limit overflows
     * and wraps negative.
     */
    public int sizeHint() {
        return code + label.length();
    }

    /**
     * The loop body is empty and the substring result is dropped, so the method leaves every field
     * and object as it was. Here the loop runs 6 times, and the 20-character value passes the
     * length check, so a 4-character prefix is built and then discarded.
     */
    public final void idleProbe001() {
        String value = "kkdgrggabnyxvzno4908";
        for (int i = 0; i < 6; i++) {
        }
        // The guard requires more than 4 characters, although substring(0, 4) would also succeed
        // on exactly 4. A value of length 4 or less skips the call, so substring can never throw
        // here.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe002() {
        String value = "xqvvcmscjtlogrez2365";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly instead of a local. 5 empty passes; a 16-char literal always
     * clears the check.
     */
    public final void idleProbe003() {
        for (int i = 0; i < 5; i++) {
        }
        if ("jypjtjsoaziukcnk".length() > 4) {
            "jypjtjsoaziukcnk".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 19-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe004() {
        String value = "nqhikeqshivkvjdw264";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe005() {
        String value = "usjbvzyjjnmjxmtl4728";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe006() {
        for (int i = 0; i < 5; i++) {
        }
        if ("awxkhqncdbivsdqf".length() > 4) {
            "awxkhqncdbivsdqf".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe007() {
        for (int i = 0; i < 8; i++) {
        }
        if ("wtrjewovgxoewony".length() > 4) {
            "wtrjewovgxoewony".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe008() {
        String value = "tadprvdfqfrfgjvm1650";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe009() {
        String value = "fkzejktvfqqgltkk1796";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe010() {
        String value = "wjgvzihfdkqvbdoc7010";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe011() {
        for (int i = 0; i < 10; i++) {
        }
        if ("oveipwehocejcupp".length() > 4) {
            "oveipwehocejcupp".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe012() {
        String value = "zonxegzcrbuqkgzb1908";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe013() {
        for (int i = 0; i < 9; i++) {
        }
        if ("xjqxspiqpddcmewe".length() > 4) {
            "xjqxspiqpddcmewe".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe014() {
        String value = "zlhbfmlffoimwclq2286";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe015() {
        String value = "dbtlmdingkhnrxve2010";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe016() {
        String value = "jsvwairjtuqpnfaa8550";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe017() {
        for (int i = 0; i < 10; i++) {
        }
        if ("uqsxsaqonrqcjftg".length() > 4) {
            "uqsxsaqonrqcjftg".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe195() {
        String value = "amsktllrshildolh1566";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe018() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xilfygaztoyaqlal".length() > 4) {
            "xilfygaztoyaqlal".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe019() {
        String value = "crlafzysfvrrucgc1284";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe020() {
        for (int i = 0; i < 10; i++) {
        }
        if ("lehfqqebruwtcfjn".length() > 4) {
            "lehfqqebruwtcfjn".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe021() {
        String value = "wcsltkuaralkucpd5010";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe022() {
        String value = "zdbfpcjqqtitentl2460";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe023() {
        for (int i = 0; i < 9; i++) {
        }
        if ("fjwetxupyxxnbtuv".length() > 4) {
            "fjwetxupyxxnbtuv".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe024() {
        for (int i = 0; i < 9; i++) {
        }
        if ("tcmsepwmaewtjgru".length() > 4) {
            "tcmsepwmaewtjgru".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe025() {
        for (int i = 0; i < 8; i++) {
        }
        if ("knnysswhjylsilwo".length() > 4) {
            "knnysswhjylsilwo".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe194() {
        for (int i = 0; i < 8; i++) {
        }
        if ("wbgrshwknuykbpkf".length() > 4) {
            "wbgrshwknuykbpkf".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe197() {
        String value = "othdxlotqchwwusz4962";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe198() {
        String value = "tyysgycnypthfhtp6714";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe026() {
        String value = "htolvcpdacxuhsej2784";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe027() {
        String value = "lntmgbudvwmozmwj4122";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe028() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nkukggkdthvgxxuy".length() > 4) {
            "nkukggkdthvgxxuy".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe029() {
        String value = "kyoqjfkrqmceloxc2324";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe030() {
        String value = "fvrantxmidwnzvzt3155";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe031() {
        String value = "xldnzsquvhfktdey1635";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe032() {
        for (int i = 0; i < 9; i++) {
        }
        if ("nyftyfhserhgocky".length() > 4) {
            "nyftyfhserhgocky".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe033() {
        String value = "sxxoxibzhcogcbmz2112";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe034() {
        for (int i = 0; i < 12; i++) {
        }
        if ("mlvvdfmmqzimabqi".length() > 4) {
            "mlvvdfmmqzimabqi".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe035() {
        for (int i = 0; i < 7; i++) {
        }
        if ("wdvmusyoruwsbxeq".length() > 4) {
            "wdvmusyoruwsbxeq".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe196() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hapyygwjvogghxjx".length() > 4) {
            "hapyygwjvogghxjx".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe036() {
        String value = "llhbolctvpugqqcs1680";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 19-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe037() {
        String value = "sdxiibqkrdlzhubr970";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe038() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ebekfkwtxwupfqol".length() > 4) {
            "ebekfkwtxwupfqol".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe039() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mglzzanwelatzgwp".length() > 4) {
            "mglzzanwelatzgwp".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe040() {
        String value = "ilhxvsqxaeiqhaaq3745";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe041() {
        String value = "yqdubqostqsoxoez6488";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe042() {
        for (int i = 0; i < 12; i++) {
        }
        if ("dlsfpwumdlvknkrj".length() > 4) {
            "dlsfpwumdlvknkrj".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe043() {
        String value = "csjrfjrcilryjfrs2514";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe044() {
        String value = "wqgunpievpobkqlo3375";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe045() {
        String value = "vtjnteglfwpkwtnr1096";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe046() {
        for (int i = 0; i < 5; i++) {
        }
        if ("mqhwpkzhiyiuvvrf".length() > 4) {
            "mqhwpkzhiyiuvvrf".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 19-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe047() {
        String value = "pzifggwaqcrqrxtm707";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe048() {
        for (int i = 0; i < 3; i++) {
        }
        if ("dwgxbqslxltxtkez".length() > 4) {
            "dwgxbqslxltxtkez".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe049() {
        String value = "ffcugoewaklfubqb2919";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe050() {
        String value = "hfaycrccaeysbntq1264";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe051() {
        String value = "qpctsywkuezkvuas6432";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe052() {
        String value = "imkbhnsocjdxrlue3190";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe053() {
        String value = "lidcmavakfrlxddi1216";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe054() {
        String value = "btuncbvvexszijsu5406";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe055() {
        for (int i = 0; i < 9; i++) {
        }
        if ("gutjjrwlotnlzxlb".length() > 4) {
            "gutjjrwlotnlzxlb".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe056() {
        String value = "tvjkebxpswidiptu7140";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe057() {
        String value = "szmtnzejourtvruv1929";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe058() {
        String value = "jfnuuywiaxyqnnwe7290";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe059() {
        String value = "mioqtucoqsygpfoi6290";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe060() {
        String value = "qptwczzxpwkrqaij7200";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe061() {
        String value = "halinjbypfunlafv3871";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe062() {
        String value = "xskemucavgeupwqm5019";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe063() {
        for (int i = 0; i < 5; i++) {
        }
        if ("hnuuzehdllejokls".length() > 4) {
            "hnuuzehdllejokls".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe064() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xsnxyjwkolpiddwf".length() > 4) {
            "xsnxyjwkolpiddwf".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe065() {
        for (int i = 0; i < 4; i++) {
        }
        if ("hmusoixgrlywkvhd".length() > 4) {
            "hmusoixgrlywkvhd".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe066() {
        String value = "mvhpzmaarupnrjfq3213";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe067() {
        String value = "gwgjdwakpbfgeknj2670";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe068() {
        String value = "setppmuqisjpwlbw7656";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe069() {
        String value = "suqyizhuviihftcm4284";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe070() {
        String value = "zcxqepnnahxykhuz4221";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe071() {
        String value = "dlvprhslrsfkxmjc3780";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe072() {
        String value = "zkhphzgderkpmpcj3756";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe073() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cincrfzccadfscxs".length() > 4) {
            "cincrfzccadfscxs".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe074() {
        String value = "vuamemzfizzzwhuw4735";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe075() {
        String value = "qaglhdbaulvzuyzv7672";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe076() {
        String value = "pdfgepriakrpweeu4440";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe077() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ncezciiwfckcfunf".length() > 4) {
            "ncezciiwfckcfunf".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe078() {
        for (int i = 0; i < 4; i++) {
        }
        if ("pjyzlyczowozaizi".length() > 4) {
            "pjyzlyczowozaizi".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe079() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ripkjpynkzoonuhn".length() > 4) {
            "ripkjpynkzoonuhn".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe080() {
        String value = "nltrouksutokohbc4950";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe081() {
        String value = "pmepoikhnjvfmjci6710";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 19-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe082() {
        String value = "hygiumnerxudqexz978";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe083() {
        String value = "wypitjlhchhdbuei5244";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe084() {
        String value = "laiglinahdwdhndb1072";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe085() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ouozhpydwefybtbf".length() > 4) {
            "ouozhpydwefybtbf".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe086() {
        String value = "iybznmmjdeyeucer8190";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe087() {
        for (int i = 0; i < 12; i++) {
        }
        if ("awqktjnyoregciso".length() > 4) {
            "awqktjnyoregciso".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe088() {
        String value = "fifbrtynqydqlvmh3528";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe089() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xkthsnuvsrkeujpb".length() > 4) {
            "xkthsnuvsrkeujpb".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe090() {
        String value = "awvfzlqnuadrokqt1374";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe091() {
        for (int i = 0; i < 9; i++) {
        }
        if ("eokbromjdztzjpws".length() > 4) {
            "eokbromjdztzjpws".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe092() {
        String value = "suwgsqxxvofxhdry5304";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe093() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ihrqdhqvalmaaxiy".length() > 4) {
            "ihrqdhqvalmaaxiy".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe094() {
        String value = "srxrcwngjyeybgmi5726";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe095() {
        String value = "zjeszlncjoretujx7173";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe096() {
        String value = "whhisyxougcrwevi1359";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe097() {
        String value = "yhsakutcmxbshtnl1852";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe098() {
        for (int i = 0; i < 9; i++) {
        }
        if ("izipkwkzjvhsvrhq".length() > 4) {
            "izipkwkzjvhsvrhq".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe099() {
        String value = "ortxqlhkjqtgchdd7368";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe100() {
        for (int i = 0; i < 4; i++) {
        }
        if ("eagamaiijmgxbjop".length() > 4) {
            "eagamaiijmgxbjop".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe101() {
        String value = "hkubldugeccqztle4864";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe102() {
        String value = "cmvgpacnaxxeahji6496";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe103() {
        String value = "wcipggzrhhutqnqg1488";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 19-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe104() {
        String value = "tfkclpjibwncnimq540";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe105() {
        String value = "vbqieyjznbolgyfe3630";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 19-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe106() {
        String value = "zkgztqobatcqfjtn624";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe107() {
        String value = "foqhphgmlvkcvklw5760";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe108() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lkuluhmdgnvjwvzw".length() > 4) {
            "lkuluhmdgnvjwvzw".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe109() {
        for (int i = 0; i < 6; i++) {
        }
        if ("txzbunqnrghgtrzi".length() > 4) {
            "txzbunqnrghgtrzi".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe110() {
        String value = "qzdepkbyzvhaxiiv9580";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe111() {
        String value = "dbamclxsncxsiqtj6678";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe112() {
        String value = "ogwoiedsnjhcqnxj2760";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe113() {
        String value = "zbzgscbrdlgivdeh5508";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe114() {
        String value = "rdquxcpeywidwofz4300";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe115() {
        String value = "pgqpfkfknfiyduma1910";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 19-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe116() {
        String value = "hxmhzakiudhbklvd655";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 19-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe117() {
        String value = "ocnalrgnlxgdezdg456";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe118() {
        String value = "oachecehxbnnwawn1254";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe119() {
        String value = "sebddbpuuphlxlfz2868";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe120() {
        String value = "pluxtvmayagezbvy6755";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 19-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe121() {
        String value = "jnjcovwmusenrvmb970";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe122() {
        String value = "aumxwyphwxtfnjup1944";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe123() {
        String value = "xjrkdbtblpqwtilk8640";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe124() {
        String value = "texrokmecliewpbr1576";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe125() {
        String value = "dgdvqzxtjzszyqxy1620";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe126() {
        String value = "ugdiyyrdgsjaxcso1422";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe127() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lhwbepkinxqfungk".length() > 4) {
            "lhwbepkinxqfungk".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe128() {
        String value = "nwyckxfbvffnmfcp4200";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe129() {
        String value = "wspnzbvcoyrmnrah1802";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe130() {
        String value = "arwpnlmxtakicpcy2016";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe131() {
        String value = "qlmzhoonzmnggamd3125";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe132() {
        String value = "chtlfzwslnioxdrc3660";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe133() {
        for (int i = 0; i < 10; i++) {
        }
        if ("gqgqqjlkpzsdzncn".length() > 4) {
            "gqgqqjlkpzsdzncn".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe134() {
        String value = "lpdpcardmtjitump2900";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe135() {
        String value = "zapcgvtpmffiqche3633";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe136() {
        String value = "iemovpjokdjiktqg4120";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe137() {
        String value = "qejpezylcbtkpmjg3588";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe138() {
        String value = "aqbahzemhbrmlwzm3630";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe139() {
        String value = "mxdgygfhloawgnaz1386";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe140() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ucaokerhrcjsfjim".length() > 4) {
            "ucaokerhrcjsfjim".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe141() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ryyjlhhgoevrfcai".length() > 4) {
            "ryyjlhhgoevrfcai".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe142() {
        String value = "gheszlnyvesrjpbb2250";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe143() {
        String value = "biqifqgjbsgkrqxs4818";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe144() {
        String value = "oskxcnkicmyzwqpw2526";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe145() {
        for (int i = 0; i < 3; i++) {
        }
        if ("zabvqwmaqbryoapw".length() > 4) {
            "zabvqwmaqbryoapw".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe146() {
        for (int i = 0; i < 5; i++) {
        }
        if ("chojsxhkgedccqxt".length() > 4) {
            "chojsxhkgedccqxt".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe147() {
        String value = "wkupkbogyumbhrfn4518";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe148() {
        String value = "xyrgktqsrbxrcwvf3364";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe149() {
        String value = "ducuisgmudgjzshw1785";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe150() {
        String value = "jfskdvzyjzytynwl6345";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe151() {
        String value = "qxbmnzrrnkatnbsd3096";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe152() {
        String value = "mblpqjxbcyltqdau1641";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe153() {
        String value = "jkscehisedmxyjon5728";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe154() {
        String value = "aemirefspqrmpwly4500";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe155() {
        String value = "bivmatwuiicepqge6712";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe156() {
        for (int i = 0; i < 11; i++) {
        }
        if ("kbhcoikwirtrkvto".length() > 4) {
            "kbhcoikwirtrkvto".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe157() {
        String value = "jokyrsumgxuwwjfe1101";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe158() {
        for (int i = 0; i < 8; i++) {
        }
        if ("dbdojtupithcgxeh".length() > 4) {
            "dbdojtupithcgxeh".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe159() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ayfybsciubxztxgq".length() > 4) {
            "ayfybsciubxztxgq".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe160() {
        for (int i = 0; i < 3; i++) {
        }
        if ("rfoenzodbwarctat".length() > 4) {
            "rfoenzodbwarctat".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe161() {
        String value = "tkeceguuteeengik3112";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe162() {
        String value = "mwpuwhbalvzebkzy2898";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 19-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe163() {
        String value = "mgspzrxxudqhpjcb729";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe164() {
        String value = "hpgcepjbevpktwlh1016";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe165() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mpbexorrzrvmngng".length() > 4) {
            "mpbexorrzrvmngng".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe166() {
        String value = "zhjzuwltwjxifshy4008";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe167() {
        String value = "jqhnmueviniaibpb2640";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe168() {
        String value = "nfwahcckqfbjbthi2535";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe169() {
        String value = "mcnhxjnicuujxcub8532";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe170() {
        String value = "zqolamdhagzmgsaw1824";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe171() {
        for (int i = 0; i < 6; i++) {
        }
        if ("bpzrbdvymptdkixb".length() > 4) {
            "bpzrbdvymptdkixb".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe172() {
        String value = "relzlxjakxlejqah2584";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe173() {
        String value = "kngsjkjcikfbrtqt2220";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe174() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ccwvlzsbsgqvrvqw".length() > 4) {
            "ccwvlzsbsgqvrvqw".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe175() {
        for (int i = 0; i < 10; i++) {
        }
        if ("pwdjfarpdctlezhc".length() > 4) {
            "pwdjfarpdctlezhc".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe176() {
        for (int i = 0; i < 4; i++) {
        }
        if ("pkwzaijbhgstvykn".length() > 4) {
            "pkwzaijbhgstvykn".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe177() {
        String value = "xqybqxrrncdbmhxs3980";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe178() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ianzkpyixhdlaeyv".length() > 4) {
            "ianzkpyixhdlaeyv".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe179() {
        for (int i = 0; i < 6; i++) {
        }
        if ("qbzmuqelrpbdyghk".length() > 4) {
            "qbzmuqelrpbdyghk".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe180() {
        for (int i = 0; i < 9; i++) {
        }
        if ("udnfuadusnlajzke".length() > 4) {
            "udnfuadusnlajzke".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe181() {
        String value = "ojwswqzwkduttvtc1284";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe182() {
        String value = "sleqtxvecnkjtdsy3834";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe183() {
        String value = "jqdwwfathzyfxklg3968";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe184() {
        String value = "qszspieateqwnnpc1464";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe185() {
        String value = "ilqdqjkwuuhnggil1926";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe186() {
        String value = "bplnqavskvkjchwf5448";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe187() {
        for (int i = 0; i < 10; i++) {
        }
        if ("hjqtmzpopcyepqai".length() > 4) {
            "hjqtmzpopcyepqai".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe188() {
        String value = "djagswolhtummgam4728";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe189() {
        for (int i = 0; i < 9; i++) {
        }
        if ("wkyzyvdtwjzauvwf".length() > 4) {
            "wkyzyvdtwjzauvwf".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-char literal always clears the check.
     */
    public final void idleProbe190() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xygqjvynoerbjwib".length() > 4) {
            "xygqjvynoerbjwib".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-char literal always takes the substring branch.
     */
    public final void idleProbe191() {
        for (int i = 0; i < 12; i++) {
        }
        if ("sefuceeqiingeepn".length() > 4) {
            "sefuceeqiingeepn".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe192() {
        String value = "ibhgjmqdzqgrrgbs3048";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-char value is cut to 4 chars, and the result is dropped.
     */
    public final void idleProbe193() {
        String value = "fepjpzpbsoqglhbu1762";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-char value clears the check, and its prefix is dropped.
     */
    public final void idleProbe199() {
        String value = "ypnzkjrtobkbxyil3198";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-char value is cut to 4 chars, and the result is dropped. Like every
     * idle method here, it changes no state.
     */
    public final void idleProbe200() {
        String value = "yvnwptprkimrauex3476";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}

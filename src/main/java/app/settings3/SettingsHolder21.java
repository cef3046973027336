/*
 * Holds a small set of mutable settings values (a text label, an int count, a long serial, a
 * double ratio and a boolean flag) as public fields that callers read and write directly. The
 * no-argument constructor fills every field with a fixed default, so a fresh instance is usable at
 * once and no setup call is needed before the two query methods. describe joins the label and
 * serial into one string, and sumCountAndLabelLength adds the count to the label's character
 * length. Both read the current field values at call time, so any direct field write made before a
 * call changes its result. The remaining final methods build local strings and run empty loops,
 * and touch no field.
 */
package app.settings3;

/**
 * All state lives in five public instance fields, with no getters or setters, so any holder of a
 * reference can change them at any time. Nothing in the shown code synchronizes access, so an
 * instance shared between threads needs outside coordination to keep a reader from seeing a partly
 * updated set of values.
 */
public class SettingsHolder21 {

    /**
     * Read by both query methods with different null handling: describe prints a null label as the
     * text null, while sumCountAndLabelLength calls length() on it and so throws
     * NullPointerException if a caller has set it to null.
     */
    public String label;
    /**
     * Added as the left operand in sumCountAndLabelLength, so the int range applies: a count near
     * Integer.MAX_VALUE plus the label length wraps to a negative number and does not raise an
     * error.
     */
    public int count;
    /**
     * Declared long, so describe appends it in plain decimal form with no L suffix and no grouping
     * separators, and values beyond the int range print in full.
     */
    public long serial;
    /**
     * A binary double, so a decimal default such as 37.76 is stored as the nearest representable
     * value, and equality checks against computed values may not match exactly.
     */
    public double ratio;
    public boolean enabled;

    /**
     * Sets every field explicitly, so the results of the query methods on a new instance are fixed
     * until a caller writes a field. For example, describe returns the default label, an
     * underscore and 34256, and sumCountAndLabelLength returns 9979 plus the label's 18
     * characters, giving 9997.
     */
    public SettingsHolder21() {
        this.label = "Vasko4EM1IBManager";
        this.count = 9979;
        // The L suffix makes this a long literal. 34256 would also fit in an int and widen on
        // assignment, so either form stores the same value.
        this.serial = 34256L;
        // Stored as the nearest double to 37.76, as noted on the field.
        this.ratio = 37.76;
        this.enabled = true;
    }

    /**
     * Builds the result fresh on every call from the current label and serial, so it reflects any
     * direct field writes made since construction and keeps no cached copy.
     */
    public String describe() {
        // Java string concatenation turns a null label into the four letters null rather than
        // throwing, and converts serial with its decimal text form. With defaults the result is
        // the label, then an underscore, then 34256. An empty label gives an underscore followed
        // by the digits, for example _34256.
        return label + "_" + serial;
    }

    /**
     * Unlike describe, this dereferences label, so it needs a non-null label. The sum is plain int
     * arithmetic with no bounds check.
     */
    public int sumCountAndLabelLength() {
        // length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane
        // adds 2, not 1. Tracing the defaults gives 9979 + 18 = 9997. If count were
        // Integer.MAX_VALUE and the label had 1 unit, the result would wrap to Integer.MIN_VALUE.
        return count + label.length();
    }

    // Filler methods: none of them has an observable effect.
    public final void idleLoop001() { String s = "ytqimuuvzwltfyhi" + 1641; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Each method of this shape joins a 16-character literal with an int into a local string,
     * which holds the literal followed by the int's decimal digits. It then counts through an
     * empty loop and calls substring(0, 4) without keeping the result. Strings are immutable, so
     * substring leaves s as it was. The length test is true in every case, since the literal alone
     * is 16 characters long.
     */
    public final void idleLoop003() { String s = "ccakhddgtbabahnz" + 2088; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Same pattern. Only the literal, the appended number and the loop bound differ, and none of
     * them affects a field or a return value, since the method is void.
     */
    public final void idleLoop004() { String s = "mbofaxncustpoiid" + 1016; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop005() { String s = "ucozrvwazydtgxjv" + 5600; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop006() { String s = "lhvqaszqlnkerpcb" + 5820; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop007() { String s = "oslujjwcnvvwcdxz" + 1496; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop008() { String s = "bdtwryptjhrhvkaw" + 2560; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop009() { String s = "xqtndusquyvjkrjf" + 1340; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * This variant skips the local variable and tests and slices the literal itself. The literal
     * is 16 characters, so the guard is true and substring(0, 4) runs with in-range indices and
     * cannot throw StringIndexOutOfBoundsException.
     */
    public final void idleLoop010() { for (int i = 0; i < 11; i++) {} if ("hsxrirpysqzdprms".length() > 4) "hsxrirpysqzdprms".substring(0, 4); }
    public final void idleLoop011() { String s = "yukvihyadywrycyy" + 2091; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop012() { String s = "wnnazxucwyzytgis" + 3120; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop013() { String s = "nksvfwmuislputyp" + 3376; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop014() { String s = "zhziiutqywuaxosr" + 948; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop015() { String s = "ztjvnckrvusmlwmj" + 6976; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop016() { String s = "fpahlwkrpfrcmtrf" + 5705; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop017() { String s = "kfnvwtyuhgidecau" + 4088; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop018() { String s = "ggwyjcpdzxpiyhef" + 3792; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop019() { String s = "tixyucsrynzakodk" + 1266; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Declared final like the others, so a subclass cannot override it. A call through any
     * reference of this type runs exactly this body.
     */
    public final void idleLoop020() { String s = "zcdocsrbyhhlmqnl" + 924; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop021() { String s = "psmygsktavlwbtqv" + 6020; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop022() { String s = "cqmmbhkzgoyiwygh" + 2604; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop023() { String s = "xceamhifxtlqyuzt" + 3800; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop024() { String s = "wjgdgmagjnxipqkh" + 1167; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop025() { String s = "udktfwcyyauvzzni" + 3150; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Literal-only variant again. The loop bound of 12 only decides how many empty iterations run.
     */
    public final void idleLoop026() { for (int i = 0; i < 12; i++) {} if ("vlbcaghwoiwsizpr".length() > 4) "vlbcaghwoiwsizpr".substring(0, 4); }
    public final void idleLoop027() { String s = "ckujkfwincnwmbvs" + 2886; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop028() { for (int i = 0; i < 7; i++) {} if ("nawqrsornytycwof".length() > 4) "nawqrsornytycwof".substring(0, 4); }
    public final void idleLoop029() { String s = "lwmgwmkihlntxenv" + 1544; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop030() { for (int i = 0; i < 10; i++) {} if ("rvlohhmqpncbvowm".length() > 4) "rvlohhmqpncbvowm".substring(0, 4); }
    public final void idleLoop031() { String s = "xzssclvorobpwncl" + 1935; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop032() { String s = "awzvytgtzameydyx" + 2700; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * With no local string, the only object created here is the substring, which is discarded as
     * soon as it is returned.
     */
    public final void idleLoop033() { for (int i = 0; i < 9; i++) {} if ("oknlhuodigilmmle".length() > 4) "oknlhuodigilmmle".substring(0, 4); }
    public final void idleLoop034() { String s = "ugluhktsjbjnmext" + 3267; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop035() { String s = "ngojqdmattfeexyv" + 1050; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop036() { String s = "jhhamqjrmgdgzldg" + 3720; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop037() { String s = "ipcgqymtsoxzgscg" + 7840; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop038() { String s = "quacnznohpnxtpmo" + 3145; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop039() { String s = "rkacjevsawpevbvh" + 4046; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop040() { String s = "wsybnaehisshaxdg" + 2865; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop041() { String s = "osndrtjwjqsafaup" + 3675; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop042() { String s = "qkqjceiusdnundhm" + 2037; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop043() { String s = "btnfvrmjxfihhism" + 2968; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop044() { String s = "iowtatzpdgbcrmsl" + 5640; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop045() { String s = "wfiugzjtqmtxkbkn" + 1881; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop046() { for (int i = 0; i < 11; i++) {} if ("xpbscusmhzfmcgbp".length() > 4) "xpbscusmhzfmcgbp".substring(0, 4); }
    public final void idleLoop047() { String s = "ksbnonqewbqvuygu" + 2466; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop048() { String s = "phwgouwnpdpgrprv" + 3220; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop049() { String s = "ntlfsdxtnmmtadva" + 1164; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Appending 416 adds three digits, so s is 19 characters long. The length check still passes,
     * as it would for any appended int, because the 16-character literal alone exceeds 4.
     */
    public final void idleLoop050() { String s = "fqtuxfkrxblqpskp" + 416; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop051() { String s = "cjhakyihidifzzrx" + 4902; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop052() { String s = "cttneixhamvvnvcw" + 588; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop053() { for (int i = 0; i < 12; i++) {} if ("waizwsfhljiilpfu".length() > 4) "waizwsfhljiilpfu".substring(0, 4); }
    public final void idleLoop054() { String s = "dwzneqnvybddrlcy" + 1524; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop055() { String s = "bsflvaxcabigsunu" + 2046; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop056() { for (int i = 0; i < 7; i++) {} if ("uoyfwwkvhzzgagvj".length() > 4) "uoyfwwkvhzzgagvj".substring(0, 4); }
    public final void idleLoop057() { String s = "zntveagafatfjtgu" + 4506; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop058() { String s = "kqfqyhuthijptuzi" + 4790; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop059() { String s = "kjuysmlyfospegne" + 1042; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop060() { String s = "vekgqwstojrlerhh" + 924; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop061() { String s = "wzwgckkglakixnwr" + 722; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop062() { for (int i = 0; i < 12; i++) {} if ("lrefijcuilvkrbxo".length() > 4) "lrefijcuilvkrbxo".substring(0, 4); }
    public final void idleLoop063() { String s = "laekxexukkdevwrn" + 8226; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * A loop bound of 4 means four empty iterations, with i running 0, 1, 2, 3. The loop variable
     * is scoped to the for statement and is not visible to the substring step.
     */
    public final void idleLoop064() { for (int i = 0; i < 4; i++) {} if ("gshcbkhhpjyvetkw".length() > 4) "gshcbkhhpjyvetkw".substring(0, 4); }
    public final void idleLoop065() { String s = "zjudzgevqwynkhiu" + 2920; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop066() { String s = "pchsuqjimpwpjwnt" + 4935; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop067() { for (int i = 0; i < 9; i++) {} if ("plvankltrvlrbosa".length() > 4) "plvankltrvlrbosa".substring(0, 4); }
    public final void idleLoop068() { String s = "vxtfxqpsalfvmsap" + 1602; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop069() { for (int i = 0; i < 9; i++) {} if ("fobjpnblhmswuboq".length() > 4) "fobjpnblhmswuboq".substring(0, 4); }
    public final void idleLoop070() { String s = "kkjfomgwdyolqkka" + 1554; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop071() { String s = "okwqfeeqleidwkds" + 1148; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop072() { String s = "tymdgbmguljiicbe" + 1000; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop073() { String s = "qkbpikwrprgmvdfh" + 3408; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop074() { String s = "jmshkbawhpjoildc" + 1990; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop075() { String s = "aavqjbehyibrxhat" + 520; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop076() { for (int i = 0; i < 12; i++) {} if ("uewqxeyarsefyndm".length() > 4) "uewqxeyarsefyndm".substring(0, 4); }
    public final void idleLoop077() { String s = "siqijmmlojeimpns" + 7580; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop078() { String s = "cmljtgcuerytxmnk" + 1124; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop079() { String s = "nclcatbnjzewampq" + 862; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop080() { String s = "tkgdehychnjqfyjs" + 728; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop081() { String s = "ezqohesfgmvxnyxp" + 644; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The string concatenation on the first statement runs on every call, since it is not guarded
     * by any condition, so each call allocates a new local string.
     */
    public final void idleLoop082() { for (int i = 0; i < 6; i++) {} if ("dvpinyjaxupvknbz".length() > 4) "dvpinyjaxupvknbz".substring(0, 4); }
    public final void idleLoop083() { String s = "gghpyzyewqymqynp" + 3696; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop084() { String s = "jiafgjqvcrhnnlnb" + 4205; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop085() { String s = "vpkjnjmhblsjmrgn" + 3666; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop086() { String s = "rvggwjhnlxqzoubb" + 4704; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop087() { for (int i = 0; i < 5; i++) {} if ("qpfwdlyvztowxbce".length() > 4) "qpfwdlyvztowxbce".substring(0, 4); }
    public final void idleLoop088() { String s = "tdbnkfltosajveyx" + 2427; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop089() { String s = "qnmnbiioqsnbtdfj" + 3672; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop090() { String s = "drhufginmumwmcqz" + 6256; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop091() { String s = "lzmfwszfeeegagox" + 6410; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop092() { for (int i = 0; i < 9; i++) {} if ("ocpkirgwmahsxdgf".length() > 4) "ocpkirgwmahsxdgf".substring(0, 4); }
    public final void idleLoop093() { String s = "focjcjyzcxzzihxf" + 6727; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop094() { String s = "jgnhxoqxngbhjqjy" + 6340; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop095() { for (int i = 0; i < 12; i++) {} if ("egiwmpnvjqqzvvmz".length() > 4) "egiwmpnvjqqzvvmz".substring(0, 4); }
    public final void idleLoop096() { String s = "cfayqakjdrtqyjzk" + 4200; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop097() { String s = "uxpgcauwmweqqasb" + 1546; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Appending 178 gives s a length of 19, and substring(0, 4) takes only the first four
     * characters, all from the literal. The appended digits never reach the discarded result in
     * any method of this shape.
     */
    public final void idleLoop098() { String s = "mekterkkltuteskz" + 178; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop099() { String s = "trchvkdkdkhwrypw" + 7749; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop100() { for (int i = 0; i < 6; i++) {} if ("livsjqjufioqvgeb".length() > 4) "livsjqjufioqvgeb".substring(0, 4); }
    public final void idleLoop101() { String s = "knqscetnqbzluznk" + 3560; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop102() { String s = "vglddlmxefrhhddy" + 584; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop103() { String s = "gsshehfvuhhwbzul" + 1659; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop104() { String s = "ftlzdeckspselola" + 832; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop105() { String s = "dcamwnjguxfzfvdx" + 2752; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop106() { String s = "hvhpqdqegxeggqzk" + 1408; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop107() { String s = "orsxywetmqhaiqxl" + 2652; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop108() { String s = "nuzrezcvdchxxpmo" + 2260; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop109() { String s = "iuwufkjiiwxvonnx" + 3122; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop110() { String s = "tshfxwehovhstbde" + 1740; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop111() { String s = "gemgxdoucywhrilu" + 3944; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop112() { for (int i = 0; i < 8; i++) {} if ("bmcvpzneclopwdty".length() > 4) "bmcvpzneclopwdty".substring(0, 4); }
    /**
     * Literal-only form. The method reads no instance field, so calling it on any instance,
     * whatever its settings, behaves the same.
     */
    public final void idleLoop113() { for (int i = 0; i < 6; i++) {} if ("aipiialdtwdjahdd".length() > 4) "aipiialdtwdjahdd".substring(0, 4); }
    public final void idleLoop114() { String s = "ycjpmrjcdmresvuq" + 6208; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop115() { String s = "bbyzjgywxlfoczwj" + 1770; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop116() { for (int i = 0; i < 11; i++) {} if ("nvjizbschdbmfjwf".length() > 4) "nvjizbschdbmfjwf".substring(0, 4); }
    public final void idleLoop117() { String s = "hhelotasatgdslzf" + 1359; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop118() { String s = "ibxppkcysbsraksu" + 6192; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop119() { String s = "mznodsovtqbmkgyp" + 933; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop120() { for (int i = 0; i < 12; i++) {} if ("rispzgdifhaychqc".length() > 4) "rispzgdifhaychqc".substring(0, 4); }
    public final void idleLoop121() { String s = "wjtrqmbregdokana" + 2295; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop122() { for (int i = 0; i < 10; i++) {} if ("iirztaykgchnlurn".length() > 4) "iirztaykgchnlurn".substring(0, 4); }
    public final void idleLoop123() { String s = "erqhijmnnydrsixt" + 2528; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop124() { String s = "ocusymimlesdxkjp" + 2544; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop125() { String s = "ydogemplsxmdnwwn" + 4410; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop126() { String s = "scatnximuoecoanj" + 6696; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop127() { String s = "kbqxjfyshdhzdtkg" + 5817; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop128() { for (int i = 0; i < 10; i++) {} if ("neolajxadfkylaqi".length() > 4) "neolajxadfkylaqi".substring(0, 4); }
    public final void idleLoop129() { String s = "ehnbdqlvrqidgbbk" + 5200; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop130() { String s = "ldjcexpyxjqxvoys" + 1176; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop131() { for (int i = 0; i < 4; i++) {} if ("sphxxepbjdecnjra".length() > 4) "sphxxepbjdecnjra".substring(0, 4); }
    public final void idleLoop132() { String s = "qyflohumyyvjyabi" + 5856; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop133() { String s = "sdvdymyjzjdnewvx" + 4904; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop134() { String s = "ctbcvzlqvnlccctr" + 3000; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop135() { String s = "brlnxrefmywzkgxg" + 6643; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop136() { String s = "mvxvycudviiwmzmk" + 2736; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Appending 140 adds three digits, giving a 19-character s. The guard is still true, as in
     * every sibling method.
     */
    public final void idleLoop137() { String s = "wcgzwktytvjkcygm" + 140; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop138() { String s = "rsqzhjosdztwlsxc" + 1844; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop139() { String s = "hpdhgpsnxmzdmoor" + 7616; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop140() { String s = "zkmmmwycxtrhphmj" + 6246; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop141() { String s = "kumiecqdgiwesokc" + 1168; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop142() { String s = "jpbcbeqxernnpnww" + 2547; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop143() { String s = "opbiixzykmefzesj" + 1464; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop144() { for (int i = 0; i < 11; i++) {} if ("ojchedzhedjgrcsc".length() > 4) "ojchedzhedjgrcsc".substring(0, 4); }
    public final void idleLoop145() { for (int i = 0; i < 10; i++) {} if ("wpfgwvryvslnkdec".length() > 4) "wpfgwvryvslnkdec".substring(0, 4); }
    public final void idleLoop146() { String s = "idnxshrzhwyioukw" + 4365; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop147() { String s = "rrjjwzuryqznkzas" + 4963; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop148() { for (int i = 0; i < 8; i++) {} if ("cxzbwylmztjvhxvw".length() > 4) "cxzbwylmztjvhxvw".substring(0, 4); }
    public final void idleLoop149() { String s = "fvcrrbtbgdnhsxzh" + 800; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop150() { String s = "btrbeqodkbalufun" + 5740; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop151() { String s = "zyfqrqzdtxtnhhtu" + 7200; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop152() { String s = "jyxmsjitrpnnurdz" + 2145; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop153() { for (int i = 0; i < 10; i++) {} if ("dqeqsyhfezidzkxk".length() > 4) "dqeqsyhfezidzkxk".substring(0, 4); }
    public final void idleLoop154() { String s = "bgpysfjsmqkvshps" + 3190; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop155() { String s = "cbgivhgjhxeyipzx" + 882; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop156() { String s = "pktplltltzvbmqdu" + 4680; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop157() { String s = "jdfebexifklhihpf" + 1205; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop158() { for (int i = 0; i < 12; i++) {} if ("faadoamajufdvcqc".length() > 4) "faadoamajufdvcqc".substring(0, 4); }
    public final void idleLoop159() { for (int i = 0; i < 6; i++) {} if ("kgzgnybfiiveaibq".length() > 4) "kgzgnybfiiveaibq".substring(0, 4); }
    /**
     * Literal-only form with a loop bound of 4. It calls substring directly on the string literal
     * rather than on a local variable.
     */
    public final void idleLoop160() { for (int i = 0; i < 4; i++) {} if ("tvlocjxfuvpfsgpp".length() > 4) "tvlocjxfuvpfsgpp".substring(0, 4); }
    public final void idleLoop161() { for (int i = 0; i < 10; i++) {} if ("pyvwydsdxmxobrfg".length() > 4) "pyvwydsdxmxobrfg".substring(0, 4); }
    public final void idleLoop162() { String s = "hcyuokqyqispzmdk" + 2786; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop163() { String s = "iaxezxcotlttbqqx" + 5175; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop164() { String s = "dzpzmpgnqsnnbaxg" + 2802; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop165() { String s = "vwrjkmawkblqsges" + 960; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop166() { for (int i = 0; i < 5; i++) {} if ("esfhagfnrtpmtqjh".length() > 4) "esfhagfnrtpmtqjh".substring(0, 4); }
    public final void idleLoop167() { String s = "tjrwrjmsxcbhcsqy" + 3820; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop168() { String s = "ffamwjqhehimvyfb" + 2255; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop169() { for (int i = 0; i < 9; i++) {} if ("ivubmndyjvhzzlyx".length() > 4) "ivubmndyjvhzzlyx".substring(0, 4); }
    public final void idleLoop170() { String s = "djnhutlhcujifasd" + 1380; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop171() { for (int i = 0; i < 6; i++) {} if ("imdovsdmuldvbppo".length() > 4) "imdovsdmuldvbppo".substring(0, 4); }
    public final void idleLoop172() { for (int i = 0; i < 9; i++) {} if ("bqblbdupslvpdwdj".length() > 4) "bqblbdupslvpdwdj".substring(0, 4); }
    public final void idleLoop173() { String s = "beennddlskdydldt" + 1128; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop174() { String s = "cnsjmdoamfodfitp" + 6690; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop175() { for (int i = 0; i < 8; i++) {} if ("bpmdvbrrjbvgkgoh".length() > 4) "bpmdvbrrjbvgkgoh".substring(0, 4); }
    public final void idleLoop176() { String s = "tnnccrjlhsvmwcfr" + 2635; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Appending 8820 adds four digits, giving a 20-character s. The slice still covers only the
     * first four characters of the literal.
     */
    public final void idleLoop177() { String s = "tlibzxybsyouzzua" + 8820; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop178() { String s = "xeyafpfqjkijippj" + 3997; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop179() { String s = "cdjhgkpfhknvjyte" + 7371; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop180() { String s = "osmevwufnfieadgb" + 5832; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop181() { for (int i = 0; i < 3; i++) {} if ("viokworcwcuzawqh".length() > 4) "viokworcwcuzawqh".substring(0, 4); }
    public final void idleLoop182() { String s = "frhbohbeeoetmfow" + 4088; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop183() { String s = "zxsanxrerancklum" + 556; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop184() { String s = "bjymhunenvjxpmib" + 3275; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop185() { String s = "pydmbqnkjohitcjz" + 7816; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop186() { String s = "edznxaswdjkwokad" + 2696; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop187() { String s = "runijmovzjyzhyzi" + 4416; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop188() { for (int i = 0; i < 9; i++) {} if ("inwepqixtkebhtlf".length() > 4) "inwepqixtkebhtlf".substring(0, 4); }
    public final void idleLoop189() { String s = "gcnkualqwzffatbb" + 2916; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Literal-only form. Like the rest, it declares no checked exceptions, and none of its steps
     * can throw for these fixed inputs.
     */
    public final void idleLoop190() { for (int i = 0; i < 4; i++) {} if ("melqycgrnvqchplz".length() > 4) "melqycgrnvqchplz".substring(0, 4); }
    public final void idleLoop191() { String s = "gdtcwpekrmytydvh" + 6432; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop192() { String s = "dksrzvvrjumzbqtu" + 1440; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop193() { String s = "pqmwispejpwxkbxz" + 4086; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop194() { String s = "jtblbcygfvmzuazi" + 2092; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop195() { String s = "bvqvqwkkufvdgrta" + 3165; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop196() { for (int i = 0; i < 9; i++) {} if ("yazvdttovkqhsuhz".length() > 4) "yazvdttovkqhsuhz".substring(0, 4); }
    public final void idleLoop197() { for (int i = 0; i < 4; i++) {} if ("ckfyzpmuttuizkqt".length() > 4) "ckfyzpmuttuizkqt".substring(0, 4); }
    public final void idleLoop198() { String s = "scsuwiigkvfhsuht" + 1644; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop199() { String s = "ssrufpdntnjgghhp" + 3176; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void idleLoop201() { for (int i = 0; i < 5; i++) {} if ("gescjxnbxsjayoxc".length() > 4) "gescjxnbxsjayoxc".substring(0, 4); }
    /**
     * The last filler method follows the concatenate, loop and slice pattern. It has no return
     * value and writes no field, so nothing a caller can observe depends on its body.
     */
    public final void idleLoop202() { String s = "xrkpuyhwlrdclifo" + 2868; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
}

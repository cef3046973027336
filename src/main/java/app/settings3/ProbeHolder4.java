/*
 * Holds a manager name, a size, a serial number, a ratio and an enabled flag as public mutable
 * fields, and derives two values from them. buildLabel joins the name and the serial number with
 * an underscore, and computeOffset adds the length of the name to size. Every probe method is
 * declared final and follows one pattern: it builds or names a fixed string, runs an empty counted
 * loop, and takes a four-character prefix that it does not keep. The probe methods read and write
 * no field, so no method here has to be called before another. Nothing guards the public fields
 * against concurrent writes.
 */
package app.settings3;

/**
 * Holds a manager name with a few numeric values. Apart from the two accessors,
 * the methods only build and trim throwaway strings and have no effect.
 */
public class ProbeHolder4 {

    /**
     * buildLabel reads managerName as the label prefix, and computeOffset reads it for its length.
     * The field is public and not final, so any caller can replace it. After it is set to null,
     * computeOffset throws NullPointerException, while buildLabel prints the four letters null in
     * place of the name.
     */
    public String managerName = "QindrelC6J4ZQManager";
    /**
     * size is the base value of computeOffset. With the defaults, the result is 7356 plus the 20
     * characters of the default name, which gives 7376.
     */
    public int size = 7356;
    /**
     * buildLabel appends serialNumber in decimal after the underscore, so the default label ends
     * in _32746. A negative value keeps its minus sign and gives a label such as name_-5.
     */
    public long serialNumber = 32746;
    public double ratio = 38.74;
    public boolean enabled = true;

    /**
     * Works in three steps that touch only local state: build s, loop four times with an empty
     * body, then take the first four characters when s is longer than four. String is immutable
     * and the prefix is not assigned, so every call leaves all fields as they were and can be
     * repeated any number of times in any order.
     */
    public final void probeBuilt1() {
        // Every operand is a literal, so the whole expression is a compile-time constant folded
        // into one interned String. The int 2112 is appended as its four decimal digits, and s can
        // never be null.
        String s = "ahcvkhthsym" + "nvewk" + 2112;
        // i counts from 0 up to 3 and the body is empty, so the only work is four comparisons and
        // increments. i is scoped to the loop and cannot be read after it.
        for (int i = 0; i < 4; i++) {
        }
        // The strict greater-than test keeps substring(0, 4) within bounds. substring throws
        // StringIndexOutOfBoundsException only when the end index passes the length, so a string
        // of exactly four characters would also be accepted by substring, but this test skips it.
        if (s.length() > 4) {
            // substring returns a new String holding characters 0 to 3 and leaves s unchanged. The
            // returned prefix is not stored, so nothing outside this call sees it.
            s.substring(0, 4);
        }
    }

    /**
     * Builds a new String on each call from the current values of managerName and serialNumber,
     * with an underscore between them. With the defaults the result is QindrelC6J4ZQManager_32746.
     * A change to either field shows up in the next label, and no earlier result is cached.
     */
    public String buildLabel() {
        // The local copy means the label uses a single read of managerName. If another thread
        // assigns the field during the call, the label still contains one consistent name.
        String name = managerName;
        // String concatenation turns a null name into the text null instead of throwing, so this
        // line accepts every value the fields can hold. The long is written with the same decimal
        // formatting as Long.toString.
        String result = name + "_" + serialNumber;
        // Each call returns a fresh String, so callers cannot affect later labels through the
        // value they receive.
        return result;
    }

    /**
     * Has the same shape as probeBuilt1, except that the loop runs ten times. It returns nothing
     * and reads no field.
     */
    public final void probeBuilt3() {
        // Three string literals and the int 1128 are folded at compile time. The number becomes
        // four trailing digit characters.
        String s = "fnopeu" + "sejzgr" + "geqz" + 1128;
        // The loop runs with i from 0 to 9 and does nothing in its body. Changing the bound
        // changes only how many iterations are spent.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Because the method is final, a subclass of ProbeHolder4 cannot override it, so a call always
     * runs this body.
     */
    public final void probeBuilt4() {
        // Four literal pieces plus 1509 make one constant. Splitting the text into pieces gives
        // the same String as writing it as a single literal.
        String s = "dkk" + "zzm" + "qspbpy" + "zwai" + 1509;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt5() {
        String s = "mdc" + "rxou" + "qgndyq" + "crz" + 2727;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt6() {
        String s = "jtu" + "vamcd" + "xlywffc" + "x" + 1330;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt7() {
        String s = "ldq" + "pvzqc" + "yadygk" + "ex" + 6104;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop bound is five. The rest of the method, including the length guard and the discarded
     * prefix, matches the other built probes.
     */
    public final void probeBuilt8() {
        String s = "hry" + "lxcd" + "duelwpf" + "ko" + 7407;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt9() {
        String s = "yjk" + "ltcyvyq" + "zprrs" + "f" + 1552;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt10() {
        String s = "murz" + "onjbye" + "ujuo" + "cs" + 4851;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt11() {
        String s = "kle" + "yraibvrok" + "qz" + "el" + 4608;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt12() {
        String s = "gbna" + "lzhjdj" + "ev" + "nmfm" + 4002;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt13() {
        String s = "sdg" + "bdgmqw" + "dzueagg" + 1416;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds its constant from six operands and loops twelve times. A call has no inputs, no
     * outputs and no effect on the fields.
     */
    public final void probeBuilt14() {
        // Five string literals and 2748 are concatenated left to right. Each piece is a constant,
        // so the compiler folds the whole chain into one value.
        String s = "jv" + "vwe" + "lvefhd" + "fx" + "nsh" + 2748;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt15() {
        String s = "klx" + "ycjdwuuygb" + "raj" + 3465;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests a string literal directly instead of storing it in a local. Equal string literals are
     * interned, so every call refers to the same String object.
     */
    public final void probeLiteral16() {
        // Six empty iterations run before the length test.
        for (int i = 0; i < 6; i++) {
        }
        // The literal has 16 characters, so this test is always true and substring(0, 4) always
        // runs, producing its first four characters.
        if ("rpuzcxcrvvrarguh".length() > 4) {
            "rpuzcxcrvvrarguh".substring(0, 4);
        }
    }

    /**
     * Builds a constant from five literals and 1888, and loops six times. The structure is the
     * same as the other built probes.
     */
    public final void probeBuilt17() {
        String s = "vr" + "ihusz" + "gs" + "svh" + "dnfi" + 1888;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt18() {
        String s = "ferr" + "fvt" + "agg" + "jgzovr" + 3048;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A literal probe with an eleven-pass loop. Like the other literal probes, it declares no
     * local besides the loop counter.
     */
    public final void probeLiteral19() {
        for (int i = 0; i < 11; i++) {
        }
        // The 16-character literal always passes the greater-than-four test, so the prefix is
        // always computed and then dropped.
        if ("olvqpdbhhfsnklok".length() > 4) {
            "olvqpdbhhfsnklok".substring(0, 4);
        }
    }

    public final void probeLiteral20() {
        for (int i = 0; i < 4; i++) {
        }
        if ("zigbnelrstuhquxv".length() > 4) {
            "zigbnelrstuhquxv".substring(0, 4);
        }
    }

    /**
     * Concatenates four literals and 6870, loops ten times, and trims a prefix that is not stored.
     * No field is involved.
     */
    public final void probeBuilt21() {
        String s = "whjck" + "yqa" + "oijsa" + "wqw" + 6870;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt22() {
        String s = "hkm" + "hmitv" + "waatbiw" + "b" + 8145;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt23() {
        String s = "b" + "crorizywsv" + "cq" + "njj" + 4626;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt24() {
        String s = "q" + "rqhufhs" + "vo" + "ydpg" + "fd" + 1422;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt25() {
        String s = "m" + "ahzuzel" + "aiim" + "e" + "mhq" + 1362;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt26() {
        String s = "hhs" + "suj" + "fsnyz" + "cate" + "h" + 8919;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt27() {
        String s = "kjx" + "gmu" + "olxxgatrv" + "y" + 3384;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses one of the longer concatenation chains in the class, six string pieces before the
     * number. Even so, the result is still a single compile-time constant.
     */
    public final void probeBuilt28() {
        // The trailing 2720 is appended after the six pieces. Because every operand is constant,
        // no StringBuilder is created at run time for this line.
        String s = "k" + "wgs" + "nh" + "avb" + "mxgd" + "vdi" + 2720;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations, then the fixed length test on the literal.
     */
    public final void probeLiteral29() {
        for (int i = 0; i < 12; i++) {
        }
        // The literal holds 16 characters, so the branch is always taken.
        if ("axnozmowsbrueuyt".length() > 4) {
            "axnozmowsbrueuyt".substring(0, 4);
        }
    }

    /**
     * A built probe with only three operands and a four-pass loop.
     */
    public final void probeBuilt30() {
        // The pieces have 2, 14 and 3 characters, so s has 19 characters. 19 is greater than 4, so
        // the guard below passes and keeps the first four characters.
        String s = "dn" + "waeaysoqkiwonm" + 792;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt31() {
        String s = "h" + "n" + "rbcmhzjummrvkj" + 1692;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt32() {
        String s = "x" + "tbeu" + "mxegfv" + "ukjbx" + 6160;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt33() {
        String s = "nm" + "gxsg" + "ismdan" + "zp" + "tj" + 6664;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt34() {
        String s = "n" + "uj" + "fjk" + "ef" + "wyip" + "ahuf" + 3156;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt35() {
        // The int 4000 keeps all its zeros when appended, because decimal conversion writes every
        // digit of the number. Only leading zeros would be absent.
        String s = "l" + "r" + "zhqxnhkixw" + "ioj" + "y" + 4000;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral36() {
        for (int i = 0; i < 6; i++) {
        }
        if ("gdxbxxgektdwapuf".length() > 4) {
            "gdxbxxgektdwapuf".substring(0, 4);
        }
    }

    public final void probeBuilt37() {
        String s = "thc" + "gym" + "uif" + "pbwdin" + "x" + 4347;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt38() {
        String s = "x" + "cwuuhlbnsk" + "g" + "gx" + "sq" + 4417;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt39() {
        String s = "c" + "mklelnb" + "hq" + "gsag" + "bu" + 1377;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A literal probe with nine iterations. No field or parameter affects the result.
     */
    public final void probeLiteral40() {
        for (int i = 0; i < 9; i++) {
        }
        if ("eeruoxtnptdxfdzo".length() > 4) {
            "eeruoxtnptdxfdzo".substring(0, 4);
        }
    }

    public final void probeBuilt41() {
        String s = "akj" + "xv" + "tzdo" + "ooihsa" + "h" + 2270;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt42() {
        String s = "jryr" + "axvhte" + "wmyl" + "uk" + 5226;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt43() {
        String s = "uhcvl" + "rs" + "wuizq" + "kxf" + "w" + 3920;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt44() {
        String s = "r" + "qmnxlp" + "bfqplyzp" + "i" + 2988;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt45() {
        // Six literals and 1872 fold into one constant, and the loop below runs four times.
        String s = "lj" + "p" + "aoykv" + "ujfk" + "q" + "euj" + 1872;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt46() {
        String s = "eu" + "bzrnr" + "blkl" + "prgyt" + 1818;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt47() {
        String s = "jcp" + "de" + "t" + "mdnugu" + "pcoj" + 1410;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral48() {
        for (int i = 0; i < 3; i++) {
        }
        if ("wyytfmancgekhdxq".length() > 4) {
            "wyytfmancgekhdxq".substring(0, 4);
        }
    }

    public final void probeBuilt49() {
        String s = "pe" + "neanoo" + "qs" + "rvntnw" + 3085;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt50() {
        String s = "vrevb" + "lcqk" + "fazvr" + "a" + "p" + 4450;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt51() {
        // The trailing number has only three digits, 189. With pieces of 4, 3, 4, 4 and 1
        // characters, the total length is 19, which is well past the guard.
        String s = "ctcj" + "qpn" + "mkkf" + "tyiu" + "h" + 189;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt52() {
        String s = "yzcqwp" + "qg" + "zxu" + "rdwtt" + 7128;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt53() {
        String s = "nw" + "xekq" + "eq" + "jlmr" + "acqg" + 3452;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt54() {
        String s = "wf" + "kklicg" + "mwpgf" + "jsi" + 5124;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt55() {
        String s = "jfk" + "wpwc" + "zm" + "fxgu" + "li" + "u" + 8470;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt56() {
        // The first piece alone is longer than four characters, so the guard below cannot fail
        // whatever the later pieces hold.
        String s = "kshycnkmvwgg" + "xvk" + "u" + 4460;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt57() {
        // Seven string pieces and 3612 form the longest operand list so far. The result is still
        // folded at compile time into a single interned value.
        String s = "z" + "khz" + "ys" + "gxs" + "kn" + "mo" + "jiy" + 3612;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt58() {
        String s = "krephjgenpwadkk" + "b" + 2121;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt59() {
        String s = "q" + "peis" + "wczf" + "wsrf" + "eqy" + 3073;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt60() {
        String s = "qf" + "zdt" + "zo" + "nbt" + "sk" + "blpl" + 1854;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A literal probe with a three-pass loop, the smallest bound used by the probes.
     */
    public final void probeLiteral61() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pxschmhyapifenuj".length() > 4) {
            "pxschmhyapifenuj".substring(0, 4);
        }
    }

    public final void probeBuilt62() {
        String s = "j" + "wep" + "tkc" + "qbnauuq" + "d" + "n" + 1614;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt63() {
        String s = "rk" + "la" + "dd" + "rpc" + "iaovme" + "c" + 1704;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt64() {
        String s = "oxibsfwg" + "scvch" + "v" + "av" + 2156;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral65() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ncajkhpdhmtzouzb".length() > 4) {
            "ncajkhpdhmtzouzb".substring(0, 4);
        }
    }

    public final void probeBuilt66() {
        String s = "qyb" + "u" + "u" + "qg" + "pxohqyjnd" + 3591;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral67() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fjusxqzyxfpymtvp".length() > 4) {
            "fjusxqzyxfpymtvp".substring(0, 4);
        }
    }

    /**
     * Concatenates seven two- to four-letter pieces and 8200, then runs ten empty iterations.
     */
    public final void probeBuilt68() {
        String s = "al" + "ny" + "uz" + "ivfo" + "qs" + "jv" + "oa" + 8200;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral69() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xffnopjupljqkver".length() > 4) {
            "xffnopjupljqkver".substring(0, 4);
        }
    }

    public final void probeBuilt70() {
        String s = "bh" + "cs" + "jhtm" + "qf" + "s" + "vtt" + "fg" + 2610;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt71() {
        String s = "uyay" + "ttxn" + "etazrsfr" + 8190;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt72() {
        String s = "ilk" + "en" + "rqhg" + "qrfdgp" + "v" + 2850;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt73() {
        String s = "dgl" + "vfapx" + "qhgj" + "xq" + "jn" + 4540;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral74() {
        for (int i = 0; i < 7; i++) {
        }
        if ("xymkropoycwautqr".length() > 4) {
            "xymkropoycwautqr".substring(0, 4);
        }
    }

    public final void probeBuilt75() {
        String s = "wd" + "iw" + "hrh" + "rjymnnw" + "yu" + 2700;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral76() {
        for (int i = 0; i < 11; i++) {
        }
        if ("njvxaposjaytkxdx".length() > 4) {
            "njvxaposjaytkxdx".substring(0, 4);
        }
    }

    public final void probeLiteral77() {
        for (int i = 0; i < 4; i++) {
        }
        if ("qrhypwjlljgwnrdn".length() > 4) {
            "qrhypwjlljgwnrdn".substring(0, 4);
        }
    }

    public final void probeBuilt78() {
        String s = "js" + "mhn" + "ri" + "kku" + "ydfxee" + 3384;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt79() {
        String s = "d" + "wtb" + "hqbk" + "jbjpwpzg" + 7569;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt80() {
        // 668 adds three digits to the six literal pieces. The sum is far above four characters,
        // so the substring branch always runs.
        String s = "l" + "wx" + "cfi" + "zjwbs" + "xe" + "tji" + 668;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt81() {
        String s = "m" + "qusx" + "jt" + "xsgpbvaty" + 7450;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral82() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ambzmgvxxfhjokwp".length() > 4) {
            "ambzmgvxxfhjokwp".substring(0, 4);
        }
    }

    public final void probeBuilt83() {
        // Seven literals and 5580 fold into one constant. The loop below runs only three times.
        String s = "pml" + "u" + "ww" + "k" + "nmcq" + "jls" + "xb" + 5580;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt84() {
        String s = "wn" + "skxfl" + "evxff" + "xgzc" + 6201;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt85() {
        String s = "l" + "cn" + "bq" + "xxgt" + "lcp" + "ware" + 860;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt86() {
        String s = "erm" + "tsb" + "poufcs" + "qwro" + 2440;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral87() {
        for (int i = 0; i < 4; i++) {
        }
        if ("olquluxltumrfuoa".length() > 4) {
            "olquluxltumrfuoa".substring(0, 4);
        }
    }

    public final void probeLiteral88() {
        for (int i = 0; i < 10; i++) {
        }
        if ("auedkpzrwxjtrsid".length() > 4) {
            "auedkpzrwxjtrsid".substring(0, 4);
        }
    }

    /**
     * The literal test below uses a fixed 16-character string. For this literal, the branch runs
     * after twelve empty iterations.
     */
    public final void probeLiteral89() {
        for (int i = 0; i < 12; i++) {
        }
        if ("rlyzmahliocsikey".length() > 4) {
            "rlyzmahliocsikey".substring(0, 4);
        }
    }

    public final void probeLiteral90() {
        for (int i = 0; i < 9; i++) {
        }
        if ("gvlyzyzzatxtwdgk".length() > 4) {
            "gvlyzyzzatxtwdgk".substring(0, 4);
        }
    }

    public final void probeBuilt91() {
        String s = "dbe" + "iq" + "o" + "mmiszc" + "xiks" + 1626;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral92() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qfbwndyxsacfpted".length() > 4) {
            "qfbwndyxsacfpted".substring(0, 4);
        }
    }

    public final void probeBuilt93() {
        String s = "tt" + "xrzx" + "zmaw" + "nqigii" + 5978;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral94() {
        for (int i = 0; i < 9; i++) {
        }
        if ("oowsxqrikiwiilkt".length() > 4) {
            "oowsxqrikiwiilkt".substring(0, 4);
        }
    }

    public final void probeLiteral95() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lfetzkkfykiceayy".length() > 4) {
            "lfetzkkfykiceayy".substring(0, 4);
        }
    }

    public final void probeLiteral96() {
        for (int i = 0; i < 5; i++) {
        }
        if ("krnavkfetmsacprz".length() > 4) {
            "krnavkfetmsacprz".substring(0, 4);
        }
    }

    public final void probeLiteral97() {
        for (int i = 0; i < 12; i++) {
        }
        if ("okbgkgdncalksxbg".length() > 4) {
            "okbgkgdncalksxbg".substring(0, 4);
        }
    }

    /**
     * Six literals, 4295 and a twelve-pass loop. Like every probe, it declares no parameters and
     * throws nothing, because its string is non-null and the index is guarded.
     */
    public final void probeBuilt98() {
        String s = "jb" + "xfs" + "ubsl" + "tfzt" + "s" + "cc" + 4295;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt99() {
        String s = "oz" + "qlkm" + "rfl" + "ducn" + "ktu" + 2452;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt100() {
        String s = "uao" + "nokicgrbc" + "g" + "hdi" + 1562;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt101() {
        String s = "z" + "qmn" + "enht" + "xcxv" + "qije" + 2772;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt102() {
        String s = "mif" + "rcrapbz" + "bsz" + "jxu" + 1960;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt103() {
        String s = "ik" + "lxj" + "hvpnumfyegf" + 1125;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt104() {
        String s = "j" + "vnak" + "mpsw" + "ulqoj" + "hh" + 2604;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt105() {
        String s = "znev" + "f" + "km" + "f" + "hams" + "ajtf" + 4530;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt106() {
        String s = "j" + "yovsh" + "jfx" + "jywbq" + "c" + 7810;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt107() {
        // Eight string pieces precede 1764. Concatenation with + is left-associative, so the
        // number is appended last as text and is never added to anything.
        String s = "e" + "d" + "bf" + "stsrs" + "sds" + "cv" + "u" + "b" + 1764;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt108() {
        String s = "gju" + "sof" + "bors" + "zxqgnr" + 5400;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt109() {
        String s = "utm" + "xc" + "kxc" + "xqe" + "fgz" + "qk" + 4641;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt110() {
        String s = "jg" + "jv" + "whfvjem" + "fiqjj" + 2937;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt111() {
        String s = "n" + "jf" + "npq" + "cxcyatrxhv" + 3773;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A literal probe with three iterations.
     */
    public final void probeLiteral112() {
        for (int i = 0; i < 3; i++) {
        }
        if ("fcqoppapbwolviid".length() > 4) {
            "fcqoppapbwolviid".substring(0, 4);
        }
    }

    public final void probeBuilt113() {
        String s = "mgqq" + "fxx" + "lpc" + "ric" + "dvq" + 5376;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt114() {
        String s = "oyl" + "ayv" + "jt" + "garudpfc" + 1916;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt115() {
        String s = "m" + "rj" + "c" + "wnhg" + "kceig" + "l" + "to" + 3875;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt116() {
        String s = "uph" + "ncha" + "e" + "dgq" + "b" + "jg" + "ga" + 3008;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt117() {
        String s = "ly" + "jfg" + "pz" + "snc" + "lixko" + "d" + 7850;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral118() {
        for (int i = 0; i < 3; i++) {
        }
        if ("qrbjixbmusdafmok".length() > 4) {
            "qrbjixbmusdafmok".substring(0, 4);
        }
    }

    public final void probeBuilt119() {
        String s = "iccu" + "ulwts" + "ycsaf" + "bo" + 7264;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt120() {
        String s = "k" + "jyvdc" + "uf" + "pjs" + "dmrt" + "b" + 3025;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt121() {
        String s = "a" + "zr" + "v" + "af" + "psybu" + "ibjpq" + 4932;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt122() {
        String s = "nbrne" + "rnk" + "zr" + "gi" + "hpas" + 2632;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral123() {
        for (int i = 0; i < 10; i++) {
        }
        if ("yiflejjqztlcttng".length() > 4) {
            "yiflejjqztlcttng".substring(0, 4);
        }
    }

    public final void probeLiteral124() {
        for (int i = 0; i < 7; i++) {
        }
        if ("oemoeiusodrbmazm".length() > 4) {
            "oemoeiusodrbmazm".substring(0, 4);
        }
    }

    /**
     * Three literal pieces and 1628. The first piece alone is ten characters, so the guard below
     * always passes.
     */
    public final void probeBuilt125() {
        String s = "ehwwfuxyok" + "mwzua" + "j" + 1628;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt126() {
        String s = "j" + "zze" + "ein" + "cgnfweflq" + 6408;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt127() {
        String s = "apikpgrdaf" + "ef" + "keho" + 6736;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt128() {
        String s = "cjfsq" + "r" + "rsl" + "vhxqgsp" + 7496;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt129() {
        String s = "u" + "iap" + "sy" + "fs" + "xnln" + "hb" + "ud" + 4170;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal below has 16 characters, so the prefix is always taken after five empty
     * iterations.
     */
    public final void probeLiteral130() {
        for (int i = 0; i < 5; i++) {
        }
        if ("wjuouzadyxevqydz".length() > 4) {
            "wjuouzadyxevqydz".substring(0, 4);
        }
    }

    public final void probeBuilt131() {
        String s = "rb" + "nz" + "z" + "akv" + "bovre" + "hsm" + 5747;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt132() {
        String s = "dmns" + "xk" + "zlozcjwu" + "lt" + 3208;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt133() {
        String s = "orb" + "dsv" + "m" + "ldxumrt" + "jx" + 9770;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt134() {
        String s = "qa" + "vxv" + "jhghngu" + "vyyv" + 1786;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt135() {
        String s = "rez" + "gdb" + "heirjtrg" + "hm" + 1736;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt136() {
        String s = "v" + "mf" + "prbttis" + "kk" + "fiuo" + 873;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt137() {
        // Only two string pieces, of 7 and 9 characters, followed by the four digits of 4050,
        // giving 20 characters in all.
        String s = "dvtpmqz" + "pxghcnszf" + 4050;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt138() {
        String s = "v" + "eqta" + "li" + "l" + "sq" + "nddish" + 3321;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt139() {
        String s = "wdd" + "lfwn" + "dmifzqbbk" + 2680;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt140() {
        String s = "av" + "xwrgh" + "d" + "bfm" + "sw" + "shf" + 3045;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt141() {
        String s = "ng" + "vnzt" + "mccv" + "uunsmy" + 1598;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A literal probe with a ten-pass loop.
     */
    public final void probeLiteral142() {
        for (int i = 0; i < 10; i++) {
        }
        if ("prqvgkirwmsesvet".length() > 4) {
            "prqvgkirwmsesvet".substring(0, 4);
        }
    }

    public final void probeBuilt143() {
        String s = "rkupiope" + "wuoipbho" + 3726;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt144() {
        String s = "wcsfnfe" + "z" + "btnzopoe" + 5440;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt145() {
        String s = "lxk" + "zt" + "dbo" + "ckn" + "b" + "roe" + "p" + 8046;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt146() {
        String s = "zjq" + "ylsrgy" + "kwa" + "mgcg" + 4671;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral147() {
        for (int i = 0; i < 3; i++) {
        }
        if ("idruuzuskfgdpxsr".length() > 4) {
            "idruuzuskfgdpxsr".substring(0, 4);
        }
    }

    public final void probeBuilt148() {
        String s = "tcb" + "olyd" + "vg" + "cjug" + "s" + "hv" + 3125;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt149() {
        String s = "ymfoq" + "azl" + "dm" + "x" + "aghix" + 3740;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations, then the fixed length test on a sixteen-character literal.
     */
    public final void probeLiteral150() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mzgcalgzxqgmgwoq".length() > 4) {
            "mzgcalgzxqgmgwoq".substring(0, 4);
        }
    }

    public final void probeBuilt151() {
        String s = "azb" + "qvao" + "kacx" + "jxot" + "c" + 1678;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt152() {
        String s = "mli" + "osn" + "bp" + "zkdcw" + "xtq" + 1269;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt153() {
        String s = "dx" + "fgl" + "ad" + "bp" + "eleq" + "mgp" + 3514;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral154() {
        for (int i = 0; i < 11; i++) {
        }
        if ("nmpqjwhvzuistvte".length() > 4) {
            "nmpqjwhvzuistvte".substring(0, 4);
        }
    }

    public final void probeBuilt155() {
        String s = "hm" + "qn" + "zuign" + "vbeqj" + "bv" + 3716;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt156() {
        String s = "pf" + "hfjo" + "fw" + "eun" + "dw" + "mvz" + 1347;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral157() {
        for (int i = 0; i < 3; i++) {
        }
        if ("okmyjjuuoubewhle".length() > 4) {
            "okmyjjuuoubewhle".substring(0, 4);
        }
    }

    public final void probeBuilt158() {
        String s = "e" + "otd" + "emrp" + "scx" + "xhnxn" + 1270;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt159() {
        String s = "gb" + "fm" + "ckcfw" + "i" + "yne" + "pmi" + 930;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt160() {
        // Eight literal pieces and 1266 are folded into one constant. Twelve iterations follow.
        String s = "w" + "li" + "a" + "u" + "sydc" + "hzc" + "emv" + "f" + 1266;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt161() {
        String s = "bk" + "tecen" + "rpukvl" + "amk" + 2192;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt162() {
        String s = "j" + "ucbm" + "ldm" + "apl" + "gjxz" + "d" + 9000;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt163() {
        String s = "b" + "bf" + "nbf" + "mm" + "twogs" + "qss" + 5901;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt164() {
        String s = "zcbryr" + "ug" + "mzv" + "m" + "ofno" + 3222;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt165() {
        String s = "ggfstkra" + "bb" + "zx" + "djej" + 4242;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt166() {
        String s = "b" + "yp" + "zlcigz" + "f" + "pivsh" + "x" + 6736;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt167() {
        String s = "uczb" + "cu" + "mwo" + "dy" + "jsupw" + 1750;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A literal probe with six iterations. It behaves like every other literal probe and changes
     * no state.
     */
    public final void probeLiteral168() {
        for (int i = 0; i < 6; i++) {
        }
        if ("yeomktmhgyxhdaiq".length() > 4) {
            "yeomktmhgyxhdaiq".substring(0, 4);
        }
    }

    public final void probeLiteral169() {
        for (int i = 0; i < 10; i++) {
        }
        if ("qfoqpjasgfintpjb".length() > 4) {
            "qfoqpjasgfintpjb".substring(0, 4);
        }
    }

    public final void probeBuilt170() {
        String s = "vzt" + "gn" + "ki" + "mv" + "hsf" + "eot" + "o" + 4774;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral171() {
        for (int i = 0; i < 6; i++) {
        }
        if ("bbfrppknwpasemfw".length() > 4) {
            "bbfrppknwpasemfw".substring(0, 4);
        }
    }

    public final void probeBuilt172() {
        String s = "qe" + "gwem" + "faj" + "guwugq" + "x" + 4275;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt173() {
        String s = "kadrld" + "r" + "sz" + "ngep" + "mtx" + 4641;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral174() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ajagwcgcsjqspeig".length() > 4) {
            "ajagwcgcsjqspeig".substring(0, 4);
        }
    }

    public final void probeBuilt175() {
        String s = "f" + "vdp" + "vposl" + "ittz" + "ttq" + 2204;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeLiteral176() {
        for (int i = 0; i < 9; i++) {
        }
        if ("xzmxrzbdxkngzfaw".length() > 4) {
            "xzmxrzbdxkngzfaw".substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations before the literal length test.
     */
    public final void probeLiteral177() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vqsycxnhtrdywmkf".length() > 4) {
            "vqsycxnhtrdywmkf".substring(0, 4);
        }
    }

    public final void probeLiteral178() {
        for (int i = 0; i < 7; i++) {
        }
        if ("dncwimwwzyfhmqoe".length() > 4) {
            "dncwimwwzyfhmqoe".substring(0, 4);
        }
    }

    public final void probeBuilt179() {
        String s = "khtkluvhwbyc" + "xb" + "bf" + 2067;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt180() {
        String s = "vvx" + "h" + "f" + "ofz" + "beh" + "hcsdq" + 4416;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A five-pass literal probe.
     */
    public final void probeLiteral181() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qdksqdkdmauxirsq".length() > 4) {
            "qdksqdkdmauxirsq".substring(0, 4);
        }
    }

    public final void probeLiteral182() {
        for (int i = 0; i < 7; i++) {
        }
        if ("lshiagoduvbyrhir".length() > 4) {
            "lshiagoduvbyrhir".substring(0, 4);
        }
    }

    public final void probeBuilt183() {
        String s = "nzxi" + "nm" + "bcqnjef" + "kje" + 2520;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt184() {
        String s = "uwjpflh" + "vf" + "fmu" + "z" + "wch" + 3936;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt185() {
        String s = "btol" + "tumv" + "hyhs" + "dej" + "q" + 3745;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt186() {
        String s = "z" + "gzy" + "aubimygh" + "pvqi" + 1594;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt187() {
        String s = "lzm" + "yksb" + "xb" + "jfhoxp" + "v" + 3066;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt188() {
        String s = "s" + "gbvsud" + "fo" + "vtrha" + "za" + 2622;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt189() {
        String s = "lanl" + "wi" + "vgcuetm" + "mw" + "h" + 2656;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt190() {
        String s = "f" + "rqjpis" + "asvzvrkjj" + 1486;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt191() {
        String s = "u" + "eei" + "gkjbo" + "rseasd" + "h" + 1278;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt192() {
        // Seven literal pieces end with the four digits of 4952. The loop below is one of the
        // twelve-pass loops.
        String s = "w" + "v" + "f" + "nop" + "qbu" + "bupn" + "fse" + 4952;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt193() {
        String s = "tg" + "wf" + "dvh" + "qeoh" + "bwb" + "wv" + 828;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt194() {
        String s = "hj" + "gpkr" + "qvtk" + "qgndub" + 3594;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt195() {
        String s = "uic" + "uqs" + "vqf" + "o" + "tuuszq" + 2301;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuilt196() {
        String s = "p" + "qlxhmmjxnsx" + "leek" + 2922;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A literal probe with nine iterations.
     */
    public final void probeLiteral197() {
        for (int i = 0; i < 9; i++) {
        }
        if ("nqusfxyndbrbkoxq".length() > 4) {
            "nqusfxyndbrbkoxq".substring(0, 4);
        }
    }

    public final void probeLiteral198() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ibdxvjpvvvnakdrz".length() > 4) {
            "ibdxvjpvvvnakdrz".substring(0, 4);
        }
    }

    /**
     * One of the final built probes, with six literal pieces, 1764 and a nine-pass loop.
     */
    public final void probeBuilt199() {
        // The pieces are joined in the order written, followed by 1764.
        String s = "t" + "esp" + "p" + "bsa" + "ia" + "kmtkvx" + 1764;
        // The loop counter stays between 0 and 8. Nothing in the body uses it.
        for (int i = 0; i < 9; i++) {
        }
        // The folded constant is far longer than four characters, so this condition holds on every
        // call.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Returns size plus the number of chars in managerName. With the defaults this is 7356 + 20 =
     * 7376. The addition is int arithmetic, so a size near Integer.MAX_VALUE wraps to a negative
     * result instead of raising an error. A null managerName throws NullPointerException.
     */
    public int computeOffset() {
        // length() counts UTF-16 code units, so each character outside the Basic Multilingual
        // Plane adds two to the offset, not one.
        return size + managerName.length();
    }

    /**
     * A built probe with five literal pieces, 1128 and an eleven-pass loop. A call has no effect
     * on the fields.
     */
    public final void probeBuilt201() {
        // The pieces fold into one constant that ends in the digits 1128.
        String s = "tbev" + "isyp" + "h" + "w" + "gcvtyn" + 1128;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The last literal probe, with seven iterations. Like the rest, it returns nothing and reads
     * no field.
     */
    public final void probeLiteral202() {
        for (int i = 0; i < 7; i++) {
        }
        // The literal has 16 characters, so the branch always runs and takes its first four.
        if ("hxhlhkpdfvkwygcp".length() > 4) {
            "hxhlhkpdfvkwygcp".substring(0, 4);
        }
    }

}

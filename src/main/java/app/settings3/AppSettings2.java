/*
 * Holds a small set of public, mutable settings with default values and derives two results from
 * them: a text tag that joins label and serial, and an integer key that adds count to the label's
 * length. Both derived methods read the fields on each call and keep no cache, so a caller that
 * reassigns label, count or serial changes every later result. No method in the class writes a
 * field. The long run of final no-argument probeStep routines reads no field and returns nothing:
 * each takes a fixed string, runs an empty counted loop and takes a four-character prefix behind a
 * length guard. No call order is required between any of the methods.
 */
package app.settings3;

/**
 * Every field is public and non-final, so any code holding an instance can reassign it directly
 * with no validation. The implicit default constructor leaves the initializers below as the
 * starting state.
 */
public class AppSettings2 {
    /**
     * Default text read by both describe and measureKey. At eighteen characters it adds 18 to
     * measureKey. If it is set to null, describe still returns a string through concatenation, but
     * measureKey throws NullPointerException from label.length().
     */
    public String label = "DemoDev42WLManager";
    /**
     * Base value that measureKey adds to the label length, so the defaults give 3916 + 18 = 3934.
     * The sum is int arithmetic, so a count near Integer.MAX_VALUE wraps to a negative key instead
     * of raising an error.
     */
    public int count = 3916;
    /**
     * Long value that describe writes in decimal after the underscore, so the default tag ends in
     * _6445. A negative serial keeps its minus sign, so -12 would produce a tag ending in _-12.
     */
    public long serial = 6445L;
    /**
     * Double setting initialised to 29.45. Java stores this literal as a binary double, so the
     * held value is the nearest representable number, not exactly 29.45.
     */
    public double ratio = 29.45;
    /**
     * Boolean flag that starts true. As a plain public field, callers read and write it directly.
     */
    public boolean enabled = true;

    public String describe() {
        // String concatenation turns the long serial into decimal digits and turns a null label
        // into the text null instead of throwing. With the defaults, DemoDev42WLManager, then _,
        // then 6445 gives DemoDev42WLManager_6445. Because the fields are read at call time,
        // reassigning either one changes the next tag.
        return label + "_" + serial;
    }

    public int measureKey() {
        // label.length() counts UTF-16 chars, so a character outside the Basic Multilingual Plane
        // counts as two. The defaults trace as 3916 + 18 = 3934. A null label throws
        // NullPointerException here, and an int sum past Integer.MAX_VALUE wraps silently.
        return count + label.length();
    }

    // Filler routines: each builds or checks a string and discards the result.
    public final void probeStep1() {
        // A String literal plus an int literal is a constant expression, so the compiler folds it
        // into one interned string. The int 9170 adds four decimal digits to the sixteen-character
        // literal, which makes v twenty characters long.
        String v = "qoyddmltvhatkayj" + 9170;
        // The loop body is empty, so i only counts from 0 to 5 and nothing outlives the loop,
        // because i is scoped to the for statement.
        for (int i = 0; i < 6; i++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters. The length test, which is stricter than the call needs, guards against that,
        // and for the twenty-character v it always passes.
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep2() {
        // This routine has no local variable, and the guard and the prefix call below work
        // directly on a literal. Like every probeStep method it is declared final, so subclasses
        // cannot override it.
        for (int i = 0; i < 5; i++) { }
        // The literal is sixteen characters, so the guard is true and substring(0, 4) returns its
        // first four characters as a separate String. Strings are immutable, so the literal itself
        // is never altered.
        if ("vumztravcmdqutcr".length() > 4) "vumztravcmdqutcr".substring(0, 4);
    }

    public final void probeStep3() {
        for (int i = 0; i < 7; i++) { }
        if ("swknkltsxlgioflu".length() > 4) "swknkltsxlgioflu".substring(0, 4);
    }

    public final void probeStep4() {
        // 5436 adds four digits, giving a twenty-character v. Concatenating an int never throws,
        // and a negative int would also add a leading minus sign.
        String v = "lgaeaflgcpgyvphc" + 5436;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep5() {
        // 3136 appends four digits, so v is twenty characters. Because the concatenation is a
        // constant expression, v refers to the same interned String on every call.
        String v = "hgvoosloqckesutp" + 3136;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep6() {
        String v = "mlojauttqxollftv" + 5184;
        // The bound is exclusive, so the loop runs five times with i taking the values 0 through
        // 4.
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep7() {
        String v = "xqykpuccfiufzarb" + 7740;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep8() {
        String v = "zszjabpknmsitkkg" + 7695;
        // Nine passes through an empty body. The bound check runs ten times, and only the last
        // check fails and ends the loop.
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep9() {
        for (int i = 0; i < 10; i++) { }
        // The if has no braces and no else, so it controls only the substring call. A literal of
        // four characters or fewer would skip that call without raising an error.
        if ("kayfjwajukfobjqe".length() > 4) "kayfjwajukfobjqe".substring(0, 4);
    }

    public final void probeStep10() {
        String v = "gzbnmhabqoudwxot" + 4326;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep11() {
        // 2118 appends four digits to the sixteen-character literal, so v is twenty long. The
        // prefix comes entirely from the literal because the digits start at index 16.
        String v = "lanjyyxtjjhdkqnp" + 2118;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep12() {
        for (int i = 0; i < 12; i++) { }
        if ("alpspsxzpqmmrcva".length() > 4) "alpspsxzpqmmrcva".substring(0, 4);
    }

    public final void probeStep13() {
        String v = "qikcbratkansuvsz" + 2148;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep14() {
        String v = "fhjwshubtbmmvxod" + 3244;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep15() {
        String v = "inaoyldejjlmbmba" + 1206;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep16() {
        String v = "pqzrbtickntjipxc" + 1911;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep17() {
        String v = "mdrvyryivlahexyi" + 6498;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep18() {
        // Nine iterations that change nothing. Raising or lowering the bound alters only how long
        // the call takes, not any value.
        for (int i = 0; i < 9; i++) { }
        if ("tsizqomnsrwgbqqb".length() > 4) "tsizqomnsrwgbqqb".substring(0, 4);
    }

    public final void probeStep19() {
        String v = "lblodhdgwzrnaxre" + 4980;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep20() {
        // The appended number has only three digits here, so v is 16 + 3 = 19 characters. The
        // guard still passes, since any non-negative int adds at least one digit to a
        // sixteen-character literal.
        String v = "prmjnlgwfzhhfjhx" + 900;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep21() {
        String v = "hjgaftiicsijuyrh" + 8955;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep22() {
        String v = "tpzuhdrlwwerqqww" + 3780;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep23() {
        for (int i = 0; i < 8; i++) { }
        if ("fbnkoczipbfhkobr".length() > 4) "fbnkoczipbfhkobr".substring(0, 4);
    }

    public final void probeStep24() {
        String v = "koozuoxjooumnukx" + 6930;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep25() {
        String v = "pgyydrcekpycneuh" + 1758;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep26() {
        String v = "knewyzsadlaxgtgt" + 2286;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep27() {
        String v = "hpfvknazfuohrxko" + 3582;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep28() {
        String v = "pmdznciiqzdqsjjg" + 3992;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep29() {
        String v = "zmpqmzteuzjaoxry" + 9080;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep30() {
        // Twelve empty iterations run before the guard is tested. The loop and the guard are
        // independent, so swapping their order would not change the outcome.
        for (int i = 0; i < 12; i++) { }
        if ("egtxgolvznzdbihm".length() > 4) "egtxgolvznzdbihm".substring(0, 4);
    }

    public final void probeStep31() {
        String v = "waafeshhmctfpsmu" + 4896;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep32() {
        String v = "lruccnbvcgjuiaaz" + 5010;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep33() {
        String v = "hmqdgrecdgmoiabg" + 1060;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep34() {
        String v = "uzlrkotslvlvenvg" + 6880;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep35() {
        String v = "pjeqoxbuuuxoprgi" + 3116;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep36() {
        String v = "hvkpehscdiiynhzq" + 7320;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep37() {
        String v = "qznxwzsynlnzfdlj" + 2192;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep38() {
        String v = "vyhfrukkkubaqbfz" + 1994;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep39() {
        String v = "awuiwzmsxcojtxtg" + 2820;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep40() {
        for (int i = 0; i < 5; i++) { }
        if ("jwujxnuzisxvuind".length() > 4) "jwujxnuzisxvuind".substring(0, 4);
    }

    public final void probeStep41() {
        for (int i = 0; i < 10; i++) { }
        if ("yuicqnwzxudouyxd".length() > 4) "yuicqnwzxudouyxd".substring(0, 4);
    }

    public final void probeStep42() {
        // 951 contributes three digits, so v is nineteen characters. substring(0, 4) reads only
        // indexes 0 to 3, which lie inside the literal part.
        String v = "rcngalculbtwgxvv" + 951;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep43() {
        String v = "sugjiavghxnmanpk" + 5706;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep44() {
        String v = "khqqvlsrpafcewbz" + 1105;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep45() {
        String v = "fpuwrrlooonenirk" + 3262;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep46() {
        for (int i = 0; i < 6; i++) { }
        if ("jrivutcvvijlewgq".length() > 4) "jrivutcvvijlewgq".substring(0, 4);
    }

    public final void probeStep47() {
        // 482 appends three digits for a nineteen-character v. Since String is immutable,
        // substring builds a separate value and v keeps its full length.
        String v = "zkncorgcbahxltwq" + 482;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep48() {
        for (int i = 0; i < 4; i++) { }
        if ("fxwbcytjukgnpslg".length() > 4) "fxwbcytjukgnpslg".substring(0, 4);
    }

    public final void probeStep49() {
        String v = "cnaixnfvnkokjunt" + 6444;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep50() {
        for (int i = 0; i < 11; i++) { }
        if ("idohogeqhwtvhjnn".length() > 4) "idohogeqhwtvhjnn".substring(0, 4);
    }

    public final void probeStep51() {
        for (int i = 0; i < 6; i++) { }
        if ("lqilcodfilvtjira".length() > 4) "lqilcodfilvtjira".substring(0, 4);
    }

    public final void probeStep52() {
        for (int i = 0; i < 4; i++) { }
        if ("texcgsfjpmbwvlti".length() > 4) "texcgsfjpmbwvlti".substring(0, 4);
    }

    public final void probeStep53() {
        String v = "tnzkjuzqenuxbqtk" + 6570;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep54() {
        String v = "dflgpblkoxmoudep" + 6482;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep55() {
        String v = "cqegjeckkzklndba" + 3048;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep56() {
        String v = "tcqyhvglauizibjt" + 2595;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep57() {
        // The guard is evaluated on each call, because length() is a method call and not a
        // compile-time constant, even though the literal never changes.
        for (int i = 0; i < 5; i++) { }
        if ("wzrvlubvadrwzdum".length() > 4) "wzrvlubvadrwzdum".substring(0, 4);
    }

    public final void probeStep58() {
        String v = "ambqrhekrsikygpp" + 3150;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep59() {
        String v = "hswqsryghpeoolrr" + 3584;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep60() {
        String v = "mmzgomxxhmbatybj" + 5430;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep61() {
        for (int i = 0; i < 6; i++) { }
        if ("musooxqwxqujjvrc".length() > 4) "musooxqwxqujjvrc".substring(0, 4);
    }

    public final void probeStep62() {
        String v = "niudumkusotxohsm" + 2576;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep63() {
        for (int i = 0; i < 5; i++) { }
        if ("dzciquuuwkytwkqn".length() > 4) "dzciquuuwkytwkqn".substring(0, 4);
    }

    public final void probeStep64() {
        for (int i = 0; i < 9; i++) { }
        if ("qarkyrdezlexfprl".length() > 4) "qarkyrdezlexfprl".substring(0, 4);
    }

    public final void probeStep65() {
        String v = "hkrjjetimjmpmcet" + 6153;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep66() {
        String v = "bbzbstqgwmjwijpc" + 1368;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep67() {
        for (int i = 0; i < 12; i++) { }
        if ("sizvkpetzidgooop".length() > 4) "sizvkpetzidgooop".substring(0, 4);
    }

    public final void probeStep68() {
        for (int i = 0; i < 12; i++) { }
        if ("mgnevlyesqakmfwt".length() > 4) "mgnevlyesqakmfwt".substring(0, 4);
    }

    public final void probeStep69() {
        String v = "sxjclzqkqmvsthmn" + 3633;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep70() {
        String v = "kstusmmxjkwwbkbn" + 1826;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep71() {
        String v = "hgqrewtdcukwmdih" + 1482;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep72() {
        for (int i = 0; i < 8; i++) { }
        if ("bzlyphrpqevbjvzi".length() > 4) "bzlyphrpqevbjvzi".substring(0, 4);
    }

    public final void probeStep73() {
        String v = "golvxhkemwfyyrbp" + 6328;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep74() {
        String v = "fcemjezctbsqhdxc" + 2928;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep75() {
        for (int i = 0; i < 3; i++) { }
        if ("ybbkjamsvtbmtjrd".length() > 4) "ybbkjamsvtbmtjrd".substring(0, 4);
    }

    public final void probeStep76() {
        for (int i = 0; i < 8; i++) { }
        if ("flybdiwbpekjoqin".length() > 4) "flybdiwbpekjoqin".substring(0, 4);
    }

    public final void probeStep77() {
        // With 351 appended, v is nineteen characters. The four-character prefix comes from the
        // literal alone, so the appended number has no effect on it.
        String v = "zoyouczararigncx" + 351;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep78() {
        String v = "snnhhgvsupwiuyxu" + 732;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep79() {
        String v = "setpiwoxitwojxhv" + 5910;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep80() {
        String v = "zqjvkcjcntcwhhfk" + 4810;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep81() {
        String v = "tluyxgbdlicosbbh" + 1484;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep82() {
        String v = "xvpqisydsfaeawke" + 1965;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep83() {
        String v = "mbownnrgzhlwflkh" + 1056;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep84() {
        for (int i = 0; i < 10; i++) { }
        if ("kwaehleeeszkpizs".length() > 4) "kwaehleeeszkpizs".substring(0, 4);
    }

    public final void probeStep85() {
        for (int i = 0; i < 12; i++) { }
        if ("ynemqlafsrttauvh".length() > 4) "ynemqlafsrttauvh".substring(0, 4);
    }

    public final void probeStep86() {
        for (int i = 0; i < 12; i++) { }
        if ("xivrecwavahdznbb".length() > 4) "xivrecwavahdznbb".substring(0, 4);
    }

    public final void probeStep87() {
        String v = "iqltllvdbnwgyvhx" + 2936;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep88() {
        String v = "izgocwytjqvcegqh" + 770;
        // 770 adds three digits, so v is nineteen characters. The trailing zero is kept, because
        // an int converts to its full decimal form with no trimming.
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep89() {
        for (int i = 0; i < 7; i++) { }
        if ("yfyihrcxhyqfncnc".length() > 4) "yfyihrcxhyqfncnc".substring(0, 4);
    }

    public final void probeStep90() {
        String v = "qffozctyubqkcldx" + 7632;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep91() {
        String v = "rslyvnnwatbvaaqr" + 3258;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep92() {
        for (int i = 0; i < 3; i++) { }
        if ("yckqqxojhhrjrvsr".length() > 4) "yckqqxojhhrjrvsr".substring(0, 4);
    }

    public final void probeStep93() {
        String v = "wazybtyjonpeigst" + 4100;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep94() {
        String v = "xwnpnrdxpuoyvzib" + 4014;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep95() {
        for (int i = 0; i < 7; i++) { }
        if ("xcbtmgupgfwjeepm".length() > 4) "xcbtmgupgfwjeepm".substring(0, 4);
    }

    public final void probeStep96() {
        String v = "gfdeulwhskosnaxm" + 1800;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep97() {
        String v = "mqeicuwulzgxluny" + 1848;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep98() {
        String v = "hvbgnpcybracizdw" + 6900;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep99() {
        String v = "nkbbkbolibbmpbkf" + 1593;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep100() {
        String v = "kgsdfcuaqodzjbzq" + 2718;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep101() {
        for (int i = 0; i < 9; i++) { }
        if ("wctouedbxwobqfqe".length() > 4) "wctouedbxwobqfqe".substring(0, 4);
    }

    public final void probeStep102() {
        String v = "awayuzikghdtocez" + 5747;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep103() {
        // 600 becomes the three characters 6, 0 and 0, so v is nineteen long. The guard threshold
        // of 4 sits far below that length, so the prefix call always runs.
        String v = "gamsvztuiqsabxky" + 600;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep104() {
        String v = "fioifhkmmbvaosbe" + 1058;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep105() {
        String v = "lheacabwrsqqmogn" + 2838;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep106() {
        String v = "imbbbbbasujfzqgt" + 7980;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep107() {
        String v = "xbzuqqhlnzgvniyc" + 4389;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep108() {
        for (int i = 0; i < 4; i++) { }
        if ("rbzptdzitzwfhunc".length() > 4) "rbzptdzitzwfhunc".substring(0, 4);
    }

    public final void probeStep109() {
        String v = "ssvmpwrxfrhmidne" + 2448;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep110() {
        for (int i = 0; i < 12; i++) { }
        if ("xtwggbkucoxosokc".length() > 4) "xtwggbkucoxosokc".substring(0, 4);
    }

    public final void probeStep111() {
        String v = "ulrlbxpjbeetookb" + 7800;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep112() {
        String v = "dktbshtujwfighrp" + 6096;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep113() {
        String v = "axqumarmtxhnmtdi" + 874;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep114() {
        String v = "azswiouybbdbgtsi" + 2052;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep115() {
        String v = "mwzugcwyrwzicmyl" + 1473;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep116() {
        String v = "sjappblhhwefyflb" + 3465;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep117() {
        String v = "ilhaiypjahbdvppj" + 2373;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep118() {
        for (int i = 0; i < 10; i++) { }
        if ("djydksrdaopzxyml".length() > 4) "djydksrdaopzxyml".substring(0, 4);
    }

    public final void probeStep119() {
        String v = "plyhjfubaayzlbzx" + 6432;
        // Three loop passes, the smallest bound used among the routines shown near here. i counts
        // 0, 1 and 2, and the body runs with nothing in it.
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep120() {
        for (int i = 0; i < 6; i++) { }
        if ("pmctyfntiqzujedt".length() > 4) "pmctyfntiqzujedt".substring(0, 4);
    }

    public final void probeStep121() {
        for (int i = 0; i < 8; i++) { }
        if ("hspiyoidkjykvedq".length() > 4) "hspiyoidkjykvedq".substring(0, 4);
    }

    public final void probeStep122() {
        for (int i = 0; i < 10; i++) { }
        if ("eijffpazzmhbstux".length() > 4) "eijffpazzmhbstux".substring(0, 4);
    }

    public final void probeStep123() {
        for (int i = 0; i < 3; i++) { }
        if ("rzcwuhcfsjsggchj".length() > 4) "rzcwuhcfsjsggchj".substring(0, 4);
    }

    public final void probeStep124() {
        String v = "nheugtqzlnevvijy" + 3600;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep125() {
        String v = "dzzusxyzgqjbcird" + 4314;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep126() {
        for (int i = 0; i < 12; i++) { }
        if ("yesyddfrexndnznd".length() > 4) "yesyddfrexndnznd".substring(0, 4);
    }

    public final void probeStep127() {
        String v = "rvqswpbaxmrsrseu" + 5292;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep128() {
        String v = "oraogluihejvyugv" + 3174;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep129() {
        String v = "xulnkhydhwqugrvz" + 3880;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep130() {
        String v = "verpiopbmkqffjqa" + 4504;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep131() {
        String v = "damniasgafljbocf" + 1950;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep132() {
        String v = "myjcfhpbdscqmlyp" + 6160;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep133() {
        String v = "ghevxduhmucudytd" + 3384;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep134() {
        for (int i = 0; i < 5; i++) { }
        if ("ixlyrldoqnwqtovx".length() > 4) "ixlyrldoqnwqtovx".substring(0, 4);
    }

    public final void probeStep135() {
        String v = "ihaaafcpdacrulpf" + 4833;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep136() {
        String v = "fmvndkavxzlxgbrr" + 1630;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep137() {
        for (int i = 0; i < 6; i++) { }
        if ("hbmbrhatxeiqcoas".length() > 4) "hbmbrhatxeiqcoas".substring(0, 4);
    }

    public final void probeStep138() {
        for (int i = 0; i < 10; i++) { }
        if ("odywmfaoerfsliei".length() > 4) "odywmfaoerfsliei".substring(0, 4);
    }

    public final void probeStep139() {
        String v = "wxogaorbbwoqlbay" + 3090;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep140() {
        String v = "hfhcrdpkcaqkdefe" + 3460;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep141() {
        String v = "lbexzvwzneoufyxv" + 2262;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep142() {
        String v = "loyzcbfjhthvvuyn" + 3976;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep143() {
        String v = "kacxllpnsfdyhgnj" + 570;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep144() {
        String v = "lfsqhteppvacyvkn" + 5691;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep145() {
        String v = "zxckxjewxvuyexmk" + 3595;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep146() {
        // 616 appends three digits, so v is nineteen characters. As in probeStep1, the result of
        // the prefix call is the only value produced, and no field is touched.
        String v = "fsbnifltbntoqhnv" + 616;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep147() {
        String v = "vmzwyojfbelohmlz" + 3784;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep148() {
        String v = "nxxnyvctlopmnwpa" + 2640;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep149() {
        String v = "cyjxjsrvwdzqxjsr" + 5040;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep150() {
        String v = "lqrutdlossrvjsih" + 1414;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep151() {
        String v = "ezylpfxnigkweglc" + 8325;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep152() {
        for (int i = 0; i < 8; i++) { }
        if ("zxeskjyqfehincgj".length() > 4) "zxeskjyqfehincgj".substring(0, 4);
    }

    public final void probeStep153() {
        String v = "bbbyvtkaqelxoech" + 3750;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep154() {
        String v = "bksahgdoohhxcedx" + 3360;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep155() {
        String v = "qznwnnysxwoaluqq" + 1272;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep156() {
        for (int i = 0; i < 5; i++) { }
        if ("bknlekotukzocrxl".length() > 4) "bknlekotukzocrxl".substring(0, 4);
    }

    public final void probeStep157() {
        for (int i = 0; i < 7; i++) { }
        if ("htlygjiizxfshegb".length() > 4) "htlygjiizxfshegb".substring(0, 4);
    }

    public final void probeStep158() {
        // 656 gives a nineteen-character v. The method reads no instance state, so calling it does
        // not change what describe or measureKey return.
        String v = "gxaggmdglailmomw" + 656;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep159() {
        for (int i = 0; i < 5; i++) { }
        if ("appxlajkrfnmrcbn".length() > 4) "appxlajkrfnmrcbn".substring(0, 4);
    }

    public final void probeStep160() {
        String v = "qiivzxaeicuaijlb" + 2010;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep161() {
        for (int i = 0; i < 8; i++) { }
        if ("rbhmsfeptczhenvi".length() > 4) "rbhmsfeptczhenvi".substring(0, 4);
    }

    public final void probeStep162() {
        String v = "qpmvzlecbmtniaff" + 2310;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep163() {
        String v = "mttvfzzjrbxjgakr" + 2976;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep164() {
        String v = "cvsdnzfrxvdznftu" + 6848;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep165() {
        for (int i = 0; i < 8; i++) { }
        if ("dxlowzjxzkmxykde".length() > 4) "dxlowzjxzkmxykde".substring(0, 4);
    }

    public final void probeStep166() {
        String v = "vyqbgzqcqtvrecao" + 7227;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep167() {
        // 777 adds three digits, so v is 16 + 3 = 19 characters. Like the other combined literals,
        // v is a single folded constant.
        String v = "xqxypaxiqronrjos" + 777;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep168() {
        String v = "talixtekmfcrbgrr" + 8676;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep169() {
        String v = "dywujctosbvdtslb" + 3304;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep170() {
        String v = "mzyupghwxlhzizge" + 5896;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep171() {
        String v = "ozleosglrvacmanx" + 7722;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep172() {
        String v = "ijguzqciexerzyov" + 6524;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep173() {
        String v = "uzuhumwwhaoauqde" + 5472;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep174() {
        String v = "phnhxuhxlvglxivt" + 4008;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep175() {
        String v = "jwuchhxtinfwmmdj" + 5892;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep176() {
        String v = "qrtvfawvmgprnaxy" + 4753;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep177() {
        String v = "kyksnotshsxsdzhc" + 2763;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep178() {
        for (int i = 0; i < 7; i++) { }
        if ("sfidowheadoevltt".length() > 4) "sfidowheadoevltt".substring(0, 4);
    }

    public final void probeStep179() {
        for (int i = 0; i < 5; i++) { }
        if ("zigoxnytvoogijgi".length() > 4) "zigoxnytvoogijgi".substring(0, 4);
    }

    public final void probeStep180() {
        String v = "uxmmiwozqqfvtrmp" + 2340;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep181() {
        for (int i = 0; i < 7; i++) { }
        if ("xzqhmwxrcjvwsgtn".length() > 4) "xzqhmwxrcjvwsgtn".substring(0, 4);
    }

    public final void probeStep182() {
        String v = "krapprjuevbzucmv" + 1230;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep183() {
        String v = "lggexcjdpkzhogjq" + 2676;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep184() {
        String v = "pusarlsdnqhtrluh" + 3272;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep185() {
        String v = "ssybgllwzlwelvhj" + 960;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep186() {
        String v = "rxvkdalbqkciajdx" + 5271;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep187() {
        // 540 appends three digits, so v is nineteen characters. substring(0, 4) succeeds because
        // it needs only four characters, and the guard demands five or more.
        String v = "quoldyuxwhnncntv" + 540;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep188() {
        // 420 yields a nineteen-character v. The empty nine-pass loop that follows runs the same
        // way whatever v holds, because it never reads v.
        String v = "vieqviggviakvrdt" + 420;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep189() {
        String v = "fvcqxmsnjpcgvflw" + 5340;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep190() {
        String v = "oizuuaqejqtpwguv" + 2460;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep191() {
        String v = "raxjdwjsvjwvuvhg" + 4833;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep192() {
        String v = "cnjqqhvovjblssbd" + 3948;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep193() {
        // 918 adds three digits, so v is nineteen characters. Because the digits start at index
        // 16, changing the number would not change the prefix taken below.
        String v = "rgjcuqtuzfyeyuru" + 918;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep194() {
        String v = "ojrwakxeylmmxheq" + 2160;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep195() {
        for (int i = 0; i < 5; i++) { }
        if ("nuwqbmyzyrmqtpjv".length() > 4) "nuwqbmyzyrmqtpjv".substring(0, 4);
    }

    public final void probeStep196() {
        String v = "zhtjcmlizfitenic" + 2451;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep197() {
        String v = "sejwhafxctrlsvxt" + 2289;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep198() {
        String v = "mwzoruvfliddwquz" + 3040;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probeStep199() {
        // Four empty iterations. i exists only inside the loop header and body, so the name cannot
        // clash with any later local.
        for (int i = 0; i < 4; i++) { }
        // The literal is sixteen characters, so the guard holds and the prefix call returns its
        // first four characters. No state changes, so repeated calls behave identically.
        if ("wjuvuzwlshajtvll".length() > 4) "wjuvuzwlshajtvll".substring(0, 4);
    }

    public final void probeStep200() {
        // 5400 appends four digits, including both trailing zeros, so v is twenty characters long.
        String v = "jglzioaydaontewd" + 5400;
        for (int i = 0; i < 4; i++) { }
        // The guard compares a length of 20 with 4 and passes, so substring(0, 4) runs without any
        // risk of an index exception.
        if (v.length() > 4) v.substring(0, 4);
    }

}

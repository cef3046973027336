/*
 * Keeps five public, mutable settings fields and derives two values from them: buildLabel joins
 * managerName and version with an underscore, and computeCode adds the length of managerName to
 * baseCode. Both methods read the fields at the moment of the call, so a direct assignment to any
 * field changes what the next call returns, with no caching or checking in between. The noopPass
 * methods take no arguments, return nothing and touch no field, so calling them in any order or
 * number leaves both derived values unchanged. No lock guards the fields, so threads that share
 * one instance see each other's writes only as far as the Java memory model allows.
 */
package app.settings2;

/**
 * Holds a few configuration values. Apart from buildLabel and computeCode,
 * the methods only build and discard strings and have no effect.
 */
public class ManagerConfig4 {

    /**
     * Read by both buildLabel and computeCode. The default is 19 characters long, so computeCode
     * returns 2758 + 19 = 2777 while the defaults stand. If this is set to null, buildLabel still
     * returns a string, because Java string concatenation turns null into "null". computeCode then
     * throws NullPointerException when it calls length().
     */
    public String managerName = "Wuldar6R80TBManager";
    /**
     * Added to the name length in int arithmetic. A value close enough to Integer.MAX_VALUE wraps
     * to a negative code. For example, Integer.MAX_VALUE with the 19-character default name gives
     * Integer.MIN_VALUE + 18.
     */
    public int    baseCode    = 2758;
    /**
     * Appended in decimal after the underscore by buildLabel, so with the default name the label
     * is "Wuldar6R80TBManager_41906". A negative version keeps its minus sign right after the
     * underscore, as in "Wuldar6R80TBManager_-5".
     */
    public long   version     = 41906L;
    /**
     * Neither buildLabel nor computeCode reads ratio or enabled, so changing either of them leaves
     * both results as they were.
     */
    public double ratio       = 4.96;
    public boolean enabled    = true;

    /**
     * junk is a 16-character literal followed by the four digits of 1568, 20 characters in all.
     * The loop then runs 12 empty passes with i going from 0 to 11.
     */
    public final void noopPass1() {
        String junk = "bfelwwmjyxndhltf" + 1568;
        for (int i = 0; i < 12; i++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than 4
        // characters. The guard demands more than 4, and the 20-character junk always meets that,
        // so this call cannot throw.
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Reads both fields afresh on each call and builds a new string every time. With the defaults
     * the result is "Wuldar6R80TBManager_41906": the 19-character name, the underscore and five
     * digits, 25 characters in total. A null name still yields a result, "null_41906", instead of
     * an exception.
     */
    public String buildLabel() { return this.managerName + "_" + this.version; }

    /**
     * The 16-character literal plus the four digits of 2937 gives a 20-character junk. The length
     * test is therefore true, and the 8-pass loop does no work in its body.
     */
    public final void noopPass2() {
        String junk = "jhsbmvvqsryobtha" + 2937;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The method is final, so no subclass can override it and attach behaviour to this call. The
     * body only touches locals: a 20-character junk made from the literal and 3546, and 7 empty
     * loop passes.
     */
    public final void noopPass3() {
        String junk = "drwcbuwbsafefxkq" + 3546;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The loop variable i exists only inside the for statement and runs 10 times with an empty
     * body. No field is read or written, so concurrent calls on one shared instance cannot
     * interfere with each other.
     */
    public final void noopPass4() {
        String junk = "xpdhnnzvpqsopxub" + 5064;
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass5() {
        String junk = "zoqxuoyvutigosoc" + 4186;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass6() {
        String junk = "vjqqvxyerehruevu" + 7470;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass7() {
        // 926 adds only three digits, so junk is 16 + 3 = 19 characters long. That is still above
        // the guard's limit of 4, so substring(0, 4) is reached and stays in range.
        String junk = "poedltdjecorzkpl" + 926;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass8() {
        String junk = "qmsqogwqcmxymeno" + 5634;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Tests the 16-character literal directly, without a local. 16 > 4 holds on every call, so the
     * branch is always taken. The loop makes 3 passes, with i at 0, 1 and 2.
     */
    public final void noopPass9() {
        for (int i = 0; i < 3; i++) { }
        if ("idruwhdximqwupmy".length() > 4) { "idruwhdximqwupmy".substring(0, 4); }
    }

    public final void noopPass10() {
        // Strings are immutable, and the value from substring is not assigned anywhere. junk
        // therefore keeps its full 20 characters, the literal plus the digits of 2349, after the
        // call.
        String junk = "apwvukovrdolrffx" + 2349;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass11() {
        // junk is the 16-character literal plus the three digits of 792, 19 characters. The loop
        // runs 3 empty passes before the guarded substring.
        String junk = "ixenfgeihaohgihy" + 792;
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass12() {
        String junk = "yglijlmhojvvjjbj" + 2779;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The literal tested here is 16 characters long, so the guard is true. The 4-pass loop before
     * it leaves i out of scope once it ends.
     */
    public final void noopPass13() {
        for (int i = 0; i < 4; i++) { }
        if ("ijavpajwpmrztxpw".length() > 4) { "ijavpajwpmrztxpw".substring(0, 4); }
    }

    /**
     * The literal plus 3650 yields 20 characters. The 11-pass empty loop reads nothing from the
     * instance.
     */
    public final void noopPass14() {
        String junk = "qtplmwvpfxbtbese" + 3650;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass15() {
        String junk = "ceipcghhgtwqziho" + 5604;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass16() {
        String junk = "psetkfjbxtjfzfsg" + 3672;
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass17() {
        // 696 contributes three digits, so junk is 19 characters. The 9 loop passes change no
        // state.
        String junk = "hnkdijgptbuljbww" + 696;
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass18() {
        String junk = "ccftauddalbstvmj" + 2660;
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass19() {
        String junk = "irdfsvsjqjazzuea" + 1825;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass20() {
        String junk = "mqvzufuwgukmxceo" + 2990;
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass21() {
        // junk is 16 + 3 = 19 characters long, built from the literal and 678. The guard passes
        // after 6 empty loop passes.
        String junk = "cegmhkuzwkwjtwgl" + 678;
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass22() {
        String junk = "uihdxeewjugbiipc" + 1898;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass23() {
        String junk = "vguygvxhwsawybve" + 1294;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass24() {
        String junk = "htkzkpcdvgnzxbpk" + 1304;
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The 20-character junk comes from the literal and 1482. The loop runs 12 times; with a bound
     * this small, i cannot overflow.
     */
    public final void noopPass25() {
        String junk = "jovjkoitqiavltzp" + 1482;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass26() {
        String junk = "lgvvrrkrufxyrioa" + 3200;
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass27() {
        String junk = "xcbyjrpjfbrfajdi" + 1426;
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass28() {
        String junk = "tvlcycucymlwhsul" + 4509;
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass29() {
        String junk = "txprqavzhaykicfw" + 2968;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The guard is applied to a 16-character literal, so the first four characters are always
     * available. The loop runs 4 passes.
     */
    public final void noopPass30() {
        for (int i = 0; i < 4; i++) { }
        if ("dazcluzvrxibwxck".length() > 4) { "dazcluzvrxibwxck".substring(0, 4); }
    }

    public final void noopPass31() {
        String junk = "bhxhaifqmhjpvwey" + 3080;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass32() {
        for (int i = 0; i < 9; i++) { }
        if ("zjvatwiwadymuaci".length() > 4) { "zjvatwiwadymuaci".substring(0, 4); }
    }

    /**
     * 3516 adds four digits, so junk is 20 characters long. The loop makes 4 passes, with i ending
     * at 4.
     */
    public final void noopPass33() {
        String junk = "ccmjtpieesctsnwk" + 3516;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass34() {
        String junk = "usxbdkaokyrqgjfk" + 2875;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass35() {
        String junk = "iuiippjqbakcxrph" + 2919;
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass36() {
        for (int i = 0; i < 7; i++) { }
        if ("tidvfkxowgtnkvvd".length() > 4) { "tidvfkxowgtnkvvd".substring(0, 4); }
    }

    public final void noopPass37() {
        String junk = "xlsndhxjhrltzppk" + 6336;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass38() {
        String junk = "myeikkqbnvkimbbc" + 1224;
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass39() {
        // The literal plus 9670 gives 20 characters. The 6-pass loop and the guarded substring
        // both work only on locals.
        String junk = "nnbthnpnonojnnix" + 9670;
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass40() {
        for (int i = 0; i < 3; i++) { }
        if ("alcwsbiwwhdgsagg".length() > 4) { "alcwsbiwwhdgsagg".substring(0, 4); }
    }

    public final void noopPass41() {
        String junk = "uohqkjindcylzuis" + 1900;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The condition always holds for this 16-character literal. The loop runs 12 empty passes.
     */
    public final void noopPass42() {
        for (int i = 0; i < 12; i++) { }
        if ("wpupaoryllollmra".length() > 4) { "wpupaoryllollmra".substring(0, 4); }
    }

    public final void noopPass43() {
        String junk = "jusjxdlerqcqzrht" + 3984;
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass44() {
        for (int i = 0; i < 6; i++) { }
        if ("wfotdcvqruzpovil".length() > 4) { "wfotdcvqruzpovil".substring(0, 4); }
    }

    public final void noopPass45() {
        String junk = "uhopgjwkkaearuwo" + 3508;
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass46() {
        String junk = "kisckvcqfrjjvuuq" + 3668;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass47() {
        String junk = "lqwyqmuuelfojqmf" + 1834;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass48() {
        String junk = "blwqcvasnqdtkfgw" + 1668;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The 16-character literal makes the length check true. The loop runs 7 passes, with i from 0
     * to 6.
     */
    public final void noopPass49() {
        for (int i = 0; i < 7; i++) { }
        if ("fmkmqtxjtcfqbviq".length() > 4) { "fmkmqtxjtcfqbviq".substring(0, 4); }
    }

    public final void noopPass50() {
        String junk = "kaahcpfbowhiuthc" + 2262;
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass51() {
        String junk = "qrmsqsebgoymagvb" + 4595;
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass52() {
        for (int i = 0; i < 4; i++) { }
        if ("olrytxkijdzeezjq".length() > 4) { "olrytxkijdzeezjq".substring(0, 4); }
    }

    public final void noopPass53() {
        String junk = "ajawfxhfwumkigoy" + 2178;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass54() {
        String junk = "vwcyupffudhlhoyq" + 5481;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass55() {
        String junk = "yomgrbimomxsyuwd" + 2040;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass56() {
        // 700 has three digits, so junk is 19 characters, which is above the limit of 4. The loop
        // runs 12 passes.
        String junk = "gxidmoqrpxkvpmfj" + 700;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass57() {
        String junk = "ykbokatfagftaflv" + 1680;
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass58() {
        String junk = "dcvyynpduodvsvez" + 3612;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass59() {
        String junk = "ohjqgyvkjopygltf" + 1890;
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass60() {
        String junk = "qivefjnlvlscctnb" + 2583;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass61() {
        String junk = "zkxspgrqsbxvbzew" + 4151;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass62() {
        String junk = "hqrxvvcljmjdvnjs" + 6664;
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass63() {
        String junk = "bmvbliupqjsrjlli" + 1938;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The guard is tested on a 16-character literal and the 12-pass loop has an empty body. No
     * field is involved, so the call does not depend on whether buildLabel or computeCode ran
     * first.
     */
    public final void noopPass64() {
        for (int i = 0; i < 12; i++) { }
        if ("vrvcaaxyxtnwdsnd".length() > 4) { "vrvcaaxyxtnwdsnd".substring(0, 4); }
    }

    public final void noopPass65() {
        for (int i = 0; i < 9; i++) { }
        if ("kcndromrttrgaizk".length() > 4) { "kcndromrttrgaizk".substring(0, 4); }
    }

    public final void noopPass66() {
        String junk = "zqpawpsmrdhmtgxa" + 4568;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass67() {
        for (int i = 0; i < 12; i++) { }
        if ("aooqgxxyjeyughtn".length() > 4) { "aooqgxxyjeyughtn".substring(0, 4); }
    }

    public final void noopPass68() {
        for (int i = 0; i < 8; i++) { }
        if ("obajlnsnwucrihul".length() > 4) { "obajlnsnwucrihul".substring(0, 4); }
    }

    /**
     * junk is the literal plus 4800, 20 characters. The 8-pass loop runs first, then the guarded
     * substring on those 20 characters.
     */
    public final void noopPass69() {
        String junk = "rhwcyvarpvkddult" + 4800;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass70() {
        for (int i = 0; i < 11; i++) { }
        if ("lzqwncynheqivfxq".length() > 4) { "lzqwncynheqivfxq".substring(0, 4); }
    }

    public final void noopPass71() {
        String junk = "trjcntpbzgurlmrt" + 1400;
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass72() {
        String junk = "zsazanlizdrpjzri" + 1304;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass73() {
        for (int i = 0; i < 12; i++) { }
        if ("klqvbtbmhuvjrgvg".length() > 4) { "klqvbtbmhuvjrgvg".substring(0, 4); }
    }

    public final void noopPass74() {
        String junk = "zpesrxoicmhxnakr" + 4584;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass75() {
        String junk = "vokdavsmegbfhryg" + 1092;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass76() {
        for (int i = 0; i < 12; i++) { }
        if ("kaemhpeegqsdgtro".length() > 4) { "kaemhpeegqsdgtro".substring(0, 4); }
    }

    public final void noopPass77() {
        String junk = "xkafayfwrfvznxkd" + 3858;
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass78() {
        // The four digits of 8154 make junk 20 characters long. The loop runs only 3 passes.
        String junk = "emdhwodzpkrldwjh" + 8154;
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass79() {
        String junk = "unmcxlxnawhzwmro" + 2356;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass80() {
        String junk = "quzniqswnmfrfvmn" + 2694;
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass81() {
        String junk = "bfybenmxslefumpv" + 6912;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass82() {
        // 840 adds three digits, so junk is 19 characters. The 3-pass loop does nothing.
        String junk = "htoydabpplcrgmpz" + 840;
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass83() {
        String junk = "upvshgtfjiokvtsi" + 1071;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass84() {
        String junk = "momifapkrridpple" + 1208;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass85() {
        String junk = "vgyqlbthomoznmsi" + 2000;
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass86() {
        String junk = "damqmrcdacdnpkga" + 2980;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass87() {
        String junk = "setjljcnqwedxxqn" + 612;
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass88() {
        String junk = "eussgclixvlrysbw" + 4760;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass89() {
        String junk = "wqwhgxugmbthbqnb" + 1200;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass90() {
        String junk = "odhcuyqisuwdjfiy" + 3624;
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass91() {
        // junk is 20 characters, from the literal and 8046. The guard passes after 8 empty passes.
        String junk = "dpyvfvcxnybwolbb" + 8046;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass92() {
        String junk = "wyioznnvitynynav" + 954;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass93() {
        String junk = "bgcnssxliofkbcln" + 5516;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass94() {
        String junk = "edefjsybrjsieqbl" + 690;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass95() {
        String junk = "fyrqpzuybxveziii" + 4641;
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass96() {
        for (int i = 0; i < 5; i++) { }
        if ("zfrsmbvthgbyryht".length() > 4) { "zfrsmbvthgbyryht".substring(0, 4); }
    }

    public final void noopPass97() {
        for (int i = 0; i < 8; i++) { }
        if ("ttdtsmvivmccnjgc".length() > 4) { "ttdtsmvivmccnjgc".substring(0, 4); }
    }

    public final void noopPass98() {
        String junk = "ehexndvteduvdmlz" + 3339;
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass99() {
        // 342 has three digits, so junk is 19 characters long. The loop makes 10 passes.
        String junk = "qunxhvunirtcogsr" + 342;
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass100() {
        String junk = "oasrcdjtpmbazyvs" + 6902;
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass101() {
        String junk = "sthhgkgibozycvnd" + 5946;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass102() {
        for (int i = 0; i < 9; i++) { }
        if ("putqtkfsgoggdxlh".length() > 4) { "putqtkfsgoggdxlh".substring(0, 4); }
    }

    public final void noopPass103() {
        String junk = "ghmxficfdsbgzmpx" + 2058;
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass104() {
        String junk = "hlhdmfljffumhhlc" + 7050;
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass105() {
        // The literal plus 489 gives 19 characters. The 8 loop passes read and write no field.
        String junk = "shgucruqhwgurqxy" + 489;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass106() {
        for (int i = 0; i < 7; i++) { }
        if ("mkktndgzglxbjmuy".length() > 4) { "mkktndgzglxbjmuy".substring(0, 4); }
    }

    public final void noopPass107() {
        for (int i = 0; i < 12; i++) { }
        if ("socmrdbwheqcktso".length() > 4) { "socmrdbwheqcktso".substring(0, 4); }
    }

    public final void noopPass108() {
        String junk = "zailmjihnwtyhtcb" + 2468;
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass109() {
        String junk = "vyjlkueoqcdxyxag" + 1195;
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass110() {
        // junk is 16 + 3 = 19 characters, from the literal and 243. The loop runs 3 times.
        String junk = "jfxznyjcdpndquas" + 243;
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass111() {
        for (int i = 0; i < 9; i++) { }
        if ("vdehsaaaeiufjvvg".length() > 4) { "vdehsaaaeiufjvvg".substring(0, 4); }
    }

    public final void noopPass112() {
        for (int i = 0; i < 6; i++) { }
        if ("yajhbzpgrwxqybvb".length() > 4) { "yajhbzpgrwxqybvb".substring(0, 4); }
    }

    public final void noopPass113() {
        String junk = "nfvrfsjcsqgqwyfd" + 4190;
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass114() {
        for (int i = 0; i < 7; i++) { }
        if ("hxxgknuspaiiompq".length() > 4) { "hxxgknuspaiiompq".substring(0, 4); }
    }

    public final void noopPass115() {
        String junk = "kldvvbmztsekxjka" + 5688;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass116() {
        String junk = "nptvuqjxjjjtlfdb" + 1604;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass117() {
        String junk = "pbxjkdlwkjspfdeo" + 4740;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass118() {
        for (int i = 0; i < 8; i++) { }
        if ("zkfciwxxwrllqxis".length() > 4) { "zkfciwxxwrllqxis".substring(0, 4); }
    }

    /**
     * 5872 adds four digits, so junk is 20 characters. The loop makes 4 passes.
     */
    public final void noopPass119() {
        String junk = "ivpifnqnxqcpzxeu" + 5872;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass120() {
        String junk = "mrrjbllxfttkspxx" + 2487;
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass121() {
        String junk = "hwhxryuhroqvxzsq" + 2286;
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass122() {
        String junk = "xohnsvsqowxilzid" + 3668;
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass123() {
        String junk = "vhqgtqcnvzunfgzl" + 6136;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Tests the 16-character literal directly, so the branch is taken every time. The loop runs 3
     * passes.
     */
    public final void noopPass124() {
        for (int i = 0; i < 3; i++) { }
        if ("pppvqhufgnmbjtmn".length() > 4) { "pppvqhufgnmbjtmn".substring(0, 4); }
    }

    public final void noopPass125() {
        String junk = "gdwmasniicnvfetb" + 4380;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass126() {
        String junk = "wxjpjqsivninuyqs" + 2872;
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass127() {
        for (int i = 0; i < 3; i++) { }
        if ("dajqkycznffgpikj".length() > 4) { "dajqkycznffgpikj".substring(0, 4); }
    }

    public final void noopPass128() {
        // 885 gives three digits, so junk is 19 characters long. The loop has 7 empty passes.
        String junk = "xtptksvtuwpdzhym" + 885;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass129() {
        String junk = "vsvvmnzflkxwwmek" + 1482;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass130() {
        for (int i = 0; i < 12; i++) { }
        if ("nkpuldbieedntmni".length() > 4) { "nkpuldbieedntmni".substring(0, 4); }
    }

    public final void noopPass131() {
        String junk = "zcfifwobffqgbxyx" + 1270;
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass132() {
        String junk = "edyeqtxjwojonqkv" + 2352;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass133() {
        String junk = "rgracgwfonacyipc" + 5384;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass134() {
        for (int i = 0; i < 12; i++) { }
        if ("bcmpwovntkngjzhl".length() > 4) { "bcmpwovntkngjzhl".substring(0, 4); }
    }

    public final void noopPass135() {
        // junk is 20 characters, from the literal and 7490. The 10-pass loop leaves the instance
        // unchanged.
        String junk = "qukvrqbtqgfnsnlg" + 7490;
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass136() {
        String junk = "nmhfcvggnfjwguqs" + 4090;
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass137() {
        for (int i = 0; i < 5; i++) { }
        if ("bxauyyqsxsgjyujj".length() > 4) { "bxauyyqsxsgjyujj".substring(0, 4); }
    }

    public final void noopPass138() {
        String junk = "sidzolobdafjrhuv" + 1844;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass139() {
        String junk = "zwlmzmfcjdwgzjco" + 1989;
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass140() {
        String junk = "gbydfgdzxkgertjt" + 1912;
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass141() {
        for (int i = 0; i < 9; i++) { }
        if ("pvyieagotdzvsxoe".length() > 4) { "pvyieagotdzvsxoe".substring(0, 4); }
    }

    public final void noopPass142() {
        String junk = "uoiyvaxodysxcrjd" + 1275;
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass143() {
        // The literal plus the three digits of 655 makes 19 characters. The loop runs 4 passes.
        String junk = "reizrhhccxfbctii" + 655;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass144() {
        String junk = "qurumyurxgpmcoqw" + 5782;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass145() {
        // junk is 19 characters long, built from the literal and 522. The loop runs 11 passes.
        String junk = "gaopkzlyxyidvlku" + 522;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass146() {
        String junk = "ljtnsenvvhkknhrx" + 3900;
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass147() {
        String junk = "fichusjvlguokujt" + 5337;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass148() {
        for (int i = 0; i < 4; i++) { }
        if ("rmimoluixhfpokyu".length() > 4) { "rmimoluixhfpokyu".substring(0, 4); }
    }

    public final void noopPass149() {
        for (int i = 0; i < 10; i++) { }
        if ("ihldhtdhjtpkdbiu".length() > 4) { "ihldhtdhjtpkdbiu".substring(0, 4); }
    }

    public final void noopPass150() {
        for (int i = 0; i < 8; i++) { }
        if ("pqbyvqlwvuisfvag".length() > 4) { "pqbyvqlwvuisfvag".substring(0, 4); }
    }

    public final void noopPass151() {
        String junk = "eifpnvfcraqjtvda" + 2172;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass152() {
        for (int i = 0; i < 8; i++) { }
        if ("ulfbgohtpkgilhmo".length() > 4) { "ulfbgohtpkgilhmo".substring(0, 4); }
    }

    public final void noopPass153() {
        String junk = "wqzwdetmejjrcuxu" + 1678;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * 8244 adds four digits, so junk is 20 characters. The loop makes 11 empty passes.
     */
    public final void noopPass154() {
        String junk = "vyjdiicvrialzxzc" + 8244;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass155() {
        String junk = "peqyhyaarybleabk" + 4416;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass156() {
        String junk = "kcqoofzzvxtdmijs" + 5574;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass157() {
        for (int i = 0; i < 12; i++) { }
        if ("pycxsodomsobexom".length() > 4) { "pycxsodomsobexom".substring(0, 4); }
    }

    public final void noopPass158() {
        String junk = "nbqwhevaucwlukae" + 1359;
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass159() {
        String junk = "szwlxadhaaighucf" + 4098;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass160() {
        String junk = "nwwjhgfkhgeewcfw" + 1844;
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass161() {
        String junk = "mqfoaricailjdkwp" + 2730;
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The literal in the guard is 16 characters, so the check is true. The loop runs 10 passes.
     */
    public final void noopPass162() {
        for (int i = 0; i < 10; i++) { }
        if ("uaabdutppjzdcbbt".length() > 4) { "uaabdutppjzdcbbt".substring(0, 4); }
    }

    public final void noopPass163() {
        for (int i = 0; i < 5; i++) { }
        if ("tmzplalnsxzlcfzi".length() > 4) { "tmzplalnsxzlcfzi".substring(0, 4); }
    }

    public final void noopPass164() {
        String junk = "zskaixkrvuigmdyf" + 6510;
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass165() {
        String junk = "mxchthgwhrnfvqiw" + 1479;
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * junk is 20 characters, from the literal and 9370. The loop runs 6 times.
     */
    public final void noopPass166() {
        String junk = "vgyenvfiyrwstyxj" + 9370;
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass167() {
        String junk = "ircnytznmdwufuxv" + 2295;
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass168() {
        String junk = "ifuuaowzxveccuxx" + 4590;
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass169() {
        String junk = "keoxnxvznjpplgag" + 9110;
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass170() {
        for (int i = 0; i < 10; i++) { }
        if ("vficpbiyiiqynlvm".length() > 4) { "vficpbiyiiqynlvm".substring(0, 4); }
    }

    public final void noopPass171() {
        // 302 has three digits, so junk is 19 characters. The loop runs 11 passes and touches no
        // field.
        String junk = "tfonrbyfsidvmoxf" + 302;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass172() {
        String junk = "zvmzeqllfngoqyjl" + 2310;
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass173() {
        for (int i = 0; i < 3; i++) { }
        if ("ahlxqljbebufmxym".length() > 4) { "ahlxqljbebufmxym".substring(0, 4); }
    }

    public final void noopPass174() {
        String junk = "gadblbspbdzmefys" + 3930;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass175() {
        // The literal plus 9820 yields 20 characters. The loop makes 6 passes.
        String junk = "siepoecgzoyrhtqf" + 9820;
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass176() {
        String junk = "ksfcaclgwjrkgnua" + 2128;
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass177() {
        String junk = "tqezbibmcziakvfg" + 8685;
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass178() {
        String junk = "lejxleaeqzjmnbvb" + 7872;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass179() {
        String junk = "zgltmqheskzfozuh" + 1020;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass180() {
        // junk is 19 characters, from the literal and 892. The guard passes after 7 empty passes.
        String junk = "rcyzncbciiygusny" + 892;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass181() {
        String junk = "knixzmlzqxlxiojc" + 7936;
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass182() {
        for (int i = 0; i < 8; i++) { }
        if ("siapoimpnyrxctvi".length() > 4) { "siapoimpnyrxctvi".substring(0, 4); }
    }

    /**
     * The guard is applied to a 16-character literal and the loop runs 8 passes. Nothing here
     * reads managerName, baseCode or version.
     */
    public final void noopPass183() {
        for (int i = 0; i < 8; i++) { }
        if ("cbuzvhsvhdepaikd".length() > 4) { "cbuzvhsvhdepaikd".substring(0, 4); }
    }

    public final void noopPass184() {
        for (int i = 0; i < 4; i++) { }
        if ("yrvfntbyxxubskqn".length() > 4) { "yrvfntbyxxubskqn".substring(0, 4); }
    }

    public final void noopPass185() {
        String junk = "djyctsafbnhhndcq" + 4352;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass186() {
        String junk = "hlsmfonybbgbzxha" + 4455;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass187() {
        String junk = "mflqcukgrazkmiej" + 5152;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass188() {
        for (int i = 0; i < 8; i++) { }
        if ("bqefzsgnzeymyxbl".length() > 4) { "bqefzsgnzeymyxbl".substring(0, 4); }
    }

    /**
     * 2184 adds four digits, so junk is 20 characters long. The loop runs 12 passes.
     */
    public final void noopPass189() {
        String junk = "xcpnvgmnvetlutwo" + 2184;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass190() {
        String junk = "exwytbqilvsrpebs" + 2852;
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass191() {
        String junk = "hqjkxkxxyygnjycm" + 7768;
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass192() {
        String junk = "soesvlsnkcobipeg" + 3546;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass193() {
        String junk = "dpwyzmalbwrkrqzh" + 4599;
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The 16-character literal satisfies the guard. The loop makes 9 empty passes.
     */
    public final void noopPass194() {
        for (int i = 0; i < 9; i++) { }
        if ("ugiwlewzxlzickrk".length() > 4) { "ugiwlewzxlzickrk".substring(0, 4); }
    }

    public final void noopPass195() {
        String junk = "jxogijqvuaworzks" + 5160;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass196() {
        String junk = "omzokspcrrnboiyg" + 1608;
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void noopPass197() {
        for (int i = 0; i < 3; i++) { }
        if ("geomtqwucwihlggx".length() > 4) { "geomtqwucwihlggx".substring(0, 4); }
    }

    /**
     * junk is the literal plus 3780, 20 characters. The loop runs 11 times.
     */
    public final void noopPass198() {
        String junk = "nymhceqsbzzokscz" + 3780;
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Reads baseCode and managerName on each call. With the defaults the result is 2758 + 19 =
     * 2777, and a rename to a 5-character name would give 2763. A null managerName throws
     * NullPointerException at length(). The int sum wraps silently when baseCode plus the length
     * passes Integer.MAX_VALUE.
     */
    public int computeCode() { return baseCode + managerName.length(); }

    public final void noopPass199() {
        // 2204 adds four digits, so junk is 20 characters. The loop runs 5 passes before the
        // guarded substring.
        String junk = "crfebrlrzkkfmwdw" + 2204;
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The guard is tested on a 16-character literal, so it always passes. The 6-pass loop runs
     * first and no field is touched.
     */
    public final void noopPass200() {
        for (int i = 0; i < 6; i++) { }
        if ("kgngocpjacmujnuk".length() > 4) { "kgngocpjacmujnuk".substring(0, 4); }
    }
}

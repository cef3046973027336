/*
 * Holds five public mutable fields and offers two readers of them: describeLabel joins label and
 * serial into one string, and totalWeight adds level to the length of label. Each primeStage
 * method either appends a fixed number to a 16-letter literal or uses a literal directly. It then
 * runs a counted loop with an empty body, checks that the string is longer than four characters,
 * and takes a four-character prefix. No primeStage method reads or writes a field, so they can be
 * called in any order and any number of times without changing what the two readers return. The
 * fields can be reassigned by any caller at any time, and both readers use whatever values are
 * present at the moment of the call.
 */
package app.settings2;

/**
 * Holds a few plain values. Apart from {@code describeLabel()} and
 * {@code totalWeight()}, the methods only build and trim strings whose
 * results are discarded, so they have no effect.
 */
public class WarmupProbe {
    /**
     * Read by both describeLabel and totalWeight. totalWeight calls length() on it, so assigning
     * null makes that method throw NullPointerException. describeLabel would instead render a null
     * label as the text null, since string concatenation converts a null reference that way. The
     * default value has 19 characters.
     */
    public String label = "Fensol14NRXZManager";
    /**
     * Added to the label length in totalWeight using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps around to a negative total.
     */
    public int level = 3834;
    /**
     * Appended as a decimal long after the underscore in describeLabel. The default of 96574 gives
     * the suffix _96574.
     */
    public long serial = 96574L;
    public double ratio = 32.72;
    public boolean enabled = true;

    /**
     * Appending 6039 to the 16-letter literal gives a 20-character string, so the length test at
     * the branch passes. substring(0, 4) then returns its first four characters. The loop makes 7
     * passes with an empty body and touches no state.
     */
    public final void primeStage001() {
        String s = new StringBuilder().append("gpewlrbvlsdyixma").append(6039).toString();
        for (int i = 0; i < 7; i++) {
        }
        // The guard keeps substring(0, 4) away from strings of four characters or fewer. On a
        // shorter string, substring(0, 4) would throw StringIndexOutOfBoundsException, and at
        // exactly four characters it would return the whole string.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Concatenates label, an underscore and serial in that order. With the default fields this
     * gives Fensol14NRXZManager_96574. It reads the fields at call time, so a later assignment to
     * either field changes the next result. A null label yields null_96574 rather than an
     * exception.
     */
    public String describeLabel() {
        return label + "_" + serial;
    }

    /**
     * Appending 2232 gives 20 characters, so the prefix branch always runs; the loop makes 8 empty
     * passes.
     */
    public final void primeStage003() {
        String s = new StringBuilder().append("lhzjrgknvrtrasta").append(2232).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3591 gives 20 characters, which passes the length check; the loop makes 12 empty
     * passes.
     */
    public final void primeStage004() {
        String s = new StringBuilder().append("zxilexowkmtvabbz").append(3591).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Skips the builder and tests a 16-character literal directly, so the length check is fixed at
     * 16 > 4 and the branch always runs.
     */
    public final void primeStage005() {
        for (int i = 0; i < 5; i++) {
        }
        // Because the length test is on a constant, its outcome cannot change at run time.
        if ("yjdcjxmebltusflr".length() > 4) {
            "yjdcjxmebltusflr".substring(0, 4);
        }
    }

    /**
     * Appending 4329 gives 20 characters, so the four-character prefix is always taken.
     */
    public final void primeStage006() {
        String s = new StringBuilder().append("jirfwiudhrelpiig").append(4329).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2250 yields a 20-character string; the check 20 > 4 always holds.
     */
    public final void primeStage007() {
        String s = new StringBuilder().append("ookrgvjrgndiqfue").append(2250).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses only the 16-character literal, so the prefix branch always runs after 6 empty loop
     * passes.
     */
    public final void primeStage008() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vpwpwtswedzsyumd".length() > 4) {
            "vpwpwtswedzsyumd".substring(0, 4);
        }
    }

    /**
     * Appending 3795 gives 20 characters, so the branch is always taken.
     */
    public final void primeStage009() {
        String s = new StringBuilder().append("ogeuntgdxhezjuqs").append(3795).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5142 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void primeStage010() {
        String s = new StringBuilder().append("jinsxzfkemwkyvuz").append(5142).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2934 gives a 20-character string that always passes the length test.
     */
    public final void primeStage011() {
        String s = new StringBuilder().append("tlonwndzlevvbctp").append(2934).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2905 gives 20 characters, so substring(0, 4) always runs.
     */
    public final void primeStage012() {
        String s = new StringBuilder().append("wdeqeehbiklsydgh").append(2905).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2250 gives 20 characters, the same length as in primeStage007.
     */
    public final void primeStage013() {
        String s = new StringBuilder().append("ttlyswynzumolmqr").append(2250).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check, after 4 empty loop passes.
     */
    public final void primeStage014() {
        for (int i = 0; i < 4; i++) {
        }
        if ("abzmjpavhribufzl".length() > 4) {
            "abzmjpavhribufzl".substring(0, 4);
        }
    }

    /**
     * Appending 2472 gives 20 characters, so the branch always runs.
     */
    public final void primeStage015() {
        String s = new StringBuilder().append("acvkacgzfhwrqijv").append(2472).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2325 gives 20 characters, which passes the length test.
     */
    public final void primeStage016() {
        String s = new StringBuilder().append("ukrxwobvwqrqtwep").append(2325).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1438 gives 20 characters, so the prefix is always taken.
     */
    public final void primeStage017() {
        String s = new StringBuilder().append("jcqaknzewtklivic").append(1438).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal makes the length check always true.
     */
    public final void primeStage018() {
        for (int i = 0; i < 7; i++) {
        }
        if ("kgdpvhxqcpusvktj".length() > 4) {
            "kgdpvhxqcpusvktj".substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long, so the branch runs after 10 empty loop passes.
     */
    public final void primeStage019() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jbefoozntudofnyq".length() > 4) {
            "jbefoozntudofnyq".substring(0, 4);
        }
    }

    /**
     * Appending 9530 gives 20 characters, so the check always passes.
     */
    public final void primeStage020() {
        String s = new StringBuilder().append("vdwiqncshqukbfgg").append(9530).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2628 gives a 20-character string.
     */
    public final void primeStage021() {
        String s = new StringBuilder().append("jyjhuxbjkljwdjdq").append(2628).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1732 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void primeStage022() {
        String s = new StringBuilder().append("leldqxeslxovjhck").append(1732).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the four-character test.
     */
    public final void primeStage023() {
        for (int i = 0; i < 5; i++) {
        }
        if ("octzvaelnzvnmlva".length() > 4) {
            "octzvaelnzvnmlva".substring(0, 4);
        }
    }

    /**
     * Appending 3997 gives 20 characters, so the branch is taken.
     */
    public final void primeStage024() {
        String s = new StringBuilder().append("zjvuntbyddsmdbox").append(3997).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1992 gives 20 characters.
     */
    public final void primeStage025() {
        String s = new StringBuilder().append("pfqzssnlrzxjhbyh").append(1992).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4.
     */
    public final void primeStage026() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ouevofjmwrukkphs".length() > 4) {
            "ouevofjmwrukkphs".substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 348 gives 19 characters rather than 20, which still passes the
     * length check.
     */
    public final void primeStage027() {
        String s = new StringBuilder().append("pazhxktpafgyttqk").append(348).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3680 gives 20 characters, so the prefix branch runs.
     */
    public final void primeStage028() {
        String s = new StringBuilder().append("jwovwjutkthamuvn").append(3680).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4224 gives 20 characters.
     */
    public final void primeStage029() {
        String s = new StringBuilder().append("aqvcblelccpypoxa").append(4224).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test.
     */
    public final void primeStage030() {
        for (int i = 0; i < 7; i++) {
        }
        if ("abycezhqxsdxgmmj".length() > 4) {
            "abycezhqxsdxgmmj".substring(0, 4);
        }
    }

    /**
     * Appending 1030 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void primeStage031() {
        String s = new StringBuilder().append("kezizuqhafjvpfhi").append(1030).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1326 gives 20 characters.
     */
    public final void primeStage032() {
        String s = new StringBuilder().append("lsoncwclxumlyntz").append(1326).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the branch always runs.
     */
    public final void primeStage033() {
        for (int i = 0; i < 12; i++) {
        }
        if ("akathihmoswjxcgh".length() > 4) {
            "akathihmoswjxcgh".substring(0, 4);
        }
    }

    /**
     * Appending 2303 gives 20 characters.
     */
    public final void primeStage034() {
        String s = new StringBuilder().append("salgaylygxroqsvd").append(2303).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5868 gives 20 characters.
     */
    public final void primeStage035() {
        String s = new StringBuilder().append("oesbxnpllnoiwhwn").append(5868).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6808 gives 20 characters, so substring(0, 4) runs.
     */
    public final void primeStage036() {
        String s = new StringBuilder().append("tcxxecasbdablxav").append(6808).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check.
     */
    public final void primeStage037() {
        for (int i = 0; i < 10; i++) {
        }
        if ("rjbnsypkjpoekcdb".length() > 4) {
            "rjbnsypkjpoekcdb".substring(0, 4);
        }
    }

    /**
     * Appending 4376 gives 20 characters.
     */
    public final void primeStage038() {
        String s = new StringBuilder().append("aamrfteqbxrceyma").append(4376).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 973 gives 19 characters, which still passes the length test.
     */
    public final void primeStage039() {
        String s = new StringBuilder().append("curhztlodkrttidb").append(973).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1268 gives 20 characters.
     */
    public final void primeStage040() {
        String s = new StringBuilder().append("tenxiqhbzdyemcll").append(1268).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2305 gives 20 characters; the loop makes only 3 empty passes.
     */
    public final void primeStage041() {
        String s = new StringBuilder().append("digvpapefogorldi").append(2305).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7230 gives 20 characters.
     */
    public final void primeStage042() {
        String s = new StringBuilder().append("phuupfoynkvpllxe").append(7230).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2364 gives 20 characters.
     */
    public final void primeStage043() {
        String s = new StringBuilder().append("vtqdgppvekwyqcpd").append(2364).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 954 gives 19 characters, which still exceeds 4.
     */
    public final void primeStage044() {
        String s = new StringBuilder().append("ngizubjpozzqsbye").append(954).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long, so the branch always runs.
     */
    public final void primeStage045() {
        for (int i = 0; i < 8; i++) {
        }
        if ("rocdxrklwhvlclnq".length() > 4) {
            "rocdxrklwhvlclnq".substring(0, 4);
        }
    }

    /**
     * Appending 5072 gives 20 characters.
     */
    public final void primeStage046() {
        String s = new StringBuilder().append("fyyfybieklbucedx").append(5072).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5778 gives 20 characters.
     */
    public final void primeStage047() {
        String s = new StringBuilder().append("psxdxiurhknxuncz").append(5778).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4734 gives 20 characters.
     */
    public final void primeStage048() {
        String s = new StringBuilder().append("kerbcwzntwaggbwt").append(4734).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test.
     */
    public final void primeStage049() {
        for (int i = 0; i < 11; i++) {
        }
        if ("pkipnexrwnnjzpwn".length() > 4) {
            "pkipnexrwnnjzpwn".substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test, after 4 empty loop passes.
     */
    public final void primeStage050() {
        for (int i = 0; i < 4; i++) {
        }
        if ("cjmnamgoxqqpvtsu".length() > 4) {
            "cjmnamgoxqqpvtsu".substring(0, 4);
        }
    }

    /**
     * Appending 5480 gives 20 characters.
     */
    public final void primeStage051() {
        String s = new StringBuilder().append("myuprbmlsupnmbgw").append(5480).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4.
     */
    public final void primeStage052() {
        for (int i = 0; i < 6; i++) {
        }
        if ("raqpcodothopiaqu".length() > 4) {
            "raqpcodothopiaqu".substring(0, 4);
        }
    }

    /**
     * Appending 7610 gives 20 characters.
     */
    public final void primeStage053() {
        String s = new StringBuilder().append("vtsrhqowehhytzfz").append(7610).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long, so the branch always runs.
     */
    public final void primeStage054() {
        for (int i = 0; i < 6; i++) {
        }
        if ("qgqekbfhbflgwbkh".length() > 4) {
            "qgqekbfhbflgwbkh".substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check, after 12 empty loop passes.
     */
    public final void primeStage055() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xnrrxfdzongjrdsr".length() > 4) {
            "xnrrxfdzongjrdsr".substring(0, 4);
        }
    }

    /**
     * Appending 1668 gives 20 characters.
     */
    public final void primeStage056() {
        String s = new StringBuilder().append("vwwebnynhfdwchyc").append(1668).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3570 gives 20 characters.
     */
    public final void primeStage057() {
        String s = new StringBuilder().append("yyhnnxgswjktuund").append(3570).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4340 gives 20 characters.
     */
    public final void primeStage058() {
        String s = new StringBuilder().append("qogwhsugyndxcrty").append(4340).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6534 gives 20 characters.
     */
    public final void primeStage059() {
        String s = new StringBuilder().append("pbgvltsnykodmten").append(6534).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4053 gives 20 characters.
     */
    public final void primeStage060() {
        String s = new StringBuilder().append("epyqovivweaxrzzg").append(4053).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4495 gives 20 characters.
     */
    public final void primeStage061() {
        String s = new StringBuilder().append("cuhztburwykrpymy").append(4495).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2303 gives 20 characters, as in primeStage034.
     */
    public final void primeStage062() {
        String s = new StringBuilder().append("kaetljeutzvqbzob").append(2303).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 246 gives 19 characters, which still passes the length test.
     */
    public final void primeStage063() {
        String s = new StringBuilder().append("vhrtamczsnshmawe").append(246).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7272 gives 20 characters.
     */
    public final void primeStage064() {
        String s = new StringBuilder().append("mxtzmbisuuaklasa").append(7272).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4785 gives 20 characters.
     */
    public final void primeStage065() {
        String s = new StringBuilder().append("kbgaaimqxficzvji").append(4785).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1652 gives 20 characters.
     */
    public final void primeStage066() {
        String s = new StringBuilder().append("pqqxcjjupyvpycmb").append(1652).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1932 gives 20 characters.
     */
    public final void primeStage067() {
        String s = new StringBuilder().append("ljgphthgsauuxwxa").append(1932).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1622 gives 20 characters.
     */
    public final void primeStage068() {
        String s = new StringBuilder().append("lgsrstauonpagpbj").append(1622).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1152 gives 20 characters.
     */
    public final void primeStage069() {
        String s = new StringBuilder().append("glzcliqdnunfjwcu").append(1152).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test.
     */
    public final void primeStage070() {
        for (int i = 0; i < 7; i++) {
        }
        if ("avcbzxhqmtopeqwh".length() > 4) {
            "avcbzxhqmtopeqwh".substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the branch always runs.
     */
    public final void primeStage071() {
        for (int i = 0; i < 6; i++) {
        }
        if ("symehppcvcrzqqvn".length() > 4) {
            "symehppcvcrzqqvn".substring(0, 4);
        }
    }

    /**
     * Appending 7632 gives 20 characters.
     */
    public final void primeStage072() {
        String s = new StringBuilder().append("ovltfisrfcmkkvdq").append(7632).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1274 gives 20 characters.
     */
    public final void primeStage073() {
        String s = new StringBuilder().append("mtpnexhtwprokdhc").append(1274).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7785 gives 20 characters.
     */
    public final void primeStage074() {
        String s = new StringBuilder().append("jdrzixuuvvpziwnq").append(7785).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1338 gives 20 characters.
     */
    public final void primeStage075() {
        String s = new StringBuilder().append("opsrfoobawoztvvy").append(1338).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8340 gives 20 characters.
     */
    public final void primeStage076() {
        String s = new StringBuilder().append("bziowuydpaveernu").append(8340).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6678 gives 20 characters.
     */
    public final void primeStage077() {
        String s = new StringBuilder().append("xsougjproqhdjwvh").append(6678).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check.
     */
    public final void primeStage078() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ydpdmsmtcyztmjhf".length() > 4) {
            "ydpdmsmtcyztmjhf".substring(0, 4);
        }
    }

    /**
     * Appending 5598 gives 20 characters.
     */
    public final void primeStage079() {
        String s = new StringBuilder().append("muuankbeneivdzba").append(5598).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2032 gives 20 characters.
     */
    public final void primeStage080() {
        String s = new StringBuilder().append("qvarzscxjzrdghgy").append(2032).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 958 gives 19 characters, which still exceeds 4.
     */
    public final void primeStage081() {
        String s = new StringBuilder().append("xycjyrpdbijkzfkh").append(958).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always pass the test.
     */
    public final void primeStage082() {
        for (int i = 0; i < 3; i++) {
        }
        if ("kapgwqcfviiwtryn".length() > 4) {
            "kapgwqcfviiwtryn".substring(0, 4);
        }
    }

    /**
     * Appending 4501 gives 20 characters.
     */
    public final void primeStage083() {
        String s = new StringBuilder().append("bmfbzjvbdvhvuwvu").append(4501).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6209 gives 20 characters.
     */
    public final void primeStage084() {
        String s = new StringBuilder().append("wvthyjhuytadppmp").append(6209).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1096 gives 20 characters.
     */
    public final void primeStage085() {
        String s = new StringBuilder().append("lddjujubjsoyzsex").append(1096).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7983 gives 20 characters.
     */
    public final void primeStage086() {
        String s = new StringBuilder().append("funibyoxlmhdlhpf").append(7983).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3050 gives 20 characters.
     */
    public final void primeStage087() {
        String s = new StringBuilder().append("peuiuqhtlhgwjlad").append(3050).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1848 gives 20 characters.
     */
    public final void primeStage088() {
        String s = new StringBuilder().append("cijfxmhavvopnhqh").append(1848).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check.
     */
    public final void primeStage089() {
        for (int i = 0; i < 11; i++) {
        }
        if ("eyshhivqpnlnkasf".length() > 4) {
            "eyshhivqpnlnkasf".substring(0, 4);
        }
    }

    /**
     * Appending 2444 gives 20 characters.
     */
    public final void primeStage090() {
        String s = new StringBuilder().append("aglhzszseikplrip").append(2444).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 912 gives 19 characters, which still passes the length test.
     */
    public final void primeStage091() {
        String s = new StringBuilder().append("wlkbofrvfmitdssg").append(912).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2432 gives 20 characters.
     */
    public final void primeStage092() {
        String s = new StringBuilder().append("ivieieqfajjgtcgw").append(2432).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the branch always runs.
     */
    public final void primeStage093() {
        for (int i = 0; i < 11; i++) {
        }
        if ("htmlhpxpglotjaxt".length() > 4) {
            "htmlhpxpglotjaxt".substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test.
     */
    public final void primeStage094() {
        for (int i = 0; i < 8; i++) {
        }
        if ("kkuqjydbfqcszhlt".length() > 4) {
            "kkuqjydbfqcszhlt".substring(0, 4);
        }
    }

    /**
     * Appending 4308 gives 20 characters.
     */
    public final void primeStage095() {
        String s = new StringBuilder().append("rcphheovxhfvjlkb").append(4308).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3820 gives 20 characters.
     */
    public final void primeStage096() {
        String s = new StringBuilder().append("pbdhxrlvvqylrcgz").append(3820).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check.
     */
    public final void primeStage097() {
        for (int i = 0; i < 11; i++) {
        }
        if ("cgbgvzvxpwirzbip".length() > 4) {
            "cgbgvzvxpwirzbip".substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4.
     */
    public final void primeStage098() {
        for (int i = 0; i < 11; i++) {
        }
        if ("zrhbracyupeayows".length() > 4) {
            "zrhbracyupeayows".substring(0, 4);
        }
    }

    /**
     * Appending 4689 gives 20 characters.
     */
    public final void primeStage099() {
        String s = new StringBuilder().append("ljhopcnvahgziwao").append(4689).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8217 gives 20 characters.
     */
    public final void primeStage100() {
        String s = new StringBuilder().append("rljtyvjigyhuoqkb").append(8217).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1035 gives 20 characters.
     */
    public final void primeStage101() {
        String s = new StringBuilder().append("rtmyagtlimbmodkw").append(1035).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8037 gives 20 characters.
     */
    public final void primeStage102() {
        String s = new StringBuilder().append("sqomjapawswvghxh").append(8037).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4170 gives 20 characters.
     */
    public final void primeStage103() {
        String s = new StringBuilder().append("cyadfxpkftkaubwd").append(4170).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test.
     */
    public final void primeStage104() {
        for (int i = 0; i < 5; i++) {
        }
        if ("sbzvwdbeqncvftoj".length() > 4) {
            "sbzvwdbeqncvftoj".substring(0, 4);
        }
    }

    /**
     * Appending 2775 gives 20 characters.
     */
    public final void primeStage105() {
        String s = new StringBuilder().append("bqrzerjmvrwapuyv").append(2775).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4284 gives 20 characters.
     */
    public final void primeStage106() {
        String s = new StringBuilder().append("kwoidmvawnkzgwqu").append(4284).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3540 gives 20 characters.
     */
    public final void primeStage107() {
        String s = new StringBuilder().append("twsspaclsayngekc").append(3540).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the branch always runs.
     */
    public final void primeStage108() {
        for (int i = 0; i < 12; i++) {
        }
        if ("fhcwkzpgjegjsuaw".length() > 4) {
            "fhcwkzpgjegjsuaw".substring(0, 4);
        }
    }

    /**
     * Appending 3072 gives 20 characters.
     */
    public final void primeStage109() {
        String s = new StringBuilder().append("lltiehfcaeoyiffw").append(3072).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2611 gives 20 characters.
     */
    public final void primeStage110() {
        String s = new StringBuilder().append("cxaoijtykzrvqeyh").append(2611).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check.
     */
    public final void primeStage111() {
        for (int i = 0; i < 6; i++) {
        }
        if ("hgatrdvgmnxkvmpw".length() > 4) {
            "hgatrdvgmnxkvmpw".substring(0, 4);
        }
    }

    /**
     * Appending 7902 gives 20 characters.
     */
    public final void primeStage112() {
        String s = new StringBuilder().append("lmbbigitqsqegzth").append(7902).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1356 gives 20 characters.
     */
    public final void primeStage113() {
        String s = new StringBuilder().append("damartmzxudhximp").append(1356).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1405 gives 20 characters.
     */
    public final void primeStage114() {
        String s = new StringBuilder().append("cmtcmoolbhhetoxc").append(1405).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8830 gives 20 characters.
     */
    public final void primeStage115() {
        String s = new StringBuilder().append("iuesvlajdjnateul").append(8830).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7488 gives 20 characters.
     */
    public final void primeStage116() {
        String s = new StringBuilder().append("jfthtfycaixzuoqv").append(7488).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test.
     */
    public final void primeStage117() {
        for (int i = 0; i < 3; i++) {
        }
        if ("kknwbiqddtawkghc".length() > 4) {
            "kknwbiqddtawkghc".substring(0, 4);
        }
    }

    /**
     * Appending 2634 gives 20 characters.
     */
    public final void primeStage118() {
        String s = new StringBuilder().append("wchfuzmlblwswopx").append(2634).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4.
     */
    public final void primeStage119() {
        for (int i = 0; i < 12; i++) {
        }
        if ("aqobmzrcdscltidg".length() > 4) {
            "aqobmzrcdscltidg".substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check.
     */
    public final void primeStage120() {
        for (int i = 0; i < 9; i++) {
        }
        if ("xljqdwhsvyowytje".length() > 4) {
            "xljqdwhsvyowytje".substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the branch always runs.
     */
    public final void primeStage121() {
        for (int i = 0; i < 3; i++) {
        }
        if ("kowmyxrbwubzwlec".length() > 4) {
            "kowmyxrbwubzwlec".substring(0, 4);
        }
    }

    /**
     * Appending 5202 gives 20 characters.
     */
    public final void primeStage122() {
        String s = new StringBuilder().append("jvpojusqziauwhsq").append(5202).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2676 gives 20 characters.
     */
    public final void primeStage123() {
        String s = new StringBuilder().append("unfuwepflbudyaha").append(2676).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test.
     */
    public final void primeStage124() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rezlfwhauhneuwpo".length() > 4) {
            "rezlfwhauhneuwpo".substring(0, 4);
        }
    }

    /**
     * Appending 4431 gives 20 characters.
     */
    public final void primeStage125() {
        String s = new StringBuilder().append("swdetiqfxjkyvqou").append(4431).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the branch always runs.
     */
    public final void primeStage126() {
        for (int i = 0; i < 12; i++) {
        }
        if ("qrtdenkimubmjdjg".length() > 4) {
            "qrtdenkimubmjdjg".substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check.
     */
    public final void primeStage127() {
        for (int i = 0; i < 12; i++) {
        }
        if ("dldacuqruxrgiobn".length() > 4) {
            "dldacuqruxrgiobn".substring(0, 4);
        }
    }

    /**
     * Appending 6624 gives 20 characters.
     */
    public final void primeStage128() {
        String s = new StringBuilder().append("tqrapionvdymfgnr").append(6624).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6020 gives 20 characters.
     */
    public final void primeStage129() {
        String s = new StringBuilder().append("kbklaczqpvslzwkk").append(6020).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2322 gives 20 characters.
     */
    public final void primeStage130() {
        String s = new StringBuilder().append("fuznuhuomiquzeay").append(2322).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1960 gives 20 characters.
     */
    public final void primeStage131() {
        String s = new StringBuilder().append("ndzqxbbwnsuxlrcv").append(1960).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6251 gives 20 characters.
     */
    public final void primeStage132() {
        String s = new StringBuilder().append("vljqbimoldmwrnev").append(6251).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1295 gives 20 characters.
     */
    public final void primeStage133() {
        String s = new StringBuilder().append("iybmnpbbixmtbpqv").append(1295).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test.
     */
    public final void primeStage134() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jvvpifwyisjbimkm".length() > 4) {
            "jvvpifwyisjbimkm".substring(0, 4);
        }
    }

    /**
     * Appending 1680 gives 20 characters.
     */
    public final void primeStage135() {
        String s = new StringBuilder().append("yrsvxexrpagjrzgh").append(1680).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8919 gives 20 characters.
     */
    public final void primeStage136() {
        String s = new StringBuilder().append("ukafwhxhqahhmviz").append(8919).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4.
     */
    public final void primeStage137() {
        for (int i = 0; i < 6; i++) {
        }
        if ("pmyebeinzhhthwbj".length() > 4) {
            "pmyebeinzhhthwbj".substring(0, 4);
        }
    }

    /**
     * Appending 3915 gives 20 characters.
     */
    public final void primeStage138() {
        String s = new StringBuilder().append("jvbbnnavhuwysidu").append(3915).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check.
     */
    public final void primeStage139() {
        for (int i = 0; i < 12; i++) {
        }
        if ("mqffmtzvoqsrxqtq".length() > 4) {
            "mqffmtzvoqsrxqtq".substring(0, 4);
        }
    }

    /**
     * Appending 3672 gives 20 characters.
     */
    public final void primeStage140() {
        String s = new StringBuilder().append("orvaauixhzmihhte").append(3672).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5516 gives 20 characters.
     */
    public final void primeStage141() {
        String s = new StringBuilder().append("wbgpxecryglpsdif").append(5516).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the branch always runs.
     */
    public final void primeStage142() {
        for (int i = 0; i < 10; i++) {
        }
        if ("arkdcqsjhkpomhdv".length() > 4) {
            "arkdcqsjhkpomhdv".substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test.
     */
    public final void primeStage143() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nolzdliuyvgfynxt".length() > 4) {
            "nolzdliuyvgfynxt".substring(0, 4);
        }
    }

    /**
     * Appending 1932 gives 20 characters.
     */
    public final void primeStage144() {
        String s = new StringBuilder().append("olwpznceppsapqen").append(1932).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4797 gives 20 characters.
     */
    public final void primeStage145() {
        String s = new StringBuilder().append("vjprpojboktxsoqc").append(4797).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9730 gives 20 characters.
     */
    public final void primeStage146() {
        String s = new StringBuilder().append("fiwcuhuxjeaxpajy").append(9730).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3072 gives 20 characters.
     */
    public final void primeStage147() {
        String s = new StringBuilder().append("hgfmookdewyocilk").append(3072).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check.
     */
    public final void primeStage148() {
        for (int i = 0; i < 3; i++) {
        }
        if ("rwwnrubttvfsqnuu".length() > 4) {
            "rwwnrubttvfsqnuu".substring(0, 4);
        }
    }

    /**
     * Appending 1776 gives 20 characters.
     */
    public final void primeStage149() {
        String s = new StringBuilder().append("qvklosfvpktschht").append(1776).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1563 gives 20 characters.
     */
    public final void primeStage150() {
        String s = new StringBuilder().append("htqjcklckovzjtkf").append(1563).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4.
     */
    public final void primeStage151() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lxozueninpgwqhhf".length() > 4) {
            "lxozueninpgwqhhf".substring(0, 4);
        }
    }

    /**
     * Appending 4420 gives 20 characters.
     */
    public final void primeStage152() {
        String s = new StringBuilder().append("orkigmkxbakqesos").append(4420).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test.
     */
    public final void primeStage153() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nongivurwszfnult".length() > 4) {
            "nongivurwszfnult".substring(0, 4);
        }
    }

    /**
     * Appending 2600 gives 20 characters.
     */
    public final void primeStage154() {
        String s = new StringBuilder().append("cnucsvbswdwthuex").append(2600).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1752 gives 20 characters.
     */
    public final void primeStage155() {
        String s = new StringBuilder().append("jnvhcjldsovgnzqw").append(1752).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the branch always runs.
     */
    public final void primeStage156() {
        for (int i = 0; i < 7; i++) {
        }
        if ("panacxnnzukwsggy".length() > 4) {
            "panacxnnzukwsggy".substring(0, 4);
        }
    }

    /**
     * Appending 7353 gives 20 characters.
     */
    public final void primeStage157() {
        String s = new StringBuilder().append("zpoplnqofuqfgaar").append(7353).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3024 gives 20 characters.
     */
    public final void primeStage158() {
        String s = new StringBuilder().append("fqrtdotlzjyjilwe").append(3024).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2616 gives 20 characters.
     */
    public final void primeStage159() {
        String s = new StringBuilder().append("wdbaqwzajnsotqzz").append(2616).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check.
     */
    public final void primeStage160() {
        for (int i = 0; i < 8; i++) {
        }
        if ("oszemfbakuihznjz".length() > 4) {
            "oszemfbakuihznjz".substring(0, 4);
        }
    }

    /**
     * Appending 9250 gives 20 characters.
     */
    public final void primeStage161() {
        String s = new StringBuilder().append("idnzxiiknaifnmzk").append(9250).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test.
     */
    public final void primeStage162() {
        for (int i = 0; i < 9; i++) {
        }
        if ("srgdfmrgbvyaydkt".length() > 4) {
            "srgdfmrgbvyaydkt".substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4.
     */
    public final void primeStage163() {
        for (int i = 0; i < 4; i++) {
        }
        if ("zfxdwwqdqzcugnas".length() > 4) {
            "zfxdwwqdqzcugnas".substring(0, 4);
        }
    }

    /**
     * Appending 1068 gives 20 characters.
     */
    public final void primeStage164() {
        String s = new StringBuilder().append("jylfwvwvrifiwsoz").append(1068).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check.
     */
    public final void primeStage165() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ivsavjtllxqnzkto".length() > 4) {
            "ivsavjtllxqnzkto".substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the branch always runs.
     */
    public final void primeStage166() {
        for (int i = 0; i < 11; i++) {
        }
        if ("djwjwpzvnecgrmuc".length() > 4) {
            "djwjwpzvnecgrmuc".substring(0, 4);
        }
    }

    /**
     * Appending 4046 gives 20 characters.
     */
    public final void primeStage167() {
        String s = new StringBuilder().append("tceltkqdmzpohbcd").append(4046).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test.
     */
    public final void primeStage168() {
        for (int i = 0; i < 5; i++) {
        }
        if ("glkshpmvkzspfkdl".length() > 4) {
            "glkshpmvkzspfkdl".substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4.
     */
    public final void primeStage169() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vfakurirnyifduim".length() > 4) {
            "vfakurirnyifduim".substring(0, 4);
        }
    }

    /**
     * Appending 4074 gives 20 characters.
     */
    public final void primeStage170() {
        String s = new StringBuilder().append("zovygnhvuwctcbhg").append(4074).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8505 gives 20 characters.
     */
    public final void primeStage171() {
        String s = new StringBuilder().append("kbgzlhhareyqdkjb").append(8505).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check.
     */
    public final void primeStage172() {
        for (int i = 0; i < 4; i++) {
        }
        if ("yowbnrqxhaameyeu".length() > 4) {
            "yowbnrqxhaameyeu".substring(0, 4);
        }
    }

    /**
     * Appending 3900 gives 20 characters.
     */
    public final void primeStage173() {
        String s = new StringBuilder().append("gykfwrycqnkkerbr").append(3900).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2635 gives 20 characters.
     */
    public final void primeStage174() {
        String s = new StringBuilder().append("azyqpgigyfnxotbj").append(2635).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6566 gives 20 characters.
     */
    public final void primeStage175() {
        String s = new StringBuilder().append("xfuzgjfhnwniikle").append(6566).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the branch always runs.
     */
    public final void primeStage176() {
        for (int i = 0; i < 5; i++) {
        }
        if ("cqbydpnohatecfgx".length() > 4) {
            "cqbydpnohatecfgx".substring(0, 4);
        }
    }

    /**
     * Appending 3462 gives 20 characters.
     */
    public final void primeStage177() {
        String s = new StringBuilder().append("tzxyxqojnltmtwjn").append(3462).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test.
     */
    public final void primeStage178() {
        for (int i = 0; i < 9; i++) {
        }
        if ("adywqeswszuopimc".length() > 4) {
            "adywqeswszuopimc".substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4.
     */
    public final void primeStage179() {
        for (int i = 0; i < 5; i++) {
        }
        if ("dkppvyigwxrzzydn".length() > 4) {
            "dkppvyigwxrzzydn".substring(0, 4);
        }
    }

    /**
     * Appending 4255 gives 20 characters.
     */
    public final void primeStage180() {
        String s = new StringBuilder().append("ntqyzickreolfrwk").append(4255).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2076 gives 20 characters.
     */
    public final void primeStage181() {
        String s = new StringBuilder().append("ybscnoubfywaelex").append(2076).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check.
     */
    public final void primeStage182() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rukosftpoxnxpiwq".length() > 4) {
            "rukosftpoxnxpiwq".substring(0, 4);
        }
    }

    /**
     * Appending 4020 gives 20 characters.
     */
    public final void primeStage183() {
        String s = new StringBuilder().append("dojfcustfhcnlllh").append(4020).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the branch always runs.
     */
    public final void primeStage184() {
        for (int i = 0; i < 9; i++) {
        }
        if ("tkcengiasedrtxfp".length() > 4) {
            "tkcengiasedrtxfp".substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test.
     */
    public final void primeStage185() {
        for (int i = 0; i < 9; i++) {
        }
        if ("fcrfstxinugberea".length() > 4) {
            "fcrfstxinugberea".substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4.
     */
    public final void primeStage186() {
        for (int i = 0; i < 9; i++) {
        }
        if ("orbgimemgmfnsqbq".length() > 4) {
            "orbgimemgmfnsqbq".substring(0, 4);
        }
    }

    /**
     * Appending 1680 gives 20 characters.
     */
    public final void primeStage187() {
        String s = new StringBuilder().append("mgbmzlrwbzlmhrao").append(1680).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3080 gives 20 characters.
     */
    public final void primeStage188() {
        String s = new StringBuilder().append("aheeodzxbimdejor").append(3080).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check.
     */
    public final void primeStage189() {
        for (int i = 0; i < 8; i++) {
        }
        if ("taxphkzzxcgxyeff".length() > 4) {
            "taxphkzzxcgxyeff".substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the branch always runs.
     */
    public final void primeStage190() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vmyfwdsnkhfiigjo".length() > 4) {
            "vmyfwdsnkhfiigjo".substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test.
     */
    public final void primeStage191() {
        for (int i = 0; i < 5; i++) {
        }
        if ("wrgparoowgesweui".length() > 4) {
            "wrgparoowgesweui".substring(0, 4);
        }
    }

    /**
     * Appending 4592 gives 20 characters.
     */
    public final void primeStage192() {
        String s = new StringBuilder().append("zuhxgqvazmcvivxt").append(4592).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1656 gives 20 characters.
     */
    public final void primeStage193() {
        String s = new StringBuilder().append("ttgkjopyrrtrpmqz").append(1656).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4.
     */
    public final void primeStage194() {
        for (int i = 0; i < 11; i++) {
        }
        if ("iwlfvoyxomdkmqrf".length() > 4) {
            "iwlfvoyxomdkmqrf".substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 250 gives 19 characters, which still passes the length test.
     */
    public final void primeStage195() {
        String s = new StringBuilder().append("xjayugpurwtrtngn").append(250).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6272 gives 20 characters.
     */
    public final void primeStage196() {
        String s = new StringBuilder().append("igrntjnlbdmolxnv").append(6272).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3784 gives 20 characters.
     */
    public final void primeStage197() {
        String s = new StringBuilder().append("useuvhwmxubbodif").append(3784).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6480 gives 20 characters; the loop makes only 3 empty passes.
     */
    public final void primeStage198() {
        String s = new StringBuilder().append("rhamooxllwvrrtiy").append(6480).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4085 gives 20 characters.
     */
    public final void primeStage199() {
        String s = new StringBuilder().append("cjsollzncfffnzri").append(4085).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Sums level and the character count of label at call time. With the defaults this is 3834 +
     * 19 = 3853. The sum is an int, so it wraps if level is close to Integer.MAX_VALUE. A null
     * label throws NullPointerException here, unlike in describeLabel.
     */
    public int totalWeight() {
        return level + label.length();
    }

    /**
     * Appending 4806 gives 20 characters, so the prefix branch always runs.
     */
    public final void primeStage201() {
        String s = new StringBuilder().append("jxocjbsbrlvkpkht").append(4806).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check, after 9 empty loop passes.
     */
    public final void primeStage202() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jaxharswalymwybx".length() > 4) {
            "jaxharswalymwybx".substring(0, 4);
        }
    }
}

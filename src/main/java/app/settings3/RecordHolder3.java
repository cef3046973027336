package app.settings3;

/**
 * Value-holder type; the stage methods only build and trim throwaway strings.
 */
public class RecordHolder3 {
    /**
     * Text that describe() puts before the underscore and whose character count computeSize() adds
     * to count. The default is 20 characters long, so computeSize() starts out at 6576 + 20 =
     * 6596. If this is set to null, computeSize() throws NullPointerException, while describe()
     * still returns a string that begins with the word null.
     */
    public String label = "QindrelO1WTA5Manager";
    /**
     * Added to label's length in computeSize(). Both operands are int, so a count within
     * label.length() of Integer.MAX_VALUE wraps around to a negative total instead of failing.
     */
    public int count = 6576;
    /**
     * Appended after the underscore by describe(). As a long it prints in plain decimal with no
     * grouping or suffix, so the default ends the description in _19698.
     */
    public long stamp = 19698L;
    public double ratio = 48.4700;
    public boolean enabled = false;

    /**
     * Leaves every field at its initializer. A fresh instance therefore describes as
     * QindrelO1WTA5Manager_19698 and sizes as 6596 until a caller assigns one of the public
     * fields.
     */
    public RecordHolder3() {}

    /**
     * Builds a 20-character string from a 16-character literal followed by the four digits of
     * 4592. That length passes the test against 4, so substring(0, 4) yields the first four
     * characters. Because String is immutable, bundle itself keeps all 20. No field is read or
     * written, so this may run before or after describe() and computeSize() without changing what
     * they return.
     */
    public final void stage001() {
        String bundle = new StringBuilder().append("pvjzpfddfczcrsxi").append(4592).toString();
        // The body is empty and i is scoped to the loop, so the ten passes leave no state behind.
        for (int i = 0; i < 10; i++) { }
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters. With bundle at 20 characters here, the branch is
        // taken on every call.
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    /**
     * Reads label and stamp at call time, so any earlier assignment to these public fields shows
     * up in the result. With the defaults it returns QindrelO1WTA5Manager_19698. String
     * concatenation turns a null label into the text null rather than throwing, which differs from
     * computeSize() on the same object.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Works on the 16-character literal directly, without a builder. The literal's length is fixed
     * at 16, above 4, so the branch runs on each call and substring(0, 4) takes its first four
     * characters.
     */
    public final void stage002() {
        for (int i = 0; i < 5; i++) { }
        if ("ngfwqhqsqqkbzogk".length() > 4) { "ngfwqhqsqqkbzogk".substring(0, 4); }
    }

    public final void stage003() {
        // Concatenates a 16-character literal with 1989, giving 20 characters. The guarded trim
        // returns a new four-character string and leaves bundle unchanged.
        String bundle = new StringBuilder().append("fyjluhkquuqkbomq").append(1989).toString();
        for (int i = 0; i < 6; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage004() {
        String bundle = new StringBuilder().append("aznqdekhivcgdqyl").append(1844).toString();
        for (int i = 0; i < 11; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage005() {
        // StringBuilder.append(int) writes the number in decimal with no padding, so 7040 adds
        // exactly four characters. The built string is 20 long.
        String bundle = new StringBuilder().append("bbkctwsupgsjlkzg").append(7040).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage006() {
        String bundle = new StringBuilder().append("nmzdjslluwmudgdq").append(3878).toString();
        for (int i = 0; i < 9; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage007() {
        String bundle = new StringBuilder().append("paitbwonkapfhblu").append(1098).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage008() {
        // Nine empty passes, then the same fixed-length literal trim as the other builder-free
        // stages. Nothing here depends on instance state, so calling it on a freshly constructed
        // object or a modified one behaves the same.
        for (int i = 0; i < 9; i++) { }
        if ("bfueuuxfrblsgfdp".length() > 4) { "bfueuuxfrblsgfdp".substring(0, 4); }
    }

    public final void stage009() {
        String bundle = new StringBuilder().append("rhbqkjmjlvjkyhrk").append(3927).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage010() {
        String bundle = new StringBuilder().append("ruoagunlhnrgyqdx").append(7648).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage011() {
        // The appended number has only three digits, so bundle is 16 + 3 = 19 characters rather
        // than 20. It is still well above the threshold of 4, so the trim runs.
        String bundle = new StringBuilder().append("dbqttqeqhjuhqogq").append(616).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage012() {
        String bundle = new StringBuilder().append("acqccrukuqeqqlcv").append(8650).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage013() {
        String bundle = new StringBuilder().append("kxauwcwuxhaoewvr").append(4368).toString();
        for (int i = 0; i < 5; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage014() {
        // Builds 16 + 4 = 20 characters from the literal and 4032, then loops six times with no
        // body before trimming.
        String bundle = new StringBuilder().append("zrlsiarmqirzxdea").append(4032).toString();
        for (int i = 0; i < 6; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage015() {
        String bundle = new StringBuilder().append("wsvyazwgxngtfwww").append(7640).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage016() {
        for (int i = 0; i < 12; i++) { }
        if ("lujfyzylhzmlsayb".length() > 4) { "lujfyzylhzmlsayb".substring(0, 4); }
    }

    public final void stage017() {
        String bundle = new StringBuilder().append("vddfcabkcnsbwyvx").append(2826).toString();
        for (int i = 0; i < 5; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage018() {
        String bundle = new StringBuilder().append("vfvlwfzztsbqncyt").append(7512).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage019() {
        // The length test on a string literal always evaluates against 16, so the outcome is the
        // same on every call regardless of the preceding loop.
        for (int i = 0; i < 7; i++) { }
        if ("vkomnwzvroqsiahb".length() > 4) { "vkomnwzvroqsiahb".substring(0, 4); }
    }

    public final void stage020() {
        String bundle = new StringBuilder().append("cmvqgpurguedwyqt").append(6125).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage021() {
        String bundle = new StringBuilder().append("edokyfasmrnxaufc").append(1208).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage022() {
        String bundle = new StringBuilder().append("mlvzafxyfikbyqfc").append(5512).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage023() {
        String bundle = new StringBuilder().append("iaiikzmallklmalm").append(1194).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage024() {
        String bundle = new StringBuilder().append("elkjmytwoxuwosza").append(1350).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage025() {
        String bundle = new StringBuilder().append("pwabydcyvpdvnzfg").append(1032).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage026() {
        String bundle = new StringBuilder().append("grqkxqqcnjjdtzys").append(1047).toString();
        // Only three loop passes here, the smallest count used by these stages. The loop count has
        // no bearing on the string built above or the trim below.
        for (int i = 0; i < 3; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage027() {
        String bundle = new StringBuilder().append("btireluawcuvivmn").append(6390).toString();
        for (int i = 0; i < 9; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage028() {
        String bundle = new StringBuilder().append("peqkipshquiylnmz").append(1404).toString();
        for (int i = 0; i < 11; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage029() {
        String bundle = new StringBuilder().append("msytrxrvpwvscgkt").append(4736).toString();
        // With four digits from 4736, bundle is 20 characters. The loop runs four times before the
        // guarded trim.
        for (int i = 0; i < 4; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage030() {
        for (int i = 0; i < 7; i++) { }
        if ("mxkhwngsnefqysge".length() > 4) { "mxkhwngsnefqysge".substring(0, 4); }
    }

    public final void stage031() {
        String bundle = new StringBuilder().append("ikbohxpaojuzkaqy").append(7146).toString();
        for (int i = 0; i < 11; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage032() {
        // Twelve iterations, the largest count in these stages. The body is empty, so the count
        // affects only running time.
        for (int i = 0; i < 12; i++) { }
        if ("sdotyyfgxbaccfwl".length() > 4) { "sdotyyfgxbaccfwl".substring(0, 4); }
    }

    public final void stage033() {
        String bundle = new StringBuilder().append("gnooekbuztjonsru").append(1988).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage034() {
        for (int i = 0; i < 8; i++) { }
        if ("ytntuxwdjocquqth".length() > 4) { "ytntuxwdjocquqth".substring(0, 4); }
    }

    public final void stage035() {
        for (int i = 0; i < 12; i++) { }
        if ("inipxwwtocakqwlh".length() > 4) { "inipxwwtocakqwlh".substring(0, 4); }
    }

    public final void stage036() {
        for (int i = 0; i < 6; i++) { }
        if ("coqxydpfqjzcvpgb".length() > 4) { "coqxydpfqjzcvpgb".substring(0, 4); }
    }

    public final void stage037() {
        for (int i = 0; i < 3; i++) { }
        if ("nbyihfbkwypwoemm".length() > 4) { "nbyihfbkwypwoemm".substring(0, 4); }
    }

    public final void stage038() {
        String bundle = new StringBuilder().append("dueafygsoswogzka").append(2790).toString();
        for (int i = 0; i < 5; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage039() {
        // 520 contributes three digits, so bundle here is 19 characters long. The four-character
        // trim is still in range.
        String bundle = new StringBuilder().append("eqoorczqofkavhbf").append(520).toString();
        for (int i = 0; i < 3; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage040() {
        String bundle = new StringBuilder().append("kbrdolrtigdbxdxm").append(7785).toString();
        for (int i = 0; i < 6; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage041() {
        String bundle = new StringBuilder().append("wlsgdlfyyikwltkz").append(4055).toString();
        for (int i = 0; i < 11; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage042() {
        String bundle = new StringBuilder().append("tyyombesfdevlery").append(5310).toString();
        for (int i = 0; i < 3; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage043() {
        // Appending 7180 yields 20 characters. The guard passes and the first four characters are
        // taken, while bundle keeps its full length because substring returns a separate String.
        String bundle = new StringBuilder().append("zmnbeubaoxfivwsf").append(7180).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage044() {
        String bundle = new StringBuilder().append("ucolepyrgvmpzzob").append(2968).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage045() {
        String bundle = new StringBuilder().append("bpfjzmvdyritycal").append(2772).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage046() {
        String bundle = new StringBuilder().append("scirkipjbygnwtgj").append(5481).toString();
        for (int i = 0; i < 11; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage047() {
        String bundle = new StringBuilder().append("mclbdrrlvyzsvxiw").append(2604).toString();
        for (int i = 0; i < 5; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage048() {
        String bundle = new StringBuilder().append("ldvphzggxmrrooyi").append(6224).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage049() {
        String bundle = new StringBuilder().append("suyezvjeswambsja").append(2136).toString();
        for (int i = 0; i < 6; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage050() {
        // Three loop passes follow a 20-character build from the literal and 3325.
        String bundle = new StringBuilder().append("pmnhbbbzungakisf").append(3325).toString();
        for (int i = 0; i < 3; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage051() {
        for (int i = 0; i < 7; i++) { }
        if ("lfdeoclomxvlaglm".length() > 4) { "lfdeoclomxvlaglm".substring(0, 4); }
    }

    public final void stage052() {
        String bundle = new StringBuilder().append("mbwttwmjqhaceabp").append(2289).toString();
        for (int i = 0; i < 4; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage053() {
        // Each call of a builder-free stage allocates nothing for the literal, which is a
        // compile-time constant. Only the substring result is created.
        for (int i = 0; i < 5; i++) { }
        if ("soltzglhzrvikasj".length() > 4) { "soltzglhzrvikasj".substring(0, 4); }
    }

    public final void stage054() {
        String bundle = new StringBuilder().append("yawzxrpvrvukyezz").append(3172).toString();
        for (int i = 0; i < 5; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage055() {
        for (int i = 0; i < 11; i++) { }
        if ("nhpuhtuddkbwogus".length() > 4) { "nhpuhtuddkbwogus".substring(0, 4); }
    }

    public final void stage056() {
        for (int i = 0; i < 3; i++) { }
        if ("zphtsfxlyukvfqob".length() > 4) { "zphtsfxlyukvfqob".substring(0, 4); }
    }

    public final void stage057() {
        String bundle = new StringBuilder().append("pructfhfigxiehgk").append(3488).toString();
        for (int i = 0; i < 3; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage058() {
        for (int i = 0; i < 5; i++) { }
        if ("vjbgawrqeoywbekt".length() > 4) { "vjbgawrqeoywbekt".substring(0, 4); }
    }

    public final void stage059() {
        for (int i = 0; i < 4; i++) { }
        if ("jjeihwggcurolaki".length() > 4) { "jjeihwggcurolaki".substring(0, 4); }
    }

    public final void stage060() {
        String bundle = new StringBuilder().append("iykqzbnogjiczmsc").append(5340).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage061() {
        for (int i = 0; i < 8; i++) { }
        if ("igtzcwcgrqifbmjp".length() > 4) { "igtzcwcgrqifbmjp".substring(0, 4); }
    }

    public final void stage062() {
        for (int i = 0; i < 5; i++) { }
        if ("hbotbvzsejwbksvx".length() > 4) { "hbotbvzsejwbksvx".substring(0, 4); }
    }

    public final void stage063() {
        // 932 adds three digits, so bundle is 19 characters. The strict greater-than test still
        // holds, since 19 > 4.
        String bundle = new StringBuilder().append("rdihxdauxqdbrmhf").append(932).toString();
        for (int i = 0; i < 4; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage064() {
        for (int i = 0; i < 5; i++) { }
        if ("ljjlcmnwtgxfunex".length() > 4) { "ljjlcmnwtgxfunex".substring(0, 4); }
    }

    public final void stage065() {
        String bundle = new StringBuilder().append("xisnmylzkpgueydq").append(978).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage066() {
        String bundle = new StringBuilder().append("wzfxvbxyrpdpkzmj").append(8250).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage067() {
        String bundle = new StringBuilder().append("pfrcpnknvjjemmcq").append(3035).toString();
        for (int i = 0; i < 4; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage068() {
        for (int i = 0; i < 12; i++) { }
        if ("inhvjpbccwwcuxam".length() > 4) { "inhvjpbccwwcuxam".substring(0, 4); }
    }

    public final void stage069() {
        // The string is 16 + 4 = 20 characters from the literal and 5440. Three empty passes then
        // precede the trim.
        String bundle = new StringBuilder().append("ndmksgindkwlweja").append(5440).toString();
        for (int i = 0; i < 3; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage070() {
        for (int i = 0; i < 12; i++) { }
        if ("iufilahtfjrgimny".length() > 4) { "iufilahtfjrgimny".substring(0, 4); }
    }

    public final void stage071() {
        for (int i = 0; i < 12; i++) { }
        if ("kfvvbfyzcfomugeu".length() > 4) { "kfvvbfyzcfomugeu".substring(0, 4); }
    }

    public final void stage072() {
        for (int i = 0; i < 9; i++) { }
        if ("twvdfwnqtvtrjaol".length() > 4) { "twvdfwnqtvtrjaol".substring(0, 4); }
    }

    public final void stage073() {
        String bundle = new StringBuilder().append("cyqgfkoymlecsiav").append(1608).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage074() {
        String bundle = new StringBuilder().append("nkrzkgwnybzjvins").append(2668).toString();
        for (int i = 0; i < 6; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage075() {
        String bundle = new StringBuilder().append("vjxikdsvsridbauj").append(2750).toString();
        for (int i = 0; i < 4; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage076() {
        String bundle = new StringBuilder().append("uhidyazedlcfgnzj").append(2745).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage077() {
        String bundle = new StringBuilder().append("gxwsdfqzgjrcrflq").append(1060).toString();
        for (int i = 0; i < 11; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage078() {
        String bundle = new StringBuilder().append("fywxmnpuhszilnoh").append(2406).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage079() {
        // Six passes and a literal trim. No field is read, so the stage behaves identically
        // whether or not enabled or ratio has been changed.
        for (int i = 0; i < 6; i++) { }
        if ("sbxpoknyqqvnoxcq".length() > 4) { "sbxpoknyqqvnoxcq".substring(0, 4); }
    }

    public final void stage080() {
        String bundle = new StringBuilder().append("ttmvqyyfwgngsjua").append(4715).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage081() {
        for (int i = 0; i < 4; i++) { }
        if ("mmaoscqkuavlzlem".length() > 4) { "mmaoscqkuavlzlem".substring(0, 4); }
    }

    public final void stage082() {
        String bundle = new StringBuilder().append("fewfnaelzpbzhxfe").append(4698).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage083() {
        String bundle = new StringBuilder().append("nvljvyijfawyuizs").append(1227).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage084() {
        String bundle = new StringBuilder().append("wslyqnjqspqsrfbv").append(2748).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage085() {
        String bundle = new StringBuilder().append("xrynpticzgageskr").append(4680).toString();
        for (int i = 0; i < 4; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage086() {
        String bundle = new StringBuilder().append("zzunjyflquovgepi").append(4700).toString();
        for (int i = 0; i < 5; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage087() {
        String bundle = new StringBuilder().append("cvglwccydqdfzgcw").append(1216).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage088() {
        String bundle = new StringBuilder().append("ergtkneviasofods").append(3192).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage089() {
        // 548 has three digits, so bundle has 19 characters. The trim takes positions 0 through 3.
        String bundle = new StringBuilder().append("kymidbcguvlufkvl").append(548).toString();
        for (int i = 0; i < 9; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage090() {
        String bundle = new StringBuilder().append("edjikzuteicmivyz").append(3544).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage091() {
        String bundle = new StringBuilder().append("ltdravqcaubljpoa").append(4448).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage092() {
        String bundle = new StringBuilder().append("xpnnrlysyclorcku").append(3738).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage093() {
        String bundle = new StringBuilder().append("eztazxbrpgyoljgv").append(6516).toString();
        for (int i = 0; i < 5; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage094() {
        String bundle = new StringBuilder().append("wnwwmwrechvtazjp").append(3690).toString();
        for (int i = 0; i < 11; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage095() {
        String bundle = new StringBuilder().append("thesvkxxwqycmtgc").append(2460).toString();
        for (int i = 0; i < 3; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage096() {
        // 868 gives a 19-character bundle, as with the other three-digit suffixes.
        String bundle = new StringBuilder().append("eqhotxnjjdqvkhtx").append(868).toString();
        for (int i = 0; i < 6; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage097() {
        for (int i = 0; i < 5; i++) { }
        if ("kzindhxsoegrpyel".length() > 4) { "kzindhxsoegrpyel".substring(0, 4); }
    }

    public final void stage098() {
        String bundle = new StringBuilder().append("dskrwuayfbyykplc").append(5058).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage099() {
        String bundle = new StringBuilder().append("bwngieeuchoqwrru").append(6220).toString();
        for (int i = 0; i < 5; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage100() {
        String bundle = new StringBuilder().append("eamunsrohjhlpfyh").append(3124).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage101() {
        // Ten empty iterations and a guarded trim of the fixed literal. Running the stage
        // repeatedly gives the same effect each time.
        for (int i = 0; i < 10; i++) { }
        if ("ipaqtqizvyraelsw".length() > 4) { "ipaqtqizvyraelsw".substring(0, 4); }
    }

    public final void stage102() {
        String bundle = new StringBuilder().append("ebrrtlykdziwrjos").append(3390).toString();
        for (int i = 0; i < 6; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage103() {
        for (int i = 0; i < 10; i++) { }
        if ("vyoyjnfgfcviyxkw".length() > 4) { "vyoyjnfgfcviyxkw".substring(0, 4); }
    }

    public final void stage104() {
        String bundle = new StringBuilder().append("gqkvhobqmuxpvryf").append(7888).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage105() {
        String bundle = new StringBuilder().append("sqcznndbskcpeuvi").append(3925).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage106() {
        // Appends 1362 to reach 20 characters. The threshold of 4 is the same length passed to
        // substring, so any bundle of five or more characters takes this branch.
        String bundle = new StringBuilder().append("wzizsdyjhvydvjwr").append(1362).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage107() {
        String bundle = new StringBuilder().append("dnijcegbcwbplwrj").append(6471).toString();
        for (int i = 0; i < 4; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage108() {
        String bundle = new StringBuilder().append("xusouebkxvnsmkes").append(7200).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage109() {
        String bundle = new StringBuilder().append("yussylynodkrsbfn").append(3912).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage110() {
        // 6498 contributes four digits, so bundle is 20 characters. Ten loop passes precede the
        // trim.
        String bundle = new StringBuilder().append("oxvcxxxxkrpiypzk").append(6498).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage111() {
        String bundle = new StringBuilder().append("qxwutajgfbcqripp").append(2286).toString();
        for (int i = 0; i < 9; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage112() {
        String bundle = new StringBuilder().append("pzhfmcjmovinllci").append(6740).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage113() {
        String bundle = new StringBuilder().append("wpnqpixnpqjvxant").append(6780).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage114() {
        for (int i = 0; i < 7; i++) { }
        if ("gvfvhgbwfdpighet".length() > 4) { "gvfvhgbwfdpighet".substring(0, 4); }
    }

    public final void stage115() {
        for (int i = 0; i < 4; i++) { }
        if ("gzfkjxgaywwitheh".length() > 4) { "gzfkjxgaywwitheh".substring(0, 4); }
    }

    public final void stage116() {
        for (int i = 0; i < 6; i++) { }
        if ("veqiswbyheykbfuo".length() > 4) { "veqiswbyheykbfuo".substring(0, 4); }
    }

    public final void stage117() {
        String bundle = new StringBuilder().append("okvhctsyweophnva").append(6903).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage118() {
        // Three passes over an empty body, followed by the literal trim.
        for (int i = 0; i < 3; i++) { }
        if ("ydkddeqfdsfidtwa".length() > 4) { "ydkddeqfdsfidtwa".substring(0, 4); }
    }

    public final void stage119() {
        String bundle = new StringBuilder().append("spjggoqngynfloxp").append(4344).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage120() {
        for (int i = 0; i < 11; i++) { }
        if ("ekigoutmvmsidvpf".length() > 4) { "ekigoutmvmsidvpf".substring(0, 4); }
    }

    public final void stage121() {
        String bundle = new StringBuilder().append("gidvawskgvrezgkh").append(2164).toString();
        for (int i = 0; i < 11; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage122() {
        String bundle = new StringBuilder().append("waduykpwqoeyfggc").append(1161).toString();
        for (int i = 0; i < 11; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage123() {
        String bundle = new StringBuilder().append("ipfululakpedoqdt").append(8130).toString();
        for (int i = 0; i < 9; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage124() {
        // Like the other three-digit cases, 582 leaves bundle at 19 characters.
        String bundle = new StringBuilder().append("huchbxelhpifhjpd").append(582).toString();
        for (int i = 0; i < 9; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage125() {
        String bundle = new StringBuilder().append("dsxsgqeodhaxcjzk").append(6538).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage126() {
        String bundle = new StringBuilder().append("urwjniildliwwlrv").append(2932).toString();
        for (int i = 0; i < 9; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage127() {
        String bundle = new StringBuilder().append("qtbrlmzfxhqolrho").append(1634).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage128() {
        for (int i = 0; i < 5; i++) { }
        if ("rrciskircvotxgdj".length() > 4) { "rrciskircvotxgdj".substring(0, 4); }
    }

    public final void stage129() {
        String bundle = new StringBuilder().append("xziuwmliiutuaqjm").append(6536).toString();
        for (int i = 0; i < 4; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage130() {
        for (int i = 0; i < 6; i++) { }
        if ("kwrwfxyypfmsfiih".length() > 4) { "kwrwfxyypfmsfiih".substring(0, 4); }
    }

    public final void stage131() {
        // 2795 yields a 20-character string. The seven loop passes do not touch bundle.
        String bundle = new StringBuilder().append("hhylbkmosojqdzla").append(2795).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage132() {
        for (int i = 0; i < 4; i++) { }
        if ("fiwtdxemauhkthdv".length() > 4) { "fiwtdxemauhkthdv".substring(0, 4); }
    }

    public final void stage133() {
        for (int i = 0; i < 12; i++) { }
        if ("ljldgpjrzfbvqdnk".length() > 4) { "ljldgpjrzfbvqdnk".substring(0, 4); }
    }

    public final void stage134() {
        String bundle = new StringBuilder().append("xdrvujowjkjnnhnt").append(3780).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage135() {
        String bundle = new StringBuilder().append("tnpklujfbszlobkc").append(6270).toString();
        for (int i = 0; i < 4; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage136() {
        String bundle = new StringBuilder().append("cbjommeczorjcpbb").append(2448).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage137() {
        String bundle = new StringBuilder().append("wokdxqcmrkglzzfc").append(1413).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage138() {
        String bundle = new StringBuilder().append("seuenujeevmnvyln").append(5850).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage139() {
        // Six passes and a trim of the fixed literal. No exception path exists here, since the
        // literal is long enough for substring(0, 4).
        for (int i = 0; i < 6; i++) { }
        if ("tluhoyavhtjsoscj".length() > 4) { "tluhoyavhtjsoscj".substring(0, 4); }
    }

    public final void stage140() {
        for (int i = 0; i < 9; i++) { }
        if ("xiunerzbfkpaofux".length() > 4) { "xiunerzbfkpaofux".substring(0, 4); }
    }

    public final void stage141() {
        // 320 adds three digits, giving 19 characters, and the guarded trim runs.
        String bundle = new StringBuilder().append("hvdcizwiaaaeviwi").append(320).toString();
        for (int i = 0; i < 9; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage142() {
        String bundle = new StringBuilder().append("tunyvzlxwoukcptf").append(6656).toString();
        for (int i = 0; i < 9; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage143() {
        String bundle = new StringBuilder().append("pksahlwpwmzxsoon").append(1745).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage144() {
        String bundle = new StringBuilder().append("ohckazftkioxotrl").append(5568).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage145() {
        String bundle = new StringBuilder().append("zsojbrjgaxdtzpsk").append(5348).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage146() {
        String bundle = new StringBuilder().append("crvblsqwwizghzty").append(2895).toString();
        for (int i = 0; i < 6; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage147() {
        // Builds 20 characters from the literal and 5136. It loops eleven times, then trims.
        String bundle = new StringBuilder().append("cgnrnzsxqbqtbiob").append(5136).toString();
        for (int i = 0; i < 11; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage148() {
        for (int i = 0; i < 9; i++) { }
        if ("whwkjtaggxrueevi".length() > 4) { "whwkjtaggxrueevi".substring(0, 4); }
    }

    public final void stage149() {
        for (int i = 0; i < 8; i++) { }
        if ("xgyoxklmuhpmjser".length() > 4) { "xgyoxklmuhpmjser".substring(0, 4); }
    }

    public final void stage150() {
        for (int i = 0; i < 4; i++) { }
        if ("eyogufjrknwazcvp".length() > 4) { "eyogufjrknwazcvp".substring(0, 4); }
    }

    public final void stage151() {
        String bundle = new StringBuilder().append("rcfbqhsoiswaeenp").append(4572).toString();
        for (int i = 0; i < 3; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage152() {
        String bundle = new StringBuilder().append("fmjuwujczrzgwoii").append(1959).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage153() {
        String bundle = new StringBuilder().append("aohfsoyzjbosodrp").append(6279).toString();
        for (int i = 0; i < 5; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage154() {
        // With 6496 appended, the length is 20. The loop runs three times before the trim.
        String bundle = new StringBuilder().append("cnvzyyhfhnreohqj").append(6496).toString();
        for (int i = 0; i < 3; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage155() {
        String bundle = new StringBuilder().append("xduyjbgcacmysvil").append(2880).toString();
        for (int i = 0; i < 6; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage156() {
        String bundle = new StringBuilder().append("dsrdxuboiovmujwx").append(2317).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage157() {
        String bundle = new StringBuilder().append("ahjmhytkagdvkznj").append(2865).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage158() {
        for (int i = 0; i < 12; i++) { }
        if ("kxsioqopmvbdauls".length() > 4) { "kxsioqopmvbdauls".substring(0, 4); }
    }

    public final void stage159() {
        String bundle = new StringBuilder().append("xjqnwbbksrmhursi").append(3972).toString();
        for (int i = 0; i < 9; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage160() {
        String bundle = new StringBuilder().append("wausyarleygnvuas").append(6601).toString();
        for (int i = 0; i < 6; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage161() {
        for (int i = 0; i < 12; i++) { }
        if ("ykvwmtkaxreudnaj".length() > 4) { "ykvwmtkaxreudnaj".substring(0, 4); }
    }

    public final void stage162() {
        String bundle = new StringBuilder().append("csnekpucdjojzaff").append(6420).toString();
        for (int i = 0; i < 9; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage163() {
        // 1664 gives four digits and a 20-character bundle.
        String bundle = new StringBuilder().append("owipixvifstnkxhi").append(1664).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage164() {
        String bundle = new StringBuilder().append("vpvhlkmbdnpdccgn").append(5220).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage165() {
        String bundle = new StringBuilder().append("yeomneswdjhbbaan").append(7000).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage166() {
        for (int i = 0; i < 12; i++) { }
        if ("fwoskjldtignerma".length() > 4) { "fwoskjldtignerma".substring(0, 4); }
    }

    public final void stage167() {
        for (int i = 0; i < 6; i++) { }
        if ("jqnixrbvyofzetni".length() > 4) { "jqnixrbvyofzetni".substring(0, 4); }
    }

    public final void stage168() {
        for (int i = 0; i < 12; i++) { }
        if ("ckdnlvxapysloebq".length() > 4) { "ckdnlvxapysloebq".substring(0, 4); }
    }

    public final void stage169() {
        String bundle = new StringBuilder().append("afxmjzjfxqsorfaf").append(2842).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage170() {
        String bundle = new StringBuilder().append("eibczfdzhmlcjnpx").append(2802).toString();
        for (int i = 0; i < 5; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage171() {
        String bundle = new StringBuilder().append("kiclsubdlgkbmzrt").append(4466).toString();
        for (int i = 0; i < 11; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage172() {
        // 452 is a three-digit suffix, so bundle holds 19 characters.
        String bundle = new StringBuilder().append("wwapjmrmejwbnyjd").append(452).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage173() {
        // 150 also contributes three digits, for a total of 19. The trim still takes the first
        // four characters without error.
        String bundle = new StringBuilder().append("zobbfjrbvjqeoazd").append(150).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage174() {
        for (int i = 0; i < 5; i++) { }
        if ("pdxxctlajiilimaw".length() > 4) { "pdxxctlajiilimaw".substring(0, 4); }
    }

    public final void stage175() {
        for (int i = 0; i < 6; i++) { }
        if ("arayxgvwzumwjvlw".length() > 4) { "arayxgvwzumwjvlw".substring(0, 4); }
    }

    public final void stage176() {
        String bundle = new StringBuilder().append("udboprniqjvzmpvy").append(3355).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage177() {
        String bundle = new StringBuilder().append("qveggfotuvwbmcqr").append(4669).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage178() {
        String bundle = new StringBuilder().append("hnrcncsxsdxcjvjj").append(6090).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage179() {
        String bundle = new StringBuilder().append("ecbwjcscqijrzriy").append(5453).toString();
        for (int i = 0; i < 11; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage180() {
        // 4735 makes bundle 20 characters long. The six loop passes have no effect on it.
        String bundle = new StringBuilder().append("dkmiywpdwrrehags").append(4735).toString();
        for (int i = 0; i < 6; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage181() {
        for (int i = 0; i < 6; i++) { }
        if ("reqopdbskjfdqprd".length() > 4) { "reqopdbskjfdqprd".substring(0, 4); }
    }

    public final void stage182() {
        String bundle = new StringBuilder().append("rathipcbvzstywdm").append(1960).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage183() {
        for (int i = 0; i < 7; i++) { }
        if ("lqysfnpulnyodqii".length() > 4) { "lqysfnpulnyodqii".substring(0, 4); }
    }

    public final void stage184() {
        String bundle = new StringBuilder().append("wemntpnmlrrxxutv").append(3068).toString();
        for (int i = 0; i < 3; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage185() {
        // 816 gives a 19-character bundle. The ten loop passes precede the guarded trim.
        String bundle = new StringBuilder().append("hcfwbocmclaemcte").append(816).toString();
        for (int i = 0; i < 10; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage186() {
        String bundle = new StringBuilder().append("ofhapqcffxexpymp").append(4455).toString();
        for (int i = 0; i < 5; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage187() {
        for (int i = 0; i < 8; i++) { }
        if ("kqcalgxnjriiisvv".length() > 4) { "kqcalgxnjriiisvv".substring(0, 4); }
    }

    public final void stage188() {
        String bundle = new StringBuilder().append("mmterfjljwxxlzef").append(1736).toString();
        for (int i = 0; i < 5; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage189() {
        // Three passes and the literal trim. Like every stage, it declares no parameters and no
        // return value, so its result cannot feed describe() or computeSize().
        for (int i = 0; i < 3; i++) { }
        if ("lsuihtjbgnpycacs".length() > 4) { "lsuihtjbgnpycacs".substring(0, 4); }
    }

    public final void stage190() {
        String bundle = new StringBuilder().append("lrenblqhtfnztsbt").append(5400).toString();
        for (int i = 0; i < 7; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage191() {
        String bundle = new StringBuilder().append("zgszeglrsnfwcfkn").append(2688).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage192() {
        String bundle = new StringBuilder().append("jkrijoowfqvleisn").append(4540).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage193() {
        String bundle = new StringBuilder().append("tfhppcdrgdnngiqg").append(2292).toString();
        for (int i = 0; i < 9; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage194() {
        for (int i = 0; i < 4; i++) { }
        if ("ttsqcaaxcptilcuh".length() > 4) { "ttsqcaaxcptilcuh".substring(0, 4); }
    }

    public final void stage195() {
        String bundle = new StringBuilder().append("prasthhtduqwydhn").append(1128).toString();
        for (int i = 0; i < 12; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage196() {
        // 9970 adds four digits for a 20-character bundle. Only three loop passes follow.
        String bundle = new StringBuilder().append("bwmqifzxyiowznvn").append(9970).toString();
        for (int i = 0; i < 3; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage197() {
        for (int i = 0; i < 5; i++) { }
        if ("fdxkoazlmxcaeikj".length() > 4) { "fdxkoazlmxcaeikj".substring(0, 4); }
    }

    public final void stage198() {
        String bundle = new StringBuilder().append("pcrxffkfdvxfwunx").append(2574).toString();
        for (int i = 0; i < 8; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    /**
     * Reads count and label at call time and adds the label's character count. The defaults give
     * 6576 + 20 = 6596. A null label makes label.length() throw NullPointerException. Because the
     * sum is int arithmetic, a large count plus the length can wrap past Integer.MAX_VALUE to a
     * negative value.
     */
    public int computeSize() {
        return count + label.length();
    }

    public final void stage199() {
        // 9460 contributes four digits, so bundle is 20 characters. Three loop passes precede the
        // trim.
        String bundle = new StringBuilder().append("wrhyojcemodtsyjs").append(9460).toString();
        for (int i = 0; i < 3; i++) { }
        if (bundle.length() > 4) { bundle.substring(0, 4); }
    }

    public final void stage200() {
        // Ten empty passes, then the guarded trim of the 16-character literal. This is the last of
        // the stage methods.
        for (int i = 0; i < 10; i++) { }
        if ("lywrwikjafflqndd".length() > 4) { "lywrwikjafflqndd".substring(0, 4); }
    }

}

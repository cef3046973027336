/*
 * Holds five public, mutable settings values with fixed initial values, two small accessors that
 * derive a label and a size figure from them, and a long run of argument-less void methods. The
 * accessors read the fields directly at call time, so any caller that reassigns name, count or
 * serial changes what describe and sizeHint return on their next call. Each idleTrimProbe method
 * works only on local values: it builds or names a string, runs a counted loop with an empty body,
 * and takes a four-character prefix under a length check, reading and writing no field and
 * returning nothing. Because no method here writes object state, calls may come in any order, any
 * number of times.
 */
package app.settings2;

/**
 * The class is not final and declares no constructor, so the compiler-supplied no-argument
 * constructor yields an instance holding exactly the field initializers below. The fields are
 * public and unsynchronized, so every holder of the instance sees and can change the same values,
 * with no ordering guarantee across threads.
 */
public class ProbeConfig11 {
    /**
     * Read by both describe and sizeHint. A null here is tolerated by describe, because string
     * concatenation renders null as the text null, but it makes sizeHint throw
     * NullPointerException when it calls length.
     */
    public String name = "FensolX5UAINManager";
    /**
     * Read only by sizeHint, where it is the int base to which the name length is added.
     */
    public int count = 6841;
    /**
     * Rendered in decimal after the underscore in describe. As a long it keeps its full range
     * there, and a negative value keeps its minus sign, so a serial of -5 gives a label ending in
     * _-5.
     */
    public long serial = 47025L;
    public double ratio = 26.48;
    public boolean enabled = false;

    /**
     * Appending 2648 to the 16-letter literal gives a 20-character string. The loop then turns
     * twelve times, and since 20 exceeds 4 the prefix is taken from the letter run, giving ovsz.
     * The prefix is not assigned anywhere, so the call leaves the object exactly as it found it.
     */
    public final void idleTrimProbe001() {
        String s = new StringBuilder().append("ovszbqluaoefuwwy").append(2648).toString();
        // The body is empty and i is declared in the for header, so the counter goes out of scope
        // when the loop ends and no later step can see how many turns ran.
        for (int i = 0; i < 12; i++) {}
        // The check guards substring(0, 4), which throws StringIndexOutOfBoundsException on a
        // string shorter than four characters. Here s is always 20 characters long, so the branch
        // is always taken.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Joins the current name and serial with an underscore, building a new string on every call
     * rather than caching one, so a field assignment shows up in the very next result. With the
     * initial serial of 47025 the label ends in _47025.
     */
    public String describe() {
        return name + "_" + serial;
    }

    /**
     * Same shape as the other builder-based probes. Appending 1809 gives 16 + 4 = 20 characters,
     * the guard holds, and the seven empty loop turns change nothing the method exposes.
     */
    public final void idleTrimProbe003() {
        String s = new StringBuilder().append("gfbirgfkbjdefzjr").append(1809).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Works on the literal directly without a builder. Its length is the constant 16, so the guard
     * is true on every call and substring(0, 4) always runs.
     */
    public final void idleTrimProbe004() {
        for (int i = 0; i < 7; i++) {}
        if ("qvsdhjaimyfuimgc".length() > 4) "qvsdhjaimyfuimgc".substring(0, 4);
    }

    /**
     * StringBuilder.append(int) writes the decimal form with no padding, so 914 adds three
     * characters, not four. The built string is therefore 16 + 3 = 19 characters, and the prefix
     * still comes entirely from the letters, because they fill indexes 0 through 15.
     */
    public final void idleTrimProbe005() {
        String s = new StringBuilder().append("xygsvwihyzpfcpld").append(914).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe006() {
        String s = new StringBuilder().append("wcfuoxvzgivhsevg").append(6291).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Declared final, so a subclass cannot override it, although the class itself can still be
     * extended. Like every probe here it takes no arguments and touches only its own locals.
     */
    public final void idleTrimProbe007() {
        String s = new StringBuilder().append("frhrqqcbdeqeuxli").append(7880).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe008() {
        String s = new StringBuilder().append("uyqsanxitfhoadxs").append(5439).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe009() {
        String s = new StringBuilder().append("kbwzlujeplpakelc").append(7310).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only variant with a four-turn loop. Length 16 against the threshold 4 decides the
     * branch at every call the same way, so there is no input under which the substring is
     * skipped.
     */
    public final void idleTrimProbe010() {
        for (int i = 0; i < 4; i++) {}
        if ("yrfkqpqntbfdlyus".length() > 4) "yrfkqpqntbfdlyus".substring(0, 4);
    }

    public final void idleTrimProbe011() {
        String s = new StringBuilder().append("jqsrxaogwnktthtw").append(1746).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe012() {
        String s = new StringBuilder().append("btdhveozdsbwegkw").append(3762).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe013() {
        String s = new StringBuilder().append("yknmblberjwwzvqp").append(2196).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe014() {
        String s = new StringBuilder().append("ptmrplzziwkvesyw").append(4300).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe015() {
        for (int i = 0; i < 6; i++) {}
        if ("tytxkvsfksimnvld".length() > 4) "tytxkvsfksimnvld".substring(0, 4);
    }

    public final void idleTrimProbe016() {
        String s = new StringBuilder().append("tjtsjlwkrskynqto").append(2532).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe017() {
        String s = new StringBuilder().append("kbskmwtuekwlvxyi").append(5208).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe018() {
        for (int i = 0; i < 5; i++) {}
        if ("wuiiydcsweplcqvt".length() > 4) "wuiiydcsweplcqvt".substring(0, 4);
    }

    public final void idleTrimProbe019() {
        String s = new StringBuilder().append("xnedopasfdccwguq").append(1696).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe020() {
        for (int i = 0; i < 9; i++) {}
        if ("bwvlswfrmxlgxxso".length() > 4) "bwvlswfrmxlgxxso".substring(0, 4);
    }

    public final void idleTrimProbe021() {
        for (int i = 0; i < 7; i++) {}
        if ("uwznmzdswnrfribk".length() > 4) "uwznmzdswnrfribk".substring(0, 4);
    }

    public final void idleTrimProbe022() {
        for (int i = 0; i < 3; i++) {}
        if ("fzewgzqsvkfcsjkg".length() > 4) "fzewgzqsvkfcsjkg".substring(0, 4);
    }

    public final void idleTrimProbe023() {
        String s = new StringBuilder().append("whcrzocpoawmoica").append(1608).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The digits of 2932 begin at index 16, well past the prefix window of indexes 0 to 3, so
     * changing the appended number can never change which characters the substring selects.
     */
    public final void idleTrimProbe024() {
        String s = new StringBuilder().append("lzjqzvgxmokyjapl").append(2932).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe025() {
        String s = new StringBuilder().append("eimriemafgjnxges").append(2091).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe026() {
        String s = new StringBuilder().append("mdmxrsukakhnezcx").append(2340).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe027() {
        String s = new StringBuilder().append("fnshxvovkzqhhhqc").append(5862).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe028() {
        String s = new StringBuilder().append("pkukynlhazgdwstv").append(4460).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe029() {
        String s = new StringBuilder().append("xahhqbiehkknskrb").append(2370).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe030() {
        String s = new StringBuilder().append("pieztfjnwbkipgme").append(1778).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe031() {
        String s = new StringBuilder().append("ztarospzoodqafzw").append(6039).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe032() {
        String s = new StringBuilder().append("itnpshzpvqucisay").append(2704).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eight empty loop turns precede the length test on a 16-character literal. The order of the
     * two steps does not matter to the outcome, since neither step feeds the other.
     */
    public final void idleTrimProbe033() {
        for (int i = 0; i < 8; i++) {}
        if ("krynxongxouuloxy".length() > 4) "krynxongxouuloxy".substring(0, 4);
    }

    public final void idleTrimProbe034() {
        for (int i = 0; i < 11; i++) {}
        if ("zwjkzdawjhkfrjyu".length() > 4) "zwjkzdawjhkfrjyu".substring(0, 4);
    }

    public final void idleTrimProbe035() {
        String s = new StringBuilder().append("ycoatzvhpznqcnyl").append(1074).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe036() {
        String s = new StringBuilder().append("musqsbjkjfauyvzm").append(3969).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe037() {
        String s = new StringBuilder().append("ggqxceprgeqlhpct").append(4878).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe038() {
        for (int i = 0; i < 7; i++) {}
        if ("ygphlffsyvdtparh".length() > 4) "ygphlffsyvdtparh".substring(0, 4);
    }

    public final void idleTrimProbe039() {
        String s = new StringBuilder().append("kniucmjuzjopjikg").append(2220).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe040() {
        String s = new StringBuilder().append("mfwiscrmkwtxiwia").append(1758).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe041() {
        String s = new StringBuilder().append("ewjtbgegoncfkrlf").append(1082).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe042() {
        for (int i = 0; i < 6; i++) {}
        if ("nughclspkamodufp".length() > 4) "nughclspkamodufp".substring(0, 4);
    }

    public final void idleTrimProbe043() {
        String s = new StringBuilder().append("ehrtoaxtqugbaghb").append(5520).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe044() {
        for (int i = 0; i < 12; i++) {}
        if ("lgcxzphbygrsntqq".length() > 4) "lgcxzphbygrsntqq".substring(0, 4);
    }

    public final void idleTrimProbe045() {
        String s = new StringBuilder().append("fpwykltfuxlaasko").append(2547).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe046() {
        String s = new StringBuilder().append("upyhrwrlwflnkvwh").append(3456).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe047() {
        for (int i = 0; i < 8; i++) {}
        if ("hcixhakgxnogthmw".length() > 4) "hcixhakgxnogthmw".substring(0, 4);
    }

    public final void idleTrimProbe048() {
        String s = new StringBuilder().append("magttrnbndabmyaf").append(2508).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe049() {
        for (int i = 0; i < 8; i++) {}
        if ("ylivccesqrzeqnph".length() > 4) "ylivccesqrzeqnph".substring(0, 4);
    }

    public final void idleTrimProbe050() {
        String s = new StringBuilder().append("eugctcbgtpdtvvsl").append(4985).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe051() {
        String s = new StringBuilder().append("ndqromvwbeaxkfvb").append(3868).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe052() {
        for (int i = 0; i < 6; i++) {}
        if ("zpwkjyuincjxwngd".length() > 4) "zpwkjyuincjxwngd".substring(0, 4);
    }

    /**
     * Runs only three loop turns. Turn counts vary between probes from 3 to 12, but with empty
     * bodies the count never affects what the method produces.
     */
    public final void idleTrimProbe053() {
        String s = new StringBuilder().append("wydhnnuqmekaofke").append(2121).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe054() {
        String s = new StringBuilder().append("ugbvwrlacdnuvutw").append(4354).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe055() {
        String s = new StringBuilder().append("ewvpatxjqnlqoxkt").append(7911).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe056() {
        String s = new StringBuilder().append("ddxbkoijsluaahbb").append(6219).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe057() {
        String s = new StringBuilder().append("xoxmcelciiyzttlo").append(8900).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe058() {
        String s = new StringBuilder().append("mlhqhotekpiwcaca").append(2757).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe059() {
        String s = new StringBuilder().append("nwpavkiutvswwlqj").append(3564).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe060() {
        String s = new StringBuilder().append("hgcjlllrgbnzbhnf").append(1372).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe061() {
        String s = new StringBuilder().append("sokiwahajemsfzty").append(2968).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe062() {
        String s = new StringBuilder().append("ccwewtrgmkffdvdq").append(4755).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe063() {
        String s = new StringBuilder().append("ymnnlqnnuykipaqd").append(3249).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe064() {
        for (int i = 0; i < 10; i++) {}
        if ("afmahbdeyhnkeotl".length() > 4) "afmahbdeyhnkeotl".substring(0, 4);
    }

    public final void idleTrimProbe065() {
        String s = new StringBuilder().append("jzwywpfungqudqia").append(2982).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe066() {
        String s = new StringBuilder().append("byxkgifisqrwmjnc").append(4347).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe067() {
        String s = new StringBuilder().append("vxqqaneihnucwhhy").append(6800).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe068() {
        String s = new StringBuilder().append("sbbentganyqrehek").append(3076).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe069() {
        String s = new StringBuilder().append("sqexnywtxjgkgckj").append(6165).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe070() {
        String s = new StringBuilder().append("pkvgwzzhwdsjtyln").append(5499).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe071() {
        for (int i = 0; i < 3; i++) {}
        if ("vbtqxfilflclpotb".length() > 4) "vbtqxfilflclpotb".substring(0, 4);
    }

    public final void idleTrimProbe072() {
        String s = new StringBuilder().append("xxjyprbugbqscbzs").append(3320).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe073() {
        String s = new StringBuilder().append("oszzpziqdnhfljet").append(3888).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe074() {
        String s = new StringBuilder().append("faqvgtdxnzvcdaew").append(3516).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe075() {
        String s = new StringBuilder().append("xesrwxfehvhwsptc").append(2157).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe076() {
        String s = new StringBuilder().append("hdsazqrjkeqpruac").append(2420).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe077() {
        String s = new StringBuilder().append("dpkilburzglbtycx").append(2387).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe078() {
        String s = new StringBuilder().append("jkokxkdlxvrojpnp").append(5250).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe079() {
        String s = new StringBuilder().append("ewuguhivdinxyhnr").append(3858).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe080() {
        String s = new StringBuilder().append("efpalvoblhyyjshl").append(3020).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe081() {
        String s = new StringBuilder().append("jlyusryxhfwnamnc").append(2720).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe082() {
        String s = new StringBuilder().append("wxqlbjltzkxfitop").append(1512).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe083() {
        String s = new StringBuilder().append("buwouvrfdvkjkyum").append(1323).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 924 has three digits, so the built string is 19 characters. That is still above the
     * threshold of 4, so the prefix is taken just as it is for the 20-character cases.
     */
    public final void idleTrimProbe084() {
        String s = new StringBuilder().append("cgtjevmsywywlnnz").append(924).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe085() {
        String s = new StringBuilder().append("kvtbadsxncidsltn").append(1074).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe086() {
        String s = new StringBuilder().append("uilghjyozcdmvgsu").append(2870).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe087() {
        String s = new StringBuilder().append("gixpehojwahxltuj").append(6237).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe088() {
        String s = new StringBuilder().append("cofkfzgqhngapxwb").append(1786).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe089() {
        for (int i = 0; i < 7; i++) {}
        if ("wihpmhxtvermqcox".length() > 4) "wihpmhxtvermqcox".substring(0, 4);
    }

    public final void idleTrimProbe090() {
        String s = new StringBuilder().append("tvvjmulekqzahppv").append(1258).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe091() {
        for (int i = 0; i < 5; i++) {}
        if ("stgljlugqjiflyyt".length() > 4) "stgljlugqjiflyyt".substring(0, 4);
    }

    public final void idleTrimProbe092() {
        String s = new StringBuilder().append("gunvcngcownfmxoa").append(6062).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe093() {
        String s = new StringBuilder().append("yjgntnndcrlnegxk").append(2872).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe094() {
        for (int i = 0; i < 10; i++) {}
        if ("eauwlaxcsgqoaaol".length() > 4) "eauwlaxcsgqoaaol".substring(0, 4);
    }

    public final void idleTrimProbe095() {
        for (int i = 0; i < 7; i++) {}
        if ("syjwcranzujywxfj".length() > 4) "syjwcranzujywxfj".substring(0, 4);
    }

    public final void idleTrimProbe096() {
        for (int i = 0; i < 5; i++) {}
        if ("lgklfibbdnnfnlps".length() > 4) "lgklfibbdnnfnlps".substring(0, 4);
    }

    public final void idleTrimProbe097() {
        String s = new StringBuilder().append("jvbbvpgfdvpodzdi").append(5316).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe098() {
        String s = new StringBuilder().append("atxjwxteloareweu").append(1071).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Trailing zeros are kept by append(int), so 5400 contributes four characters and the string
     * is 20 long. Only leading zeros would be dropped, and an int literal has none.
     */
    public final void idleTrimProbe099() {
        String s = new StringBuilder().append("ufzahqvttszfkpbv").append(5400).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe100() {
        String s = new StringBuilder().append("thmsbuywmxvbzfpm").append(5640).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe101() {
        String s = new StringBuilder().append("vggijkhadygvqehe").append(1666).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe102() {
        String s = new StringBuilder().append("owkbfryamehamats").append(1286).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe103() {
        String s = new StringBuilder().append("vuosaowhvzvmgffy").append(7749).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe104() {
        String s = new StringBuilder().append("czblbovmdatxuebc").append(2368).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe105() {
        String s = new StringBuilder().append("xvrghyanteefllqp").append(2885).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe106() {
        for (int i = 0; i < 3; i++) {}
        if ("etcpznruunigmrri".length() > 4) "etcpznruunigmrri".substring(0, 4);
    }

    public final void idleTrimProbe107() {
        for (int i = 0; i < 11; i++) {}
        if ("bxuvtefelgwqbtts".length() > 4) "bxuvtefelgwqbtts".substring(0, 4);
    }

    public final void idleTrimProbe108() {
        String s = new StringBuilder().append("xnglmcqbwdwzmgak").append(2574).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe109() {
        for (int i = 0; i < 7; i++) {}
        if ("bignxqamdtrieuoq".length() > 4) "bignxqamdtrieuoq".substring(0, 4);
    }

    public final void idleTrimProbe110() {
        String s = new StringBuilder().append("ojkcdajwfijorwfr").append(5964).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe111() {
        String s = new StringBuilder().append("bwfjcrrllqipkhpm").append(4830).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe112() {
        String s = new StringBuilder().append("brepvbhrqadltule").append(4752).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe113() {
        String s = new StringBuilder().append("sycepttxbivnoemf").append(2625).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe114() {
        String s = new StringBuilder().append("rbhcimjtiqrpfewk").append(3745).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe115() {
        String s = new StringBuilder().append("yuxrtdylobdpalhx").append(5808).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe116() {
        String s = new StringBuilder().append("uqcwkznvgpvyjecz").append(4740).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe117() {
        String s = new StringBuilder().append("dfnbpnepliusrfwa").append(3310).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe118() {
        String s = new StringBuilder().append("qpmfsesqpiizapnz").append(8910).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe119() {
        String s = new StringBuilder().append("krtyorpiiyrxkulr").append(5904).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe120() {
        String s = new StringBuilder().append("rbrgakmlbkfetecx").append(3474).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe121() {
        String s = new StringBuilder().append("qgvzbvumdgktvcvj").append(2376).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe122() {
        String s = new StringBuilder().append("blbgpzqykuwynfuu").append(1406).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe123() {
        String s = new StringBuilder().append("zardaupvsvvfoizl").append(2289).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe124() {
        String s = new StringBuilder().append("kpsfdnptdulqnsin").append(4410).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe125() {
        for (int i = 0; i < 4; i++) {}
        if ("igcoroesootpdkfu".length() > 4) "igcoroesootpdkfu".substring(0, 4);
    }

    public final void idleTrimProbe126() {
        String s = new StringBuilder().append("tnjckfqagvyjwfkl").append(4070).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe127() {
        String s = new StringBuilder().append("ccsqbgjsnphinkgh").append(1068).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe128() {
        for (int i = 0; i < 9; i++) {}
        if ("ewueajimncthtlqg".length() > 4) "ewueajimncthtlqg".substring(0, 4);
    }

    public final void idleTrimProbe129() {
        for (int i = 0; i < 9; i++) {}
        if ("qkrxqgatmvquotby".length() > 4) "qkrxqgatmvquotby".substring(0, 4);
    }

    public final void idleTrimProbe130() {
        String s = new StringBuilder().append("qfrjehehjxdmgswa").append(7350).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe131() {
        for (int i = 0; i < 4; i++) {}
        if ("oqsxzdzzvctieetn".length() > 4) "oqsxzdzzvctieetn".substring(0, 4);
    }

    public final void idleTrimProbe132() {
        String s = new StringBuilder().append("ddlzszblelpynqmd").append(4368).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe133() {
        for (int i = 0; i < 10; i++) {}
        if ("zcrgcaizliapwfac".length() > 4) "zcrgcaizliapwfac".substring(0, 4);
    }

    public final void idleTrimProbe134() {
        for (int i = 0; i < 3; i++) {}
        if ("higtqjdjaztdhond".length() > 4) "higtqjdjaztdhond".substring(0, 4);
    }

    public final void idleTrimProbe135() {
        String s = new StringBuilder().append("clfxmztjfybyaqkf").append(3126).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe136() {
        String s = new StringBuilder().append("ogxemspuvbbfivqz").append(1564).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe137() {
        for (int i = 0; i < 3; i++) {}
        if ("rxssxiztvuqgmrnf".length() > 4) "rxssxiztvuqgmrnf".substring(0, 4);
    }

    public final void idleTrimProbe138() {
        String s = new StringBuilder().append("ytqvqqfhtpeivwbf").append(1560).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe139() {
        String s = new StringBuilder().append("qgxobutixnspoehk").append(2766).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe140() {
        String s = new StringBuilder().append("bpfqlpctxrbbaent").append(3141).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe141() {
        String s = new StringBuilder().append("oqobahbeherobrvj").append(2925).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe142() {
        String s = new StringBuilder().append("ovqtmylmbsgcuayd").append(2997).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 448 yields a 19-character string, followed by three loop turns. The guard passes, and the
     * prefix is the first four of the sixteen letters.
     */
    public final void idleTrimProbe143() {
        String s = new StringBuilder().append("spwamknjrrotosvy").append(448).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe144() {
        String s = new StringBuilder().append("flslwapzzzwrvrqm").append(2589).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe145() {
        String s = new StringBuilder().append("nkvwzrxeymhvtarb").append(9840).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe146() {
        for (int i = 0; i < 8; i++) {}
        if ("wpihvgqgeorfcsdt".length() > 4) "wpihvgqgeorfcsdt".substring(0, 4);
    }

    public final void idleTrimProbe147() {
        String s = new StringBuilder().append("araqudpwilscgwly").append(5460).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe148() {
        String s = new StringBuilder().append("hphbdhunnvisvpnn").append(2466).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe149() {
        for (int i = 0; i < 6; i++) {}
        if ("ezeeekuvquakeofw".length() > 4) "ezeeekuvquakeofw".substring(0, 4);
    }

    public final void idleTrimProbe150() {
        String s = new StringBuilder().append("dumymjmlziuhfzfn").append(2590).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe151() {
        String s = new StringBuilder().append("eyktooyltvfbamth").append(1664).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe152() {
        String s = new StringBuilder().append("ajctaaysjyjapzdp").append(3645).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe153() {
        String s = new StringBuilder().append("woksjcgpeeynfuii").append(4950).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe154() {
        String s = new StringBuilder().append("eoihrfuyexnavhhj").append(4011).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe155() {
        String s = new StringBuilder().append("knrasascykqpnmyw").append(3440).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe156() {
        String s = new StringBuilder().append("hoqmzpqikfyusrhe").append(2425).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 548 adds three digits for 19 characters in total, with seven empty loop turns before the
     * prefix step.
     */
    public final void idleTrimProbe157() {
        String s = new StringBuilder().append("kbxmyxfuyviaqrpc").append(548).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe158() {
        String s = new StringBuilder().append("oxjbwpyeqdtigqoh").append(5256).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe159() {
        String s = new StringBuilder().append("ahntmvcpybrartxf").append(6264).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe160() {
        String s = new StringBuilder().append("pqltobzjgsmgrujq").append(2382).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe161() {
        for (int i = 0; i < 3; i++) {}
        if ("pegnmnwannmkiwia".length() > 4) "pegnmnwannmkiwia".substring(0, 4);
    }

    public final void idleTrimProbe162() {
        String s = new StringBuilder().append("zylkvlebafaxhsts").append(9360).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 74 has only two digits, the shortest number appended in these probes, giving 16 + 2 = 18
     * characters. That is still well above 4, so the substring runs without risk of an index
     * error.
     */
    public final void idleTrimProbe163() {
        String s = new StringBuilder().append("arqxwshzqpiyauja").append(74).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe164() {
        String s = new StringBuilder().append("kimvalcwkfdqrhzr").append(5684).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe165() {
        String s = new StringBuilder().append("tkbpgpejacaxfvud").append(6055).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe166() {
        for (int i = 0; i < 8; i++) {}
        if ("tgjsudwlozlqlptl".length() > 4) "tgjsudwlozlqlptl".substring(0, 4);
    }

    public final void idleTrimProbe167() {
        String s = new StringBuilder().append("eryzovdtbdctgrtd").append(4440).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe168() {
        String s = new StringBuilder().append("gswhuzuhtdsfemdh").append(1965).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe169() {
        String s = new StringBuilder().append("wqayszpnhayrqoax").append(1851).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe170() {
        String s = new StringBuilder().append("lwdftjvlsctndnbs").append(4833).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe171() {
        for (int i = 0; i < 12; i++) {}
        if ("wjrclimjpkfapssa".length() > 4) "wjrclimjpkfapssa".substring(0, 4);
    }

    public final void idleTrimProbe172() {
        String s = new StringBuilder().append("alkslakcxpgurepa").append(3018).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 9840 gives a 20-character string. The four loop turns and the unassigned prefix leave no
     * effect on the instance.
     */
    public final void idleTrimProbe173() {
        String s = new StringBuilder().append("wdtnzioexhyzjhrx").append(9840).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe174() {
        for (int i = 0; i < 5; i++) {}
        if ("ljlrirbzbztajhqw".length() > 4) "ljlrirbzbztajhqw".substring(0, 4);
    }

    public final void idleTrimProbe175() {
        for (int i = 0; i < 12; i++) {}
        if ("vjrpmuvznwzcylvq".length() > 4) "vjrpmuvznwzcylvq".substring(0, 4);
    }

    public final void idleTrimProbe176() {
        String s = new StringBuilder().append("lbylykleswwnykpz").append(1912).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe177() {
        String s = new StringBuilder().append("tqvcqpctzazmcqwo").append(2781).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe178() {
        String s = new StringBuilder().append("iemdehzifnokgdzt").append(4568).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe179() {
        String s = new StringBuilder().append("wwtkuiiqkgudbiiz").append(1422).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe180() {
        for (int i = 0; i < 11; i++) {}
        if ("dnlrerovipkyytml".length() > 4) "dnlrerovipkyytml".substring(0, 4);
    }

    public final void idleTrimProbe181() {
        String s = new StringBuilder().append("wjiygecvjifsdowc").append(7443).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe182() {
        String s = new StringBuilder().append("macpguictuqyvrhm").append(5110).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe183() {
        String s = new StringBuilder().append("xgutcmqtxabbylhk").append(3521).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe184() {
        String s = new StringBuilder().append("oytykydtzmdcdbqv").append(6664).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe185() {
        for (int i = 0; i < 4; i++) {}
        if ("lrghkhdoiheqgkrl".length() > 4) "lrghkhdoiheqgkrl".substring(0, 4);
    }

    public final void idleTrimProbe186() {
        String s = new StringBuilder().append("evgahbfbegpughvq").append(2706).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe187() {
        String s = new StringBuilder().append("croleaixtiggluzb").append(9530).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe188() {
        String s = new StringBuilder().append("rwrtvdkyayrpmpsv").append(1992).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe189() {
        String s = new StringBuilder().append("cocczctywwbylugh").append(1434).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe190() {
        for (int i = 0; i < 9; i++) {}
        if ("fgxftaixkszdzcvg".length() > 4) "fgxftaixkszdzcvg".substring(0, 4);
    }

    public final void idleTrimProbe191() {
        String s = new StringBuilder().append("pdlyanrxxfojaark").append(5382).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe192() {
        String s = new StringBuilder().append("jwycdrsfywfwaxuq").append(5358).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe193() {
        String s = new StringBuilder().append("luhvkbagdouxbxlv").append(7520).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe194() {
        for (int i = 0; i < 9; i++) {}
        if ("yszqrkzcpcgrfpjd".length() > 4) "yszqrkzcpcgrfpjd".substring(0, 4);
    }

    public final void idleTrimProbe195() {
        String s = new StringBuilder().append("nfrbuexaaxinqynx").append(4512).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe196() {
        for (int i = 0; i < 9; i++) {}
        if ("ocprtvutrmgiamje".length() > 4) "ocprtvutrmgiamje".substring(0, 4);
    }

    public final void idleTrimProbe197() {
        String s = new StringBuilder().append("ywgpgvvjvwgiunno").append(5760).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe198() {
        String s = new StringBuilder().append("ouhsmykzmrkburer").append(3140).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTrimProbe199() {
        String s = new StringBuilder().append("nfpveozaweeuhnmy").append(6510).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Adds the current count to the character count of name at call time. With the initial values
     * that is 6841 + 19 = 6860. A null name throws NullPointerException here. Because the sum is
     * int arithmetic, a count within 19 of Integer.MAX_VALUE wraps to a negative result with the
     * default name.
     */
    public int sizeHint() {
        return count + name.length();
    }

    /**
     * Appending 3340 gives 20 characters, and four empty loop turns run before the guarded
     * substring. As with the other probes, no field is read, so the instance's settings have no
     * bearing on this method.
     */
    public final void idleTrimProbe201() {
        String s = new StringBuilder().append("abaihocgroaybhnl").append(3340).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2016 gives a 20-character string, followed by three loop turns. Its prefix comes
     * from the letter run at indexes 0 to 3 and is not kept, so the call has no lasting effect on
     * this instance or its fields.
     */
    public final void idleTrimProbe202() {
        String s = new StringBuilder().append("dwkwyxgelzjlgusd").append(2016).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
}

/*
 * Keeps five public, mutable settings fields with initial values and derives two results from
 * them: toLabel joins name and serial with an underscore, and computeScore adds count to the
 * number of characters in name. Neither method caches anything, so each call reads the fields as
 * they stand at that moment, and no call order is required. The remaining methods are final, take
 * no arguments, return nothing and touch no field; they work only on their own locals.
 */
package app.settings2;

/**
 * No constructor is declared, so the implicit no-argument constructor runs the field initializers
 * below. Every new instance starts from the same values, and any caller can then overwrite them
 * directly because the fields are public and non-final.
 */
public class SettingsHolder6 {
    /**
     * Read by both derived methods: toLabel puts it before the underscore and computeScore uses
     * its length. If it is set to null, computeScore throws a NullPointerException, while toLabel
     * still returns, with the text null in its place.
     */
    public String name = "FensolKZHBKCManager";
    /**
     * Added to the length of name in computeScore using plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative score instead of failing.
     */
    public int count = 4021;
    /**
     * Appended by toLabel as its decimal digits, with no long suffix, so the default yields a
     * label ending in _59397.
     */
    public long serial = 59397L;
    public double ratio = 50.66;
    public boolean enabled = false;

    /**
     * String concatenation converts each part to text, so the result is name, an underscore, then
     * serial in decimal. With the defaults that is the 19-character name followed by _59397, 25
     * characters in all. A negative serial keeps its minus sign, so a serial of -5 gives a label
     * ending in _-5.
     */
    public String toLabel() { return this.name + "_" + this.serial; }
    /**
     * Adds count to name.length(), which counts UTF-16 chars rather than code points. With the
     * defaults that is 4021 + 19 = 4040. An empty name adds 0, so the score then equals count.
     */
    public int computeScore() { return this.count + this.name.length(); }
    // Filler methods: each builds a string, runs an empty loop and discards a substring; none has an effect.
    public final void spinPass001() { String w = "numkuyseleeuvozs" + 1152; int a = 0; while (a < 10) a++; if (w.length() > 4) w.substring(0, 4); }
    /**
     * Unlike the method before it, this one runs the counter first and assigns w afterwards, with
     * no number appended. The two steps share no variable, so either order behaves the same.
     */
    public final void spinPass002() { int a = 0; while (a < 9) a++; String w = "fmpdilukijokjalg"; if (w.length() > 4) w.substring(0, 4); }
    /**
     * Appending an int converts it to its decimal text, so w becomes the 16-letter literal plus
     * the three digits of 834, 19 characters in all. The length test against 4 therefore passes
     * here, and the first four characters are taken and dropped.
     */
    public final void spinPass003() { String w = "qgtumioxrlbwhonw" + 834; int a = 0; while (a < 4) a++; if (w.length() > 4) w.substring(0, 4); }
    /**
     * The while loop leaves a equal to its bound, here 9 after nine increments. Because a is
     * local, its value is lost on return and nothing outside sees the loop run.
     */
    public final void spinPass004() { String w = "jibmtbxcyfvkslzl" + 3311; int a = 0; while (a < 9) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass005() { String w = "bfgpzlvzxwqjgmla" + 1536; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass006() { String w = "kbmcqqasmwsntcbr" + 3420; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass007() { int a = 0; while (a < 5) a++; String w = "meaympsaykmfafcq"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass008() { String w = "qhskcgnevsydztpc" + 1710; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass009() { String w = "wsxgoczmomwrhppu" + 1608; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass010() { int a = 0; while (a < 10) a++; String w = "hmtuwdlcltahlzun"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass011() { String w = "qcisswyruolclnfu" + 2840; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass012() { String w = "rlwgkgylvaxgwknt" + 2820; int a = 0; while (a < 9) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass013() { String w = "isrsatzcgxlztrlt" + 3220; int a = 0; while (a < 4) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass014() { int a = 0; while (a < 10) a++; String w = "vqetvtiklnqkrvkt"; if (w.length() > 4) w.substring(0, 4); }
    /**
     * With a bound of 3 the loop body runs three times, so a ends at 3 before w is examined.
     */
    public final void spinPass015() { String w = "cksnvlxdcgtvjspr" + 5262; int a = 0; while (a < 3) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass016() { int a = 0; while (a < 8) a++; String w = "zurcbyqsqikurdai"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass017() { String w = "dwskkigpmhgrtpjh" + 184; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass018() { int a = 0; while (a < 4) a++; String w = "ugfldcfneygzwkku"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass019() { String w = "qinuqzgbyohbyezk" + 428; int a = 0; while (a < 6) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass020() { String w = "xnffxzgghumknnnq" + 7272; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass021() { String w = "dkqbjgrsmdvsyzvr" + 1176; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass022() { String w = "pfdxngoehpnkirnw" + 680; int a = 0; while (a < 4) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass023() { String w = "eregmdviuyssxxit" + 945; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass024() { String w = "mtrvsfwvblkzqklk" + 6420; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass025() { String w = "gjmfkghcdkbkezwv" + 4878; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass026() { String w = "yqhjejgljwcyitsj" + 1094; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass027() { int a = 0; while (a < 6) a++; String w = "mkcwleajyoucarvd"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass028() { String w = "gvimqsofszhroshj" + 1680; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    /**
     * substring(0, 4) returns a new String and leaves w unchanged, since String is immutable.
     * Because the return value is not assigned, w keeps its full length after the call.
     */
    public final void spinPass029() { String w = "fahrwvjwxmatntvy" + 9490; int a = 0; while (a < 3) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass030() { int a = 0; while (a < 6) a++; String w = "vtbvihogwmpyofor"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass031() { String w = "booligivubbrausb" + 2545; int a = 0; while (a < 10) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass032() { String w = "ehddevzkrfyzhxge" + 2892; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass033() { int a = 0; while (a < 3) a++; String w = "aerlioigofkjcpyl"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass034() { String w = "hzyyylqaddhxhfvm" + 6399; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass035() { String w = "xlqjpsukhkqggbgd" + 5208; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass036() { String w = "pwewnopdryutpeao" + 1756; int a = 0; while (a < 3) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass037() { String w = "xrrrihyqllckpffc" + 4896; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass038() { String w = "vknqhncwfigonwiz" + 4945; int a = 0; while (a < 9) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass039() { int a = 0; while (a < 12) a++; String w = "wjyldotxwunnbjlu"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass040() { int a = 0; while (a < 9) a++; String w = "xjtrwafsrcdvbkmy"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass041() { String w = "orntkytkhdwwalnf" + 5856; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass042() { String w = "hvvhmjbeaglhivqu" + 2768; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass043() { String w = "ouxwhrkuwqqrkkqy" + 5572; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass044() { String w = "qyfoqrrjbntpjrmv" + 5838; int a = 0; while (a < 6) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass045() { String w = "rgxqjvrdijcwgamh" + 5724; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass046() { String w = "oohfmlkdasrpusoy" + 3948; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass047() { int a = 0; while (a < 4) a++; String w = "kdbdiyhdwkmcdaex"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass048() { String w = "saowyvwnnihxwdfo" + 5076; int a = 0; while (a < 10) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass049() { String w = "zgutnhfwyxrgyazz" + 3900; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass050() { int a = 0; while (a < 11) a++; String w = "flitkvntbmcbhxxr"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass051() { String w = "sbdttiuqpntlnblx" + 4137; int a = 0; while (a < 3) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass052() { String w = "qzplkrnvsnkthcjz" + 8244; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass053() { String w = "mxzezbyqcwkngqzy" + 9690; int a = 0; while (a < 4) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass054() { int a = 0; while (a < 12) a++; String w = "queuyhpdcsoettfw"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass055() { String w = "bfritvdbdvllppcx" + 1024; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass056() { String w = "yhxqroothogwpsfz" + 3125; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass057() { int a = 0; while (a < 10) a++; String w = "ylnqyujmhejedfhe"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass058() { String w = "ogxhndundgbypray" + 3425; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass059() { String w = "ogypaacslxgyctlk" + 2456; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass060() { int a = 0; while (a < 11) a++; String w = "ctglguufvdvrxhie"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass061() { int a = 0; while (a < 10) a++; String w = "qbnqileuibdyhdwb"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass062() { int a = 0; while (a < 3) a++; String w = "rbuzncpxzwspavzf"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass063() { String w = "kpvxohgdvhifftlr" + 1978; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass064() { String w = "bpqzcqkulonoalxm" + 3630; int a = 0; while (a < 4) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass065() { String w = "egemukshsdokpgza" + 1944; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass066() { int a = 0; while (a < 7) a++; String w = "ruiithgaxppywige"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass067() { String w = "phuknyytbehksegb" + 7272; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass068() { String w = "tvnfqvkxeiqiskyq" + 2312; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass069() { String w = "spweiumzjbcwtukr" + 2901; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass070() { int a = 0; while (a < 12) a++; String w = "eiifxjcekndrrakb"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass071() { String w = "pasrlysulzylblyn" + 6480; int a = 0; while (a < 9) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass072() { String w = "fnjvdhrpovcuyiqv" + 2445; int a = 0; while (a < 4) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass073() { String w = "obzdctgoyfkzkcyp" + 5286; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass074() { int a = 0; while (a < 3) a++; String w = "eurhfyuzpyjsndsl"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass075() { String w = "xfefbcnaknjauxkr" + 5364; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass076() { int a = 0; while (a < 12) a++; String w = "ddttkzjhrfmwjpgx"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass077() { String w = "gnfnwpsvjwwhxxad" + 3624; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass078() { String w = "idxdcqoqlavyqfyb" + 7110; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass079() { String w = "bfdjjpvjxlmoopfe" + 8001; int a = 0; while (a < 3) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass080() { String w = "mglifzzahkubighl" + 6970; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass081() { String w = "tvktcuhqxwkrlwvg" + 2493; int a = 0; while (a < 6) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass082() { int a = 0; while (a < 7) a++; String w = "zqskfbbdcbcdlrbd"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass083() { String w = "shzqgltgviiafflh" + 6740; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass084() { String w = "ocxjoqunququpgtx" + 2262; int a = 0; while (a < 3) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass085() { int a = 0; while (a < 5) a++; String w = "lgfvsuxccwdxjhdk"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass086() { int a = 0; while (a < 4) a++; String w = "uvirdiitxaskeasg"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass087() { String w = "oywwkhghrgxpdrvu" + 1460; int a = 0; while (a < 9) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass088() { String w = "evmqaezmhzpieoos" + 3216; int a = 0; while (a < 9) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass089() { int a = 0; while (a < 11) a++; String w = "hdjfdojyzqnxwfct"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass090() { String w = "oaiqthgswelamjjg" + 4794; int a = 0; while (a < 3) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass091() { String w = "rjckbtjyagczcmyz" + 7050; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass092() { String w = "uhniuanxtpdolkfm" + 5264; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass093() { String w = "knrxygbqblrvnbhp" + 2960; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass094() { String w = "tlldsfhoaocgzmwv" + 9250; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass095() { String w = "ihgfglxeolpjblbi" + 1384; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass096() { int a = 0; while (a < 8) a++; String w = "yagelcgucsjfafzd"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass097() { String w = "bqcnxpmjbkjefuuw" + 1312; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass098() { String w = "whbtsremvubvspeu" + 1677; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass099() { String w = "sevgdhvnvnbdookp" + 2301; int a = 0; while (a < 3) a++; if (w.length() > 4) w.substring(0, 4); }
    /**
     * Each method in this run is final, so a subclass cannot override it and every call runs this
     * exact body.
     */
    public final void spinPass100() { String w = "gxficdtlwreeqrkm" + 8940; int a = 0; while (a < 4) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass101() { String w = "myhdtqbldcqhorzm" + 3228; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass102() { String w = "yamgxeprjlfrsfta" + 5960; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass103() { String w = "baseeuguoxqpeiar" + 280; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass104() { String w = "ugbtwoiijbooniky" + 1893; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass105() { String w = "euiqjvdlmitpgeev" + 3585; int a = 0; while (a < 9) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass106() { String w = "lqgbicqbsmqffkpm" + 807; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass107() { String w = "glhslzizqqeulnro" + 8640; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass108() { int a = 0; while (a < 10) a++; String w = "ienofhjhuwufjeey"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass109() { int a = 0; while (a < 12) a++; String w = "rarxrsxyshxprqvt"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass110() { String w = "eevltnzkhhcshwbf" + 4645; int a = 0; while (a < 3) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass111() { String w = "iwcjneukoknlnuag" + 5080; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass112() { String w = "omtaeumrppwjhnsa" + 558; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass113() { int a = 0; while (a < 10) a++; String w = "ztcpakdvcckdawum"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass114() { String w = "sghvfdcjbhtjliae" + 4963; int a = 0; while (a < 6) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass115() { String w = "lubyycpwtfugnbyl" + 6156; int a = 0; while (a < 6) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass116() { String w = "uydituvwjqnjguuh" + 3396; int a = 0; while (a < 9) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass117() { String w = "lfgvkkonmyqrpwnc" + 2268; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass118() { String w = "ialhdshtpebfmxzs" + 875; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass119() { String w = "ylcrnyrbonycdylv" + 204; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass120() { String w = "cogtwxjhdnlkmjvw" + 276; int a = 0; while (a < 6) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass121() { String w = "zrqtauoxvgarxtfz" + 7452; int a = 0; while (a < 6) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass122() { int a = 0; while (a < 11) a++; String w = "lptltypshhniqpec"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass123() { String w = "krmqaocrzopafywz" + 5285; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass124() { String w = "jimlcqkvxaruoqxc" + 4690; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass125() { String w = "hmwptboashhtwwqn" + 5824; int a = 0; while (a < 6) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass126() { String w = "uzcyvsqvqkjdzctv" + 2697; int a = 0; while (a < 4) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass127() { int a = 0; while (a < 11) a++; String w = "rikskvqbkpxlzqfo"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass128() { String w = "ebldxxheanyzboux" + 1092; int a = 0; while (a < 10) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass129() { String w = "wllozizyijzfsvwc" + 1096; int a = 0; while (a < 4) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass130() { int a = 0; while (a < 4) a++; String w = "dbjkooqwsynpoxgy"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass131() { String w = "ljaaxbnhvvwcdvmb" + 6910; int a = 0; while (a < 9) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass132() { String w = "zbwuvluifknvjaun" + 8991; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass133() { String w = "lyfnkzjyzqbzdbqo" + 3904; int a = 0; while (a < 9) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass134() { int a = 0; while (a < 3) a++; String w = "hobxgwhchkvtnfsp"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass135() { int a = 0; while (a < 11) a++; String w = "pmzxpruvqmljybqg"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass136() { String w = "gfdgfpvobxuotiej" + 2883; int a = 0; while (a < 10) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass137() { String w = "aeouydjdjchrtgyc" + 1600; int a = 0; while (a < 3) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass138() { int a = 0; while (a < 3) a++; String w = "vfyhrbwzyscslmns"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass139() { String w = "ffaxmpilyoggjojq" + 4015; int a = 0; while (a < 3) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass140() { String w = "jawrvqtsregwmxbq" + 1476; int a = 0; while (a < 10) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass141() { int a = 0; while (a < 3) a++; String w = "ndcwfjipewswyegk"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass142() { int a = 0; while (a < 6) a++; String w = "ywtpcvcvriqkjutq"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass143() { String w = "ojaprvcrkuwzttra" + 4455; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass144() { String w = "agsemomzfsjhyrwy" + 4293; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass145() { String w = "mgzumrdffnhzdnzt" + 1386; int a = 0; while (a < 3) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass146() { String w = "jhbmzzlpcrhgfedq" + 2804; int a = 0; while (a < 6) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass147() { String w = "lkxjxfgitixvomzs" + 2028; int a = 0; while (a < 9) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass148() { int a = 0; while (a < 8) a++; String w = "japobgmozxofvkhb"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass149() { String w = "puxvallaccxecwah" + 3210; int a = 0; while (a < 10) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass150() { int a = 0; while (a < 3) a++; String w = "esyigphkailuvchf"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass151() { String w = "ikkkioiwruqzifhq" + 3808; int a = 0; while (a < 3) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass152() { String w = "zrgdhkzdjjwwivxf" + 4692; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass153() { String w = "lydpfqxpvuipyiey" + 7480; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass154() { String w = "wpmyhwnagkupytwe" + 580; int a = 0; while (a < 10) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass155() { String w = "xhzsljsxmjwkkgvd" + 532; int a = 0; while (a < 4) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass156() { String w = "xhypegzkojkefsdx" + 688; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass157() { String w = "gechmpevlizkvoci" + 2975; int a = 0; while (a < 10) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass158() { int a = 0; while (a < 4) a++; String w = "ggtervrqylqtlnnk"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass159() { String w = "lkavvjrlashtbcbu" + 1316; int a = 0; while (a < 6) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass160() { String w = "ssmhgexwgsqhdvpb" + 4650; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass161() { String w = "jowcoyuwyjvgsmdc" + 5388; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass162() { int a = 0; while (a < 4) a++; String w = "islmcsytrnikqtog"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass163() { String w = "bkizizpgevfqrirf" + 2568; int a = 0; while (a < 9) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass164() { String w = "oggdaapmofdacmam" + 6831; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass165() { String w = "etfgkcqffzuigclk" + 2958; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass166() { String w = "hpeglyrnwseyucjw" + 4438; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass167() { String w = "ptwrzuarbryfgxav" + 4048; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass168() { String w = "nxbhyiskiwkqpmgu" + 3884; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass169() { String w = "xvzjlwwppgzzpdld" + 873; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass170() { String w = "beqskcmhklsedsuh" + 2235; int a = 0; while (a < 4) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass171() { String w = "xfaevchqhabynpeq" + 3766; int a = 0; while (a < 6) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass172() { String w = "tdckfceehuwctkly" + 2955; int a = 0; while (a < 10) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass173() { String w = "xzvaehafhmgdinia" + 6440; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass174() { String w = "ebslobzirndztofo" + 8946; int a = 0; while (a < 9) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass175() { String w = "sresgtcqsjiwdgnj" + 4707; int a = 0; while (a < 10) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass176() { String w = "sqfwezjpehqknwpf" + 1662; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass177() { String w = "bqohlghkwbtsucja" + 2768; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass178() { int a = 0; while (a < 12) a++; String w = "ykizpnhixwkuajck"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass179() { String w = "tmycyxhdciukzrrt" + 6958; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass180() { String w = "jjzpmqihfcxlxsdb" + 6048; int a = 0; while (a < 11) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass181() { String w = "zxtsrzmfwiuxgszo" + 2565; int a = 0; while (a < 6) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass182() { String w = "jmtqejvvencvpcxe" + 2796; int a = 0; while (a < 8) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass183() { String w = "wwstozvrcupcavvx" + 5157; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass184() { String w = "pbvbgrdbrihogugy" + 3696; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass185() { String w = "pdfjavjyvgucgxji" + 2316; int a = 0; while (a < 6) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass186() { String w = "oyvopzodckclhixl" + 2832; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass187() { String w = "pbobdforiryjrnbi" + 6291; int a = 0; while (a < 7) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass188() { String w = "eyuadvulzvzkzobs" + 6228; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass189() { int a = 0; while (a < 3) a++; String w = "iuitypntqznpcshb"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass190() { int a = 0; while (a < 6) a++; String w = "vluarzjnqnlhuqju"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass191() { String w = "qaanfwpmotkbwhup" + 1202; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass192() { int a = 0; while (a < 5) a++; String w = "bhjpzshmqfapzpla"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass193() { int a = 0; while (a < 10) a++; String w = "irouizbhuzezjpph"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass194() { String w = "iulolirifaojjeta" + 6372; int a = 0; while (a < 3) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass195() { String w = "zrypfsgmgjhyswcq" + 4291; int a = 0; while (a < 10) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass196() { String w = "jyujznmsavjexwjo" + 3185; int a = 0; while (a < 12) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass197() { int a = 0; while (a < 10) a++; String w = "lmbwrjwocsfmxrcy"; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass198() { String w = "gjzhemsfdvvtleso" + 1640; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    public final void spinPass199() { String w = "rosjgxuvhtwyakop" + 3660; int a = 0; while (a < 5) a++; if (w.length() > 4) w.substring(0, 4); }
    /**
     * The last method in the run uses the loop-first shape: a reaches 11, then w is set to a bare
     * literal, sliced and dropped, and the method returns.
     */
    public final void spinPass200() { int a = 0; while (a < 11) a++; String w = "hmllieancflorcaa"; if (w.length() > 4) w.substring(0, 4); }
}

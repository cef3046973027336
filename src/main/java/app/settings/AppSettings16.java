/*
 * Holds five public, mutable values and derives two results from them: buildKey joins label and
 * serial with an underscore, and computeOffset adds the character count of label to count. Both
 * read the fields at the moment of the call, so assigning label, count or serial first changes
 * what later calls return; no other state is shared and no call order is required. The idleSpin
 * methods each take a four-character prefix of a local or literal string after a short empty loop,
 * then drop it, so they return nothing and leave every field as it was.
 */
package app.settings;

/**
 * Every field is public and non-final, so any holder of an instance can reassign it between calls;
 * neither derived method caches anything, so each call sees the current values.
 */
public class AppSettings16 {
    /**
     * Feeds both derived methods: buildKey places it before the underscore and computeOffset adds
     * its length, which is 19 for this default. Assigning null still lets buildKey run, producing
     * a key that starts with the four characters null, but makes computeOffset throw
     * NullPointerException on label.length().
     */
    public String label = "MorbynKT7A8MManager";
    /**
     * Base of computeOffset; with the defaults the offset is 3775 + 19 = 3794. The sum is int
     * arithmetic and wraps without error, so a count within 19 of Integer.MAX_VALUE would come
     * back negative.
     */
    public int count = 3775;
    /**
     * Appended by buildKey through long-to-string conversion, so a negative value keeps its minus
     * sign in the key, for example a serial of -5 gives label_-5.
     */
    public long serial = 84755L;

    public double ratio = 11.66;
    public boolean enabled = true;

    /**
     * Concatenates fresh on each call, so the defaults give MorbynKT7A8MManager_84755, and after
     * serial is set to 7 the next call gives MorbynKT7A8MManager_7. A null label does not throw
     * here; string concatenation writes it as null.
     */
    public String buildKey() { return label + "_" + serial; }

    /**
     * Counts UTF-16 code units, not visible characters, since String.length is used; a label
     * containing a character outside the Basic Multilingual Plane adds two. Default trace: 3775
     * plus 19 gives 3794; an empty label adds zero and returns count unchanged.
     */
    public int computeOffset() { return count + label.length(); }

    /**
     * The literal has 16 characters and appending 6921 adds four digits, giving 20, so the length
     * test passes and substring(0,4) runs; its result is not stored and the loop body is empty, so
     * nothing outside the method changes.
     */
    public final void idleSpin001() { String s = ("dpjxlpcdnzfhunpx" + 6921); for (int i=0;i<4;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin002() { String s = ("rzjfdtnpbwnzblal" + 4120); for (int i=0;i<10;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin003() { String s = ("rscnxzoitbdtbcbk" + 7410); for (int i=0;i<12;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin004() { String s = ("axzgefucjykilptl" + 1542); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Appending 660 adds only three digits, giving 19 characters. Any int appended adds at least
     * one digit to the 16-character base, so in every variant of this pattern the length check is
     * true and substring cannot throw.
     */
    public final void idleSpin005() { String s = ("dvvwiuzdkjicyizm" + 660); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin006() { String s = ("gtjvclmujnvcbpdg" + 2176); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin007() { String s = ("mbktreyjcwkhbprn" + 1293); for (int i=0;i<7;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin008() { String s = ("yxebahniznxewwcs" + 2793); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin009() { String s = ("azpbqprlnchswvrj" + 2670); for (int i=0;i<4;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin010() { String s = ("wdtxoqowvwxagypa" + 2838); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Uses the literal in place of a local: its length is the constant 16, so the condition holds;
     * the string returned by substring is dropped, and because String is immutable the literal
     * itself is left as it was.
     */
    public final void idleSpin011() { for (int i=0;i<3;i++){} if ("yvnlgtejywjgadfw".length() > 4) "yvnlgtejywjgadfw".substring(0,4); }
    public final void idleSpin012() { for (int i=0;i<10;i++){} if ("rdkmuoitalgnugpm".length() > 4) "rdkmuoitalgnugpm".substring(0,4); }
    public final void idleSpin013() { for (int i=0;i<9;i++){} if ("ciydfukepvzgokty".length() > 4) "ciydfukepvzgokty".substring(0,4); }
    public final void idleSpin014() { for (int i=0;i<5;i++){} if ("dlrfpfagjqpmlvqi".length() > 4) "dlrfpfagjqpmlvqi".substring(0,4); }
    /**
     * Being public final, this and its siblings cannot be overridden, so a call through any
     * AppSettings16 reference runs exactly this body: seven empty iterations and a dropped prefix
     * of a 20-character string.
     */
    public final void idleSpin015() { String s = ("sbrxesamorkqceyd" + 7812); for (int i=0;i<7;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin016() { for (int i=0;i<8;i++){} if ("zliuauuetpylduwz".length() > 4) "zliuauuetpylduwz".substring(0,4); }
    public final void idleSpin017() { String s = ("xuohcnsltrrxqpqo" + 1344); for (int i=0;i<7;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin018() { String s = ("fowrurjoznlhveis" + 7190); for (int i=0;i<12;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin019() { String s = ("fdnhbfpyafbjgdrt" + 5166); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Both operands of the concatenation are literals, so the Java language treats the joined
     * string as a constant expression; the twelve iterations of the empty loop only advance the
     * loop variable, which goes out of scope when the loop ends.
     */
    public final void idleSpin020() { String s = ("giztjozvlhjvmvos" + 8320); for (int i=0;i<12;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin021() { String s = ("xzylyvhpkzlwkdtt" + 2259); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin022() { String s = ("qxyodnmmleqoqkzu" + 4239); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin023() { for (int i=0;i<10;i++){} if ("qnqxrilvgauischw".length() > 4) "qnqxrilvgauischw".substring(0,4); }
    public final void idleSpin024() { String s = ("bhfsjjflscpcmvni" + 1114); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * The guard matters only if the string is ever shortened: with three characters substring(0,4)
     * would throw StringIndexOutOfBoundsException, while the check skips it; at exactly four
     * characters the check also skips, though the call would have succeeded.
     */
    public final void idleSpin025() { String s = ("niztyfilsvbbesml" + 5201); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin026() { String s = ("uyurvfsuhzzebthb" + 772); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin027() { String s = ("mmejtyqearwyfocx" + 3712); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin028() { String s = ("hjzsytapgyplooun" + 1614); for (int i=0;i<12;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin029() { for (int i=0;i<4;i++){} if ("jejltbkldtfmjmbb".length() > 4) "jejltbkldtfmjmbb".substring(0,4); }
    /**
     * Appending 878 gives 19 characters; only the three-iteration loop and the prefix extraction
     * run, and because everything is local, concurrent calls on one instance cannot interfere with
     * each other.
     */
    public final void idleSpin030() { String s = ("fwdzkxpfrimrfqzg" + 878); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin031() { String s = ("krnvwdyxmgfqdcll" + 5230); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin032() { String s = ("zybmtsyoogjfobzw" + 6174); for (int i=0;i<7;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin033() { String s = ("ypewkgwenezyirxv" + 6129); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin034() { String s = ("capqqepocbgkefoz" + 2793); for (int i=0;i<10;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin035() { String s = ("jrkglxjravheqhhz" + 4730); for (int i=0;i<8;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin036() { String s = ("udtywvtjyaakqalj" + 4128); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Same shape as the other literal-only variants, with a three-iteration loop; the literal is
     * 16 characters long, so the branch is taken on every call.
     */
    public final void idleSpin037() { for (int i=0;i<3;i++){} if ("vebvlyinhccjgehm".length() > 4) "vebvlyinhccjgehm".substring(0,4); }
    public final void idleSpin038() { String s = ("zxpauauurcrupckr" + 2296); for (int i=0;i<12;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin039() { String s = ("ptmnbbevhzztyckr" + 480); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin040() { String s = ("pixbejzhsdneiwiz" + 4770); for (int i=0;i<12;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin041() { String s = ("nutaxcksguoqbnpk" + 5184); for (int i=0;i<12;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin042() { String s = ("lyppswnnxxhtpxfr" + 5404); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Ten empty iterations precede the check; the method declares no exception and, with a
     * non-null 16-character literal, none of its steps can throw.
     */
    public final void idleSpin043() { for (int i=0;i<10;i++){} if ("frokrrsngmshilkb".length() > 4) "frokrrsngmshilkb".substring(0,4); }
    public final void idleSpin044() { String s = ("nxaxshxgikjrpztv" + 778); for (int i=0;i<12;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin045() { String s = ("orbhdwrkmhezbmpx" + 891); for (int i=0;i<10;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin046() { String s = ("gextixorhzslrpet" + 1506); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin047() { String s = ("obwjbcveilprwtfa" + 2202); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * With 5880 appended the local holds 20 characters; the four-iteration loop does not read s,
     * so reordering the loop and the check would not change anything a caller can see.
     */
    public final void idleSpin048() { String s = ("ksbeukzugrqqzlsh" + 5880); for (int i=0;i<4;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin049() { String s = ("oplixhmchcaniaeg" + 4660); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin050() { String s = ("nfbiprvlsojxqhdf" + 4824); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin051() { String s = ("rdtcwvbljaemmsif" + 1794); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin052() { String s = ("lqikryelkwnvcsii" + 4466); for (int i=0;i<10;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin053() { String s = ("lktryhkolzrwmrtt" + 9600); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin054() { for (int i=0;i<8;i++){} if ("tuvuyogoudhliqhv".length() > 4) "tuvuyogoudhliqhv".substring(0,4); }
    /**
     * Ten iterations and a 20-character local; no field is read, so the result of calling this is
     * identical whatever label, count or serial hold at the time.
     */
    public final void idleSpin055() { String s = ("cugjobhsbfbhvrxs" + 6468); for (int i=0;i<10;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin056() { String s = ("nzjehblppvwemezo" + 7744); for (int i=0;i<7;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin057() { String s = ("nsadngygjejulosm" + 4505); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin058() { for (int i=0;i<5;i++){} if ("piyjufjrnvnrnujz".length() > 4) "piyjufjrnvnrnujz".substring(0,4); }
    public final void idleSpin059() { String s = ("aggtfyateaxwyubi" + 6240); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin060() { String s = ("cucoopxkzqodarbf" + 7960); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Four iterations over an empty body, then the constant-length check on the literal; adding a
     * new variant in this style keeps the same guarantees only while the literal stays longer than
     * four characters.
     */
    public final void idleSpin061() { for (int i=0;i<4;i++){} if ("xdoiatpmmxucvkac".length() > 4) "xdoiatpmmxucvkac".substring(0,4); }
    public final void idleSpin062() { String s = ("tcwtytoujgcfeymw" + 3050); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin063() { String s = ("tyjqojifjfwsnrud" + 1941); for (int i=0;i<7;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin064() { String s = ("foxtupsqmxkzlyen" + 4752); for (int i=0;i<12;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin065() { String s = ("nfwzogryhvgdrwhm" + 795); for (int i=0;i<8;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin066() { String s = ("xmlkvztervkawsrz" + 2156); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin067() { String s = ("hqbcvcbjbcwmivtp" + 6699); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Appending 2464 gives 20 characters; five empty iterations run first. Each call allocates a
     * new four-character string that becomes unreachable as soon as the statement ends.
     */
    public final void idleSpin068() { String s = ("njtjoptdtzyryrci" + 2464); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin069() { String s = ("daypghtruekeoork" + 3505); for (int i=0;i<7;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin070() { String s = ("jdifnvskhtqosweh" + 1836); for (int i=0;i<4;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin071() { for (int i=0;i<7;i++){} if ("cqybqwludvmalcpa".length() > 4) "cqybqwludvmalcpa".substring(0,4); }
    public final void idleSpin072() { String s = ("zmwytchmuyxbjcrm" + 2185); for (int i=0;i<8;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin073() { String s = ("qhpboyfwlhrazceb" + 2664); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin074() { for (int i=0;i<6;i++){} if ("qgdnxklkpvfiudye".length() > 4) "qgdnxklkpvfiudye".substring(0,4); }
    /**
     * The loop counts to six and the local holds 20 characters; the method returns void, so a
     * caller has no value to inspect and can only observe that it completes normally.
     */
    public final void idleSpin075() { String s = ("qfwvlvvtckukyqmn" + 1494); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin076() { String s = ("trjhnrsjghzyxwkp" + 8568); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin077() { String s = ("hltliukhqntoifln" + 4128); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin078() { String s = ("wpmpeyqdlafgviyw" + 902); for (int i=0;i<12;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin079() { String s = ("xwyppwundxxvilub" + 4074); for (int i=0;i<7;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin080() { for (int i=0;i<6;i++){} if ("phcjgymjbfesjeob".length() > 4) "phcjgymjbfesjeob".substring(0,4); }
    /**
     * Ten iterations, then a prefix of the 20-character local made from the literal and 7096; as
     * with its neighbours, the variable s is never reassigned after its declaration.
     */
    public final void idleSpin081() { String s = ("bnyhzbznmjszqjgs" + 7096); for (int i=0;i<10;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin082() { String s = ("asplftklnlkmottq" + 3165); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin083() { for (int i=0;i<3;i++){} if ("epgrutoxocqyajgs".length() > 4) "epgrutoxocqyajgs".substring(0,4); }
    public final void idleSpin084() { String s = ("eiqxnjazaigfqdsb" + 3140); for (int i=0;i<12;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin085() { String s = ("hauooepvrksuzdzt" + 1780); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin086() { String s = ("cuohvzkulmiuhaac" + 4302); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Literal-only form with eight iterations; String.length on a literal is fixed, so this branch
     * has no case in which it is skipped.
     */
    public final void idleSpin087() { for (int i=0;i<8;i++){} if ("igpnklkywthsfeas".length() > 4) "igpnklkywthsfeas".substring(0,4); }
    public final void idleSpin088() { String s = ("nmljauoayfenrlfg" + 1354); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin089() { String s = ("ifbasdttpkqjijem" + 3712); for (int i=0;i<10;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin090() { for (int i=0;i<12;i++){} if ("gturlxgamyezdbgs".length() > 4) "gturlxgamyezdbgs".substring(0,4); }
    public final void idleSpin091() { String s = ("kqsnhpqvkijvyoxp" + 1176); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin092() { for (int i=0;i<12;i++){} if ("uylrqprqpxwrqpat".length() > 4) "uylrqprqpxwrqpat".substring(0,4); }
    public final void idleSpin093() { for (int i=0;i<6;i++){} if ("vjcjwpzqsityclka".length() > 4) "vjcjwpzqsityclka".substring(0,4); }
    public final void idleSpin094() { for (int i=0;i<9;i++){} if ("rphwvwnfjfotfkhv".length() > 4) "rphwvwnfjfotfkhv".substring(0,4); }
    /**
     * Shares the appended value 2670 with idleSpin009 but starts from a different 16-character
     * literal, so the two locals differ; eleven iterations run here against four there.
     */
    public final void idleSpin095() { String s = ("zdnpscctwbtzhvjp" + 2670); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin096() { for (int i=0;i<9;i++){} if ("evmvjrwvesijjkdy".length() > 4) "evmvjrwvesijjkdy".substring(0,4); }
    public final void idleSpin097() { String s = ("zprwfttmzsidtqfj" + 6759); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin098() { String s = ("urcdwlensjivsesm" + 1844); for (int i=0;i<10;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin099() { String s = ("baeoavobitnhgfko" + 1512); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin100() { String s = ("zufguiyptxnozwad" + 1680); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Ten empty iterations, then the 16-character literal is tested and cut; nothing is returned,
     * stored or printed.
     */
    public final void idleSpin101() { for (int i=0;i<10;i++){} if ("ofqckkkozavanwnm".length() > 4) "ofqckkkozavanwnm".substring(0,4); }
    public final void idleSpin102() { String s = ("rwkdcrmhihloyzeh" + 5520); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin103() { String s = ("apudutspsgziowmk" + 1408); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin104() { for (int i=0;i<11;i++){} if ("ioumkmlhlxirtsih".length() > 4) "ioumkmlhlxirtsih".substring(0,4); }
    public final void idleSpin105() { for (int i=0;i<4;i++){} if ("pjjnmwhkpflrtdpe".length() > 4) "pjjnmwhkpflrtdpe".substring(0,4); }
    public final void idleSpin106() { String s = ("lckkacciakxgejeg" + 5916); for (int i=0;i<8;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin107() { String s = ("nxinwthtmiytenem" + 2812); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Appending 411 adds three digits for 19 characters; the three-iteration loop is the shortest
     * used in this class.
     */
    public final void idleSpin108() { String s = ("rcuhcmyhukxgbnwh" + 411); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin109() { for (int i=0;i<4;i++){} if ("jhxsqommpjdmsyrx".length() > 4) "jhxsqommpjdmsyrx".substring(0,4); }
    public final void idleSpin110() { String s = ("oasdyaszjiqbnfuw" + 1986); for (int i=0;i<8;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin111() { String s = ("mnvwfzpujqysdfcl" + 428); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin112() { String s = ("fmljsuppcajlbfdx" + 9500); for (int i=0;i<4;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin113() { String s = ("mwomarhkgrqsqelc" + 7024); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin114() { String s = ("flahqrmrhznqzraz" + 2799); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Appending 604 gives 19 characters; a leading zero would not appear here, since int-to-string
     * conversion never pads, which is why shorter numbers yield shorter locals.
     */
    public final void idleSpin115() { String s = ("viwpqtrcvrduztap" + 604); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin116() { String s = ("ljrjllabntrbymrv" + 1596); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin117() { String s = ("tfzgjrocmtsveuaw" + 8172); for (int i=0;i<12;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin118() { String s = ("hsffuvebmmnrunxo" + 7688); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin119() { String s = ("ystbawstvfirrynr" + 1218); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin120() { String s = ("lkjnltwwprxtcnhi" + 820); for (int i=0;i<8;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin121() { for (int i=0;i<10;i++){} if ("pbxqxzlphctqpjtz".length() > 4) "pbxqxzlphctqpjtz".substring(0,4); }
    /**
     * Five iterations and a 20-character local; the prefix is taken from index 0 up to but not
     * including index 4, so exactly four characters are selected.
     */
    public final void idleSpin122() { String s = ("zmonphaiqdugyiaa" + 2025); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin123() { String s = ("vbadqwndrokvpwdr" + 3051); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin124() { String s = ("dbamohmmslsmeeuq" + 8190); for (int i=0;i<4;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin125() { String s = ("rkreblfldhfqyclp" + 9230); for (int i=0;i<8;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin126() { String s = ("bhzuikbjmwwukwpr" + 2061); for (int i=0;i<12;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin127() { for (int i=0;i<3;i++){} if ("uvpgvevunefladji".length() > 4) "uvpgvevunefladji".substring(0,4); }
    public final void idleSpin128() { String s = ("kqkydcqlxluqainz" + 7592); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Literal-only, eight iterations; like every method here it takes no parameters, so there is
     * no null or out-of-range input to handle.
     */
    public final void idleSpin129() { for (int i=0;i<8;i++){} if ("emjzvidwqigcplrr".length() > 4) "emjzvidwqigcplrr".substring(0,4); }
    public final void idleSpin130() { String s = ("kswahbsoazlhzhtz" + 8300); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin131() { String s = ("qicuclqnvomzeign" + 1784); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin132() { String s = ("bnwhwnlhagiqtlku" + 3996); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin133() { String s = ("wglwweiqdhqvlqhs" + 1386); for (int i=0;i<10;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin134() { String s = ("nsgaenkypvajjkdw" + 3288); for (int i=0;i<8;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin135() { String s = ("tdifmpgqiwiewdgh" + 1389); for (int i=0;i<8;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin136() { String s = ("hpdyblvuxqtjwrmw" + 2304); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Nine iterations, then the constant 16-character check on the literal; the method touches no
     * instance state even though it is an instance method.
     */
    public final void idleSpin137() { for (int i=0;i<9;i++){} if ("dgmcwuzihrhuvfbu".length() > 4) "dgmcwuzihrhuvfbu".substring(0,4); }
    public final void idleSpin138() { String s = ("fwailsvviqfmlsqk" + 7560); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin139() { for (int i=0;i<7;i++){} if ("dbannlznqrowdbvu".length() > 4) "dbannlznqrowdbvu".substring(0,4); }
    public final void idleSpin140() { String s = ("cqdnregtpgtnasbe" + 8250); for (int i=0;i<8;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin141() { String s = ("vlwugxrszvcvefyn" + 7200); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin142() { String s = ("rgdfsfbnwkxqzllk" + 2176); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin143() { String s = ("mvzvegsinotymtks" + 5112); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin144() { String s = ("cjjuxcmsgqyxvpdi" + 8750); for (int i=0;i<4;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Appending 2372 gives 20 characters and the loop runs four times; calling it any number of
     * times leaves the object in the same state.
     */
    public final void idleSpin145() { String s = ("yildnymdkfcykhza" + 2372); for (int i=0;i<4;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin146() { String s = ("cqjeawtvbetbsshy" + 1642); for (int i=0;i<8;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin147() { String s = ("ifoboehlfkkrwepm" + 1808); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin148() { String s = ("tikeuilwnvzamrns" + 2208); for (int i=0;i<4;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin149() { for (int i=0;i<10;i++){} if ("nqqabxruuwtsjjaf".length() > 4) "nqqabxruuwtsjjaf".substring(0,4); }
    public final void idleSpin150() { String s = ("podkiwoeetdjygdk" + 1467); for (int i=0;i<4;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin151() { String s = ("jajfsuqbxyrrtdxo" + 2624); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Nine iterations with a 20-character local; 9480 contributes four digits, the same count as
     * most appended values in this class.
     */
    public final void idleSpin152() { String s = ("qheojsjoxtqnkdlh" + 9480); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin153() { String s = ("ayzvfjbrfnebekhd" + 1672); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin154() { for (int i=0;i<5;i++){} if ("egipqjkofuecnebr".length() > 4) "egipqjkofuecnebr".substring(0,4); }
    public final void idleSpin155() { for (int i=0;i<12;i++){} if ("eahekvsmivqbhnfu".length() > 4) "eahekvsmivqbhnfu".substring(0,4); }
    public final void idleSpin156() { for (int i=0;i<8;i++){} if ("ybzhjminauhmvjtt".length() > 4) "ybzhjminauhmvjtt".substring(0,4); }
    public final void idleSpin157() { String s = ("ovvzrxjyalmokodo" + 1096); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin158() { for (int i=0;i<4;i++){} if ("kuzornfebungcklu".length() > 4) "kuzornfebungcklu".substring(0,4); }
    public final void idleSpin159() { String s = ("ijlhfzpwgijgvenf" + 5409); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Literal-only with nine iterations; the string is never concatenated, so its length stays at
     * the literal's 16.
     */
    public final void idleSpin160() { for (int i=0;i<9;i++){} if ("sdhwjqmoagtipnyd".length() > 4) "sdhwjqmoagtipnyd".substring(0,4); }
    public final void idleSpin161() { String s = ("ntysubfkpiezpwir" + 2418); for (int i=0;i<7;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin162() { String s = ("xrvdrjnrpiidcgei" + 6921); for (int i=0;i<10;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin163() { String s = ("guvoplwkshdnxdyr" + 4466); for (int i=0;i<7;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin164() { String s = ("mogabbxoawsasory" + 3608); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin165() { for (int i=0;i<10;i++){} if ("kcpsznmdneymkbxm".length() > 4) "kcpsznmdneymkbxm".substring(0,4); }
    public final void idleSpin166() { String s = ("vkxhvimrmedpoojl" + 4228); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Appends 5112, the same value as idleSpin143, to a different literal; the local is 20
     * characters and nine iterations run.
     */
    public final void idleSpin167() { String s = ("ohvrlwwknanvegsa" + 5112); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin168() { String s = ("hbiiznpcyyzmelti" + 4235); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin169() { for (int i=0;i<3;i++){} if ("gwrwofrbmwafeagj".length() > 4) "gwrwofrbmwafeagj".substring(0,4); }
    public final void idleSpin170() { String s = ("hbacgpqulmbfbfrm" + 9900); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin171() { String s = ("erlraoqbfuplujny" + 2568); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin172() { String s = ("bltknhnjamhxngyt" + 2405); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin173() { String s = ("szhwkhvtngnzrytn" + 2060); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin174() { for (int i=0;i<3;i++){} if ("jcyucniezvzftkxy".length() > 4) "jcyucniezvzftkxy".substring(0,4); }
    /**
     * Five iterations and a 20-character local built from 2934; the length test compares against
     * 4, not 0, so it guards the exact bound used by substring.
     */
    public final void idleSpin175() { String s = ("hdqtbabzyembemcc" + 2934); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin176() { String s = ("uedywwpqmqixayzm" + 7350); for (int i=0;i<12;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin177() { String s = ("pbbdbufyxplomacf" + 4284); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin178() { String s = ("fzyulxflbkpkqjjx" + 1908); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin179() { String s = ("yiltgikkuymlshda" + 3488); for (int i=0;i<6;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin180() { String s = ("blzcydczgtshyazm" + 4445); for (int i=0;i<8;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin181() { String s = ("xcurzpindcrljcfl" + 2625); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin182() { for (int i=0;i<8;i++){} if ("mrvgnqczwxupavwd".length() > 4) "mrvgnqczwxupavwd".substring(0,4); }
    /**
     * Appending 2880 gives 20 characters; nine empty iterations run, and the dropped prefix is the
     * only allocation besides the local.
     */
    public final void idleSpin183() { String s = ("dstywlwtryghgljb" + 2880); for (int i=0;i<9;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin184() { String s = ("btmajnhbvxtryhdv" + 7956); for (int i=0;i<10;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin185() { for (int i=0;i<6;i++){} if ("ynzyljsjlpysurkw".length() > 4) "ynzyljsjlpysurkw".substring(0,4); }
    public final void idleSpin186() { String s = ("ojzvzaaywqdchbin" + 6120); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin187() { String s = ("hrxgjagsfndwmkan" + 3123); for (int i=0;i<10;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin188() { String s = ("mlolzftlnfvghkzv" + 2424); for (int i=0;i<8;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin189() { for (int i=0;i<3;i++){} if ("llqouaocxhhplzkt".length() > 4) "llqouaocxhhplzkt".substring(0,4); }
    /**
     * Three iterations, then the prefix of the 20-character local; the declared order of these
     * methods carries no meaning, as none calls another.
     */
    public final void idleSpin190() { String s = ("kjipoidtkmllywaq" + 5082); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin191() { String s = ("jicftmlimjynlavv" + 8217); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin192() { String s = ("pfptsrqubqzsgmwg" + 2832); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin193() { String s = ("icmyslnzpzdqwhuo" + 795); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin194() { String s = ("uivmlcphuvxwgait" + 4704); for (int i=0;i<5;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Appending 1377 yields 20 characters; the three-iteration loop and the prefix step are
     * independent, neither reading the other's result.
     */
    public final void idleSpin195() { String s = ("wdujlwqumueaiqgt" + 1377); for (int i=0;i<3;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin196() { String s = ("gofxoampnmopfojn" + 1994); for (int i=0;i<8;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin197() { String s = ("druiugnqodkggvac" + 3440); for (int i=0;i<12;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin198() { String s = ("vqyxmqidfaspwbzr" + 6120); for (int i=0;i<8;i++){} if (s.length() > 4) s.substring(0,4); }
    public final void idleSpin199() { String s = ("oaoaimuwdtxpahho" + 656); for (int i=0;i<11;i++){} if (s.length() > 4) s.substring(0,4); }
    /**
     * Four iterations and a 20-character local built with 2136; like the other two hundred, it
     * completes normally without reading or writing any field.
     */
    public final void idleSpin200() { String s = ("gfgaqapaaehqzjew" + 2136); for (int i=0;i<4;i++){} if (s.length() > 4) s.substring(0,4); }
}

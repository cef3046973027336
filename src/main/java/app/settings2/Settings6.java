/*
 * Holds a small set of public, mutable settings values with fixed defaults, and derives two
 * summaries from them: describe joins label and serial into one string, and score adds count to
 * the length of label. Both read the fields at call time, so a caller's reassignment shows up on
 * the next call and nothing is cached. The fields are the only shared state, and no locking guards
 * them, so threads reading and writing them get only the visibility that plain Java fields give.
 * The final no-argument methods after score work only on their own local string and loop counter,
 * and none of them reads or writes a field.
 */
package app.settings2;

/**
 * The class is public and non-final with only the implicit no-argument constructor, so each new
 * instance starts from the field initializers below, which run in declaration order. Subclasses
 * may extend it but cannot override any idleCheck method, because each one is declared final.
 */
public class Settings6 {
    /**
     * Both describe and score read this field. score calls label.length(), so a null here makes
     * score throw NullPointerException, while describe still works and prints the text null. The
     * default value is 19 characters long.
     */
    public String label = "FensolWI9R1CManager";
    /**
     * score adds this to the label length with int arithmetic, so a value near Integer.MAX_VALUE
     * wraps to a negative result instead of failing. With the defaults, 6565 + 19 gives 6584.
     */
    public int count = 6565;
    /**
     * describe appends this long after the underscore. String concatenation prints it in plain
     * decimal, with a minus sign when negative and no L suffix, so the default prints as 91322.
     */
    public long serial = 91322L;
    /**
     * The d suffix makes the literal a double. 30.97 has no exact binary form, so the stored value
     * is the nearest double, and Double.toString still prints it back as 30.97.
     */
    public double ratio = 30.97d;
    /**
     * Every new instance starts with this set to true. It is a plain public boolean, so any caller
     * can flip it at any time and no method here is told about the change.
     */
    public boolean enabled = true;

    /**
     * Concatenates on every call, so the result always matches the current field values. With the
     * defaults it returns FensolWI9R1CManager_91322. With label set to null it returns null_91322
     * instead of throwing, because concatenation turns a null reference into the text null.
     */
    public String describe() { return label + "_" + serial; }
    /**
     * Returns count plus the number of UTF-16 code units in label, so each character outside the
     * Basic Multilingual Plane counts as two. The defaults give 6565 + 19 = 6584. An empty label
     * adds zero and returns count unchanged, and a null label throws NullPointerException.
     */
    public int score() { return count + label.length(); }

    // Filler methods: they build and trim a string but have no observable effect.
    public final void idleCheck001() { String x = "xbgildhyojbwtdxy" + 4210; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * Concatenating the int 4165 appends its four decimal digits, so x has 20 characters. The
     * length test passes and substring(0, 4) returns the first four letters of the literal. That
     * prefix is not assigned back, and String is immutable, so x keeps all 20 characters.
     */
    public final void idleCheck002() { String x = "wmjjqicougnalsgj" + 4165; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * No number is appended here, so x is the bare 16-character literal. That is still above the
     * threshold of 4, so the prefix branch runs. The empty loop body runs ten times and changes
     * only its own counter.
     */
    public final void idleCheck003() { String x = "whmyvrmdlxyosvmk"; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * The test x.length() > 4 is strict, so a string of exactly four characters would skip the
     * substring call. Here x is 20 characters long, so the branch always runs.
     */
    public final void idleCheck004() { String x = "chcpagsacbjuqzqc" + 4662; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck005() { String x = "tuvmugxshrjeddeh" + 1944; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * Both operands of the concatenation are literals, so under the Java language rules it is a
     * constant expression. x therefore refers to one interned String, and no new string is built
     * on each call.
     */
    public final void idleCheck006() { String x = "mqldnqnnapgbnvxu" + 7530; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck007() { String x = "vyotpwkgwidytfkz" + 5364; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck008() { String x = "ffjwpugeafxrxrni" + 3400; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * The loop bound 9 is a literal and the body is empty, so the loop always runs exactly nine
     * times, whatever state the instance is in.
     */
    public final void idleCheck009() { String x = "ezrhmnjxhtvxebad" + 2145; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck010() { String x = "ebqruojhwetoijbt" + 6688; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck011() { String x = "omyrwfjqzantexpk" + 7056; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * x is the plain 16-character literal and the loop runs twelve times. The iteration count
     * affects only how long the method spins, not any value it computes.
     */
    public final void idleCheck012() { String x = "gcuszjerwikrpuvt"; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck013() { String x = "yvmrrqvclvmffhfg" + 4025; for (int i = 0; i < 3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * Without an appended number, x is just the literal, 16 characters long. The guard holds and
     * the prefix is the first four letters. The loop makes four passes.
     */
    public final void idleCheck014() { String x = "kchnjvsfeuxouhyu"; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck015() { String x = "dshlxxcghlxoowff" + 7416; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck016() { String x = "utlyangsuknsdvmw" + 2271; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck017() { String x = "fzsexpxawucblbcz" + 2055; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * The appended number 628 has three digits, so x is 19 characters instead of 20. The digits
     * sit at the end, so the four-character prefix still comes entirely from the letters of the
     * literal.
     */
    public final void idleCheck018() { String x = "obzfmdnqhqghwlsq" + 628; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck019() { String x = "molprggqyvzvsppc" + 1068; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck020() { String x = "wmxjxcpkpgwrtohi" + 6174; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck021() { String x = "mrnqoindylcbofmu" + 1464; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck022() { String x = "ctswkwdtglvvddqy" + 1254; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * The number 588 adds three digits, which gives 19 characters, well above the guard. The loop
     * counter i is scoped to the for statement and is gone once its twelve passes finish.
     */
    public final void idleCheck023() { String x = "tbphdaarhwcqojmx" + 588; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck024() { String x = "jjxtlxfzlywrypxb" + 6762; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck025() { String x = "efiiwivdxuqepmmy" + 4840; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck026() { String x = "pztpjqtwulsvxhhi"; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * Since x is a literal with no concatenation, its length of 16 is fixed. The if test therefore
     * has only one possible outcome, and the substring branch runs on every call.
     */
    public final void idleCheck027() { String x = "vmdiwplwqssoskmq"; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck028() { String x = "yqhevrrspzfknmwg" + 4698; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck029() { String x = "dwheyagagcfndksg" + 3372; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck030() { String x = "kcwoljiuvtotsogx" + 5322; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * The loop runs three times with an empty body. The following if never depends on the loop,
     * because neither statement reads anything the other writes.
     */
    public final void idleCheck031() { String x = "xrrkhqrhvpwwqlue"; for (int i = 0; i < 3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck032() { String x = "hwcjolpwblkrzffe"; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck033() { String x = "ajakgzubmmpmsdre" + 6993; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck034() { String x = "ebwvwfinyjoqckjk"; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck035() { String x = "lebyxpkwvjlvpyro" + 1242; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * The guard asks for more than four characters, though substring(0, 4) would also accept
     * exactly four. With 20 characters here, the difference does not come into play.
     */
    public final void idleCheck036() { String x = "wstlhfcgxckzrdhr" + 3536; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck037() { String x = "gnlqpvvqfiaiexnj" + 2169; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck038() { String x = "dtodnynqyswppozi" + 5568; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck039() { String x = "olibzvkxcnpthbnp" + 3492; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck040() { String x = "zhrjgfwpqkaojhji" + 5400; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 456 adds three digits to the 16-letter literal, so x is 19 characters. substring(0, 4)
     * covers indices 0 through 3, all inside the literal part.
     */
    public final void idleCheck041() { String x = "uofuwobqxyumuxpo" + 456; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck042() { String x = "mrbnwwvhgkiwzoga"; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck043() { String x = "gjnklazvjtafukfl" + 7728; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck044() { String x = "mcmtdzhxyfrmhtyq" + 5929; for (int i = 0; i < 3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck045() { String x = "rqzhmwnnrtncjcif" + 1040; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * The appended 970 has three digits, so x is 19 characters long. The eight-pass loop and the
     * prefix step are independent and could run in either order with the same outcome.
     */
    public final void idleCheck046() { String x = "rgyyzatjmxdgvvfv" + 970; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck047() { String x = "wbjlibwryzfrkdby" + 4005; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck048() { String x = "turkxkcccbvxqpuo" + 1683; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck049() { String x = "kjurnbytsusqeten" + 1938; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck050() { String x = "twfahnenxmjchssz" + 1995; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * x holds the 16 letters followed by 3210, 20 characters in all. The loop makes seven passes,
     * and the guard passes because 20 > 4.
     */
    public final void idleCheck051() { String x = "lquponjatbfdykdf" + 3210; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck052() { String x = "oprlvgyxwfbkezgq" + 1326; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck053() { String x = "emmaeuhaosykgogd" + 1664; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck054() { String x = "ksirefhicowqoufv" + 4224; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 936 contributes three digits, so x is 19 characters. The loop bound of 11 is unrelated to
     * the length of x, and nothing in the loop reads x.
     */
    public final void idleCheck055() { String x = "kvnqdrwmyyhvajrz" + 936; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck056() { String x = "tpuwapbyouxtxroy" + 6230; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck057() { String x = "ixtruloghnuennjc" + 6080; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * With no number appended, x is 16 characters. The loop runs nine times, and the prefix branch
     * runs because 16 exceeds 4.
     */
    public final void idleCheck058() { String x = "bxatrwlhavbygxuf"; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck059() { String x = "trvuybebulbefxmx" + 4893; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck060() { String x = "mjjaimpebqocsrys" + 5622; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck061() { String x = "qpkuthgifgxilsag" + 3280; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck062() { String x = "fotnjlfpwgkiylzy" + 2672; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * The bare 16-character literal passes the guard, and substring(0, 4) returns its first four
     * letters. Four loop passes come first, and they change only i.
     */
    public final void idleCheck063() { String x = "jgcdvpqalgqpimes"; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck064() { String x = "xbugptwrcwpngcbq" + 6543; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck065() { String x = "arvltkcnsulxyxzj" + 3628; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck066() { String x = "zkfkjasyawdtpehd" + 4960; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 2982 adds four digits, which gives 20 characters. All work stays in locals, so calls on the
     * same or different instances from several threads do not interact through this method.
     */
    public final void idleCheck067() { String x = "moectartvvepsivx" + 2982; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck068() { String x = "txljhcnyajhuuoli" + 1940; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck069() { String x = "cexjlgcpwhpjymys"; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck070() { String x = "fxfeoyxmmadsnqfn" + 1680; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck071() { String x = "vegymkdtrjnqkzhx" + 3060; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * x is the 16-character literal alone. The eight-iteration loop runs before the guard, and the
     * guard sees the same string it would see without the loop.
     */
    public final void idleCheck072() { String x = "xlrrgumgfnoyqyvt"; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck073() { String x = "wadwdxkbrlngezjw" + 3028; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck074() { String x = "wjvepxgyfkibohlf" + 4770; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck075() { String x = "wzttbraauxjviyvr" + 1473; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck076() { String x = "zkaczeaebqzgdwdt" + 3114; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * The number 8937 appends four digits, so x is 20 characters. Twelve empty iterations run
     * before the prefix step.
     */
    public final void idleCheck077() { String x = "nidpaifselkfbpja" + 8937; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck078() { String x = "bruuctvxirmshgbq" + 2905; for (int i = 0; i < 3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck079() { String x = "pxcgzpsdeimpgfft"; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck080() { String x = "ruwkhfiawpfhgwsh" + 2037; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 990 has three digits, so x is 19 characters. The guard passes and the prefix is taken from
     * the literal's first four letters after twelve loop passes.
     */
    public final void idleCheck081() { String x = "yhtjuapvnqzgnfjd" + 990; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck082() { String x = "zosjtlqarzqbjcug"; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck083() { String x = "ttberwuqinfpwmgj" + 1624; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck084() { String x = "puuguqtxcyuiwguf" + 1634; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck085() { String x = "dxozsmlognlmbwbv" + 2922; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * x is the plain literal of 16 characters, and the loop runs twelve times. Both values are
     * fixed in the source, so every call does identical work.
     */
    public final void idleCheck086() { String x = "ggpaxgapoummkzsy"; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck087() { String x = "zerkchsnixvmtxbq" + 2574; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck088() { String x = "nugtimweymmlvnne" + 4224; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck089() { String x = "kclfaqiyjuwdsbfz" + 3720; for (int i = 0; i < 3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck090() { String x = "cfkwjkcbxasqujdr"; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * The 16-character literal meets the strict length test. The six loop iterations touch nothing
     * outside the loop.
     */
    public final void idleCheck091() { String x = "qebbcrflyfgqqoqr"; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck092() { String x = "dkcbqcowbyufqkdg" + 4568; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck093() { String x = "rgpcyogkljwylcvs" + 3252; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck094() { String x = "crkpzivpfnprrhsj" + 4815; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 5124 appends four digits, so x is 20 characters. Eleven empty loop passes precede the prefix
     * step, which cannot fail because index 4 is within bounds.
     */
    public final void idleCheck095() { String x = "xwodudgyxalqhhuo" + 5124; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck096() { String x = "dygyzjeniuhyvnhe"; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck097() { String x = "raniptznqhcuxuex" + 4550; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck098() { String x = "kltzdybhqjqxrfws" + 2334; for (int i = 0; i < 3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * x is 16 characters with nothing appended. The loop makes seven passes, and substring(0, 4)
     * returns a new four-character value that is not kept.
     */
    public final void idleCheck099() { String x = "smisejipnmkjfqll"; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck100() { String x = "oystliytnhvgsnvb" + 2124; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck101() { String x = "mytqzesuznwdhpsq" + 3870; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck102() { String x = "bavjjlnfwzgpyzub" + 5982; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck103() { String x = "okzhsdmiafkkclmd" + 2190; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck104() { String x = "arxrlykbkhdndyej"; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 388 adds three digits, so x is 19 characters. The loop runs ten times, and the guard passes
     * for the same reason as in the methods above.
     */
    public final void idleCheck105() { String x = "zkqorbacrlbwvqbn" + 388; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck106() { String x = "vdoehchdwpmyqbwf" + 7792; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck107() { String x = "hampuwdesxfrllgi" + 5136; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck108() { String x = "mmpsuabjtwvxllgm" + 2028; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck109() { String x = "xyrceaxwrjjkfean"; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 4880 makes x 20 characters long. Six loop passes happen first, and then the prefix is
     * computed from the literal.
     */
    public final void idleCheck110() { String x = "zvpppxebfbhpybdw" + 4880; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck111() { String x = "pmcfspvvldjmcbkr"; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck112() { String x = "vmfrwmcrgqnddwin"; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 354 is three digits, which brings x to 19 characters. The loop makes five passes, and the
     * guard holds because 19 > 4.
     */
    public final void idleCheck113() { String x = "amegnxgpqzafezke" + 354; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck114() { String x = "afgmgmqqwdohuyqq"; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck115() { String x = "xytkdidaoofutqwr" + 2568; for (int i = 0; i < 3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck116() { String x = "pcxaxlgszvpdwamx"; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * With 4456 appended, x is 20 characters. Six iterations of the empty loop run before the
     * unconditionally reached length test.
     */
    public final void idleCheck117() { String x = "pkxaljxwqbxscnwp" + 4456; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck118() { String x = "onpterhkywwbejei" + 1754; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck119() { String x = "etknycdwffahwbxt"; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck120() { String x = "ovtgsupdvwidqjgj" + 5677; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck121() { String x = "jlumhoeiwaqpucfz"; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck122() { String x = "syyenetlywdhkddi" + 1308; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 8040 adds four digits, including a trailing zero, so x is 20 characters. The loop runs five
     * times.
     */
    public final void idleCheck123() { String x = "xmipnnvudbtyzllk" + 8040; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck124() { String x = "qycwrfxapmudqktx"; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck125() { String x = "vymnilsseohlszny" + 6024; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck126() { String x = "lvxmjmmogaldjrxm" + 2952; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * Appending 534 gives 19 characters. substring(0, 4) needs only length 4 or more, so the
     * stricter guard still lets this string through.
     */
    public final void idleCheck127() { String x = "fidfkdlctoarbnfq" + 534; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck128() { String x = "vplgupwwmxzfshfx" + 2856; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck129() { String x = "xdcidhgmnvzauulp" + 3324; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck130() { String x = "ymtzfyjljhvmxxvr"; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck131() { String x = "qyeekpgufhogiiwu" + 4959; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 3828 makes x 20 characters, the five-pass loop spins in place, and the prefix branch runs.
     */
    public final void idleCheck132() { String x = "hfmyvldhtdpcnptp" + 3828; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck133() { String x = "esonkjupdprluvks" + 1232; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck134() { String x = "ianglqhaepbskjlr" + 4626; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck135() { String x = "mmwfjttjvyoffswd" + 3585; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck136() { String x = "giqqhcvcljoandhk"; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck137() { String x = "nefxsxyhpmctzcsg" + 1444; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck138() { String x = "oxkekcrowlyplcwm" + 5292; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck139() { String x = "bhzetpgzpnremkfg"; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck140() { String x = "irqllqselpoydedr" + 4320; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 132 has three digits, so x is 19 characters. The nine loop iterations and the prefix step do
     * not depend on each other's results.
     */
    public final void idleCheck141() { String x = "okrfcysrtpaeusur" + 132; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck142() { String x = "jsrmxxjogmozboyi" + 1796; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck143() { String x = "uknkzsbfqxpygulj"; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * Appending 784 gives 19 characters. The loop runs twelve times before the guard is checked.
     */
    public final void idleCheck144() { String x = "uwwlbfobjjekqhwu" + 784; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck145() { String x = "kyplobzoktuakxul" + 2823; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck146() { String x = "xyhekheqxxerzfwu"; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck147() { String x = "agoqrjxoiabidplr" + 3790; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck148() { String x = "dxlxvjjkzyjkgxgn" + 9530; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck149() { String x = "lvrskwyergazcbqs" + 4698; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * x is the 16-character literal by itself. The loop makes five passes, and the guard holds.
     */
    public final void idleCheck150() { String x = "cqwxvndcyiezhypc"; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck151() { String x = "krwfadkkmzerajpg"; for (int i = 0; i < 3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck152() { String x = "xqzguujuazmkuyry" + 3115; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 998 contributes three digits, so x has 19 characters. Twelve loop passes precede the prefix
     * step.
     */
    public final void idleCheck153() { String x = "rtipvoltsjgcroqj" + 998; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck154() { String x = "jzoawdudognlmhmu" + 3213; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck155() { String x = "bcdlewbfwyayccid" + 1932; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck156() { String x = "egsjzxrlipqubgft"; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck157() { String x = "qfsdhcaoimkbehzj" + 5270; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck158() { String x = "cisdxqjirpeqduwu" + 1488; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * With no number appended, x is exactly the literal's 16 characters. The ten-pass loop leaves
     * it untouched.
     */
    public final void idleCheck159() { String x = "orrsgqtegaxhszwo"; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck160() { String x = "xszljcnhpjwxxhpf" + 2052; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck161() { String x = "jxbzktlfxdzraynw"; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck162() { String x = "hjbgfqilteumhdeu" + 2065; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck163() { String x = "lyyjykidtmjemsob"; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck164() { String x = "quiftgvaoqxzctyw" + 2800; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck165() { String x = "pbrwaaezhgairlqy" + 4818; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 471 adds three digits, so x is 19 characters. The loop runs ten times, and the prefix comes
     * from the first four letters.
     */
    public final void idleCheck166() { String x = "kwwhhosbpjcejsxo" + 471; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck167() { String x = "jjdpaninogdbyhmv" + 1782; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck168() { String x = "cfigehagsnexxmok" + 6760; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck169() { String x = "ddzknvnxvekvoswj" + 4302; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck170() { String x = "chxcfwpsytdttjzp" + 5805; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck171() { String x = "adlngrlikbcsuvqb" + 2952; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 1555 gives a 20-character x. Twelve iterations run, and the guard passes.
     */
    public final void idleCheck172() { String x = "qlirflhvqxejxucp" + 1555; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck173() { String x = "qrjtweqjbalcgaym" + 3540; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck174() { String x = "hbldirfqfipuzddt"; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck175() { String x = "igiourdfywraepde" + 1376; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * x is the bare literal of 16 characters, and the loop runs three times. substring(0, 4) is in
     * bounds because 4 is at most 16.
     */
    public final void idleCheck176() { String x = "qznfzigogfxcmnza"; for (int i = 0; i < 3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck177() { String x = "qinedgwxfkgbqgtt" + 5838; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck178() { String x = "vsynvtlbtnvjkgvo"; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck179() { String x = "mkipfmpyvhpptrrg" + 2505; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck180() { String x = "odgojkqvttyhlmib" + 6770; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * As in the method above, x is a 16-character literal and the loop runs three times, so the
     * guard passes and the prefix is taken.
     */
    public final void idleCheck181() { String x = "ncqlmsajeqdqsupz"; for (int i = 0; i < 3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck182() { String x = "mosohydvfleshkpj" + 2040; for (int i = 0; i < 12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck183() { String x = "qxzcbujgunznlmkq" + 4025; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck184() { String x = "revhxokyrqizrikk" + 6304; for (int i = 0; i < 3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 6050 appends four digits, so x is 20 characters. The four-iteration loop changes only its
     * counter.
     */
    public final void idleCheck185() { String x = "iczynrvyhcwgbjty" + 6050; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck186() { String x = "shfkwigbczfvsbrj" + 2088; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck187() { String x = "qywzphnltbvinmdh" + 6797; for (int i = 0; i < 6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 928 adds three digits, so x has 19 characters. Seven loop passes run before the length test.
     */
    public final void idleCheck188() { String x = "rjdbnczwjydtuymk" + 928; for (int i = 0; i < 7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck189() { String x = "huexwupllzrebydd"; for (int i = 0; i < 3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck190() { String x = "pqpsvlxsrpcrzoam" + 2394; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck191() { String x = "fdaemrrmekoejdat" + 6531; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck192() { String x = "nyfmiaebhovirdwr" + 3995; for (int i = 0; i < 11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 1394 brings x to 20 characters. Ten empty iterations precede the prefix step, which reads
     * from index 0 up to but not including index 4.
     */
    public final void idleCheck193() { String x = "klhpjxzuyjcpzqkg" + 1394; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck194() { String x = "duxgtejkafgcuhmu" + 7614; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck195() { String x = "cwuickeaznsrvsov" + 7930; for (int i = 0; i < 4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck196() { String x = "laiecdmuguxcnetd" + 2420; for (int i = 0; i < 5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    public final void idleCheck197() { String x = "pzrkdtdjrjasgtiq" + 2502; for (int i = 0; i < 8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * 2538 makes x 20 characters. The loop runs three times, and the guard passes.
     */
    public final void idleCheck198() { String x = "gooquqpvgphtkift" + 2538; for (int i = 0; i < 3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * With 5949 appended, x is 20 characters. Nine loop passes run, and then the prefix is
     * computed.
     */
    public final void idleCheck200() { String x = "veuznuqoibqtpykw" + 5949; for (int i = 0; i < 9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
    /**
     * x is the 16-character literal with nothing appended. The loop makes ten passes, and the
     * strict test 16 > 4 lets the substring call run.
     */
    public final void idleCheck201() { String x = "csbstrzcrfsethpo"; for (int i = 0; i < 10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
}

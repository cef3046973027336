/*
 * Holds a few public settings fields and derives two values from them: tag joins label and serial
 * into one text, and totalSize adds count to the length of label. Both read the fields at the
 * moment of the call, so any write to a field made earlier shows up in the result, and no call
 * order is needed. The other two hundred methods are final and take no arguments, and none of them
 * reads or writes a field. Each builds a string, runs a counting loop with an empty body, then
 * takes a four-character prefix and returns nothing. They share no state, so they can be called in
 * any order and any number of times.
 */
package app.settings2;

/**
 * Every field is public and non-final, so any code holding an instance can change it directly,
 * with no setter or check in between. tag and totalSize are recomputed on each call rather than
 * stored, so they always reflect the current field values.
 */
public class SpinProbe {
    /**
     * Starts as a 19-character text, and totalSize adds that length to count. If a caller sets it
     * to null, tag still returns a result because string concatenation turns null into the text
     * "null". totalSize, however, throws NullPointerException when it calls length.
     */
    public String label = "Fensol38CPNNManager";
    /**
     * Added to the label length in totalSize using int arithmetic, so the defaults give 975 + 19 =
     * 994. A value near Integer.MAX_VALUE wraps around to a negative sum instead of failing.
     */
    public int count = 975;
    /**
     * Appended to tag in decimal form after the underscore, and a negative value keeps its minus
     * sign. For example, serial -5 with the default label gives "Fensol38CPNNManager_-5". Because
     * it is a long, it is not limited to the int range.
     */
    public long serial = 15842L;
    /**
     * Neither tag nor totalSize reads this value, so changing it leaves both results as they are.
     */
    public double ratio = 38.58;
    /**
     * Starts false. Like ratio, it takes no part in tag or totalSize, so toggling it changes
     * neither result.
     */
    public boolean enabled = false;

    /**
     * Joins label, an underscore and serial by string concatenation on each call, so the defaults
     * return "Fensol38CPNNManager_15842". Each call creates a new String object, so callers
     * comparing two results should use equals rather than ==.
     */
    public String tag() { return label + "_" + serial; }

    /**
     * Adds count to the number of UTF-16 code units in label, which is what String.length reports,
     * giving 975 + 19 = 994 for the defaults. An empty label contributes zero, so the result is
     * just count, and a null label makes the call throw.
     */
    public int totalSize() { return count + label.length(); }

    // Filler methods below: each builds or reads a string and discards every result.

    public final void spinTrim001() { String s = "mcjaeqkfgodorezc" + 3918; for (int i = 0; i < 5; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * A string literal plus an int literal is a constant expression under the Java language rules,
     * so s holds the same text on every call: 16 letters followed by the digits 2324, 20
     * characters in all. The semicolon right after the for header gives the loop an empty body.
     * The loop therefore only counts i from 0 to 5, and the if runs once afterwards, not on each
     * pass.
     */
    public final void spinTrim002() { String s = "rvmeofodlfwyqyqs" + 2324; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim003() { String s = "mihugxpzylfeqyyb" + 5211; for (int i = 0; i < 4; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim004() { String s = "mkvuvhliswvkgybg" + 2928; for (int i = 0; i < 8; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim005() { String s = "yhspzkxsgrmfqcuc" + 4290; for (int i = 0; i < 8; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim006() { String s = "lmtjiwixrfegwimc" + 5992; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * This variant has no local variable and calls length and substring on the literal itself.
     * Equal string literals refer to the same interned String instance, so both calls act on one
     * object. The literal is longer than four characters, so the guard passes and substring
     * returns its first four letters, which are not kept.
     */
    public final void spinTrim007() { for (int i = 0; i < 6; i++) ; if ("caztbcztdntvwkzq".length()>4) "caztbcztdntvwkzq".substring(0, 4); }

    public final void spinTrim008() { String s = "esaqwmvdydpidswx" + 4770; for (int i = 0; i < 8; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim009() { String s = "ggfkzqvlgiuxzdkj" + 7569; for (int i = 0; i < 3; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim010() { for (int i = 0; i < 3; i++) ; if ("elxuapcijtlozbtx".length()>4) "elxuapcijtlozbtx".substring(0, 4); }

    /**
     * The guard uses strict greater-than, so a text of exactly four characters would skip
     * substring even though substring(0, 4) would succeed on it. Here s has 20 characters, so the
     * branch runs on every call.
     */
    public final void spinTrim011() { String s = "indzvnnjadxoxprq" + 3864; for (int i = 0; i < 8; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim012() { String s = "vjrkkpmobcimiols" + 5840; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim013() { for (int i = 0; i < 8; i++) ; if ("mfyechovghfffrfy".length()>4) "mfyechovghfffrfy".substring(0, 4); }

    public final void spinTrim014() { for (int i = 0; i < 6; i++) ; if ("ewqpejwtvffvqgyq".length()>4) "ewqpejwtvffvqgyq".substring(0, 4); }

    public final void spinTrim015() { String s = "nwhibfkooezryzpg" + 4023; for (int i = 0; i < 5; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim016() { for (int i = 0; i < 9; i++) ; if ("ztzqhyokmslaptbc".length()>4) "ztzqhyokmslaptbc".substring(0, 4); }

    public final void spinTrim017() { for (int i = 0; i < 12; i++) ; if ("gqwxrljnbdwpqsfh".length()>4) "gqwxrljnbdwpqsfh".substring(0, 4); }

    public final void spinTrim018() { String s = "doayoxlqrzhgliuz" + 2744; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim019() { String s = "jcjaldmbeeypraai" + 7328; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim020() { String s = "divdkcqqfjngpsmd" + 5772; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * Appending 694 adds only three digits, so s is 19 characters rather than 20. The digits start
     * at index 16, so the four-character prefix comes entirely from the letters of the literal.
     * The loop runs eleven passes, i from 0 to 10, and i cannot be used after it because its scope
     * ends with the for statement.
     */
    public final void spinTrim021() { String s = "dvhpdjghysuhfhte" + 694; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim022() { String s = "vjwykkkhcnpkhmdh" + 2760; for (int i = 0; i < 8; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim023() { for (int i = 0; i < 10; i++) ; if ("xbgeyrowapwequbb".length()>4) "xbgeyrowapwequbb".substring(0, 4); }

    public final void spinTrim024() { for (int i = 0; i < 10; i++) ; if ("xyqvhahfrkzbvwbq".length()>4) "xyqvhahfrkzbvwbq".substring(0, 4); }

    public final void spinTrim025() { String s = "upbqlbeztlkpfikh" + 818; for (int i = 0; i < 8; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim026() { String s = "qjyamwwdyunxgvwv" + 5992; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim027() { String s = "peepobsdymqlkvmh" + 5928; for (int i = 0; i < 10; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim028() { String s = "iwwcrcgosobbwybh" + 2946; for (int i = 0; i < 4; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim029() { String s = "uvmbyzkjavquiavq" + 2696; for (int i = 0; i < 8; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim030() { String s = "ivyeldyzysukbiwk" + 4977; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim031() { String s = "edgfoihjqlamgzhg" + 1194; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * Because the method is final, a subclass of SpinProbe cannot override it, so a call through
     * any SpinProbe reference runs exactly this body. It uses no field, so it behaves the same for
     * every instance and for any field values.
     */
    public final void spinTrim032() { for (int i = 0; i < 11; i++) ; if ("wkhkhiwlnliokjjj".length()>4) "wkhkhiwlnliokjjj".substring(0, 4); }

    public final void spinTrim033() { for (int i = 0; i < 4; i++) ; if ("gawgnxrpwfrxuxsh".length()>4) "gawgnxrpwfrxuxsh".substring(0, 4); }

    public final void spinTrim034() { for (int i = 0; i < 4; i++) ; if ("vxxrvuudejpkouzn".length()>4) "vxxrvuudejpkouzn".substring(0, 4); }

    public final void spinTrim035() { String s = "sqcetlftgayeicol" + 3332; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim036() { for (int i = 0; i < 7; i++) ; if ("qejrolqrjtpfdxmj".length()>4) "qejrolqrjtpfdxmj".substring(0, 4); }

    public final void spinTrim037() { String s = "aeutwhtzwqsixwts" + 3480; for (int i = 0; i < 9; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim038() { for (int i = 0; i < 12; i++) ; if ("qrjgoolazkqvsosk".length()>4) "qrjgoolazkqvsosk".substring(0, 4); }

    public final void spinTrim039() { String s = "ervqkiyydqizphyt" + 1200; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim040() { String s = "abbcwgwynpzqubvo" + 7456; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim041() { for (int i = 0; i < 8; i++) ; if ("evrowzypgcqfotjg".length()>4) "evrowzypgcqfotjg".substring(0, 4); }

    /**
     * String is immutable, so substring leaves s unchanged, and its result is not assigned
     * anywhere. After the call, s and every field of the instance keep their values. Five loop
     * passes, i from 0 to 4, run before the single check.
     */
    public final void spinTrim042() { String s = "ztjbutxcerkmurzw" + 4264; for (int i = 0; i < 5; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim043() { String s = "xwgvcofwuwdmfmqf" + 2980; for (int i = 0; i < 4; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim044() { for (int i = 0; i < 6; i++) ; if ("igazvdphmcofllfc".length()>4) "igazvdphmcofllfc".substring(0, 4); }

    public final void spinTrim045() { String s = "inwnbuorecttwjsj" + 6951; for (int i = 0; i < 5; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim046() { String s = "gbcgmzoukpfmqaby" + 2985; for (int i = 0; i < 3; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * With 948 appended, s has 19 characters. The seven loop passes, i from 0 to 6, finish before
     * length is read, and the prefix taken afterwards holds letters only.
     */
    public final void spinTrim047() { String s = "vgblelohejqjzbaw" + 948; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim048() { String s = "mvvjknffotmizubx" + 1435; for (int i = 0; i < 10; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim049() { String s = "djjtninjvkjnqyyy" + 3306; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim050() { for (int i = 0; i < 7; i++) ; if ("knuarkadqcowjjiv".length()>4) "knuarkadqcowjjiv".substring(0, 4); }

    public final void spinTrim051() { for (int i = 0; i < 10; i++) ; if ("hmhuojokakijpauz".length()>4) "hmhuojokakijpauz".substring(0, 4); }

    public final void spinTrim052() { String s = "ftqleopgerffogrp" + 702; for (int i = 0; i < 4; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim053() { for (int i = 0; i < 10; i++) ; if ("wdelcaoskxolkyus".length()>4) "wdelcaoskxolkyus".substring(0, 4); }

    public final void spinTrim054() { for (int i = 0; i < 6; i++) ; if ("yozpsefhqsqdckxa".length()>4) "yozpsefhqsqdckxa".substring(0, 4); }

    public final void spinTrim055() { String s = "iwicizbzgdfdltci" + 7488; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim056() { String s = "xonpcthabfdczsns" + 5034; for (int i = 0; i < 4; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * Twelve passes of the empty loop, i from 0 to 11. The bound only changes how many times i is
     * incremented; it has no effect on s or on the prefix that follows.
     */
    public final void spinTrim057() { String s = "mlqkvsbemqqvasmw" + 4374; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim058() { String s = "smqgupfhpopdljbd" + 3992; for (int i = 0; i < 9; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim059() { String s = "lgankqospaefwhtg" + 4923; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim060() { for (int i = 0; i < 12; i++) ; if ("hyvagdofpnzkscii".length()>4) "hyvagdofpnzkscii".substring(0, 4); }

    public final void spinTrim061() { String s = "wsiuydhwxajxsmvb" + 4134; for (int i = 0; i < 4; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim062() { String s = "ohhiumlrynpstdlh" + 2781; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim063() { String s = "nytyufroebyabfdk" + 3524; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim064() { for (int i = 0; i < 7; i++) ; if ("nmjhyasqviltyhlh".length()>4) "nmjhyasqviltyhlh".substring(0, 4); }

    public final void spinTrim065() { String s = "amiehlamruqyrezt" + 2796; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim066() { String s = "ssfutdkfqxusqsbv" + 5590; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * Concatenation converts the int to decimal text, so 1308 becomes four characters at indexes
     * 16 to 19 of s. substring(0, 4) stops before index 4, so none of those digits reach the
     * prefix.
     */
    public final void spinTrim067() { String s = "jgdvdyzmbrtenjzl" + 1308; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim068() { for (int i = 0; i < 7; i++) ; if ("qjvcdggylauxmuhy".length()>4) "qjvcdggylauxmuhy".substring(0, 4); }

    public final void spinTrim069() { String s = "tteqjkmqrfvqickp" + 2295; for (int i = 0; i < 9; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim070() { String s = "ibpclpqgqlaruavf" + 6867; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim071() { for (int i = 0; i < 3; i++) ; if ("iljhygaqzozohoxp".length()>4) "iljhygaqzozohoxp".substring(0, 4); }

    public final void spinTrim072() { String s = "gjhkkwhnysjgvcmn" + 6755; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim073() { String s = "ncydquabzhyhbklw" + 2244; for (int i = 0; i < 10; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim074() { String s = "nppcmqhrbtipdvjj" + 7128; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * Only three passes here, i from 0 to 2. The method takes no argument and returns void, so a
     * caller gets nothing back from it. Its only observable effect is the time the loop and the
     * string calls take.
     */
    public final void spinTrim075() { String s = "ozozaqefvpelnehf" + 5778; for (int i = 0; i < 3; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim076() { for (int i = 0; i < 8; i++) ; if ("rwfpghuzbrndiwkd".length()>4) "rwfpghuzbrndiwkd".substring(0, 4); }

    public final void spinTrim077() { for (int i = 0; i < 3; i++) ; if ("dyenjvwjqattqkem".length()>4) "dyenjvwjqattqkem".substring(0, 4); }

    public final void spinTrim078() { String s = "icpyxnlwkxcfebzp" + 2620; for (int i = 0; i < 8; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim079() { String s = "jlkhhlpkmjujhean" + 1596; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim080() { String s = "dvlqmybwrhcybjnd" + 6783; for (int i = 0; i < 8; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim081() { String s = "fgzsduqkwajebfiu" + 4720; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim082() { for (int i = 0; i < 11; i++) ; if ("ixrmaqjphwqifmwa".length()>4) "ixrmaqjphwqifmwa".substring(0, 4); }

    public final void spinTrim083() { String s = "jhoyjnzkxopyofsv" + 1814; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * The length check reads s as it stands after the loop. The loop never touches s, so checking
     * before or after it would give the same outcome.
     */
    public final void spinTrim084() { String s = "xbuecjnorzppacgg" + 1077; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim085() { String s = "wegxzptntglhtncl" + 6570; for (int i = 0; i < 4; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim086() { String s = "cfeampwrsdzxoqxd" + 1180; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim087() { String s = "trowpkezmvwtbpcx" + 5751; for (int i = 0; i < 8; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim088() { String s = "wjvjkthfoyrkfcev" + 1834; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim089() { for (int i = 0; i < 8; i++) ; if ("jqraqzelondjucoj".length()>4) "jqraqzelondjucoj".substring(0, 4); }

    public final void spinTrim090() { String s = "ffjuzgruzhqcjhli" + 3336; for (int i = 0; i < 5; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim091() { String s = "xwttpfuownmabxrc" + 1396; for (int i = 0; i < 5; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim092() { String s = "tlrvaelllnsckuuw" + 2928; for (int i = 0; i < 3; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * Eight passes, i from 0 to 7. With such a small bound, the int counter i cannot overflow.
     */
    public final void spinTrim093() { String s = "uwfgymlzrzgpsiwb" + 1119; for (int i = 0; i < 8; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim094() { String s = "onlthjlswhdogxlc" + 2238; for (int i = 0; i < 5; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim095() { for (int i = 0; i < 8; i++) ; if ("drtqaxrontdrgzpd".length()>4) "drtqaxrontdrgzpd".substring(0, 4); }

    public final void spinTrim096() { String s = "nerkdatsunbvjgvj" + 3512; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim097() { String s = "rdzhpwvskbimayxb" + 6867; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim098() { String s = "kawibucmdxafxnae" + 2379; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim099() { String s = "imscupgdszqumaff" + 952; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim100() { String s = "unnstwzwziigmxmn" + 2118; for (int i = 0; i < 10; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim101() { String s = "gnhiedfthryzahht" + 6664; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim102() { for (int i = 0; i < 8; i++) ; if ("laczphqebmhjvvza".length()>4) "laczphqebmhjvvza".substring(0, 4); }

    /**
     * Appending 1250 gives a 20-character s. substring(0, 4) has an inclusive begin index and an
     * exclusive end index, so it copies the characters at indexes 0 to 3.
     */
    public final void spinTrim103() { String s = "vvwhvahghgtnxldc" + 1250; for (int i = 0; i < 3; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim104() { for (int i = 0; i < 7; i++) ; if ("knbipovgffungoii".length()>4) "knbipovgffungoii".substring(0, 4); }

    public final void spinTrim105() { for (int i = 0; i < 10; i++) ; if ("hjpdwqwodxkmjvhm".length()>4) "hjpdwqwodxkmjvhm".substring(0, 4); }

    public final void spinTrim106() { String s = "bgnjinmfkjldogjb" + 1786; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim107() { String s = "emppwlaolsqgfmgm" + 1032; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim108() { for (int i = 0; i < 8; i++) ; if ("xtqwsyktxvzlkfmz".length()>4) "xtqwsyktxvzlkfmz".substring(0, 4); }

    public final void spinTrim109() { for (int i = 0; i < 4; i++) ; if ("ujcjurxrvvnmvmfb".length()>4) "ujcjurxrvvnmvmfb".substring(0, 4); }

    public final void spinTrim110() { String s = "vnuutfvsvaawbqbb" + 2695; for (int i = 0; i < 4; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim111() { String s = "dshadkqfrumadeke" + 5992; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim112() { String s = "nnvblswowhxgecud" + 3661; for (int i = 0; i < 4; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim113() { for (int i = 0; i < 10; i++) ; if ("yxpeaxrjnghvkqyh".length()>4) "yxpeaxrjnghvkqyh".substring(0, 4); }

    public final void spinTrim114() { String s = "gipijqqnqljsbjab" + 1696; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * Like the other variants without a local variable, this method never creates a combined
     * string. length and substring run on the literal's shared instance after eleven loop passes,
     * i from 0 to 10.
     */
    public final void spinTrim115() { for (int i = 0; i < 11; i++) ; if ("txquzpnmtvdlncka".length()>4) "txquzpnmtvdlncka".substring(0, 4); }

    public final void spinTrim116() { String s = "tyscucxuicsxjsmx" + 1473; for (int i = 0; i < 10; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim117() { String s = "xzxcuyepuduqoxdv" + 6139; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim118() { String s = "eggcqeutfoheskdu" + 1516; for (int i = 0; i < 10; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim119() { String s = "gezaowlkkrfqiujm" + 6167; for (int i = 0; i < 4; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim120() { String s = "rieyahicnqwylluw" + 2439; for (int i = 0; i < 3; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim121() { String s = "npvzkrsweturfobe" + 7416; for (int i = 0; i < 3; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim122() { String s = "odfpzplwcofqhwsq" + 8910; for (int i = 0; i < 10; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim123() { String s = "vbkthdjcodrirtjn" + 646; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim124() { String s = "suvlhgpptnbxtrom" + 5646; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim125() { String s = "aagyxsrbzbldwqjg" + 1668; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim126() { String s = "oxyseibuupidjgdm" + 7848; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * Only four loop passes, i from 0 to 3, come before the check. No local variable holds the
     * text, so the literal appears twice. Editing one copy and not the other would make the guard
     * and the substring act on different texts.
     */
    public final void spinTrim127() { for (int i = 0; i < 4; i++) ; if ("fxuxbxapmtgaxgai".length()>4) "fxuxbxapmtgaxgai".substring(0, 4); }

    public final void spinTrim128() { String s = "ykcihblyqvskaric" + 5184; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim129() { String s = "txvienaegnsxzejk" + 6240; for (int i = 0; i < 5; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim130() { String s = "yqmoucmdryxaeixy" + 1140; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim131() { String s = "tbhsrywzmjfyiend" + 1336; for (int i = 0; i < 5; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim132() { String s = "dulknjewmtaechoi" + 2012; for (int i = 0; i < 10; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim133() { String s = "byffqdcvcfaijwkh" + 2488; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim134() { for (int i = 0; i < 4; i++) ; if ("yqolfhufxjnjmzrz".length()>4) "yqolfhufxjnjmzrz".substring(0, 4); }

    public final void spinTrim135() { String s = "cccmrjwocmkuybay" + 2670; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim136() { String s = "qwpcjobmhhdyfxid" + 1696; for (int i = 0; i < 10; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim137() { String s = "scagoqfhhuvhgbhd" + 1035; for (int i = 0; i < 3; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim138() { String s = "formxlbcuxgfifxr" + 3076; for (int i = 0; i < 5; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim139() { for (int i = 0; i < 10; i++) ; if ("etfhhvcfghlwjcyd".length()>4) "etfhhvcfghlwjcyd".substring(0, 4); }

    public final void spinTrim140() { String s = "hlbpuemaoawjlljm" + 3670; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim141() { String s = "vjvtxcvylitclppg" + 4672; for (int i = 0; i < 5; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * s has the same value on each call, so repeated calls do identical work and leave nothing
     * behind for the next call to see.
     */
    public final void spinTrim142() { String s = "dmvzdofubwzuqrqu" + 1950; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim143() { String s = "gbevflhgterqzzeg" + 5562; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim144() { for (int i = 0; i < 3; i++) ; if ("ljunvtatefaselxe".length()>4) "ljunvtatefaselxe".substring(0, 4); }

    public final void spinTrim145() { String s = "ztyjcgxqieopagpq" + 4088; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim146() { for (int i = 0; i < 5; i++) ; if ("vpqeppwsmqfblfgs".length()>4) "vpqeppwsmqfblfgs".substring(0, 4); }

    public final void spinTrim147() { String s = "lbveyrzbizcbtkbo" + 5980; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim148() { for (int i = 0; i < 11; i++) ; if ("gfypvzgjlkjhqwgj".length()>4) "gfypvzgjlkjhqwgj".substring(0, 4); }

    public final void spinTrim149() { for (int i = 0; i < 3; i++) ; if ("ywefdpffwjovkxhx".length()>4) "ywefdpffwjovkxhx".substring(0, 4); }

    public final void spinTrim150() { String s = "gxomlcnnvbpnxvgj" + 2144; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim151() { String s = "wbsplylzumpjsask" + 5061; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim152() { String s = "njjyrghwnlfoogpj" + 1700; for (int i = 0; i < 3; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * A for statement with an empty body still evaluates its condition on every pass. Here i < 3
     * is checked four times: true three times, then false once, which ends the loop.
     */
    public final void spinTrim153() { String s = "gwbkfiubqpfuossc" + 1274; for (int i = 0; i < 3; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim154() { String s = "mllcezmzbdylxjkm" + 4370; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim155() { for (int i = 0; i < 6; i++) ; if ("ftfhwstwdtizdogw".length()>4) "ftfhwstwdtizdogw".substring(0, 4); }

    public final void spinTrim156() { for (int i = 0; i < 10; i++) ; if ("xpjxqruopuaxbutc".length()>4) "xpjxqruopuaxbutc".substring(0, 4); }

    public final void spinTrim157() { String s = "pyjzhayrqcyjbuyi" + 3660; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim158() { String s = "ysmvdfcptklzuqzw" + 2028; for (int i = 0; i < 8; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim159() { String s = "maembdemnlkfbnjs" + 2415; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim160() { String s = "tvplhncdkcmxmyxf" + 6732; for (int i = 0; i < 4; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim161() { String s = "racfvomxbolhxwcc" + 1698; for (int i = 0; i < 3; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim162() { String s = "udualwlbrrwracsl" + 1185; for (int i = 0; i < 9; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim163() { String s = "kqqynyptwmwqapbp" + 7740; for (int i = 0; i < 3; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim164() { for (int i = 0; i < 8; i++) ; if ("yqboumqfxbgdugpj".length()>4) "yqboumqfxbgdugpj".substring(0, 4); }

    public final void spinTrim165() { String s = "jysxwuqeibmtdegd" + 1568; for (int i = 0; i < 9; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim166() { String s = "loeieejsndylxwhe" + 1380; for (int i = 0; i < 5; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim167() { for (int i = 0; i < 7; i++) ; if ("yeyjqaofjcnlzowp".length()>4) "yeyjqaofjcnlzowp".substring(0, 4); }

    /**
     * 963 has three digits, giving a 19-character s. The guard only compares against 4, so the
     * shorter length still passes, and the prefix is the literal's first four letters.
     */
    public final void spinTrim168() { String s = "xfidqnjckrarpasx" + 963; for (int i = 0; i < 3; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim169() { String s = "msbuumgyacrqzysv" + 4524; for (int i = 0; i < 3; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim170() { String s = "mkmnfoqjlkmjpamb" + 2044; for (int i = 0; i < 4; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim171() { for (int i = 0; i < 3; i++) ; if ("jizidxdxdqoyabfm".length()>4) "jizidxdxdqoyabfm".substring(0, 4); }

    public final void spinTrim172() { String s = "ozixuvbugpkeshhu" + 5220; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim173() { String s = "cgbbboxajphihzdf" + 1004; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim174() { String s = "qkahmimhbiojtdwg" + 1870; for (int i = 0; i < 3; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim175() { for (int i = 0; i < 4; i++) ; if ("hvcwzrlzifbwwjej".length()>4) "hvcwzrlzifbwwjej".substring(0, 4); }

    public final void spinTrim176() { for (int i = 0; i < 4; i++) ; if ("niwoehchediqcluv".length()>4) "niwoehchediqcluv".substring(0, 4); }

    public final void spinTrim177() { for (int i = 0; i < 8; i++) ; if ("vzbftzxvqgshyvzt".length()>4) "vzbftzxvqgshyvzt".substring(0, 4); }

    public final void spinTrim178() { String s = "wmiovczbkldjdnkg" + 3492; for (int i = 0; i < 9; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim179() { for (int i = 0; i < 8; i++) ; if ("lwxazmucqamdlbti".length()>4) "lwxazmucqamdlbti".substring(0, 4); }

    public final void spinTrim180() { for (int i = 0; i < 4; i++) ; if ("wrshxwjzaeqpapdb".length()>4) "wrshxwjzaeqpapdb".substring(0, 4); }

    /**
     * The outcome depends only on the length, so a shorter appended number does not change it: 16
     * letters plus 3 digits is 19, well above 4. Eleven loop passes, i from 0 to 10, come first.
     */
    public final void spinTrim181() { String s = "ghthtpdizprnyjju" + 796; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim182() { String s = "rcdmmhvbovqxsljc" + 2214; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim183() { String s = "hnbvtsctjuxfaitd" + 3150; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim184() { String s = "hgjqnnahaxklpglp" + 4648; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim185() { for (int i = 0; i < 7; i++) ; if ("llpfsprlhflsrykf".length()>4) "llpfsprlhflsrykf".substring(0, 4); }

    public final void spinTrim186() { String s = "ybjsuipoelrsmxkv" + 4720; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim187() { for (int i = 0; i < 12; i++) ; if ("qraefjyhgcuxzfiz".length()>4) "qraefjyhgcuxzfiz".substring(0, 4); }

    public final void spinTrim188() { String s = "oimofmusawnxwgrg" + 3140; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim189() { String s = "mufjiigeragyzxxh" + 7110; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim190() { for (int i = 0; i < 5; i++) ; if ("cqeqbcftytzmrlle".length()>4) "cqeqbcftytzmrlle".substring(0, 4); }

    public final void spinTrim191() { String s = "ohagirdcbjgqpqjk" + 1332; for (int i = 0; i < 11; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * Twelve passes, i from 0 to 11. The end index 4 is within this 20-character s, so substring
     * cannot throw and the method completes normally on every call.
     */
    public final void spinTrim192() { String s = "xuhhahkwkfmpqfcg" + 3663; for (int i = 0; i < 12; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim193() { for (int i = 0; i < 10; i++) ; if ("uyktyqpusboifnbg".length()>4) "uyktyqpusboifnbg".substring(0, 4); }

    public final void spinTrim194() { String s = "ngjxkjofuhwpzrsz" + 5248; for (int i = 0; i < 9; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim195() { String s = "rkstpkanlatwazul" + 5537; for (int i = 0; i < 10; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim196() { String s = "qqxyzratvxtxduvo" + 4998; for (int i = 0; i < 6; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim197() { String s = "hxezlusrfcyzzquh" + 2424; for (int i = 0; i < 5; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim198() { String s = "pcdxglgdixgknbxv" + 3630; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

    public final void spinTrim199() { String s = "vwricwluikoqrxlq" + 7506; for (int i = 0; i < 8; i++) ; if (s.length()>4) s.substring(0, 4); }

    /**
     * The last method in the series, built like the others: a 20-character constant made from 16
     * letters and 2262, then seven loop passes with i from 0 to 6, then a prefix that is computed
     * and not kept. Adding another method in this pattern needs no change to the fields, tag or
     * totalSize, since none of these methods touches them.
     */
    public final void spinTrim200() { String s = "zaxekuwslrymeaxz" + 2262; for (int i = 0; i < 7; i++) ; if (s.length()>4) s.substring(0, 4); }

}

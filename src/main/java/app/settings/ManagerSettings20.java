/*
 * Holds one manager's settings as five public, mutable fields with fixed defaults, and derives two
 * values from them on demand. describeKey joins managerName and serialNumber with an underscore.
 * combinedLength adds codeNumber to the character count of managerName. Both read the fields at
 * call time, so a caller's earlier write shows up in the next result. The numbered idleStep
 * methods read and write no field and return nothing, so they can be called in any order and any
 * number of times without changing what the two deriving methods return.
 */
package app.settings;

public class ManagerSettings20 {

    /**
     * The default name is 19 characters long, and that count is what combinedLength adds to
     * codeNumber while the field is unchanged. The field is public and non-final, so any caller
     * can reassign it to another string or to null. describeKey still works on null, but
     * combinedLength does not.
     */
    public String managerName = "PrydonPR8M6YManager";
    /**
     * combinedLength adds this as an int to the name length; with the defaults, 6886 + 19 gives
     * 6905. Java int addition does not check for overflow, so a value near Integer.MAX_VALUE would
     * make that sum wrap around to a negative number.
     */
    public int codeNumber = 6886;
    /**
     * describeKey appends this after the underscore in plain decimal form, so the default gives
     * the suffix _65985. A negative value carries its minus sign into the key, so -5 would give
     * _-5.
     */
    public long serialNumber = 65985L;
    /**
     * This value is only stored. No method in this class reads it, so changing it affects neither
     * describeKey nor combinedLength.
     */
    public double weight = 36.97;
    /**
     * This starts false and, like weight, is not read by any method here. No work in the class
     * depends on this flag.
     */
    public boolean active = false;

    // The idleStep methods build a string, spin an empty loop and discard a substring; they have no observable effect.
    public final void idleStep1() { String k = "bzpvblhgpgpmxquj" + 5220; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * The key is built by string concatenation on each call, so it always shows the current field
     * values; with the defaults it returns PrydonPR8M6YManager_65985. If managerName is null, Java
     * concatenation writes the text null in its place instead of throwing, which gives null_65985.
     * Each call builds a new string and nothing is cached.
     */
    public String describeKey() { return managerName + "_" + serialNumber; }
    /**
     * In every idleStep, both the literal and the int are constants, so k is fixed at compile
     * time. A 16-letter literal plus a four-digit number gives a 20-character string. The test 20
     * > 4 always passes here, and the nine-pass loop has an empty body that never touches k.
     */
    public final void idleStep3() { String k = "qeacbgolwqowbjqh" + 1590; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * This loop runs four times, for i = 0 to 3, with no body. The counter i is a local variable
     * that is discarded when the method returns.
     */
    public final void idleStep4() { String k = "nejdwvxxvlpyceyb" + 2637; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * At 3 passes, this is the smallest loop count among these methods. The substring call still
     * returns a four-character string that is not stored, and because Java strings are immutable,
     * k itself stays as it was.
     */
    public final void idleStep5() { String k = "rtibffgqvbdnufli" + 2787; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep6() { String k = "rccjlpzbupdqhzfw" + 9520; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * substring(0, 4) needs a string of at least four characters and throws
     * StringIndexOutOfBoundsException otherwise. The guard asks for more than four, and k here has
     * 20, so the call cannot throw.
     */
    public final void idleStep7() { String k = "bsfrqqchjnsvnfha" + 3936; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep8() { String k = "eranpunszfpqtqrx" + 4230; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep9() { String k = "dqrnpkkejqeyrxya" + 2355; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * Unlike most of its neighbours, this method appends no number, so k is just the 16-character
     * literal. Since 16 is still above 4, the substring branch runs in the same way.
     */
    public final void idleStep10() { String k = "ftusrviyhbgtrqlc"; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep11() { String k = "kbjhegoazxmzsxpg" + 4750; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep12() { String k = "ztewxctmwkwrmqsw" + 4384; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep13() { String k = "thmftgusbwtrkafb" + 3100; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * A three-digit suffix such as 546 makes k 19 characters long instead of 20. The lengths that
     * occur here are 16, 19 and 20, and each one clears the length test, so the branch taken never
     * changes from one method to the next.
     */
    public final void idleStep14() { String k = "njpnqmcxqptnraca" + 546; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep15() { String k = "lheqgxridprevsfa" + 3276; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep16() { String k = "qfcevqqqcqarmxsv"; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep17() { String k = "heejlfvzocdoribs" + 7512; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * Twelve passes is the largest loop count used here. The body is empty, so the count only
     * changes how many times i is incremented and does not affect any result.
     */
    public final void idleStep18() { String k = "adoemdwcjgfixfuk" + 3880; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep19() { String k = "fztxjgmpsmwfbpvt" + 1782; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep20() { String k = "gnjefuyonwnqzsre" + 2673; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * This key has no suffix, so its first four characters are the first four letters of the
     * literal. With a suffix those four letters would be the same, because the number is always
     * appended at the end and never reaches the front of the string.
     */
    public final void idleStep21() { String k = "nqitgyiqmcdjuccx"; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep22() { String k = "rddrbytotmpwozsf" + 3066; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep23() { String k = "pkriixpigemuaoke"; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep24() { String k = "llgqzvgzlhyeltyt" + 2442; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * The method is declared final, so a subclass cannot override it. It is void and touches no
     * field, so a caller gets no return value and no change in state that it could depend on.
     */
    public final void idleStep25() { String k = "zgvihbjichackrnt"; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep26() { String k = "kcwqfjilkdgytcop" + 2043; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep27() { String k = "rcxshnmwsxufxtnf"; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep28() { String k = "ymlthyvcedtbmvrz" + 2290; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * Only local variables are used here, so calls to this or any other idleStep from several
     * threads at once cannot interfere with each other or with the five fields.
     */
    public final void idleStep29() { String k = "lleklgmndzwccstm" + 3908; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep30() { String k = "umcuwcbecgusdmxq" + 3444; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep31() { String k = "cqbinkeeqkpdxzpg"; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep32() { String k = "kkuioungkuigxczx" + 2514; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep33() { String k = "gvwkjayanybichyc" + 2145; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep34() { String k = "dmojfdhfvycbxvaz" + 4707; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep35() { String k = "kpjlbjbmsquwjhea" + 3988; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * Without a suffix, k is a 16-character constant. Its nine empty loop passes run the same
     * whether the object's fields hold their defaults or caller-set values, because nothing here
     * reads them.
     */
    public final void idleStep36() { String k = "fdelyqlwnfadqkvd"; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep37() { String k = "ywltbwdzmcxxsgyg"; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep38() { String k = "oxmdywemptlcnurm" + 1190; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep39() { String k = "aweswcgyrgjwvnxc" + 3705; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep40() { String k = "iebkaersnkxsvutb" + 3540; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep41() { String k = "wuqyzhuagihxxqch"; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep42() { String k = "qgsbgmaezsizuqwq"; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep43() { String k = "wiydpvgmxcadnayq" + 5310; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep44() { String k = "yeplmzcebfurtfve"; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep45() { String k = "pgwvxbchidpgdnfn" + 5472; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep46() { String k = "llsijilwtbijupws" + 1950; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep47() { String k = "ltwebpoyfwpyfmnw" + 782; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep48() { String k = "etmqzagxwivkboks"; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep49() { String k = "okqxlxjktogvxkni" + 2487; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * The int 2128 is turned into its decimal text before joining, so k ends with those four
     * digits. Constant folding happens at compile time, so no conversion runs when the method is
     * called.
     */
    public final void idleStep50() { String k = "ytfbqirzxtdvqtih" + 2128; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep51() { String k = "xiybbvlgcqxdxmlg" + 7425; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep52() { String k = "aoswbbuqevbimgcd" + 1179; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep53() { String k = "irmrotytzjtjklvw" + 3416; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep54() { String k = "pbnsldyqdfxzofte" + 4504; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep55() { String k = "mhkxqtnwreifmery" + 2608; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep56() { String k = "puetcbpwfjungjhy" + 6830; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep57() { String k = "rjqnwrkmbyzkjcdv"; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep58() { String k = "kvrejbooftwtzmgd"; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep59() { String k = "xtfjzbjngyvnmgxq"; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep60() { String k = "qmnfutzgfowbzrnl" + 3612; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep61() { String k = "jickwbhulkddxeez" + 5553; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep62() { String k = "kecqsgljoqbjnyzf" + 2916; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * The 20-character key, eight empty passes and the guarded four-character substring follow the
     * same pattern as the other idleStep methods. Inputs are fixed, so every call follows exactly
     * the same path.
     */
    public final void idleStep63() { String k = "ajlvrkixfgbuchuu" + 2274; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep64() { String k = "achfvildzhqebtsv" + 1254; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep65() { String k = "vwrzodonqxetmymt" + 852; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep66() { String k = "fmetckxaloesqbwm" + 3808; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep67() { String k = "oqpukxbjtwxgyils"; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep68() { String k = "mkvbxzsgqysicajp" + 2721; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep69() { String k = "cleoermvlfajthhd"; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep70() { String k = "dkehixdjroqawioe" + 7800; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep71() { String k = "kfxenbbedskqffhd" + 3717; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep72() { String k = "tkrtbmcoemgffgbg" + 2968; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep73() { String k = "eyigslynljwfldfl" + 976; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep74() { String k = "lxgmbjupdrpubwra" + 3940; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep75() { String k = "rwhmsjjncgjesfdo" + 3272; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * The number 4545 only lengthens k to 20 characters. The substring takes characters 0 to 3,
     * which all come from the literal, so the appended digits never reach the discarded result.
     */
    public final void idleStep76() { String k = "ifqsyaalulgethpa" + 4545; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep77() { String k = "qwrqdzhoyltbopjy" + 1192; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep78() { String k = "dfzgrapydxaobjxq" + 3070; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep79() { String k = "qysxyoeqbfzqkodz" + 1830; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep80() { String k = "yvpufjqiecemvdzf" + 5808; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep81() { String k = "qrwltdrxvrksevco" + 8620; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep82() { String k = "zacgdunakofabjkn" + 3366; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep83() { String k = "tuvcwvdylcjkcezr" + 2133; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep84() { String k = "mvqmkrckbkuvgeea" + 3537; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep85() { String k = "onxvjbtgigenxbxw" + 1968; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep86() { String k = "yvoonhoqjbuyjjto" + 1936; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep87() { String k = "tuxxcqcqwkrapixe" + 4923; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * Because no number is added, k is just the 16-character literal. The five-pass loop and the
     * length test run exactly as in the suffixed variants.
     */
    public final void idleStep88() { String k = "vwcaxrmskrptssrj" + 3952; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep89() { String k = "fxsiwtbqhrphqrum" + 7500; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep90() { String k = "cmocfxjebqazcsht" + 2765; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep91() { String k = "yareucxuwpykbtvz" + 3969; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep92() { String k = "bqsaccivbftldkhx"; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep93() { String k = "uyeinahprwttbeda"; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep94() { String k = "rewzbokvrqimtlua"; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep95() { String k = "okrtthxfbdfkisge" + 4670; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep96() { String k = "bmgfdijmhvkqezot" + 4302; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep97() { String k = "mtpxleuhyvqiunug"; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep98() { String k = "yejyefwvqjbsswzt" + 1832; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep99() { String k = "jewvvuzvbrbcldll" + 1839; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * The loop bound here is the literal 9 and is not derived from k's length or any field.
     * Changing k would not change how many passes run.
     */
    public final void idleStep100() { String k = "aniywavgrelrzxeh"; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep101() { String k = "azucwlgvwenvehdc" + 1668; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep102() { String k = "tyueiqzrohqueptz"; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep103() { String k = "uopxwknawmesozay" + 2880; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep104() { String k = "taytlcttbwhtgdvq" + 4430; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep105() { String k = "utzbnjkbhrfdzrzb" + 3060; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep106() { String k = "npgoqdpquxndbvne" + 3348; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep107() { String k = "swntqphikwblfpuj" + 6776; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * The three-digit suffix 576 makes k 19 characters long. The length test compares 19 > 4,
     * which is true, so the substring is taken every time.
     */
    public final void idleStep108() { String k = "ytavjeergwnuwtcc" + 1800; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep109() { String k = "eorfxwepoknwbrdz" + 4795; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep110() { String k = "ytkxrmenfvukywpt" + 3216; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep111() { String k = "ovdtbpwbtcovlfqg" + 7904; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep112() { String k = "yqtjppnfgrbafxpu" + 3745; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep113() { String k = "oeyfkpcxmzygktap" + 3104; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep114() { String k = "iibwqvkygjouxnzk" + 519; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * Because 500 is an int constant, it is written as the three characters 500, with no padding.
     * That makes k 19 characters long, as with the other three-digit suffixes.
     */
    public final void idleStep115() { String k = "iebgnqguibnudvfv" + 500; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep116() { String k = "gmetbueajdoomdsz"; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep117() { String k = "fncalssknzcwvtbw" + 1176; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep118() { String k = "jxbetkvbakpfdhoz" + 2520; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep119() { String k = "jjomqegvwaghqzaw" + 9590; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep120() { String k = "petftczxfmuvador" + 576; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep121() { String k = "przesagjugbrpust" + 4617; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep122() { String k = "gdwnqddegnvmbnve"; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep123() { String k = "jwntzxywxntrpyrh" + 3798; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep124() { String k = "scfawkyaeqfvishr"; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep125() { String k = "vxfoasipopfmnmzf" + 3435; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep126() { String k = "jjhjxhtyqddgydhm" + 6167; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep127() { String k = "ghwibmqufgtreafe"; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep128() { String k = "qmkckujqjfadecgn"; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * With the suffix 320, k becomes 19 characters. The loop of twelve ties for the longest here,
     * but its cost depends only on that fixed bound.
     */
    public final void idleStep129() { String k = "osotuliycccgsvks" + 320; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep130() { String k = "ezsfjktyxqmgulld" + 3465; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep131() { String k = "pvawudtumobeudcy" + 2520; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep132() { String k = "ziasxmsaligiswho" + 2464; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep133() { String k = "glrvhpqvzpwbljyn"; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep134() { String k = "dadkqjrecrzbueae" + 3575; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep135() { String k = "ejltmninavnaecwa" + 1736; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep136() { String k = "qlnzmmluottrnlia" + 6512; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep137() { String k = "qectewnsxdstegjp" + 684; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * This method has no suffix and only four loop passes. It declares no exception, and with a
     * fixed 16-character k, none of its steps can throw.
     */
    public final void idleStep138() { String k = "kbstmeijfuzdoyyc"; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep139() { String k = "lnazqjkoyugwpwge" + 1008; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep140() { String k = "cwqkoauallvvordu" + 4360; for (int i = 0; i < 12; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep141() { String k = "spqitscqnyugmwht" + 7353; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep142() { String k = "kposdtsdudccygac" + 984; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep143() { String k = "xekttnomamwrzsaq" + 5440; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep144() { String k = "tnnavovluducdhcy" + 492; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep145() { String k = "uzfszeobqjgmmumk" + 3590; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep146() { String k = "dslgmtnwlmmhbcxx" + 7312; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep147() { String k = "fehcefvjzbjaspth" + 2715; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * The suffix 1386 gives a 20-character k and the loop runs eight times. Nothing that either
     * step produces leaves the method.
     */
    public final void idleStep148() { String k = "mwdfmydnxdnriiqu"; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep149() { String k = "gvxbgcsdbdkxisiq" + 721; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep150() { String k = "gmmrlfeckauzqpid" + 4640; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep151() { String k = "wsnhrmwsalnxwzkt" + 1308; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep152() { String k = "rvyrprsayjqqnixa"; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep153() { String k = "ukyigzkwfughwmes" + 3256; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep154() { String k = "mmkicbniqmbpguyn" + 2772; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep155() { String k = "lyvvdfxdwxcazkay" + 2930; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep156() { String k = "aqgfvvooczvzazft" + 3660; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep157() { String k = "wqlfqzfhcudlvdgx" + 1506; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * With no suffix, k stays at 16 characters. The substring branch still runs, since the guard
     * only requires more than four characters.
     */
    public final void idleStep158() { String k = "ankirnedhemcbtza" + 3808; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep159() { String k = "jcaxhblrnyzuonrz" + 970; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep160() { String k = "pjdptgntevgfwcdn" + 1386; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep161() { String k = "wvsvwjbkpisnchqn"; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep162() { String k = "ncbyinljttxltifo" + 2090; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep163() { String k = "gufntyolmltdmbod" + 891; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep164() { String k = "tclkfyiygtofhfqv"; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep165() { String k = "cwetwgwewqrzpnxs" + 1532; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep166() { String k = "bdvdrgxiaviygiep"; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep167() { String k = "whdamtpxuzuaihmk" + 5453; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep168() { String k = "kcpeempewyvlyfjg" + 2710; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep169() { String k = "scyoarpwthjvflyg" + 831; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep170() { String k = "buencszjgzewozld"; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * The suffix 216 gives a 19-character k, and the loop makes five passes. Like every idleStep,
     * it neither reads nor sets managerName, codeNumber, serialNumber, weight or active.
     */
    public final void idleStep171() { String k = "fetpkguaoewydvnq" + 216; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep172() { String k = "jpnkahqlstasqkxp" + 3660; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep173() { String k = "ctbqxvlwxoyfdsjb" + 1902; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep174() { String k = "dsaokdyuedhadeda" + 4145; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep175() { String k = "fygbkteuxhwesiyt" + 1924; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep176() { String k = "tgoiwblrivkzomdb" + 4680; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep177() { String k = "fnwypsupycuaidfj" + 2728; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * This key has no suffix. Its seven-pass loop and the discarded substring leave the object in
     * exactly the state it was in before the call.
     */
    public final void idleStep178() { String k = "ydgijorrtkunksky"; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep179() { String k = "ublgdjkixtwppfff"; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep180() { String k = "qcdaqybjqghrrxzw" + 4648; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep181() { String k = "odepnkvwswahgqnj"; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep182() { String k = "gvdsyjyqooypjvfe" + 6480; for (int i = 0; i < 10; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep183() { String k = "buppikqzuwwjwshq" + 1785; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep184() { String k = "tlhfeowiknpddiea" + 8208; for (int i = 0; i < 11; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep185() { String k = "lkyawfurotstdepr"; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep186() { String k = "zytekbmqdsxsbqnt" + 3890; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * The four-digit suffix 7533 brings k to 20 characters. Four empty passes follow, then the
     * substring, whose result is not assigned to anything.
     */
    public final void idleStep187() { String k = "yystqpfvzwwxfjwv" + 7533; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep188() { String k = "tphfgxibmyctlaai"; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep189() { String k = "pebxjktobdyblrco" + 1114; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep190() { String k = "oztgshhsfbnygyaq"; for (int i = 0; i < 7; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep191() { String k = "qtomrdwdkfmjxexn" + 2920; for (int i = 0; i < 8; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep192() { String k = "aghuushjvlpimqab" + 3776; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep193() { String k = "xomxyvprtbgfigdg" + 1266; for (int i = 0; i < 6; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep194() { String k = "egqnmdvgbbcajuvd" + 6426; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * The suffix 4170 is written with its trailing zero, because int-to-text conversion keeps
     * every digit. That makes k 20 characters long.
     */
    public final void idleStep195() { String k = "jrfvrdppaplvbzci" + 4170; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep196() { String k = "zxdmcsrvjzbhcpmh" + 4465; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep197() { String k = "qlindseivtljxasd" + 566; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    public final void idleStep198() { String k = "ejheiwjfqseceahp"; for (int i = 0; i < 3; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * This is the last idleStep before combinedLength. Its 16-character k has no suffix and its
     * loop runs four times, so it leaves nothing behind that combinedLength could see.
     */
    public final void idleStep199() { String k = "udjizgkfcbvyljwc"; for (int i = 0; i < 4; i++) { } if (k.length() > 4) { k.substring(0, 4); } }

    /**
     * The result is codeNumber plus the number of UTF-16 chars in managerName, with both fields
     * read again on every call. With the defaults, 6886 + 19 = 6905. An empty name adds 0 and
     * returns codeNumber unchanged. A null name makes length() throw NullPointerException, unlike
     * in describeKey. The sum is int arithmetic, so codeNumber set to Integer.MAX_VALUE with a
     * non-empty name wraps to a negative value.
     */
    public int combinedLength() { return codeNumber + managerName.length(); }

    /**
     * This method sits after combinedLength but works like the earlier idleStep methods. It builds
     * a 20-character constant k, runs nine empty loop passes, and takes a four-character substring
     * that nothing keeps.
     */
    public final void idleStep201() { String k = "ajlukehgyrkwwlln" + 1458; for (int i = 0; i < 9; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
    /**
     * This is the last method in the class. Its key is also a 20-character constant and its loop
     * runs five times, so calling it leaves every field exactly as it was.
     */
    public final void idleStep202() { String k = "jlvskyjtnbcktlht" + 6391; for (int i = 0; i < 5; i++) { } if (k.length() > 4) { k.substring(0, 4); } }
}

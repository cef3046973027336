/*
 * Holds five public, mutable setting values with fixed defaults and derives two readings from
 * them: describe joins label and stamp with an underscore, and labelSize adds count to the length
 * of label. The spinTrim methods read and write no field. Each one builds or takes a string
 * literal, runs an empty counted loop, and takes a four-character prefix that is not kept. They
 * return nothing and leave every field as it was, so they may run in any order or number of times
 * without changing what the readers report. Callers may reassign fields directly, and each reader
 * uses the values current at its call.
 */
package app.settings2;

/**
 * Public and not final, so it may be subclassed. A subclass can override describe and labelSize to
 * change the derived readings, but every spinTrim method is declared final and keeps the body
 * shown here. No constructor is declared, so the implicit no-argument one applies and each new
 * instance starts from the field initializers below.
 */
public class ProbeSettings3 {
    /**
     * Read by both describe and labelSize. The default has 19 characters, which labelSize adds to
     * count. If a caller sets this to null, describe still returns a string, because concatenation
     * renders null as the text null. labelSize instead throws NullPointerException when it calls
     * length().
     */
    public String label = "WuldarMU2ZHDManager";
    /**
     * Base term of labelSize. The sum there is int arithmetic, so a count within label.length() of
     * Integer.MAX_VALUE wraps to a negative result instead of failing. For example,
     * Integer.MAX_VALUE with the 19-character default label yields Integer.MIN_VALUE + 18.
     */
    public int count = 3437;
    /**
     * Appended by describe as decimal text after the underscore. Being a long, it prints with no
     * suffix, so the default contributes 24978, and a negative value keeps its leading minus sign.
     */
    public long stamp = 24978L;
    public double ratio = 2.2;
    public boolean enabled = false;

    /**
     * Builds a 20-character string from a 16-character literal and the four digits of 5176, loops
     * eight times with an empty body, then asks for the first four characters. The prefix is
     * discarded and String is immutable, so s, the fields and the caller see no change. The only
     * outcome is the work itself.
     */
    public final void spinTrim001() {
        // The int operand is converted to its decimal digits before joining, so the text length is
        // the literal's 16 characters plus the digit count, here 4.
        String s = "pjsdzojbegqrlzir" + 5176;
        // The counter is local to the loop header and the body is empty, so the eight passes touch
        // no state. Changing the bound alters only how long the call runs.
        for (int i = 0; i < 8; i++) { }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException, which it
        // would for any string shorter than 4; with length 20 the test passes. A length of exactly
        // 4 would also be a valid argument but is skipped by the strict comparison.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Joins label, an underscore and stamp in that order, converting stamp to decimal. With the
     * defaults it returns WuldarMU2ZHDManager_24978. It does not throw on a null label, giving
     * null_24978 instead. It reads the fields afresh on each call, so a reassignment made before
     * the call shows up in its result.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Same steps as spinTrim001 with different constants. The literal plus 6008 gives 16 + 4 = 20
     * characters, and the loop runs five times. The prefix check passes and its result is dropped.
     */
    public final void spinTrim002() {
        String s = "ysoavmdormgyaubp" + 6008;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim003() {
        String s = "ggitgnnchzsxtjjg" + 1040;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Here the appended 640 has only three digits, so s has 19 characters rather than 20. The
     * guard still passes because the 16-character literal alone already exceeds 4, whatever number
     * follows.
     */
    public final void spinTrim004() {
        String s = "lvetwqvgnqlyqgzt" + 640;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim005() {
        String s = "culrnrmdtzjcpvba" + 2790;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Variant without a local: the literal is used directly in both the length test and the
     * substring call. Its length is a constant 16, so the test is true on every call. The
     * four-character substring is created and dropped, and the literal itself is unchanged.
     */
    public final void spinTrim006() {
        for (int i = 0; i < 8; i++) { }
        if ("jvuxycjgamgpyrrg".length() > 4) { "jvuxycjgamgpyrrg".substring(0, 4); }
    }

    /**
     * The loop here runs three times. The number 395 has three digits, so s holds 19 characters
     * before the discarded four-character prefix is taken.
     */
    public final void spinTrim007() {
        String s = "tgkxuobifvqerdmr" + 395;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim008() {
        for (int i = 0; i < 10; i++) { }
        if ("alvkjihrwfgmlmmh".length() > 4) { "alvkjihrwfgmlmmh".substring(0, 4); }
    }

    public final void spinTrim009() {
        // Both operands are constants, so under the Java language rules the concatenation is a
        // constant expression. That means s refers to one interned 20-character string on every
        // call rather than a newly built one. The eight-pass loop and the prefix step then run as
        // in spinTrim001.
        String s = "moqttqyflaywwhwf" + 5250;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * With 4923 the string has 20 characters, and the loop runs twelve passes. The method is final
     * and void, so a caller receives no value and sees no field change.
     */
    public final void spinTrim010() {
        String s = "rqlykyonrhnndbua" + 4923;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim011() {
        String s = "ysjkwhaforwxgzsn" + 3970;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Takes the literal directly, so there is no local to concatenate. String.length() on this
     * 16-character constant is 16, the guard is true, and the four-character result goes unused
     * after seven empty passes.
     */
    public final void spinTrim012() {
        for (int i = 0; i < 7; i++) { }
        if ("rfeaulvlrwmrpjws".length() > 4) { "rfeaulvlrwmrpjws".substring(0, 4); }
    }

    public final void spinTrim013() {
        String s = "sbqqsdnebpfshahh" + 5922;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim014() {
        String s = "uuxdwkszwevlpfgs" + 4865;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * In this pattern the concatenation always has at least 17 characters, since the literal alone
     * is 16 and an int always renders with at least one digit. That is why the length check cannot
     * fail here; with 1455 the length is 20.
     */
    public final void spinTrim015() {
        String s = "htoehdauvxetwmkw" + 1455;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim016() {
        String s = "hacgdefkzvbrfowu" + 2945;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim017() {
        String s = "ilrhkatstfiggjqb" + 1478;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim018() {
        String s = "cxwgnpraiarokvij" + 1593;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim019() {
        String s = "mlqpndotysnixtyp" + 4920;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Runs twelve empty passes before the check. s is 16 + 4 = 20 characters long, so substring(0,
     * 4) is reached and its prefix discarded.
     */
    public final void spinTrim020() {
        String s = "bekaxurwqyeenghu" + 1596;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim021() {
        for (int i = 0; i < 10; i++) { }
        if ("xkqeodjfaweygjlw".length() > 4) { "xkqeodjfaweygjlw".substring(0, 4); }
    }

    public final void spinTrim022() {
        String s = "tbwmsuejjscmertx" + 5480;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim023() {
        for (int i = 0; i < 5; i++) { }
        if ("ingqeyihsfoiqlrd".length() > 4) { "ingqeyihsfoiqlrd".substring(0, 4); }
    }

    public final void spinTrim024() {
        String s = "hrqyblnpzggphgpc" + 2012;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim025() {
        String s = "uwtpynbucfjhafwq" + 1908;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eleven passes, then the literal variant of the prefix step. The literal's length is fixed at
     * 16, so the guard outcome and the substring bounds are the same on every call.
     */
    public final void spinTrim026() {
        for (int i = 0; i < 11; i++) { }
        if ("cpnfgywapezrlide".length() > 4) { "cpnfgywapezrlide".substring(0, 4); }
    }

    public final void spinTrim027() {
        String s = "grmxtgzagrtsxqzx" + 816;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim028() {
        for (int i = 0; i < 12; i++) { }
        if ("dwkkwtfkkkqqokvy".length() > 4) { "dwkkwtfkkkqqokvy".substring(0, 4); }
    }

    public final void spinTrim029() {
        String s = "brewdhocaizpgiev" + 5450;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim030() {
        for (int i = 0; i < 8; i++) { }
        if ("zbfutpddmkkkctrw".length() > 4) { "zbfutpddmkkkctrw".substring(0, 4); }
    }

    public final void spinTrim031() {
        for (int i = 0; i < 6; i++) { }
        if ("vkqtbajlchbzbefv".length() > 4) { "vkqtbajlchbzbefv".substring(0, 4); }
    }

    /**
     * The trailing zero in 7440 is kept in its decimal form, so all four digits count and s has 20
     * characters. Three passes run before the prefix is taken.
     */
    public final void spinTrim032() {
        String s = "ymevydluyincmbfi" + 7440;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim033() {
        String s = "gxvbohrrrunmbesp" + 6651;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 9750 adds four characters, the same as 1040 does in spinTrim003. Only the digit count, not
     * the size of the number, decides s.length(), here 20. Eleven passes precede the prefix step.
     */
    public final void spinTrim034() {
        String s = "gakqphkudcwekawo" + 9750;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim035() {
        String s = "glmvujdqfpeqahnn" + 2276;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim036() {
        String s = "iibahlkzmcarhojz" + 3015;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim037() {
        String s = "ozztcgplomfcydhe" + 1076;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim038() {
        String s = "wwvesahisphljhnt" + 1790;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim039() {
        String s = "vznorzbwvftpqakv" + 3402;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim040() {
        for (int i = 0; i < 9; i++) { }
        if ("esjmicewquvppaji".length() > 4) { "esjmicewquvppaji".substring(0, 4); }
    }

    /**
     * Four loop passes, and s is 20 characters. substring(0, 4) takes indexes 0 through 3, because
     * the end index of String.substring is exclusive.
     */
    public final void spinTrim041() {
        String s = "smthomvmfokdzbpg" + 2575;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim042() {
        for (int i = 0; i < 7; i++) { }
        if ("lwphfygvrbbkgfrq".length() > 4) { "lwphfygvrbbkgfrq".substring(0, 4); }
    }

    public final void spinTrim043() {
        for (int i = 0; i < 10; i++) { }
        if ("goqsmolzmeubpgzi".length() > 4) { "goqsmolzmeubpgzi".substring(0, 4); }
    }

    public final void spinTrim044() {
        String s = "kzrtgutyctvgmtsz" + 5210;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim045() {
        for (int i = 0; i < 11; i++) { }
        if ("pilsikvoycqlgeer".length() > 4) { "pilsikvoycqlgeer".substring(0, 4); }
    }

    public final void spinTrim046() {
        String s = "kfzccxvijmpvuvkd" + 4336;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim047() {
        String s = "lrzjchxrlzyrfmmn" + 2376;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim048() {
        String s = "nienssdbjxjujffi" + 2370;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim049() {
        String s = "wkemqxetmjadhkgv" + 2648;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six passes, and 5096 gives a 20-character s. Like every method in this group it declares no
     * checked exception. With a non-null constant string, neither length() nor substring(0, 4) can
     * throw.
     */
    public final void spinTrim050() {
        String s = "tvirweaeztzxczyu" + 5096;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim051() {
        String s = "quupvmvrcsxkbpje" + 2040;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim052() {
        for (int i = 0; i < 6; i++) { }
        if ("rqzuhutvmchieegv".length() > 4) { "rqzuhutvmchieegv".substring(0, 4); }
    }

    public final void spinTrim053() {
        for (int i = 0; i < 12; i++) { }
        if ("hmyyeumvqzvdxrfo".length() > 4) { "hmyyeumvqzvdxrfo".substring(0, 4); }
    }

    public final void spinTrim054() {
        String s = "fahmryjlvcgolsqm" + 7290;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim055() {
        for (int i = 0; i < 6; i++) { }
        if ("efdndjevjinqudun".length() > 4) { "efdndjevjinqudun".substring(0, 4); }
    }

    public final void spinTrim056() {
        String s = "sekumytbkyjvyyvn" + 2804;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim057() {
        String s = "pajtxotbwmmaepgz" + 6500;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Ten passes, then the literal-only variant. Both uses of the literal refer to the same
     * interned String object, so the length test and the substring read the same 16 characters.
     */
    public final void spinTrim058() {
        for (int i = 0; i < 10; i++) { }
        if ("hgrbrharcksmmnwq".length() > 4) { "hgrbrharcksmmnwq".substring(0, 4); }
    }

    public final void spinTrim059() {
        for (int i = 0; i < 10; i++) { }
        if ("bxyplobazjfnrhny".length() > 4) { "bxyplobazjfnrhny".substring(0, 4); }
    }

    public final void spinTrim060() {
        for (int i = 0; i < 11; i++) { }
        if ("hyfprhllsgdbtvlh".length() > 4) { "hyfprhllsgdbtvlh".substring(0, 4); }
    }

    public final void spinTrim061() {
        for (int i = 0; i < 5; i++) { }
        if ("dfjsarcrqiojmsum".length() > 4) { "dfjsarcrqiojmsum".substring(0, 4); }
    }

    public final void spinTrim062() {
        String s = "ciwieyrctsenqaxc" + 8790;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim063() {
        String s = "uasvszjlegktkjdz" + 3920;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim064() {
        for (int i = 0; i < 6; i++) { }
        if ("mdkjrryrqjzmnygo".length() > 4) { "mdkjrryrqjzmnygo".substring(0, 4); }
    }

    public final void spinTrim065() {
        String s = "oamxadmodubbcpxz" + 2718;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Three passes, and s has 20 characters. The loop variable is an int and the bound is a small
     * constant, so the counter cannot overflow and the loop ends after exactly three iterations.
     */
    public final void spinTrim066() {
        String s = "lahyxpttfmrkusuz" + 2646;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim067() {
        String s = "tpptvjezgsrdvkjx" + 2301;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim068() {
        String s = "gxyneutaumfdzaoq" + 1788;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim069() {
        String s = "neefdeulyiesfzgw" + 4830;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim070() {
        String s = "icxagudlsihoraoj" + 1430;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim071() {
        for (int i = 0; i < 12; i++) { }
        if ("dpkllhdrqddnmely".length() > 4) { "dpkllhdrqddnmely".substring(0, 4); }
    }

    public final void spinTrim072() {
        String s = "mwwocihsnacqgcai" + 1710;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim073() {
        String s = "uwwzuythtxeunjyo" + 5720;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Four passes, then a prefix of the 16-character literal. As in the other literal variants,
     * the substring result is a reference nothing holds, so it is unreachable once the statement
     * ends.
     */
    public final void spinTrim074() {
        for (int i = 0; i < 4; i++) { }
        if ("stuircqrzykzruvt".length() > 4) { "stuircqrzykzruvt".substring(0, 4); }
    }

    public final void spinTrim075() {
        for (int i = 0; i < 10; i++) { }
        if ("qnpkpychlyadseog".length() > 4) { "qnpkpychlyadseog".substring(0, 4); }
    }

    public final void spinTrim076() {
        for (int i = 0; i < 9; i++) { }
        if ("mkgcxjnvsillojtl".length() > 4) { "mkgcxjnvsillojtl".substring(0, 4); }
    }

    public final void spinTrim077() {
        String s = "dqkvtepgaikjeled" + 1384;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim078() {
        for (int i = 0; i < 10; i++) { }
        if ("tzcrborvtkxgwpsg".length() > 4) { "tzcrborvtkxgwpsg".substring(0, 4); }
    }

    public final void spinTrim079() {
        for (int i = 0; i < 8; i++) { }
        if ("hxvolwrxpziwgodj".length() > 4) { "hxvolwrxpziwgodj".substring(0, 4); }
    }

    public final void spinTrim080() {
        for (int i = 0; i < 11; i++) { }
        if ("ctfvzevbeiesgoqk".length() > 4) { "ctfvzevbeiesgoqk".substring(0, 4); }
    }

    public final void spinTrim081() {
        for (int i = 0; i < 11; i++) { }
        if ("tckhqkkeqvwpyiii".length() > 4) { "tckhqkkeqvwpyiii".substring(0, 4); }
    }

    public final void spinTrim082() {
        for (int i = 0; i < 9; i++) { }
        if ("crjspblniprgprkr".length() > 4) { "crjspblniprgprkr".substring(0, 4); }
    }

    /**
     * Eleven passes. 1355 gives a 20-character s whose first four characters come wholly from the
     * literal, since the digits start at index 16.
     */
    public final void spinTrim083() {
        String s = "voirgydzevlcwjrb" + 1355;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim084() {
        String s = "nyygnktrtohiqkky" + 3075;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim085() {
        String s = "dymazqxjbbacvwty" + 7624;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim086() {
        String s = "xzgsdbuamjrvraiv" + 3545;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim087() {
        String s = "qejinebbbaigjbqk" + 8991;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim088() {
        for (int i = 0; i < 3; i++) { }
        if ("vwmpyjrzpdsovpme".length() > 4) { "vwmpyjrzpdsovpme".substring(0, 4); }
    }

    public final void spinTrim089() {
        String s = "anyrpeuojfslmoed" + 1365;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim090() {
        String s = "mjiffxbylgvmamsb" + 4864;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim091() {
        for (int i = 0; i < 5; i++) { }
        if ("uduahveimwrchjji".length() > 4) { "uduahveimwrchjji".substring(0, 4); }
    }

    /**
     * Ten passes and a 20-character s. Repeated calls do the same work each time, because every
     * input is a constant and nothing is kept between calls.
     */
    public final void spinTrim092() {
        String s = "pmwoovqbyffxrxox" + 2830;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim093() {
        String s = "lfaevklnxbxrrsig" + 6912;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim094() {
        String s = "ldtdovjjhdreutyi" + 5392;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim095() {
        String s = "tjoppdfyjeldjtze" + 2968;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim096() {
        String s = "rlhauwynqkkvudog" + 4304;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim097() {
        String s = "sxifbyxnudgybvix" + 3171;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim098() {
        for (int i = 0; i < 10; i++) { }
        if ("lrpsqmsjibnerqea".length() > 4) { "lrpsqmsjibnerqea".substring(0, 4); }
    }

    public final void spinTrim099() {
        String s = "tdpsibhdjevcmlmf" + 3416;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eleven passes. The literal plus 2766 is 20 characters, and the end index 4 is well below
     * that, so the substring call succeeds.
     */
    public final void spinTrim100() {
        String s = "croifomleuigjgaa" + 2766;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim101() {
        for (int i = 0; i < 12; i++) { }
        if ("gjexnlrlgutqeaxm".length() > 4) { "gjexnlrlgutqeaxm".substring(0, 4); }
    }

    public final void spinTrim102() {
        for (int i = 0; i < 11; i++) { }
        if ("bmkxnvexytekhwly".length() > 4) { "bmkxnvexytekhwly".substring(0, 4); }
    }

    public final void spinTrim103() {
        String s = "legquxkvfvfiyshn" + 7328;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim104() {
        String s = "cnbyomzlywbemurm" + 3360;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim105() {
        String s = "rutduxfexwzadyen" + 1960;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim106() {
        for (int i = 0; i < 10; i++) { }
        if ("cggkiprtrsganahn".length() > 4) { "cggkiprtrsganahn".substring(0, 4); }
    }

    public final void spinTrim107() {
        String s = "sqrgakuwusjoopis" + 5896;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim108() {
        for (int i = 0; i < 4; i++) { }
        if ("ndtrxrgbiutadmug".length() > 4) { "ndtrxrgbiutadmug".substring(0, 4); }
    }

    public final void spinTrim109() {
        for (int i = 0; i < 5; i++) { }
        if ("bppzbbxytzatgnoi".length() > 4) { "bppzbbxytzatgnoi".substring(0, 4); }
    }

    public final void spinTrim110() {
        String s = "enalvldnrsidvnda" + 1912;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim111() {
        String s = "rgkoxamjmygvmnlp" + 5976;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim112() {
        for (int i = 0; i < 9; i++) { }
        if ("xaseqxkvkawrsvvs".length() > 4) { "xaseqxkvkawrsvvs".substring(0, 4); }
    }

    public final void spinTrim113() {
        String s = "xidnfmzoiufxshjz" + 6545;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim114() {
        String s = "iofeegjkwqghjuem" + 8080;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim115() {
        for (int i = 0; i < 10; i++) { }
        if ("rmtrropoawgjxqpv".length() > 4) { "rmtrropoawgjxqpv".substring(0, 4); }
    }

    public final void spinTrim116() {
        String s = "pudwhcjrekizznpv" + 9130;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim117() {
        for (int i = 0; i < 4; i++) { }
        if ("vgfzxbomtlexusza".length() > 4) { "vgfzxbomtlexusza".substring(0, 4); }
    }

    public final void spinTrim118() {
        String s = "hxogcptxhtmiuhod" + 3759;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim119() {
        String s = "dsgpszntjzdecovd" + 2550;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five passes, and 8820 adds four characters for 20 in all. No field of the instance is read,
     * so the method behaves the same for any instance, including one whose label is null.
     */
    public final void spinTrim120() {
        String s = "hsqrkibusgpkdnrl" + 8820;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim121() {
        String s = "wcqpsrdedaxsnojp" + 4104;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim122() {
        String s = "rlehzsvncjmupfcj" + 7380;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim123() {
        String s = "dyuyzvniddvylfee" + 6416;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim124() {
        String s = "agfnwbtouacqalvn" + 1270;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim125() {
        String s = "evgofrwgjqaoufcg" + 2493;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim126() {
        for (int i = 0; i < 11; i++) { }
        if ("jlefqpbkqrgcpwle".length() > 4) { "jlefqpbkqrgcpwle".substring(0, 4); }
    }

    public final void spinTrim127() {
        String s = "kqkiwpohqhkxdjgp" + 2737;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim128() {
        String s = "patsobjdmaqmhiqa" + 7605;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Twelve passes, and s is 20 characters long. Because the method is final, a subclass calling
     * it gets exactly this body whatever overrides it makes to describe or labelSize.
     */
    public final void spinTrim129() {
        String s = "kgkizpeyruahjezd" + 1524;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim130() {
        String s = "bacuqfakfxubnbzq" + 2668;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim131() {
        String s = "odbilflawkrsbjvq" + 3360;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim132() {
        String s = "snbbkbdmhldbcebk" + 5032;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim133() {
        for (int i = 0; i < 8; i++) { }
        if ("opxvgfooeacqkegf".length() > 4) { "opxvgfooeacqkegf".substring(0, 4); }
    }

    public final void spinTrim134() {
        String s = "sxasrsmzcqqqacya" + 9150;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim135() {
        String s = "hheqrulfuzfsutee" + 6064;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim136() {
        String s = "cvgvsupbiysuvpvd" + 1196;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim137() {
        String s = "bxsoerymxqjxvtdn" + 3840;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim138() {
        String s = "bjtkmjoxvilfbnxi" + 2216;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim139() {
        String s = "eibeeufopbzvislq" + 5208;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim140() {
        String s = "hhkvpavyetiljtmp" + 3850;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim141() {
        String s = "lpdulkhxlbirqrtn" + 1272;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Here 526 has three digits, so s has 19 characters. The guard and the four-character prefix
     * are unaffected, and the loop runs nine times.
     */
    public final void spinTrim142() {
        String s = "dsnwuvdwhvytpqtv" + 526;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim143() {
        String s = "dzqftgyjfahafxla" + 4464;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim144() {
        for (int i = 0; i < 8; i++) { }
        if ("zqxzwedxqwaylofp".length() > 4) { "zqxzwedxqwaylofp".substring(0, 4); }
    }

    public final void spinTrim145() {
        String s = "snhtmmiyfynfvzhw" + 8415;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim146() {
        String s = "huzlikbqejxntppm" + 1348;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim147() {
        String s = "qyscfvvwqzwrxovj" + 7830;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim148() {
        String s = "pnqskreioyhgzsfi" + 2564;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim149() {
        for (int i = 0; i < 12; i++) { }
        if ("ydbzzqricvkvhvey".length() > 4) { "ydbzzqricvkvhvey".substring(0, 4); }
    }

    public final void spinTrim150() {
        String s = "amzlzteqotwwktxz" + 7758;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim151() {
        String s = "xphppopopbgcgwor" + 1892;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 946 contributes three digits, giving 19 characters. Eight passes run before the prefix is
     * taken and dropped.
     */
    public final void spinTrim152() {
        String s = "qzgawnobjsdpzqjm" + 946;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim153() {
        for (int i = 0; i < 10; i++) { }
        if ("ejnpecevrifrtoiy".length() > 4) { "ejnpecevrifrtoiy".substring(0, 4); }
    }

    public final void spinTrim154() {
        for (int i = 0; i < 11; i++) { }
        if ("qjbulnqgtilucmsh".length() > 4) { "qjbulnqgtilucmsh".substring(0, 4); }
    }

    public final void spinTrim155() {
        String s = "vkqrotirbibebndc" + 2289;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim156() {
        String s = "ntatuzufayutrqjl" + 2828;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim157() {
        for (int i = 0; i < 11; i++) { }
        if ("dnqmliffktnqyvgs".length() > 4) { "dnqmliffktnqyvgs".substring(0, 4); }
    }

    public final void spinTrim158() {
        String s = "grthlxdohktmqjkv" + 1540;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim159() {
        for (int i = 0; i < 9; i++) { }
        if ("jvimmxgeakuvttpx".length() > 4) { "jvimmxgeakuvttpx".substring(0, 4); }
    }

    public final void spinTrim160() {
        String s = "frrwcyadwgvttrrb" + 4878;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim161() {
        for (int i = 0; i < 5; i++) { }
        if ("jifwrirdwgvrlhxz".length() > 4) { "jifwrirdwgvrlhxz".substring(0, 4); }
    }

    public final void spinTrim162() {
        String s = "vsafkmurrmbggcza" + 4408;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim163() {
        String s = "czuomzhtkjduzsgc" + 1174;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Another three-digit case: 936 makes s 19 characters. Ten passes precede the prefix.
     */
    public final void spinTrim164() {
        String s = "tgmmekxmgackhtou" + 936;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim165() {
        for (int i = 0; i < 5; i++) { }
        if ("oawirunmyoqrodwo".length() > 4) { "oawirunmyoqrodwo".substring(0, 4); }
    }

    public final void spinTrim166() {
        String s = "jwuuyaqnkeacvqmq" + 1250;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim167() {
        String s = "mxpjtizrjjumesqk" + 3576;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim168() {
        String s = "wrqykuoynqrvnhga" + 2310;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim169() {
        String s = "bkshlfholmefdesp" + 3852;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim170() {
        String s = "elcuiacikxyowpym" + 3492;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim171() {
        String s = "exrtagkyzjehcuyv" + 3445;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim172() {
        String s = "uwbxyubmnvngcyer" + 8784;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim173() {
        String s = "naicamhmtzfmqvdz" + 1980;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim174() {
        String s = "xgaydtxcozzwfwam" + 3456;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim175() {
        String s = "stnxukccffvmtvkn" + 8210;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 726 gives a 19-character s, and seven loop passes run first. The prefix still comes entirely
     * from the 16-character literal.
     */
    public final void spinTrim176() {
        String s = "guuruaprzpibxcua" + 726;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim177() {
        String s = "sbwpnljyuxvwbphv" + 4554;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim178() {
        String s = "obczocscfheqoitd" + 1055;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim179() {
        for (int i = 0; i < 3; i++) { }
        if ("uqlccmxrmimqzsix".length() > 4) { "uqlccmxrmimqzsix".substring(0, 4); }
    }

    public final void spinTrim180() {
        String s = "ewkrujbejugnmcax" + 1536;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim181() {
        String s = "kbbabtbzzirdvtuh" + 5562;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim182() {
        for (int i = 0; i < 10; i++) { }
        if ("vmkmlufbkshowddh".length() > 4) { "vmkmlufbkshowddh".substring(0, 4); }
    }

    /**
     * 418 has three digits, so s is 19 characters. Five passes run, then the discarded
     * four-character prefix is taken.
     */
    public final void spinTrim183() {
        String s = "klmlxcwfpxcxevdt" + 418;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim184() {
        for (int i = 0; i < 6; i++) { }
        if ("wgpzmhziwhoomvrx".length() > 4) { "wgpzmhziwhoomvrx".substring(0, 4); }
    }

    public final void spinTrim185() {
        String s = "jkgiilvqkhxfxanc" + 2355;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim186() {
        String s = "zifaurulryuvxeyk" + 2775;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim187() {
        for (int i = 0; i < 7; i++) { }
        if ("yzhsbohczclgzkvi".length() > 4) { "yzhsbohczclgzkvi".substring(0, 4); }
    }

    public final void spinTrim188() {
        String s = "thruqwgrbnlfgfyh" + 1460;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim189() {
        String s = "adnthohnwkenyqfr" + 4950;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim190() {
        String s = "yvidejsifognbyrs" + 3850;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Three passes, then the literal variant, whose guard compares the constant length 16 with 4.
     */
    public final void spinTrim191() {
        for (int i = 0; i < 3; i++) { }
        if ("xssdfzlovadndsxu".length() > 4) { "xssdfzlovadndsxu".substring(0, 4); }
    }

    public final void spinTrim192() {
        for (int i = 0; i < 11; i++) { }
        if ("tepdyqpvdxvrjddv".length() > 4) { "tepdyqpvdxvrjddv".substring(0, 4); }
    }

    public final void spinTrim193() {
        String s = "xgfpgwrbtsrsjtla" + 5016;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim194() {
        for (int i = 0; i < 9; i++) { }
        if ("cxssspqthsrnnpja".length() > 4) { "cxssspqthsrnnpja".substring(0, 4); }
    }

    /**
     * Nine passes, and 6944 yields a 20-character s. No method in this group takes parameters, so
     * callers cannot vary its behavior from call to call.
     */
    public final void spinTrim195() {
        String s = "gfhcloedrxzsbjum" + 6944;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim196() {
        String s = "qxskmrccyldbhtuo" + 5346;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void spinTrim197() {
        for (int i = 0; i < 8; i++) { }
        if ("kqkspwkgxfdrkkzg".length() > 4) { "kqkspwkgxfdrkkzg".substring(0, 4); }
    }

    public final void spinTrim198() {
        for (int i = 0; i < 3; i++) { }
        if ("oyboykomsdsrexzs".length() > 4) { "oyboykomsdsrexzs".substring(0, 4); }
    }

    /**
     * Adds count to the number of UTF-16 char units in label, as String.length() counts them. With
     * the defaults that is 3437 + 19 = 3456. A null label throws NullPointerException, and the int
     * sum wraps on overflow as noted for count. Nothing is cached, so the result reflects field
     * values at the time of the call.
     */
    public int labelSize() {
        return count + label.length();
    }

    /**
     * Independent of labelSize despite sitting after it: it reads neither count nor label. The
     * literal plus 6816 gives 20 characters, and the loop makes twelve passes before the prefix
     * step.
     */
    public final void spinTrim199() {
        String s = "nusuxtyudxchbdki" + 6816;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Three passes over an empty body. 2644 gives a 20-character s, so the guard passes and the
     * four-character prefix is computed and not kept.
     */
    public final void spinTrim200() {
        String s = "acjtdocmexratjdf" + 2644;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
}

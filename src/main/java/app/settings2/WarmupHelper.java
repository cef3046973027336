/*
 * Holds a handful of public, mutable values and derives a text label and an integer score from
 * them, next to a long run of parameterless final routines. describe and computeScore both read
 * managerName, together with stamp or limit respectively, at the moment they are called, so any
 * outside assignment to those fields shows up in the next result. The spinAndTrim routines take no
 * arguments, return void and read or write no fields, so they share no state with the rest of the
 * class or with each other. No call order between any members is required.
 */
package app.settings2;

/**
 * Declares no constructor, so the default no-argument one gives each instance its own copy of the
 * initial field values below; every field is public and non-final, so any caller can overwrite
 * them between calls.
 */
public class WarmupHelper {

    /**
     * Read by both describe and computeScore; with its initial value it has 19 characters, which
     * is the amount computeScore adds to limit.
     */
    public String managerName = "WuldarFXBXQTManager";
    /**
     * Base of computeScore; as an int, a value near Integer.MAX_VALUE plus the name length wraps
     * around to a negative score without raising any error.
     */
    public int limit = 9530;
    /**
     * Appended in decimal form by describe; being signed, a negative value keeps its minus sign,
     * so -5 would give the suffix "_-5".
     */
    public long stamp = 46777L;
    public double ratio = 28.91;
    public boolean enabled = false;
    /**
     * Builds a new String on each call from the current managerName, an underscore and stamp, so
     * with the initial values it returns "WuldarFXBXQTManager_46777".
     */
    public String describe() {
        // String concatenation turns a null managerName into the four letters null instead of
        // throwing, so describe still returns text if the field has been cleared.
        return managerName + "_" + stamp;
    }
    /**
     * Returns limit plus the number of chars in managerName: with the initial values 9530 + 19 =
     * 9549, and an empty name adds 0 so the score equals limit.
     */
    public int computeScore() {
        // Calling length() on a null managerName throws NullPointerException here, unlike
        // describe, which tolerates null.
        return limit + managerName.length();
    }
    // Each routine below builds a string, runs an empty loop and discards a 4-char prefix; none has side effects.
    public final void spinAndTrim001() {
        // Appending the int 1050 to the 16-character literal gives a 20-character string (16
        // letters plus 4 digits), which is what the length test further down compares.
        String s = "kseleabsyasjcjch" + 1050;
        // Ten iterations with an empty body; the counter i exists only inside the loop header, so
        // nothing after the loop can observe it.
        for (int i = 0; i < 10; i++) {
        }
        // The test guards substring(0, 4), which throws StringIndexOutOfBoundsException on a
        // string shorter than 4 characters; at length 20 the branch is always taken, and because
        // the check is strict a string of exactly 4 would skip it.
        if (s.length() > 4) {
            // Strings are immutable, so s still holds all 20 characters after this call; the
            // 4-character result is neither assigned nor returned.
            s.substring(0, 4);
        }
    }

    /**
     * Unlike spinAndTrim001 no local is declared: the same literal appears twice, once for the
     * length test and once for the substring, with a 9-pass loop in between.
     */
    public final void spinAndTrim002() {
        for (int i = 0; i < 9; i++) {
        }
        // A literal's length never changes, so 16 > 4 holds on every call and the substring below
        // never receives a short input.
        if ("vcmpfarpzheodotu".length() > 4) {
            "vcmpfarpzheodotu".substring(0, 4);
        }
    }

    /**
     * Same shape as spinAndTrim001 but with a 3-pass loop; the concatenation again yields 16 + 4 =
     * 20 characters.
     */
    public final void spinAndTrim003() {
        String s = "yrksjlooskkjukkm" + 2340;
        for (int i = 0; i < 3; i++) {
        }
        // Evaluates 20 > 4, so the prefix is taken on every call.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character local from the literal and 4506, then loops 6 times before the length
     * check.
     */
    public final void spinAndTrim004() {
        String s = "nqcvxagmkbraemam" + 4506;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with a 4-pass loop; the 16-character literal always passes the strict
     * length test.
     */
    public final void spinAndTrim005() {
        for (int i = 0; i < 4; i++) {
        }
        if ("hlkqqoevavmvhnki".length() > 4) {
            "hlkqqoevavmvhnki".substring(0, 4);
        }
    }

    /**
     * Five empty iterations, then the constant comparison 16 > 4 on the literal.
     */
    public final void spinAndTrim006() {
        for (int i = 0; i < 5; i++) {
        }
        if ("rxcxdlmaybohyyys".length() > 4) {
            "rxcxdlmaybohyyys".substring(0, 4);
        }
    }

    /**
     * Appends 2148 to reach 20 characters and loops 4 times; s is a local, so each call starts
     * again from the same value.
     */
    public final void spinAndTrim007() {
        String s = "hgffnkhntekcrfoq" + 2148;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 20-character local (literal plus 6566) followed by 5 empty iterations.
     */
    public final void spinAndTrim008() {
        String s = "wehaavtgjztmypnm" + 6566;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The appended number here has only three digits, so s is 16 + 3 = 19 characters long, still
     * well above the limit of 4.
     */
    public final void spinAndTrim009() {
        String s = "rpnevlwecpxgiils" + 890;
        // Eleven iterations, with i counting from 0 up to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            // Takes the first 4 of those 19 characters and discards them, as the other routines
            // do.
            s.substring(0, 4);
        }
    }

    /**
     * Literal plus 2176 gives 20 characters; the loop makes 10 passes.
     */
    public final void spinAndTrim010() {
        String s = "mtjhbkyupprdkfvl" + 2176;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times, i from 0 through 11, over a 20-character local built with 1725.
     */
    public final void spinAndTrim011() {
        String s = "fbjapnhlvtuoimmb" + 1725;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7767, four digits for 20 characters in total, and loops 4 times.
     */
    public final void spinAndTrim012() {
        String s = "gvtwrieyfxhjhaml" + 7767;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the check on a 20-character string built with 2748.
     */
    public final void spinAndTrim013() {
        String s = "zqadgradjzsagobj" + 2748;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Concatenation with 8676 gives 20 characters; the loop runs 6 times.
     */
    public final void spinAndTrim014() {
        String s = "txarwqcarcjeyvuq" + 8676;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No local here: a 9-pass loop, then the literal's fixed length of 16 is compared against 4.
     */
    public final void spinAndTrim015() {
        for (int i = 0; i < 9; i++) {
        }
        if ("nntjgzsauqlybget".length() > 4) {
            "nntjgzsauqlybget".substring(0, 4);
        }
    }

    /**
     * Ten passes, then the same literal-only check as spinAndTrim002.
     */
    public final void spinAndTrim016() {
        for (int i = 0; i < 10; i++) {
        }
        if ("cpdmzdnnwxpktpai".length() > 4) {
            "cpdmzdnnwxpktpai".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 6543 and loops 7 times.
     */
    public final void spinAndTrim017() {
        String s = "nmfsaviqdzrpopgb" + 6543;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only 3 loop passes; s is 20 characters, so the prefix branch runs.
     */
    public final void spinAndTrim018() {
        String s = "wkcogvmwfbjosubz" + 2631;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six iterations; the local holds 16 letters followed by the four digits of 2615.
     */
    public final void spinAndTrim019() {
        String s = "dvnywgywgtcxrzqz" + 2615;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 20-character local with 5224 appended, then 7 iterations.
     */
    public final void spinAndTrim020() {
        String s = "brucoqrurczytebn" + 5224;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Loop count 5; the local has 20 characters, so 20 > 4 selects the substring branch.
     */
    public final void spinAndTrim021() {
        String s = "seylvzudjcygtynk" + 2952;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 10 iterations; the prefix is taken from the literal itself.
     */
    public final void spinAndTrim022() {
        for (int i = 0; i < 10; i++) {
        }
        if ("bdsxfcgzmkzubpgi".length() > 4) {
            "bdsxfcgzmkzubpgi".substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations; the local is 20 characters from the literal plus 2448.
     */
    public final void spinAndTrim023() {
        String s = "woqoqfvoyczmkvui" + 2448;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2392; the condition i < 8 gives 8 passes, i from 0 to 7.
     */
    public final void spinAndTrim024() {
        String s = "wuouqijaxotriecy" + 2392;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 7580 appended the local is 20 characters; the loop makes 5 passes.
     */
    public final void spinAndTrim025() {
        String s = "bbwhdyekhhkkylcb" + 7580;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with just 3 iterations before the length check.
     */
    public final void spinAndTrim026() {
        for (int i = 0; i < 3; i++) {
        }
        if ("puqnkuqsmujfobld".length() > 4) {
            "puqnkuqsmujfobld".substring(0, 4);
        }
    }

    /**
     * 2260 appended for 20 characters; 10 iterations.
     */
    public final void spinAndTrim027() {
        String s = "iyidbjksjutcvscq" + 2260;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Another three-digit suffix: 750 makes s 19 characters, and the loop runs 9 times.
     */
    public final void spinAndTrim028() {
        String s = "mpedmamoqknfbqaf" + 750;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 777 is three digits, so s has 19 characters; the loop makes 7 passes.
     */
    public final void spinAndTrim029() {
        String s = "jjoukhuwfdqinxvh" + 777;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve iterations; 3140 keeps s at 20 characters despite its trailing zero.
     */
    public final void spinAndTrim030() {
        String s = "qyggeqndkwuchdfv" + 3140;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2835 gives 20 characters and the loop runs 12 times; spinAndTrim065 and spinAndTrim123
     * append the same number, but each routine builds its own local.
     */
    public final void spinAndTrim031() {
        String s = "oltlbnxfriivmaus" + 2835;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5472 and runs 7 iterations.
     */
    public final void spinAndTrim032() {
        String s = "rvkpuqrqonuakpwr" + 5472;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1716 and runs 7 iterations; substring(0, 4) then reads the characters at indices 0
     * through 3.
     */
    public final void spinAndTrim033() {
        String s = "cslopxdlsnfundte" + 1716;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 9 passes.
     */
    public final void spinAndTrim034() {
        for (int i = 0; i < 9; i++) {
        }
        if ("oimifjsielmflhkj".length() > 4) {
            "oimifjsielmflhkj".substring(0, 4);
        }
    }

    /**
     * 20 characters from the literal and 1280, then 10 passes.
     */
    public final void spinAndTrim035() {
        String s = "ehmqivhsnymlsvqk" + 1280;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 2920 is appended, giving 20 characters.
     */
    public final void spinAndTrim036() {
        String s = "oeebbdbsjoqndkec" + 2920;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 483 is three digits, so the local is 19 characters; 9 iterations follow.
     */
    public final void spinAndTrim037() {
        String s = "tnbomixlhcatikye" + 483;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 8 iterations.
     */
    public final void spinAndTrim038() {
        for (int i = 0; i < 8; i++) {
        }
        if ("bryvhjnccskkewsx".length() > 4) {
            "bryvhjnccskkewsx".substring(0, 4);
        }
    }

    /**
     * Appends 6265 for 20 characters and loops 8 times.
     */
    public final void spinAndTrim039() {
        String s = "uqxpyaaogitdwbtg" + 6265;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2553 for 20 characters and loops 9 times.
     */
    public final void spinAndTrim040() {
        String s = "bcooshovqevcaoic" + 2553;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim041() {
        String s = "lduvtsnjzxvhqjcm" + 1899;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9400 ends in zeros but still has four digits, so s is 20 characters; the loop runs 8 times.
     */
    public final void spinAndTrim042() {
        String s = "ngjeeqxoyycvzyyn" + 9400;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim043() {
        String s = "xkhdlkdolcsjtyjr" + 5256;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a local built from the literal and 6824.
     */
    public final void spinAndTrim044() {
        String s = "uxdhkkeajnjidudy" + 6824;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim045() {
        String s = "wtlthtffvpoogiyx" + 3592;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 6349 brings the local to 20 characters.
     */
    public final void spinAndTrim046() {
        String s = "kmdynthfyqzlyfqq" + 6349;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim047() {
        String s = "fnmrnyjwoglbeuft" + 3760;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim048() {
        String s = "sfbdqxxbefajqbsg" + 2655;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1128 brings the local to 20 characters.
     */
    public final void spinAndTrim049() {
        String s = "yluzrcazolbfvriy" + 1128;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim050() {
        String s = "tkspfppibhjjdlox" + 3980;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 iterations, the same loop length as spinAndTrim062 and spinAndTrim074.
     */
    public final void spinAndTrim051() {
        for (int i = 0; i < 12; i++) {
        }
        if ("pahgyvtpostcmbus".length() > 4) {
            "pahgyvtpostcmbus".substring(0, 4);
        }
    }

    public final void spinAndTrim052() {
        String s = "nqniotbzbohmmlwc" + 3852;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three iterations with 6192 appended; spinAndTrim075 appends the same number but loops 5
     * times.
     */
    public final void spinAndTrim053() {
        String s = "bgmnisspgspxigdf" + 6192;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim054() {
        String s = "yodulbxdsmtvfhqq" + 2934;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 4 iterations.
     */
    public final void spinAndTrim055() {
        for (int i = 0; i < 4; i++) {
        }
        if ("wcetiasxlidjeafk".length() > 4) {
            "wcetiasxlidjeafk".substring(0, 4);
        }
    }

    public final void spinAndTrim056() {
        String s = "mrqurmoqwmmyybtp" + 6896;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5173 and makes 5 passes.
     */
    public final void spinAndTrim057() {
        String s = "ozrjpfbbnjnwvzgc" + 5173;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim058() {
        String s = "qkiftydxwvptkpkc" + 7784;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim059() {
        String s = "bllnyoixzihapxub" + 2296;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 passes.
     */
    public final void spinAndTrim060() {
        for (int i = 0; i < 7; i++) {
        }
        if ("iwkawxxhnwdmrkhf".length() > 4) {
            "iwkawxxhnwdmrkhf".substring(0, 4);
        }
    }

    public final void spinAndTrim061() {
        String s = "elxhrlevgibsynwt" + 2760;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 passes, i ending the loop at 12.
     */
    public final void spinAndTrim062() {
        for (int i = 0; i < 12; i++) {
        }
        if ("akgfwdnprmagwfai".length() > 4) {
            "akgfwdnprmagwfai".substring(0, 4);
        }
    }

    public final void spinAndTrim063() {
        String s = "tlyeasujpbqudrqh" + 1530;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 10 passes.
     */
    public final void spinAndTrim064() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ylaagyqpimliclmj".length() > 4) {
            "ylaagyqpimliclmj".substring(0, 4);
        }
    }

    public final void spinAndTrim065() {
        String s = "njiaewwfhygfmlvj" + 2835;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2720 for 20 characters and makes 4 passes.
     */
    public final void spinAndTrim066() {
        String s = "clleqjiyzyuwsssl" + 2720;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim067() {
        for (int i = 0; i < 6; i++) {
        }
        if ("dilwduuclgautamn".length() > 4) {
            "dilwduuclgautamn".substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 iterations; spinAndTrim067, spinAndTrim069 and spinAndTrim070 around it
     * also declare no local.
     */
    public final void spinAndTrim068() {
        for (int i = 0; i < 7; i++) {
        }
        if ("supotkbajibimell".length() > 4) {
            "supotkbajibimell".substring(0, 4);
        }
    }

    public final void spinAndTrim069() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wnjluhndptzaacmc".length() > 4) {
            "wnjluhndptzaacmc".substring(0, 4);
        }
    }

    public final void spinAndTrim070() {
        for (int i = 0; i < 11; i++) {
        }
        if ("zpvcccgkjrcocwnj".length() > 4) {
            "zpvcccgkjrcocwnj".substring(0, 4);
        }
    }

    /**
     * Appends 2442 and loops 6 times.
     */
    public final void spinAndTrim071() {
        String s = "fyipmefjiylavftj" + 2442;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim072() {
        String s = "wpchltqzqqjzbrad" + 1100;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim073() {
        String s = "dualpcnrwyngbokl" + 2820;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 iterations.
     */
    public final void spinAndTrim074() {
        for (int i = 0; i < 12; i++) {
        }
        if ("nwgluoblgobhhshl".length() > 4) {
            "nwgluoblgobhhshl".substring(0, 4);
        }
    }

    public final void spinAndTrim075() {
        String s = "tczndbploxjodoyz" + 6192;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim076() {
        String s = "kooimyvzlrmfjfct" + 1008;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5022 and loops 4 times.
     */
    public final void spinAndTrim077() {
        String s = "qiwrgpgnkqftxyoa" + 5022;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim078() {
        String s = "fstzcvdqbymyuztr" + 6432;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim079() {
        String s = "dobqngegujtlrcjf" + 4135;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6632 and loops 6 times.
     */
    public final void spinAndTrim080() {
        String s = "zsldhclkmpkkwwkj" + 6632;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim081() {
        String s = "eccqeqityumnalql" + 9980;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 876 is three digits, so 16 + 3 = 19 characters; the loop makes 6 passes.
     */
    public final void spinAndTrim082() {
        String s = "squmaqvwztuthznc" + 876;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim083() {
        for (int i = 0; i < 11; i++) {
        }
        if ("dkangxueqzcgtbra".length() > 4) {
            "dkangxueqzcgtbra".substring(0, 4);
        }
    }

    /**
     * Appends 6420 and loops 6 times; the strict length test sees 20.
     */
    public final void spinAndTrim084() {
        String s = "adkwkzjpkcaqrjwc" + 6420;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 424 gives a 19-character local; the loop makes 4 passes.
     */
    public final void spinAndTrim085() {
        String s = "knrvwgolxoswnmce" + 424;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim086() {
        String s = "defpwtnpxvphgaeo" + 7936;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim087() {
        String s = "nsqobtuuikxyyzwf" + 3465;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1503 and loops 11 times.
     */
    public final void spinAndTrim088() {
        String s = "jdvgxnkffngajffm" + 1503;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim089() {
        for (int i = 0; i < 12; i++) {
        }
        if ("zufueyehjqnbizdp".length() > 4) {
            "zufueyehjqnbizdp".substring(0, 4);
        }
    }

    /**
     * Appends 5144 and loops 5 times.
     */
    public final void spinAndTrim090() {
        String s = "tydzmgjxoqeucyzu" + 5144;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim091() {
        String s = "nhymvuirmbdzqbvg" + 7580;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim092() {
        String s = "rxupxiheoccaqtnb" + 3915;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1830 and loops 6 times.
     */
    public final void spinAndTrim093() {
        String s = "mflphqnmrcpaobra" + 1830;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim094() {
        String s = "iukdmlgfgwwhzexa" + 1892;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim095() {
        for (int i = 0; i < 9; i++) {
        }
        if ("uvsljtptxsadhmxg".length() > 4) {
            "uvsljtptxsadhmxg".substring(0, 4);
        }
    }

    /**
     * Appends 3505 and loops 9 times.
     */
    public final void spinAndTrim096() {
        String s = "puleepqxbhgvfixp" + 3505;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim097() {
        String s = "cdhybjiaxldwwigq" + 1659;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim098() {
        String s = "mzzutskdwbnwvdcc" + 2124;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1085 and loops 5 times.
     */
    public final void spinAndTrim099() {
        String s = "kgbmpqtehkynancf" + 1085;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2889 and loops only 3 times.
     */
    public final void spinAndTrim100() {
        String s = "nhoukmkwlmrsvzaq" + 2889;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim101() {
        String s = "gkgrbnliztmqmwpq" + 3312;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim102() {
        String s = "ytvsfhwvazdfwouf" + 3006;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 4 iterations.
     */
    public final void spinAndTrim103() {
        for (int i = 0; i < 4; i++) {
        }
        if ("hpoddovlpznvuxml".length() > 4) {
            "hpoddovlpznvuxml".substring(0, 4);
        }
    }

    public final void spinAndTrim104() {
        String s = "vestulgywvsejhzf" + 1094;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim105() {
        String s = "ijonhbqffaseiluz" + 2163;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 795 gives a 19-character local; the loop makes 4 passes.
     */
    public final void spinAndTrim106() {
        String s = "nbiizizxcdrzgcol" + 795;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim107() {
        for (int i = 0; i < 3; i++) {
        }
        if ("tewvupweghnmnalt".length() > 4) {
            "tewvupweghnmnalt".substring(0, 4);
        }
    }

    /**
     * Literal-only with 5 iterations.
     */
    public final void spinAndTrim108() {
        for (int i = 0; i < 5; i++) {
        }
        if ("zwxerlfacsfdyspy".length() > 4) {
            "zwxerlfacsfdyspy".substring(0, 4);
        }
    }

    public final void spinAndTrim109() {
        String s = "qbveqezmjxytuwms" + 2478;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim110() {
        for (int i = 0; i < 12; i++) {
        }
        if ("jmxhwduxlvefnalf".length() > 4) {
            "jmxhwduxlvefnalf".substring(0, 4);
        }
    }

    /**
     * Literal-only with 5 iterations, matching spinAndTrim108.
     */
    public final void spinAndTrim111() {
        for (int i = 0; i < 5; i++) {
        }
        if ("viikenbckczegyqz".length() > 4) {
            "viikenbckczegyqz".substring(0, 4);
        }
    }

    public final void spinAndTrim112() {
        String s = "hfvzttmwldnplspm" + 3525;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6912 and loops 11 times.
     */
    public final void spinAndTrim113() {
        String s = "fsnyqwyhokvalhxf" + 6912;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim114() {
        for (int i = 0; i < 3; i++) {
        }
        if ("cfqfgwetybofsigm".length() > 4) {
            "cfqfgwetybofsigm".substring(0, 4);
        }
    }

    public final void spinAndTrim115() {
        String s = "suiodekzzoallpbq" + 4962;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6744 and loops 10 times.
     */
    public final void spinAndTrim116() {
        String s = "ckmrqmephanxlhvp" + 6744;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim117() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lzkxmplcxyaimlje".length() > 4) {
            "lzkxmplcxyaimlje".substring(0, 4);
        }
    }

    public final void spinAndTrim118() {
        String s = "dccfkzcdhcofksmv" + 1450;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7110 and loops 9 times.
     */
    public final void spinAndTrim119() {
        String s = "keuttsyyeubawbgm" + 7110;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim120() {
        String s = "nskjvszymlzdoyho" + 3786;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim121() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fcwwksoltbyhezat".length() > 4) {
            "fcwwksoltbyhezat".substring(0, 4);
        }
    }

    /**
     * Literal-only with 5 iterations.
     */
    public final void spinAndTrim122() {
        for (int i = 0; i < 5; i++) {
        }
        if ("kxwpwdpckkhmmbow".length() > 4) {
            "kxwpwdpckkhmmbow".substring(0, 4);
        }
    }

    public final void spinAndTrim123() {
        String s = "ajknakkbqpqvcgzl" + 2835;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim124() {
        String s = "eoqiunvvqiimcvnl" + 7232;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 iterations.
     */
    public final void spinAndTrim125() {
        for (int i = 0; i < 7; i++) {
        }
        if ("oohremxxiuoakhxj".length() > 4) {
            "oohremxxiuoakhxj".substring(0, 4);
        }
    }

    public final void spinAndTrim126() {
        String s = "mhwtvwixwrlcqtzg" + 4662;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim127() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ugfvjvzgwscdhdex".length() > 4) {
            "ugfvjvzgwscdhdex".substring(0, 4);
        }
    }

    /**
     * Appends 1836 and loops 3 times; spinAndTrim168 appends the same number with 8 passes.
     */
    public final void spinAndTrim128() {
        String s = "egmysxocdslckipl" + 1836;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim129() {
        String s = "afuqnkieavtvdiia" + 4350;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim130() {
        String s = "afcvvjnimdbefsfp" + 7970;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 11 iterations.
     */
    public final void spinAndTrim131() {
        for (int i = 0; i < 11; i++) {
        }
        if ("jtcnvrcykktxkgqr".length() > 4) {
            "jtcnvrcykktxkgqr".substring(0, 4);
        }
    }

    public final void spinAndTrim132() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rlxthkplpaupebca".length() > 4) {
            "rlxthkplpaupebca".substring(0, 4);
        }
    }

    public final void spinAndTrim133() {
        String s = "uwodchezocopufub" + 3388;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5600 and loops 11 times.
     */
    public final void spinAndTrim134() {
        String s = "vljckjymjcbhycrh" + 5600;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim135() {
        String s = "aonosewopxdjslan" + 2240;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim136() {
        String s = "ekcycfulksiehegm" + 6588;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2214 and loops 12 times.
     */
    public final void spinAndTrim137() {
        String s = "qrdznwtiqdhtrkln" + 2214;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim138() {
        String s = "gowzwrpldhlybszn" + 1112;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim139() {
        for (int i = 0; i < 7; i++) {
        }
        if ("uhvpdbbkzakcokcf".length() > 4) {
            "uhvpdbbkzakcokcf".substring(0, 4);
        }
    }

    /**
     * Appends 7785 and loops 11 times.
     */
    public final void spinAndTrim140() {
        String s = "kyqxafygyimkcnsm" + 7785;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim141() {
        String s = "smrprhzggqsijnwn" + 6381;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim142() {
        String s = "qnsydhejidvtkvsq" + 7272;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 iterations.
     */
    public final void spinAndTrim143() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ywxtmuyeugklutoi".length() > 4) {
            "ywxtmuyeugklutoi".substring(0, 4);
        }
    }

    public final void spinAndTrim144() {
        String s = "xohimkrptjzqnlsu" + 1528;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim145() {
        for (int i = 0; i < 5; i++) {
        }
        if ("vgcraisvyzoykoyb".length() > 4) {
            "vgcraisvyzoykoyb".substring(0, 4);
        }
    }

    /**
     * Appends 1972 and loops 9 times.
     */
    public final void spinAndTrim146() {
        String s = "vcrrgaigzxknlhbz" + 1972;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim147() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xkhfckcseapyqagn".length() > 4) {
            "xkhfckcseapyqagn".substring(0, 4);
        }
    }

    /**
     * Literal-only with 11 iterations.
     */
    public final void spinAndTrim148() {
        for (int i = 0; i < 11; i++) {
        }
        if ("oukdoiwitdqjsjiw".length() > 4) {
            "oukdoiwitdqjsjiw".substring(0, 4);
        }
    }

    public final void spinAndTrim149() {
        for (int i = 0; i < 5; i++) {
        }
        if ("exejfbvqplyqfecf".length() > 4) {
            "exejfbvqplyqfecf".substring(0, 4);
        }
    }

    public final void spinAndTrim150() {
        for (int i = 0; i < 12; i++) {
        }
        if ("riwuckqtktxkxqfy".length() > 4) {
            "riwuckqtktxkxqfy".substring(0, 4);
        }
    }

    /**
     * Literal-only with 10 iterations.
     */
    public final void spinAndTrim151() {
        for (int i = 0; i < 10; i++) {
        }
        if ("idiwhanfgqkxxsjx".length() > 4) {
            "idiwhanfgqkxxsjx".substring(0, 4);
        }
    }

    public final void spinAndTrim152() {
        String s = "jozjyxjdbizqtlii" + 5064;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim153() {
        for (int i = 0; i < 12; i++) {
        }
        if ("osgitzybjkijjhdl".length() > 4) {
            "osgitzybjkijjhdl".substring(0, 4);
        }
    }

    /**
     * Appends 6384 and loops 6 times.
     */
    public final void spinAndTrim154() {
        String s = "mihrmntxnibeehpn" + 6384;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim155() {
        String s = "qcwmdgzibohcmkgs" + 1600;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim156() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vzxmachyxporvuwq".length() > 4) {
            "vzxmachyxporvuwq".substring(0, 4);
        }
    }

    /**
     * Appends 5425 and loops 3 times.
     */
    public final void spinAndTrim157() {
        String s = "zpquaqnpbbgkmuwz" + 5425;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim158() {
        String s = "robafvxrajjobvys" + 1818;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim159() {
        for (int i = 0; i < 11; i++) {
        }
        if ("tevlpjvlrnlpnsgk".length() > 4) {
            "tevlpjvlrnlpnsgk".substring(0, 4);
        }
    }

    /**
     * Appends 9130 and loops 3 times.
     */
    public final void spinAndTrim160() {
        String s = "mjdzplbvahdkezso" + 9130;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim161() {
        for (int i = 0; i < 4; i++) {
        }
        if ("evneyxjbyvlceaiw".length() > 4) {
            "evneyxjbyvlceaiw".substring(0, 4);
        }
    }

    public final void spinAndTrim162() {
        String s = "givelwjbeeitrujd" + 1960;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 10 iterations.
     */
    public final void spinAndTrim163() {
        for (int i = 0; i < 10; i++) {
        }
        if ("fggvzjaunhehudot".length() > 4) {
            "fggvzjaunhehudot".substring(0, 4);
        }
    }

    public final void spinAndTrim164() {
        String s = "eukkamjngldtyudb" + 4104;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim165() {
        String s = "sikmplnkzpnordou" + 1908;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 9 iterations.
     */
    public final void spinAndTrim166() {
        for (int i = 0; i < 9; i++) {
        }
        if ("fepgtcjlzbavften".length() > 4) {
            "fepgtcjlzbavften".substring(0, 4);
        }
    }

    public final void spinAndTrim167() {
        String s = "glemzcbkrcqkxhyg" + 2982;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim168() {
        String s = "kbldqmouzeyrjisk" + 1836;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 985 is three digits, so the local has 19 characters; the loop makes 8 passes.
     */
    public final void spinAndTrim169() {
        String s = "hjhlscvnwxcbpeze" + 985;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim170() {
        String s = "ljumjeywipvuuvxf" + 1955;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim171() {
        String s = "fxwufiekgixjboxl" + 4575;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7128 and loops 11 times.
     */
    public final void spinAndTrim172() {
        String s = "ofkeslfcznookeuz" + 7128;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim173() {
        String s = "fqcnsoaimzesgakf" + 2499;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim174() {
        for (int i = 0; i < 11; i++) {
        }
        if ("toqbqdqfehwdriim".length() > 4) {
            "toqbqdqfehwdriim".substring(0, 4);
        }
    }

    /**
     * Appends 4370 and loops 8 times.
     */
    public final void spinAndTrim175() {
        String s = "xittnahfvhcstkcn" + 4370;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim176() {
        String s = "vyghwnzfdomrqzwq" + 7920;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 970 is three digits, so the local has 19 characters; the loop makes 10 passes.
     */
    public final void spinAndTrim177() {
        String s = "vyncnvpelvchprsr" + 970;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim178() {
        String s = "upzfvpmsheofebcy" + 3744;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim179() {
        for (int i = 0; i < 8; i++) {
        }
        if ("gjyjxlcqlferrsog".length() > 4) {
            "gjyjxlcqlferrsog".substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 iterations.
     */
    public final void spinAndTrim180() {
        for (int i = 0; i < 7; i++) {
        }
        if ("epbzvlqnisxpeeuh".length() > 4) {
            "epbzvlqnisxpeeuh".substring(0, 4);
        }
    }

    public final void spinAndTrim181() {
        String s = "tluizitoiygqolyy" + 1788;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim182() {
        String s = "tamoukrbcaryqkgk" + 7416;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 6 iterations.
     */
    public final void spinAndTrim183() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xhjxfpqmxlodjpti".length() > 4) {
            "xhjxfpqmxlodjpti".substring(0, 4);
        }
    }

    public final void spinAndTrim184() {
        String s = "dxxfbiyiqabyxuov" + 3580;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim185() {
        String s = "mnzbwjcrgfnzngzk" + 7560;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3992 and loops 8 times.
     */
    public final void spinAndTrim186() {
        String s = "rcekurbytykslhjy" + 3992;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim187() {
        String s = "rdigowrnojhiqnub" + 3425;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim188() {
        String s = "rzooizygbiotbclc" + 6008;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7728 and loops 3 times.
     */
    public final void spinAndTrim189() {
        String s = "payvctshyrufjjjg" + 7728;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim190() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ubldwkoogwuyskvn".length() > 4) {
            "ubldwkoogwuyskvn".substring(0, 4);
        }
    }

    public final void spinAndTrim191() {
        String s = "wtuacxbnmexqjaqj" + 1146;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5222 and loops 11 times.
     */
    public final void spinAndTrim192() {
        String s = "colvvumfupdlkodg" + 5222;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim193() {
        String s = "skbdmowsxbetganb" + 7965;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim194() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hunimtqxjvxcagqa".length() > 4) {
            "hunimtqxjvxcagqa".substring(0, 4);
        }
    }

    /**
     * Appends 3198 and loops 5 times.
     */
    public final void spinAndTrim195() {
        String s = "xrtwozsrbopmqajb" + 3198;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim196() {
        String s = "rpnwlkaghkemjads" + 1034;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinAndTrim197() {
        String s = "hjdiatqgxvjayuyc" + 6640;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 11 iterations.
     */
    public final void spinAndTrim198() {
        for (int i = 0; i < 11; i++) {
        }
        if ("eykhkdowvilydnsq".length() > 4) {
            "eykhkdowvilydnsq".substring(0, 4);
        }
    }

    /**
     * Appends 2820 and loops 5 times; spinAndTrim073 appends the same number but loops 12 times.
     */
    public final void spinAndTrim200() {
        String s = "gcnxramjerptcpcj" + 2820;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7160 for 20 characters and loops 7 times.
     */
    public final void spinAndTrim201() {
        String s = "hrwznjkzaxgovezt" + 7160;
        for (int i = 0; i < 7; i++) {
        }
        // Evaluates 20 > 4, so the branch runs on every call.
        if (s.length() > 4) {
            // The 4-character prefix is dropped and the method returns void, leaving s and every
            // field as they were.
            s.substring(0, 4);
        }
    }
}

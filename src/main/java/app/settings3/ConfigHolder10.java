/*
 * Holds five public, mutable settings values that start at fixed values, and derives two results
 * from them. buildKey joins label and serial with an underscore. computeScore adds count to the
 * length of label. Neither result is cached, so each call reads the fields as they are at that
 * moment, and any direct write shows up on the next call. The numbered runPass methods read and
 * write no fields. Each builds or takes a constant string, runs an empty counted loop, and takes a
 * four-character prefix that it does not keep, so they can be called in any order and any number
 * of times without changing the object.
 */
package app.settings3;

/**
 * Declares no constructor, so Java's default no-argument constructor applies and every instance
 * starts with the field values below. The fields are public, with no setters or checks, so callers
 * read and write them directly and nothing limits their ranges.
 */
public class ConfigHolder10 {
    /**
     * Read by both buildKey and computeScore. The starting value is 20 characters long, so
     * computeScore starts at 1472 + 20 = 1492. If label is set to null, computeScore throws
     * NullPointerException, while buildKey still returns "null_15990" because string concatenation
     * turns null into the text null.
     */
    public String label = "Torvena3M29EZManager";
    /**
     * Enters computeScore as the left operand of a plain int addition. Any int value is accepted
     * here, including zero and negatives; a negative count can make the score negative.
     */
    public int count = 1472;
    /**
     * Appended to the key as its decimal text. The starting value gives
     * "Torvena3M29EZManager_15990", and a negative serial such as -5 gives a key ending in "_-5".
     */
    public long serial = 15990L;
    /**
     * Neither buildKey nor computeScore reads this field, so changing it affects neither derived
     * value.
     */
    public double weight = 36.72;
    /**
     * buildKey and computeScore run the same whether this is true or false; neither of them tests
     * it.
     */
    public boolean enabled = true;

    /**
     * k is the 16-letter literal followed by the four digits of 2658, which makes 20 characters,
     * so the length test passes on every call. The loop makes six passes with an empty body.
     */
    public final void runPass001() {
        // String concatenation turns the int into its decimal text. k is built fresh on each call
        // and is never stored in a field.
        String k = "pmdfgruaqtsrpans" + 2658;
        // The loop variable i exists only inside the loop and the body is empty, so the six passes
        // change no state.
        for (int i = 0; i < 6; i++) {
        }
        // 20 > 4, so this branch is entered on each call. The guard keeps substring(0, 4) from
        // ever seeing a string with fewer than four characters, which would throw
        // StringIndexOutOfBoundsException.
        if (k.length() > 4) {
            // substring returns a new string and leaves k unchanged, because Java strings are
            // immutable. The returned prefix is not assigned anywhere.
            k.substring(0, 4);
        }
    }

    /**
     * Builds a new String by concatenation on each call and stores nothing. Overriding this method
     * in a subclass is possible, because it is not final, unlike the runPass methods.
     */
    public String buildKey() {
        // The decimal text of a long never contains an underscore, so the last underscore in the
        // key always splits label from serial. Two different label and serial pairs therefore give
        // different keys, except that a null label and the label "null" both produce "null_"
        // followed by the serial.
        return label + "_" + serial;
    }

    /**
     * Takes the same steps as runPass001 with 1701 as the suffix: k is 20 characters, the loop
     * runs six times, and the prefix branch is taken.
     */
    public final void runPass002() {
        String k = "pfpibntweurweoxq" + 1701;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Works on the 16-character literal directly, with no local variable. After five empty loop
     * passes, 16 > 4 holds and the prefix is taken.
     */
    public final void runPass003() {

        // Five passes with nothing in the body. Changing the bound changes only how long the loop
        // runs.
        for (int i = 0; i < 5; i++) {
        }
        // The length comes from the literal itself, so the result of this test is fixed: 16 > 4 is
        // true on each call.
        if ("thewkscorhvidfng".length() > 4) {
            "thewkscorhvidfng".substring(0, 4);
        }
    }

    /**
     * k is 20 characters, built from the literal and 2400, and seven empty loop passes come before
     * the length test.
     */
    public final void runPass004() {
        // The suffix is a literal, not a field, so no change to the object's fields alters the k
        // built here.
        String k = "qcignewribxsnpdm" + 2400;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The suffix 3678 gives a 20-character k, and the loop runs five times before the test.
     */
    public final void runPass005() {
        String k = "fmvunmxswvjauaou" + 3678;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * With 5464 appended, k is 20 characters. Six loop passes run before the prefix is taken.
     */
    public final void runPass006() {
        String k = "apouzcaztxxyufwp" + 5464;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The digits 2570 make k 20 characters. The prefix branch runs after six empty passes.
     */
    public final void runPass007() {
        String k = "tjuujneudtnzzuur" + 2570;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Runs eight loop passes. k ends with 2040, so its length is 20 and the prefix branch runs.
     */
    public final void runPass008() {
        String k = "akaecakhzhlsdibt" + 2040;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Literal-only form with nine loop passes. No field is read, so the outcome does not depend on
     * label, count or serial.
     */
    public final void runPass009() {

        for (int i = 0; i < 9; i++) {
        }
        // The 16-character literal is tested directly; 16 > 4, so its prefix is taken on each
        // call.
        if ("xvanyyxzmljwrsre".length() > 4) {
            "xvanyyxzmljwrsre".substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the length test on a 16-character literal, which is true.
     */
    public final void runPass010() {

        for (int i = 0; i < 6; i++) {
        }
        if ("iwutmecnpfzxakwa".length() > 4) {
            "iwutmecnpfzxakwa".substring(0, 4);
        }
    }

    /**
     * The suffix 1878 gives 20 characters. The loop makes eight passes.
     */
    public final void runPass011() {
        String k = "bmbjisftewbyovpb" + 1878;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then the 16-character literal passes the length test.
     */
    public final void runPass012() {

        for (int i = 0; i < 4; i++) {
        }
        if ("ehmknjpesrmaayat".length() > 4) {
            "ehmknjpesrmaayat".substring(0, 4);
        }
    }

    /**
     * k is the literal plus 7304, 20 characters, and the loop runs eight times.
     */
    public final void runPass013() {
        String k = "hspxffpcalptqiws" + 7304;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass014() {
        String k = "mudkxqydfljhwysb" + 4750;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The 20-character k comes from the literal and 1992. Five loop passes come before the test.
     */
    public final void runPass015() {
        String k = "qlrkvtroxqsumiyb" + 1992;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass016() {

        for (int i = 0; i < 6; i++) {
        }
        if ("qyhrsycmtsztfjje".length() > 4) {
            "qyhrsycmtsztfjje".substring(0, 4);
        }
    }

    /**
     * The suffix 1385 gives 20 characters. Seven empty passes come before the prefix is taken.
     */
    public final void runPass017() {
        String k = "qzgrcxjotvykpjrw" + 1385;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, and k is 20 characters with 2755 at the end.
     */
    public final void runPass018() {
        String k = "dxlohlnvveyubtxi" + 2755;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 542 has three digits, so k here is 16 + 3 = 19 characters, one shorter than in the
     * four-digit cases. 19 > 4 still holds.
     */
    public final void runPass019() {
        String k = "ctcqositdzjqniuh" + 542;
        // Twelve passes, the largest loop bound used by these methods. With an empty body, the
        // bound affects only time spent.
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The suffix 5168 gives 20 characters, and the loop makes only four passes.
     */
    public final void runPass020() {
        String k = "ockodmpkjnvdjamy" + 5168;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * k is 20 characters from the literal and 7584. The loop runs twelve times.
     */
    public final void runPass021() {
        String k = "ivzdigiyulahnjxs" + 7584;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Ten loop passes. The suffix 6330 keeps k at 20 characters.
     */
    public final void runPass022() {
        String k = "rjufbtrlviqflxam" + 6330;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 996 adds three digits, which gives a 19-character k. The loop makes five passes.
     */
    public final void runPass023() {
        String k = "qhiucmhfhemcfllg" + 996;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The suffix 4002 gives 20 characters, and eleven empty passes run.
     */
    public final void runPass024() {
        String k = "rdrnpfzkbhuvytpu" + 4002;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Literal-only form with four passes. The literal's 16 characters satisfy the length test.
     */
    public final void runPass025() {

        for (int i = 0; i < 4; i++) {
        }
        if ("negjnsgozjqpdqwg".length() > 4) {
            "negjnsgozjqpdqwg".substring(0, 4);
        }
    }

    /**
     * 486 has three digits, so k is 19 characters. Six loop passes run before the prefix is taken.
     */
    public final void runPass026() {
        String k = "ivbiubgozedarfui" + 486;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Twelve passes, and k is 20 characters with 3240 appended.
     */
    public final void runPass027() {
        String k = "dbbyonantviejodh" + 3240;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-character literal's prefix is taken.
     */
    public final void runPass028() {

        for (int i = 0; i < 9; i++) {
        }
        if ("rteeoukasyyscghz".length() > 4) {
            "rteeoukasyyscghz".substring(0, 4);
        }
    }

    /**
     * Eleven loop passes over an empty body. The literal form uses no local variable.
     */
    public final void runPass029() {

        for (int i = 0; i < 11; i++) {
        }
        if ("qxxmtuekklrgmorh".length() > 4) {
            "qxxmtuekklrgmorh".substring(0, 4);
        }
    }

    /**
     * Twelve passes, the largest bound here, before the test on a 16-character literal.
     */
    public final void runPass030() {

        for (int i = 0; i < 12; i++) {
        }
        if ("jbxyuykmqqvddknv".length() > 4) {
            "jbxyuykmqqvddknv".substring(0, 4);
        }
    }

    /**
     * Three loop passes, the smallest bound used by these methods. k is 20 characters from the
     * literal and 2184.
     */
    public final void runPass031() {
        String k = "jsvtmldjbyzrpuph" + 2184;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The suffix 6496 gives 20 characters, and the loop runs eleven times.
     */
    public final void runPass032() {
        String k = "nyebplvhzctqojmz" + 6496;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The suffix 1472 gives 20 characters. The digits come from a literal, not from the count
     * field, so changing count does not change k.
     */
    public final void runPass033() {
        String k = "nlbtdspuppynkczw" + 1472;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * k is 20 characters with 9380 appended. Eight loop passes run.
     */
    public final void runPass034() {
        String k = "gyljlhlilzpmxhtm" + 9380;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Five passes. The suffix 3285 keeps k at 20 characters.
     */
    public final void runPass035() {
        String k = "xxayhblpkjbfidpy" + 3285;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Four empty passes before the 16-character literal is tested.
     */
    public final void runPass036() {

        for (int i = 0; i < 4; i++) {
        }
        if ("bwbmvxmcmczkuwot".length() > 4) {
            "bwbmvxmcmczkuwot".substring(0, 4);
        }
    }

    /**
     * Seven loop passes, then a length test on the literal that is true.
     */
    public final void runPass037() {

        for (int i = 0; i < 7; i++) {
        }
        if ("uunikhukoabpacjg".length() > 4) {
            "uunikhukoabpacjg".substring(0, 4);
        }
    }

    /**
     * Twelve loop passes. k is 20 characters with 1632 appended.
     */
    public final void runPass038() {
        String k = "yhsikhhewyqmkbqp" + 1632;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The suffix 1932 gives 20 characters, and the loop makes ten passes.
     */
    public final void runPass039() {
        String k = "ngpyoljadtzgiult" + 1932;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Eleven passes. This literal-only form has the same steps as runPass041 below.
     */
    public final void runPass040() {

        for (int i = 0; i < 11; i++) {
        }
        if ("upjxemmpwnutsjha".length() > 4) {
            "upjxemmpwnutsjha".substring(0, 4);
        }
    }

    public final void runPass041() {

        for (int i = 0; i < 11; i++) {
        }
        if ("ahqwliefuzvpfndn".length() > 4) {
            "ahqwliefuzvpfndn".substring(0, 4);
        }
    }

    /**
     * Five passes, then the prefix of a 16-character literal.
     */
    public final void runPass042() {

        for (int i = 0; i < 5; i++) {
        }
        if ("qnoqgekavubuypxj".length() > 4) {
            "qnoqgekavubuypxj".substring(0, 4);
        }
    }

    /**
     * k is 20 characters from the literal and 3596. The loop runs twelve times.
     */
    public final void runPass043() {
        String k = "ncmsbgiuezwbuwvq" + 3596;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The suffix 2337 gives 20 characters. Eleven empty passes run.
     */
    public final void runPass044() {
        String k = "xkiatnrnikfjpohu" + 2337;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Ten loop passes before the length test on the literal.
     */
    public final void runPass045() {

        for (int i = 0; i < 10; i++) {
        }
        if ("efvpejgqchriwtzu".length() > 4) {
            "efvpejgqchriwtzu".substring(0, 4);
        }
    }

    public final void runPass046() {

        for (int i = 0; i < 8; i++) {
        }
        if ("omdfpszjjuvhjvrz".length() > 4) {
            "omdfpszjjuvhjvrz".substring(0, 4);
        }
    }

    /**
     * Six passes. k is 20 characters with 1905 appended.
     */
    public final void runPass047() {
        String k = "kxwtdrejqfqfopic" + 1905;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass048() {
        String k = "exihapindzszfaog" + 3608;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Only three passes. The suffix 1032 gives 20 characters.
     */
    public final void runPass049() {
        String k = "chslabwhkainfnwn" + 1032;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass050() {

        for (int i = 0; i < 4; i++) {
        }
        if ("macdgudbxkkfyuyr".length() > 4) {
            "macdgudbxkkfyuyr".substring(0, 4);
        }
    }

    /**
     * Twelve passes, and k is 20 characters from the literal and 1292.
     */
    public final void runPass051() {
        String k = "neexxmqmbskxovek" + 1292;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass052() {

        for (int i = 0; i < 4; i++) {
        }
        if ("yuguntnlkxbqrrki".length() > 4) {
            "yuguntnlkxbqrrki".substring(0, 4);
        }
    }

    /**
     * Eleven passes. The suffix 3604 gives 20 characters.
     */
    public final void runPass053() {
        String k = "tokuxksglbnonexn" + 3604;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass054() {
        String k = "tsdszoynmydwvfqh" + 2058;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass055() {
        String k = "nthleosnyikhrnwf" + 1841;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass056() {
        String k = "ezzwagjewemqrvsk" + 5222;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 930 has three digits, so k is 19 characters. The loop makes twelve passes.
     */
    public final void runPass057() {
        String k = "guvtbqcsefykzskn" + 930;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Uses the same suffix, 2658, as runPass001, but a different literal, so the two k values
     * differ. Seven loop passes run.
     */
    public final void runPass058() {
        String k = "sbcntnprjxnzmsye" + 2658;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass059() {
        String k = "gotlhodefwhoylwn" + 1132;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass060() {
        String k = "shosmjhdhwjqcjws" + 2871;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Three passes, and k is 20 characters with 3130 appended.
     */
    public final void runPass061() {
        String k = "onvlaohgwiyaiqls" + 3130;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass062() {
        String k = "zmlyrmrbhrwjohqb" + 4950;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass063() {
        String k = "meezxoqlwqjmfyep" + 5368;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass064() {
        String k = "gyxztthfhcdgyhjt" + 1508;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Nine passes before the 16-character literal is tested.
     */
    public final void runPass065() {

        for (int i = 0; i < 9; i++) {
        }
        if ("svdykrbhwrjueldv".length() > 4) {
            "svdykrbhwrjueldv".substring(0, 4);
        }
    }

    public final void runPass066() {
        String k = "qyhtgouyiqmrezbr" + 2052;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 840 gives a 19-character k, and the loop runs three times.
     */
    public final void runPass067() {
        String k = "jvllaorlkpwcypnf" + 840;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass068() {
        String k = "wucpoyktopdlemic" + 1048;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass069() {
        String k = "wwnfkfllxrqtfgzp" + 4122;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the literal's prefix is taken.
     */
    public final void runPass070() {

        for (int i = 0; i < 11; i++) {
        }
        if ("fklctokhewwpryhz".length() > 4) {
            "fklctokhewwpryhz".substring(0, 4);
        }
    }

    public final void runPass071() {
        String k = "cljzyljwpuaiwrma" + 6208;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass072() {
        String k = "jlbugxbdzagcslss" + 2940;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass073() {
        String k = "zmyzzrirbumzfgel" + 3269;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass074() {

        for (int i = 0; i < 4; i++) {
        }
        if ("gsnwixwscojdentv".length() > 4) {
            "gsnwixwscojdentv".substring(0, 4);
        }
    }

    public final void runPass075() {
        String k = "yqhccgyzmxllthiw" + 1834;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 426 has three digits, so k is 19 characters. The loop makes nine passes.
     */
    public final void runPass076() {
        String k = "lwkyofqwdvmsblib" + 426;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass077() {

        for (int i = 0; i < 11; i++) {
        }
        if ("mwthyjjfssksztzn".length() > 4) {
            "mwthyjjfssksztzn".substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the length test on a 16-character literal.
     */
    public final void runPass078() {

        for (int i = 0; i < 12; i++) {
        }
        if ("zqrajqtcmvgembra".length() > 4) {
            "zqrajqtcmvgembra".substring(0, 4);
        }
    }

    public final void runPass079() {
        String k = "bgdwrlygrerrxfuz" + 3714;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass080() {

        for (int i = 0; i < 4; i++) {
        }
        if ("qymxrwkbcbqvxkoa".length() > 4) {
            "qymxrwkbcbqvxkoa".substring(0, 4);
        }
    }

    public final void runPass081() {
        String k = "wjayeywpbldwbpcf" + 5088;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass082() {
        String k = "fmlmosvdnotfulry" + 4832;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass083() {
        String k = "xwdaqymxxdwsuhdw" + 6876;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass084() {

        for (int i = 0; i < 7; i++) {
        }
        if ("rpimomrcvjckdvag".length() > 4) {
            "rpimomrcvjckdvag".substring(0, 4);
        }
    }

    /**
     * Four passes. The suffix 1436 gives 20 characters.
     */
    public final void runPass085() {
        String k = "xdysqyyjbfblwdaw" + 1436;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass086() {
        String k = "qfodxpsonsmrakrs" + 6867;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass087() {
        String k = "wkugvveuwbugybbo" + 3897;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass088() {
        String k = "tdoqkeminxvpdtkg" + 4770;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass089() {
        String k = "gmjqfpvgaxsivktu" + 3100;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 974 makes k 19 characters. Five loop passes run.
     */
    public final void runPass090() {
        String k = "yuniigbczgqgxrix" + 974;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass091() {

        for (int i = 0; i < 5; i++) {
        }
        if ("nearcvtulsfgyzlm".length() > 4) {
            "nearcvtulsfgyzlm".substring(0, 4);
        }
    }

    public final void runPass092() {
        String k = "ubuwgiskxajfresv" + 1354;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass093() {
        String k = "fxvfyzmajrzqclxx" + 5300;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass094() {
        String k = "fzktyfiqstdrtuhz" + 6958;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass095() {
        String k = "gngysmcwbamtwoer" + 5031;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass096() {
        String k = "fypyrhwtidtzacfp" + 1332;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Twelve passes over an empty body before the literal is tested.
     */
    public final void runPass097() {

        for (int i = 0; i < 12; i++) {
        }
        if ("wlezdhpbztgpnokr".length() > 4) {
            "wlezdhpbztgpnokr".substring(0, 4);
        }
    }

    public final void runPass098() {
        String k = "spesksodxaqkgysd" + 2315;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass099() {
        String k = "habupqqtipvnkbbn" + 3230;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass100() {
        String k = "czxrqdaxkpcrpcme" + 3532;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass101() {
        String k = "dtduwxeyjhreqwoa" + 5080;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass102() {
        String k = "xhowjirqghdtghjr" + 3357;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass103() {
        String k = "wdgvokfutcpuxaur" + 2720;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass104() {
        String k = "ukmnnlihgnnmsdlh" + 1840;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass105() {

        for (int i = 0; i < 11; i++) {
        }
        if ("fnvzczafslfjvcxc".length() > 4) {
            "fnvzczafslfjvcxc".substring(0, 4);
        }
    }

    /**
     * Three passes, and k is 20 characters with 6970 appended.
     */
    public final void runPass106() {
        String k = "xdkzjgumdhrkluyz" + 6970;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass107() {
        String k = "dlbocibyzdqvatvh" + 3832;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass108() {
        String k = "sbqjxvfrybquvwvu" + 2920;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass109() {
        String k = "ttotfddubqobismw" + 2001;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass110() {
        String k = "eknhozdvsxwkrtbe" + 2952;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass111() {
        String k = "oipbgdeopcnqiraa" + 1398;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Three passes. The suffix 4610 gives 20 characters.
     */
    public final void runPass112() {
        String k = "egxxpdmnpqcqpofn" + 4610;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass113() {
        String k = "muyybybnswcbktjv" + 5640;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass114() {
        String k = "jivcqdigosknpuff" + 1595;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass115() {
        String k = "jmdjolkyxironbvf" + 2095;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass116() {
        String k = "ykbliiwrrsvzsjbu" + 6174;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass117() {
        String k = "gbmzpklhdbmyfcoh" + 2121;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass118() {
        String k = "iaoybeuymcqyxvtw" + 2562;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 16-character literal's prefix is taken.
     */
    public final void runPass119() {

        for (int i = 0; i < 4; i++) {
        }
        if ("kymsfvipxitfydya".length() > 4) {
            "kymsfvipxitfydya".substring(0, 4);
        }
    }

    public final void runPass120() {
        String k = "zkegwqbpoombhytt" + 1122;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass121() {

        for (int i = 0; i < 10; i++) {
        }
        if ("jdmuarrialyxqogy".length() > 4) {
            "jdmuarrialyxqogy".substring(0, 4);
        }
    }

    public final void runPass122() {

        for (int i = 0; i < 5; i++) {
        }
        if ("chehygrudonmycdy".length() > 4) {
            "chehygrudonmycdy".substring(0, 4);
        }
    }

    public final void runPass123() {
        String k = "kllrcqgqpbytxrqz" + 1565;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass124() {

        for (int i = 0; i < 10; i++) {
        }
        if ("nhidwzlqexymfido".length() > 4) {
            "nhidwzlqexymfido".substring(0, 4);
        }
    }

    public final void runPass125() {
        String k = "lhufhyamsroidqus" + 7688;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass126() {
        String k = "wafwguzvzmsiobgm" + 1556;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass127() {

        for (int i = 0; i < 11; i++) {
        }
        if ("sdnhxsksdfmipzem".length() > 4) {
            "sdnhxsksdfmipzem".substring(0, 4);
        }
    }

    public final void runPass128() {
        String k = "udnxvabspmopgsvu" + 5033;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass129() {
        String k = "cspinyuxyibwgujd" + 5194;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 672 gives 19 characters. The loop runs three times.
     */
    public final void runPass130() {
        String k = "qfuvlwrfkolwupco" + 672;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass131() {
        String k = "rzdvqaideycpjrkp" + 2763;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass132() {

        for (int i = 0; i < 6; i++) {
        }
        if ("dwnkcocvgdwjsvzj".length() > 4) {
            "dwnkcocvgdwjsvzj".substring(0, 4);
        }
    }

    public final void runPass133() {
        String k = "unoxwinuxhnslxbg" + 6370;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass134() {
        String k = "darvsovtguwrzokz" + 2076;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass135() {
        String k = "cdrnllhzsdoqmznj" + 1281;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Nine passes. The suffix 1740 gives 20 characters, the same suffix used by runPass171 and
     * runPass194.
     */
    public final void runPass136() {
        String k = "sachuptrlsfjghay" + 1740;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass137() {
        String k = "qgszkuvtmtwfhjng" + 6450;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass138() {
        String k = "blrcpcfkfqlidsgq" + 3605;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass139() {
        String k = "icbcliqxafneyyph" + 2465;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass140() {
        String k = "atvuzxxzchpityda" + 8650;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass141() {
        String k = "ymmngevmgpmlhkcz" + 4419;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Three passes, and k is 20 characters from the literal and 3755.
     */
    public final void runPass142() {
        String k = "eyddubuorovhxdfx" + 3755;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass143() {
        String k = "lnfjbtbbpbxreagi" + 2360;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass144() {
        String k = "esjhwdbcvllybdgu" + 5394;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass145() {
        String k = "adbqghtfnunajgju" + 1910;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass146() {
        String k = "wrlarvnjtpavbxtf" + 5824;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass147() {
        String k = "qiagzrldlclohgwt" + 7040;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass148() {
        String k = "wiagizfsoyowcdkj" + 5220;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 584 has three digits, so k is 19 characters. Four passes run.
     */
    public final void runPass149() {
        String k = "bctrjguxjreokukw" + 584;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass150() {
        String k = "djtplmrajbxvcwfh" + 3000;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass151() {

        for (int i = 0; i < 9; i++) {
        }
        if ("xohsfyzbhgqciwxb".length() > 4) {
            "xohsfyzbhgqciwxb".substring(0, 4);
        }
    }

    /**
     * 806 gives a 19-character k, and the loop makes eight passes.
     */
    public final void runPass152() {
        String k = "bpcrqvpajdcpnmuu" + 806;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass153() {

        for (int i = 0; i < 9; i++) {
        }
        if ("pwstkrpcyrduvqzf".length() > 4) {
            "pwstkrpcyrduvqzf".substring(0, 4);
        }
    }

    public final void runPass154() {
        String k = "enptnndheszbkhrn" + 3872;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass155() {
        String k = "uhuwxxhjecsfhhdk" + 2825;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass156() {
        String k = "gbokiqpuhifaqpmi" + 1504;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass157() {
        String k = "wfgvwrhjdbuvrjcb" + 8310;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass158() {
        String k = "yznfujsxkgatabbv" + 7712;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 782 makes k 19 characters. The loop runs four times.
     */
    public final void runPass159() {
        String k = "juykcyoeddedhlid" + 782;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass160() {
        String k = "ahhlgiaxftutnltq" + 1788;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass161() {
        String k = "gzezgkxsxcaxfeop" + 9420;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass162() {
        String k = "ztzyloelyipwqzlt" + 3180;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass163() {
        String k = "kshuxtquwfghmsiw" + 6070;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Seven passes before the literal's length test, which is true.
     */
    public final void runPass164() {

        for (int i = 0; i < 7; i++) {
        }
        if ("amkdezpglmzkkdhp".length() > 4) {
            "amkdezpglmzkkdhp".substring(0, 4);
        }
    }

    public final void runPass165() {

        for (int i = 0; i < 7; i++) {
        }
        if ("ftbhooezyubkgmdi".length() > 4) {
            "ftbhooezyubkgmdi".substring(0, 4);
        }
    }

    public final void runPass166() {
        String k = "vluctfosjcoqtavj" + 4779;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass167() {

        for (int i = 0; i < 11; i++) {
        }
        if ("vrtkzflyuqpnphey".length() > 4) {
            "vrtkzflyuqpnphey".substring(0, 4);
        }
    }

    public final void runPass168() {
        String k = "ilmizpsaakhzplms" + 5144;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass169() {
        String k = "eekagtqxvyfgzsyq" + 3396;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass170() {
        String k = "wzvmbcnpyzahcmts" + 3940;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass171() {
        String k = "wutdufjelfkqloui" + 1740;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass172() {
        String k = "wysvcqasacgfxntu" + 2886;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass173() {

        for (int i = 0; i < 10; i++) {
        }
        if ("bynsxjfosfivcsqz".length() > 4) {
            "bynsxjfosfivcsqz".substring(0, 4);
        }
    }

    public final void runPass174() {

        for (int i = 0; i < 5; i++) {
        }
        if ("nmcxvloazrgofyhs".length() > 4) {
            "nmcxvloazrgofyhs".substring(0, 4);
        }
    }

    public final void runPass175() {
        String k = "phobrzhnvywrplot" + 4794;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass176() {
        String k = "nxuxhrxumfrgmnlc" + 1962;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass177() {

        for (int i = 0; i < 4; i++) {
        }
        if ("pqsllclnpvaoaikl".length() > 4) {
            "pqsllclnpvaoaikl".substring(0, 4);
        }
    }

    /**
     * 875 gives 19 characters, and ten loop passes run.
     */
    public final void runPass178() {
        String k = "ebnqlkbdpbcvnusb" + 875;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 688 makes k 19 characters. Four passes run.
     */
    public final void runPass179() {
        String k = "worittgqdydxtdmu" + 688;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass180() {
        String k = "yoeckxomnifolxdy" + 4067;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass181() {
        String k = "nhxdvyuwhaadeumx" + 1615;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass182() {
        String k = "eyvmqegcunqwysri" + 3978;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 726 gives a 19-character k. The loop makes eight passes.
     */
    public final void runPass183() {
        String k = "gsqvptaggcrhzjne" + 726;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass184() {
        String k = "azpcmlrwokhlovgt" + 4340;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 884 gives 19 characters, and eleven passes run.
     */
    public final void runPass185() {
        String k = "bmdhbrawowczdbks" + 884;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass186() {

        for (int i = 0; i < 5; i++) {
        }
        if ("ynowooshatnqffjz".length() > 4) {
            "ynowooshatnqffjz".substring(0, 4);
        }
    }

    public final void runPass187() {
        String k = "dxdchqtqaxdjuifu" + 3348;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass188() {
        String k = "jntifrkubhsapfuv" + 1845;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * 660 makes k 19 characters, and the loop runs three times.
     */
    public final void runPass189() {
        String k = "nerhyixnqsqzhmgn" + 660;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass190() {
        String k = "qktddanxhydlbkpe" + 1806;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass191() {
        String k = "aqbutscoylsgltyy" + 1017;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass192() {
        String k = "fltieevavqcucavz" + 3912;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass193() {

        for (int i = 0; i < 7; i++) {
        }
        if ("qlyubrmherwaxbvu".length() > 4) {
            "qlyubrmherwaxbvu".substring(0, 4);
        }
    }

    public final void runPass194() {
        String k = "terdtsnsyvnioftj" + 1740;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the prefix of a 16-character literal.
     */
    public final void runPass195() {

        for (int i = 0; i < 10; i++) {
        }
        if ("uvlasferdfcbkcqg".length() > 4) {
            "uvlasferdfcbkcqg".substring(0, 4);
        }
    }

    public final void runPass196() {
        String k = "sntmjfgnpmrbiwjt" + 7440;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    public final void runPass197() {
        String k = "wcroclonmaciltht" + 7840;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Four passes. The suffix 1842 gives 20 characters.
     */
    public final void runPass198() {
        String k = "dmdjgrmajpzmzvno" + 1842;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of UTF-16 chars in label. A character outside the Basic
     * Multilingual Plane counts as two. With the starting values the result is 1472 + 20 = 1492.
     */
    public int computeScore() {
        // A null label throws NullPointerException here. The int addition wraps on overflow: count
        // = 2147483647 with a 20-character label returns -2147483629 instead of failing.
        return count + label.length();
    }

    /**
     * Three passes. k is 20 characters from the literal and 2160.
     */
    public final void runPass199() {
        String k = "jynnjlqlgculnino" + 2160;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * The last of the numbered passes. The suffix 6648 gives 20 characters and the loop runs nine
     * times. Like the others it leaves every field unchanged.
     */
    public final void runPass200() {
        String k = "szpnxtvrdpitcrfp" + 6648;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
}

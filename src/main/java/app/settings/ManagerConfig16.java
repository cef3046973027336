package app.settings;

/**
 * Public, non-final fields hold a name, a numeric code, a serial number, a scale and a flag.
 * describeLabel and codeLength derive values from the first three. Each probe method works only on
 * its own local string and loop counter and touches no field, so probes can run in any order, or
 * not at all, without changing what the two deriving methods return.
 */
public class ManagerConfig16 {
    /**
     * Read by both describeLabel and codeLength. Because the field is public and non-final, any
     * caller may reassign it. Setting it to null makes codeLength throw NullPointerException,
     * while describeLabel then begins with the text null.
     */
    public String managerName = "Morbyn0M6A99Manager";
    /**
     * Added to the name's length in codeLength. The addition is int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative total instead of raising an error.
     */
    public int baseCode = 8634;
    /**
     * Appended in decimal after the underscore by describeLabel. The default therefore produces
     * the suffix _73232. A negative value would keep its minus sign in that suffix.
     */
    public long serialId = 73232L;
    public double scaleFactor = 1.7;
    public boolean enabled = true;

    /**
     * Builds a local string from a literal and an int, runs an empty counted loop, then takes a
     * four-character prefix. It reads and writes no field and returns nothing, so calling it has
     * no effect on the object's state.
     */
    public final void probeStringA01() {
        // Concatenation renders the int 5404 as its four decimal digits after the
        // sixteen-character literal. This gives a local string of 16 + 4 = 20 characters.
        String probe = "hqykikqgzbwneceu" + 5404;
        // The body is empty, so the eight iterations only advance i. The counter is scoped to the
        // loop and is gone once it ends.
        for (int i = 0; i < 8; i++) {
        }
        // The length test guards substring(0, 4), which throws StringIndexOutOfBoundsException
        // when the string is shorter than four characters. Here the length is 20, so the branch is
        // entered on every call. A string of exactly four characters would skip it.
        if (probe.length() > 4) {
            // Returns the characters at indexes 0 through 3. probe itself keeps all twenty
            // characters, because Java strings are immutable and substring never alters its
            // receiver.
            probe.substring(0, 4);
        }
    }

    /**
     * Joins the name, an underscore and the serial number in that order. With the default serial
     * the result ends in _73232. A null name contributes the four letters null rather than
     * throwing, because string concatenation converts null references that way.
     */
    public String describeLabel() {
        return managerName + "_" + serialId;
    }

    /**
     * Applies the prefix step straight to a string literal rather than to a local variable. Like
     * the other probes, it leaves every field untouched.
     */
    public final void probeLiteralB02() {
        // Seven iterations with an empty body. Nothing inside depends on i, so changing the bound
        // changes only how long the loop spins.
        for (int i = 0; i < 7; i++) {
        }
        // The literal has sixteen characters, so the test passes and the substring call inside
        // stays within range.
        if ("lrovgrgpvjdqbbux".length() > 4) {
            "lrovgrgpvjdqbbux".substring(0, 4);
        }
    }

    /**
     * Same shape as probeStringA01, with a different literal, an appended value of 3479 and a
     * nine-pass loop.
     */
    public final void probeStringC03() {
        // 3479 has four digits, so the local string is 16 + 4 = 20 characters long.
        String probe = "pgvrxxnlvxrlawae" + 3479;
        for (int i = 0; i < 9; i++) {
        }
        // With 20 characters the guard holds, and the prefix step runs each time the method is
        // called.
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Follows the concatenate, loop, then prefix pattern. The loop here runs twelve times.
     */
    public final void probeStringD04() {
        String probe = "zdcyhqqpbmggjfxx" + 3948;
        // Twelve empty passes, counting i from 0 to 11. The loop ends when i reaches 12.
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Works on a literal directly. Its twelve-pass loop and sixteen-character literal mean the
     * guarded prefix step is reached on every call.
     */
    public final void probeLiteralE05() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ypkjrapoqzjembgi".length() > 4) {
            "ypkjrapoqzjembgi".substring(0, 4);
        }
    }

    /**
     * Appends 3800 to a sixteen-character literal, giving twenty characters, so the substring
     * guard is satisfied.
     */
    public final void probeStringF06() {
        String probe = "zkyawstzkzmfvmjw" + 3800;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            // Takes the prefix at indexes 0 to 3, and probe keeps its full length afterwards.
            probe.substring(0, 4);
        }
    }

    /**
     * Loop count four. Otherwise identical in behaviour to the other string probes, leaving fields
     * unchanged.
     */
    public final void probeStringG07() {
        String probe = "htcuikpdctxgspes" + 5268;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 1611, runs eight empty passes, then extracts a four-character prefix from the
     * twenty-character string.
     */
    public final void probeStringH08() {
        String probe = "rmyxwarqbsarlmqc" + 1611;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Five-pass loop. The concatenated string again reaches twenty characters, so the length guard
     * lets the prefix step run.
     */
    public final void probeStringI09() {
        String probe = "xmblocpvtzqaezjf" + 4312;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal variant with an eleven-pass loop. Because the literal is a compile-time constant,
     * its length test yields the same result on every call.
     */
    public final void probeLiteralJ10() {
        for (int i = 0; i < 11; i++) {
        }
        if ("qokpdsasahptbrnq".length() > 4) {
            "qokpdsasahptbrnq".substring(0, 4);
        }
    }

    /**
     * The smallest loop bound used among the probes, three passes, paired with the appended value
     * 1428.
     */
    public final void probeStringK11() {
        String probe = "yfqxougsbjjfmrep" + 1428;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 420, which has only three digits, so the local string is 16 + 3 = 19 characters
     * rather than twenty. The guard still passes.
     */
    public final void probeStringL12() {
        // 16 literal characters plus the three digits of 420 give length 19.
        String probe = "kunbdjznbaofvmyy" + 420;
        for (int i = 0; i < 10; i++) {
        }
        // 19 > 4 holds, so the substring call below is safe for this input.
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 2442 and loops nine times. The resulting twenty-character string clears the
     * four-character guard.
     */
    public final void probeStringM13() {
        String probe = "iwrafykwemhnujvu" + 2442;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringN14() {
        String probe = "bjvyblvbyfcggwxm" + 5824;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 2995 and loops ten times. The prefix is taken from a twenty-character string.
     */
    public final void probeStringO15() {
        String probe = "bjlihynufqmapezw" + 2995;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal variant with a three-pass loop. As with every literal probe here, the
     * sixteen-character literal always exceeds the length guard.
     */
    public final void probeLiteralP16() {
        for (int i = 0; i < 3; i++) {
        }
        if ("dcmtrgzsmbinrtfi".length() > 4) {
            "dcmtrgzsmbinrtfi".substring(0, 4);
        }
    }

    /**
     * Appends 8000. Concatenation writes the trailing zeros as digits, so the length is still 20.
     */
    public final void probeStringQ17() {
        String probe = "jmqhikzaslzfonam" + 8000;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringR18() {
        String probe = "jltnssjlalecfyrl" + 2996;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Twelve-pass loop and appended value 2592. The branch runs because 20 > 4.
     */
    public final void probeStringS19() {
        String probe = "uqqunyaplgrgxhhs" + 2592;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringT20() {
        String probe = "gxpigaymwikpmbfs" + 4560;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringU21() {
        String probe = "dtdekgbkygzbagmw" + 3504;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringV22() {
        String probe = "iourkcofjenczlky" + 1897;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal probe with a ten-pass loop. It has no local variable and works on the literal each
     * time it evaluates the length and the prefix.
     */
    public final void probeLiteralW23() {
        for (int i = 0; i < 10; i++) {
        }
        if ("eupaniixsvzhgbwx".length() > 4) {
            "eupaniixsvzhgbwx".substring(0, 4);
        }
    }

    public final void probeLiteralX24() {
        for (int i = 0; i < 10; i++) {
        }
        if ("grnrhlhjjvstbfhj".length() > 4) {
            "grnrhlhjjvstbfhj".substring(0, 4);
        }
    }

    public final void probeLiteralY25() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hxiqtowhowqympol".length() > 4) {
            "hxiqtowhowqympol".substring(0, 4);
        }
    }

    /**
     * Appends 1772 and loops ten times. The guarded substring then runs on a twenty-character
     * string.
     */
    public final void probeStringZ26() {
        String probe = "iubhuowfksncxiqq" + 1772;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringAA27() {
        String probe = "ekvgxzanrkdtfnkx" + 5562;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringAB28() {
        String probe = "vpvtihgpwmtlwwio" + 2252;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringAC29() {
        String probe = "giwwyaddyemhqqrk" + 3656;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal probe with a four-pass loop. Its sixteen characters keep substring(0, 4) within
     * range.
     */
    public final void probeLiteralAD30() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ywlvztajcadthsff".length() > 4) {
            "ywlvztajcadthsff".substring(0, 4);
        }
    }

    public final void probeLiteralAE31() {
        for (int i = 0; i < 3; i++) {
        }
        if ("btpzqgazgegiqzcd".length() > 4) {
            "btpzqgazgegiqzcd".substring(0, 4);
        }
    }

    /**
     * Six-pass loop. Appending 6153 yields twenty characters, so the prefix step is taken.
     */
    public final void probeStringAF32() {
        String probe = "duywxvokxgzjpwxi" + 6153;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralAG33() {
        for (int i = 0; i < 10; i++) {
        }
        if ("peuxrdutofxvpelf".length() > 4) {
            "peuxrdutofxvpelf".substring(0, 4);
        }
    }

    public final void probeLiteralAH34() {
        for (int i = 0; i < 10; i++) {
        }
        if ("rpmjcdrusqubctja".length() > 4) {
            "rpmjcdrusqubctja".substring(0, 4);
        }
    }

    /**
     * Eight-pass literal probe. The guarded prefix covers indexes 0 to 3 of the sixteen-character
     * literal.
     */
    public final void probeLiteralAI35() {
        for (int i = 0; i < 8; i++) {
        }
        if ("asfiztrfjfqciokq".length() > 4) {
            "asfiztrfjfqciokq".substring(0, 4);
        }
    }

    public final void probeLiteralAJ36() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ivefpmjckefpkwhc".length() > 4) {
            "ivefpmjckefpkwhc".substring(0, 4);
        }
    }

    public final void probeLiteralAK37() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ygowhayepicpkpey".length() > 4) {
            "ygowhayepicpkpey".substring(0, 4);
        }
    }

    /**
     * Appends 7677, runs eight empty passes, then takes the prefix. No field is read at any step.
     */
    public final void probeStringAL38() {
        String probe = "wflkuaplkqzmhwsx" + 7677;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringAM39() {
        String probe = "abbojuitjfmxdnkc" + 3731;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringAN40() {
        String probe = "iznggtfatlmrztni" + 5136;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringAO41() {
        String probe = "qaabwohdteflrstp" + 5232;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringAP42() {
        String probe = "mnmgnnulidqnbjyv" + 7902;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Three-pass loop with appended value 1600. The string length is 20, well above the guard's
     * threshold of 4.
     */
    public final void probeStringAQ43() {
        String probe = "eldnpitpyiplqcgi" + 1600;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringAR44() {
        String probe = "xlpxedqlfcsfgcps" + 3096;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralAS45() {
        for (int i = 0; i < 7; i++) {
        }
        if ("frhmybolxhdkikmf".length() > 4) {
            "frhmybolxhdkikmf".substring(0, 4);
        }
    }

    /**
     * Eleven empty passes. The concatenation with 4952 gives twenty characters, so the substring
     * call cannot throw.
     */
    public final void probeStringAT46() {
        String probe = "vvlifqbdunmajhpf" + 4952;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralAU47() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hdabnjgoumibwjbh".length() > 4) {
            "hdabnjgoumibwjbh".substring(0, 4);
        }
    }

    public final void probeLiteralAV48() {
        for (int i = 0; i < 6; i++) {
        }
        if ("tnbhlwhfzieoslwl".length() > 4) {
            "tnbhlwhfzieoslwl".substring(0, 4);
        }
    }

    /**
     * Seven-pass loop, appended value 2871, then the guarded four-character prefix.
     */
    public final void probeStringAW49() {
        String probe = "adrmsqjwyhyficwa" + 2871;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringAX50() {
        String probe = "zuayyhlraursgmva" + 4176;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralAY51() {
        for (int i = 0; i < 6; i++) {
        }
        if ("hwfsseipnrgzlqvd".length() > 4) {
            "hwfsseipnrgzlqvd".substring(0, 4);
        }
    }

    public final void probeLiteralAZ52() {
        for (int i = 0; i < 6; i++) {
        }
        if ("bxlwmmbwiitwfdmf".length() > 4) {
            "bxlwmmbwiitwfdmf".substring(0, 4);
        }
    }

    /**
     * Twelve-pass loop. Appending 2310 produces twenty characters, and the prefix step runs on
     * each call.
     */
    public final void probeStringBA53() {
        String probe = "jdansicnrhxhtsut" + 2310;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringBB54() {
        String probe = "kgxreyccdktigcww" + 3440;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringBC55() {
        String probe = "ftahiedpukexwhau" + 3488;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Eleven-pass literal probe. The prefix is taken from the constant, with no local variable.
     */
    public final void probeLiteralBD56() {
        for (int i = 0; i < 11; i++) {
        }
        if ("pmhczqqkqhilfusb".length() > 4) {
            "pmhczqqkqhilfusb".substring(0, 4);
        }
    }

    public final void probeLiteralBE57() {
        for (int i = 0; i < 7; i++) {
        }
        if ("bgjbjchtxgadmkog".length() > 4) {
            "bgjbjchtxgadmkog".substring(0, 4);
        }
    }

    public final void probeStringBF58() {
        String probe = "dvuebuyafqvrluin" + 2781;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringBG59() {
        String probe = "sretbozibrxajmsc" + 1658;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Eight-pass literal probe. It shares the same guard and prefix logic as the other literal
     * variants.
     */
    public final void probeLiteralBH60() {
        for (int i = 0; i < 8; i++) {
        }
        if ("wdklbwseaptkhunt".length() > 4) {
            "wdklbwseaptkhunt".substring(0, 4);
        }
    }

    public final void probeLiteralBI61() {
        for (int i = 0; i < 8; i++) {
        }
        if ("atlkclvyweonljgn".length() > 4) {
            "atlkclvyweonljgn".substring(0, 4);
        }
    }

    public final void probeStringBJ62() {
        String probe = "itadqelhhnxvmgyt" + 5508;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralBK63() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ifbfsupdjqpuwidc".length() > 4) {
            "ifbfsupdjqpuwidc".substring(0, 4);
        }
    }

    public final void probeLiteralBL64() {
        for (int i = 0; i < 7; i++) {
        }
        if ("kcmnqrsqgjkscahu".length() > 4) {
            "kcmnqrsqgjkscahu".substring(0, 4);
        }
    }

    /**
     * Five-pass loop, appended value 7434. The guard passes at length 20.
     */
    public final void probeStringBM65() {
        String probe = "iwadayddmqkbzxou" + 7434;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringBN66() {
        String probe = "ofebiwfgcoaozbmu" + 1266;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringBO67() {
        String probe = "jekzojabrmiyxolp" + 1384;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringBP68() {
        String probe = "glchcrmwqkbjtwto" + 6356;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringBQ69() {
        String probe = "acakskburuhrxfhu" + 5748;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringBR70() {
        String probe = "ehmeembocbmxvjwj" + 2112;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 252, only three digits, so the local string is 19 characters long. The guard still
     * holds.
     */
    public final void probeStringBS71() {
        // 16 + 3 = 19 characters after appending 252.
        String probe = "pampzjczzjfvkcaq" + 252;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringBT72() {
        String probe = "wlshtogkoqxvrbjx" + 2499;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringBU73() {
        String probe = "uuxfogfwhwymxldk" + 7560;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringBV74() {
        String probe = "rqgllonvcjksyzst" + 4800;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringBW75() {
        String probe = "glfidkljrjtjyeqd" + 2799;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the prefix of a twenty-character string built from the literal and 3580.
     */
    public final void probeStringBX76() {
        String probe = "iudiegsxxcqlorjx" + 3580;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringBY77() {
        String probe = "iuazodjzydmeutyk" + 2367;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringBZ78() {
        String probe = "kamudfgaogonvfva" + 5650;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 770, a three-digit value, giving a nineteen-character string. The guard passes
     * because 19 > 4.
     */
    public final void probeStringCA79() {
        String probe = "bvzvwqfqibtamnth" + 770;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringCB80() {
        String probe = "upcrrstgfvdfqfgu" + 4518;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringCC81() {
        String probe = "spoznmhroegllris" + 2697;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringCD82() {
        String probe = "xfyeuxcwstzygwnk" + 4739;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralCE83() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jqqtsywacwpstktm".length() > 4) {
            "jqqtsywacwpstktm".substring(0, 4);
        }
    }

    /**
     * Appends 586, giving 16 + 3 = 19 characters. The nine-pass loop runs before the guarded
     * prefix step.
     */
    public final void probeStringCF84() {
        String probe = "rynohzjuyttuetrl" + 586;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralCG85() {
        for (int i = 0; i < 12; i++) {
        }
        if ("oauslidparvzymrq".length() > 4) {
            "oauslidparvzymrq".substring(0, 4);
        }
    }

    public final void probeStringCH86() {
        String probe = "thewlgcsejjyptvj" + 5971;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralCI87() {
        for (int i = 0; i < 9; i++) {
        }
        if ("hwjmcikyvqbnsews".length() > 4) {
            "hwjmcikyvqbnsews".substring(0, 4);
        }
    }

    /**
     * Appends 724, so the string has 19 characters. The loop runs five empty passes.
     */
    public final void probeStringCJ88() {
        String probe = "rhqyzgkffildvutl" + 724;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringCK89() {
        String probe = "alxkwzqydhqwvjtx" + 4333;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringCL90() {
        String probe = "nncnhgsdzmpcaxfk" + 3328;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringCM91() {
        String probe = "fxiuwbjthgmtbocu" + 5960;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Five-pass loop with appended value 2366. The prefix step reads the first four characters.
     */
    public final void probeStringCN92() {
        String probe = "baqtpejajqklpqkj" + 2366;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringCO93() {
        String probe = "wrkhguttyiiikfxk" + 2649;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringCP94() {
        String probe = "yoblclaqatliyekg" + 2220;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringCQ95() {
        String probe = "yqkwbywqojdmvypy" + 6579;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringCR96() {
        String probe = "zxmxaqwfwboqvlys" + 5568;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringCS97() {
        String probe = "hnaehqltplumcttm" + 1422;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 722, giving a nineteen-character string. The ten-pass loop leaves it unchanged
     * because its body is empty.
     */
    public final void probeStringCT98() {
        String probe = "hsotbdedtzxeqoim" + 722;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralCU99() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kkqlccoowkuvfvmh".length() > 4) {
            "kkqlccoowkuvfvmh".substring(0, 4);
        }
    }

    public final void probeStringCV100() {
        String probe = "nnaepfsyqyaunrfz" + 2532;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringCW101() {
        String probe = "eelqrmhcwhdrsleh" + 3484;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringCX102() {
        String probe = "distqlsvuufrkoaq" + 8181;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Three-pass literal probe. Like every probe, it is final, so subclasses cannot override it.
     */
    public final void probeLiteralCY103() {
        for (int i = 0; i < 3; i++) {
        }
        if ("xkynquchwkjizsrw".length() > 4) {
            "xkynquchwkjizsrw".substring(0, 4);
        }
    }

    public final void probeLiteralCZ104() {
        for (int i = 0; i < 12; i++) {
        }
        if ("qwqjhdotwkvxstrz".length() > 4) {
            "qwqjhdotwkvxstrz".substring(0, 4);
        }
    }

    public final void probeLiteralDA105() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ynnpakedsalsdnrs".length() > 4) {
            "ynnpakedsalsdnrs".substring(0, 4);
        }
    }

    /**
     * Twelve-pass loop and appended value 1337. The twenty-character string clears the guard.
     */
    public final void probeStringDB106() {
        String probe = "ihzxxgoknplcvcju" + 1337;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralDC107() {
        for (int i = 0; i < 8; i++) {
        }
        if ("uqjkswkqseckwutf".length() > 4) {
            "uqjkswkqseckwutf".substring(0, 4);
        }
    }

    public final void probeStringDD108() {
        String probe = "eqbqqydrbkcwfgiu" + 6426;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralDE109() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nitemocfipbtzgaf".length() > 4) {
            "nitemocfipbtzgaf".substring(0, 4);
        }
    }

    /**
     * Eight-pass loop. Appending 4935 gives length 20 before the prefix is taken.
     */
    public final void probeStringDF110() {
        String probe = "lgjepjlmrikfdblk" + 4935;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralDG111() {
        for (int i = 0; i < 3; i++) {
        }
        if ("niwbzfixmbmmktxg".length() > 4) {
            "niwbzfixmbmmktxg".substring(0, 4);
        }
    }

    public final void probeLiteralDH112() {
        for (int i = 0; i < 9; i++) {
        }
        if ("uxuldwxgawxvmhiv".length() > 4) {
            "uxuldwxgawxvmhiv".substring(0, 4);
        }
    }

    public final void probeLiteralDI113() {
        for (int i = 0; i < 5; i++) {
        }
        if ("hirfgitltmzazzvr".length() > 4) {
            "hirfgitltmzazzvr".substring(0, 4);
        }
    }

    /**
     * Eleven-pass loop with appended value 2244. Then comes the guarded substring.
     */
    public final void probeStringDJ114() {
        String probe = "ptxkytkbignfltpm" + 2244;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralDK115() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fxqcxlimqwkxknqz".length() > 4) {
            "fxqcxlimqwkxknqz".substring(0, 4);
        }
    }

    public final void probeStringDL116() {
        String probe = "lgqlrbhlnxduzxlx" + 1954;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralDM117() {
        for (int i = 0; i < 9; i++) {
        }
        if ("wincnongxbdszspx".length() > 4) {
            "wincnongxbdszspx".substring(0, 4);
        }
    }

    public final void probeLiteralDN118() {
        for (int i = 0; i < 12; i++) {
        }
        if ("tjbbsiveljtizxfo".length() > 4) {
            "tjbbsiveljtizxfo".substring(0, 4);
        }
    }

    /**
     * Seven-pass loop and appended value 1287. Length 20 satisfies the guard.
     */
    public final void probeStringDO119() {
        String probe = "euejmivemvpxyeeo" + 1287;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringDP120() {
        String probe = "ppswabhtmrftlchy" + 1850;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringDQ121() {
        String probe = "adollbzygaumzpou" + 3288;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralDR122() {
        for (int i = 0; i < 7; i++) {
        }
        if ("jpaabhavyiwybfob".length() > 4) {
            "jpaabhavyiwybfob".substring(0, 4);
        }
    }

    public final void probeStringDS123() {
        String probe = "sfngwdxvbedipotw" + 7570;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralDT124() {
        for (int i = 0; i < 3; i++) {
        }
        if ("gdpamhrjvhyrvhsl".length() > 4) {
            "gdpamhrjvhyrvhsl".substring(0, 4);
        }
    }

    public final void probeStringDU125() {
        String probe = "czdeimklvshzvpst" + 2757;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 664, giving 16 + 3 = 19 characters, and loops ten times before taking the prefix.
     */
    public final void probeStringDV126() {
        String probe = "rdnbhvcgicefuqvy" + 664;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringDW127() {
        String probe = "beaptoiueqslzynt" + 1376;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralDX128() {
        for (int i = 0; i < 9; i++) {
        }
        if ("frcbvlzobmhrjset".length() > 4) {
            "frcbvlzobmhrjset".substring(0, 4);
        }
    }

    /**
     * Twelve-pass loop. Appending 3416 gives twenty characters.
     */
    public final void probeStringDY129() {
        String probe = "wsgnvisypjzvtrkl" + 3416;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringDZ130() {
        String probe = "hasvhcrhhxgqubvv" + 6139;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralEA131() {
        for (int i = 0; i < 12; i++) {
        }
        if ("eikcgkytrhsgyset".length() > 4) {
            "eikcgkytrhsgyset".substring(0, 4);
        }
    }

    public final void probeStringEB132() {
        String probe = "yrefrukehwnuzowv" + 1437;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringEC133() {
        String probe = "dsummoqkzqtedocf" + 1552;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralED134() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mebesewqvkcjwgvw".length() > 4) {
            "mebesewqvkcjwgvw".substring(0, 4);
        }
    }

    public final void probeStringEE135() {
        String probe = "lqdkimiarglstsax" + 1495;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringEF136() {
        String probe = "qprgbwpkufcmcboq" + 2128;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 704, giving nineteen characters. The nine-pass loop runs before the guard.
     */
    public final void probeStringEG137() {
        String probe = "ihaksocukypqytth" + 704;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralEH138() {
        for (int i = 0; i < 5; i++) {
        }
        if ("aaqsyvcqpgjyzegr".length() > 4) {
            "aaqsyvcqpgjyzegr".substring(0, 4);
        }
    }

    public final void probeStringEI139() {
        String probe = "jlkxiamvmzxrbhkl" + 1908;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringEJ140() {
        String probe = "bsmwgwufzvzwlvbk" + 4896;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringEK141() {
        String probe = "aupdyyfkverjllvp" + 5187;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 1908, the same number that probeStringEI139 uses. The literals differ, so the two
     * local strings differ only in their text, not in their length of 20.
     */
    public final void probeStringEL142() {
        String probe = "udftamtphhzqpear" + 1908;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringEM143() {
        String probe = "clgkgvlnxupmskzw" + 3192;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralEN144() {
        for (int i = 0; i < 5; i++) {
        }
        if ("jczncjukmlrcgdtc".length() > 4) {
            "jczncjukmlrcgdtc".substring(0, 4);
        }
    }

    /**
     * Three-pass loop, appended value 5760. The guarded prefix is taken from twenty characters.
     */
    public final void probeStringEO145() {
        String probe = "djknpdhcscqunbgc" + 5760;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringEP146() {
        String probe = "dhfgzstoicqmunnf" + 4624;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringEQ147() {
        String probe = "ajrwlrwmfdcdnfod" + 2568;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralER148() {
        for (int i = 0; i < 5; i++) {
        }
        if ("vielpaykbboyfcqc".length() > 4) {
            "vielpaykbboyfcqc".substring(0, 4);
        }
    }

    public final void probeStringES149() {
        String probe = "mlnillzkjzarpkzm" + 5848;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 728, giving a nineteen-character string, and loops five times.
     */
    public final void probeStringET150() {
        String probe = "nnsfyiuisikyxyxh" + 728;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringEU151() {
        String probe = "bmdiajsfoljoknrp" + 7950;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringEV152() {
        String probe = "wqqoxiywmgglxkau" + 2164;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 9620, four digits, so the length is 20. The five-pass loop precedes the prefix step.
     */
    public final void probeStringEW153() {
        String probe = "jiciyrwdjpdexxbi" + 9620;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringEX154() {
        String probe = "mcotehqgxnbvtyix" + 4710;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringEY155() {
        String probe = "zywfjapqzrslqnih" + 7336;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringEZ156() {
        String probe = "acjhfwdahnlaxqgh" + 3244;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 705, giving 19 characters. The guard passes and substring(0, 4) runs.
     */
    public final void probeStringFA157() {
        String probe = "nznmjmytybjaxjcg" + 705;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralFB158() {
        for (int i = 0; i < 12; i++) {
        }
        if ("tojuguleysveaecl".length() > 4) {
            "tojuguleysveaecl".substring(0, 4);
        }
    }

    public final void probeStringFC159() {
        String probe = "thtdekmvdsxxkwky" + 2472;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralFD160() {
        for (int i = 0; i < 8; i++) {
        }
        if ("zgdzchfpczoppwlm".length() > 4) {
            "zgdzchfpczoppwlm".substring(0, 4);
        }
    }

    /**
     * Appends 3656, the same value as probeStringAC29. The length is 20 and the loop runs eight
     * passes.
     */
    public final void probeStringFE161() {
        String probe = "zkikbndishhxjzne" + 3656;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringFF162() {
        String probe = "hkosexxztayiwuym" + 2520;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralFG163() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ybbfvzevswsslszu".length() > 4) {
            "ybbfvzevswsslszu".substring(0, 4);
        }
    }

    public final void probeStringFH164() {
        String probe = "pouudbhunpucahyx" + 3792;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringFI165() {
        String probe = "qgleqibrstzbaxie" + 2440;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 9480 and loops nine times. The twenty-character result clears the guard.
     */
    public final void probeStringFJ166() {
        String probe = "rkkekjpwvhqkpluf" + 9480;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringFK167() {
        String probe = "hdykiggykvqpteuq" + 1902;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringFL168() {
        String probe = "vljmbuihirqnsmhq" + 1304;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringFM169() {
        String probe = "wlkcpzsalrxzbenp" + 1624;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringFN170() {
        String probe = "mcbqepvdklabjfvv" + 1566;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringFO171() {
        String probe = "kapglyjsoasyqpfs" + 6282;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringFP172() {
        String probe = "pqsbljkudazrgsrg" + 5292;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringFQ173() {
        String probe = "ldsumugililoxyix" + 3355;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 9330 and loops five times, then takes the four-character prefix.
     */
    public final void probeStringFR174() {
        String probe = "rjyngrvryfoejeem" + 9330;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringFS175() {
        String probe = "kalinydmyphrpkrp" + 5892;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringFT176() {
        String probe = "dqgbkeqrfywisorz" + 1364;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringFU177() {
        String probe = "zdfuhxjezlesplvk" + 1468;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringFV178() {
        String probe = "bugbhgchbkioddqr" + 7420;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 728, the same value as probeStringET150. The length is 19 and the loop runs nine
     * passes.
     */
    public final void probeStringFW179() {
        String probe = "mfbojooultywvhdg" + 728;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringFX180() {
        String probe = "esbzdwsxiysyufjd" + 2052;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringFY181() {
        String probe = "bvnaadycfsitcqhp" + 1122;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Four-pass literal probe. The sixteen-character literal keeps the prefix step in range.
     */
    public final void probeLiteralFZ182() {
        for (int i = 0; i < 4; i++) {
        }
        if ("wywtjcbeldjdphku".length() > 4) {
            "wywtjcbeldjdphku".substring(0, 4);
        }
    }

    public final void probeStringGA183() {
        String probe = "giwectoxugoksmwh" + 2115;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringGB184() {
        String probe = "bpfxvmqwvtnkbenk" + 5512;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringGC185() {
        String probe = "tfkybvxkayeigptt" + 1872;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralGD186() {
        for (int i = 0; i < 6; i++) {
        }
        if ("frggpwmheebuzamx".length() > 4) {
            "frggpwmheebuzamx".substring(0, 4);
        }
    }

    public final void probeLiteralGE187() {
        for (int i = 0; i < 4; i++) {
        }
        if ("dknbsedyctjwkunt".length() > 4) {
            "dknbsedyctjwkunt".substring(0, 4);
        }
    }

    /**
     * Ten-pass loop, appended value 4599, twenty-character result, then the prefix.
     */
    public final void probeStringGF188() {
        String probe = "uhrtpeehpfsnvocw" + 4599;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringGG189() {
        String probe = "dainlquybbwaldki" + 1848;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringGH190() {
        String probe = "xzcdnankoxbbuhnm" + 2166;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringGI191() {
        String probe = "bbgvzqhcejdnpebr" + 2465;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Nine-pass literal probe. Its guard and prefix behave like every other literal variant.
     */
    public final void probeLiteralGJ192() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zedifafehgzuhmzd".length() > 4) {
            "zedifafehgzuhmzd".substring(0, 4);
        }
    }

    public final void probeStringGK193() {
        String probe = "jbcnzlpxdiuqvene" + 4068;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringGL194() {
        String probe = "olnocunlrykamsce" + 6013;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeStringGM195() {
        String probe = "mciwabrwaqevczra" + 1604;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Appends 7632 and loops nine times. The guarded prefix is taken from twenty characters.
     */
    public final void probeStringGN196() {
        String probe = "xkerjkkvuwavjttc" + 7632;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeLiteralGO197() {
        for (int i = 0; i < 4; i++) {
        }
        if ("qghggcweszionnhg".length() > 4) {
            "qghggcweszionnhg".substring(0, 4);
        }
    }

    /**
     * Seven-pass literal probe. It is the last literal variant before codeLength.
     */
    public final void probeLiteralGP198() {
        for (int i = 0; i < 7; i++) {
        }
        if ("wxcfboudxvapbixm".length() > 4) {
            "wxcfboudxvapbixm".substring(0, 4);
        }
    }

    /**
     * Sums baseCode and the character count of managerName. With the defaults this gives 8634 + 19
     * = 8653. A null name throws NullPointerException. The sum is int arithmetic, so it wraps if
     * baseCode is close to Integer.MAX_VALUE.
     */
    public int codeLength() {
        // String.length counts UTF-16 code units. A name containing characters outside the Basic
        // Multilingual Plane therefore adds two per such character.
        return baseCode + managerName.length();
    }

    /**
     * Eight-pass loop, appended value 2616. The twenty-character string passes the guard.
     */
    public final void probeStringGQ199() {
        // 2616 adds four digits to the sixteen-character literal, for a length of 20.
        String probe = "owmgievkrxpdvtoj" + 2616;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The last probe: a six-pass loop and appended value 1842. Like the rest, it reads and writes
     * no field.
     */
    public final void probeStringGR200() {
        String probe = "nkxuaddjmpacynuw" + 1842;
        for (int i = 0; i < 6; i++) {
        }
        // Length 20 exceeds 4, so the substring below runs on every call without risk of an index
        // exception.
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
}

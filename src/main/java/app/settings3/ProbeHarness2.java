/*
 * Holds five public values that the no-argument constructor sets to fixed defaults, and derives
 * two results from them: describe joins label and serial with an underscore, and computeScore adds
 * code to the length of label. Each remaining final method builds a local string, runs a loop with
 * an empty body and cuts the local to its first four characters. None of these methods reads or
 * writes a field or returns a value, so they can be called in any order and any number of times
 * without changing the object. The fields are public, so any caller can reassign them between
 * calls, and describe and computeScore use whatever values the fields hold at the moment they run.
 */
package app.settings3;

public class ProbeHarness2 {
    /**
     * Read by describe as the text before the underscore and by computeScore for its length. The
     * constructor sets an 18-character value. If label is set to null, describe still returns a
     * string that begins with null, because string concatenation turns a null reference into that
     * text, while computeScore throws NullPointerException when it calls length on it.
     */
    public String label;
    /**
     * Added unchanged to the label length in computeScore, so negative values are accepted and
     * lower the score. A value within the label length of Integer.MAX_VALUE makes the int sum wrap
     * around to a negative number instead of failing. The default is 8981.
     */
    public int code;
    /**
     * Written after the underscore by describe as decimal digits. Because it is a long it can hold
     * values beyond the int range, and a negative value keeps its minus sign, so serial = -5 gives
     * label_-5.
     */
    public long serial;
    /**
     * The constructor sets this to 36.84, and neither describe nor computeScore reads it, so
     * changing it leaves both results the same.
     */
    public double ratio;
    /**
     * Starts false. describe and computeScore return their results whatever this holds, because
     * neither of them checks it.
     */
    public boolean enabled;

    /**
     * Takes no arguments and gives every instance the same five values. Two fresh instances
     * therefore return equal describe strings and equal scores until a caller assigns to one of
     * their fields.
     */
    public ProbeHarness2() {
        this.label = "LumerPERJ9AManager";
        this.code = 8981;
        this.serial = 20085L;
        this.ratio = 36.84;
        this.enabled = false;
    }

    /**
     * Concatenates label, an underscore and the decimal form of serial. With the constructor's
     * values this gives LumerPERJ9AManager_20085. The fields are read on every call, so after
     * serial = 7 the same object returns LumerPERJ9AManager_7, and an empty label returns just the
     * underscore followed by the digits.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Adds code to the number of UTF-16 chars in label. With the defaults, 8981 plus 18 gives
     * 8999. With an empty label the result is code alone, 8981. The addition is plain int
     * arithmetic, so it wraps on overflow rather than throwing, and a null label throws
     * NullPointerException before any addition takes place.
     */
    public int computeScore() {
        return code + label.length();
    }

    /**
     * Works only on a local. The 16-character literal followed by the digits of 4508 makes 20
     * characters. The loop then makes five passes that do nothing, and because 20 is greater than
     * 4 the local is cut to its first four characters and dropped on return. No field is touched
     * and nothing is returned, so the object is the same after the call; final prevents subclasses
     * from overriding the method.
     */
    public final void probe001() {
        String dummy001 = "koaztzuswatfazst" + 4508;
        // The body is empty, so the count of 5 only decides how often i is incremented. i is
        // declared in the for header, so it is not visible after the loop, and every probe can
        // reuse the same name.
        for (int i = 0; i < 5; i++) { }
        // substring(0, 4) needs a string of at least four characters, and the length check ensures
        // that. A local of four or fewer characters would be kept whole; every local built in
        // these probes starts at 16 or more characters, so the cut always runs.
        if (dummy001.length() > 4) { dummy001 = dummy001.substring(0, 4); }
    }

    /**
     * Follows the same steps as probe001, but appends 6696 and loops eight times. The 20-character
     * local is again shortened to four characters and then discarded.
     */
    public final void probe002() {
        String dummy002 = "udujltwnicvjrxck" + 6696;
        for (int i = 0; i < 8; i++) { }
        if (dummy002.length() > 4) { dummy002 = dummy002.substring(0, 4); }
    }

    public final void probe003() {
        // No number is appended here, so the local is just the 16-character literal. That is still
        // more than 4, so the cut below runs.
        String dummy003 = "flcaoblocsdwbmwn";
        for (int i = 0; i < 3; i++) { }
        if (dummy003.length() > 4) { dummy003 = dummy003.substring(0, 4); }
    }

    /**
     * Appends 1242 to make 20 characters and loops seven times. The shortened string is discarded
     * when the method returns.
     */
    public final void probe004() {
        String dummy004 = "vptmbqnzyvyotlyc" + 1242;
        for (int i = 0; i < 7; i++) { }
        if (dummy004.length() > 4) { dummy004 = dummy004.substring(0, 4); }
    }

    public final void probe005() {
        String dummy005 = "ksullweolnkahxxg" + 8430;
        // Twelve passes over an empty body. Changing this count changes only how long the call
        // takes, not anything a caller can observe.
        for (int i = 0; i < 12; i++) { }
        if (dummy005.length() > 4) { dummy005 = dummy005.substring(0, 4); }
    }

    public final void probe006() {
        String dummy006 = "bubrxcwdlfkxhqvj" + 6923;
        for (int i = 0; i < 7; i++) { }
        if (dummy006.length() > 4) { dummy006 = dummy006.substring(0, 4); }
    }

    public final void probe007() {
        // 3335 adds four digits, so this local also reaches 20 characters before the check.
        String dummy007 = "obioldjnofrxzcjw" + 3335;
        for (int i = 0; i < 9; i++) { }
        if (dummy007.length() > 4) { dummy007 = dummy007.substring(0, 4); }
    }

    public final void probe008() {
        // Appending the three digits of 528 gives a 19-character local. The length check still
        // passes, so the cut to four characters still happens.
        String dummy008 = "bfsypujahrkgxvqo" + 528;
        for (int i = 0; i < 7; i++) { }
        if (dummy008.length() > 4) { dummy008 = dummy008.substring(0, 4); }
    }

    public final void probe009() {
        String dummy009 = "fwjlizpkrxwmnbin" + 3025;
        for (int i = 0; i < 6; i++) { }
        if (dummy009.length() > 4) { dummy009 = dummy009.substring(0, 4); }
    }

    /**
     * 2024 is appended as its decimal digits, giving 20 characters; ten empty passes follow before
     * the four-character cut.
     */
    public final void probe010() {
        String dummy010 = "cshatyiylzfzoqlc" + 2024;
        for (int i = 0; i < 10; i++) { }
        if (dummy010.length() > 4) { dummy010 = dummy010.substring(0, 4); }
    }

    public final void probe011() {
        // The literal is used on its own and the loop below makes three passes. The 16 characters
        // still pass the guard.
        String dummy011 = "kjfjcriohhapjmym";
        for (int i = 0; i < 3; i++) { }
        if (dummy011.length() > 4) { dummy011 = dummy011.substring(0, 4); }
    }

    public final void probe012() {
        String dummy012 = "rhlnxogxqzmdpqzq" + 1544;
        for (int i = 0; i < 12; i++) { }
        if (dummy012.length() > 4) { dummy012 = dummy012.substring(0, 4); }
    }

    public final void probe013() {
        // With 2050 appended the local holds 20 characters, and the loop after it runs four times.
        String dummy013 = "uxobmcceucihoicu" + 2050;
        for (int i = 0; i < 4; i++) { }
        if (dummy013.length() > 4) { dummy013 = dummy013.substring(0, 4); }
    }

    public final void probe014() {
        String dummy014 = "kuaymcgcoboeyhnj" + 7144;
        for (int i = 0; i < 10; i++) { }
        if (dummy014.length() > 4) { dummy014 = dummy014.substring(0, 4); }
    }

    public final void probe015() {
        // Every probe reassigns only its own local, so the four-character result is never stored
        // anywhere a later call could see it.
        String dummy015 = "jsejviwxxiydocyz" + 3384;
        for (int i = 0; i < 4; i++) { }
        if (dummy015.length() > 4) { dummy015 = dummy015.substring(0, 4); }
    }

    public final void probe016() {
        // 854 adds three digits, so this local is 19 characters long before the cut.
        String dummy016 = "evksyjbdexgcieqi" + 854;
        for (int i = 0; i < 9; i++) { }
        if (dummy016.length() > 4) { dummy016 = dummy016.substring(0, 4); }
    }

    public final void probe017() {
        // Literal only, 16 characters. The guard still passes because 16 is greater than 4.
        String dummy017 = "jscdtensptypquzj";
        for (int i = 0; i < 5; i++) { }
        if (dummy017.length() > 4) { dummy017 = dummy017.substring(0, 4); }
    }

    public final void probe018() {
        String dummy018 = "jcnsjqnbhqcoxoqe" + 2700;
        for (int i = 0; i < 11; i++) { }
        if (dummy018.length() > 4) { dummy018 = dummy018.substring(0, 4); }
    }

    public final void probe019() {
        String dummy019 = "lsntxcdcyjrkwnmo" + 3868;
        for (int i = 0; i < 10; i++) { }
        if (dummy019.length() > 4) { dummy019 = dummy019.substring(0, 4); }
    }

    /**
     * Each probe's local exists only for its own call, so calls from several threads do not
     * interfere with one another or with the fields.
     */
    public final void probe020() {
        String dummy020 = "scpuffitgagvtnyd";
        for (int i = 0; i < 6; i++) { }
        if (dummy020.length() > 4) { dummy020 = dummy020.substring(0, 4); }
    }

    public final void probe021() {
        // This bare 16-character literal goes through eleven empty passes and is then cut to its
        // first four characters.
        String dummy021 = "hsouuiwddevlmswa";
        for (int i = 0; i < 11; i++) { }
        if (dummy021.length() > 4) { dummy021 = dummy021.substring(0, 4); }
    }

    public final void probe022() {
        String dummy022 = "tcbtmqibmllutkyw" + 3212;
        for (int i = 0; i < 8; i++) { }
        if (dummy022.length() > 4) { dummy022 = dummy022.substring(0, 4); }
    }

    public final void probe023() {
        // 976 adds three digits, giving 19 characters in total.
        String dummy023 = "wvmtuijflhtvbhnc" + 976;
        for (int i = 0; i < 9; i++) { }
        if (dummy023.length() > 4) { dummy023 = dummy023.substring(0, 4); }
    }

    public final void probe024() {
        String dummy024 = "jtvbjtebcuzhfaab" + 3120;
        for (int i = 0; i < 12; i++) { }
        if (dummy024.length() > 4) { dummy024 = dummy024.substring(0, 4); }
    }

    public final void probe025() {
        String dummy025 = "drfbmpuerjpajmeb";
        for (int i = 0; i < 6; i++) { }
        if (dummy025.length() > 4) { dummy025 = dummy025.substring(0, 4); }
    }

    /**
     * Uses the literal on its own and makes twelve loop passes. It returns without touching label,
     * code, serial, ratio or enabled.
     */
    public final void probe026() {
        String dummy026 = "fffqinzxkcmofxnk";
        for (int i = 0; i < 12; i++) { }
        if (dummy026.length() > 4) { dummy026 = dummy026.substring(0, 4); }
    }

    public final void probe027() {
        String dummy027 = "kgqsrozdxdxhlfxa" + 2284;
        for (int i = 0; i < 7; i++) { }
        if (dummy027.length() > 4) { dummy027 = dummy027.substring(0, 4); }
    }

    public final void probe028() {
        String dummy028 = "yzusbhqjnitacdjx";
        for (int i = 0; i < 4; i++) { }
        if (dummy028.length() > 4) { dummy028 = dummy028.substring(0, 4); }
    }

    /**
     * Appends 3227, loops five times, and keeps the first four of its 20 characters.
     */
    public final void probe029() {
        String dummy029 = "pjrdlibqpkhizgia" + 3227;
        for (int i = 0; i < 5; i++) { }
        if (dummy029.length() > 4) { dummy029 = dummy029.substring(0, 4); }
    }

    public final void probe030() {
        String dummy030 = "exxqorgjwvkdurfm" + 6372;
        for (int i = 0; i < 6; i++) { }
        if (dummy030.length() > 4) { dummy030 = dummy030.substring(0, 4); }
    }

    public final void probe031() {
        String dummy031 = "vyythobosxnvlxug" + 4914;
        for (int i = 0; i < 10; i++) { }
        if (dummy031.length() > 4) { dummy031 = dummy031.substring(0, 4); }
    }

    /**
     * The outcome does not depend on call order: this method can run before or after any other
     * probe, describe or computeScore with the same effect.
     */
    public final void probe032() {
        String dummy032 = "vdkiftsvhpfmyyyy" + 6110;
        for (int i = 0; i < 7; i++) { }
        if (dummy032.length() > 4) { dummy032 = dummy032.substring(0, 4); }
    }

    public final void probe033() {
        String dummy033 = "bpkcxknybwpdwzdx";
        for (int i = 0; i < 11; i++) { }
        if (dummy033.length() > 4) { dummy033 = dummy033.substring(0, 4); }
    }

    public final void probe034() {
        // Literal only; its length of 16 passes the check below.
        String dummy034 = "rlyvncckziscuzmq";
        for (int i = 0; i < 7; i++) { }
        if (dummy034.length() > 4) { dummy034 = dummy034.substring(0, 4); }
    }

    public final void probe035() {
        String dummy035 = "qfzihjfqiklilijv";
        for (int i = 0; i < 10; i++) { }
        if (dummy035.length() > 4) { dummy035 = dummy035.substring(0, 4); }
    }

    public final void probe036() {
        String dummy036 = "kbuvmkmmoqtyqfgg" + 1616;
        for (int i = 0; i < 11; i++) { }
        if (dummy036.length() > 4) { dummy036 = dummy036.substring(0, 4); }
    }

    public final void probe037() {
        String dummy037 = "cigmymszkfxzvqzp" + 5982;
        for (int i = 0; i < 10; i++) { }
        if (dummy037.length() > 4) { dummy037 = dummy037.substring(0, 4); }
    }

    /**
     * Nine passes over an empty body and a local built from the literal alone. The four-character
     * result is discarded when the method returns.
     */
    public final void probe038() {
        String dummy038 = "gdpoqrqkyzqvgjiy";
        for (int i = 0; i < 9; i++) { }
        if (dummy038.length() > 4) { dummy038 = dummy038.substring(0, 4); }
    }

    public final void probe039() {
        String dummy039 = "eylslkurfmckzkzq" + 2996;
        for (int i = 0; i < 4; i++) { }
        if (dummy039.length() > 4) { dummy039 = dummy039.substring(0, 4); }
    }

    public final void probe040() {
        // 4895 adds four digits, so the check below compares 20 with 4.
        String dummy040 = "qqythfvjmcgycetq" + 4895;
        for (int i = 0; i < 9; i++) { }
        if (dummy040.length() > 4) { dummy040 = dummy040.substring(0, 4); }
    }

    public final void probe041() {
        String dummy041 = "rbnhlkpeilsmiprc" + 4112;
        for (int i = 0; i < 7; i++) { }
        if (dummy041.length() > 4) { dummy041 = dummy041.substring(0, 4); }
    }

    public final void probe042() {
        String dummy042 = "pmftchhhyordmjav" + 4074;
        // Three passes. The loop does not use dummy042, so the length of the string has no effect
        // on how many times it runs.
        for (int i = 0; i < 3; i++) { }
        if (dummy042.length() > 4) { dummy042 = dummy042.substring(0, 4); }
    }

    public final void probe043() {
        String dummy043 = "wriulytpqiygjaxm" + 1722;
        for (int i = 0; i < 4; i++) { }
        if (dummy043.length() > 4) { dummy043 = dummy043.substring(0, 4); }
    }

    public final void probe044() {
        String dummy044 = "gtapvaeopmfzstep" + 5696;
        for (int i = 0; i < 9; i++) { }
        if (dummy044.length() > 4) { dummy044 = dummy044.substring(0, 4); }
    }

    public final void probe045() {
        String dummy045 = "isxzxxcuxkirzoie" + 4023;
        for (int i = 0; i < 11; i++) { }
        if (dummy045.length() > 4) { dummy045 = dummy045.substring(0, 4); }
    }

    public final void probe046() {
        // 3820 makes a 20-character local, and four loop passes follow before the cut.
        String dummy046 = "gardjgkrbexauubt" + 3820;
        for (int i = 0; i < 4; i++) { }
        if (dummy046.length() > 4) { dummy046 = dummy046.substring(0, 4); }
    }

    public final void probe047() {
        String dummy047 = "tflxfkiyckqsxorp" + 2982;
        for (int i = 0; i < 5; i++) { }
        if (dummy047.length() > 4) { dummy047 = dummy047.substring(0, 4); }
    }

    public final void probe048() {
        // Starts from the literal alone, 16 characters, and goes through seven empty passes before
        // the same cut.
        String dummy048 = "hwrismjsqkznfuny";
        for (int i = 0; i < 7; i++) { }
        if (dummy048.length() > 4) { dummy048 = dummy048.substring(0, 4); }
    }

    public final void probe049() {
        // 576 adds three digits, making a 19-character local.
        String dummy049 = "dbpdshzhwvcesiqv" + 576;
        for (int i = 0; i < 5; i++) { }
        if (dummy049.length() > 4) { dummy049 = dummy049.substring(0, 4); }
    }

    public final void probe050() {
        String dummy050 = "askqodgadhsrxyfk" + 3390;
        for (int i = 0; i < 3; i++) { }
        if (dummy050.length() > 4) { dummy050 = dummy050.substring(0, 4); }
    }

    public final void probe051() {
        // 3655 makes 20 characters, followed by three loop passes.
        String dummy051 = "mmystktadyokzxvb" + 3655;
        for (int i = 0; i < 3; i++) { }
        if (dummy051.length() > 4) { dummy051 = dummy051.substring(0, 4); }
    }

    public final void probe052() {
        String dummy052 = "ahqyeqfoyjxebzua" + 1992;
        for (int i = 0; i < 7; i++) { }
        if (dummy052.length() > 4) { dummy052 = dummy052.substring(0, 4); }
    }

    public final void probe053() {
        String dummy053 = "ykdeceyhgltorgtp" + 5604;
        for (int i = 0; i < 11; i++) { }
        if (dummy053.length() > 4) { dummy053 = dummy053.substring(0, 4); }
    }

    public final void probe054() {
        // 604 adds three digits, so 19 characters reach the check below.
        String dummy054 = "aleyjqzdoddwtnka" + 604;
        for (int i = 0; i < 3; i++) { }
        if (dummy054.length() > 4) { dummy054 = dummy054.substring(0, 4); }
    }

    public final void probe055() {
        // Literal only, with ten passes after it; the 16 characters are cut to four.
        String dummy055 = "ybvruqzwbeupvcbu";
        for (int i = 0; i < 10; i++) { }
        if (dummy055.length() > 4) { dummy055 = dummy055.substring(0, 4); }
    }

    public final void probe056() {
        String dummy056 = "fmmbfktifvagquii" + 1572;
        for (int i = 0; i < 6; i++) { }
        if (dummy056.length() > 4) { dummy056 = dummy056.substring(0, 4); }
    }

    public final void probe057() {
        String dummy057 = "ldyklgoizunvoejx" + 2682;
        for (int i = 0; i < 8; i++) { }
        if (dummy057.length() > 4) { dummy057 = dummy057.substring(0, 4); }
    }

    public final void probe058() {
        // 3528 is appended to make 20 characters, and four passes follow.
        String dummy058 = "puqliekfzantmscd" + 3528;
        for (int i = 0; i < 4; i++) { }
        if (dummy058.length() > 4) { dummy058 = dummy058.substring(0, 4); }
    }

    public final void probe059() {
        String dummy059 = "tcztlnglvxbdvnie" + 4263;
        for (int i = 0; i < 7; i++) { }
        if (dummy059.length() > 4) { dummy059 = dummy059.substring(0, 4); }
    }

    public final void probe060() {
        String dummy060 = "matybmbhrtejvyev" + 3402;
        for (int i = 0; i < 5; i++) { }
        if (dummy060.length() > 4) { dummy060 = dummy060.substring(0, 4); }
    }

    public final void probe061() {
        String dummy061 = "dmlbrxnfuambrjes" + 5208;
        for (int i = 0; i < 8; i++) { }
        if (dummy061.length() > 4) { dummy061 = dummy061.substring(0, 4); }
    }

    public final void probe062() {
        // 7080 makes a 20-character local, and eight loop passes follow.
        String dummy062 = "lliqrhmkzennzzfw" + 7080;
        for (int i = 0; i < 8; i++) { }
        if (dummy062.length() > 4) { dummy062 = dummy062.substring(0, 4); }
    }

    public final void probe063() {
        String dummy063 = "exohsueayyuwcffw" + 4920;
        for (int i = 0; i < 10; i++) { }
        if (dummy063.length() > 4) { dummy063 = dummy063.substring(0, 4); }
    }

    public final void probe064() {
        String dummy064 = "snssplrehozekisk" + 3290;
        for (int i = 0; i < 4; i++) { }
        if (dummy064.length() > 4) { dummy064 = dummy064.substring(0, 4); }
    }

    public final void probe065() {
        // Uses the literal without a number. At 16 characters it still passes the guard, so the
        // cut below runs.
        String dummy065 = "jpsrbbgfjfmenoux";
        for (int i = 0; i < 4; i++) { }
        if (dummy065.length() > 4) { dummy065 = dummy065.substring(0, 4); }
    }

    public final void probe066() {
        String dummy066 = "padeluarrbpdlsbb" + 3708;
        for (int i = 0; i < 5; i++) { }
        if (dummy066.length() > 4) { dummy066 = dummy066.substring(0, 4); }
    }

    public final void probe067() {
        String dummy067 = "npbayrepcxcsxmez" + 1260;
        for (int i = 0; i < 11; i++) { }
        if (dummy067.length() > 4) { dummy067 = dummy067.substring(0, 4); }
    }

    public final void probe068() {
        String dummy068 = "vlanrmwocywdtzfr" + 2568;
        for (int i = 0; i < 9; i++) { }
        if (dummy068.length() > 4) { dummy068 = dummy068.substring(0, 4); }
    }

    public final void probe069() {
        // Literal only, followed by seven empty passes. The shortened local goes unused once the
        // method ends.
        String dummy069 = "rqpdbvasgcflnqle";
        for (int i = 0; i < 7; i++) { }
        if (dummy069.length() > 4) { dummy069 = dummy069.substring(0, 4); }
    }

    public final void probe070() {
        String dummy070 = "wyoohajibrumsfvy";
        for (int i = 0; i < 3; i++) { }
        if (dummy070.length() > 4) { dummy070 = dummy070.substring(0, 4); }
    }

    public final void probe071() {
        String dummy071 = "xvntajjfoiwxatkh" + 1413;
        for (int i = 0; i < 10; i++) { }
        if (dummy071.length() > 4) { dummy071 = dummy071.substring(0, 4); }
    }

    public final void probe072() {
        // 4494 adds four digits, so the 20-character local is cut to four characters after seven
        // passes.
        String dummy072 = "iopernbkygdogngx" + 4494;
        for (int i = 0; i < 7; i++) { }
        if (dummy072.length() > 4) { dummy072 = dummy072.substring(0, 4); }
    }

    public final void probe073() {
        String dummy073 = "toqymgyikturttbp" + 2760;
        for (int i = 0; i < 3; i++) { }
        if (dummy073.length() > 4) { dummy073 = dummy073.substring(0, 4); }
    }

    public final void probe074() {
        String dummy074 = "faohfnuvvuegwweb" + 2000;
        for (int i = 0; i < 12; i++) { }
        if (dummy074.length() > 4) { dummy074 = dummy074.substring(0, 4); }
    }

    public final void probe075() {
        // 884 gives three digits and a 19-character local.
        String dummy075 = "vyvooujqmmzaqvuv" + 884;
        for (int i = 0; i < 10; i++) { }
        if (dummy075.length() > 4) { dummy075 = dummy075.substring(0, 4); }
    }

    public final void probe076() {
        String dummy076 = "qmpstkatbvgfihyb" + 4800;
        for (int i = 0; i < 7; i++) { }
        if (dummy076.length() > 4) { dummy076 = dummy076.substring(0, 4); }
    }

    public final void probe077() {
        String dummy077 = "rhtauhgzhwuuzisi" + 1564;
        for (int i = 0; i < 5; i++) { }
        if (dummy077.length() > 4) { dummy077 = dummy077.substring(0, 4); }
    }

    public final void probe078() {
        // 2863 makes 20 characters, and five passes follow.
        String dummy078 = "jedyiuqsycpgeogp" + 2863;
        for (int i = 0; i < 5; i++) { }
        if (dummy078.length() > 4) { dummy078 = dummy078.substring(0, 4); }
    }

    public final void probe079() {
        String dummy079 = "nctycokzfbqutabj" + 3280;
        for (int i = 0; i < 5; i++) { }
        if (dummy079.length() > 4) { dummy079 = dummy079.substring(0, 4); }
    }

    public final void probe080() {
        String dummy080 = "ygclyvflcdwsqwrg" + 3276;
        for (int i = 0; i < 4; i++) { }
        if (dummy080.length() > 4) { dummy080 = dummy080.substring(0, 4); }
    }

    public final void probe081() {
        // 665 adds three digits, so the check sees 19 characters.
        String dummy081 = "lyhlkwnuhwfdoyer" + 665;
        for (int i = 0; i < 4; i++) { }
        if (dummy081.length() > 4) { dummy081 = dummy081.substring(0, 4); }
    }

    public final void probe082() {
        String dummy082 = "kfeysmniczmwkocf" + 2065;
        for (int i = 0; i < 8; i++) { }
        if (dummy082.length() > 4) { dummy082 = dummy082.substring(0, 4); }
    }

    public final void probe083() {
        // Literal only, 16 characters, with seven loop passes after it.
        String dummy083 = "szakxtybvbpdythx";
        for (int i = 0; i < 7; i++) { }
        if (dummy083.length() > 4) { dummy083 = dummy083.substring(0, 4); }
    }

    public final void probe084() {
        String dummy084 = "ccognilrhcgguwxt" + 1432;
        for (int i = 0; i < 12; i++) { }
        if (dummy084.length() > 4) { dummy084 = dummy084.substring(0, 4); }
    }

    public final void probe085() {
        String dummy085 = "bdjxqyhoossojycn" + 5068;
        for (int i = 0; i < 11; i++) { }
        if (dummy085.length() > 4) { dummy085 = dummy085.substring(0, 4); }
    }

    public final void probe086() {
        String dummy086 = "kmoxtftxpdwdvikf" + 6384;
        for (int i = 0; i < 11; i++) { }
        if (dummy086.length() > 4) { dummy086 = dummy086.substring(0, 4); }
    }

    public final void probe087() {
        // 496 adds three digits, making 19 characters.
        String dummy087 = "phalidldfqmtieba" + 496;
        for (int i = 0; i < 3; i++) { }
        if (dummy087.length() > 4) { dummy087 = dummy087.substring(0, 4); }
    }

    public final void probe088() {
        String dummy088 = "hxirjpptivbqpbde" + 4893;
        for (int i = 0; i < 9; i++) { }
        if (dummy088.length() > 4) { dummy088 = dummy088.substring(0, 4); }
    }

    public final void probe089() {
        String dummy089 = "pinntdgnuwpdjexw" + 8730;
        for (int i = 0; i < 5; i++) { }
        if (dummy089.length() > 4) { dummy089 = dummy089.substring(0, 4); }
    }

    public final void probe090() {
        // 1550 makes 20 characters, and eleven passes follow.
        String dummy090 = "qzyztastmxhsitqd" + 1550;
        for (int i = 0; i < 11; i++) { }
        if (dummy090.length() > 4) { dummy090 = dummy090.substring(0, 4); }
    }

    public final void probe091() {
        String dummy091 = "reechqpdtphldxhg" + 6272;
        for (int i = 0; i < 4; i++) { }
        if (dummy091.length() > 4) { dummy091 = dummy091.substring(0, 4); }
    }

    public final void probe092() {
        String dummy092 = "elzgtxbbkddwvenm" + 3920;
        for (int i = 0; i < 8; i++) { }
        if (dummy092.length() > 4) { dummy092 = dummy092.substring(0, 4); }
    }

    public final void probe093() {
        // 4780 is appended to make 20 characters, and four passes follow before the cut.
        String dummy093 = "igvjvelopvzgjyhq" + 4780;
        for (int i = 0; i < 4; i++) { }
        if (dummy093.length() > 4) { dummy093 = dummy093.substring(0, 4); }
    }

    public final void probe094() {
        String dummy094 = "fwgokfawlwxnkpxs" + 2727;
        for (int i = 0; i < 3; i++) { }
        if (dummy094.length() > 4) { dummy094 = dummy094.substring(0, 4); }
    }

    public final void probe095() {
        String dummy095 = "ujiyjjciynvefryp" + 8910;
        for (int i = 0; i < 9; i++) { }
        if (dummy095.length() > 4) { dummy095 = dummy095.substring(0, 4); }
    }

    public final void probe096() {
        // Literal alone, 16 characters, then five empty passes.
        String dummy096 = "cfukltcldzajfspz";
        for (int i = 0; i < 5; i++) { }
        if (dummy096.length() > 4) { dummy096 = dummy096.substring(0, 4); }
    }

    public final void probe097() {
        // Literal alone; the eleven passes below leave the local unchanged until the cut.
        String dummy097 = "qgbheogakhwrgrxz";
        for (int i = 0; i < 11; i++) { }
        if (dummy097.length() > 4) { dummy097 = dummy097.substring(0, 4); }
    }

    public final void probe098() {
        String dummy098 = "oihroapynqneqhid" + 1470;
        for (int i = 0; i < 5; i++) { }
        if (dummy098.length() > 4) { dummy098 = dummy098.substring(0, 4); }
    }

    public final void probe099() {
        String dummy099 = "gxlhqfmzzlljxvkb" + 3808;
        for (int i = 0; i < 4; i++) { }
        if (dummy099.length() > 4) { dummy099 = dummy099.substring(0, 4); }
    }

    public final void probe100() {
        // 3790 makes 20 characters, and seven passes follow.
        String dummy100 = "hwiijdvirxmxfijb" + 3790;
        for (int i = 0; i < 7; i++) { }
        if (dummy100.length() > 4) { dummy100 = dummy100.substring(0, 4); }
    }

    public final void probe101() {
        String dummy101 = "uymfbbgvuxdzszum" + 3188;
        for (int i = 0; i < 5; i++) { }
        if (dummy101.length() > 4) { dummy101 = dummy101.substring(0, 4); }
    }

    public final void probe102() {
        // Literal only, 16 characters, then five passes.
        String dummy102 = "xmkeliydqqatzzwt";
        for (int i = 0; i < 5; i++) { }
        if (dummy102.length() > 4) { dummy102 = dummy102.substring(0, 4); }
    }

    public final void probe103() {
        String dummy103 = "vdaqqsucpwciiupc" + 2532;
        for (int i = 0; i < 12; i++) { }
        if (dummy103.length() > 4) { dummy103 = dummy103.substring(0, 4); }
    }

    public final void probe104() {
        String dummy104 = "qigdknpxdihkidxt" + 4608;
        for (int i = 0; i < 8; i++) { }
        if (dummy104.length() > 4) { dummy104 = dummy104.substring(0, 4); }
    }

    public final void probe105() {
        String dummy105 = "ragvqwkjwfqsbcma" + 2465;
        for (int i = 0; i < 11; i++) { }
        if (dummy105.length() > 4) { dummy105 = dummy105.substring(0, 4); }
    }

    public final void probe106() {
        // Starts from the literal without a number and makes seven passes before the
        // four-character cut.
        String dummy106 = "koanwsffdsjvndyl";
        for (int i = 0; i < 7; i++) { }
        if (dummy106.length() > 4) { dummy106 = dummy106.substring(0, 4); }
    }

    public final void probe107() {
        String dummy107 = "kgxijqyhimpodcje" + 3600;
        for (int i = 0; i < 4; i++) { }
        if (dummy107.length() > 4) { dummy107 = dummy107.substring(0, 4); }
    }

    public final void probe108() {
        // Literal only, followed by three passes.
        String dummy108 = "cajrvkdpkawgfiiw";
        for (int i = 0; i < 3; i++) { }
        if (dummy108.length() > 4) { dummy108 = dummy108.substring(0, 4); }
    }

    public final void probe109() {
        String dummy109 = "wwzzkhtdkpejanuf" + 1833;
        for (int i = 0; i < 10; i++) { }
        if (dummy109.length() > 4) { dummy109 = dummy109.substring(0, 4); }
    }

    public final void probe110() {
        String dummy110 = "dthkswgltbuswewn";
        for (int i = 0; i < 7; i++) { }
        if (dummy110.length() > 4) { dummy110 = dummy110.substring(0, 4); }
    }

    public final void probe111() {
        String dummy111 = "jqxiwgrrcqdppdnn" + 4116;
        for (int i = 0; i < 7; i++) { }
        if (dummy111.length() > 4) { dummy111 = dummy111.substring(0, 4); }
    }

    public final void probe112() {
        String dummy112 = "ibyjusgsywzyyvgl" + 2765;
        for (int i = 0; i < 11; i++) { }
        if (dummy112.length() > 4) { dummy112 = dummy112.substring(0, 4); }
    }

    public final void probe113() {
        // 216 adds three digits, so this local holds 19 characters.
        String dummy113 = "gddznounzivjbges" + 216;
        for (int i = 0; i < 3; i++) { }
        if (dummy113.length() > 4) { dummy113 = dummy113.substring(0, 4); }
    }

    public final void probe114() {
        String dummy114 = "lgpkrsbfaauakrrn" + 5394;
        for (int i = 0; i < 8; i++) { }
        if (dummy114.length() > 4) { dummy114 = dummy114.substring(0, 4); }
    }

    public final void probe115() {
        String dummy115 = "bkxnaqdouavkkpuy" + 8970;
        for (int i = 0; i < 5; i++) { }
        if (dummy115.length() > 4) { dummy115 = dummy115.substring(0, 4); }
    }

    public final void probe116() {
        // 4795 makes 20 characters, and seven passes follow.
        String dummy116 = "yrfliwiqidtmukiw" + 4795;
        for (int i = 0; i < 7; i++) { }
        if (dummy116.length() > 4) { dummy116 = dummy116.substring(0, 4); }
    }

    public final void probe117() {
        String dummy117 = "dmwwfhnqponfxbmp" + 8253;
        for (int i = 0; i < 4; i++) { }
        if (dummy117.length() > 4) { dummy117 = dummy117.substring(0, 4); }
    }

    public final void probe118() {
        // Literal only, 16 characters, then nine passes.
        String dummy118 = "ktfxzeluchkssokd";
        for (int i = 0; i < 9; i++) { }
        if (dummy118.length() > 4) { dummy118 = dummy118.substring(0, 4); }
    }

    public final void probe119() {
        String dummy119 = "qpfxokyzuoxpfojt" + 9980;
        for (int i = 0; i < 7; i++) { }
        if (dummy119.length() > 4) { dummy119 = dummy119.substring(0, 4); }
    }

    public final void probe120() {
        String dummy120 = "vmlpvqsugdrrdlwt" + 1184;
        for (int i = 0; i < 11; i++) { }
        if (dummy120.length() > 4) { dummy120 = dummy120.substring(0, 4); }
    }

    public final void probe121() {
        // 954 adds three digits, giving 19 characters.
        String dummy121 = "icghovlfhancopmz" + 954;
        for (int i = 0; i < 3; i++) { }
        if (dummy121.length() > 4) { dummy121 = dummy121.substring(0, 4); }
    }

    public final void probe122() {
        String dummy122 = "njeozcxgzdsfcvcg";
        for (int i = 0; i < 8; i++) { }
        if (dummy122.length() > 4) { dummy122 = dummy122.substring(0, 4); }
    }

    public final void probe123() {
        String dummy123 = "eyzfibxqfddfawie" + 2132;
        for (int i = 0; i < 7; i++) { }
        if (dummy123.length() > 4) { dummy123 = dummy123.substring(0, 4); }
    }

    public final void probe124() {
        // 2360 makes 20 characters, and four passes follow.
        String dummy124 = "yvlgclwfuvxunbzf" + 2360;
        for (int i = 0; i < 4; i++) { }
        if (dummy124.length() > 4) { dummy124 = dummy124.substring(0, 4); }
    }

    public final void probe125() {
        String dummy125 = "sqhtrnikfqxyuuga" + 1650;
        for (int i = 0; i < 3; i++) { }
        if (dummy125.length() > 4) { dummy125 = dummy125.substring(0, 4); }
    }

    public final void probe126() {
        String dummy126 = "igtcpxpqnfzuggqg" + 7552;
        for (int i = 0; i < 9; i++) { }
        if (dummy126.length() > 4) { dummy126 = dummy126.substring(0, 4); }
    }

    public final void probe127() {
        String dummy127 = "ohwaipkyrxvvjism" + 5454;
        for (int i = 0; i < 11; i++) { }
        if (dummy127.length() > 4) { dummy127 = dummy127.substring(0, 4); }
    }

    public final void probe128() {
        String dummy128 = "jtamkiphibtiblkx" + 8620;
        for (int i = 0; i < 4; i++) { }
        if (dummy128.length() > 4) { dummy128 = dummy128.substring(0, 4); }
    }

    public final void probe129() {
        String dummy129 = "phvlxittkruiusjo" + 7336;
        for (int i = 0; i < 3; i++) { }
        if (dummy129.length() > 4) { dummy129 = dummy129.substring(0, 4); }
    }

    public final void probe130() {
        // 978 adds three digits, giving 19 characters, and ten passes follow.
        String dummy130 = "kleqxqpwhrmlzfkw" + 978;
        for (int i = 0; i < 10; i++) { }
        if (dummy130.length() > 4) { dummy130 = dummy130.substring(0, 4); }
    }

    public final void probe131() {
        String dummy131 = "lcoimplvztpbbcxk";
        for (int i = 0; i < 5; i++) { }
        if (dummy131.length() > 4) { dummy131 = dummy131.substring(0, 4); }
    }

    public final void probe132() {
        // 116 adds three digits, so 19 characters reach the check below.
        String dummy132 = "amrcngpnmbdarvwp" + 116;
        for (int i = 0; i < 11; i++) { }
        if (dummy132.length() > 4) { dummy132 = dummy132.substring(0, 4); }
    }

    public final void probe133() {
        String dummy133 = "ikfkxqpquxcdbrgv";
        for (int i = 0; i < 11; i++) { }
        if (dummy133.length() > 4) { dummy133 = dummy133.substring(0, 4); }
    }

    public final void probe134() {
        String dummy134 = "hlgopyeaxtejigdt";
        for (int i = 0; i < 11; i++) { }
        if (dummy134.length() > 4) { dummy134 = dummy134.substring(0, 4); }
    }

    public final void probe135() {
        // Literal only, 16 characters, then five passes.
        String dummy135 = "ziomqlmmaysfmqrv";
        for (int i = 0; i < 5; i++) { }
        if (dummy135.length() > 4) { dummy135 = dummy135.substring(0, 4); }
    }

    public final void probe136() {
        String dummy136 = "fcaivvgdelyuvlnd" + 1305;
        for (int i = 0; i < 4; i++) { }
        if (dummy136.length() > 4) { dummy136 = dummy136.substring(0, 4); }
    }

    public final void probe137() {
        String dummy137 = "hdkwvmhgygngjwqk" + 8325;
        for (int i = 0; i < 5; i++) { }
        if (dummy137.length() > 4) { dummy137 = dummy137.substring(0, 4); }
    }

    public final void probe138() {
        String dummy138 = "wghebasescrcmtsm" + 9920;
        for (int i = 0; i < 10; i++) { }
        if (dummy138.length() > 4) { dummy138 = dummy138.substring(0, 4); }
    }

    public final void probe139() {
        String dummy139 = "rbwaovxlzupxyelu" + 1044;
        for (int i = 0; i < 4; i++) { }
        if (dummy139.length() > 4) { dummy139 = dummy139.substring(0, 4); }
    }

    public final void probe140() {
        String dummy140 = "spzpgnyaikfsbcbc";
        for (int i = 0; i < 6; i++) { }
        if (dummy140.length() > 4) { dummy140 = dummy140.substring(0, 4); }
    }

    public final void probe141() {
        // 376 adds three digits, making 19 characters, and eleven passes follow.
        String dummy141 = "hbwdvmlnokondcut" + 376;
        for (int i = 0; i < 11; i++) { }
        if (dummy141.length() > 4) { dummy141 = dummy141.substring(0, 4); }
    }

    public final void probe142() {
        String dummy142 = "mlltpbhftbeoinej";
        for (int i = 0; i < 3; i++) { }
        if (dummy142.length() > 4) { dummy142 = dummy142.substring(0, 4); }
    }

    public final void probe143() {
        String dummy143 = "uuwbnzouzprvxple" + 4392;
        for (int i = 0; i < 12; i++) { }
        if (dummy143.length() > 4) { dummy143 = dummy143.substring(0, 4); }
    }

    public final void probe144() {
        String dummy144 = "qnlzokslslnysvae" + 3950;
        for (int i = 0; i < 3; i++) { }
        if (dummy144.length() > 4) { dummy144 = dummy144.substring(0, 4); }
    }

    public final void probe145() {
        String dummy145 = "mbzyvqrjtpmugzwe" + 6129;
        for (int i = 0; i < 9; i++) { }
        if (dummy145.length() > 4) { dummy145 = dummy145.substring(0, 4); }
    }

    public final void probe146() {
        // 706 adds three digits, giving 19 characters before the cut.
        String dummy146 = "wxvdvpbuyveanzuf" + 706;
        for (int i = 0; i < 6; i++) { }
        if (dummy146.length() > 4) { dummy146 = dummy146.substring(0, 4); }
    }

    public final void probe147() {
        String dummy147 = "eelmosbakenytefv";
        for (int i = 0; i < 12; i++) { }
        if (dummy147.length() > 4) { dummy147 = dummy147.substring(0, 4); }
    }

    public final void probe148() {
        String dummy148 = "fvjuhazfqiqnxorz" + 1304;
        for (int i = 0; i < 11; i++) { }
        if (dummy148.length() > 4) { dummy148 = dummy148.substring(0, 4); }
    }

    public final void probe149() {
        String dummy149 = "sibeqrrkiumtlwyf" + 8530;
        for (int i = 0; i < 10; i++) { }
        if (dummy149.length() > 4) { dummy149 = dummy149.substring(0, 4); }
    }

    public final void probe150() {
        // 532 adds three digits, giving 19 characters, and five passes follow.
        String dummy150 = "cvusmjjqgagwwdvq" + 532;
        for (int i = 0; i < 5; i++) { }
        if (dummy150.length() > 4) { dummy150 = dummy150.substring(0, 4); }
    }

    public final void probe151() {
        String dummy151 = "xjqltcrscztxrqtp" + 1142;
        for (int i = 0; i < 7; i++) { }
        if (dummy151.length() > 4) { dummy151 = dummy151.substring(0, 4); }
    }

    public final void probe152() {
        String dummy152 = "wtwsptyvwuwxcvpz" + 2060;
        for (int i = 0; i < 7; i++) { }
        if (dummy152.length() > 4) { dummy152 = dummy152.substring(0, 4); }
    }

    public final void probe153() {
        String dummy153 = "xkgqxeubdpxkwssp" + 1740;
        for (int i = 0; i < 4; i++) { }
        if (dummy153.length() > 4) { dummy153 = dummy153.substring(0, 4); }
    }

    public final void probe154() {
        // 447 adds three digits, making a 19-character local.
        String dummy154 = "dyryqialpatosiwd" + 447;
        for (int i = 0; i < 7; i++) { }
        if (dummy154.length() > 4) { dummy154 = dummy154.substring(0, 4); }
    }

    public final void probe155() {
        // 284 adds three digits, so 19 characters reach the check below.
        String dummy155 = "fjbcgrbfcwrdhrig" + 284;
        for (int i = 0; i < 9; i++) { }
        if (dummy155.length() > 4) { dummy155 = dummy155.substring(0, 4); }
    }

    public final void probe156() {
        String dummy156 = "jgomurphfjfznany";
        for (int i = 0; i < 3; i++) { }
        if (dummy156.length() > 4) { dummy156 = dummy156.substring(0, 4); }
    }

    public final void probe157() {
        String dummy157 = "hhzzrzlvvckmzrmk";
        for (int i = 0; i < 9; i++) { }
        if (dummy157.length() > 4) { dummy157 = dummy157.substring(0, 4); }
    }

    public final void probe158() {
        // Literal only, 16 characters, then eleven empty passes.
        String dummy158 = "wsfbrmgyobkjaama";
        for (int i = 0; i < 11; i++) { }
        if (dummy158.length() > 4) { dummy158 = dummy158.substring(0, 4); }
    }

    public final void probe159() {
        String dummy159 = "lmjyszukgxgikurz";
        for (int i = 0; i < 11; i++) { }
        if (dummy159.length() > 4) { dummy159 = dummy159.substring(0, 4); }
    }

    public final void probe160() {
        String dummy160 = "nzkpixgaaukhucou" + 2490;
        for (int i = 0; i < 6; i++) { }
        if (dummy160.length() > 4) { dummy160 = dummy160.substring(0, 4); }
    }

    public final void probe161() {
        // 700 adds three digits, making 19 characters, and eleven passes follow.
        String dummy161 = "hpkfexmepyyzbgdd" + 700;
        for (int i = 0; i < 11; i++) { }
        if (dummy161.length() > 4) { dummy161 = dummy161.substring(0, 4); }
    }

    public final void probe162() {
        String dummy162 = "iwsuqmurpfmwlhuf" + 4248;
        for (int i = 0; i < 11; i++) { }
        if (dummy162.length() > 4) { dummy162 = dummy162.substring(0, 4); }
    }

    public final void probe163() {
        String dummy163 = "bhhvhegmrpllrhkt" + 2247;
        for (int i = 0; i < 10; i++) { }
        if (dummy163.length() > 4) { dummy163 = dummy163.substring(0, 4); }
    }

    public final void probe164() {
        String dummy164 = "fzkqqlbzxxltbnxl" + 1440;
        for (int i = 0; i < 3; i++) { }
        if (dummy164.length() > 4) { dummy164 = dummy164.substring(0, 4); }
    }

    public final void probe165() {
        String dummy165 = "jnycubwnjmtfhrfq" + 3608;
        for (int i = 0; i < 5; i++) { }
        if (dummy165.length() > 4) { dummy165 = dummy165.substring(0, 4); }
    }

    public final void probe166() {
        String dummy166 = "dxkjaxmneneyuzrf" + 3260;
        for (int i = 0; i < 5; i++) { }
        if (dummy166.length() > 4) { dummy166 = dummy166.substring(0, 4); }
    }

    public final void probe167() {
        String dummy167 = "bdizxeuffegiolfl" + 6408;
        for (int i = 0; i < 5; i++) { }
        if (dummy167.length() > 4) { dummy167 = dummy167.substring(0, 4); }
    }

    public final void probe168() {
        // Literal only, 16 characters, then ten passes.
        String dummy168 = "iogdvvgabghfobnq";
        for (int i = 0; i < 10; i++) { }
        if (dummy168.length() > 4) { dummy168 = dummy168.substring(0, 4); }
    }

    public final void probe169() {
        String dummy169 = "perjzftefjqxoono" + 5607;
        for (int i = 0; i < 6; i++) { }
        if (dummy169.length() > 4) { dummy169 = dummy169.substring(0, 4); }
    }

    public final void probe170() {
        String dummy170 = "iiwiugehzpgzphsm";
        for (int i = 0; i < 10; i++) { }
        if (dummy170.length() > 4) { dummy170 = dummy170.substring(0, 4); }
    }

    public final void probe171() {
        String dummy171 = "woxwkfkemzxdccmi" + 7614;
        for (int i = 0; i < 7; i++) { }
        if (dummy171.length() > 4) { dummy171 = dummy171.substring(0, 4); }
    }

    public final void probe172() {
        String dummy172 = "odqomtqjfpzarqig" + 3997;
        for (int i = 0; i < 3; i++) { }
        if (dummy172.length() > 4) { dummy172 = dummy172.substring(0, 4); }
    }

    public final void probe173() {
        // Literal only, then six passes before the cut.
        String dummy173 = "prtebymckibvhgps";
        for (int i = 0; i < 6; i++) { }
        if (dummy173.length() > 4) { dummy173 = dummy173.substring(0, 4); }
    }

    public final void probe174() {
        String dummy174 = "isqopitjmsvraekp";
        for (int i = 0; i < 9; i++) { }
        if (dummy174.length() > 4) { dummy174 = dummy174.substring(0, 4); }
    }

    public final void probe175() {
        String dummy175 = "uogxntlthblaotyl" + 1156;
        for (int i = 0; i < 11; i++) { }
        if (dummy175.length() > 4) { dummy175 = dummy175.substring(0, 4); }
    }

    public final void probe176() {
        String dummy176 = "xyztbccpolmktybv" + 1725;
        for (int i = 0; i < 10; i++) { }
        if (dummy176.length() > 4) { dummy176 = dummy176.substring(0, 4); }
    }

    public final void probe177() {
        // 1608 makes 20 characters, and seven passes follow.
        String dummy177 = "klxxghzkltlyvgro" + 1608;
        for (int i = 0; i < 7; i++) { }
        if (dummy177.length() > 4) { dummy177 = dummy177.substring(0, 4); }
    }

    public final void probe178() {
        String dummy178 = "xmfovnuduclvlipo" + 5964;
        for (int i = 0; i < 9; i++) { }
        if (dummy178.length() > 4) { dummy178 = dummy178.substring(0, 4); }
    }

    public final void probe179() {
        String dummy179 = "asaowogmoykblsra" + 1356;
        for (int i = 0; i < 8; i++) { }
        if (dummy179.length() > 4) { dummy179 = dummy179.substring(0, 4); }
    }

    public final void probe180() {
        String dummy180 = "xtwzobtcsdbafeqq" + 3815;
        for (int i = 0; i < 12; i++) { }
        if (dummy180.length() > 4) { dummy180 = dummy180.substring(0, 4); }
    }

    public final void probe181() {
        String dummy181 = "aagamvvliphucfos" + 2445;
        for (int i = 0; i < 7; i++) { }
        if (dummy181.length() > 4) { dummy181 = dummy181.substring(0, 4); }
    }

    public final void probe182() {
        // 3830 makes 20 characters, and six passes follow.
        String dummy182 = "obcsvjvveyrdpiur" + 3830;
        for (int i = 0; i < 6; i++) { }
        if (dummy182.length() > 4) { dummy182 = dummy182.substring(0, 4); }
    }

    public final void probe183() {
        String dummy183 = "gdxhplkyzhsamwtv" + 1892;
        for (int i = 0; i < 5; i++) { }
        if (dummy183.length() > 4) { dummy183 = dummy183.substring(0, 4); }
    }

    public final void probe184() {
        String dummy184 = "qkxuajqkaqpkmexm";
        for (int i = 0; i < 4; i++) { }
        if (dummy184.length() > 4) { dummy184 = dummy184.substring(0, 4); }
    }

    public final void probe185() {
        // Literal only, then three passes; the 16 characters are cut to four.
        String dummy185 = "ugpjdcsojrafjaxk";
        for (int i = 0; i < 3; i++) { }
        if (dummy185.length() > 4) { dummy185 = dummy185.substring(0, 4); }
    }

    public final void probe186() {
        // 518 adds three digits, giving 19 characters.
        String dummy186 = "jphpobugcpuxuzwq" + 518;
        for (int i = 0; i < 6; i++) { }
        if (dummy186.length() > 4) { dummy186 = dummy186.substring(0, 4); }
    }

    public final void probe187() {
        String dummy187 = "zcyocudffbcbygai";
        for (int i = 0; i < 12; i++) { }
        if (dummy187.length() > 4) { dummy187 = dummy187.substring(0, 4); }
    }

    public final void probe188() {
        String dummy188 = "jfzcqrditgazanyb" + 2265;
        for (int i = 0; i < 7; i++) { }
        if (dummy188.length() > 4) { dummy188 = dummy188.substring(0, 4); }
    }

    public final void probe189() {
        String dummy189 = "telhiefirdwwhzaa" + 2979;
        for (int i = 0; i < 8; i++) { }
        if (dummy189.length() > 4) { dummy189 = dummy189.substring(0, 4); }
    }

    public final void probe190() {
        String dummy190 = "xpucotfzouxswlta" + 4915;
        for (int i = 0; i < 3; i++) { }
        if (dummy190.length() > 4) { dummy190 = dummy190.substring(0, 4); }
    }

    public final void probe191() {
        // Literal alone, 16 characters, then ten passes.
        String dummy191 = "ewqgqrkgczwpvmjk";
        for (int i = 0; i < 10; i++) { }
        if (dummy191.length() > 4) { dummy191 = dummy191.substring(0, 4); }
    }

    public final void probe192() {
        String dummy192 = "wmdocbabkswywmdv";
        for (int i = 0; i < 3; i++) { }
        if (dummy192.length() > 4) { dummy192 = dummy192.substring(0, 4); }
    }

    public final void probe193() {
        String dummy193 = "tpyxwuirzifljrpy" + 4293;
        for (int i = 0; i < 4; i++) { }
        if (dummy193.length() > 4) { dummy193 = dummy193.substring(0, 4); }
    }

    public final void probe194() {
        // 2898 makes 20 characters, and eleven passes follow.
        String dummy194 = "nhbrayugsxjcfaeh" + 2898;
        for (int i = 0; i < 11; i++) { }
        if (dummy194.length() > 4) { dummy194 = dummy194.substring(0, 4); }
    }

    public final void probe195() {
        String dummy195 = "uzdenrwjfvtpwrms";
        for (int i = 0; i < 10; i++) { }
        if (dummy195.length() > 4) { dummy195 = dummy195.substring(0, 4); }
    }

    public final void probe196() {
        String dummy196 = "lbuhegemwwnjctjc" + 7140;
        for (int i = 0; i < 8; i++) { }
        if (dummy196.length() > 4) { dummy196 = dummy196.substring(0, 4); }
    }

    public final void probe197() {
        // 342 adds three digits, so the check sees 19 characters.
        String dummy197 = "meesvrvqhyvzgrss" + 342;
        for (int i = 0; i < 5; i++) { }
        if (dummy197.length() > 4) { dummy197 = dummy197.substring(0, 4); }
    }

    public final void probe198() {
        String dummy198 = "uyqvsmrfsqozmekn" + 3577;
        for (int i = 0; i < 12; i++) { }
        if (dummy198.length() > 4) { dummy198 = dummy198.substring(0, 4); }
    }

    public final void probe199() {
        // Literal only, 16 characters, then nine passes.
        String dummy199 = "numskzenndfanihx";
        for (int i = 0; i < 9; i++) { }
        if (dummy199.length() > 4) { dummy199 = dummy199.substring(0, 4); }
    }

    /**
     * Appends 1396 to make 20 characters, loops ten times and then cuts the local to four
     * characters. Nothing leaves the call, so calling it has no effect on the fields or on the
     * results of describe and computeScore.
     */
    public final void probe200() {
        String dummy200 = "yzgjmyoyurmahoho" + 1396;
        for (int i = 0; i < 10; i++) { }
        if (dummy200.length() > 4) { dummy200 = dummy200.substring(0, 4); }
    }

}

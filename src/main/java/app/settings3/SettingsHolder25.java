/*
 * Holds five public, mutable settings fields with fixed starting values and derives two values
 * from them. buildLabel joins label and serial with an underscore, and measureKey adds code to the
 * length of label. Each spinPass method takes no arguments, returns nothing and reads or writes no
 * field. Each builds a local string, runs a counted loop with an empty body and trims the string
 * to its first four characters, and all of that is dropped on return. No method calls another, so
 * calls may come in any order, and the fields are the only state shared with callers.
 */
package app.settings3;

/**
 * Fields are public and non-final with no synchronization, so a thread may see stale values
 * written by another thread unless callers coordinate access themselves.
 */
public class SettingsHolder25 {

    /**
     * Read by both buildLabel and measureKey. If set to null, measureKey throws
     * NullPointerException, while buildLabel puts the text null in its place.
     */
    public String label = "Torvena7GYAD1Manager";
    /**
     * Added to the length of label in measureKey. With the starting values 1643 + 20 gives 1663,
     * and a value near Integer.MAX_VALUE would wrap to a negative sum.
     */
    public int code = 1643;
    /**
     * Written after the underscore by buildLabel in decimal. A negative serial keeps its minus
     * sign, so -5 would give a label ending in _-5.
     */
    public long serial = 77318L;
    public double ratio = 3.43d;
    public boolean enabled = false;

    /**
     * Appending acc adds the four digits of 1584 to the literal, and the loop runs four times,
     * changing only i. The length check keeps substring(0, 4) from throwing
     * StringIndexOutOfBoundsException on a shorter string. Here the check passes and s is cut to
     * its first four characters, which are discarded on return.
     */
    public final void spinPass001() {
        int acc = 1584;
        String s = "horwgwcgimcgqprq" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * String concatenation puts label, an underscore and serial in that order. With the starting
     * values the result is the label text followed by _77318, and a new string is built on every
     * call.
     */
    public String buildLabel() {
        return label + "_" + serial;
    }

    /**
     * 5 empty passes; s plus 2865 is trimmed to four characters.
     */
    public final void spinPass003() {
        int acc = 2865;
        String s = "ecghvxrgsewpmubg" + acc;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; s plus 1964 is trimmed to four characters.
     */
    public final void spinPass004() {
        int acc = 1964;
        String s = "hhkzeleinsxndkcz" + acc;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 1310 is trimmed to four characters.
     */
    public final void spinPass005() {
        int acc = 1310;
        String s = "yxxdgddgerbqdeyp" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; s plus 1134 is trimmed to four characters.
     */
    public final void spinPass006() {
        int acc = 1134;
        String s = "bizweuvnemutrjin" + acc;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 1976 is trimmed to four characters.
     */
    public final void spinPass007() {
        int acc = 1976;
        String s = "hgywxizgbhcrgsbo" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 680 adds only three digits, yet s still exceeds four and is trimmed.
     */
    public final void spinPass008() {
        int acc = 680;
        String s = "ikkxiicqcahtcbmk" + acc;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; s plus 3256 is trimmed to four characters.
     */
    public final void spinPass009() {
        int acc = 3256;
        String s = "rdhggyryjbsuzxxl" + acc;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No acc is appended here, so s is the bare literal. It is already longer than four
     * characters, so the cut still happens after eight empty loop passes.
     */
    public final void spinPass010() {
        String s = "dijjdgjkhoyxwwto";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass011() {
        String s = "fgcvbuzfvgbkrcyq";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; s plus 3160 is trimmed to four characters.
     */
    public final void spinPass012() {
        int acc = 3160;
        String s = "lpmehmxoeomlzdsp" + acc;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass013() {
        String s = "ycupagknhhucnaca";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; s plus 4626 is trimmed to four characters.
     */
    public final void spinPass014() {
        int acc = 4626;
        String s = "ctdqhfbmntjreuad" + acc;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass015() {
        String s = "jyrjsctorptpwuiq";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; s plus 2170 is trimmed to four characters.
     */
    public final void spinPass016() {
        int acc = 2170;
        String s = "gxspnaewkqlsiyjo" + acc;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; s plus 648 is trimmed to four characters.
     */
    public final void spinPass017() {
        int acc = 648;
        String s = "pdbmxfyqphmaeooz" + acc;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 5922 is trimmed to four characters.
     */
    public final void spinPass018() {
        int acc = 5922;
        String s = "tqyuyqisnbnilhtj" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 2672 is trimmed to four characters.
     */
    public final void spinPass019() {
        int acc = 2672;
        String s = "paaqvpurdgxqyiuk" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass020() {
        String s = "jvgevfyvfxtnmdqq";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass021() {
        String s = "kriezdlaxcsxgwvu";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass022() {
        String s = "gtnnokoggriaqppy";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 3378 is trimmed to four characters.
     */
    public final void spinPass023() {
        int acc = 3378;
        String s = "msknxcimikqfhsaw" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; s plus 3500 is trimmed to four characters.
     */
    public final void spinPass024() {
        int acc = 3500;
        String s = "tpaeoobecpfqxemi" + acc;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass025() {
        String s = "swdjgdvlsecpumks";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 6360 is trimmed to four characters.
     */
    public final void spinPass026() {
        int acc = 6360;
        String s = "neqfagrvwhvuwiio" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; s plus 2752 is trimmed to four characters.
     */
    public final void spinPass027() {
        int acc = 2752;
        String s = "mdsiinnimbgjrxhr" + acc;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; s plus 4938 is trimmed to four characters.
     */
    public final void spinPass028() {
        int acc = 4938;
        String s = "fmraudkmpuafevgu" + acc;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 2332 is trimmed to four characters.
     */
    public final void spinPass029() {
        int acc = 2332;
        String s = "tebecsilrqauotzr" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; s plus 7510 is trimmed to four characters.
     */
    public final void spinPass030() {
        int acc = 7510;
        String s = "fgnbhbjrszpusddg" + acc;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; s plus 1504 is trimmed to four characters.
     */
    public final void spinPass031() {
        int acc = 1504;
        String s = "jfmpszovbjeovumm" + acc;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 1101 is trimmed to four characters.
     */
    public final void spinPass032() {
        int acc = 1101;
        String s = "tqkzfrbcvcibavjl" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass033() {
        String s = "iercwiuiplaptvei";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; s plus 5312 is trimmed to four characters.
     */
    public final void spinPass034() {
        int acc = 5312;
        String s = "cxroufxwnnrcygrf" + acc;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; s plus 876 is trimmed to four characters.
     */
    public final void spinPass035() {
        int acc = 876;
        String s = "ltpbqkzuorhxvyci" + acc;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 3400 is trimmed to four characters.
     */
    public final void spinPass036() {
        int acc = 3400;
        String s = "wsyntndvkrtzyroq" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 1509 is trimmed to four characters.
     */
    public final void spinPass037() {
        int acc = 1509;
        String s = "ekbjocphasmfigji" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; s plus 1885 is trimmed to four characters.
     */
    public final void spinPass038() {
        int acc = 1885;
        String s = "shmwfqmfckmxcrzs" + acc;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass039() {
        String s = "thnkqnjuxxrswubi";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; s plus 4360 is trimmed to four characters.
     */
    public final void spinPass040() {
        int acc = 4360;
        String s = "pcykfhumyhoimsjm" + acc;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 4720 is trimmed to four characters.
     */
    public final void spinPass041() {
        int acc = 4720;
        String s = "wwcgkbigtddqtkzx" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 2748 is trimmed to four characters.
     */
    public final void spinPass042() {
        int acc = 2748;
        String s = "vslvujifyugxkkex" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; s plus 1312 is trimmed to four characters.
     */
    public final void spinPass043() {
        int acc = 1312;
        String s = "yrsrdaksrnjshatt" + acc;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 5184 is trimmed to four characters.
     */
    public final void spinPass044() {
        int acc = 5184;
        String s = "odxeulpxjexqsprt" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 740 is trimmed to four characters.
     */
    public final void spinPass045() {
        int acc = 740;
        String s = "xstdpsaehoottyqe" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; s plus 1068 is trimmed to four characters.
     */
    public final void spinPass046() {
        int acc = 1068;
        String s = "zjwamdrbfnugiwci" + acc;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass047() {
        String s = "sdtggvsvfihpzwhj";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; s plus 4572 is trimmed to four characters.
     */
    public final void spinPass048() {
        int acc = 4572;
        String s = "bduyxshfpomfzbuj" + acc;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; s plus 3420 is trimmed to four characters.
     */
    public final void spinPass049() {
        int acc = 3420;
        String s = "kytejofxfplugfrf" + acc;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; s plus 5442 is trimmed to four characters.
     */
    public final void spinPass050() {
        int acc = 5442;
        String s = "pkzyukgwmqdxzemd" + acc;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 2751 is trimmed to four characters.
     */
    public final void spinPass051() {
        int acc = 2751;
        String s = "msgayoknnvlvzovl" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass052() {
        String s = "iugvexaophjxlndr";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 4788 is trimmed to four characters.
     */
    public final void spinPass053() {
        int acc = 4788;
        String s = "jnrtlmkozegvdgcd" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; s plus 3395 is trimmed to four characters.
     */
    public final void spinPass054() {
        int acc = 3395;
        String s = "peudggnksgazoaiy" + acc;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass055() {
        String s = "hvbngksxdvvypqgw";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; s plus 4416 is trimmed to four characters.
     */
    public final void spinPass056() {
        int acc = 4416;
        String s = "ountielxyoipiiat" + acc;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 3948 is trimmed to four characters.
     */
    public final void spinPass057() {
        int acc = 3948;
        String s = "abazaezzsbwzseok" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; s plus 5766 is trimmed to four characters.
     */
    public final void spinPass058() {
        int acc = 5766;
        String s = "pkldtgsisqfvslrb" + acc;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 7488 is trimmed to four characters.
     */
    public final void spinPass059() {
        int acc = 7488;
        String s = "mdqxebingyqzgzye" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass060() {
        String s = "hyhulffikxguqohu";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; s plus 2022 is trimmed to four characters.
     */
    public final void spinPass061() {
        int acc = 2022;
        String s = "nyphjkmstixkmtqx" + acc;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 264 is trimmed to four characters.
     */
    public final void spinPass062() {
        int acc = 264;
        String s = "qkqbrbizgqmavrmw" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; s plus 4746 is trimmed to four characters.
     */
    public final void spinPass063() {
        int acc = 4746;
        String s = "qrrkbfqorilbaetb" + acc;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; s plus 6601 is trimmed to four characters.
     */
    public final void spinPass064() {
        int acc = 6601;
        String s = "misqlchpmercwjol" + acc;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass065() {
        String s = "mrumjtsetoyipzip";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 2892 is trimmed to four characters.
     */
    public final void spinPass066() {
        int acc = 2892;
        String s = "nvajrenorlqnwnpq" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 2130 is trimmed to four characters.
     */
    public final void spinPass067() {
        int acc = 2130;
        String s = "zgdhxtdmlomgtmxz" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; s plus 5118 is trimmed to four characters.
     */
    public final void spinPass068() {
        int acc = 5118;
        String s = "bzvkagdjgoxddgsy" + acc;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 6090 is trimmed to four characters.
     */
    public final void spinPass069() {
        int acc = 6090;
        String s = "ygmwgsjhaithefhv" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; s plus 6320 is trimmed to four characters.
     */
    public final void spinPass070() {
        int acc = 6320;
        String s = "pfsmhhorusnnggqx" + acc;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 5250 is trimmed to four characters.
     */
    public final void spinPass071() {
        int acc = 5250;
        String s = "pwoyjmgnwktfbqef" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass072() {
        String s = "jukahrgrqqpaqovt";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 5031 is trimmed to four characters.
     */
    public final void spinPass073() {
        int acc = 5031;
        String s = "mmngicsushwhriyj" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 5830 is trimmed to four characters.
     */
    public final void spinPass074() {
        int acc = 5830;
        String s = "rtwtxeacqhhpyylk" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass075() {
        String s = "imvkjzxvmhtviyty";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass076() {
        String s = "iftcoxugldkdyehd";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 6104 is trimmed to four characters.
     */
    public final void spinPass077() {
        int acc = 6104;
        String s = "mzrgfmkpvgqkgwdi" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; s plus 9770 is trimmed to four characters.
     */
    public final void spinPass078() {
        int acc = 9770;
        String s = "pdziorbkafrrffzx" + acc;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; s plus 3520 is trimmed to four characters.
     */
    public final void spinPass079() {
        int acc = 3520;
        String s = "uehdmwcxduhswjbt" + acc;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 1304 is trimmed to four characters.
     */
    public final void spinPass080() {
        int acc = 1304;
        String s = "juekvxcbtgxcpcxv" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 2280 is trimmed to four characters.
     */
    public final void spinPass081() {
        int acc = 2280;
        String s = "tiaswjtqaruoxesz" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; s plus 3318 is trimmed to four characters.
     */
    public final void spinPass082() {
        int acc = 3318;
        String s = "qzjqxjeqjcwifbdy" + acc;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass083() {
        String s = "gniwxeihixzxgqtj";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 2530 is trimmed to four characters.
     */
    public final void spinPass084() {
        int acc = 2530;
        String s = "bvtriclfuchivehw" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass085() {
        String s = "xrqtmyfzlrzciayt";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 2944 is trimmed to four characters.
     */
    public final void spinPass086() {
        int acc = 2944;
        String s = "titbwxosevfvwpdv" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; s plus 8361 is trimmed to four characters.
     */
    public final void spinPass087() {
        int acc = 8361;
        String s = "cxtzmchvgnckbbrh" + acc;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 7816 is trimmed to four characters.
     */
    public final void spinPass088() {
        int acc = 7816;
        String s = "gyhgognskvwohpwf" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 1954 is trimmed to four characters.
     */
    public final void spinPass089() {
        int acc = 1954;
        String s = "adnprncvzaggnzqy" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; s plus 3195 is trimmed to four characters.
     */
    public final void spinPass090() {
        int acc = 3195;
        String s = "jstsabgevnwuyclu" + acc;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 1176 is trimmed to four characters.
     */
    public final void spinPass091() {
        int acc = 1176;
        String s = "xlgpeuwipoxeqics" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 5089 is trimmed to four characters.
     */
    public final void spinPass092() {
        int acc = 5089;
        String s = "jugwyzbyeceqzvpu" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; s plus 3924 is trimmed to four characters.
     */
    public final void spinPass093() {
        int acc = 3924;
        String s = "unprjvwwkptzussk" + acc;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; s plus 4165 is trimmed to four characters.
     */
    public final void spinPass094() {
        int acc = 4165;
        String s = "ehhikbillhsoovzl" + acc;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 1760 is trimmed to four characters.
     */
    public final void spinPass095() {
        int acc = 1760;
        String s = "ekkjsghiivbhtbly" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 2871 is trimmed to four characters.
     */
    public final void spinPass096() {
        int acc = 2871;
        String s = "xpgqdfknqnvbjuoj" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass097() {
        String s = "uwrxluycrvdargzq";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; s plus 1345 is trimmed to four characters.
     */
    public final void spinPass098() {
        int acc = 1345;
        String s = "htpgazhbthxmiorf" + acc;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass099() {
        String s = "cxlcqtvkcrsnaova";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; s plus 1062 is trimmed to four characters.
     */
    public final void spinPass100() {
        int acc = 1062;
        String s = "lesgbhigicrbepdl" + acc;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 2105 is trimmed to four characters.
     */
    public final void spinPass101() {
        int acc = 2105;
        String s = "usuyzabhywhomdwh" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; s plus 1244 is trimmed to four characters.
     */
    public final void spinPass102() {
        int acc = 1244;
        String s = "vownrgpkvfirxvtv" + acc;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 7816 is trimmed to four characters.
     */
    public final void spinPass103() {
        int acc = 7816;
        String s = "bxmofiwefoqrkexj" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass104() {
        String s = "irkzssdwmzynzwhd";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 7650 is trimmed to four characters.
     */
    public final void spinPass105() {
        int acc = 7650;
        String s = "uetkjbebujpgzeun" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 2828 is trimmed to four characters.
     */
    public final void spinPass106() {
        int acc = 2828;
        String s = "upmqppfrgrwgksti" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 154 adds three digits and s is still trimmed to four.
     */
    public final void spinPass107() {
        int acc = 154;
        String s = "scdqgtkzcwcnmpbn" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass108() {
        String s = "ruhgjwxpvxfhcjkf";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 5229 is trimmed to four characters.
     */
    public final void spinPass109() {
        int acc = 5229;
        String s = "fvuyplaqgztwjcjh" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass110() {
        String s = "lxmywhrrkongfwcn";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass111() {
        String s = "zcznytwfizfcwpjn";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; s plus 5094 is trimmed to four characters.
     */
    public final void spinPass112() {
        int acc = 5094;
        String s = "ahplytskpvmbhmjq" + acc;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass113() {
        String s = "seuqkkcgytkstkak";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 1086 is trimmed to four characters.
     */
    public final void spinPass114() {
        int acc = 1086;
        String s = "jejdqbxlbjdkgasc" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; s plus 1340 is trimmed to four characters.
     */
    public final void spinPass115() {
        int acc = 1340;
        String s = "ngktcrtivgnctojs" + acc;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; s plus 4396 is trimmed to four characters.
     */
    public final void spinPass116() {
        int acc = 4396;
        String s = "kqpzoppmhwjnlrcz" + acc;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; s plus 5072 is trimmed to four characters.
     */
    public final void spinPass117() {
        int acc = 5072;
        String s = "bktnxufhzdtkxyga" + acc;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 2032 is trimmed to four characters.
     */
    public final void spinPass118() {
        int acc = 2032;
        String s = "dxqauotsealkzqmb" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 3464 is trimmed to four characters.
     */
    public final void spinPass119() {
        int acc = 3464;
        String s = "zbwqdxidicnvovbm" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 5744 is trimmed to four characters.
     */
    public final void spinPass120() {
        int acc = 5744;
        String s = "pteqnrlhkbvzyitj" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; s plus 4820 is trimmed to four characters.
     */
    public final void spinPass121() {
        int acc = 4820;
        String s = "xfbxbhwryzkcqcge" + acc;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass122() {
        String s = "euqqyedwipjrrwio";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; s plus 2985 is trimmed to four characters.
     */
    public final void spinPass123() {
        int acc = 2985;
        String s = "kzaieriecgyedlqm" + acc;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 6910 is trimmed to four characters.
     */
    public final void spinPass124() {
        int acc = 6910;
        String s = "sexhpbwomuitgzbn" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 5556 is trimmed to four characters.
     */
    public final void spinPass125() {
        int acc = 5556;
        String s = "vnmxzccfopoabvuj" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; s plus 5672 is trimmed to four characters.
     */
    public final void spinPass126() {
        int acc = 5672;
        String s = "dozznphsyeobyemh" + acc;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 3168 is trimmed to four characters.
     */
    public final void spinPass127() {
        int acc = 3168;
        String s = "eyenuqauckmrcaxm" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 6183 is trimmed to four characters.
     */
    public final void spinPass128() {
        int acc = 6183;
        String s = "naojqweagbxntthz" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; s plus 609 is trimmed to four characters.
     */
    public final void spinPass129() {
        int acc = 609;
        String s = "ofscdzruegszgnfx" + acc;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 822 is trimmed to four characters.
     */
    public final void spinPass130() {
        int acc = 822;
        String s = "novuoebxtksciuyt" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; s plus 2776 is trimmed to four characters.
     */
    public final void spinPass131() {
        int acc = 2776;
        String s = "lugfryvrxmkukraf" + acc;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass132() {
        String s = "drtrmqginpwbbnbu";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; s plus 1920 is trimmed to four characters.
     */
    public final void spinPass133() {
        int acc = 1920;
        String s = "ssgcvuvfqrlluffu" + acc;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass134() {
        String s = "ogdlbnqjzfjabznw";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 1800 is trimmed to four characters.
     */
    public final void spinPass135() {
        int acc = 1800;
        String s = "hlebpfsgjuywdjdw" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 1885 is trimmed to four characters.
     */
    public final void spinPass136() {
        int acc = 1885;
        String s = "mxfayxkybukrotjn" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; s plus 9330 is trimmed to four characters.
     */
    public final void spinPass137() {
        int acc = 9330;
        String s = "qewlumihnonxlgog" + acc;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 3570 is trimmed to four characters.
     */
    public final void spinPass138() {
        int acc = 3570;
        String s = "ehwbzmbnymxbrajq" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass139() {
        String s = "quzxeswyyldpllav";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; s plus 1260 is trimmed to four characters.
     */
    public final void spinPass140() {
        int acc = 1260;
        String s = "zvohtmstrfdawbkc" + acc;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; s plus 6240 is trimmed to four characters.
     */
    public final void spinPass141() {
        int acc = 6240;
        String s = "nshaphdddongkqwo" + acc;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; s plus 7533 is trimmed to four characters.
     */
    public final void spinPass142() {
        int acc = 7533;
        String s = "zqlxuaussmuivolh" + acc;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass143() {
        String s = "cjuqhadgtgktlllp";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; s plus 2996 is trimmed to four characters.
     */
    public final void spinPass144() {
        int acc = 2996;
        String s = "kgrxgfqcyokdbczo" + acc;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; s plus 2085 is trimmed to four characters.
     */
    public final void spinPass145() {
        int acc = 2085;
        String s = "wyemjatqfbmqhziy" + acc;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; s plus 8490 is trimmed to four characters.
     */
    public final void spinPass146() {
        int acc = 8490;
        String s = "gwitnvgaowhhliwz" + acc;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; s plus 1370 is trimmed to four characters.
     */
    public final void spinPass147() {
        int acc = 1370;
        String s = "fffsmhrbxccreqnw" + acc;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 1688 is trimmed to four characters.
     */
    public final void spinPass148() {
        int acc = 1688;
        String s = "sckurqiovtjarrfi" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 7020 is trimmed to four characters.
     */
    public final void spinPass149() {
        int acc = 7020;
        String s = "scysabshkkoijkce" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; s plus 1340 is trimmed to four characters.
     */
    public final void spinPass150() {
        int acc = 1340;
        String s = "kafaypptfoxeexlh" + acc;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass151() {
        String s = "nxnngqasucdxlety";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 1653 is trimmed to four characters.
     */
    public final void spinPass152() {
        int acc = 1653;
        String s = "wpkmvxehjfguitvr" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass153() {
        String s = "delxvwfnuctvhiaw";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass154() {
        String s = "iagiviouyayxcsbm";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 6530 is trimmed to four characters.
     */
    public final void spinPass155() {
        int acc = 6530;
        String s = "sqnjubhyuzwffcls" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 2466 is trimmed to four characters.
     */
    public final void spinPass156() {
        int acc = 2466;
        String s = "lpgyeohpsyrwzsmm" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass157() {
        String s = "cvzwkjeygtagjrlq";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 1340 is trimmed to four characters.
     */
    public final void spinPass158() {
        int acc = 1340;
        String s = "aegspvzwjwjihpiw" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass159() {
        String s = "ughkvbcnsgndgmnp";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; s plus 1712 is trimmed to four characters.
     */
    public final void spinPass160() {
        int acc = 1712;
        String s = "hmjamglymjilwgbh" + acc;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 5490 is trimmed to four characters.
     */
    public final void spinPass161() {
        int acc = 5490;
        String s = "qgugmhkqqzgbjmut" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; s plus 1022 is trimmed to four characters.
     */
    public final void spinPass162() {
        int acc = 1022;
        String s = "ksgcpfucuyqkujkk" + acc;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass163() {
        String s = "mtvfzkoafunxtyrc";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; s plus 7040 is trimmed to four characters.
     */
    public final void spinPass164() {
        int acc = 7040;
        String s = "cvyzesutopsvybnq" + acc;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 3672 is trimmed to four characters.
     */
    public final void spinPass165() {
        int acc = 3672;
        String s = "rnxdhiahjtjmxgvw" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; s plus 4275 is trimmed to four characters.
     */
    public final void spinPass166() {
        int acc = 4275;
        String s = "arbpytjdheqrwqoh" + acc;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 4482 is trimmed to four characters.
     */
    public final void spinPass167() {
        int acc = 4482;
        String s = "rvexqtertwwdpwsa" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass168() {
        String s = "xaxwdypmavpltgrh";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 2541 is trimmed to four characters.
     */
    public final void spinPass169() {
        int acc = 2541;
        String s = "qmnrihgwbvhcagcx" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 2916 is trimmed to four characters.
     */
    public final void spinPass170() {
        int acc = 2916;
        String s = "zqwxgzocvckbkulh" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass171() {
        String s = "nakudcuokspcwrzn";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 6895 is trimmed to four characters.
     */
    public final void spinPass172() {
        int acc = 6895;
        String s = "bnmdgkeprlmrxvpb" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 2475 is trimmed to four characters.
     */
    public final void spinPass173() {
        int acc = 2475;
        String s = "ernkuiwodbupboje" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass174() {
        String s = "bcnyskncgqwxziux";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass175() {
        String s = "zjngbhiazycxxipv";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; s plus 1824 is trimmed to four characters.
     */
    public final void spinPass176() {
        int acc = 1824;
        String s = "jygqvoedngrvjicv" + acc;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 1586 is trimmed to four characters.
     */
    public final void spinPass177() {
        int acc = 1586;
        String s = "sbeyzbgchdgnwczc" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; s plus 1386 is trimmed to four characters.
     */
    public final void spinPass178() {
        int acc = 1386;
        String s = "bfmcqlsbmdmkqfhu" + acc;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass179() {
        String s = "zzjjxvcuqvfbshef";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; s plus 4179 is trimmed to four characters.
     */
    public final void spinPass180() {
        int acc = 4179;
        String s = "zgbcwjtalmdntflx" + acc;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass181() {
        String s = "nqhnovqfngrrxufk";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; s plus 2364 is trimmed to four characters.
     */
    public final void spinPass182() {
        int acc = 2364;
        String s = "ttzknsrbgonsgugw" + acc;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 4616 is trimmed to four characters.
     */
    public final void spinPass183() {
        int acc = 4616;
        String s = "fjduzmygtgnglxqq" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 1990 is trimmed to four characters.
     */
    public final void spinPass184() {
        int acc = 1990;
        String s = "syyrlekbqhfnnjja" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; s plus 2624 is trimmed to four characters.
     */
    public final void spinPass185() {
        int acc = 2624;
        String s = "dvnvluyyqqczaorq" + acc;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass186() {
        String s = "gfepfggtymgmsbrs";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass187() {
        String s = "xgagvowvbkfrcbum";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s plus 4660 is trimmed to four characters.
     */
    public final void spinPass188() {
        int acc = 4660;
        String s = "junauzlqjzxhzvuv" + acc;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass189() {
        String s = "jyxqngepavgtdafr";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; s plus 5320 is trimmed to four characters.
     */
    public final void spinPass190() {
        int acc = 5320;
        String s = "ffqfxgjrkpnuvkku" + acc;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass191() {
        String s = "ltjcrnuhyowtrmbl";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; s plus 4662 is trimmed to four characters.
     */
    public final void spinPass192() {
        int acc = 4662;
        String s = "ckvqgqmanqdbgoum" + acc;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; s plus 5832 is trimmed to four characters.
     */
    public final void spinPass193() {
        int acc = 5832;
        String s = "squvzcnhoshxqxzy" + acc;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 2350 is trimmed to four characters.
     */
    public final void spinPass194() {
        int acc = 2350;
        String s = "yijacxmywxjytgsg" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass195() {
        String s = "yrjnicycynnabsnx";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; s plus 8110 is trimmed to four characters.
     */
    public final void spinPass196() {
        int acc = 8110;
        String s = "xuscdrvbujuukhfc" + acc;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass197() {
        String s = "vfjvwahqthmudkoo";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass198() {
        String s = "knjdakkhmcwczqkx";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s plus 5558 is trimmed to four characters.
     */
    public final void spinPass199() {
        int acc = 5558;
        String s = "elmalnxrsfwysrca" + acc;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Sums code and the character count of label, so the defaults give 1643 + 20 = 1663 and an
     * empty label returns code unchanged. The cast to int has no effect because both operands are
     * already int.
     */
    public int measureKey() {
        return (int) (code + label.length());
    }

    /**
     * 8 empty passes; the bare literal is trimmed to four characters.
     */
    public final void spinPass201() {
        String s = "rgibbdtbutzgowpz";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s plus 6894 is trimmed to four characters, then discarded when the method
     * returns.
     */
    public final void spinPass202() {
        int acc = 6894;
        String s = "eeteldnowbmgpttd" + acc;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
}

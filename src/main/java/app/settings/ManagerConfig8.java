/*
 * Holds five public, mutable settings fields with inline defaults, plus two methods that derive
 * values from them: formatLabel joins label and serial into one string, and computeScore adds code
 * to the length of label. Both methods read the fields at call time. Any assignment a caller makes
 * to label, code or serial beforehand shows up in the next result, and no call order is required.
 * The numbered warmUp methods read and write no field: they build a local string, run an empty
 * counted loop, take a four-character prefix and return nothing.
 */
package app.settings;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every new instance
 * starts from the field initialisers below. Nothing stops a caller from reassigning any field
 * afterwards, including setting label to null, which changes how both methods behave.
 */
public class ManagerConfig8 {
    /**
     * The default text is 20 characters long, which is what computeScore adds to code, and it also
     * forms the prefix of formatLabel's result. A null here makes formatLabel return text
     * beginning with null and makes computeScore throw NullPointerException.
     */
    public String label = "CalisunNGKJ2YManager";
    /**
     * Base value for computeScore. Because it is an int, the sum there can wrap: any value within
     * 20 of Integer.MAX_VALUE, plus the default label length, overflows to a negative score
     * without an exception.
     */
    public int code = 3835;
    /**
     * Kept as a long, so the suffix produced by formatLabel can go past the int range. It is
     * written in decimal with a leading minus sign when negative; for example, -5 yields the
     * suffix _-5.
     */
    public long serial = 60974L;
    /**
     * The D suffix makes the literal explicitly a double. 13.57 has no exact binary
     * representation, so equality checks against this value should allow for rounding.
     */
    public double ratio = 13.57D;
    /**
     * Starts false, which matches the value Java would give an uninitialised boolean field, so
     * this initialiser only makes the default explicit.
     */
    public boolean enabled = false;

    /**
     * Builds the result by string concatenation: label, then an underscore, then serial in
     * decimal. With the defaults the suffix is _60974 and the whole string is 20 + 1 + 5 = 26
     * characters. Concatenation renders a null label as the text null instead of throwing, so this
     * method returns a string whatever the field values are.
     */
    public String formatLabel() {
        return label + "_" + serial;
    }

    /**
     * Adds the character count of label to code; with the defaults that is 3835 + 20 = 3855.
     * length() counts UTF-16 code units, so each character outside the Basic Multilingual Plane
     * adds two rather than one. A null label throws NullPointerException here, and a sum past
     * Integer.MAX_VALUE wraps to a negative number.
     */
    public int computeScore() {
        return code + label.length();
    }

    // The warmUp methods below have no observable effect.
    public final void warmUp001() {
        // A plain 16-letter literal with nothing appended, so key has length 16 and passes the
        // length check below.
        String key = "pgwjhegtomelzsni";
        // Runs twelve times, with i from 0 to 11. The body is empty and i goes out of scope when
        // the loop ends, so nothing after it depends on the count.
        for (int i = 0; i < 12; i++) {
        }
        // Guards the substring call, which would throw StringIndexOutOfBoundsException on a string
        // shorter than four characters. At 16 characters the condition holds and the branch always
        // runs.
        if (key.length() > 4) {
            // Java strings are immutable, so this call leaves key unchanged. The four-character
            // result is not assigned to anything.
            key.substring(0, 4);
        }
    }

    public final void warmUp002() {
        // Concatenating the int 3510 appends its four decimal digits, so key is 16 + 4 = 20
        // characters long.
        String key = "upubtaxtbsamkppg" + 3510;
        // Eight iterations, i from 0 to 7. Nothing inside the loop touches key, so the count has
        // no bearing on the substring that follows.
        for (int i = 0; i < 8; i++) {
        }
        // Key is 20 characters here, well above the threshold of 4, so the branch always runs.
        if (key.length() > 4) {
            // The end index 4 is exclusive, so this takes the characters at indices 0 through 3,
            // exactly four characters.
            key.substring(0, 4);
        }
    }

    public final void warmUp003() {
        // A plain 16-letter literal with no numeric suffix, unlike warmUp002, so key length is 16.
        String key = "zjobdabibpcaqkav";
        for (int i = 0; i < 5; i++) {
        }
        // With 16 characters the check passes, and substring(0, 4) stays inside the string's
        // bounds.
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp004() {
        // 215 has three digits, so key is 16 + 3 = 19 characters long.
        String key = "qyqckjjiuyqezkxr" + 215;
        // Nine iterations with an empty body; i ends at 9, the value that fails the loop
        // condition.
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            // The four characters taken all come from the literal part, since the appended digits
            // start at index 16.
            key.substring(0, 4);
        }
    }

    public final void warmUp005() {
        String key = "pvbfevbsrrgzqdwr";
        // Eleven empty iterations, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp006() {
        // 3530 converts to the decimal text 3530, giving a key of 20 characters.
        String key = "dgfaphntcqlkiivz" + 3530;
        for (int i = 0; i < 7; i++) {
        }
        // True for any key longer than four characters; here the length is 20.
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp007() {
        String key = "kjocnwekciqgzoal";
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp008() {
        // Plain 16-letter literal, so key length is 16.
        String key = "orawthprionfkyrm";
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp009() {
        // 2472 adds four digits, so key is 20 characters.
        String key = "dsegfzqegvdtyjdx" + 2472;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp010() {
        // 7680 is appended as its decimal text, trailing zero included, so key is 20 characters.
        String key = "xawnkijfvbfglohr" + 7680;
        // Only three iterations, the smallest count used by these loops in this class.
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            // The prefix comes entirely from the literal, so the appended number never affects it.
            key.substring(0, 4);
        }
    }

    public final void warmUp011() {
        String key = "cvaaqhkmmaasdwcj";
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp012() {
        // 2300 adds four characters, giving a length of 20.
        String key = "jvxqmyyucyaasdfi" + 2300;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp013() {
        String key = "xhopplttvuhfcigw" + 3038;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp014() {
        String key = "acgkbcwhulcfwdjy" + 1812;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp015() {
        String key = "eyfyojfysymajnla" + 3020;
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp016() {
        String key = "fiuidspdkgcttylg";
        // Three iterations; the loop variable is not visible after the loop.
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp017() {
        // No number is appended here, so key stays at 16 characters.
        String key = "qmnlfdiuvhvnykqa";
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp018() {
        String key = "iwwonykxtfmccnyd";
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp019() {
        String key = "csywjachbknydxqk";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp020() {
        // 644 has three digits, so key is 19 characters long.
        String key = "yrepblrpggqftlqb" + 644;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp021() {
        String key = "pqsxjmgkpeakebns" + 1932;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp022() {
        // Plain literal of 16 characters.
        String key = "zbpgnqcxliqihgxe";
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp023() {
        // 4504 adds four digits, giving a length of 20.
        String key = "qgkmmautjsbtfixo" + 4504;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp024() {
        String key = "tklzncphuumvobiz";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp025() {
        // Plain 16-letter literal, no suffix.
        String key = "zqrstioxqbpiczoe";
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp026() {
        String key = "bwrhzsjfrihpkrpv" + 3830;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp027() {
        String key = "rebmqekjwvfdcogh" + 2457;
        // Three empty iterations.
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp028() {
        // 1444 makes key 20 characters long.
        String key = "stgmancicssuyqva" + 1444;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp029() {
        String key = "oktkqaierpguvsjx" + 3820;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp030() {
        String key = "ajhvpkgipgndungk";
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp031() {
        // Plain literal, so key length is 16.
        String key = "xcxmvbubamamngok";
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp032() {
        String key = "jkrzjtheqmchrxfc";
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp033() {
        // 3899 is appended, giving 20 characters.
        String key = "rbclcdmzjqooswsb" + 3899;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp034() {
        // 2028 adds four characters, so key is 20 long.
        String key = "gqbgkqyvlvrodrjo" + 2028;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp035() {
        String key = "gjhnbssepxyxeuvu";
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp036() {
        String key = "lypbxwjvbnszjbyr" + 2334;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp037() {
        // 1572 is appended, making the key 20 characters.
        String key = "hvmcuxmluftpeadt" + 1572;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp038() {
        String key = "jwuyodapmxgvwwcd" + 2832;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp039() {
        String key = "ostdovzzhtblbwnq" + 2124;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp040() {
        // 725 has only three digits, so key is 19 characters rather than 20.
        String key = "inportbfasnbyjpj" + 725;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp041() {
        // 5990 adds four digits; key length 20.
        String key = "hrfuqwakkmykfizi" + 5990;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp042() {
        // Plain 16-letter literal.
        String key = "kaiwafngpajenrif";
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp043() {
        String key = "yexqsmkhobwzgfci" + 7848;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp044() {
        String key = "eqpkcuxosvupuwba";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp045() {
        // 2024 is appended as text, so key is 20 characters.
        String key = "ntxqlhjfmwqahwla" + 2024;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp046() {
        String key = "zcxpbnhczchjseei";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp047() {
        String key = "eanpyjitcasgertc";
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp048() {
        // 6208 makes the key 20 characters long.
        String key = "gxqmpnokjzqlimxk" + 6208;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp049() {
        String key = "dmtuytbhghswihqk" + 4848;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp050() {
        // 6129 is appended, giving a length of 20.
        String key = "fhvztywovmopehug" + 6129;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp051() {
        String key = "eszpcgvmbdzdknob" + 1944;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp052() {
        String key = "lggrkbnnmnotjfcj" + 4120;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp053() {
        // No numeric suffix; key length 16.
        String key = "lglpsfhaopsuupvw";
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp054() {
        // 5838 adds four characters, so key is 20.
        String key = "mitxgrwwsfsesvol" + 5838;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp055() {
        String key = "roevzeauzwpmvsfi" + 4266;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp056() {
        String key = "xzyvgyndeyozekan" + 2780;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp057() {
        // 3437 is appended, giving 20 characters.
        String key = "sianbygelrlzikia" + 3437;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp058() {
        // 5490 adds four digits; length 20.
        String key = "szoylpumubcpadsb" + 5490;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp059() {
        String key = "wxwmnwzjllbsfxwj";
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp060() {
        // 5922 makes the key 20 characters.
        String key = "zahanusfakwefhll" + 5922;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp061() {
        String key = "umhkhemugsyerope" + 4704;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp062() {
        String key = "otlvubqzcpuwxjag" + 1210;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp063() {
        // Plain 16-letter literal.
        String key = "igdsbmgicikdiwne";
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp064() {
        String key = "pafbgrayghqhxgos";
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp065() {
        String key = "ozijiskvgcncgotf" + 2972;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp066() {
        // No suffix, so key is 16 characters.
        String key = "suihdpazcbvxbufr";
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp067() {
        String key = "tgrgtcpfujdqpqfl" + 7902;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp068() {
        String key = "pkfrsquznrxyxlna" + 4730;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp069() {
        String key = "szlmxmysfxisshxo" + 3312;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp070() {
        // Plain literal of 16 characters.
        String key = "pggfzvwefgbpnequ";
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp071() {
        // 5848 is appended, giving a length of 20.
        String key = "dboirteamfwweaef" + 5848;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp072() {
        String key = "deboxvanoaydhgwt" + 6006;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp073() {
        String key = "ankekyvycpsaztru" + 5034;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp074() {
        // 4941 adds four characters, so key is 20.
        String key = "qsuxeraqzcblhsti" + 4941;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp075() {
        // 5886 is appended; key length 20.
        String key = "zgntagohvzjivypx" + 5886;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp076() {
        String key = "snhqrilxclggiqnj" + 3104;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp077() {
        String key = "euxiotlgcodjfsin" + 5159;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp078() {
        String key = "nrdorluuduyefkqx" + 5313;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp079() {
        String key = "fyddnhmamrumemik";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp080() {
        String key = "ckpnbkayqedpcmym" + 7767;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp081() {
        // Plain 16-letter literal.
        String key = "mdkcamkroxnfvhyn";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp082() {
        String key = "egixvnolprduvdff";
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp083() {
        String key = "jxkbvzerqogqlqbp";
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp084() {
        // 2424 makes the key 20 characters long.
        String key = "wwulhgxwlosrqegc" + 2424;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp085() {
        // 837 has three digits, so key is 19 characters.
        String key = "psavcnjkaexzcfns" + 837;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp086() {
        // 9040 is appended with its inner zero intact, giving 20 characters.
        String key = "ipbyktpkofrkiidq" + 9040;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp087() {
        String key = "zqqaogtnyaiqieqe" + 3900;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp088() {
        String key = "jqznkrvxylyevgcg" + 6104;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp089() {
        String key = "oqadidzjpxpdvism" + 2832;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp090() {
        // Plain literal, length 16.
        String key = "gpekqcrklfbxhbni";
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp091() {
        String key = "sdauqpamgitosrzc" + 1452;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp092() {
        String key = "ivzqamglupayczzj";
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp093() {
        String key = "trmuiptbovicnnfw" + 2665;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp094() {
        // 4445 adds four digits; key length 20.
        String key = "kqvketamldjrjwys" + 4445;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp095() {
        String key = "kxznwtcdoggwdfkk" + 3315;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp096() {
        // 6496 is appended, making the key 20 characters.
        String key = "lwysgwxjjmrzmake" + 6496;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp097() {
        // No numeric suffix; 16 characters.
        String key = "cyrmgutmgqvbyihk";
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp098() {
        String key = "lqsfwtfbxtrtcnya" + 4420;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp099() {
        String key = "uuaabvrtpkaofrzw" + 2994;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp100() {
        String key = "ocnbxzfcpbfpqdmb";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp101() {
        // 4905 is appended, so key is 20 characters.
        String key = "uvnufcgqupqteitn" + 4905;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp102() {
        String key = "vhpaxykramdeqetx" + 1833;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp103() {
        String key = "yomoqvhcqdopateo" + 5784;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp104() {
        // Plain 16-letter literal.
        String key = "voztbnejresekxej";
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp105() {
        // 3759 adds four characters; length 20.
        String key = "yhpnqikoncrezcct" + 3759;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp106() {
        String key = "ssjqsxicmztwjope" + 4530;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp107() {
        String key = "samtfsvsarwlrccj" + 1988;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp108() {
        // 1770 is appended, giving 20 characters.
        String key = "hcjxqvnvotdyekqw" + 1770;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp109() {
        String key = "hvwredqhdmygnrti";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp110() {
        String key = "vwxrwimjpnbhazbw";
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp111() {
        // Plain literal, so key length is 16.
        String key = "haejkfsqjzhbgyoe";
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp112() {
        String key = "yfbnukxddoaxqgwu" + 1230;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp113() {
        String key = "kdrrjtfblqkpmwnb" + 1593;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp114() {
        // 8970 makes key 20 characters long.
        String key = "fuuzsifqoedqomlx" + 8970;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp115() {
        String key = "dwirsnuqfuqlqgay" + 3843;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp116() {
        String key = "qwpaoracspnynpjv";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp117() {
        // 722 has three digits, so key is 19 characters.
        String key = "jvhdmllwtsgzlskg" + 722;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp118() {
        String key = "egbrjgidfepnnwil";
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp119() {
        String key = "vrcbqkwjnaectthd" + 7120;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp120() {
        // 3555 is appended; key length 20.
        String key = "utcggpbiztmlqdvl" + 3555;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp121() {
        String key = "yuedijldlgwjtkqh" + 1140;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp122() {
        String key = "zarccoathrsoyjyp" + 3560;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp123() {
        // No suffix; 16 characters.
        String key = "toirqompkfzncqgz";
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp124() {
        String key = "wjezvvhqoxiqolrx" + 2177;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp125() {
        String key = "kzowqxjbvtygfefb" + 6960;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp126() {
        // 3573 adds four digits, giving 20.
        String key = "jkjmdazxvxphngxs" + 3573;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp127() {
        // 930 has three digits, so key is 19 characters long.
        String key = "ubklivwzozcfyndd" + 930;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp128() {
        // 5478 is appended, so key is 20 characters.
        String key = "iflxhcsfwqdlsxfg" + 5478;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp129() {
        String key = "iuhdfsqjipucywha";
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp130() {
        // 3352 makes key 20 characters.
        String key = "wfdderzqatrrscvz" + 3352;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp131() {
        String key = "olwufbpphkigfuyv" + 2619;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp132() {
        String key = "wlzvocevtnoykfke" + 6713;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp133() {
        String key = "eciyxjrfxuajznke" + 3140;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp134() {
        String key = "qatihrdmjvypttkz" + 3100;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp135() {
        // 4270 is appended as text; length 20.
        String key = "utvoxgkaxpealrfq" + 4270;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp136() {
        String key = "tvdihqdgmhcfmdlp" + 6188;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp137() {
        String key = "zulakpjhfsuctliw" + 4725;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp138() {
        String key = "rpfboxpkgruclart" + 7696;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp139() {
        // 1980 adds four characters, giving 20.
        String key = "rsuypihbcgguyjjy" + 1980;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp140() {
        String key = "iwojehykpxkyshye" + 1784;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp141() {
        String key = "iisrjjizjipvmkna" + 5376;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp142() {
        // Plain 16-letter literal.
        String key = "jfeopxqymnlkctzv";
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp143() {
        String key = "isqngvkbnobponda";
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp144() {
        String key = "vrfcheyervnhwyvr" + 2064;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp145() {
        // 8570 is appended; key length 20.
        String key = "mvbtioeoosblnlqr" + 8570;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp146() {
        String key = "kgglsnmtihmsjoem" + 1161;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp147() {
        String key = "rdgvenrjkvkqhbsh" + 1620;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp148() {
        // 3995 makes key 20 characters.
        String key = "ujeelidzyoeafgbp" + 3995;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp149() {
        String key = "ojdaljmkmsjmital" + 3846;
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp150() {
        String key = "xrrcnywlduccrahl" + 5211;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp151() {
        // No numeric suffix; 16 characters.
        String key = "ccvrnjxkeiulvgfm";
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp152() {
        String key = "pafxvtncgdtcinwp";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp153() {
        // 6696 is appended, giving 20.
        String key = "brcxygjwpriopsov" + 6696;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp154() {
        String key = "mthszowyrcswfyuz" + 3795;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp155() {
        String key = "wkmuvdpcxwxqrqed" + 3348;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp156() {
        // 2652 adds four digits; length 20.
        String key = "ajmhazjagtklstwq" + 2652;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp157() {
        String key = "vpkooinhktrnbfbz" + 2502;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp158() {
        String key = "wesnxxxovciduird" + 1698;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp159() {
        String key = "mbfquqresdtyvckr";
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp160() {
        // 1462 is appended, so key is 20 characters.
        String key = "opbxzgepccnhhbaa" + 1462;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp161() {
        // 372 has three digits, so key is 19 characters long.
        String key = "aokeibvrylzziifx" + 372;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp162() {
        // 536 also has three digits, giving 19 characters.
        String key = "ancoxfqqjeyrmpwx" + 536;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp163() {
        String key = "wjnrcqbkakkvwhsc" + 4020;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp164() {
        String key = "dgsdsopcekypafms" + 2160;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp165() {
        // 9300 is appended with both trailing zeros, so key is 20 characters.
        String key = "mhsfauvpoahdzacg" + 9300;
        // Twelve empty iterations, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp166() {
        String key = "nvevlncxyxmiilil" + 1752;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp167() {
        String key = "wjtklbpwkgbseoxe" + 2455;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp168() {
        // 3355 makes the key 20 characters.
        String key = "vrcbknpjkhvhihfm" + 3355;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp169() {
        String key = "qsjzfhpscdqctwqx" + 3960;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp170() {
        // Plain 16-letter literal.
        String key = "vxoptnirsivllsna";
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp171() {
        String key = "lbumcduvzuqpcptv";
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp172() {
        String key = "ffnfmzsujqdgcwze" + 3635;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp173() {
        String key = "drgunizsqlsaqflg" + 3255;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp174() {
        // 1330 is appended; length 20.
        String key = "yaloirznplmvowxm" + 1330;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp175() {
        String key = "riuqtsbeenyceeox" + 4700;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp176() {
        String key = "xmlhrnbkmsspdhpc" + 2778;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp177() {
        // 8530 adds four digits, giving 20.
        String key = "teedsbsrlanieajj" + 8530;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp178() {
        String key = "izugbsoxewburzuv";
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp179() {
        String key = "gtptlgruyrpsxicn" + 2888;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp180() {
        // 615 has three digits, so key is 19 characters.
        String key = "uzjybpkctcsismtk" + 615;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp181() {
        String key = "cxixrblhezfmdzur" + 2460;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp182() {
        String key = "swtobhfpwkzbjdat" + 4435;
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp183() {
        String key = "mgescteqxatkxavx" + 1380;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp184() {
        // 6420 is appended, making 20 characters.
        String key = "hblewnxbmjoefsvc" + 6420;
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp185() {
        // 736 adds three digits; key length 19.
        String key = "lntpgmcopvmpisdt" + 736;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp186() {
        // 875 is appended, giving 19 characters.
        String key = "vwaslgmheaihilfm" + 875;
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp187() {
        String key = "qweduaaqdohfccwq";
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp188() {
        // 7000 converts to the four-character text 7000, so key is 20 long.
        String key = "zhmpsegyjtkqhedc" + 7000;
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp189() {
        String key = "topolgivhbfxarkf";
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp190() {
        String key = "wdbxjmmxkvykszvp";
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp191() {
        // 4420 is appended; length 20.
        String key = "qfhxsfgexzvgkdze" + 4420;
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp192() {
        String key = "yilngwulzxsevlij";
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp193() {
        String key = "iaakilmnkuaogwbw" + 1944;
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp194() {
        // No suffix; key is 16 characters.
        String key = "essbrdfltdqefeuo";
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp195() {
        String key = "yuxtkmnsibnrixqg" + 5720;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp196() {
        String key = "sjbgpkufkvcibrrn" + 3856;
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp197() {
        // 1608 adds four digits, giving 20.
        String key = "xdhqeznlfjlhfxwr" + 1608;
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp198() {
        String key = "hgmtuwmahnprqtqj" + 1084;
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp199() {
        // Plain 16-letter literal.
        String key = "zsvqlimrnhyrdnot";
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmUp200() {
        // 2008 is appended as decimal text, so key is 16 + 4 = 20 characters.
        String key = "hadyqdcfqmbbwihb" + 2008;
        // Eight empty iterations, i from 0 to 7; key is not read inside the loop.
        for (int i = 0; i < 8; i++) {
        }
        // At 20 characters the condition holds, so the branch runs.
        if (key.length() > 4) {
            // Indices 0 to 3 fall within the literal part, so the appended 2008 never reaches the
            // four-character result, which is not assigned.
            key.substring(0, 4);
        }
    }
}

/*
 * Gives an Android activity whose only lifecycle work is adding 19 to a per-instance counter after
 * the framework's own setup in super.onCreate. Alongside it sit many public final no-argument
 * methods. Each one builds or takes a fixed string, runs an empty counted loop, and computes a
 * four-character prefix. None of those methods reads or writes the counter or the tag field, so
 * they share no state with onCreate or with each other. They can therefore be called in any order,
 * any number of times, from any thread, without changing what onCreate produces.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only bumps a counter on creation; the remaining methods build
 * strings and discard the results.
 */
public class Estel9ZUHFCActivity extends Activity {

    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this value
     * unchanged. Being final and initialised inline, it is set once per instance before onCreate
     * runs and can never be reassigned.
     */
    public final String tag = "Estel9ZUHFCActivity";
    /**
     * Starts at 8785 for each new instance, because field initialisers run in the constructor
     * before the framework calls onCreate. It is a plain public int, so any code holding the
     * activity can read or change it without synchronisation; the scratch methods below never
     * touch it.
     */
    public int counter = 8785;

    /**
     * Runs when the framework creates this activity. savedInstanceState is null on a fresh launch
     * and non-null when state is being restored, but it is only forwarded to the superclass, so
     * the counter bump happens the same way in both cases.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay in place: Android checks that Activity.onCreate was
        // reached and throws SuperNotCalledException if it was not. The framework's window setup
        // and saved-state restore also happen there, so the counter line is placed after it.
        super.onCreate(savedInstanceState);
        // Worked example: a new instance holds 8785, so after this line it holds 8804. A recreated
        // activity is a fresh object whose field restarts at 8785, so the value does not keep
        // growing across recreations. It would take many calls on one object to approach the int
        // limit of 2147483647.
        counter += 19;
    }

    /**
     * Takes no arguments, returns nothing and reads or writes no field, so its only work is on
     * locals that vanish when it returns. Being final, it cannot be overridden by a subclass, so
     * every caller runs exactly this body.
     */
    public final void scratchPass001() {
        // A string literal plus an int literal is a compile-time constant expression in Java. The
        // compiler folds it into one interned string made of 16 letters followed by the four
        // digits of 1032, giving a length of 20.
        String buf = "icwpftaskjobqoaj" + 1032;
        // The body is empty, so the loop only counts i from 0 up to 7, which is eight passes. i is
        // scoped to the loop header and does not exist after it ends.
        for (int i = 0; i < 8; i++) { }
        // With length 20 the test passes, and substring(0, 4) builds a new string from characters
        // 0 through 3, end index exclusive. String is immutable, so buf keeps all 20 characters.
        // The guard matters because substring throws StringIndexOutOfBoundsException when the end
        // index exceeds the length. It uses greater-than, so a string of exactly four characters
        // would skip the call even though substring would succeed.
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Same shape as the method above. Here 1722 adds four digits, so buf is 20 characters long;
     * the empty loop makes seven passes before the prefix check.
     */
    public final void scratchPass002() {
        String buf = "luuoweojgdaikyha" + 1722;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 698 has three digits, so the folded constant is 16 plus 3, which is 19 characters. Since 19
     * is greater than 4, the prefix branch still runs, after eight empty loop passes.
     */
    public final void scratchPass003() {
        // Integer-to-string conversion writes the decimal digits with no padding, so 698 becomes
        // three characters rather than four. That is why this buf is one character shorter than
        // the ones built from four-digit numbers.
        String buf = "rdaphsotlwtloqzz" + 698;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass004() {
        String buf = "fuwmtcnayoozlztz" + 3635;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass005() {
        String buf = "yajdfhpzopoomrfn" + 4907;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass006() {
        String buf = "lnoqoeqflqdvrptu" + 4140;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Unlike the buf-based methods, no local is declared here: length and substring are called
     * directly on the 16-character literal. Because 16 is greater than 4, the branch is taken on
     * every call, after eleven empty loop passes.
     */
    public final void scratchPass007() {
        for (int i = 0; i < 11; i++) { }
        // A string literal is an ordinary String object, so calling instance methods on it is
        // legal. The repeated literal in the condition and the body refers to the same interned
        // instance, and the four-character prefix is a new object that is not stored anywhere.
        if ("qcsjpnrrsuahfxes".length() > 4) { "qcsjpnrrsuahfxes".substring(0, 4); }
    }

    public final void scratchPass008() {
        String buf = "ttocblafmdbrbjji" + 1590;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass009() {
        String buf = "dxznhshfxckardjs" + 1386;
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass010() {
        String buf = "rvmpqutjxuoqzvpa" + 1516;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Literal form with a six-pass loop. All letters here are ASCII, so length counts one UTF-16
     * unit per character and reports 16, and the guard passes.
     */
    public final void scratchPass011() {
        for (int i = 0; i < 6; i++) { }
        if ("ttrdqgfeajetpwve".length() > 4) { "ttrdqgfeajetpwve".substring(0, 4); }
    }

    /**
     * 280 contributes three digits, making the folded value 19 characters long. The loop runs five
     * times before the prefix check.
     */
    public final void scratchPass012() {
        // The trailing zero of 280 is kept by decimal conversion, so the appended text is three
        // characters. A length of 19 keeps the substring end index 4 well inside bounds.
        String buf = "aymlowdnnayteygv" + 280;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass013() {
        String buf = "lsfkyokshnyrsnbv" + 8514;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass014() {
        String buf = "fhalqeowukcypurp" + 4920;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 8829 adds four digits for a 20-character buf. Eleven loop passes run before the branch,
     * which always passes at this length.
     */
    public final void scratchPass015() {
        String buf = "agvfjomabadrihtw" + 8829;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass016() {
        String buf = "qwvjnwrgwuqijvvv" + 7080;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass017() {
        for (int i = 0; i < 7; i++) { }
        if ("ehixkqngizfypvcn".length() > 4) { "ehixkqngizfypvcn".substring(0, 4); }
    }

    public final void scratchPass018() {
        String buf = "xbgwnlyiqtktcree" + 5943;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass019() {
        String buf = "pwzmtizaqucelavq" + 3354;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass020() {
        String buf = "evwuoepdadhmoqxr" + 2612;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass021() {
        for (int i = 0; i < 3; i++) { }
        if ("diegmviecenbuyey".length() > 4) { "diegmviecenbuyey".substring(0, 4); }
    }

    /**
     * Literal form. The loop counts i from 0 to 9, ten passes, and the 16-character literal
     * satisfies the length guard.
     */
    public final void scratchPass022() {
        for (int i = 0; i < 10; i++) { }
        if ("solfowwnuuhhsyfv".length() > 4) { "solfowwnuuhhsyfv".substring(0, 4); }
    }

    public final void scratchPass023() {
        String buf = "zonngjrkqeeupdas" + 3213;
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass024() {
        String buf = "edsvvzmrnizgtnrm" + 3180;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass025() {
        String buf = "dkaiyaqlaktmxxhk" + 1886;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass026() {
        for (int i = 0; i < 4; i++) { }
        if ("gcnmljyfmxeapwtl".length() > 4) { "gcnmljyfmxeapwtl".substring(0, 4); }
    }

    public final void scratchPass027() {
        String buf = "duopiybozverqbxw" + 2236;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 48 has only two digits, so buf is 16 plus 2, which is 18 characters. That is still well
     * above the guard's threshold of 4, so the twelve-pass loop is followed by the prefix
     * computation.
     */
    public final void scratchPass028() {
        // Worked trace: the length is 18, 18 is greater than 4 gives true, and substring(0, 4)
        // returns the four leading letters. The digits at positions 16 and 17 are never part of
        // the prefix.
        String buf = "fxpnmkcpbawyublk" + 48;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass029() {
        String buf = "dekhqnqlzlrhftya" + 9160;
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass030() {
        for (int i = 0; i < 5; i++) { }
        if ("zhvuobnfrcxmqpso".length() > 4) { "zhvuobnfrcxmqpso".substring(0, 4); }
    }

    public final void scratchPass031() {
        String buf = "fbykmhodotgcggwv" + 3090;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Literal form with a ten-pass loop. The prefix comes only from the literal's first four
     * letters, because no number is appended in this shape.
     */
    public final void scratchPass032() {
        for (int i = 0; i < 10; i++) { }
        if ("moaqxldnfvnwpwjg".length() > 4) { "moaqxldnfvnwpwjg".substring(0, 4); }
    }

    public final void scratchPass033() {
        String buf = "idnrmhaikcbpeivt" + 6111;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass034() {
        for (int i = 0; i < 10; i++) { }
        if ("ckprnjdcdgbvkkdp".length() > 4) { "ckprnjdcdgbvkkdp".substring(0, 4); }
    }

    public final void scratchPass035() {
        String buf = "qjxznqysxawiozmc" + 1170;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass036() {
        String buf = "zsufvlbheqxhceyh" + 1080;
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass037() {
        String buf = "sjmofuxzfmcopdej" + 7928;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass038() {
        for (int i = 0; i < 10; i++) { }
        if ("wsvrzsgvuvovlnbo".length() > 4) { "wsvrzsgvuvovlnbo".substring(0, 4); }
    }

    public final void scratchPass039() {
        String buf = "ulmwfbhfvnonknay" + 888;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Same literal shape as the methods before it. The loop makes nine passes, and the
     * 16-character literal clears the guard.
     */
    public final void scratchPass040() {
        for (int i = 0; i < 9; i++) { }
        if ("yjmkflhdidaofzpn".length() > 4) { "yjmkflhdidaofzpn".substring(0, 4); }
    }

    public final void scratchPass041() {
        for (int i = 0; i < 10; i++) { }
        if ("sjnvuhjavmdzkmok".length() > 4) { "sjnvuhjavmdzkmok".substring(0, 4); }
    }

    /**
     * 5761 yields four digits and a 20-character buf. Only three empty loop passes run here, the
     * fewest loop iterations used in these scratch methods.
     */
    public final void scratchPass042() {
        // The same number 5761 is appended to a different literal further down. Each expression is
        // folded separately, so the two methods hold different strings and do not affect each
        // other.
        String buf = "xstrvfkfkaacikpw" + 5761;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass043() {
        String buf = "fgwsyjpcosefcbdn" + 5544;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass044() {
        String buf = "tvgshdfoplrmufgl" + 2490;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass045() {
        for (int i = 0; i < 5; i++) { }
        if ("qhiygbrrcdfrjtau".length() > 4) { "qhiygbrrcdfrjtau".substring(0, 4); }
    }

    /**
     * 4665 makes buf 20 characters long. There are five empty passes, then the guard passes and
     * the prefix is taken.
     */
    public final void scratchPass046() {
        String buf = "ijyytasjvivsmeai" + 4665;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass047() {
        String buf = "rlymuzbnfrupznwq" + 1635;
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass048() {
        String buf = "wtmudpvjefhvxtau" + 3880;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 2115 gives a 20-character constant. The loop makes eight passes; none of these values reach
     * the counter field.
     */
    public final void scratchPass049() {
        String buf = "yhrqcfmxcddfbnvx" + 2115;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass050() {
        String buf = "ahizywhmwvisdclm" + 3396;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass051() {
        String buf = "ftkacgpybbgtlqrt" + 7940;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass052() {
        String buf = "hrexbbdfonbuduam" + 4326;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass053() {
        String buf = "ywckykglleoormcj" + 1474;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Literal form. The six loop passes and the prefix call touch only locals and the literal, so
     * instance state is the same before and after.
     */
    public final void scratchPass054() {
        for (int i = 0; i < 6; i++) { }
        if ("aktsytocsnxcfowe".length() > 4) { "aktsytocsnxcfowe".substring(0, 4); }
    }

    public final void scratchPass055() {
        String buf = "poqkeouvozmblmor" + 4059;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass056() {
        String buf = "aodhgkggcxmpvajv" + 1984;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass057() {
        String buf = "gfnwssrtrwonouav" + 1287;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass058() {
        String buf = "rvjraueoaifsfmpr" + 3948;
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass059() {
        String buf = "aoxrhjecvbqqowgl" + 1668;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass060() {
        String buf = "jcwfqvlkgckyxksr" + 4302;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass061() {
        String buf = "vsjxfixdlkknwkbt" + 5720;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass062() {
        String buf = "rxjyqdsctlhgrqht" + 1632;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass063() {
        String buf = "gjpoulikcxazpmhb" + 1188;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Literal form with the longest loop used in this class, twelve passes from i equal to 0
     * through 11, with an empty body.
     */
    public final void scratchPass064() {
        for (int i = 0; i < 12; i++) { }
        if ("tvxbhlzvgnesdhha".length() > 4) { "tvxbhlzvgnesdhha".substring(0, 4); }
    }

    public final void scratchPass065() {
        for (int i = 0; i < 9; i++) { }
        if ("kmvfjneabmfevucm".length() > 4) { "kmvfjneabmfevucm".substring(0, 4); }
    }

    public final void scratchPass066() {
        for (int i = 0; i < 7; i++) { }
        if ("srkbtmdmmkzkdrds".length() > 4) { "srkbtmdmmkzkdrds".substring(0, 4); }
    }

    public final void scratchPass067() {
        String buf = "jykwjwaqdnfovbbw" + 1090;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass068() {
        String buf = "oqappcwsgmmzesmj" + 1988;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Literal form with seven passes. The condition compares 16 with 4, so the substring path runs
     * every time.
     */
    public final void scratchPass069() {
        for (int i = 0; i < 7; i++) { }
        if ("ufmawphdrmawjyyt".length() > 4) { "ufmawphdrmawjyyt".substring(0, 4); }
    }

    public final void scratchPass070() {
        String buf = "okovukavwcgjwlna" + 8890;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass071() {
        String buf = "fbsewckircmjeaqh" + 3135;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass072() {
        for (int i = 0; i < 12; i++) { }
        if ("qgcbfzefndeegwce".length() > 4) { "qgcbfzefndeegwce".substring(0, 4); }
    }

    public final void scratchPass073() {
        for (int i = 0; i < 7; i++) { }
        if ("fjmqgfyoupjvuubq".length() > 4) { "fjmqgfyoupjvuubq".substring(0, 4); }
    }

    public final void scratchPass074() {
        String buf = "bjdfsevbkqryczft" + 1638;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass075() {
        String buf = "dcqoylxhrmgvxuje" + 2232;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass076() {
        String buf = "getrcqwbvhhggtiu" + 5994;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass077() {
        String buf = "unaottyqqecrcvok" + 8260;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 6309 keeps its inner zero during conversion, giving four digits and 20 characters. The loop
     * runs eleven times.
     */
    public final void scratchPass078() {
        String buf = "gakfqzztzkkhcfhd" + 6309;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass079() {
        String buf = "wmgdukpfuuzihtcz" + 3660;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass080() {
        for (int i = 0; i < 6; i++) { }
        if ("nmzdajrihperoppc".length() > 4) { "nmzdajrihperoppc".substring(0, 4); }
    }

    public final void scratchPass081() {
        String buf = "hcerggkpnflcskqa" + 4750;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass082() {
        String buf = "melajqylorbirwbp" + 6856;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass083() {
        String buf = "wzdtyyalplbutpio" + 2540;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass084() {
        // Folds to 16 letters followed by 4518, 20 characters in total. The twelve-pass loop that
        // follows does not depend on this value.
        String buf = "jmmjgomtnryqzcey" + 4518;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass085() {
        for (int i = 0; i < 12; i++) { }
        if ("jlbgbhxuykqosfsa".length() > 4) { "jlbgbhxuykqosfsa".substring(0, 4); }
    }

    public final void scratchPass086() {
        String buf = "flrbmbjlktcxoyqq" + 3172;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass087() {
        String buf = "fscbyyoknygnmckg" + 5068;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass088() {
        for (int i = 0; i < 4; i++) { }
        if ("wnvfkpbwnounssnm".length() > 4) { "wnvfkpbwnounssnm".substring(0, 4); }
    }

    /**
     * Literal form with three loop passes. The literal's length is fixed at 16, so the guard
     * cannot fail here.
     */
    public final void scratchPass089() {
        for (int i = 0; i < 3; i++) { }
        if ("umliyvdpheekdfmm".length() > 4) { "umliyvdpheekdfmm".substring(0, 4); }
    }

    public final void scratchPass090() {
        String buf = "znubpxtnggurbamq" + 3480;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass091() {
        String buf = "fotzixxzphdbegdt" + 2155;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 4062 yields 20 characters. The same number is appended to another literal later in the
     * class, which is harmless because the letter parts differ and each constant is separate.
     */
    public final void scratchPass092() {
        String buf = "swsiglwoxzafzcto" + 4062;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass093() {
        String buf = "xvfwcrsfhghdayth" + 1224;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass094() {
        String buf = "ysgepnevybofiuvv" + 3475;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass095() {
        for (int i = 0; i < 8; i++) { }
        if ("yidgnevgjjmhdrkn".length() > 4) { "yidgnevgjjmhdrkn".substring(0, 4); }
    }

    public final void scratchPass096() {
        for (int i = 0; i < 9; i++) { }
        if ("rsxfrixbphmmatlk".length() > 4) { "rsxfrixbphmmatlk".substring(0, 4); }
    }

    public final void scratchPass097() {
        for (int i = 0; i < 11; i++) { }
        if ("sfrogoeflnbmdbtn".length() > 4) { "sfrogoeflnbmdbtn".substring(0, 4); }
    }

    public final void scratchPass098() {
        String buf = "qhqyeupylayjbbnm" + 7695;
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass099() {
        String buf = "dodjpkytswvjbssi" + 3381;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 1166 gives a 20-character buf. Five empty passes run, and then the prefix is computed from
     * indices 0 to 3.
     */
    public final void scratchPass100() {
        String buf = "qmiqheshdfxrjyvg" + 1166;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass101() {
        String buf = "xrevavblfufvkjrf" + 2535;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass102() {
        String buf = "gmczzzeuelvdrjtq" + 2464;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass103() {
        for (int i = 0; i < 3; i++) { }
        if ("fmquvgrnpssqmkvt".length() > 4) { "fmquvgrnpssqmkvt".substring(0, 4); }
    }

    public final void scratchPass104() {
        String buf = "ogamalaxhugpkkfb" + 9780;
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 7371 produces a 20-character constant. Nine loop passes run before the guard evaluates 20
     * greater than 4 as true.
     */
    public final void scratchPass105() {
        String buf = "wluozxgrkandczzb" + 7371;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass106() {
        String buf = "zkeldkyszdbxmyux" + 7083;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass107() {
        String buf = "ditrtybwvzjmkqlc" + 6790;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass108() {
        String buf = "ksttamthhqqoxpwq" + 3328;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass109() {
        String buf = "vhdalnubykljhsia" + 2706;
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass110() {
        String buf = "yzhvdsohjyoukdyz" + 1286;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass111() {
        String buf = "gehkvzufekcraoii" + 2702;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass112() {
        String buf = "rnsoyjkswjnggtgn" + 4495;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Literal form with eight passes. Because the method is final and takes no parameters, its
     * behaviour is identical on every call.
     */
    public final void scratchPass113() {
        for (int i = 0; i < 8; i++) { }
        if ("ahgnpxuzsducojcl".length() > 4) { "ahgnpxuzsducojcl".substring(0, 4); }
    }

    public final void scratchPass114() {
        String buf = "gnyvkljeugufuxqz" + 7430;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass115() {
        String buf = "ielecsjwxizcfnam" + 1536;
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass116() {
        for (int i = 0; i < 12; i++) { }
        if ("phsvwctapksmwtsk".length() > 4) { "phsvwctapksmwtsk".substring(0, 4); }
    }

    public final void scratchPass117() {
        String buf = "keaohsfkcrrfeipp" + 4770;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass118() {
        String buf = "yaszceyuakjvabye" + 1136;
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass119() {
        for (int i = 0; i < 5; i++) { }
        if ("koeqamrfkhnwatco".length() > 4) { "koeqamrfkhnwatco".substring(0, 4); }
    }

    public final void scratchPass120() {
        String buf = "nsppymkgqntvmxfp" + 5970;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 260 has three digits, so buf is 19 characters. The loop makes nine passes.
     */
    public final void scratchPass121() {
        // The zero in 260 is written out, so the appended text is three characters. The guard then
        // compares 19 with 4 and proceeds.
        String buf = "idopnecnqvobkxhi" + 260;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Same numbers as the method above: 460 gives 19 characters and the loop makes nine passes.
     * Only the letters and the appended value differ.
     */
    public final void scratchPass122() {
        String buf = "vepjqovusnksjfay" + 460;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass123() {
        for (int i = 0; i < 5; i++) { }
        if ("andpwprrvnsvlhqu".length() > 4) { "andpwprrvnsvlhqu".substring(0, 4); }
    }

    public final void scratchPass124() {
        for (int i = 0; i < 3; i++) { }
        if ("fwfvogzmpvgodjll".length() > 4) { "fwfvogzmpvgodjll".substring(0, 4); }
    }

    public final void scratchPass125() {
        String buf = "lxidrqymlejkwatd" + 1464;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Literal form with eleven passes. The substring result is a separate String, so the literal
     * in the constant pool is left unchanged.
     */
    public final void scratchPass126() {
        for (int i = 0; i < 11; i++) { }
        if ("zlduhsfcjlviwfag".length() > 4) { "zlduhsfcjlviwfag".substring(0, 4); }
    }

    public final void scratchPass127() {
        String buf = "yqnndbtyrkjhanhh" + 1980;
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass128() {
        String buf = "knjbqncyvnevjhwy" + 1348;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass129() {
        String buf = "hckpjsgzomqtuqoi" + 3012;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass130() {
        String buf = "abqodhoivzqehbsu" + 1566;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass131() {
        String buf = "nbbsrmsskiqfqfpg" + 2061;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass132() {
        String buf = "lfulijrofwsgikoa" + 4480;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass133() {
        String buf = "qcpmmeocahxyymhq" + 2580;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass134() {
        String buf = "thinwqantjtxhskc" + 3816;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 616 gives a 19-character buf, followed by a twelve-pass loop and the prefix check.
     */
    public final void scratchPass135() {
        String buf = "mddyecjlwlqiesui" + 616;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 670 is three digits, so buf is 19 characters long. There are eight loop passes.
     */
    public final void scratchPass136() {
        String buf = "mbbbmnsatdcwmgac" + 670;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass137() {
        String buf = "gwwsqrkosesvdygd" + 2048;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass138() {
        String buf = "lpfhzkklqosmytrg" + 1760;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass139() {
        String buf = "tfnarulgjukugqdi" + 2748;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass140() {
        String buf = "rytzcmzjunvhxdvo" + 1330;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass141() {
        for (int i = 0; i < 8; i++) { }
        if ("cgkowfnpesizrvxu".length() > 4) { "cgkowfnpesizrvxu".substring(0, 4); }
    }

    public final void scratchPass142() {
        String buf = "acmzjbbflszretiu" + 3810;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass143() {
        String buf = "kzkfcyukbnxtjjtw" + 1974;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass144() {
        String buf = "iqvmavbaujbvgaim" + 1852;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass145() {
        for (int i = 0; i < 4; i++) { }
        if ("qjpucibhrjzsqtsy".length() > 4) { "qjpucibhrjzsqtsy".substring(0, 4); }
    }

    /**
     * 926 appends three digits, giving a length of 19. The loop runs twelve times.
     */
    public final void scratchPass146() {
        String buf = "hkwhhqdyrjzsnoxt" + 926;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass147() {
        String buf = "oolatnflsutvxqdw" + 8667;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass148() {
        String buf = "jgizahvudfiappyx" + 2658;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass149() {
        String buf = "bfpdefxliuxasaoc" + 1076;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Literal form with three passes. It has the same structure as the next method and differs
     * only in its literal.
     */
    public final void scratchPass150() {
        for (int i = 0; i < 3; i++) { }
        if ("xlbzepmutwjpqiee".length() > 4) { "xlbzepmutwjpqiee".substring(0, 4); }
    }

    /**
     * Literal form, again with three passes. The 16-character literal guarantees that the prefix
     * branch is entered.
     */
    public final void scratchPass151() {
        for (int i = 0; i < 3; i++) { }
        if ("tqjcqnsnlsvfdtrs".length() > 4) { "tqjcqnsnlsvfdtrs".substring(0, 4); }
    }

    /**
     * Second use of 4062 in the class, here with a different 16-letter literal. The result is 20
     * characters, and the loop makes eight passes.
     */
    public final void scratchPass152() {
        // Constant folding happens per expression, so this string is distinct from the earlier one
        // that also ends in 4062. Both are interned independently.
        String buf = "cpkucnjsdhitwgch" + 4062;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass153() {
        String buf = "ydjibnxawfwjzclk" + 7587;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass154() {
        String buf = "dfytkzttojuycdiv" + 1347;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass155() {
        String buf = "hkzxjfpgksybxcdy" + 4422;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass156() {
        String buf = "ikeacorvaeeewhse" + 2256;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass157() {
        String buf = "mpceqodabdyaspdz" + 1530;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass158() {
        String buf = "ywxhqbjdoshomvki" + 2920;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass159() {
        String buf = "ngsvadqbhyfwrczn" + 4400;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass160() {
        String buf = "xgczqynbpejewvix" + 3765;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Decimal conversion keeps the trailing zeros of 1200, so all four digits are appended and buf
     * is 20 characters. The loop runs twelve times.
     */
    public final void scratchPass161() {
        String buf = "lmvmvymcvmarmjqa" + 1200;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass162() {
        String buf = "cfvmhgcwxdaorrcj" + 6832;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass163() {
        String buf = "jwkocvaqbxvuvvzb" + 1698;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass164() {
        String buf = "wykyuucjuwrfjngl" + 3870;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass165() {
        for (int i = 0; i < 8; i++) { }
        if ("oaatbxvdpznsbeue".length() > 4) { "oaatbxvdpznsbeue".substring(0, 4); }
    }

    public final void scratchPass166() {
        String buf = "mxetqdntytfahdnc" + 5850;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass167() {
        for (int i = 0; i < 11; i++) { }
        if ("gsutulnyxbwdztfj".length() > 4) { "gsutulnyxbwdztfj".substring(0, 4); }
    }

    public final void scratchPass168() {
        String buf = "mgaumpkwiyixavqn" + 1410;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass169() {
        String buf = "lnravhushshyirqg" + 4280;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass170() {
        String buf = "htsljdwrrtkqivxu" + 6573;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass171() {
        String buf = "btbkklufjbdwqvms" + 6858;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass172() {
        String buf = "xsmosnucflbmsoag" + 4203;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass173() {
        String buf = "evpezofxecdqkdjw" + 2840;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass174() {
        String buf = "gujebpfedinihnpm" + 2360;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass175() {
        String buf = "zqtmmqgpethvgwbb" + 4584;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 5761 appears again here, after its earlier use. The folded string is 20 characters long, and
     * the loop runs three times.
     */
    public final void scratchPass176() {
        // The letters differ from the earlier 5761 case, so this constant is its own interned
        // string. Changing one method's literal does not affect the other.
        String buf = "kpxqszinnclkhuon" + 5761;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass177() {
        String buf = "bstxrbpsubncczgc" + 1494;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass178() {
        for (int i = 0; i < 3; i++) { }
        if ("ussdadtxgehacfur".length() > 4) { "ussdadtxgehacfur".substring(0, 4); }
    }

    public final void scratchPass179() {
        String buf = "ldctnemijcynicsi" + 3619;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass180() {
        String buf = "yjatlqiwymreksov" + 5488;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass181() {
        String buf = "nolqydwadnoibiuu" + 6462;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass182() {
        for (int i = 0; i < 5; i++) { }
        if ("mabvqzfqmvqnldli".length() > 4) { "mabvqzfqmvqnldli".substring(0, 4); }
    }

    public final void scratchPass183() {
        String buf = "bfecqgtlncjbyfth" + 6327;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass184() {
        String buf = "ohgtcwvhqsypagjk" + 8620;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 3521 gives a 20-character buf. Four empty passes run before the prefix branch.
     */
    public final void scratchPass185() {
        String buf = "jrnkdawedcqngsii" + 3521;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass186() {
        String buf = "eoxzchznyhifuqig" + 2580;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass187() {
        String buf = "hzwinypgyfctnqvd" + 4260;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass188() {
        String buf = "zgvlevynhrtzgcoc" + 5341;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass189() {
        String buf = "yhsumqxjoffvnhwe" + 3305;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass190() {
        String buf = "ltblvtlhoifmypqs" + 3594;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 880 has three digits, so buf is 19 characters. The loop makes eight passes.
     */
    public final void scratchPass191() {
        String buf = "onvwcjfjtfbnhnfw" + 880;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass192() {
        String buf = "zxlygyaqxbqypsmf" + 6822;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass193() {
        String buf = "vdqvouysfeuowlym" + 4907;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass194() {
        String buf = "inbpzfftxtgsrhgt" + 3080;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 920 produces a 19-character constant. Seven empty passes run, then the guard passes.
     */
    public final void scratchPass195() {
        String buf = "prcxcfiofqcurbkf" + 920;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 700 keeps both of its zeros, three digits in total, so buf is 19 characters. The loop makes
     * three passes.
     */
    public final void scratchPass196() {
        String buf = "dkuffuyghcvxvbvu" + 700;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass197() {
        String buf = "qghyngqymywsjanr" + 1798;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass198() {
        String buf = "usyvxzagfjvnwqpl" + 1938;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass199() {
        String buf = "eelitiblmjlemzzv" + 586;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Literal form with seven passes. With no local variable, nothing is computed here beyond the
     * literal's length and a new prefix string.
     */
    public final void scratchPass200() {
        for (int i = 0; i < 7; i++) { }
        if ("diwxyopekexhrmku".length() > 4) { "diwxyopekexhrmku".substring(0, 4); }
    }

    public final void scratchPass201() {
        String buf = "pepiopqalqbfsaza" + 2826;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass202() {
        String buf = "rojhgdspoidukgad" + 6146;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass203() {
        String buf = "lubkmsfwfxvihbts" + 4902;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 1304 keeps its inner zero during conversion, four digits in total, so buf is 20 characters.
     * The loop runs six times.
     */
    public final void scratchPass204() {
        String buf = "gzrmidsjkgzjtidh" + 1304;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass205() {
        String buf = "lyrtbrfprzhvkyjl" + 2944;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass206() {
        String buf = "dkxnmoktrhbilciw" + 4995;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass207() {
        String buf = "rhvwkloxqqvsaqsx" + 5496;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass208() {
        String buf = "mxbrclsxaipzpart" + 3800;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass209() {
        String buf = "epewtkvrjcmngglo" + 2480;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass210() {
        for (int i = 0; i < 4; i++) { }
        if ("mtkfcxaqfxsokqfd".length() > 4) { "mtkfcxaqfxsokqfd".substring(0, 4); }
    }

    public final void scratchPass211() {
        String buf = "qmiqcwtvcqfrrngz" + 3312;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass212() {
        String buf = "pzodnlkadbefqcxg" + 6636;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass213() {
        String buf = "xiucdptsrrvccwux" + 3670;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass214() {
        String buf = "jgrwrwuyjdvjazdb" + 6140;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass215() {
        String buf = "tdrohdqaexforsyv" + 7130;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Literal form with six passes. The length check is 16 greater than 4, which is true.
     */
    public final void scratchPass216() {
        for (int i = 0; i < 6; i++) { }
        if ("nlvqzobovfvtcyfi".length() > 4) { "nlvqzobovfvtcyfi".substring(0, 4); }
    }

    public final void scratchPass217() {
        String buf = "gwywrlaxzxajxbcm" + 7200;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass218() {
        String buf = "yvcnvhpuuxjrdpva" + 1336;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass219() {
        String buf = "zonqzwpiizzvjokv" + 5912;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass220() {
        String buf = "rpdhfyycjwcrapsz" + 4456;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass221() {
        String buf = "lseqcyqjfcwkvahr" + 1554;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass222() {
        String buf = "juzvraxhskzirdhd" + 1680;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass223() {
        String buf = "pmoxxnzbmfejhgaj" + 2373;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass224() {
        String buf = "lhzatyaxfqodczka" + 4640;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass225() {
        for (int i = 0; i < 10; i++) { }
        if ("ffnqbbnqmsqahzwq".length() > 4) { "ffnqbbnqmsqahzwq".substring(0, 4); }
    }

    /**
     * 108 appends three characters, giving a length of 19. The loop runs eleven times.
     */
    public final void scratchPass226() {
        // The zero in 108 is written as a digit, so the text ends in three digits. The
        // four-character prefix still comes entirely from the letters.
        String buf = "nkoztbgxrlxubduc" + 108;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass227() {
        String buf = "gxsartwwpfuquozg" + 3292;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass228() {
        String buf = "gztcdjmorocqgrkq" + 1464;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass229() {
        String buf = "gzjoibpabqownmew" + 5922;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass230() {
        String buf = "tirmzuxyqoluqyab" + 2896;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass231() {
        String buf = "gjtyldsoobsbjfrz" + 1642;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass232() {
        String buf = "rhejnuqinwllbqai" + 1824;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass233() {
        String buf = "keldeeetuhzvooqu" + 4382;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Literal form with eleven passes. Like the other scratch methods, it leaves tag and counter
     * exactly as they were.
     */
    public final void scratchPass234() {
        for (int i = 0; i < 11; i++) { }
        if ("eztxywwczgsnezec".length() > 4) { "eztxywwczgsnezec".substring(0, 4); }
    }

    public final void scratchPass235() {
        String buf = "vaydzzgqvggoccay" + 1510;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass236() {
        String buf = "euagrxcwtjgqjbvz" + 1610;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass237() {
        String buf = "vjehbtlmxroysfpw" + 6762;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass238() {
        String buf = "lxgancfuszzpmjxf" + 7452;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass239() {
        String buf = "okvwwtgqgksjrngy" + 4257;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass240() {
        String buf = "wodpzlotznqdnqun" + 2405;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass241() {
        for (int i = 0; i < 12; i++) { }
        if ("evgzslljqhjprgdh".length() > 4) { "evgzslljqhjprgdh".substring(0, 4); }
    }

    public final void scratchPass242() {
        String buf = "rtwiwseptyklzrcb" + 4032;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass243() {
        for (int i = 0; i < 7; i++) { }
        if ("ngznzmsrqrwtpxep".length() > 4) { "ngznzmsrqrwtpxep".substring(0, 4); }
    }

    public final void scratchPass244() {
        String buf = "mmjjskegwrizivyz" + 3580;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass245() {
        String buf = "tgysaxnlofbyqtwx" + 1708;
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 6727 gives a 20-character constant, and the loop makes seven passes.
     */
    public final void scratchPass246() {
        String buf = "bpfxzzlmekpwzrby" + 6727;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass247() {
        for (int i = 0; i < 8; i++) { }
        if ("lojbhrpbjggqqqux".length() > 4) { "lojbhrpbjggqqqux".substring(0, 4); }
    }

    public final void scratchPass248() {
        String buf = "vwqtidueytubgbbo" + 6147;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass249() {
        String buf = "iaqvoyykrpwxixtn" + 6811;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass250() {
        String buf = "ruzqfsovxwsqhgwe" + 4420;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass251() {
        String buf = "pojxzuppnnhhwzts" + 1716;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass252() {
        for (int i = 0; i < 8; i++) { }
        if ("ophtjlgweptrdgyp".length() > 4) { "ophtjlgweptrdgyp".substring(0, 4); }
    }

    public final void scratchPass253() {
        String buf = "uhezpuittmekkutt" + 1170;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass254() {
        String buf = "sbtioctqlydfqtvb" + 2010;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass255() {
        String buf = "fpvrewuskqdnpwfp" + 1614;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 676 appends three digits for a length of 19. The loop runs ten times.
     */
    public final void scratchPass256() {
        String buf = "sxjgqznhepgkulrs" + 676;
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass257() {
        String buf = "uzcnalodhttlddns" + 4487;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass258() {
        String buf = "xwqhukntjtreudmj" + 2200;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass259() {
        String buf = "cbybcpkgxdgsriwf" + 3288;
        for (int i = 0; i < 7; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass260() {
        for (int i = 0; i < 3; i++) { }
        if ("ukrdujdeyljlqnqr".length() > 4) { "ukrdujdeyljlqnqr".substring(0, 4); }
    }

    public final void scratchPass261() {
        String buf = "oqgmkfwxhokcijds" + 6111;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass262() {
        String buf = "mneqetyzzdsmwnvj" + 3892;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass263() {
        for (int i = 0; i < 6; i++) { }
        if ("fbpokhbujdvkioma".length() > 4) { "fbpokhbujdvkioma".substring(0, 4); }
    }

    /**
     * Literal form with five passes. substring(0, 4) uses an inclusive start and an exclusive end,
     * so it takes exactly four characters.
     */
    public final void scratchPass264() {
        for (int i = 0; i < 5; i++) { }
        if ("lhqupiqhewtuqkth".length() > 4) { "lhqupiqhewtuqkth".substring(0, 4); }
    }

    public final void scratchPass265() {
        String buf = "nxyqepiwlfjamhvc" + 2653;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass266() {
        for (int i = 0; i < 7; i++) { }
        if ("qfgcaigtovorssqh".length() > 4) { "qfgcaigtovorssqh".substring(0, 4); }
    }

    public final void scratchPass267() {
        String buf = "popjxvfqvldeogdc" + 5904;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass268() {
        String buf = "cyqdevxrikxaixvs" + 1460;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass269() {
        String buf = "ftlxqnauuovgaiia" + 3222;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass270() {
        String buf = "hrbteklnnxqxfbez" + 4401;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass271() {
        for (int i = 0; i < 9; i++) { }
        if ("fcwpucwctxxtveen".length() > 4) { "fcwpucwctxxtveen".substring(0, 4); }
    }

    /**
     * 452 gives a 19-character buf, and the loop runs twelve times.
     */
    public final void scratchPass272() {
        String buf = "wmqczywlibxbmapv" + 452;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass273() {
        String buf = "tqznncvfcxkajgpu" + 1672;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass274() {
        String buf = "dgqzmgveauncrmte" + 4872;
        for (int i = 0; i < 12; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass275() {
        String buf = "lycfjpdnhkrzaens" + 8560;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass276() {
        String buf = "bqkfxmvuzrolfsjt" + 6000;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass277() {
        String buf = "fcwrfvscmcgzqpwq" + 6656;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Literal form with nine passes. The guard depends only on the fixed literal length of 16.
     */
    public final void scratchPass278() {
        for (int i = 0; i < 9; i++) { }
        if ("nuvmarjettcslvkj".length() > 4) { "nuvmarjettcslvkj".substring(0, 4); }
    }

    public final void scratchPass279() {
        for (int i = 0; i < 4; i++) { }
        if ("mkhmrlvogqkmyimv".length() > 4) { "mkhmrlvogqkmyimv".substring(0, 4); }
    }

    public final void scratchPass280() {
        String buf = "burgcglrtkryxrpa" + 2504;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass281() {
        String buf = "gmpfqaoyytxiulif" + 1980;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass282() {
        String buf = "vprnovcczxphnlpa" + 1850;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass283() {
        String buf = "izwlvoukbqajylvi" + 2229;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass284() {
        String buf = "gfagprebcnzjsnkr" + 5499;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 786 has three digits, so buf is 19 characters long. There are eight loop passes.
     */
    public final void scratchPass285() {
        String buf = "hkxtmososroichwv" + 786;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass286() {
        String buf = "iynmmbfndhlrtebk" + 1648;
        for (int i = 0; i < 10; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass287() {
        String buf = "hedhhqgwiuwmdxov" + 7990;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass288() {
        String buf = "nvxkfwzsywwdgitm" + 2944;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass289() {
        String buf = "cwtkaigqlgjdgwmg" + 5094;
        for (int i = 0; i < 6; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass290() {
        String buf = "wxaxwszremcgfcqr" + 8010;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass291() {
        String buf = "vvrfjreqkjhkbxsw" + 6640;
        for (int i = 0; i < 5; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass292() {
        String buf = "czmgxfkabdcgzwun" + 1710;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 632 yields 19 characters. The loop makes eight passes before the prefix check.
     */
    public final void scratchPass293() {
        String buf = "axhqvgyacmyfbudf" + 632;
        for (int i = 0; i < 8; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass294() {
        String buf = "hlcgzjddfijskmca" + 3054;
        for (int i = 0; i < 11; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Literal form with eleven passes. Being final and stateless, it can run on any thread
     * alongside onCreate without interaction.
     */
    public final void scratchPass295() {
        for (int i = 0; i < 11; i++) { }
        if ("wmlwgxtjnsqvghar".length() > 4) { "wmlwgxtjnsqvghar".substring(0, 4); }
    }

    public final void scratchPass296() {
        String buf = "whoswyytcnqocsrr" + 2112;
        for (int i = 0; i < 9; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    public final void scratchPass297() {
        String buf = "ewvuupiiqaitbtyr" + 5439;
        for (int i = 0; i < 3; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * Literal form with seven passes. A 16-character literal passes the guard every time.
     */
    public final void scratchPass298() {
        for (int i = 0; i < 7; i++) { }
        if ("ggjzdnvkobsqvcnl".length() > 4) { "ggjzdnvkobsqvcnl".substring(0, 4); }
    }

    public final void scratchPass299() {
        String buf = "ttamfckupjnkezae" + 3240;
        for (int i = 0; i < 4; i++) { }
        if (buf.length() > 4) { buf.substring(0, 4); }
    }

    /**
     * 2384 gives a 20-character constant. This method follows the same concatenate, loop and
     * prefix steps as the first buf-based method.
     */
    public final void scratchPass300() {
        // Folds at compile time to 16 letters followed by 2384, 20 characters in total, and this
        // string is the receiver for both calls below.
        String buf = "eamsdqekfgqqlfrk" + 2384;
        // Nine empty passes, with i running from 0 through 8. Nothing is carried from the loop
        // into the check that follows.
        for (int i = 0; i < 9; i++) { }
        // 20 is greater than 4, so substring(0, 4) runs and returns the four leading letters. buf
        // itself is unchanged, and the local goes away when the method returns.
        if (buf.length() > 4) { buf.substring(0, 4); }
    }
}

/*
 * Holds a manager's settings as public mutable fields with fixed defaults, and derives two values
 * from them. describe() joins the name and the serial number with an underscore, and
 * computeCodeLength() adds the numeric code to the name's character count. Neither method writes a
 * field, so they can be called in any order, as often as needed. The numbered methods idlePass001
 * through idlePass200 never touch a field. Each runs an empty counted loop and then takes a
 * four-character prefix of a local string without storing it, so none of them changes an
 * instance's state.
 */
package app.settings3;

/**
 * No constructor is declared, so Java supplies a public no-argument one and each new instance
 * starts from the field initializers below. Callers change values by assigning the fields
 * directly, and nothing checks ranges or nulls.
 */
public class ManagerSettings {
    /**
     * Read by both describe() and computeCodeLength(). If it is set to null, describe() emits the
     * text null through string concatenation, while computeCodeLength() throws
     * NullPointerException on the length call.
     */
    public String managerName = "VaskoBZCIRSManager";
    /**
     * Added to the name length in computeCodeLength(). With the defaults that gives 5862 + 18 =
     * 5880. A value near Integer.MAX_VALUE wraps to a negative sum, because int addition overflows
     * without an error.
     */
    public int managerCode = 5862;
    /**
     * Printed in plain decimal after the underscore in describe(). The default gives the suffix
     * _86720, and a negative value keeps its minus sign, as in _-5.
     */
    public long serialNumber = 86720L;
    /**
     * A double, so 27.14 is stored as the nearest binary fraction rather than exactly; comparisons
     * against it need a tolerance rather than ==.
     */
    public double ratio = 27.14;
    /**
     * Starts false in every new instance; as a primitive boolean it can never be null.
     */
    public boolean enabled = false;

    /**
     * Final, as is every idlePass method, so a subclass cannot override it. It reads and writes no
     * field, so any instance can call it at any time.
     */
    public final void idlePass001() {
        // Five passes with an empty body: i runs from 0 to 4, and the loop ends when 5 < 5 fails.
        // i is scoped to the loop, so nothing of it remains afterwards.
        for (int i = 0; i < 5; i++) {}
        // The literal has 16 characters, so 16 > 4 holds on every call and substring(0, 4) always
        // runs with valid bounds; the four-character prefix it returns is not kept.
        if ("wadmaurudmyzuixe".length() > 4) {
            "wadmaurudmyzuixe".substring(0, 4);
        }
    }

    /**
     * Converts the long serial to decimal text and joins it after the name. With the defaults the
     * result is the default name, an underscore, and 86720. A null name shows up as the letters
     * null instead of throwing. Calls have no side effects, so repeated calls return equal strings
     * until a field is reassigned.
     */
    public String describe() { return managerName + "_" + serialNumber; }

    /**
     * Builds its string inside the method on each call, so no value carries over from one call to
     * the next.
     */
    public final void idlePass002() {
        // Java converts the int 4192 to its decimal text before joining, so seed is the
        // 16-character literal plus four digits, 20 characters in all.
        String seed = "xkuduynbuttadrcd" + 4192;
        for (int i = 0; i < 9; i++) {}
        // With 20 > 4 the branch runs on every call; the test would skip the substring only for a
        // seed of four characters or fewer.
        if (seed.length() > 4) {
            // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
            // characters, and the check above rules that out. Strings are immutable, so seed keeps
            // all 20 characters, and the returned prefix is dropped.
            seed.substring(0, 4);
        }
    }

    public final void idlePass003() {
        // Six empty passes; the condition is evaluated seven times, and the last check fails at i
        // == 6.
        for (int i = 0; i < 6; i++) {}
        if ("aamyndtdnshdgkas".length() > 4) {
            "aamyndtdnshdgkas".substring(0, 4);
        }
    }

    public final void idlePass004() {
        // 480 adds three digits, so seed has 16 + 3 = 19 characters, still well above the
        // threshold of 4.
        String seed = "jwrxxjdqmrpnjvih" + 480;
        // Eleven passes: i takes the values 0 through 10, and the loop stops once i reaches 11.
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass005() {
        // 5016 adds four digits, so seed is 20 characters long.
        String seed = "ksdaxwqbcuuvohso" + 5016;
        // Seven empty iterations, after which i goes out of scope.
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass006() {
        // Twelve passes; the condition is checked thirteen times, and the check at i == 12 fails.
        for (int i = 0; i < 12; i++) {}
        if ("metubqmuzuejbftn".length() > 4) {
            "metubqmuzuejbftn".substring(0, 4);
        }
    }

    public final void idlePass007() {
        for (int i = 0; i < 9; i++) {}
        if ("cgcjdxyyzyoxlfle".length() > 4) {
            "cgcjdxyyzyoxlfle".substring(0, 4);
        }
    }

    public final void idlePass008() {
        // 4890 makes seed 20 characters; the string is rebuilt on each call and never stored in a
        // field.
        String seed = "mssxjgxptejocrma" + 4890;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass009() {
        // Joining 6636 gives 16 + 4 = 20 characters, so the length test below passes.
        String seed = "brdikdvjdexovlsb" + 6636;
        // Three passes: i takes 0, 1 and 2, then 3 < 3 fails.
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass010() {
        // Converting 1700 to text keeps its trailing zeros, so it still adds four characters and
        // seed has 20.
        String seed = "scuwprvqpwknmdwr" + 1700;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass011() {
        // 1778 contributes four digits, for a 20-character seed.
        String seed = "hcecgxshzopiufmc" + 1778;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass012() {
        // 3745 yields a 20-character seed, ahead of a ten-pass loop.
        String seed = "mzhywzqcusmgtizf" + 3745;
        // Ten passes; i ends the loop at 10 and is then discarded.
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass013() {
        // 2947 adds four characters, so seed has 20.
        String seed = "oiovwqejdwqsehor" + 2947;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass014() {
        // With 4277 appended, seed has 20 characters; the prefix taken below is the first four
        // letters of the literal part.
        String seed = "dtrngmvanmbdqtlo" + 4277;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass015() {
        // 5439 gives a 20-character seed, so substring's end index 4 lies well inside the string.
        String seed = "tjnhzszghysebpoo" + 5439;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass016() {
        // 4304 appended gives 20 characters.
        String seed = "xvebnzwkuicrjuna" + 4304;
        // Eight passes with an empty body; i ends at 8.
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass017() {
        // 2070 adds four digits, including its zero in the middle, so seed is 20 characters long.
        String seed = "xyfpmnakuznflrmn" + 2070;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass018() {
        // 2093 makes seed 20 characters, so the branch below is taken.
        String seed = "ozhaozswhyglxknm" + 2093;
        // Twelve passes, which only advance the loop counter.
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass019() {
        // Ten passes with nothing in the body; the following check on the 16-character literal
        // passes, since 16 > 4.
        for (int i = 0; i < 10; i++) {}
        if ("yoolfdqglbdknzzx".length() > 4) {
            "yoolfdqglbdknzzx".substring(0, 4);
        }
    }

    public final void idlePass020() {
        // 789 adds three digits, so seed has 19 characters.
        String seed = "oevydthgcxjgisho" + 789;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass021() {
        // 4790 yields 20 characters; no field is read or written along the way.
        String seed = "gyghcezpiqurfzes" + 4790;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass022() {
        // 7470 gives a 20-character seed.
        String seed = "gpiwmhcoqyvgcinm" + 7470;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass023() {
        // 5060 adds four characters, so seed has 20.
        String seed = "yzatbebbzwxebpbx" + 5060;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass024() {
        // 5957 makes seed 20 characters long.
        String seed = "xcevdfvhjelntibt" + 5957;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass025() {
        // Six passes; then the 16-character literal passes the > 4 test on every call.
        for (int i = 0; i < 6; i++) {}
        if ("pbjyfmefdjczpljy".length() > 4) {
            "pbjyfmefdjczpljy".substring(0, 4);
        }
    }

    public final void idlePass026() {
        // Eight passes, then a prefix check on a 16-character literal, which always passes.
        for (int i = 0; i < 8; i++) {}
        if ("juzjmkzfysoehqbw".length() > 4) {
            "juzjmkzfysoehqbw".substring(0, 4);
        }
    }

    public final void idlePass027() {
        // 4176 gives a 20-character seed.
        String seed = "ndrrjqcgacruksec" + 4176;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass028() {
        // Six empty passes; i ends at 6.
        for (int i = 0; i < 6; i++) {}
        if ("mszssbwenamovalr".length() > 4) {
            "mszssbwenamovalr".substring(0, 4);
        }
    }

    public final void idlePass029() {
        // 4438 appended makes 20 characters.
        String seed = "ytfbavmxwvbdkqfj" + 4438;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass030() {
        // 5614 yields a 20-character seed, so the substring bounds (0, 4) stay valid.
        String seed = "ffvsooatlcdzvsmm" + 5614;
        // Twelve empty passes; i reaches 12 before the loop exits.
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass031() {
        // 2616 appended gives seed 20 characters.
        String seed = "ifqwoakmnftfzzym" + 2616;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass032() {
        // Nine passes, then a check that a 16-character literal is longer than four, which always
        // holds.
        for (int i = 0; i < 9; i++) {}
        if ("jkrxvolomfaeptbq".length() > 4) {
            "jkrxvolomfaeptbq".substring(0, 4);
        }
    }

    public final void idlePass033() {
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if ("dnotlgiecfapuvzy".length() > 4) {
            "dnotlgiecfapuvzy".substring(0, 4);
        }
    }

    public final void idlePass034() {
        // 842 contributes three digits, so seed has 19 characters.
        String seed = "ydzescnghgwyqazf" + 842;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass035() {
        // 2832 gives 20 characters.
        String seed = "lesksrkwbpqupptr" + 2832;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass036() {
        // 2905 adds four digits, zero included, so seed has 20 characters.
        String seed = "ofocelykavqlwhbf" + 2905;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass037() {
        // 4610 yields 20 characters, well above the threshold.
        String seed = "poutljqpqydfumxc" + 4610;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass038() {
        // 2424 appended makes seed 20 characters long.
        String seed = "exwbmzlrufuxjikf" + 2424;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass039() {
        // 1280 gives a 20-character seed.
        String seed = "oejfiitngjxorlxi" + 1280;
        // Three passes, the smallest loop bound used by these methods.
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass040() {
        // 3910 appended yields 20 characters.
        String seed = "ddjgyhjrocdduang" + 3910;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass041() {
        // 2600 keeps both trailing zeros as text, so seed has 20 characters.
        String seed = "jqdodwsmkfdhhvyj" + 2600;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass042() {
        // Eight passes, then a prefix of a 16-character literal whose result is not kept.
        for (int i = 0; i < 8; i++) {}
        if ("suwlfvqlvsnupwfw".length() > 4) {
            "suwlfvqlvsnupwfw".substring(0, 4);
        }
    }

    public final void idlePass043() {
        // 3520 gives a 20-character seed.
        String seed = "hwzrfrugocdqwekw" + 3520;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass044() {
        // 1080 appended makes 20 characters.
        String seed = "govxagqqkvtnlzdi" + 1080;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass045() {
        // 5646 yields 20 characters.
        String seed = "vqpbbzvwwyikyjih" + 5646;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass046() {
        // 5121 gives seed a length of 20.
        String seed = "yvlookeyekgavbgi" + 5121;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass047() {
        // 2235 appended makes 20 characters; the method keeps no reference to the string after it
        // returns.
        String seed = "awgtcjlkqfduqjxk" + 2235;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass048() {
        // 5978 yields a 20-character seed.
        String seed = "whvnclkaaqkunjog" + 5978;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass049() {
        // 2889 appended gives 20 characters.
        String seed = "vkwerpmtsvohltaf" + 2889;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass050() {
        // 3570 makes seed 20 characters long.
        String seed = "kkqwvmzpeurffmek" + 3570;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass051() {
        // Seven passes with no body, then a length test on a 16-character literal that is always
        // true.
        for (int i = 0; i < 7; i++) {}
        if ("ntmufksgzrhbfvrp".length() > 4) {
            "ntmufksgzrhbfvrp".substring(0, 4);
        }
    }

    public final void idlePass052() {
        // 1676 gives a 20-character seed.
        String seed = "fvipstusaxnrzyti" + 1676;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass053() {
        // 3258 appended yields 20 characters.
        String seed = "ahwashckuhgqblia" + 3258;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass054() {
        // 4848 makes seed 20 characters.
        String seed = "jinecsdnwghfgiih" + 4848;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass055() {
        // 7808 yields 20 characters, so the branch below runs.
        String seed = "kdbkgfvdrlsyeryp" + 7808;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass056() {
        // 1870 appended gives a 20-character seed.
        String seed = "psgdseqttfeuyefy" + 1870;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass057() {
        // Five passes, then a prefix of a 16-character literal, where 16 > 4 always holds.
        for (int i = 0; i < 5; i++) {}
        if ("bjsnxcthbxflxhax".length() > 4) {
            "bjsnxcthbxflxhax".substring(0, 4);
        }
    }

    public final void idlePass058() {
        // Nine passes, ending at i == 9.
        for (int i = 0; i < 9; i++) {}
        if ("ofdxojjcepgzaldg".length() > 4) {
            "ofdxojjcepgzaldg".substring(0, 4);
        }
    }

    public final void idlePass059() {
        // Seven empty iterations.
        for (int i = 0; i < 7; i++) {}
        if ("goqkuevuvqgztfha".length() > 4) {
            "goqkuevuvqgztfha".substring(0, 4);
        }
    }

    public final void idlePass060() {
        // 1386 gives a 20-character seed.
        String seed = "zkpoxpmncbhsntid" + 1386;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass061() {
        // 5104 appended makes 20 characters.
        String seed = "qveheaheyywistrx" + 5104;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass062() {
        // 7850 yields 20 characters.
        String seed = "lxhoirkuctmmzlnd" + 7850;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass063() {
        // 1887 appended gives seed 20 characters.
        String seed = "quudotoxksrsvszm" + 1887;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass064() {
        // 2388 makes a 20-character seed.
        String seed = "xfxpxachskxuintb" + 2388;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass065() {
        // Six passes, then the literal check, which passes because 16 > 4.
        for (int i = 0; i < 6; i++) {}
        if ("tdrqqehqazxkghav".length() > 4) {
            "tdrqqehqazxkghav".substring(0, 4);
        }
    }

    public final void idlePass066() {
        // Four passes; i takes 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if ("nwieyhmmqiattlfh".length() > 4) {
            "nwieyhmmqiattlfh".substring(0, 4);
        }
    }

    public final void idlePass067() {
        // Seven passes before the length check on the 16-character literal.
        for (int i = 0; i < 7; i++) {}
        if ("zomiccodlmqsbmls".length() > 4) {
            "zomiccodlmqsbmls".substring(0, 4);
        }
    }

    public final void idlePass068() {
        // 4872 gives 20 characters.
        String seed = "jlkvvejgpkgrgaon" + 4872;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass069() {
        // 2248 appended yields a 20-character seed.
        String seed = "rqpgecfomvguzumi" + 2248;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass070() {
        // 4232 makes seed 20 characters long.
        String seed = "bfmmxswcyejpbpzu" + 4232;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass071() {
        // 2175 gives 20 characters.
        String seed = "orgqpobdvptzjbkj" + 2175;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass072() {
        // 1218 appended yields 20 characters.
        String seed = "pcrxuvveojgahyjb" + 1218;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass073() {
        // Nine empty passes.
        for (int i = 0; i < 9; i++) {}
        if ("mdmnshkfdpeoypna".length() > 4) {
            "mdmnshkfdpeoypna".substring(0, 4);
        }
    }

    public final void idlePass074() {
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if ("lrxdxqfusmmfijfy".length() > 4) {
            "lrxdxqfusmmfijfy".substring(0, 4);
        }
    }

    public final void idlePass075() {
        // 5724 gives seed 20 characters.
        String seed = "yzdcanmmadjglsjo" + 5724;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass076() {
        // Seven passes, then a prefix taken from a 16-character literal, whose length always
        // clears the > 4 test.
        for (int i = 0; i < 7; i++) {}
        if ("qyyhylgpoualqyro".length() > 4) {
            "qyyhylgpoualqyro".substring(0, 4);
        }
    }

    public final void idlePass077() {
        // 952 adds three digits, so seed has 19 characters.
        String seed = "bkykdniijcogaslr" + 952;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass078() {
        // 4398 yields a 20-character seed.
        String seed = "wowulodzfvqsisno" + 4398;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass079() {
        // Twelve passes, the largest loop bound in these methods.
        for (int i = 0; i < 12; i++) {}
        if ("hbeldscjzwbksxqe".length() > 4) {
            "hbeldscjzwbksxqe".substring(0, 4);
        }
    }

    public final void idlePass080() {
        // 5103 appended gives 20 characters.
        String seed = "uhtzdtiooqpjazmu" + 5103;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass081() {
        // 3555 makes seed 20 characters.
        String seed = "rgkwtgsecehcfuji" + 3555;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass082() {
        // 3150 yields 20 characters, trailing zero included.
        String seed = "cxaxiwrexasywxyj" + 3150;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass083() {
        // 5930 gives a 20-character seed.
        String seed = "qxzmqkyybdaaarae" + 5930;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass084() {
        // 7605 appended yields 20 characters.
        String seed = "mwyekntwweileprj" + 7605;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass085() {
        // 1329 makes seed 20 characters long.
        String seed = "fzkqtwicfbjzdvxx" + 1329;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass086() {
        // 5890 gives 20 characters.
        String seed = "kzvcpzyrvvipxxiy" + 5890;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass087() {
        // 3493 appended makes a 20-character seed.
        String seed = "htyryzgnjooyizgy" + 3493;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass088() {
        // 1076 yields 20 characters.
        String seed = "ttzinfubsvhgiljx" + 1076;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass089() {
        // Eight passes, then a prefix of a 16-character literal whose result is not kept.
        for (int i = 0; i < 8; i++) {}
        if ("vblvhdiwoucvzfwq".length() > 4) {
            "vblvhdiwoucvzfwq".substring(0, 4);
        }
    }

    public final void idlePass090() {
        // 3624 gives seed 20 characters.
        String seed = "qmhbicvlcxkxhyzb" + 3624;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass091() {
        // Eleven passes; i ends at 11.
        for (int i = 0; i < 11; i++) {}
        if ("cdafzuikdmshgqzb".length() > 4) {
            "cdafzuikdmshgqzb".substring(0, 4);
        }
    }

    public final void idlePass092() {
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if ("ieirxhnrvfyyjtiv".length() > 4) {
            "ieirxhnrvfyyjtiv".substring(0, 4);
        }
    }

    public final void idlePass093() {
        // 5733 appended yields 20 characters.
        String seed = "gcwezdhcbrvnyyzo" + 5733;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass094() {
        // 3552 makes a 20-character seed.
        String seed = "speprkxhqjdoeahf" + 3552;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass095() {
        // 1922 gives 20 characters.
        String seed = "cmewlcguamdtqynk" + 1922;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass096() {
        // Eight passes before the always-true length check.
        for (int i = 0; i < 8; i++) {}
        if ("mxqxkklnzapoezpl".length() > 4) {
            "mxqxkklnzapoezpl".substring(0, 4);
        }
    }

    public final void idlePass097() {
        // 7812 appended yields 20 characters.
        String seed = "zwjzzhokmbmfnghu" + 7812;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass098() {
        // 9470 gives a 20-character seed; any four-digit suffix gives the same length.
        String seed = "vytkprcwsxkjytqd" + 9470;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass099() {
        // 3018 makes seed 20 characters.
        String seed = "uvlulknthsgxhgzg" + 3018;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass100() {
        // 4368 yields 20 characters.
        String seed = "zioglvcemehnsjor" + 4368;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass101() {
        // Nine passes, then a prefix of the 16-character literal that is not kept.
        for (int i = 0; i < 9; i++) {}
        if ("ycypowhzawfaepdm".length() > 4) {
            "ycypowhzawfaepdm".substring(0, 4);
        }
    }

    public final void idlePass102() {
        // 2375 appended gives 20 characters.
        String seed = "vrrqzchysgtcshzq" + 2375;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass103() {
        // 4104 makes seed 20 characters, zero included.
        String seed = "vtuttdqtuhupdqzj" + 4104;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass104() {
        // 6384 yields a 20-character seed.
        String seed = "wdranwxcgpnanotr" + 6384;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass105() {
        // 7760 gives 20 characters.
        String seed = "oibybluflmuvrvrc" + 7760;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass106() {
        // 3684 appended yields 20 characters.
        String seed = "jajxwjkonnlnqtuh" + 3684;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass107() {
        // 3110 makes seed 20 characters.
        String seed = "rolezvuxoefslgol" + 3110;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass108() {
        // 1995 gives 20 characters.
        String seed = "rhbolopxdnmgposd" + 1995;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass109() {
        // 1550 appended yields 20 characters.
        String seed = "khazxcrwiuakqjmj" + 1550;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass110() {
        // Three passes, then a check that 16 > 4, which always holds.
        for (int i = 0; i < 3; i++) {}
        if ("ysrnonfebxpuyeie".length() > 4) {
            "ysrnonfebxpuyeie".substring(0, 4);
        }
    }

    public final void idlePass111() {
        // 8550 gives seed 20 characters.
        String seed = "mrgbjtnohlmheipl" + 8550;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass112() {
        // 3927 yields a 20-character seed.
        String seed = "tovwziqeogopjmaa" + 3927;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass113() {
        // 8676 appended makes 20 characters.
        String seed = "orjklcqfxmdtonba" + 8676;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass114() {
        // 1078 gives 20 characters.
        String seed = "deavmviqpsqgcqgf" + 1078;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass115() {
        // 1096 yields 20 characters.
        String seed = "wykynhnupsogmmkk" + 1096;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass116() {
        // 1254 makes a 20-character seed.
        String seed = "bsdvjqdhafepjbuz" + 1254;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass117() {
        // 3240 appended gives 20 characters.
        String seed = "kzxcjhkxxusumroj" + 3240;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass118() {
        // Five passes, i ending at 5.
        for (int i = 0; i < 5; i++) {}
        if ("fgkkyemwnbrhyzdb".length() > 4) {
            "fgkkyemwnbrhyzdb".substring(0, 4);
        }
    }

    public final void idlePass119() {
        // Six passes, then a prefix of a 16-character literal.
        for (int i = 0; i < 6; i++) {}
        if ("jyynorgwnzgpxllr".length() > 4) {
            "jyynorgwnzgpxllr".substring(0, 4);
        }
    }

    public final void idlePass120() {
        // 1158 yields 20 characters.
        String seed = "hbsagrsimicgjfoz" + 1158;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass121() {
        // 5787 gives seed 20 characters.
        String seed = "plqfcoprgoinqgxx" + 5787;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass122() {
        // 7392 appended makes 20 characters.
        String seed = "alzbfmalkociafck" + 7392;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass123() {
        // Eight passes with no body.
        for (int i = 0; i < 8; i++) {}
        if ("wiseqymjgmcdbvww".length() > 4) {
            "wiseqymjgmcdbvww".substring(0, 4);
        }
    }

    public final void idlePass124() {
        // 6417 gives a 20-character seed.
        String seed = "atgzdrtrlhpohkzt" + 6417;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass125() {
        // Six passes before the always-true literal check.
        for (int i = 0; i < 6; i++) {}
        if ("udtxtkbtbqrngwqc".length() > 4) {
            "udtxtkbtbqrngwqc".substring(0, 4);
        }
    }

    public final void idlePass126() {
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if ("vxhvvufzfkiwmtei".length() > 4) {
            "vxhvvufzfkiwmtei".substring(0, 4);
        }
    }

    public final void idlePass127() {
        // 3006 appended yields 20 characters, both zeros kept in the text.
        String seed = "jdhjndhxtsfulxib" + 3006;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass128() {
        // 2898 gives seed 20 characters.
        String seed = "rdhlifnbxuwpjfxa" + 2898;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass129() {
        // Nine passes, then a prefix of a 16-character literal.
        for (int i = 0; i < 9; i++) {}
        if ("cnqmovfowvwirhkd".length() > 4) {
            "cnqmovfowvwirhkd".substring(0, 4);
        }
    }

    public final void idlePass130() {
        // 1892 yields 20 characters.
        String seed = "qnxvpmxeqkvehguh" + 1892;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass131() {
        // Ten passes; i ends at 10.
        for (int i = 0; i < 10; i++) {}
        if ("srfxcfdnbkfwwleu".length() > 4) {
            "srfxcfdnbkfwwleu".substring(0, 4);
        }
    }

    public final void idlePass132() {
        // 2592 makes a 20-character seed.
        String seed = "kuzaxrdxmpdpnkel" + 2592;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass133() {
        // 5940 gives 20 characters.
        String seed = "zzotlynmvfklmxcp" + 5940;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass134() {
        // 4632 appended yields 20 characters.
        String seed = "tfzkeqqhrbdnxaxy" + 4632;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass135() {
        // Three passes, then a check that 16 > 4 on the literal.
        for (int i = 0; i < 3; i++) {}
        if ("bjfevqffgtljfjyx".length() > 4) {
            "bjfevqffgtljfjyx".substring(0, 4);
        }
    }

    public final void idlePass136() {
        // Three empty passes.
        for (int i = 0; i < 3; i++) {}
        if ("fvccaflexvbpskbu".length() > 4) {
            "fvccaflexvbpskbu".substring(0, 4);
        }
    }

    public final void idlePass137() {
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if ("yzaovtdqrddehqpw".length() > 4) {
            "yzaovtdqrddehqpw".substring(0, 4);
        }
    }

    public final void idlePass138() {
        // Twelve passes before the literal check.
        for (int i = 0; i < 12; i++) {}
        if ("ovmvsnthudsafhfk".length() > 4) {
            "ovmvsnthudsafhfk".substring(0, 4);
        }
    }

    public final void idlePass139() {
        // Nine passes, ending at i == 9.
        for (int i = 0; i < 9; i++) {}
        if ("qdglkkgebasyyvxb".length() > 4) {
            "qdglkkgebasyyvxb".substring(0, 4);
        }
    }

    public final void idlePass140() {
        // Eight passes, then a prefix that is not stored.
        for (int i = 0; i < 8; i++) {}
        if ("gspvsvifegfjkgrj".length() > 4) {
            "gspvsvifegfjkgrj".substring(0, 4);
        }
    }

    public final void idlePass141() {
        // 2312 gives seed 20 characters.
        String seed = "yizovmwrqlorxbgt" + 2312;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass142() {
        // Seven passes before the length test on the 16-character literal.
        for (int i = 0; i < 7; i++) {}
        if ("jkctwhfjfqmujevq".length() > 4) {
            "jkctwhfjfqmujevq".substring(0, 4);
        }
    }

    public final void idlePass143() {
        // 93 adds only two digits, so seed has 16 + 2 = 18 characters, still enough for
        // substring(0, 4).
        String seed = "ovwcggbgchtgducn" + 93;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass144() {
        // 3609 yields 20 characters.
        String seed = "zlvqzwaibpbpxqpx" + 3609;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass145() {
        // 1886 gives a 20-character seed.
        String seed = "qvrynnlebrtfeqrf" + 1886;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass146() {
        // Nine passes, then a prefix of a 16-character literal.
        for (int i = 0; i < 9; i++) {}
        if ("aiubannvcakipntr".length() > 4) {
            "aiubannvcakipntr".substring(0, 4);
        }
    }

    public final void idlePass147() {
        // Three passes; i ends at 3.
        for (int i = 0; i < 3; i++) {}
        if ("doydqrsgiohomvjn".length() > 4) {
            "doydqrsgiohomvjn".substring(0, 4);
        }
    }

    public final void idlePass148() {
        // 2360 appended makes 20 characters.
        String seed = "gbzwymxgjfwntnao" + 2360;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass149() {
        // 6400 gives 20 characters, both trailing zeros included.
        String seed = "migqtwhdyppcicbd" + 6400;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass150() {
        // 3365 yields a 20-character seed.
        String seed = "ayabstqdcrjetewg" + 3365;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass151() {
        // 802 adds three digits, so seed has 19 characters.
        String seed = "qzlpbledlbbgibsf" + 802;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass152() {
        // 7816 gives 20 characters.
        String seed = "lwbyhuavwzpouvxc" + 7816;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass153() {
        // 5472 appended yields 20 characters.
        String seed = "vbybubsxpefdauom" + 5472;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass154() {
        // 5100 makes seed 20 characters.
        String seed = "rbcmqeoedcizsdbs" + 5100;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass155() {
        // 7398 gives a 20-character seed.
        String seed = "otgcroiarcwgufwp" + 7398;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass156() {
        // 3006 yields 20 characters.
        String seed = "znlamxjmxfgggoqe" + 3006;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass157() {
        // 1470 appended gives 20 characters.
        String seed = "oemhtywkiywsomfq" + 1470;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass158() {
        // 4575 makes seed 20 characters.
        String seed = "akdqylsowcdzuryn" + 4575;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass159() {
        // 3555 gives 20 characters.
        String seed = "dzgmzeqpitcencha" + 3555;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass160() {
        // 549 adds three digits, so seed has 19 characters.
        String seed = "ipogmdrkzlsvpbud" + 549;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass161() {
        // 1416 yields a 20-character seed.
        String seed = "wbmcdgwxcfoadhap" + 1416;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass162() {
        // Twelve passes, then a check that the 16-character literal is longer than four.
        for (int i = 0; i < 12; i++) {}
        if ("wwbdeanrcbajseok".length() > 4) {
            "wwbdeanrcbajseok".substring(0, 4);
        }
    }

    public final void idlePass163() {
        // 1728 gives 20 characters.
        String seed = "ixinptdtlgyufbys" + 1728;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass164() {
        // 800 adds three digits, so seed has 19 characters.
        String seed = "xzxweuzrfjwkkmtf" + 800;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass165() {
        // 892 also adds three digits, so seed has 19 characters.
        String seed = "veufvzxvmgotcnyi" + 892;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass166() {
        // 1755 gives a 20-character seed.
        String seed = "rqajttoquwpnbbjt" + 1755;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass167() {
        // 7280 yields 20 characters.
        String seed = "epmqglfunpsxhgoz" + 7280;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass168() {
        // 430 adds three digits, so seed has 19 characters.
        String seed = "iukprpdxhelglely" + 430;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass169() {
        // Twelve empty passes before the literal check.
        for (int i = 0; i < 12; i++) {}
        if ("yvfmqrbnwluzziqt".length() > 4) {
            "yvfmqrbnwluzziqt".substring(0, 4);
        }
    }

    public final void idlePass170() {
        // 3425 gives 20 characters.
        String seed = "viekflxzavitnixl" + 3425;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass171() {
        // 3647 yields a 20-character seed.
        String seed = "afaygjvaplcqfsyv" + 3647;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass172() {
        // 4480 appended makes 20 characters.
        String seed = "dejdpnyjmahzrlyq" + 4480;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass173() {
        // 702 adds three digits, zero included, so seed has 19 characters.
        String seed = "soczpmdpjvemujlz" + 702;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass174() {
        // 3015 gives 20 characters.
        String seed = "okrlzhsoivtymbvm" + 3015;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass175() {
        // 6228 yields a 20-character seed.
        String seed = "bbsgrxsmjmreefjj" + 6228;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass176() {
        // 1044 makes seed 20 characters.
        String seed = "epdxizthlduzkhff" + 1044;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass177() {
        // 948 adds three digits, so seed has 19 characters.
        String seed = "kuqmznklpgalaxmc" + 948;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass178() {
        // 3015 gives 20 characters.
        String seed = "rehrpkaqllcxwlng" + 3015;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass179() {
        // Eight passes, then a prefix of a 16-character literal.
        for (int i = 0; i < 8; i++) {}
        if ("avjrubkmychnxtqi".length() > 4) {
            "avjrubkmychnxtqi".substring(0, 4);
        }
    }

    public final void idlePass180() {
        // 6190 yields 20 characters.
        String seed = "njfkhlsdsmftuhtk" + 6190;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass181() {
        // 1377 gives a 20-character seed.
        String seed = "cdyascxacqcwwqko" + 1377;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass182() {
        // 5694 appended makes 20 characters.
        String seed = "awtdqfvebxgexblo" + 5694;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass183() {
        // 1275 yields 20 characters.
        String seed = "wsgnaaglnegwuegw" + 1275;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass184() {
        // 6327 gives seed 20 characters.
        String seed = "mrvxhqiwjfunmysy" + 6327;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass185() {
        // 7200 makes a 20-character seed.
        String seed = "eluvycduizgqvfjb" + 7200;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass186() {
        // 1728 yields 20 characters.
        String seed = "idwkqrseqsewbnjj" + 1728;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass187() {
        // 696 adds three digits, so seed has 19 characters.
        String seed = "mysbkqnumpygiaqr" + 696;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass188() {
        // Eight passes before the always-true length check.
        for (int i = 0; i < 8; i++) {}
        if ("zvojwwmzvojnwufw".length() > 4) {
            "zvojwwmzvojnwufw".substring(0, 4);
        }
    }

    public final void idlePass189() {
        // 4743 gives 20 characters.
        String seed = "fdjkoysqnirkokto" + 4743;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass190() {
        // 3130 yields a 20-character seed.
        String seed = "ykcjddxdojnntpir" + 3130;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass191() {
        // 2523 appended makes 20 characters.
        String seed = "diwaauacvlxvycvi" + 2523;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass192() {
        // 5589 gives 20 characters.
        String seed = "rszgxnfulbvbdwrh" + 5589;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass193() {
        // 2154 yields a 20-character seed.
        String seed = "ncvjuzkjopepqfog" + 2154;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass194() {
        // 6055 makes seed 20 characters.
        String seed = "gqcmljglyxtnzbbn" + 6055;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass195() {
        // Nine passes, then a prefix of the 16-character literal.
        for (int i = 0; i < 9; i++) {}
        if ("cyopavnyipzxnjox".length() > 4) {
            "cyopavnyipzxnjox".substring(0, 4);
        }
    }

    public final void idlePass196() {
        // 2181 gives 20 characters.
        String seed = "bgingczhhvyaneen" + 2181;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass197() {
        // Eleven passes; i ends at 11.
        for (int i = 0; i < 11; i++) {}
        if ("erkekuwqjjegmjha".length() > 4) {
            "erkekuwqjjegmjha".substring(0, 4);
        }
    }

    public final void idlePass198() {
        // 1368 yields a 20-character seed.
        String seed = "zcikqcasobraixel" + 1368;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Adds the int code to the name's UTF-16 char count, which for the defaults is 5862 + 18 =
     * 5880. A null name throws NullPointerException, and a sum past Integer.MAX_VALUE wraps to a
     * negative number without an error.
     */
    public int computeCodeLength() {
        return managerCode + managerName.length();
    }

    public final void idlePass199() {
        // 1130 gives seed 20 characters.
        String seed = "hmhcxnnievtzjqul" + 1130;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idlePass200() {
        // Three passes, then a prefix of a 16-character literal, where 16 > 4 always holds.
        for (int i = 0; i < 3; i++) {}
        if ("iyktcbbdscymwtog".length() > 4) {
            "iyktcbbdscymwtog".substring(0, 4);
        }
    }
}

/*
 * Keeps five public, mutable settings fields with fixed starting values and derives two results
 * from them. buildLabel joins the name and the serial number into a text label, and computeScore
 * adds the count to the name's length. Both methods read the fields at the moment of the call, so
 * any earlier assignment to managerName, count or serialNumber shows up in their results. Nothing
 * locks or orders those reads against writes from other threads. The two hundred final idlePass
 * methods take no arguments, return nothing and use only their own local variables: each runs a
 * counting loop to a fixed bound and takes a four-character prefix of a local string.
 */
package app.settings3;

/**
 * No constructor is declared, so Java supplies a public no-argument one and each new instance
 * starts from the initializers below. Callers change a setting by assigning the public field
 * directly.
 */
public class SettingsHolder3 {
    /**
     * Read by both buildLabel and computeScore. If it is set to null, buildLabel still returns a
     * value, because string concatenation renders null as the text null, but computeScore throws a
     * NullPointerException when it calls length().
     */
    public String managerName = "AlphaIKGMXJManager";
    /**
     * Added to the name length in computeScore with int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative score instead of failing. With the default of 1754
     * there is plenty of headroom.
     */
    public int count = 1754;
    /**
     * A long, so buildLabel prints it in plain decimal digits with no suffix. A negative value
     * keeps its minus sign, so a serial of -5 gives AlphaIKGMXJManager_-5.
     */
    public long serialNumber = 12791L;
    /**
     * Stored as the nearest binary double to 19.7, which is not exactly 19.7. Comparing it with ==
     * against a computed value can fail even when the two print the same.
     */
    public double ratio = 19.7;
    /**
     * Set to false explicitly, which is also the value a boolean field gets when it has no
     * initializer.
     */
    public boolean enabled = false;

    /**
     * Concatenates managerName, an underscore and serialNumber into a new String on each call.
     * Nothing is cached, so a field change is reflected on the very next call.
     */
    public String buildLabel() {
        // With the defaults this yields AlphaIKGMXJManager_12791: the 18-character name, one
        // underscore and the five digits of 12791, for 24 characters in all.
        return managerName + "_" + serialNumber;
    }

    /**
     * Scores the settings as count plus the number of UTF-16 code units in managerName, using both
     * fields as they stand at the time of the call.
     */
    public int computeScore() {
        // Default trace: AlphaIKGMXJManager has 18 characters, so the score is 1754 + 18 = 1772.
        // An empty name adds 0 and returns count unchanged. A null name throws before the addition
        // happens.
        return count + managerName.length();
    }

    /**
     * Declared final, like each idlePass method, so a subclass cannot override it. It reads no
     * field, writes no field and returns nothing.
     */
    public final void idlePass001() {
        int i = 0;
        // i counts up from 0 by one per pass, and the test fails once i reaches 9. The body
        // therefore runs nine times and leaves i at 9. The counter is local and nothing reads it
        // after the loop.
        while (i < 9) {
            i++;
        }
        String s = "nqxqlgbugnhqvbcs";
        // The literal has 16 characters, so the test 16 > 4 holds and the branch runs. The guard
        // uses > rather than >=, so a string of exactly four characters would skip the branch even
        // though substring(0, 4) would accept it.
        if (s.length() > 4) {
            // Returns the characters at indexes 0 to 3 as a new String. Strings are immutable and
            // the result is not assigned, so s keeps all 16 characters.
            s.substring(0, 4);
        }
    }

    public final void idlePass002() {
        // append(int) writes the four decimal digits of 2816 after the 16-character literal, so v
        // is 20 characters long by the time it reaches the guard.
        String v = new StringBuilder().append("iuqwncjpkzopyixr").append(2816).toString();
        int i = 0;
        // Runs eight passes: i takes the values 1 through 8, and the test 8 < 8 then ends the
        // loop.
        while (i < 8) {
            i++;
        }
        // 20 > 4, so substring runs. The guard also keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException, which it does on any string shorter than four
        // characters.
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass003() {
        String v = new StringBuilder().append("ugacsylhwkgbhalf").append(7610).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass004() {
        String v = new StringBuilder().append("xkcsgwqxskytrybe").append(6633).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass005() {
        String v = new StringBuilder().append("dmszsfcpvcllffeq").append(1233).toString();
        int i = 0;
        // With a bound of 3 the body runs three times. A bound of 0 or less would skip the body
        // and leave i at 0.
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass006() {
        // Here the loop runs before the string is set, while other methods build the string first.
        // The loop and the string share no variable, so the order changes no result.
        int i = 0;
        while (i < 7) {
            i++;
        }
        String s = "puokdanpajtswryv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass007() {
        String v = new StringBuilder().append("lnissfiiloyfthdc").append(1923).toString();
        int i = 0;
        // Runs twelve passes, leaving i at 12. With bounds this small, the int counter cannot
        // overflow.
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass008() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String s = "uusztnqhtgxttirq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass009() {
        // 604 has three digits, so v holds 16 + 3 = 19 characters. append(int) writes no sign and
        // no leading zeros for a positive value; a negative value would add a leading minus.
        String v = new StringBuilder().append("wcuvphvqdaukbbas").append(604).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass010() {
        String v = new StringBuilder().append("pygegoytkejixgzf").append(7218).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass011() {
        // A new StringBuilder starts with room for 16 characters. The 16-character literal fills
        // that room exactly, so appending 2718 makes the builder grow its storage before toString
        // copies the 20 characters into a String.
        String v = new StringBuilder().append("icmhcgthynrphyuo").append(2718).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass012() {
        String v = new StringBuilder().append("ppmfjhxmuekkntqk").append(3780).toString();
        int i = 0;
        // With a bound of 4 the body runs four times. The bound is a constant, so the pass count
        // does not depend on any field or argument.
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass013() {
        String v = new StringBuilder().append("dnluylsqkmdjuvbx").append(2648).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass014() {
        // 814 adds three digits, so v has 19 characters. The substring below keeps only the first
        // four of them, all taken from the literal.
        String v = new StringBuilder().append("nzxwjlpchvcnrdgc").append(814).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass015() {
        String v = new StringBuilder().append("rucvbavbjgvrpefo").append(3458).toString();
        int i = 0;
        // Four passes: the test is checked five times in all, with i at 0, 1, 2, 3 and 4, and only
        // the last check fails.
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass016() {
        String v = new StringBuilder().append("cnbfllbqlakfinob").append(4540).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass017() {
        // The builder exists only for this one expression. After toString the builder is no longer
        // referenced, and v holds the 20-character result.
        String v = new StringBuilder().append("fhjjezkmbmeinhii").append(7488).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass018() {
        String v = new StringBuilder().append("npcjaafnzyvpwznt").append(2415).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass019() {
        // 1632 adds four digits, giving 20 characters. For every string of more than four
        // characters, such as this one, the prefix comes only from the literal part.
        String v = new StringBuilder().append("peznoiziwlavwlnh").append(1632).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass020() {
        // Starts a literal-only method: the counter runs first, to 11, and the string is a plain
        // constant, with no builder involved.
        int i = 0;
        while (i < 11) {
            i++;
        }
        // A compile-time constant of 16 characters, so s.length() is fixed at 16 and the guard
        // below holds on every call.
        String s = "pojgcttqyzzwndea";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass021() {
        // Builder chain: the 16-character literal, then the four digits of 2024, then toString,
        // which gives 20 characters.
        String v = new StringBuilder().append("sbuoegcyqgzbosmf").append(2024).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass022() {
        String v = new StringBuilder().append("bkvslwqateofezcf").append(2920).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass023() {
        // The counter starts at 0 and stops at 6. Because the condition is checked before each
        // pass, i never exceeds the bound.
        int i = 0;
        while (i < 6) {
            i++;
        }
        String s = "jblsckcmvgwcsryc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass024() {
        String v = new StringBuilder().append("lokcxafkwlgbwjji").append(2712).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass025() {
        // 1125 has four digits, so v is 20 characters long and passes the length guard.
        String v = new StringBuilder().append("qiaydvktdsrmbkro").append(1125).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass026() {
        int i = 0;
        // Nine passes leave i at 9. Nothing after the loop reads i, so its final value affects no
        // later step.
        while (i < 9) {
            i++;
        }
        String s = "pzcysxbjlszscuxz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass027() {
        // append receives an int literal here, so the int overload of StringBuilder.append is
        // chosen and writes the decimal text 7816, four characters.
        String v = new StringBuilder().append("sqzccfpnshfwzmgm").append(7816).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass028() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String s = "dlsdhvasmxevohpz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass029() {
        String v = new StringBuilder().append("rxliutoxgqpnftpi").append(1360).toString();
        int i = 0;
        // Three passes, the smallest count among the loops in this class, leaving i at 3.
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass030() {
        // The same appended number, 1632, also occurs in idlePass019. The two methods share no
        // state, so each builds its own independent 20-character string.
        String v = new StringBuilder().append("wrrwllztvtekexet").append(1632).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass031() {
        String v = new StringBuilder().append("pqokwnujrfzyfqwl").append(1912).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass032() {
        // 2202 adds four digits, making 20 characters. The guard that follows compares that length
        // with 4.
        String v = new StringBuilder().append("manfvewimgbiqejm").append(2202).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass033() {
        String v = new StringBuilder().append("icyckmyiudxfmpts").append(4624).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass034() {
        // The appended 7029 ends in a non-zero digit, but the length is what matters to the guard:
        // 16 + 4 = 20.
        String v = new StringBuilder().append("xugxtyjtkjcxteti").append(7029).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass035() {
        String v = new StringBuilder().append("hxvimtknamhzdiiw").append(4788).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass036() {
        String v = new StringBuilder().append("iotrzpngunsrpuvn").append(5154).toString();
        int i = 0;
        // Twelve passes. If the bound were raised, the loop would still end because i grows by
        // exactly one per pass toward the bound.
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass037() {
        String v = new StringBuilder().append("vyjvjnxkrkhvtszs").append(4740).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass038() {
        String v = new StringBuilder().append("ruybkseeggcsblmy").append(6510).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass039() {
        // 470 has three digits, giving 16 + 3 = 19 characters. A trailing zero is written as a
        // digit like any other.
        String v = new StringBuilder().append("znnylmzviieinmzq").append(470).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass040() {
        String v = new StringBuilder().append("siyzbsconxpoipzw").append(2121).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass041() {
        int i = 0;
        // Three passes. This literal-only method sets s only after the loop finishes.
        while (i < 3) {
            i++;
        }
        // The 16-character literal makes the guard's test 16 > 4 true, so the substring call below
        // runs on every invocation.
        String s = "djgexbzdtmyvckou";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass042() {
        String v = new StringBuilder().append("eqbtewpvjlgwfnmb").append(3364).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass043() {
        // 4025 gives v a length of 20, and substring(0, 4) then returns the first four characters
        // of the literal.
        String v = new StringBuilder().append("jdzcgdmohvttunip").append(4025).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass044() {
        String v = new StringBuilder().append("rdaxuyyuebjfuafd").append(1062).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass045() {
        // As in the other builder methods, toString returns a String that is separate from the
        // builder, so later builder changes could not affect v.
        String v = new StringBuilder().append("kxnoekhlmzzacznm").append(2569).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass046() {
        String v = new StringBuilder().append("uzpvpgccjtysfdma").append(4645).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass047() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        // Sixteen characters here as well, so this literal-only method takes the substring branch
        // every time.
        String s = "fzshbxlxddpccqlc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass048() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String s = "ouxlctprmelauvuo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass049() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String s = "tfpiobatmrbdbriu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass050() {
        // Eleven passes follow. The loop needs no result from the string work, and the string work
        // needs none from the loop.
        int i = 0;
        while (i < 11) {
            i++;
        }
        String s = "oylskqtmnhztukcg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass051() {
        // 7240 appends four digits, making 20 characters. The builder's starting room of 16 is
        // exceeded by the fourth appended digit.
        String v = new StringBuilder().append("clvhchtlwulkzlcb").append(7240).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass052() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String s = "ogqqvtuymysfvtnl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass053() {
        // 5322 gives a 20-character v, well above the four characters substring(0, 4) requires.
        String v = new StringBuilder().append("ynmdbfiykzruzaqh").append(5322).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass054() {
        String v = new StringBuilder().append("yinblmsbwwzrwatr").append(5976).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass055() {
        // 16 + 4 = 20 characters, so the guard below compares 20 with 4.
        String v = new StringBuilder().append("zpjptpahqtcudvpo").append(6216).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass056() {
        String v = new StringBuilder().append("eznlmhyxxlebgqlf").append(3320).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass057() {
        String v = new StringBuilder().append("fcuqisokvjrzlchy").append(3324).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass058() {
        // 756 has three digits, so v has 19 characters: one fewer than in the methods that append
        // a four-digit number.
        String v = new StringBuilder().append("pacsjtpurgsatxfy").append(756).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass059() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String s = "cuukjdrgvynckqmm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass060() {
        // Builds a 20-character v from the literal and the four digits of 2844.
        String v = new StringBuilder().append("jywwaakebdjoidpu").append(2844).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass061() {
        String v = new StringBuilder().append("lpcqvwyzkdkcsrpb").append(3703).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass062() {
        // 7856 adds four digits, for 20 characters in total.
        String v = new StringBuilder().append("qhjwzzarnblurjgh").append(7856).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass063() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        // A 16-character constant. Declaring it after the loop does not change what the substring
        // step sees.
        String s = "ciwtcslickysvuex";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass064() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String s = "rhqxpoiciemvrskg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass065() {
        // 5697 yields a 20-character string. The method's only branch depends on that length
        // alone.
        String v = new StringBuilder().append("xilkeipxrtahqtdl").append(5697).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass066() {
        String v = new StringBuilder().append("rxrpysxtvowmzgpm").append(6640).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass067() {
        // 9200 is written in full, trailing zeros included, so it adds four characters and v has
        // 20.
        String v = new StringBuilder().append("tamkjzcmtkwxrdcu").append(9200).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass068() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String s = "tpojxqgpfaciqmui";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass069() {
        // 2010 adds four digits, giving 20 characters.
        String v = new StringBuilder().append("brhxelgisvdnttna").append(2010).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass070() {
        String v = new StringBuilder().append("btsbbdkugtzfohwp").append(3372).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass071() {
        // 766 has three digits, so v has 19 characters, still far above the guard's threshold of
        // 4.
        String v = new StringBuilder().append("sdxnxftevwwdetmv").append(766).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass072() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        // Literal of 16 characters, assigned after a three-pass loop.
        String s = "gacabmtfquidkerp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass073() {
        String v = new StringBuilder().append("lzewmfpwggzzkhpy").append(2430).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass074() {
        // 4203 appends four characters, so v has 20.
        String v = new StringBuilder().append("wcbgrtjkiajhlnos").append(4203).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass075() {
        String v = new StringBuilder().append("aguelresmjgkvjxw").append(2335).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass076() {
        // 3900 adds four digits. The guard sees a length of 20.
        String v = new StringBuilder().append("ttangmbqlxrnncnk").append(3900).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass077() {
        String v = new StringBuilder().append("sypxtugthybqfgmu").append(2912).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass078() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        // This 16-character literal is followed by the same length-checked prefix step used across
        // the class.
        String s = "ywlykpznbgieqrhj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass079() {
        String v = new StringBuilder().append("jriypeucsjzgrvhb").append(4123).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass080() {
        // 1205 adds four digits, for a 20-character v.
        String v = new StringBuilder().append("xncvgouziwszhram").append(1205).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass081() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String s = "eidmooaiaubnwhms";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass082() {
        // 366 has three digits, so v has 19 characters.
        String v = new StringBuilder().append("xfmndqqgazczlrry").append(366).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass083() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        // A 16-character constant, set after an eleven-pass loop.
        String s = "ikcgedzqtdkdxtzv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass084() {
        String v = new StringBuilder().append("fgrewjrnaahzduib").append(6680).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass085() {
        // 90 has only two digits, so v has 16 + 2 = 18 characters, the shortest builder result
        // among the methods that append a two-digit number.
        String v = new StringBuilder().append("acbxcmjjluzgrajy").append(90).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass086() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String s = "qljbulpouiheuhwn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass087() {
        // 3428 gives 20 characters.
        String v = new StringBuilder().append("srhqftstjohqijng").append(3428).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass088() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String s = "rktrqqpreonuqrdy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass089() {
        // 1334 gives 20 characters. The same number is appended again in idlePass094, with no link
        // between the two calls.
        String v = new StringBuilder().append("kvosoqgdpblcvrhr").append(1334).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass090() {
        String v = new StringBuilder().append("tnbssqrgeqhrotbr").append(2720).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass091() {
        // 1355 adds four digits, for 20 characters.
        String v = new StringBuilder().append("ljsalmnnkmmkzibk").append(1355).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass092() {
        String v = new StringBuilder().append("dxdhxhexhkheojti").append(1056).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass093() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String s = "aewtqoqemqmlenvx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass094() {
        String v = new StringBuilder().append("fbxcyxpnvuzhffpw").append(1334).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass095() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String s = "sihwkaohxenjakfn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass096() {
        // 752 has three digits, so v is 19 characters long.
        String v = new StringBuilder().append("lehprkapnhxikcxz").append(752).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass097() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String s = "iqyrhfwbvyvpaybm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass098() {
        // 3280 yields 20 characters, written with its trailing zero.
        String v = new StringBuilder().append("emvtqxpqsmlkwzvt").append(3280).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass099() {
        String v = new StringBuilder().append("rnrdekwosorkghcn").append(3860).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass100() {
        // 4620 adds four characters, making v 20 long before the guard.
        String v = new StringBuilder().append("tvvvbohixoriovvu").append(4620).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass101() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String s = "pjqxkuvaewjideaf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass102() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        // A 16-character literal that follows a five-pass loop.
        String s = "ewolgtmegdjtyaou";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass103() {
        // 8070 gives 20 characters. The zero in the middle is written like any other digit.
        String v = new StringBuilder().append("objfpdkmlztnuzml").append(8070).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass104() {
        String v = new StringBuilder().append("dsfrnykyruuwfzpy").append(1352).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass105() {
        // 5226 makes v 20 characters long.
        String v = new StringBuilder().append("nufpdzbtjtfmcdqn").append(5226).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass106() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String s = "siijcqfwvdpdqgnb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass107() {
        String v = new StringBuilder().append("nnbrzunvplghqfem").append(7352).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass108() {
        // 1545 appends four digits, giving 20 characters, followed by a twelve-pass loop.
        String v = new StringBuilder().append("qzkmnogqnfgjmwxs").append(1545).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass109() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        // A 16-character literal, set after nine passes of the counter.
        String s = "vdjokovsfwnmxhob";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass110() {
        String v = new StringBuilder().append("ehnflsiuqvbbbtef").append(1840).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass111() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String s = "dcekwrrijutabytt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass112() {
        // 9960 appends four digits, for 20 characters.
        String v = new StringBuilder().append("rmxmokckoqzmdqqb").append(9960).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass113() {
        String v = new StringBuilder().append("sqrggpewzhidchtj").append(2380).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass114() {
        String v = new StringBuilder().append("xjplfbbzmpntpqak").append(7720).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass115() {
        // 460 has three digits, so v has 19 characters.
        String v = new StringBuilder().append("ujizdjkxeyhkotxg").append(460).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass116() {
        String v = new StringBuilder().append("vlxdzljgefkgfowl").append(2200).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass117() {
        // 5740 makes v 20 characters long.
        String v = new StringBuilder().append("kvwgwxzemjmyxodl").append(5740).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass118() {
        String v = new StringBuilder().append("tflbaexgmyaocclv").append(4424).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass119() {
        // 3255 adds four digits, giving 20.
        String v = new StringBuilder().append("zhkbrhcfiyxxuglx").append(3255).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass120() {
        String v = new StringBuilder().append("ppaoeotfwqkdcqqq").append(2448).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass121() {
        // 3148 yields a 20-character v.
        String v = new StringBuilder().append("fakivnsjqvsmfuev").append(3148).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass122() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String s = "qdigyischhwxoxwc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass123() {
        // 4595 adds four characters, for 20 in total.
        String v = new StringBuilder().append("zgnlfeajanrjlilt").append(4595).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass124() {
        String v = new StringBuilder().append("mcjpxogafqffkslh").append(2562).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass125() {
        String v = new StringBuilder().append("dsllbhwdpmdjkzql").append(3913).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass126() {
        // 4102 gives 20 characters, followed by twelve loop passes.
        String v = new StringBuilder().append("geqpybdkijbpougf").append(4102).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass127() {
        String v = new StringBuilder().append("lunbawiemcwrfyex").append(5952).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass128() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        // A 16-character literal, set after eleven passes.
        String s = "ecinxnztrkrjbgqv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass129() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String s = "jsfifcbjujjvsdmi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass130() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String s = "jukaqvulnlwlxaye";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass131() {
        // 2052 makes v 20 characters long.
        String v = new StringBuilder().append("vtuptbbtjhlcsddt").append(2052).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass132() {
        String v = new StringBuilder().append("mkokicmzyexuwtmt").append(9980).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass133() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String s = "eaumpqnjzsrzxvox";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass134() {
        // 7002 adds four digits, for 20 characters, followed by a three-pass loop.
        String v = new StringBuilder().append("lymkdgcdytfshjdf").append(7002).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass135() {
        String v = new StringBuilder().append("lnhfkuzfxnpajrgb").append(2544).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass136() {
        String v = new StringBuilder().append("oywugzkogwbryqkl").append(5400).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass137() {
        // 1848 yields 20 characters.
        String v = new StringBuilder().append("keidxecukajhqbsx").append(1848).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass138() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String s = "fdfxyqmygaaafgyx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass139() {
        // 8451 adds four digits, giving 20.
        String v = new StringBuilder().append("zrgqezukjkaeiatq").append(8451).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass140() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String s = "lvaffufnbxfyblji";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass141() {
        String v = new StringBuilder().append("uusyqzrnmtgfsydh").append(5180).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass142() {
        // 4010 gives 20 characters, followed by three passes of the counter.
        String v = new StringBuilder().append("qjcozdkdequpwcax").append(4010).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass143() {
        String v = new StringBuilder().append("ncbvnamkfbhdmbmb").append(4470).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass144() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        // A 16-character literal, set after eleven passes.
        String s = "zdljwljodavnrjlk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass145() {
        String v = new StringBuilder().append("izbupsekrxoktnzt").append(3005).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass146() {
        // 1710 makes v 20 characters long.
        String v = new StringBuilder().append("flkvshilkmfvilhg").append(1710).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass147() {
        String v = new StringBuilder().append("xvyfquuvhpukkcji").append(3365).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass148() {
        String v = new StringBuilder().append("nspanpfvbxkonaco").append(3807).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass149() {
        // 5481 adds four digits, giving 20 characters.
        String v = new StringBuilder().append("cqndjcqpfbxearzk").append(5481).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass150() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String s = "jhqwlgkdvtaykkqg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass151() {
        // 3864 yields 20 characters.
        String v = new StringBuilder().append("bdyqrrlghjjkskkg").append(3864).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass152() {
        String v = new StringBuilder().append("smvfzdcupfuozlkw").append(4105).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass153() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String s = "hawpjjhdopzkydab";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass154() {
        // 5877 adds four characters, for 20 in total.
        String v = new StringBuilder().append("ubhqystgecvjocpu").append(5877).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass155() {
        String v = new StringBuilder().append("ivfusoutradmehhm").append(5178).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass156() {
        // 1476 gives 20 characters, followed by three loop passes.
        String v = new StringBuilder().append("ytsbuqwycsyzsydt").append(1476).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass157() {
        String v = new StringBuilder().append("uceublgvvygyoiaw").append(4739).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass158() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String s = "aiwpifrgrvymbexk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass159() {
        // 2910 makes v 20 characters long.
        String v = new StringBuilder().append("udtbekwwbxkyzaca").append(2910).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass160() {
        String v = new StringBuilder().append("pntrrergyfwoypbv").append(4641).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass161() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        // A 16-character literal, set after three passes.
        String s = "lootobzegflmrscv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass162() {
        String v = new StringBuilder().append("cjhatrynbmnpspfq").append(1460).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass163() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String s = "bgzvlccneipxxvdf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass164() {
        // 1542 adds four digits, giving 20.
        String v = new StringBuilder().append("vwxtycvhesmwauad").append(1542).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass165() {
        String v = new StringBuilder().append("uzqmebevhiqmrbwc").append(2382).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass166() {
        String v = new StringBuilder().append("iikvyppqfpysfadt").append(5750).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass167() {
        // 238 has three digits, so v has 19 characters.
        String v = new StringBuilder().append("xzksmaoxzfghpgam").append(238).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass168() {
        String v = new StringBuilder().append("cdlroswppnnvvdcp").append(1524).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass169() {
        // 1876 yields 20 characters.
        String v = new StringBuilder().append("urfxosjqlsagkbmp").append(1876).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass170() {
        String v = new StringBuilder().append("gbvnmxverrhqbtac").append(1880).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass171() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        // A 16-character literal, set after eight passes.
        String s = "ghatmezfnehlwnrt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass172() {
        String v = new StringBuilder().append("xujdlgareowvkkfe").append(1800).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass173() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String s = "njkczvqkdwczauna";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass174() {
        // 8130 adds four digits, for 20 characters.
        String v = new StringBuilder().append("qxwuomwhgahofvej").append(8130).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass175() {
        String v = new StringBuilder().append("wtpzaoclrzzxdyvg").append(3784).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass176() {
        String v = new StringBuilder().append("badrgqogwmkmptuw").append(3945).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass177() {
        // 5467 makes v 20 characters long.
        String v = new StringBuilder().append("hovjeisfyewbejwu").append(5467).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass178() {
        String v = new StringBuilder().append("fsshqfiirsffwldu").append(5285).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass179() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // A 16-character literal, set after ten passes.
        String s = "hyjakaecstssoqep";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass180() {
        String v = new StringBuilder().append("ksjhtnuhhmmmbvhf").append(2262).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass181() {
        // 7784 gives 20 characters.
        String v = new StringBuilder().append("mqrmqgxnpirluwfp").append(7784).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass182() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String s = "gnfdahlcyahmzjxt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass183() {
        // 3000 is written in full as four characters, so v has 20.
        String v = new StringBuilder().append("vtdsbjvkejzhbarf").append(3000).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass184() {
        String v = new StringBuilder().append("ssiuqlcwymczdjao").append(4760).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass185() {
        String v = new StringBuilder().append("fwqlqwzsykkwdgyr").append(1676).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass186() {
        // 6624 adds four digits, for 20 characters.
        String v = new StringBuilder().append("ncpjrohwjevhrwmc").append(6624).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass187() {
        String v = new StringBuilder().append("rswvsslaewddoayf").append(1950).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass188() {
        // 2901 yields 20 characters.
        String v = new StringBuilder().append("bafkunnetgishqif").append(2901).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass189() {
        String v = new StringBuilder().append("njaztbntjzdnyyzn").append(1770).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass190() {
        // 3408 gives 20 characters, followed by three loop passes.
        String v = new StringBuilder().append("yzymkdijxebjjbnm").append(3408).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass191() {
        String v = new StringBuilder().append("aksdochpkjlyzxnz").append(5768).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass192() {
        // 4016 adds four digits, giving 20.
        String v = new StringBuilder().append("plpgcckwwuelhcsc").append(4016).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass193() {
        String v = new StringBuilder().append("xiaiqrjmfvqosgwo").append(5274).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass194() {
        // 5445 makes v 20 characters long.
        String v = new StringBuilder().append("orodeehoqccycgpy").append(5445).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass195() {
        String v = new StringBuilder().append("ezyohsfyjpjhsshp").append(6472).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass196() {
        // 4120 gives 20 characters.
        String v = new StringBuilder().append("tiivkzzqogjzvbhj").append(4120).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass197() {
        String v = new StringBuilder().append("cfmzzkxejkzqoseg").append(1525).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass198() {
        // 1644 adds four digits, giving 20, followed by twelve passes.
        String v = new StringBuilder().append("smblirwlahfoykkt").append(1644).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void idlePass199() {
        // Three passes, after which the literal-only steps run.
        int i = 0;
        while (i < 3) {
            i++;
        }
        // A 16-character literal, so the test below is 16 > 4 and its branch runs.
        String s = "ikbmwmpbanbcajfw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass200() {
        // 4676 adds four digits, so v has 20 characters before the loop and the guard.
        String v = new StringBuilder().append("qcnzigjxmufpppgt").append(4676).toString();
        int i = 0;
        // Ten passes: i runs from 0 up to 10, and the test 10 < 10 ends the loop.
        while (i < 10) {
            i++;
        }
        // 20 > 4, so substring(0, 4) runs and returns the first four characters, which come from
        // the literal. v itself is unchanged.
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
}

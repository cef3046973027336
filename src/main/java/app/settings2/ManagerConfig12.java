/*
 * Holds five public settings fields and derives two values from them: a key that joins the name to
 * the session id, and a size that adds the buffer size to the name's length. Both derived values
 * read the fields when called, so any earlier assignment to those public fields changes what they
 * return. The final runProbe methods each build or take a short string, run an empty counted loop
 * and take a four-character prefix. None of them reads or writes a field, so they can be called in
 * any order and any number of times without changing buildKey or getSettingSize.
 */
package app.settings2;

/**
 * Manager settings. The probe methods have no observable effect.
 */
public class ManagerConfig12 {
    /**
     * Read by both buildKey and getSettingSize. The default has 20 characters. If it is set to
     * null, buildKey writes the text null into the key, but getSettingSize throws a
     * NullPointerException when it calls length().
     */
    public String managerName = "HexmiraBM647AManager";
    /**
     * Added to the name length in getSettingSize, so the defaults give 2048 + 20 = 2068. The sum
     * is plain int arithmetic, so a value near Integer.MAX_VALUE wraps around to a negative
     * result.
     */
    public int bufferSize = 2048;
    /**
     * Becomes the part of buildKey after the underscore. A long is written in decimal with a
     * leading minus sign when negative, so the default gives a key ending in _37900.
     */
    public long sessionId = 37900L;
    /**
     * Public double initialised to 5.78. Neither buildKey nor getSettingSize reads it, so changing
     * it leaves both derived values unchanged.
     */
    public double ratio = 5.78;
    /**
     * Starts true. Neither derived value depends on it, so buildKey and getSettingSize return the
     * same result whether it is true or false.
     */
    public boolean enabled = true;

    /**
     * Appends 1402 to a 16-character literal, making a 20-character fixture, then runs three empty
     * loop passes before the prefix step.
     */
    public final void runProbe1() {
        // StringBuilder.append(int) writes the number's decimal digits, so the fixture length is
        // 16 plus the digit count of the appended number.
        String fixture = new StringBuilder("stpddmwoxrqokkbb").append(1402).toString();
        // The counter is scoped to the loop and the body is empty, so the three passes change no
        // state.
        for (int scan = 0; scan < 3; scan++) { }
        // The fixture length of 20 exceeds 4, so this branch is taken on every call and
        // substring(0, 4) stays within bounds.
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Builds a new String on each call from the current managerName, an underscore and sessionId
     * in decimal. With the defaults this is the 20-character name followed by _37900. A null name
     * puts the text null in its place instead of throwing.
     */
    public String buildKey() {
        return managerName + "_" + sessionId;
    }

    /**
     * Appending 4950 gives a 20-character fixture, and three empty loop passes follow before the
     * prefix is taken.
     */
    public final void runProbe3() {
        String fixture = new StringBuilder("fhgztuptdotwuoew").append(4950).toString();
        for (int scan = 0; scan < 3; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * 2202 adds four digits to the 16-character literal, so the length test sees 20 and passes,
     * after three loop passes.
     */
    public final void runProbe4() {
        String fixture = new StringBuilder("djrpmpwwlyvvtevn").append(2202).toString();
        for (int scan = 0; scan < 3; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 6957 gives a 20-character fixture, with nine empty loop passes before the length
     * test.
     */
    public final void runProbe5() {
        String fixture = new StringBuilder("lqsudfsgbsjgvfok").append(6957).toString();
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly, with no builder. Its 16 characters exceed 4, so the branch is
     * taken on every call after three loop passes.
     */
    public final void runProbe6() {
        for (int scan = 0; scan < 3; scan++) { }
        if ("keqsdtatvxyrbfkc".length() > 4) {
            "keqsdtatvxyrbfkc".substring(0, 4);
        }
    }

    /**
     * Appending 5874 makes the fixture 20 characters long, and the loop counts to eight before the
     * length test.
     */
    public final void runProbe7() {
        String fixture = new StringBuilder("sajgwhivekgpszjp").append(5874).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * 552 has only three digits, so this fixture has 19 characters, still well above the four the
     * test requires.
     */
    public final void runProbe8() {
        String fixture = new StringBuilder("ufbhnhtanthghyav").append(552).toString();
        // Nine passes with an empty body, so the loop yields no value and changes nothing.
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 5103 gives a 20-character fixture, and five empty loop passes come before the
     * prefix step.
     */
    public final void runProbe9() {
        String fixture = new StringBuilder("hhhixtnjiqbywmsw").append(5103).toString();
        for (int scan = 0; scan < 5; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the bare 16-character literal. After four loop passes the branch runs, because 16 is
     * greater than 4.
     */
    public final void runProbe10() {
        for (int scan = 0; scan < 4; scan++) { }
        if ("wnszetbemlxssxyd".length() > 4) {
            "wnszetbemlxssxyd".substring(0, 4);
        }
    }

    /**
     * Appending 5220 gives 20 characters, and the five-pass loop touches no fields.
     */
    public final void runProbe11() {
        String fixture = new StringBuilder("hnhmgpkqexvnnjos").append(5220).toString();
        for (int scan = 0; scan < 5; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly. After five empty passes, substring(0, 4) runs on a 16-character
     * string, which is within bounds.
     */
    public final void runProbe12() {
        for (int scan = 0; scan < 5; scan++) { }
        if ("jxtnbgiiivisxtxi".length() > 4) {
            "jxtnbgiiivisxtxi".substring(0, 4);
        }
    }

    /**
     * Appending 2965 brings the fixture to 20 characters, and this probe's loop runs eleven times.
     */
    public final void runProbe13() {
        String fixture = new StringBuilder("nzpknmihcnqpadoo").append(2965).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with three loop passes; the length test on the constant is true
     * on every call.
     */
    public final void runProbe14() {
        for (int scan = 0; scan < 3; scan++) { }
        if ("dogtuckcytyywlxr".length() > 4) {
            "dogtuckcytyywlxr".substring(0, 4);
        }
    }

    /**
     * Appending 3328 gives a 20-character fixture, followed by ten empty loop passes.
     */
    public final void runProbe15() {
        String fixture = new StringBuilder("zspqcxxibhehymhs").append(3328).toString();
        for (int scan = 0; scan < 10; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 2704 gives a 20-character fixture and an eight-pass empty loop before the prefix
     * branch.
     */
    public final void runProbe16() {
        String fixture = new StringBuilder("hucvkmihtloavrxn").append(2704).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 6536 gives 20 characters, and nine empty loop passes precede a length test that
     * always passes.
     */
    public final void runProbe17() {
        String fixture = new StringBuilder("rcaxewmyqnlqicth").append(6536).toString();
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 5256 gives a 20-character fixture, followed by eight empty loop passes.
     */
    public final void runProbe18() {
        String fixture = new StringBuilder("ipurdpkylhnyttwc").append(5256).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 3990 gives 20 characters. Like every probe here it reads no field, so it can run
     * between any other calls.
     */
    public final void runProbe19() {
        String fixture = new StringBuilder("nwvbivembulhvfop").append(3990).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with nine empty loop passes before the prefix
     * branch.
     */
    public final void runProbe20() {
        for (int scan = 0; scan < 9; scan++) { }
        if ("nqbwsdxohlqhnubg".length() > 4) {
            "nqbwsdxohlqhnubg".substring(0, 4);
        }
    }

    /**
     * Appending 2103 gives a 20-character fixture, and the loop bound here is eleven.
     */
    public final void runProbe21() {
        String fixture = new StringBuilder("zjagmzoxnrnhnhtk").append(2103).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 2400 gives a 20-character fixture, followed by nine empty loop passes.
     */
    public final void runProbe22() {
        String fixture = new StringBuilder("mwuttnxfxjuhoshp").append(2400).toString();
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 6176 gives 20 characters. Its three loop passes are the smallest loop bound any
     * probe in this class uses.
     */
    public final void runProbe23() {
        String fixture = new StringBuilder("fcxfachspbxzlhcu").append(6176).toString();
        for (int scan = 0; scan < 3; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * 764 has three digits, so the fixture has 19 characters. Its twelve loop passes are the
     * largest bound any probe here uses.
     */
    public final void runProbe24() {
        String fixture = new StringBuilder("cjdncuegjgxqfmuq").append(764).toString();
        for (int scan = 0; scan < 12; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with eleven loop passes. The constant's length never changes, so
     * the branch outcome is fixed.
     */
    public final void runProbe25() {
        for (int scan = 0; scan < 11; scan++) { }
        if ("mtzxrgdtbojqwryy".length() > 4) {
            "mtzxrgdtbojqwryy".substring(0, 4);
        }
    }

    /**
     * Appending 2493 to the 16-character literal makes 20 characters, followed by eleven empty
     * loop passes.
     */
    public final void runProbe26() {
        String fixture = new StringBuilder("qtyzxwopbogqsyrg").append(2493).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4236 gives a 20-character fixture, followed by four empty loop passes.
     */
    public final void runProbe27() {
        String fixture = new StringBuilder("iuosemskktozwkmt").append(4236).toString();
        for (int scan = 0; scan < 4; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 8802 gives a 20-character fixture and six loop passes; runProbe144 appends the
     * same number to a different literal.
     */
    public final void runProbe28() {
        String fixture = new StringBuilder("qnuuzbyizjrucfyz").append(8802).toString();
        for (int scan = 0; scan < 6; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 5364 gives 20 characters, followed by eleven empty loop passes before the length
     * test.
     */
    public final void runProbe29() {
        String fixture = new StringBuilder("vmlbylioucphgrtj").append(5364).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with nine loop passes; 16 is greater than 4, so the prefix step
     * runs.
     */
    public final void runProbe30() {
        for (int scan = 0; scan < 9; scan++) { }
        if ("dujwrumjqueghxyk".length() > 4) {
            "dujwrumjqueghxyk".substring(0, 4);
        }
    }

    /**
     * Appending 1263 gives a 20-character fixture, followed by seven empty loop passes.
     */
    public final void runProbe31() {
        String fixture = new StringBuilder("hqlesafhjkjuhnbv").append(1263).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with eight empty loop passes before the branch.
     */
    public final void runProbe32() {
        for (int scan = 0; scan < 8; scan++) { }
        if ("ffwnjsvfmtbnwbap".length() > 4) {
            "ffwnjsvfmtbnwbap".substring(0, 4);
        }
    }

    /**
     * Appending 3768 gives 20 characters, followed by six empty loop passes.
     */
    public final void runProbe33() {
        String fixture = new StringBuilder("qhopqktywqxdfnnv").append(3768).toString();
        for (int scan = 0; scan < 6; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 7288 gives a 20-character fixture, followed by three empty loop passes.
     */
    public final void runProbe34() {
        String fixture = new StringBuilder("clpljiyjvczjwqcn").append(7288).toString();
        for (int scan = 0; scan < 3; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 2391 gives 20 characters, followed by five empty loop passes before the prefix
     * step.
     */
    public final void runProbe35() {
        String fixture = new StringBuilder("azpqgxjmnigfsfvn").append(2391).toString();
        for (int scan = 0; scan < 5; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with six empty loop passes; the 16-character constant passes the
     * test.
     */
    public final void runProbe36() {
        for (int scan = 0; scan < 6; scan++) { }
        if ("gnxcyrqrtwxhcaxk".length() > 4) {
            "gnxcyrqrtwxhcaxk".substring(0, 4);
        }
    }

    /**
     * 454 is three digits, so the fixture has 19 characters, followed by eight loop passes.
     */
    public final void runProbe37() {
        String fixture = new StringBuilder("typxvgnlaqxjooig").append(454).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with eleven empty loop passes.
     */
    public final void runProbe38() {
        for (int scan = 0; scan < 11; scan++) { }
        if ("ujsxkubgaqpgbesw".length() > 4) {
            "ujsxkubgaqpgbesw".substring(0, 4);
        }
    }

    /**
     * Appending 3483 gives a 20-character fixture, followed by four empty loop passes.
     */
    public final void runProbe39() {
        String fixture = new StringBuilder("owwvwmhpyzpciskq").append(3483).toString();
        for (int scan = 0; scan < 4; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4896 gives 20 characters, followed by four empty loop passes.
     */
    public final void runProbe40() {
        String fixture = new StringBuilder("nsvjycvcpbaprxod").append(4896).toString();
        for (int scan = 0; scan < 4; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1544 gives a 20-character fixture, followed by three empty loop passes.
     */
    public final void runProbe41() {
        String fixture = new StringBuilder("oiecnnfxcvgwruwx").append(1544).toString();
        for (int scan = 0; scan < 3; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 3872 gives 20 characters, followed by nine empty loop passes.
     */
    public final void runProbe42() {
        String fixture = new StringBuilder("mijqrbnsdfizqeyl").append(3872).toString();
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 3924 gives a 20-character fixture, followed by four empty loop passes.
     */
    public final void runProbe43() {
        String fixture = new StringBuilder("lfwgkzseftgosnmu").append(3924).toString();
        for (int scan = 0; scan < 4; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with six empty loop passes before the branch.
     */
    public final void runProbe44() {
        for (int scan = 0; scan < 6; scan++) { }
        if ("miwaehsucbuovxka".length() > 4) {
            "miwaehsucbuovxka".substring(0, 4);
        }
    }

    /**
     * Appending 4110 gives 20 characters, followed by nine empty loop passes.
     */
    public final void runProbe45() {
        String fixture = new StringBuilder("dficwsjdnkggozuq").append(4110).toString();
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1144 gives a 20-character fixture, followed by eight empty loop passes.
     */
    public final void runProbe46() {
        String fixture = new StringBuilder("gdqfgrgfbszgixdy").append(1144).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with four empty loop passes; the branch is taken on every call.
     */
    public final void runProbe47() {
        for (int scan = 0; scan < 4; scan++) { }
        if ("jfgljqbcqkgorxrs".length() > 4) {
            "jfgljqbcqkgorxrs".substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with eleven empty loop passes.
     */
    public final void runProbe48() {
        for (int scan = 0; scan < 11; scan++) { }
        if ("iujfyqwgojsgyzpc".length() > 4) {
            "iujfyqwgojsgyzpc".substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with six empty loop passes before substring(0, 4).
     */
    public final void runProbe49() {
        for (int scan = 0; scan < 6; scan++) { }
        if ("ygcqaelwylqpgnwg".length() > 4) {
            "ygcqaelwylqpgnwg".substring(0, 4);
        }
    }

    /**
     * Appending 3308 gives a 20-character fixture, followed by seven empty loop passes.
     */
    public final void runProbe50() {
        String fixture = new StringBuilder("nzmfhmutzatbiqjq").append(3308).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 7656 gives 20 characters, followed by eight empty loop passes.
     */
    public final void runProbe51() {
        String fixture = new StringBuilder("nybnurykhqsanbvo").append(7656).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 7119 gives a 20-character fixture, followed by eight empty loop passes.
     */
    public final void runProbe52() {
        String fixture = new StringBuilder("rjihzojbvywalwah").append(7119).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4710 gives 20 characters, followed by ten empty loop passes.
     */
    public final void runProbe53() {
        String fixture = new StringBuilder("ukwpxwzmuhoeaxcw").append(4710).toString();
        for (int scan = 0; scan < 10; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * 861 has three digits, so the fixture has 19 characters, followed by three loop passes.
     */
    public final void runProbe54() {
        String fixture = new StringBuilder("dylmhizliagwrhai").append(861).toString();
        for (int scan = 0; scan < 3; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with three empty loop passes.
     */
    public final void runProbe55() {
        for (int scan = 0; scan < 3; scan++) { }
        if ("xwgieuqxwpakqklw".length() > 4) {
            "xwgieuqxwpakqklw".substring(0, 4);
        }
    }

    /**
     * Appending 5808 gives a 20-character fixture, followed by eleven empty loop passes.
     */
    public final void runProbe56() {
        String fixture = new StringBuilder("smglzffzgpvquxdw").append(5808).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1968 gives 20 characters, followed by eleven empty loop passes.
     */
    public final void runProbe57() {
        String fixture = new StringBuilder("mayxdjlxrjtgsoty").append(1968).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with seven empty loop passes before the prefix branch.
     */
    public final void runProbe58() {
        for (int scan = 0; scan < 7; scan++) { }
        if ("oupgvtwpfcewaosl".length() > 4) {
            "oupgvtwpfcewaosl".substring(0, 4);
        }
    }

    /**
     * Appending 1566 gives a 20-character fixture, followed by four empty loop passes.
     */
    public final void runProbe59() {
        String fixture = new StringBuilder("bptiyvlxtltsgrpd").append(1566).toString();
        for (int scan = 0; scan < 4; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1950 gives 20 characters, followed by eight empty loop passes.
     */
    public final void runProbe60() {
        String fixture = new StringBuilder("zjiqmnxfmyorrrut").append(1950).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with eleven empty loop passes.
     */
    public final void runProbe61() {
        for (int scan = 0; scan < 11; scan++) { }
        if ("rnekdyvgqnkrywkn".length() > 4) {
            "rnekdyvgqnkrywkn".substring(0, 4);
        }
    }

    /**
     * Appending 5409 gives a 20-character fixture, followed by eight empty loop passes.
     */
    public final void runProbe62() {
        String fixture = new StringBuilder("vtveoswexaupmiel").append(5409).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with six empty loop passes; 16 exceeds 4.
     */
    public final void runProbe63() {
        for (int scan = 0; scan < 6; scan++) { }
        if ("ajkkexinukamompa".length() > 4) {
            "ajkkexinukamompa".substring(0, 4);
        }
    }

    /**
     * Appending 2142 gives 20 characters, followed by nine empty loop passes.
     */
    public final void runProbe64() {
        String fixture = new StringBuilder("gemsvbtiaehmpvdi").append(2142).toString();
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 3196 gives a 20-character fixture, followed by seven empty loop passes.
     */
    public final void runProbe65() {
        String fixture = new StringBuilder("cioiepmsvigrgttw").append(3196).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with eleven empty loop passes.
     */
    public final void runProbe66() {
        for (int scan = 0; scan < 11; scan++) { }
        if ("yifpktgrzofhrouf".length() > 4) {
            "yifpktgrzofhrouf".substring(0, 4);
        }
    }

    /**
     * Appending 6848 gives 20 characters, followed by five empty loop passes.
     */
    public final void runProbe67() {
        String fixture = new StringBuilder("siqqgfxifltplxko").append(6848).toString();
        for (int scan = 0; scan < 5; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with four empty loop passes before the branch.
     */
    public final void runProbe68() {
        for (int scan = 0; scan < 4; scan++) { }
        if ("cojyfnysixvrsxeb".length() > 4) {
            "cojyfnysixvrsxeb".substring(0, 4);
        }
    }

    /**
     * Appending 3906 gives a 20-character fixture, followed by six empty loop passes.
     */
    public final void runProbe69() {
        String fixture = new StringBuilder("oeytpgtlzptxtbmu").append(3906).toString();
        for (int scan = 0; scan < 6; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 5327 gives 20 characters, followed by nine empty loop passes.
     */
    public final void runProbe70() {
        String fixture = new StringBuilder("xirdrgedlpxemart").append(5327).toString();
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 2084 gives a 20-character fixture, followed by nine empty loop passes.
     */
    public final void runProbe71() {
        String fixture = new StringBuilder("tztrjvmmznzyhjos").append(2084).toString();
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1988 gives 20 characters, followed by eight empty loop passes.
     */
    public final void runProbe72() {
        String fixture = new StringBuilder("ukggobqbhudtjjxf").append(1988).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 6790 gives a 20-character fixture, followed by six empty loop passes.
     */
    public final void runProbe73() {
        String fixture = new StringBuilder("hgsnmhpmdzhikkjx").append(6790).toString();
        for (int scan = 0; scan < 6; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4809 gives 20 characters, followed by five empty loop passes.
     */
    public final void runProbe74() {
        String fixture = new StringBuilder("satqrwwvkzmicokv").append(4809).toString();
        for (int scan = 0; scan < 5; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1700 gives a 20-character fixture, followed by ten empty loop passes.
     */
    public final void runProbe75() {
        String fixture = new StringBuilder("jyuszhnbwczdeonh").append(1700).toString();
        for (int scan = 0; scan < 10; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1557 gives 20 characters, followed by ten empty loop passes.
     */
    public final void runProbe76() {
        String fixture = new StringBuilder("asmojvqhnrwkqzjo").append(1557).toString();
        for (int scan = 0; scan < 10; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 2611 gives a 20-character fixture, followed by six empty loop passes.
     */
    public final void runProbe77() {
        String fixture = new StringBuilder("okwaugpzbtycuahs").append(2611).toString();
        for (int scan = 0; scan < 6; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 3976 gives 20 characters, followed by seven empty loop passes.
     */
    public final void runProbe78() {
        String fixture = new StringBuilder("kqhfwqululdjdodo").append(3976).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with seven empty loop passes.
     */
    public final void runProbe79() {
        for (int scan = 0; scan < 7; scan++) { }
        if ("wcrecxnzkafaqytl".length() > 4) {
            "wcrecxnzkafaqytl".substring(0, 4);
        }
    }

    /**
     * Appending 4885 gives a 20-character fixture, followed by nine empty loop passes.
     */
    public final void runProbe80() {
        String fixture = new StringBuilder("xkropkzpdhwvtale").append(4885).toString();
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4491 gives 20 characters, followed by seven empty loop passes.
     */
    public final void runProbe81() {
        String fixture = new StringBuilder("cprxphpcsluliiuk").append(4491).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1600 gives a 20-character fixture, followed by ten empty loop passes.
     */
    public final void runProbe82() {
        String fixture = new StringBuilder("yffrmsmowbftifqy").append(1600).toString();
        for (int scan = 0; scan < 10; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 3895 gives 20 characters, followed by six empty loop passes.
     */
    public final void runProbe83() {
        String fixture = new StringBuilder("egvzufcanwwhwqub").append(3895).toString();
        for (int scan = 0; scan < 6; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 2170 gives a 20-character fixture, followed by twelve empty loop passes.
     */
    public final void runProbe84() {
        String fixture = new StringBuilder("njlrtpzzognyylgd").append(2170).toString();
        for (int scan = 0; scan < 12; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1142 gives 20 characters and four loop passes; runProbe137 appends the same
     * number.
     */
    public final void runProbe85() {
        String fixture = new StringBuilder("ckbtzsmuptxsvnxf").append(1142).toString();
        for (int scan = 0; scan < 4; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with eleven empty loop passes before the branch.
     */
    public final void runProbe86() {
        for (int scan = 0; scan < 11; scan++) { }
        if ("rbdwwfvamgddggaf".length() > 4) {
            "rbdwwfvamgddggaf".substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with nine empty loop passes.
     */
    public final void runProbe87() {
        for (int scan = 0; scan < 9; scan++) { }
        if ("wlsxdveojxripwgj".length() > 4) {
            "wlsxdveojxripwgj".substring(0, 4);
        }
    }

    /**
     * 972 has three digits, so the fixture has 19 characters, followed by twelve loop passes.
     */
    public final void runProbe88() {
        String fixture = new StringBuilder("jjqkgacbbrygqybs").append(972).toString();
        for (int scan = 0; scan < 12; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with nine empty loop passes; the branch is taken on every call.
     */
    public final void runProbe89() {
        for (int scan = 0; scan < 9; scan++) { }
        if ("qnvsvhpfghatuaxs".length() > 4) {
            "qnvsvhpfghatuaxs".substring(0, 4);
        }
    }

    /**
     * Appending 7407 gives a 20-character fixture, followed by eleven empty loop passes.
     */
    public final void runProbe90() {
        String fixture = new StringBuilder("zxdxfdydszjncutv").append(7407).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1845 gives 20 characters, followed by three empty loop passes.
     */
    public final void runProbe91() {
        String fixture = new StringBuilder("vqnmgnwjefdqpehp").append(1845).toString();
        for (int scan = 0; scan < 3; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1166 gives a 20-character fixture, followed by three empty loop passes.
     */
    public final void runProbe92() {
        String fixture = new StringBuilder("jdzsjplddbwovhnz").append(1166).toString();
        for (int scan = 0; scan < 3; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 3120 gives 20 characters, followed by eight empty loop passes.
     */
    public final void runProbe93() {
        String fixture = new StringBuilder("krlyrlufihixfziz").append(3120).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 5355 gives a 20-character fixture, followed by nine empty loop passes.
     */
    public final void runProbe94() {
        String fixture = new StringBuilder("iighpexuecuxsddy").append(5355).toString();
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with ten empty loop passes.
     */
    public final void runProbe95() {
        for (int scan = 0; scan < 10; scan++) { }
        if ("jaikwnogvqmbpuot".length() > 4) {
            "jaikwnogvqmbpuot".substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with six empty loop passes before substring(0, 4).
     */
    public final void runProbe96() {
        for (int scan = 0; scan < 6; scan++) { }
        if ("awljfrnwdlrxgslm".length() > 4) {
            "awljfrnwdlrxgslm".substring(0, 4);
        }
    }

    /**
     * Appending 5754 gives 20 characters, followed by nine empty loop passes.
     */
    public final void runProbe97() {
        String fixture = new StringBuilder("uyqvikfgwhifetio").append(5754).toString();
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 5463 gives a 20-character fixture, followed by eight empty loop passes.
     */
    public final void runProbe98() {
        String fixture = new StringBuilder("gczsnczrtpyaubor").append(5463).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with six empty loop passes.
     */
    public final void runProbe99() {
        for (int scan = 0; scan < 6; scan++) { }
        if ("xxnjlviwfjxxqksj".length() > 4) {
            "xxnjlviwfjxxqksj".substring(0, 4);
        }
    }

    /**
     * Appending 7092 gives 20 characters, followed by seven empty loop passes.
     */
    public final void runProbe100() {
        String fixture = new StringBuilder("yzgglcezdukwxecv").append(7092).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * 750 has three digits, so the fixture has 19 characters, followed by five loop passes.
     */
    public final void runProbe101() {
        String fixture = new StringBuilder("dzhzrhykekfjltuu").append(750).toString();
        for (int scan = 0; scan < 5; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with twelve empty loop passes, the largest bound used here.
     */
    public final void runProbe102() {
        for (int scan = 0; scan < 12; scan++) { }
        if ("dvrwbfxpccgrtscw".length() > 4) {
            "dvrwbfxpccgrtscw".substring(0, 4);
        }
    }

    /**
     * Appending 1160 gives a 20-character fixture, followed by four empty loop passes.
     */
    public final void runProbe103() {
        String fixture = new StringBuilder("hvjeumhwohythdvs").append(1160).toString();
        for (int scan = 0; scan < 4; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 3492 gives 20 characters, followed by four empty loop passes.
     */
    public final void runProbe104() {
        String fixture = new StringBuilder("mskdeodxuujkpiyh").append(3492).toString();
        for (int scan = 0; scan < 4; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 3045 gives a 20-character fixture, followed by seven empty loop passes.
     */
    public final void runProbe105() {
        String fixture = new StringBuilder("opwmsqcnhvunrcmp").append(3045).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 3283 gives 20 characters, followed by twelve empty loop passes.
     */
    public final void runProbe106() {
        String fixture = new StringBuilder("lmmidgpyhdtrnlbi").append(3283).toString();
        for (int scan = 0; scan < 12; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 2223 gives a 20-character fixture, followed by eight empty loop passes.
     */
    public final void runProbe107() {
        String fixture = new StringBuilder("llhpdlfkdbehigwy").append(2223).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4030 gives 20 characters, followed by seven empty loop passes.
     */
    public final void runProbe108() {
        String fixture = new StringBuilder("pkmihnkueqmvprfk").append(4030).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1842 gives a 20-character fixture, followed by eleven empty loop passes.
     */
    public final void runProbe109() {
        String fixture = new StringBuilder("eebiipgphajtvrjl").append(1842).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 3888 gives 20 characters, followed by five empty loop passes.
     */
    public final void runProbe110() {
        String fixture = new StringBuilder("hunuaphqydouxeuw").append(3888).toString();
        for (int scan = 0; scan < 5; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with nine empty loop passes.
     */
    public final void runProbe111() {
        for (int scan = 0; scan < 9; scan++) { }
        if ("nnfdlsttdiqckwlr".length() > 4) {
            "nnfdlsttdiqckwlr".substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with seven empty loop passes before the branch.
     */
    public final void runProbe112() {
        for (int scan = 0; scan < 7; scan++) { }
        if ("lcqhlxoevlhzxajl".length() > 4) {
            "lcqhlxoevlhzxajl".substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with twelve empty loop passes.
     */
    public final void runProbe113() {
        for (int scan = 0; scan < 12; scan++) { }
        if ("yrwoqplalwbbbefv".length() > 4) {
            "yrwoqplalwbbbefv".substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with four empty loop passes.
     */
    public final void runProbe114() {
        for (int scan = 0; scan < 4; scan++) { }
        if ("anjsaymmdnritvir".length() > 4) {
            "anjsaymmdnritvir".substring(0, 4);
        }
    }

    /**
     * Appending 1108 gives a 20-character fixture, followed by four empty loop passes.
     */
    public final void runProbe115() {
        String fixture = new StringBuilder("sdgsznihzgkxjdsb").append(1108).toString();
        for (int scan = 0; scan < 4; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 764, as runProbe24 also does, gives 19 characters, followed by five loop passes.
     */
    public final void runProbe116() {
        String fixture = new StringBuilder("xtxisdsabicidhwv").append(764).toString();
        for (int scan = 0; scan < 5; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1384 gives 20 characters, followed by eleven empty loop passes.
     */
    public final void runProbe117() {
        String fixture = new StringBuilder("mjkmdfjackmirfsg").append(1384).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 2828 gives a 20-character fixture, followed by four empty loop passes.
     */
    public final void runProbe118() {
        String fixture = new StringBuilder("auwoifkirbtehjcv").append(2828).toString();
        for (int scan = 0; scan < 4; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4872 gives 20 characters, followed by eight empty loop passes.
     */
    public final void runProbe119() {
        String fixture = new StringBuilder("oiickyavahxkqzfe").append(4872).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with nine empty loop passes; 16 exceeds 4.
     */
    public final void runProbe120() {
        for (int scan = 0; scan < 9; scan++) { }
        if ("jfqslunfrmyvfeyw".length() > 4) {
            "jfqslunfrmyvfeyw".substring(0, 4);
        }
    }

    /**
     * Appending 6629 gives a 20-character fixture, followed by ten empty loop passes.
     */
    public final void runProbe121() {
        String fixture = new StringBuilder("kpytnlulhuplfhft").append(6629).toString();
        for (int scan = 0; scan < 10; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1485 gives 20 characters, followed by three empty loop passes.
     */
    public final void runProbe122() {
        String fixture = new StringBuilder("zmkywzogzfpwnpuc").append(1485).toString();
        for (int scan = 0; scan < 3; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4730 gives a 20-character fixture, followed by twelve empty loop passes.
     */
    public final void runProbe123() {
        String fixture = new StringBuilder("fqpjzgvgcvorwrqa").append(4730).toString();
        for (int scan = 0; scan < 12; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4487 gives 20 characters, followed by six empty loop passes.
     */
    public final void runProbe124() {
        String fixture = new StringBuilder("fzgdyaykpwcrbglz").append(4487).toString();
        for (int scan = 0; scan < 6; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 3272 gives a 20-character fixture, followed by twelve empty loop passes.
     */
    public final void runProbe125() {
        String fixture = new StringBuilder("amfnujhvfgeklcrp").append(3272).toString();
        for (int scan = 0; scan < 12; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with six empty loop passes.
     */
    public final void runProbe126() {
        for (int scan = 0; scan < 6; scan++) { }
        if ("ebjaopxqjmiivhcj".length() > 4) {
            "ebjaopxqjmiivhcj".substring(0, 4);
        }
    }

    /**
     * Appending 3030 gives 20 characters, followed by twelve empty loop passes.
     */
    public final void runProbe127() {
        String fixture = new StringBuilder("skjnjpancdhozmzv").append(3030).toString();
        for (int scan = 0; scan < 12; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1614 gives a 20-character fixture, followed by ten empty loop passes.
     */
    public final void runProbe128() {
        String fixture = new StringBuilder("obiqjajmnqimpink").append(1614).toString();
        for (int scan = 0; scan < 10; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 3050 gives 20 characters, followed by eleven empty loop passes.
     */
    public final void runProbe129() {
        String fixture = new StringBuilder("drulbelbuvhzvkqf").append(3050).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 2592 gives a 20-character fixture, followed by three empty loop passes.
     */
    public final void runProbe130() {
        String fixture = new StringBuilder("palzdikdgidrufmq").append(2592).toString();
        for (int scan = 0; scan < 3; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 5082 gives 20 characters, followed by eleven empty loop passes.
     */
    public final void runProbe131() {
        String fixture = new StringBuilder("csfcxvxcsknevtws").append(5082).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with twelve empty loop passes before the branch.
     */
    public final void runProbe132() {
        for (int scan = 0; scan < 12; scan++) { }
        if ("nfuxxlvnppienfwk".length() > 4) {
            "nfuxxlvnppienfwk".substring(0, 4);
        }
    }

    /**
     * Appending 5070 gives a 20-character fixture, followed by six empty loop passes.
     */
    public final void runProbe133() {
        String fixture = new StringBuilder("sippgajpujifvjwb").append(5070).toString();
        for (int scan = 0; scan < 6; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1948 gives 20 characters, followed by twelve empty loop passes.
     */
    public final void runProbe134() {
        String fixture = new StringBuilder("uwbibrziczsxxqpm").append(1948).toString();
        for (int scan = 0; scan < 12; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4887 gives a 20-character fixture, followed by nine empty loop passes.
     */
    public final void runProbe135() {
        String fixture = new StringBuilder("pclgwypzdnczpdzv").append(4887).toString();
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 2096 gives 20 characters, followed by eleven empty loop passes.
     */
    public final void runProbe136() {
        String fixture = new StringBuilder("xrjftwuiplmxmqjd").append(2096).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1142 gives a 20-character fixture, followed by seven empty loop passes.
     */
    public final void runProbe137() {
        String fixture = new StringBuilder("vobrjotnvhkvyuuc").append(1142).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1813 gives 20 characters, followed by eleven empty loop passes.
     */
    public final void runProbe138() {
        String fixture = new StringBuilder("pnxvjjpmesfzveue").append(1813).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with seven empty loop passes.
     */
    public final void runProbe139() {
        for (int scan = 0; scan < 7; scan++) { }
        if ("nfegnehprieqknyl".length() > 4) {
            "nfegnehprieqknyl".substring(0, 4);
        }
    }

    /**
     * Appending 3590 gives a 20-character fixture, followed by ten empty loop passes.
     */
    public final void runProbe140() {
        String fixture = new StringBuilder("fampvlumgpjoaebk").append(3590).toString();
        for (int scan = 0; scan < 10; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with seven empty loop passes; the test is true on every call.
     */
    public final void runProbe141() {
        for (int scan = 0; scan < 7; scan++) { }
        if ("xidzkwhozltniwmt".length() > 4) {
            "xidzkwhozltniwmt".substring(0, 4);
        }
    }

    /**
     * Appending 1288 gives 20 characters, followed by eleven empty loop passes.
     */
    public final void runProbe142() {
        String fixture = new StringBuilder("acglrvlbjbtetxsn").append(1288).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1218 gives a 20-character fixture, followed by nine empty loop passes.
     */
    public final void runProbe143() {
        String fixture = new StringBuilder("vcamtbpvaouddybd").append(1218).toString();
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 8802 gives 20 characters, followed by eleven empty loop passes.
     */
    public final void runProbe144() {
        String fixture = new StringBuilder("gmkraagjfogkqvfb").append(8802).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 5238 gives a 20-character fixture, followed by ten empty loop passes.
     */
    public final void runProbe145() {
        String fixture = new StringBuilder("idyoluolyturffxk").append(5238).toString();
        for (int scan = 0; scan < 10; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with eleven empty loop passes.
     */
    public final void runProbe146() {
        for (int scan = 0; scan < 11; scan++) { }
        if ("utmmtloeltcugmrj".length() > 4) {
            "utmmtloeltcugmrj".substring(0, 4);
        }
    }

    /**
     * Appending 3284 gives 20 characters, followed by six empty loop passes.
     */
    public final void runProbe147() {
        String fixture = new StringBuilder("urzyjxrkvxbwxypj").append(3284).toString();
        for (int scan = 0; scan < 6; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 2601 gives a 20-character fixture, followed by five empty loop passes.
     */
    public final void runProbe148() {
        String fixture = new StringBuilder("fespgsxjupoxfzbz").append(2601).toString();
        for (int scan = 0; scan < 5; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 7848 gives 20 characters, followed by four empty loop passes.
     */
    public final void runProbe149() {
        String fixture = new StringBuilder("nawzuvvliauylaks").append(7848).toString();
        for (int scan = 0; scan < 4; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with four empty loop passes before the branch.
     */
    public final void runProbe150() {
        for (int scan = 0; scan < 4; scan++) { }
        if ("decbkadtyahlqzgk".length() > 4) {
            "decbkadtyahlqzgk".substring(0, 4);
        }
    }

    /**
     * 324 has three digits, so the fixture has 19 characters, followed by eight loop passes.
     */
    public final void runProbe151() {
        String fixture = new StringBuilder("ooxjpnftsxltzayv").append(324).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 5076 gives 20 characters, followed by eight empty loop passes.
     */
    public final void runProbe152() {
        String fixture = new StringBuilder("ohdohetjdzlrxmmt").append(5076).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4584 gives a 20-character fixture, followed by five empty loop passes.
     */
    public final void runProbe153() {
        String fixture = new StringBuilder("hutdpdynsnhuetxb").append(4584).toString();
        for (int scan = 0; scan < 5; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 2301 gives 20 characters, followed by five empty loop passes.
     */
    public final void runProbe154() {
        String fixture = new StringBuilder("mchojcgooddzimyp").append(2301).toString();
        for (int scan = 0; scan < 5; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4858 gives a 20-character fixture, followed by seven empty loop passes.
     */
    public final void runProbe155() {
        String fixture = new StringBuilder("qzrpyulvbkdatuob").append(4858).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1716 gives 20 characters, followed by eleven empty loop passes.
     */
    public final void runProbe156() {
        String fixture = new StringBuilder("shdhgkibxlcziaul").append(1716).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1725 gives a 20-character fixture, followed by seven empty loop passes.
     */
    public final void runProbe157() {
        String fixture = new StringBuilder("gdxlrfzpvlljnsko").append(1725).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 7760 gives 20 characters, followed by eleven empty loop passes.
     */
    public final void runProbe158() {
        String fixture = new StringBuilder("wstrdwjgbmeekywd").append(7760).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 2220 gives a 20-character fixture, followed by seven empty loop passes.
     */
    public final void runProbe159() {
        String fixture = new StringBuilder("vfxieezjbjbktuto").append(2220).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1294 gives 20 characters, followed by twelve empty loop passes.
     */
    public final void runProbe160() {
        String fixture = new StringBuilder("flxexmkjtugvxrin").append(1294).toString();
        for (int scan = 0; scan < 12; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4240 gives a 20-character fixture, followed by four empty loop passes.
     */
    public final void runProbe161() {
        String fixture = new StringBuilder("axajhoeolltyztay").append(4240).toString();
        for (int scan = 0; scan < 4; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 3249 gives 20 characters, followed by five empty loop passes.
     */
    public final void runProbe162() {
        String fixture = new StringBuilder("orfmmriyrbjweftk").append(3249).toString();
        for (int scan = 0; scan < 5; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 6083 gives a 20-character fixture, followed by nine empty loop passes.
     */
    public final void runProbe163() {
        String fixture = new StringBuilder("yywaezpdpbgrcxlr").append(6083).toString();
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 8150 gives 20 characters, followed by five empty loop passes.
     */
    public final void runProbe164() {
        String fixture = new StringBuilder("qgrghsbvobsviqlx").append(8150).toString();
        for (int scan = 0; scan < 5; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with nine empty loop passes.
     */
    public final void runProbe165() {
        for (int scan = 0; scan < 9; scan++) { }
        if ("mqfnvoxlvxzngpbe".length() > 4) {
            "mqfnvoxlvxzngpbe".substring(0, 4);
        }
    }

    /**
     * Appending 5856 gives a 20-character fixture, followed by eleven empty loop passes.
     */
    public final void runProbe166() {
        String fixture = new StringBuilder("shglfcksqzcaadum").append(5856).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4445 gives 20 characters, followed by seven empty loop passes.
     */
    public final void runProbe167() {
        String fixture = new StringBuilder("ztbylgjjkenrhfyh").append(4445).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4635 gives a 20-character fixture, followed by seven empty loop passes.
     */
    public final void runProbe168() {
        String fixture = new StringBuilder("bcndrfseabkvpnwf").append(4635).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 5112 gives 20 characters, followed by twelve empty loop passes.
     */
    public final void runProbe169() {
        String fixture = new StringBuilder("xhkphxtvyvcdmmfu").append(5112).toString();
        for (int scan = 0; scan < 12; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with five empty loop passes before the branch.
     */
    public final void runProbe170() {
        for (int scan = 0; scan < 5; scan++) { }
        if ("rqxchpfxucdoojzs".length() > 4) {
            "rqxchpfxucdoojzs".substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with five empty loop passes.
     */
    public final void runProbe171() {
        for (int scan = 0; scan < 5; scan++) { }
        if ("fgixrwmtxpjnidmk".length() > 4) {
            "fgixrwmtxpjnidmk".substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with nine empty loop passes; 16 exceeds 4.
     */
    public final void runProbe172() {
        for (int scan = 0; scan < 9; scan++) { }
        if ("vmqefembfhzqucxv".length() > 4) {
            "vmqefembfhzqucxv".substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with five empty loop passes.
     */
    public final void runProbe173() {
        for (int scan = 0; scan < 5; scan++) { }
        if ("clmwgdkzgashebjo".length() > 4) {
            "clmwgdkzgashebjo".substring(0, 4);
        }
    }

    /**
     * Appending 1706 gives a 20-character fixture, followed by twelve empty loop passes.
     */
    public final void runProbe174() {
        String fixture = new StringBuilder("aujuollavtmmiwwz").append(1706).toString();
        for (int scan = 0; scan < 12; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with three empty loop passes before the branch.
     */
    public final void runProbe175() {
        for (int scan = 0; scan < 3; scan++) { }
        if ("flftipmphmhxktpw".length() > 4) {
            "flftipmphmhxktpw".substring(0, 4);
        }
    }

    /**
     * Appending 6300 gives 20 characters, followed by five empty loop passes.
     */
    public final void runProbe176() {
        String fixture = new StringBuilder("ficzpiqdgfnytbob").append(6300).toString();
        for (int scan = 0; scan < 5; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 2860 gives a 20-character fixture, followed by four empty loop passes.
     */
    public final void runProbe177() {
        String fixture = new StringBuilder("owgfyoxjlfcaztyh").append(2860).toString();
        for (int scan = 0; scan < 4; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with seven empty loop passes.
     */
    public final void runProbe178() {
        for (int scan = 0; scan < 7; scan++) { }
        if ("rdlceleyjslhsgsw".length() > 4) {
            "rdlceleyjslhsgsw".substring(0, 4);
        }
    }

    /**
     * Appending 4494 gives 20 characters, followed by twelve empty loop passes.
     */
    public final void runProbe179() {
        String fixture = new StringBuilder("jotexkomwognrzdd").append(4494).toString();
        for (int scan = 0; scan < 12; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with three empty loop passes; the branch is taken on every call.
     */
    public final void runProbe180() {
        for (int scan = 0; scan < 3; scan++) { }
        if ("oousaewzfcnctsri".length() > 4) {
            "oousaewzfcnctsri".substring(0, 4);
        }
    }

    /**
     * Appending 3012 gives a 20-character fixture, followed by seven empty loop passes.
     */
    public final void runProbe181() {
        String fixture = new StringBuilder("qhxicswzltynqcid").append(3012).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with six empty loop passes.
     */
    public final void runProbe182() {
        for (int scan = 0; scan < 6; scan++) { }
        if ("fxledrdqjhzgolus".length() > 4) {
            "fxledrdqjhzgolus".substring(0, 4);
        }
    }

    /**
     * Appending 8000 gives 20 characters, followed by eleven empty loop passes.
     */
    public final void runProbe183() {
        String fixture = new StringBuilder("glnuhliesuzzrqhk").append(8000).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 4806 gives a 20-character fixture, followed by eight empty loop passes.
     */
    public final void runProbe184() {
        String fixture = new StringBuilder("naiznsfbykadtdsx").append(4806).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 6500 gives 20 characters, followed by three empty loop passes.
     */
    public final void runProbe185() {
        String fixture = new StringBuilder("vaghgkrgfevpfway").append(6500).toString();
        for (int scan = 0; scan < 3; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 2508 gives a 20-character fixture, followed by seven empty loop passes.
     */
    public final void runProbe186() {
        String fixture = new StringBuilder("uknfpzbkozzzfqpp").append(2508).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1113 gives 20 characters, followed by twelve empty loop passes.
     */
    public final void runProbe187() {
        String fixture = new StringBuilder("wiwzbxsxdnizgjha").append(1113).toString();
        for (int scan = 0; scan < 12; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1268 gives a 20-character fixture, followed by eight empty loop passes.
     */
    public final void runProbe188() {
        String fixture = new StringBuilder("lpsdqbguujorqlyz").append(1268).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1332 gives 20 characters, followed by eight empty loop passes.
     */
    public final void runProbe189() {
        String fixture = new StringBuilder("wzzqtotcfonohfri").append(1332).toString();
        for (int scan = 0; scan < 8; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with nine empty loop passes before the branch.
     */
    public final void runProbe190() {
        for (int scan = 0; scan < 9; scan++) { }
        if ("trkrtgwxsyzjxjql".length() > 4) {
            "trkrtgwxsyzjxjql".substring(0, 4);
        }
    }

    /**
     * Appending 5784 gives a 20-character fixture, followed by ten empty loop passes.
     */
    public final void runProbe191() {
        String fixture = new StringBuilder("lxwhokawbuikzjpl").append(5784).toString();
        for (int scan = 0; scan < 10; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with seven empty loop passes.
     */
    public final void runProbe192() {
        for (int scan = 0; scan < 7; scan++) { }
        if ("ehbrdzmdbikkvcjn".length() > 4) {
            "ehbrdzmdbikkvcjn".substring(0, 4);
        }
    }

    /**
     * Appending 1362 gives 20 characters, followed by seven empty loop passes.
     */
    public final void runProbe193() {
        String fixture = new StringBuilder("spnzabpgnvfsayki").append(1362).toString();
        for (int scan = 0; scan < 7; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 7136 gives a 20-character fixture, followed by four empty loop passes.
     */
    public final void runProbe194() {
        String fixture = new StringBuilder("lckqqwigrbcvrzsp").append(7136).toString();
        for (int scan = 0; scan < 4; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 5040 gives 20 characters, followed by nine empty loop passes.
     */
    public final void runProbe195() {
        String fixture = new StringBuilder("wwfszwvphgvvupan").append(5040).toString();
        for (int scan = 0; scan < 9; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    public final void runProbe196() {
        // 10000 has five digits, the most of any appended number, so this fixture has 21
        // characters.
        String fixture = new StringBuilder("dbtmlxsdjjunjtps").append(10000).toString();
        // Three empty passes precede the length test, which 21 characters pass.
        for (int scan = 0; scan < 3; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, with eleven empty loop passes.
     */
    public final void runProbe197() {
        for (int scan = 0; scan < 11; scan++) { }
        if ("czbgtrvyuqflttdn".length() > 4) {
            "czbgtrvyuqflttdn".substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with seven empty loop passes before the branch.
     */
    public final void runProbe198() {
        for (int scan = 0; scan < 7; scan++) { }
        if ("uzgqviqvzjglwlrm".length() > 4) {
            "uzgqviqvzjglwlrm".substring(0, 4);
        }
    }

    /**
     * Appending 3455 gives a 20-character fixture, followed by ten empty loop passes.
     */
    public final void runProbe199() {
        String fixture = new StringBuilder("itawbpkpwilnblfw").append(3455).toString();
        for (int scan = 0; scan < 10; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Adds bufferSize to the current length of managerName, so the defaults give 2048 + 20 = 2068.
     * A null name throws a NullPointerException, and because the result is an int sum, a
     * bufferSize near Integer.MAX_VALUE wraps the total to a negative number.
     */
    public int getSettingSize() {
        return bufferSize + managerName.length();
    }

    /**
     * Appending 2685 gives 20 characters, followed by five empty loop passes.
     */
    public final void runProbe201() {
        String fixture = new StringBuilder("ohyrszbdrwhiirhg").append(2685).toString();
        for (int scan = 0; scan < 5; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

    /**
     * Appending 1059 gives a 20-character fixture, followed by eleven empty loop passes before the
     * prefix step.
     */
    public final void runProbe202() {
        String fixture = new StringBuilder("oyjgsxmwncsgmbrk").append(1059).toString();
        for (int scan = 0; scan < 11; scan++) { }
        if (fixture.length() > 4) {
            fixture.substring(0, 4);
        }
    }

}

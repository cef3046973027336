/*
 * Holds five public, mutable settings values with initial defaults, two methods that derive a
 * label and a sum from them, and a long run of final probe methods that compute only local values.
 * describeName and countPlusNameLength read managerName, serial and count at call time, so any
 * assignment to those fields before the call changes their results. The probe methods read no
 * field and write none. Each one builds or takes a fixed string, runs an empty counted loop and
 * takes a four-character prefix that it does not keep, so the probes can be called in any order
 * and return nothing.
 */
package app.settings3;

/**
 * The fields are public and non-final, so callers read and assign them directly. Only the default
 * constructor exists, so each new instance starts from the initializer values below.
 */
public class ProbeConfig15 {
    /**
     * Both derived methods read this field. If a caller sets it to null, describeName yields the
     * text null followed by the suffix, while countPlusNameLength throws NullPointerException from
     * length().
     */
    public String managerName = "Qindrel48BMQ6Manager";
    /**
     * countPlusNameLength adds this to the name length using int arithmetic, so values near
     * Integer.MAX_VALUE wrap to a negative result rather than failing.
     */
    public int count = 7669;
    /**
     * describeName appends this after an underscore. As a long it prints in decimal, with a
     * leading minus sign when negative.
     */
    public long serial = 65133L;
    public double ratio = 23.38d;
    public boolean enabled = false;

    /**
     * Builds the label at call time from the current field values, joining them with one
     * underscore. With the defaults the result is Qindrel48BMQ6Manager_65133: a 20-character name,
     * 1 underscore and 5 digits, 26 characters in all.
     */
    public String describeName() {
        return managerName + "_" + serial;
    }

    /**
     * Adds the character count of managerName to count. With the defaults the name has 20
     * characters, so the result is 7669 + 20 = 7689. The sum is an int, so it wraps on overflow,
     * and a null name makes length() throw.
     */
    public int countPlusNameLength() {
        return count + managerName.length();
    }

    /**
     * Runs an empty loop 11 times, then checks the literal's length. The literal has 16
     * characters, so the check is always true and substring(0, 4) runs. Its result is not stored,
     * so the method neither changes the object nor returns anything.
     */
    public final void noopProbe001() {
        for (int i = 0; i < 11; i++) { }
        // substring(0, 4) needs a length of at least 4. This guard requires more than 4, which
        // keeps the call clear of StringIndexOutOfBoundsException.
        if ("mnjedersdxxpqbwc".length() > 4) { "mnjedersdxxpqbwc".substring(0, 4); }
    }

    /**
     * Creates a fresh StringBuilder on each call, so no buffer is shared between calls or
     * instances. The 16-character literal plus the four digits of 6165 gives a 20-character string
     * s.
     */
    public final void noopProbe002() {
        String s = new StringBuilder().append("velcrtegebkuyfqx").append(6165).toString();
        for (int i = 0; i < 11; i++) { }
        // With s at 20 characters the guard passes, and the four-character prefix is computed and
        // dropped. s is local, so nothing outlives the call.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Same shape as the first probe but with 9 iterations. The loop body is empty, so the count
     * changes only how many times i is incremented and compared, not any result.
     */
    public final void noopProbe003() {
        for (int i = 0; i < 9; i++) { }
        if ("iikfopasbqarlwhe".length() > 4) { "iikfopasbqarlwhe".substring(0, 4); }
    }

    /**
     * The literal plus the four digits of 2050 makes s 20 characters long. append(int) writes the
     * number in decimal, so the zeros inside it are kept as characters.
     */
    public final void noopProbe004() {
        String s = new StringBuilder().append("umpauxpsxfvifsvq").append(2050).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loops 8 times with no body. i is declared in the loop header, so it no longer exists after
     * the loop and the substring step that follows cannot see it.
     */
    public final void noopProbe005() {
        String s = new StringBuilder().append("qvxllcfzmeoirguj").append(2088).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe006() {
        String s = new StringBuilder().append("fqslizjvjqwyzims").append(3584).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Because the method is final, a subclass cannot override this probe. Any call on a
     * ProbeConfig15 reference runs exactly this body: build a 20-character s from the literal and
     * 4635, loop 4 times, then take and drop a prefix.
     */
    public final void noopProbe007() {
        String s = new StringBuilder().append("shiepuaclmqolsab").append(4635).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe008() {
        String s = new StringBuilder().append("wlehpfvdtizhwlop").append(2925).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe009() {
        String s = new StringBuilder().append("vjpkqzfvrjjmewyc").append(2880).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Uses the literal directly instead of a builder, so no StringBuilder and no s are created.
     * The 16-character literal passes the length check on every call.
     */
    public final void noopProbe010() {
        for (int i = 0; i < 5; i++) { }
        if ("yzejgjlaxqxesgva".length() > 4) { "yzejgjlaxqxesgva".substring(0, 4); }
    }

    /**
     * Builds s from the literal and 2532, 16 + 4 = 20 characters. The number starts at index 16,
     * so the prefix taken is the first four characters of the literal.
     */
    public final void noopProbe011() {
        String s = new StringBuilder().append("rbvgoqqvdbwsvufc").append(2532).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe012() {
        String s = new StringBuilder().append("wgpjcljcmgjzuryb").append(3594).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe013() {
        for (int i = 0; i < 6; i++) { }
        if ("mmhyqlwrdvkkvblx".length() > 4) { "mmhyqlwrdvkkvblx".substring(0, 4); }
    }

    public final void noopProbe014() {
        String s = new StringBuilder().append("omahawajvlonpeaq").append(2672).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loops 12 times. The guard compares s.length(), which is 20 here, against 4, so the branch is
     * always taken for this fixed input.
     */
    public final void noopProbe015() {
        String s = new StringBuilder().append("wqxofrtxxzksmzzd").append(2124).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe016() {
        String s = new StringBuilder().append("jjcxqpuuibzvhlxv").append(1806).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe017() {
        String s = new StringBuilder().append("axnfuywaxgzpbbrz").append(4552).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe018() {
        for (int i = 0; i < 12; i++) { }
        if ("affldvsrmahqdvor".length() > 4) { "affldvsrmahqdvor".substring(0, 4); }
    }

    public final void noopProbe019() {
        String s = new StringBuilder().append("ldsiwlshlmsworif").append(5046).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Takes no parameters and touches no field. Calling it any number of times gives the same
     * outcome, and the object's fields keep whatever values callers set.
     */
    public final void noopProbe020() {
        String s = new StringBuilder().append("wbjznyemmnbagszu").append(4304).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 981, a three-digit number, so s is 16 + 3 = 19 characters. That still exceeds 4, so
     * the substring branch runs just as it does for the 20-character cases.
     */
    public final void noopProbe021() {
        String s = new StringBuilder().append("zeimaavudybowbpz").append(981).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven empty iterations come before the length test. Swapping the loop and the test would
     * change nothing observable, since neither writes state the other reads.
     */
    public final void noopProbe022() {
        for (int i = 0; i < 7; i++) { }
        if ("dvrpwrjgscponhen".length() > 4) { "dvrpwrjgscponhen".substring(0, 4); }
    }

    public final void noopProbe023() {
        String s = new StringBuilder().append("zeygjpdxkbgrdvuc").append(6928).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The loop runs 3 times. s, built from the literal and 6174, is 20 characters, so substring(0,
     * 4) gets bounds 0 and 4, both within the string.
     */
    public final void noopProbe024() {
        String s = new StringBuilder().append("madhgrgfyoiqcofq").append(6174).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe025() {
        for (int i = 0; i < 9; i++) { }
        if ("ydvbgpzgdihovqyb".length() > 4) { "ydvbgpzgdihovqyb".substring(0, 4); }
    }

    /**
     * Here the length check and the substring both run on the same constant. Java interns equal
     * string literals, so both occurrences refer to one String object.
     */
    public final void noopProbe026() {
        for (int i = 0; i < 3; i++) { }
        if ("tfycyukicdarypva".length() > 4) { "tfycyukicdarypva".substring(0, 4); }
    }

    public final void noopProbe027() {
        String s = new StringBuilder().append("kzjmrrgzetkbfhzf").append(1635).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe028() {
        for (int i = 0; i < 7; i++) { }
        if ("gdqtrpfehejhzxxj".length() > 4) { "gdqtrpfehejhzxxj".substring(0, 4); }
    }

    public final void noopProbe029() {
        for (int i = 0; i < 3; i++) { }
        if ("zxlavtclopeaqbyc".length() > 4) { "zxlavtclopeaqbyc".substring(0, 4); }
    }

    /**
     * Runs four iterations, then builds nothing further: s has 20 characters from the literal and
     * 1149. The method returns void and stores nothing, so callers cannot observe the prefix it
     * computes.
     */
    public final void noopProbe030() {
        String s = new StringBuilder().append("exhhpkhcpuuvoxdo").append(1149).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe031() {
        String s = new StringBuilder().append("ljrgyeerjlcouzub").append(6630).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe032() {
        String s = new StringBuilder().append("gyzwufutukbvbejc").append(2000).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe033() {
        String s = new StringBuilder().append("neyrpwfntckkoaji").append(1104).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe034() {
        String s = new StringBuilder().append("pjofjrfdbofxyski").append(2250).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * s is built from the literal and 3728. toString() copies the builder's contents into a new
     * String, so the builder can be garbage-collected once the method returns.
     */
    public final void noopProbe035() {
        String s = new StringBuilder().append("qvcydymhndtgcywn").append(3728).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe036() {
        String s = new StringBuilder().append("xdoxyotbnbgcsqyc").append(8680).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe037() {
        for (int i = 0; i < 4; i++) { }
        if ("ekkjrtzbixwslfqw".length() > 4) { "ekkjrtzbixwslfqw".substring(0, 4); }
    }

    public final void noopProbe038() {
        String s = new StringBuilder().append("ytvqdnijovmeygca").append(2575).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe039() {
        String s = new StringBuilder().append("myyerzkwexavfwhb").append(7308).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Runs 3 loop passes. Because the guard uses a strict greater-than, a string of exactly 4
     * characters would skip substring, though here s has 20.
     */
    public final void noopProbe040() {
        String s = new StringBuilder().append("fkquvaxjtpdixwja").append(1174).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe041() {
        String s = new StringBuilder().append("tcoobmadeynxpcyi").append(1911).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe042() {
        String s = new StringBuilder().append("jjtszaaukuulzgcn").append(2776).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe043() {
        String s = new StringBuilder().append("kinvuwsopcrvuaks").append(1912).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe044() {
        String s = new StringBuilder().append("ahhiecslzwyloelo").append(4220).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe045() {
        String s = new StringBuilder().append("cmutiijspgnuvlcf").append(3780).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe046() {
        String s = new StringBuilder().append("bnldzsfdkgojpzut").append(1420).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The literal has 16 characters. substring(0, 4) takes an exclusive end index of 4, so it
     * covers the characters at indices 0 through 3.
     */
    public final void noopProbe047() {
        for (int i = 0; i < 8; i++) { }
        if ("mjjvolcqfxrqyyfx".length() > 4) { "mjjvolcqfxrqyyfx".substring(0, 4); }
    }

    public final void noopProbe048() {
        String s = new StringBuilder().append("ejnjapvulikqbrop").append(4200).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe049() {
        for (int i = 0; i < 9; i++) { }
        if ("tykjczmsajmatbxm".length() > 4) { "tykjczmsajmatbxm".substring(0, 4); }
    }

    public final void noopProbe050() {
        String s = new StringBuilder().append("ouozvapltukhllht").append(1354).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Runs three iterations on a 20-character s built from the literal and 4580. Nothing here can
     * throw for this fixed input: the builder calls get non-null arguments and the substring
     * bounds are in range.
     */
    public final void noopProbe051() {
        String s = new StringBuilder().append("cwrccxprngndjmao").append(4580).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe052() {
        String s = new StringBuilder().append("aztsdnnswtvjvyrk").append(4086).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe053() {
        String s = new StringBuilder().append("elmexjabuwiihsek").append(3590).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe054() {
        String s = new StringBuilder().append("rnsohdgktnrtlhzq").append(3618).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe055() {
        String s = new StringBuilder().append("oovfffazjtjrozok").append(1652).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe056() {
        String s = new StringBuilder().append("hhcjnrmpozbpiiph").append(1068).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 440, so s has 19 characters: 16 from the literal and 3 digits. The guard still
     * passes, and the prefix comes from the literal part.
     */
    public final void noopProbe057() {
        String s = new StringBuilder().append("giziwwwarcifrhgx").append(440).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe058() {
        String s = new StringBuilder().append("zowpnonzrhdmexqk").append(6960).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal probe with 3 passes. Like the other probes of this shape, it creates no
     * StringBuilder and no s on each call.
     */
    public final void noopProbe059() {
        for (int i = 0; i < 3; i++) { }
        if ("zoyexoucrrwxpsxy".length() > 4) { "zoyexoucrrwxpsxy".substring(0, 4); }
    }

    public final void noopProbe060() {
        String s = new StringBuilder().append("tntgcukcbpixkzuh").append(3930).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe061() {
        for (int i = 0; i < 10; i++) { }
        if ("uebkrrrenemjocmn".length() > 4) { "uebkrrrenemjocmn".substring(0, 4); }
    }

    public final void noopProbe062() {
        String s = new StringBuilder().append("ylcieftqdvmymtki").append(2575).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe063() {
        String s = new StringBuilder().append("mpawqvlosenlweal").append(4386).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Runs a three-iteration loop before checking a 16-character literal. The method reads no
     * instance field, so it behaves the same even before a caller assigns the fields.
     */
    public final void noopProbe064() {
        for (int i = 0; i < 3; i++) { }
        if ("czoqjwfpavripqih".length() > 4) { "czoqjwfpavripqih".substring(0, 4); }
    }

    public final void noopProbe065() {
        String s = new StringBuilder().append("emugbgbdvdiwixeg").append(4068).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe066() {
        String s = new StringBuilder().append("ulqvozugljdayyhq").append(1960).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe067() {
        for (int i = 0; i < 5; i++) { }
        if ("wfklnjapjjauitvd".length() > 4) { "wfklnjapjjauitvd".substring(0, 4); }
    }

    public final void noopProbe068() {
        String s = new StringBuilder().append("etidnwmgznjpxitw").append(7480).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe069() {
        String s = new StringBuilder().append("ocgwolradjhqlhug").append(3912).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe070() {
        for (int i = 0; i < 12; i++) { }
        if ("emxiyqkgupwehpas".length() > 4) { "emxiyqkgupwehpas".substring(0, 4); }
    }

    /**
     * s, built from the literal and 5705, is 20 characters. append(int) formats the value the way
     * Integer.toString does, so no grouping separators or padding are added.
     */
    public final void noopProbe071() {
        String s = new StringBuilder().append("hpmtnfgjlcixjpvu").append(5705).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe072() {
        String s = new StringBuilder().append("vafcdalfeewjkvhu").append(7008).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 972, giving 16 + 3 = 19 characters, then loops 12 times. The loop length and the
     * string length are unrelated, because the loop never indexes s.
     */
    public final void noopProbe073() {
        String s = new StringBuilder().append("kuemkmahntqdkqpc").append(972).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe074() {
        String s = new StringBuilder().append("hqygwrrraawhnwzb").append(5860).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe075() {
        String s = new StringBuilder().append("lxstsykvhrnokjgf").append(5442).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe076() {
        for (int i = 0; i < 12; i++) { }
        if ("jjgtgudynkvgocdg".length() > 4) { "jjgtgudynkvgocdg".substring(0, 4); }
    }

    public final void noopProbe077() {
        String s = new StringBuilder().append("ddlxzjmmxpheypil").append(8130).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe078() {
        String s = new StringBuilder().append("kxsadutzddipzxco").append(6003).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe079() {
        String s = new StringBuilder().append("aaemejorossqxpxc").append(3210).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe080() {
        String s = new StringBuilder().append("camvigjwoqpqpaxh").append(3609).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe081() {
        String s = new StringBuilder().append("hnwdfiirfxpmehwj").append(5348).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 576 adds three digits, so s is 19 characters. Ten empty passes follow, then the
     * same prefix step as in the other builder probes.
     */
    public final void noopProbe082() {
        String s = new StringBuilder().append("lcmxabmzwpqvticu").append(576).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe083() {
        String s = new StringBuilder().append("tjluztkzlnrxopdl").append(5022).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe084() {
        String s = new StringBuilder().append("cipisksacrhpmfek").append(1939).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe085() {
        String s = new StringBuilder().append("urbuljgazknflhfd").append(3245).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Three passes, then a literal check. The literal never changes, so the branch outcome is
     * fixed at true for every call.
     */
    public final void noopProbe086() {
        for (int i = 0; i < 3; i++) { }
        if ("hsutnmghjjwgiqjv".length() > 4) { "hsutnmghjjwgiqjv".substring(0, 4); }
    }

    public final void noopProbe087() {
        String s = new StringBuilder().append("qohufraucncildmp").append(5424).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe088() {
        String s = new StringBuilder().append("cbttslhekqluhuwe").append(1803).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe089() {
        for (int i = 0; i < 5; i++) { }
        if ("xcuroyegykennayt".length() > 4) { "xcuroyegykennayt".substring(0, 4); }
    }

    public final void noopProbe090() {
        String s = new StringBuilder().append("dxkywcvbippgbmbm").append(3495).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe091() {
        String s = new StringBuilder().append("idzlwdfhnknjdstv").append(3702).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe092() {
        for (int i = 0; i < 8; i++) { }
        if ("knwugilorihuhyhl".length() > 4) { "knwugilorihuhyhl".substring(0, 4); }
    }

    public final void noopProbe093() {
        String s = new StringBuilder().append("btwenovygkmnsflh").append(2065).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Builds s from the literal and 1700 (20 characters), loops 3 times, then takes its first four
     * characters. The trailing zeros of 1700 sit only in the part of s that the prefix leaves out.
     */
    public final void noopProbe094() {
        String s = new StringBuilder().append("edeczkdxnlxnnnuc").append(1700).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe095() {
        String s = new StringBuilder().append("bjdeqzngnprjtspf").append(2733).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe096() {
        String s = new StringBuilder().append("rtksocviphcofidt").append(1454).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe097() {
        for (int i = 0; i < 8; i++) { }
        if ("lzoxpffayqmwdhcl".length() > 4) { "lzoxpffayqmwdhcl".substring(0, 4); }
    }

    public final void noopProbe098() {
        String s = new StringBuilder().append("wcejvajpbinukjbw").append(5904).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe099() {
        String s = new StringBuilder().append("ioubgkkiixhyjuwd").append(5064).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five passes, then a 16-character literal. Calling it from several threads at once touches no
     * shared data, because every value it creates is local.
     */
    public final void noopProbe100() {
        for (int i = 0; i < 5; i++) { }
        if ("tdrutjetxbiovpzz".length() > 4) { "tdrutjetxbiovpzz".substring(0, 4); }
    }

    public final void noopProbe101() {
        String s = new StringBuilder().append("facxhbqtoaltmdaq").append(4530).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe102() {
        String s = new StringBuilder().append("jihbfrzqsfenkuap").append(1404).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe103() {
        String s = new StringBuilder().append("fgkibvsadenwnfyq").append(5436).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe104() {
        String s = new StringBuilder().append("lwhblenscbpnuoqf").append(4158).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe105() {
        String s = new StringBuilder().append("mmqaxzyfgfkzntzc").append(5621).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe106() {
        String s = new StringBuilder().append("edilqwxkvlxjokgp").append(3430).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * s has 20 characters from the literal and 1596. The loop counter is an int starting at 0, so
     * the loop ends when i reaches 11.
     */
    public final void noopProbe107() {
        String s = new StringBuilder().append("dkbjxujeuaqbcmuu").append(1596).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe108() {
        String s = new StringBuilder().append("sxmbmevyradjnphb").append(3600).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe109() {
        String s = new StringBuilder().append("mnfdccdvnsuhtgac").append(1152).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe110() {
        String s = new StringBuilder().append("pajefbijohvssrir").append(7362).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe111() {
        String s = new StringBuilder().append("ygzzkoqgdsabvtnx").append(4990).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe112() {
        String s = new StringBuilder().append("thpyeuyqpoxwezbt").append(2034).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe113() {
        String s = new StringBuilder().append("sbmqjpbcicpfmwsc").append(5466).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe114() {
        String s = new StringBuilder().append("tvleehhykfqmxewn").append(4888).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe115() {
        String s = new StringBuilder().append("givaebkkpdxeayli").append(2019).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loops 5 times, then tests the 16-character literal. The substring call stands alone as an
     * expression statement, and Java allows a method call's value to be discarded this way.
     */
    public final void noopProbe116() {
        for (int i = 0; i < 5; i++) { }
        if ("qtnfcelqcfpaxkeb".length() > 4) { "qtnfcelqcfpaxkeb".substring(0, 4); }
    }

    public final void noopProbe117() {
        String s = new StringBuilder().append("prujpzivzppdwroo").append(3472).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe118() {
        String s = new StringBuilder().append("sitdixaadfcteeam").append(1566).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe119() {
        String s = new StringBuilder().append("abxkrzszfmzjymwm").append(2756).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Twelve passes, then the literal path. The effect matches every other probe: no return value,
     * no field change, and no exception for this input.
     */
    public final void noopProbe120() {
        for (int i = 0; i < 12; i++) { }
        if ("plawpcrkfhapxgyh".length() > 4) { "plawpcrkfhapxgyh".substring(0, 4); }
    }

    public final void noopProbe121() {
        String s = new StringBuilder().append("hnmauyaotubazvrq").append(2520).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe122() {
        String s = new StringBuilder().append("yhwulytenjvrtqyk").append(1288).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe123() {
        for (int i = 0; i < 8; i++) { }
        if ("oclbtafnddjsokpr".length() > 4) { "oclbtafnddjsokpr".substring(0, 4); }
    }

    public final void noopProbe124() {
        String s = new StringBuilder().append("grhasibkyqzryfik").append(1230).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe125() {
        String s = new StringBuilder().append("oxrdilaonxigsosx").append(2135).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Ten empty iterations and a literal check. The method is public and final, so callers outside
     * the package can invoke it but cannot replace it in a subclass.
     */
    public final void noopProbe126() {
        for (int i = 0; i < 10; i++) { }
        if ("bngdaizhzuubypuc".length() > 4) { "bngdaizhzuubypuc".substring(0, 4); }
    }

    public final void noopProbe127() {
        String s = new StringBuilder().append("lczssufchwknfyll").append(2204).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe128() {
        String s = new StringBuilder().append("oxmfoaojkhxnryvk").append(8760).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe129() {
        String s = new StringBuilder().append("dbuivadvsponybqm").append(1736).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe130() {
        String s = new StringBuilder().append("dkzyaqqrcwsvuiqf").append(6516).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe131() {
        String s = new StringBuilder().append("xykrwkwiaguwvqnt").append(3185).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe132() {
        String s = new StringBuilder().append("fzukhxgxlxemvgeo").append(3872).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe133() {
        String s = new StringBuilder().append("cjbhnqucvsbjooml").append(2328).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 687, three digits, which makes s 19 characters. Twelve empty passes follow, and the
     * prefix taken is the literal's first four characters.
     */
    public final void noopProbe134() {
        String s = new StringBuilder().append("akxlndkwavosohcl").append(687).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe135() {
        String s = new StringBuilder().append("gsgoqxrskgwyjfcj").append(6344).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 696 for a 19-character s, loops 11 times, then takes and drops the prefix. The
     * builder starts with the default capacity of 16, which the literal fills, so appending the
     * digits makes it grow.
     */
    public final void noopProbe136() {
        String s = new StringBuilder().append("atbuaqiknssqpiqw").append(696).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe137() {
        for (int i = 0; i < 9; i++) { }
        if ("tmnbyqgnfpkictth".length() > 4) { "tmnbyqgnfpkictth".substring(0, 4); }
    }

    public final void noopProbe138() {
        String s = new StringBuilder().append("bqqibpvmcqmdyclp").append(2535).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe139() {
        String s = new StringBuilder().append("eoeqouwxjvdocpyy").append(3024).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe140() {
        String s = new StringBuilder().append("qpdjrmazoqlpymxu").append(3464).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe141() {
        for (int i = 0; i < 7; i++) { }
        if ("sbmflzvzidqvslgq".length() > 4) { "sbmflzvzidqvslgq".substring(0, 4); }
    }

    public final void noopProbe142() {
        String s = new StringBuilder().append("gjrmferpxpqlgpjf").append(7860).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe143() {
        String s = new StringBuilder().append("rkbkavdqjxcidfxk").append(5440).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe144() {
        String s = new StringBuilder().append("pwuxsdrlghjzpbah").append(2552).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Four passes, then the literal form. Calling length() on the literal returns 16 every time,
     * so the guard's outcome never depends on object state.
     */
    public final void noopProbe145() {
        for (int i = 0; i < 4; i++) { }
        if ("vtiucgusjwmcuwlh".length() > 4) { "vtiucgusjwmcuwlh".substring(0, 4); }
    }

    public final void noopProbe146() {
        for (int i = 0; i < 8; i++) { }
        if ("plgsfpuljuxxggci".length() > 4) { "plgsfpuljuxxggci".substring(0, 4); }
    }

    public final void noopProbe147() {
        String s = new StringBuilder().append("ersihdettgxycasg").append(2580).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe148() {
        String s = new StringBuilder().append("bqonvvnteqgqvxxq").append(8870).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe149() {
        for (int i = 0; i < 9; i++) { }
        if ("qgwfqvglupdiavrp".length() > 4) { "qgwfqvglupdiavrp".substring(0, 4); }
    }

    public final void noopProbe150() {
        String s = new StringBuilder().append("wpiirjtlillusalc").append(5362).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six passes over an empty body, then the literal check. No value is returned, so callers see
     * the same outcome from this probe as from any other in the class.
     */
    public final void noopProbe151() {
        for (int i = 0; i < 6; i++) { }
        if ("mvhbeoqhacbihsyy".length() > 4) { "mvhbeoqhacbihsyy".substring(0, 4); }
    }

    public final void noopProbe152() {
        String s = new StringBuilder().append("czsstzdzxwjtoakp").append(3276).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe153() {
        String s = new StringBuilder().append("ozavozbzqsscvtuh").append(1086).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe154() {
        for (int i = 0; i < 12; i++) { }
        if ("ldzjgzidqgemxvhp".length() > 4) { "ldzjgzidqgemxvhp".substring(0, 4); }
    }

    public final void noopProbe155() {
        String s = new StringBuilder().append("viyxmyzwvsjqpqyj").append(8180).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe156() {
        String s = new StringBuilder().append("mjefectdujpbttko").append(2928).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe157() {
        String s = new StringBuilder().append("aevlgvxzzqfhpvdl").append(1238).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe158() {
        String s = new StringBuilder().append("rltgbiahpgbzzmfj").append(6688).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe159() {
        String s = new StringBuilder().append("xhfhcmrwahypcqhu").append(4672).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * s, built from the literal and 4700, has 20 characters. The loop runs 3 times before the
     * guard, which passes because 20 > 4.
     */
    public final void noopProbe160() {
        String s = new StringBuilder().append("qixcxbxjirqluysi").append(4700).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe161() {
        String s = new StringBuilder().append("dukjkvcaybyndjpl").append(1056).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe162() {
        String s = new StringBuilder().append("sjabkqctnhtaeldq").append(5736).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe163() {
        String s = new StringBuilder().append("rdrulyuendqgezjz").append(8235).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe164() {
        String s = new StringBuilder().append("huamncapdkepqrfy").append(1722).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe165() {
        String s = new StringBuilder().append("gykgoffrjzzurmfr").append(3400).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe166() {
        String s = new StringBuilder().append("bqhlegabrcsrnrhf").append(1149).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 552, so s is 19 characters. Eleven loop passes follow, then substring(0, 4) with
     * both indices inside the 19-character bound.
     */
    public final void noopProbe167() {
        String s = new StringBuilder().append("qskwadigcjjhknxl").append(552).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe168() {
        for (int i = 0; i < 10; i++) { }
        if ("jhagegyalqmxdumn".length() > 4) { "jhagegyalqmxdumn".substring(0, 4); }
    }

    public final void noopProbe169() {
        String s = new StringBuilder().append("gzvnsqomjglqvddn").append(4949).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe170() {
        String s = new StringBuilder().append("njtbmygspnsyrovg").append(6888).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe171() {
        String s = new StringBuilder().append("reuaqdbdxoklakul").append(1866).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe172() {
        String s = new StringBuilder().append("autzdvgfouvykhiu").append(1620).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe173() {
        String s = new StringBuilder().append("atkpkczponxcjewf").append(6601).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine passes, then the literal check. The literal is a compile-time constant, so its length
     * of 16 is fixed before the method ever runs.
     */
    public final void noopProbe174() {
        for (int i = 0; i < 9; i++) { }
        if ("bmlxjokpzfnlwgcl".length() > 4) { "bmlxjokpzfnlwgcl".substring(0, 4); }
    }

    public final void noopProbe175() {
        String s = new StringBuilder().append("qvcqekokvydphror").append(5019).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe176() {
        String s = new StringBuilder().append("dvrdmywonbdzhnbd").append(7092).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe177() {
        for (int i = 0; i < 12; i++) { }
        if ("ugiqgsidftgwxioc".length() > 4) { "ugiqgsidftgwxioc".substring(0, 4); }
    }

    public final void noopProbe178() {
        String s = new StringBuilder().append("mhyddjwanmcyzuio").append(3759).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe179() {
        String s = new StringBuilder().append("exwoesnvkwpejcjz").append(5376).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * s, built from the literal and 3465, is 20 characters. After 12 passes, the discarded prefix
     * covers indices 0 to 3 of s.
     */
    public final void noopProbe180() {
        String s = new StringBuilder().append("uqaskibodxpzuuge").append(3465).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe181() {
        for (int i = 0; i < 7; i++) { }
        if ("ykdojxgmnantzalm".length() > 4) { "ykdojxgmnantzalm".substring(0, 4); }
    }

    public final void noopProbe182() {
        String s = new StringBuilder().append("qpuqhysfdahfqwfd").append(5845).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe183() {
        String s = new StringBuilder().append("tlxzmzzpknncsduq").append(1316).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe184() {
        String s = new StringBuilder().append("jpnnimfmjnstqkzr").append(5718).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe185() {
        for (int i = 0; i < 9; i++) { }
        if ("srsquzpgrnrtzhdn".length() > 4) { "srsquzpgrnrtzhdn".substring(0, 4); }
    }

    public final void noopProbe186() {
        String s = new StringBuilder().append("igoxhzckevplkgah").append(2172).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe187() {
        String s = new StringBuilder().append("jqxfhakvcyjibomk").append(4419).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe188() {
        String s = new StringBuilder().append("uemqivwzynrhwfvs").append(5736).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe189() {
        for (int i = 0; i < 4; i++) { }
        if ("htjbjgqzmabtvyjx".length() > 4) { "htjbjgqzmabtvyjx".substring(0, 4); }
    }

    /**
     * Three passes over a literal. This probe and the one before it share the same shape and
     * differ only in loop count and literal text.
     */
    public final void noopProbe190() {
        for (int i = 0; i < 3; i++) { }
        if ("unbfogsgchytbjnp".length() > 4) { "unbfogsgchytbjnp".substring(0, 4); }
    }

    /**
     * Appends 604, a three-digit value with a zero in the middle, giving 19 characters.
     * append(int) keeps the inner zero, and the guard passes because 19 > 4.
     */
    public final void noopProbe191() {
        String s = new StringBuilder().append("mfqlqwuqgtkdoeqo").append(604).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe192() {
        String s = new StringBuilder().append("amwujdxaccxfusuy").append(664).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe193() {
        String s = new StringBuilder().append("rgiszvrgttbrrrdu").append(5320).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe194() {
        String s = new StringBuilder().append("wdijzjshfmstxpuy").append(2216).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appends 908 for 19 characters and loops 10 times. As in every builder probe, s is local and
     * dropped at return.
     */
    public final void noopProbe195() {
        String s = new StringBuilder().append("xhrprnnxxymcmlof").append(908).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void noopProbe196() {
        for (int i = 0; i < 8; i++) { }
        if ("gbibhiooofmacjnx".length() > 4) { "gbibhiooofmacjnx".substring(0, 4); }
    }

    public final void noopProbe197() {
        String s = new StringBuilder().append("wnwirlircggwmqvp").append(1911).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Ten passes, then a literal check. Like the other probes it declares no checked exceptions,
     * and none of its calls on these fixed values throws.
     */
    public final void noopProbe198() {
        for (int i = 0; i < 10; i++) { }
        if ("tumjasuyggmsijva".length() > 4) { "tumjasuyggmsijva".substring(0, 4); }
    }

    public final void noopProbe199() {
        String s = new StringBuilder().append("hmhequbgreskvtcf").append(6560).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Runs 11 passes and the literal path. Like every probe in the class, it reads and writes no
     * field and returns nothing.
     */
    public final void noopProbe200() {
        for (int i = 0; i < 11; i++) { }
        if ("wwnczwwhxnmfucve".length() > 4) { "wwnczwwhxnmfucve".substring(0, 4); }
    }
}

/*
 * Holds a few public, mutable fields and derives two values from them: buildLabel joins label and
 * serial with an underscore, and computeLengthSum adds count to the character length of label.
 * Both methods read the fields at the moment of the call, so a caller that first assigns label,
 * count or serial changes the next result, and no call has to come before another. The
 * spinTrimProbe methods are a separate group that reads no field. Each one builds or picks a
 * string, runs an empty counted loop, then trims to four characters behind a length guard. None of
 * the methods takes a parameter.
 */
package app.settings3;

/**
 * No constructor is declared, so the field initializers alone set a new instance's state: count
 * 211, serial 55329, weight 27.9 and enabled true. Because every field is public and non-final,
 * any code holding a reference can change these values between calls.
 */
public class NoiseGenerator {
    /**
     * Both derived values depend on label. The default is 20 characters long. If label is set to
     * null, buildLabel still works because Java string concatenation writes "null", but
     * computeLengthSum throws NullPointerException when it calls length().
     */
    public String label = "TorvenaA0YCHBManager";
    /**
     * count is added to the label length in int arithmetic, so values near Integer.MAX_VALUE wrap
     * around. For example, count = Integer.MAX_VALUE with the 20-character default label gives a
     * negative sum.
     */
    public int count = 211;
    /**
     * A long, so buildLabel prints it as decimal digits with a leading minus sign when negative.
     * The default 55329 contributes five characters after the underscore.
     */
    public long serial = 55329L;
    public double weight = 27.9d;
    public boolean enabled = true;

    /**
     * Builds a fresh String on every call from the current label and serial. Nothing is cached, so
     * an assignment to either field shows up in the next result.
     */
    public String buildLabel() {
        // Concatenation turns serial into its decimal text. With the defaults this gives the
        // 20-character label, then "_", then "55329", for 26 characters in total. An empty label
        // gives just "_55329".
        return label + "_" + serial;
    }

    /**
     * Returns count plus the number of UTF-16 chars in label, not the number of code points. With
     * the defaults the result is 211 + 20 = 231.
     */
    public int computeLengthSum() {
        // Java evaluates label.length() at call time, so a null label makes this line throw rather
        // than return. An empty label adds 0 and the result is count unchanged.
        return count + label.length();
    }

    // The spinTrimProbe methods only build and trim throwaway strings; they have no observable effect.
    public final void spinTrimProbe001() {
        // base is 16 characters long. The suffix on the next line decides trail's final length.
        String base = "imqjpfiosmyefdnh";
        // base is an ordinary local variable, so the concatenation makes a new String at run time.
        // Adding the three characters of "904" gives trail a length of 19.
        String trail = base + "904";
        // The loop body is empty. The counter i only steps through 0 to 4 and goes out of scope
        // when the loop ends, so the trim below does not depend on it.
        for (int i = 0; i < 5; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException, which
        // happens when a string has fewer than four characters. Here 19 > 4, so the trim runs and
        // yields the first four characters, while trail, being an immutable String, keeps all 19.
        if (trail.length() > 4) trail.substring(0, 4);
    }

    /**
     * Same shape as spinTrimProbe001, with a four-digit suffix and a six-pass loop instead of
     * five.
     */
    public final void spinTrimProbe003() {
        String base = "bmlbgmavkbdhtzzc";
        // The suffix is a string literal, not a number, so "4278" adds four characters with no
        // arithmetic: 16 + 4 = 20.
        String trail = base + "4278";
        for (int i = 0; i < 6; i++) {}
        // 20 > 4, so substring(0, 4) runs. Its returned String is not kept, so trail and the
        // instance fields stay as they were.
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe004() {
        String base = "isdrgasduiteohoj";
        // A four-digit suffix again makes trail 20 characters long, well above the four-character
        // threshold.
        String trail = base + "1197";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe005() {
        String base = "azouesilooejrqay";
        String trail = base + "3546";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe006() {
        String base = "lkhvhclnuvkuqlwd";
        String trail = base + "1516";
        // The loop runs ten times. Changing its bound only changes how many empty iterations
        // happen and has no bearing on the string steps.
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    /**
     * Second shape: there is no base or trail local. Both the length check and the trim act
     * directly on one string literal.
     */
    public final void spinTrimProbe007() {
        // The bound is ten. The counter is scoped to the loop, so the literal check that follows
        // cannot see it.
        for (int i = 0; i < 10; i++) {}
        // The literal has a fixed 16 characters, so the condition is true on every call and
        // substring(0, 4) runs every time. A literal of four or fewer characters would skip the
        // trim, since 4 > 4 is false.
        if ("oofncintcwzahlzf".length() > 4) "oofncintcwzahlzf".substring(0, 4);
    }

    public final void spinTrimProbe008() {
        // The counter runs 0 to 10, for eleven passes, the same as several other probes.
        for (int i = 0; i < 11; i++) {}
        if ("tpuxqqfxyefstauj".length() > 4) "tpuxqqfxyefstauj".substring(0, 4);
    }

    public final void spinTrimProbe009() {
        String base = "ldcrqbluxyorbirv";
        // base + "2760" again gives a 20-character trail.
        String trail = base + "2760";
        for (int i = 0; i < 11; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe010() {
        // Twelve passes, the largest bound used by any probe. No probe uses fewer than three.
        for (int i = 0; i < 12; i++) {}
        if ("cliafnozkbyxqtaf".length() > 4) "cliafnozkbyxqtaf".substring(0, 4);
    }

    public final void spinTrimProbe011() {
        String base = "hmvvdicugwbyvova";
        // As in the other suffixed probes, trail is 16 + 4 = 20 characters long.
        String trail = base + "2025";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe012() {
        String base = "jukmsgrmoiydtbrp";
        // trail = base + "6984" is 20 characters long. The concatenation's result depends only on
        // the two strings, so it is the same on every call.
        String trail = base + "6984";
        // Seven empty passes run before the guarded trim.
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe013() {
        String base = "tgxxdkgyffbddrjh";
        String trail = base + "1894";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    /**
     * The second shape, with the smallest loop bound other than three: four passes.
     */
    public final void spinTrimProbe014() {
        for (int i = 0; i < 4; i++) {}
        // The literal has 16 characters and 16 > 4, so the first four characters are taken on
        // every call.
        if ("nfmvpxhrstjtmrqy".length() > 4) "nfmvpxhrstjtmrqy".substring(0, 4);
    }

    public final void spinTrimProbe015() {
        for (int i = 0; i < 11; i++) {}
        if ("cemovxhorzozcmxu".length() > 4) "cemovxhorzozcmxu".substring(0, 4);
    }

    public final void spinTrimProbe016() {
        String base = "lfpptyjgyjlmbglu";
        String trail = base + "7048";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe017() {
        String base = "uvdyychixxiwuxun";
        String trail = base + "2933";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe018() {
        String base = "rswnfjwisagvqfsg";
        String trail = base + "1888";
        for (int i = 0; i < 11; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    /**
     * A three-pass loop, the minimum in the group, followed by the literal trim.
     */
    public final void spinTrimProbe019() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal passes the length guard, and substring(0, 4) returns a new
        // four-character String.
        if ("vlsvcpecgnergcwd".length() > 4) "vlsvcpecgnergcwd".substring(0, 4);
    }

    public final void spinTrimProbe020() {
        String base = "ptvpfthjpgqhmsjk";
        String trail = base + "4823";
        for (int i = 0; i < 11; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    /**
     * Twelve passes, matching the maximum bound, in the literal-only shape.
     */
    public final void spinTrimProbe021() {
        for (int i = 0; i < 12; i++) {}
        if ("bihgwphxzknnjwtr".length() > 4) "bihgwphxzknnjwtr".substring(0, 4);
    }

    public final void spinTrimProbe022() {
        String base = "jifwcuzmkvytjiuc";
        String trail = base + "4045";
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe023() {
        String base = "gitegadqouglzzfb";
        String trail = base + "4068";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe024() {
        for (int i = 0; i < 3; i++) {}
        if ("wgcbltpgvqgsdxei".length() > 4) "wgcbltpgvqgsdxei".substring(0, 4);
    }

    public final void spinTrimProbe025() {
        String base = "svsefcwfxbvmifky";
        String trail = base + "1824";
        for (int i = 0; i < 6; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    /**
     * Base-and-suffix shape with the largest loop bound, twelve.
     */
    public final void spinTrimProbe026() {
        String base = "ltxzfdrwqrtvigdu";
        // Adding "3624" to 16 characters gives trail 20 characters.
        String trail = base + "3624";
        for (int i = 0; i < 12; i++) {}
        // Twenty characters clear the guard, so the trim runs. trail keeps its full length because
        // substring returns a separate String.
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe027() {
        String base = "kgkxfyyxelxhyqxt";
        String trail = base + "2316";
        for (int i = 0; i < 12; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe028() {
        String base = "eoxvdevnxpwdwjed";
        String trail = base + "3616";
        for (int i = 0; i < 6; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe029() {
        String base = "xaqbfishgjbtkfmv";
        String trail = base + "4746";
        for (int i = 0; i < 11; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe030() {
        String base = "jgvgjvreuvsdfozy";
        String trail = base + "1165";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    /**
     * Literal-only shape with a three-pass loop.
     */
    public final void spinTrimProbe031() {
        for (int i = 0; i < 3; i++) {}
        // The guard is evaluated before substring, so the call can never see a string shorter than
        // four characters.
        if ("sponackupwplldrc".length() > 4) "sponackupwplldrc".substring(0, 4);
    }

    public final void spinTrimProbe032() {
        for (int i = 0; i < 6; i++) {}
        if ("grgeimzpmqeepfmy".length() > 4) "grgeimzpmqeepfmy".substring(0, 4);
    }

    public final void spinTrimProbe033() {
        String base = "lrrtmeilwqlnpxab";
        // lrrtmeilwqlnpxab plus "6660" is 20 characters long.
        String trail = base + "6660";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe034() {
        String base = "lwyiswkuvhftntpp";
        String trail = base + "5580";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe035() {
        String base = "miadkhchsyfhvkfo";
        String trail = base + "5117";
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe036() {
        String base = "bwndabfuhzilnfpp";
        String trail = base + "1620";
        for (int i = 0; i < 11; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe037() {
        String base = "takyayoofbwfqnoi";
        String trail = base + "7390";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe038() {
        String base = "ghiiskitomlolhlh";
        String trail = base + "1948";
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe039() {
        String base = "ocwtflpqeoeiinbo";
        String trail = base + "1430";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    /**
     * Literal-only shape with five passes.
     */
    public final void spinTrimProbe040() {
        for (int i = 0; i < 5; i++) {}
        if ("niltweappnsjwaax".length() > 4) "niltweappnsjwaax".substring(0, 4);
    }

    public final void spinTrimProbe041() {
        String base = "gwbbmdkdmduqwcjc";
        // A four-digit suffix puts trail at 20 characters.
        String trail = base + "1398";
        for (int i = 0; i < 6; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe042() {
        for (int i = 0; i < 10; i++) {}
        if ("ptnciqzlrrxpvfll".length() > 4) "ptnciqzlrrxpvfll".substring(0, 4);
    }

    public final void spinTrimProbe043() {
        String base = "irtzzhttrjejsvoq";
        String trail = base + "4530";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe044() {
        String base = "iqbxnrbqfbimcddt";
        String trail = base + "3396";
        for (int i = 0; i < 11; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe045() {
        String base = "wvdjadcfkrzmkwnd";
        String trail = base + "4656";
        for (int i = 0; i < 4; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe046() {
        String base = "zmojhbhvejrofghw";
        String trail = base + "4160";
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe047() {
        // Six passes before the trim of a constant string.
        for (int i = 0; i < 6; i++) {}
        if ("kkterattxcbmhyqn".length() > 4) "kkterattxcbmhyqn".substring(0, 4);
    }

    public final void spinTrimProbe048() {
        String base = "xrkslvrasvggxrej";
        // base has 16 characters. After appending "2556", trail holds 20.
        String trail = base + "2556";
        // Three passes, the smallest loop bound in the group.
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe049() {
        String base = "tmgpdhkjlaklvzjr";
        String trail = base + "5760";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe050() {
        String base = "makrrtohjdifyhiw";
        // "5000" is a string literal. Appending it adds the characters 5, 0, 0, 0 rather than a
        // numeric amount, so trail becomes 20 characters long.
        String trail = base + "5000";
        // The loop runs nine times.
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe051() {
        for (int i = 0; i < 11; i++) {}
        if ("djswueldjkppeyfy".length() > 4) "djswueldjkppeyfy".substring(0, 4);
    }

    public final void spinTrimProbe052() {
        String base = "jmmnxyvlagaaumbq";
        // base + "2100" gives 20 characters, above the guard's threshold of 4.
        String trail = base + "2100";
        for (int i = 0; i < 11; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe053() {
        String base = "vrhygdaobpnbwlqy";
        String trail = base + "1628";
        for (int i = 0; i < 12; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe054() {
        String base = "iejdzujwiwvqwrve";
        String trail = base + "5100";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe055() {
        String base = "hvqgmavdvbngsjfx";
        String trail = base + "2364";
        for (int i = 0; i < 6; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe056() {
        String base = "grwqbsgvuehxmaej";
        String trail = base + "2408";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe057() {
        String base = "mybcisooqoomthyb";
        String trail = base + "8420";
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe058() {
        String base = "kilnosqcywutycwn";
        // This suffix has three characters, so trail is 16 + 3 = 19 characters. That is still far
        // more than four, so the guard outcome does not change.
        String trail = base + "764";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe059() {
        String base = "jqewmncehmpsrfsd";
        String trail = base + "6937";
        for (int i = 0; i < 11; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe060() {
        // Literal-only shape at the maximum of twelve passes.
        for (int i = 0; i < 12; i++) {}
        if ("mhxqibumyvnhpctn".length() > 4) "mhxqibumyvnhpctn".substring(0, 4);
    }

    public final void spinTrimProbe061() {
        String base = "pfqogskrncdsnbiw";
        // "715" is three characters, so trail has 19, like the other probes with three-digit
        // suffixes.
        String trail = base + "715";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe062() {
        String base = "ycfeaimajrkcyona";
        String trail = base + "6360";
        for (int i = 0; i < 11; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe063() {
        String base = "ziqffoetlthjqoxb";
        String trail = base + "3339";
        for (int i = 0; i < 11; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe064() {
        for (int i = 0; i < 6; i++) {}
        if ("kklnsawepebndeaf".length() > 4) "kklnsawepebndeaf".substring(0, 4);
    }

    public final void spinTrimProbe065() {
        String base = "uligfzpykzjjerdp";
        String trail = base + "4932";
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe066() {
        String base = "cyrhcuxykataxcmn";
        String trail = base + "6377";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe067() {
        String base = "ydbuzmlhuatbrdzz";
        String trail = base + "1454";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe068() {
        String base = "qexjnteusuvxyfqz";
        String trail = base + "1665";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe069() {
        String base = "zoerkeyebzfuqbcy";
        String trail = base + "2304";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe070() {
        // Nine passes before the literal trim.
        for (int i = 0; i < 9; i++) {}
        if ("aoavxnczvonojcew".length() > 4) "aoavxnczvonojcew".substring(0, 4);
    }

    public final void spinTrimProbe071() {
        String base = "webzefssdhkdssva";
        String trail = base + "4869";
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe072() {
        for (int i = 0; i < 12; i++) {}
        if ("ifnpcwxtorbwxnir".length() > 4) "ifnpcwxtorbwxnir".substring(0, 4);
    }

    public final void spinTrimProbe073() {
        String base = "swalogpzonitffqx";
        String trail = base + "1854";
        for (int i = 0; i < 12; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe074() {
        String base = "gswiokaeyquuyxmn";
        String trail = base + "3200";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe075() {
        String base = "ysdpntpmlotjpuqq";
        // Three-character suffix: 16 + 3 = 19.
        String trail = base + "984";
        // Three passes, the minimum bound.
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe076() {
        String base = "pyjlflsnigjgptrv";
        String trail = base + "2682";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe077() {
        for (int i = 0; i < 11; i++) {}
        if ("pbasksvcncyprxbz".length() > 4) "pbasksvcncyprxbz".substring(0, 4);
    }

    public final void spinTrimProbe078() {
        String base = "ltxfriargujfjgrc";
        // Appending "1200" gives trail 20 characters.
        String trail = base + "1200";
        for (int i = 0; i < 11; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe079() {
        String base = "kkaqdqxgpmyhbgiw";
        String trail = base + "1962";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe080() {
        String base = "kffdwemmzjunmmib";
        String trail = base + "6032";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe081() {
        String base = "fxpucufdkzdxyjum";
        String trail = base + "3488";
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe082() {
        String base = "umtugtftjymjgxqv";
        String trail = base + "5054";
        for (int i = 0; i < 6; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe083() {
        for (int i = 0; i < 5; i++) {}
        if ("njiaxqpthcuozdmd".length() > 4) "njiaxqpthcuozdmd".substring(0, 4);
    }

    public final void spinTrimProbe084() {
        String base = "jyijedrmcycqrowb";
        String trail = base + "3940";
        for (int i = 0; i < 11; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe085() {
        String base = "vjtyzuhteqnajecq";
        String trail = base + "2568";
        for (int i = 0; i < 6; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe086() {
        String base = "iuhdvwoznmmmsked";
        String trail = base + "6688";
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe087() {
        String base = "jcsdxzpslfzgoeez";
        String trail = base + "4959";
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe088() {
        // Literal-only shape with eight passes.
        for (int i = 0; i < 8; i++) {}
        if ("hseacgjwovlajxzy".length() > 4) "hseacgjwovlajxzy".substring(0, 4);
    }

    public final void spinTrimProbe089() {
        String base = "ykatbidaeowoeisw";
        String trail = base + "7335";
        for (int i = 0; i < 4; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe090() {
        String base = "xiqgwkdtyjfuzmse";
        String trail = base + "1680";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe091() {
        String base = "ygghgbtyxhsfgxhy";
        String trail = base + "4788";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe092() {
        String base = "gtijctdebpmmycdb";
        String trail = base + "1096";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe093() {
        String base = "ibiimoqvjldsrdye";
        String trail = base + "2286";
        for (int i = 0; i < 6; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe094() {
        for (int i = 0; i < 10; i++) {}
        if ("xggscanfumvyiook".length() > 4) "xggscanfumvyiook".substring(0, 4);
    }

    public final void spinTrimProbe095() {
        String base = "fhqwqfclehxwhrsa";
        String trail = base + "5292";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe096() {
        for (int i = 0; i < 8; i++) {}
        if ("kpfztmarfhtfffaa".length() > 4) "kpfztmarfhtfffaa".substring(0, 4);
    }

    public final void spinTrimProbe097() {
        String base = "pivpsackcdwvbfay";
        String trail = base + "3059";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe098() {
        String base = "wpiimzuskodzkgek";
        String trail = base + "2180";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe099() {
        for (int i = 0; i < 4; i++) {}
        if ("zsndnlnicondxvuq".length() > 4) "zsndnlnicondxvuq".substring(0, 4);
    }

    public final void spinTrimProbe100() {
        // mjqtyyjgxzmuyasq has 16 characters. The suffix on the next line adds four.
        String base = "mjqtyyjgxzmuyasq";
        String trail = base + "3762";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe101() {
        String base = "uenfpxothdaxkgcz";
        // "477" adds three characters, so trail is 19 long and the guard passes.
        String trail = base + "477";
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe102() {
        for (int i = 0; i < 4; i++) {}
        if ("xhqaxkzowkmqwzly".length() > 4) "xhqaxkzowkmqwzly".substring(0, 4);
    }

    public final void spinTrimProbe103() {
        String base = "cupwowqdtziyasve";
        String trail = base + "7410";
        for (int i = 0; i < 6; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe104() {
        String base = "grjeodpbdcfybtaj";
        String trail = base + "2235";
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe105() {
        String base = "zmljzsysmlrxggas";
        String trail = base + "2109";
        for (int i = 0; i < 6; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe106() {
        for (int i = 0; i < 11; i++) {}
        if ("rnxqkuplmrfznvru".length() > 4) "rnxqkuplmrfznvru".substring(0, 4);
    }

    public final void spinTrimProbe107() {
        String base = "rtocnzqwbhjifuji";
        String trail = base + "1340";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe108() {
        String base = "moszgzzrfmgtkzwk";
        String trail = base + "6120";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe109() {
        String base = "nmokuyljsozizcei";
        String trail = base + "4487";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe110() {
        for (int i = 0; i < 6; i++) {}
        if ("rkuknkhihkjhxakr".length() > 4) "rkuknkhihkjhxakr".substring(0, 4);
    }

    public final void spinTrimProbe111() {
        String base = "hsvmolomxznwdefi";
        String trail = base + "3656";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe112() {
        // Base-and-suffix shape with eleven passes.
        String base = "qdvtxcmjxqpipuiq";
        String trail = base + "1496";
        for (int i = 0; i < 11; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe113() {
        String base = "jxstbrcjthskwjli";
        String trail = base + "5850";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe114() {
        for (int i = 0; i < 3; i++) {}
        if ("xbnazlfkjofxnarz".length() > 4) "xbnazlfkjofxnarz".substring(0, 4);
    }

    public final void spinTrimProbe115() {
        String base = "ycwxrqoipfqrklwi";
        String trail = base + "7578";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe116() {
        String base = "cekocbzdotaqceyr";
        String trail = base + "5943";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe117() {
        for (int i = 0; i < 8; i++) {}
        if ("hsngepecrpzqsexv".length() > 4) "hsngepecrpzqsexv".substring(0, 4);
    }

    public final void spinTrimProbe118() {
        String base = "ofhuhupnaqijzxho";
        String trail = base + "4584";
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe119() {
        String base = "gjomhoglzrcvcjsv";
        String trail = base + "4464";
        for (int i = 0; i < 4; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe120() {
        String base = "mnqtaiyvofydplyf";
        String trail = base + "4340";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe121() {
        String base = "xncpxyjjvixbsynr";
        String trail = base + "1072";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe122() {
        String base = "mdzvpqzwglaqlvvh";
        String trail = base + "4235";
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe123() {
        String base = "zbhnevgfioixerga";
        String trail = base + "1660";
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe124() {
        String base = "vkhhhulcozusglam";
        String trail = base + "1476";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe125() {
        for (int i = 0; i < 12; i++) {}
        if ("nwghgophkbocphld".length() > 4) "nwghgophkbocphld".substring(0, 4);
    }

    public final void spinTrimProbe126() {
        String base = "eioqrtxrspelhkbx";
        String trail = base + "3624";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe127() {
        String base = "akjtkvciszdervva";
        // A three-character suffix gives 19 characters, paired with a twelve-pass loop.
        String trail = base + "846";
        for (int i = 0; i < 12; i++) {}
        // 19 > 4, so the trim produces the first four characters of base, because the suffix
        // starts only at index 16.
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe128() {
        for (int i = 0; i < 4; i++) {}
        if ("omeweqnvvbbjtrxz".length() > 4) "omeweqnvvbbjtrxz".substring(0, 4);
    }

    public final void spinTrimProbe129() {
        for (int i = 0; i < 10; i++) {}
        if ("nckejgjrutcmirxv".length() > 4) "nckejgjrutcmirxv".substring(0, 4);
    }

    public final void spinTrimProbe130() {
        String base = "vsgesgnzkzjjpimi";
        String trail = base + "7648";
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe131() {
        String base = "vvzdizbuzujychsk";
        String trail = base + "4980";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe132() {
        for (int i = 0; i < 7; i++) {}
        if ("wtbjsymxgpwvgkzd".length() > 4) "wtbjsymxgpwvgkzd".substring(0, 4);
    }

    public final void spinTrimProbe133() {
        String base = "dxkbqjmrhfkjkjno";
        String trail = base + "1905";
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe134() {
        String base = "mtucximibandspwe";
        String trail = base + "1360";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe135() {
        String base = "zmfluwdcolytijjk";
        String trail = base + "2817";
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe136() {
        String base = "vcskyjttzqndieix";
        String trail = base + "4960";
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe137() {
        String base = "lnnnowqrxraowfcb";
        String trail = base + "4375";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe138() {
        String base = "puqtptmrwudockak";
        // Uses the same suffix as spinTrimProbe001, so trail is again 19 characters.
        String trail = base + "904";
        for (int i = 0; i < 11; i++) {}
        // The first four characters all come from base. A suffix never reaches the trimmed part
        // while base is at least four characters long.
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe139() {
        for (int i = 0; i < 12; i++) {}
        if ("sbnddygfwvivhofa".length() > 4) "sbnddygfwvivhofa".substring(0, 4);
    }

    public final void spinTrimProbe140() {
        String base = "isdfesfswbefhwyf";
        String trail = base + "7250";
        for (int i = 0; i < 4; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe141() {
        for (int i = 0; i < 12; i++) {}
        if ("weicewqzfepbrlmr".length() > 4) "weicewqzfepbrlmr".substring(0, 4);
    }

    public final void spinTrimProbe142() {
        String base = "uhmdjmeawrsbclze";
        // "5000" again adds four characters by concatenation, giving 20.
        String trail = base + "5000";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe143() {
        String base = "cctmsrbxfpprrdwi";
        String trail = base + "2060";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe144() {
        String base = "mesdrhowgicqdvms";
        String trail = base + "6097";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe145() {
        String base = "hqjznfjvrmforirb";
        String trail = base + "5796";
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe146() {
        String base = "kyssyseibokjuuaf";
        String trail = base + "8424";
        for (int i = 0; i < 6; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe147() {
        String base = "pridrqrgatxrstzv";
        String trail = base + "5787";
        for (int i = 0; i < 4; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe148() {
        String base = "zwfrqdltdmitynne";
        String trail = base + "6713";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe149() {
        String base = "djrjantrcpaebdtg";
        String trail = base + "3440";
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe150() {
        String base = "pjhpcwomxgmoiref";
        // "436" makes trail 19 characters.
        String trail = base + "436";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe151() {
        String base = "ewyptfztmeemnpoi";
        String trail = base + "6496";
        for (int i = 0; i < 4; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe152() {
        // Literal-only shape with eight passes.
        for (int i = 0; i < 8; i++) {}
        if ("qiqivmtvmcnxaimx".length() > 4) "qiqivmtvmcnxaimx".substring(0, 4);
    }

    public final void spinTrimProbe153() {
        String base = "wzmtsvdabeburgxy";
        String trail = base + "4830";
        for (int i = 0; i < 4; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe154() {
        String base = "ysknlquirqpcghnr";
        String trail = base + "4255";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe155() {
        String base = "pncrvfgevhwduqze";
        String trail = base + "5526";
        for (int i = 0; i < 12; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe156() {
        String base = "glycxeifrpewmvfv";
        String trail = base + "4910";
        for (int i = 0; i < 6; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe157() {
        for (int i = 0; i < 5; i++) {}
        if ("amdgyoehkwewgiqh".length() > 4) "amdgyoehkwewgiqh".substring(0, 4);
    }

    public final void spinTrimProbe158() {
        String base = "kprysdmwlsdacudj";
        String trail = base + "4232";
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe159() {
        String base = "yelfdhkqkjauhirt";
        String trail = base + "1976";
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe160() {
        String base = "rhpjkcpfzhoydxey";
        String trail = base + "8100";
        for (int i = 0; i < 6; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe161() {
        String base = "mnpvvoywdaybzpsf";
        // A three-character suffix, so trail is 19 long.
        String trail = base + "402";
        for (int i = 0; i < 7; i++) {}
        // The trim runs because 19 > 4. The four characters it takes are base's first four.
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe162() {
        String base = "afitzxgdcbzmrioq";
        String trail = base + "2274";
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe163() {
        for (int i = 0; i < 5; i++) {}
        if ("okhpftgvorflnvdp".length() > 4) "okhpftgvorflnvdp".substring(0, 4);
    }

    public final void spinTrimProbe164() {
        String base = "abyoucadzotnysey";
        String trail = base + "8370";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe165() {
        String base = "xrcdonqeqgailqha";
        String trail = base + "7580";
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe166() {
        String base = "afxexmouhgeidgps";
        String trail = base + "4368";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe167() {
        String base = "ptclrngpxykeiqdh";
        String trail = base + "6140";
        for (int i = 0; i < 4; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe168() {
        String base = "jgcoexpshokgiogk";
        String trail = base + "3780";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe169() {
        String base = "aswtbznqshpwogco";
        String trail = base + "5556";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe170() {
        String base = "tjszdtvevpewtewt";
        String trail = base + "3744";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe171() {
        // Nine passes before the literal trim.
        for (int i = 0; i < 9; i++) {}
        if ("nzwfsrqzspuwquej".length() > 4) "nzwfsrqzspuwquej".substring(0, 4);
    }

    public final void spinTrimProbe172() {
        String base = "qcupayqbsmpteqhs";
        String trail = base + "4455";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe173() {
        for (int i = 0; i < 9; i++) {}
        if ("rdasbwelifkjjgfu".length() > 4) "rdasbwelifkjjgfu".substring(0, 4);
    }

    public final void spinTrimProbe174() {
        for (int i = 0; i < 9; i++) {}
        if ("pvaxqrxaoaamrtde".length() > 4) "pvaxqrxaoaamrtde".substring(0, 4);
    }

    public final void spinTrimProbe175() {
        String base = "wneywiwplyxnykqo";
        // base + "1200" is 20 characters long, the same as in spinTrimProbe078.
        String trail = base + "1200";
        for (int i = 0; i < 11; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe176() {
        String base = "xsrxihawbyuhynvv";
        // "180" has three characters, so trail is 19 long.
        String trail = base + "180";
        for (int i = 0; i < 6; i++) {}
        // The trim takes indices 0 to 3 of trail, all of which lie in base.
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe177() {
        String base = "rsykjwigomgmuhtr";
        String trail = base + "3572";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe178() {
        String base = "spmxmolwllwuphwq";
        String trail = base + "1188";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe179() {
        for (int i = 0; i < 3; i++) {}
        if ("znqpjvlzdlkufodq".length() > 4) "znqpjvlzdlkufodq".substring(0, 4);
    }

    public final void spinTrimProbe180() {
        String base = "ywlnkgicuftgpudg";
        String trail = base + "4080";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe181() {
        String base = "iagkfwqjmicooixs";
        String trail = base + "4116";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe182() {
        String base = "uyuwuzbumcdahfzi";
        String trail = base + "8710";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe183() {
        for (int i = 0; i < 5; i++) {}
        if ("npikzvxcwzyeklyl".length() > 4) "npikzvxcwzyeklyl".substring(0, 4);
    }

    public final void spinTrimProbe184() {
        String base = "obmahfikqmqoxjku";
        // A four-digit suffix makes trail 20 characters.
        String trail = base + "6470";
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe185() {
        for (int i = 0; i < 7; i++) {}
        if ("qjqvlwzxycenoloc".length() > 4) "qjqvlwzxycenoloc".substring(0, 4);
    }

    public final void spinTrimProbe186() {
        String base = "porszsfbmxpkisiz";
        String trail = base + "8766";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe187() {
        String base = "unryvtcswzuavlee";
        String trail = base + "4460";
        for (int i = 0; i < 10; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe188() {
        String base = "wyrrfqcvqddgwcay";
        String trail = base + "2824";
        for (int i = 0; i < 5; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe189() {
        String base = "nhwrwgrocqzjuekh";
        String trail = base + "6140";
        for (int i = 0; i < 8; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe190() {
        String base = "cknjsgrbgewaxpis";
        String trail = base + "8208";
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe191() {
        for (int i = 0; i < 5; i++) {}
        if ("lrzfeqmqosljxaex".length() > 4) "lrzfeqmqosljxaex".substring(0, 4);
    }

    public final void spinTrimProbe192() {
        String base = "ebazcungttudthct";
        String trail = base + "1389";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe193() {
        String base = "zxpngjsouszkkrbp";
        String trail = base + "1622";
        for (int i = 0; i < 11; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe194() {
        String base = "lftayssylebldtqz";
        String trail = base + "1575";
        for (int i = 0; i < 7; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe195() {
        String base = "xfiotfdlksoztihl";
        String trail = base + "2904";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe196() {
        String base = "nayrffzfettsdlub";
        String trail = base + "5355";
        for (int i = 0; i < 6; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe197() {
        // Literal-only shape with three passes.
        for (int i = 0; i < 3; i++) {}
        // The literal has 16 characters, so the guard holds and the first four are taken on every
        // call.
        if ("ysfnevetvkspvbsc".length() > 4) "ysfnevetvkspvbsc".substring(0, 4);
    }

    public final void spinTrimProbe198() {
        // Ten passes. Otherwise the same literal-only shape as spinTrimProbe197.
        for (int i = 0; i < 10; i++) {}
        // A 16-character literal passes the guard, and substring(0, 4) builds a four-character
        // String.
        if ("boewtbdgtsaznswh".length() > 4) "boewtbdgtsaznswh".substring(0, 4);
    }

    public final void spinTrimProbe199() {
        String base = "ylknxedgsnozopxg";
        String trail = base + "2376";
        for (int i = 0; i < 3; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    public final void spinTrimProbe200() {
        String base = "tcyvqxydvycpkslf";
        // Appending "1500" to 16 characters gives trail 20.
        String trail = base + "1500";
        for (int i = 0; i < 9; i++) {}
        if (trail.length() > 4) trail.substring(0, 4);
    }

    /**
     * Last probe, in the base-and-suffix shape. Like the others it is final, so a subclass cannot
     * override it.
     */
    public final void spinTrimProbe201() {
        String base = "zqcfgaucnlgsguah";
        // tcyvqxydvycpkslf in the previous probe and zqcfgaucnlgsguah here both have 16
        // characters. With "1320" appended, trail is 20 long.
        String trail = base + "1320";
        // Nine passes.
        for (int i = 0; i < 9; i++) {}
        // 20 > 4, so substring(0, 4) returns the first four characters of base, and the method
        // then ends with the fields unchanged.
        if (trail.length() > 4) trail.substring(0, 4);
    }
}

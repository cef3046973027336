/*
 * Keeps five public, mutable values and derives two results from them: describe joins label and
 * serial into one text key, and computeScore adds label's length to code. Both read the fields at
 * call time, so any caller that assigns a field changes the next result, and no method here writes
 * a field back. The probe methods touch no field and return nothing; each builds or reads a fixed
 * string, checks its length against 4 and takes a four-character prefix. Because they share no
 * state, the probes can run in any order and any number of times without changing describe or
 * computeScore.
 */
package app.settings2;

public class ConnectionSettings {
    /**
     * Read by both derived results: describe inserts it as text before the underscore and
     * computeScore uses its length. The default holds 19 characters. Set to null, describe yields
     * the text "null_38010" while computeScore throws NullPointerException.
     */
    public String label = "Fensol5FUIE2Manager";
    /**
     * Base term of computeScore. The int sum wraps on overflow, so a code near Integer.MAX_VALUE
     * plus even a short label length turns negative instead of failing.
     */
    public int code = 8472;
    /**
     * Appended to describe's result as decimal digits after the underscore; a negative serial
     * keeps its minus sign, so a value of -5 ends the key with "_-5".
     */
    public long serial = 38010L;
    public double weight = 1.6;
    public boolean active = true;

    /**
     * Builds a new String by concatenation on each call, with no caching, so it always reflects
     * the current label and serial. With the defaults it returns the label followed by "_38010";
     * an empty label gives just "_38010".
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Counts label in UTF-16 code units, not code points, so a character outside the Basic
     * Multilingual Plane adds 2. The defaults trace as 8472 + 19 = 8491; an empty label returns
     * code unchanged.
     */
    public int computeScore() {
        return code + label.length();
    }

    // The probe methods build or take a fixed string, run an empty loop and
    // take a prefix; every result is discarded.
    public final void probe001() {
        // append(int) writes the number's decimal digits directly after the 16 letters with no
        // separator, so s here is 16 + 4 = 20 characters long.
        String s = new StringBuilder().append("mplqkcghkfadvvnf").append(2336).toString();
        // The counter lives only inside the loop and the body is empty, so the 3 passes change no
        // state and produce no value.
        for (int i = 0; i < 3; i++) {}
        // The guard is strictly greater than 4, so a string of exactly 4 characters would skip the
        // call even though substring(0, 4) would accept it, while a shorter one is kept away from
        // a StringIndexOutOfBoundsException. With 20 characters the branch always runs.
        if (s.length() > 4) {
            // Returns a four-character String that nothing keeps, so the call has no visible
            // effect on this object or its callers.
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7416 also yields 20 characters; the empty loop makes 12 passes before the length
     * check.
     */
    public final void probe002() {
        String s = new StringBuilder().append("uceahodljjwlybmx").append(7416).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Same shape as probe001: 16 letters plus 6232 make 20 characters, and the loop makes 3
     * passes.
     */
    public final void probe003() {
        String s = new StringBuilder().append("ghcmryzcepqjjzqz").append(6232).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1080 contributes four digits, since append(int) keeps the trailing zero, so s has 20
     * characters.
     */
    public final void probe004() {
        String s = new StringBuilder().append("ypejsxqbrnhsrgjo").append(1080).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 4472 appended the length is 20; 6 empty passes come before the prefix call.
     */
    public final void probe005() {
        String s = new StringBuilder().append("kfltfracuagwtthg").append(4472).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2830 gives 20 characters; the loop's 10 passes do nothing.
     */
    public final void probe006() {
        String s = new StringBuilder().append("ypcopnskwimrfebl").append(2830).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Skips the builder and tests the literal directly; its 16 characters exceed 4, so the prefix
     * branch always runs after 5 passes.
     */
    public final void probe007() {
        for (int i = 0; i < 5; i++) {}
        if ("foakkzklkkgiavij".length() > 4) {
            "foakkzklkkgiavij".substring(0, 4);
        }
    }

    /**
     * Appending 7790 makes 20 characters, checked after 7 empty loop passes.
     */
    public final void probe008() {
        String s = new StringBuilder().append("zfyyuyclysubuosx").append(7790).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's length of 16 is fixed at compile time, so the check never fails; the loop
     * makes 5 passes first.
     */
    public final void probe009() {
        for (int i = 0; i < 5; i++) {}
        if ("jslatjedzyxlwlcf".length() > 4) {
            "jslatjedzyxlwlcf".substring(0, 4);
        }
    }

    /**
     * Appending 7112 makes 20 characters; the loop runs 10 empty passes.
     */
    public final void probe010() {
        String s = new StringBuilder().append("wgmcrldwvmmgzzwp").append(7112).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3156 makes 20 characters; the loop runs 6 empty passes.
     */
    public final void probe011() {
        String s = new StringBuilder().append("sglgqshaeevpihuz").append(3156).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7136 makes 20 characters; the loop runs 9 empty passes.
     */
    public final void probe012() {
        String s = new StringBuilder().append("yqvmzceqxdinosue").append(7136).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5265 makes 20 characters; the loop runs 11 empty passes.
     */
    public final void probe013() {
        String s = new StringBuilder().append("uphothkcwleoprew").append(5265).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2157 makes 20 characters; the loop runs 6 empty passes.
     */
    public final void probe014() {
        String s = new StringBuilder().append("jexdtmtjhzlypkzk").append(2157).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal twice instead of storing it; both uses refer to the same
     * interned String, and the loop makes 5 passes.
     */
    public final void probe015() {
        for (int i = 0; i < 5; i++) {}
        if ("azgjqjfccntmizan".length() > 4) {
            "azgjqjfccntmizan".substring(0, 4);
        }
    }

    /**
     * Appending 1547 makes 20 characters; the loop runs 3 empty passes.
     */
    public final void probe016() {
        String s = new StringBuilder().append("uklxkqqwjefrfpjx").append(1547).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check, after 4 empty loop passes.
     */
    public final void probe017() {
        for (int i = 0; i < 4; i++) {}
        if ("gvlegtmisbmbkhrf".length() > 4) {
            "gvlegtmisbmbkhrf".substring(0, 4);
        }
    }

    /**
     * Matches probe017 in shape: a 16-character literal checked after 4 passes.
     */
    public final void probe018() {
        for (int i = 0; i < 4; i++) {}
        if ("zwgbqekqemicbgnr".length() > 4) {
            "zwgbqekqemicbgnr".substring(0, 4);
        }
    }

    /**
     * Appending 2604 makes 20 characters; the loop runs 12 empty passes.
     */
    public final void probe019() {
        String s = new StringBuilder().append("whejotrhldiumxcs").append(2604).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2736 makes 20 characters; the loop runs 5 empty passes.
     */
    public final void probe020() {
        String s = new StringBuilder().append("nbshnwtcwmlwpvph").append(2736).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2100 keeps both trailing zeros as digits, so the length is 20; the loop makes 5 passes.
     */
    public final void probe021() {
        String s = new StringBuilder().append("ieygivzhsubmfijc").append(2100).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2372 makes 20 characters; the loop runs 10 empty passes.
     */
    public final void probe022() {
        String s = new StringBuilder().append("ilfgfkkbblglsrpd").append(2372).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6813 makes 20 characters; the loop runs 9 empty passes.
     */
    public final void probe023() {
        String s = new StringBuilder().append("azesdrfxpxwdbesp").append(6813).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1312 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe024() {
        String s = new StringBuilder().append("mkreegpilwpzddha").append(1312).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 10 empty loop passes.
     */
    public final void probe025() {
        for (int i = 0; i < 10; i++) {}
        if ("lurvpypumbxjnfvi".length() > 4) {
            "lurvpypumbxjnfvi".substring(0, 4);
        }
    }

    /**
     * Appending 1066 makes 20 characters; the loop runs 4 empty passes.
     */
    public final void probe026() {
        String s = new StringBuilder().append("sqjxfyonzupqjyks").append(1066).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 9 empty loop passes.
     */
    public final void probe027() {
        for (int i = 0; i < 9; i++) {}
        if ("idehjmpfcbctzjtz".length() > 4) {
            "idehjmpfcbctzjtz".substring(0, 4);
        }
    }

    /**
     * Appending 6034 makes 20 characters; the loop runs 11 empty passes.
     */
    public final void probe028() {
        String s = new StringBuilder().append("mxyzxyaaojhfuauh").append(6034).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5512 makes 20 characters; the loop runs 5 empty passes.
     */
    public final void probe029() {
        String s = new StringBuilder().append("qpmbvpyubsokwlpj").append(5512).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4464 makes 20 characters; the loop runs 10 empty passes.
     */
    public final void probe030() {
        String s = new StringBuilder().append("tcumribrbscolasx").append(4464).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3212 makes 20 characters; the loop runs 10 empty passes.
     */
    public final void probe031() {
        String s = new StringBuilder().append("svaqxkezunqrskkf").append(3212).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1758 makes 20 characters; the loop runs 6 empty passes.
     */
    public final void probe032() {
        String s = new StringBuilder().append("hghbxqfcavwfqsyr").append(1758).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 940 has only three digits, so s is 19 characters, still above the guard's 4; the loop makes
     * 11 passes.
     */
    public final void probe033() {
        String s = new StringBuilder().append("qqysmttkpmfydteu").append(940).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3962 makes 20 characters; the loop runs 10 empty passes.
     */
    public final void probe034() {
        String s = new StringBuilder().append("bkwiaoiocrwhprea").append(3962).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1524 makes 20 characters; the loop runs 12 empty passes.
     */
    public final void probe035() {
        String s = new StringBuilder().append("qhrsgubrntthuyho").append(1524).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 5 empty loop passes.
     */
    public final void probe036() {
        for (int i = 0; i < 5; i++) {}
        if ("texjlergykdofoyd".length() > 4) {
            "texjlergykdofoyd".substring(0, 4);
        }
    }

    /**
     * Appending 2528 makes 20 characters; the loop runs 5 empty passes.
     */
    public final void probe037() {
        String s = new StringBuilder().append("tonmrtvewfrwause").append(2528).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 7 empty loop passes.
     */
    public final void probe038() {
        for (int i = 0; i < 7; i++) {}
        if ("yfajigktiukpdlfx".length() > 4) {
            "yfajigktiukpdlfx".substring(0, 4);
        }
    }

    /**
     * Appending 4680 makes 20 characters; the loop runs 10 empty passes.
     */
    public final void probe039() {
        String s = new StringBuilder().append("vblitfgkllrdhdko").append(4680).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8630 makes 20 characters; the loop runs 5 empty passes.
     */
    public final void probe040() {
        String s = new StringBuilder().append("hskrsgmsulmmdbid").append(8630).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7864 makes 20 characters; the loop runs 4 empty passes.
     */
    public final void probe041() {
        String s = new StringBuilder().append("slqppgtskecuylzg").append(7864).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3332 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe042() {
        String s = new StringBuilder().append("ohesfglpeswbrplx").append(3332).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 6 empty loop passes.
     */
    public final void probe043() {
        for (int i = 0; i < 6; i++) {}
        if ("lcrkvynjsmxoaofg".length() > 4) {
            "lcrkvynjsmxoaofg".substring(0, 4);
        }
    }

    /**
     * Appending 4375 makes 20 characters; the loop runs 6 empty passes.
     */
    public final void probe044() {
        String s = new StringBuilder().append("ajibvllttidjoyfr").append(4375).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2046 keeps its inner zero as a digit, giving 20 characters; the loop makes 4 passes.
     */
    public final void probe045() {
        String s = new StringBuilder().append("ftooqzaallbkiisc").append(2046).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 7 empty loop passes.
     */
    public final void probe046() {
        for (int i = 0; i < 7; i++) {}
        if ("shggbbtyhfulkutg".length() > 4) {
            "shggbbtyhfulkutg".substring(0, 4);
        }
    }

    /**
     * Appending 2952 makes 20 characters; the loop runs 9 empty passes.
     */
    public final void probe047() {
        String s = new StringBuilder().append("svxhzwqsdsufuovc").append(2952).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 759 adds only three digits, so the length is 19, still above 4; the loop makes 4 passes.
     */
    public final void probe048() {
        String s = new StringBuilder().append("zutspcyqcnisbvrf").append(759).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8595 makes 20 characters; the loop runs 4 empty passes.
     */
    public final void probe049() {
        String s = new StringBuilder().append("ntspvhzktjhknprs").append(8595).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4705 makes 20 characters; the loop runs 5 empty passes.
     */
    public final void probe050() {
        String s = new StringBuilder().append("nczahtrrfmessrsj").append(4705).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2780 makes 20 characters; the loop runs 9 empty passes.
     */
    public final void probe051() {
        String s = new StringBuilder().append("jsuxwmftsewdeyoc").append(2780).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3540 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe052() {
        String s = new StringBuilder().append("dilkyeohhjrgrqjr").append(3540).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 7 empty loop passes.
     */
    public final void probe053() {
        for (int i = 0; i < 7; i++) {}
        if ("shepwkkscjxeottm".length() > 4) {
            "shepwkkscjxeottm".substring(0, 4);
        }
    }

    /**
     * Appending 6138 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe054() {
        String s = new StringBuilder().append("dhqzhcmhmtddbwqj").append(6138).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2922 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe055() {
        String s = new StringBuilder().append("bmrpdgloawrlvnrr").append(2922).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 6 empty loop passes.
     */
    public final void probe056() {
        for (int i = 0; i < 6; i++) {}
        if ("ugrdweweyfdzqnau".length() > 4) {
            "ugrdweweyfdzqnau".substring(0, 4);
        }
    }

    /**
     * Appending 5698 makes 20 characters; the loop runs 7 empty passes.
     */
    public final void probe057() {
        String s = new StringBuilder().append("ypavenbyvzztilzz").append(5698).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 11 empty loop passes.
     */
    public final void probe058() {
        for (int i = 0; i < 11; i++) {}
        if ("akbertvfmiveojxy".length() > 4) {
            "akbertvfmiveojxy".substring(0, 4);
        }
    }

    /**
     * Appending 2828 makes 20 characters; the loop runs 7 empty passes.
     */
    public final void probe059() {
        String s = new StringBuilder().append("jdbypsrdnuqzznrv").append(2828).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6903 makes 20 characters; the loop runs 12 empty passes.
     */
    public final void probe060() {
        String s = new StringBuilder().append("gqkmwgibrjqiwwio").append(6903).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1112 makes 20 characters; the loop runs 9 empty passes.
     */
    public final void probe061() {
        String s = new StringBuilder().append("zighdqwwgjnmfuqg").append(1112).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2648 makes 20 characters; the loop runs 9 empty passes.
     */
    public final void probe062() {
        String s = new StringBuilder().append("mtiirchmgtgwwtsi").append(2648).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1408 makes 20 characters; the loop runs 9 empty passes.
     */
    public final void probe063() {
        String s = new StringBuilder().append("ewhygagostnqvami").append(1408).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 10 empty loop passes.
     */
    public final void probe064() {
        for (int i = 0; i < 10; i++) {}
        if ("vvylhcccnimhqbwv".length() > 4) {
            "vvylhcccnimhqbwv".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 11 empty loop passes.
     */
    public final void probe065() {
        for (int i = 0; i < 11; i++) {}
        if ("gcipfniopilpoziq".length() > 4) {
            "gcipfniopilpoziq".substring(0, 4);
        }
    }

    /**
     * Appending 4585 makes 20 characters; the loop runs 3 empty passes.
     */
    public final void probe066() {
        String s = new StringBuilder().append("bywqrwbzjvvsnowy").append(4585).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1980 makes 20 characters; the loop runs 5 empty passes.
     */
    public final void probe067() {
        String s = new StringBuilder().append("vhfmxnuhpnnzdwuz").append(1980).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2891 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe068() {
        String s = new StringBuilder().append("gmjtfzbidcxeoxln").append(2891).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5364 makes 20 characters; the loop runs 11 empty passes.
     */
    public final void probe069() {
        String s = new StringBuilder().append("gltsqttyfwftvzqa").append(5364).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6200 keeps both trailing zeros, so s has 20 characters; the loop makes 7 passes.
     */
    public final void probe070() {
        String s = new StringBuilder().append("mtjpzllrzeotbgis").append(6200).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2290 makes 20 characters; the loop runs 11 empty passes.
     */
    public final void probe071() {
        String s = new StringBuilder().append("acyhtcfzrnzecbif").append(2290).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2979 makes 20 characters; the loop runs 11 empty passes.
     */
    public final void probe072() {
        String s = new StringBuilder().append("fdmkhweunoaxvxvq").append(2979).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5463 makes 20 characters; the loop runs 3 empty passes.
     */
    public final void probe073() {
        String s = new StringBuilder().append("ipkgqocytvcirupm").append(5463).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 12 empty loop passes.
     */
    public final void probe074() {
        for (int i = 0; i < 12; i++) {}
        if ("chhfozydodpaevyd".length() > 4) {
            "chhfozydodpaevyd".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 9 empty loop passes.
     */
    public final void probe075() {
        for (int i = 0; i < 9; i++) {}
        if ("yribhmoerfwernsr".length() > 4) {
            "yribhmoerfwernsr".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 8 empty loop passes.
     */
    public final void probe076() {
        for (int i = 0; i < 8; i++) {}
        if ("qygnmipyasagegnq".length() > 4) {
            "qygnmipyasagegnq".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 8 empty loop passes.
     */
    public final void probe077() {
        for (int i = 0; i < 8; i++) {}
        if ("coqggcvhqzuzydks".length() > 4) {
            "coqggcvhqzuzydks".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 4 empty loop passes.
     */
    public final void probe078() {
        for (int i = 0; i < 4; i++) {}
        if ("edwwfuqctesckeua".length() > 4) {
            "edwwfuqctesckeua".substring(0, 4);
        }
    }

    /**
     * Appending 3304 makes 20 characters; the loop runs 7 empty passes.
     */
    public final void probe079() {
        String s = new StringBuilder().append("iryslxtadlvlrfil").append(3304).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2562 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe080() {
        String s = new StringBuilder().append("qepncnvyplllsspt").append(2562).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4074 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe081() {
        String s = new StringBuilder().append("gpwenepbiuwruwwk").append(4074).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4554 makes 20 characters; the loop runs 10 empty passes.
     */
    public final void probe082() {
        String s = new StringBuilder().append("fuhdhsyhhzlbzdcu").append(4554).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the same 4375 as probe044 to different letters, again giving 20 characters; the loop
     * makes 10 passes.
     */
    public final void probe083() {
        String s = new StringBuilder().append("dealridceszsijfo").append(4375).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 6 empty loop passes.
     */
    public final void probe084() {
        for (int i = 0; i < 6; i++) {}
        if ("cwzkloibxxqueqlw".length() > 4) {
            "cwzkloibxxqueqlw".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 5 empty loop passes.
     */
    public final void probe085() {
        for (int i = 0; i < 5; i++) {}
        if ("fswxubjlmaaktjbx".length() > 4) {
            "fswxubjlmaaktjbx".substring(0, 4);
        }
    }

    /**
     * Appending 1775 makes 20 characters; the loop runs 10 empty passes.
     */
    public final void probe086() {
        String s = new StringBuilder().append("wsvgfbpdcdnzrqjq").append(1775).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3591 makes 20 characters; the loop runs 5 empty passes.
     */
    public final void probe087() {
        String s = new StringBuilder().append("hcyfuuxjmquciewp").append(3591).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7312 makes 20 characters; the loop runs 3 empty passes.
     */
    public final void probe088() {
        String s = new StringBuilder().append("dktxlylhngqfevqg").append(7312).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 3 empty loop passes.
     */
    public final void probe089() {
        for (int i = 0; i < 3; i++) {}
        if ("vorwbpmymkkzuydm".length() > 4) {
            "vorwbpmymkkzuydm".substring(0, 4);
        }
    }

    /**
     * Appending 1632 makes 20 characters; the loop runs 5 empty passes.
     */
    public final void probe090() {
        String s = new StringBuilder().append("acxypdfvdppsgxdg").append(1632).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4745 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe091() {
        String s = new StringBuilder().append("tfjrqkgsljijmzov").append(4745).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4264 makes 20 characters; the loop runs 12 empty passes.
     */
    public final void probe092() {
        String s = new StringBuilder().append("cbrylilqboxmdfds").append(4264).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3876 makes 20 characters; the loop runs 12 empty passes.
     */
    public final void probe093() {
        String s = new StringBuilder().append("nhqbmsqvalvqcjyt").append(3876).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8325 makes 20 characters; the loop runs 7 empty passes.
     */
    public final void probe094() {
        String s = new StringBuilder().append("gogjqwumrzyqwfhd").append(8325).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 9 empty loop passes.
     */
    public final void probe095() {
        for (int i = 0; i < 9; i++) {}
        if ("colbgorehbxylmhd".length() > 4) {
            "colbgorehbxylmhd".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 4 empty loop passes.
     */
    public final void probe096() {
        for (int i = 0; i < 4; i++) {}
        if ("ppvblagsirgbyqxp".length() > 4) {
            "ppvblagsirgbyqxp".substring(0, 4);
        }
    }

    /**
     * Appending 3010 makes 20 characters; the loop runs 9 empty passes.
     */
    public final void probe097() {
        String s = new StringBuilder().append("vklbxwnwejypkrog").append(3010).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1770 makes 20 characters; the loop runs 6 empty passes.
     */
    public final void probe098() {
        String s = new StringBuilder().append("nlturiocctmcnbym").append(1770).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 10 empty loop passes.
     */
    public final void probe099() {
        for (int i = 0; i < 10; i++) {}
        if ("gmeomvhnkrvkvoth".length() > 4) {
            "gmeomvhnkrvkvoth".substring(0, 4);
        }
    }

    /**
     * Appending 3344 makes 20 characters; the loop runs 3 empty passes.
     */
    public final void probe100() {
        String s = new StringBuilder().append("sybnemspyfikaxfp").append(3344).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5310 makes 20 characters; the loop runs 5 empty passes.
     */
    public final void probe101() {
        String s = new StringBuilder().append("tayeilefrdnvihrv").append(5310).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2136 makes 20 characters; the loop runs 7 empty passes.
     */
    public final void probe102() {
        String s = new StringBuilder().append("egahkhdwpiqyqlxe").append(2136).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1394 makes 20 characters; the loop runs 5 empty passes.
     */
    public final void probe103() {
        String s = new StringBuilder().append("kkzppaeaoeydofiz").append(1394).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1062 makes 20 characters; the loop runs 3 empty passes.
     */
    public final void probe104() {
        String s = new StringBuilder().append("jxywoktfwrhaaqxt").append(1062).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 4 empty loop passes.
     */
    public final void probe105() {
        for (int i = 0; i < 4; i++) {}
        if ("csbpwtdxibjfzghd".length() > 4) {
            "csbpwtdxibjfzghd".substring(0, 4);
        }
    }

    /**
     * Appending 6894 makes 20 characters; the loop runs 4 empty passes.
     */
    public final void probe106() {
        String s = new StringBuilder().append("qmuboppchxgnkukb").append(6894).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2298 makes 20 characters; the loop runs 12 empty passes.
     */
    public final void probe107() {
        String s = new StringBuilder().append("jwqpwjopyskvpnsi").append(2298).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 5 empty loop passes.
     */
    public final void probe108() {
        for (int i = 0; i < 5; i++) {}
        if ("ncsieergjgtncvon".length() > 4) {
            "ncsieergjgtncvon".substring(0, 4);
        }
    }

    /**
     * Appending 3684 makes 20 characters; the loop runs 12 empty passes.
     */
    public final void probe109() {
        String s = new StringBuilder().append("obctfgbxopczxylg").append(3684).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 7 empty loop passes.
     */
    public final void probe110() {
        for (int i = 0; i < 7; i++) {}
        if ("oxlieheggtiwbdut".length() > 4) {
            "oxlieheggtiwbdut".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 10 empty loop passes.
     */
    public final void probe111() {
        for (int i = 0; i < 10; i++) {}
        if ("iqkstjyxzhvgocuw".length() > 4) {
            "iqkstjyxzhvgocuw".substring(0, 4);
        }
    }

    /**
     * Appending 6728 makes 20 characters; the loop runs 3 empty passes.
     */
    public final void probe112() {
        String s = new StringBuilder().append("wzxrgxxdixukcqkp").append(6728).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7912 makes 20 characters; the loop runs 10 empty passes.
     */
    public final void probe113() {
        String s = new StringBuilder().append("bgfchniahbrmgphs").append(7912).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 9 empty loop passes.
     */
    public final void probe114() {
        for (int i = 0; i < 9; i++) {}
        if ("fdmmtwsakbkgqptc".length() > 4) {
            "fdmmtwsakbkgqptc".substring(0, 4);
        }
    }

    /**
     * Appending 5994 makes 20 characters; the loop runs 4 empty passes.
     */
    public final void probe115() {
        String s = new StringBuilder().append("stjodgoipoeiiihg").append(5994).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 9 empty loop passes.
     */
    public final void probe116() {
        for (int i = 0; i < 9; i++) {}
        if ("mxtrncgnakbuvncd".length() > 4) {
            "mxtrncgnakbuvncd".substring(0, 4);
        }
    }

    /**
     * Appending 2088 makes 20 characters; the loop runs 3 empty passes.
     */
    public final void probe117() {
        String s = new StringBuilder().append("mijxzounfwpjgzoq").append(2088).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 9 empty loop passes.
     */
    public final void probe118() {
        for (int i = 0; i < 9; i++) {}
        if ("nlafgtnvdsjuyobp".length() > 4) {
            "nlafgtnvdsjuyobp".substring(0, 4);
        }
    }

    /**
     * Appending 7160 makes 20 characters; the loop runs 11 empty passes.
     */
    public final void probe119() {
        String s = new StringBuilder().append("ranhgymjmjwnbgzv").append(7160).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2559 makes 20 characters; the loop runs 6 empty passes.
     */
    public final void probe120() {
        String s = new StringBuilder().append("flikcqqtjgqajppp").append(2559).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 3 empty loop passes.
     */
    public final void probe121() {
        for (int i = 0; i < 3; i++) {}
        if ("huyqzawvtanpxudr".length() > 4) {
            "huyqzawvtanpxudr".substring(0, 4);
        }
    }

    /**
     * Appending 4128 makes 20 characters; the loop runs 6 empty passes.
     */
    public final void probe122() {
        String s = new StringBuilder().append("xbrbivjhbzjmnsho").append(4128).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 3 empty loop passes.
     */
    public final void probe123() {
        for (int i = 0; i < 3; i++) {}
        if ("kbwjjrzxvjczibpu".length() > 4) {
            "kbwjjrzxvjczibpu".substring(0, 4);
        }
    }

    /**
     * Appending 2505 makes 20 characters; the loop runs 10 empty passes.
     */
    public final void probe124() {
        String s = new StringBuilder().append("peksdglvxkzttaao").append(2505).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 10 empty loop passes.
     */
    public final void probe125() {
        for (int i = 0; i < 10; i++) {}
        if ("xaqvchbceitaihvj".length() > 4) {
            "xaqvchbceitaihvj".substring(0, 4);
        }
    }

    /**
     * Appending 1938 makes 20 characters; the loop runs 10 empty passes.
     */
    public final void probe126() {
        String s = new StringBuilder().append("mooxzitpchrhpxqr").append(1938).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1494 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe127() {
        String s = new StringBuilder().append("qlbemifhwkjduuck").append(1494).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3512 makes 20 characters; the loop runs 4 empty passes.
     */
    public final void probe128() {
        String s = new StringBuilder().append("rnlxrvuhkdmgpwsg").append(3512).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7340 makes 20 characters; the loop runs 5 empty passes.
     */
    public final void probe129() {
        String s = new StringBuilder().append("adqdmheswczajdjh").append(7340).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5075 makes 20 characters; the loop runs 11 empty passes.
     */
    public final void probe130() {
        String s = new StringBuilder().append("kmhcfufwvriwybkz").append(5075).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6240 makes 20 characters; the loop runs 9 empty passes.
     */
    public final void probe131() {
        String s = new StringBuilder().append("ogziabxdtowkgcli").append(6240).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2410 makes 20 characters; the loop runs 6 empty passes.
     */
    public final void probe132() {
        String s = new StringBuilder().append("onxctbaohojffbtg").append(2410).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2055 makes 20 characters; the loop runs 9 empty passes.
     */
    public final void probe133() {
        String s = new StringBuilder().append("oztfrdasmqgcqsex").append(2055).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 7 empty loop passes.
     */
    public final void probe134() {
        for (int i = 0; i < 7; i++) {}
        if ("hxchjewzuzlxrriu".length() > 4) {
            "hxchjewzuzlxrriu".substring(0, 4);
        }
    }

    /**
     * Appending 1526 makes 20 characters; the loop runs 10 empty passes.
     */
    public final void probe135() {
        String s = new StringBuilder().append("qgwuohhzqninujpy").append(1526).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3857 makes 20 characters; the loop runs 3 empty passes.
     */
    public final void probe136() {
        String s = new StringBuilder().append("talpgurpcafcxowb").append(3857).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 10 empty loop passes.
     */
    public final void probe137() {
        for (int i = 0; i < 10; i++) {}
        if ("qyjshmhosexlzmqt".length() > 4) {
            "qyjshmhosexlzmqt".substring(0, 4);
        }
    }

    /**
     * 764 adds only three digits, so s is 19 characters, still above 4; the loop makes 12 passes.
     */
    public final void probe138() {
        String s = new StringBuilder().append("lirzveyelndbgadj").append(764).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4632 makes 20 characters; the loop runs 11 empty passes.
     */
    public final void probe139() {
        String s = new StringBuilder().append("mtqjiibbzokzbrqg").append(4632).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 12 empty loop passes.
     */
    public final void probe140() {
        for (int i = 0; i < 12; i++) {}
        if ("fjanfxrmoqpzhusm".length() > 4) {
            "fjanfxrmoqpzhusm".substring(0, 4);
        }
    }

    /**
     * Appending 4976 makes 20 characters; the loop runs 3 empty passes.
     */
    public final void probe141() {
        String s = new StringBuilder().append("srhwxiwzhyjmnegt").append(4976).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5840 makes 20 characters; the loop runs 4 empty passes.
     */
    public final void probe142() {
        String s = new StringBuilder().append("gnymhspqdcuxtfut").append(5840).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2570 makes 20 characters; the loop runs 7 empty passes.
     */
    public final void probe143() {
        String s = new StringBuilder().append("qgksnjtkywkstfec").append(2570).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2681 makes 20 characters; the loop runs 11 empty passes.
     */
    public final void probe144() {
        String s = new StringBuilder().append("bkjyzqmeacgjgfsw").append(2681).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the same 3857 as probe136 to different letters, giving 20 characters; the loop makes
     * 7 passes.
     */
    public final void probe145() {
        String s = new StringBuilder().append("tdlxapisxalpgvng").append(3857).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 4 empty loop passes.
     */
    public final void probe146() {
        for (int i = 0; i < 4; i++) {}
        if ("yyyijgtbjnkjuzou".length() > 4) {
            "yyyijgtbjnkjuzou".substring(0, 4);
        }
    }

    /**
     * Appending 3888 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe147() {
        String s = new StringBuilder().append("ecsjvmvpluwacufk").append(3888).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1910 makes 20 characters; the loop runs 11 empty passes.
     */
    public final void probe148() {
        String s = new StringBuilder().append("amiqdgahftvweqlh").append(1910).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 822 adds three digits, so the length is 19, still above 4; the loop makes 8 passes.
     */
    public final void probe149() {
        String s = new StringBuilder().append("tshkyumctjuskdss").append(822).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 530 adds three digits, so the length is 19, still above 4; the loop makes 6 passes.
     */
    public final void probe150() {
        String s = new StringBuilder().append("vkhplpbaezwphsye").append(530).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3872 makes 20 characters; the loop runs 4 empty passes.
     */
    public final void probe151() {
        String s = new StringBuilder().append("qzedmzwulzxkffqn").append(3872).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2478 makes 20 characters; the loop runs 9 empty passes.
     */
    public final void probe152() {
        String s = new StringBuilder().append("gvukcprrqyzfbqsx").append(2478).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 11 empty loop passes.
     */
    public final void probe153() {
        for (int i = 0; i < 11; i++) {}
        if ("xdkdkfmnfkvpopcv".length() > 4) {
            "xdkdkfmnfkvpopcv".substring(0, 4);
        }
    }

    /**
     * Appending 2527 makes 20 characters; the loop runs 7 empty passes.
     */
    public final void probe154() {
        String s = new StringBuilder().append("oumqqqiryleangzh").append(2527).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2744 makes 20 characters; the loop runs 6 empty passes.
     */
    public final void probe155() {
        String s = new StringBuilder().append("ccbsqchturvomutj").append(2744).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 4 empty loop passes.
     */
    public final void probe156() {
        for (int i = 0; i < 4; i++) {}
        if ("yblrndvutthvbudv".length() > 4) {
            "yblrndvutthvbudv".substring(0, 4);
        }
    }

    /**
     * Appending 3262 makes 20 characters; the loop runs 12 empty passes.
     */
    public final void probe157() {
        String s = new StringBuilder().append("fmqrmqnbkmcskmsz").append(3262).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4450 makes 20 characters; the loop runs 4 empty passes.
     */
    public final void probe158() {
        String s = new StringBuilder().append("fnveaflxjqxksyxy").append(4450).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4900 keeps both trailing zeros, so s has 20 characters; the loop makes 3 passes.
     */
    public final void probe159() {
        String s = new StringBuilder().append("hpipiieqyvofczaz").append(4900).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the same 5840 as probe142 to different letters, giving 20 characters; the loop makes
     * 6 passes.
     */
    public final void probe160() {
        String s = new StringBuilder().append("nblqymuwyjueifpr").append(5840).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the same 7416 as probe002, giving 20 characters; the loop here makes 8 passes.
     */
    public final void probe161() {
        String s = new StringBuilder().append("rrpaagfqwisphtcy").append(7416).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3312 makes 20 characters; the loop runs 9 empty passes.
     */
    public final void probe162() {
        String s = new StringBuilder().append("vqbndqmdorulkcgu").append(3312).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1072 makes 20 characters; the loop runs 5 empty passes.
     */
    public final void probe163() {
        String s = new StringBuilder().append("cgtnuhrhbglnhgho").append(1072).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 4 empty loop passes.
     */
    public final void probe164() {
        for (int i = 0; i < 4; i++) {}
        if ("gffpyvigexfwcubz".length() > 4) {
            "gffpyvigexfwcubz".substring(0, 4);
        }
    }

    /**
     * Appending 5852 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe165() {
        String s = new StringBuilder().append("iuwsbpttbtlblpth").append(5852).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3625 makes 20 characters; the loop runs 6 empty passes.
     */
    public final void probe166() {
        String s = new StringBuilder().append("veyopitsxrsghmil").append(3625).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 5 empty loop passes.
     */
    public final void probe167() {
        for (int i = 0; i < 5; i++) {}
        if ("vdynnwmkulfksgdy".length() > 4) {
            "vdynnwmkulfksgdy".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 12 empty loop passes.
     */
    public final void probe168() {
        for (int i = 0; i < 12; i++) {}
        if ("ydelowkkmlahlkkv".length() > 4) {
            "ydelowkkmlahlkkv".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 9 empty loop passes.
     */
    public final void probe169() {
        for (int i = 0; i < 9; i++) {}
        if ("dcbuiqbncfixmbzq".length() > 4) {
            "dcbuiqbncfixmbzq".substring(0, 4);
        }
    }

    /**
     * Appending 1710 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe170() {
        String s = new StringBuilder().append("lutmxpnlzpsegdjz").append(1710).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6220 makes 20 characters; the loop runs 4 empty passes.
     */
    public final void probe171() {
        String s = new StringBuilder().append("dusfshsfldpsawzc").append(6220).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3752 makes 20 characters; the loop runs 9 empty passes.
     */
    public final void probe172() {
        String s = new StringBuilder().append("usaukxcgogfsdlkg").append(3752).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4560 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe173() {
        String s = new StringBuilder().append("cjbibalcvtbtulpw").append(4560).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3736 makes 20 characters; the loop runs 10 empty passes.
     */
    public final void probe174() {
        String s = new StringBuilder().append("qwbstleibqwsyzny").append(3736).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 9 empty loop passes.
     */
    public final void probe175() {
        for (int i = 0; i < 9; i++) {}
        if ("vpezybxeemqtbqyv".length() > 4) {
            "vpezybxeemqtbqyv".substring(0, 4);
        }
    }

    /**
     * Appending 2724 makes 20 characters; the loop runs 4 empty passes.
     */
    public final void probe176() {
        String s = new StringBuilder().append("krxcxwowbhkdvhkl").append(2724).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4095 makes 20 characters; the loop runs 6 empty passes.
     */
    public final void probe177() {
        String s = new StringBuilder().append("ristzypsxwvmvvvp").append(4095).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3108 makes 20 characters; the loop runs 4 empty passes.
     */
    public final void probe178() {
        String s = new StringBuilder().append("ooawqkpvkctayily").append(3108).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the same 3962 as probe034, giving 20 characters; the loop here makes 7 passes.
     */
    public final void probe179() {
        String s = new StringBuilder().append("xpvtlefvzcbgdqzs").append(3962).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2691 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe180() {
        String s = new StringBuilder().append("mqxqshhkjnktutyt").append(2691).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1966 makes 20 characters; the loop runs 11 empty passes.
     */
    public final void probe181() {
        String s = new StringBuilder().append("dovwacfqhdewmqze").append(1966).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2933 makes 20 characters; the loop runs 3 empty passes.
     */
    public final void probe182() {
        String s = new StringBuilder().append("oqjqalglntpyjmll").append(2933).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4145 makes 20 characters; the loop runs 7 empty passes.
     */
    public final void probe183() {
        String s = new StringBuilder().append("nksixjlnyifaumer").append(4145).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5004 keeps its two inner zeros as digits, giving 20 characters; the loop makes 6 passes.
     */
    public final void probe184() {
        String s = new StringBuilder().append("pzbgblpsimsiuabe").append(5004).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3052 makes 20 characters; the loop runs 7 empty passes.
     */
    public final void probe185() {
        String s = new StringBuilder().append("qjxyqszrevkfeqky").append(3052).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1419 makes 20 characters; the loop runs 9 empty passes.
     */
    public final void probe186() {
        String s = new StringBuilder().append("rjgmyjfvimbjrxzl").append(1419).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 10 empty loop passes.
     */
    public final void probe187() {
        for (int i = 0; i < 10; i++) {}
        if ("kqrvsvdifdpqyula".length() > 4) {
            "kqrvsvdifdpqyula".substring(0, 4);
        }
    }

    /**
     * Appending 1292 makes 20 characters; the loop runs 10 empty passes.
     */
    public final void probe188() {
        String s = new StringBuilder().append("txnwqurtkjhrncop").append(1292).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the same 4560 as probe173, giving 20 characters; the loop here makes 6 passes.
     */
    public final void probe189() {
        String s = new StringBuilder().append("vvcktdfmoqydxfjd").append(4560).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2259 makes 20 characters; the loop runs 8 empty passes.
     */
    public final void probe190() {
        String s = new StringBuilder().append("hjmnevvwsyinlpjo").append(2259).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1518 makes 20 characters; the loop runs 6 empty passes.
     */
    public final void probe191() {
        String s = new StringBuilder().append("xvlbvrzxwcuczcmq").append(1518).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8208 makes 20 characters; the loop runs 6 empty passes.
     */
    public final void probe192() {
        String s = new StringBuilder().append("afvnvjgxumktepek").append(8208).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2270 makes 20 characters; the loop runs 12 empty passes.
     */
    public final void probe193() {
        String s = new StringBuilder().append("minmtizfjgexwgnb").append(2270).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 11 empty loop passes.
     */
    public final void probe194() {
        for (int i = 0; i < 11; i++) {}
        if ("aemeyymwxsrmlawc".length() > 4) {
            "aemeyymwxsrmlawc".substring(0, 4);
        }
    }

    /**
     * Appending 2276 makes 20 characters; the loop runs 9 empty passes.
     */
    public final void probe195() {
        String s = new StringBuilder().append("crsrboyjoztqgher").append(2276).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the same 3108 as probe178 with the same 4 loop passes, but to different letters, so
     * the prefix differs.
     */
    public final void probe196() {
        String s = new StringBuilder().append("nwjnkxyqxvpkygol").append(3108).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 8 empty loop passes.
     */
    public final void probe197() {
        for (int i = 0; i < 8; i++) {}
        if ("wzcbiosaqdqzuofd".length() > 4) {
            "wzcbiosaqdqzuofd".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 7 empty loop passes.
     */
    public final void probe198() {
        for (int i = 0; i < 7; i++) {}
        if ("rvdqelellhjvxipc".length() > 4) {
            "rvdqelellhjvxipc".substring(0, 4);
        }
    }

    /**
     * Appending 3844 makes 20 characters; the loop runs 12 empty passes.
     */
    public final void probe199() {
        String s = new StringBuilder().append("znpbqyjkzhezrdov").append(3844).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7722 makes 20 characters; the loop runs 8 empty passes before the final discarded
     * prefix.
     */
    public final void probe200() {
        String s = new StringBuilder().append("axmgikbufhyfvqzq").append(7722).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

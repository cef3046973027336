/*
 * Holds five public, mutable settings whose defaults are set when the object is built, and derives
 * two values from them on demand: a label that joins the name and serial number with an
 * underscore, and a sum of the version code and the name's length. Both derived values are
 * computed afresh from the fields' current contents on every call, and no method writes a field
 * back. The final probeStep methods take no arguments, read no fields and return nothing. Each
 * runs an empty counted loop and, behind a length check, copies a four-character prefix of a
 * string into a local that ends with the method. No method needs another to run first, so callers
 * may invoke them in any order.
 */
package app.settings3;

/**
 * No constructor is declared, so the default no-argument constructor runs the five field
 * initialisers below. The fields are public and not final, so any caller can reassign them at any
 * time, and no method checks or limits the values they hold.
 */
public class ManagerConfig8 {
    /**
     * computeCodeSum adds this to the name's length. As an int it wraps rather than failing: with
     * Integer.MAX_VALUE here and a one-character name, the sum comes out as Integer.MIN_VALUE.
     */
    public int versionCode = 1542;
    /**
     * The default is the double nearest to 3.52, not that decimal exactly, because binary floating
     * point cannot hold most decimal fractions.
     */
    public double ratio = 3.52;
    /**
     * Both derived values read this field. The default is 18 characters long. A null here prints
     * as the word null inside buildLabel, but makes computeCodeSum throw NullPointerException,
     * because that method calls length() on it.
     */
    public String managerName = "VaskoILGDQSManager";
    /**
     * A long, hence the L suffix. buildLabel writes it in plain decimal with no padding, so the
     * default ends the label with _93165, and a negative value would put its minus sign right
     * after the underscore.
     */
    public long serialNumber = 93165L;
    /**
     * Defaults to true. buildLabel and computeCodeSum give the same results whatever this flag
     * holds.
     */
    public boolean enabled = true;

    /**
     * Final, as is every probeStep method here, so a subclass cannot override it. It reads and
     * writes no field, so calling it any number of times, before or after the other methods,
     * leaves the object exactly as it was.
     */
    public final void probeStep001() {
        // i takes the values 0, 1, 2 and 3, and the test fails at 4, so the empty body runs four
        // times. i is scoped to the loop and does not outlive it.
        for (int i = 0; i < 4; i++) { }
        // The literal is 16 characters long and 16 > 4, so this branch is taken on every call. The
        // check also guards substring, which would throw StringIndexOutOfBoundsException on a
        // string shorter than four characters.
        if ("gjaboqexgfrdkdli".length() > 4) {
            // The end index is exclusive, so this copies the characters at indices 0 to 3. The
            // local goes out of scope when the block closes.
            String slice = "gjaboqexgfrdkdli".substring(0, 4);
        }
    }

    /**
     * Builds the label from the current managerName and serialNumber with one underscore between
     * them. With the defaults, that is the 18-character name, then _, then 93165: 24 characters in
     * all. Nothing is cached, so reassigning either field changes the next result.
     */
    public String buildLabel() {
        // String concatenation turns a null name into the text null instead of throwing, so this
        // call succeeds even when computeCodeSum would fail.
        return managerName + "_" + serialNumber;
    }

    /**
     * Works on a string built at run time rather than a bare literal. Its length is still the same
     * on every call, so the branch below always runs.
     */
    public final void probeStep003() {
        // StringBuilder.append(int) adds the decimal digits of 1440, so the payload is the
        // 16-character literal plus four digits: 20 characters.
        String payload = new StringBuilder().append("tkoakdprmaqzlsza").append(1440).toString();
        // Nine passes, with i going from 0 to 8, and nothing done in the body.
        for (int i = 0; i < 9; i++) { }
        // The payload length is 20 here, so the prefix is always taken and substring cannot go out
        // of range.
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Same shape as probeStep001, but with a six-pass loop. Its 16-character literal also passes
     * the length check on every call.
     */
    public final void probeStep004() {
        for (int i = 0; i < 6; i++) { }
        if ("nufbwzocenjctefp".length() > 4) {
            String slice = "nufbwzocenjctefp".substring(0, 4);
        }
    }

    public final void probeStep005() {
        for (int i = 0; i < 4; i++) { }
        if ("kppeynkqxrsyxrfg".length() > 4) {
            String slice = "kppeynkqxrsyxrfg".substring(0, 4);
        }
    }

    /**
     * A fresh StringBuilder is made on each call and never stored, so calls share no buffer.
     */
    public final void probeStep006() {
        // 297 has three digits, so the payload is 16 + 3 = 19 characters. The length depends on
        // how many digits the number has, not on its value.
        String payload = new StringBuilder().append("kqnepgqyolgbwvmz").append(297).toString();
        for (int i = 0; i < 9; i++) { }
        // 19 > 4, so this branch runs. Any int appended to a 16-character literal would keep the
        // length above 4.
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep007() {
        // Twelve empty passes, with i from 0 to 11, before the check.
        for (int i = 0; i < 12; i++) { }
        if ("nekvykqilnsvagve".length() > 4) {
            String slice = "nekvykqilnsvagve".substring(0, 4);
        }
    }

    /**
     * A literal-only probe like probeStep001, with an eight-pass loop. Its result depends only on
     * constants, so every call does the same work.
     */
    public final void probeStep008() {
        for (int i = 0; i < 8; i++) { }
        if ("lwtaxwugvfozsiik".length() > 4) {
            String slice = "lwtaxwugvfozsiik".substring(0, 4);
        }
    }

    public final void probeStep009() {
        // 6349 adds four digits, so the payload is 20 characters long.
        String payload = new StringBuilder().append("gydicbanmdtbhhtr").append(6349).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep010() {
        // 975 has three digits, so this payload is 19 characters, one shorter than the four-digit
        // cases.
        String payload = new StringBuilder().append("jezsdmnchkbthytb").append(975).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep011() {
        String payload = new StringBuilder().append("urwurdxohmaytrvg").append(5579).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep012() {
        // Four passes, i = 0 to 3. The loop variable is never read after the test fails.
        for (int i = 0; i < 4; i++) { }
        if ("egadjtuqkudixcvd".length() > 4) {
            String slice = "egadjtuqkudixcvd".substring(0, 4);
        }
    }

    public final void probeStep013() {
        // 5576 contributes four characters, so the length is 20. The check below compares 20 with
        // 4.
        String payload = new StringBuilder().append("kibjqvvcxkgimrfv").append(5576).toString();
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep014() {
        String payload = new StringBuilder().append("hcybthubarxwxmwp").append(6690).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Builds its payload from a literal and the number 1323, then takes the first four characters.
     * The prefix always comes from the literal part, because the digits start at index 16.
     */
    public final void probeStep015() {
        String payload = new StringBuilder().append("epndurrnvnjhkfcj").append(1323).toString();
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep016() {
        String payload = new StringBuilder().append("plzcfraqysvwmfsk").append(7030).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * The literal passes 16 > 4 on every call, so the substring on the next lines never throws.
     */
    public final void probeStep017() {
        for (int i = 0; i < 5; i++) { }
        if ("psaesljzyrtwbjil".length() > 4) {
            String slice = "psaesljzyrtwbjil".substring(0, 4);
        }
    }

    public final void probeStep018() {
        String payload = new StringBuilder().append("djlavxszoanjscxe").append(1942).toString();
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * A run-time payload probe with only three loop passes.
     */
    public final void probeStep019() {
        String payload = new StringBuilder().append("kxdydsemvmgudftc").append(4935).toString();
        // Three passes: i is 0, 1 and 2, and the test fails when i reaches 3.
        for (int i = 0; i < 3; i++) { }
        // The payload length is 16 + 4 = 20, because 4935 has four digits.
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep020() {
        String payload = new StringBuilder().append("ppuecahydqoditnn").append(1805).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Ten passes of an empty loop, then the same guarded four-character prefix of a 20-character
     * payload built from the literal and 1221.
     */
    public final void probeStep021() {
        String payload = new StringBuilder().append("swwkjeobzycdvixq").append(1221).toString();
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep022() {
        String payload = new StringBuilder().append("akchqnybneahvtlf").append(1964).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep023() {
        String payload = new StringBuilder().append("ehinkzpywmmpiaeq").append(2384).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep024() {
        String payload = new StringBuilder().append("scyirbndhrvhkvol").append(2460).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep025() {
        String payload = new StringBuilder().append("ozjxudcjhygiqzuw").append(1305).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep026() {
        String payload = new StringBuilder().append("czxphktkdsoywzrt").append(8478).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Same steps as probeStep003, with 5166 appended and three loop passes. Nothing it computes
     * leaves the method.
     */
    public final void probeStep027() {
        String payload = new StringBuilder().append("uqraqqfdcqybaprd").append(5166).toString();
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep028() {
        String payload = new StringBuilder().append("bdttouysumjdzpse").append(1100).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * The loop runs twelve times and the 16-character literal passes the length test, so the
     * prefix is taken on every call.
     */
    public final void probeStep029() {
        for (int i = 0; i < 12; i++) { }
        if ("wolvnhtmrdpmhtli".length() > 4) {
            String slice = "wolvnhtmrdpmhtli".substring(0, 4);
        }
    }

    public final void probeStep030() {
        String payload = new StringBuilder().append("mjzmekcbxhiylpaj").append(1170).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep031() {
        String payload = new StringBuilder().append("orvbyowodubsbysk").append(7210).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep032() {
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) { }
        // 16 > 4 holds, so the guarded substring below always runs.
        if ("waagpgqahxvtmeme".length() > 4) {
            String slice = "waagpgqahxvtmeme".substring(0, 4);
        }
    }

    public final void probeStep033() {
        String payload = new StringBuilder().append("atsqkjtmfywzbfxp").append(3170).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * The digits of 3608 are appended after the 16 letters. Index 4, where the slice stops, is
     * still inside the letter part.
     */
    public final void probeStep034() {
        String payload = new StringBuilder().append("svcrhzknopjasmem").append(3608).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep035() {
        String payload = new StringBuilder().append("lmvrcdkawjqpuwnt").append(5247).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep036() {
        String payload = new StringBuilder().append("zemqbipdxsusplen").append(1398).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep037() {
        String payload = new StringBuilder().append("ffbuwvqfpmvzfvqn").append(1404).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep038() {
        String payload = new StringBuilder().append("lymeododvsadyqnd").append(3668).toString();
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep039() {
        String payload = new StringBuilder().append("zkmmwdxtmvwxiqks").append(1736).toString();
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep040() {
        String payload = new StringBuilder().append("ceibmjdessjkrrno").append(1212).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep041() {
        String payload = new StringBuilder().append("phwfhycepizaowhv").append(3660).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Literal probe with a ten-pass loop. The branch outcome is fixed, because its condition tests
     * a constant.
     */
    public final void probeStep042() {
        // The length is 16 here, so the check is true on every call.
        for (int i = 0; i < 10; i++) { }
        if ("rznateosadzvkyqf".length() > 4) {
            String slice = "rznateosadzvkyqf".substring(0, 4);
        }
    }

    public final void probeStep043() {
        String payload = new StringBuilder().append("sqbvefuqtkeueidm").append(4560).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep044() {
        String payload = new StringBuilder().append("rygfdnqhuwjealpp").append(6792).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep045() {
        // Eight passes, with i from 0 to 7.
        for (int i = 0; i < 8; i++) { }
        if ("ekodwahulmsfhiha".length() > 4) {
            String slice = "ekodwahulmsfhiha".substring(0, 4);
        }
    }

    public final void probeStep046() {
        String payload = new StringBuilder().append("oizhmpgbuyzvwqur").append(5472).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep047() {
        String payload = new StringBuilder().append("ynycttkckpbqztty").append(4650).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep048() {
        for (int i = 0; i < 7; i++) { }
        if ("zlfjdlzmpdovmmkk".length() > 4) {
            String slice = "zlfjdlzmpdovmmkk".substring(0, 4);
        }
    }

    public final void probeStep049() {
        for (int i = 0; i < 4; i++) { }
        if ("aywwpgpmczlusjso".length() > 4) {
            String slice = "aywwpgpmczlusjso".substring(0, 4);
        }
    }

    /**
     * A payload probe. It allocates a builder and two strings on each call, and none of them is
     * reachable after it returns.
     */
    public final void probeStep050() {
        String payload = new StringBuilder().append("luuavdgyrodiftvd").append(1826).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * The four digits of 5664 give a 20-character payload. The four-character prefix is taken from
     * its first four letters.
     */
    public final void probeStep051() {
        String payload = new StringBuilder().append("cknawpqoyleylrut").append(5664).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep052() {
        String payload = new StringBuilder().append("hnlliebsujbmfrst").append(3930).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep053() {
        String payload = new StringBuilder().append("cyoohhzdhddiehkb").append(5944).toString();
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep054() {
        String payload = new StringBuilder().append("djckzckkyochlocf").append(3065).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep055() {
        String payload = new StringBuilder().append("rbwfuzqjxxdffolc").append(2655).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep056() {
        String payload = new StringBuilder().append("agvbdsclcrnpopcp").append(7710).toString();
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep057() {
        String payload = new StringBuilder().append("gtizykonegyrhzls").append(1126).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep058() {
        String payload = new StringBuilder().append("lifvjflwfjkynfxo").append(7264).toString();
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * A literal probe with an eleven-pass loop.
     */
    public final void probeStep059() {
        for (int i = 0; i < 11; i++) { }
        // 16 > 4, so the branch is taken. Because the condition is constant, it never varies
        // between calls.
        if ("iozindmounwzeaer".length() > 4) {
            String slice = "iozindmounwzeaer".substring(0, 4);
        }
    }

    public final void probeStep060() {
        String payload = new StringBuilder().append("wqwcxwrsplplrgnv").append(1083).toString();
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep061() {
        for (int i = 0; i < 7; i++) { }
        if ("lvmnfassxyfbaajw".length() > 4) {
            String slice = "lvmnfassxyfbaajw".substring(0, 4);
        }
    }

    public final void probeStep062() {
        String payload = new StringBuilder().append("xwuckykwzdmphhkd").append(1884).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep063() {
        String payload = new StringBuilder().append("ceeguumhglliotky").append(5208).toString();
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Only three loop passes, but the same 20-character payload check as the other four-digit
     * cases.
     */
    public final void probeStep064() {
        String payload = new StringBuilder().append("furbvmdrwcbweill").append(2610).toString();
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep065() {
        String payload = new StringBuilder().append("hvvkzletdhlyzhqs").append(4625).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep066() {
        for (int i = 0; i < 5; i++) { }
        if ("kwkhmnhilhokrhjq".length() > 4) {
            String slice = "kwkhmnhilhokrhjq".substring(0, 4);
        }
    }

    public final void probeStep067() {
        String payload = new StringBuilder().append("avlkzsgyculrwadg").append(4980).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep068() {
        String payload = new StringBuilder().append("aametkiniarazjww").append(2704).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep069() {
        String payload = new StringBuilder().append("gtnflwayuqaiduzs").append(7064).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * A payload probe whose appended number has three digits.
     */
    public final void probeStep070() {
        // 16 letters plus the three digits of 931 make 19 characters. That is still well above the
        // minimum of 4 that substring(0, 4) needs.
        String payload = new StringBuilder().append("qzulpnskqcdsijll").append(931).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep071() {
        // 135 adds three digits, so this payload is 19 characters long.
        String payload = new StringBuilder().append("khacoqnshmqrqtfy").append(135).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep072() {
        String payload = new StringBuilder().append("dmrnwyzpyodghgwt").append(7407).toString();
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep073() {
        // 470 is written as three digits with no leading zero, so the payload is 19 characters.
        String payload = new StringBuilder().append("bjivcwceucgtwjdn").append(470).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep074() {
        String payload = new StringBuilder().append("bdfnjtbidipuljwy").append(6336).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * The ten-pass loop and the 20-character payload both have fixed sizes, so every call does
     * identical work.
     */
    public final void probeStep075() {
        String payload = new StringBuilder().append("jhrmlbzanqfyfxlj").append(2724).toString();
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep076() {
        String payload = new StringBuilder().append("oxwmhdjjxnqvphgn").append(3835).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep077() {
        String payload = new StringBuilder().append("fahnigewhvbxuiha").append(3420).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep078() {
        String payload = new StringBuilder().append("iqbyudrlcgkyvepr").append(1352).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep079() {
        String payload = new StringBuilder().append("iubucfaowfhgutsc").append(5016).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep080() {
        String payload = new StringBuilder().append("tkpurrkhxjpxzyjs").append(4320).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            // The slice holds the first four payload characters. It is discarded when the block
            // ends, so the method returns with no visible result.
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep081() {
        String payload = new StringBuilder().append("lxeybxrwxycptvst").append(1530).toString();
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep082() {
        String payload = new StringBuilder().append("kgcfyjyqkcqhxzgz").append(5688).toString();
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep083() {
        String payload = new StringBuilder().append("bbzqgyshstkjxydm").append(6678).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep084() {
        String payload = new StringBuilder().append("unvryrfeyysgrqxk").append(1665).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep085() {
        String payload = new StringBuilder().append("pmvoixhnsmwtzvjk").append(1790).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep086() {
        String payload = new StringBuilder().append("uuhbazzpkpqqszpd").append(3702).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep087() {
        String payload = new StringBuilder().append("fmpokandjvkbarof").append(4890).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep088() {
        String payload = new StringBuilder().append("buswkbnjsbnvnala").append(2151).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep089() {
        String payload = new StringBuilder().append("qpvidmetxmiyyhje").append(2156).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep090() {
        String payload = new StringBuilder().append("texdvgxmimudrxzb").append(2298).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * A literal probe with nine empty passes, and no StringBuilder.
     */
    public final void probeStep091() {
        for (int i = 0; i < 9; i++) { }
        if ("bfgbifgvmzfhckzb".length() > 4) {
            String slice = "bfgbifgvmzfhckzb".substring(0, 4);
        }
    }

    public final void probeStep092() {
        String payload = new StringBuilder().append("zbvsfjztxyjptnbm").append(3332).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep093() {
        String payload = new StringBuilder().append("pzcqwbeeccvfulof").append(2540).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep094() {
        // 960 gives three digits, so the length is 19. The trailing zero is still written, because
        // only leading zeros are absent from int text.
        String payload = new StringBuilder().append("waczcmxatlcnxakh").append(960).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep095() {
        String payload = new StringBuilder().append("dbqnhyhfffdupysz").append(2412).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep096() {
        String payload = new StringBuilder().append("csbhijqgwpvomflu").append(5664).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes followed by the fixed-outcome length check on a 16-character literal.
     */
    public final void probeStep097() {
        for (int i = 0; i < 11; i++) { }
        if ("mikpumahdgnlphii".length() > 4) {
            String slice = "mikpumahdgnlphii".substring(0, 4);
        }
    }

    public final void probeStep098() {
        String payload = new StringBuilder().append("arnposjhovoqlhsl").append(5931).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep099() {
        String payload = new StringBuilder().append("vrynzjljbpcezxxx").append(3828).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep100() {
        // 9350 adds four digits, so the payload is 20 characters long.
        String payload = new StringBuilder().append("yabzmmuharijumkf").append(9350).toString();
        // Three passes: the body runs for i = 0, 1 and 2.
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Literal probe with four passes. It touches no field and returns nothing.
     */
    public final void probeStep101() {
        for (int i = 0; i < 4; i++) { }
        if ("rkriiwwfwidcdiuq".length() > 4) {
            String slice = "rkriiwwfwidcdiuq".substring(0, 4);
        }
    }

    public final void probeStep102() {
        String payload = new StringBuilder().append("ctkhnponuyklvadb").append(1832).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String payload = new StringBuilder().append("giwtrilgqogkbhrt").append(1188).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String payload = new StringBuilder().append("hsismqbtupvdsazx").append(4930).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep105() {
        String payload = new StringBuilder().append("vglvymbqbxtnmogq").append(3776).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep106() {
        String payload = new StringBuilder().append("bnwpahoftucmtxbi").append(1752).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep107() {
        String payload = new StringBuilder().append("btqcbjatrwrzrcyu").append(5775).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String payload = new StringBuilder().append("wqhginrcnvrmpopf").append(1194).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * A literal probe with nine passes. The condition tests a constant, so the branch outcome
     * never changes.
     */
    public final void probeStep109() {
        for (int i = 0; i < 9; i++) { }
        if ("yldrwdtdlhxfknnn".length() > 4) {
            String slice = "yldrwdtdlhxfknnn".substring(0, 4);
        }
    }

    public final void probeStep110() {
        String payload = new StringBuilder().append("yktibzawrkhekxou").append(6412).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String payload = new StringBuilder().append("fzlexqwivqshopgx").append(1251).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String payload = new StringBuilder().append("gbculylupaginpgo").append(3455).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String payload = new StringBuilder().append("uokjpgfmyaxzubby").append(4319).toString();
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Five passes, then a prefix taken from a 16-character literal.
     */
    public final void probeStep114() {
        for (int i = 0; i < 5; i++) { }
        if ("zuogigdllzvshdlb".length() > 4) {
            String slice = "zuogigdllzvshdlb".substring(0, 4);
        }
    }

    public final void probeStep115() {
        String payload = new StringBuilder().append("azrskynlqmjkcpcs").append(2664).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep116() {
        String payload = new StringBuilder().append("oodkdjcgpdmsevaq").append(4134).toString();
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep117() {
        for (int i = 0; i < 7; i++) { }
        if ("ysktlvxdjnxvpqrt".length() > 4) {
            String slice = "ysktlvxdjnxvpqrt".substring(0, 4);
        }
    }

    public final void probeStep118() {
        String payload = new StringBuilder().append("rmgjbcrigzddbjjo").append(4872).toString();
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String payload = new StringBuilder().append("vjwykuwkbhsndlaa").append(5290).toString();
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String payload = new StringBuilder().append("jtpxywtrjauumsno").append(1984).toString();
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String payload = new StringBuilder().append("lbsbhzqmdfgqxmpo").append(2184).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String payload = new StringBuilder().append("cklsdmtelxrpnomk").append(5064).toString();
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String payload = new StringBuilder().append("qmdjckewgnkjjhwd").append(6864).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep124() {
        String payload = new StringBuilder().append("wbnkdkiczsfzwfer").append(3448).toString();
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String payload = new StringBuilder().append("sbhjfuworvgyhskb").append(2152).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String payload = new StringBuilder().append("pfdlayiyiadqingn").append(3896).toString();
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String payload = new StringBuilder().append("zmwihmzvtipshogi").append(3888).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Literal probe with a twelve-pass loop.
     */
    public final void probeStep128() {
        for (int i = 0; i < 12; i++) { }
        // 16 > 4, so this branch always runs.
        if ("ywmenlxhoinzykwh".length() > 4) {
            String slice = "ywmenlxhoinzykwh".substring(0, 4);
        }
    }

    /**
     * Same steps as probeStep128: twelve passes, then a four-character prefix of a 16-character
     * literal.
     */
    public final void probeStep129() {
        for (int i = 0; i < 12; i++) { }
        if ("uywkadjidznxvxin".length() > 4) {
            String slice = "uywkadjidznxvxin".substring(0, 4);
        }
    }

    public final void probeStep130() {
        // 4950 writes four digits, so the payload is 20 characters long.
        String payload = new StringBuilder().append("bunqswdsaaafhrqf").append(4950).toString();
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String payload = new StringBuilder().append("kevqmujrncsqpydt").append(1614).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String payload = new StringBuilder().append("iaupfjjrutrcqzvu").append(6264).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String payload = new StringBuilder().append("xsvwndiytkrgoxhf").append(2952).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep134() {
        String payload = new StringBuilder().append("kytthmeihndfqtxk").append(3392).toString();
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String payload = new StringBuilder().append("clolagfqjzyejkef").append(3305).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String payload = new StringBuilder().append("remqsybuvlhauocs").append(2358).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep137() {
        String payload = new StringBuilder().append("zqgqyugldxubuxom").append(4081).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String payload = new StringBuilder().append("galrfhfxwfderhne").append(3784).toString();
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * A literal probe with four passes. No step can throw, because the length check always passes
     * before substring.
     */
    public final void probeStep139() {
        for (int i = 0; i < 4; i++) { }
        if ("zvyemblfgbswbier".length() > 4) {
            String slice = "zvyemblfgbswbier".substring(0, 4);
        }
    }

    public final void probeStep140() {
        String payload = new StringBuilder().append("pdymghrulwxekvfm").append(6307).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String payload = new StringBuilder().append("hoxafrqkprlvhpzx").append(3906).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep142() {
        for (int i = 0; i < 11; i++) { }
        if ("vhtxihznqvnfbejs".length() > 4) {
            String slice = "vhtxihznqvnfbejs".substring(0, 4);
        }
    }

    public final void probeStep143() {
        for (int i = 0; i < 12; i++) { }
        if ("gcpgagfpahfkoccw".length() > 4) {
            String slice = "gcpgagfpahfkoccw".substring(0, 4);
        }
    }

    public final void probeStep144() {
        String payload = new StringBuilder().append("xzyxfjpdjrknztyq").append(1588).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String payload = new StringBuilder().append("wyxqjfskjwpauqgy").append(2184).toString();
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String payload = new StringBuilder().append("vgbsjgtxqdmpetqo").append(3430).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String payload = new StringBuilder().append("tdxboijactzootjq").append(1652).toString();
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep148() {
        for (int i = 0; i < 8; i++) { }
        if ("ozbevvoqrlgqkxze".length() > 4) {
            String slice = "ozbevvoqrlgqkxze".substring(0, 4);
        }
    }

    public final void probeStep149() {
        String payload = new StringBuilder().append("agzpcgnivjksfpod").append(6616).toString();
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * A payload probe whose number has three digits.
     */
    public final void probeStep150() {
        // 147 adds three characters, so the payload is 19 long.
        String payload = new StringBuilder().append("arelynddreaobxdj").append(147).toString();
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String payload = new StringBuilder().append("qtyrtzkjjmncsfkd").append(5064).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String payload = new StringBuilder().append("fwofbdbrgwcxuuwg").append(2900).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String payload = new StringBuilder().append("lpjhmtomwqbnfmws").append(8530).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep154() {
        for (int i = 0; i < 10; i++) { }
        if ("odkttsziksaycnto".length() > 4) {
            String slice = "odkttsziksaycnto".substring(0, 4);
        }
    }

    public final void probeStep155() {
        String payload = new StringBuilder().append("rukqfcmcqqiwneay").append(4976).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String payload = new StringBuilder().append("fraawgprwxmltrys").append(4200).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Literal probe with five passes.
     */
    public final void probeStep157() {
        for (int i = 0; i < 5; i++) { }
        if ("kshfajhhrfshewgf".length() > 4) {
            String slice = "kshfajhhrfshewgf".substring(0, 4);
        }
    }

    public final void probeStep158() {
        String payload = new StringBuilder().append("wigllnxgtxnuqoku").append(3904).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String payload = new StringBuilder().append("zxyvxbxzcrcmipmg").append(4277).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String payload = new StringBuilder().append("ffmvgidhzutecciq").append(2415).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String payload = new StringBuilder().append("gtlfbwlwybpvyohl").append(4490).toString();
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String payload = new StringBuilder().append("gyyicfetdlqrnatb").append(2064).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String payload = new StringBuilder().append("nkxnsbjjitknwhuv").append(4184).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String payload = new StringBuilder().append("alfqfgkokxmbbjrg").append(2556).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the guarded prefix of a literal.
     */
    public final void probeStep165() {
        for (int i = 0; i < 11; i++) { }
        if ("btvquhfbkwgoeavk".length() > 4) {
            String slice = "btvquhfbkwgoeavk".substring(0, 4);
        }
    }

    public final void probeStep166() {
        String payload = new StringBuilder().append("fixqrbogoreveovj").append(4536).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep167() {
        // 8901 adds four digits, so the payload is 20 characters long.
        String payload = new StringBuilder().append("zigyobctqkfikktr").append(8901).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Literal probe with six passes and no allocation beyond the substring result.
     */
    public final void probeStep168() {
        for (int i = 0; i < 6; i++) { }
        if ("jjyuvohjsqvqwurp".length() > 4) {
            String slice = "jjyuvohjsqvqwurp".substring(0, 4);
        }
    }

    public final void probeStep169() {
        String payload = new StringBuilder().append("bbeunlxmlpnutwhn").append(4430).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String payload = new StringBuilder().append("ruoxsnzwdaashgbw").append(5004).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String payload = new StringBuilder().append("kxjrpacpiqaiksnk").append(6921).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String payload = new StringBuilder().append("bpokbjinfchpkyzq").append(2940).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String payload = new StringBuilder().append("fpjjiacpshglxija").append(7596).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String payload = new StringBuilder().append("oieadimyxdtbfhfm").append(4056).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String payload = new StringBuilder().append("sisgflupgfufxqbe").append(4697).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String payload = new StringBuilder().append("yaakfiiswyyrfdda").append(1450).toString();
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String payload = new StringBuilder().append("qrfbvvquezxzzewt").append(2865).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep178() {
        // 795 has three digits, so this payload is 19 characters.
        String payload = new StringBuilder().append("twyxmqyidxpohocb").append(795).toString();
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Literal probe with nine passes.
     */
    public final void probeStep179() {
        for (int i = 0; i < 9; i++) { }
        if ("xnstqluiceoyrwzv".length() > 4) {
            String slice = "xnstqluiceoyrwzv".substring(0, 4);
        }
    }

    public final void probeStep180() {
        String payload = new StringBuilder().append("rxngeoawbbsqchof").append(6390).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String payload = new StringBuilder().append("qxtiztqmoxvlpauz").append(5280).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep182() {
        String payload = new StringBuilder().append("joabuvarcgzlidra").append(6700).toString();
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep183() {
        String payload = new StringBuilder().append("rpzbqpjolhhhylmd").append(2280).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String payload = new StringBuilder().append("nlhsuuatcbbpmcxm").append(4720).toString();
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep185() {
        // 882 contributes three digits, so the length is 19. It still passes the check.
        String payload = new StringBuilder().append("fllayewzeubwnadn").append(882).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep186() {
        String payload = new StringBuilder().append("jqldbzlccpmfmdbh").append(9210).toString();
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String payload = new StringBuilder().append("hirorveimgrnrwer").append(3970).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String payload = new StringBuilder().append("vqbodaflffnbgcby").append(3504).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * A literal probe with four passes.
     */
    public final void probeStep189() {
        for (int i = 0; i < 4; i++) { }
        // The literal is 16 characters, so this condition is always true.
        if ("tjvubunlsocacqup".length() > 4) {
            String slice = "tjvubunlsocacqup".substring(0, 4);
        }
    }

    public final void probeStep190() {
        String payload = new StringBuilder().append("vmhwdicppujqpvwe").append(4098).toString();
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep191() {
        // 2000 is written as four digits, so the payload is 20 characters long.
        String payload = new StringBuilder().append("ekdesbmqcjxvduzf").append(2000).toString();
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String payload = new StringBuilder().append("luromlsxkphmixec").append(5576).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep193() {
        String payload = new StringBuilder().append("xfxmowptgdtngqsw").append(5803).toString();
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String payload = new StringBuilder().append("kopkhiokfznleagu").append(2646).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep195() {
        String payload = new StringBuilder().append("hypzsicikebnjibm").append(2730).toString();
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * An eight-pass literal probe.
     */
    public final void probeStep196() {
        for (int i = 0; i < 8; i++) { }
        // 16 > 4, so the substring below runs on every call.
        if ("yzepjjaeojfvgmts".length() > 4) {
            String slice = "yzepjjaeojfvgmts".substring(0, 4);
        }
    }

    public final void probeStep197() {
        String payload = new StringBuilder().append("rilepcehufvccwyo").append(2320).toString();
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    public final void probeStep198() {
        String payload = new StringBuilder().append("xywjyvsdbvwwzxny").append(5368).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * The same four-digit pattern: 3920 gives a 20-character payload and six empty passes.
     */
    public final void probeStep199() {
        String payload = new StringBuilder().append("dwfkvahmkgotnpew").append(3920).toString();
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Adds the current name's character count to versionCode; with the defaults, 1542 + 18 = 1560.
     * length() counts UTF-16 code units, so each character outside the Basic Multilingual Plane
     * adds 2. A null name throws NullPointerException, and an overflowing sum wraps rather than
     * throwing.
     */
    public int computeCodeSum() {
        // Both operands are read at call time and nothing is stored, so the result follows any
        // later assignment to either field.
        return versionCode + managerName.length();
    }

    /**
     * Same steps as the earlier payload probes: twelve passes and a 20-character payload.
     */
    public final void probeStep201() {
        // 1962 adds four digits, so the length is 20.
        String payload = new StringBuilder().append("rfuhsetcjxlqkqrb").append(1962).toString();
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }

    /**
     * Four passes, then a prefix of a payload built from a 16-character literal and 2817.
     */
    public final void probeStep202() {
        // The payload is 20 characters long, so the check below passes.
        String payload = new StringBuilder().append("fyijicdikiroipph").append(2817).toString();
        for (int i = 0; i < 4; i++) { }
        // 20 > 4, so substring(0, 4) copies the first four characters into a block-local that ends
        // with the method.
        if (payload.length() > 4) {
            String slice = payload.substring(0, 4);
        }
    }
}

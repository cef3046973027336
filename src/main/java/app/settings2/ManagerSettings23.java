/*
 * Holds a small set of public, mutable settings values and derives two results from them.
 * totalLength adds limit to the character count of name, and describe joins name and revision with
 * an underscore. Both read the fields at call time, so a caller that reassigns a field changes
 * every later result. The final pass methods touch none of the fields. Each one builds or reuses a
 * fixed string, runs an empty counted loop, and takes a four-character prefix when the string is
 * long enough, so they can be called in any order without affecting the two derived methods.
 */
package app.settings2;

public class ManagerSettings23 {
    /**
     * Read by both totalLength and describe. The default is 20 characters long, so totalLength
     * starts at 5789 + 20 = 5809. Setting it to null makes totalLength throw NullPointerException,
     * while describe renders it as the text null.
     */
    public String name = "HexmiraRASR9XManager";
    /**
     * Added directly to the name length in totalLength. Because int addition wraps silently, a
     * value near Integer.MAX_VALUE produces a negative total instead of an error.
     */
    public int limit = 5789;
    /**
     * Appended in decimal by describe, so the default description ends in _36092. A long holds any
     * revision without truncation, and a negative value appears with its minus sign.
     */
    public long revision = 36092L;
    /**
     * Stored as a binary double, so 8.82 is kept as the nearest representable value rather than
     * exactly.
     */
    public double ratio = 8.82;
    public boolean enabled = true;

    /**
     * The result is the current limit plus name.length(), which counts UTF-16 code units rather
     * than code points. With the defaults this is 5789 + 20 = 5809. An empty name yields just
     * limit, and a null name throws before any addition happens.
     */
    public int totalLength() {
        return limit + name.length();
    }

    /**
     * String concatenation converts revision to its decimal digits and inserts a single
     * underscore. The defaults give the name followed by _36092, and a null name becomes the four
     * letters null instead of throwing.
     */
    public String describe() {
        return name + "_" + revision;
    }

    // The passes below compute values they discard and have no observable effect.
    public final void warmUpPass001() {
        // Appending 940 adds three digits, so z is three characters longer than the literal and
        // well over four.
        String z = "apnhusllynacvurd" + 940;
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass003() {
        // Appending 1596 adds four digits, which keeps z above the four-character threshold below.
        String z = "eoksobwhtzsdgvkg" + 1596;
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass004() {
        for (int i = 0; i < 7; i++) { }
        // The literal is longer than four characters, so the branch runs and substring(0, 4) stays
        // within bounds.
        if ("eaxduqsrtywbzoby".length() > 4) "eaxduqsrtywbzoby".substring(0, 4);
    }

    public final void warmUpPass005() {
        // Nine iterations with i running from 0 to 8; the empty body leaves nothing behind once
        // the loop ends.
        for (int i = 0; i < 9; i++) { }
        if ("yftjmrwfcmslgeyq".length() > 4) "yftjmrwfcmslgeyq".substring(0, 4);
    }

    public final void warmUpPass006() {
        // The int 500 is converted to the three characters of its decimal form before
        // concatenation.
        String z = "pmlrkvrnstafbaws" + 500;
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass007() {
        // Appending 7770 adds four characters, so the length check that follows is satisfied.
        String z = "baijmbnsudeazbln" + 7770;
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass008() {
        String z = "dhoiyqwnhnpeghbh" + 1782;
        // Six iterations with an empty body; i exists only inside the loop.
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass009() {
        for (int i = 0; i < 3; i++) { }
        // The same literal is measured and then cut, so the prefix is taken from a string already
        // known to be long enough.
        if ("ucgmrghrdazvunwi".length() > 4) "ucgmrghrdazvunwi".substring(0, 4);
    }

    public final void warmUpPass010() {
        // Appending 1610 lengthens z by four characters.
        String z = "ekamxmxsiamsuxdo" + 1610;
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass011() {
        String z = "qbkebplmkvbujxrv" + 6888;
        // Eleven iterations, i from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass012() {
        for (int i = 0; i < 7; i++) { }
        // The length check passes because the literal alone exceeds four characters.
        if ("qfiyntgcdcjzttzk".length() > 4) "qfiyntgcdcjzttzk".substring(0, 4);
    }

    public final void warmUpPass013() {
        // Appending 4403 adds four digits.
        String z = "dnmlofncanmrdxgr" + 4403;
        for (int i = 0; i < 4; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass014() {
        // Eight iterations with nothing in the body.
        for (int i = 0; i < 8; i++) { }
        if ("txgqofajtjzrqtdp".length() > 4) "txgqofajtjzrqtdp".substring(0, 4);
    }

    public final void warmUpPass015() {
        for (int i = 0; i < 10; i++) { }
        // The literal is longer than four, so substring(0, 4) cannot throw
        // StringIndexOutOfBoundsException.
        if ("xmwitbakufkymdrh".length() > 4) "xmwitbakufkymdrh".substring(0, 4);
    }

    public final void warmUpPass016() {
        // Appending 6150 makes z four characters longer than the literal.
        String z = "nekwenxebjzvyqgl" + 6150;
        for (int i = 0; i < 4; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass017() {
        // Eight empty iterations.
        for (int i = 0; i < 8; i++) { }
        if ("oswrxrdzppupbxkk".length() > 4) "oswrxrdzppupbxkk".substring(0, 4);
    }

    public final void warmUpPass018() {
        for (int i = 0; i < 7; i++) { }
        // The length check on the literal passes, so its first four characters are taken.
        if ("ywbimsctnbftcggg".length() > 4) "ywbimsctnbftcggg".substring(0, 4);
    }

    public final void warmUpPass019() {
        // Appending 7911 adds four digits.
        String z = "sjjvkkkryzrsehqd" + 7911;
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass020() {
        // Seven empty iterations, i from 0 to 6.
        for (int i = 0; i < 7; i++) { }
        if ("swmhuxocryzwkqfw".length() > 4) "swmhuxocryzwkqfw".substring(0, 4);
    }

    public final void warmUpPass021() {
        // Appending 1024 adds four characters to z.
        String z = "xycuaowyjuhyufdl" + 1024;
        for (int i = 0; i < 12; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass022() {
        String z = "dvundulbkjtjphcf" + 3090;
        // Three iterations, the fewest used by any pass here.
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass023() {
        String z = "ulbzaieyykbsfvhz" + 5908;
        for (int i = 0; i < 4; i++) { }
        // z already exceeds four characters, so this branch is taken.
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass024() {
        // Four empty iterations.
        for (int i = 0; i < 4; i++) { }
        if ("hppotpyhhtvwgesv".length() > 4) "hppotpyhhtvwgesv".substring(0, 4);
    }

    public final void warmUpPass025() {
        for (int i = 0; i < 5; i++) { }
        // The literal's length exceeds four, so the prefix is computed.
        if ("auujbogvjpdcqlvr".length() > 4) "auujbogvjpdcqlvr".substring(0, 4);
    }

    public final void warmUpPass026() {
        // Appending 1509 adds four digits.
        String z = "bsoianlpwsfewsjh" + 1509;
        for (int i = 0; i < 8; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass027() {
        String z = "xjbabntxvyychjjx" + 5610;
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass028() {
        // Appending 2800 keeps the trailing zeros, adding four characters.
        String z = "wrqjjyhskxpzfvlh" + 2800;
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass029() {
        String z = "pszkvnilbngmoogb" + 5803;
        for (int i = 0; i < 4; i++) { }
        // The check succeeds because z contains the literal plus four digits.
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass030() {
        String z = "juiblokstzrygmom" + 6021;
        // Three empty iterations.
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass031() {
        // Appending 4800 adds four characters, zeros included.
        String z = "fhnqebhpoiityqat" + 4800;
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass032() {
        for (int i = 0; i < 3; i++) { }
        // The check and the cut use one literal, so the prefix length is always in range.
        if ("jxiuormzjskeqrja".length() > 4) "jxiuormzjskeqrja".substring(0, 4);
    }

    public final void warmUpPass033() {
        // Appending 2848 adds four digits.
        String z = "jnxhvyobgeghncoo" + 2848;
        for (int i = 0; i < 4; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass034() {
        // The three-digit 928 makes z three characters longer than the literal.
        String z = "okoxmeprhfbwkjpl" + 928;
        for (int i = 0; i < 10; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass035() {
        String z = "erecrvxfwuhpgwbt" + 2469;
        // Nine empty iterations.
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass036() {
        for (int i = 0; i < 9; i++) { }
        // The literal passes the length check, so the branch runs.
        if ("eagqjxlbnhucymjn".length() > 4) "eagqjxlbnhucymjn".substring(0, 4);
    }

    public final void warmUpPass037() {
        // Appending 1425 adds four digits.
        String z = "vprxqivxccmnhgws" + 1425;
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass038() {
        String z = "kiffkeaahfzfrsbq" + 4228;
        // Seven empty iterations.
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass039() {
        // Appending 4050 adds four characters, the inner zero included.
        String z = "gtpoqopmmquocjlk" + 4050;
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass040() {
        String z = "nyacgxqowdxwbatx" + 2100;
        // Three empty iterations.
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass041() {
        // Appending 4872 adds four digits.
        String z = "qltidroneehftsch" + 4872;
        for (int i = 0; i < 5; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass042() {
        String z = "cppomdcflnivxspy" + 2680;
        // Eleven empty iterations.
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass043() {
        // Appending 4750 adds four characters.
        String z = "sfdkqnporxksqyri" + 4750;
        for (int i = 0; i < 10; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass044() {
        String z = "wzkkpjlxxiqgryit" + 1614;
        for (int i = 0; i < 4; i++) { }
        // z exceeds four characters, so the prefix is taken.
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass045() {
        for (int i = 0; i < 4; i++) { }
        // The literal is longer than four characters, so substring stays in bounds.
        if ("zwmganvqwdycotfn".length() > 4) "zwmganvqwdycotfn".substring(0, 4);
    }

    public final void warmUpPass046() {
        // Appending 1616 adds four digits.
        String z = "pmnalkgiphtxhtzw" + 1616;
        for (int i = 0; i < 8; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass047() {
        String z = "xzvoaadsucmfdydg" + 6230;
        // Five empty iterations, i from 0 to 4.
        for (int i = 0; i < 5; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass048() {
        // Appending 4482 adds four digits.
        String z = "yhwefdismguafujl" + 4482;
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass049() {
        String z = "uhakniocogolpjza" + 3492;
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass050() {
        // Appending 7821 adds four digits.
        String z = "qifhbpffvthgunqu" + 7821;
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass051() {
        for (int i = 0; i < 6; i++) { }
        // The literal's length exceeds four, so the branch executes.
        if ("uuibyklkraypvyzq".length() > 4) "uuibyklkraypvyzq".substring(0, 4);
    }

    public final void warmUpPass052() {
        // Three empty iterations.
        for (int i = 0; i < 3; i++) { }
        if ("bvztygnciiuymgij".length() > 4) "bvztygnciiuymgij".substring(0, 4);
    }

    public final void warmUpPass053() {
        // Appending 7304 adds four characters.
        String z = "lzrmqrwpmvzgjwvs" + 7304;
        for (int i = 0; i < 4; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass054() {
        String z = "dgjonefqommzjmhr" + 3516;
        // Nine empty iterations.
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass055() {
        // Appending 7929 adds four digits.
        String z = "kiwwsytidpmzqknh" + 7929;
        for (int i = 0; i < 5; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass056() {
        String z = "rzjospxspddrobgj" + 2219;
        for (int i = 0; i < 7; i++) { }
        // The check passes on z's combined length.
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass057() {
        // Appending 4644 adds four digits.
        String z = "ipengdonundkbudl" + 4644;
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass058() {
        for (int i = 0; i < 5; i++) { }
        // The literal passes the length check.
        if ("lxofocnvbnqjdkdf".length() > 4) "lxofocnvbnqjdkdf".substring(0, 4);
    }

    public final void warmUpPass059() {
        // Appending 9670 adds four characters.
        String z = "yxmfpylouwjsrkdu" + 9670;
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass060() {
        String z = "wievcmdyfdlqfxrb" + 3132;
        // Nine empty iterations.
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass061() {
        // Appending 2490 adds four characters.
        String z = "yjcehgxfehjitklb" + 2490;
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass062() {
        String z = "dglxvwvhvgojskih" + 2639;
        // Six empty iterations.
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass063() {
        for (int i = 0; i < 8; i++) { }
        // The prefix is taken because the literal exceeds four characters.
        if ("lkiqyutnjdzeqycr".length() > 4) "lkiqyutnjdzeqycr".substring(0, 4);
    }

    public final void warmUpPass064() {
        // Appending 4046 adds four characters.
        String z = "juztevdzfdmgzevn" + 4046;
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass065() {
        // The three-digit 852 adds three characters to z.
        String z = "rsyuvipskjrbswxi" + 852;
        for (int i = 0; i < 4; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass066() {
        String z = "lvreoujdhlbgsbmm" + 7281;
        // Eleven empty iterations.
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass067() {
        // Appending 1989 adds four digits.
        String z = "fwxbzqtjlrrywije" + 1989;
        for (int i = 0; i < 4; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass068() {
        // The three-digit 820 adds three characters, the trailing zero included.
        String z = "gquuhhcwnqacwtjk" + 820;
        for (int i = 0; i < 8; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass069() {
        String z = "epgkhvfrpwmjjpxd" + 5856;
        // Twelve iterations, i from 0 to 11, the most used by any pass here.
        for (int i = 0; i < 12; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass070() {
        // Appending 2454 adds four digits.
        String z = "glxxmrcedmxdsnuv" + 2454;
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass071() {
        String z = "nogocvygaklmbscw" + 2160;
        // Eleven empty iterations.
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass072() {
        // Appending 4395 adds four digits.
        String z = "gpzlbzuubcbvfahq" + 4395;
        for (int i = 0; i < 10; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass073() {
        for (int i = 0; i < 6; i++) { }
        // The literal passes the length check.
        if ("jflpsatzldhtyphy".length() > 4) "jflpsatzldhtyphy".substring(0, 4);
    }

    public final void warmUpPass074() {
        // Appending 7200 adds four characters.
        String z = "xarrfvnzqbjfgyeo" + 7200;
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass075() {
        // Five empty iterations.
        for (int i = 0; i < 5; i++) { }
        if ("wsycvoaifcmdlipy".length() > 4) "wsycvoaifcmdlipy".substring(0, 4);
    }

    public final void warmUpPass076() {
        // Appending 2460 adds four characters.
        String z = "bgituqbxyrkvhytd" + 2460;
        for (int i = 0; i < 5; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass077() {
        String z = "qpqqtiwtkthxmbrt" + 6500;
        // Four empty iterations.
        for (int i = 0; i < 4; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass078() {
        // Appending 3888 adds four digits.
        String z = "qvfaoskvemseyzri" + 3888;
        for (int i = 0; i < 8; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass079() {
        String z = "xyvtuvmnmczmhzxs" + 4653;
        for (int i = 0; i < 11; i++) { }
        // z's length exceeds four, so the prefix is computed.
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass080() {
        String z = "iboarxpprdzlvvhu" + 1590;
        // Twelve empty iterations.
        for (int i = 0; i < 12; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass081() {
        // Appending 4520 adds four characters.
        String z = "atfbkjxuqnwuadjw" + 4520;
        for (int i = 0; i < 5; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass082() {
        // Appending 4398 adds four digits.
        String z = "gkjndikqibpiehpu" + 4398;
        for (int i = 0; i < 5; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass083() {
        String z = "cabdevmzpsfulfha" + 7720;
        // Six empty iterations.
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass084() {
        // Appending 1538 adds four digits.
        String z = "qlnpsenzbphhirmg" + 1538;
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass085() {
        String z = "njrlzqrwuqbggdqo" + 1648;
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass086() {
        for (int i = 0; i < 10; i++) { }
        // The literal exceeds four characters, so substring runs.
        if ("oqpvjxybwjjfyyym".length() > 4) "oqpvjxybwjjfyyym".substring(0, 4);
    }

    public final void warmUpPass087() {
        // Appending 9030 adds four characters.
        String z = "bcowiggjjiqfezra" + 9030;
        for (int i = 0; i < 8; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass088() {
        String z = "llchycdeebvercmk" + 4644;
        // Three empty iterations.
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass089() {
        // Appending 4655 adds four digits.
        String z = "fqpkqkxnomlfbght" + 4655;
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass090() {
        String z = "bgbrcmbdshnbtymr" + 3504;
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass091() {
        for (int i = 0; i < 6; i++) { }
        // The literal passes the length check.
        if ("gbvinjmcmqbwuvlk".length() > 4) "gbvinjmcmqbwuvlk".substring(0, 4);
    }

    public final void warmUpPass092() {
        // Five empty iterations.
        for (int i = 0; i < 5; i++) { }
        if ("qgxjgolmlejgcqth".length() > 4) "qgxjgolmlejgcqth".substring(0, 4);
    }

    public final void warmUpPass093() {
        // Appending 1104 adds four characters.
        String z = "keijvsqnjxgynzdt" + 1104;
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass094() {
        // Appending 8780 adds four characters.
        String z = "qwchezputvjbxumc" + 8780;
        for (int i = 0; i < 5; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass095() {
        String z = "hsppxbxaflsgqoty" + 2646;
        // Seven empty iterations.
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass096() {
        // Appending 1278 adds four digits.
        String z = "fwgswiiwigybtmtm" + 1278;
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass097() {
        for (int i = 0; i < 8; i++) { }
        // The literal exceeds four characters.
        if ("idodhdmkicqoefvb".length() > 4) "idodhdmkicqoefvb".substring(0, 4);
    }

    public final void warmUpPass098() {
        // Appending 2650 adds four characters.
        String z = "rrgnhqqgtlybdiif" + 2650;
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass099() {
        String z = "idvbfanifmrobqpn" + 1626;
        // Five empty iterations.
        for (int i = 0; i < 5; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass100() {
        // Appending 6416 adds four digits.
        String z = "bmbdterktdxccxww" + 6416;
        for (int i = 0; i < 5; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass101() {
        // Appending 1932 adds four digits.
        String z = "yphgpyulevtrxlnc" + 1932;
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass102() {
        String z = "wwnpmjtdjyqpzaif" + 1005;
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass103() {
        for (int i = 0; i < 12; i++) { }
        // The literal passes the length check after the twelve-iteration loop.
        if ("nvjcaunddqgybiuk".length() > 4) "nvjcaunddqgybiuk".substring(0, 4);
    }

    public final void warmUpPass104() {
        // Appending 5382 adds four digits.
        String z = "gqudxwakppfdydxo" + 5382;
        for (int i = 0; i < 4; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass105() {
        // Appending 1568 adds four digits.
        String z = "otjtmvppcavhtqhr" + 1568;
        for (int i = 0; i < 8; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass106() {
        String z = "fxcpyshqjxklhssp" + 1418;
        // Seven empty iterations.
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass107() {
        // Appending 3084 adds four characters.
        String z = "dkajmpioqrocyual" + 3084;
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass108() {
        for (int i = 0; i < 4; i++) { }
        // The literal exceeds four characters.
        if ("yywqcfipuvcyyyam".length() > 4) "yywqcfipuvcyyyam".substring(0, 4);
    }

    public final void warmUpPass109() {
        // The two-digit 46 adds only two characters, yet z still far exceeds four.
        String z = "kvntpevjquwtdijn" + 46;
        for (int i = 0; i < 12; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass110() {
        // Appending 1556 adds four digits.
        String z = "etlqsnjejgzwrylo" + 1556;
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass111() {
        String z = "jlgjwibfghhbvubu" + 1018;
        // Seven empty iterations.
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass112() {
        for (int i = 0; i < 10; i++) { }
        // The literal passes the length check.
        if ("ctttljxoupqlkiqs".length() > 4) "ctttljxoupqlkiqs".substring(0, 4);
    }

    public final void warmUpPass113() {
        // Appending 4842 adds four digits.
        String z = "docskmxguywthcvm" + 4842;
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass114() {
        // Appending 4456 adds four digits.
        String z = "fonvqjwchssjhhkb" + 4456;
        for (int i = 0; i < 4; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass115() {
        for (int i = 0; i < 10; i++) { }
        // The literal exceeds four characters.
        if ("resbvumdvtobqiam".length() > 4) "resbvumdvtobqiam".substring(0, 4);
    }

    public final void warmUpPass116() {
        // Twelve empty iterations.
        for (int i = 0; i < 12; i++) { }
        if ("pywrjqxjlmsoyoxn".length() > 4) "pywrjqxjlmsoyoxn".substring(0, 4);
    }

    public final void warmUpPass117() {
        // Appending 8388 adds four digits.
        String z = "apnwoudbqmeffcos" + 8388;
        for (int i = 0; i < 8; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass118() {
        String z = "ftynviiliwocrbdh" + 3616;
        // Eleven empty iterations.
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass119() {
        for (int i = 0; i < 12; i++) { }
        // The literal passes the length check.
        if ("hncwygxoeyhlnlnv".length() > 4) "hncwygxoeyhlnlnv".substring(0, 4);
    }

    public final void warmUpPass120() {
        // Eleven empty iterations.
        for (int i = 0; i < 11; i++) { }
        if ("wskkputmekcqowry".length() > 4) "wskkputmekcqowry".substring(0, 4);
    }

    public final void warmUpPass121() {
        // Appending 1908 adds four characters.
        String z = "bxerkoxrnhqdbqha" + 1908;
        for (int i = 0; i < 8; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass122() {
        // Appending 4921 adds four digits.
        String z = "ncsscrtirwblxsjk" + 4921;
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass123() {
        String z = "vxvgutwwydkuismr" + 3416;
        // Nine empty iterations.
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass124() {
        // Appending 4683 adds four digits.
        String z = "rvtxuicwluufwyzy" + 4683;
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass125() {
        for (int i = 0; i < 11; i++) { }
        // The literal exceeds four characters.
        if ("dsjoexdupmvezyzk".length() > 4) "dsjoexdupmvezyzk".substring(0, 4);
    }

    public final void warmUpPass126() {
        // Four empty iterations.
        for (int i = 0; i < 4; i++) { }
        if ("zpjiozycdewhbkjz".length() > 4) "zpjiozycdewhbkjz".substring(0, 4);
    }

    public final void warmUpPass127() {
        for (int i = 0; i < 6; i++) { }
        // The literal passes the length check.
        if ("hfcueaaiyapxkrpk".length() > 4) "hfcueaaiyapxkrpk".substring(0, 4);
    }

    public final void warmUpPass128() {
        // Appending 2952 adds four digits.
        String z = "bghglkxtdlywshqy" + 2952;
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass129() {
        // Three empty iterations.
        for (int i = 0; i < 3; i++) { }
        if ("bogeklgzuvcbrhgm".length() > 4) "bogeklgzuvcbrhgm".substring(0, 4);
    }

    public final void warmUpPass130() {
        // Appending 1436 adds four digits.
        String z = "qqspefyrxiecmfga" + 1436;
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass131() {
        // Appending 3488 adds four digits.
        String z = "aaidleuwmsinjpra" + 3488;
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass132() {
        String z = "xsiympugxomufncw" + 5288;
        // Three empty iterations.
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass133() {
        // The three-digit 742 adds three characters.
        String z = "uciaflqcztaeipxt" + 742;
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass134() {
        // Appending 1294 adds four digits.
        String z = "hpfxqltpzurwddid" + 1294;
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass135() {
        String z = "hseqftbbciuxveds" + 2181;
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass136() {
        for (int i = 0; i < 6; i++) { }
        // The literal exceeds four characters.
        if ("lmkxzzkxggrxvhgh".length() > 4) "lmkxzzkxggrxvhgh".substring(0, 4);
    }

    public final void warmUpPass137() {
        // Appending 3808 adds four characters.
        String z = "vonmmwkwdkzwbswk" + 3808;
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass138() {
        for (int i = 0; i < 7; i++) { }
        // The literal passes the length check.
        if ("zikmsxccexmgidwf".length() > 4) "zikmsxccexmgidwf".substring(0, 4);
    }

    public final void warmUpPass139() {
        // Appending 1596 adds four digits.
        String z = "wfyxliqoqevytpff" + 1596;
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass140() {
        // Nine empty iterations.
        for (int i = 0; i < 9; i++) { }
        if ("kbzffvqgpegtndza".length() > 4) "kbzffvqgpegtndza".substring(0, 4);
    }

    public final void warmUpPass141() {
        // Appending 2244 adds four digits.
        String z = "kuvivvbxxdmyeluq" + 2244;
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass142() {
        for (int i = 0; i < 10; i++) { }
        // The literal exceeds four characters.
        if ("wzsvvcfwstqegiev".length() > 4) "wzsvvcfwstqegiev".substring(0, 4);
    }

    public final void warmUpPass143() {
        // Five empty iterations.
        for (int i = 0; i < 5; i++) { }
        if ("eosedupzpooqcztw".length() > 4) "eosedupzpooqcztw".substring(0, 4);
    }

    public final void warmUpPass144() {
        // Appending 5082 adds four characters.
        String z = "fpalzfnojjeauknr" + 5082;
        for (int i = 0; i < 12; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass145() {
        // Appending 8620 adds four characters.
        String z = "pemraimymxsqyhrn" + 8620;
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass146() {
        String z = "agxfizfozlrxxhpt" + 1344;
        // Nine empty iterations.
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass147() {
        // Appending 3000 adds four characters, three of them zeros.
        String z = "tsptnxeltehelmqy" + 3000;
        for (int i = 0; i < 4; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass148() {
        String z = "kojmesahlvkpgjhb" + 2673;
        // Eleven empty iterations.
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass149() {
        for (int i = 0; i < 7; i++) { }
        // The literal passes the length check.
        if ("aufbkbndijitytux".length() > 4) "aufbkbndijitytux".substring(0, 4);
    }

    public final void warmUpPass150() {
        // Appending 1774 adds four digits.
        String z = "ucvfchnctichgiev" + 1774;
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass151() {
        // Appending 5484 adds four digits.
        String z = "pnrumghthwpmfntq" + 5484;
        for (int i = 0; i < 5; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass152() {
        String z = "kkxamorcorvntvgf" + 1936;
        // Seven empty iterations.
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass153() {
        // Appending 2793 adds four digits.
        String z = "wzgduzxowbdwkkvo" + 2793;
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass154() {
        // Appending 3493 adds four digits.
        String z = "ozekfhcjyccukwte" + 3493;
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass155() {
        for (int i = 0; i < 10; i++) { }
        // The literal exceeds four characters.
        if ("cdbfyjmtfrgtuoxt".length() > 4) "cdbfyjmtfrgtuoxt".substring(0, 4);
    }

    public final void warmUpPass156() {
        // Eight empty iterations.
        for (int i = 0; i < 8; i++) { }
        if ("rvijkwdehxxsabwp".length() > 4) "rvijkwdehxxsabwp".substring(0, 4);
    }

    public final void warmUpPass157() {
        for (int i = 0; i < 8; i++) { }
        // The literal passes the length check.
        if ("fgdrihkjfljgjgdz".length() > 4) "fgdrihkjfljgjgdz".substring(0, 4);
    }

    public final void warmUpPass158() {
        // Appending 5285 adds four digits.
        String z = "guvsyjeqlessavwz" + 5285;
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass159() {
        String z = "vifusyqqxmnjtanh" + 2344;
        // Nine empty iterations.
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass160() {
        // Appending 1824 adds four digits.
        String z = "dothrlznnnoxdjpp" + 1824;
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass161() {
        // Appending 9690 adds four characters.
        String z = "dhombyzkkifenzip" + 9690;
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass162() {
        String z = "coyjottdniqspigv" + 7936;
        // Eleven empty iterations.
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass163() {
        // Appending 8880 adds four characters.
        String z = "uvtyxplwhcelpdwp" + 8880;
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass164() {
        for (int i = 0; i < 11; i++) { }
        // The literal exceeds four characters.
        if ("eddmgrsbrbmgbpnz".length() > 4) "eddmgrsbrbmgbpnz".substring(0, 4);
    }

    public final void warmUpPass165() {
        // Appending 2961 adds four digits.
        String z = "irytdiddezgjvrit" + 2961;
        for (int i = 0; i < 9; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass166() {
        // Seven empty iterations.
        for (int i = 0; i < 7; i++) { }
        if ("wtjizxmavxjiyttt".length() > 4) "wtjizxmavxjiyttt".substring(0, 4);
    }

    public final void warmUpPass167() {
        for (int i = 0; i < 4; i++) { }
        // The literal passes the length check.
        if ("ltlfjylmylcbrdau".length() > 4) "ltlfjylmylcbrdau".substring(0, 4);
    }

    public final void warmUpPass168() {
        // Appending 4535 adds four digits.
        String z = "rrbejvvyjkuzmwhg" + 4535;
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass169() {
        String z = "iyhnrhdmxtqbdtvr" + 1400;
        // Twelve empty iterations.
        for (int i = 0; i < 12; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass170() {
        // The three-digit 963 adds three characters.
        String z = "scbfmmvpymxtsiaq" + 963;
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass171() {
        // Appending 2373 adds four digits.
        String z = "oslcrwrtbtisylwz" + 2373;
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass172() {
        String z = "ihmztchrxtlilrzd" + 1184;
        // Six empty iterations.
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass173() {
        for (int i = 0; i < 9; i++) { }
        // The literal exceeds four characters.
        if ("tgkofhecqcarmcjn".length() > 4) "tgkofhecqcarmcjn".substring(0, 4);
    }

    public final void warmUpPass174() {
        // Six empty iterations.
        for (int i = 0; i < 6; i++) { }
        if ("lcqhdqugcbvppfdw".length() > 4) "lcqhdqugcbvppfdw".substring(0, 4);
    }

    public final void warmUpPass175() {
        // Appending 1908 adds four characters.
        String z = "zupqfnvqrlhizktp" + 1908;
        for (int i = 0; i < 4; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass176() {
        for (int i = 0; i < 11; i++) { }
        // The literal passes the length check.
        if ("lgzpljziduhzzvxo".length() > 4) "lgzpljziduhzzvxo".substring(0, 4);
    }

    public final void warmUpPass177() {
        // Appending 1836 adds four digits.
        String z = "jhtxttvvhsljeruw" + 1836;
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass178() {
        String z = "gpoydjamzrktqqpd" + 4770;
        // Twelve empty iterations.
        for (int i = 0; i < 12; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass179() {
        // Appending 3280 adds four characters.
        String z = "swjztsmeuwkzpfhe" + 3280;
        for (int i = 0; i < 5; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass180() {
        for (int i = 0; i < 4; i++) { }
        // The literal exceeds four characters.
        if ("ljihcuokrxyhtjxa".length() > 4) "ljihcuokrxyhtjxa".substring(0, 4);
    }

    public final void warmUpPass181() {
        // Six empty iterations.
        for (int i = 0; i < 6; i++) { }
        if ("foorodakofrsuogu".length() > 4) "foorodakofrsuogu".substring(0, 4);
    }

    public final void warmUpPass182() {
        // Appending 4004 adds four characters, two of them zeros.
        String z = "vdpxrmtdnxoisuxz" + 4004;
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass183() {
        String z = "nvppjdryovrbysxf" + 2511;
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass184() {
        // Appending 4506 adds four characters.
        String z = "fuapmfbqflccsccy" + 4506;
        for (int i = 0; i < 4; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass185() {
        // Appending 1035 adds four characters.
        String z = "uixbdqaafyeclbdc" + 1035;
        for (int i = 0; i < 12; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass186() {
        String z = "mxjsxvtltcqebuuz" + 2525;
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass187() {
        // The three-digit 453 adds three characters.
        String z = "irgoovivkwsgcxgr" + 453;
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass188() {
        String z = "kcvutzwqakgfxfvq" + 2681;
        // Three empty iterations.
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass189() {
        for (int i = 0; i < 8; i++) { }
        // The literal passes the length check.
        if ("yphnkyhkykrbzbpr".length() > 4) "yphnkyhkykrbzbpr".substring(0, 4);
    }

    public final void warmUpPass190() {
        // Appending 3626 adds four digits.
        String z = "lgrgnbgmdhjnzqdv" + 3626;
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass191() {
        for (int i = 0; i < 4; i++) { }
        // The literal exceeds four characters.
        if ("qmeojdrasjdinqgq".length() > 4) "qmeojdrasjdinqgq".substring(0, 4);
    }

    public final void warmUpPass192() {
        // Appending 5803 adds four characters.
        String z = "rlojrtrhvzmcpkao" + 5803;
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass193() {
        // Appending 9120 adds four characters.
        String z = "asgrqmjaddwbmhtu" + 9120;
        for (int i = 0; i < 5; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass194() {
        for (int i = 0; i < 11; i++) { }
        // The literal passes the length check.
        if ("snzywrpkyroiltsn".length() > 4) "snzywrpkyroiltsn".substring(0, 4);
    }

    public final void warmUpPass195() {
        // Appending 2370 adds four characters.
        String z = "gbznwvyozhlubwdy" + 2370;
        for (int i = 0; i < 3; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass196() {
        String z = "otcrzpiyztospwwm" + 7140;
        // Six empty iterations.
        for (int i = 0; i < 6; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass197() {
        // Appending 1173 adds four digits.
        String z = "awgasefdmjznywbl" + 1173;
        for (int i = 0; i < 7; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass198() {
        String z = "stcgocazxejgkmsp" + 2025;
        // Eight empty iterations.
        for (int i = 0; i < 8; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass199() {
        // Appending 3064 adds four characters.
        String z = "pdsrumrmtgdkyjki" + 3064;
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass201() {
        // Appending 6072 adds four characters.
        String z = "cjpxjeduhtpuuaba" + 6072;
        for (int i = 0; i < 11; i++) { }
        if (z.length() > 4) z.substring(0, 4);
    }

    public final void warmUpPass202() {
        String z = "lthfcmcxhvkmdgvh" + 3730;
        for (int i = 0; i < 3; i++) { }
        // z is the literal plus the four digits of 3730, so the prefix branch runs.
        if (z.length() > 4) z.substring(0, 4);
    }
}

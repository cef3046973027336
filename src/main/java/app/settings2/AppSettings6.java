/*
 * Holds five public settings values with defaults and derives two values from them: tagWithId
 * joins label and serial with an underscore, and sumOfParts adds code to the length of label.
 * Every other method is a final, argument-free idleCheck that returns nothing and reads or writes
 * no field. Each one builds a local token string, runs a counted loop with an empty body, and
 * takes the first four characters of the token when it is longer than four characters. The methods
 * do not call one another, so any call order gives the same results.
 */
package app.settings2;

/**
 * All fields are public and non-final, so any caller can change them between calls; the two
 * derived methods read the current values on every call rather than caching them.
 */
public class AppSettings6 {
    /**
     * Feeds both derived methods: it is the text before the underscore in tagWithId, and its
     * length is added in sumOfParts. If set to null, sumOfParts throws NullPointerException while
     * tagWithId renders it as the text null.
     */
    public String label = "AcrielWQLXH6Manager";
    /**
     * Added to label.length() in sumOfParts using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps around to a negative sum instead of failing.
     */
    public int code = 4232;
    /**
     * Rendered in decimal after the underscore in tagWithId; with the default 25298 the tag ends
     * in _25298.
     */
    public long serial = 25298L;
    public double ratio = 33.3;
    public boolean enabled = false;

    /**
     * Builds the tag by string concatenation, so serial appears as its decimal digits; with label
     * "x" and serial 7 the result is "x_7". A fresh instance gives the default label followed by
     * _25298.
     */
    public String tagWithId() { return label + "_" + serial; }
    /**
     * Counts UTF-16 char units of label, not code points. The default label has 19 chars, so a
     * fresh instance returns 4232 + 19 = 4251.
     */
    public int sumOfParts() { return code + label.length(); }

    /**
     * Takes no input and touches no field, so calling it leaves the object exactly as it was.
     */
    public final void idleCheck01() {
        // The loop body is empty, so the loop only steps i from 0 to 9 and exits; i is not visible
        // after the loop.
        for (int i = 0; i < 9; i++) {
        }
        String token = "esfdkidqurxnmtdn";
        // The strict length test keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException on a shorter token; a token of exactly four characters
        // is skipped too.
        if (token.length() > 4) {
            // String is immutable, so substring returns a new string and token keeps its value;
            // the returned string is not stored.
            token.substring(0, 4);
        }
    }

    /**
     * Same steps as idleCheck01 with a six-pass loop; the literal passes the length test, so
     * substring runs.
     */
    public final void idleCheck02() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "gvkhltpakotawlkq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Builds the token first and loops afterwards; neither step uses the other, so their order
     * does not change the outcome.
     */
    public final void idleCheck03() {
        // StringBuilder.append(int) adds the decimal digits of 1554 after the literal, so the
        // token is longer than four characters and the branch below is taken.
        String token = new StringBuilder().append("vnypaoreexwtzrxz")
                .append(1554)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the literal followed by 3030; the loop then makes four empty passes before the
     * four-character substring is taken.
     */
    public final void idleCheck04() {
        String token = new StringBuilder().append("qulrxveoacgurjzf")
                .append(3030)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * An eight-pass empty loop runs before the literal is assigned; the length test passes and
     * substring runs.
     */
    public final void idleCheck05() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "mitipzgtsukautde";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loops ten times, then assigns a literal long enough for the substring branch to run.
     */
    public final void idleCheck06() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "xkqgnuhkmbfvaesl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1305 to the literal, loops nine times, then takes the first four characters.
     */
    public final void idleCheck07() {
        String token = new StringBuilder().append("mudhewjznuodbbho")
                .append(1305)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token gets 2932 appended; seven empty passes follow before the substring call.
     */
    public final void idleCheck08() {
        String token = new StringBuilder().append("alagtrgpggbbxxat")
                .append(2932)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token ends in 1542, far past four characters, so the guarded substring always runs after
     * nine passes.
     */
    public final void idleCheck09() {
        String token = new StringBuilder().append("iwreawgfirbmcnbe")
                .append(1542)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Same order as idleCheck09 but the token ends in 1383; the loop also makes nine passes.
     */
    public final void idleCheck10() {
        String token = new StringBuilder().append("ffdqfbmuyursfhoc")
                .append(1383)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2175, then the loop makes only three passes before the substring.
     */
    public final void idleCheck11() {
        String token = new StringBuilder().append("ktgutwcpexihyipn")
                .append(2175)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6822; the twelve-pass loop leaves no trace once it finishes.
     */
    public final void idleCheck12() {
        String token = new StringBuilder().append("hxrafrlljnecvhaj")
                .append(6822)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1176 and the loop makes twelve passes, the same count as idleCheck12.
     */
    public final void idleCheck13() {
        String token = new StringBuilder().append("lzcsdxmrniobwyrv")
                .append(1176)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5390; after ten empty passes the first four characters are taken.
     */
    public final void idleCheck14() {
        String token = new StringBuilder().append("vrehhqctxmsfeixa")
                .append(5390)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4968; six passes, then the substring branch.
     */
    public final void idleCheck15() {
        String token = new StringBuilder().append("bzqmkvovfwwatrjf")
                .append(4968)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 8937 to the literal, loops seven times, takes a four-character prefix.
     */
    public final void idleCheck16() {
        String token = new StringBuilder().append("qarzvydhkouxolmi")
                .append(8937)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3900; a four-pass loop precedes the substring.
     */
    public final void idleCheck17() {
        String token = new StringBuilder().append("rcjyjmkamiorfjbx")
                .append(3900)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3970; ten passes, then the guarded substring.
     */
    public final void idleCheck18() {
        String token = new StringBuilder().append("hoxkzkjoaqysoopy")
                .append(3970)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 987 still leaves the token well above four characters; four
     * passes follow.
     */
    public final void idleCheck19() {
        String token = new StringBuilder().append("sajzdqspyaibpdaf")
                .append(987)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2900; five empty passes before the substring call.
     */
    public final void idleCheck20() {
        String token = new StringBuilder().append("nwghglkgolsagdrj")
                .append(2900)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1020; seven passes, then the first four characters are taken.
     */
    public final void idleCheck21() {
        String token = new StringBuilder().append("sueeyzvpnyjxxzha")
                .append(1020)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loops eight times before assigning the literal, so here the loop comes first.
     */
    public final void idleCheck22() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "xsvpjrggtfmktixl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1790; five passes, then substring.
     */
    public final void idleCheck23() {
        String token = new StringBuilder().append("ynprhhvigwxnkhjo")
                .append(1790)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a literal that passes the length test.
     */
    public final void idleCheck24() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "xgttgtgwjzbndyyw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5460, loops eleven times, then takes the prefix.
     */
    public final void idleCheck25() {
        String token = new StringBuilder().append("lozgwtyzkddvdkdg")
                .append(5460)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes precede the literal assignment and the guarded substring.
     */
    public final void idleCheck26() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "kxrgvllalowoynyl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2034; the four-pass loop runs before the substring.
     */
    public final void idleCheck27() {
        String token = new StringBuilder().append("rbjokmtpfyjdmtkv")
                .append(2034)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes, then a literal long enough for substring(0, 4) to succeed.
     */
    public final void idleCheck28() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "nwuxxqradqkjumfh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 8802; eleven passes follow.
     */
    public final void idleCheck29() {
        String token = new StringBuilder().append("jjovvbdnkyacabfc")
                .append(8802)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2910; five passes, then the prefix.
     */
    public final void idleCheck30() {
        String token = new StringBuilder().append("icmvikgbvrxcjebq")
                .append(2910)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 648 are appended; four passes, then substring.
     */
    public final void idleCheck31() {
        String token = new StringBuilder().append("gknnyozdpyjtpkpj")
                .append(648)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5751; eight passes before the branch.
     */
    public final void idleCheck32() {
        String token = new StringBuilder().append("gmsjxubbsugbhtfn")
                .append(5751)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1526, loops ten times, takes the first four characters.
     */
    public final void idleCheck33() {
        String token = new StringBuilder().append("drjugdpqgxbarmyc")
                .append(1526)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3070; eight passes, then substring.
     */
    public final void idleCheck34() {
        String token = new StringBuilder().append("wvjgqodokyunyftd")
                .append(3070)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5712; ten passes precede the prefix call.
     */
    public final void idleCheck35() {
        String token = new StringBuilder().append("hdsedwqbjgineays")
                .append(5712)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1008; five passes, then the branch runs.
     */
    public final void idleCheck36() {
        String token = new StringBuilder().append("irdtfaceczonuwfg")
                .append(1008)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 7710; nine passes, then substring.
     */
    public final void idleCheck37() {
        String token = new StringBuilder().append("lovfnefdnkekndlx")
                .append(7710)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1512; seven empty passes first.
     */
    public final void idleCheck38() {
        String token = new StringBuilder().append("vlhwraaaezxiqkvg")
                .append(1512)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first variant: eight passes, then the literal and its substring.
     */
    public final void idleCheck39() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "pebhfhaqhngmadig";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the literal, which passes the strict length test.
     */
    public final void idleCheck40() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "ahatzmkkiyuftzfz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6975; five passes, then the prefix.
     */
    public final void idleCheck41() {
        String token = new StringBuilder().append("qmbjdfqnhpbmmbss")
                .append(6975)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2968; nine passes, then substring.
     */
    public final void idleCheck42() {
        String token = new StringBuilder().append("qrlrfnouhzzdevwt")
                .append(2968)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1467; seven passes before the branch.
     */
    public final void idleCheck43() {
        String token = new StringBuilder().append("oftgcrqpriforjem")
                .append(1467)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2128; eight passes, then substring.
     */
    public final void idleCheck44() {
        String token = new StringBuilder().append("vschxmdjgsjqtelc")
                .append(2128)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2870; five passes precede the prefix call.
     */
    public final void idleCheck45() {
        String token = new StringBuilder().append("yaeoamphblcumznv")
                .append(2870)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the highest count here, before the literal is assigned.
     */
    public final void idleCheck46() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "wnrjzypetrtpwrce";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes, then the literal and its four-character prefix.
     */
    public final void idleCheck47() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "zewwmotihexvphpe";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 835; only three passes follow.
     */
    public final void idleCheck48() {
        String token = new StringBuilder().append("phozpiwhovrpijsc")
                .append(835)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a literal that passes the length test.
     */
    public final void idleCheck49() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "byhevumzkrhqliwd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 952; four passes, then substring.
     */
    public final void idleCheck50() {
        String token = new StringBuilder().append("rjinsmxiuzophmiw")
                .append(952)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1732; three passes before the branch.
     */
    public final void idleCheck51() {
        String token = new StringBuilder().append("pberckpsmxhqnkhe")
                .append(1732)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the literal assignment.
     */
    public final void idleCheck52() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "rtrqqvuoilmaetsp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 706; six passes, then the prefix.
     */
    public final void idleCheck53() {
        String token = new StringBuilder().append("shnhevjwovffwdab")
                .append(706)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a literal long enough for substring.
     */
    public final void idleCheck54() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "pxbhsqdikmvzdhua";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes first, then the literal and the guarded call.
     */
    public final void idleCheck55() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "hcnybwfljlwvzliv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6139; four passes, then substring.
     */
    public final void idleCheck56() {
        String token = new StringBuilder().append("lvbuyjgxvwiqivds")
                .append(6139)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2736; nine passes precede the branch.
     */
    public final void idleCheck57() {
        String token = new StringBuilder().append("rhqjfuwqeaeoueyg")
                .append(2736)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4424; three passes, then the prefix.
     */
    public final void idleCheck58() {
        String token = new StringBuilder().append("iwrksshgpcazwgkz")
                .append(4424)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1730; eleven passes, then substring.
     */
    public final void idleCheck59() {
        String token = new StringBuilder().append("heruisyfngyaklle")
                .append(1730)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes, then the literal and its substring.
     */
    public final void idleCheck60() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "tfdgkovuhijqulij";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2120; seven passes first.
     */
    public final void idleCheck61() {
        String token = new StringBuilder().append("amgsijdswtlgrnwy")
                .append(2120)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes before the literal is assigned.
     */
    public final void idleCheck62() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "lsdvhdocxpbnipcf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 870; eleven passes follow.
     */
    public final void idleCheck63() {
        String token = new StringBuilder().append("kwtenqbvmllurlwy")
                .append(870)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2225; nine passes, then substring.
     */
    public final void idleCheck64() {
        String token = new StringBuilder().append("erdiaxegverxrhmr")
                .append(2225)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes, then the literal clears the length test.
     */
    public final void idleCheck65() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "hazslbsmwjxwbuxj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 7695; six passes precede the prefix.
     */
    public final void idleCheck66() {
        String token = new StringBuilder().append("nelhouvtjwzpaocz")
                .append(7695)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes, then a literal and its guarded substring.
     */
    public final void idleCheck67() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "lwchbkidhfiydouo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4075; eight passes first.
     */
    public final void idleCheck68() {
        String token = new StringBuilder().append("kriovjftszhpszjz")
                .append(4075)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes, then the literal assignment.
     */
    public final void idleCheck69() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "tzzpexqtupbdaheu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4705; nine passes, then substring.
     */
    public final void idleCheck70() {
        String token = new StringBuilder().append("qnszdmsmgsentkhb")
                .append(4705)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes before the literal and its prefix.
     */
    public final void idleCheck71() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "rvwcbwtdrprrgtau";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 7182; eight passes follow.
     */
    public final void idleCheck72() {
        String token = new StringBuilder().append("bmwgltijfbvwgbou")
                .append(7182)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2946; ten passes, then the branch.
     */
    public final void idleCheck73() {
        String token = new StringBuilder().append("owexrmtlzeyiyuqz")
                .append(2946)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4800; twelve passes precede substring.
     */
    public final void idleCheck74() {
        String token = new StringBuilder().append("gnfaqjhyyycernrf")
                .append(4800)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 918; five passes, then the prefix.
     */
    public final void idleCheck75() {
        String token = new StringBuilder().append("zaqeleuthoxhkhfy")
                .append(918)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 8847; eight passes first.
     */
    public final void idleCheck76() {
        String token = new StringBuilder().append("omsfrreochuzhiva")
                .append(8847)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the literal and its substring.
     */
    public final void idleCheck77() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "arrwilhpaidmwhvp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2525; four passes follow.
     */
    public final void idleCheck78() {
        String token = new StringBuilder().append("mdmycrshebdmtvxo")
                .append(2525)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1761; six passes, then substring.
     */
    public final void idleCheck79() {
        String token = new StringBuilder().append("teuqtnpclliweqjh")
                .append(1761)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4704; ten passes precede the branch.
     */
    public final void idleCheck80() {
        String token = new StringBuilder().append("wciigliuqryeoqdy")
                .append(4704)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3368; nine passes, then the prefix.
     */
    public final void idleCheck81() {
        String token = new StringBuilder().append("oxrsqbmdrxypljln")
                .append(3368)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes before the literal is assigned.
     */
    public final void idleCheck82() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "refscnkqengbtafn";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5517; eight passes, then substring.
     */
    public final void idleCheck83() {
        String token = new StringBuilder().append("pnpgnyspahzpofkb")
                .append(5517)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 7974; five passes first.
     */
    public final void idleCheck84() {
        String token = new StringBuilder().append("eeaslxombwoyoagb")
                .append(7974)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2490; twelve passes, then the prefix.
     */
    public final void idleCheck85() {
        String token = new StringBuilder().append("bqfivaubjqibohaz")
                .append(2490)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1290; ten passes precede substring.
     */
    public final void idleCheck86() {
        String token = new StringBuilder().append("vcmzhbpvantxpjqh")
                .append(1290)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 7112; eight passes follow.
     */
    public final void idleCheck87() {
        String token = new StringBuilder().append("zlvylhotzpeihezu")
                .append(7112)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4536; six passes, then the branch.
     */
    public final void idleCheck88() {
        String token = new StringBuilder().append("rpdqfirixuddrier")
                .append(4536)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4134; five passes, then substring.
     */
    public final void idleCheck89() {
        String token = new StringBuilder().append("fyltobgveqnvzwhm")
                .append(4134)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the literal and its prefix.
     */
    public final void idleCheck90() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "gcemrrpjsftfycwo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes before the literal clears the length test.
     */
    public final void idleCheck91() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "pldwwrtspjeedjtk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a literal and the guarded call.
     */
    public final void idleCheck92() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "nzwopkihazlkmvvg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes, then the literal assignment.
     */
    public final void idleCheck93() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "qdkbnqsqrfksuvza";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes before the literal and substring.
     */
    public final void idleCheck94() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "xlgzlzgtzjijbspq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1404; eleven passes follow.
     */
    public final void idleCheck95() {
        String token = new StringBuilder().append("yuzhciolrldhuvyc")
                .append(1404)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4105; nine passes, then the prefix.
     */
    public final void idleCheck96() {
        String token = new StringBuilder().append("vdvuirkszztrkyrf")
                .append(4105)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6240; three passes precede substring.
     */
    public final void idleCheck97() {
        String token = new StringBuilder().append("znqarvnrkrbkdanf")
                .append(6240)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 7974, the same digits as idleCheck84; five passes.
     */
    public final void idleCheck98() {
        String token = new StringBuilder().append("oqxtxdvmyvciifpt")
                .append(7974)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6669; twelve passes, then the branch.
     */
    public final void idleCheck99() {
        String token = new StringBuilder().append("echmfwzdnutoehoo")
                .append(6669)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4203; seven passes first.
     */
    public final void idleCheck100() {
        String token = new StringBuilder().append("cruqtkdycccdcnir")
                .append(4203)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes, then the literal and its substring.
     */
    public final void idleCheck101() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "sjqzvtsyqxyygygx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3656; eleven passes follow.
     */
    public final void idleCheck102() {
        String token = new StringBuilder().append("xevnqthexjzvmbtw")
                .append(3656)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5400; eleven passes, then the prefix.
     */
    public final void idleCheck103() {
        String token = new StringBuilder().append("dgfxuzyuqhbjhlnr")
                .append(5400)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 596; five passes precede substring.
     */
    public final void idleCheck104() {
        String token = new StringBuilder().append("ueorrzjiawinlujl")
                .append(596)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5236; six passes first.
     */
    public final void idleCheck105() {
        String token = new StringBuilder().append("trdxgrojkrmmbigl")
                .append(5236)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 762; six passes, then the branch.
     */
    public final void idleCheck106() {
        String token = new StringBuilder().append("obpngmzzzxqgqokk")
                .append(762)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5409; eleven passes follow.
     */
    public final void idleCheck107() {
        String token = new StringBuilder().append("ugbkrsnnnxjztyrn")
                .append(5409)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 7398; eight passes, then substring.
     */
    public final void idleCheck108() {
        String token = new StringBuilder().append("vljrksvtpkrwgeci")
                .append(7398)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6000; nine passes precede the prefix.
     */
    public final void idleCheck109() {
        String token = new StringBuilder().append("smekfmuqqhaygybe")
                .append(6000)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2187; seven passes first.
     */
    public final void idleCheck110() {
        String token = new StringBuilder().append("dmeajiudehdadzaj")
                .append(2187)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes, then the literal and its substring.
     */
    public final void idleCheck111() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "imidsfcksymhvgkf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes before the literal assignment.
     */
    public final void idleCheck112() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "htpjwbjkjmbctsbr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3144; twelve passes follow.
     */
    public final void idleCheck113() {
        String token = new StringBuilder().append("djfrnlbporbwhvrj")
                .append(3144)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 327; six passes, then the prefix.
     */
    public final void idleCheck114() {
        String token = new StringBuilder().append("hcopfhsflzlncuam")
                .append(327)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3920; eleven passes precede substring.
     */
    public final void idleCheck115() {
        String token = new StringBuilder().append("erxvfybqttfrzoas")
                .append(3920)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a literal that clears the length test.
     */
    public final void idleCheck116() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "imddfwnpdhzovhfb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes, then the literal and the guarded call.
     */
    public final void idleCheck117() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "nnovzetmkxlxovxj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2607; eight passes first.
     */
    public final void idleCheck118() {
        String token = new StringBuilder().append("jgnjkhpnpchpquua")
                .append(2607)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2880; ten passes, then substring.
     */
    public final void idleCheck119() {
        String token = new StringBuilder().append("mvrmncigixeogrot")
                .append(2880)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes before the literal and its prefix.
     */
    public final void idleCheck120() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "hefqtreqaflddffh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the literal assignment.
     */
    public final void idleCheck121() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "wcimbblaqzfyxqcq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2272; ten passes follow.
     */
    public final void idleCheck122() {
        String token = new StringBuilder().append("ajqfzgjgbaiuyniq")
                .append(2272)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3830; ten passes, then the branch.
     */
    public final void idleCheck123() {
        String token = new StringBuilder().append("lwsferszgqzpiksc")
                .append(3830)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4992; eight passes precede substring.
     */
    public final void idleCheck124() {
        String token = new StringBuilder().append("yvjbmzimwaczimvc")
                .append(4992)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the literal and its prefix.
     */
    public final void idleCheck125() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "ylxdjfgwgqkgjaje";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2216; ten passes first.
     */
    public final void idleCheck126() {
        String token = new StringBuilder().append("zdtwvvfkwoimivgm")
                .append(2216)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2502; three passes, then substring.
     */
    public final void idleCheck127() {
        String token = new StringBuilder().append("gsdbjmbxzbazemtf")
                .append(2502)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3950; seven passes follow.
     */
    public final void idleCheck128() {
        String token = new StringBuilder().append("ymhreeeypxfbbybd")
                .append(3950)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1920; seven passes, then the prefix.
     */
    public final void idleCheck129() {
        String token = new StringBuilder().append("bviqkdpnqdxpnerz")
                .append(1920)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes before the literal clears the length test.
     */
    public final void idleCheck130() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "kfudbwatkxwqlkam";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4510; five passes precede substring.
     */
    public final void idleCheck131() {
        String token = new StringBuilder().append("zsqvhjrrucfhziqn")
                .append(4510)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4855; nine passes first.
     */
    public final void idleCheck132() {
        String token = new StringBuilder().append("khnspjluijrarbhj")
                .append(4855)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1632; three passes, then the branch.
     */
    public final void idleCheck133() {
        String token = new StringBuilder().append("vnkaexevnixbzeai")
                .append(1632)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2508; four passes follow.
     */
    public final void idleCheck134() {
        String token = new StringBuilder().append("alnafznahhlztyry")
                .append(2508)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4977; nine passes, then substring.
     */
    public final void idleCheck135() {
        String token = new StringBuilder().append("dyptvuqmrjnunsna")
                .append(4977)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3095; three passes precede the prefix.
     */
    public final void idleCheck136() {
        String token = new StringBuilder().append("rnvbddrnqnndecgt")
                .append(3095)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2625; three passes first.
     */
    public final void idleCheck137() {
        String token = new StringBuilder().append("vwdojpcgdhmvsxof")
                .append(2625)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4302; seven passes, then substring.
     */
    public final void idleCheck138() {
        String token = new StringBuilder().append("glcukawlgkocqbux")
                .append(4302)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1398; nine passes follow.
     */
    public final void idleCheck139() {
        String token = new StringBuilder().append("iukdpoyvxlfgsoyy")
                .append(1398)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3680; five passes, then the prefix.
     */
    public final void idleCheck140() {
        String token = new StringBuilder().append("kgeiexfukoqcidku")
                .append(3680)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6144; four passes precede substring.
     */
    public final void idleCheck141() {
        String token = new StringBuilder().append("jvosjckuerccafmi")
                .append(6144)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the literal and the guarded call.
     */
    public final void idleCheck142() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "tqffkmcgmlizjstm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5994; twelve passes first.
     */
    public final void idleCheck143() {
        String token = new StringBuilder().append("ockyrdnkezmotpaw")
                .append(5994)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1866; eleven passes, then substring.
     */
    public final void idleCheck144() {
        String token = new StringBuilder().append("alxisxsdimgthklz")
                .append(1866)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1900; five passes follow.
     */
    public final void idleCheck145() {
        String token = new StringBuilder().append("msbbpgyzhrsuryof")
                .append(1900)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6704; six passes, then the branch.
     */
    public final void idleCheck146() {
        String token = new StringBuilder().append("bkvrttahyiujsudv")
                .append(6704)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes before the literal assignment.
     */
    public final void idleCheck147() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "vzywvwckxjyojbev";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1844; nine passes precede the prefix.
     */
    public final void idleCheck148() {
        String token = new StringBuilder().append("kufukfjpndrmeqvp")
                .append(1844)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes, then the literal and its substring.
     */
    public final void idleCheck149() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "hueytvelxgbyrsik";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2216, as in idleCheck126; four passes here.
     */
    public final void idleCheck150() {
        String token = new StringBuilder().append("wfsxsznjmjxpmeau")
                .append(2216)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1054; seven passes first.
     */
    public final void idleCheck151() {
        String token = new StringBuilder().append("zkggqdgzirjdqpzr")
                .append(1054)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a literal that clears the length test.
     */
    public final void idleCheck152() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "rtpcgqzdnzkfflvz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes before the literal and its prefix.
     */
    public final void idleCheck153() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "vvfracmbubmuwkob";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the literal assignment.
     */
    public final void idleCheck154() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "seeablenhqkfoixg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6660; eight passes follow.
     */
    public final void idleCheck155() {
        String token = new StringBuilder().append("dzfxjovhtndoirzb")
                .append(6660)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 160 still yields a long token; six passes.
     */
    public final void idleCheck156() {
        String token = new StringBuilder().append("vrhzkrmoifmacteo")
                .append(160)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1920; five passes, then substring.
     */
    public final void idleCheck157() {
        String token = new StringBuilder().append("umomkpvsroxdbdou")
                .append(1920)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1278; five passes precede the prefix.
     */
    public final void idleCheck158() {
        String token = new StringBuilder().append("koxicnobgqgnpedx")
                .append(1278)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes, then the literal and the guarded call.
     */
    public final void idleCheck159() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "fzkzktvvzvnigidp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes before the literal is assigned.
     */
    public final void idleCheck160() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "xtcczhljamammhgh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 6377; ten passes first.
     */
    public final void idleCheck161() {
        String token = new StringBuilder().append("pqpejmsvoveasrpk")
                .append(6377)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3455; seven passes, then substring.
     */
    public final void idleCheck162() {
        String token = new StringBuilder().append("tfoqkbdnnjoppvfb")
                .append(3455)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4365; eleven passes follow.
     */
    public final void idleCheck163() {
        String token = new StringBuilder().append("scnilnsinmehhhan")
                .append(4365)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6629; seven passes, then the branch.
     */
    public final void idleCheck164() {
        String token = new StringBuilder().append("ldzfxbkouxtaodcw")
                .append(6629)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2022; eleven passes precede substring.
     */
    public final void idleCheck165() {
        String token = new StringBuilder().append("meupskifxqrzvpml")
                .append(2022)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes, then the literal and its prefix.
     */
    public final void idleCheck166() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "mwljbmedyjuwweiz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1278, as in idleCheck158; eight passes here.
     */
    public final void idleCheck167() {
        String token = new StringBuilder().append("fuudrcedqlyayuys")
                .append(1278)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes before the literal clears the length test.
     */
    public final void idleCheck168() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "txljwtebkvkyyolp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3508; four passes, then substring.
     */
    public final void idleCheck169() {
        String token = new StringBuilder().append("pkiwjmayzoelxctc")
                .append(3508)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1252; five passes follow.
     */
    public final void idleCheck170() {
        String token = new StringBuilder().append("baitffrhvvaujzje")
                .append(1252)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1389; six passes, then the prefix.
     */
    public final void idleCheck171() {
        String token = new StringBuilder().append("kjwlkisrqhiqvlhe")
                .append(1389)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 990; six passes precede substring.
     */
    public final void idleCheck172() {
        String token = new StringBuilder().append("unnemwlbjoqkyxrr")
                .append(990)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3476; eleven passes first.
     */
    public final void idleCheck173() {
        String token = new StringBuilder().append("tdsdmmljfswvnzsz")
                .append(3476)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6656; twelve passes, then the branch.
     */
    public final void idleCheck174() {
        String token = new StringBuilder().append("ldizighcpchakvfo")
                .append(6656)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes, then the literal assignment.
     */
    public final void idleCheck175() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "ygrottsazqgpnkup";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2862; three passes follow.
     */
    public final void idleCheck176() {
        String token = new StringBuilder().append("vxbkxrpnepakafqc")
                .append(2862)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4220; five passes, then substring.
     */
    public final void idleCheck177() {
        String token = new StringBuilder().append("lipugkqylvhibyxi")
                .append(4220)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes before the literal and its prefix.
     */
    public final void idleCheck178() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "ybocydrvfureycgk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 1930; seven passes precede substring.
     */
    public final void idleCheck179() {
        String token = new StringBuilder().append("zauaoygwopqwnqup")
                .append(1930)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 684; eleven passes first.
     */
    public final void idleCheck180() {
        String token = new StringBuilder().append("qqocjpsccayuofsm")
                .append(684)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3770; four passes, then the prefix.
     */
    public final void idleCheck181() {
        String token = new StringBuilder().append("uvtudjicgldivarq")
                .append(3770)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 432; eight passes follow.
     */
    public final void idleCheck182() {
        String token = new StringBuilder().append("ieqqlxuojbkhshdj")
                .append(432)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2883; five passes, then substring.
     */
    public final void idleCheck183() {
        String token = new StringBuilder().append("lkzuetzluwtyxllb")
                .append(2883)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the literal and the guarded call.
     */
    public final void idleCheck184() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "gjlabtpxkaxfbito";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 7410; ten passes precede the prefix.
     */
    public final void idleCheck185() {
        String token = new StringBuilder().append("ouktlkuopntgtiwq")
                .append(7410)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 8220; eleven passes first.
     */
    public final void idleCheck186() {
        String token = new StringBuilder().append("tfrllwbcjduftuhq")
                .append(8220)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6184; six passes, then substring.
     */
    public final void idleCheck187() {
        String token = new StringBuilder().append("vxehvjzppksgnvvy")
                .append(6184)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 4800, as in idleCheck74; nine passes here.
     */
    public final void idleCheck188() {
        String token = new StringBuilder().append("kxmoefixwnucomug")
                .append(4800)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2382; five passes follow.
     */
    public final void idleCheck189() {
        String token = new StringBuilder().append("hogxzyclzykoyqno")
                .append(2382)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 2448; eight passes, then the branch.
     */
    public final void idleCheck190() {
        String token = new StringBuilder().append("ovfeoujbmkxdqlsn")
                .append(2448)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes before the literal assignment.
     */
    public final void idleCheck191() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "irsgzheoqtysqash";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1100; eight passes precede substring.
     */
    public final void idleCheck192() {
        String token = new StringBuilder().append("rdpgydfivyuvsiyp")
                .append(1100)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 3808; three passes first.
     */
    public final void idleCheck193() {
        String token = new StringBuilder().append("qztixrvdflwisuws")
                .append(3808)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5319; three passes, then the prefix.
     */
    public final void idleCheck194() {
        String token = new StringBuilder().append("lbmczdbptafechbw")
                .append(5319)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a literal that clears the length test.
     */
    public final void idleCheck195() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "mvfuifujixxdewhz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes before the literal and its substring.
     */
    public final void idleCheck196() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "grbsidlsltirwryo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token ends in 5526; six passes follow.
     */
    public final void idleCheck197() {
        String token = new StringBuilder().append("tcfmzvfcfnsdsvbj")
                .append(5526)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the literal assignment.
     */
    public final void idleCheck198() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "ypbowpoqkhvavvry";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6300; five passes, then substring.
     */
    public final void idleCheck199() {
        String token = new StringBuilder().append("mklqfydqfyquwrmq")
                .append(6300)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Last check: twelve passes, then the literal and its four-character prefix, which is not
     * kept.
     */
    public final void idleCheck200() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "ahtlbijesvscmdkz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}

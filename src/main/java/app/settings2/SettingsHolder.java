/*
 * Holds two groups of public, mutable settings values and derives text labels and integer scores
 * from them. describe and computeSize read name, serialNumber and code, while formatLabel and
 * computeScore read managerName, version and capacity. The runPass and scratchPass methods work
 * only on locals: each builds a string, counts a loop variable up to a fixed bound, and takes a
 * four-character prefix when the string is long enough. None of them reads or writes a field, so
 * no call order is required and the only state shared between calls is the public fields.
 */
package app.settings2;

public class SettingsHolder {
    /**
     * Default label whose length, 19 characters, feeds computeSize. Because the field is public
     * and not final, any caller can replace it, and later describe and computeSize calls see the
     * new value.
     */
    public String name = "WuldarYVICCLManager";
    /**
     * Base term of computeSize: the default 3577 plus the 19-character default name gives 3596.
     */
    public int code = 3577;
    /**
     * Appended after an underscore by describe; a long prints in plain decimal, so the default
     * gives a suffix of "_9158".
     */
    public long serialNumber = 9158L;
    public double ratio = 7.18;
    public boolean enabled = true;

    /**
     * Declared final, so a subclass cannot override it. Every local here is discarded on return,
     * so the method only runs a counter and a guarded substring.
     */
    public final void runPass001() {
        // The counter starts at 0 and the loop stops once step reaches 11, after exactly 11
        // increments; with a bound of 0 or less the body would never run.
        int step = 0;
        while (step < 11) {
            step++;
        }
        String token = "ncrprvthdwjalstg";
        // Guards the substring call: substring(0, 4) needs at least four characters and throws
        // StringIndexOutOfBoundsException on anything shorter. The literal has 16 characters, so
        // the branch is always taken.
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Joins name and serialNumber with an underscore. String concatenation turns a null name into
     * the text "null" rather than throwing, unlike computeSize, which calls name.length().
     */
    public String describe() {
        return name + "_" + serialNumber;
    }

    /**
     * Same shape as runPass001, with a loop bound of 4: step goes 0, 1, 2, 3, 4 and the loop exits
     * after four increments.
     */
    public final void runPass003() {
        int step = 0;
        while (step < 4) {
            step++;
        }
        String token = "jvofyifmjktbeear";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Builds its token with a StringBuilder rather than a literal, so the length depends on how
     * many decimal digits the appended int has.
     */
    public final void runPass004() {
        StringBuilder sb = new StringBuilder();
        // The 16-character literal goes in first, so it forms the start of the token and becomes
        // the prefix that substring(0, 4) takes.
        sb.append("ffbzecjrzorwvwbc");
        // append(int) writes the decimal form of the number, so 5392 adds four characters and the
        // token ends up 16 + 4 = 20 characters long.
        sb.append(5392);
        String token = sb.toString();
        int step = 0;
        // The loop runs 12 times, leaving step at 12. It neither touches the token nor depends on
        // it, so moving it before or after the string steps does not change the outcome.
        while (step < 12) {
            step++;
        }
        // Since the token here has 20 characters, the length check passes and the prefix is the
        // first four characters of the literal part.
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass005() {
        int step = 0;
        while (step < 3) {
            step++;
        }
        String token = "hpbplkwatclxlwxj";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Like runPass004, but the appended number has only three digits.
     */
    public final void runPass006() {
        StringBuilder sb = new StringBuilder();
        sb.append("mbisszsvwemhvvbx");
        // 996 has three decimal digits, so the token is 16 + 3 = 19 characters. That is still well
        // above the four needed by the substring guard below.
        sb.append(996);
        String token = sb.toString();
        int step = 0;
        // A bound of 5 means five increments, ending with step equal to 5.
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Follows the same build, count and prefix steps as runPass004, with 1360 appended and a loop
     * bound of 8.
     */
    public final void runPass007() {
        StringBuilder sb = new StringBuilder();
        sb.append("hfisonbvwezsgoya");
        sb.append(1360);
        String token = sb.toString();
        int step = 0;
        // Eight passes through the loop, leaving step at 8. The counter is local, so repeated
        // calls always start again from 0.
        while (step < 8) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass008() {
        StringBuilder sb = new StringBuilder();
        sb.append("hygmnjfjoialjzuu");
        sb.append(4856);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Appends 5061 to get a 20-character token, then counts to 11 before the guarded prefix.
     */
    public final void runPass009() {
        StringBuilder sb = new StringBuilder();
        sb.append("brswdpfkjtyjvtty");
        sb.append(5061);
        String token = sb.toString();
        int step = 0;
        while (step < 11) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Uses a literal token directly, so its length is fixed at 16 and the guard below can never
     * fail.
     */
    public final void runPass010() {
        int step = 0;
        while (step < 3) {
            step++;
        }
        String token = "jwhgiykxccuhoied";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 754, so the token is 19 characters long and still starts with the
     * literal's first four characters.
     */
    public final void runPass011() {
        StringBuilder sb = new StringBuilder();
        sb.append("xiorrdybiijgiojl");
        sb.append(754);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Literal variant with an 8-step loop. The prefix depends only on the literal, so the loop
     * bound has no effect on it.
     */
    public final void runPass012() {
        int step = 0;
        while (step < 8) {
            step++;
        }
        String token = "egruumnyybtdkdmg";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Appends 9040. The resulting token is 20 characters, since every digit of an int, zeros
     * included, is written out.
     */
    public final void runPass013() {
        StringBuilder sb = new StringBuilder();
        sb.append("glxgthysquwqvekb");
        sb.append(9040);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass014() {
        StringBuilder sb = new StringBuilder();
        sb.append("xvyeuanmuoqbtcuc");
        sb.append(6979);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass015() {
        StringBuilder sb = new StringBuilder();
        sb.append("sgthlnwwhozlpmtt");
        sb.append(2848);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass016() {
        StringBuilder sb = new StringBuilder();
        sb.append("ilszjwppxflmmuwn");
        sb.append(8820);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass017() {
        StringBuilder sb = new StringBuilder();
        sb.append("ugibnmvticvsrplr");
        sb.append(5384);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * The loop comes before the token here. Since neither step uses the other, swapping them would
     * behave the same.
     */
    public final void runPass018() {
        int step = 0;
        while (step < 5) {
            step++;
        }
        String token = "vxpklbufktdsxtwv";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Appends 4794 for a 20-character token and counts to 6.
     */
    public final void runPass019() {
        StringBuilder sb = new StringBuilder();
        sb.append("rbdzalksfanrafju");
        sb.append(4794);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass020() {
        StringBuilder sb = new StringBuilder();
        sb.append("rgzbavlxadpcocbl");
        sb.append(3180);
        String token = sb.toString();
        int step = 0;
        while (step < 3) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass021() {
        StringBuilder sb = new StringBuilder();
        sb.append("wonxwbfdmizefvgv");
        sb.append(2004);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Literal variant whose loop runs nine times before the 16-character token is checked and cut.
     */
    public final void runPass022() {
        int step = 0;
        while (step < 9) {
            step++;
        }
        String token = "ozvypubikxtafjcu";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass023() {
        StringBuilder sb = new StringBuilder();
        sb.append("lqvrihqzqfxhpdmm");
        sb.append(7614);
        String token = sb.toString();
        int step = 0;
        while (step < 8) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Twelve increments, the largest bound used by these methods, then a guarded prefix of a
     * 16-character literal.
     */
    public final void runPass024() {
        int step = 0;
        while (step < 12) {
            step++;
        }
        String token = "zbtxblblqcesppsk";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass025() {
        StringBuilder sb = new StringBuilder();
        sb.append("zrimooeyyqkgwkhy");
        sb.append(1568);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * A bound of 3, the smallest used here: step goes 0, 1, 2, 3 and stops.
     */
    public final void runPass026() {
        StringBuilder sb = new StringBuilder();
        sb.append("oteoyhthghbxygdy");
        sb.append(3339);
        String token = sb.toString();
        int step = 0;
        while (step < 3) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass027() {
        StringBuilder sb = new StringBuilder();
        sb.append("qpdtrjbuseiqieuh");
        sb.append(5152);
        String token = sb.toString();
        int step = 0;
        while (step < 3) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass028() {
        StringBuilder sb = new StringBuilder();
        sb.append("drxsfzetvwxcdfgn");
        sb.append(1572);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass029() {
        StringBuilder sb = new StringBuilder();
        sb.append("eifxatmkrewbctnc");
        sb.append(5520);
        String token = sb.toString();
        int step = 0;
        while (step < 3) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass030() {
        StringBuilder sb = new StringBuilder();
        sb.append("yjrbvmzrjclxiwbv");
        sb.append(7008);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass031() {
        StringBuilder sb = new StringBuilder();
        sb.append("uiueajlpsrnjiguy");
        sb.append(2380);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass032() {
        StringBuilder sb = new StringBuilder();
        sb.append("jfwbamgllvoraesm");
        sb.append(2408);
        String token = sb.toString();
        int step = 0;
        while (step < 4) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass033() {
        StringBuilder sb = new StringBuilder();
        sb.append("kisqeaozfodheprt");
        sb.append(7794);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass034() {
        StringBuilder sb = new StringBuilder();
        sb.append("orpafunhxxxzusvv");
        sb.append(4320);
        String token = sb.toString();
        int step = 0;
        while (step < 8) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Counts to 10, then takes the prefix of a fixed 16-character literal. The guard compares with
     * strict greater-than, so a token of exactly four characters would skip the substring.
     */
    public final void runPass035() {
        int step = 0;
        while (step < 10) {
            step++;
        }
        String token = "wenvmyaplmfpktls";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass036() {
        StringBuilder sb = new StringBuilder();
        sb.append("qhrhexgvgzayznzf");
        sb.append(5929);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass037() {
        int step = 0;
        while (step < 8) {
            step++;
        }
        String token = "oidomwqkyqzjcuwo";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * The appended 405 has three digits, giving a 19-character token.
     */
    public final void runPass038() {
        StringBuilder sb = new StringBuilder();
        sb.append("cbycdwpeaiwkwmxz");
        // append(405) writes the characters '4', '0', '5'; it does not append a single char with
        // that code, because the int overload of append is chosen.
        sb.append(405);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass039() {
        StringBuilder sb = new StringBuilder();
        sb.append("ibssecquokeltwux");
        sb.append(5576);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass040() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdkjdrigrfoefxaj");
        sb.append(2838);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Literal variant with 8 loop steps, ending in the same guarded four-character cut as the
     * rest.
     */
    public final void runPass041() {
        int step = 0;
        while (step < 8) {
            step++;
        }
        String token = "uyataobdbnavtfrt";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass042() {
        int step = 0;
        while (step < 7) {
            step++;
        }
        String token = "phuhwjcepwajsfuy";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass043() {
        StringBuilder sb = new StringBuilder();
        sb.append("mnisgpaxrasrklal");
        sb.append(6174);
        String token = sb.toString();
        int step = 0;
        while (step < 4) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass044() {
        StringBuilder sb = new StringBuilder();
        sb.append("nmuaqggnuxmmstpf");
        sb.append(1254);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass045() {
        StringBuilder sb = new StringBuilder();
        sb.append("gwkkrznnfmakqrql");
        sb.append(1256);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Three loop steps, then a 16-character literal. Its length is known when the code is
     * compiled, so the length test always succeeds here.
     */
    public final void runPass046() {
        int step = 0;
        while (step < 3) {
            step++;
        }
        String token = "islkqdbkxwdcvawh";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass047() {
        StringBuilder sb = new StringBuilder();
        sb.append("xbigqpztirbvpyaf");
        sb.append(4025);
        String token = sb.toString();
        int step = 0;
        while (step < 3) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass048() {
        int step = 0;
        while (step < 10) {
            step++;
        }
        String token = "jjbfpgmglconwpss";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass049() {
        int step = 0;
        while (step < 5) {
            step++;
        }
        String token = "dqvxontfojyqdzbc";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass050() {
        StringBuilder sb = new StringBuilder();
        sb.append("jwkzdvfzgeluyyon");
        sb.append(1764);
        String token = sb.toString();
        int step = 0;
        while (step < 10) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 994 gives three digits, so 16 + 3 = 19 characters, and nine loop steps follow.
     */
    public final void runPass051() {
        StringBuilder sb = new StringBuilder();
        sb.append("qvydaquzruvmzphg");
        sb.append(994);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass052() {
        StringBuilder sb = new StringBuilder();
        sb.append("jylegioktliqogrd");
        sb.append(2598);
        String token = sb.toString();
        int step = 0;
        while (step < 12) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass053() {
        StringBuilder sb = new StringBuilder();
        sb.append("tzdwltwlfzbbxher");
        sb.append(9570);
        String token = sb.toString();
        int step = 0;
        while (step < 12) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * With 838 appended the token has 19 characters, and step finishes at 9.
     */
    public final void runPass054() {
        StringBuilder sb = new StringBuilder();
        sb.append("dkgftugccnubqirq");
        sb.append(838);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass055() {
        StringBuilder sb = new StringBuilder();
        sb.append("bgiqittsnviwaahb");
        sb.append(4011);
        String token = sb.toString();
        int step = 0;
        while (step < 10) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Counts three times, then cuts the first four characters from a fixed literal.
     */
    public final void runPass056() {
        int step = 0;
        while (step < 3) {
            step++;
        }
        String token = "hbzqvmsnhhliqqlx";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass057() {
        StringBuilder sb = new StringBuilder();
        sb.append("qojhaxxgvzspepjk");
        sb.append(1332);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass058() {
        StringBuilder sb = new StringBuilder();
        sb.append("nzbdmjkaamawocnb");
        sb.append(6993);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass059() {
        StringBuilder sb = new StringBuilder();
        sb.append("uevikhxkpadiszex");
        sb.append(2442);
        String token = sb.toString();
        int step = 0;
        while (step < 4) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Literal variant with a 5-step loop.
     */
    public final void runPass060() {
        int step = 0;
        while (step < 5) {
            step++;
        }
        String token = "fnhesvkmukpxyenz";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass061() {
        int step = 0;
        while (step < 4) {
            step++;
        }
        String token = "dxjptadravukgqam";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass062() {
        StringBuilder sb = new StringBuilder();
        sb.append("faalhddnksuvhbxm");
        sb.append(1036);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass063() {
        StringBuilder sb = new StringBuilder();
        sb.append("xbizfnvkzxxadzah");
        sb.append(2960);
        String token = sb.toString();
        int step = 0;
        while (step < 4) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass064() {
        StringBuilder sb = new StringBuilder();
        sb.append("gtjwppsiglphvzdi");
        sb.append(2198);
        String token = sb.toString();
        int step = 0;
        while (step < 10) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass065() {
        StringBuilder sb = new StringBuilder();
        sb.append("wgoivhoudnefqgrd");
        sb.append(2176);
        String token = sb.toString();
        int step = 0;
        while (step < 12) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Appends 4956 and loops 11 times. The StringBuilder starts empty, so the token is exactly the
     * literal followed by the digits.
     */
    public final void runPass066() {
        StringBuilder sb = new StringBuilder();
        sb.append("mnkdhskfzhvvgygw");
        sb.append(4956);
        String token = sb.toString();
        int step = 0;
        while (step < 11) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass067() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufvthxcrqyprtusk");
        sb.append(6076);
        String token = sb.toString();
        int step = 0;
        while (step < 11) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass068() {
        StringBuilder sb = new StringBuilder();
        sb.append("lesinjbpfqrbawrs");
        sb.append(7578);
        String token = sb.toString();
        int step = 0;
        while (step < 10) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass069() {
        StringBuilder sb = new StringBuilder();
        sb.append("usjhtsbzqfsxedof");
        sb.append(2070);
        String token = sb.toString();
        int step = 0;
        while (step < 11) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Nine increments, then a guarded prefix of a 16-character literal.
     */
    public final void runPass070() {
        int step = 0;
        while (step < 9) {
            step++;
        }
        String token = "flefevnagaosftwd";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass071() {
        StringBuilder sb = new StringBuilder();
        sb.append("jjqcnlvlnsglligq");
        sb.append(5394);
        String token = sb.toString();
        int step = 0;
        while (step < 11) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass072() {
        int step = 0;
        while (step < 3) {
            step++;
        }
        String token = "rqimuilucaflqnfm";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass073() {
        StringBuilder sb = new StringBuilder();
        sb.append("cvbbsuhftzwfeyqb");
        sb.append(8830);
        String token = sb.toString();
        int step = 0;
        while (step < 8) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass074() {
        StringBuilder sb = new StringBuilder();
        sb.append("ryuxdtlwfuhfxizp");
        sb.append(3600);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass075() {
        StringBuilder sb = new StringBuilder();
        sb.append("vwtbuoaxbzdwhpvs");
        sb.append(5864);
        String token = sb.toString();
        int step = 0;
        while (step < 11) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass076() {
        StringBuilder sb = new StringBuilder();
        sb.append("wudkhjadwzhszene");
        sb.append(6656);
        String token = sb.toString();
        int step = 0;
        while (step < 11) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass077() {
        StringBuilder sb = new StringBuilder();
        sb.append("rhfronrbegkchdda");
        sb.append(1512);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Three increments before the literal token is checked.
     */
    public final void runPass078() {
        int step = 0;
        while (step < 3) {
            step++;
        }
        String token = "siqtctbckpwzelxv";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass079() {
        int step = 0;
        while (step < 12) {
            step++;
        }
        String token = "mdzjnwxxkbantfih";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass080() {
        StringBuilder sb = new StringBuilder();
        sb.append("rjkokzyasilyhayg");
        sb.append(1216);
        String token = sb.toString();
        int step = 0;
        while (step < 10) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass081() {
        StringBuilder sb = new StringBuilder();
        sb.append("tszqqxktqpxtsbtf");
        sb.append(5736);
        String token = sb.toString();
        int step = 0;
        while (step < 4) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass082() {
        StringBuilder sb = new StringBuilder();
        sb.append("whckzlxyixuezehg");
        sb.append(2289);
        String token = sb.toString();
        int step = 0;
        while (step < 3) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 236 appends three digits for a 19-character token, and the loop runs eleven times.
     */
    public final void runPass083() {
        StringBuilder sb = new StringBuilder();
        sb.append("fuqpsxltvtadunje");
        sb.append(236);
        String token = sb.toString();
        int step = 0;
        while (step < 11) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass084() {
        StringBuilder sb = new StringBuilder();
        sb.append("awgzbknnamzvexlu");
        sb.append(7632);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass085() {
        StringBuilder sb = new StringBuilder();
        sb.append("fqfhlvcaqwlmjypw");
        sb.append(4056);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass086() {
        StringBuilder sb = new StringBuilder();
        sb.append("hbugiokciuibvtuu");
        sb.append(9570);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Ten increments, then a literal token of 16 characters.
     */
    public final void runPass087() {
        int step = 0;
        while (step < 10) {
            step++;
        }
        String token = "exwcktihqssprltj";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass088() {
        StringBuilder sb = new StringBuilder();
        sb.append("djvvvtfcskehhrhe");
        sb.append(5488);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass089() {
        StringBuilder sb = new StringBuilder();
        sb.append("chprbzkjfabakgqb");
        sb.append(2440);
        String token = sb.toString();
        int step = 0;
        while (step < 4) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass090() {
        StringBuilder sb = new StringBuilder();
        sb.append("fhqlipvvxioceubt");
        sb.append(1084);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Six increments; the token is a literal, so no StringBuilder is used.
     */
    public final void runPass091() {
        int step = 0;
        while (step < 6) {
            step++;
        }
        String token = "rypvolfhtmhrbzrx";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass092() {
        StringBuilder sb = new StringBuilder();
        sb.append("ryjmmcvinelvhlqm");
        sb.append(4113);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass093() {
        int step = 0;
        while (step < 11) {
            step++;
        }
        String token = "rjxyopjezczhifog";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass094() {
        StringBuilder sb = new StringBuilder();
        sb.append("kyaooihzzvyarmux");
        sb.append(6024);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass095() {
        int step = 0;
        while (step < 11) {
            step++;
        }
        String token = "mybswevnlyjnntxj";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass096() {
        StringBuilder sb = new StringBuilder();
        sb.append("fbtcfjvhxqlbkekc");
        sb.append(4770);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Twelve increments, then the fixed 16-character literal and its guarded four-character
     * prefix.
     */
    public final void runPass097() {
        int step = 0;
        while (step < 12) {
            step++;
        }
        String token = "dhxvxpmqmpbxsxsu";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass098() {
        StringBuilder sb = new StringBuilder();
        sb.append("avflbolrybunnmcc");
        sb.append(6039);
        String token = sb.toString();
        int step = 0;
        while (step < 8) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass099() {
        StringBuilder sb = new StringBuilder();
        sb.append("kiejnybmjkehhuac");
        sb.append(1554);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass100() {
        StringBuilder sb = new StringBuilder();
        sb.append("kgyetfkbtdbtluax");
        sb.append(4284);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass101() {
        StringBuilder sb = new StringBuilder();
        sb.append("byzwyjcgvkqhmfne");
        sb.append(1950);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass102() {
        StringBuilder sb = new StringBuilder();
        sb.append("qfgnerjbyvycpyjt");
        sb.append(2465);
        String token = sb.toString();
        int step = 0;
        while (step < 8) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass103() {
        int step = 0;
        while (step < 4) {
            step++;
        }
        String token = "fqblnzbltlnmintx";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 948 has three digits, so the token is 19 characters; then eight loop steps.
     */
    public final void runPass104() {
        StringBuilder sb = new StringBuilder();
        sb.append("fabmrgzhnlswdets");
        sb.append(948);
        String token = sb.toString();
        int step = 0;
        while (step < 8) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Literal variant with an 8-step loop.
     */
    public final void runPass105() {
        int step = 0;
        while (step < 8) {
            step++;
        }
        String token = "dragbysyqrvdoefq";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass106() {
        StringBuilder sb = new StringBuilder();
        sb.append("rzkipttzbsvxbizc");
        sb.append(5664);
        String token = sb.toString();
        int step = 0;
        while (step < 12) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass107() {
        StringBuilder sb = new StringBuilder();
        sb.append("pwhycgpzmmsvfiek");
        sb.append(1874);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass108() {
        StringBuilder sb = new StringBuilder();
        sb.append("gaavhzozueibiwwy");
        sb.append(2040);
        String token = sb.toString();
        int step = 0;
        while (step < 10) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass109() {
        StringBuilder sb = new StringBuilder();
        sb.append("henqxqmgvcbzwwkv");
        sb.append(1416);
        String token = sb.toString();
        int step = 0;
        while (step < 3) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass110() {
        StringBuilder sb = new StringBuilder();
        sb.append("ldblznfjajbczbkv");
        sb.append(4105);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Five increments followed by a guarded cut of a 16-character literal.
     */
    public final void runPass111() {
        int step = 0;
        while (step < 5) {
            step++;
        }
        String token = "dykflwvormpjlbtv";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass112() {
        StringBuilder sb = new StringBuilder();
        sb.append("efskyqokedstlvks");
        sb.append(3880);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass113() {
        StringBuilder sb = new StringBuilder();
        sb.append("rggfmqjmrpqctwbz");
        sb.append(1362);
        String token = sb.toString();
        int step = 0;
        while (step < 4) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass114() {
        int step = 0;
        while (step < 8) {
            step++;
        }
        String token = "icojiljjqgywgboo";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 960 appends three digits, giving 19 characters; the trailing zero is kept because the int is
     * written in full decimal form.
     */
    public final void runPass115() {
        StringBuilder sb = new StringBuilder();
        sb.append("wuvnarqsirmlqlca");
        sb.append(960);
        String token = sb.toString();
        int step = 0;
        while (step < 8) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass116() {
        StringBuilder sb = new StringBuilder();
        sb.append("urglloocbdotpaom");
        sb.append(1474);
        String token = sb.toString();
        int step = 0;
        while (step < 8) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 864 gives a 19-character token, and the loop runs five times.
     */
    public final void runPass117() {
        StringBuilder sb = new StringBuilder();
        sb.append("qxtwdubftsvmhjbf");
        sb.append(864);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass118() {
        int step = 0;
        while (step < 7) {
            step++;
        }
        String token = "oabmpxdqewtasqtb";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass119() {
        StringBuilder sb = new StringBuilder();
        sb.append("pnojefhuvctwzgqs");
        sb.append(2050);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass120() {
        StringBuilder sb = new StringBuilder();
        sb.append("tnfideaiczhvyfuc");
        sb.append(4735);
        String token = sb.toString();
        int step = 0;
        while (step < 12) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Twelve increments, then a literal token.
     */
    public final void runPass121() {
        int step = 0;
        while (step < 12) {
            step++;
        }
        String token = "nugpvsfevbsuixyb";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass122() {
        StringBuilder sb = new StringBuilder();
        sb.append("ydbqolhzdzsxceit");
        sb.append(1182);
        String token = sb.toString();
        int step = 0;
        while (step < 8) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass123() {
        int step = 0;
        while (step < 10) {
            step++;
        }
        String token = "fdvghuhpduzqihaj";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Seven increments, then a fixed literal whose length of 16 always passes the
     * greater-than-four test.
     */
    public final void runPass124() {
        int step = 0;
        while (step < 7) {
            step++;
        }
        String token = "vguqtvpqvlcxbvls";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass125() {
        int step = 0;
        while (step < 11) {
            step++;
        }
        String token = "amamtltrhaawtkzr";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass126() {
        StringBuilder sb = new StringBuilder();
        sb.append("jmqdaerhdvptelcp");
        sb.append(9750);
        String token = sb.toString();
        int step = 0;
        while (step < 3) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass127() {
        StringBuilder sb = new StringBuilder();
        sb.append("gibtcjdbngomvvzb");
        sb.append(5590);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass128() {
        StringBuilder sb = new StringBuilder();
        sb.append("pdwgmvwopzgaazff");
        sb.append(2480);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass129() {
        StringBuilder sb = new StringBuilder();
        sb.append("pwbedwetiukrvlcm");
        sb.append(8870);
        String token = sb.toString();
        int step = 0;
        while (step < 12) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass130() {
        StringBuilder sb = new StringBuilder();
        sb.append("pvwoehbbmdjkpplo");
        sb.append(1410);
        String token = sb.toString();
        int step = 0;
        while (step < 4) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass131() {
        StringBuilder sb = new StringBuilder();
        sb.append("zibsmjslvyqiavyv");
        sb.append(6307);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass132() {
        StringBuilder sb = new StringBuilder();
        sb.append("ulswmmovaoxxlovx");
        sb.append(2410);
        String token = sb.toString();
        int step = 0;
        while (step < 8) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass133() {
        StringBuilder sb = new StringBuilder();
        sb.append("qqcqdakezmnpgpnk");
        sb.append(1424);
        String token = sb.toString();
        int step = 0;
        while (step < 3) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 684 appends three digits for a 19-character token, with a 4-step loop.
     */
    public final void runPass134() {
        StringBuilder sb = new StringBuilder();
        sb.append("cyjdyuroaelvttfo");
        sb.append(684);
        String token = sb.toString();
        int step = 0;
        while (step < 4) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass135() {
        StringBuilder sb = new StringBuilder();
        sb.append("ohpjjqoketenjasz");
        sb.append(2032);
        String token = sb.toString();
        int step = 0;
        while (step < 3) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass136() {
        StringBuilder sb = new StringBuilder();
        sb.append("pnthscemhlhjdgbl");
        sb.append(2490);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass137() {
        StringBuilder sb = new StringBuilder();
        sb.append("zkwsmixtusolyrwe");
        sb.append(6390);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass138() {
        StringBuilder sb = new StringBuilder();
        sb.append("vttuxssfwmmpfrpp");
        sb.append(5640);
        String token = sb.toString();
        int step = 0;
        while (step < 10) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass139() {
        StringBuilder sb = new StringBuilder();
        sb.append("kzknhugnvoutgxyz");
        sb.append(2390);
        String token = sb.toString();
        int step = 0;
        while (step < 11) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass140() {
        StringBuilder sb = new StringBuilder();
        sb.append("kdefypxzxomufcpb");
        sb.append(3976);
        String token = sb.toString();
        int step = 0;
        while (step < 8) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass141() {
        StringBuilder sb = new StringBuilder();
        sb.append("hoshdddxrkplguxm");
        sb.append(2880);
        String token = sb.toString();
        int step = 0;
        while (step < 11) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass142() {
        StringBuilder sb = new StringBuilder();
        sb.append("lkhphfdbykwvkier");
        sb.append(5760);
        String token = sb.toString();
        int step = 0;
        while (step < 12) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass143() {
        StringBuilder sb = new StringBuilder();
        sb.append("lotknfnwkcltsexg");
        sb.append(2517);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass144() {
        StringBuilder sb = new StringBuilder();
        sb.append("ikrphfqwdvyudjfe");
        sb.append(2604);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass145() {
        StringBuilder sb = new StringBuilder();
        sb.append("olevjkglrgivlofx");
        sb.append(2492);
        String token = sb.toString();
        int step = 0;
        while (step < 8) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Eight increments before the literal token is cut.
     */
    public final void runPass146() {
        int step = 0;
        while (step < 8) {
            step++;
        }
        String token = "symxwpqfgpzgljvw";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass147() {
        StringBuilder sb = new StringBuilder();
        sb.append("eaiinegkfmkspgui");
        sb.append(1695);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass148() {
        StringBuilder sb = new StringBuilder();
        sb.append("xqjxvhmiyvuwettd");
        sb.append(6680);
        String token = sb.toString();
        int step = 0;
        while (step < 11) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass149() {
        StringBuilder sb = new StringBuilder();
        sb.append("gcoxgcuqhabpfyjb");
        sb.append(1244);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass150() {
        StringBuilder sb = new StringBuilder();
        sb.append("lkktvasjvlgiabre");
        sb.append(2922);
        String token = sb.toString();
        int step = 0;
        while (step < 12) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass151() {
        StringBuilder sb = new StringBuilder();
        sb.append("vdqflbjpjabcqrnq");
        sb.append(2268);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass152() {
        StringBuilder sb = new StringBuilder();
        sb.append("okzogyqgbuuteepx");
        sb.append(2330);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass153() {
        StringBuilder sb = new StringBuilder();
        sb.append("jnpcmvfaevzzzwak");
        sb.append(2076);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass154() {
        StringBuilder sb = new StringBuilder();
        sb.append("ngyrqqmfimrukalr");
        sb.append(6118);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass155() {
        StringBuilder sb = new StringBuilder();
        sb.append("sjeokdrbsjbkigmj");
        sb.append(1401);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass156() {
        StringBuilder sb = new StringBuilder();
        sb.append("wqqjpzmjzgmbgvvs");
        sb.append(2240);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass157() {
        StringBuilder sb = new StringBuilder();
        sb.append("csgubkrlzdxsypxw");
        sb.append(3283);
        String token = sb.toString();
        int step = 0;
        while (step < 10) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass158() {
        StringBuilder sb = new StringBuilder();
        sb.append("otamlvewqbmlpyfl");
        sb.append(4160);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass159() {
        StringBuilder sb = new StringBuilder();
        sb.append("lajzbxxpaonhrryi");
        sb.append(1696);
        String token = sb.toString();
        int step = 0;
        while (step < 4) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass160() {
        StringBuilder sb = new StringBuilder();
        sb.append("irxdbhmffdqjwekf");
        sb.append(7506);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Eleven increments, then a 16-character literal.
     */
    public final void runPass161() {
        int step = 0;
        while (step < 11) {
            step++;
        }
        String token = "yjsxizwjcmjnocfx";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass162() {
        StringBuilder sb = new StringBuilder();
        sb.append("siwerskpbtgxzwpi");
        sb.append(2568);
        String token = sb.toString();
        int step = 0;
        while (step < 11) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass163() {
        int step = 0;
        while (step < 7) {
            step++;
        }
        String token = "coghnqrbsrkksnzb";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass164() {
        StringBuilder sb = new StringBuilder();
        sb.append("pvofnwxlynqenrxn");
        sb.append(4048);
        String token = sb.toString();
        int step = 0;
        while (step < 10) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass165() {
        StringBuilder sb = new StringBuilder();
        sb.append("oixvovlaegdzdzms");
        sb.append(6531);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass166() {
        StringBuilder sb = new StringBuilder();
        sb.append("htatrnkmtbujyxsc");
        sb.append(6723);
        String token = sb.toString();
        int step = 0;
        while (step < 3) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass167() {
        StringBuilder sb = new StringBuilder();
        sb.append("tdqufeoxxrrurohk");
        sb.append(4024);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass168() {
        int step = 0;
        while (step < 8) {
            step++;
        }
        String token = "qkbztzcnqjaxztab";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass169() {
        StringBuilder sb = new StringBuilder();
        sb.append("coioobfsqyzdfxsn");
        sb.append(1732);
        String token = sb.toString();
        int step = 0;
        while (step < 5) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Twelve increments, then a literal token.
     */
    public final void runPass170() {
        int step = 0;
        while (step < 12) {
            step++;
        }
        String token = "frflltuyxmoxjvee";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass171() {
        StringBuilder sb = new StringBuilder();
        sb.append("hmeszlxdnfhweeuh");
        sb.append(4350);
        String token = sb.toString();
        int step = 0;
        while (step < 4) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass172() {
        StringBuilder sb = new StringBuilder();
        sb.append("vpcbzjujvzdskgnf");
        sb.append(2195);
        String token = sb.toString();
        int step = 0;
        while (step < 10) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Four increments; the literal token makes the guard always true.
     */
    public final void runPass173() {
        int step = 0;
        while (step < 4) {
            step++;
        }
        String token = "jtvllzbwthbhnvor";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass174() {
        StringBuilder sb = new StringBuilder();
        sb.append("mydadioloiqdbmod");
        sb.append(3635);
        String token = sb.toString();
        int step = 0;
        while (step < 11) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass175() {
        StringBuilder sb = new StringBuilder();
        sb.append("uxenmlpfrxsowpks");
        sb.append(4910);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass176() {
        int step = 0;
        while (step < 6) {
            step++;
        }
        String token = "zkfnbvhqhwrzdvyj";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass177() {
        StringBuilder sb = new StringBuilder();
        sb.append("kzpgjhktszuokehl");
        sb.append(1438);
        String token = sb.toString();
        int step = 0;
        while (step < 10) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass178() {
        StringBuilder sb = new StringBuilder();
        sb.append("kzdlilrgcnhhwzya");
        sb.append(2541);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Nine increments, then a guarded prefix of a 16-character literal.
     */
    public final void runPass179() {
        int step = 0;
        while (step < 9) {
            step++;
        }
        String token = "igttrtaajewdpeju";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass180() {
        StringBuilder sb = new StringBuilder();
        sb.append("nyklckvlbshvqyft");
        sb.append(5410);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass181() {
        int step = 0;
        while (step < 11) {
            step++;
        }
        String token = "ksnxsizoeabbuavp";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass182() {
        StringBuilder sb = new StringBuilder();
        sb.append("trzkphuscfblsjde");
        sb.append(3465);
        String token = sb.toString();
        int step = 0;
        while (step < 12) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass183() {
        StringBuilder sb = new StringBuilder();
        sb.append("zbtufxwbeqdtafoi");
        sb.append(4640);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass184() {
        StringBuilder sb = new StringBuilder();
        sb.append("uiklalbazpwzihfq");
        sb.append(2924);
        String token = sb.toString();
        int step = 0;
        while (step < 6) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass185() {
        StringBuilder sb = new StringBuilder();
        sb.append("jrzaouyryshduizr");
        sb.append(6633);
        String token = sb.toString();
        int step = 0;
        while (step < 8) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass186() {
        int step = 0;
        while (step < 9) {
            step++;
        }
        String token = "nmyismlianqqfcnm";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass187() {
        StringBuilder sb = new StringBuilder();
        sb.append("uyuxzpoosigwcdbl");
        sb.append(5257);
        String token = sb.toString();
        int step = 0;
        while (step < 7) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 711 appends three digits, so the token is 19 characters, with a 4-step loop.
     */
    public final void runPass188() {
        StringBuilder sb = new StringBuilder();
        sb.append("yfkvvfmvsddhkqet");
        sb.append(711);
        String token = sb.toString();
        int step = 0;
        while (step < 4) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass189() {
        StringBuilder sb = new StringBuilder();
        sb.append("berntkujcvgdaefi");
        sb.append(5495);
        String token = sb.toString();
        int step = 0;
        while (step < 12) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass190() {
        StringBuilder sb = new StringBuilder();
        sb.append("hovgckawnjppbpto");
        sb.append(2220);
        String token = sb.toString();
        int step = 0;
        while (step < 10) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass191() {
        StringBuilder sb = new StringBuilder();
        sb.append("enqjhpsfmtgarbzj");
        sb.append(7968);
        String token = sb.toString();
        int step = 0;
        while (step < 8) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass192() {
        int step = 0;
        while (step < 4) {
            step++;
        }
        String token = "ghqiiusadqxpdpvj";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Ten increments before the fixed literal is checked and cut.
     */
    public final void runPass193() {
        int step = 0;
        while (step < 10) {
            step++;
        }
        String token = "qsnxoyambguhowos";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass194() {
        StringBuilder sb = new StringBuilder();
        sb.append("pswxtjtktoeywdyb");
        sb.append(4765);
        String token = sb.toString();
        int step = 0;
        while (step < 3) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass195() {
        StringBuilder sb = new StringBuilder();
        sb.append("pehbvivyrzxgiald");
        sb.append(3260);
        String token = sb.toString();
        int step = 0;
        while (step < 11) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Twelve increments, then the literal token.
     */
    public final void runPass196() {
        int step = 0;
        while (step < 12) {
            step++;
        }
        String token = "ozfzjzfewekmcooe";
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass197() {
        StringBuilder sb = new StringBuilder();
        sb.append("jyncxdlkblztoarl");
        sb.append(1664);
        String token = sb.toString();
        int step = 0;
        while (step < 4) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    public final void runPass198() {
        StringBuilder sb = new StringBuilder();
        sb.append("amiugfafbjnvquhc");
        sb.append(4338);
        String token = sb.toString();
        int step = 0;
        while (step < 4) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 1892 appends four digits for a 20-character token; the loop runs nine times.
     */
    public final void runPass199() {
        StringBuilder sb = new StringBuilder();
        sb.append("whuafsibrrulxexl");
        sb.append(1892);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Adds code to the character count of name: with the defaults, 3577 + 19 = 3596. The sum is
     * plain int arithmetic, so a code near Integer.MAX_VALUE would wrap to a negative value. A
     * null name throws NullPointerException here.
     */
    public int computeSize() {
        return code + name.length();
    }

    /**
     * Declared final like the other pass methods. It appends 6710 for a 20-character token and
     * counts to 9.
     */
    public final void runPass201() {
        StringBuilder sb = new StringBuilder();
        sb.append("rtfqgjnzwmrsuvyp");
        sb.append(6710);
        String token = sb.toString();
        int step = 0;
        while (step < 9) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Appends 3230, giving a 20-character token, and counts to 10 before the guarded prefix.
     */
    public final void runPass202() {
        StringBuilder sb = new StringBuilder();
        sb.append("lazhrgdsbwkwpgfp");
        sb.append(3230);
        String token = sb.toString();
        int step = 0;
        while (step < 10) {
            step++;
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * Second label, used by formatLabel and computeScore. It is declared below the methods, but
     * field initializers still run in textual order before the constructor body, so it is set
     * before any method can read it.
     */
    public String managerName = "Fensol8CWCEJManager";
    /**
     * Base term of computeScore: 2258 plus the 19-character default managerName gives 2277.
     */
    public int capacity = 2258;
    /**
     * Appended in decimal after an underscore by formatLabel, giving "_13062" with the default.
     */
    public long version = 13062L;

    /**
     * The body is empty, so an instance's initial state comes entirely from the field
     * initializers, which Java runs before this body.
     */
    public SettingsHolder() {
    }

    /**
     * Same pattern as describe, but built from managerName and version; a null managerName prints
     * as "null" instead of throwing.
     */
    public String formatLabel() {
        return managerName + "_" + version;
    }

    /**
     * Adds capacity to managerName's length: 2258 + 19 = 2277 with the defaults. A null
     * managerName throws NullPointerException, and a capacity near Integer.MAX_VALUE wraps the int
     * sum.
     */
    public int computeScore() {
        return capacity + managerName.length();
    }

    /**
     * A string literal plus an int literal is a constant expression, so s is fixed when compiled:
     * 16 + 4 digits = 20 characters. The empty for body only advances i to 12, and the guarded
     * substring result is not kept.
     */
    public final void scratchPass01() { String s = "tsnpvcxscoqwiudn" + 6349; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1816 has four digits, so s is 20 characters long and the loop counts to 6.
     */
    public final void scratchPass02() { String s = "uioqtjtxwvzxlnsj" + 1816; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass03() { String s = "hwjqiurkcgqhewoq" + 4257; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass04() { String s = "fpufjqbvwjytmshc" + 2304; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass05() { String s = "xmevmxdqedjyfovt" + 5680; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass06() { String s = "dpkgqncdjiiglxvo" + 4920; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass07() { String s = "wvdbnxnmpoevzqyz" + 2384; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Here the loop comes first and the string is a bare 16-character literal. Because the loop
     * and the string are independent, the order does not change anything.
     */
    public final void scratchPass08() { for (int i = 0; i < 10; i++) {} String z = "fnfketfzfakbhytq"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass09() { String s = "kzeahfwbjdgrrluv" + 2484; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass10() { String s = "usbouhdlskfklcqd" + 2375; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass11() { String s = "mdkdoqgwsibgbmfq" + 3204; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass12() { String s = "vjsfezmahblixeth" + 7524; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass13() { String s = "nfmnmlhfrsyiwnyv" + 1167; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass14() { String s = "pflwmdxgofwqysgf" + 8919; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass15() { String s = "dkhdsmavrisylfwl" + 5173; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass16() { String s = "khiiyaquewzxssxy" + 1393; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-only variant: i counts to 4, and the 16-character z passes the guard.
     */
    public final void scratchPass17() { for (int i = 0; i < 4; i++) {} String z = "kcmlzbukrycmtzmm"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass18() { String s = "eaadwmiixkyqyfzi" + 1440; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass19() { String s = "qlhkhngiasalbznl" + 7040; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass20() { String s = "curbxkwzkoxtgxug" + 3624; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 812 contributes three digits, so s has 19 characters; the loop runs 12 times.
     */
    public final void scratchPass21() { String s = "cclilyioryjycidd" + 812; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Eleven empty iterations, then a guarded cut of a 16-character literal.
     */
    public final void scratchPass22() { for (int i = 0; i < 11; i++) {} String z = "ayahgdoykrjwqrdl"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass23() { for (int i = 0; i < 6; i++) {} String z = "fwnxdgkrfyigwumx"; if (z.length() > 4) { z.substring(0, 4); } }
    /**
     * 364 makes s 19 characters long, with 11 loop steps.
     */
    public final void scratchPass24() { String s = "hdbrtljfupfkxsts" + 364; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass25() { String s = "apbeqjrvymbenbez" + 2544; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass26() { String s = "hczlfpjephpjkxex" + 1043; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass27() { for (int i = 0; i < 9; i++) {} String z = "krvlxhuvlabgouzv"; if (z.length() > 4) { z.substring(0, 4); } }
    /**
     * 897 gives a 19-character s, with five loop steps.
     */
    public final void scratchPass28() { String s = "tohacelbvjkattdt" + 897; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass29() { String s = "bvkuaylpdgruzypv" + 1270; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-only variant with a 10-step loop.
     */
    public final void scratchPass30() { for (int i = 0; i < 10; i++) {} String z = "uwpctmayrucmnqan"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass31() { String s = "fjjdlomscvntfqzm" + 2802; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass32() { String s = "temylxgixuulomff" + 1982; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass33() { String s = "cfshfmmqzidjmwhb" + 4424; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass34() { String s = "kfnbpuhxhyhnogms" + 2105; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass35() { String s = "zxshfwixvfgifvjj" + 1730; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Six loop steps, then a 16-character literal.
     */
    public final void scratchPass36() { for (int i = 0; i < 6; i++) {} String z = "nftjscebmfyrxygk"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass37() { String s = "aznrridivifllbzq" + 1286; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass38() { String s = "pgpptqlojwwrcqdj" + 3378; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Three loop steps; i is scoped to the for statement and gone once it ends.
     */
    public final void scratchPass39() { for (int i = 0; i < 3; i++) {} String z = "wrhntfxwnhdtjtjc"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass40() { String s = "plegqsqtbhokufdy" + 3730; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass41() { String s = "jrbqmnygdezhgqly" + 3092; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass42() { String s = "cavcurfecylnocba" + 3430; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass43() { String s = "jnpglbbnlhydomld" + 1968; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 623 gives s 19 characters, with six loop steps.
     */
    public final void scratchPass44() { String s = "drbhtgguvkaghmpd" + 623; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Seven loop steps, then a literal z of 16 characters.
     */
    public final void scratchPass45() { for (int i = 0; i < 7; i++) {} String z = "lkumfkohparbvzfw"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass46() { for (int i = 0; i < 7; i++) {} String z = "pdjnfpprczangfqo"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass47() { String s = "qeukfbfinnmtrfio" + 6144; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass48() { String s = "ztruwwzgfwzkmxmt" + 6867; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass49() { String s = "kdojpgqekkugbuqf" + 6471; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass50() { String s = "uvxbmorjtgvgyswj" + 4360; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass51() { String s = "jpgvzzbznfklpvht" + 1930; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass52() { String s = "nkvwsynapqlzdgje" + 5688; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass53() { String s = "nrsofixsmouexevs" + 3064; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Nine loop steps before the literal is checked.
     */
    public final void scratchPass54() { for (int i = 0; i < 9; i++) {} String z = "iqpsjaiujatnafcv"; if (z.length() > 4) { z.substring(0, 4); } }
    /**
     * 276 makes s 19 characters, with five loop steps.
     */
    public final void scratchPass55() { String s = "liewiupeqmgrldlg" + 276; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass56() { String s = "vdykmciurqegudby" + 6867; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass57() { for (int i = 0; i < 8; i++) {} String z = "mbvfngqppbfiiawg"; if (z.length() > 4) { z.substring(0, 4); } }
    /**
     * Eleven loop steps, then the literal z.
     */
    public final void scratchPass58() { for (int i = 0; i < 11; i++) {} String z = "fumpdloooymqlsfi"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass59() { for (int i = 0; i < 10; i++) {} String z = "winqpjjbeplpsafs"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass60() { String s = "nffxdukrixsaqlci" + 2020; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass61() { String s = "wglohndbrtqbaeeh" + 5816; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass62() { String s = "vdxsifhqlqgxqqbe" + 7920; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass63() { String s = "rdbchunickcudpzv" + 3990; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass64() { String s = "lnhyhrbxcfnepzcd" + 5292; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 685 gives a 19-character s, with eleven loop steps.
     */
    public final void scratchPass65() { String s = "gyqhaaxwgqwksvul" + 685; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Three loop steps, then the 16-character literal.
     */
    public final void scratchPass66() { for (int i = 0; i < 3; i++) {} String z = "ethwllpiilnlbwas"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass67() { String s = "ijnffmamtwarogrx" + 3520; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass68() { String s = "qjfyieomtoicaiab" + 7780; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Five loop steps, then a guarded prefix of the literal.
     */
    public final void scratchPass69() { for (int i = 0; i < 5; i++) {} String z = "csbiuwuctewzztfv"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass70() { String s = "tewhhiyxvgfyvyuq" + 1340; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass71() { String s = "dvopyoszxqlupriz" + 3636; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass72() { String s = "dckrwyihrbafdtiy" + 1335; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass73() { String s = "sbjrltjijdzmijsq" + 6030; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass74() { String s = "eqjlcbpqatdbtcmx" + 2886; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass75() { String s = "lxdowsmblufimggq" + 5808; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Seven loop steps; z is a fixed literal.
     */
    public final void scratchPass76() { for (int i = 0; i < 7; i++) {} String z = "sxecswlnttgxdiif"; if (z.length() > 4) { z.substring(0, 4); } }
    /**
     * 976 gives s 19 characters, with nine loop steps.
     */
    public final void scratchPass77() { String s = "cemanzvuabuyyths" + 976; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass78() { String s = "hgcnqzdbawwkkupu" + 1800; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass79() { String s = "uckcotfldtsbited" + 4528; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass80() { String s = "skmxrutwvlohksvp" + 5033; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass81() { String s = "gwpzcijcscxitgko" + 4325; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass82() { String s = "omdrivbvvtnjmvhp" + 6190; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass83() { String s = "udiekitygyqajubv" + 6520; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass84() { String s = "fnzaqnyfxiilzkpi" + 5751; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass85() { String s = "vyktrmdaxnxbbywc" + 4365; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass86() { String s = "feaaktiozhklccrr" + 3537; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass87() { String s = "agchybwbpbtucqxr" + 8730; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass88() { String s = "rdafrxoauknoshwf" + 2816; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass89() { String s = "jrywqpjytsenrtkm" + 3335; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Ten loop steps, then the literal z.
     */
    public final void scratchPass90() { for (int i = 0; i < 10; i++) {} String z = "pdcxdokgeecifumw"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass91() { String s = "prwfvjcmiybgzptn" + 6310; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass92() { String s = "idvbdfuzgqxcybjn" + 1150; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 852 gives a 19-character s, with twelve loop steps.
     */
    public final void scratchPass93() { String s = "qpzdzuysrrabvjsn" + 852; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 530 keeps its trailing zero in the decimal text, so s has 19 characters.
     */
    public final void scratchPass94() { String s = "arqvflryphofopss" + 530; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass95() { String s = "xlqaubklfnfvlmsd" + 5306; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass96() { String s = "povkwmtcumaxgsgm" + 2055; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Seven loop steps before the literal is checked.
     */
    public final void scratchPass97() { for (int i = 0; i < 7; i++) {} String z = "fdcaleggmyqtsnrc"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass98() { String s = "tlrlzrachoyzdryu" + 5841; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass99() { String s = "keovxobcnlfhlftb" + 3355; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass100() { String s = "rjdmpamtirnvhqez" + 3000; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass101() { String s = "ybmqlbcjqqbgubrj" + 7144; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass102() { String s = "qezmglrplnrzyzkb" + 3276; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass103() { String s = "hfsfwqymudctylba" + 7410; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass104() { String s = "ajamhiqbdgdvllmc" + 1610; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Six loop steps, then a literal z.
     */
    public final void scratchPass105() { for (int i = 0; i < 6; i++) {} String z = "zgiabxzvydpdzyly"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass106() { String s = "bwoxtcqqumiibncl" + 9020; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass107() { String s = "aabpqocbsuucehxz" + 1618; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass108() { String s = "jraxlitcbhvlfyji" + 1370; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Three loop steps, then the 16-character literal.
     */
    public final void scratchPass109() { for (int i = 0; i < 3; i++) {} String z = "znilrqixscudelnb"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass110() { String s = "brmnjvmifrwyonon" + 3843; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass111() { String s = "vlattavuaeehxdpx" + 5320; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass112() { String s = "mmobgmbneopznkik" + 1596; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass113() { String s = "gueydalktxqicatu" + 2068; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Seven loop steps, then the literal z.
     */
    public final void scratchPass114() { for (int i = 0; i < 7; i++) {} String z = "cwqrebrykxjsvund"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass115() { String s = "eexlelsjllmtacfm" + 3140; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass116() { String s = "mhepmgezwdlokgzy" + 6720; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass117() { String s = "fhlqmpyvahubcakt" + 1322; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass118() { String s = "czgxcbthwkzcsybh" + 7616; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass119() { String s = "pzxxdfzrbwmfpnyw" + 1554; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass120() { String s = "tqqsqpiabdsxlxgc" + 3402; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass121() { String s = "mhmjbcbnuesujviq" + 1350; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass122() { String s = "yaieikhbguscywco" + 5496; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass123() { String s = "dcemcxqsxcnvngch" + 5968; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass124() { String s = "tzqiynzvapjialur" + 3156; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass125() { String s = "pdcdkghjogfltsrx" + 6704; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Nine loop steps, then a guarded cut of the literal.
     */
    public final void scratchPass126() { for (int i = 0; i < 9; i++) {} String z = "csyegxnclcrzsyyf"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass127() { String s = "ijbpzqedwoqdqggp" + 2384; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 716 gives s 19 characters, with ten loop steps.
     */
    public final void scratchPass128() { String s = "fpowfnwqwxtwfkyt" + 716; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Five loop steps before the literal is checked.
     */
    public final void scratchPass129() { for (int i = 0; i < 5; i++) {} String z = "nssagipvydszhylw"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass130() { for (int i = 0; i < 6; i++) {} String z = "zbjbxyjpdngogvua"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass131() { String s = "yixrncrpotumuilc" + 2751; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Seven loop steps, then a 16-character literal.
     */
    public final void scratchPass132() { for (int i = 0; i < 7; i++) {} String z = "jdnamzekeciiqxvn"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass133() { String s = "sywxqdeqqkjqzdyi" + 1539; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass134() { for (int i = 0; i < 10; i++) {} String z = "ybjvnsvtwlbmywrs"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass135() { for (int i = 0; i < 4; i++) {} String z = "naidrxetyznhpdok"; if (z.length() > 4) { z.substring(0, 4); } }
    /**
     * 760 makes s 19 characters, with seven loop steps.
     */
    public final void scratchPass136() { String s = "wvnbwarvunifkksz" + 760; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass137() { for (int i = 0; i < 7; i++) {} String z = "gkovnkxmjqhzoeqv"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass138() { String s = "rrctqqjjtmdfdses" + 1935; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass139() { String s = "glyogmlnjzzqqdxo" + 1935; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass140() { String s = "tfvifiobhguqwgea" + 3978; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass141() { String s = "algabzzxnpsdrwuu" + 1392; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Twelve loop steps, then the literal z.
     */
    public final void scratchPass142() { for (int i = 0; i < 12; i++) {} String z = "ihmevgpprexcyyww"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass143() { String s = "arcukbdzykbeycba" + 6006; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass144() { for (int i = 0; i < 9; i++) {} String z = "jjrolywlamskrrtq"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass145() { String s = "nveoswsconlxgktu" + 3620; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass146() { String s = "wzbiiygcduaqrnae" + 8613; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 864 gives a 19-character s, with three loop steps.
     */
    public final void scratchPass147() { String s = "qdcmbhdfvdzbqnfk" + 864; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass148() { String s = "vtvrsatviooltdah" + 3848; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass149() { for (int i = 0; i < 10; i++) {} String z = "ksqxoyjztjnjbeja"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass150() { String s = "xutfgvyzbhbynbje" + 1659; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Five loop steps, then a literal z.
     */
    public final void scratchPass151() { for (int i = 0; i < 5; i++) {} String z = "qnvidhgbyzncbyll"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass152() { String s = "wzmnxtzzlvmpjqeu" + 1209; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass153() { String s = "vnhvcrpvakhmektj" + 1924; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass154() { String s = "wfwslicomvbplftb" + 1198; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass155() { String s = "iynucpiyaxntobsd" + 1490; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass156() { String s = "qludvymwdfljvcnl" + 7353; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass157() { String s = "ijeufgiyjecqlkvi" + 1798; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass158() { String s = "olksolbxyieoizjx" + 1620; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass159() { String s = "rflylnkwtowqklaf" + 6195; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass160() { String s = "glcdhfhvxmgwrkht" + 8300; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass161() { String s = "dmvelpuaeqkvpeuu" + 3748; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass162() { String s = "ifhkftzrsrxdpolk" + 3210; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass163() { String s = "fcgrwbgmthcgprbg" + 1746; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass164() { String s = "fmjzilkgaapuzurj" + 1828; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 936 gives s 19 characters, with eight loop steps.
     */
    public final void scratchPass165() { String s = "xrmzfhyiwhbqsajx" + 936; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Eleven loop steps, then the 16-character literal.
     */
    public final void scratchPass166() { for (int i = 0; i < 11; i++) {} String z = "vhetzfpkqgoxtzzs"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass167() { String s = "xgyvlfpxgxqzvgsq" + 1910; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass168() { String s = "jhjtbjaxxygtohkj" + 1522; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass169() { String s = "upusiuojzazefnga" + 5201; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Seven loop steps, then the guarded cut.
     */
    public final void scratchPass170() { for (int i = 0; i < 7; i++) {} String z = "ckyreuppboqkdtml"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass171() { String s = "txgnjwmtfgpveurn" + 1104; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass172() { String s = "qruefkieyhgusbcw" + 1928; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass173() { String s = "jqkvuzdrqcxaheyj" + 1012; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass174() { String s = "epqfwayrfyyyktaq" + 7728; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass175() { String s = "pghpsetfthjtyykq" + 2960; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Three loop steps, then a literal z.
     */
    public final void scratchPass176() { for (int i = 0; i < 3; i++) {} String z = "lmytrgaquknicemu"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass177() { String s = "ldotcsnkmewywevo" + 1102; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass178() { String s = "jzbfluptrakfrrkb" + 3468; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass179() { String s = "tidiodimdislwrfo" + 2727; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass180() { String s = "zrpbayhyoxdexaiu" + 2997; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Six loop steps before the literal is checked.
     */
    public final void scratchPass181() { for (int i = 0; i < 6; i++) {} String z = "dtthytylpgqzufmd"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass182() { String s = "karzkeedcypnklzw" + 1252; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass183() { String s = "tonrcuftjzvlausv" + 3248; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass184() { String s = "bdcjxzvxtfwdothj" + 3224; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass185() { String s = "tyttznnfuaakkfqe" + 2176; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass186() { for (int i = 0; i < 6; i++) {} String z = "dwfttuhxoetobsjr"; if (z.length() > 4) { z.substring(0, 4); } }
    /**
     * Seven loop steps, then the literal z.
     */
    public final void scratchPass187() { for (int i = 0; i < 7; i++) {} String z = "uzgeafrhqzftvamt"; if (z.length() > 4) { z.substring(0, 4); } }
    public final void scratchPass188() { String s = "xgklowlvlxtqdjzk" + 4635; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass189() { String s = "ftwiucjidydzwgye" + 5034; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass190() { String s = "ejyfrzonyqzfmgef" + 2493; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass191() { String s = "hvzepovmhjbaphgv" + 6030; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass192() { String s = "wneycnyfhjagfvro" + 3795; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass193() { String s = "btucgumuezixwrmo" + 2096; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass194() { String s = "bnqyjriikxdypouu" + 1754; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass195() { String s = "uvqfmygmpjjggibb" + 5652; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass196() { String s = "hvbsokfppaadosjk" + 1204; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass197() { String s = "pddruyofoqbeptcq" + 1560; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass198() { String s = "ecjkoexjvbtdeowl" + 2364; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Eleven loop steps, then a 16-character literal passing the guard.
     */
    public final void scratchPass199() { for (int i = 0; i < 11; i++) {} String z = "zszflybytsovvzrw"; if (z.length() > 4) { z.substring(0, 4); } }
    /**
     * 8073 has four digits, so s is 20 characters; six empty iterations come before the guarded
     * prefix.
     */
    public final void scratchPass200() { String s = "ohdsqfeefcskkefg" + 8073; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
}

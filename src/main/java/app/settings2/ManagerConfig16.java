/*
 * Keeps five public, mutable settings with fixed starting values and derives two results from
 * them: getTag joins managerName and serial into one string, and sumCodeAndNameLength adds code to
 * the character count of managerName. Both read the fields at the moment of the call, so any
 * assignment a caller makes beforehand shows in the result, and no call order is required. The
 * probe methods are final, take no arguments, return nothing and read or write no field. Each one
 * only builds or uses a local string, runs a counting loop with an empty body and, when that
 * string is longer than four characters, calls substring(0, 4) without keeping the result.
 */
package app.settings2;

/**
 * Every field is public and non-final, so any holder of an instance can change it directly. No
 * constructor is declared, so each new instance starts from the initializer values below until a
 * caller assigns new ones.
 */
public class ManagerConfig16 {
    /**
     * Read by both getTag and sumCodeAndNameLength. If it is set to null, getTag still returns a
     * string, because Java concatenation turns a null reference into the text "null".
     * sumCodeAndNameLength instead throws NullPointerException at its length() call.
     */
    public String managerName = "WuldarAJO2V6Manager";
    /**
     * Only sumCodeAndNameLength reads this value. The int addition there wraps silently, so a code
     * near Integer.MAX_VALUE added to a non-empty name's length gives a negative sum instead of an
     * error.
     */
    public int code = 2393;
    /**
     * getTag appends this value in decimal after the underscore. As a long it prints without any
     * suffix letter, and a negative value brings its minus sign into the tag.
     */
    public long serial = 89806L;
    public double ratio = 16.31d;
    public boolean enabled = true;

    /**
     * Works only on a string literal, so the result is the same on every call whatever the fields
     * hold. Because the method is final, a subclass cannot replace this behaviour.
     */
    public final void probe001() {
        // The counter i exists only inside the loop and the body is empty, so the five passes
        // leave nothing changed once the loop ends.
        for (int i = 0; i < 5; i++) {
        }
        // The literal has 16 characters, so this test is true on every call and substring(0, 4)
        // cannot throw StringIndexOutOfBoundsException. The four-character result is not assigned
        // to anything.
        if ("iihujmybjtmhvubn".length() > 4) {
            "iihujmybjtmhvubn".substring(0, 4);
        }
    }

    /**
     * Builds the tag by string concatenation in the order managerName, underscore, serial. With
     * the starting values the tag is the default name followed by "_89806". Nothing is cached, so
     * a later change to either field shows up in the next call.
     */
    public String getTag() {
        return managerName + "_" + serial;
    }

    /**
     * Same literal-only pattern as probe001, but the empty loop makes eleven passes. The
     * 16-character literal always passes the length test.
     */
    public final void probe002() {
        for (int i = 0; i < 11; i++) {
        }
        if ("xviqvcwhxztifzxf".length() > 4) {
            "xviqvcwhxztifzxf".substring(0, 4);
        }
    }

    /**
     * This is the first probe that builds its string at run time rather than using a literal
     * directly. The built string still depends only on constants, so the method behaves the same
     * on every call.
     */
    public final void probe003() {
        // StringBuilder.append(int) writes the decimal digits of 3795. temp is therefore the 16
        // letters followed by four digits, 20 characters in all.
        String temp = new StringBuilder().append("jyqgeaezyxvqfzqf").append(3795).toString();
        // Runs five empty passes. Nothing inside the loop reads temp, so moving or removing the
        // loop would not change temp.
        for (int i = 0; i < 5; i++) {
        }
        // The test is strictly greater than four, so a string of exactly four characters would
        // skip the call even though substring(0, 4) would succeed on it. Here temp has 20
        // characters, so the branch is always taken.
        if (temp.length() > 4) {
            // Yields the first four characters of temp, all of which come from the letter prefix
            // because the prefix alone is 16 characters long. The returned string is not stored.
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 7416, giving a 20-character temp, then makes ten empty passes before the length
     * test.
     */
    public final void probe004() {
        String temp = new StringBuilder().append("kghdvjhmxyiyifxb").append(7416).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1323, so temp is 16 + 4 = 20 characters. The loop runs five times.
     */
    public final void probe005() {
        String temp = new StringBuilder().append("yymfrlphaqemaksu").append(1323).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2076 for a 20-character temp. The empty loop runs ten times.
     */
    public final void probe006() {
        String temp = new StringBuilder().append("xlzzggaankgxeifk").append(2076).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4212, so temp is 20 characters long. There are seven loop passes.
     */
    public final void probe007() {
        String temp = new StringBuilder().append("oemuwdbjnaxvzyxm").append(4212).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1820 to a 16-character literal, giving 20 characters. This is one of the longer
     * loops, at twelve passes.
     */
    public final void probe008() {
        String temp = new StringBuilder().append("efmmaafkwitemvae").append(1820).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1394, so temp has 20 characters. The loop runs eleven times.
     */
    public final void probe009() {
        String temp = new StringBuilder().append("webwacaodsrnthpc").append(1394).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4788, so temp is 20 characters. There are eight passes.
     */
    public final void probe010() {
        String temp = new StringBuilder().append("viixvfanbmkemjwp").append(4788).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The appended number 944 has only three digits, so temp is 16 + 3 = 19 characters. That is
     * still above four, and the branch runs.
     */
    public final void probe011() {
        // append(int) adds no padding zeros, so a three-digit number gives a three-character
        // suffix, not four.
        String temp = new StringBuilder().append("cqqrzmpibsxmvsba").append(944).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2075, so temp is 20 characters. The loop makes six passes.
     */
    public final void probe012() {
        String temp = new StringBuilder().append("jtehllykdmfgywmf").append(2075).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe013() {
        String temp = new StringBuilder().append("wfkhdgbeimbeplgu").append(5427).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1994 for 20 characters. The loop runs only four times.
     */
    public final void probe014() {
        String temp = new StringBuilder().append("udtsmxqxhztpqeiw").append(1994).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 5562, so temp is 20 characters long. The loop makes three passes, the smallest count
     * used by these probes.
     */
    public final void probe015() {
        String temp = new StringBuilder().append("wevtgurlniaskula").append(5562).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 903, so temp is 19 characters. The leading 9 becomes the seventeenth
     * character, and substring(0, 4) never reaches it.
     */
    public final void probe016() {
        String temp = new StringBuilder().append("ogqhykqqesuinaez").append(903).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 660, giving a 19-character temp, followed by four empty passes.
     */
    public final void probe017() {
        String temp = new StringBuilder().append("rxuowhicwuumtpgu").append(660).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe018() {
        String temp = new StringBuilder().append("fdztzpafoiqoclly").append(2610).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe019() {
        String temp = new StringBuilder().append("qeacgtlqphtojvmn").append(3875).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Returns to the literal-only form: a 16-character literal, nine empty passes, and a length
     * test that can never fail.
     */
    public final void probe020() {
        for (int i = 0; i < 9; i++) {
        }
        if ("lomvqkxlopbhzyub".length() > 4) {
            "lomvqkxlopbhzyub".substring(0, 4);
        }
    }

    public final void probe021() {
        String temp = new StringBuilder().append("vlkarbafivxbsjxo").append(5706).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 428, so temp is 19 characters. There are three loop passes.
     */
    public final void probe022() {
        String temp = new StringBuilder().append("umyrwclfixbsjdel").append(428).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe023() {
        String temp = new StringBuilder().append("pmvazldswbuklepb").append(3052).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with eight passes. The substring call reads only constant data, so its
     * outcome never varies.
     */
    public final void probe024() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xobevcmyupfnxdsd".length() > 4) {
            "xobevcmyupfnxdsd".substring(0, 4);
        }
    }

    public final void probe025() {
        String temp = new StringBuilder().append("ofjymqtgcqgyvprk").append(4720).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe026() {
        String temp = new StringBuilder().append("vutkyiohsxcchihj").append(3016).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe027() {
        String temp = new StringBuilder().append("tullcanfunybljcl").append(1926).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1568, so temp is 20 characters. The loop makes twelve passes.
     */
    public final void probe028() {
        String temp = new StringBuilder().append("djsaycptzjsoodxx").append(1568).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe029() {
        String temp = new StringBuilder().append("rcidblxxrxgorhwd").append(2832).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe030() {
        String temp = new StringBuilder().append("xfuolopyhopwiqrx").append(1560).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with ten passes. The literal's 16 characters keep the substring bounds
     * valid.
     */
    public final void probe031() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ypuazdsudgdebzcp".length() > 4) {
            "ypuazdsudgdebzcp".substring(0, 4);
        }
    }

    public final void probe032() {
        String temp = new StringBuilder().append("eqbchxyoeqbsavcu").append(4165).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe033() {
        String temp = new StringBuilder().append("flyyzqhjwmhikchm").append(4328).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1190, so temp is 20 characters long. The loop runs three times.
     */
    public final void probe034() {
        String temp = new StringBuilder().append("nvxodiqqgrqfywgo").append(1190).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe035() {
        String temp = new StringBuilder().append("vxszmpzftuqwvbgk").append(2184).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe036() {
        String temp = new StringBuilder().append("dwdlyltnmtyhrqve").append(1460).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe037() {
        String temp = new StringBuilder().append("fkkzwlgmffkautdl").append(7780).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe038() {
        String temp = new StringBuilder().append("ryndybucbixfgksu").append(5616).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 200. The two zeros are written as digits, so the suffix "200" has three characters
     * and temp has 19.
     */
    public final void probe039() {
        // append(int) writes 200 as three characters, which gives 19 in total.
        String temp = new StringBuilder().append("dpnuakwkbourzblw").append(200).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4510, so temp has 20 characters. There are five passes.
     */
    public final void probe040() {
        String temp = new StringBuilder().append("xjonraedojgtznsd").append(4510).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe041() {
        String temp = new StringBuilder().append("fvspojqsbnmpgsgy").append(2815).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe042() {
        String temp = new StringBuilder().append("hlsoecadghxyesqd").append(4616).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe043() {
        String temp = new StringBuilder().append("fgasgxxaektwozyq").append(3168).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe044() {
        String temp = new StringBuilder().append("zqbrgofnwtztcbbt").append(4960).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with five passes. Apart from the length and substring calls on a constant,
     * no other statement runs.
     */
    public final void probe045() {
        for (int i = 0; i < 5; i++) {
        }
        if ("acbakzpbaueprrug".length() > 4) {
            "acbakzpbaueprrug".substring(0, 4);
        }
    }

    /**
     * Literal-only form with ten passes.
     */
    public final void probe046() {
        for (int i = 0; i < 10; i++) {
        }
        if ("uznyfoefwqxuynxv".length() > 4) {
            "uznyfoefwqxuynxv".substring(0, 4);
        }
    }

    /**
     * Literal-only form with five passes, matching probe045 apart from the literal itself.
     */
    public final void probe047() {
        for (int i = 0; i < 5; i++) {
        }
        if ("wmshdnwruubpxgew".length() > 4) {
            "wmshdnwruubpxgew".substring(0, 4);
        }
    }

    public final void probe048() {
        String temp = new StringBuilder().append("qsvmmfieyznbdvru").append(1239).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe049() {
        String temp = new StringBuilder().append("trctrnlciadvzxfo").append(3672).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe050() {
        String temp = new StringBuilder().append("pzvoxzibpakfebte").append(5166).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe051() {
        String temp = new StringBuilder().append("nlzikobljhpdqpxm").append(1820).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe052() {
        String temp = new StringBuilder().append("zzjrwimhtctbolex").append(6228).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe053() {
        String temp = new StringBuilder().append("mmjoeicfrixapbat").append(1044).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with three passes. The length test still sees 16 characters.
     */
    public final void probe054() {
        for (int i = 0; i < 3; i++) {
        }
        if ("qiwqxccszrzmaxwx".length() > 4) {
            "qiwqxccszrzmaxwx".substring(0, 4);
        }
    }

    public final void probe055() {
        String temp = new StringBuilder().append("oamovesuqivrnpoc").append(4704).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with four passes.
     */
    public final void probe056() {
        for (int i = 0; i < 4; i++) {
        }
        if ("glbulgfzdgywsrty".length() > 4) {
            "glbulgfzdgywsrty".substring(0, 4);
        }
    }

    public final void probe057() {
        String temp = new StringBuilder().append("mxogrtiodvbapddt").append(1497).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe058() {
        String temp = new StringBuilder().append("dhgqvciegrplziwx").append(1520).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe059() {
        String temp = new StringBuilder().append("ggdhxbdaanyntofz").append(8430).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe060() {
        String temp = new StringBuilder().append("iqqspyheiezyqtll").append(1768).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe061() {
        String temp = new StringBuilder().append("xyvwlfzhkoklauix").append(2550).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe062() {
        String temp = new StringBuilder().append("qdycafvaxyjrxyar").append(2468).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe063() {
        String temp = new StringBuilder().append("mxlzmxzffcyocbbt").append(3400).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe064() {
        for (int i = 0; i < 9; i++) {
        }
        if ("tpaqghhwpprzvpak".length() > 4) {
            "tpaqghhwpprzvpak".substring(0, 4);
        }
    }

    public final void probe065() {
        String temp = new StringBuilder().append("giwzunmdgwsafbyh").append(1755).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe066() {
        String temp = new StringBuilder().append("vpflqxbucdnihiud").append(2148).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe067() {
        String temp = new StringBuilder().append("rfxslzywxfsfsbfw").append(1348).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 984, so temp has 19 characters. The loop makes eleven passes.
     */
    public final void probe068() {
        String temp = new StringBuilder().append("gexzjdxrzzntlnwn").append(984).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe069() {
        String temp = new StringBuilder().append("pjhcmmyjrzkbiugd").append(8250).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe070() {
        String temp = new StringBuilder().append("zafbaaujwdmqjqbm").append(4960).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe071() {
        String temp = new StringBuilder().append("xudbcbzsnafzvdfn").append(7983).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe072() {
        String temp = new StringBuilder().append("imkrcvfrvxffuypl").append(2700).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe073() {
        String temp = new StringBuilder().append("qiscfryelcofcegh").append(3918).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe074() {
        String temp = new StringBuilder().append("qgkfncoxgutgnzmb").append(1862).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe075() {
        String temp = new StringBuilder().append("driizfxcwjopyppl").append(4662).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with ten passes.
     */
    public final void probe076() {
        for (int i = 0; i < 10; i++) {
        }
        if ("zacxtuazenvwwuzk".length() > 4) {
            "zacxtuazenvwwuzk".substring(0, 4);
        }
    }

    public final void probe077() {
        String temp = new StringBuilder().append("oryjeekepzuqzkhp").append(8064).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe078() {
        String temp = new StringBuilder().append("pskstmqcnfahgkml").append(5016).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe079() {
        String temp = new StringBuilder().append("ejjnpueanwrojgdj").append(4480).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe080() {
        String temp = new StringBuilder().append("nlcnyirplevrucut").append(2884).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe081() {
        String temp = new StringBuilder().append("zfdufsmwnungmroh").append(3325).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe082() {
        String temp = new StringBuilder().append("llazacngdjkaypsb").append(3276).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe083() {
        String temp = new StringBuilder().append("ntppslelcpjvqsfn").append(4610).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe084() {
        String temp = new StringBuilder().append("ndexszbcjibthpup").append(5868).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe085() {
        String temp = new StringBuilder().append("dkqejbtnzjfphlqj").append(2868).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe086() {
        String temp = new StringBuilder().append("cunswzhfqclthure").append(4422).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe087() {
        String temp = new StringBuilder().append("fjwxuybardglyeeb").append(1092).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with six passes.
     */
    public final void probe088() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kblcdbbkhmjrrkfm".length() > 4) {
            "kblcdbbkhmjrrkfm".substring(0, 4);
        }
    }

    /**
     * Literal-only form with seven passes.
     */
    public final void probe089() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cztboiewtkgwlfvf".length() > 4) {
            "cztboiewtkgwlfvf".substring(0, 4);
        }
    }

    public final void probe090() {
        String temp = new StringBuilder().append("wxkksqwfgaaddvoq").append(4326).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe091() {
        String temp = new StringBuilder().append("yhzfjcfrrkoilytn").append(1719).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with three passes.
     */
    public final void probe092() {
        for (int i = 0; i < 3; i++) {
        }
        if ("woeunhwsnyajtpsh".length() > 4) {
            "woeunhwsnyajtpsh".substring(0, 4);
        }
    }

    public final void probe093() {
        String temp = new StringBuilder().append("gaabxzloozpslpvt").append(2308).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe094() {
        String temp = new StringBuilder().append("ancpxprucjzsltcd").append(6146).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with five passes.
     */
    public final void probe095() {
        for (int i = 0; i < 5; i++) {
        }
        if ("mrjkzanoorzbatec".length() > 4) {
            "mrjkzanoorzbatec".substring(0, 4);
        }
    }

    public final void probe096() {
        String temp = new StringBuilder().append("csthczwjhmahvggt").append(4179).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe097() {
        String temp = new StringBuilder().append("wbyrvkztdlkblmji").append(5894).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe098() {
        String temp = new StringBuilder().append("lixxclpdqxkoysnh").append(2700).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with eight passes.
     */
    public final void probe099() {
        for (int i = 0; i < 8; i++) {
        }
        if ("izuvjbaroeodktzm".length() > 4) {
            "izuvjbaroeodktzm".substring(0, 4);
        }
    }

    /**
     * Literal-only form with eleven passes.
     */
    public final void probe100() {
        for (int i = 0; i < 11; i++) {
        }
        if ("qomeedfekcbwyvbz".length() > 4) {
            "qomeedfekcbwyvbz".substring(0, 4);
        }
    }

    public final void probe101() {
        String temp = new StringBuilder().append("akbsteiqkzlssswc").append(6256).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe102() {
        String temp = new StringBuilder().append("uknnhbffbymkwcpf").append(3402).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe103() {
        String temp = new StringBuilder().append("jtpdhxeclfxznmlv").append(5330).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe104() {
        String temp = new StringBuilder().append("vkauexvkchqhymaa").append(5880).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with seven passes.
     */
    public final void probe105() {
        for (int i = 0; i < 7; i++) {
        }
        if ("shntpfdhlvuretdj".length() > 4) {
            "shntpfdhlvuretdj".substring(0, 4);
        }
    }

    /**
     * Literal-only form with eight passes.
     */
    public final void probe106() {
        for (int i = 0; i < 8; i++) {
        }
        if ("bzjlcxmpspwgdsjt".length() > 4) {
            "bzjlcxmpspwgdsjt".substring(0, 4);
        }
    }

    public final void probe107() {
        String temp = new StringBuilder().append("djzwwewmsxziajyc").append(2128).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe108() {
        String temp = new StringBuilder().append("qbecwuafxrcaqrzu").append(2192).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe109() {
        String temp = new StringBuilder().append("bpfybgxeggjyrybu").append(5460).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with eleven passes.
     */
    public final void probe110() {
        for (int i = 0; i < 11; i++) {
        }
        if ("efzrxwhiwwnkarpc".length() > 4) {
            "efzrxwhiwwnkarpc".substring(0, 4);
        }
    }

    public final void probe111() {
        String temp = new StringBuilder().append("hnjwxawytjmpeucf").append(3078).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe112() {
        String temp = new StringBuilder().append("sytuqaosnfhgeqxw").append(1764).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with three passes.
     */
    public final void probe113() {
        for (int i = 0; i < 3; i++) {
        }
        if ("bkbyrfufttidsnae".length() > 4) {
            "bkbyrfufttidsnae".substring(0, 4);
        }
    }

    /**
     * Appends 304. The zero in the middle is kept, so the suffix has three characters and temp has
     * 19.
     */
    public final void probe114() {
        String temp = new StringBuilder().append("tcededtbazzevxmt").append(304).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with four passes.
     */
    public final void probe115() {
        for (int i = 0; i < 4; i++) {
        }
        if ("nbkpiarywjmbcptl".length() > 4) {
            "nbkpiarywjmbcptl".substring(0, 4);
        }
    }

    /**
     * Literal-only form with seven passes.
     */
    public final void probe116() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ehcjvcttmoehjxhq".length() > 4) {
            "ehcjvcttmoehjxhq".substring(0, 4);
        }
    }

    /**
     * Literal-only form with nine passes.
     */
    public final void probe117() {
        for (int i = 0; i < 9; i++) {
        }
        if ("xxcbwqylhfwilkeb".length() > 4) {
            "xxcbwqylhfwilkeb".substring(0, 4);
        }
    }

    public final void probe118() {
        String temp = new StringBuilder().append("jhmovhtdmvxljrjf").append(3786).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with five passes.
     */
    public final void probe119() {
        for (int i = 0; i < 5; i++) {
        }
        if ("mgghtavpkpojbzqr".length() > 4) {
            "mgghtavpkpojbzqr".substring(0, 4);
        }
    }

    public final void probe120() {
        String temp = new StringBuilder().append("omkisbctmzapbwmk").append(2860).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe121() {
        String temp = new StringBuilder().append("lqsgdipwxvextdtd").append(1142).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe122() {
        String temp = new StringBuilder().append("jmmnuelwanuguxxj").append(4998).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with three passes.
     */
    public final void probe123() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ifhoeubydrssskvu".length() > 4) {
            "ifhoeubydrssskvu".substring(0, 4);
        }
    }

    public final void probe124() {
        String temp = new StringBuilder().append("iafltdahunxyuttf").append(4335).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe125() {
        String temp = new StringBuilder().append("wlnylsoiywpxwxas").append(1104).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe126() {
        String temp = new StringBuilder().append("nosdxlxuhuxeodve").append(6664).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe127() {
        String temp = new StringBuilder().append("ytkbgmfwjpwnudub").append(5418).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe128() {
        String temp = new StringBuilder().append("hcojjibmbagykngo").append(1435).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe129() {
        String temp = new StringBuilder().append("hcsdjxuitzkyyaaz").append(7254).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with five passes.
     */
    public final void probe130() {
        for (int i = 0; i < 5; i++) {
        }
        if ("wxbjdeahowzeysiu".length() > 4) {
            "wxbjdeahowzeysiu".substring(0, 4);
        }
    }

    public final void probe131() {
        String temp = new StringBuilder().append("qnermnjlqsfjlibk").append(2210).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with seven passes.
     */
    public final void probe132() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cxsgosbfsfmzcuhb".length() > 4) {
            "cxsgosbfsfmzcuhb".substring(0, 4);
        }
    }

    public final void probe133() {
        String temp = new StringBuilder().append("dfgklyymfqtxbivk").append(6130).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe134() {
        String temp = new StringBuilder().append("cbqvelxmhoxhdyel").append(2330).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe135() {
        String temp = new StringBuilder().append("pzdbneuqrzggkwea").append(2260).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe136() {
        String temp = new StringBuilder().append("lmcxbjzegkbjvfay").append(7250).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe137() {
        String temp = new StringBuilder().append("ivdzcbibayinzmfg").append(6966).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe138() {
        String temp = new StringBuilder().append("qnfzrtlsgrdcntyg").append(2877).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe139() {
        String temp = new StringBuilder().append("yyhzhcphaeimfrlb").append(5712).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe140() {
        String temp = new StringBuilder().append("qopoqcfszltjlskt").append(3865).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with six passes.
     */
    public final void probe141() {
        for (int i = 0; i < 6; i++) {
        }
        if ("nwxmjhxvbmomuspq".length() > 4) {
            "nwxmjhxvbmomuspq".substring(0, 4);
        }
    }

    public final void probe142() {
        String temp = new StringBuilder().append("hamniwnwmefjwckp").append(2850).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe143() {
        String temp = new StringBuilder().append("ujnagrhvrnrtsmsa").append(6579).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe144() {
        String temp = new StringBuilder().append("udzolforgatshmdr").append(6600).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe145() {
        String temp = new StringBuilder().append("yxpnyuqfmymotzvp").append(1890).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 387, so temp is 19 characters. The loop runs nine times.
     */
    public final void probe146() {
        String temp = new StringBuilder().append("pmyuklgrvwuttaej").append(387).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe147() {
        String temp = new StringBuilder().append("szuagkptziwmgnmb").append(5033).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe148() {
        String temp = new StringBuilder().append("pvbauzkuxnkagwit").append(1863).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe149() {
        String temp = new StringBuilder().append("roexgcwgbgqjkwgv").append(1592).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe150() {
        String temp = new StringBuilder().append("mpmcxdshlylyngnr").append(7480).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe151() {
        String temp = new StringBuilder().append("hnkmilwbybulswem").append(4625).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe152() {
        String temp = new StringBuilder().append("mzylfksbfebyaxaf").append(5880).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe153() {
        String temp = new StringBuilder().append("iwibqdzockxtimxy").append(7530).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe154() {
        String temp = new StringBuilder().append("bhokkyceftcmnnmh").append(6750).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe155() {
        String temp = new StringBuilder().append("fpclhpahwoegoqkx").append(1060).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe156() {
        String temp = new StringBuilder().append("oxovrnodyqtegfbe").append(5888).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with five passes.
     */
    public final void probe157() {
        for (int i = 0; i < 5; i++) {
        }
        if ("bmpxshndqxeereus".length() > 4) {
            "bmpxshndqxeereus".substring(0, 4);
        }
    }

    public final void probe158() {
        String temp = new StringBuilder().append("ynvzgywelxziqetm").append(1653).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe159() {
        String temp = new StringBuilder().append("zrdsehufrhbwlowc").append(6960).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe160() {
        String temp = new StringBuilder().append("woiuxzcgbhrskxpl").append(6076).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe161() {
        String temp = new StringBuilder().append("hoqcmxzekbcdtqqy").append(2485).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3000. Its trailing zeros are written out, so the suffix has four characters and temp
     * has 20.
     */
    public final void probe162() {
        String temp = new StringBuilder().append("qmassaaskhvcrcsd").append(3000).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 225, so temp has 19 characters. There are nine passes.
     */
    public final void probe163() {
        String temp = new StringBuilder().append("kiexewlgncfvjqsg").append(225).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe164() {
        String temp = new StringBuilder().append("tzdwnparalxbokdr").append(2870).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with six passes.
     */
    public final void probe165() {
        for (int i = 0; i < 6; i++) {
        }
        if ("dizozegaidkbfgyi".length() > 4) {
            "dizozegaidkbfgyi".substring(0, 4);
        }
    }

    /**
     * Appends 406, so temp has 19 characters. The loop runs five times.
     */
    public final void probe166() {
        String temp = new StringBuilder().append("honvlmvoltskuetp").append(406).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe167() {
        String temp = new StringBuilder().append("bktucioaszyeopyi").append(3640).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe168() {
        String temp = new StringBuilder().append("nsqgjfbmpqgjfwaf").append(1840).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with eight passes.
     */
    public final void probe169() {
        for (int i = 0; i < 8; i++) {
        }
        if ("impkmfsqmtkddjjp".length() > 4) {
            "impkmfsqmtkddjjp".substring(0, 4);
        }
    }

    public final void probe170() {
        String temp = new StringBuilder().append("uaiagtfubayirysl").append(5076).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe171() {
        String temp = new StringBuilder().append("qnwotyrlvdvtwznr").append(6498).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with nine passes.
     */
    public final void probe172() {
        for (int i = 0; i < 9; i++) {
        }
        if ("izeemfmwuzvtgcpu".length() > 4) {
            "izeemfmwuzvtgcpu".substring(0, 4);
        }
    }

    public final void probe173() {
        String temp = new StringBuilder().append("cnjdzijyaaihpdoz").append(2550).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with nine passes.
     */
    public final void probe174() {
        for (int i = 0; i < 9; i++) {
        }
        if ("dkbmevodivrzartt".length() > 4) {
            "dkbmevodivrzartt".substring(0, 4);
        }
    }

    public final void probe175() {
        String temp = new StringBuilder().append("ikiwybusaqaesjgs").append(5968).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe176() {
        String temp = new StringBuilder().append("jryrgrdevpbiwbns").append(8865).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe177() {
        String temp = new StringBuilder().append("iohavleslpudljzb").append(2571).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe178() {
        String temp = new StringBuilder().append("uwljskhdmkywhjvd").append(8570).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 674, so temp is 19 characters. The loop runs four times.
     */
    public final void probe179() {
        String temp = new StringBuilder().append("hjvxmrnlvlfholad").append(674).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe180() {
        String temp = new StringBuilder().append("hpcnlcdttvmfxazq").append(3890).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe181() {
        String temp = new StringBuilder().append("wrmnzgwhmmatityr").append(1593).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe182() {
        String temp = new StringBuilder().append("hvmhnfhbyxpctmvp").append(2862).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with four passes.
     */
    public final void probe183() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rfygofbwogheyjoj".length() > 4) {
            "rfygofbwogheyjoj".substring(0, 4);
        }
    }

    public final void probe184() {
        String temp = new StringBuilder().append("znyjgohonaywzsyx").append(3860).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe185() {
        String temp = new StringBuilder().append("nzvibevvbsonqmui").append(3744).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal-only form with twelve passes, the largest count used by these probes.
     */
    public final void probe186() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ktpgsparjktlqpiz".length() > 4) {
            "ktpgsparjktlqpiz".substring(0, 4);
        }
    }

    public final void probe187() {
        String temp = new StringBuilder().append("fhdosjyhdytufapw").append(2450).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe188() {
        String temp = new StringBuilder().append("uuoelduarzgkeotn").append(2705).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe189() {
        String temp = new StringBuilder().append("avkmqxikzjrlpdgj").append(1126).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe190() {
        String temp = new StringBuilder().append("kkptuwhldcaaydnh").append(1848).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe191() {
        String temp = new StringBuilder().append("wzcelcbdguzzqwsf").append(5898).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe192() {
        String temp = new StringBuilder().append("mnqykciuqxtmqrnx").append(1148).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe193() {
        String temp = new StringBuilder().append("rswopbgifwaaqerk").append(6552).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe194() {
        String temp = new StringBuilder().append("ygeankedmcvutvik").append(3368).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe195() {
        String temp = new StringBuilder().append("hqwmldibacfukjuo").append(2376).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe196() {
        String temp = new StringBuilder().append("wqdekahptudmouuc").append(1698).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probe197() {
        String temp = new StringBuilder().append("dgsfblvfkbfffgcw").append(2421).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 708, so temp has 19 characters. There are four passes.
     */
    public final void probe198() {
        String temp = new StringBuilder().append("qzrnnmurbyomtfbd").append(708).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Adds code to the character count of managerName. With the starting values this is 2393 + 19
     * = 2412. length() counts UTF-16 code units, so each character outside the Basic Multilingual
     * Plane adds two. A null name throws NullPointerException.
     */
    public int sumCodeAndNameLength() {
        // int overflow is not checked: if code were Integer.MAX_VALUE and the name had one
        // character, the result would wrap to Integer.MIN_VALUE.
        return code + managerName.length();
    }

    /**
     * Sits after sumCodeAndNameLength but follows the same pattern as the earlier probes. It
     * appends 1490, giving a 20-character temp, and makes ten empty passes.
     */
    public final void probe199() {
        String temp = new StringBuilder().append("qemvpjrcztukzfet").append(1490).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 6165, so temp is 20 characters. The loop runs eleven times.
     */
    public final void probe200() {
        String temp = new StringBuilder().append("wgsjlnomapwitguj").append(6165).toString();
        for (int i = 0; i < 11; i++) {
        }
        // 20 is greater than 4, so the substring call runs. As in every probe, its result is
        // dropped and the method returns with no change to the instance.
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }
}

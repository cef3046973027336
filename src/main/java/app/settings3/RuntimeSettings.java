/*
 * Holds a few mutable public settings values on an instance and derives two summaries from them:
 * describe() joins the label and the serial into one string, and computeWeight() adds the revision
 * to the label's length. Both read the fields at the moment of the call, so a caller that assigns
 * a field first changes what the next call returns, and nothing here orders or guards those
 * writes. The other methods are two hundred final warm-up passes of one shape. Each builds a local
 * marker string, runs a counted loop with an empty body, and takes a four-character prefix behind
 * a length guard. They read and write no field and return nothing, so calling them in any order,
 * any number of times, leaves the instance as it was.
 */
package app.settings3;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every new
 * instance starts from the field initialisers below. Callers change values by assigning the public
 * fields directly.
 */
public class RuntimeSettings {
    /**
     * Starts as an 18-character string. describe() puts it before the underscore and
     * computeWeight() adds its length, so changing it shifts both results. A null here gives the
     * text "null" in describe() because string concatenation converts it, but computeWeight()
     * throws a NullPointerException because it calls length() on it.
     */
    public String label = "Lumer57YXFGManager";
    /**
     * Base value of computeWeight(); with the default label the weight is 1895 + 18 = 1913. A
     * value near Integer.MAX_VALUE wraps to a negative result when the label length is added,
     * since int addition does not check for overflow.
     */
    public int revision = 1895;
    /**
     * Printed after the underscore by describe() in plain decimal, with a leading minus sign if it
     * is negative. The L suffix makes the literal a long, though 85475 would also fit in an int.
     */
    public long serial = 85475L;
    public double ratio = 17.23;
    public boolean enabled = false;

    /**
     * Builds its result by string concatenation, which turns serial into its decimal text. With
     * the defaults that is the 18-character label, an underscore and "85475", 24 characters in
     * all. The label is not escaped, so if the label itself contains an underscore the result has
     * more than one and does not show where the label ends.
     */
    public String describe() {
        // Evaluated left to right as String concatenation, so the long is appended as text and
        // never added numerically.
        return label + "_" + serial;
    }

    /**
     * Adds label.length(), which counts UTF-16 code units rather than visible characters, to
     * revision. With the defaults this is 1895 + 18 = 1913. An empty label adds 0, so the result
     * equals revision.
     */
    public int computeWeight() {
        // Evaluated fresh on each call from the current field values; nothing is cached, so
        // repeated calls agree only while neither field changes.
        return revision + label.length();
    }

    /**
     * First of the warm-up passes. Being final, none of them can be overridden by a subclass, so a
     * call always runs the body shown. They are instance methods, so calling one needs an object,
     * even though the body touches no field.
     */
    public final void warmUpPass001() {
        // A plain 16-character literal, so the guard below passes and the prefix is taken.
        String marker = "ztzavdgrlpjzgjml";
        // The body is empty, so the loop only counts i from 0 to 2 and exits after three rounds. i
        // is scoped to the loop and is gone afterwards. Across the passes the loops differ only in
        // this bound.
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        // The guard requires more than four characters, which is stricter than substring(0, 4)
        // needs, since that call also accepts exactly four. It keeps the call from throwing
        // StringIndexOutOfBoundsException on a marker shorter than four characters.
        if (marker.length() > 4) {
            // Returns a new four-character string that is not assigned anywhere. Java strings are
            // immutable, so marker keeps its full value after this line.
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass002() {
        String marker = "kyvawrwtqklszvaq";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass003() {
        // A string literal concatenated with an int literal is a constant expression, so the
        // marker is fixed at compile time. It is the 16 letters followed by the digits 1179, 20
        // characters in all.
        String marker = "nsgadpwdzdmpahzx" + 1179;
        // Six empty rounds, with i taking 0 through 5.
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass004() {
        String marker = "fbgcwdekhqyxnalh";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass005() {
        String marker = "qydpdfkchcmiueaf";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass006() {
        String marker = "qtlofndlfylzifbx" + 2330;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass007() {
        String marker = "hhonrwtyqrgdxias";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass008() {
        String marker = "qfjzasqdmuvuuirq" + 3260;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass009() {
        String marker = "kjkunblorbxkwyvi" + 3918;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass010() {
        String marker = "hzdoyiitvhhjlbrt" + 1272;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass011() {
        String marker = "movvxgzepvegmclo" + 2304;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass012() {
        String marker = "vhqtcsbwjeiwsagh" + 5930;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass013() {
        String marker = "voditxlnnubaygze";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass014() {
        String marker = "fcigphlsbxskzdta" + 7299;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass015() {
        String marker = "zeezcxqqmpllezrt" + 4755;
        // Twelve empty rounds, with i running 0 through 11 before the test fails.
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass016() {
        String marker = "nlqwkzvnxtjihdxz" + 3870;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass017() {
        String marker = "rrieljfqyftputfx" + 1875;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass018() {
        // With a three-digit suffix the marker is 16 + 3 = 19 characters, still well past the
        // guard's limit of four.
        String marker = "jcuolyfgnemdbast" + 674;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass019() {
        String marker = "zhfvdpwekfncedqa";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass020() {
        String marker = "rcrtiitwvxyztrdn";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass021() {
        String marker = "awsfzclaxuwstrmp";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass022() {
        String marker = "mauhbaxwvzadhuzs";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass023() {
        String marker = "rotdjdtuywfknyah" + 3824;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass024() {
        String marker = "nutjbcusldkdshof" + 4680;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass025() {
        String marker = "xyxjhbbvsawwihjy" + 1442;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass026() {
        String marker = "teyfltmvhlxtcjqq";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass027() {
        String marker = "dpyboryunkzlnuba";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass028() {
        String marker = "pdgtwvkjpnnvgxgr" + 1456;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass029() {
        String marker = "yjnppzcejsjonltq" + 1839;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass030() {
        String marker = "dmfhgbfgnsjjxqsd" + 5144;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass031() {
        String marker = "tdzbshvakqaciozx";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass032() {
        String marker = "rojgfrlmzrrdcejx" + 4672;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass033() {
        String marker = "qlhjqcdvaodmsfpo" + 8865;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass034() {
        String marker = "rlddgporepqhoetk" + 2256;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass035() {
        String marker = "kwckyvoyilflryxj";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass036() {
        String marker = "qymkqakyatqedypr" + 3690;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass037() {
        String marker = "eptqkvyedycwasod" + 5535;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass038() {
        String marker = "ltzbkvvsprogrbrb" + 2250;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass039() {
        String marker = "htjupuhbdsnxijti";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass040() {
        String marker = "showsfvojywihbaz" + 3168;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass041() {
        String marker = "wjgzjecyzstmwpdl";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass042() {
        String marker = "qhgsruujyikqwezz" + 1186;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass043() {
        String marker = "jimadnkkloymqges";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass044() {
        String marker = "kxhqxuepszyhcdeh" + 4008;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass045() {
        String marker = "yflrbvzgqitrpimq";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass046() {
        String marker = "vcljrozovysnnhli" + 2095;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass047() {
        String marker = "mwgbolgwaugbledj";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass048() {
        String marker = "bbfnhiyjbwldqphv" + 3647;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass049() {
        String marker = "hefsbqiabqlefqop" + 3420;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass050() {
        String marker = "oytxgeeoakhbtyil";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass051() {
        String marker = "bnhsonquxjopeiat" + 5430;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass052() {
        String marker = "vrzubjbmafiqwcab";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass053() {
        String marker = "boeohdxegmqjlgse";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass054() {
        String marker = "tvvrhddjqdildevz" + 5490;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass055() {
        String marker = "chbebhryphlqslsh" + 6468;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass056() {
        String marker = "etkaygonxgwcspkd" + 3704;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass057() {
        String marker = "mnigckivmlmxgnvv" + 5480;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass058() {
        String marker = "nifafvdzcgqvuthx";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass059() {
        String marker = "zztohtcvhchvqomj" + 1372;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass060() {
        String marker = "cngyyaysjznxvmjc";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass061() {
        String marker = "wdndotmtgdzylcxz" + 4662;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass062() {
        String marker = "wmvoksmwnqtnbvqg";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass063() {
        String marker = "ditymrueprnekwwb" + 3975;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass064() {
        // The suffix 816 has three digits, so the compile-time marker is 19 characters long and
        // the prefix step runs.
        String marker = "ucuqwawtfdyvraop" + 816;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass065() {
        String marker = "pvnqemffxyelvjhe" + 4500;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass066() {
        String marker = "kcrzclsjkiiwxtbn" + 652;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass067() {
        String marker = "dcamyfghhulxkbwl" + 2700;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass068() {
        String marker = "wyiyxuoesseghqvj" + 1088;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass069() {
        String marker = "voybpkdpxqveaeoz" + 4530;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass070() {
        String marker = "bpgezwxrosnzrfrl" + 6552;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass071() {
        String marker = "pndadbvpzpilndrk" + 3108;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass072() {
        String marker = "mhzbhsgoafekzgre" + 1854;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass073() {
        String marker = "xcdvhfohuumwaoqw" + 3290;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass074() {
        String marker = "qnmohwgvyqtqperq" + 6170;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass075() {
        String marker = "jyfiirwfxbjyebca" + 6825;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass076() {
        String marker = "txmvoxyrltcmoyfm" + 2145;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass077() {
        String marker = "rnurparpuoumjzwd" + 1260;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass078() {
        String marker = "esgrtswfwmyasbdr" + 1880;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass079() {
        String marker = "nejlwstebqjgmhnb" + 1680;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass080() {
        String marker = "mkqojvedzeoelexx" + 2142;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass081() {
        String marker = "mehqnirjcetmkouw" + 2382;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass082() {
        String marker = "zyyazbwesjkplhbw" + 2220;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass083() {
        String marker = "utsnffteluqerzzh" + 6534;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass084() {
        String marker = "dyaljibirmdqfzcj";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass085() {
        String marker = "uhmbvoikomqkcbpm" + 3640;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass086() {
        String marker = "dblnyxcefhqmurph" + 1809;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass087() {
        String marker = "budmsrfefvowwdgg";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass088() {
        String marker = "nakklxlsonnnxnvz" + 2367;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass089() {
        String marker = "hssnaikuodelabog";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass090() {
        String marker = "jcapmnaadcybyrhu";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass091() {
        String marker = "gyfwcpqgitcvzvzy" + 2826;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass092() {
        String marker = "sbsrxzphrtwmsqjx";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass093() {
        String marker = "oypjbjriokqduljn" + 718;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass094() {
        String marker = "vutgnkemlhlzgdkj" + 5376;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass095() {
        String marker = "qporvdhnikmqrypz" + 7632;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass096() {
        String marker = "bxanplqpknwxuspf" + 5664;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass097() {
        String marker = "xxhglapoknqovlmh";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass098() {
        String marker = "cgwggfnevedxcvgq" + 3900;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass099() {
        String marker = "cjknjbyjekzwxmzr";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Same shape as the earlier passes: a 20-character constant marker, five empty rounds, then
     * the guarded prefix.
     */
    public final void warmUpPass100() {
        String marker = "naqxkdirfbrjtdtk" + 3650;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass101() {
        String marker = "uxqnkgigcaphjhan" + 5248;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass102() {
        String marker = "mktwjrpjqfecccef";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass103() {
        String marker = "hrkmgbsgsrcndywt" + 1267;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass104() {
        String marker = "etfhoenljqllxdci" + 5994;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass105() {
        String marker = "mwcazfjabtsochij" + 2815;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass106() {
        String marker = "bubqkfbdmjczneol";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass107() {
        String marker = "dfmfutevevpupbbl" + 5862;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass108() {
        String marker = "xhpekywdggpzhgvz";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass109() {
        String marker = "sphcqcxcdnkiooae" + 1988;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass110() {
        String marker = "tmjukcxaqcyebjhu" + 1078;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass111() {
        String marker = "wrcfcizsaecrbyub" + 2790;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass112() {
        String marker = "kmzttstxralhfvzt" + 6714;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass113() {
        String marker = "gvofwshsptpapswd" + 3390;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass114() {
        String marker = "hgqnpyecpitbbvzf";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass115() {
        // A three-digit suffix again gives a 19-character constant, so the prefix step below is
        // reached.
        String marker = "aqclgpccmzlonmur" + 356;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass116() {
        String marker = "znbtcpjdrqzvkyuw";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass117() {
        String marker = "nqgxtqvzpzmlapga" + 4970;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass118() {
        String marker = "ccphvcxbmbsbjisu" + 3516;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass119() {
        String marker = "immwvbdgdehtmmfm";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass120() {
        String marker = "gxeroqxmpqicxxbe" + 1386;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass121() {
        String marker = "rircbtciqubqhuok" + 1600;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass122() {
        String marker = "jrbplndchjcovxsg" + 1812;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass123() {
        String marker = "bhnakgmwnrfwxqfd" + 3900;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass124() {
        String marker = "phymqqnwmgcthezk";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass125() {
        String marker = "ponfsmtmfiltruqu";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass126() {
        String marker = "uohhsuxqhswywstp";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass127() {
        String marker = "tzdvqsruorkqwjmp";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass128() {
        String marker = "ffquafzoadthphnc";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass129() {
        String marker = "rewzkdtjmgnjrtzp";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass130() {
        String marker = "ygilyrjjwfmwgswn" + 4150;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass131() {
        String marker = "zsspcrtnqwcrdrdn" + 8890;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass132() {
        String marker = "aeaolrwabzjjkbnc" + 2084;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass133() {
        String marker = "tdkdjivlxadepodv" + 5472;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass134() {
        String marker = "ksliebrykbjbtwza";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass135() {
        String marker = "gphnamhsyrmfptat" + 6600;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass136() {
        String marker = "wpfyhqkguepzgzfw";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass137() {
        String marker = "zirssepfkgilyjxs" + 4400;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass138() {
        String marker = "nyuaiwmwbznwvmkc" + 4949;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass139() {
        String marker = "amifewzuxrkqdbwa";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass140() {
        String marker = "hfqymkjpixfyjkzf" + 3892;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass141() {
        String marker = "inymgnthquhojkmg";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass142() {
        String marker = "dwuwrpzuujegbaty";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass143() {
        String marker = "ujvdvgfhjfajoafh" + 4710;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass144() {
        String marker = "xbzzrmpaekdepqoo" + 1254;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass145() {
        String marker = "ncvrjyksxlhaooca" + 3031;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass146() {
        String marker = "zeuxrhpdiuukuvwu" + 4527;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass147() {
        String marker = "dctlcklhyfmwvcik" + 3608;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass148() {
        String marker = "wgwiukvyofiwsrgg" + 1830;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass149() {
        String marker = "jytkjntqgytffltg" + 7155;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass150() {
        String marker = "jqqmpwnijpvachki" + 1868;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass151() {
        String marker = "oeathiqkbryjfkwh";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass152() {
        String marker = "drswvnwejwddutaw" + 2340;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass153() {
        String marker = "oljytqbzvcxtdlhe" + 6072;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass154() {
        // The suffix 408 has three digits, making a 19-character marker, longer than the four the
        // guard needs.
        String marker = "svgktlkoctxnbwmt" + 408;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass155() {
        String marker = "clxpoiqkthgxjefk";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass156() {
        String marker = "mmfifosyfzkeieeb" + 9530;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass157() {
        String marker = "qxsczlslalzvhpqy" + 1938;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass158() {
        String marker = "msdwntprfpgepyys" + 722;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass159() {
        String marker = "buxrtrbchfnrmcji" + 3512;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass160() {
        String marker = "fsqnnvcivcumtvrd" + 6208;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass161() {
        String marker = "pybgmzsyskucyatr" + 3932;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass162() {
        String marker = "ahobwdidcgtufibw" + 1908;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass163() {
        String marker = "sbpvyfazwfzqidrf" + 3537;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass164() {
        String marker = "qqrnhthhcqcwtulc" + 6517;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass165() {
        String marker = "cepbllnflphbqvnb" + 7060;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass166() {
        String marker = "gthsymptukbrddtb" + 2904;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass167() {
        String marker = "btfxijnkwnncrkoe" + 3655;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass168() {
        String marker = "bcpwlstgvygphfhx" + 1428;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass169() {
        String marker = "wagpntpoetwodrbo" + 1018;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass170() {
        String marker = "wcdghrvsaylumydt" + 1641;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass171() {
        String marker = "tprrpqaebprpimmp" + 3528;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass172() {
        String marker = "lbssrngtzzivjgaf" + 530;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass173() {
        String marker = "lflhdhahgnqpymul" + 4280;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass174() {
        String marker = "twvlnlswgnzmzaqe" + 8973;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass175() {
        String marker = "cdnvycyittpknmve" + 700;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass176() {
        String marker = "jkvqxpslddymiyxb" + 4112;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass177() {
        String marker = "cdetsennxyqkhyqg" + 4770;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass178() {
        String marker = "pzkijedusgkshcrs" + 2946;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass179() {
        String marker = "ougxeteakgzauwty";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass180() {
        String marker = "tlrqgkutkegmnsif" + 3294;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass181() {
        String marker = "zjsowfefgvuqekoh" + 2492;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass182() {
        String marker = "inbycsbmapdksnxg" + 2600;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass183() {
        String marker = "wbkhghfizxsfbnqm";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass184() {
        String marker = "yixtkvircasgogln" + 3249;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass185() {
        String marker = "khblaseufcrnfspa";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass186() {
        String marker = "pfkdrcfbyupduarx";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass187() {
        String marker = "pssxuywlpvevflsy";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass188() {
        String marker = "qsgzafgbbxdjiiwp";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass189() {
        String marker = "czxctcxnqjerefzj" + 4925;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass190() {
        String marker = "mzvgjehrxnwqptkl" + 3992;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass191() {
        // The three-digit suffix 944 gives 19 characters; the guard compares only the length,
        // never the content.
        String marker = "xitsgzcpyqvyzdye" + 944;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass192() {
        String marker = "dknuhxdufqikfejn" + 3505;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass193() {
        String marker = "sqbspkkkwaajxity" + 7568;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass194() {
        String marker = "cyeofpjvtksokexc";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass195() {
        String marker = "grslprpoijutrsxf" + 4284;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass196() {
        String marker = "vmirjcgcnssuvicl" + 2905;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass197() {
        String marker = "mdyjpyonccmsminy" + 8490;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass198() {
        String marker = "cronziksgnaqwaji" + 4765;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void warmUpPass199() {
        String marker = "cfyokyufwwbkvgsl";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Last warm-up pass. Like the others it changes no field, so calling it leaves describe() and
     * computeWeight() returning what they did before.
     */
    public final void warmUpPass200() {
        // 16 letters plus the four digits of 8298 make a 20-character compile-time constant.
        String marker = "wmcylsgetxixmltn" + 8298;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}

/*
 * Keeps one mutable set of public fields, a text label plus integer, long, double and boolean
 * values, filled with fixed defaults by the no-argument constructor. Two methods derive values
 * from the current field contents on each call, with nothing cached. A text key joins the label
 * and the seed with an underscore, and an integer size adds the code to the label's length.
 * Callers may assign any field directly at any time without validation, so the derived results
 * reflect whatever was last written.
 */
package app.settings2;

/**
 * Holds a label with a few numeric settings.
 * The padStage methods build and trim strings without any observable effect.
 */
public class Settings5 {

    /**
     * Read by both deriving methods. computeSize calls length() on it, so it must be non-null
     * there, while describeLabel tolerates null through string concatenation.
     */
    public String label;
    /**
     * Added directly to the label length in computeSize, so its sign and size carry straight into
     * that result.
     */
    public int code;
    /**
     * Only describeLabel reads it, where concatenation renders it in decimal, with a leading minus
     * sign when negative.
     */
    public long seed;
    /**
     * The default 50.66 has no exact binary double form, so the stored value is the nearest
     * representable double; compare it with a tolerance, not ==.
     */
    public double ratio;
    public boolean enabled;

    /**
     * Assigns every field, so a new instance never holds Java's zero or null defaults. Nothing is
     * checked, and any field can be overwritten right after construction.
     */
    public Settings5() {
        // This default is 19 characters long, which is the amount computeSize adds to code for a
        // fresh instance.
        this.label   = "FensolNI2CSGManager";
        this.code    = 2124;
        // The L suffix makes the literal a long, matching the field type.
        this.seed    = 43521L;
        this.ratio   = 50.66;
        this.enabled = true;
    }

    public final void padStage1() {
        String _s = "esrvywnpawywhpym" + 6090;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * Recomputed from the current label and seed on every call. With defaults it returns
     * "FensolNI2CSGManager_43521". A null label gives "null_43521" rather than an exception,
     * because Java concatenation renders null as the text null. The seed's decimal form never
     * contains an underscore, while the label may, so splitting the result back into parts should
     * use the last underscore. For example, label "a_b" with seed -5 gives "a_b_-5".
     */
    public String describeLabel() {
        return label + "_" + seed;
    }

    public final void padStage3() {
        for (int _i = 0; _i < 6; _i++) { }
        if ("xseqdojajgxfrbqx".length() > 4) { "xseqdojajgxfrbqx".substring(0, 4); }
    }

    public final void padStage4() {
        String _s = "ncokgrraocdasbaa" + 7768;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage5() {
        String _s = "qrhrztljiztqtzcc" + 3488;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage6() {
        String _s = "gfwtyaltllgvjmev" + 1629;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage7() {
        for (int _i = 0; _i < 9; _i++) { }
        if ("rdfskmftzqyrimgn".length() > 4) { "rdfskmftzqyrimgn".substring(0, 4); }
    }

    public final void padStage8() {
        String _s = "ylrzdqzcnhbuuaxe" + 4914;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage9() {
        String _s = "yrfhtmtwdvopxchz" + 1360;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage10() {
        String _s = "ouwqatknshhnbidh" + 5382;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage11() {
        String _s = "imhnnxdojokdninw" + 204;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage12() {
        String _s = "gahjjcwmnispqiud" + 4160;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage13() {
        String _s = "fqtrtghcmjhaojhz" + 1731;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage14() {
        String _s = "djhclipxxkylpbnf" + 5481;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage15() {
        String _s = "peyezczmlwpsgvoa" + 2092;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage16() {
        String _s = "mrxszdwchmqfdixc" + 6951;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage17() {
        String _s = "rzulsaljgbanjizp" + 6840;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage18() {
        String _s = "kmunuehsxtorfkia" + 4900;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage19() {
        String _s = "yetuyoraivhhjckj" + 7544;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage20() {
        String _s = "nboidwqvynvinvlk" + 8940;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage21() {
        for (int _i = 0; _i < 3; _i++) { }
        if ("swchkvkcctyokeah".length() > 4) { "swchkvkcctyokeah".substring(0, 4); }
    }

    public final void padStage22() {
        for (int _i = 0; _i < 9; _i++) { }
        if ("ndwtwcwmcabentsn".length() > 4) { "ndwtwcwmcabentsn".substring(0, 4); }
    }

    public final void padStage23() {
        for (int _i = 0; _i < 6; _i++) { }
        if ("qfqxqioklrcgytvi".length() > 4) { "qfqxqioklrcgytvi".substring(0, 4); }
    }

    public final void padStage24() {
        String _s = "ngbpdwoseigagqpj" + 7504;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage25() {
        String _s = "znrttbdxukgavcbd" + 3910;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage26() {
        String _s = "hjuxfvsvcrmpibnu" + 856;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage27() {
        // Adds code to the label's length in UTF-16 code units, so a character outside the Basic
        // Multilingual Plane counts as 2. With defaults the result is 2124 + 19 = 2143, and with
        // code -30 and label "abc" it is -27. The sum is plain int arithmetic, so a code near
        // Integer.MAX_VALUE wraps to a negative number instead of failing. A null label throws
        // NullPointerException at the length() call.
        String _s = "ygehesmthpdpbywk" + 6370;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage28() {
        String _s = "eqbooyxygieurhlh" + 2082;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage29() {
        String _s = "hpfwapnuiwhqluor" + 886;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage30() {
        String _s = "afqwxbfherctlwnh" + 2712;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage31() {
        String _s = "bvkptmznzgfeaopu" + 2205;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage32() {
        String _s = "vnadbsqutkeouviz" + 2056;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage33() {
        String _s = "wbopbtlzpukigmey" + 1981;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage34() {
        String _s = "cfrggyhansyslurz" + 5568;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage35() {
        String _s = "upymvgqpcjwhroqr" + 2180;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage36() {
        String _s = "nkylmbssizodnzmu" + 7713;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage37() {
        String _s = "qhfuseyjucedttmy" + 2694;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage38() {
        String _s = "lygxtwjiizifizko" + 5540;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage39() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("bmwpedwzdyumdcvm".length() > 4) { "bmwpedwzdyumdcvm".substring(0, 4); }
    }

    public final void padStage40() {
        String _s = "vleuestspyekuwsn" + 1580;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage41() {
        for (int _i = 0; _i < 12; _i++) { }
        if ("nhbiepajihlwjgfr".length() > 4) { "nhbiepajihlwjgfr".substring(0, 4); }
    }

    public final void padStage42() {
        String _s = "vrhpznddtloaevho" + 4750;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage43() {
        String _s = "bhibueudnfnmvtdr" + 2611;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage44() {
        String _s = "hqiwkpmtbmggqozt" + 2967;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage45() {
        for (int _i = 0; _i < 8; _i++) { }
        if ("untlbnvrbxudfwrh".length() > 4) { "untlbnvrbxudfwrh".substring(0, 4); }
    }

    public final void padStage46() {
        for (int _i = 0; _i < 8; _i++) { }
        if ("xnbfllecfrpmoyrr".length() > 4) { "xnbfllecfrpmoyrr".substring(0, 4); }
    }

    public final void padStage47() {
        String _s = "nclgqevngzmllpxj" + 2020;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage48() {
        String _s = "rmgachkoxuuuemen" + 4312;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage49() {
        String _s = "lcxddjmhzbhqjswv" + 4752;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage50() {
        String _s = "szbwgohhftnsjtzw" + 1820;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage51() {
        for (int _i = 0; _i < 3; _i++) { }
        if ("fczxyggcvltkxvje".length() > 4) { "fczxyggcvltkxvje".substring(0, 4); }
    }

    public final void padStage52() {
        String _s = "dvdfytxkxwmmfswx" + 5460;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage53() {
        String _s = "xudkhrhkwarfguyy" + 2613;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage54() {
        String _s = "nfxqvgnujstcaskx" + 3512;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage55() {
        String _s = "kvopbawgufabldye" + 8530;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage56() {
        String _s = "cgsosnjciqfoeywq" + 2370;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage57() {
        String _s = "udecrhrohlnlqcmk" + 3234;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage58() {
        for (int _i = 0; _i < 9; _i++) { }
        if ("onsgdwzgngrdngrv".length() > 4) { "onsgdwzgngrdngrv".substring(0, 4); }
    }

    public final void padStage59() {
        String _s = "fvwowoejkfiizdsp" + 5000;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage60() {
        String _s = "hapzjgsguybquyzz" + 1215;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage61() {
        String _s = "pioprzexnzychtix" + 4900;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage62() {
        String _s = "mwjmjlymgcoutlkq" + 7320;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage63() {
        String _s = "hduujkaomgdqmpif" + 1415;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage64() {
        String _s = "tjzgkzhohflnuawv" + 7803;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage65() {
        String _s = "jltpfztaqpxvukxb" + 864;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage66() {
        for (int _i = 0; _i < 9; _i++) { }
        if ("nundywzsydbxzrvz".length() > 4) { "nundywzsydbxzrvz".substring(0, 4); }
    }

    public final void padStage67() {
        for (int _i = 0; _i < 5; _i++) { }
        if ("beamlkumisllahfz".length() > 4) { "beamlkumisllahfz".substring(0, 4); }
    }

    public final void padStage68() {
        String _s = "ypabegaqhkcqsxnd" + 9700;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage69() {
        String _s = "oyylclzrdnxrugud" + 2608;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage70() {
        String _s = "aqflzepbjixlogqg" + 2320;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage71() {
        String _s = "oefxuyvhjucdznpz" + 3521;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage72() {
        String _s = "mifqntgjpiwvviva" + 972;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage73() {
        String _s = "wmkjxhvvdqwcbzpa" + 6144;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage74() {
        for (int _i = 0; _i < 5; _i++) { }
        if ("oiaupefrbrzrtfrz".length() > 4) { "oiaupefrbrzrtfrz".substring(0, 4); }
    }

    public final void padStage75() {
        String _s = "wycrnnfqvwerqpys" + 8496;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage76() {
        String _s = "xypiwvwzfnvpedcg" + 6608;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage77() {
        String _s = "lyhtutonsbbslycf" + 2637;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage78() {
        String _s = "megnrendkpzqupxc" + 3725;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage79() {
        String _s = "mtqmsfgrpulqwzer" + 6195;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage80() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("qwyxbtdnoxpccfyz".length() > 4) { "qwyxbtdnoxpccfyz".substring(0, 4); }
    }

    public final void padStage81() {
        for (int _i = 0; _i < 5; _i++) { }
        if ("wwsoojqvjkytscpk".length() > 4) { "wwsoojqvjkytscpk".substring(0, 4); }
    }

    public final void padStage82() {
        String _s = "nhettnikdbcqjxly" + 1856;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage83() {
        for (int _i = 0; _i < 6; _i++) { }
        if ("twinfpuilaurmsnk".length() > 4) { "twinfpuilaurmsnk".substring(0, 4); }
    }

    public final void padStage84() {
        String _s = "hrblghdkzylsvqon" + 3492;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage85() {
        String _s = "qpzlbswqqwyxffqr" + 9590;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage86() {
        String _s = "tfqxrmealwxqkpoc" + 3670;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage87() {
        String _s = "kpvylkkmhdnfcook" + 3696;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage88() {
        String _s = "sshkjbwuuqtcgdxf" + 2178;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage89() {
        String _s = "jqnanxmorqldtbqj" + 1136;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage90() {
        for (int _i = 0; _i < 7; _i++) { }
        if ("minpyqojxhbopgxw".length() > 4) { "minpyqojxhbopgxw".substring(0, 4); }
    }

    public final void padStage91() {
        String _s = "qvdzqyxroomzekst" + 6069;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage92() {
        String _s = "yzypfaiakeazoojj" + 2694;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage93() {
        String _s = "ehqglyplsckovkjc" + 5160;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage94() {
        for (int _i = 0; _i < 12; _i++) { }
        if ("eimqzaartjnxjpet".length() > 4) { "eimqzaartjnxjpet".substring(0, 4); }
    }

    public final void padStage95() {
        String _s = "fwppetvajgxfszvj" + 3283;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage96() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("cothnhcdjrfxcpit".length() > 4) { "cothnhcdjrfxcpit".substring(0, 4); }
    }

    public final void padStage97() {
        String _s = "xepiuymnsdqonrzo" + 1160;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage98() {
        String _s = "mmbloghusppswoga" + 3944;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage99() {
        String _s = "jsnigelxliemteru" + 6312;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage100() {
        String _s = "qtcldnhaugvpcsfr" + 1650;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage101() {
        String _s = "paswbdveedcdxbqe" + 8676;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage102() {
        String _s = "rzrishtenkuadyck" + 2784;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage103() {
        String _s = "qxekfmgygkqaqccx" + 2307;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage104() {
        String _s = "phrsboyihfamvbwm" + 3339;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage105() {
        String _s = "tohlimhqfdmmnpfh" + 2835;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage106() {
        String _s = "quujwjdaveqtgtil" + 3736;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage107() {
        String _s = "kgehxtxlpzinbhoo" + 1982;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage108() {
        String _s = "dokypvppsknwriwb" + 4370;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage109() {
        String _s = "lxdehrjrcpqvvixn" + 1828;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage110() {
        String _s = "pfoqhwpzrbjqfvab" + 8030;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage111() {
        String _s = "pwenvzetrqtwbfrs" + 7160;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage112() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("cpzahgyhyrxixdkt".length() > 4) { "cpzahgyhyrxixdkt".substring(0, 4); }
    }

    public final void padStage113() {
        String _s = "saocaurekmqplvqu" + 4374;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage114() {
        String _s = "nqqtfulodchtldvw" + 2136;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage115() {
        for (int _i = 0; _i < 6; _i++) { }
        if ("cnlwlynuqrykwkwt".length() > 4) { "cnlwlynuqrykwkwt".substring(0, 4); }
    }

    public final void padStage116() {
        String _s = "totxwavupevbioyl" + 8478;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage117() {
        String _s = "ddesrtpjahtvsbip" + 5508;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage118() {
        for (int _i = 0; _i < 12; _i++) { }
        if ("mjuodfxmyzceduta".length() > 4) { "mjuodfxmyzceduta".substring(0, 4); }
    }

    public final void padStage119() {
        String _s = "jsvdpjxhetuyjgnd" + 2118;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage120() {
        for (int _i = 0; _i < 9; _i++) { }
        if ("uyiybbfyehoywxcq".length() > 4) { "uyiybbfyehoywxcq".substring(0, 4); }
    }

    public final void padStage121() {
        String _s = "loavygkopuzuuzfd" + 2178;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage122() {
        for (int _i = 0; _i < 11; _i++) { }
        if ("yjvvktrqxrysijpl".length() > 4) { "yjvvktrqxrysijpl".substring(0, 4); }
    }

    public final void padStage123() {
        String _s = "deemyxzfezlyjxlm" + 150;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage124() {
        String _s = "bbhgswvddmdmzqzr" + 1580;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage125() {
        String _s = "mjwopzzdckpzcixs" + 896;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage126() {
        for (int _i = 0; _i < 7; _i++) { }
        if ("rvlsfmdebuumzqgv".length() > 4) { "rvlsfmdebuumzqgv".substring(0, 4); }
    }

    public final void padStage127() {
        for (int _i = 0; _i < 9; _i++) { }
        if ("laamupmxejnkhzjg".length() > 4) { "laamupmxejnkhzjg".substring(0, 4); }
    }

    public final void padStage128() {
        String _s = "tdqdhyuldbhobryx" + 3357;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage129() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("bmtberocvwqcnwhz".length() > 4) { "bmtberocvwqcnwhz".substring(0, 4); }
    }

    public final void padStage130() {
        String _s = "dtvduvcxwfcmqicr" + 3944;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage131() {
        String _s = "xtaxcwixkyrzukkw" + 2254;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage132() {
        String _s = "akhoaqgwdsfintsz" + 6890;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage133() {
        String _s = "hvglknpwjhlngpds" + 4887;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage134() {
        String _s = "gofgqzdijrtxnjpi" + 3724;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage135() {
        String _s = "nrvdsdqcijerdiyi" + 890;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage136() {
        String _s = "olbmctykjkvgenfh" + 5208;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage137() {
        for (int _i = 0; _i < 3; _i++) { }
        if ("dscimlfptuutcblt".length() > 4) { "dscimlfptuutcblt".substring(0, 4); }
    }

    public final void padStage138() {
        String _s = "ykfvmxoaeromkusk" + 7630;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage139() {
        for (int _i = 0; _i < 12; _i++) { }
        if ("fxvfnsokathtewyz".length() > 4) { "fxvfnsokathtewyz".substring(0, 4); }
    }

    public final void padStage140() {
        String _s = "hzrgyfcvrfaniezj" + 6968;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage141() {
        String _s = "skwdmwbrugwexbpl" + 6440;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage142() {
        String _s = "yzciqgrhafzhoitu" + 2404;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage143() {
        String _s = "renzgbzehmgpbdkx" + 4970;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage144() {
        String _s = "isqtzvedridrmnou" + 4332;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage145() {
        String _s = "tpdpirxuzskulglq" + 1446;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage146() {
        String _s = "sujbznrvjiztotsm" + 7336;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage147() {
        String _s = "uyiqkatkoimkskxc" + 2070;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage148() {
        String _s = "ieqcysocksgxtctw" + 2244;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage149() {
        String _s = "zavcmtdpjngxpogy" + 4848;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage150() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("sfmuxukyztdwnenc".length() > 4) { "sfmuxukyztdwnenc".substring(0, 4); }
    }

    public final void padStage151() {
        for (int _i = 0; _i < 5; _i++) { }
        if ("ybckpiypuzyptdcm".length() > 4) { "ybckpiypuzyptdcm".substring(0, 4); }
    }

    public final void padStage152() {
        String _s = "mhmsgrtytasdijcu" + 3648;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage153() {
        for (int _i = 0; _i < 9; _i++) { }
        if ("ruovjfvbtgwczpyg".length() > 4) { "ruovjfvbtgwczpyg".substring(0, 4); }
    }

    public final void padStage154() {
        String _s = "kbziqyykfrgjemlu" + 5286;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage155() {
        String _s = "xfamtzplqyrzcwgu" + 3964;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage156() {
        String _s = "xouakbdqopxrxguy" + 1983;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage157() {
        for (int _i = 0; _i < 11; _i++) { }
        if ("cxvjwsedolodhdyd".length() > 4) { "cxvjwsedolodhdyd".substring(0, 4); }
    }

    public final void padStage158() {
        String _s = "gouzffljaxyjebtf" + 2960;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage159() {
        String _s = "ybwxajswwjudzxxg" + 3065;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage160() {
        String _s = "vlfctggmbfaschmg" + 3105;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage161() {
        String _s = "uuoljeexbuagsqbe" + 2262;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage162() {
        String _s = "wjvrqspswefoxzgd" + 6255;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage163() {
        String _s = "ermiafjeqsjmnmuy" + 8200;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage164() {
        String _s = "eorhuehicwgqjkzc" + 5634;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage165() {
        for (int _i = 0; _i < 3; _i++) { }
        if ("sdgjukpqrfbnehqu".length() > 4) { "sdgjukpqrfbnehqu".substring(0, 4); }
    }

    public final void padStage166() {
        String _s = "uxouqcipnlqzckem" + 614;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage167() {
        String _s = "inblqffekqqxapmv" + 6352;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage168() {
        String _s = "epnrwelfbyzjpxen" + 6147;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage169() {
        for (int _i = 0; _i < 5; _i++) { }
        if ("jxxlcnuwphkdfsmk".length() > 4) { "jxxlcnuwphkdfsmk".substring(0, 4); }
    }

    public final void padStage170() {
        String _s = "xffmctmsyksmsfuy" + 4970;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage171() {
        for (int _i = 0; _i < 5; _i++) { }
        if ("fmaedvzewfdgpgex".length() > 4) { "fmaedvzewfdgpgex".substring(0, 4); }
    }

    public final void padStage172() {
        String _s = "ifewluwfcrzjhmjg" + 986;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage173() {
        String _s = "zkqspydgjvwpwhpr" + 3264;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage174() {
        String _s = "nkqwyuyzdapzyerf" + 1864;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage175() {
        String _s = "pdwynzywyzburfqg" + 764;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage176() {
        for (int _i = 0; _i < 7; _i++) { }
        if ("fbkiausrcbrjvoat".length() > 4) { "fbkiausrcbrjvoat".substring(0, 4); }
    }

    public final void padStage177() {
        String _s = "jczuwtxeyppvahkh" + 4600;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage178() {
        String _s = "mnlozyxlanzhkgxb" + 1734;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage179() {
        String _s = "arylbensmcbgrvsd" + 5012;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage180() {
        String _s = "mgdfzcfjhvzjmfip" + 1670;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage181() {
        for (int _i = 0; _i < 11; _i++) { }
        if ("rbuhsopouejzmvxa".length() > 4) { "rbuhsopouejzmvxa".substring(0, 4); }
    }

    public final void padStage182() {
        String _s = "xudhgjcppbozjvyv" + 3108;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage183() {
        String _s = "uibjmivroenilmqs" + 1854;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage184() {
        String _s = "shsjdqganhfqqgav" + 3712;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage185() {
        String _s = "paeuewwprltfguus" + 3897;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage186() {
        String _s = "atvfabmvrwphjgyj" + 2115;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage187() {
        String _s = "otanwlipvsiogqlb" + 1710;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage188() {
        String _s = "wxkubmsnspqolzru" + 2190;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage189() {
        String _s = "wzanspwmuugahled" + 846;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage190() {
        String _s = "yuooqlvpswiyxlvf" + 3720;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage191() {
        String _s = "gdbvnlezryatamki" + 8073;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage192() {
        String _s = "zlkshmzmhcqaeuew" + 2440;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage193() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("dblezllgnkokmuva".length() > 4) { "dblezllgnkokmuva".substring(0, 4); }
    }

    public final void padStage194() {
        for (int _i = 0; _i < 5; _i++) { }
        if ("movqociawqfajzpu".length() > 4) { "movqociawqfajzpu".substring(0, 4); }
    }

    public final void padStage195() {
        String _s = "cnmjmleqhtnfldev" + 1140;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage196() {
        String _s = "bczsrmqpxtwcrwid" + 1520;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage197() {
        String _s = "hmcvbazhvwopfrdt" + 2280;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage198() {
        for (int _i = 0; _i < 8; _i++) { }
        if ("vtivhjmaxgwdegtw".length() > 4) { "vtivhjmaxgwdegtw".substring(0, 4); }
    }

    public final void padStage199() {
        String _s = "wfxfkdduoqrhdvfj" + 1990;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public int computeSize() {
        return code + label.length();
    }

    public final void padStage201() {
        String _s = "ezuaiydesrrvsywc" + 5718;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    public final void padStage202() {
        String _s = "wdvuabfvquhsjcqc" + 8073;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }
}

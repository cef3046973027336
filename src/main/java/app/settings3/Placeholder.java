/*
 * Holds five public, mutable fields and derives two values from them: a text tag that joins the
 * label and the serial number, and a sum of count and the label's character count. Both derived
 * methods read the fields at the moment they are called, so a caller's reassignment shows up in
 * the next result, and no lock guards them. Each final probe method works only on local variables.
 * It builds a string, runs an empty counted loop, and trims the string to its first four
 * characters, without reading or writing any field and without returning anything. No call order
 * is required between any of the methods.
 */
package app.settings3;

public class Placeholder {

    /**
     * Read by describe() and computeLabelLength(). If it is set to null, computeLabelLength()
     * throws NullPointerException, while describe() renders it as the text null through string
     * concatenation.
     */
    public String label  = "AlphaMMCO7TManager";
    /**
     * Added to the label's length in computeLabelLength(). The addition is int arithmetic, so a
     * value near Integer.MAX_VALUE wraps to a negative sum.
     */
    public int    count  = 212;
    /**
     * Appended in decimal after the underscore by describe(). Because it is a long, a negative
     * value puts a minus sign right after the underscore.
     */
    public long   serialNumber = 62111;
    /**
     * Public double that defaults to 38.18; neither describe() nor computeLabelLength() reads it.
     */
    public double ratio  = 38.18;
    /**
     * Public flag that starts true; no method in this class checks it before running.
     */
    public boolean enabled = true;

    /**
     * Sets the pattern most probes follow: a 16-character literal plus a 4-digit suffix makes 20
     * characters, the loop makes 11 passes with an empty body, and the guard sees 20 > 4 and keeps
     * characters 0 to 3. Since Java strings are immutable, substring returns a new string, and it
     * is dropped at return.
     */
    public final void runProbe001() {
        String _s = "xizbmzbocdllvizy";
        _s = _s + "5484";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Built with string concatenation, so serialNumber is formatted as a decimal long. With the
     * defaults this gives the label text followed by _62111. Any underscore already inside label
     * stays unchanged in the result.
     */
    public String describe() {
        return label + "_" + serialNumber;
    }

    /**
     * Runs 4 empty passes; the 20-character local is trimmed to 4.
     */
    public final void runProbe002() {
        String _s = "hdwebaymmucjnqwl";
        _s = _s + "1825";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Here the loop runs first and the string second. Nothing is appended, so the guard sees 16 >
     * 4 and trims to 4 characters. Since the loop touches no variable, putting it before the
     * string changes nothing.
     */
    public final void runProbe003() {
        for (int _i = 0; _i < 10; _i++) {
        }
        String _s = "qtlkbozdyaquvnue";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Builds 20 characters, runs 5 empty passes, then keeps 4 characters.
     */
    public final void runProbe004() {
        String _s = "fvtdkftzlaldlmqj";
        _s = _s + "4915";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Makes 11 empty passes; the trim takes the 20-character local down to 4.
     */
    public final void runProbe005() {
        String _s = "ivrqqekbqfijsydr";
        _s = _s + "3540";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Runs ten empty passes between the build and the cut to 4.
     */
    public final void runProbe006() {
        String _s = "tgxbugbyfjfedflq";
        _s = _s + "2696";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nine empty passes; 20 characters become 4 after the guard.
     */
    public final void runProbe007() {
        String _s = "bjgmcswgfnlaruaw";
        _s = _s + "5408";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five empty passes; the guard is true, so 4 of 20 characters remain.
     */
    public final void runProbe008() {
        String _s = "wnalbeggedhqyszy";
        _s = _s + "1776";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Runs eight empty iterations; the 20-character string is then cut to 4.
     */
    public final void runProbe009() {
        String _s = "krtjtcmcobsukmub";
        _s = _s + "2268";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Loops 9 times first, then cuts the bare 16-character literal to 4.
     */
    public final void runProbe010() {
        for (int _i = 0; _i < 9; _i++) {
        }
        String _s = "twnslczbpnkaoxos";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Makes twelve empty passes before the 16-to-4 trim.
     */
    public final void runProbe011() {
        for (int _i = 0; _i < 12; _i++) {
        }
        String _s = "rypzvnsnuozxbpcy";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Makes six empty passes, then trims the 16-character literal.
     */
    public final void runProbe012() {
        for (int _i = 0; _i < 6; _i++) {
        }
        String _s = "qzwuzoqzvdqzpake";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Appends four digits for 20 characters, makes 11 passes, and keeps 4.
     */
    public final void runProbe013() {
        String _s = "zndmmyvpmyzdihzj";
        _s = _s + "4584";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Twelve empty passes; the 20 characters end as a 4-character prefix.
     */
    public final void runProbe014() {
        String _s = "pzqeartxmutkfqwh";
        _s = _s + "6335";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five iterations; the prefix kept is 4 of 20 characters.
     */
    public final void runProbe015() {
        String _s = "icqgdccheroofmcv";
        _s = _s + "2892";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Loops five times; the guard then shortens the 20 characters.
     */
    public final void runProbe016() {
        String _s = "efwfqsumseayrezm";
        _s = _s + "6909";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes with nothing in the body; 20 shrinks to 4.
     */
    public final void runProbe017() {
        String _s = "megjvrqtbnxlgqzk";
        _s = _s + "2032";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven empty passes follow the build; the trim leaves 4 characters.
     */
    public final void runProbe018() {
        String _s = "cixsvdahjipbxsqn";
        _s = _s + "3168";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Makes 11 passes; the combined 20 characters are cut at index 4.
     */
    public final void runProbe019() {
        String _s = "auqzyfjfyqnvtrdl";
        _s = _s + "4950";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Loop of 8 first; the 16-character literal is then cut to 4.
     */
    public final void runProbe020() {
        for (int _i = 0; _i < 8; _i++) {
        }
        String _s = "guvhmxmvkqcydhdf";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Appends four digits, loops 5 times, and trims the 20 characters.
     */
    public final void runProbe021() {
        String _s = "mluoagfkurhwueuc";
        _s = _s + "4194";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten loop passes; substring(0, 4) keeps the first four of 20.
     */
    public final void runProbe022() {
        String _s = "madrsmcgwdfrusgg";
        _s = _s + "1464";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten passes come first; then the literal shrinks from 16 to 4.
     */
    public final void runProbe023() {
        for (int _i = 0; _i < 10; _i++) {
        }
        String _s = "qhmvuzowxtglgxen";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eight passes; the guard holds because 20 exceeds 4.
     */
    public final void runProbe024() {
        String _s = "dvyowpgqitnqvuac";
        _s = _s + "5432";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Only 3 empty passes, the fewest in this class; the 20 characters still shrink to 4.
     */
    public final void runProbe025() {
        String _s = "bvihbyqepdujsxvz";
        _s = _s + "2800";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nine passes between building 20 characters and trimming to 4.
     */
    public final void runProbe026() {
        String _s = "capkegladogfsfqg";
        _s = _s + "1076";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes; the four appended digits are fully cut away by the trim.
     */
    public final void runProbe027() {
        String _s = "achhbizgujdmmhap";
        _s = _s + "2380";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes first; the 16-character literal becomes 4.
     */
    public final void runProbe028() {
        for (int _i = 0; _i < 4; _i++) {
        }
        String _s = "horcvristlxbsjct";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven passes, then the unsuffixed literal is cut to 4.
     */
    public final void runProbe029() {
        for (int _i = 0; _i < 11; _i++) {
        }
        String _s = "sqhufwcjdbhgbwgy";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four empty passes; 20 characters trimmed to 4.
     */
    public final void runProbe030() {
        String _s = "pvqsuqrnvexjimte";
        _s = _s + "1276";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven passes; the trim discards 16 of the 20 characters.
     */
    public final void runProbe031() {
        String _s = "dtthkrdqzdjeapen";
        _s = _s + "5586";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten empty iterations; the local is cut from 20 to 4.
     */
    public final void runProbe032() {
        String _s = "grzqalhjcuyvqzhj";
        _s = _s + "2100";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eight passes; the appended digits fall beyond index 4 and are dropped.
     */
    public final void runProbe033() {
        String _s = "fdfoqqoxjubkityv";
        _s = _s + "8810";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes; the 20-character local is cut to its first 4.
     */
    public final void runProbe034() {
        String _s = "wxsnnzemmmvfczdz";
        _s = _s + "8130";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Loops 5 times; the trim leaves four characters of the literal part.
     */
    public final void runProbe035() {
        String _s = "yhsduykncblipgkr";
        _s = _s + "4992";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five empty passes, then a 20-to-4 cut.
     */
    public final void runProbe036() {
        String _s = "fctnuslkpvpmqnns";
        _s = _s + "4060";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes; only the literal's first four characters survive.
     */
    public final void runProbe037() {
        String _s = "gvdaaobtbugkywuy";
        _s = _s + "3897";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven passes; the guard trims 20 characters to 4.
     */
    public final void runProbe038() {
        String _s = "lsvhyhbfclvbisuk";
        _s = _s + "4698";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven iterations with an empty body; 4 of 20 characters kept.
     */
    public final void runProbe039() {
        String _s = "trweywmwtldbmwgd";
        _s = _s + "3552";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Twelve passes first; the bare literal then drops from 16 to 4.
     */
    public final void runProbe040() {
        for (int _i = 0; _i < 12; _i++) {
        }
        String _s = "zuguzjphapyfcwxz";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven passes precede the 16-to-4 trim.
     */
    public final void runProbe041() {
        for (int _i = 0; _i < 7; _i++) {
        }
        String _s = "csminnafshubwbjq";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven passes; the combined 20 characters are trimmed at index 4.
     */
    public final void runProbe042() {
        String _s = "azmghhskzqsevmoc";
        _s = _s + "2065";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three iterations; the guard is true and keeps 4 characters.
     */
    public final void runProbe043() {
        String _s = "vgccwbxxrayhlouu";
        _s = _s + "2933";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven passes; 20 characters shrink to 4.
     */
    public final void runProbe044() {
        String _s = "ijpxqyunmfkprmhc";
        _s = _s + "5096";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven empty passes, then the cut to 4.
     */
    public final void runProbe045() {
        String _s = "unqfitdvcftrkevn";
        _s = _s + "8260";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven iterations; the four-digit tail is trimmed off along with most of the literal.
     */
    public final void runProbe046() {
        String _s = "tkmazlhcepaltzlz";
        _s = _s + "2000";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes; the string length goes from 20 to 4.
     */
    public final void runProbe047() {
        String _s = "hfgjfxmsdceanzcb";
        _s = _s + "1791";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Six passes; the guard cuts the 20 characters.
     */
    public final void runProbe048() {
        String _s = "uoqrsnqtquibirut";
        _s = _s + "2750";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes; the first four of 20 characters remain.
     */
    public final void runProbe049() {
        String _s = "xqthqxkvdcqgssde";
        _s = _s + "2844";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Loop of 8 first; the 16-character literal is then trimmed.
     */
    public final void runProbe050() {
        for (int _i = 0; _i < 8; _i++) {
        }
        String _s = "wxofbrilrhcvxegn";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten passes; the local goes from 20 characters to 4.
     */
    public final void runProbe051() {
        String _s = "knpnibkvrciqkmje";
        _s = _s + "7700";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten empty iterations; 20 becomes 4.
     */
    public final void runProbe052() {
        String _s = "nrnwydhkjhnzratq";
        _s = _s + "5096";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes first, then the literal is cut from 16 to 4.
     */
    public final void runProbe053() {
        for (int _i = 0; _i < 4; _i++) {
        }
        String _s = "qmwozeyomdyguani";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes come before the literal is trimmed to 4.
     */
    public final void runProbe054() {
        for (int _i = 0; _i < 5; _i++) {
        }
        String _s = "fxemnfzmycalhobk";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven passes first; the 16 characters are cut to 4.
     */
    public final void runProbe055() {
        for (int _i = 0; _i < 11; _i++) {
        }
        String _s = "eohjgxgrfxidhzgf";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven passes; 4 of the 20 built characters remain.
     */
    public final void runProbe056() {
        String _s = "kkjaffdkbymyjnhe";
        _s = _s + "5508";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four iterations; the guard trims the 20 characters.
     */
    public final void runProbe057() {
        String _s = "mfltzqdaiudemxuw";
        _s = _s + "2516";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Twelve passes; the 20-character local is cut to 4.
     */
    public final void runProbe058() {
        String _s = "snjfhswdbuvsxvbl";
        _s = _s + "2345";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nine passes; the prefix kept is four characters long.
     */
    public final void runProbe059() {
        String _s = "cpxspbrbfduzkphj";
        _s = _s + "2388";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven passes; substring keeps indexes 0 to 3.
     */
    public final void runProbe060() {
        String _s = "ergtyovuqagqhxpz";
        _s = _s + "7096";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven empty passes; 20 to 4.
     */
    public final void runProbe061() {
        String _s = "syghtejfpqqirgmp";
        _s = _s + "4536";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten iterations; the guard shortens the local to 4.
     */
    public final void runProbe062() {
        String _s = "xcsnqinysycqcvsn";
        _s = _s + "4716";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes; the appended digits lie past the cut.
     */
    public final void runProbe063() {
        String _s = "efwubhgzfxzjmyls";
        _s = _s + "7510";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eight passes run first; the literal then drops from 16 to 4.
     */
    public final void runProbe064() {
        for (int _i = 0; _i < 8; _i++) {
        }
        String _s = "axcdnsdgmsnfgmew";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Six passes; 20 characters become 4.
     */
    public final void runProbe065() {
        String _s = "dwjzgcbvrhlepjvf";
        _s = _s + "4515";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes first; the bare literal is trimmed to 4.
     */
    public final void runProbe066() {
        for (int _i = 0; _i < 4; _i++) {
        }
        String _s = "jquplptywnmkuqou";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven passes; trims 20 down to 4.
     */
    public final void runProbe067() {
        String _s = "smkskgpwquuznvmc";
        _s = _s + "3936";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Twelve passes; the result is a 4-character prefix.
     */
    public final void runProbe068() {
        String _s = "bcgrqajmlqainuhx";
        _s = _s + "5400";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five iterations; the 20 characters are cut at 4.
     */
    public final void runProbe069() {
        String _s = "qpfziksbtahhpqup";
        _s = _s + "1017";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Twelve empty passes; 20 becomes 4.
     */
    public final void runProbe070() {
        String _s = "htvgdkjegmxwjeey";
        _s = _s + "8235";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eight passes; keeps the first four characters.
     */
    public final void runProbe071() {
        String _s = "yxdjrlcbcdtlifeh";
        _s = _s + "4576";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes; the trim leaves four of twenty.
     */
    public final void runProbe072() {
        String _s = "gwqezqvwiikumyfs";
        _s = _s + "2907";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nine passes; cut from 20 characters to 4.
     */
    public final void runProbe073() {
        String _s = "rjzdezxjlrhfwxst";
        _s = _s + "1836";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes; the guard holds and trims.
     */
    public final void runProbe074() {
        String _s = "yxbikwdhdqblxkgb";
        _s = _s + "2427";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes first; the 16-character literal is then cut.
     */
    public final void runProbe075() {
        for (int _i = 0; _i < 5; _i++) {
        }
        String _s = "azghhumysmgvfhps";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes first; 16 characters become 4.
     */
    public final void runProbe076() {
        for (int _i = 0; _i < 3; _i++) {
        }
        String _s = "yexcilvkbrgspncx";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Only a 3-digit suffix is appended, so the string has 19 characters, not 20. The guard still
     * sees 19 > 4, and the result is again 4 characters, so a shorter suffix does not change the
     * outcome.
     */
    public final void runProbe077() {
        String _s = "scmlryxvwbhbyecn";
        _s = _s + "456";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes first; the 16-character literal is cut to 4.
     */
    public final void runProbe078() {
        for (int _i = 0; _i < 4; _i++) {
        }
        String _s = "gfmxdqpladgwuaws";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes; 20 characters trimmed to 4.
     */
    public final void runProbe079() {
        String _s = "qarhupiiykuzgqzx";
        _s = _s + "2500";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four iterations first, then a 16-to-4 cut.
     */
    public final void runProbe080() {
        for (int _i = 0; _i < 4; _i++) {
        }
        String _s = "ezqeuemrtwspkiwt";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten passes; the guard keeps 4 of 20.
     */
    public final void runProbe081() {
        String _s = "axevintyxdaiwujy";
        _s = _s + "1925";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes; 20 shrinks to 4.
     */
    public final void runProbe082() {
        String _s = "cdoamrxwfgsynlzn";
        _s = _s + "2673";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven passes first; the literal is cut from 16 to 4.
     */
    public final void runProbe083() {
        for (int _i = 0; _i < 7; _i++) {
        }
        String _s = "zmxbtrhivpbcusbj";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * A 3-digit suffix gives 19 characters; 8 passes; trimmed to 4.
     */
    public final void runProbe084() {
        String _s = "qrirvpgmudwukdiu";
        _s = _s + "558";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Twelve passes first; the 16-character literal becomes 4.
     */
    public final void runProbe085() {
        for (int _i = 0; _i < 12; _i++) {
        }
        String _s = "nzrypetdqkzsfkzl";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes; 20 characters cut to 4.
     */
    public final void runProbe086() {
        String _s = "vzblsqpdjzhbtues";
        _s = _s + "4080";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nine passes; keeps the 4-character prefix.
     */
    public final void runProbe087() {
        String _s = "pihlycjiakpxlyot";
        _s = _s + "1710";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * The 3-digit suffix makes 19 characters; 4 passes; then cut to 4.
     */
    public final void runProbe088() {
        String _s = "nthbjtafefzxaizg";
        _s = _s + "856";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes first; trims the 16-character literal.
     */
    public final void runProbe089() {
        for (int _i = 0; _i < 4; _i++) {
        }
        String _s = "fttmeazsxnrvlhvd";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes first; 16 becomes 4.
     */
    public final void runProbe090() {
        for (int _i = 0; _i < 3; _i++) {
        }
        String _s = "kqaxfqsyndckqmgc";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Twelve passes; 20 cut to 4.
     */
    public final void runProbe091() {
        String _s = "qjocdemgflxmrhnd";
        _s = _s + "3066";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven passes; the four-digit tail is discarded by the trim.
     */
    public final void runProbe092() {
        String _s = "khwwuechrnsdxfrj";
        _s = _s + "1416";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten passes first; the bare literal is cut to 4.
     */
    public final void runProbe093() {
        for (int _i = 0; _i < 10; _i++) {
        }
        String _s = "bewchwcdbngnqfjm";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Six passes first, then a 16-to-4 trim.
     */
    public final void runProbe094() {
        for (int _i = 0; _i < 6; _i++) {
        }
        String _s = "wwliipidvntgizhs";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven passes; the 20 characters end at 4.
     */
    public final void runProbe095() {
        String _s = "lfvxdaujzohyjwuf";
        _s = _s + "9370";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes first; the literal is cut to 4.
     */
    public final void runProbe096() {
        for (int _i = 0; _i < 3; _i++) {
        }
        String _s = "kkypyzpqimgrlpna";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten passes; the 20-character local is trimmed.
     */
    public final void runProbe097() {
        String _s = "mlkwwfljitntydmc";
        _s = _s + "2658";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven passes; 4 of 20 characters remain.
     */
    public final void runProbe098() {
        String _s = "jdhrnauwmgauyuih";
        _s = _s + "4716";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten empty iterations; 20 to 4.
     */
    public final void runProbe099() {
        String _s = "hxghsqpbqsbbhvry";
        _s = _s + "5184";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven passes; cut at index 4.
     */
    public final void runProbe100() {
        String _s = "rrszkiwvwcpfoytk";
        _s = _s + "8217";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nine passes; the guard trims 20 to 4.
     */
    public final void runProbe101() {
        String _s = "wonzollbwdkcdsnh";
        _s = _s + "1416";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eight passes first; 16 characters become 4.
     */
    public final void runProbe102() {
        for (int _i = 0; _i < 8; _i++) {
        }
        String _s = "zpxufptyygvjkhtm";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes first; the literal is trimmed.
     */
    public final void runProbe103() {
        for (int _i = 0; _i < 3; _i++) {
        }
        String _s = "cbgugdthzgoqvwgm";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes first, then a 16-to-4 cut.
     */
    public final void runProbe104() {
        for (int _i = 0; _i < 3; _i++) {
        }
        String _s = "yqgmpebqzrkrolhk";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Twelve passes; 20 characters cut to 4.
     */
    public final void runProbe105() {
        String _s = "wpntqitdfkxtlajh";
        _s = _s + "2545";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * A 3-digit suffix gives 19 characters; 3 passes; trimmed to 4.
     */
    public final void runProbe106() {
        String _s = "atmkrovyolcawjsv";
        _s = _s + "410";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven passes; 20 becomes 4.
     */
    public final void runProbe107() {
        String _s = "uhcmlnmlimadihrn";
        _s = _s + "4039";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes first; the bare literal is cut to 4.
     */
    public final void runProbe108() {
        for (int _i = 0; _i < 4; _i++) {
        }
        String _s = "rmmzggcoddrqvnlk";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nine passes; the four appended digits are removed with the rest.
     */
    public final void runProbe109() {
        String _s = "lvrekisqgffaeszs";
        _s = _s + "5364";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Six passes; 20 to 4.
     */
    public final void runProbe110() {
        String _s = "esxsrhtcriichdqz";
        _s = _s + "4425";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Twelve passes first; 16 becomes 4.
     */
    public final void runProbe111() {
        for (int _i = 0; _i < 12; _i++) {
        }
        String _s = "kwnaitzjvfzfcdbf";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes; the 20 characters are trimmed.
     */
    public final void runProbe112() {
        String _s = "oaoiyopuffqzjelq";
        _s = _s + "6640";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes first; the literal is cut to 4.
     */
    public final void runProbe113() {
        for (int _i = 0; _i < 5; _i++) {
        }
        String _s = "gspezaffhsfffrel";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes first; 16 to 4.
     */
    public final void runProbe114() {
        for (int _i = 0; _i < 3; _i++) {
        }
        String _s = "bqgexcarntznkbce";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes; keeps the first 4 of 20.
     */
    public final void runProbe115() {
        String _s = "ezjofbuozqrgdkyl";
        _s = _s + "4626";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Six passes; the guard trims the local.
     */
    public final void runProbe116() {
        String _s = "pfjwgoiudqgopsso";
        _s = _s + "4500";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten passes; 20 characters become 4.
     */
    public final void runProbe117() {
        String _s = "jkhsmrmrbqhndknt";
        _s = _s + "3040";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Twelve passes first; the literal is cut to 4.
     */
    public final void runProbe118() {
        for (int _i = 0; _i < 12; _i++) {
        }
        String _s = "qdtkturmamebmepv";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes; 20 to 4.
     */
    public final void runProbe119() {
        String _s = "wpimysqsvrehkaoa";
        _s = _s + "1197";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven passes first; 16 characters trimmed.
     */
    public final void runProbe120() {
        for (int _i = 0; _i < 11; _i++) {
        }
        String _s = "maltqgftymwugpsz";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven passes; cut at index 4.
     */
    public final void runProbe121() {
        String _s = "eggjdeydohfiwjpw";
        _s = _s + "4865";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven iterations; 20 becomes 4.
     */
    public final void runProbe122() {
        String _s = "yqtxiprsgbezkpmg";
        _s = _s + "7904";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes; the four-digit suffix is dropped.
     */
    public final void runProbe123() {
        String _s = "egrwmxsuupuozjfv";
        _s = _s + "8050";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten passes first; the 16-character literal is trimmed.
     */
    public final void runProbe124() {
        for (int _i = 0; _i < 10; _i++) {
        }
        String _s = "rawytytiufhpxhrr";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Six passes; 20 to 4.
     */
    public final void runProbe125() {
        String _s = "mapwaliakdmnfujq";
        _s = _s + "2268";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes; keeps 4 characters.
     */
    public final void runProbe126() {
        String _s = "wbirbwdjnttyokxj";
        _s = _s + "3942";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven passes; the guard trims 20 characters.
     */
    public final void runProbe127() {
        String _s = "wubybyeurnibscsv";
        _s = _s + "3240";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes; 20 becomes 4.
     */
    public final void runProbe128() {
        String _s = "xczekcovnvnvvbgm";
        _s = _s + "2770";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * The 3-digit suffix makes 19 characters; 4 passes; then cut to 4.
     */
    public final void runProbe129() {
        String _s = "zqhjxmatokmylfdi";
        _s = _s + "378";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven passes; the 20 characters are trimmed.
     */
    public final void runProbe130() {
        String _s = "qjhgktlksrfioapc";
        _s = _s + "5598";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes; 4 of 20 remain.
     */
    public final void runProbe131() {
        String _s = "lyuqypdaknnjiooz";
        _s = _s + "2304";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nine passes; cut from 20 to 4.
     */
    public final void runProbe132() {
        String _s = "fcxwondrifaxffnf";
        _s = _s + "2512";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven passes; the guard keeps the prefix.
     */
    public final void runProbe133() {
        String _s = "enbwupmulcyeiiab";
        _s = _s + "2628";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eight passes first; the literal drops to 4.
     */
    public final void runProbe134() {
        for (int _i = 0; _i < 8; _i++) {
        }
        String _s = "kradssuviriwvmax";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nineteen characters after the 3-digit suffix; 10 passes; trimmed to 4.
     */
    public final void runProbe135() {
        String _s = "zoulwgnaatltrjvl";
        _s = _s + "664";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Six passes; 20 to 4.
     */
    public final void runProbe136() {
        String _s = "gxdpepouksthhbmv";
        _s = _s + "2725";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * A 3-digit suffix gives 19 characters; 12 passes; cut to 4.
     */
    public final void runProbe137() {
        String _s = "azmgbpjjkbzashab";
        _s = _s + "696";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Six passes; the 20 characters are trimmed.
     */
    public final void runProbe138() {
        String _s = "tkvbcpalnzdprudp";
        _s = _s + "5094";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven passes; keeps 4.
     */
    public final void runProbe139() {
        String _s = "mscwgqyczifpsdmi";
        _s = _s + "1780";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Six passes first; the bare literal is cut to 4.
     */
    public final void runProbe140() {
        for (int _i = 0; _i < 6; _i++) {
        }
        String _s = "wsmunhvunquzioch";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Six passes; 20 becomes 4.
     */
    public final void runProbe141() {
        String _s = "wptuqbqhygjkptdq";
        _s = _s + "3040";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten passes; trimmed at index 4.
     */
    public final void runProbe142() {
        String _s = "lgerollfwhmodzvi";
        _s = _s + "6349";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nine passes; the guard cuts 20 to 4.
     */
    public final void runProbe143() {
        String _s = "ugelqzhmslukbocy";
        _s = _s + "5520";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten passes; the four digits are cut away.
     */
    public final void runProbe144() {
        String _s = "jakcjhhmabhfqaow";
        _s = _s + "5112";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes first; 16 to 4.
     */
    public final void runProbe145() {
        for (int _i = 0; _i < 3; _i++) {
        }
        String _s = "jqwlzjxaanqufjjb";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes first; the literal is trimmed.
     */
    public final void runProbe146() {
        for (int _i = 0; _i < 5; _i++) {
        }
        String _s = "yyqufopfhhuvtjrs";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Twelve passes; 20 to 4.
     */
    public final void runProbe147() {
        String _s = "rodhfmqvcgeckpee";
        _s = _s + "4920";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes; keeps the first four.
     */
    public final void runProbe148() {
        String _s = "qyrzokuqurqlxmqh";
        _s = _s + "5620";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven passes; 20 characters cut.
     */
    public final void runProbe149() {
        String _s = "ddebhtvrmylkazre";
        _s = _s + "5304";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eight passes; 20 becomes 4.
     */
    public final void runProbe150() {
        String _s = "eoukceqduvqucgpk";
        _s = _s + "2072";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes; trims the local.
     */
    public final void runProbe151() {
        String _s = "qttynmutcfvvlqlr";
        _s = _s + "2496";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eight passes; cut to 4.
     */
    public final void runProbe152() {
        String _s = "gtimwkkzhptnocku";
        _s = _s + "6870";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten passes; 20 to 4.
     */
    public final void runProbe153() {
        String _s = "oerujxdcirbwkdkc";
        _s = _s + "1926";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Twelve passes; the 4-character prefix remains.
     */
    public final void runProbe154() {
        String _s = "lydljlsnlkqtslxl";
        _s = _s + "2340";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten passes first; 16 becomes 4.
     */
    public final void runProbe155() {
        for (int _i = 0; _i < 10; _i++) {
        }
        String _s = "bppxgruswblrwjbk";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes first; the literal is trimmed.
     */
    public final void runProbe156() {
        for (int _i = 0; _i < 4; _i++) {
        }
        String _s = "vakajsfblktygjso";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Twelve passes; 20 cut to 4.
     */
    public final void runProbe157() {
        String _s = "czlyqceuwhvrzczu";
        _s = _s + "3895";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes; the guard trims.
     */
    public final void runProbe158() {
        String _s = "qzvrkyurrwcibkff";
        _s = _s + "4820";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nine passes first; 16 to 4.
     */
    public final void runProbe159() {
        for (int _i = 0; _i < 9; _i++) {
        }
        String _s = "xdcfnrnnpwdyipfj";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes; 20 becomes 4.
     */
    public final void runProbe160() {
        String _s = "ziekfhyjgbcafktq";
        _s = _s + "2628";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nine passes; keeps 4 characters.
     */
    public final void runProbe161() {
        String _s = "warnlmbjpbyjnqdc";
        _s = _s + "4885";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes; the suffix falls past the cut.
     */
    public final void runProbe162() {
        String _s = "nzonwxmencvlhows";
        _s = _s + "3844";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Six passes; 20 to 4.
     */
    public final void runProbe163() {
        String _s = "udirglqmiyhxewdn";
        _s = _s + "5496";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes; trimmed at index 4.
     */
    public final void runProbe164() {
        String _s = "pgusgkidccybdmem";
        _s = _s + "4230";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes; 20 becomes 4.
     */
    public final void runProbe165() {
        String _s = "yshlwnkivgghnbqy";
        _s = _s + "2788";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes; the guard cuts to 4.
     */
    public final void runProbe166() {
        String _s = "nauaxgylowpxxgnz";
        _s = _s + "4855";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * A 3-digit suffix gives 19 characters; 3 passes; trimmed to 4.
     */
    public final void runProbe167() {
        String _s = "alnejxiisgayfvzk";
        _s = _s + "470";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nineteen characters after the short suffix; 3 passes; cut to 4.
     */
    public final void runProbe168() {
        String _s = "yeqbtjwfveyzwivh";
        _s = _s + "712";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eight passes; 20 to 4.
     */
    public final void runProbe169() {
        String _s = "pkcynatrnrfrcvvj";
        _s = _s + "2160";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nine passes; keeps the prefix.
     */
    public final void runProbe170() {
        String _s = "jrgaqnqozieqkhye";
        _s = _s + "1712";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes; 20 becomes 4.
     */
    public final void runProbe171() {
        String _s = "xaqlgbzloopcdhnj";
        _s = _s + "6965";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Six passes first; the literal is cut to 4.
     */
    public final void runProbe172() {
        for (int _i = 0; _i < 6; _i++) {
        }
        String _s = "atdimzzwoxsvmvco";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes; 20 trimmed.
     */
    public final void runProbe173() {
        String _s = "mhbhzxcxphhixjkr";
        _s = _s + "3276";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes; 4 of 20 remain.
     */
    public final void runProbe174() {
        String _s = "ishffhdypekwtaou";
        _s = _s + "4168";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten passes; cut to 4.
     */
    public final void runProbe175() {
        String _s = "atdtmngczotthktd";
        _s = _s + "1970";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes; 20 to 4.
     */
    public final void runProbe176() {
        String _s = "gjvlnobydwbwrsoh";
        _s = _s + "1240";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes; the guard trims.
     */
    public final void runProbe177() {
        String _s = "hdaotgnfxpykarik";
        _s = _s + "7947";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Appending three digits gives 19 characters; 4 passes; cut to 4.
     */
    public final void runProbe178() {
        String _s = "uvhmndmbougiazsu";
        _s = _s + "477";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eight passes; 20 becomes 4.
     */
    public final void runProbe179() {
        String _s = "nmpbykvsxksvfoho";
        _s = _s + "8613";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten passes; trimmed at index 4.
     */
    public final void runProbe180() {
        String _s = "ohjnqhsvlyyhqmio";
        _s = _s + "3192";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes; keeps 4 characters.
     */
    public final void runProbe181() {
        String _s = "vtvjnnyplogjtqaq";
        _s = _s + "5355";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven passes; 20 to 4.
     */
    public final void runProbe182() {
        String _s = "uuddjeqwczbqtytr";
        _s = _s + "5748";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Four passes first; 16 to 4.
     */
    public final void runProbe183() {
        for (int _i = 0; _i < 4; _i++) {
        }
        String _s = "ckjasyayfnzsopak";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten passes; the four digits are dropped.
     */
    public final void runProbe184() {
        String _s = "hdgwtzwrnqzxsehv";
        _s = _s + "6525";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven passes; 20 becomes 4.
     */
    public final void runProbe185() {
        String _s = "kaojmrrdevxwvvua";
        _s = _s + "5910";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nine passes; trims the local.
     */
    public final void runProbe186() {
        String _s = "qpvjllimuszrqqzi";
        _s = _s + "9880";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Six passes first; the literal is cut to 4.
     */
    public final void runProbe187() {
        for (int _i = 0; _i < 6; _i++) {
        }
        String _s = "uljuujfrhpxxvjlr";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Ten passes first; 16 becomes 4.
     */
    public final void runProbe188() {
        for (int _i = 0; _i < 10; _i++) {
        }
        String _s = "mmtizstaurfgilqp";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Twelve passes first; trimmed to 4.
     */
    public final void runProbe189() {
        for (int _i = 0; _i < 12; _i++) {
        }
        String _s = "ekxqpcjodpvicoyr";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes; 20 to 4.
     */
    public final void runProbe190() {
        String _s = "fslisthrcspbneub";
        _s = _s + "5052";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Seven passes first; 16 to 4.
     */
    public final void runProbe191() {
        for (int _i = 0; _i < 7; _i++) {
        }
        String _s = "nlfmhqicmilvpvpq";
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * A 3-digit suffix gives 19 characters; 10 passes; cut to 4.
     */
    public final void runProbe192() {
        String _s = "fzvliepobduftmyn";
        _s = _s + "573";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eight passes; 20 becomes 4.
     */
    public final void runProbe193() {
        String _s = "bkiryvbluvwbnmpj";
        _s = _s + "3157";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Three passes; the guard trims.
     */
    public final void runProbe194() {
        String _s = "bfrtskwlanwcdpos";
        _s = _s + "3000";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Five passes; keeps 4.
     */
    public final void runProbe195() {
        String _s = "uonafkjvwjfnwira";
        _s = _s + "1566";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Six passes; 20 to 4.
     */
    public final void runProbe196() {
        String _s = "oqrkzcecshypvcep";
        _s = _s + "6600";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Eleven passes; trimmed at index 4.
     */
    public final void runProbe197() {
        String _s = "apvxeocifpgmbamc";
        _s = _s + "2476";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nine passes; 20 becomes 4.
     */
    public final void runProbe198() {
        String _s = "zxenqhwjryymzdzv";
        _s = _s + "1722";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Returns count plus the label's length, not the length alone: with the defaults this is 212 +
     * 18 = 230. String.length counts UTF-16 code units, so a character outside the Basic
     * Multilingual Plane adds 2. A null label throws NullPointerException, and the int sum wraps
     * on overflow.
     */
    public int computeLabelLength() {
        return count + label.length();
    }

    /**
     * Six passes; the 20 characters are cut to 4.
     */
    public final void runProbe199() {
        String _s = "xxupdqavimqtrxve";
        _s = _s + "1734";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }

    /**
     * Nine passes, then the final 20-to-4 trim, following the same steps as the first probe.
     */
    public final void runProbe200() {
        String _s = "mxdtqzrvetasqddw";
        _s = _s + "2024";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) { _s = _s.substring(0, 4); }
    }


}

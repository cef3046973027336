/*
 * Holds five public, mutable fields and derives two values from them: describe joins title and
 * serial with an underscore, and totalLength adds count to the number of characters in title.
 * Every runProbe method takes no arguments and neither reads nor writes a field. Each one joins a
 * 16-character literal with an optional integer, counts a local variable from zero up to a fixed
 * bound, and then takes a four-character prefix when the text is longer than four characters.
 * Since the probes change no state, they can be called in any order and any number of times. The
 * results of describe and totalLength change only when a caller assigns the fields.
 */
package app.settings2;

// The runProbe methods build a string, count a loop and take a prefix that is
// never used; they have no observable effect.
public class TraceProbes {
    /**
     * Read by both describe and totalLength. If it is set to null, describe still returns a string
     * that begins with "null", but totalLength throws NullPointerException on the length() call.
     */
    public String title = "WuldarINP9PAManager";
    /**
     * Added to the title's character count in totalLength using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps around to a negative sum.
     */
    public int count = 133;
    /**
     * Appended in decimal by describe. A negative value keeps its minus sign after the underscore,
     * for example -5 gives "_-5".
     */
    public long serial = 32289L;
    public double ratio = 43.46;
    public boolean enabled = true;

    /**
     * Reads and writes no instance state, so every call behaves identically. This method and each
     * runProbe method after it follow the same three steps.
     */
    public final void runProbe001() {
        // An int operand turns + into string concatenation in decimal form, so 16 literal
        // characters plus the four digits of 1089 give 20 characters.
        String text = "nnciqgydmfqodwig" + 1089;
        int i = 0;
        // The body runs once per step from 0 upward, so with bound 4 it runs four times and i ends
        // at 4. Because i is local, the count ends when the method returns.
        while (i < 4) {
            i++;
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the text has fewer than four
        // characters, and this guard excludes that case. The text here has 20 characters, so the
        // branch is always taken.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds the label from the current field values at each call. With the defaults the label
     * ends in "_32289". A null title appears as "null" before the underscore.
     */
    public String describe() {
        return title + "_" + serial;
    }

    /**
     * Bare literal of 16 characters; the loop stops with i at 5.
     */
    public final void runProbe003() {
        String text = "sklteyjmdadnvnql";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6510 gives 20 characters; i ends at 11.
     */
    public final void runProbe004() {
        String text = "sfxomsgemcorchwn" + 6510;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 5.
     */
    public final void runProbe005() {
        String text = "egqgtrxmmljdwuzm";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2091 gives 20 characters; i ends at 6.
     */
    public final void runProbe006() {
        String text = "jdabqtnlhwwpgvzo" + 2091;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3766 gives 20 characters; i ends at 12.
     */
    public final void runProbe007() {
        String text = "rnijpqukrcbetsxi" + 3766;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 10.
     */
    public final void runProbe008() {
        String text = "qtrotpwgftwfshjh";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3129 gives 20 characters; i ends at 12.
     */
    public final void runProbe009() {
        String text = "mdluvzrakfeybiji" + 3129;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6516 gives 20 characters; i ends at 3.
     */
    public final void runProbe010() {
        String text = "kbppqpupmacuplgf" + 6516;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2056 gives 20 characters; i ends at 5.
     */
    public final void runProbe011() {
        String text = "pnovkczvmimavoqv" + 2056;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2947 gives 20 characters; i ends at 9.
     */
    public final void runProbe012() {
        String text = "cxrchstcbceuzaqa" + 2947;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3996 gives 20 characters; i ends at 7.
     */
    public final void runProbe013() {
        String text = "vvyaeyxgiptzlagg" + 3996;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2632 gives 20 characters; i ends at 6.
     */
    public final void runProbe014() {
        String text = "bmgbodizenrrrpny" + 2632;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3050 gives 20 characters; i ends at 4.
     */
    public final void runProbe015() {
        String text = "vzytlxvzkxuwbetw" + 3050;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2490 gives 20 characters; i ends at 10.
     */
    public final void runProbe016() {
        String text = "ggsegtrgdvkfsbom" + 2490;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 5.
     */
    public final void runProbe017() {
        String text = "mssrqacwqstluzzn";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4140 gives 20 characters; i ends at 9.
     */
    public final void runProbe018() {
        String text = "rnlbsjsnhzoodcnq" + 4140;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6517 gives 20 characters; i ends at 12.
     */
    public final void runProbe019() {
        String text = "iadxxgxzmfhynqbn" + 6517;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8235 gives 20 characters; i ends at 7.
     */
    public final void runProbe020() {
        String text = "gbmstuexmptqxdun" + 8235;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5178 gives 20 characters; i ends at 12.
     */
    public final void runProbe021() {
        String text = "awuypdvztioekisz" + 5178;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1302 gives 20 characters; i ends at 8.
     */
    public final void runProbe022() {
        String text = "vqnpxvkgudygngft" + 1302;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5664 gives 20 characters; i ends at 3.
     */
    public final void runProbe023() {
        String text = "oplrtisdjnischxc" + 5664;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4879 gives 20 characters; i ends at 9.
     */
    public final void runProbe024() {
        String text = "gjhnbflajfangnkx" + 4879;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 10.
     */
    public final void runProbe025() {
        String text = "quiivhtmcrivgqme";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5474 gives 20 characters; i ends at 4.
     */
    public final void runProbe026() {
        String text = "pbuflycwxrnjixiv" + 5474;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 9.
     */
    public final void runProbe027() {
        String text = "uiyzojmkraskyrwi";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 5.
     */
    public final void runProbe028() {
        String text = "wzyprfduexfsuarz";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1796 gives 20 characters; i ends at 8.
     */
    public final void runProbe029() {
        String text = "vqkplimgkoziigwm" + 1796;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 420 adds only three digits, giving 19 characters; i ends at 4.
     */
    public final void runProbe030() {
        String text = "dhtnyizzwkzvocma" + 420;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 4.
     */
    public final void runProbe031() {
        String text = "cjggdwmqyinefnoa";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2082 gives 20 characters; i ends at 11.
     */
    public final void runProbe032() {
        String text = "axkpdhsvpksggrpw" + 2082;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5340 gives 20 characters; i ends at 5.
     */
    public final void runProbe033() {
        String text = "bjscalwymprpgakr" + 5340;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1186 gives 20 characters; i ends at 12.
     */
    public final void runProbe034() {
        String text = "obfchkkneiottkjr" + 1186;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5859 gives 20 characters; i ends at 6.
     */
    public final void runProbe035() {
        String text = "ymzppkgpikqnsjan" + 5859;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2564 gives 20 characters; i ends at 11.
     */
    public final void runProbe036() {
        String text = "xmzxlkgcxgqhdjak" + 2564;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4584 gives 20 characters; i ends at 8.
     */
    public final void runProbe037() {
        String text = "bjxpfhzavzjrnwnp" + 4584;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4431 gives 20 characters; i ends at 3.
     */
    public final void runProbe038() {
        String text = "dvrymzaujxqquahw" + 4431;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5031 gives 20 characters; i ends at 4.
     */
    public final void runProbe039() {
        String text = "pmtvfkcgshdcuviu" + 5031;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1208 gives 20 characters; i ends at 4.
     */
    public final void runProbe040() {
        String text = "aurwihxfxcjtgfsw" + 1208;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1716 gives 20 characters; i ends at 7.
     */
    public final void runProbe041() {
        String text = "puusgyhszlhitwjf" + 1716;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 988 adds three digits, giving 19 characters; i ends at 12.
     */
    public final void runProbe042() {
        String text = "daztnaevpjuusyyl" + 988;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 576 adds three digits, giving 19 characters; i ends at 9.
     */
    public final void runProbe043() {
        String text = "fgkofmhrlkvnywoc" + 576;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7090 gives 20 characters; i ends at 4.
     */
    public final void runProbe044() {
        String text = "mgxagqmptaejqfyl" + 7090;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8109 gives 20 characters; i ends at 6.
     */
    public final void runProbe045() {
        String text = "mpbncfcueegdrfnj" + 8109;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 4.
     */
    public final void runProbe046() {
        String text = "uagjswbahpnaputu";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1848 gives 20 characters; i ends at 3.
     */
    public final void runProbe047() {
        String text = "zxqubuazzevoawhm" + 1848;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2985 gives 20 characters; i ends at 11.
     */
    public final void runProbe048() {
        String text = "ddlmoblvimgeilvn" + 2985;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1719 gives 20 characters; i ends at 9.
     */
    public final void runProbe049() {
        String text = "hernpxdjnepmalkm" + 1719;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 11.
     */
    public final void runProbe050() {
        String text = "onxglkxllnhqmucl";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4915 gives 20 characters; i ends at 8.
     */
    public final void runProbe051() {
        String text = "ewjtdafjlmpiyubr" + 4915;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6125 gives 20 characters; i ends at 12.
     */
    public final void runProbe052() {
        String text = "bhdakfwqeatytqyz" + 6125;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 7.
     */
    public final void runProbe053() {
        String text = "blsdzfkwozzxhdpx";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 710 adds three digits, giving 19 characters; i ends at 4.
     */
    public final void runProbe054() {
        String text = "zvjcfohnlxawtxrj" + 710;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 5.
     */
    public final void runProbe055() {
        String text = "fztbocgnslfajxet";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 552 adds three digits, giving 19 characters; i ends at 11.
     */
    public final void runProbe056() {
        String text = "jjhraacnrlxccmga" + 552;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 3.
     */
    public final void runProbe057() {
        String text = "frrgpmwuvlkjgaia";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3060 gives 20 characters; i ends at 7.
     */
    public final void runProbe058() {
        String text = "ryubizjyshgizzbb" + 3060;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6110 gives 20 characters; i ends at 12.
     */
    public final void runProbe059() {
        String text = "ebqvgljdchkhcbpk" + 6110;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6576 gives 20 characters; i ends at 11.
     */
    public final void runProbe060() {
        String text = "zhrxwzfmxprbmame" + 6576;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4144 gives 20 characters; i ends at 3.
     */
    public final void runProbe061() {
        String text = "grpimsqiulgdtsmj" + 4144;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7641 gives 20 characters; i ends at 3.
     */
    public final void runProbe062() {
        String text = "hrwdcobcpweeaobf" + 7641;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 508 adds three digits, giving 19 characters; i ends at 6.
     */
    public final void runProbe063() {
        String text = "cvivgljtiapqfwus" + 508;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 7.
     */
    public final void runProbe064() {
        String text = "myaqmnkgvipuoftr";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4230 gives 20 characters; i ends at 8.
     */
    public final void runProbe065() {
        String text = "lmalfsmtdkifqbzb" + 4230;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1556 gives 20 characters; i ends at 11.
     */
    public final void runProbe066() {
        String text = "pvhpiftrckkreskq" + 1556;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1566 gives 20 characters; i ends at 11.
     */
    public final void runProbe067() {
        String text = "rxrnbareehdxqybr" + 1566;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4088 gives 20 characters; i ends at 9.
     */
    public final void runProbe068() {
        String text = "sbmfxhudyizcpxao" + 4088;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4800 gives 20 characters; i ends at 4.
     */
    public final void runProbe069() {
        String text = "auuqprpurqjuuhcg" + 4800;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5800 gives 20 characters; i ends at 12.
     */
    public final void runProbe070() {
        String text = "vexllcpnatkqckts" + 5800;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 6.
     */
    public final void runProbe071() {
        String text = "pvtlsrtvvbkekwzt";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5872 gives 20 characters; i ends at 9.
     */
    public final void runProbe072() {
        String text = "yjkrcmvpdopjyhmr" + 5872;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1437 gives 20 characters; i ends at 12.
     */
    public final void runProbe073() {
        String text = "lsfuioankldaxkyp" + 1437;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5634 gives 20 characters; i ends at 4.
     */
    public final void runProbe074() {
        String text = "vstganudvlvmzhrw" + 5634;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2164 gives 20 characters; i ends at 7.
     */
    public final void runProbe075() {
        String text = "ejvvfakcgidocdui" + 2164;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2772 gives 20 characters; i ends at 5.
     */
    public final void runProbe076() {
        String text = "tkfeuyxslatxvkuv" + 2772;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8640 gives 20 characters; i ends at 5.
     */
    public final void runProbe077() {
        String text = "txugsonmnecestbl" + 8640;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8946 gives 20 characters; i ends at 4.
     */
    public final void runProbe078() {
        String text = "ofidyjmkmogikkyv" + 8946;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1434 gives 20 characters; i ends at 4.
     */
    public final void runProbe079() {
        String text = "ulrfrvcehuqrfoma" + 1434;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1614 gives 20 characters; i ends at 11.
     */
    public final void runProbe080() {
        String text = "vgpjjimsfibfdmob" + 1614;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1220 gives 20 characters; i ends at 3.
     */
    public final void runProbe081() {
        String text = "rxbvnrrxiuhjxcit" + 1220;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3423 gives 20 characters; i ends at 12.
     */
    public final void runProbe082() {
        String text = "abvfwyhdbxyiqfpa" + 3423;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 10.
     */
    public final void runProbe083() {
        String text = "fsjugawvfqlfsekv";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4566 gives 20 characters; i ends at 4.
     */
    public final void runProbe084() {
        String text = "mjhkllounmrejoxj" + 4566;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3152 gives 20 characters; i ends at 4.
     */
    public final void runProbe085() {
        String text = "qrkqhnnbbjqcauka" + 3152;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 10.
     */
    public final void runProbe086() {
        String text = "ulwtttjvgasmlllf";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4284 gives 20 characters; i ends at 9.
     */
    public final void runProbe087() {
        String text = "poshstuaztrzuqar" + 4284;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 10.
     */
    public final void runProbe088() {
        String text = "uxmuxrnxwwguqnpf";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3192 gives 20 characters; i ends at 12.
     */
    public final void runProbe089() {
        String text = "cxsldtfdwaqadlbz" + 3192;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3780 gives 20 characters; i ends at 7.
     */
    public final void runProbe090() {
        String text = "pzvoyqxwoxojggwa" + 3780;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2336 gives 20 characters; i ends at 4.
     */
    public final void runProbe091() {
        String text = "mlvogznhsudhhjhg" + 2336;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2334 gives 20 characters; i ends at 11.
     */
    public final void runProbe092() {
        String text = "dedhjjuhsujqlhpk" + 2334;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 12.
     */
    public final void runProbe093() {
        String text = "tlbxllxetpvgytqt";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 8.
     */
    public final void runProbe094() {
        String text = "vjzplowarryfvqkk";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 762 adds three digits, giving 19 characters; i ends at 6.
     */
    public final void runProbe095() {
        String text = "ijpupzrggpppqztk" + 762;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 9.
     */
    public final void runProbe096() {
        String text = "flgcwczqyxkauerj";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4380 gives 20 characters; i ends at 3.
     */
    public final void runProbe097() {
        String text = "qivklyghtdldldzg" + 4380;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 5.
     */
    public final void runProbe098() {
        String text = "gskmzbcmjqtvohwc";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3832 gives 20 characters; i ends at 11.
     */
    public final void runProbe099() {
        String text = "dqsppxacyebcbbse" + 3832;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5454 gives 20 characters; i ends at 4.
     */
    public final void runProbe100() {
        String text = "izylhdcbydynmnxu" + 5454;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5660 gives 20 characters; i ends at 7.
     */
    public final void runProbe101() {
        String text = "uhjduwqheblfxqgu" + 5660;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 230 adds three digits, giving 19 characters; i ends at 10.
     */
    public final void runProbe102() {
        String text = "ptnbiqyuhrbyuvml" + 230;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4260 gives 20 characters; i ends at 11.
     */
    public final void runProbe103() {
        String text = "laddcvrpxfisouke" + 4260;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 652 adds three digits, giving 19 characters; i ends at 4.
     */
    public final void runProbe104() {
        String text = "fzrqcargerxkkgoq" + 652;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4788 gives 20 characters; i ends at 5.
     */
    public final void runProbe105() {
        String text = "otyrhhcdckztuaqu" + 4788;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4522 gives 20 characters; i ends at 12.
     */
    public final void runProbe106() {
        String text = "aunnkpdarevpkhlo" + 4522;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4734 gives 20 characters; i ends at 9.
     */
    public final void runProbe107() {
        String text = "kqmmqyxuvelpesvy" + 4734;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 3.
     */
    public final void runProbe108() {
        String text = "ljfcxcevtgouuzma";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4356 gives 20 characters; i ends at 10.
     */
    public final void runProbe109() {
        String text = "zmnaounrcgszhsdm" + 4356;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1502 gives 20 characters; i ends at 11.
     */
    public final void runProbe110() {
        String text = "lfvktdswaaoeeldl" + 1502;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7700 gives 20 characters; i ends at 10.
     */
    public final void runProbe111() {
        String text = "wkqctvjihrnviybr" + 7700;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2844 gives 20 characters; i ends at 8.
     */
    public final void runProbe112() {
        String text = "xaqjjwjtgtohuhrc" + 2844;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8510 gives 20 characters; i ends at 11.
     */
    public final void runProbe113() {
        String text = "lgqvlapkyupzyxsd" + 8510;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3764 gives 20 characters; i ends at 7.
     */
    public final void runProbe114() {
        String text = "oqxsrmmpwlsrqimf" + 3764;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7136 gives 20 characters; i ends at 8.
     */
    public final void runProbe115() {
        String text = "lquvxjvvfcsyahbn" + 7136;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1278 gives 20 characters; i ends at 6.
     */
    public final void runProbe116() {
        String text = "lexzliizfmlxidld" + 1278;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2022 gives 20 characters; i ends at 5.
     */
    public final void runProbe117() {
        String text = "ihzoyogtbofklzbs" + 2022;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2997 gives 20 characters; i ends at 5.
     */
    public final void runProbe118() {
        String text = "zmkwlvquivyglryt" + 2997;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2529 gives 20 characters; i ends at 11.
     */
    public final void runProbe119() {
        String text = "ptkwdlhzybpunpky" + 2529;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3412 gives 20 characters; i ends at 7.
     */
    public final void runProbe120() {
        String text = "wabigwglyropajir" + 3412;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2379 gives 20 characters; i ends at 4.
     */
    public final void runProbe121() {
        String text = "fknmvgovjwmggejs" + 2379;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4780 gives 20 characters; i ends at 5.
     */
    public final void runProbe122() {
        String text = "bqdrpqlipgldztcg" + 4780;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1968 gives 20 characters; i ends at 9.
     */
    public final void runProbe123() {
        String text = "wjnljjwukqqjffvm" + 1968;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2382 gives 20 characters; i ends at 5.
     */
    public final void runProbe124() {
        String text = "gyrlmmtblozrjktx" + 2382;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 4.
     */
    public final void runProbe125() {
        String text = "cdiilpsbngkwfveb";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5380 gives 20 characters; i ends at 7.
     */
    public final void runProbe126() {
        String text = "kxvjbvjkcrliwczy" + 5380;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1884 gives 20 characters; i ends at 6.
     */
    public final void runProbe127() {
        String text = "zgmdqsjmgmfhsmvc" + 1884;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2165 gives 20 characters; i ends at 4.
     */
    public final void runProbe128() {
        String text = "zyjdlguekpxqwqjp" + 2165;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 4.
     */
    public final void runProbe129() {
        String text = "wttlshvpemgnbosk";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1164 gives 20 characters; i ends at 7.
     */
    public final void runProbe130() {
        String text = "bjyymklaajfqrwvv" + 1164;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1908 gives 20 characters; i ends at 9.
     */
    public final void runProbe131() {
        String text = "tlounlhnlrsomfuk" + 1908;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8910 gives 20 characters; i ends at 6.
     */
    public final void runProbe132() {
        String text = "xyrdspvfpzstrpgh" + 8910;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 7.
     */
    public final void runProbe133() {
        String text = "jijpoairqryrbrey";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2352 gives 20 characters; i ends at 11.
     */
    public final void runProbe134() {
        String text = "xfzubrraikwtupnn" + 2352;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 11.
     */
    public final void runProbe135() {
        String text = "iebegqnhffniynnj";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 588 adds three digits, giving 19 characters; i ends at 3.
     */
    public final void runProbe136() {
        String text = "jnetiecdugcoempa" + 588;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1832 gives 20 characters; i ends at 12.
     */
    public final void runProbe137() {
        String text = "xmgmudcssoyshlhe" + 1832;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 8.
     */
    public final void runProbe138() {
        String text = "jlxrzytgaeewtcjd";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2133 gives 20 characters; i ends at 8.
     */
    public final void runProbe139() {
        String text = "chnnbwtuxybcwyll" + 2133;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3997 gives 20 characters; i ends at 12.
     */
    public final void runProbe140() {
        String text = "nabkamuytnzmdnnl" + 3997;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3984 gives 20 characters; i ends at 7.
     */
    public final void runProbe141() {
        String text = "tcjmcevxzkjqesuz" + 3984;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 6.
     */
    public final void runProbe142() {
        String text = "debbnbbrwsnmiddk";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2928 gives 20 characters; i ends at 7.
     */
    public final void runProbe143() {
        String text = "roqpqjngsvvoyfcg" + 2928;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6939 gives 20 characters; i ends at 8.
     */
    public final void runProbe144() {
        String text = "vtizybwspxejcwko" + 6939;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8514 gives 20 characters; i ends at 12.
     */
    public final void runProbe145() {
        String text = "lshvsxnysuclvcev" + 8514;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3756 gives 20 characters; i ends at 12.
     */
    public final void runProbe146() {
        String text = "ccuzgsfapbztwjiw" + 3756;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2754 gives 20 characters; i ends at 4.
     */
    public final void runProbe147() {
        String text = "qbafoqdbscswaadk" + 2754;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3416 gives 20 characters; i ends at 8.
     */
    public final void runProbe148() {
        String text = "fliarfncbyzglfcb" + 3416;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 6.
     */
    public final void runProbe149() {
        String text = "jmuabiwcnezafavr";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 12.
     */
    public final void runProbe150() {
        String text = "hdoraohdjnfhopby";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2520 gives 20 characters; i ends at 12.
     */
    public final void runProbe151() {
        String text = "ftnoxjbussiqqnay" + 2520;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 567 adds three digits, giving 19 characters; i ends at 3.
     */
    public final void runProbe152() {
        String text = "xhwnsvwkicnouivj" + 567;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3600 gives 20 characters; i ends at 6.
     */
    public final void runProbe153() {
        String text = "aigiydlanwpqyfyt" + 3600;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 6.
     */
    public final void runProbe154() {
        String text = "nsfzznneimabhxev";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 352 adds three digits, giving 19 characters; i ends at 4.
     */
    public final void runProbe155() {
        String text = "ojkulllspnxugqxp" + 352;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5240 gives 20 characters; i ends at 11.
     */
    public final void runProbe156() {
        String text = "bjssqvnzzriuowed" + 5240;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6390 gives 20 characters; i ends at 9.
     */
    public final void runProbe157() {
        String text = "pxladfdidsumgfyb" + 6390;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3090 gives 20 characters; i ends at 11.
     */
    public final void runProbe158() {
        String text = "unkrkzrbmezxwqaz" + 3090;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6312 gives 20 characters; i ends at 11.
     */
    public final void runProbe159() {
        String text = "hltbzmgtrynphaxu" + 6312;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 735 adds three digits, giving 19 characters; i ends at 7.
     */
    public final void runProbe160() {
        String text = "sygkadyokttoytem" + 735;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5178 gives 20 characters; i ends at 7.
     */
    public final void runProbe161() {
        String text = "nbxspmqdqbfleenm" + 5178;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1914 gives 20 characters; i ends at 6.
     */
    public final void runProbe162() {
        String text = "uippoaeykoypvfof" + 1914;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 388 adds three digits, giving 19 characters; i ends at 3.
     */
    public final void runProbe163() {
        String text = "tujkfgmrvhjkhowa" + 388;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7839 gives 20 characters; i ends at 8.
     */
    public final void runProbe164() {
        String text = "ahrnvsnxamynefrf" + 7839;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2151 gives 20 characters; i ends at 9.
     */
    public final void runProbe165() {
        String text = "vgyianwfnwbbrotf" + 2151;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 5.
     */
    public final void runProbe166() {
        String text = "qtgiemhncmdehitv";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2709 gives 20 characters; i ends at 5.
     */
    public final void runProbe167() {
        String text = "cvbxfwvczaszkfjd" + 2709;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6736 gives 20 characters; i ends at 11.
     */
    public final void runProbe168() {
        String text = "pvoicwbjavznqsie" + 6736;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 9490 gives 20 characters; i ends at 4.
     */
    public final void runProbe169() {
        String text = "llejuwvmecvdxymb" + 9490;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1107 gives 20 characters; i ends at 5.
     */
    public final void runProbe170() {
        String text = "pxraliptwvbevfyc" + 1107;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 960 adds three digits, giving 19 characters; i ends at 8.
     */
    public final void runProbe171() {
        String text = "dkwmujwhwcbfscrd" + 960;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2145 gives 20 characters; i ends at 9.
     */
    public final void runProbe172() {
        String text = "kzoehmxzozyhetpm" + 2145;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6270 gives 20 characters; i ends at 9.
     */
    public final void runProbe173() {
        String text = "idshnkhwkmpopzcl" + 6270;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2439 gives 20 characters; i ends at 7.
     */
    public final void runProbe174() {
        String text = "fwjoknwwcbfzhtfj" + 2439;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2940 gives 20 characters; i ends at 6.
     */
    public final void runProbe175() {
        String text = "onlucqmshrlrglap" + 2940;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3712 gives 20 characters; i ends at 5.
     */
    public final void runProbe176() {
        String text = "wceeeqdljospwyxq" + 3712;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1500 gives 20 characters; i ends at 7.
     */
    public final void runProbe177() {
        String text = "doqrncvalvohfetz" + 1500;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 876 adds three digits, giving 19 characters; i ends at 6.
     */
    public final void runProbe178() {
        String text = "lauqksuankncmgxp" + 876;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5220 gives 20 characters; i ends at 3.
     */
    public final void runProbe179() {
        String text = "vkvxuzwikwrtrvek" + 5220;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3600 gives 20 characters; i ends at 5.
     */
    public final void runProbe180() {
        String text = "pbxdpyusjfenorwp" + 3600;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4860 gives 20 characters; i ends at 7.
     */
    public final void runProbe181() {
        String text = "glkxpsobrhjfyhoj" + 4860;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2199 gives 20 characters; i ends at 5.
     */
    public final void runProbe182() {
        String text = "dynpuqwswffrlvlj" + 2199;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 10.
     */
    public final void runProbe183() {
        String text = "dqziklqawzifakbb";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5274 gives 20 characters; i ends at 6.
     */
    public final void runProbe184() {
        String text = "vuaxlccwqzsmzgyj" + 5274;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 12.
     */
    public final void runProbe185() {
        String text = "sdrqkjybeepbugkc";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4293 gives 20 characters; i ends at 12.
     */
    public final void runProbe186() {
        String text = "gkbkbwgbkpqmtpfl" + 4293;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2442 gives 20 characters; i ends at 4.
     */
    public final void runProbe187() {
        String text = "sqbeqsdmihqwzmom" + 2442;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 6.
     */
    public final void runProbe188() {
        String text = "orddugatpiyqddum";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 9.
     */
    public final void runProbe189() {
        String text = "aveuxzyclxcjplua";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1812 gives 20 characters; i ends at 5.
     */
    public final void runProbe190() {
        String text = "untntdaryydsjufj" + 1812;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3620 gives 20 characters; i ends at 7.
     */
    public final void runProbe191() {
        String text = "wyzpyqsxmxngvdgj" + 3620;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3627 gives 20 characters; i ends at 3.
     */
    public final void runProbe192() {
        String text = "swzipouhgkftrkct" + 3627;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2214 gives 20 characters; i ends at 8.
     */
    public final void runProbe193() {
        String text = "ypjibuvvfbzeiukf" + 2214;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1432 gives 20 characters; i ends at 8.
     */
    public final void runProbe194() {
        String text = "ntzyzcydeoogmpef" + 1432;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5502 gives 20 characters; i ends at 8.
     */
    public final void runProbe195() {
        String text = "nfrfksyleggcdgsw" + 5502;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2688 gives 20 characters; i ends at 10.
     */
    public final void runProbe196() {
        String text = "wcfpydkbbeftlgjf" + 2688;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; i ends at 9.
     */
    public final void runProbe197() {
        String text = "pzlvwhmjpydbdapv";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7128 gives 20 characters; i ends at 5.
     */
    public final void runProbe198() {
        String text = "fahanjutfnivpjlf" + 7128;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1281 gives 20 characters; i ends at 8.
     */
    public final void runProbe199() {
        String text = "lfosdytclmygobpd" + 1281;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of UTF-16 chars in title. With the defaults that is 133 plus 19,
     * which gives 152. The sum is an int, so it wraps if count is close to Integer.MAX_VALUE, and
     * a null title throws NullPointerException.
     */
    public int totalLength() {
        return this.count + title.length();
    }

    /**
     * Appending 1752 gives 20 characters; i ends at 8.
     */
    public final void runProbe201() {
        String text = "dozmzsopbacbtkkb" + 1752;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1514 gives 20 characters; i ends at 7.
     */
    public final void runProbe202() {
        String text = "ffofxgwygfpfjzfm" + 1514;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}

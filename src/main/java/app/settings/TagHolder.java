/*
 * Holds five public, mutable settings values with defaults and offers two readers over them:
 * describe joins label and stamp with an underscore, and getCodeLength adds count to the length of
 * label. Both read the fields at call time, so a caller that reassigns a field changes what later
 * calls return. Each idleRoutine method builds a constant string, takes its first four characters
 * when it is longer than four, and runs a local counter up to a fixed bound. None of them reads or
 * writes a field or returns a value, so they may be called in any order.
 */
package app.settings;

public class TagHolder {
    /**
     * Public and mutable, and read by both describe and getCodeLength. The default is 19
     * characters long, so getCodeLength returns 5810 + 19 = 5829. If label is set to null,
     * describe still returns a string but getCodeLength throws NullPointerException.
     */
    public String label = "MorbynBONDB4Manager";
    /**
     * Added to label.length() in getCodeLength using int arithmetic, so a value within 19 of
     * Integer.MAX_VALUE wraps to a negative result when the default label is used.
     */
    public int count = 5810;
    /**
     * Appended by describe as plain decimal digits with no L suffix, so the default value makes
     * describe end in _57196.
     */
    public long stamp = 57196L;
    public double ratio = 25.37d;
    public boolean enabled = true;

    /**
     * Concatenates at call time, so the result always reflects the current label and stamp. A null
     * label is printed as the text null, which gives null_57196 with the default stamp.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Returns count plus the number of UTF-16 units in label. Nothing is cached, so reassigning
     * either field changes the next result; the defaults give 5829.
     */
    public int getCodeLength() {
        return count + label.length();
    }

    // The routines below build and trim strings whose results are discarded; they have no effect.

    public final void idleRoutine000()
    {
        // Because the literal and the int are both constants, this is a compile-time constant: the
        // int is appended as its decimal digits, 16 letters plus 4 digits, 20 characters in all.
        // Every idleRoutine below follows these same three steps, each with its own literal,
        // optional suffix and loop bound.
        final String token = "bassqlrnckhiztdz" + 4365;
        final int span = token.length();
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on a short
        // token. With span 20 the branch runs. A token of exactly four characters would skip the
        // branch, even though substring(0, 4) would succeed on it.
        if (span > 4)
        {
            // String is immutable, so this call returns a new four-character string and leaves
            // token unchanged.
            token.substring(0, 4);
        }
        int idx = 0;
        // idx is local and starts again at 0 on every call. The loop makes three passes, with idx
        // at 0, 1 and 2, and leaves idx at 3. No state carries over between calls.
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * Token is the bare 16-character literal. Since 16 > 4 the prefix is taken, and the loop then
     * counts idx from 0 up to 3.
     */
    public final void idleRoutine001()
    {
        final String token = "teeukxqxtduapubu";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * Appending 6672 makes token 20 characters long, which passes span > 4. The loop makes five
     * passes and ends with idx at 5.
     */
    public final void idleRoutine002()
    {
        final String token = "ewwddofygkrtlzff" + 6672;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * With the suffix 2817 the token is 20 characters, so the branch runs. The loop stops after
     * six passes, when idx reaches 6.
     */
    public final void idleRoutine003()
    {
        final String token = "xjhovyvotnblkuof" + 2817;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * There is no suffix, so span is 16 and the prefix branch runs. The loop makes eleven passes,
     * the bound being 11.
     */
    public final void idleRoutine004()
    {
        final String token = "pdzpgiauqgidvuaz";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * The 16-character literal passes the length guard. idx climbs from 0 to 5 before the loop
     * exits.
     */
    public final void idleRoutine005()
    {
        final String token = "uvypsuzvbzeydnlu";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * The four digits of 1194 bring span to 20. Six passes follow, leaving idx at 6.
     */
    public final void idleRoutine006()
    {
        final String token = "xicyqmqqbxvrxofy" + 1194;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * The token plus 4470 is 20 characters long. The loop condition idx < 9 holds for nine passes.
     */
    public final void idleRoutine007()
    {
        final String token = "yepslafysbveqkhd" + 4470;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * With the suffix 6734 the span is 20. The loop runs twelve times, until idx equals 12.
     */
    public final void idleRoutine008()
    {
        final String token = "zhmndnglrykbryrx" + 6734;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * This is a plain 16-character token, above the four-character threshold. The counter stops at
     * 6.
     */
    public final void idleRoutine009()
    {
        final String token = "rgdcoxsadfmfdoon";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * The suffix 1050 gives a 20-character token. The loop makes eleven passes.
     */
    public final void idleRoutine010()
    {
        final String token = "ovjeszocqtmxkkko" + 1050;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * There is no number appended, so the span is 16. The loop runs six times.
     */
    public final void idleRoutine011()
    {
        final String token = "pqqrhcgjqgrxhcth";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * 16 letters plus the four digits of 2464 give 20. The loop ends when idx reaches 5.
     */
    public final void idleRoutine012()
    {
        final String token = "bvmpvcjpibqwbpcl" + 2464;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * The bare literal has 16 characters, which passes the guard. Ten passes of the loop follow.
     */
    public final void idleRoutine013()
    {
        final String token = "iyrbiwyfdrpzztus";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * Span is 20 after 6489 is appended. idx counts up to 9.
     */
    public final void idleRoutine014()
    {
        final String token = "xwiqopejncxjyzap" + 6489;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * The 20-character token, with 7965 appended, takes the prefix. The loop runs six times.
     */
    public final void idleRoutine015()
    {
        final String token = "xnibmreolmronzvl" + 7965;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * 1908 pushes the length to 20. The counter exits at 10.
     */
    public final void idleRoutine016()
    {
        final String token = "evkrmjfhqowkihnp" + 1908;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * This is an unsuffixed 16-character token. The loop has the largest bound used in these
     * routines, twelve passes.
     */
    public final void idleRoutine017()
    {
        final String token = "axmconxbsvoqqhbv";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * Appending 1215 gives 20 characters. Nine passes of the loop follow.
     */
    public final void idleRoutine018()
    {
        final String token = "dqrskywszbbjmpis" + 1215;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * Span is 20 with 1956 appended. idx stops at 5.
     */
    public final void idleRoutine019()
    {
        final String token = "lgzhvvjpadgosnhc" + 1956;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * With 3894 appended the token reaches 20 characters. The loop runs ten times.
     */
    public final void idleRoutine020()
    {
        final String token = "babhaayewgqmnaig" + 3894;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * This is a plain 16-character literal. Five passes of the loop.
     */
    public final void idleRoutine021()
    {
        final String token = "giihsqxjvfchibhp";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * 16 characters with no suffix, which passes span > 4. The loop ends at idx 5.
     */
    public final void idleRoutine022()
    {
        final String token = "lqcdomjygaavhsmh";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * 5058 appended makes 20 characters. The loop has the smallest bound used here, three passes.
     */
    public final void idleRoutine023()
    {
        final String token = "dxocohqevpziqoyj" + 5058;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * The bare literal gives span 16. Six passes of the loop.
     */
    public final void idleRoutine024()
    {
        final String token = "udjnnrmxklqohdfx";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * With 5574 the span is 20. Eleven passes of the loop.
     */
    public final void idleRoutine025()
    {
        final String token = "btcejerpqxeceyrk" + 5574;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * Appending 3234 gives a 20-character token. idx reaches 9.
     */
    public final void idleRoutine026()
    {
        final String token = "jjaiqtsojkepodab" + 3234;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * The suffix 1650 makes span 20. The counter stops at 6.
     */
    public final void idleRoutine027()
    {
        final String token = "khedfyhkmraxllnx" + 1650;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * 2625 appended makes 20 characters. Five passes of the loop.
     */
    public final void idleRoutine028()
    {
        final String token = "ooplhvgqnwvuygdl" + 2625;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * Span is 20 with 5860. The loop exits at 6.
     */
    public final void idleRoutine029()
    {
        final String token = "ryrnqtgdltvwklvg" + 5860;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * 2754 brings the token to 20 characters. Ten passes of the loop.
     */
    public final void idleRoutine030()
    {
        final String token = "ntmdhptkcegzchzc" + 2754;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * The suffix 2316 gives span 20. The loop runs twelve times.
     */
    public final void idleRoutine031()
    {
        final String token = "jnfxbwvixrnrmovy" + 2316;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * 2184 appended makes 20 characters. Seven passes of the loop.
     */
    public final void idleRoutine032()
    {
        final String token = "oypatlsiydgevyqk" + 2184;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * The token with 3680 is 20 long. idx counts to 11.
     */
    public final void idleRoutine033()
    {
        final String token = "zupadranizahanul" + 3680;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * With 5090 the span is 20. The loop runs ten times.
     */
    public final void idleRoutine034()
    {
        final String token = "wwnimomkracmogxr" + 5090;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * 4150 appended makes 20 characters. Six passes of the loop.
     */
    public final void idleRoutine035()
    {
        final String token = "ryeyrblsahzptnet" + 4150;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * The suffix 1401 gives a span of 20. The loop stops once idx reaches 4.
     */
    public final void idleRoutine036()
    {
        final String token = "lfbeiodfkeogllwe" + 1401;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * This is a 16-character literal alone. Six passes of the loop.
     */
    public final void idleRoutine037()
    {
        final String token = "aehiqiwycmgbeyaf";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * No suffix, so span is 16. Seven passes of the loop.
     */
    public final void idleRoutine038()
    {
        final String token = "nicztqmwbpyekapj";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * 6584 appended makes 20 characters. The loop runs eleven times.
     */
    public final void idleRoutine039()
    {
        final String token = "yhgduwojbcmxfmuc" + 6584;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * Span is 20 with 5544. Five passes of the loop.
     */
    public final void idleRoutine040()
    {
        final String token = "wragjcmjakhtxvin" + 5544;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * 3444 makes the token 20 long. Four passes of the loop.
     */
    public final void idleRoutine041()
    {
        final String token = "zxintrvfewvpflod" + 3444;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * With the suffix 2961 the length is 20. The counter reaches 12.
     */
    public final void idleRoutine042()
    {
        final String token = "dwchgjznedvmwlwb" + 2961;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * 6601 appended gives 20 characters. The loop runs four times.
     */
    public final void idleRoutine043()
    {
        final String token = "tjrmlaupkaegdwpa" + 6601;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * Span is 20 after 1938. Nine passes of the loop.
     */
    public final void idleRoutine044()
    {
        final String token = "cvpflqolrxhgxcwg" + 1938;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * 3860 brings span to 20. Ten passes of the loop.
     */
    public final void idleRoutine045()
    {
        final String token = "lkqqzdswzywzaylx" + 3860;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * The suffix 1596 gives 20 characters. Only three passes of the loop.
     */
    public final void idleRoutine046()
    {
        final String token = "pwametuouwdwqbnb" + 1596;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * 4277 appended makes 20 characters. idx ends at 7.
     */
    public final void idleRoutine047()
    {
        final String token = "zcxfvyylpckjumus" + 4277;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * This is an unsuffixed 16-character token. Six passes of the loop.
     */
    public final void idleRoutine048()
    {
        final String token = "uuxcnltpvdxwjunk";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * With 2284 the length is 20. Nine passes of the loop.
     */
    public final void idleRoutine049()
    {
        final String token = "cgyewlafordulzci" + 2284;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * 2076 appended makes 20 characters. The loop runs eight times.
     */
    public final void idleRoutine050()
    {
        final String token = "iktmqundcgfizqmz" + 2076;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * The plain literal gives span 16. Four passes of the loop.
     */
    public final void idleRoutine051()
    {
        final String token = "xmgkwndamhzgpanb";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * Span is 20 with 1888. Five passes of the loop.
     */
    public final void idleRoutine052()
    {
        final String token = "ifwwmfywsbygtsvk" + 1888;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * 1930 makes 20 characters. The loop runs twelve times.
     */
    public final void idleRoutine053()
    {
        final String token = "creasceaubsfidcw" + 1930;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * The suffix 4408 gives span 20. Eleven passes of the loop.
     */
    public final void idleRoutine054()
    {
        final String token = "llkdzgmkbpejxkbu" + 4408;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * The 16-character literal alone. Eight passes of the loop.
     */
    public final void idleRoutine055()
    {
        final String token = "dhqpkeofztjreukr";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * 5040 appended makes 20 characters. The loop runs eight times.
     */
    public final void idleRoutine056()
    {
        final String token = "bqpefblgfjjwrgmq" + 5040;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * No suffix, so span is 16. Twelve passes of the loop.
     */
    public final void idleRoutine057()
    {
        final String token = "riaunazbyowhjtgp";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * A bare 16-character token. The counter stops at 8.
     */
    public final void idleRoutine058()
    {
        final String token = "qbvquptwlxdpccnj";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * 783 has only three digits, so span is 16 + 3 = 19, still above 4. Ten passes of the loop.
     */
    public final void idleRoutine059()
    {
        final String token = "mjlriubqhtoenbib" + 783;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * With 2142 the span is 20. Eleven passes of the loop.
     */
    public final void idleRoutine060()
    {
        final String token = "enefwpagwrjbicbq" + 2142;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * 3520 appended makes 20 characters. Eight passes of the loop.
     */
    public final void idleRoutine061()
    {
        final String token = "hnvvuwtavuxmzcpu" + 3520;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * Span is 20 with 3410. The loop runs eight times.
     */
    public final void idleRoutine062()
    {
        final String token = "ecngyjkxypoqhdva" + 3410;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * 2360 gives 20 characters. idx reaches 11.
     */
    public final void idleRoutine063()
    {
        final String token = "xyettubtjgdagnjc" + 2360;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * 1052 appended makes span 20. Twelve passes of the loop.
     */
    public final void idleRoutine064()
    {
        final String token = "lbnwdnuojorwssrm" + 1052;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * The suffix 7910 brings the length to 20. Four passes of the loop.
     */
    public final void idleRoutine065()
    {
        final String token = "ndwyyijkmxiqxffn" + 7910;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * The plain literal gives span 16. Four passes of the loop.
     */
    public final void idleRoutine066()
    {
        final String token = "rrvztyrwrwhflawc";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * An unsuffixed 16-character token. Eleven passes of the loop.
     */
    public final void idleRoutine067()
    {
        final String token = "vjnfplmlvudvdaxq";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * 16 characters with no digits appended. The loop runs four times.
     */
    public final void idleRoutine068()
    {
        final String token = "ahwyjoymwryblszy";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * 4026 appended makes 20 characters. Eight passes of the loop.
     */
    public final void idleRoutine069()
    {
        final String token = "lnyqenboqgwprgdz" + 4026;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * With 4824 the span is 20. The loop runs twelve times.
     */
    public final void idleRoutine070()
    {
        final String token = "sahrjqdhiqyrxwvv" + 4824;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * 2394 makes the token 20 long. Five passes of the loop.
     */
    public final void idleRoutine071()
    {
        final String token = "zuvnpdsnpgezxhno" + 2394;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * The suffix 5769 gives 20 characters. Three passes of the loop.
     */
    public final void idleRoutine072()
    {
        final String token = "yjessjxwirmjsuut" + 5769;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * The bare literal gives span 16. Seven passes of the loop.
     */
    public final void idleRoutine073()
    {
        final String token = "olclpznplslsyriq";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * 4608 appended makes span 20. Eight passes of the loop.
     */
    public final void idleRoutine074()
    {
        final String token = "fqodtxniopczrhui" + 4608;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * No suffix, so span is 16. The counter runs to 12.
     */
    public final void idleRoutine075()
    {
        final String token = "qkpokqjtzmoqnnwv";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * A 16-character literal alone. Six passes of the loop.
     */
    public final void idleRoutine076()
    {
        final String token = "xdnpwqfupmvgrgft";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * With 3790 the span is 20. Eleven passes of the loop.
     */
    public final void idleRoutine077()
    {
        final String token = "zwbfoufykxdfredr" + 3790;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * 3654 appended gives 20 characters. Eleven passes of the loop.
     */
    public final void idleRoutine078()
    {
        final String token = "wanblhxyaakzmdhv" + 3654;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * The suffix 3996 makes span 20. Twelve passes of the loop.
     */
    public final void idleRoutine079()
    {
        final String token = "qcdfwwsisrkmbpcy" + 3996;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * 2205 brings the token to 20. Ten passes of the loop.
     */
    public final void idleRoutine080()
    {
        final String token = "ezkvtkvigshzimpc" + 2205;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * With 6780 the length is 20. Three passes of the loop.
     */
    public final void idleRoutine081()
    {
        final String token = "jgaigvzpolvoimxl" + 6780;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * 6687 appended makes 20 characters. Four passes of the loop.
     */
    public final void idleRoutine082()
    {
        final String token = "iorrncsumegrjvwu" + 6687;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * Span is 20 with 2288. Eight passes of the loop.
     */
    public final void idleRoutine083()
    {
        final String token = "zqzaaxnnsydojiic" + 2288;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * 810 adds three digits, so span is 19. Three passes of the loop.
     */
    public final void idleRoutine084()
    {
        final String token = "zfgbcwmjzgxneflj" + 810;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * The suffix 5409 gives 20 characters. Nine passes of the loop.
     */
    public final void idleRoutine085()
    {
        final String token = "tqraxbkjkwgdyjuy" + 5409;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * The plain 16-character literal. Ten passes of the loop.
     */
    public final void idleRoutine086()
    {
        final String token = "wdzffichxoeitzgo";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * 1713 appended makes span 20. Nine passes of the loop.
     */
    public final void idleRoutine087()
    {
        final String token = "wlgchitfxsvzboxn" + 1713;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * With 6525 the token is 20 long. Three passes of the loop.
     */
    public final void idleRoutine088()
    {
        final String token = "googoctxjokvried" + 6525;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * 5608 gives 20 characters. Three passes of the loop.
     */
    public final void idleRoutine089()
    {
        final String token = "iftlphgdgnntagjj" + 5608;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * No digits appended, so span is 16. Eight passes of the loop.
     */
    public final void idleRoutine090()
    {
        final String token = "tzchqkxcqcxdppsu";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * The suffix 2850 makes span 20. Eight passes of the loop.
     */
    public final void idleRoutine091()
    {
        final String token = "wpmbwwnbzridugsg" + 2850;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * A bare 16-character token. Seven passes of the loop.
     */
    public final void idleRoutine092()
    {
        final String token = "qnjkhkerujhjdefj";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * 3832 appended makes 20 characters. Nine passes of the loop.
     */
    public final void idleRoutine093()
    {
        final String token = "gwxufjaphzzsgphw" + 3832;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * Span is 20 with 2673. Five passes of the loop.
     */
    public final void idleRoutine094()
    {
        final String token = "sgxokqoquntshsus" + 2673;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * 1950 brings the length to 20. Eleven passes of the loop.
     */
    public final void idleRoutine095()
    {
        final String token = "jlahqztfaxvkrbub" + 1950;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * With 2811 the span is 20. Five passes of the loop.
     */
    public final void idleRoutine096()
    {
        final String token = "vrbdsrekxvlewfth" + 2811;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * An unsuffixed literal, span 16. Four passes of the loop.
     */
    public final void idleRoutine097()
    {
        final String token = "hcvkkilhwugasiak";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * 7947 appended makes 20 characters. Four passes of the loop.
     */
    public final void idleRoutine098()
    {
        final String token = "gptxzrwlvrmwtqqp" + 7947;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * The suffix 1284 gives span 20. Twelve passes of the loop.
     */
    public final void idleRoutine099()
    {
        final String token = "hzhlxlclattqsxzt" + 1284;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * 1040 makes 20 characters. Eleven passes of the loop.
     */
    public final void idleRoutine100()
    {
        final String token = "qryqvmqoihsjjrao" + 1040;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * With 7570 the token is 20 long. Five passes of the loop.
     */
    public final void idleRoutine101()
    {
        final String token = "dgavffoyvrcspjri" + 7570;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * 546 is three digits, so span is 19. Three passes of the loop.
     */
    public final void idleRoutine102()
    {
        final String token = "jizyhmkjbbonyqom" + 546;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * The plain literal, span 16. Seven passes of the loop.
     */
    public final void idleRoutine103()
    {
        final String token = "azrpisdbmkkieyoe";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * 2830 appended makes span 20. Twelve passes of the loop.
     */
    public final void idleRoutine104()
    {
        final String token = "cyqsgcevobsxkukm" + 2830;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * No suffix, so the length is 16. Three passes of the loop.
     */
    public final void idleRoutine105()
    {
        final String token = "iewkusqnadnzthuw";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * With 3710 the span is 20. Seven passes of the loop.
     */
    public final void idleRoutine106()
    {
        final String token = "blxjryluzgzbxwtc" + 3710;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * A 16-character literal alone. Six passes of the loop.
     */
    public final void idleRoutine107()
    {
        final String token = "pkcrcujnuxhenjjz";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * 3848 gives 20 characters. Ten passes of the loop.
     */
    public final void idleRoutine108()
    {
        final String token = "wlxsqajlqfgjdqum" + 3848;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * The suffix 1784 makes span 20. Eleven passes of the loop.
     */
    public final void idleRoutine109()
    {
        final String token = "ccsyefumspibkrkn" + 1784;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * 2220 appended makes 20 characters. Eight passes of the loop.
     */
    public final void idleRoutine110()
    {
        final String token = "lqcxgoozggejalid" + 2220;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * With 1022 the length is 20. Eight passes of the loop.
     */
    public final void idleRoutine111()
    {
        final String token = "hqgdnhhxxvnsnkfu" + 1022;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * 2720 brings span to 20. Five passes of the loop.
     */
    public final void idleRoutine112()
    {
        final String token = "kshtlgmnbplqnnsp" + 2720;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * The suffix 2436 gives 20 characters. Twelve passes of the loop.
     */
    public final void idleRoutine113()
    {
        final String token = "ipnlkgqbbftmscan" + 2436;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * 8900 appended makes span 20. Ten passes of the loop.
     */
    public final void idleRoutine114()
    {
        final String token = "oimehikmomkofdzi" + 8900;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * With 1275 the token is 20 long. Six passes of the loop.
     */
    public final void idleRoutine115()
    {
        final String token = "ehbtgiffjbqhmorn" + 1275;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * 4959 gives 20 characters. Seven passes of the loop.
     */
    public final void idleRoutine116()
    {
        final String token = "hvibmpnhpckkuesd" + 4959;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * Span is 20 with 1704. Eleven passes of the loop.
     */
    public final void idleRoutine117()
    {
        final String token = "btkmycblkstwtpaq" + 1704;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * 2320 appended makes 20 characters. Ten passes of the loop.
     */
    public final void idleRoutine118()
    {
        final String token = "xpjlzwcztupczjrr" + 2320;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * The suffix 1410 gives span 20. Three passes of the loop.
     */
    public final void idleRoutine119()
    {
        final String token = "eruucditaiceawtx" + 1410;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * With 1638 the length is 20. Eight passes of the loop.
     */
    public final void idleRoutine120()
    {
        final String token = "agvazmxyrxppdgpr" + 1638;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * 2979 makes span 20. Eleven passes of the loop.
     */
    public final void idleRoutine121()
    {
        final String token = "ucmcyrknvixbygpd" + 2979;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * 2145 appended gives 20 characters. Three passes of the loop.
     */
    public final void idleRoutine122()
    {
        final String token = "hwtuixulowyeknzg" + 2145;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * Span is 20 with 1890. Ten passes of the loop.
     */
    public final void idleRoutine123()
    {
        final String token = "qsotkfcdxnhnfojx" + 1890;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * 1820 brings the token to 20. Seven passes of the loop.
     */
    public final void idleRoutine124()
    {
        final String token = "qsrlitqypkcytueq" + 1820;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * 828 adds three digits, so span is 19. Seven passes of the loop.
     */
    public final void idleRoutine125()
    {
        final String token = "czkhjtxisxfshbyw" + 828;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * With 1660 the span is 20. Nine passes of the loop.
     */
    public final void idleRoutine126()
    {
        final String token = "nkuyipjzhbdjlqky" + 1660;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * 530 is three digits, so span is 19. Three passes of the loop.
     */
    public final void idleRoutine127()
    {
        final String token = "hxlzmeiepfrgaoaf" + 530;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * The plain 16-character literal. Ten passes of the loop.
     */
    public final void idleRoutine128()
    {
        final String token = "vzvbprtdhaohtgdj";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * 5166 appended makes 20 characters. Nine passes of the loop.
     */
    public final void idleRoutine129()
    {
        final String token = "qkmnwoxyzdafimpa" + 5166;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * The suffix 7720 gives span 20. Six passes of the loop.
     */
    public final void idleRoutine130()
    {
        final String token = "tjuaetgwgiscobfm" + 7720;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * No digits appended, so span is 16. Nine passes of the loop.
     */
    public final void idleRoutine131()
    {
        final String token = "ghwijtduieqrtuxj";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * 814 adds three digits, so span is 19. Twelve passes of the loop.
     */
    public final void idleRoutine132()
    {
        final String token = "elysvfinylczcvlp" + 814;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * With 3536 the length is 20. Nine passes of the loop.
     */
    public final void idleRoutine133()
    {
        final String token = "nilwtmsnsprgbcvh" + 3536;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * 4860 makes span 20. Six passes of the loop.
     */
    public final void idleRoutine134()
    {
        final String token = "usjrplnhezfszheo" + 4860;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * 504 is three digits, so span is 19. Three passes of the loop.
     */
    public final void idleRoutine135()
    {
        final String token = "ekxzsncvrjamygjx" + 504;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * 2492 appended gives 20 characters. Eight passes of the loop.
     */
    public final void idleRoutine136()
    {
        final String token = "cbgaguquqpsgcbhd" + 2492;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * Span is 20 with 3425. Four passes of the loop.
     */
    public final void idleRoutine137()
    {
        final String token = "dwgmaxjwhgcjclxe" + 3425;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * The suffix 8510 makes 20 characters. Twelve passes of the loop.
     */
    public final void idleRoutine138()
    {
        final String token = "hxzjrhqejzhwmnar" + 8510;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * With 3654 the span is 20. Three passes of the loop.
     */
    public final void idleRoutine139()
    {
        final String token = "yirafkdpywoixclc" + 3654;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * 5390 appended makes span 20. Twelve passes of the loop.
     */
    public final void idleRoutine140()
    {
        final String token = "xxkmiusjnzcwmfxi" + 5390;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * A bare literal, span 16. Eight passes of the loop.
     */
    public final void idleRoutine141()
    {
        final String token = "mgmkrugzffzegyes";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * 252 adds three digits, so span is 19. Four passes of the loop.
     */
    public final void idleRoutine142()
    {
        final String token = "zwcfetxmwcwpkqzh" + 252;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * 3176 gives 20 characters. Six passes of the loop.
     */
    public final void idleRoutine143()
    {
        final String token = "mncnezntyaqunlvy" + 3176;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * With 5679 the length is 20. Twelve passes of the loop.
     */
    public final void idleRoutine144()
    {
        final String token = "rzyhapakilmyibes" + 5679;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * 322 is three digits, so span is 19. Nine passes of the loop.
     */
    public final void idleRoutine145()
    {
        final String token = "twfchjzyeawqplfc" + 322;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * The suffix 2376 gives span 20. Eleven passes of the loop.
     */
    public final void idleRoutine146()
    {
        final String token = "slfggdxufuizgoqy" + 2376;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * The unsuffixed literal, span 16. Seven passes of the loop.
     */
    public final void idleRoutine147()
    {
        final String token = "npeoobphlhmwexse";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * 1266 appended makes 20 characters. Eight passes of the loop.
     */
    public final void idleRoutine148()
    {
        final String token = "wfmvuqpepgtikowa" + 1266;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * Span is 20 with 1764. Five passes of the loop.
     */
    public final void idleRoutine149()
    {
        final String token = "apfhfvplzjeuxeel" + 1764;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * 5874 brings the token to 20. Three passes of the loop.
     */
    public final void idleRoutine150()
    {
        final String token = "rrjilsgovsigvjcw" + 5874;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * With 3670 the span is 20. Twelve passes of the loop.
     */
    public final void idleRoutine151()
    {
        final String token = "jujdzriqjewvkgnn" + 3670;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * 5880 gives 20 characters. Six passes of the loop.
     */
    public final void idleRoutine152()
    {
        final String token = "iqqqehryjachzqvr" + 5880;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * The suffix 2660 makes span 20. Seven passes of the loop.
     */
    public final void idleRoutine153()
    {
        final String token = "oixmsipxfdsfjqhc" + 2660;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * No suffix, so span is 16. Seven passes of the loop.
     */
    public final void idleRoutine154()
    {
        final String token = "wqmrwiouzqnjchwz";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * 6174 appended makes 20 characters. Six passes of the loop.
     */
    public final void idleRoutine155()
    {
        final String token = "iduunjnykhclwtvr" + 6174;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * 186 adds three digits, so span is 19. Seven passes of the loop.
     */
    public final void idleRoutine156()
    {
        final String token = "kqpnjnlehvhxlmts" + 186;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * With 1828 the length is 20. Five passes of the loop.
     */
    public final void idleRoutine157()
    {
        final String token = "wzxqzkapmehsspbs" + 1828;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * 7047 makes span 20. Five passes of the loop.
     */
    public final void idleRoutine158()
    {
        final String token = "hshkfbycklwcivox" + 7047;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * Span is 20 with 5175. Ten passes of the loop.
     */
    public final void idleRoutine159()
    {
        final String token = "egnbbemwujiblkxd" + 5175;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * 2840 appended gives 20 characters. Seven passes of the loop.
     */
    public final void idleRoutine160()
    {
        final String token = "lfijzwudbiomhale" + 2840;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * The plain literal, span 16. Seven passes of the loop.
     */
    public final void idleRoutine161()
    {
        final String token = "dsgvsgctmmuuhwht";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * The suffix 1330 makes span 20. Five passes of the loop.
     */
    public final void idleRoutine162()
    {
        final String token = "lpeeghgmebnhwlpy" + 1330;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * A bare 16-character token. Ten passes of the loop.
     */
    public final void idleRoutine163()
    {
        final String token = "yjyelhivlsfcrpcn";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * With 6723 the span is 20. Nine passes of the loop.
     */
    public final void idleRoutine164()
    {
        final String token = "enwqbmusccgpkrlo" + 6723;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * No digits appended, so span is 16. Nine passes of the loop.
     */
    public final void idleRoutine165()
    {
        final String token = "luzpcxkdahbiddrv";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * 3288 appended makes 20 characters. Twelve passes of the loop.
     */
    public final void idleRoutine166()
    {
        final String token = "gfarjonuydpzmyou" + 3288;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 12)
        {
            idx++;
        }
    }

    /**
     * 5301 gives span 20. Four passes of the loop.
     */
    public final void idleRoutine167()
    {
        final String token = "xgpttzdjrguxefwv" + 5301;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * 584 is three digits, so span is 19. Five passes of the loop.
     */
    public final void idleRoutine168()
    {
        final String token = "fnhqakknfrmlhgvz" + 584;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * With 4914 the length is 20. Nine passes of the loop.
     */
    public final void idleRoutine169()
    {
        final String token = "bbfblxzkoupfaksz" + 4914;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * The unsuffixed literal, span 16. Four passes of the loop.
     */
    public final void idleRoutine170()
    {
        final String token = "jasvckxxfyheyiax";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * A 16-character literal alone. Six passes of the loop.
     */
    public final void idleRoutine171()
    {
        final String token = "lwolqecicukwbiec";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * The suffix 6890 gives span 20. Six passes of the loop.
     */
    public final void idleRoutine172()
    {
        final String token = "fruenupeoxfdjqeo" + 6890;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * 7776 appended makes 20 characters. Ten passes of the loop.
     */
    public final void idleRoutine173()
    {
        final String token = "qxpbaupcpgpnkxyr" + 7776;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * With 7100 the span is 20. Ten passes of the loop.
     */
    public final void idleRoutine174()
    {
        final String token = "zxopusnfnkuiqgae" + 7100;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * 2040 brings the token to 20. Nine passes of the loop.
     */
    public final void idleRoutine175()
    {
        final String token = "ughvtwknxjjeydty" + 2040;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * Span is 20 with 3861. Nine passes of the loop.
     */
    public final void idleRoutine176()
    {
        final String token = "seneegindbdfpfhq" + 3861;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * The plain literal, span 16. Six passes of the loop.
     */
    public final void idleRoutine177()
    {
        final String token = "tognfrjrluhpfguo";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * 5616 appended makes 20 characters. Five passes of the loop.
     */
    public final void idleRoutine178()
    {
        final String token = "dxjwwzgkriapjcmk" + 5616;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * The suffix 4865 gives span 20. Six passes of the loop.
     */
    public final void idleRoutine179()
    {
        final String token = "apvxueyeijzjdgoo" + 4865;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * With 6976 the length is 20. Eight passes of the loop.
     */
    public final void idleRoutine180()
    {
        final String token = "ybqshzzeciaqfvln" + 6976;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * No suffix, so span is 16. Four passes of the loop.
     */
    public final void idleRoutine181()
    {
        final String token = "wnhydhoduyvpfrvm";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * 1713 makes span 20. Eleven passes of the loop.
     */
    public final void idleRoutine182()
    {
        final String token = "mcornbdvjnsmyxzf" + 1713;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * 2408 appended gives 20 characters. Six passes of the loop.
     */
    public final void idleRoutine183()
    {
        final String token = "taxoonsgfcinwkpq" + 2408;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * Span is 20 with 5544. Nine passes of the loop.
     */
    public final void idleRoutine184()
    {
        final String token = "defllnrivphnyhdb" + 5544;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * With 2475 the token is 20 long. Five passes of the loop.
     */
    public final void idleRoutine185()
    {
        final String token = "bmvbsitcpcabrzzd" + 2475;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }

    /**
     * The suffix 6456 gives span 20. Seven passes of the loop.
     */
    public final void idleRoutine186()
    {
        final String token = "nvpvdvnxzykzcfzz" + 6456;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 7)
        {
            idx++;
        }
    }

    /**
     * 1608 appended makes 20 characters. Six passes of the loop.
     */
    public final void idleRoutine187()
    {
        final String token = "qsgowyzqxbewewbi" + 1608;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * 2480 brings span to 20. Three passes of the loop.
     */
    public final void idleRoutine188()
    {
        final String token = "eczdplqssvamddvg" + 2480;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * With 9890 the length is 20. Three passes of the loop.
     */
    public final void idleRoutine189()
    {
        final String token = "wtzdndpiebckyhof" + 9890;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * A bare 16-character token. Ten passes of the loop.
     */
    public final void idleRoutine190()
    {
        final String token = "tupzltcxjuwzrvbe";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * 1752 appended makes 20 characters. Six passes of the loop.
     */
    public final void idleRoutine191()
    {
        final String token = "axpufcavyjjjayer" + 1752;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 6)
        {
            idx++;
        }
    }

    /**
     * The suffix 3156 gives span 20. Ten passes of the loop.
     */
    public final void idleRoutine192()
    {
        final String token = "hsyvcjiyonoyhojx" + 3156;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    /**
     * 2784 makes 20 characters. Four passes of the loop.
     */
    public final void idleRoutine193()
    {
        final String token = "vgszsomhlgelcjdi" + 2784;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * With 7860 the span is 20. Nine passes of the loop.
     */
    public final void idleRoutine194()
    {
        final String token = "hhwrbvtbaykoillj" + 7860;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 9)
        {
            idx++;
        }
    }

    /**
     * 2604 appended gives 20 characters. Eleven passes of the loop.
     */
    public final void idleRoutine195()
    {
        final String token = "jbbikmfuauatzpoi" + 2604;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 11)
        {
            idx++;
        }
    }

    /**
     * Span is 20 with 7272. Eight passes of the loop.
     */
    public final void idleRoutine196()
    {
        final String token = "aqdjkjkhuabdtaic" + 7272;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 8)
        {
            idx++;
        }
    }

    /**
     * The suffix 7551 makes span 20. Four passes of the loop.
     */
    public final void idleRoutine197()
    {
        final String token = "pmwjemjlcyreibmi" + 7551;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 4)
        {
            idx++;
        }
    }

    /**
     * 1371 brings the token to 20. Three passes of the loop.
     */
    public final void idleRoutine198()
    {
        final String token = "nwelronvgucevngc" + 1371;
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 3)
        {
            idx++;
        }
    }

    /**
     * The plain 16-character literal passes span > 4, and the loop ends once idx reaches 5. As in
     * every idleRoutine, no field is read or written and nothing is returned.
     */
    public final void idleRoutine199()
    {
        final String token = "avkfqrsrkhpgqdll";
        final int span = token.length();
        if (span > 4)
        {
            token.substring(0, 4);
        }
        int idx = 0;
        while (idx < 5)
        {
            idx++;
        }
    }
}

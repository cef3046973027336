/*
 * Holds settings values in public mutable fields and derives two results from them. toLabel joins
 * label and stamp into one string, and sumWithLabelLength adds the character count of label to
 * count. Both methods read the fields when they are called, so a caller that assigns a field
 * changes what the next call returns, and no call order is needed. The numbered probe methods
 * never touch a field. Each one builds a local seed string, runs an empty counted loop, and takes
 * a four-character prefix under a length guard, all within its own locals.
 */
package app.settings;

/**
 * Holds a label, a count and a stamp. The numbered probe steps do no observable work.
 */
public class ProbeHelper {

    /**
     * Default label of 20 characters. toLabel puts it before the underscore and sumWithLabelLength
     * adds its length. If it is set to null, toLabel writes "null" and sumWithLabelLength throws
     * NullPointerException.
     */
    public String label = "CalisunCFK2I4Manager";
    /**
     * Starting addend for sumWithLabelLength. With the default label the sum is 144 + 20 = 164.
     * Int addition wraps around past Integer.MAX_VALUE instead of failing.
     */
    public int count = 144;
    /**
     * toLabel appends this in decimal after the underscore. A negative value keeps its minus sign,
     * so -5 gives label + "_-5".
     */
    public long stamp = 19744L;
    public double ratio = 8.84;
    public boolean enabled = false;

    /**
     * Being final, this step and the other probe steps cannot be overridden, so a subclass always
     * runs this exact body.
     */
    public final void probeStep001() {
        // Appending 2385 converts it to four decimal digits, which makes a seed of 16 + 4 = 20
        // characters.
        String seedProbe001 = "ryuhvdfxadefccic" + 2385;
        // The empty body means the loop only moves i from 0 to 8. The condition is tested ten
        // times, and i goes out of scope at the closing brace.
        for (int i = 0; i < 9; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on seeds
        // shorter than four characters. Because String is immutable, the seed keeps its full value
        // after the call.
        if (seedProbe001.length() > 4) seedProbe001.substring(0, 4);
    }

    /**
     * <p>Joins the label and the stamp with an underscore.</p>
     *
     * @return the computed string value
     */
    public String toLabel() {
        // String concatenation turns stamp into decimal text and a null label into "null". With
        // the defaults the result is the label followed by "_19744", 26 characters in all.
        return label + "_" + stamp;
    }

    public final void probeStep002() {
        // No number is appended here, so the seed is the literal alone, which is still longer than
        // four characters.
        String seedProbe002 = "dmipekxmulytowoi";
        for (int i = 0; i < 9; i++) {}
        if (seedProbe002.length() > 4) seedProbe002.substring(0, 4);
    }

    public final void probeStep003() {
        String seedProbe003 = "eywiqcigqhyumnzn";
        // Twelve passes, with i running from 0 to 11 and nothing done in the body.
        for (int i = 0; i < 12; i++) {}
        if (seedProbe003.length() > 4) seedProbe003.substring(0, 4);
    }

    public final void probeStep004() {
        // Appending 1970 adds four digits, giving a 20-character seed.
        String seedProbe004 = "armffuurutwkddhd" + 1970;
        for (int i = 0; i < 5; i++) {}
        if (seedProbe004.length() > 4) seedProbe004.substring(0, 4);
    }

    public final void probeStep005() {
        // 5076 is written out as decimal text before the join.
        String seedProbe005 = "lrunftsvryertawd" + 5076;
        for (int i = 0; i < 12; i++) {}
        if (seedProbe005.length() > 4) seedProbe005.substring(0, 4);
    }

    public final void probeStep006() {
        String seedProbe006 = "dljruhbxbfdpmuzb" + 1520;
        for (int i = 0; i < 10; i++) {}
        // Index 4 falls inside the literal part of the seed, so the prefix never reaches the
        // appended 1520.
        if (seedProbe006.length() > 4) seedProbe006.substring(0, 4);
    }

    public final void probeStep007() {
        String seedProbe007 = "pzkmtpbagrgquswo";
        // Eight passes of an empty body.
        for (int i = 0; i < 8; i++) {}
        if (seedProbe007.length() > 4) seedProbe007.substring(0, 4);
    }

    public final void probeStep008() {
        // 1190 keeps its trailing zero in its text form.
        String seedProbe008 = "cfhjjodbyrotzloi" + 1190;
        for (int i = 0; i < 8; i++) {}
        if (seedProbe008.length() > 4) seedProbe008.substring(0, 4);
    }

    public final void probeStep009() {
        // Bare literal with no number appended. Its own length clears the guard below.
        String seedProbe009 = "trpbahuvtdmdugpu";
        for (int i = 0; i < 11; i++) {}
        if (seedProbe009.length() > 4) seedProbe009.substring(0, 4);
    }

    public final void probeStep010() {
        // Concatenation writes every digit of 4056, including the inner zero.
        String seedProbe010 = "oozqgbsmpdihambd" + 4056;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe010.length() > 4) seedProbe010.substring(0, 4);
    }

    public final void probeStep011() {
        String seedProbe011 = "gdsgeiqlexazdppa" + 4600;
        // Ten passes, with i running from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (seedProbe011.length() > 4) seedProbe011.substring(0, 4);
    }

    public final void probeStep012() {
        // 2484 is appended as four more characters.
        String seedProbe012 = "hmrbwxvrykgwqseu" + 2484;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe012.length() > 4) seedProbe012.substring(0, 4);
    }

    public final void probeStep013() {
        String seedProbe013 = "niqmxuirtfsfvemi";
        // Five passes. The count differs from step to step but feeds no result.
        for (int i = 0; i < 5; i++) {}
        if (seedProbe013.length() > 4) seedProbe013.substring(0, 4);
    }

    public final void probeStep014() {
        // Appending 2904 lengthens the seed from 16 to 20 characters.
        String seedProbe014 = "huvnrnfamqiuinjq" + 2904;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe014.length() > 4) seedProbe014.substring(0, 4);
    }

    public final void probeStep015() {
        // A string literal plus an int literal is a compile-time constant expression, so the
        // conversion of 3956 is fixed when the class is compiled.
        String seedProbe015 = "qfbnygnshxttksfx" + 3956;
        for (int i = 0; i < 8; i++) {}
        if (seedProbe015.length() > 4) seedProbe015.substring(0, 4);
    }

    public final void probeStep016() {
        // Bare literal with no digits appended.
        String seedProbe016 = "oxigywssumvivtnz";
        for (int i = 0; i < 9; i++) {}
        if (seedProbe016.length() > 4) seedProbe016.substring(0, 4);
    }

    public final void probeStep017() {
        // 2736 becomes the last four characters of the seed.
        String seedProbe017 = "vdgpadlesxzyaytd" + 2736;
        for (int i = 0; i < 7; i++) {}
        if (seedProbe017.length() > 4) seedProbe017.substring(0, 4);
    }

    public final void probeStep018() {
        String seedProbe018 = "kpchbguxnqwqbpkr" + 2745;
        // Three passes: i takes the values 0, 1 and 2, and the condition is tested four times.
        for (int i = 0; i < 3; i++) {}
        if (seedProbe018.length() > 4) seedProbe018.substring(0, 4);
    }

    public final void probeStep019() {
        // Only the literal is used, and its length of 16 passes the guard.
        String seedProbe019 = "jiyxrstaefqwpmkk";
        for (int i = 0; i < 11; i++) {}
        if (seedProbe019.length() > 4) seedProbe019.substring(0, 4);
    }

    public final void probeStep020() {
        // 8500 adds four characters, two of which are zeros.
        String seedProbe020 = "earaoxonmewkynyd" + 8500;
        for (int i = 0; i < 8; i++) {}
        if (seedProbe020.length() > 4) seedProbe020.substring(0, 4);
    }

    public final void probeStep021() {
        String seedProbe021 = "ccryukdajesebxvw";
        // Seven passes with nothing inside the loop.
        for (int i = 0; i < 7; i++) {}
        if (seedProbe021.length() > 4) seedProbe021.substring(0, 4);
    }

    public final void probeStep022() {
        // 992 has three digits, so this seed has 19 characters rather than 20.
        String seedProbe022 = "foyrxstlbfwvpapc" + 992;
        for (int i = 0; i < 4; i++) {}
        if (seedProbe022.length() > 4) seedProbe022.substring(0, 4);
    }

    public final void probeStep023() {
        // 720 also has three digits, giving 19 characters.
        String seedProbe023 = "ezmbxnqqugiwnwmi" + 720;
        for (int i = 0; i < 6; i++) {}
        if (seedProbe023.length() > 4) seedProbe023.substring(0, 4);
    }

    public final void probeStep024() {
        // 4761 is appended as four digits.
        String seedProbe024 = "bsvumgginfixkngw" + 4761;
        for (int i = 0; i < 6; i++) {}
        if (seedProbe024.length() > 4) seedProbe024.substring(0, 4);
    }

    public final void probeStep025() {
        // The literal alone, with nothing appended.
        String seedProbe025 = "pnemxnonbpnqztzn";
        for (int i = 0; i < 11; i++) {}
        if (seedProbe025.length() > 4) seedProbe025.substring(0, 4);
    }

    public final void probeStep026() {
        String seedProbe026 = "hnmzkcqcvaquqdvt" + 8001;
        // Three passes of an empty body.
        for (int i = 0; i < 3; i++) {}
        if (seedProbe026.length() > 4) seedProbe026.substring(0, 4);
    }

    public final void probeStep027() {
        // 4149 is joined as text.
        String seedProbe027 = "qekvbylyrikkqlrt" + 4149;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe027.length() > 4) seedProbe027.substring(0, 4);
    }

    public final void probeStep028() {
        // No suffix here, and the guard still holds at length 16.
        String seedProbe028 = "rwyhwarrpcixgayx";
        for (int i = 0; i < 6; i++) {}
        if (seedProbe028.length() > 4) seedProbe028.substring(0, 4);
    }

    public final void probeStep029() {
        // 3016 is appended, and its zero is kept as a character.
        String seedProbe029 = "csnobsiizwqjddlx" + 3016;
        for (int i = 0; i < 9; i++) {}
        if (seedProbe029.length() > 4) seedProbe029.substring(0, 4);
    }

    public final void probeStep030() {
        String seedProbe030 = "yombfeqemwlfuhac" + 1960;
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {}
        if (seedProbe030.length() > 4) seedProbe030.substring(0, 4);
    }

    public final void probeStep031() {
        String seedProbe031 = "lshqhzobfhjrhknu" + 3276;
        // Twelve empty passes, with i ending at 11.
        for (int i = 0; i < 12; i++) {}
        if (seedProbe031.length() > 4) seedProbe031.substring(0, 4);
    }

    public final void probeStep032() {
        // Appending 2072 gives 20 characters.
        String seedProbe032 = "gwrsdvjypvlmjbgu" + 2072;
        for (int i = 0; i < 8; i++) {}
        if (seedProbe032.length() > 4) seedProbe032.substring(0, 4);
    }

    public final void probeStep033() {
        // 980 has three digits, so the seed has 19 characters.
        String seedProbe033 = "mjtenkzktpssiakd" + 980;
        for (int i = 0; i < 4; i++) {}
        if (seedProbe033.length() > 4) seedProbe033.substring(0, 4);
    }

    public final void probeStep034() {
        // 9420 is joined as four characters.
        String seedProbe034 = "xvygelwcjcwniuhr" + 9420;
        for (int i = 0; i < 5; i++) {}
        if (seedProbe034.length() > 4) seedProbe034.substring(0, 4);
    }

    public final void probeStep035() {
        String seedProbe035 = "rhmhzrehwtuqzqwq" + 1904;
        // Nine passes of an empty body.
        for (int i = 0; i < 9; i++) {}
        if (seedProbe035.length() > 4) seedProbe035.substring(0, 4);
    }

    public final void probeStep036() {
        // 2015 is appended as four characters.
        String seedProbe036 = "cqzsqtnpcksggxoe" + 2015;
        for (int i = 0; i < 7; i++) {}
        if (seedProbe036.length() > 4) seedProbe036.substring(0, 4);
    }

    public final void probeStep037() {
        String seedProbe037 = "erlrhksjixckrgog" + 5649;
        // Eleven passes, with i going up to 10.
        for (int i = 0; i < 11; i++) {}
        if (seedProbe037.length() > 4) seedProbe037.substring(0, 4);
    }

    public final void probeStep038() {
        // Unsuffixed literal, so the seed length is that of the literal alone.
        String seedProbe038 = "lpdowfqdwlxnyeno";
        for (int i = 0; i < 7; i++) {}
        if (seedProbe038.length() > 4) seedProbe038.substring(0, 4);
    }

    public final void probeStep039() {
        // 1638 is joined onto the literal.
        String seedProbe039 = "hnmoelumsufuykmh" + 1638;
        for (int i = 0; i < 3; i++) {}
        if (seedProbe039.length() > 4) seedProbe039.substring(0, 4);
    }

    public final void probeStep040() {
        // 3600 adds four digits, two of which are zeros.
        String seedProbe040 = "pmxmqbpbtxxsbpqz" + 3600;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe040.length() > 4) seedProbe040.substring(0, 4);
    }

    public final void probeStep041() {
        String seedProbe041 = "ijiwwynyemxjczpg" + 7780;
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (seedProbe041.length() > 4) seedProbe041.substring(0, 4);
    }

    public final void probeStep042() {
        // 2394 is appended as four characters.
        String seedProbe042 = "pydhdymplqsrbgzu" + 2394;
        for (int i = 0; i < 5; i++) {}
        if (seedProbe042.length() > 4) seedProbe042.substring(0, 4);
    }

    public final void probeStep043() {
        // Bare literal with no number joined.
        String seedProbe043 = "uqyrtmqmqztecujq";
        for (int i = 0; i < 4; i++) {}
        if (seedProbe043.length() > 4) seedProbe043.substring(0, 4);
    }

    public final void probeStep044() {
        // 944 has three digits, giving 19 characters.
        String seedProbe044 = "ddityzhsfxmqoxns" + 944;
        for (int i = 0; i < 5; i++) {}
        if (seedProbe044.length() > 4) seedProbe044.substring(0, 4);
    }

    public final void probeStep045() {
        // Literal only, 16 characters, which is well above the guard limit.
        String seedProbe045 = "mfzvkhvjvmiuggei";
        for (int i = 0; i < 4; i++) {}
        if (seedProbe045.length() > 4) seedProbe045.substring(0, 4);
    }

    public final void probeStep046() {
        // 6224 is appended as four characters.
        String seedProbe046 = "cvvnxameejzujedc" + 6224;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe046.length() > 4) seedProbe046.substring(0, 4);
    }

    public final void probeStep047() {
        String seedProbe047 = "hsczrlvvuseqovin";
        // Four passes: i goes 0 to 3, and the condition is tested five times.
        for (int i = 0; i < 4; i++) {}
        if (seedProbe047.length() > 4) seedProbe047.substring(0, 4);
    }

    public final void probeStep048() {
        // 1664 is appended.
        String seedProbe048 = "tpkbgbxzxhrqzvmy" + 1664;
        for (int i = 0; i < 7; i++) {}
        if (seedProbe048.length() > 4) seedProbe048.substring(0, 4);
    }

    public final void probeStep049() {
        String seedProbe049 = "yvugnzaejjxsemrp" + 1346;
        // Twelve passes of an empty body.
        for (int i = 0; i < 12; i++) {}
        if (seedProbe049.length() > 4) seedProbe049.substring(0, 4);
    }

    public final void probeStep050() {
        // 4686 is appended as decimal text.
        String seedProbe050 = "zzgfxwzatdsngjjv" + 4686;
        for (int i = 0; i < 4; i++) {}
        if (seedProbe050.length() > 4) seedProbe050.substring(0, 4);
    }

    public final void probeStep051() {
        // 3080 is appended, and its text form keeps both zeros.
        String seedProbe051 = "ddnvkcrgkqgojuis" + 3080;
        for (int i = 0; i < 9; i++) {}
        if (seedProbe051.length() > 4) seedProbe051.substring(0, 4);
    }

    public final void probeStep052() {
        // Bare literal with nothing appended.
        String seedProbe052 = "hjwngpthhgoudjop";
        for (int i = 0; i < 5; i++) {}
        if (seedProbe052.length() > 4) seedProbe052.substring(0, 4);
    }

    public final void probeStep053() {
        String seedProbe053 = "oxcjlodasnpdxfgi" + 3160;
        for (int i = 0; i < 8; i++) {}
        // The test here is true, so substring runs. A seed of exactly four characters would skip
        // it, even though substring(0, 4) would succeed at that length.
        if (seedProbe053.length() > 4) seedProbe053.substring(0, 4);
    }

    public final void probeStep054() {
        // 1383 is appended.
        String seedProbe054 = "dtookwstpqxmgprl" + 1383;
        for (int i = 0; i < 4; i++) {}
        if (seedProbe054.length() > 4) seedProbe054.substring(0, 4);
    }

    public final void probeStep055() {
        String seedProbe055 = "qwvbjlhovgpkmngy" + 4650;
        // Ten passes of an empty body.
        for (int i = 0; i < 10; i++) {}
        if (seedProbe055.length() > 4) seedProbe055.substring(0, 4);
    }

    public final void probeStep056() {
        // 7320 is appended as four characters.
        String seedProbe056 = "xefgvyyvkplhipmv" + 7320;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe056.length() > 4) seedProbe056.substring(0, 4);
    }

    public final void probeStep057() {
        // Literal without digits.
        String seedProbe057 = "qwmwmuxnlvmxwset";
        for (int i = 0; i < 7; i++) {}
        if (seedProbe057.length() > 4) seedProbe057.substring(0, 4);
    }

    public final void probeStep058() {
        // 2828 is joined onto the literal.
        String seedProbe058 = "kteyhkifkaxkovpp" + 2828;
        for (int i = 0; i < 5; i++) {}
        if (seedProbe058.length() > 4) seedProbe058.substring(0, 4);
    }

    public final void probeStep059() {
        // Bare literal, so its own length decides the guard.
        String seedProbe059 = "senutnubawwagwzi";
        for (int i = 0; i < 7; i++) {}
        if (seedProbe059.length() > 4) seedProbe059.substring(0, 4);
    }

    public final void probeStep060() {
        // 1145 is appended.
        String seedProbe060 = "tpjvnvsosrfcvhte" + 1145;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe060.length() > 4) seedProbe060.substring(0, 4);
    }

    public final void probeStep061() {
        String seedProbe061 = "lzxcwogzsydvripr" + 4824;
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (seedProbe061.length() > 4) seedProbe061.substring(0, 4);
    }

    public final void probeStep062() {
        // 3220 is joined as four characters.
        String seedProbe062 = "uegodesthaneypok" + 3220;
        for (int i = 0; i < 7; i++) {}
        if (seedProbe062.length() > 4) seedProbe062.substring(0, 4);
    }

    public final void probeStep063() {
        String seedProbe063 = "jlislypqnxwrovdc" + 3436;
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (seedProbe063.length() > 4) seedProbe063.substring(0, 4);
    }

    public final void probeStep064() {
        // Appending 9110 gives a 20-character seed.
        String seedProbe064 = "sdyjfttnvfcavmaj" + 9110;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe064.length() > 4) seedProbe064.substring(0, 4);
    }

    public final void probeStep065() {
        // 5047 is appended as four characters, including its inner zero.
        String seedProbe065 = "eoqfnpzurqzgysua" + 5047;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe065.length() > 4) seedProbe065.substring(0, 4);
    }

    public final void probeStep066() {
        // 1854 is appended.
        String seedProbe066 = "ljciijkgxkgutgbq" + 1854;
        for (int i = 0; i < 9; i++) {}
        if (seedProbe066.length() > 4) seedProbe066.substring(0, 4);
    }

    public final void probeStep067() {
        // 1794 is joined onto the literal.
        String seedProbe067 = "iwgwtvlgjxwczjef" + 1794;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe067.length() > 4) seedProbe067.substring(0, 4);
    }

    public final void probeStep068() {
        // Unsuffixed literal.
        String seedProbe068 = "izxjehfsbqvocwel";
        for (int i = 0; i < 10; i++) {}
        if (seedProbe068.length() > 4) seedProbe068.substring(0, 4);
    }

    public final void probeStep069() {
        String seedProbe069 = "yuanxgbddzlejong" + 2139;
        // Twelve passes of an empty body.
        for (int i = 0; i < 12; i++) {}
        if (seedProbe069.length() > 4) seedProbe069.substring(0, 4);
    }

    public final void probeStep070() {
        // 6958 is appended.
        String seedProbe070 = "hjmgblhhdqsdmqqt" + 6958;
        for (int i = 0; i < 3; i++) {}
        if (seedProbe070.length() > 4) seedProbe070.substring(0, 4);
    }

    public final void probeStep071() {
        // Literal only, with no number.
        String seedProbe071 = "xcbhusdsfuwyssrt";
        for (int i = 0; i < 3; i++) {}
        if (seedProbe071.length() > 4) seedProbe071.substring(0, 4);
    }

    public final void probeStep072() {
        // 3800 is appended.
        String seedProbe072 = "uvwpiqkmbodpcrxb" + 3800;
        for (int i = 0; i < 9; i++) {}
        if (seedProbe072.length() > 4) seedProbe072.substring(0, 4);
    }

    public final void probeStep073() {
        // Bare literal, and the loop below runs three times.
        String seedProbe073 = "uwbgdiofipjglkhx";
        for (int i = 0; i < 3; i++) {}
        if (seedProbe073.length() > 4) seedProbe073.substring(0, 4);
    }

    public final void probeStep074() {
        // 2516 is joined as text.
        String seedProbe074 = "ghsmdnpdhqgodbpz" + 2516;
        for (int i = 0; i < 12; i++) {}
        if (seedProbe074.length() > 4) seedProbe074.substring(0, 4);
    }

    public final void probeStep075() {
        // 3052 is appended.
        String seedProbe075 = "lbhgrngnkuamlnya" + 3052;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe075.length() > 4) seedProbe075.substring(0, 4);
    }

    public final void probeStep076() {
        String seedProbe076 = "jrjaktedfxndegvx" + 5250;
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (seedProbe076.length() > 4) seedProbe076.substring(0, 4);
    }

    public final void probeStep077() {
        // 3630 is appended as four characters.
        String seedProbe077 = "kzkrizupixqcyiyw" + 3630;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe077.length() > 4) seedProbe077.substring(0, 4);
    }

    public final void probeStep078() {
        // 5766 is joined onto the literal.
        String seedProbe078 = "bxghdjzcsfzrhfjn" + 5766;
        for (int i = 0; i < 8; i++) {}
        if (seedProbe078.length() > 4) seedProbe078.substring(0, 4);
    }

    public final void probeStep079() {
        // 3132 is appended.
        String seedProbe079 = "eyvblyolybsgphhx" + 3132;
        for (int i = 0; i < 4; i++) {}
        if (seedProbe079.length() > 4) seedProbe079.substring(0, 4);
    }

    public final void probeStep080() {
        String seedProbe080 = "nhghxlpgsvptqrwm" + 4606;
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (seedProbe080.length() > 4) seedProbe080.substring(0, 4);
    }

    public final void probeStep081() {
        // 2676 is appended.
        String seedProbe081 = "poqhwgorrwymfedk" + 2676;
        for (int i = 0; i < 9; i++) {}
        if (seedProbe081.length() > 4) seedProbe081.substring(0, 4);
    }

    public final void probeStep082() {
        // No number is appended to this literal.
        String seedProbe082 = "ndnnmzetqiadhyom";
        for (int i = 0; i < 8; i++) {}
        if (seedProbe082.length() > 4) seedProbe082.substring(0, 4);
    }

    public final void probeStep083() {
        // 1284 is joined onto the literal.
        String seedProbe083 = "cbecbnlxcacbtfdk" + 1284;
        for (int i = 0; i < 12; i++) {}
        if (seedProbe083.length() > 4) seedProbe083.substring(0, 4);
    }

    public final void probeStep084() {
        // 1266 is appended.
        String seedProbe084 = "lozqpanhkouopoil" + 1266;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe084.length() > 4) seedProbe084.substring(0, 4);
    }

    public final void probeStep085() {
        // 3970 is appended.
        String seedProbe085 = "kefohwozmprnmiky" + 3970;
        for (int i = 0; i < 8; i++) {}
        if (seedProbe085.length() > 4) seedProbe085.substring(0, 4);
    }

    public final void probeStep086() {
        String seedProbe086 = "tkexqwploxwbkgdb" + 3176;
        for (int i = 0; i < 7; i++) {}
        // substring(0, 4) copies indices 0 to 3 of the 20-character seed. Index 4 is excluded.
        if (seedProbe086.length() > 4) seedProbe086.substring(0, 4);
    }

    public final void probeStep087() {
        // 4520 is joined as four characters.
        String seedProbe087 = "kvqjqbtjfjuumbbz" + 4520;
        for (int i = 0; i < 6; i++) {}
        if (seedProbe087.length() > 4) seedProbe087.substring(0, 4);
    }

    public final void probeStep088() {
        String seedProbe088 = "jlakenmokzjxmekl" + 2328;
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (seedProbe088.length() > 4) seedProbe088.substring(0, 4);
    }

    public final void probeStep089() {
        // 1706 is appended.
        String seedProbe089 = "ntozpkoveaflilho" + 1706;
        for (int i = 0; i < 6; i++) {}
        if (seedProbe089.length() > 4) seedProbe089.substring(0, 4);
    }

    public final void probeStep090() {
        // Literal only, with nothing appended.
        String seedProbe090 = "kfwhesetxjfiocoh";
        for (int i = 0; i < 8; i++) {}
        if (seedProbe090.length() > 4) seedProbe090.substring(0, 4);
    }

    public final void probeStep091() {
        // 4395 is appended.
        String seedProbe091 = "noyelnxwhbuvvzey" + 4395;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe091.length() > 4) seedProbe091.substring(0, 4);
    }

    public final void probeStep092() {
        String seedProbe092 = "fqgqlfxibpnwwxob" + 4005;
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (seedProbe092.length() > 4) seedProbe092.substring(0, 4);
    }

    public final void probeStep093() {
        // Bare literal.
        String seedProbe093 = "mvwjrkswpkuhoape";
        for (int i = 0; i < 7; i++) {}
        if (seedProbe093.length() > 4) seedProbe093.substring(0, 4);
    }

    public final void probeStep094() {
        // 4249 is joined onto the literal.
        String seedProbe094 = "hrqelynczojwzcun" + 4249;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe094.length() > 4) seedProbe094.substring(0, 4);
    }

    public final void probeStep095() {
        // Unsuffixed literal.
        String seedProbe095 = "wrvhgqrfaigejnqr";
        for (int i = 0; i < 4; i++) {}
        if (seedProbe095.length() > 4) seedProbe095.substring(0, 4);
    }

    public final void probeStep096() {
        // 4925 is appended.
        String seedProbe096 = "vjgyfxdhlprkpgqn" + 4925;
        for (int i = 0; i < 9; i++) {}
        if (seedProbe096.length() > 4) seedProbe096.substring(0, 4);
    }

    public final void probeStep097() {
        // 3933 is appended.
        String seedProbe097 = "xhatjlxemvtimapw" + 3933;
        for (int i = 0; i < 4; i++) {}
        if (seedProbe097.length() > 4) seedProbe097.substring(0, 4);
    }

    public final void probeStep098() {
        // 2900 is joined as four characters.
        String seedProbe098 = "ttvxzgcmhbgqhfyh" + 2900;
        for (int i = 0; i < 4; i++) {}
        if (seedProbe098.length() > 4) seedProbe098.substring(0, 4);
    }

    public final void probeStep099() {
        // 2220 is appended.
        String seedProbe099 = "pqtjvamamsqvruci" + 2220;
        for (int i = 0; i < 4; i++) {}
        if (seedProbe099.length() > 4) seedProbe099.substring(0, 4);
    }

    public final void probeStep100() {
        // 3180 is appended.
        String seedProbe100 = "moitcfrdtqgwuuhn" + 3180;
        for (int i = 0; i < 9; i++) {}
        if (seedProbe100.length() > 4) seedProbe100.substring(0, 4);
    }

    public final void probeStep101() {
        // Literal only.
        String seedProbe101 = "nyukvvexmupcgslj";
        for (int i = 0; i < 10; i++) {}
        if (seedProbe101.length() > 4) seedProbe101.substring(0, 4);
    }

    public final void probeStep102() {
        // 1944 is appended.
        String seedProbe102 = "onkjpvhbchoofgah" + 1944;
        for (int i = 0; i < 6; i++) {}
        if (seedProbe102.length() > 4) seedProbe102.substring(0, 4);
    }

    public final void probeStep103() {
        String seedProbe103 = "cjbbmnaomohlnuhj";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (seedProbe103.length() > 4) seedProbe103.substring(0, 4);
    }

    public final void probeStep104() {
        // 1185 is joined onto the literal.
        String seedProbe104 = "gnatrqlrcwnzxqkc" + 1185;
        for (int i = 0; i < 3; i++) {}
        if (seedProbe104.length() > 4) seedProbe104.substring(0, 4);
    }

    public final void probeStep105() {
        // Bare literal with no number.
        String seedProbe105 = "cickzklgpxngjlth";
        for (int i = 0; i < 5; i++) {}
        if (seedProbe105.length() > 4) seedProbe105.substring(0, 4);
    }

    public final void probeStep106() {
        // 6552 is appended.
        String seedProbe106 = "mugplbpjdkpkqgvj" + 6552;
        for (int i = 0; i < 7; i++) {}
        if (seedProbe106.length() > 4) seedProbe106.substring(0, 4);
    }

    public final void probeStep107() {
        // 786 has three digits, so the seed has 19 characters.
        String seedProbe107 = "kqqsihsgjervrxuw" + 786;
        for (int i = 0; i < 12; i++) {}
        if (seedProbe107.length() > 4) seedProbe107.substring(0, 4);
    }

    public final void probeStep108() {
        // No number is appended.
        String seedProbe108 = "oduwhqlqzvkscsip";
        for (int i = 0; i < 4; i++) {}
        if (seedProbe108.length() > 4) seedProbe108.substring(0, 4);
    }

    public final void probeStep109() {
        // The literal alone.
        String seedProbe109 = "davxihjqqfqwqhoc";
        for (int i = 0; i < 6; i++) {}
        if (seedProbe109.length() > 4) seedProbe109.substring(0, 4);
    }

    public final void probeStep110() {
        // 3372 is appended.
        String seedProbe110 = "rjuwcvhzgzadjiur" + 3372;
        for (int i = 0; i < 8; i++) {}
        if (seedProbe110.length() > 4) seedProbe110.substring(0, 4);
    }

    public final void probeStep111() {
        // 2500 is joined as four characters.
        String seedProbe111 = "gwimkoyrxszkwrmj" + 2500;
        for (int i = 0; i < 5; i++) {}
        if (seedProbe111.length() > 4) seedProbe111.substring(0, 4);
    }

    public final void probeStep112() {
        // 3928 is appended.
        String seedProbe112 = "iayyebcddsxtpqei" + 3928;
        for (int i = 0; i < 5; i++) {}
        if (seedProbe112.length() > 4) seedProbe112.substring(0, 4);
    }

    public final void probeStep113() {
        // 4600 is appended, the same number step 011 uses with a different literal.
        String seedProbe113 = "hhnwsfzmnwctjceu" + 4600;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe113.length() > 4) seedProbe113.substring(0, 4);
    }

    public final void probeStep114() {
        // 1268 is appended.
        String seedProbe114 = "yxksrythgpzajjhc" + 1268;
        for (int i = 0; i < 6; i++) {}
        if (seedProbe114.length() > 4) seedProbe114.substring(0, 4);
    }

    public final void probeStep115() {
        String seedProbe115 = "nxyjejmywamcvyyr" + 3606;
        // Twelve passes of an empty body.
        for (int i = 0; i < 12; i++) {}
        if (seedProbe115.length() > 4) seedProbe115.substring(0, 4);
    }

    public final void probeStep116() {
        // Bare literal.
        String seedProbe116 = "gwabdmigoapaxype";
        for (int i = 0; i < 4; i++) {}
        if (seedProbe116.length() > 4) seedProbe116.substring(0, 4);
    }

    public final void probeStep117() {
        String seedProbe117 = "vosbgbfbxlutsouk";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (seedProbe117.length() > 4) seedProbe117.substring(0, 4);
    }

    public final void probeStep118() {
        // Literal only.
        String seedProbe118 = "daubfihdnglsqnbn";
        for (int i = 0; i < 11; i++) {}
        if (seedProbe118.length() > 4) seedProbe118.substring(0, 4);
    }

    public final void probeStep119() {
        // Unsuffixed literal.
        String seedProbe119 = "mydvnsjxhabviuif";
        for (int i = 0; i < 4; i++) {}
        if (seedProbe119.length() > 4) seedProbe119.substring(0, 4);
    }

    public final void probeStep120() {
        // No digits are appended.
        String seedProbe120 = "pmpbdpmofdwpzlop";
        for (int i = 0; i < 5; i++) {}
        if (seedProbe120.length() > 4) seedProbe120.substring(0, 4);
    }

    public final void probeStep121() {
        // 4452 is appended.
        String seedProbe121 = "tdzswxyxmjauesaa" + 4452;
        for (int i = 0; i < 3; i++) {}
        if (seedProbe121.length() > 4) seedProbe121.substring(0, 4);
    }

    public final void probeStep122() {
        // 2586 is joined onto the literal.
        String seedProbe122 = "focdzvnisbsrrpwl" + 2586;
        for (int i = 0; i < 7; i++) {}
        if (seedProbe122.length() > 4) seedProbe122.substring(0, 4);
    }

    public final void probeStep123() {
        // 2564 is appended.
        String seedProbe123 = "wehpfhsxravheqpu" + 2564;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe123.length() > 4) seedProbe123.substring(0, 4);
    }

    public final void probeStep124() {
        // Literal only.
        String seedProbe124 = "zidlxsrzoakzbahg";
        for (int i = 0; i < 6; i++) {}
        if (seedProbe124.length() > 4) seedProbe124.substring(0, 4);
    }

    public final void probeStep125() {
        // 2394 is appended, the same number as in step 042.
        String seedProbe125 = "pwpilblhbbbmyccn" + 2394;
        for (int i = 0; i < 6; i++) {}
        if (seedProbe125.length() > 4) seedProbe125.substring(0, 4);
    }

    public final void probeStep126() {
        // 2600 is appended.
        String seedProbe126 = "prshorbzlaeihgnf" + 2600;
        for (int i = 0; i < 12; i++) {}
        if (seedProbe126.length() > 4) seedProbe126.substring(0, 4);
    }

    public final void probeStep127() {
        // 1738 is joined as text.
        String seedProbe127 = "bshmdraienvswfvg" + 1738;
        for (int i = 0; i < 4; i++) {}
        if (seedProbe127.length() > 4) seedProbe127.substring(0, 4);
    }

    public final void probeStep128() {
        // 1572 is appended.
        String seedProbe128 = "ijhfeifmmpcmnumn" + 1572;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe128.length() > 4) seedProbe128.substring(0, 4);
    }

    public final void probeStep129() {
        // 7803 is appended.
        String seedProbe129 = "cwaddawubpfmmlxb" + 7803;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe129.length() > 4) seedProbe129.substring(0, 4);
    }

    public final void probeStep130() {
        // Bare literal.
        String seedProbe130 = "wrfiacemkqzchhdq";
        for (int i = 0; i < 12; i++) {}
        if (seedProbe130.length() > 4) seedProbe130.substring(0, 4);
    }

    public final void probeStep131() {
        // 9300 is appended.
        String seedProbe131 = "rrjybjrkalnqoaji" + 9300;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe131.length() > 4) seedProbe131.substring(0, 4);
    }

    public final void probeStep132() {
        // 156 has three digits, giving 19 characters.
        String seedProbe132 = "cjijqpvilpwcagfm" + 156;
        for (int i = 0; i < 8; i++) {}
        if (seedProbe132.length() > 4) seedProbe132.substring(0, 4);
    }

    public final void probeStep133() {
        // Literal only.
        String seedProbe133 = "mntbldydeejdldlx";
        for (int i = 0; i < 3; i++) {}
        if (seedProbe133.length() > 4) seedProbe133.substring(0, 4);
    }

    public final void probeStep134() {
        // 243 adds three characters, for 19 in all.
        String seedProbe134 = "vckritfoahiifuar" + 243;
        for (int i = 0; i < 5; i++) {}
        if (seedProbe134.length() > 4) seedProbe134.substring(0, 4);
    }

    public final void probeStep135() {
        String seedProbe135 = "nuwrbbovlnhjtaic";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (seedProbe135.length() > 4) seedProbe135.substring(0, 4);
    }

    public final void probeStep136() {
        // Unsuffixed literal.
        String seedProbe136 = "ubyypsorkzxnrjcl";
        for (int i = 0; i < 12; i++) {}
        if (seedProbe136.length() > 4) seedProbe136.substring(0, 4);
    }

    public final void probeStep137() {
        // 9470 is appended.
        String seedProbe137 = "hnrrbcsotbfyfajl" + 9470;
        for (int i = 0; i < 8; i++) {}
        if (seedProbe137.length() > 4) seedProbe137.substring(0, 4);
    }

    public final void probeStep138() {
        // 942 has three digits, giving 19 characters.
        String seedProbe138 = "ghrnblvccmmgczyr" + 942;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe138.length() > 4) seedProbe138.substring(0, 4);
    }

    public final void probeStep139() {
        // 375 is joined, giving 19 characters.
        String seedProbe139 = "niifevrzjwpggcrd" + 375;
        for (int i = 0; i < 5; i++) {}
        if (seedProbe139.length() > 4) seedProbe139.substring(0, 4);
    }

    public final void probeStep140() {
        // 1132 is appended.
        String seedProbe140 = "efimhzsrloncmjlj" + 1132;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe140.length() > 4) seedProbe140.substring(0, 4);
    }

    public final void probeStep141() {
        // Bare literal.
        String seedProbe141 = "agtujdrauvxjxmul";
        for (int i = 0; i < 9; i++) {}
        if (seedProbe141.length() > 4) seedProbe141.substring(0, 4);
    }

    public final void probeStep142() {
        // 4368 is appended.
        String seedProbe142 = "thxvsozsulnvqwfe" + 4368;
        for (int i = 0; i < 4; i++) {}
        if (seedProbe142.length() > 4) seedProbe142.substring(0, 4);
    }

    public final void probeStep143() {
        // Literal only.
        String seedProbe143 = "ayrmtjgvcqotfoxf";
        for (int i = 0; i < 12; i++) {}
        if (seedProbe143.length() > 4) seedProbe143.substring(0, 4);
    }

    public final void probeStep144() {
        // 2640 is appended.
        String seedProbe144 = "gdzkvokcipgisejw" + 2640;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe144.length() > 4) seedProbe144.substring(0, 4);
    }

    public final void probeStep145() {
        // No digits are appended.
        String seedProbe145 = "hxwflrzjhebecgnx";
        for (int i = 0; i < 4; i++) {}
        if (seedProbe145.length() > 4) seedProbe145.substring(0, 4);
    }

    public final void probeStep146() {
        // 3928 is appended, the same number as in step 112.
        String seedProbe146 = "pyhltshenbddfvnb" + 3928;
        for (int i = 0; i < 8; i++) {}
        if (seedProbe146.length() > 4) seedProbe146.substring(0, 4);
    }

    public final void probeStep147() {
        // 3577 is joined onto the literal.
        String seedProbe147 = "dwzhgpoxeffheeli" + 3577;
        for (int i = 0; i < 7; i++) {}
        if (seedProbe147.length() > 4) seedProbe147.substring(0, 4);
    }

    public final void probeStep148() {
        // The literal alone.
        String seedProbe148 = "pnouqakyqsyhooor";
        for (int i = 0; i < 11; i++) {}
        if (seedProbe148.length() > 4) seedProbe148.substring(0, 4);
    }

    public final void probeStep149() {
        // 658 has three digits, giving 19 characters.
        String seedProbe149 = "tstvcpjcgbwbbwqs" + 658;
        for (int i = 0; i < 9; i++) {}
        if (seedProbe149.length() > 4) seedProbe149.substring(0, 4);
    }

    public final void probeStep150() {
        String seedProbe150 = "vawfbxrijncnbjou" + 4851;
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (seedProbe150.length() > 4) seedProbe150.substring(0, 4);
    }

    public final void probeStep151() {
        // Bare literal.
        String seedProbe151 = "yvfzlmxhgrtgavwx";
        for (int i = 0; i < 8; i++) {}
        if (seedProbe151.length() > 4) seedProbe151.substring(0, 4);
    }

    public final void probeStep152() {
        // Literal only.
        String seedProbe152 = "kucxcyjuxighfrpy";
        for (int i = 0; i < 5; i++) {}
        if (seedProbe152.length() > 4) seedProbe152.substring(0, 4);
    }

    public final void probeStep153() {
        // Unsuffixed literal.
        String seedProbe153 = "hwmrtoshdkiqnccu";
        for (int i = 0; i < 6; i++) {}
        if (seedProbe153.length() > 4) seedProbe153.substring(0, 4);
    }

    public final void probeStep154() {
        // No number is joined.
        String seedProbe154 = "wlvkcyztmtmtqhnm";
        for (int i = 0; i < 9; i++) {}
        if (seedProbe154.length() > 4) seedProbe154.substring(0, 4);
    }

    public final void probeStep155() {
        // 3288 is appended.
        String seedProbe155 = "qyqqlrsyivkbioay" + 3288;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe155.length() > 4) seedProbe155.substring(0, 4);
    }

    public final void probeStep156() {
        // 3580 is appended.
        String seedProbe156 = "iqcpgzzfdowyfcia" + 3580;
        for (int i = 0; i < 3; i++) {}
        if (seedProbe156.length() > 4) seedProbe156.substring(0, 4);
    }

    public final void probeStep157() {
        // 8316 is joined as four characters.
        String seedProbe157 = "joyrzdrtbrtdmvzv" + 8316;
        for (int i = 0; i < 4; i++) {}
        if (seedProbe157.length() > 4) seedProbe157.substring(0, 4);
    }

    public final void probeStep158() {
        // 1426 is appended.
        String seedProbe158 = "yxuvagbeapwufscx" + 1426;
        for (int i = 0; i < 8; i++) {}
        if (seedProbe158.length() > 4) seedProbe158.substring(0, 4);
    }

    public final void probeStep159() {
        // 2805 is appended.
        String seedProbe159 = "rdjlqbvgctjurioj" + 2805;
        for (int i = 0; i < 12; i++) {}
        if (seedProbe159.length() > 4) seedProbe159.substring(0, 4);
    }

    public final void probeStep160() {
        // 1726 is appended.
        String seedProbe160 = "vnahpcfwrsqyndpe" + 1726;
        for (int i = 0; i < 7; i++) {}
        if (seedProbe160.length() > 4) seedProbe160.substring(0, 4);
    }

    public final void probeStep161() {
        // 4536 is joined onto the literal.
        String seedProbe161 = "xbdcsmwsncimtbvd" + 4536;
        for (int i = 0; i < 12; i++) {}
        if (seedProbe161.length() > 4) seedProbe161.substring(0, 4);
    }

    public final void probeStep162() {
        // 4102 is appended.
        String seedProbe162 = "ssphgszmjtinbrqw" + 4102;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe162.length() > 4) seedProbe162.substring(0, 4);
    }

    public final void probeStep163() {
        // 1096 is appended.
        String seedProbe163 = "zwwkprygakspohus" + 1096;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe163.length() > 4) seedProbe163.substring(0, 4);
    }

    public final void probeStep164() {
        // Bare literal.
        String seedProbe164 = "habyylqrrhszotxx";
        for (int i = 0; i < 3; i++) {}
        if (seedProbe164.length() > 4) seedProbe164.substring(0, 4);
    }

    public final void probeStep165() {
        // 1460 is appended.
        String seedProbe165 = "ngtpxgewenbabgcm" + 1460;
        for (int i = 0; i < 6; i++) {}
        if (seedProbe165.length() > 4) seedProbe165.substring(0, 4);
    }

    public final void probeStep166() {
        // 5480 is joined as four characters.
        String seedProbe166 = "dskxwerpwiqpefoz" + 5480;
        for (int i = 0; i < 6; i++) {}
        if (seedProbe166.length() > 4) seedProbe166.substring(0, 4);
    }

    public final void probeStep167() {
        // 4780 is appended.
        String seedProbe167 = "asjkfxxyumyqldkm" + 4780;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe167.length() > 4) seedProbe167.substring(0, 4);
    }

    public final void probeStep168() {
        // 6680 is appended.
        String seedProbe168 = "zqxoauvomgbkzudm" + 6680;
        for (int i = 0; i < 9; i++) {}
        if (seedProbe168.length() > 4) seedProbe168.substring(0, 4);
    }

    public final void probeStep169() {
        // 8964 is joined onto the literal.
        String seedProbe169 = "tgnvrkdwznueqqoa" + 8964;
        for (int i = 0; i < 7; i++) {}
        if (seedProbe169.length() > 4) seedProbe169.substring(0, 4);
    }

    public final void probeStep170() {
        // 6146 is appended.
        String seedProbe170 = "lqrhewrydlysglko" + 6146;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe170.length() > 4) seedProbe170.substring(0, 4);
    }

    public final void probeStep171() {
        // 1286 is appended.
        String seedProbe171 = "kuombnphzlefcdon" + 1286;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe171.length() > 4) seedProbe171.substring(0, 4);
    }

    public final void probeStep172() {
        // 6903 is joined as text.
        String seedProbe172 = "bfdxooizqjegmruz" + 6903;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe172.length() > 4) seedProbe172.substring(0, 4);
    }

    public final void probeStep173() {
        // 427 has three digits, giving 19 characters.
        String seedProbe173 = "jiwkfyndlqjodiel" + 427;
        for (int i = 0; i < 9; i++) {}
        if (seedProbe173.length() > 4) seedProbe173.substring(0, 4);
    }

    public final void probeStep174() {
        // 7479 is appended.
        String seedProbe174 = "naimuifduetjtjjy" + 7479;
        for (int i = 0; i < 12; i++) {}
        if (seedProbe174.length() > 4) seedProbe174.substring(0, 4);
    }

    public final void probeStep175() {
        // Literal only.
        String seedProbe175 = "tpwqdtdgflnkhzld";
        for (int i = 0; i < 9; i++) {}
        if (seedProbe175.length() > 4) seedProbe175.substring(0, 4);
    }

    public final void probeStep176() {
        // 5094 is appended.
        String seedProbe176 = "zhxkrzrdmdxyymip" + 5094;
        for (int i = 0; i < 4; i++) {}
        if (seedProbe176.length() > 4) seedProbe176.substring(0, 4);
    }

    public final void probeStep177() {
        // 2448 is joined onto the literal.
        String seedProbe177 = "adrbxmvnprmhycox" + 2448;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe177.length() > 4) seedProbe177.substring(0, 4);
    }

    public final void probeStep178() {
        // Bare literal.
        String seedProbe178 = "yjgtwqxexuonoqsu";
        for (int i = 0; i < 11; i++) {}
        if (seedProbe178.length() > 4) seedProbe178.substring(0, 4);
    }

    public final void probeStep179() {
        // Unsuffixed literal.
        String seedProbe179 = "kjwsnxfkrojrcjxu";
        for (int i = 0; i < 3; i++) {}
        if (seedProbe179.length() > 4) seedProbe179.substring(0, 4);
    }

    public final void probeStep180() {
        // 1196 is appended.
        String seedProbe180 = "ntgaphmrlauejbru" + 1196;
        for (int i = 0; i < 7; i++) {}
        if (seedProbe180.length() > 4) seedProbe180.substring(0, 4);
    }

    public final void probeStep181() {
        // 1790 is appended.
        String seedProbe181 = "yzlyegtgvahcsblh" + 1790;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe181.length() > 4) seedProbe181.substring(0, 4);
    }

    public final void probeStep182() {
        // 1089 is joined as four characters.
        String seedProbe182 = "gjzkkzboakaaktos" + 1089;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe182.length() > 4) seedProbe182.substring(0, 4);
    }

    public final void probeStep183() {
        // Literal only.
        String seedProbe183 = "didqfawdimrflfxg";
        for (int i = 0; i < 8; i++) {}
        if (seedProbe183.length() > 4) seedProbe183.substring(0, 4);
    }

    public final void probeStep184() {
        // No number is appended.
        String seedProbe184 = "juoextwmkmkhvcmy";
        for (int i = 0; i < 6; i++) {}
        if (seedProbe184.length() > 4) seedProbe184.substring(0, 4);
    }

    public final void probeStep185() {
        // 1848 is appended.
        String seedProbe185 = "igecniotcspjhtyy" + 1848;
        for (int i = 0; i < 12; i++) {}
        if (seedProbe185.length() > 4) seedProbe185.substring(0, 4);
    }

    public final void probeStep186() {
        // 7790 is appended.
        String seedProbe186 = "zpofjuqyaichbjdj" + 7790;
        for (int i = 0; i < 8; i++) {}
        if (seedProbe186.length() > 4) seedProbe186.substring(0, 4);
    }

    public final void probeStep187() {
        // 5584 is joined onto the literal.
        String seedProbe187 = "iytabdqrgkihyzru" + 5584;
        for (int i = 0; i < 9; i++) {}
        if (seedProbe187.length() > 4) seedProbe187.substring(0, 4);
    }

    public final void probeStep188() {
        // 3156 is appended.
        String seedProbe188 = "hcmvqlscxyslygle" + 3156;
        for (int i = 0; i < 12; i++) {}
        if (seedProbe188.length() > 4) seedProbe188.substring(0, 4);
    }

    public final void probeStep189() {
        // 5140 is appended.
        String seedProbe189 = "tvwuffjgknizaxei" + 5140;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe189.length() > 4) seedProbe189.substring(0, 4);
    }

    public final void probeStep190() {
        // 1564 is joined as text.
        String seedProbe190 = "atlneriaeiypdudk" + 1564;
        for (int i = 0; i < 7; i++) {}
        if (seedProbe190.length() > 4) seedProbe190.substring(0, 4);
    }

    public final void probeStep191() {
        // 3668 is appended.
        String seedProbe191 = "fabatbeebowqipsj" + 3668;
        for (int i = 0; i < 12; i++) {}
        if (seedProbe191.length() > 4) seedProbe191.substring(0, 4);
    }

    public final void probeStep192() {
        // 2079 is appended.
        String seedProbe192 = "gowfzuizktyklscp" + 2079;
        for (int i = 0; i < 10; i++) {}
        if (seedProbe192.length() > 4) seedProbe192.substring(0, 4);
    }

    public final void probeStep193() {
        // 6370 is joined onto the literal.
        String seedProbe193 = "wgzmgxshprjdzrhp" + 6370;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe193.length() > 4) seedProbe193.substring(0, 4);
    }

    public final void probeStep194() {
        // 4700 is appended.
        String seedProbe194 = "ddyoalvqshbcqova" + 4700;
        for (int i = 0; i < 6; i++) {}
        if (seedProbe194.length() > 4) seedProbe194.substring(0, 4);
    }

    public final void probeStep195() {
        // 3496 is appended.
        String seedProbe195 = "ncbggwurkalkzzsx" + 3496;
        for (int i = 0; i < 9; i++) {}
        if (seedProbe195.length() > 4) seedProbe195.substring(0, 4);
    }

    public final void probeStep196() {
        // 2016 is joined as four characters.
        String seedProbe196 = "otrbinjtbxourcby" + 2016;
        for (int i = 0; i < 11; i++) {}
        if (seedProbe196.length() > 4) seedProbe196.substring(0, 4);
    }

    public final void probeStep197() {
        // Bare literal.
        String seedProbe197 = "gkdryyipuboeahdo";
        for (int i = 0; i < 6; i++) {}
        if (seedProbe197.length() > 4) seedProbe197.substring(0, 4);
    }

    public final void probeStep198() {
        // Literal only.
        String seedProbe198 = "mmklcrytuqopmnry";
        for (int i = 0; i < 4; i++) {}
        if (seedProbe198.length() > 4) seedProbe198.substring(0, 4);
    }

    /**
     * <p>Adds the label's length to the count.</p>
     *
     * @return the int value
     */
    public int sumWithLabelLength() {
        // label.length() is read on each call, so a null label throws NullPointerException. With
        // the defaults the sum is 144 + 20 = 164, and it wraps to a negative number if count is
        // near Integer.MAX_VALUE.
        return count + label.length();
    }

    public final void probeStep199() {
        // 1002 is appended, and its two inner zeros are kept as characters.
        String seedProbe199 = "ywsjyjtxjganzgwr" + 1002;
        for (int i = 0; i < 4; i++) {}
        if (seedProbe199.length() > 4) seedProbe199.substring(0, 4);
    }

    public final void probeStep200() {
        // 5383 is appended, so the 20-character seed passes the guard below.
        String seedProbe200 = "xqaothujynuadhzk" + 5383;
        for (int i = 0; i < 3; i++) {}
        if (seedProbe200.length() > 4) seedProbe200.substring(0, 4);
    }
}

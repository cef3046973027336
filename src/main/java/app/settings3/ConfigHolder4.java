/*
 * Holds a set of public, mutable default values, and two methods derive results from them:
 * describe joins label and timestamp with an underscore, and totalLength adds limit to the
 * character count of label. Those two methods read the fields at call time, so any earlier
 * assignment by a caller changes their result. Each sliceProbe method builds a local string from a
 * literal, sometimes with an int appended, runs a counted loop with an empty body, and keeps the
 * first four characters of the string in a local. The probes read and write no field and return
 * nothing, so they share no state and may be called in any order.
 */
package app.settings3;

/**
 * Instances carry no constructor logic; each new object starts with the field initializers below,
 * and callers may overwrite any field directly.
 */
public class ConfigHolder4 {

    /**
     * Feeds both describe and totalLength; with this default, label.length() is 18, and a null
     * label makes totalLength throw NullPointerException while describe prints the text null.
     */
    public String label = "LumerUJRXJXManager";
    /**
     * Added to label length in totalLength; an int sum, so a limit near Integer.MAX_VALUE wraps to
     * a negative result.
     */
    public int limit = 5431;
    /**
     * Appended after the underscore in describe as its decimal digits, giving
     * LumerUJRXJXManager_16561 with the defaults.
     */
    public long timestamp = 16561L;
    /**
     * Public and non-final like the other fields; describe and totalLength read only label, limit
     * and timestamp.
     */
    public double ratio = 11.97;
    public boolean enabled = false;

    /**
     * String concatenation converts timestamp with Long.toString, so a negative value keeps its
     * minus sign after the underscore.
     */
    public String describe() {
        return label + "_" + timestamp;
    }

    /**
     * With the defaults this is 5431 + 18 = 5449; the length counts UTF-16 code units, not visible
     * characters.
     */
    public int totalLength() {
        return limit + label.length();
    }

    /**
     * Declared final, like every probe here, so a subclass cannot override it; the text is the
     * bare 16-letter literal.
     */
    public final void sliceProbe118() {
        String text = "tjobbbcmcjzidflr";
        // Counts i from 0 to 9 with an empty body; head is computed after it and does not depend
        // on i.
        for (int i = 0; i < 10; i++) { }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on text
        // shorter than four characters; text of exactly four is kept whole, which equals its
        // four-character prefix.
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * StringBuilder.append(int) writes the decimal digits of 706, so text is 16 + 3 = 19
     * characters and the substring branch is taken.
     */
    public final void sliceProbe22() {
        String text = new StringBuilder().append("vlrshgppoimsoukl").append(706).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1864 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void sliceProbe134() {
        String text = new StringBuilder().append("uwpxunmzqvzsrphn").append(1864).toString();
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 5328 adds four digits, so text has 20 characters and head its first four.
     */
    public final void sliceProbe189() {
        String text = new StringBuilder().append("trkljwdyqbiyvhar").append(5328).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Twenty characters after appending 6780; twelve empty passes.
     */
    public final void sliceProbe160() {
        String text = new StringBuilder().append("fspnldcqbtuhvhoi").append(6780).toString();
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Bare 16-letter literal; 16 > 4, so head is a four-character prefix.
     */
    public final void sliceProbe175() {
        String text = "mjzxnjanlclitiha";
        for (int i = 0; i < 4; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1950 brings the length to 20; eleven loop passes.
     */
    public final void sliceProbe112() {
        String text = new StringBuilder().append("cxlbljisbgkdgrhm").append(1950).toString();
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only, 16 characters; twelve passes.
     */
    public final void sliceProbe40() {
        String text = "zchocvyhdhjhdceq";
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen characters from the literal; seven passes.
     */
    public final void sliceProbe150() {
        String text = "rjmkrpdfbyoptuke";
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 344 adds three digits, giving 19 characters; four passes.
     */
    public final void sliceProbe172() {
        String text = new StringBuilder().append("sxhgooyefngzyjda").append(344).toString();
        for (int i = 0; i < 4; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Text grows to 20 with 4905; three passes.
     */
    public final void sliceProbe45() {
        String text = new StringBuilder().append("necfxxgwgmjxzbak").append(4905).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1752 yields 20 characters; four passes.
     */
    public final void sliceProbe166() {
        String text = new StringBuilder().append("veucpsoyephlzwvn").append(1752).toString();
        for (int i = 0; i < 4; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Twenty characters with 5283; nine passes before the cut.
     */
    public final void sliceProbe127() {
        String text = new StringBuilder().append("tsgahbesaeigjwsv").append(5283).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2721 appended gives 20; nine passes.
     */
    public final void sliceProbe179() {
        String text = new StringBuilder().append("eidrnuqtlkrfkexr").append(2721).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Length 20 after 2912; twelve passes.
     */
    public final void sliceProbe133() {
        String text = new StringBuilder().append("ryxgzyyrrnqkuauw").append(2912).toString();
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4320 makes 20 characters; eleven passes.
     */
    public final void sliceProbe121() {
        String text = new StringBuilder().append("jtrbonnkujwbcjfr").append(4320).toString();
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7659 gives 20; nine passes.
     */
    public final void sliceProbe141() {
        String text = new StringBuilder().append("gxyqgtyjibqcywih").append(7659).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 992 is three digits, so text is 19 long; five passes.
     */
    public final void sliceProbe71() {
        String text = new StringBuilder().append("xmsgamffwarjdcff").append(992).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3200 prints as four digits with its zeros, giving 20; four passes.
     */
    public final void sliceProbe103() {
        String text = new StringBuilder().append("uskgrngegpflsugr").append(3200).toString();
        for (int i = 0; i < 4; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Twenty characters with 7568; four passes.
     */
    public final void sliceProbe129() {
        String text = new StringBuilder().append("alfxwbbsnpxolzgi").append(7568).toString();
        for (int i = 0; i < 4; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Plain 16-character literal; eleven passes.
     */
    public final void sliceProbe145() {
        String text = "elyteetfcbhhtjkj";
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1902 brings text to 20; eight passes.
     */
    public final void sliceProbe50() {
        String text = new StringBuilder().append("mtcbtsrssynmsdki").append(1902).toString();
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal of 16; eight passes.
     */
    public final void sliceProbe3() {
        String text = "fiwijrlbgklfkpwl";
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen characters, twelve passes, then the four-character prefix.
     */
    public final void sliceProbe199() {
        String text = "picuhoyltrfkbttw";
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 5382 gives 20 characters; five passes.
     */
    public final void sliceProbe14() {
        String text = new StringBuilder().append("icmxiuxfbjwwtigy").append(5382).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal, 16 long; eight passes.
     */
    public final void sliceProbe124() {
        String text = "hdryawfvgeqlidyn";
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only; eleven passes.
     */
    public final void sliceProbe168() {
        String text = "mhbbbayuostiexny";
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen characters; ten passes.
     */
    public final void sliceProbe122() {
        String text = "phlfldccoghlkpoi";
        for (int i = 0; i < 10; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 6656 gives 20; seven passes.
     */
    public final void sliceProbe52() {
        String text = new StringBuilder().append("xbhjsvkrrfkdacdl").append(6656).toString();
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Twenty after 9410; five passes.
     */
    public final void sliceProbe119() {
        String text = new StringBuilder().append("vgvkzahfjvnvcobb").append(9410).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2139 appended, 20 characters; seven passes.
     */
    public final void sliceProbe31() {
        String text = new StringBuilder().append("hsmjtlsgamaowsba").append(2139).toString();
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal of 16; five passes.
     */
    public final void sliceProbe30() {
        String text = "bdwfipbidmzfkxke";
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1938 yields 20; six passes.
     */
    public final void sliceProbe164() {
        String text = new StringBuilder().append("vkddyiyvveurkowu").append(1938).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 8172 makes 20; nine passes.
     */
    public final void sliceProbe60() {
        String text = new StringBuilder().append("qirqlexmokatajqa").append(8172).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only, 16; nine passes.
     */
    public final void sliceProbe56() {
        String text = "glboeynfwsgvovei";
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2100 prints all four digits, so 20; nine passes.
     */
    public final void sliceProbe177() {
        String text = new StringBuilder().append("sgzispdfwaaidtak").append(2100).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Twenty with 4195; three passes.
     */
    public final void sliceProbe10() {
        String text = new StringBuilder().append("ijcrkuwicnkbayzl").append(4195).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen-character literal; twelve passes.
     */
    public final void sliceProbe5() {
        String text = "nnmszybsbfrniogj";
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 5274 gives 20; seven passes.
     */
    public final void sliceProbe132() {
        String text = new StringBuilder().append("xmvkcafogggnnshs").append(5274).toString();
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1646 yields 20; ten passes.
     */
    public final void sliceProbe126() {
        String text = new StringBuilder().append("guzmyfsshlxxbsjm").append(1646).toString();
        for (int i = 0; i < 10; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1755 appended, length 20; nine passes.
     */
    public final void sliceProbe183() {
        String text = new StringBuilder().append("rnflycmachjqgcyp").append(1755).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal, 16 characters; eight passes.
     */
    public final void sliceProbe137() {
        String text = "dgaeurnodnkgmujq";
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only; six passes.
     */
    public final void sliceProbe131() {
        String text = "uvtmaqoapnfmwgxk";
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2625 brings text to 20; three passes.
     */
    public final void sliceProbe32() {
        String text = new StringBuilder().append("kqoazqppbtbpreuv").append(2625).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Twenty after 4416; five passes.
     */
    public final void sliceProbe194() {
        String text = new StringBuilder().append("qdcbimnkrpvwevdz").append(4416).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3690 gives 20; seven passes.
     */
    public final void sliceProbe59() {
        String text = new StringBuilder().append("bqcqpzsltnfaexxu").append(3690).toString();
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 7176 makes 20; six passes.
     */
    public final void sliceProbe34() {
        String text = new StringBuilder().append("riflcabfaybpedbb").append(7176).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1580 yields 20; five passes.
     */
    public final void sliceProbe114() {
        String text = new StringBuilder().append("taiojwykyfcjaovo").append(1580).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4473 appended; 20 characters, nine passes.
     */
    public final void sliceProbe190() {
        String text = new StringBuilder().append("psgxehksaatgjdoy").append(4473).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Twenty with 7515; five passes.
     */
    public final void sliceProbe69() {
        String text = new StringBuilder().append("lmprsmrdipbapsxy").append(7515).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 7690 gives 20; eight passes.
     */
    public final void sliceProbe76() {
        String text = new StringBuilder().append("pnrivworfnpsqjbc").append(7690).toString();
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4430 makes 20; nine passes.
     */
    public final void sliceProbe144() {
        String text = new StringBuilder().append("aoqyvzskmuinufgi").append(4430).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2332 yields 20; eight passes.
     */
    public final void sliceProbe169() {
        String text = new StringBuilder().append("gjaovgmdtsitpsun").append(2332).toString();
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 662 is three digits, giving 19; twelve passes.
     */
    public final void sliceProbe95() {
        String text = new StringBuilder().append("kdmokilmkuwdxbfn").append(662).toString();
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal of 16; four passes.
     */
    public final void sliceProbe162() {
        String text = "nmgsdadmwniixiww";
        for (int i = 0; i < 4; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 7930 brings length to 20; five passes.
     */
    public final void sliceProbe106() {
        String text = new StringBuilder().append("sprwwynbojwtpdtv").append(7930).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2778 gives 20; three passes.
     */
    public final void sliceProbe185() {
        String text = new StringBuilder().append("dgfmvbtdwzhjvogc").append(2778).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 6030 keeps its inner zero, so 20 characters; seven passes.
     */
    public final void sliceProbe197() {
        String text = new StringBuilder().append("klljrzaygyohzgqd").append(6030).toString();
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only; eleven passes.
     */
    public final void sliceProbe165() {
        String text = "skrzgvtzmbcjwhrr";
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3138 yields 20; eleven passes.
     */
    public final void sliceProbe147() {
        String text = new StringBuilder().append("ldxblterdcmcmjss").append(3138).toString();
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Twenty after 4995; eleven passes.
     */
    public final void sliceProbe123() {
        String text = new StringBuilder().append("eashokxjpcpkttcn").append(4995).toString();
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1916 makes 20; five passes.
     */
    public final void sliceProbe181() {
        String text = new StringBuilder().append("etcffdztcgikwukd").append(1916).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2905 gives 20; four passes.
     */
    public final void sliceProbe180() {
        String text = new StringBuilder().append("hbkbcipxytlkzjoy").append(2905).toString();
        for (int i = 0; i < 4; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 8316 appended; nine passes.
     */
    public final void sliceProbe193() {
        String text = new StringBuilder().append("tdyiewtsfgrfkcju").append(8316).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1932 yields 20; twelve passes.
     */
    public final void sliceProbe70() {
        String text = new StringBuilder().append("hottwbwpkwbpzpuk").append(1932).toString();
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4216 makes 20; nine passes.
     */
    public final void sliceProbe8() {
        String text = new StringBuilder().append("ylkdybvutbqwizrk").append(4216).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 6704 gives 20; five passes.
     */
    public final void sliceProbe104() {
        String text = new StringBuilder().append("uokxlwwvfmzrqwnx").append(6704).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen-character literal; eleven passes.
     */
    public final void sliceProbe102() {
        String text = "udkpmctofnthzeud";
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 6110 yields 20; four passes.
     */
    public final void sliceProbe80() {
        String text = new StringBuilder().append("wnepvzitrmfqqtlg").append(6110).toString();
        for (int i = 0; i < 4; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 7344 makes 20; six passes.
     */
    public final void sliceProbe117() {
        String text = new StringBuilder().append("mgdlvvoigxxamjyf").append(7344).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal, 16; six passes.
     */
    public final void sliceProbe108() {
        String text = "soztudoelodbrfja";
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only; seven passes.
     */
    public final void sliceProbe91() {
        String text = "qisxtxxjvuwonhvp";
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3759 gives 20; five passes.
     */
    public final void sliceProbe84() {
        String text = new StringBuilder().append("esjvhwmbkltzfdmr").append(3759).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen characters; eleven passes.
     */
    public final void sliceProbe136() {
        String text = "vutfxxgypkulxiqb";
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1340 yields 20; nine passes.
     */
    public final void sliceProbe188() {
        String text = new StringBuilder().append("dhrgejdjucbhzxqt").append(1340).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2106 makes 20; ten passes.
     */
    public final void sliceProbe89() {
        String text = new StringBuilder().append("xccsmicxlmdeenlk").append(2106).toString();
        for (int i = 0; i < 10; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 8740 gives 20; six passes.
     */
    public final void sliceProbe115() {
        String text = new StringBuilder().append("igxdacsrefwctbqr").append(8740).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal of 16; seven passes.
     */
    public final void sliceProbe62() {
        String text = "siodybwyeqotkyyz";
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2208 yields 20; twelve passes.
     */
    public final void sliceProbe163() {
        String text = new StringBuilder().append("xkkcxeufocknofqd").append(2208).toString();
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3040 makes 20; seven passes.
     */
    public final void sliceProbe178() {
        String text = new StringBuilder().append("rqndihuxftfwtdfy").append(3040).toString();
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3486 gives 20; nine passes.
     */
    public final void sliceProbe101() {
        String text = new StringBuilder().append("cfqvawcznapbkcma").append(3486).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 6867 yields 20; nine passes.
     */
    public final void sliceProbe12() {
        String text = new StringBuilder().append("ypjqjnslzthamflp").append(6867).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only; nine passes.
     */
    public final void sliceProbe49() {
        String text = "xhpsdshogfsdvhih";
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1194 makes 20; four passes.
     */
    public final void sliceProbe148() {
        String text = new StringBuilder().append("ypuezqpflbpgxilg").append(1194).toString();
        for (int i = 0; i < 4; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 5175 gives 20; four passes.
     */
    public final void sliceProbe27() {
        String text = new StringBuilder().append("nqwwepavnwaacmvr").append(5175).toString();
        for (int i = 0; i < 4; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen-character literal; eleven passes.
     */
    public final void sliceProbe46() {
        String text = "jpngojomxrbntgbd";
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3264 yields 20; five passes.
     */
    public final void sliceProbe79() {
        String text = new StringBuilder().append("nkzcifqnsoatxqfr").append(3264).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2178 makes 20; five passes.
     */
    public final void sliceProbe36() {
        String text = new StringBuilder().append("fppoeshixcvngwfu").append(2178).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1994 gives 20; eight passes.
     */
    public final void sliceProbe186() {
        String text = new StringBuilder().append("ctineqriqokqfzbi").append(1994).toString();
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3760 yields 20; ten passes.
     */
    public final void sliceProbe176() {
        String text = new StringBuilder().append("fdkldqggwfelzcdw").append(3760).toString();
        for (int i = 0; i < 10; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 5061 makes 20; three passes.
     */
    public final void sliceProbe1() {
        String text = new StringBuilder().append("fnqutrqnlctawhkx").append(5061).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4115 gives 20; nine passes.
     */
    public final void sliceProbe87() {
        String text = new StringBuilder().append("hfbdkkmjhdlretck").append(4115).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2352 yields 20; six passes.
     */
    public final void sliceProbe201() {
        String text = new StringBuilder().append("sdhpbqkzlftelali").append(2352).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 5864 makes 20; three passes.
     */
    public final void sliceProbe7() {
        String text = new StringBuilder().append("xuyaigcynhndbxsz").append(5864).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1170 gives 20; three passes.
     */
    public final void sliceProbe83() {
        String text = new StringBuilder().append("plutymsgcmowlhpm").append(1170).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1380 yields 20; seven passes.
     */
    public final void sliceProbe191() {
        String text = new StringBuilder().append("euyumsuavydmhxgv").append(1380).toString();
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 9550 makes 20; eleven passes.
     */
    public final void sliceProbe155() {
        String text = new StringBuilder().append("grofvqwhetijbwpq").append(9550).toString();
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1355 gives 20; eight passes.
     */
    public final void sliceProbe96() {
        String text = new StringBuilder().append("xarowexizikfimkr").append(1355).toString();
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal of 16; four passes.
     */
    public final void sliceProbe24() {
        String text = "xzmjuxjgpoutznqb";
        for (int i = 0; i < 4; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only; six passes.
     */
    public final void sliceProbe146() {
        String text = "xyoytjzgeymripse";
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 8631 yields 20; ten passes.
     */
    public final void sliceProbe42() {
        String text = new StringBuilder().append("noawmhugcidvxgcy").append(8631).toString();
        for (int i = 0; i < 10; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 9170 makes 20; eight passes.
     */
    public final void sliceProbe66() {
        String text = new StringBuilder().append("vabnlybgflrpaxei").append(9170).toString();
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2172 gives 20; six passes.
     */
    public final void sliceProbe39() {
        String text = new StringBuilder().append("qiucxgeyidvpmydl").append(2172).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4020 yields 20; eight passes.
     */
    public final void sliceProbe73() {
        String text = new StringBuilder().append("uwiccuuxqyvnvtoy").append(4020).toString();
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen characters; seven passes.
     */
    public final void sliceProbe100() {
        String text = "wqkhbxgrzzzyflod";
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2529 makes 20; six passes.
     */
    public final void sliceProbe9() {
        String text = new StringBuilder().append("edbmlmtrpciehypp").append(2529).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal, 16; five passes.
     */
    public final void sliceProbe125() {
        String text = "gbvhdthpxkossnqa";
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2787 gives 20; nine passes.
     */
    public final void sliceProbe174() {
        String text = new StringBuilder().append("totmmvvxtxtfkfqp").append(2787).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only; six passes.
     */
    public final void sliceProbe152() {
        String text = "wiylehohhqwfhwgh";
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 5976 yields 20; twelve passes.
     */
    public final void sliceProbe170() {
        String text = new StringBuilder().append("aiutgjwpmuoqqnxk").append(5976).toString();
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2080 makes 20; nine passes.
     */
    public final void sliceProbe135() {
        String text = new StringBuilder().append("suizehienvkgikhv").append(2080).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 944 is three digits, so 19; five passes.
     */
    public final void sliceProbe72() {
        String text = new StringBuilder().append("kkwukptjbsrnhhxj").append(944).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1194 gives 20; five passes.
     */
    public final void sliceProbe13() {
        String text = new StringBuilder().append("cadrbqickekwovll").append(1194).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1800 yields 20; three passes.
     */
    public final void sliceProbe35() {
        String text = new StringBuilder().append("dfzwmsjrlsfwpazm").append(1800).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 5404 makes 20; eleven passes.
     */
    public final void sliceProbe18() {
        String text = new StringBuilder().append("kvcsziazcjihpvum").append(5404).toString();
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1944 gives 20; ten passes.
     */
    public final void sliceProbe156() {
        String text = new StringBuilder().append("cwrqcyhcjtxawpur").append(1944).toString();
        for (int i = 0; i < 10; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3145 yields 20; nine passes.
     */
    public final void sliceProbe17() {
        String text = new StringBuilder().append("qrnqctxxjlvfpbjt").append(3145).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen-character literal; four passes.
     */
    public final void sliceProbe143() {
        String text = "fuqevzebjmgubywl";
        for (int i = 0; i < 4; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1413 makes 20; twelve passes.
     */
    public final void sliceProbe85() {
        String text = new StringBuilder().append("czxugrzyhqxqqeyw").append(1413).toString();
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2652 gives 20; three passes.
     */
    public final void sliceProbe161() {
        String text = new StringBuilder().append("gbruiqadbgvprbtl").append(2652).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal of 16; seven passes.
     */
    public final void sliceProbe26() {
        String text = "kabbwgyalpqcfoal";
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3692 yields 20; ten passes.
     */
    public final void sliceProbe139() {
        String text = new StringBuilder().append("btyjetskyrdjbyvj").append(3692).toString();
        for (int i = 0; i < 10; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 8793 makes 20; nine passes.
     */
    public final void sliceProbe65() {
        String text = new StringBuilder().append("glqlbikribeoyfck").append(8793).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4431 gives 20; three passes.
     */
    public final void sliceProbe53() {
        String text = new StringBuilder().append("knnlhlsdyawnifis").append(4431).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2760 yields 20; twelve passes.
     */
    public final void sliceProbe195() {
        String text = new StringBuilder().append("unxxbjnwsqavnepc").append(2760).toString();
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3618 makes 20; eight passes.
     */
    public final void sliceProbe196() {
        String text = new StringBuilder().append("zctoanhawsltiefz").append(3618).toString();
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only; three passes.
     */
    public final void sliceProbe21() {
        String text = "eslaqogzbgoiqwys";
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4122 gives 20; three passes.
     */
    public final void sliceProbe157() {
        String text = new StringBuilder().append("jplwzxucjkmbjtee").append(4122).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2212 yields 20; six passes.
     */
    public final void sliceProbe88() {
        String text = new StringBuilder().append("slrloqdyixvfnorj").append(2212).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen characters; five passes.
     */
    public final void sliceProbe153() {
        String text = "neuzcrgozjrfgtyk";
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 630 is three digits, giving 19; twelve passes.
     */
    public final void sliceProbe74() {
        String text = new StringBuilder().append("jjdfvqerdbxhommn").append(630).toString();
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3680 makes 20; eight passes.
     */
    public final void sliceProbe130() {
        String text = new StringBuilder().append("limtwgotiuasatqh").append(3680).toString();
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1491 gives 20; nine passes.
     */
    public final void sliceProbe105() {
        String text = new StringBuilder().append("bxtzrltermpaszyq").append(1491).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal of 16; seven passes.
     */
    public final void sliceProbe151() {
        String text = "otguicjyqhazjmux";
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 6050 yields 20; six passes.
     */
    public final void sliceProbe11() {
        String text = new StringBuilder().append("lxvkwclnoowxpfgm").append(6050).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only; seven passes.
     */
    public final void sliceProbe75() {
        String text = "wlktmhialmtoxogw";
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4655 makes 20; ten passes.
     */
    public final void sliceProbe19() {
        String text = new StringBuilder().append("fwqovsqokpxyzbcg").append(4655).toString();
        for (int i = 0; i < 10; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen-character literal; nine passes.
     */
    public final void sliceProbe4() {
        String text = "njwvvcqskowadoki";
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal, 16; six passes.
     */
    public final void sliceProbe90() {
        String text = "vgfdefknpctwxcbo";
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4440 gives 20; eleven passes.
     */
    public final void sliceProbe167() {
        String text = new StringBuilder().append("tihdjvztuqfpduis").append(4440).toString();
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2454 yields 20; nine passes.
     */
    public final void sliceProbe182() {
        String text = new StringBuilder().append("fkwwjblynjrtklnj").append(2454).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 5640 makes 20; six passes.
     */
    public final void sliceProbe77() {
        String text = new StringBuilder().append("zgkdxadoshceqgcn").append(5640).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2380 gives 20; four passes.
     */
    public final void sliceProbe51() {
        String text = new StringBuilder().append("zgzxibzewtabljzo").append(2380).toString();
        for (int i = 0; i < 4; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 5992 yields 20; three passes.
     */
    public final void sliceProbe15() {
        String text = new StringBuilder().append("cvsqqbrlljvluopb").append(5992).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3933 makes 20; seven passes.
     */
    public final void sliceProbe99() {
        String text = new StringBuilder().append("sqrawtzvgkqgcltr").append(3933).toString();
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 786 adds three digits, so 19; six passes.
     */
    public final void sliceProbe98() {
        String text = new StringBuilder().append("wwjjsuqzbezyxoar").append(786).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1281 gives 20; seven passes.
     */
    public final void sliceProbe120() {
        String text = new StringBuilder().append("rtofiufactjtqedf").append(1281).toString();
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2118 yields 20; ten passes.
     */
    public final void sliceProbe38() {
        String text = new StringBuilder().append("rycabdxkzzbeekay").append(2118).toString();
        for (int i = 0; i < 10; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3272 makes 20; six passes.
     */
    public final void sliceProbe142() {
        String text = new StringBuilder().append("icxxohzharbohcgr").append(3272).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 228 adds three digits, so 19; nine passes.
     */
    public final void sliceProbe37() {
        String text = new StringBuilder().append("nhnpntthoelxfoby").append(228).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1767 gives 20; three passes.
     */
    public final void sliceProbe198() {
        String text = new StringBuilder().append("snyxrpvcwdnsgvbp").append(1767).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3975 yields 20; six passes.
     */
    public final void sliceProbe107() {
        String text = new StringBuilder().append("ortogfmtviippdjf").append(3975).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 788 is three digits, giving 19; three passes.
     */
    public final void sliceProbe184() {
        String text = new StringBuilder().append("ojqlxxgqorazoxql").append(788).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 5936 makes 20; three passes.
     */
    public final void sliceProbe6() {
        String text = new StringBuilder().append("etnkiocjumxkkbok").append(5936).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal of 16; eleven passes.
     */
    public final void sliceProbe16() {
        String text = "cfobgzfwwojvfrdu";
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only; five passes.
     */
    public final void sliceProbe20() {
        String text = "ornxlmscxutoeram";
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen characters; six passes.
     */
    public final void sliceProbe23() {
        String text = "ujbpdgifjkhxncyh";
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1460 gives 20; five passes.
     */
    public final void sliceProbe25() {
        String text = new StringBuilder().append("etxrqgsmdoyuxago").append(1460).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal, 16; six passes.
     */
    public final void sliceProbe28() {
        String text = "euuhkltgjyuegmlf";
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4624 yields 20; ten passes.
     */
    public final void sliceProbe29() {
        String text = new StringBuilder().append("mpvarnhwfiyouquq").append(4624).toString();
        for (int i = 0; i < 10; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only; twelve passes.
     */
    public final void sliceProbe33() {
        String text = "emifqggumsapqjsz";
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen-character literal; nine passes.
     */
    public final void sliceProbe41() {
        String text = "zewuwmwpvydefnmz";
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal of 16; five passes.
     */
    public final void sliceProbe43() {
        String text = "ahleoycfezvqklev";
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only; twelve passes.
     */
    public final void sliceProbe44() {
        String text = "dqjyhtihlhpwoxej";
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 816 adds three digits, so 19; eight passes.
     */
    public final void sliceProbe47() {
        String text = new StringBuilder().append("dlmawxngnphrfuwv").append(816).toString();
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 9300 makes 20; ten passes.
     */
    public final void sliceProbe48() {
        String text = new StringBuilder().append("dlqoakqgobvvtntm").append(9300).toString();
        for (int i = 0; i < 10; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen characters; seven passes.
     */
    public final void sliceProbe54() {
        String text = "erdjgwvcmgnnhruf";
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4875 gives 20; seven passes.
     */
    public final void sliceProbe55() {
        String text = new StringBuilder().append("qqvzsaysncyeudrf").append(4875).toString();
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal of 16; five passes.
     */
    public final void sliceProbe57() {
        String text = "grxmwrxozxprwcas";
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 5022 yields 20; three passes.
     */
    public final void sliceProbe58() {
        String text = new StringBuilder().append("rdacvcvedxrhyibb").append(5022).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1758 makes 20; twelve passes.
     */
    public final void sliceProbe61() {
        String text = new StringBuilder().append("crzgaptitiozsebb").append(1758).toString();
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1086 gives 20; five passes.
     */
    public final void sliceProbe63() {
        String text = new StringBuilder().append("zcawlemnjrrvyucd").append(1086).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4690 yields 20; six passes.
     */
    public final void sliceProbe64() {
        String text = new StringBuilder().append("enouyupqltfxibjj").append(4690).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1438 makes 20; twelve passes.
     */
    public final void sliceProbe67() {
        String text = new StringBuilder().append("reeapltolqzyzkwh").append(1438).toString();
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only; seven passes.
     */
    public final void sliceProbe68() {
        String text = "ffsxhlhixibizlyz";
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen-character literal; eleven passes.
     */
    public final void sliceProbe78() {
        String text = "fhwzbhkpgakwtlmw";
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4149 gives 20; eight passes.
     */
    public final void sliceProbe81() {
        String text = new StringBuilder().append("tyueeoigzixnujsp").append(4149).toString();
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 6957 yields 20; ten passes.
     */
    public final void sliceProbe82() {
        String text = new StringBuilder().append("wubomckysmnbsibz").append(6957).toString();
        for (int i = 0; i < 10; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal of 16; eleven passes.
     */
    public final void sliceProbe86() {
        String text = "rzynjhvpklwaqrsm";
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4585 makes 20; nine passes.
     */
    public final void sliceProbe92() {
        String text = new StringBuilder().append("tnaaeqadgsphmrix").append(4585).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2496 gives 20; five passes.
     */
    public final void sliceProbe93() {
        String text = new StringBuilder().append("tmakelkkbeaxfzsi").append(2496).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1384 yields 20; nine passes.
     */
    public final void sliceProbe94() {
        String text = new StringBuilder().append("xcronjmbnwsdypac").append(1384).toString();
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 804 adds three digits, so 19; three passes.
     */
    public final void sliceProbe97() {
        String text = new StringBuilder().append("ddsezrpsxxddhbdg").append(804).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1794 makes 20; eleven passes.
     */
    public final void sliceProbe109() {
        String text = new StringBuilder().append("uofbmnjdxdvnrhyr").append(1794).toString();
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal only; three passes.
     */
    public final void sliceProbe110() {
        String text = "ekaulqwcbxpanenj";
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3540 gives 20; three passes.
     */
    public final void sliceProbe111() {
        String text = new StringBuilder().append("ocwpdwexcifjwprx").append(3540).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 5310 yields 20; four passes.
     */
    public final void sliceProbe113() {
        String text = new StringBuilder().append("ffxgeswyjznipeyl").append(5310).toString();
        for (int i = 0; i < 4; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 5530 makes 20; five passes.
     */
    public final void sliceProbe116() {
        String text = new StringBuilder().append("glopslnqfuifwmil").append(5530).toString();
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Sixteen characters; five passes.
     */
    public final void sliceProbe128() {
        String text = "oypafcyeuwimrkej";
        for (int i = 0; i < 5; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 1384 gives 20; three passes.
     */
    public final void sliceProbe138() {
        String text = new StringBuilder().append("hnlzrsqtzhxwpufv").append(1384).toString();
        for (int i = 0; i < 3; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2620 yields 20; twelve passes.
     */
    public final void sliceProbe140() {
        String text = new StringBuilder().append("tmmqvsffsdqrfpnr").append(2620).toString();
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4347 makes 20; six passes.
     */
    public final void sliceProbe149() {
        String text = new StringBuilder().append("rsjolmvgsqmqszdr").append(4347).toString();
        for (int i = 0; i < 6; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2550 gives 20; ten passes.
     */
    public final void sliceProbe154() {
        String text = new StringBuilder().append("nusmhwmgfknlffzp").append(2550).toString();
        for (int i = 0; i < 10; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 3020 yields 20; seven passes.
     */
    public final void sliceProbe158() {
        String text = new StringBuilder().append("rmlisemglzhmnasv").append(3020).toString();
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 7510 makes 20; eleven passes.
     */
    public final void sliceProbe159() {
        String text = new StringBuilder().append("mdoywnjqjtxgbysx").append(7510).toString();
        for (int i = 0; i < 11; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2935 gives 20; twelve passes.
     */
    public final void sliceProbe171() {
        String text = new StringBuilder().append("galshkremzrbdjsu").append(2935).toString();
        for (int i = 0; i < 12; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 4842 yields 20; eight passes.
     */
    public final void sliceProbe173() {
        String text = new StringBuilder().append("ejpkqaqhcvqgmdam").append(4842).toString();
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Literal of 16; nine passes.
     */
    public final void sliceProbe187() {
        String text = "slinvscogrenpsxd";
        for (int i = 0; i < 9; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 2176 makes 20; eight passes.
     */
    public final void sliceProbe192() {
        String text = new StringBuilder().append("ozikosmjearwcaug").append(2176).toString();
        for (int i = 0; i < 8; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * 8793 gives 20 characters and seven passes; as in every probe, head stays local and the
     * method returns without touching a field.
     */
    public final void sliceProbe202() {
        String text = new StringBuilder().append("aiqictpvutjtgseo").append(8793).toString();
        for (int i = 0; i < 7; i++) { }
        String head = text.length() > 4 ? text.substring(0, 4) : text;
    }

}

/*
 * Holds five public, mutable settings values and derives two results from them. describe joins
 * label and serial with an underscore, and totalLength adds count to the length of label. Both
 * read the fields at call time, so a caller that reassigns a field changes later results, and no
 * call order is needed. The numbered probeStep methods read and write no fields. Each is final and
 * self-contained, building a local string and acting only on that.
 */
package app.settings;

public class ProbeRunner {

    /**
     * Read by both describe and totalLength. It is public and non-final, so a caller may set it to
     * null. describe then renders it as the text null, while totalLength throws
     * NullPointerException.
     */
    public String label = "PrydonVUTH0SManager";
    /**
     * Added to the label length in totalLength. With the defaults the sum is 4652 + 19 = 4671. A
     * count near Integer.MAX_VALUE would make that sum wrap to a negative int.
     */
    public int count = 4652;
    /**
     * Appended after the underscore in describe as its decimal digits, so the default gives a
     * suffix of _57176.
     */
    public long serial = 57176L;
    public double ratio = 10.55;
    public boolean enabled = false;

    /**
     * String concatenation calls no method on label, so a null label yields null_57176 rather than
     * an exception. With the defaults the result is the 19-character label followed by _57176, 25
     * characters in all.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Counts label in UTF-16 char units, not code points. The int addition is unchecked and wraps
     * silently on overflow.
     */
    public int totalLength() {
        return count + label.length();
    }

    // The probeStep methods below have no observable effect: each builds a string,
    // runs an empty loop and discards a substring.

    public final void probeStep001() {
        // The int is converted to its decimal digits and appended, so s is the 16-character
        // literal plus four digits, 20 characters. The length guard below therefore holds, and
        // because String is immutable the substring call leaves s unchanged.
        String s = "vhupazjkrcdmhuhq" + 4230;
        // The loop body is empty, so its bound only sets how many times i is incremented before
        // the loop ends.
        for (int i = 0; i < 9; i++) {}
        // substring(0, 4) returns a new four-character string that is not stored. Even without the
        // guard it would not throw here, since s has more than four characters.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep002() {
        // Four appended digits make s 20 characters.
        String s = "ufeucdupdgzmsvhw" + 1290;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep003() {
        // Four appended digits make s 20 characters.
        String s = "igfcrxylocdbhlhg" + 2368;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep004() {
        // Four appended digits make s 20 characters.
        String s = "deintfkzplwbllml" + 7497;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep005() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "sjgyvmgrqbtfhdll";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep006() {
        // Four appended digits make s 20 characters.
        String s = "plagbtrjmymzmxry" + 3968;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep007() {
        // Four appended digits make s 20 characters.
        String s = "pqoctgjktuyirhkc" + 1341;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep008() {
        // Four appended digits make s 20 characters.
        String s = "hkzcxfclsvctbdyq" + 7368;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep009() {
        // Four appended digits make s 20 characters.
        String s = "xqpfwuxmwgtknace" + 7648;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep010() {
        // Four appended digits make s 20 characters.
        String s = "bktnqsazrtoppagv" + 2058;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep011() {
        // Four appended digits make s 20 characters.
        String s = "sfebsojdpmwkuqxc" + 1221;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep012() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "hewtnxlbdtdtacxj";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep013() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "pcwwvlxooczymxiq";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep014() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "auwdtcpeffoozwwe";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep015() {
        // Four appended digits make s 20 characters.
        String s = "iucuiyqsukjxomsb" + 2484;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep016() {
        // Four appended digits make s 20 characters.
        String s = "ubwnxarorqkwmgia" + 3480;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep017() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "ujqiwsinxibwkahx";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep018() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "dqfypjnzrgjuqvfa";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep019() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "diasspekqwmljsdx";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep020() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "fnhmxlavjbsepmtp";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep021() {
        // Only three digits are appended, so s has 19 characters.
        String s = "cxeqbqzarowabvgs" + 912;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep022() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "hpeuqmdprkirwruw";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep023() {
        // Only three digits are appended, so s has 19 characters.
        String s = "dsfcasodywtljnjd" + 855;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep024() {
        // Four appended digits make s 20 characters.
        String s = "lrsoqejuvmbncpfo" + 1482;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep025() {
        // Four appended digits make s 20 characters.
        String s = "buulwgtpfnjlmitq" + 1326;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep026() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "xzkauuezgdynbism";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep027() {
        // Four appended digits make s 20 characters.
        String s = "ydjsorjqohpzkfty" + 3640;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep028() {
        // Four appended digits make s 20 characters.
        String s = "hswfjfuulgbhabfl" + 7560;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep029() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "pceoketnyhdakgfc";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep030() {
        // Four appended digits make s 20 characters.
        String s = "yrmhyzpkpdspalzn" + 5928;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep031() {
        // Four appended digits make s 20 characters.
        String s = "jmxsxshgaoyizqnk" + 3056;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep032() {
        // Four appended digits make s 20 characters.
        String s = "mrcumzhjrxfglrjx" + 2716;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep033() {
        // Only three digits are appended, so s has 19 characters.
        String s = "mzuzwlgxzmokanjt" + 196;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep034() {
        // Four appended digits make s 20 characters.
        String s = "idyktxdczklgnmdu" + 5922;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep035() {
        // Four appended digits make s 20 characters.
        String s = "wdkadgssihkokkok" + 4460;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep036() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "pqhogtcfnsacxvjc";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep037() {
        // Four appended digits make s 20 characters.
        String s = "eqttswcfaouelcbj" + 3576;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep038() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "wtdnvznoyhtgtelr";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep039() {
        // Four appended digits make s 20 characters.
        String s = "knjpmegapoklscnt" + 5608;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep040() {
        // Four appended digits make s 20 characters.
        String s = "iygwyazvhayyjsla" + 6440;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep041() {
        // Four appended digits make s 20 characters.
        String s = "lothrxwlidyhakww" + 2224;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep042() {
        // Four appended digits make s 20 characters.
        String s = "qwljygzsshvovqdj" + 3680;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep043() {
        // Four appended digits make s 20 characters.
        String s = "hsdqupseruqukack" + 5220;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep044() {
        // Four appended digits make s 20 characters.
        String s = "ghqbyziaqfwwkakk" + 2034;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep045() {
        // Only three digits are appended, so s has 19 characters.
        String s = "pvfadhqpfdyxxrik" + 718;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep046() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "ekrgxfurlgvoqjjo";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep047() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "rszoawyqeokuyrhg";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep048() {
        // Four appended digits make s 20 characters.
        String s = "pxemnqowcrqcxugj" + 2330;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep049() {
        // Four appended digits make s 20 characters.
        String s = "alebegstcmrsqcdr" + 1178;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep050() {
        // Four appended digits make s 20 characters.
        String s = "ywmkliwcdlylyutd" + 2200;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep051() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "gtxevhkyhqsgcewt";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep052() {
        // Four appended digits make s 20 characters.
        String s = "orkxcqdxjyvrnnlz" + 6984;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep053() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "brnfgucwhyzkweom";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep054() {
        // Four appended digits make s 20 characters.
        String s = "ijnfbbpgfzpcjvqx" + 2300;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep055() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "qyflpcdgbxphakjr";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep056() {
        // Four appended digits make s 20 characters.
        String s = "fqoonksqtvanvfke" + 1970;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep057() {
        // Four appended digits make s 20 characters.
        String s = "mvqsdauwtgnnyicf" + 1815;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep058() {
        // Four appended digits make s 20 characters.
        String s = "vlugmduvylxrnfht" + 2265;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep059() {
        // Four appended digits make s 20 characters.
        String s = "mzmkhtycxfyatsaz" + 1248;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep060() {
        // Four appended digits make s 20 characters.
        String s = "zqmexaewsyxtdruw" + 4830;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep061() {
        // Four appended digits make s 20 characters.
        String s = "rujoabqkfudpazui" + 1100;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep062() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "drumgamvgcjebjpf";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep063() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "cchvelclikwdaapi";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep064() {
        // Four appended digits make s 20 characters.
        String s = "qxgwzidvjhcavdbu" + 7056;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep065() {
        // Four appended digits make s 20 characters.
        String s = "foaigumtsibcbamy" + 5565;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep066() {
        // Four appended digits make s 20 characters.
        String s = "lqvhisudhjorbfak" + 1116;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep067() {
        // Four appended digits make s 20 characters.
        String s = "mbgbfkgxdwcjoewp" + 3663;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep068() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "qagilafcyqydtwts";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep069() {
        // Only three digits are appended, so s has 19 characters.
        String s = "iihpaxzayeetlscg" + 902;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep070() {
        // Four appended digits make s 20 characters.
        String s = "aeecvggmgqyugmwq" + 3352;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep071() {
        // Four appended digits make s 20 characters.
        String s = "dfffeusaoxsvhned" + 1736;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep072() {
        // Four appended digits make s 20 characters.
        String s = "dlvzduaqppeqmool" + 6228;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep073() {
        // Four appended digits make s 20 characters.
        String s = "gnygrizhaioaqeqn" + 5490;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep074() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "uqogunehijmmjsii";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep075() {
        // Four appended digits make s 20 characters.
        String s = "hkbrdpbxtwfprcec" + 3168;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep076() {
        // Four appended digits make s 20 characters.
        String s = "dqknaahplevyilbo" + 5299;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep077() {
        // Four appended digits make s 20 characters.
        String s = "cbjgronupjhvxitq" + 7512;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep078() {
        // Four appended digits make s 20 characters.
        String s = "jrwhfbosbymhevwq" + 1550;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep079() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "ulrvojwpwrbdsexa";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep080() {
        // Four appended digits make s 20 characters.
        String s = "ogjbdhuclfjuqgiw" + 2928;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep081() {
        // Four appended digits make s 20 characters.
        String s = "mqyqgtdfxjqaxhfg" + 4895;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep082() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "amdfkvxkyeoasmxn";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep083() {
        // Four appended digits make s 20 characters.
        String s = "kzffgpcawjplxhag" + 1252;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep084() {
        // Only three digits are appended, so s has 19 characters.
        String s = "uekqcuytjqpyhqsj" + 528;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep085() {
        // Four appended digits make s 20 characters.
        String s = "zzjgwgbebaxkrxaz" + 1773;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep086() {
        // Four appended digits make s 20 characters.
        String s = "qnvsyskocbsydxmb" + 4720;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep087() {
        // Four appended digits make s 20 characters.
        String s = "rfcqgzckslzopemu" + 1288;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep088() {
        // Four appended digits make s 20 characters.
        String s = "tumerxzbjsnxrque" + 1994;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep089() {
        // Four appended digits make s 20 characters.
        String s = "pdmttfmadlmrdkon" + 9940;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep090() {
        // Only three digits are appended, so s has 19 characters.
        String s = "ugxyqllqzbaztoiq" + 124;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep091() {
        // Four appended digits make s 20 characters.
        String s = "crfneygcurlgjygp" + 3940;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep092() {
        // Four appended digits make s 20 characters.
        String s = "nqykycdbrxhxghsk" + 2592;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep093() {
        // Four appended digits make s 20 characters.
        String s = "nldpajimpnqnsgbz" + 3474;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep094() {
        // Four appended digits make s 20 characters.
        String s = "vfaeqwdjghoitlbu" + 4746;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep095() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "hmucufmmudaswdjt";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep096() {
        // Four appended digits make s 20 characters.
        String s = "kkgkarlsvibvgkaw" + 1990;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep097() {
        // Four appended digits make s 20 characters.
        String s = "vxpvryztgfxyiymv" + 2694;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep098() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "baaqvtcfxifahaws";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep099() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "gyimlaeenkyhvics";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep100() {
        // Four appended digits make s 20 characters.
        String s = "dxcndzauphulkbyd" + 5130;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep101() {
        // Four appended digits make s 20 characters.
        String s = "doiwcgivomsihehl" + 3128;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep102() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "vkiqqxkfxrbjnyjm";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep103() {
        // Four appended digits make s 20 characters.
        String s = "syuvgvgptsztahkv" + 4203;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep104() {
        // Four appended digits make s 20 characters.
        String s = "wordyvxsaqghmupz" + 6545;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep105() {
        // Four appended digits make s 20 characters.
        String s = "zvyaaknmzztzuurl" + 5117;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep106() {
        // Four appended digits make s 20 characters.
        String s = "dzhdziatgkdgdtrq" + 2110;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep107() {
        // Four appended digits make s 20 characters.
        String s = "oycaqvvswocjrxbg" + 1509;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep108() {
        // Four appended digits make s 20 characters.
        String s = "omcwiatawifrvjcp" + 4990;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep109() {
        // Four appended digits make s 20 characters.
        String s = "dkrjzgqzjdytadfg" + 3824;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep110() {
        // Four appended digits make s 20 characters.
        String s = "isbebchswmiytjif" + 1780;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep111() {
        // Four appended digits make s 20 characters.
        String s = "icaobgxwmzytsqqm" + 8000;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep112() {
        // Four appended digits make s 20 characters.
        String s = "gowohmtypjqhbqtq" + 2673;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep113() {
        // Four appended digits make s 20 characters.
        String s = "rvlrmmjocrbwdisf" + 1932;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep114() {
        // Four appended digits make s 20 characters.
        String s = "pzohicmgcotectjd" + 4788;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep115() {
        // Four appended digits make s 20 characters.
        String s = "nufpeehqndwgicfi" + 2985;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep116() {
        // Four appended digits make s 20 characters.
        String s = "finuacfdffqeclis" + 1736;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep117() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "vghzafysvqhfoots";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep118() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "yxarkefjoznhwfci";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep119() {
        // Four appended digits make s 20 characters.
        String s = "vudagkuhjvtohdjp" + 3584;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep120() {
        // Only three digits are appended, so s has 19 characters.
        String s = "owmafavikfhwgdoj" + 792;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep121() {
        // Four appended digits make s 20 characters.
        String s = "ddrdddzinsgjlies" + 4830;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep122() {
        // Four appended digits make s 20 characters.
        String s = "ddgczlctnjdlxuba" + 2832;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep123() {
        // Four appended digits make s 20 characters.
        String s = "rogtkwctjvwikwbl" + 9930;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep124() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "bryspumsnmifywzm";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep125() {
        // Four appended digits make s 20 characters.
        String s = "coftzaiwaoujgzcj" + 2345;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep126() {
        // Four appended digits make s 20 characters.
        String s = "trajjtofswvwxuvy" + 2940;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep127() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "hmwxgwztrulwipyf";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep128() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "zhaggmbcfviivkol";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep129() {
        // Only three digits are appended, so s has 19 characters.
        String s = "aoujfonivmnrkvpb" + 387;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep130() {
        // Only three digits are appended, so s has 19 characters.
        String s = "smmxboejqnkmiugz" + 860;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep131() {
        // Four appended digits make s 20 characters.
        String s = "wyljecapdpubkqpv" + 1494;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep132() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "qgyplbscxsadrlqu";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep133() {
        // Four appended digits make s 20 characters.
        String s = "xnlusapqyotpwsub" + 3392;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep134() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "xfifihwojzshmiwz";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep135() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "pdgjygxqcveetart";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep136() {
        // Four appended digits make s 20 characters.
        String s = "tgblivgahglywanv" + 3136;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep137() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "ymctbloncpncklbt";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep138() {
        // Only three digits are appended, so s has 19 characters.
        String s = "gnpkxzmbadjueqlk" + 204;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep139() {
        // Four appended digits make s 20 characters.
        String s = "iavwryiezjgzgtzr" + 3112;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep140() {
        // Four appended digits make s 20 characters.
        String s = "cmiawfdlxrkmeofx" + 3479;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep141() {
        // Four appended digits make s 20 characters.
        String s = "myptxmpymoxdlghp" + 1272;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep142() {
        // Four appended digits make s 20 characters.
        String s = "hyebxsnrgmjsjdru" + 1048;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep143() {
        // Four appended digits make s 20 characters.
        String s = "xvxgwrlacmbupzbv" + 2400;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep144() {
        // Four appended digits make s 20 characters.
        String s = "kkqwouvkkeqnpgmh" + 5530;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep145() {
        // Four appended digits make s 20 characters.
        String s = "esbdkffztpujnkyz" + 7296;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep146() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "odzfbkboqfsoapmd";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep147() {
        // Four appended digits make s 20 characters.
        String s = "zmucsjfvqmxxcltq" + 6156;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep148() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "eupxpvgptipfdtwl";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep149() {
        // Four appended digits make s 20 characters.
        String s = "gjaxrjsgjlfzwzty" + 2740;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep150() {
        // Four appended digits make s 20 characters.
        String s = "yhvxeruhmrgjxoez" + 1715;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep151() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "qcjwommcajdovqiw";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep152() {
        // Four appended digits make s 20 characters.
        String s = "anbisslzeznjyypy" + 1464;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep153() {
        // Four appended digits make s 20 characters.
        String s = "tlahumkdvovifobc" + 3340;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep154() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "czftcpdpzwnwfztg";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep155() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "jmglhdnvvbamhpxw";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep156() {
        // Four appended digits make s 20 characters.
        String s = "wrsmszpaokokygjb" + 2982;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep157() {
        // Four appended digits make s 20 characters.
        String s = "wbicnpdabmdgnyyi" + 2740;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep158() {
        // Four appended digits make s 20 characters.
        String s = "srklndpccuyxqhjy" + 3052;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep159() {
        // Four appended digits make s 20 characters.
        String s = "cxbjgbqqfssqfiyb" + 2820;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep160() {
        // Four appended digits make s 20 characters.
        String s = "hkgmgfvcpxsjwfgk" + 2700;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep161() {
        // Four appended digits make s 20 characters.
        String s = "betnuqaiijrympwq" + 3930;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep162() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "kxutlhhvoleuqugf";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep163() {
        // Four appended digits make s 20 characters.
        String s = "acvjsnjgahkdhcgw" + 3045;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep164() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "yyofzuxpejluvxtj";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep165() {
        // Four appended digits make s 20 characters.
        String s = "xsmhfaysufffktfn" + 6405;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep166() {
        // Four appended digits make s 20 characters.
        String s = "scrpzphaqwgajyaw" + 8109;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep167() {
        // Four appended digits make s 20 characters.
        String s = "epjtpeccndsbgfck" + 3932;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep168() {
        // Four appended digits make s 20 characters.
        String s = "tdndoaxbkkmvbtxt" + 1988;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep169() {
        // Four appended digits make s 20 characters.
        String s = "lbnmghnwqepaqkzj" + 2433;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep170() {
        // Four appended digits make s 20 characters.
        String s = "geunfwwncrpuoavx" + 4735;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep171() {
        // Four appended digits make s 20 characters.
        String s = "elrxjctqvlclslnr" + 1700;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep172() {
        // Four appended digits make s 20 characters.
        String s = "ttkkgioryaujopmu" + 5915;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep173() {
        // Four appended digits make s 20 characters.
        String s = "lrmfllojmcmrietd" + 3276;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep174() {
        // Four appended digits make s 20 characters.
        String s = "jgauwojtguceojut" + 8000;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep175() {
        // Four appended digits make s 20 characters.
        String s = "unjoybeyunraxsnc" + 3420;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep176() {
        // Four appended digits make s 20 characters.
        String s = "gmjngvqmohdxnhpr" + 2160;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep177() {
        // Four appended digits make s 20 characters.
        String s = "crmchzkrfbamrfkj" + 4360;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep178() {
        // Four appended digits make s 20 characters.
        String s = "iomvonphlrlbdfvs" + 1308;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep179() {
        // Four appended digits make s 20 characters.
        String s = "lvznltksywrhcmjj" + 2604;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep180() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "hxewnffxzulwyzto";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep181() {
        // Four appended digits make s 20 characters.
        String s = "vpatfcorcdyhctdt" + 4632;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep182() {
        // Four appended digits make s 20 characters.
        String s = "tgxaohydfctgtmnt" + 4992;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep183() {
        // Four appended digits make s 20 characters.
        String s = "qkausdymylwxjcbc" + 4816;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep184() {
        // Four appended digits make s 20 characters.
        String s = "rvnvcpmrdohcbwza" + 5110;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep185() {
        // Four appended digits make s 20 characters.
        String s = "zldykyytlhcybzhp" + 1389;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep186() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "isjxtmcssspfdblo";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep187() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "qlevvgthdvemotyc";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep188() {
        // Four appended digits make s 20 characters.
        String s = "ribyignqlhgzuwrp" + 5913;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep189() {
        // Four appended digits make s 20 characters.
        String s = "yphmygcggxfsoliu" + 6496;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep190() {
        // Four appended digits make s 20 characters.
        String s = "urowcmetnxbczgsu" + 4401;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep191() {
        // Four appended digits make s 20 characters.
        String s = "inuseuczlwfhilsd" + 3444;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep192() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "knufchycrtqzytqq";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep193() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "jgdtfvhtyjaodcdk";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep194() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "edhvklxomxrkyuhj";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep195() {
        // Four appended digits make s 20 characters.
        String s = "kmbxjlpyzsseecnu" + 7956;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep196() {
        // Four appended digits make s 20 characters.
        String s = "niofkcslbfpgbujl" + 5766;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep197() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "wrvziwenvlyhiwdp";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep198() {
        // Only three digits are appended, so s has 19 characters.
        String s = "ybgajmqmwnwbyeru" + 862;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep199() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "mzyvwxkxayiwgxfn";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep200() {
        // The bare literal gives s 16 characters, enough for the guard.
        String s = "dkdzvtbctdltaezk";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

}

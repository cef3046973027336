/*
 * Holds five public, mutable settings values and gives them fixed defaults in the no-argument
 * constructor. Two methods read them: describe joins label and stamp into one string, and
 * weightedSize adds count to the label's length. The numbered probe methods neither read nor write
 * any field. Each one runs a counted loop with an empty body, then takes a four-character prefix
 * of a string built from a literal, sometimes with a number appended, and neither stores nor
 * returns that prefix. Because no probe touches shared state, the methods need no call order, and
 * describe and weightedSize report whatever the fields hold when they are called.
 */
package app.settings;

/**
 * Holds a few values; the probe methods build strings and discard the results.
 */
public class ProbeConfig {

    /**
     * Read by describe, which concatenates it, and by weightedSize, which calls length() on it.
     * The field is public and non-final, so any caller may set it to null; after that describe
     * still returns a string, but weightedSize throws NullPointerException.
     */
    public String label;
    /**
     * weightedSize adds this to the label length with plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum instead of failing. For example, Integer.MAX_VALUE
     * plus a 19-character label gives Integer.MIN_VALUE + 18.
     */
    public int count;
    /**
     * describe writes this long as decimal digits after the underscore. A negative value keeps its
     * minus sign, so a stamp of -5 gives the label followed by _-5.
     */
    public long stamp;
    /**
     * The default 21.37 has no exact binary fraction, so the field holds the nearest double to it
     * rather than 21.37 itself.
     */
    public double ratio;
    /**
     * Starts false; no method shown here reads it or changes it after construction.
     */
    public boolean enabled;

    /**
     * Sets every field to a fixed value, so a fresh instance has a known state. The default label
     * has 19 characters, so weightedSize gives 9437 + 19 = 9456 and describe gives the label
     * followed by _87426. Callers can overwrite any field directly afterwards, and no method here
     * checks or restores these defaults.
     */
    public ProbeConfig() {
        this.label = "PrydonY2TAY1Manager";
        this.count = 9437;
        this.stamp = 87426L;
        this.ratio = 21.37;
        this.enabled = false;
    }

    /**
     * Declared final, so a subclass cannot replace it. It reads no field and returns nothing, so
     * calling it any number of times leaves the object unchanged.
     */
    public final void probe1() {
        // Runs five times, with i going from 0 to 4, and does nothing on each pass. Since i is
        // scoped to the loop, nothing outside it can see the counter.
        for (int i = 0; i < 5; i++) { }
        // The test is applied straight to a 16-character literal, so it passes on every call.
        // substring(0, 4) then yields the literal's first four characters, and the statement drops
        // that value; the literal itself is immutable and stays as it was.
        if ("wifqtqdpfrpocapq".length() > 4) "wifqtqdpfrpocapq".substring(0, 4);
    }

    /**
     * Uses Java string concatenation, which prints a null label as the word null instead of
     * throwing and writes stamp in decimal. With the defaults, the result is the label, an
     * underscore, then 87426. Only label and stamp feed the result, so changing count, ratio or
     * enabled never changes what this returns.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Appending the int 1445 to the 16-character literal turns it into its four decimal digits, so
     * s has 20 characters.
     */
    public final void probe3() {
        String s = "vzhcnupsizopziim" + 1445;
        for (int i = 0; i < 4; i++) { }
        // s has 20 characters, so the guard holds. substring(0, 4) needs a length of at least 4
        // and so cannot throw IndexOutOfBoundsException here. The digits sit after the literal, so
        // the prefix comes entirely from the literal.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same shape as probe3, but with 9500 appended and twelve loop passes. The literal alone
     * already has more than four characters, so the appended digits never reach the prefix.
     */
    public final void probe4() {
        String s = "qcqikevqmeelvlva" + 9500;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The appended 645 has only three digits, so s has 19 characters rather than 20. The guard
     * still passes, because it needs only more than 4.
     */
    public final void probe5() {
        String s = "gnilaxvfvhsutbnq" + 645;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Works on the literal directly, like probe1, but loops nine times instead of five. The loop
     * count changes only how long the method runs, not what it computes.
     */
    public final void probe6() {
        for (int i = 0; i < 9; i++) { }
        if ("gbljewvmjqsbdvyi".length() > 4) "gbljewvmjqsbdvyi".substring(0, 4);
    }

    public final void probe7() {
        String s = "zeinxodanetiteqw" + 670;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe8() {
        for (int i = 0; i < 11; i++) { }
        if ("fojqcjwnwxutjvjj".length() > 4) "fojqcjwnwxutjvjj".substring(0, 4);
    }

    public final void probe9() {
        String s = "gmkkjjcttosuxeoj" + 6111;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe10() {
        String s = "qyvxmyttzjtgnspk" + 1140;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe11() {
        String s = "aiftxvhhwcoaxptf" + 8181;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe12() {
        String s = "awtmofqusvvmgmjg" + 1743;
        // Three passes, the fewest any probe here uses. The empty body means the count has no
        // effect on the string work that follows.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe13() {
        String s = "rklpwrobfwckomqk" + 1506;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe14() {
        for (int i = 0; i < 3; i++) { }
        if ("mjdmyoeosbbrootk".length() > 4) "mjdmyoeosbbrootk".substring(0, 4);
    }

    public final void probe15() {
        String s = "fnajxvbnxgodlpmh" + 6432;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe16() {
        String s = "clpehrwfeipkimau" + 2973;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe17() {
        String s = "mvorwukmbtbkxcow" + 2180;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe18() {
        String s = "nllsvszmkxciwbkq" + 4356;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe19() {
        for (int i = 0; i < 9; i++) { }
        if ("qncgnplbcrhnmmqi".length() > 4) "qncgnplbcrhnmmqi".substring(0, 4);
    }

    public final void probe20() {
        String s = "kjlvdahtrlhugewd" + 2478;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe21() {
        for (int i = 0; i < 7; i++) { }
        if ("deonfguonhqvwwfe".length() > 4) "deonfguonhqvwwfe".substring(0, 4);
    }

    public final void probe22() {
        for (int i = 0; i < 9; i++) { }
        if ("kzndrolplikugxcr".length() > 4) "kzndrolplikugxcr".substring(0, 4);
    }

    public final void probe23() {
        String s = "bupkthoirvibvcds" + 4840;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending the three-digit 598 gives s 19 characters. That is well above the guard's bound of
     * 4, so the substring call always runs.
     */
    public final void probe24() {
        String s = "vswadomgmvruwidk" + 598;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe25() {
        String s = "ejhcudpdkogykisu" + 5184;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe26() {
        String s = "yvqeohjwbdgltnwv" + 1608;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe27() {
        String s = "yxmtglillhpbezii" + 5838;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe28() {
        String s = "nfotemudwljvefkl" + 1304;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe29() {
        String s = "jvdmzafspmtxfaqw" + 7140;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe30() {
        String s = "wdlxcwlxedbeistg" + 1353;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe31() {
        String s = "uzacgfmzcwdkcepu" + 3420;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe32() {
        for (int i = 0; i < 11; i++) { }
        if ("hawhdvksvwyjcuid".length() > 4) "hawhdvksvwyjcuid".substring(0, 4);
    }

    public final void probe33() {
        String s = "xmcizbnowrfhofih" + 4740;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe34() {
        for (int i = 0; i < 6; i++) { }
        if ("qozgnxjwykajiigv".length() > 4) "qozgnxjwykajiigv".substring(0, 4);
    }

    public final void probe35() {
        String s = "yvzhiojxodgipvon" + 2877;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe36() {
        for (int i = 0; i < 10; i++) { }
        if ("srgoqgoqsvsvstdq".length() > 4) "srgoqgoqsvsvstdq".substring(0, 4);
    }

    public final void probe37() {
        String s = "okemrsxhkghaomty" + 3544;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe38() {
        String s = "jmqmlyqqchjwadgn" + 6030;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe39() {
        String s = "pwtglgvmmsceldus" + 2093;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe40() {
        String s = "bkdblwmjundiaaty" + 1440;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe41() {
        String s = "yjgwygohomurpsnj" + 815;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe42() {
        for (int i = 0; i < 7; i++) { }
        if ("xajrdanlhlrhxdbf".length() > 4) "xajrdanlhlrhxdbf".substring(0, 4);
    }

    public final void probe43() {
        String s = "mjzcwgifgsjzotde" + 1152;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe44() {
        String s = "xyzclpwfiddkvabd" + 4221;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe45() {
        String s = "ldikzuwazopalzgw" + 1551;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The appended 474 has three digits, so s has 19 characters. As in the other forms with a
     * number, the number changes the string's length but never its first four characters.
     */
    public final void probe46() {
        String s = "ojcadgwabjmhvtnv" + 474;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe47() {
        String s = "pejkfubhenmlftrp" + 4730;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe48() {
        String s = "hfgwqpfhrmquhltq" + 756;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe49() {
        String s = "ucmjfmbdinwwgsvy" + 945;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe50() {
        String s = "nxulhepfabdycprr" + 4739;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe51() {
        String s = "dgdsegbqbfstapde" + 870;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe52() {
        String s = "txqvnfenzzldbves" + 1292;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe53() {
        String s = "uspdmticvnpdqrws" + 7992;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe54() {
        String s = "jddqsbbxrcvirwpu" + 5652;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe55() {
        for (int i = 0; i < 11; i++) { }
        if ("jrqewywyvrzzigxm".length() > 4) "jrqewywyvrzzigxm".substring(0, 4);
    }

    public final void probe56() {
        String s = "bcxculbpsuifpjhr" + 5310;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe57() {
        String s = "nhrfgttxnoowwndh" + 6013;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe58() {
        for (int i = 0; i < 11; i++) { }
        if ("dozuvmgvixodwbdx".length() > 4) "dozuvmgvixodwbdx".substring(0, 4);
    }

    public final void probe59() {
        for (int i = 0; i < 3; i++) { }
        if ("hdtswhppgigzgvgh".length() > 4) "hdtswhppgigzgvgh".substring(0, 4);
    }

    public final void probe60() {
        String s = "wijujlcmlotvscwl" + 1590;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe61() {
        String s = "qtuxleqgynnytyqz" + 3128;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe62() {
        for (int i = 0; i < 8; i++) { }
        if ("wwuauyeymtrttvhe".length() > 4) "wwuauyeymtrttvhe".substring(0, 4);
    }

    public final void probe63() {
        String s = "hxnbvqmylotftrzo" + 1774;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe64() {
        String s = "yqmfwjfmptebwsgc" + 1908;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe65() {
        String s = "xoklbughjuqovclu" + 3458;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe66() {
        String s = "dhleoamoyzaumgse" + 4960;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe67() {
        String s = "sehgsvtyblhbubjq" + 2835;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe68() {
        String s = "jlkxsihadzgepqra" + 5816;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe69() {
        String s = "bktqdjxjnsqfcdad" + 2933;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe70() {
        String s = "ssixzevrgyvfzico" + 3563;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe71() {
        String s = "nfkthttpageotkvx" + 2904;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is the 16-character literal plus the three digits of 944, 19 characters in all. The loop
     * then runs twelve times, from 0 to 11, before the prefix is taken.
     */
    public final void probe72() {
        String s = "ftfhhhbztvniobzz" + 944;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe73() {
        String s = "abtjbdgiwolduzks" + 642;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe74() {
        String s = "budbedkzqkkucpyk" + 651;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe75() {
        for (int i = 0; i < 10; i++) { }
        if ("mkudcywjzsxtoggx".length() > 4) "mkudcywjzsxtoggx".substring(0, 4);
    }

    public final void probe76() {
        String s = "jjhflqeozeunajkr" + 1905;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe77() {
        String s = "nciichrhhxrgjjkx" + 1320;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe78() {
        String s = "eswlxfbwgwevlyoh" + 3812;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe79() {
        for (int i = 0; i < 10; i++) { }
        if ("euwzmrtrijuaxwlv".length() > 4) "euwzmrtrijuaxwlv".substring(0, 4);
    }

    public final void probe80() {
        String s = "eghswzrjwixunfzd" + 9490;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe81() {
        for (int i = 0; i < 7; i++) { }
        if ("tingoxwaczzmplye".length() > 4) "tingoxwaczzmplye".substring(0, 4);
    }

    public final void probe82() {
        String s = "mqkwdkkacafwoxnz" + 2262;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe83() {
        String s = "mgsknubzqrqxfwzo" + 4808;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe84() {
        for (int i = 0; i < 10; i++) { }
        if ("bbtuxhihmbwmmqix".length() > 4) "bbtuxhihmbwmmqix".substring(0, 4);
    }

    public final void probe85() {
        String s = "lhnipnrfvctzgwpv" + 2775;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe86() {
        String s = "aclyncgqtlfcfwjq" + 1822;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe87() {
        for (int i = 0; i < 6; i++) { }
        if ("zgchfzzbqrqtgoyi".length() > 4) "zgchfzzbqrqtgoyi".substring(0, 4);
    }

    public final void probe88() {
        String s = "lgrgoapftxbpcmkq" + 7136;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe89() {
        String s = "gybrkpmkcesgbqjb" + 4860;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe90() {
        String s = "kgfzetmcqqwefdro" + 3925;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe91() {
        String s = "nexfwxondvjywcdc" + 2010;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe92() {
        String s = "qqutyksbowwzqskd" + 2028;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe93() {
        String s = "nexooybckclkpcpf" + 4086;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe94() {
        String s = "jbdruldblietxkhy" + 1258;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe95() {
        String s = "fhrqgveyuwpybeqy" + 3992;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe96() {
        String s = "eoiqnzouzajtgrex" + 900;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe97() {
        String s = "gcvanyyyaqxevisw" + 1564;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe98() {
        for (int i = 0; i < 7; i++) { }
        if ("gdethpzxoxqolivj".length() > 4) "gdethpzxoxqolivj".substring(0, 4);
    }

    /**
     * Twelve empty passes, then the guarded prefix of a 16-character literal. Neither step reads
     * instance state, so the method behaves the same on every instance.
     */
    public final void probe99() {
        for (int i = 0; i < 12; i++) { }
        if ("uoegmpdsimgkouba".length() > 4) "uoegmpdsimgkouba".substring(0, 4);
    }

    /**
     * 2226 adds four digits, so s has 20 characters. substring does not change s, since Java
     * strings are immutable; s goes out of scope when the method returns.
     */
    public final void probe100() {
        String s = "ocnaacmtfyqmbszw" + 2226;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe101() {
        String s = "rqvwzdzfdvplvyck" + 6993;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe102() {
        String s = "qojlrzxhmrzqzdwd" + 4319;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe103() {
        String s = "yfnafbjyrxdbbndq" + 1176;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe104() {
        for (int i = 0; i < 3; i++) { }
        if ("pirvrjprwymizdch".length() > 4) "pirvrjprwymizdch".substring(0, 4);
    }

    public final void probe105() {
        String s = "ebtshdoqjrznxwkd" + 2926;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe106() {
        String s = "suoqystzbliimaxr" + 4865;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe107() {
        String s = "hgciiencjfebexks" + 1500;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe108() {
        String s = "gejdlvwgstoldbcn" + 6832;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe109() {
        for (int i = 0; i < 11; i++) { }
        if ("oeyigrhaecpirylf".length() > 4) "oeyigrhaecpirylf".substring(0, 4);
    }

    public final void probe110() {
        String s = "jgtknzhovlucstrt" + 3932;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe111() {
        String s = "iqtmbnlnkeziwuil" + 876;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe112() {
        String s = "vyxlaxaumgicnwja" + 6570;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe113() {
        String s = "wvkwuycxwcuzqgzo" + 4774;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe114() {
        String s = "wvjxamrboqfggpyw" + 3102;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe115() {
        String s = "tpunihenbcdwudch" + 2457;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe116() {
        for (int i = 0; i < 5; i++) { }
        if ("fxkrslkjwnulpvgx".length() > 4) "fxkrslkjwnulpvgx".substring(0, 4);
    }

    public final void probe117() {
        for (int i = 0; i < 9; i++) { }
        if ("xpqnuzeekitoeyue".length() > 4) "xpqnuzeekitoeyue".substring(0, 4);
    }

    public final void probe118() {
        String s = "xsflekohtgkvbsok" + 610;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe119() {
        String s = "totzawfvunehdsyh" + 5264;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe120() {
        String s = "nhlujpwiiwytctad" + 4392;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe121() {
        String s = "mycfyaculldnwrjy" + 4752;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe122() {
        String s = "zlbmodipafatnoov" + 2776;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe123() {
        String s = "zdynrcqehulaojqw" + 5510;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe124() {
        String s = "ucznnjtisqkldhka" + 3392;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe125() {
        String s = "azjxwtvyovfjxhvn" + 3600;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe126() {
        for (int i = 0; i < 3; i++) { }
        if ("iaixtcmxuahjlyph".length() > 4) "iaixtcmxuahjlyph".substring(0, 4);
    }

    public final void probe127() {
        String s = "pperiewekbamvbpv" + 7870;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe128() {
        String s = "akzwbehtiwqlilgf" + 1503;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe129() {
        for (int i = 0; i < 9; i++) { }
        if ("gxshfjonxtkcbbwp".length() > 4) "gxshfjonxtkcbbwp".substring(0, 4);
    }

    public final void probe130() {
        String s = "tyclejsrnhkfybed" + 3537;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe131() {
        String s = "eyeyyiwrqncsbjgl" + 3880;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe132() {
        for (int i = 0; i < 6; i++) { }
        if ("vthbvabucmvnjpjg".length() > 4) "vthbvabucmvnjpjg".substring(0, 4);
    }

    public final void probe133() {
        String s = "jbegwfskfzaveddp" + 1192;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe134() {
        String s = "scryfrueyfxhjtko" + 972;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe135() {
        String s = "nrgncownetzukodf" + 1776;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe136() {
        String s = "crexzqrmxjmnftut" + 3752;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three digits of 788 give a 19-character s, and the loop runs twelve passes. As
     * everywhere else, the four-character prefix is computed and not assigned.
     */
    public final void probe137() {
        String s = "bluvngxvydfyzufa" + 788;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe138() {
        String s = "xlpdhzipwsmovbwc" + 4330;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe139() {
        for (int i = 0; i < 5; i++) { }
        if ("voncynlocbirxcxs".length() > 4) "voncynlocbirxcxs".substring(0, 4);
    }

    public final void probe140() {
        String s = "vdxctbgxtkfbhkqk" + 3770;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe141() {
        String s = "umpimtrojfdrofqw" + 3856;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe142() {
        String s = "zwtfcgjkyomvbjyr" + 1630;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe143() {
        String s = "gvkkqvirhrzkrnyi" + 4576;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe144() {
        String s = "pbzexblhgxkfmvdo" + 2817;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe145() {
        String s = "jspbuxuokajcypoh" + 4151;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe146() {
        String s = "vvblktehpwqqycvl" + 2075;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe147() {
        String s = "phkbebdzmlgsefzk" + 6228;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe148() {
        String s = "wxrpgrzgkivchxxw" + 1050;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe149() {
        for (int i = 0; i < 9; i++) { }
        if ("erlrrlvezvzwyqic".length() > 4) "erlrrlvezvzwyqic".substring(0, 4);
    }

    public final void probe150() {
        String s = "tnvikoubcsevzrbt" + 3885;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe151() {
        String s = "rqybzzokjaisucfy" + 5250;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe152() {
        for (int i = 0; i < 6; i++) { }
        if ("ekoqazhjpgdpglvs".length() > 4) "ekoqazhjpgdpglvs".substring(0, 4);
    }

    public final void probe153() {
        String s = "wnemnbjqhhamsike" + 3222;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe154() {
        String s = "bsadngqjtvrieqwa" + 8790;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe155() {
        String s = "phwvhrzngbtzaics" + 4050;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe156() {
        String s = "tekvfywvjpnhkpop" + 3042;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe157() {
        for (int i = 0; i < 12; i++) { }
        if ("ouvksmmblfdgoojo".length() > 4) "ouvksmmblfdgoojo".substring(0, 4);
    }

    public final void probe158() {
        for (int i = 0; i < 5; i++) { }
        if ("ehzwrvidftodesaz".length() > 4) "ehzwrvidftodesaz".substring(0, 4);
    }

    public final void probe159() {
        for (int i = 0; i < 7; i++) { }
        if ("vrzsvggcidscblbh".length() > 4) "vrzsvggcidscblbh".substring(0, 4);
    }

    public final void probe160() {
        String s = "rjpvwrbwtdwietrr" + 3568;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe161() {
        for (int i = 0; i < 5; i++) { }
        if ("rzypeldjoamwdkfy".length() > 4) "rzypeldjoamwdkfy".substring(0, 4);
    }

    public final void probe162() {
        String s = "rrsllgyityahmodg" + 2313;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe163() {
        String s = "jmzvwkanufelpmdt" + 796;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe164() {
        String s = "sfjlodtslxketokg" + 2130;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe165() {
        for (int i = 0; i < 6; i++) { }
        if ("ldbdztyxeximszbr".length() > 4) "ldbdztyxeximszbr".substring(0, 4);
    }

    public final void probe166() {
        for (int i = 0; i < 10; i++) { }
        if ("kevywnhsylibeisu".length() > 4) "kevywnhsylibeisu".substring(0, 4);
    }

    public final void probe167() {
        for (int i = 0; i < 4; i++) { }
        if ("apmkshasaxubfvcz".length() > 4) "apmkshasaxubfvcz".substring(0, 4);
    }

    /**
     * Literal-only form with three loop passes. The test checks the length of a 16-character
     * constant, so its outcome cannot differ between calls.
     */
    public final void probe168() {
        for (int i = 0; i < 3; i++) { }
        if ("xsxljmeawdmpgyyd".length() > 4) "xsxljmeawdmpgyyd".substring(0, 4);
    }

    public final void probe169() {
        String s = "zbrxjgsunsrgaltd" + 5957;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe170() {
        String s = "xfmlmrwtrumuuaab" + 8316;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe171() {
        for (int i = 0; i < 9; i++) { }
        if ("ipnjiouukqoqwyvf".length() > 4) "ipnjiouukqoqwyvf".substring(0, 4);
    }

    public final void probe172() {
        String s = "mlvnyfkldkbxkwze" + 1998;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe173() {
        for (int i = 0; i < 10; i++) { }
        if ("oqzngtytgbxmjhrb".length() > 4) "oqzngtytgbxmjhrb".substring(0, 4);
    }

    public final void probe174() {
        String s = "edyuyjtqemlgbbhb" + 2175;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe175() {
        String s = "xecfowwydyuztryc" + 1932;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe176() {
        String s = "xfiovxsjghaymwge" + 4056;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe177() {
        for (int i = 0; i < 6; i++) { }
        if ("pyentibdfqkxpgye".length() > 4) "pyentibdfqkxpgye".substring(0, 4);
    }

    public final void probe178() {
        String s = "jchioevomzapsqal" + 939;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe179() {
        for (int i = 0; i < 10; i++) { }
        if ("xofdedtrhrfkhzbb".length() > 4) "xofdedtrhrfkhzbb".substring(0, 4);
    }

    public final void probe180() {
        String s = "opbhoqdxnshitpha" + 2187;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe181() {
        String s = "gvxjjyalwiwwqkya" + 3990;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe182() {
        for (int i = 0; i < 7; i++) { }
        if ("jnfntmrhvvlointk".length() > 4) "jnfntmrhvvlointk".substring(0, 4);
    }

    public final void probe183() {
        String s = "qphknmjlkjnnqbql" + 3618;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe184() {
        String s = "tpuyhvlvtsmmswkv" + 5712;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe185() {
        String s = "wogleybzsgcnngjh" + 5488;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe186() {
        String s = "eawscazwasmzcytt" + 6090;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe187() {
        for (int i = 0; i < 5; i++) { }
        if ("dvecxcrzmddrajtg".length() > 4) "dvecxcrzmddrajtg".substring(0, 4);
    }

    public final void probe188() {
        String s = "ferbglezfojwlqgf" + 1794;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe189() {
        for (int i = 0; i < 12; i++) { }
        if ("hbysdpiosdqbatfo".length() > 4) "hbysdpiosdqbatfo".substring(0, 4);
    }

    public final void probe190() {
        String s = "otqqwrgztafuegom" + 8631;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe191() {
        for (int i = 0; i < 3; i++) { }
        if ("lcutndlqceipicjy".length() > 4) "lcutndlqceipicjy".substring(0, 4);
    }

    public final void probe192() {
        String s = "xuuxfjbrudfomntz" + 1865;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe193() {
        for (int i = 0; i < 6; i++) { }
        if ("fggtfcpwojkfndnk".length() > 4) "fggtfcpwojkfndnk".substring(0, 4);
    }

    public final void probe194() {
        String s = "djfkjycbqjdepqrh" + 3216;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe195() {
        for (int i = 0; i < 10; i++) { }
        if ("mngkohwpsumcxvqh".length() > 4) "mngkohwpsumcxvqh".substring(0, 4);
    }

    public final void probe196() {
        String s = "purodyhowrdacrru" + 7290;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe197() {
        String s = "ecjthewnxquuayuf" + 1599;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe198() {
        String s = "fcnomrdgognutkgm" + 2535;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The appended 804 yields a 19-character s, and ten loop passes come before the prefix. No
     * field is involved, so running this does not change the result of describe or weightedSize
     * that follows.
     */
    public final void probe199() {
        String s = "cjwvzbklruunaefm" + 804;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Adds count to label.length(), which counts UTF-16 code units rather than code points, so a
     * character outside the Basic Multilingual Plane adds 2. The defaults give 9437 + 19 = 9456. A
     * null label throws NullPointerException at the length() call, and the int sum wraps instead
     * of failing when it passes Integer.MAX_VALUE.
     */
    public int weightedSize() {
        return count + label.length();
    }

    /**
     * Literal-only form with six empty passes over a 16-character constant. It touches no field,
     * so it can run before or after describe or weightedSize without changing their results.
     */
    public final void probe201() {
        for (int i = 0; i < 6; i++) { }
        if ("tukeuakimjvsywib".length() > 4) "tukeuakimjvsywib".substring(0, 4);
    }

    /**
     * Appends 4104 to the 16-character literal, giving a 20-character s, and loops three times. It
     * then takes the first four characters, which all come from the literal, so the appended
     * number plays no part in the prefix.
     */
    public final void probe202() {
        String s = "gnqykxmraknjfgzh" + 4104;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

}

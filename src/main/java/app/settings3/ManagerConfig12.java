/*
 * Holds a small set of public, mutable settings values with fixed defaults and derives two results
 * from them on demand: an int sum of count and the label's character count, and a text key that
 * joins label and serial with an underscore. Both derived methods read the fields at call time, so
 * a caller that reassigns a field changes the next result, and no value is cached between calls.
 * The remaining final methods use only local variables and literals: each builds or takes a fixed
 * string, runs an empty counted loop, and takes a four-character prefix behind a length guard. No
 * method needs another to be called first, and the five fields are the only state shared across
 * calls.
 */
package app.settings3;

/**
 * No constructor is declared, so the implicit public no-argument constructor runs the field
 * initializers in declaration order, and every new instance starts with the same defaults. Nothing
 * in the class checks or restricts later assignments to those fields.
 */
public class ManagerConfig12
{
    /**
     * Read by both combinedSize and describe. The field is public and non-final, so any caller may
     * replace it. If it is set to null, combinedSize throws NullPointerException when it calls
     * label.length(), while describe does not throw: string concatenation turns a null reference
     * into the text null, giving null_60826 with the default serial.
     */
    public String label = "Lumer7A3KR6Manager";
    /**
     * Added to the label length in plain int arithmetic, with no range check. The default 4973 is
     * kept as given. A value near Integer.MAX_VALUE makes the sum wrap to a negative number
     * instead of failing: 2147483647 plus the default label length 18 yields -2147483631.
     */
    public int count = 4973;
    /**
     * A long, so it holds values beyond the int range. It is printed in decimal after the
     * underscore in describe, with no L suffix and no padding. A negative value keeps its minus
     * sign, so a serial of -5 gives Lumer7A3KR6Manager_-5 with the default label.
     */
    public long serial = 60826;
    /**
     * Written with the d suffix, so it is a double literal. The stored value is the nearest binary
     * double to 3.53 rather than the exact decimal, so any code that compares it with == against a
     * computed result may not get a match even when the decimal text looks equal.
     */
    public double ratio = 3.53d;
    /**
     * Java already sets an unassigned boolean field to false, so this initializer yields the same
     * starting state as leaving it out. It only matters if the line is changed to true.
     */
    public boolean enabled = false;

    /**
     * Adds count to the number of UTF-16 chars in label, read fresh on each call. With the
     * defaults, the label has 18 chars, so the result is 4973 + 18 = 4991. An empty label adds 0
     * and returns count unchanged. A character outside the Basic Multilingual Plane counts as two
     * chars, because String.length counts code units rather than characters.
     */
    public int combinedSize() { return count + label.length(); }

    /**
     * Concatenates label, a single underscore and serial, in that order. With the defaults it
     * returns Lumer7A3KR6Manager_60826. Nothing is trimmed or escaped, so a label that already
     * contains underscores makes the result ambiguous to split: the last underscore is the only
     * one that describe itself adds.
     */
    public String describe() { return label + "_" + serial;  }

    // The scratchPad methods build values and discard them; they have no observable effect.
    public final void scratchPad1() { for (int i = 0; i < 10; i++) { } if ("nmlotrdmyxmubsdq".length() > 4) { "nmlotrdmyxmubsdq".substring(0, 4); } }

    /**
     * The builder joins the 16-letter literal and the decimal digits of 1216, giving a 20-char
     * string. Because 20 > 4, substring(0, 4) runs and reads indices 0 to 3. The loop runs 12
     * times with an empty body, and its counter i is scoped to the loop alone.
     */
    public final void scratchPad3() { String s = new StringBuilder().append("mmmtmdpizofwnfoi").append(1216).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad4() { String s = new StringBuilder().append("cjfohnitvvvqxqcp").append(1760).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad5() { String s = new StringBuilder().append("ivgrguwyljaxprqu").append(4228).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad6() { String s = new StringBuilder().append("mynmzhvwwasdkqts").append(1476).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad7() { String s = new StringBuilder().append("gpsuvhigknrqrduw").append(1950).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Takes no builder step: length() is called on the 16-char literal itself, so the guard always
     * passes and substring(0, 4) cannot throw here. The loop runs 4 times with an empty body.
     */
    public final void scratchPad8() { for (int i = 0; i < 4; i++) { } if ("jjedupjbjxxhbyyi".length() > 4) { "jjedupjbjxxhbyyi".substring(0, 4); } }

    public final void scratchPad9() { for (int i = 0; i < 5; i++) { } if ("sxzjcbvuzbumdtxj".length() > 4) { "sxzjcbvuzbumdtxj".substring(0, 4); } }

    public final void scratchPad10() { for (int i = 0; i < 7; i++) { } if ("tvhkenryjmzgiwzk".length() > 4) { "tvhkenryjmzgiwzk".substring(0, 4); } }

    public final void scratchPad11() { String s = new StringBuilder().append("vvjpgkamojrsdmvt").append(7680).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad12() { String s = new StringBuilder().append("pyzomzaxgeiptbpt").append(2445).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad13() { String s = new StringBuilder().append("gnckncghoytzarjd").append(2655).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad14() { String s = new StringBuilder().append("rqfrnbjtbwunsebu").append(2684).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad15() { String s = new StringBuilder().append("cpeetxuwizknuype").append(4384).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad16() { String s = new StringBuilder().append("obyzowyucaavmlqn").append(3676).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad17() { String s = new StringBuilder().append("zyfwjyussckkzoru").append(1578).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad18() { String s = new StringBuilder().append("uyenfcmwvyibyfaf").append(1938).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad19() { String s = new StringBuilder().append("mowtiuujietnwfse").append(2979).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad20() { String s = new StringBuilder().append("zcxdlrmeqjfjuysj").append(4500).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad21() { String s = new StringBuilder().append("iigzdcoebkbizfvl").append(4616).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad22() { for (int i = 0; i < 8; i++) { } if ("mvvxvtilzeshhobg".length() > 4) { "mvvxvtilzeshhobg".substring(0, 4); } }

    public final void scratchPad23() { String s = new StringBuilder().append("cilaeyygikydniuy").append(6640).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad24() { String s = new StringBuilder().append("jkrfkhmdttkjitpb").append(1680).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad25() { for (int i = 0; i < 3; i++) { } if ("zyvgbjzzsvkgqtek".length() > 4) { "zyvgbjzzsvkgqtek".substring(0, 4); } }

    public final void scratchPad26() { String s = new StringBuilder().append("ppgxnrgxhcrqfulr").append(5290).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad27() { for (int i = 0; i < 8; i++) { } if ("jpjyorutkrxnqzmm".length() > 4) { "jpjyorutkrxnqzmm".substring(0, 4); } }

    public final void scratchPad28() { String s = new StringBuilder().append("rryfbusrecgipyxq").append(3032).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad29() { for (int i = 0; i < 12; i++) { } if ("naofcrmtxxfymwwz".length() > 4) { "naofcrmtxxfymwwz".substring(0, 4); } }

    public final void scratchPad30() { for (int i = 0; i < 12; i++) { } if ("jgpmgaxsuwcebvdi".length() > 4) { "jgpmgaxsuwcebvdi".substring(0, 4); } }

    public final void scratchPad31() { String s = new StringBuilder().append("bwvslqqtcagvfdeb").append(5139).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad32() { String s = new StringBuilder().append("nejmwhtlcjvowksw").append(5850).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad33() { String s = new StringBuilder().append("hmbuaegpvhfmvekq").append(3318).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad34() { for (int i = 0; i < 3; i++) { } if ("trkmdmhzpiziffeb".length() > 4) { "trkmdmhzpiziffeb".substring(0, 4); } }

    public final void scratchPad35() { for (int i = 0; i < 5; i++) { } if ("jivfpktkymfnsdkg".length() > 4) { "jivfpktkymfnsdkg".substring(0, 4); } }

    public final void scratchPad36() { String s = new StringBuilder().append("wkschkemlutnxbvq").append(1018).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad37() { String s = new StringBuilder().append("jtalmqwhsufqhcaw").append(3324).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad38() { String s = new StringBuilder().append("khvlnyhujrcilhlf").append(3765).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad39() { String s = new StringBuilder().append("bsfhevzugxjnlwfy").append(1202).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * StringBuilder.append(int) writes 150 as three digits with no separators or padding, so s is
     * 16 + 3 = 19 chars long. The guard 19 > 4 holds and substring(0, 4) reads the first four
     * letters of the literal. The loop runs 7 times.
     */
    public final void scratchPad40() { String s = new StringBuilder().append("nqpcncqxlirkqqxu").append(150).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad41() { String s = new StringBuilder().append("nhqneskkdxydpwur").append(924).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad42() { String s = new StringBuilder().append("phhnvaddryoovtkj").append(1040).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad43() { String s = new StringBuilder().append("uolgebyrwgmlmgeq").append(1460).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad44() { String s = new StringBuilder().append("peioxqidzhouwthz").append(4932).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad45() { String s = new StringBuilder().append("sgdcihenoevyabbs").append(1778).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad46() { String s = new StringBuilder().append("qzywrslczesrznaq").append(1440).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad47() { String s = new StringBuilder().append("fipwnvhbayostkih").append(1473).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad48() { String s = new StringBuilder().append("iqsgxevpnucurwhw").append(4755).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad49() { for (int i = 0; i < 10; i++) { } if ("saubjmfhfjjzliof".length() > 4) { "saubjmfhfjjzliof".substring(0, 4); } }

    public final void scratchPad50() { String s = new StringBuilder().append("khlldjyoimexiblp").append(2932).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad51() { for (int i = 0; i < 10; i++) { } if ("oqvcxwcnusxaoknf".length() > 4) { "oqvcxwcnusxaoknf".substring(0, 4); } }

    public final void scratchPad52() { String s = new StringBuilder().append("itjkywfygjaajwgi").append(1197).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad53() { for (int i = 0; i < 6; i++) { } if ("lyxggdnragyvelqh".length() > 4) { "lyxggdnragyvelqh".substring(0, 4); } }

    public final void scratchPad54() { String s = new StringBuilder().append("alvwdbhoexxcstej").append(1044).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad55() { for (int i = 0; i < 6; i++) { } if ("hdrezhlqjlbqcbjx".length() > 4) { "hdrezhlqjlbqcbjx".substring(0, 4); } }

    public final void scratchPad56() { String s = new StringBuilder().append("nkfesfcwhdpfgobm").append(4210).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad57() { for (int i = 0; i < 4; i++) { } if ("ghyzcfwvbordjkpk".length() > 4) { "ghyzcfwvbordjkpk".substring(0, 4); } }

    /**
     * Appending 1000 adds four digits, because append(int) writes no grouping commas, so s has 16
     * + 4 = 20 chars. The guard passes, the loop runs 9 times, and the prefix comes from the
     * literal part alone, because the digits start at index 16.
     */
    public final void scratchPad58() { String s = new StringBuilder().append("apxlqnpzgxitschz").append(1000).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad59() { String s = new StringBuilder().append("vfcrbwvbdvqqmjjv").append(3156).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad60() { for (int i = 0; i < 9; i++) { } if ("xbhrqddzocilwjej".length() > 4) { "xbhrqddzocilwjej".substring(0, 4); } }

    public final void scratchPad61() { String s = new StringBuilder().append("rctwgjozdiajpgeb").append(6392).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad62() { String s = new StringBuilder().append("vzvaqosusxoqpzih").append(5481).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad63() { for (int i = 0; i < 8; i++) { } if ("xwmicaeljnzafovy".length() > 4) { "xwmicaeljnzafovy".substring(0, 4); } }

    public final void scratchPad64() { for (int i = 0; i < 6; i++) { } if ("ileeldxokedaarpt".length() > 4) { "ileeldxokedaarpt".substring(0, 4); } }

    public final void scratchPad65() { String s = new StringBuilder().append("ffbwgqmyoxpsfoub").append(2370).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 612 adds three digits, so s has 19 chars. The guard is strictly greater than 4, so a string
     * of exactly 4 chars would skip the substring call even though substring(0, 4) would succeed
     * on it. Strings of 0 to 3 chars, which would make substring throw
     * StringIndexOutOfBoundsException, are skipped as well. The loop runs 3 times.
     */
    public final void scratchPad66() { String s = new StringBuilder().append("eucakgnydzjcxdlh").append(612).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad67() { String s = new StringBuilder().append("bnyqpqbciappmlfi").append(2913).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad68() { String s = new StringBuilder().append("ssrpsmaizwqcjzfx").append(1096).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad69() { for (int i = 0; i < 12; i++) { } if ("wnfbvpxehhaagxga".length() > 4) { "wnfbvpxehhaagxga".substring(0, 4); } }

    public final void scratchPad70() { String s = new StringBuilder().append("tykzwlxxltyuprrx").append(3240).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 358 adds three digits, giving 19 chars. The loop runs 8 times and touches nothing outside
     * itself, so the order of the loop and the guard makes no difference to the outcome.
     */
    public final void scratchPad71() { String s = new StringBuilder().append("jaggofhasjvkqztb").append(358).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad72() { String s = new StringBuilder().append("mikqaomoiznibyuw").append(2192).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 552 gives a 19-char s. The loop bound 11 is a literal, so the count of iterations is fixed
     * and does not depend on any field of the instance.
     */
    public final void scratchPad73() { String s = new StringBuilder().append("bwywsfimvgzyxpfo").append(552).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad74() { for (int i = 0; i < 8; i++) { } if ("zchymhsxdhhyhush".length() > 4) { "zchymhsxdhhyhush".substring(0, 4); } }

    public final void scratchPad75() { String s = new StringBuilder().append("dvktihgasvzrtnhz").append(1728).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad76() { String s = new StringBuilder().append("wkleglufrlppjubs").append(2016).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad77() { String s = new StringBuilder().append("njayigzjcvbwzyol").append(4998).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad78() { String s = new StringBuilder().append("aichzoumwrwwnfwj").append(3608).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad79() { String s = new StringBuilder().append("cmyshkgclolvqduz").append(3790).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad80() { String s = new StringBuilder().append("bqepbqshtsvtuldh").append(7616).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad81() { String s = new StringBuilder().append("tuculernzdpwhplz").append(4361).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad82() { for (int i = 0; i < 5; i++) { } if ("yhwvyckvxnglrwnb".length() > 4) { "yhwvyckvxnglrwnb".substring(0, 4); } }

    public final void scratchPad83() { for (int i = 0; i < 10; i++) { } if ("dsmjdbcnlslslahi".length() > 4) { "dsmjdbcnlslslahi".substring(0, 4); } }

    public final void scratchPad84() { String s = new StringBuilder().append("kotpavcdlvqrbqgs").append(1968).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad85() { String s = new StringBuilder().append("deizocclnrgbxrzh").append(3878).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad86() { String s = new StringBuilder().append("peiirenkampkijuy").append(1172).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad87() { String s = new StringBuilder().append("jpvulyzjkvifajyn").append(1590).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 406 adds three digits, giving 19 chars, so the guard passes. The loop runs 12 times. The
     * method reads no field, so it returns the same way on every instance, whatever values label
     * or count hold.
     */
    public final void scratchPad88() { String s = new StringBuilder().append("hgzmxjptjglammya").append(406).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad89() { String s = new StringBuilder().append("gxffvdkubazihgmh").append(1368).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad90() { String s = new StringBuilder().append("hfjmsltwkyokkxyz").append(6760).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad91() { String s = new StringBuilder().append("nbprqrgyjfoqitgw").append(2058).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad92() { String s = new StringBuilder().append("iywzmxzhoyuszqed").append(3642).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 708 gives 16 + 3 = 19 chars, the guard holds, and the loop runs 7 times. The method is
     * final, so a subclass cannot replace this body, and any call on any instance runs exactly
     * these steps.
     */
    public final void scratchPad93() { String s = new StringBuilder().append("cyqhdtdbgvclwwqx").append(708).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad94() { String s = new StringBuilder().append("dubojsdycfqcycfa").append(6335).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad95() { for (int i = 0; i < 11; i++) { } if ("oudhwpmilfmzgrrn".length() > 4) { "oudhwpmilfmzgrrn".substring(0, 4); } }

    public final void scratchPad96() { for (int i = 0; i < 3; i++) { } if ("clgyebizsuyengip".length() > 4) { "clgyebizsuyengip".substring(0, 4); } }

    public final void scratchPad97() { for (int i = 0; i < 3; i++) { } if ("joyvplepiiropkfd".length() > 4) { "joyvplepiiropkfd".substring(0, 4); } }

    /**
     * 9650 adds four digits, giving 20 chars. The loop runs 12 times. Since the prefix comes from
     * indices 0 to 3, changing the appended number would not change which characters substring
     * reads, as long as the literal keeps at least four chars.
     */
    public final void scratchPad98() { String s = new StringBuilder().append("mpnliuyapsnehcua").append(9650).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad99() { String s = new StringBuilder().append("knqtornftrbynhnq").append(5180).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad100() { for (int i = 0; i < 3; i++) { } if ("xthwpqoxnxjjjxdo".length() > 4) { "xthwpqoxnxjjjxdo".substring(0, 4); } }

    public final void scratchPad101() { String s = new StringBuilder().append("ljhcdcmygweybkur").append(5328).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad102() { for (int i = 0; i < 5; i++) { } if ("wfaoabqvkrtnybzl".length() > 4) { "wfaoabqvkrtnybzl".substring(0, 4); } }

    public final void scratchPad103() { for (int i = 0; i < 3; i++) { } if ("ymmpazatrivdlymf".length() > 4) { "ymmpazatrivdlymf".substring(0, 4); } }

    public final void scratchPad104() { String s = new StringBuilder().append("bpfwoapkdvslipoy").append(1896).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 750 adds three digits, so s has 19 chars. The loop runs 10 times. Every object the method
     * creates, the builder, s and the prefix, is local and becomes unreachable when the method
     * returns.
     */
    public final void scratchPad105() { String s = new StringBuilder().append("bcvoiodeienzjqkx").append(750).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 975 gives 19 chars. The loop runs 6 times. toString() copies the builder's contents into a
     * new String, so s does not change if the builder is used again; here the builder is not kept
     * after that call.
     */
    public final void scratchPad106() { String s = new StringBuilder().append("vjopvglmzsmxoudz").append(975).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad107() { for (int i = 0; i < 11; i++) { } if ("kanpzurmfsejqwdm".length() > 4) { "kanpzurmfsejqwdm".substring(0, 4); } }

    public final void scratchPad108() { for (int i = 0; i < 3; i++) { } if ("mdjxpjdrhgzjdodg".length() > 4) { "mdjxpjdrhgzjdodg".substring(0, 4); } }

    public final void scratchPad109() { String s = new StringBuilder().append("caylroffdpvqhnqj").append(3423).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad110() { String s = new StringBuilder().append("lqupqcjucdauciea").append(5712).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad111() { String s = new StringBuilder().append("riwiyopulregakac").append(5684).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad112() { String s = new StringBuilder().append("lgdgfektqoomlccu").append(7280).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad113() { String s = new StringBuilder().append("rtxnfiyamxwgespx").append(2525).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad114() { String s = new StringBuilder().append("hwkjcxvkptthpptp").append(7400).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad115() { for (int i = 0; i < 6; i++) { } if ("pdlogggheewqpafo".length() > 4) { "pdlogggheewqpafo".substring(0, 4); } }

    public final void scratchPad116() { String s = new StringBuilder().append("nzuuxtpcwpifylwa").append(6650).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad117() { for (int i = 0; i < 10; i++) { } if ("lcgrharnvfmhlyzi".length() > 4) { "lcgrharnvfmhlyzi".substring(0, 4); } }

    public final void scratchPad118() { String s = new StringBuilder().append("hnojuxihsvhazaoi").append(2632).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad119() { String s = new StringBuilder().append("klodlshehclbsnow").append(2511).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad120() { String s = new StringBuilder().append("wasyjigosmztydht").append(3213).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad121() { String s = new StringBuilder().append("zseqinatayzzipay").append(4824).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad122() { String s = new StringBuilder().append("rpdbudrubqoerawo").append(4920).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad123() { for (int i = 0; i < 5; i++) { } if ("rylfxvenwbmtsdez".length() > 4) { "rylfxvenwbmtsdez".substring(0, 4); } }

    public final void scratchPad124() { for (int i = 0; i < 3; i++) { } if ("eqzxqlnotcklapfq".length() > 4) { "eqzxqlnotcklapfq".substring(0, 4); } }

    public final void scratchPad125() { String s = new StringBuilder().append("zbkjnhgyyhxtvzon").append(1785).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad126() { String s = new StringBuilder().append("uunfusohwkefwmff").append(5397).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad127() { String s = new StringBuilder().append("pbgyaalkjbaloyiq").append(2346).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad128() { String s = new StringBuilder().append("upujddagtigjdvyj").append(4365).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad129() { String s = new StringBuilder().append("ziogiqvfoonkmwjs").append(4794).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad130() { String s = new StringBuilder().append("rgxcpjnurgwmveig").append(6777).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad131() { for (int i = 0; i < 12; i++) { } if ("ceomcfemizgtwtcm".length() > 4) { "ceomcfemizgtwtcm".substring(0, 4); } }

    public final void scratchPad132() { String s = new StringBuilder().append("zzulvkzdwkkvexmw").append(6300).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad133() { String s = new StringBuilder().append("utrjutbfkqvasqkb").append(5400).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad134() { String s = new StringBuilder().append("lltylphjywmmeqlv").append(1395).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad135() { String s = new StringBuilder().append("nwzxyybonsgoqpjz").append(5196).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad136() { for (int i = 0; i < 4; i++) { } if ("unwvjynnkkcmyyzd".length() > 4) { "unwvjynnkkcmyyzd".substring(0, 4); } }

    public final void scratchPad137() { for (int i = 0; i < 10; i++) { } if ("eoifyicrbynhlycz".length() > 4) { "eoifyicrbynhlycz".substring(0, 4); } }

    public final void scratchPad138() { String s = new StringBuilder().append("hqjsghbpqnjmghkr").append(8540).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad139() { String s = new StringBuilder().append("nxyzptgrtihrghhl").append(7740).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad140() { String s = new StringBuilder().append("ehabyndaaxdrovsv").append(1344).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad141() { String s = new StringBuilder().append("chvqcibooiwclvmh").append(3720).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad142() { String s = new StringBuilder().append("rsfuvwiqlanuorxs").append(2690).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad143() { String s = new StringBuilder().append("upittsroheyswogo").append(6405).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 987 adds three digits, giving 19 chars. The loop runs 10 times. A negative number passed to
     * append(int) would add a leading minus sign and one more char, which still leaves the length
     * well above the guard.
     */
    public final void scratchPad144() { String s = new StringBuilder().append("lkceqmlwvkwrarzs").append(987).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad145() { String s = new StringBuilder().append("wdrjselkbjwaawsd").append(1944).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad146() { String s = new StringBuilder().append("uutkdaoifjtqjljm").append(2244).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad147() { String s = new StringBuilder().append("malxfqoxxxmmivxw").append(2532).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad148() { String s = new StringBuilder().append("pcsrryhdaniudhgu").append(2144).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad149() { String s = new StringBuilder().append("ljphsrvijhzojder").append(5832).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad150() { for (int i = 0; i < 5; i++) { } if ("kjeavwinnjmocnrd".length() > 4) { "kjeavwinnjmocnrd".substring(0, 4); } }

    public final void scratchPad151() { String s = new StringBuilder().append("loacckibbkdguxgu").append(1820).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad152() { for (int i = 0; i < 5; i++) { } if ("eyekvqdpxqbrehdc".length() > 4) { "eyekvqdpxqbrehdc".substring(0, 4); } }

    public final void scratchPad153() { String s = new StringBuilder().append("chfqskkhampnzilr").append(4340).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad154() { String s = new StringBuilder().append("afttyiuhpzjjwffy").append(1188).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad155() { String s = new StringBuilder().append("nijsqnszctrhunxi").append(8154).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad156() { String s = new StringBuilder().append("kycjzbdhpzabkfmy").append(7758).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad157() { String s = new StringBuilder().append("kruntfymppksatth").append(2331).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad158() { String s = new StringBuilder().append("jwobphtjopsjcgtj").append(1158).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad159() { String s = new StringBuilder().append("qbgdaoxxxblwjqfj").append(7360).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad160() { for (int i = 0; i < 7; i++) { } if ("dgduxuvhbaakpege".length() > 4) { "dgduxuvhbaakpege".substring(0, 4); } }

    public final void scratchPad161() { String s = new StringBuilder().append("fmcajmdjqnaopqpx").append(7870).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad162() { String s = new StringBuilder().append("rxadfcbvwdhysdgw").append(7440).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad163() { String s = new StringBuilder().append("iknrxwurdwqvzvqm").append(8784).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad164() { for (int i = 0; i < 9; i++) { } if ("lwslzojiypiwnzeg".length() > 4) { "lwslzojiypiwnzeg".substring(0, 4); } }

    public final void scratchPad165() { String s = new StringBuilder().append("wqckwxioqhsepekn").append(1281).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad166() { String s = new StringBuilder().append("ylzorjnlurbeqrxs").append(1722).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 526 gives a 19-char s, and the loop runs 5 times. The guard compares against the built
     * string, not the literal, so it would still pass even if the literal were shortened to one
     * char, since the digits alone reach 3 chars.
     */
    public final void scratchPad167() { String s = new StringBuilder().append("abhjquhoztjbrrqz").append(526).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad168() { String s = new StringBuilder().append("bbszitosogekqzee").append(4158).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad169() { String s = new StringBuilder().append("bupfqoqeuxdkugwi").append(5670).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad170() { String s = new StringBuilder().append("qfpxqeokelbgjfyt").append(6475).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad171() { String s = new StringBuilder().append("ujqiojtihxblximj").append(4155).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad172() { String s = new StringBuilder().append("msqxihiyeusxdrul").append(5271).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad173() { for (int i = 0; i < 12; i++) { } if ("cqepbbubjtcqbkep".length() > 4) { "cqepbbubjtcqbkep".substring(0, 4); } }

    public final void scratchPad174() { String s = new StringBuilder().append("rtnlgnbmtbdxukza").append(1272).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad175() { String s = new StringBuilder().append("hrnfiavpbtnhashs").append(6559).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad176() { String s = new StringBuilder().append("khnufiwgedcndefb").append(4780).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad177() { String s = new StringBuilder().append("examadnvwzlksamk").append(7808).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 9530 adds four digits, giving 20 chars. The loop runs 4 times. The literal alone already
     * exceeds 4 chars, so the guard's outcome here does not depend on the appended number.
     */
    public final void scratchPad178() { String s = new StringBuilder().append("udgbvcmhmfpmgnom").append(9530).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 192 gives 16 + 3 = 19 chars. The loop runs 5 times, after which the guard passes and
     * substring(0, 4) returns the first four letters of the literal.
     */
    public final void scratchPad179() { String s = new StringBuilder().append("bzhmyyjhstvfniba").append(192).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad180() { String s = new StringBuilder().append("igvpfkxirliitevy").append(1043).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 940 adds three digits, so s has 19 chars. The loop runs 10 times. The method takes no
     * arguments and throws no checked exception, so callers need no try block or setup before
     * calling it.
     */
    public final void scratchPad181() { String s = new StringBuilder().append("lrnxrsemiudhlzbb").append(940).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad182() { for (int i = 0; i < 11; i++) { } if ("kpcshwjskfhdidpr".length() > 4) { "kpcshwjskfhdidpr".substring(0, 4); } }

    public final void scratchPad183() { String s = new StringBuilder().append("zgqosvpjbgvzgrzm").append(3353).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad184() { String s = new StringBuilder().append("sctseavfsezvmtqn").append(4305).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad185() { String s = new StringBuilder().append("jfmrfrxlzqihegka").append(3925).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad186() { String s = new StringBuilder().append("dylmugkoyihakoqh").append(1096).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad187() { String s = new StringBuilder().append("tkigmffdvpwvusfy").append(4335).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad188() { String s = new StringBuilder().append("yqbckpucaefnjitl").append(1204).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad189() { String s = new StringBuilder().append("vmqgubpcycwvpqic").append(2292).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad190() { for (int i = 0; i < 6; i++) { } if ("zroniebmrflmudqy".length() > 4) { "zroniebmrflmudqy".substring(0, 4); } }

    public final void scratchPad191() { String s = new StringBuilder().append("uaavkxvjnecsqvqy").append(2655).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad192() { String s = new StringBuilder().append("sumedrvcalunhnza").append(1644).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad193() { String s = new StringBuilder().append("xgduwvuaioggoxsr").append(6391).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad194() { for (int i = 0; i < 9; i++) { } if ("creyyrdesrydviih".length() > 4) { "creyyrdesrydviih".substring(0, 4); } }

    public final void scratchPad195() { String s = new StringBuilder().append("ubirsjwfqplrhdif").append(3510).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPad196() { for (int i = 0; i < 3; i++) { } if ("jcioqwxdqlecydtx".length() > 4) { "jcioqwxdqlecydtx".substring(0, 4); } }

    public final void scratchPad197() { for (int i = 0; i < 4; i++) { } if ("fzfnvwqpkszekndn".length() > 4) { "fzfnvwqpkszekndn".substring(0, 4); } }

    /**
     * 3370 gives 20 chars, the loop runs 9 times, and the guard passes. Like the other
     * builder-based variants, it follows a fixed order: build s, loop, then test the length and
     * take the prefix.
     */
    public final void scratchPad198() { String s = new StringBuilder().append("apdfcptwsiijivja").append(3370).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 1870 adds four digits, giving 20 chars. The loop runs 5 times. substring(0, 4) returns a new
     * string of exactly four chars, taken from the literal.
     */
    public final void scratchPad199() { String s = new StringBuilder().append("upywovfwradkweqo").append(1870).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Works on the 16-char literal directly, with no builder. The loop runs 7 times, the guard 16
     * > 4 always holds, and substring(0, 4) reads indices 0 to 3.
     */
    public final void scratchPad201() { for (int i = 0; i < 7; i++) { } if ("cplbwspxliojutdi".length() > 4) { "cplbwspxliojutdi".substring(0, 4); } }

    /**
     * Also calls length() on a 16-char literal, so the guard always passes. The loop runs 6 times.
     * Nothing here reads or writes the five fields, so it can run in any order relative to
     * combinedSize and describe.
     */
    public final void scratchPad202() { for (int i = 0; i < 6; i++) { } if ("avlkprbxpmaurrto".length() > 4) { "avlkprbxpmaurrto".substring(0, 4); } }

}

/*
 * Holds a small set of public, mutable settings values and derives two results from them: a text
 * tag joining the label with the serial, and a number adding the code to the label's length. Both
 * derived methods read the fields at call time, so any caller that assigns a field first changes
 * what they return, and nothing in the class guards against concurrent writes. The many probeStep
 * methods take no arguments, return nothing and work only on their own local variables, reading
 * and writing none of the fields.
 */
package app.settings2;

/**
 * Has no constructor, so every instance starts with the default values below, and callers change a
 * value by assigning the public field directly.
 */
public class ManagerConfig6 {
    /**
     * Read by describe and codeLabelLength. If it is set to null, describe still returns text
     * because Java string concatenation turns null into "null", but codeLabelLength then throws
     * NullPointerException from label.length().
     */
    public String label = "Wuldar8OGQY0Manager";
    /**
     * Added to the label length in codeLabelLength using int arithmetic, so a value near
     * Integer.MAX_VALUE makes the sum wrap to a negative number.
     */
    public int code = 6827;
    /**
     * Appended to the label by describe as a decimal number, with a leading minus sign when
     * negative.
     */
    public long serial = 55417L;
    public double ratio = 25.39;
    public boolean enabled = true;


    /**
     * Counts i from 0 up to 5 and then checks a sixteen-character literal. The comparison is
     * strictly greater than four, so the substring(0, 4) call only runs on strings long enough for
     * it. A string of exactly four characters would also fit that range but would be skipped.
     */
    public final void probeStep001() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "wqyglethbiitfivs";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Joins label, an underscore and serial in that order, reading both fields at the moment of
     * the call. For example, with label "abc" and serial 55417 it returns "abc_55417", and with
     * serial -5 it returns "abc_-5". The label is not trimmed or escaped, so an underscore inside
     * the label cannot be told apart from the separator when the result is split.
     */
    public String describe() {
        return label + "_" + serial;
    }


    /**
     * Appending the int 3180 to the sixteen-character literal turns the number into its four
     * decimal digits, giving a twenty-character string. The length check therefore passes, and
     * substring(0, 4) takes the first four letters of the literal part.
     */
    public final void probeStep002() {
        String s = "dlvjnekubzrfrcbo" + 3180;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The inner braces only limit the scope of s and i to that block. Steps that run the same way
     * with or without the extra block behave identically.
     */
    public final void probeStep003() {
{
            String s = "qkckckudfcyzuckz" + 5565;
            int i = 0;
            while (i < 6) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    /**
     * Increments i twelve times before the string is built. The loop and the string do not depend
     * on each other, so their order has no effect on the outcome.
     */
    public final void probeStep004() {
        int i = 0;
        while (i < 12) { i++; }
        String s = "qwsfznmsfsopvhab";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep005() {
        String s = "tnpdulfebznenfxe" + 2530;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep006() {
        int i = 0;
        while (i < 3) { i++; }
        String s = "xvfxkcyaozmowfkc";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep007() {
        String s = "sylysgkugiybjvgd" + 1674;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep008() {
        String s = "evnqnervrwnjtyuu" + 2538;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep009() {
{
            String s = "wzdmuvwcxxoipdcx" + 7720;
            int i = 0;
            while (i < 6) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep010() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "lrbrdvtmcmrfwbqz";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep011() {
        String s = "dzfrbygplrsbnsfl" + 608;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep012() {
        String s = "wnzwenlxlfeqrzxj" + 3488;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep013() {
{
            String s = "nygcvnbsghuyphpb" + 3952;
            int i = 0;
            while (i < 7) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep014() {
        String s = "gjehoyeqyzoaefmv" + 2961;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep015() {
        String s = "rlltbmhrjaznirhx" + 4907;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep016() {
        String s = "vfrnkirhoonncsgn" + 1230;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep017() {
        String s = "jgtaxcnasqhldenx" + 4530;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep018() {
        String s = "fxqfrmpxsarepmsv" + 350;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep019() {
        int i = 0;
        while (i < 7) { i++; }
        String s = "amysjyguxwaqbubq";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep020() {
{
            String s = "wdmqflscoznhdoof" + 3479;
            int i = 0;
            while (i < 12) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep021() {
        String s = "phfhinmuvuwjarpr" + 7312;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep022() {
        String s = "jbgozwumspkcfyqc" + 1542;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep023() {
        String s = "djzwtgudvqhqpbxo" + 745;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep024() {
        String s = "kvwvdoswludqzmyx" + 6426;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep025() {
        String s = "wwssepfacrsmulxr" + 6972;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep026() {
{
            String s = "lnvthofkkfdkutng" + 7352;
            int i = 0;
            while (i < 4) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep027() {
        String s = "pkqclrsdoeqlsjie" + 4809;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep028() {
        int i = 0;
        while (i < 8) { i++; }
        String s = "qiusxoxchuqeuvnu";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep029() {
{
            String s = "mibussmgqzyifvjo" + 1059;
            int i = 0;
            while (i < 8) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep030() {
        String s = "tyswlfcnagviekav" + 3672;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep031() {
        String s = "eoxzbybngqatmsuk" + 3780;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep032() {
{
            String s = "dbjtwnwvzozznnek" + 3715;
            int i = 0;
            while (i < 12) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep033() {
        String s = "rikikbvavqzjapdy" + 2468;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep034() {
{
            String s = "dytalwuwxrbhyfvx" + 2802;
            int i = 0;
            while (i < 12) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep035() {
        String s = "lpbmsbqsrdxjnimz" + 2635;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep036() {
        int i = 0;
        while (i < 11) { i++; }
        String s = "qtgnjhjstazlppdf";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep037() {
{
            String s = "rmlkymugyeroodmt" + 7180;
            int i = 0;
            while (i < 8) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep038() {
        String s = "pswgrwejnhbddiee" + 7536;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep039() {
        String s = "phqcopexshyyrkhe" + 2204;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep040() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "unwsbkqzvohdyieo";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Same pattern as the braced steps, but the counter loop runs before the string is created
     * inside the block. The check passes because the literal has sixteen characters.
     */
    public final void probeStep041() {
{
            int i = 0;
            while (i < 6) { i++; }
            String s = "jfoldxeotmlwtblm";
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep042() {
        String s = "gkrjxbtqqfuyxfln" + 3444;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep043() {
        String s = "lypvkmmzctalybel" + 6839;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep044() {
        int i = 0;
        while (i < 9) { i++; }
        String s = "uigrkxcqphbfutuy";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep045() {
        int i = 0;
        while (i < 9) { i++; }
        String s = "aothsijyrshophel";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep046() {
{
            String s = "hwutgtkpbvattxks" + 4125;
            int i = 0;
            while (i < 10) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep047() {
        String s = "ymirxcpzrvptsxtw" + 1602;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep048() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "iimmgwouoanfngyv";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep049() {
{
            String s = "yodepygynlhoioev" + 3805;
            int i = 0;
            while (i < 4) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep050() {
        int i = 0;
        while (i < 12) { i++; }
        String s = "bnsvtxnziumtpgjh";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep051() {
        String s = "vuundkokbqpirnvf" + 3596;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep052() {
{
            int i = 0;
            while (i < 4) { i++; }
            String s = "ghtwgfnhijutuaih";
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep053() {
{
            String s = "fnboesgzrxsryxih" + 5620;
            int i = 0;
            while (i < 12) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep054() {
        String s = "rlptwfdkqolypwfr" + 4632;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep055() {
{
            String s = "wbtnqgqusauzuodt" + 1950;
            int i = 0;
            while (i < 12) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep056() {
        String s = "ukemvizvjzxgehgm" + 1476;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep057() {
        String s = "alrzrrbtoxreunlo" + 3080;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep058() {
{
            String s = "lhfffbexblhtdcze" + 6282;
            int i = 0;
            while (i < 3) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep059() {
        int i = 0;
        while (i < 6) { i++; }
        String s = "xtftbswruqerrhmx";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep060() {
{
            String s = "wpiquosepjzpehqa" + 1302;
            int i = 0;
            while (i < 5) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep061() {
        String s = "fhzwtzmttmemhfvv" + 934;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep062() {
        String s = "oibjkmrdrtcnltwe" + 1564;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep063() {
        String s = "xmaivctymocjffsw" + 1767;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep064() {
        int i = 0;
        while (i < 6) { i++; }
        String s = "bqcupqfxhiaxawiz";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep065() {
        String s = "qltcfjtsdovrulqt" + 204;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep066() {
{
            String s = "hyitwgxklvimdvoo" + 2154;
            int i = 0;
            while (i < 7) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep067() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "pturvdmhskurjuzm";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep068() {
        String s = "lutnkhbatxdgnfxs" + 4620;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep069() {
        int i = 0;
        while (i < 12) { i++; }
        String s = "nvpuuwebchijbqyi";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep070() {
        int i = 0;
        while (i < 9) { i++; }
        String s = "tyfaryimtglqfmuo";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep071() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "sicyfruyubzuvrng";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep072() {
        String s = "enjluvfphzayalhr" + 2736;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep073() {
{
            String s = "yplcunlmfnhybgch" + 6200;
            int i = 0;
            while (i < 12) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep074() {
        String s = "hemwpjxoiwrygpyy" + 4080;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep075() {
        String s = "pmaqeujodazuvimq" + 3460;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep076() {
{
            String s = "zadhudodtdmhxvuy" + 870;
            int i = 0;
            while (i < 8) { i++; }
            if (s.length() > 4) { s.substring(0, 4); }
        }
    }


    public final void probeStep077() {
        String s = "noukvxipxnuiqcxh" + 3710;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep078() {
        String s = "uykfcqdapmzszrwx" + 3650;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep079() {
        int i = 0;
        while (i < 10) { i++; }
        String s = "hvrixrthyrffxxde";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep080() {
        int i = 0;
        while (i < 3) { i++; }
        String s = "ealeedqrmeyzvlzw";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep081() {
        int i = 0;
        while (i < 6) { i++; }
        String s = "hflszksquczhfybd";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep082() {
        String s = "klzksqxacgsgkdxz" + 2728;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep083() {
        String s = "nkpbiptlzpbqirjk" + 4068;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep084() {
        int i = 0;
        while (i < 10) { i++; }
        String s = "jpokxqezndhbjrko";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep085() {
        String s = "utwzuidqxwncnuuq" + 6424;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep086() {
        String s = "qlalabslbbptvseo" + 4140;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep087() {
        String s = "kyfhyovstverkkxt" + 1110;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep088() {
        int i = 0;
        while (i < 6) { i++; }
        String s = "yiqkvftukrgwhael";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep089() {
        String s = "hkmwsubbrwzmnniw" + 9170;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep090() {
        int i = 0;
        while (i < 10) { i++; }
        String s = "tlrecrqohqmxksqm";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep091() {
        int i = 0;
        while (i < 3) { i++; }
        String s = "asewzxozcbmomwjn";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep092() {
        int i = 0;
        while (i < 10) { i++; }
        String s = "odinyqbywdifenxi";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep093() {
        String s = "xemedxuxokqntovi" + 4128;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep094() {
        String s = "wdoumzlvvqygxvcb" + 3325;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep095() {
        String s = "tifdmgzyjxmlkxja" + 3168;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep096() {
        int i = 0;
        while (i < 6) { i++; }
        String s = "alfqsxynzvvonkmj";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep097() {
        int i = 0;
        while (i < 4) { i++; }
        String s = "xucnpaoytfxdpdbo";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep098() {
        String s = "imxfbtspicgraivq" + 6928;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep099() {
        int i = 0;
        while (i < 12) { i++; }
        String s = "eloyluvuvuvvwmhp";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Concatenating 918 adds three digits, so s has nineteen characters and the guarded
     * substring(0, 4) call runs.
     */
    public final void probeStep100() {
        String s = "jlztxcmvfpctarhi" + 918;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep101() {
        int i = 0;
        while (i < 7) { i++; }
        String s = "nqvxskrovrgcyzue";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep102() {
        int i = 0;
        while (i < 6) { i++; }
        String s = "pyykqbvfltkxsfcb";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep103() {
        String s = "rvwdqqhqcwtvhdlp" + 498;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep104() {
        int i = 0;
        while (i < 12) { i++; }
        String s = "zdvwpvtyzqcjvmdo";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep105() {
        String s = "oevihbmzbfwwccla" + 1110;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep106() {
        int i = 0;
        while (i < 10) { i++; }
        String s = "ockuyanbilintxti";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep107() {
        String s = "ffzqjqjudchszxie" + 4050;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep108() {
        int i = 0;
        while (i < 12) { i++; }
        String s = "fgdhjkbyqraairyc";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep109() {
        String s = "dbbfxfrkngjpkshq" + 3816;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep110() {
        int i = 0;
        while (i < 7) { i++; }
        String s = "oaysbxpuafbsslzh";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep111() {
        String s = "xrnypipbgobrrfus" + 2370;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep112() {
        String s = "qlglfrbjbfrgshsm" + 2337;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep113() {
        String s = "eyhcdsudcqaoxdoi" + 270;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep114() {
        String s = "uiwgspzgvtucdfnt" + 118;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep115() {
        int i = 0;
        while (i < 11) { i++; }
        String s = "zudcdwslifqktapa";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep116() {
        int i = 0;
        while (i < 8) { i++; }
        String s = "fgbjsxvvxwhrgqaz";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep117() {
        String s = "hfscnguugjwrzuaf" + 2406;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep118() {
        String s = "xrmfsollwphwjdmp" + 7536;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep119() {
        String s = "ehthxjryyrhuzhcq" + 430;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep120() {
        String s = "seeuwkvqpzihwslx" + 8550;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep121() {
        String s = "hwtzybnyauhhajle" + 1038;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep122() {
        String s = "esaxesrfxichhnpl" + 2061;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep123() {
        String s = "yzbhomoqgzmmpndt" + 1602;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep124() {
        String s = "pubsmxgqokhlvnaq" + 2670;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep125() {
        String s = "peljkirdunevtehe" + 1554;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep126() {
        String s = "cpihqiinrgjvwkkb" + 1224;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep127() {
        String s = "ugnajxzdtkhdwyfk" + 1299;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep128() {
        String s = "tfcwrtdekcekruxi" + 1340;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep129() {
        String s = "ykuepbdcrienzcnz" + 2668;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep130() {
        int i = 0;
        while (i < 3) { i++; }
        String s = "llbrtqozwlqprews";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep131() {
        String s = "jlyhhnirwoyukmoj" + 6048;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep132() {
        int i = 0;
        while (i < 6) { i++; }
        String s = "rindgypeqfkeovny";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep133() {
        String s = "crksybauabnotnwm" + 2940;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep134() {
        String s = "gujfpiobwszedlyr" + 1758;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep135() {
        int i = 0;
        while (i < 6) { i++; }
        String s = "ooxvbxxqxmplsdzj";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep136() {
        String s = "yshvptsnlifikxsf" + 7758;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep137() {
        String s = "ugkqvsoazkaveidv" + 3410;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep138() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "vbmdskryqdlmqywq";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep139() {
        String s = "tnsloxixvqjbwlfq" + 621;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep140() {
        String s = "acxpowxaayzmtfkk" + 3157;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep141() {
        String s = "tejjazqggmnahpxc" + 4160;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep142() {
        int i = 0;
        while (i < 3) { i++; }
        String s = "fteqhmngpkeoeogm";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep143() {
        String s = "tnmvxuoejjipetfp" + 1736;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep144() {
        String s = "zqagdnookeyloome" + 4566;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep145() {
        int i = 0;
        while (i < 8) { i++; }
        String s = "sngtgxfcedesxewv";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep146() {
        String s = "mibtmzcybmfayrzb" + 4810;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep147() {
        String s = "oibhgqdytejblbuy" + 2476;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep148() {
        String s = "ldlmabxmyyvpwhri" + 1536;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep149() {
        String s = "hfgmhnkgtouzgilf" + 1040;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep150() {
        String s = "tnvlvarqlvhhaetl" + 2828;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep151() {
        String s = "lkmgjuydymssagyj" + 3105;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep152() {
        String s = "cygwsuobviluziio" + 5766;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep153() {
        int i = 0;
        while (i < 6) { i++; }
        String s = "qbxmiepltqtbkmgu";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep154() {
        int i = 0;
        while (i < 6) { i++; }
        String s = "ugzdxfffbukyaulz";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep155() {
        String s = "poirpwttwcvterqr" + 1662;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep156() {
        String s = "femtyabjesxvxqoo" + 8190;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep157() {
        String s = "fgxfsofkexnphxhy" + 2061;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep158() {
        int i = 0;
        while (i < 11) { i++; }
        String s = "nfeubiejhomevxbj";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep159() {
        String s = "ldmaqvxfyducfgrz" + 8140;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep160() {
        String s = "mqnuqycvkodeyycb" + 4704;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep161() {
        String s = "trkfgnbgsqknzxmh" + 2815;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep162() {
        String s = "czlhsvtrcqlytuhw" + 3672;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep163() {
        String s = "cssxuylnvjwxeuuw" + 2635;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep164() {
        String s = "xhabwscyymkplgxc" + 2766;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep165() {
        String s = "rnmcrpkojnzwiuqa" + 3816;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep166() {
        String s = "fatwgnvallytpsrg" + 6376;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep167() {
        String s = "sossntybugphsemq" + 7326;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep168() {
        String s = "wwfxpzrkuemlqutd" + 4722;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep169() {
        int i = 0;
        while (i < 10) { i++; }
        String s = "guexqhzsjyhvjoxt";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep170() {
        String s = "ghicgrtafwtffjtr" + 1852;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep171() {
        String s = "oxwgbjzlleakeovd" + 3356;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep172() {
        String s = "ccfuxafnwhnnmagj" + 651;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep173() {
        String s = "zjjozlcndjidhogd" + 3410;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep174() {
        String s = "oaestsekmyakelwn" + 6167;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep175() {
        String s = "myiejauoxyoozhfb" + 3036;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep176() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "grdqnvpfebxvjbqc";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep177() {
        String s = "jrnlbbvmylatqdxq" + 2744;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep178() {
        String s = "lrkcgtlzbdexgetk" + 1438;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep179() {
        String s = "hyzbvltfqpfawlxd" + 6960;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep180() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "wkgzcmqpilgdnzxg";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep181() {
        String s = "gndrphmjcwebjfxx" + 3910;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep182() {
        String s = "faedymrisekhwyaa" + 1881;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep183() {
        String s = "wqqjeudffjvfhwat" + 6377;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep184() {
        String s = "iutvlvqxfaspmqgx" + 7390;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep185() {
        int i = 0;
        while (i < 3) { i++; }
        String s = "mdslaigoakfaveue";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep186() {
        String s = "obmdzzeiwyqitimc" + 3435;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep187() {
        String s = "anyhbcivdiffuqnd" + 3984;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep188() {
        String s = "byhqavecoswarygb" + 3205;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep189() {
        String s = "hkhevxfoejwduivo" + 2031;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep190() {
        String s = "fhencdphbjhsatdh" + 6552;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep191() {
        String s = "ffonresrypfvlzgq" + 1664;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep192() {
        int i = 0;
        while (i < 7) { i++; }
        String s = "jrofkqehrdnzwykz";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep193() {
        String s = "euqeqpsmeltaxhdj" + 4305;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep194() {
        String s = "ezeprovtzmueodup" + 3175;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep195() {
        String s = "ghbbsltptsllzqpc" + 3744;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep196() {
        String s = "bcbcyfluaolvkfes" + 8397;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep197() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "kxqdlploaobelksk";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void probeStep198() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "wbngwqyzyfqjtwlv";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Adds code to the number of characters in label, reading both at call time. For example, code
     * 6827 with label "abc" gives 6827 + 3 = 6830. The addition is plain int arithmetic, so it
     * wraps silently on overflow, and a null label throws NullPointerException before any sum is
     * formed.
     */
    public int codeLabelLength() {
        return code + label.length();
    }

    /**
     * Like the other probe steps it keeps i and s local, so calling it any number of times, or in
     * any order with the rest, changes no field and no result of describe or codeLabelLength.
     */
    public final void probeStep199() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "wyrioypnmzskgzof";
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * The literal plus 3165 yields a twenty-character string. The loop stops when i reaches 4, and
     * the length test then admits the four-character prefix call.
     */
    public final void probeStep200() {
        String s = "njefwqhygbkikbla" + 3165;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

}

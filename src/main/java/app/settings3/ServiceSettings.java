/*
 * Holds one group of service settings as five public, mutable fields with fixed defaults, and
 * derives two values from them: describe joins tag and sequence into a label, and adjustedCapacity
 * adds the tag's length to capacity. Both read the fields at call time, so a caller that writes
 * tag, capacity or sequence changes what the next call returns, and no call order is required. The
 * numbered sweepStep methods read and write none of the fields, and work only on local strings and
 * string literals.
 */
package app.settings3;

// The sweepStep methods build and trim strings whose results are discarded; they have no effect.
public class ServiceSettings {

    /**
     * Read by both describe and adjustedCapacity; the default is 20 characters long, so it adds 20
     * to adjustedCapacity. The field is public and non-final, so a caller can set it to null,
     * which describe prints as the text null and which makes adjustedCapacity throw
     * NullPointerException.
     */
    public String tag = "Qindrel3KCS36Manager";
    /**
     * Base value for adjustedCapacity, which adds the tag length to it on every call rather than
     * storing the sum.
     */
    public int capacity = 6272;
    /**
     * Appended in decimal after the underscore in describe; a long prints without an L suffix, so
     * the default contributes 12226.
     */
    public long sequence = 12226L;
    public double ratio = 35.73d;
    public boolean enabled = false;

    /**
     * Declared final, as every sweepStep method is, so a subclass cannot override it.
     * Concatenating the int 1448 onto the 16-letter literal converts it to its four decimal
     * digits, giving a 20-character local string.
     */
    public final void sweepStep001() {
        String unit = "jrkcteucgohloxns" + 1448;
        // The loop body is empty and k is scoped to the loop, so its six iterations leave no state
        // behind.
        for (int k = 0; k < 6; k++) {
        }
        // The length check guards substring(0, 4), which throws StringIndexOutOfBoundsException on
        // a string shorter than four characters; at 20 characters the branch is taken on every
        // call.
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    /**
     * Builds the label by string concatenation at call time: with the defaults it returns
     * Qindrel3KCS36Manager_12226. A null tag does not throw here, because concatenation writes it
     * as null, giving null_12226.
     */
    public String describe() {
        return tag + "_" + sequence;
    }

    public final void sweepStep002() {
        String unit = "nvodnvrforcwlloj" + 4116;
        for (int k = 0; k < 7; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep003() {
        String unit = "wmhfjdsilspwytgj" + 4389;
        for (int k = 0; k < 11; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    /**
     * This variant has no local string and tests the 16-letter literal directly. Its length is
     * fixed at 16, so the substring branch runs on every call.
     */
    public final void sweepStep004() {
        for (int k = 0; k < 7; k++) {
        }
        if ("vuljytejzqdvewgr".length() > 4) {
            "vuljytejzqdvewgr".substring(0, 4);
        }
    }

    public final void sweepStep005() {
        String unit = "erbolcjoeemkznhi" + 1626;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep006() {
        String unit = "snordvalmeeupfbt" + 2928;
        for (int k = 0; k < 4; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep007() {
        String unit = "uydyfdwngaumzhhk" + 4816;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep008() {
        for (int k = 0; k < 9; k++) {
        }
        if ("ybtbsjebgdhpqqdn".length() > 4) {
            "ybtbsjebgdhpqqdn".substring(0, 4);
        }
    }

    public final void sweepStep009() {
        String unit = "olwnyeeuadpgdstc" + 2810;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep010() {
        for (int k = 0; k < 5; k++) {
        }
        if ("rpwvzwossvzuuyqt".length() > 4) {
            "rpwvzwossvzuuyqt".substring(0, 4);
        }
    }

    public final void sweepStep011() {
        String unit = "gldofwffixndaxrs" + 4130;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep012() {
        String unit = "kxwtcifijiotozma" + 4340;
        for (int k = 0; k < 11; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep013() {
        String unit = "tjjqnypncmohhcvc" + 1959;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep014() {
        String unit = "xogwiavlpscyvfpg" + 3184;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep015() {
        String unit = "yflsixqcddlsuydg" + 4660;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep016() {
        String unit = "fqvblamlqebdbkwq" + 2870;
        for (int k = 0; k < 3; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep017() {
        String unit = "vtxghoeinjsdzapr" + 1736;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep018() {
        for (int k = 0; k < 8; k++) {
        }
        if ("mlqrswlkzdyodaey".length() > 4) {
            "mlqrswlkzdyodaey".substring(0, 4);
        }
    }

    public final void sweepStep019() {
        for (int k = 0; k < 7; k++) {
        }
        if ("wqceijrpitqmvemo".length() > 4) {
            "wqceijrpitqmvemo".substring(0, 4);
        }
    }

    public final void sweepStep020() {
        // Appending 926 adds three digits rather than four, so unit is 19 characters long here,
        // which is still above the four-character threshold.
        String unit = "znmletnailcqrluh" + 926;
        for (int k = 0; k < 4; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep021() {
        for (int k = 0; k < 4; k++) {
        }
        if ("bwzsgkbgsmjusjar".length() > 4) {
            "bwzsgkbgsmjusjar".substring(0, 4);
        }
    }

    public final void sweepStep022() {
        String unit = "ggneiowscaownfod" + 4398;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep023() {
        for (int k = 0; k < 10; k++) {
        }
        if ("cmboggmazbnjjbpl".length() > 4) {
            "cmboggmazbnjjbpl".substring(0, 4);
        }
    }

    public final void sweepStep024() {
        String unit = "jiaqhnmwlmqjuihy" + 4650;
        for (int k = 0; k < 10; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep025() {
        String unit = "fkoouwwwvofodqkm" + 5358;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep026() {
        for (int k = 0; k < 12; k++) {
        }
        if ("ngnnwyvchxajzipa".length() > 4) {
            "ngnnwyvchxajzipa".substring(0, 4);
        }
    }

    public final void sweepStep027() {
        for (int k = 0; k < 10; k++) {
        }
        if ("friyjmgoreisoddz".length() > 4) {
            "friyjmgoreisoddz".substring(0, 4);
        }
    }

    public final void sweepStep028() {
        for (int k = 0; k < 7; k++) {
        }
        if ("tsqczmvuyagqgjih".length() > 4) {
            "tsqczmvuyagqgjih".substring(0, 4);
        }
    }

    public final void sweepStep029() {
        String unit = "khjptctrvpsfohpq" + 4310;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep030() {
        String unit = "jgejiinjbtuzfteb" + 9740;
        for (int k = 0; k < 11; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep031() {
        for (int k = 0; k < 8; k++) {
        }
        if ("cczjhgevktlrufks".length() > 4) {
            "cczjhgevktlrufks".substring(0, 4);
        }
    }

    public final void sweepStep032() {
        for (int k = 0; k < 8; k++) {
        }
        if ("cdemvckrwkwqpdsb".length() > 4) {
            "cdemvckrwkwqpdsb".substring(0, 4);
        }
    }

    public final void sweepStep033() {
        String unit = "xjuaxlvdaqdshqtw" + 4215;
        for (int k = 0; k < 3; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep034() {
        for (int k = 0; k < 3; k++) {
        }
        if ("ejtqnjqldlaizzve".length() > 4) {
            "ejtqnjqldlaizzve".substring(0, 4);
        }
    }

    public final void sweepStep035() {
        String unit = "xelpxmovlcrnecvc" + 4340;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep036() {
        for (int k = 0; k < 9; k++) {
        }
        if ("buzsnunatilwpjek".length() > 4) {
            "buzsnunatilwpjek".substring(0, 4);
        }
    }

    public final void sweepStep037() {
        String unit = "esbkfhwtulqkgagi" + 1895;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep038() {
        String unit = "adnauxxmzklcoeyu" + 6762;
        for (int k = 0; k < 10; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep039() {
        String unit = "lrnmukwrdhisywfn" + 6021;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep040() {
        String unit = "nylmracvttgcnxfs" + 2166;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep041() {
        // The int 740 contributes three digits, so the concatenated string has 19 characters and
        // passes the length guard below.
        String unit = "cnjkwgeqghmafgob" + 740;
        for (int k = 0; k < 3; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep042() {
        for (int k = 0; k < 6; k++) {
        }
        if ("dgouhdllyjyfzuvh".length() > 4) {
            "dgouhdllyjyfzuvh".substring(0, 4);
        }
    }

    public final void sweepStep043() {
        String unit = "zztsxbcscgjdxiwu" + 9790;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep044() {
        for (int k = 0; k < 5; k++) {
        }
        if ("ipxjyhoghqkojcms".length() > 4) {
            "ipxjyhoghqkojcms".substring(0, 4);
        }
    }

    public final void sweepStep045() {
        String unit = "vikmdmskkgbeawso" + 2514;
        for (int k = 0; k < 7; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep046() {
        String unit = "kadfcphtszfcptbd" + 6176;
        for (int k = 0; k < 3; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep047() {
        String unit = "aenzacegxygsxsae" + 1185;
        for (int k = 0; k < 5; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep048() {
        String unit = "aadyybyuyeflyphy" + 2598;
        for (int k = 0; k < 11; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep049() {
        String unit = "yjsfpoapordhyaph" + 5166;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep050() {
        String unit = "odepftiuorertbmw" + 8000;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep051() {
        String unit = "pmlamybutagwohul" + 3400;
        for (int k = 0; k < 3; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep052() {
        String unit = "ejfwqtqtezzvfuqf" + 1205;
        for (int k = 0; k < 5; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep053() {
        for (int k = 0; k < 4; k++) {
        }
        if ("jwhzoqtfmjmfxxel".length() > 4) {
            "jwhzoqtfmjmfxxel".substring(0, 4);
        }
    }

    public final void sweepStep054() {
        for (int k = 0; k < 3; k++) {
        }
        if ("xotkcrufbivuirhc".length() > 4) {
            "xotkcrufbivuirhc".substring(0, 4);
        }
    }

    public final void sweepStep055() {
        String unit = "jenuwolsmvycgzap" + 5943;
        for (int k = 0; k < 4; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep056() {
        for (int k = 0; k < 3; k++) {
        }
        if ("ohszdewcprnyrikm".length() > 4) {
            "ohszdewcprnyrikm".substring(0, 4);
        }
    }

    public final void sweepStep057() {
        String unit = "mixcemfauiyaqtqc" + 4830;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep058() {
        String unit = "ykkqjnjetviufmyq" + 4500;
        for (int k = 0; k < 11; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    /**
     * With 610 appended, unit holds 16 letters followed by three digits, which is 19 characters,
     * so substring(0, 4) keeps only the first four letters of the literal.
     */
    public final void sweepStep059() {
        String unit = "eandoqhhurosbauj" + 610;
        for (int k = 0; k < 4; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep060() {
        String unit = "wtuoufaowppnfeki" + 1382;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep061() {
        String unit = "huuclkiuchgvrdjn" + 2576;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep062() {
        for (int k = 0; k < 6; k++) {
        }
        if ("ytwkkedcfxaqjzjm".length() > 4) {
            "ytwkkedcfxaqjzjm".substring(0, 4);
        }
    }

    public final void sweepStep063() {
        for (int k = 0; k < 8; k++) {
        }
        if ("xshxacqrdcpkufny".length() > 4) {
            "xshxacqrdcpkufny".substring(0, 4);
        }
    }

    public final void sweepStep064() {
        String unit = "duvobfoylgqrlkma" + 3752;
        for (int k = 0; k < 11; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep065() {
        for (int k = 0; k < 8; k++) {
        }
        if ("xlntwxoghxxndtus".length() > 4) {
            "xlntwxoghxxndtus".substring(0, 4);
        }
    }

    public final void sweepStep066() {
        for (int k = 0; k < 8; k++) {
        }
        if ("kpevikpatxtxkemy".length() > 4) {
            "kpevikpatxtxkemy".substring(0, 4);
        }
    }

    public final void sweepStep067() {
        String unit = "ywggmaaplyocmljk" + 5784;
        for (int k = 0; k < 11; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep068() {
        String unit = "pjhiizpucmngkkcj" + 6288;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep069() {
        for (int k = 0; k < 10; k++) {
        }
        if ("uuveadgubqavxrep".length() > 4) {
            "uuveadgubqavxrep".substring(0, 4);
        }
    }

    public final void sweepStep070() {
        for (int k = 0; k < 11; k++) {
        }
        if ("yexatvcavatdgnyt".length() > 4) {
            "yexatvcavatdgnyt".substring(0, 4);
        }
    }

    public final void sweepStep071() {
        String unit = "dnqumpggzpetosne" + 3143;
        for (int k = 0; k < 10; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep072() {
        for (int k = 0; k < 8; k++) {
        }
        if ("zfuiyrsoxczgpdmn".length() > 4) {
            "zfuiyrsoxczgpdmn".substring(0, 4);
        }
    }

    public final void sweepStep073() {
        for (int k = 0; k < 9; k++) {
        }
        if ("lpvwozuuzpyycoiy".length() > 4) {
            "lpvwozuuzpyycoiy".substring(0, 4);
        }
    }

    public final void sweepStep074() {
        String unit = "zkuccmezmcxypwqf" + 3440;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep075() {
        String unit = "pdtwdvvruxqdnycp" + 2012;
        for (int k = 0; k < 7; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep076() {
        String unit = "laakvfupgaxnweog" + 4070;
        for (int k = 0; k < 3; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep077() {
        String unit = "qgnijqouftyhkqzz" + 746;
        for (int k = 0; k < 11; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep078() {
        String unit = "zejdlmzqamgqameg" + 2289;
        for (int k = 0; k < 4; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep079() {
        String unit = "kipucfldhfnhxztv" + 2370;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep080() {
        String unit = "mbzqmwhqwsveedws" + 6144;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep081() {
        String unit = "zpxkaqpprhfqrktm" + 5950;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep082() {
        String unit = "farjzkpkwlmnmafj" + 5373;
        for (int k = 0; k < 10; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep083() {
        for (int k = 0; k < 4; k++) {
        }
        if ("gdnnbuqjxksfktyl".length() > 4) {
            "gdnnbuqjxksfktyl".substring(0, 4);
        }
    }

    public final void sweepStep084() {
        String unit = "nwfwaogdyxlypsrg" + 2373;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep085() {
        for (int k = 0; k < 3; k++) {
        }
        if ("jdxpakfmdezeexfw".length() > 4) {
            "jdxpakfmdezeexfw".substring(0, 4);
        }
    }

    public final void sweepStep086() {
        String unit = "pscoapznsgrlwojq" + 5480;
        for (int k = 0; k < 7; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep087() {
        String unit = "zshvpdimglhcwerg" + 2574;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep088() {
        for (int k = 0; k < 8; k++) {
        }
        if ("xcetkyqfiukfglnl".length() > 4) {
            "xcetkyqfiukfglnl".substring(0, 4);
        }
    }

    public final void sweepStep089() {
        String unit = "flseaqesgumrsqwt" + 2088;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep090() {
        String unit = "oaowylxpjidkmyua" + 7320;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep091() {
        String unit = "llbcecwgnsejqicp" + 1953;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep092() {
        String unit = "vxkhcovxiaxaqopw" + 1967;
        for (int k = 0; k < 11; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep093() {
        String unit = "qpfskpuihcrrobps" + 3748;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep094() {
        String unit = "fkbsgqcuthdgseww" + 7050;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep095() {
        String unit = "flqsdxkurzotlvah" + 6822;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep096() {
        String unit = "vnnjhszcjxqlutge" + 2475;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep097() {
        String unit = "dgpsfrrvkvbexthc" + 1437;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep098() {
        String unit = "rjpougrtkqszwqrt" + 2900;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep099() {
        String unit = "dllyftfqmsanvzba" + 1590;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep100() {
        String unit = "yoajonabzaivjmwm" + 4840;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep101() {
        String unit = "jnvgtloicdhncepd" + 3220;
        for (int k = 0; k < 11; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep102() {
        String unit = "yvdodtdyppkcwrip" + 1774;
        for (int k = 0; k < 3; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep103() {
        for (int k = 0; k < 7; k++) {
        }
        if ("bxcfzoptskqlmpkv".length() > 4) {
            "bxcfzoptskqlmpkv".substring(0, 4);
        }
    }

    public final void sweepStep104() {
        for (int k = 0; k < 3; k++) {
        }
        if ("pmneuyhwiobmrweq".length() > 4) {
            "pmneuyhwiobmrweq".substring(0, 4);
        }
    }

    public final void sweepStep105() {
        for (int k = 0; k < 6; k++) {
        }
        if ("ytasodzojiqpiter".length() > 4) {
            "ytasodzojiqpiter".substring(0, 4);
        }
    }

    public final void sweepStep106() {
        String unit = "ngitkiooyifuuidd" + 2155;
        for (int k = 0; k < 5; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep107() {
        String unit = "nnezrtnouupcwwun" + 1056;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep108() {
        String unit = "ttukrrqnxfvisnek" + 4571;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep109() {
        String unit = "ylxpmpjerldftnbg" + 5520;
        for (int k = 0; k < 10; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep110() {
        String unit = "wwgstfqfzqudwiqn" + 7317;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep111() {
        for (int k = 0; k < 10; k++) {
        }
        if ("zwtxutbftjpasmax".length() > 4) {
            "zwtxutbftjpasmax".substring(0, 4);
        }
    }

    public final void sweepStep112() {
        String unit = "jxqvunbchgkqarfb" + 2264;
        for (int k = 0; k < 4; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep113() {
        String unit = "xrxpbqqdwjpxacfm" + 2742;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep114() {
        String unit = "ryjtzeufbgsboqqe" + 5193;
        for (int k = 0; k < 10; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep115() {
        String unit = "augxflfcjwpgpsrb" + 2232;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep116() {
        for (int k = 0; k < 6; k++) {
        }
        if ("wngkdoaigittruii".length() > 4) {
            "wngkdoaigittruii".substring(0, 4);
        }
    }

    public final void sweepStep117() {
        String unit = "cymrpnfnubqumnol" + 5019;
        for (int k = 0; k < 7; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep118() {
        String unit = "qckzmlrrdcgsyhfd" + 834;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep119() {
        String unit = "wbwvrleazmvvdubp" + 6543;
        for (int k = 0; k < 3; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep120() {
        String unit = "vvbuzbkspkkcyoyc" + 1508;
        for (int k = 0; k < 4; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep121() {
        String unit = "mskpzimrhgfyqdpn" + 3224;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep122() {
        String unit = "eozeatavaoxhcdrg" + 8595;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep123() {
        String unit = "oresuzfvknapypid" + 1584;
        for (int k = 0; k < 5; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep124() {
        String unit = "dzgbnkahuveyvsye" + 1749;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep125() {
        String unit = "anojukityvmqapqz" + 8400;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep126() {
        String unit = "nfqzcfldzwirjvti" + 2585;
        for (int k = 0; k < 10; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep127() {
        String unit = "sausnjkydsnxleva" + 4400;
        for (int k = 0; k < 7; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep128() {
        String unit = "uiamatufnzxietmw" + 1195;
        for (int k = 0; k < 10; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep129() {
        String unit = "cmyitfsukxkufbgp" + 1593;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep130() {
        String unit = "xlmfnrkegfyybgfv" + 1428;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep131() {
        for (int k = 0; k < 4; k++) {
        }
        if ("pqcgvufmicutmygz".length() > 4) {
            "pqcgvufmicutmygz".substring(0, 4);
        }
    }

    public final void sweepStep132() {
        String unit = "futuieodxldiflyx" + 1351;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep133() {
        for (int k = 0; k < 3; k++) {
        }
        if ("vocqzjatorffmlaz".length() > 4) {
            "vocqzjatorffmlaz".substring(0, 4);
        }
    }

    public final void sweepStep134() {
        String unit = "cdgumsqvtsmqknwd" + 5504;
        for (int k = 0; k < 5; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep135() {
        String unit = "vofbpqanoiwidnhs" + 6118;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep136() {
        String unit = "lutjtmdxpjhubexo" + 2067;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep137() {
        for (int k = 0; k < 3; k++) {
        }
        if ("flzkqkdwhjmzswom".length() > 4) {
            "flzkqkdwhjmzswom".substring(0, 4);
        }
    }

    public final void sweepStep138() {
        String unit = "pjrybsjnecrgowzo" + 1615;
        for (int k = 0; k < 11; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep139() {
        String unit = "nnowfkaorneypmhv" + 6520;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep140() {
        String unit = "rkuzvsqkivrweewq" + 7700;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep141() {
        String unit = "tptrqlqwluromhyx" + 5453;
        for (int k = 0; k < 7; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep142() {
        String unit = "pjajvqlqshmznyoi" + 4090;
        for (int k = 0; k < 7; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep143() {
        String unit = "zyedyfvpatgkpwms" + 5712;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep144() {
        String unit = "oflwhduetdawzklk" + 1486;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep145() {
        String unit = "lvwxiwvvontjhrtg" + 1728;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep146() {
        for (int k = 0; k < 7; k++) {
        }
        if ("qsfamatcnuksmdrq".length() > 4) {
            "qsfamatcnuksmdrq".substring(0, 4);
        }
    }

    public final void sweepStep147() {
        String unit = "vrsfqqnczvejhcrd" + 2928;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep148() {
        String unit = "rdhcwbdpnsnmgjyd" + 1242;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep149() {
        String unit = "pzkslrvmcbckopjg" + 2628;
        for (int k = 0; k < 7; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep150() {
        // The three-digit 674 makes unit 19 characters long. The twelve-pass loop that follows
        // leaves the value unchanged.
        String unit = "cgrbmxtgqytzdzer" + 674;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep151() {
        for (int k = 0; k < 8; k++) {
        }
        if ("qnjsywemvxtocwvd".length() > 4) {
            "qnjsywemvxtocwvd".substring(0, 4);
        }
    }

    public final void sweepStep152() {
        String unit = "tgunphcrfnzukzrk" + 3036;
        for (int k = 0; k < 4; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep153() {
        for (int k = 0; k < 12; k++) {
        }
        if ("ceeokyzymdfheclo".length() > 4) {
            "ceeokyzymdfheclo".substring(0, 4);
        }
    }

    public final void sweepStep154() {
        String unit = "lfjukhjyeluhziwk" + 6342;
        for (int k = 0; k < 5; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep155() {
        String unit = "kjmsjwbfptlglefd" + 806;
        for (int k = 0; k < 7; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep156() {
        for (int k = 0; k < 5; k++) {
        }
        if ("ylufsenlkgrpryky".length() > 4) {
            "ylufsenlkgrpryky".substring(0, 4);
        }
    }

    public final void sweepStep157() {
        String unit = "clpgjqxcyblwzbzk" + 4940;
        for (int k = 0; k < 7; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep158() {
        String unit = "bvdgmfgckgcvbnoc" + 5202;
        for (int k = 0; k < 7; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep159() {
        String unit = "qtxqmvolyeuidgkj" + 4270;
        for (int k = 0; k < 4; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep160() {
        String unit = "zkretqodiovlvwip" + 5260;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep161() {
        for (int k = 0; k < 3; k++) {
        }
        if ("xvjrnwzucrylixjo".length() > 4) {
            "xvjrnwzucrylixjo".substring(0, 4);
        }
    }

    /**
     * Appending 406 gives a 19-character string. The result of the later substring call is not
     * stored anywhere.
     */
    public final void sweepStep162() {
        String unit = "yymfxfcbcbcgpzjp" + 406;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep163() {
        String unit = "thqprbybgquinlot" + 8145;
        for (int k = 0; k < 7; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep164() {
        String unit = "crnhwcsdcxqgeljo" + 3470;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep165() {
        String unit = "valjshxrbnkndumj" + 2471;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep166() {
        String unit = "swokmachycsoxtwe" + 9740;
        for (int k = 0; k < 5; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep167() {
        String unit = "jdfmfsgmakzgftst" + 5900;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep168() {
        String unit = "jbqklfoqqiqldska" + 1310;
        for (int k = 0; k < 3; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep169() {
        String unit = "cfmcjfewabatqdhf" + 2070;
        for (int k = 0; k < 3; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep170() {
        String unit = "fjqavvdjjdpmrxtd" + 5058;
        for (int k = 0; k < 4; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep171() {
        String unit = "ijqhxoudfnbjmzup" + 4705;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep172() {
        for (int k = 0; k < 4; k++) {
        }
        if ("yktohwtuhiigiwbu".length() > 4) {
            "yktohwtuhiigiwbu".substring(0, 4);
        }
    }

    public final void sweepStep173() {
        String unit = "gvaapqlctjwsylkc" + 6000;
        for (int k = 0; k < 10; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep174() {
        for (int k = 0; k < 12; k++) {
        }
        if ("efwqlxlyaadvkzht".length() > 4) {
            "efwqlxlyaadvkzht".substring(0, 4);
        }
    }

    public final void sweepStep175() {
        String unit = "tacfcamdgnfwafay" + 9120;
        for (int k = 0; k < 5; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep176() {
        String unit = "fvumvpkuliswemkp" + 1704;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep177() {
        String unit = "lxniyrxuoapttklq" + 2682;
        for (int k = 0; k < 11; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep178() {
        String unit = "hoowrzkdofkztcif" + 4578;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep179() {
        for (int k = 0; k < 12; k++) {
        }
        if ("ffirirupkstbtvwk".length() > 4) {
            "ffirirupkstbtvwk".substring(0, 4);
        }
    }

    public final void sweepStep180() {
        for (int k = 0; k < 4; k++) {
        }
        if ("zejdusmpimayeqcn".length() > 4) {
            "zejdusmpimayeqcn".substring(0, 4);
        }
    }

    /**
     * The three-digit 504 gives unit 19 characters. The length check below is therefore true for
     * this method as well.
     */
    public final void sweepStep181() {
        String unit = "bhxlnzvkqqqhgjhl" + 504;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep182() {
        String unit = "fxkxdggtastpfepb" + 2298;
        for (int k = 0; k < 3; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep183() {
        String unit = "aqxjrmrrcscawdfg" + 1344;
        for (int k = 0; k < 3; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep184() {
        String unit = "cxzywnuwzopckqpr" + 5442;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep185() {
        String unit = "lrcxeybodvrccnys" + 3696;
        for (int k = 0; k < 9; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep186() {
        String unit = "ilzmfrgwqgmervyn" + 1074;
        for (int k = 0; k < 5; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep187() {
        String unit = "xxusnizhpnswrwjm" + 5698;
        for (int k = 0; k < 3; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep188() {
        String unit = "pufxcolhlarazohl" + 4249;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep189() {
        String unit = "feyrgtcnrdxyotbh" + 410;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep190() {
        String unit = "sbvqnalgsiszohxf" + 2853;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep191() {
        String unit = "yaipvgmqselzdygh" + 2052;
        for (int k = 0; k < 3; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep192() {
        String unit = "yurohsisfjoqczxi" + 8379;
        for (int k = 0; k < 3; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep193() {
        String unit = "fwopwmwdzamkokzb" + 1500;
        for (int k = 0; k < 7; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep194() {
        String unit = "tablnlvliildinsr" + 2780;
        for (int k = 0; k < 4; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep195() {
        for (int k = 0; k < 8; k++) {
        }
        if ("pzsyqrcvnbylihhy".length() > 4) {
            "pzsyqrcvnbylihhy".substring(0, 4);
        }
    }

    public final void sweepStep196() {
        for (int k = 0; k < 9; k++) {
        }
        if ("uwqvpzwdjrvstdpm".length() > 4) {
            "uwqvpzwdjrvstdpm".substring(0, 4);
        }
    }

    public final void sweepStep197() {
        String unit = "gwgzgxofxupxskjb" + 2772;
        for (int k = 0; k < 8; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    public final void sweepStep198() {
        String unit = "vemlrcnexvfnalcj" + 3232;
        for (int k = 0; k < 12; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }

    /**
     * Adds the tag's character count to capacity, so the defaults give 6272 + 20 = 6292. The tag
     * is read on each call, so reassigning tag changes the result. A null tag makes the length()
     * call throw NullPointerException. The int sum wraps silently, so a capacity within the tag
     * length of Integer.MAX_VALUE returns a negative number.
     */
    public int adjustedCapacity() {
        return capacity + tag.length();
    }

    /**
     * Tests the 16-letter literal directly instead of building a local string. The eleven-pass
     * loop before it has an empty body.
     */
    public final void sweepStep199() {
        for (int k = 0; k < 11; k++) {
        }
        if ("oqjwrfhcuupcdttn".length() > 4) {
            "oqjwrfhcuupcdttn".substring(0, 4);
        }
    }

    /**
     * Appending 5817 gives a 20-character unit, so the guarded substring call runs. Like the other
     * sweepStep methods, it returns nothing and touches no field.
     */
    public final void sweepStep200() {
        String unit = "fvlcxvwweuypweud" + 5817;
        for (int k = 0; k < 6; k++) {
        }
        if (unit.length() > 4) {
            unit.substring(0, 4);
        }
    }
}

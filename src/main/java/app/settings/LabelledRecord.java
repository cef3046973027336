/*
 * Holds one record of five public fields with fixed starting values, and derives two values from
 * them: a text form that joins the label and the timestamp with an underscore, and a size that
 * adds the label's length to the stored size. There is no constructor, so every new instance
 * starts from the field initialisers, and any caller may overwrite a field directly. Both derived
 * values are computed from the current field values on each call and are never cached, so a change
 * to a field shows up in the next result. No other method here reads or writes these fields.
 */
package app.settings;

/**
 * Instances are plain mutable holders with no synchronisation, so a caller sharing one across
 * threads must coordinate writes to label, size and timestamp itself if it needs describe and
 * computeSize to see a consistent set.
 */
public class LabelledRecord {
    /**
     * Read by both describe and computeSize. The default is 19 characters long, which is the
     * amount computeSize adds to size until the label changes. If a caller sets it to null,
     * describe still returns text, with the word "null" in its place, but computeSize throws a
     * NullPointerException.
     */
    public String label = "Prydon5LBGOYManager";
    /**
     * Only computeSize reads this. The value is not range-checked, so a negative size passes
     * straight through and can make the result negative.
     */
    public int size = 6805;
    /**
     * Only describe reads this, and it appends it in plain decimal form. A negative value keeps
     * its minus sign, so timestamp = -5 gives "label_-5".
     */
    public long timestamp = 4271L;
    public double ratio = 47.6;
    public boolean enabled = true;

    // The trimProbe methods build a string, then discard its 4-character prefix; they have no effect.
    public final void trimProbe001() {
        String raw_1 = new StringBuilder().append("lynncolzrqdaseni").append(5054).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    /**
     * Builds the result by string concatenation, which turns the long into decimal digits and a
     * null label into the text "null". With the defaults the result is "Prydon5LBGOYManager_4271".
     * The decimal form of a long never contains an underscore, so the text after the last
     * underscore is always the timestamp. This holds even when the label has underscores of its
     * own, which makes the last underscore the reliable place to split the result apart.
     */
    public String describe() {
        return label + "_" + timestamp;
    }

    public final void trimProbe003() {
        String raw_1 = new StringBuilder().append("qeeyvkinzaiwthwk").append(2556).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe004() {
        String raw_1 = new StringBuilder().append("sbwqssstsaoqsabw").append(6139).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe005() {
        String raw_1 = new StringBuilder().append("saetmncywajekics").append(1970).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe006() {
        String raw_1 = "sokybhnkocsfmxsc";
        for (int i = 0; i < 5; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe007() {
        String raw_1 = "hwxelrwnzgwrpqzo";
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe008() {
        String raw_1 = new StringBuilder().append("myvroyxgtyqjpqvp").append(8451).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe009() {
        String raw_1 = "oknooslktmoggomk";
        for (int i = 0; i < 8; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe010() {
        String raw_1 = "mcrynnicglutqyow";
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe011() {
        String raw_1 = new StringBuilder().append("uxsvbvjvsgsruppn").append(1194).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe012() {
        String raw_1 = new StringBuilder().append("mwzvcdatvyejfcbe").append(7256).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe013() {
        String raw_1 = new StringBuilder().append("xvsocssvfzkjrdnu").append(6104).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe014() {
        String raw_1 = new StringBuilder().append("xpksiakpmhxajlvc").append(2408).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe015() {
        String raw_1 = new StringBuilder().append("nskaskzyqllipyhn").append(1504).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe016() {
        String raw_1 = new StringBuilder().append("bjzhxnnzuqelhcaj").append(7944).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe017() {
        String raw_1 = new StringBuilder().append("ecdbfoalnacueoln").append(7920).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe018() {
        String raw_1 = new StringBuilder().append("chbrwquzorkmtznl").append(287).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe019() {
        String raw_1 = new StringBuilder().append("mfgknrrouftnqobl").append(5976).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe020() {
        String raw_1 = new StringBuilder().append("twfwujhvyqfuigfu").append(474).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe021() {
        String raw_1 = new StringBuilder().append("hcfhknjdpluhqejw").append(5496).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe022() {
        String raw_1 = new StringBuilder().append("eesglzdyjwyeanji").append(1984).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe023() {
        String raw_1 = new StringBuilder().append("jmzlrhamwmqtymhq").append(642).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe024() {
        String raw_1 = new StringBuilder().append("xivbrzeooavbkvjx").append(3256).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe025() {
        String raw_1 = "pxnrjlmgscjaqsfr";
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe026() {
        String raw_1 = new StringBuilder().append("pcgasxwuidbgrtdu").append(4992).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe027() {
        String raw_1 = new StringBuilder().append("izswcqgmolskujok").append(4018).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe028() {
        String raw_1 = "yjjucfdzvjosowjs";
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe029() {
        String raw_1 = "nboovsjttkyalfxk";
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe030() {
        String raw_1 = new StringBuilder().append("doytebgnfjnlnwsx").append(8350).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe031() {
        String raw_1 = "jkwrotphmcrvsxfu";
        for (int i = 0; i < 8; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe032() {
        String raw_1 = new StringBuilder().append("ttvvivtoblwvantc").append(3145).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe033() {
        String raw_1 = new StringBuilder().append("mftjufyuissgfszc").append(9670).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe034() {
        String raw_1 = new StringBuilder().append("lyvyblxouqxcoful").append(2345).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe035() {
        String raw_1 = new StringBuilder().append("eudhwzynfcdewaoh").append(2589).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe036() {
        String raw_1 = new StringBuilder().append("ymryurrinricmbhk").append(5184).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe037() {
        String raw_1 = new StringBuilder().append("rnixtnnarxlrclef").append(4543).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe038() {
        String raw_1 = "nrljzywkptrropbk";
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe039() {
        String raw_1 = "huknkudrnybtzcye";
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe040() {
        String raw_1 = new StringBuilder().append("grutgbpogkqpqjgd").append(3216).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe041() {
        String raw_1 = new StringBuilder().append("cfbqagagapvrapkh").append(5584).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe042() {
        String raw_1 = new StringBuilder().append("ntoqgreuqfgpsisr").append(2802).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe043() {
        String raw_1 = "gjowtuyttjqjrjjz";
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe044() {
        String raw_1 = new StringBuilder().append("vzlmywjdhezevgud").append(6849).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe045() {
        String raw_1 = new StringBuilder().append("txysyinwxwbpbgck").append(6923).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe046() {
        String raw_1 = new StringBuilder().append("rbsvidjolzutbngy").append(7112).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe047() {
        String raw_1 = new StringBuilder().append("hptfdfabqanxgvdg").append(5187).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe048() {
        String raw_1 = new StringBuilder().append("mtxlmirapcaqdsad").append(4712).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe049() {
        String raw_1 = "pkleuhhwhhmopwih";
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe050() {
        String raw_1 = "uvobexqtabgqutbl";
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe051() {
        String raw_1 = new StringBuilder().append("llyketgvizaeigkq").append(2656).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe052() {
        String raw_1 = "lfdvopfqydiiohbv";
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe053() {
        String raw_1 = new StringBuilder().append("xyfvgqbwwjemohjb").append(1728).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe054() {
        String raw_1 = new StringBuilder().append("xwcygxwwegxpktom").append(7136).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe055() {
        String raw_1 = new StringBuilder().append("ouwzqyyiippnwnks").append(4068).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe056() {
        String raw_1 = new StringBuilder().append("mmjggthpstqbvgpr").append(3240).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe057() {
        String raw_1 = new StringBuilder().append("fymhydtahzoguoej").append(3175).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe058() {
        String raw_1 = new StringBuilder().append("wafjilxbxmgtdrxd").append(2516).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe059() {
        String raw_1 = new StringBuilder().append("pgyuqcwjupbkouyr").append(1320).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe060() {
        String raw_1 = new StringBuilder().append("xleamxegjaesxifm").append(1860).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe061() {
        String raw_1 = new StringBuilder().append("auxqsnicihlpvqna").append(4775).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe062() {
        String raw_1 = new StringBuilder().append("qsaawsbaqwzsifkt").append(3504).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe063() {
        String raw_1 = new StringBuilder().append("mypqkbdrbqauxodr").append(6881).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe064() {
        String raw_1 = new StringBuilder().append("gjiaxdfpqacraivk").append(1922).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe065() {
        String raw_1 = "xgesylqqpcntfpkj";
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe066() {
        String raw_1 = new StringBuilder().append("ljaczgalnnqkcaeh").append(4015).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe067() {
        String raw_1 = new StringBuilder().append("jyshxykkqimtjylw").append(1647).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe068() {
        String raw_1 = new StringBuilder().append("vzqbkqkrjypsuxxv").append(4180).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe069() {
        String raw_1 = "hmvlkulfnpiucajf";
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe070() {
        String raw_1 = new StringBuilder().append("ylzwlldebuknbxlz").append(3978).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe071() {
        String raw_1 = "sesgxlghjeiseceb";
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe072() {
        String raw_1 = new StringBuilder().append("zzruxnedidcnoaax").append(9950).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe073() {
        String raw_1 = new StringBuilder().append("muofhxuhcbimaasp").append(1434).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe074() {
        String raw_1 = new StringBuilder().append("fqqmgqhzvmuuwayu").append(1473).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe075() {
        String raw_1 = new StringBuilder().append("cvhvpmaqihtjexfw").append(2469).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe076() {
        String raw_1 = new StringBuilder().append("hmmczqefdxhcewms").append(2940).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe077() {
        String raw_1 = new StringBuilder().append("yltgfmitxcnbavte").append(1923).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe078() {
        String raw_1 = new StringBuilder().append("fxvihivdujschszq").append(1880).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe079() {
        String raw_1 = new StringBuilder().append("kajhnebectrvcgom").append(3648).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe080() {
        String raw_1 = new StringBuilder().append("hfedgflsciguvfwx").append(1506).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe081() {
        String raw_1 = new StringBuilder().append("wghzfgfgkbofddlh").append(5502).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe082() {
        String raw_1 = new StringBuilder().append("usxowtxegvsaiqhy").append(5592).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe083() {
        String raw_1 = "qodyagqvvjkwzyuk";
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe084() {
        String raw_1 = new StringBuilder().append("lpikhabfkssbcatu").append(272).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe085() {
        String raw_1 = new StringBuilder().append("fcauxqwrjrzxkyrv").append(3728).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe086() {
        String raw_1 = new StringBuilder().append("extxrtctjjxidqxo").append(1716).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe087() {
        String raw_1 = new StringBuilder().append("nqgkgvptinvgffxu").append(3896).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe088() {
        String raw_1 = "gigivthvgjtfnozh";
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe089() {
        String raw_1 = "qnxztulsoqowagrs";
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe090() {
        String raw_1 = new StringBuilder().append("uyqzikfrqutohmoo").append(1620).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe091() {
        String raw_1 = new StringBuilder().append("wrodwfuirnqvyqxn").append(5890).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe092() {
        String raw_1 = "doygbcuygcmfgeen";
        for (int i = 0; i < 9; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe093() {
        String raw_1 = "ztmxpxbtlmcjtoos";
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe094() {
        String raw_1 = new StringBuilder().append("rriofxilwzjravio").append(5346).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe095() {
        String raw_1 = new StringBuilder().append("rrdjfdizqfyxogkq").append(4785).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe096() {
        String raw_1 = new StringBuilder().append("gqoclkdiifwgrtuw").append(4064).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe097() {
        String raw_1 = "iwcvptfprkkoygja";
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe098() {
        String raw_1 = new StringBuilder().append("sixtnavctwebjenj").append(7224).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe099() {
        String raw_1 = new StringBuilder().append("sbsbktyizwagyroh").append(1666).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe100() {
        String raw_1 = new StringBuilder().append("huxvwlrysnvdulgn").append(7434).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe101() {
        String raw_1 = new StringBuilder().append("ddymeiovsyugktxs").append(1064).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe102() {
        String raw_1 = new StringBuilder().append("rkqbpiruqjwcohzf").append(2456).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe103() {
        String raw_1 = "ojwedtlxbkpsjmeu";
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe104() {
        String raw_1 = new StringBuilder().append("lgkmufbnqsxcufrt").append(212).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe105() {
        String raw_1 = new StringBuilder().append("oxkslhlygmwqbljt").append(4482).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe106() {
        String raw_1 = "imonwtoxoahgqbru";
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe107() {
        String raw_1 = new StringBuilder().append("bzgierdnaujqaizy").append(4980).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe108() {
        String raw_1 = new StringBuilder().append("euygipfzaqdcsjva").append(2960).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe109() {
        String raw_1 = new StringBuilder().append("abydbubrazhtomuv").append(1568).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe110() {
        String raw_1 = new StringBuilder().append("tnkziuzruqepxrvx").append(1890).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe111() {
        String raw_1 = new StringBuilder().append("sllmspzxxqspsffr").append(8860).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe112() {
        String raw_1 = new StringBuilder().append("cppvlrhujeftbgmd").append(2637).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe113() {
        String raw_1 = new StringBuilder().append("hxkmgywkmgzcoqez").append(3320).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe114() {
        String raw_1 = new StringBuilder().append("wbufokjmxenpvynv").append(1866).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe115() {
        String raw_1 = new StringBuilder().append("ihprzamikpclwpme").append(1827).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe116() {
        String raw_1 = new StringBuilder().append("yofpudbqacojguaq").append(8802).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe117() {
        String raw_1 = "mdqqwavtorxwvmrw";
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe118() {
        String raw_1 = new StringBuilder().append("uzoeytnjeonhweci").append(8180).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe119() {
        String raw_1 = new StringBuilder().append("mlqbayglezhorqrs").append(5013).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe120() {
        String raw_1 = "zairdgwiczixrulw";
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe121() {
        String raw_1 = new StringBuilder().append("kbsxtefbgmxrzpej").append(3148).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe122() {
        String raw_1 = new StringBuilder().append("qhahubnisvmyctkx").append(2403).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe123() {
        String raw_1 = new StringBuilder().append("fawkmswlwtsqbptz").append(2812).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe124() {
        String raw_1 = new StringBuilder().append("wvamezgjyfkibcih").append(4460).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe125() {
        String raw_1 = new StringBuilder().append("sksppvacqqkzoxli").append(3640).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe126() {
        String raw_1 = new StringBuilder().append("egvzelelviqbmbis").append(4080).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe127() {
        String raw_1 = "qzsoaticmgsqsynx";
        for (int i = 0; i < 5; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe128() {
        String raw_1 = new StringBuilder().append("krdrrrxbxuehxbby").append(1686).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe129() {
        String raw_1 = new StringBuilder().append("kqxwupbcmhxiexkc").append(5230).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe130() {
        String raw_1 = "tlhimojkgxugjphk";
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe131() {
        String raw_1 = new StringBuilder().append("mqvncdttcvxilcph").append(1826).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe132() {
        String raw_1 = new StringBuilder().append("dbgizcuvmjcjmuna").append(5388).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe133() {
        String raw_1 = new StringBuilder().append("ecnmfuikzfmqtgdm").append(3280).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe134() {
        String raw_1 = new StringBuilder().append("ziwelfzrolgwqela").append(3728).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe135() {
        String raw_1 = "fxtzdzixwkutxnzx";
        for (int i = 0; i < 9; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe136() {
        String raw_1 = new StringBuilder().append("bbhfrgrxndollpom").append(1404).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe137() {
        String raw_1 = new StringBuilder().append("lbtsxrnkfqxtpbay").append(287).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe138() {
        String raw_1 = new StringBuilder().append("jdalskddsxiuhlcm").append(1384).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe139() {
        String raw_1 = new StringBuilder().append("xpaizkvkmbtwzulh").append(3385).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe140() {
        String raw_1 = new StringBuilder().append("mgtuzwgxqviiivox").append(2072).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe141() {
        String raw_1 = new StringBuilder().append("rpcfghwnduqtdrnk").append(2840).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe142() {
        String raw_1 = new StringBuilder().append("uqmmtasuwufbfytl").append(6960).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe143() {
        String raw_1 = new StringBuilder().append("mhgckmmtawwskqep").append(4710).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe144() {
        String raw_1 = "tugwqecmdmzceftg";
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe145() {
        String raw_1 = new StringBuilder().append("tnnwtdpfjwmfenyg").append(1398).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe146() {
        String raw_1 = new StringBuilder().append("usgqadqvpdkcetgw").append(3780).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe147() {
        String raw_1 = new StringBuilder().append("peweionurtnyybof").append(3136).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe148() {
        String raw_1 = new StringBuilder().append("leridhjyhvlceizk").append(2308).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe149() {
        String raw_1 = "xyevtgopegkgssng";
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe150() {
        String raw_1 = new StringBuilder().append("wniglwgzaxtnsnlr").append(6039).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe151() {
        String raw_1 = new StringBuilder().append("frcdawsxffnrrljz").append(3703).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe152() {
        String raw_1 = "etlehzxthwybjofz";
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe153() {
        String raw_1 = new StringBuilder().append("efxsqcytzibzsldv").append(7947).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe154() {
        String raw_1 = new StringBuilder().append("jdbkboxlbdjcdbhz").append(1548).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe155() {
        String raw_1 = new StringBuilder().append("exholdblikmczxmj").append(4620).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe156() {
        String raw_1 = "rpebvqhlsewkcddh";
        for (int i = 0; i < 8; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe157() {
        String raw_1 = new StringBuilder().append("asifezqfkufxpxyv").append(5160).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe158() {
        String raw_1 = "wepitcetuieafbgz";
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe159() {
        String raw_1 = new StringBuilder().append("lqizgdmpintossnt").append(274).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe160() {
        String raw_1 = "xpnlfhgsfbyhkrrl";
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe161() {
        String raw_1 = new StringBuilder().append("vsfdkbikhqscuuiq").append(5922).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe162() {
        String raw_1 = new StringBuilder().append("iackqkqhinpcgcst").append(6272).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe163() {
        String raw_1 = new StringBuilder().append("oqpzrkdmknyphymt").append(4640).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe164() {
        String raw_1 = "jmvdznofkfhgsenb";
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe165() {
        String raw_1 = new StringBuilder().append("aqenxzpnglsjbglb").append(7688).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe166() {
        String raw_1 = "dmasspjqkzbnfunr";
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe167() {
        String raw_1 = new StringBuilder().append("cdljknqjnhgxhkve").append(7056).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe168() {
        String raw_1 = "xnhqdeetumuexybu";
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe169() {
        String raw_1 = new StringBuilder().append("qlcazrncdacofggq").append(1218).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe170() {
        String raw_1 = "dlmxebdokkhcyvoh";
        for (int i = 0; i < 5; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe171() {
        String raw_1 = new StringBuilder().append("pjslxniksbcxbsuv").append(1020).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe172() {
        String raw_1 = "moghisagwkcvayvx";
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe173() {
        String raw_1 = new StringBuilder().append("llvfnftrwoopodpp").append(5373).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe174() {
        String raw_1 = new StringBuilder().append("xoqaturxlvxejvde").append(5157).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe175() {
        String raw_1 = new StringBuilder().append("wvzlawtssqfzthly").append(6890).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe176() {
        String raw_1 = new StringBuilder().append("zxlegxyayuccroor").append(2715).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe177() {
        String raw_1 = new StringBuilder().append("gpwoyorwawgvyybu").append(2733).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe178() {
        String raw_1 = new StringBuilder().append("xeirfbballtbsguo").append(1221).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe179() {
        String raw_1 = "ldjpotbvxxcqqegr";
        for (int i = 0; i < 8; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe180() {
        String raw_1 = new StringBuilder().append("xbfjqghrcemansch").append(3750).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe181() {
        String raw_1 = new StringBuilder().append("tvgpffiglifwqcgu").append(3420).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe182() {
        String raw_1 = "nuuknykugkcutpoi";
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe183() {
        String raw_1 = new StringBuilder().append("vusdwbcuadamzrqq").append(7884).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe184() {
        String raw_1 = "jjugycyhqwxwyyky";
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe185() {
        String raw_1 = new StringBuilder().append("czgqtoqclcqxehhu").append(4872).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe186() {
        String raw_1 = new StringBuilder().append("xekruhznsqemtmyi").append(2384).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe187() {
        String raw_1 = "gosimloeotkhsldj";
        for (int i = 0; i < 10; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe188() {
        String raw_1 = new StringBuilder().append("fepfhqtfezipvgza").append(2754).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe189() {
        String raw_1 = "lbpkvehpazpywhln";
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe190() {
        String raw_1 = new StringBuilder().append("hyathgrnxorrzmlm").append(8110).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe191() {
        String raw_1 = new StringBuilder().append("salprazevmhwnyiz").append(432).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe192() {
        String raw_1 = "wysgdkgmhlhnjkxr";
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe193() {
        String raw_1 = "lzlkidztiyawysvq";
        for (int i = 0; i < 3; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe194() {
        String raw_1 = new StringBuilder().append("xoeummtzfueaklym").append(3492).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe195() {
        String raw_1 = new StringBuilder().append("drmkuccjlnrrrcii").append(1386).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe196() {
        String raw_1 = new StringBuilder().append("xhxsxaijduankekq").append(898).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe197() {
        String raw_1 = new StringBuilder().append("krvymvoawktilsrm").append(2232).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe198() {
        String raw_1 = new StringBuilder().append("clkkvnepmbjvkiuz").append(4144).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe199() {
        String raw_1 = new StringBuilder().append("cditfhtebbkfflbf").append(6813).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    /**
     * Adds the label's length, counted in UTF-16 code units as String.length() counts them, to the
     * stored size. With the defaults this gives 6805 + 19 = 6824. An empty label adds 0, so the
     * result is exactly size.
     */
    public int computeSize() {
        // The sum is int arithmetic and wraps on overflow rather than failing. For example, size =
        // 2147483647 (Integer.MAX_VALUE) with the default 19-character label returns -2147483630.
        // A caller that needs a larger range has to widen the values to long before adding.
        return size + label.length();
    }

    public final void trimProbe201() {
        String raw_1 = new StringBuilder().append("tlxdugcauyfunwso").append(9470).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }

    public final void trimProbe202() {
        String raw_1 = new StringBuilder().append("ecjyalvlzhsyjlum").append(4400).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw_1.length() > 4) { raw_1.substring(0, 4); }
    }
}

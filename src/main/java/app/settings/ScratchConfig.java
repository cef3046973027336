/*
 * Holds a few public, mutable settings values with defaults and derives two results from them: a
 * key that joins the manager name and the sequence with an underscore, and an integer that adds
 * the count to the name's length. Both read the fields at the moment they are called, so they need
 * no call order and cache nothing. Each scratchTrim method builds a local string, either from a
 * literal or from a literal followed by the decimal digits of an int. It then takes a
 * four-character prefix only after checking the length. These methods read and write no fields.
 */
package app.settings;

// The scratchTrim methods build throwaway strings and have no observable effect.
public class ScratchConfig {
    /**
     * These fields are public and non-final, so any caller can reassign them at any time. buildKey
     * and combinedLength always see the current values, not the defaults set at construction.
     */
    public String managerName = "PrydonD6C56AManager";
    public int count = 7966;
    public long sequence = 13684L;
    public double ratio = 38.64;
    public boolean enabled = false;

    /**
     * Builds the key from managerName and sequence, in that order, with a single underscore
     * between them.
     */
    public String buildKey() {
        // Java string concatenation writes the long in decimal. With the defaults the result is
        // PrydonD6C56AManager_13684. A negative sequence keeps its minus sign, so -5 gives
        // name_-5. A null managerName is written as the text null and does not throw.
        return managerName + "_" + sequence;
    }

    /**
     * Adds the count to the number of characters in managerName.
     */
    public int combinedLength() {
        // The defaults give 7966 + 19 = 7985. A null managerName throws NullPointerException here,
        // unlike in buildKey. The sum is an int, so a count near Integer.MAX_VALUE wraps to a
        // negative number instead of failing.
        return count + managerName.length();
    }

    /**
     * Declared final, like every scratchTrim method, so a subclass cannot override it.
     */
    public final void scratchTrim001() {
        // StringBuilder.append(int) adds the decimal digits of the number, so the 16-letter
        // literal plus the four digits of 4320 makes a 20-character string.
        String s = new StringBuilder("vwcsurwcihpinijj").append(4320).toString();
        for (int i = 0; i < 6; i++) { }
        // substring(0, n) throws StringIndexOutOfBoundsException when n is larger than the length.
        // The length check keeps that from happening for short strings. Here the 20-character
        // value passes the check, and the call yields the first four characters.
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    /**
     * Unlike scratchTrim001, this variant skips StringBuilder and uses a literal directly.
     */
    public final void scratchTrim002() {
        // The literal alone is 16 characters. That is still more than 4, so the guarded substring
        // below runs.
        String s = "iwydgabcriwseuaj";
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim003() {
        String s = new StringBuilder("jsohrquyphhdlite").append(6948).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim004() {
        String s = new StringBuilder("ljxxxbkegvxfpqxo").append(2506).toString();
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim005() {
        String s = new StringBuilder("zrkcinmpnwrpzclr").append(428).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim006() {
        String s = new StringBuilder("plffdsqmfevporsa").append(3960).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim007() {
        String s = "gtidrsepbmiisxik";
        for (int i = 0; i < 3; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim008() {
        String s = new StringBuilder("qwnjngpldrsjvxwa").append(7090).toString();
        for (int i = 0; i < 3; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim009() {
        String s = new StringBuilder("lrodszahrslqhpkm").append(2185).toString();
        for (int i = 0; i < 12; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim010() {
        String s = new StringBuilder("jjthdatllphrezzj").append(1074).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim011() {
        // The appended value 42 has only two digits. The string is therefore 18 characters, which
        // is still well above the four-character cutoff.
        String s = new StringBuilder("ekugkmvkoaceuhlw").append(3960).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim012() {
        String s = new StringBuilder("hkmouzoojvdrtlrj").append(5340).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim013() {
        String s = new StringBuilder("uzjufmfnmwdhyxxi").append(3280).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim014() {
        String s = new StringBuilder("enqjtilvobuafzag").append(3402).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim015() {
        String s = new StringBuilder("kdsqunhetknlevzm").append(3804).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim016() {
        String s = new StringBuilder("avgbwjtfrngalcxy").append(849).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim017() {
        String s = new StringBuilder("wbticvlyajzotifi").append(1497).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim018() {
        String s = new StringBuilder("dpdbkgtldvaqahxn").append(3644).toString();
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim019() {
        // Appending 1000 adds four digits (1, 0, 0, 0), so the string is 20 characters long. Its
        // first four characters come from the literal, not from the number.
        String s = new StringBuilder("lbhntqabimyuusza").append(1000).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim020() {
        String s = new StringBuilder("hzcvzmximebeklba").append(1352).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim021() {
        String s = new StringBuilder("acqclhdditxjguqv").append(4080).toString();
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim022() {
        String s = new StringBuilder("hsxejpaquqvmyryc").append(1242).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim023() {
        String s = new StringBuilder("qpanvthgdnvwudzr").append(3215).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim024() {
        String s = "ibwmlqriudlawqfy";
        for (int i = 0; i < 3; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim025() {
        String s = new StringBuilder("acexcstlnndohjqj").append(669).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim026() {
        String s = new StringBuilder("xxazxtszvwpcmcwc").append(5820).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim027() {
        String s = "twsdwnlsltykeptv";
        for (int i = 0; i < 12; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim028() {
        String s = "cjijvgxvgrqurjvp";
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim029() {
        String s = "khkoxqwuunrcyiuu";
        for (int i = 0; i < 12; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim030() {
        String s = "mvmggutajpdteqvd";
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim031() {
        String s = "hyfsyxxultpengsx";
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim032() {
        String s = "pcgnlpwjhwlegwek";
        for (int i = 0; i < 3; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim033() {
        String s = "xdzqruoqcjwxlmba";
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim034() {
        String s = new StringBuilder("hgdhlytvrnpmvjin").append(2064).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim035() {
        String s = new StringBuilder("bsizlwrsirthymyz").append(1796).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim036() {
        String s = new StringBuilder("hvtkaltinwyrcsmm").append(3330).toString();
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim037() {
        String s = "gorekxhrlcrnnroi";
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim038() {
        String s = new StringBuilder("etgdeuhqsjbbjgih").append(8190).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim039() {
        String s = new StringBuilder("nwcsuoeizjcpohpz").append(1162).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim040() {
        String s = new StringBuilder("riorjjxuykzxecgd").append(5874).toString();
        for (int i = 0; i < 3; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim041() {
        String s = new StringBuilder("fkhvivvrtktzegcc").append(2864).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim042() {
        String s = new StringBuilder("gsjjhsnrirnfmkam").append(8790).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim043() {
        String s = new StringBuilder("osbcvwfmgretitgc").append(723).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim044() {
        String s = new StringBuilder("qqltfdhsnsdcfagm").append(1704).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim045() {
        String s = new StringBuilder("ozozoxtjhyxnpzpi").append(3995).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim046() {
        String s = new StringBuilder("zlpbwllbiuuzixqq").append(6456).toString();
        for (int i = 0; i < 3; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim047() {
        String s = new StringBuilder("yijecpzjdqcshcqh").append(3160).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim048() {
        String s = new StringBuilder("eczaodqhjzmaefqw").append(2930).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim049() {
        String s = new StringBuilder("gsxiubpktvaiwlgh").append(2352).toString();
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim050() {
        String s = new StringBuilder("wmsurjtwzbvvsjdf").append(1404).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim051() {
        String s = new StringBuilder("ivfzvdnpizpgfytf").append(5994).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim052() {
        String s = new StringBuilder("cvaldsodqggnkbii").append(8470).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim053() {
        String s = "uniolivceeqfrkvm";
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim054() {
        String s = "cpukzhjeyggaqgpw";
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim055() {
        String s = "xmkxtgcuvuinbpol";
        for (int i = 0; i < 3; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim056() {
        String s = "nunixpxajgslcfor";
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim057() {
        String s = new StringBuilder("jklchlncvakflkhx").append(2116).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim058() {
        String s = new StringBuilder("kylglmvrfedkgbxv").append(1428).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim059() {
        String s = new StringBuilder("lgiuuhixphedkkbm").append(3888).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim060() {
        String s = new StringBuilder("rruepjkxcxpeoxbn").append(9860).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim061() {
        String s = new StringBuilder("tgdaznvocylgbdxz").append(1642).toString();
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim062() {
        String s = new StringBuilder("igkvvfritgjtstfl").append(5480).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim063() {
        // With a three-digit value such as 208, the string is 16 + 3 = 19 characters. The cutoff n
        // = 4 is fixed, so the length of the appended number never changes which characters fall
        // into the prefix.
        String s = new StringBuilder("ntqbxuakchxwhpfi").append(208).toString();
        for (int i = 0; i < 12; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim064() {
        String s = new StringBuilder("apznxavpneqmzizi").append(2367).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim065() {
        String s = "fymumhfagzmrbhfv";
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim066() {
        String s = new StringBuilder("buogclmaartaagbt").append(4361).toString();
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim067() {
        String s = new StringBuilder("xwvmwcvpixnnfgha").append(3920).toString();
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim068() {
        String s = new StringBuilder("jnanvpyfrkjpjyvi").append(8028).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim069() {
        String s = new StringBuilder("dbcgvkvwqizytrld").append(2512).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim070() {
        String s = "bkohwruxsgufjxkz";
        for (int i = 0; i < 12; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim071() {
        String s = new StringBuilder("vqysgtcdclxpmwdo").append(42).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim072() {
        String s = "egllqurkkfbbhfjm";
        for (int i = 0; i < 12; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim073() {
        String s = new StringBuilder("xrhkzhipamqpedfe").append(2330).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim074() {
        String s = new StringBuilder("ewshsiitucpldxib").append(5698).toString();
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim075() {
        String s = new StringBuilder("jcimlifoyhktfpkr").append(3990).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim076() {
        String s = new StringBuilder("ybjtlkpzlcbmscor").append(4032).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim077() {
        String s = "pykpvldzvdgsxsim";
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim078() {
        String s = "brcisbqjpjsxdibj";
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim079() {
        String s = new StringBuilder("bldajxjtehfecedv").append(2496).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim080() {
        String s = new StringBuilder("xkqkruowjjbotgdt").append(5900).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim081() {
        String s = new StringBuilder("hprgpkvtcnsywwqa").append(1486).toString();
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim082() {
        String s = new StringBuilder("sikvytkoeohbdulc").append(1998).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim083() {
        String s = new StringBuilder("ukejmjhrszsjkbwj").append(4333).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim084() {
        String s = new StringBuilder("fauqumizsiwthoyr").append(6550).toString();
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim085() {
        String s = new StringBuilder("tkgaktervcdqgnho").append(5514).toString();
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim086() {
        String s = new StringBuilder("xeecmccrmmitnzsj").append(904).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim087() {
        String s = new StringBuilder("qcgjxhqvkvyoiejl").append(842).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim088() {
        String s = new StringBuilder("uplkilnortvikshr").append(1127).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim089() {
        String s = new StringBuilder("qqtthkoohrtzkysd").append(3000).toString();
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim090() {
        String s = new StringBuilder("cfdzwrtpyhydlgtf").append(8200).toString();
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim091() {
        String s = new StringBuilder("lgrakrjymgytzwap").append(1773).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim092() {
        String s = new StringBuilder("ngyypmjoakyvjayx").append(1680).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim093() {
        String s = new StringBuilder("cxpdyaicclqqxsxr").append(2570).toString();
        for (int i = 0; i < 3; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim094() {
        String s = "pdinpbimsbybfecg";
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim095() {
        String s = new StringBuilder("puzlrulpnlbefeid").append(3430).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim096() {
        String s = new StringBuilder("wpquanmnnjolaqgw").append(3955).toString();
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim097() {
        String s = new StringBuilder("ppysjphswyvraajb").append(5886).toString();
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim098() {
        String s = new StringBuilder("xykfqucqpqioryag").append(8460).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim099() {
        String s = new StringBuilder("qdupyodsyxynjrnx").append(3785).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim100() {
        String s = "xyzvpqpkqiuqwjic";
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim101() {
        String s = new StringBuilder("oigkdggqhttwbyvd").append(8400).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim102() {
        String s = new StringBuilder("aammrvnbnrlvllem").append(2109).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim103() {
        String s = new StringBuilder("lmlwxtorhzndjkfr").append(6790).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim104() {
        String s = new StringBuilder("hknzwmkanlatvrdd").append(1244).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim105() {
        // 590 adds three digits, giving 19 characters. In every builder variant the prefix is
        // taken from the start of the string, so it always comes from the literal part.
        String s = new StringBuilder("ceaamclmkrfdiubn").append(590).toString();
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim106() {
        String s = new StringBuilder("zsdaxkhwjbvplyby").append(4075).toString();
        for (int i = 0; i < 12; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim107() {
        String s = new StringBuilder("bygpkagszdxwgdkt").append(574).toString();
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim108() {
        String s = new StringBuilder("gzodnktjxqownxxm").append(682).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim109() {
        String s = "dpunrsoopyiwjkqh";
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim110() {
        String s = new StringBuilder("jihzmwioeadxxwre").append(5300).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim111() {
        String s = "brpkrjgvrexlbwrd";
        for (int i = 0; i < 12; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim112() {
        String s = new StringBuilder("bzukjaurubnenupp").append(2655).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim113() {
        String s = new StringBuilder("qpsblayveiwudbmr").append(6220).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim114() {
        String s = new StringBuilder("aydnskwlhbbejptl").append(7744).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim115() {
        String s = "hqswsqkyoatrilih";
        for (int i = 0; i < 3; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim116() {
        String s = "dekpyolkzscmcxqi";
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim117() {
        String s = new StringBuilder("ddkjsdbkrlxqslkm").append(2580).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim118() {
        String s = new StringBuilder("zhrobkmsrhsgouia").append(1494).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim119() {
        String s = new StringBuilder("hzakdazpbenubyay").append(5406).toString();
        for (int i = 0; i < 3; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim120() {
        String s = new StringBuilder("kezxrowqjyinvbiy").append(5240).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim121() {
        String s = "zhhsajchujaabacs";
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim122() {
        String s = new StringBuilder("nsfgvyptamuzldlb").append(5320).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim123() {
        String s = new StringBuilder("cpnwaaeurymjgrlg").append(1145).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim124() {
        String s = new StringBuilder("idqdfrwkrnsklsry").append(3696).toString();
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim125() {
        String s = new StringBuilder("hmwzzwindbgapapr").append(1392).toString();
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim126() {
        String s = new StringBuilder("mhovskbexsfvysxi").append(5004).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim127() {
        String s = "umsdbnogtazuxpom";
        for (int i = 0; i < 12; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim128() {
        String s = new StringBuilder("qewonabafyihsifh").append(1672).toString();
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim129() {
        String s = "vmvscctothhnitbf";
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim130() {
        String s = new StringBuilder("lqrzxbocccqxjvtn").append(3896).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim131() {
        String s = new StringBuilder("gzpstcnjnvsexdvv").append(3800).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim132() {
        String s = "mtyjpmxmsdeottll";
        for (int i = 0; i < 3; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim133() {
        String s = "rhcdkjscdlmqknvp";
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim134() {
        String s = new StringBuilder("wpksrlwuqgzxylni").append(4590).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim135() {
        String s = new StringBuilder("vwzkaxhfsxziewhv").append(7408).toString();
        for (int i = 0; i < 12; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim136() {
        String s = "jkktejxkmoeaanzt";
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim137() {
        String s = new StringBuilder("ijiajfqvtgjrzimf").append(2940).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim138() {
        String s = new StringBuilder("jbmriyomzdyyhflh").append(879).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim139() {
        String s = new StringBuilder("lxwtafwwawzawwvz").append(2928).toString();
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim140() {
        String s = new StringBuilder("gqteygcrgakobloc").append(4780).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim141() {
        String s = new StringBuilder("uurlrkkyazyuykog").append(2619).toString();
        for (int i = 0; i < 3; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim142() {
        String s = "uoyjfadfnmbvutog";
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim143() {
        String s = new StringBuilder("jbvqchgnbhlhdpgj").append(3460).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim144() {
        String s = new StringBuilder("wpmcawkddhbeeltv").append(3384).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim145() {
        String s = new StringBuilder("hhfofyyvqhgjbutl").append(1978).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim146() {
        String s = new StringBuilder("berjhjmeduiztmrl").append(1800).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim147() {
        String s = new StringBuilder("lxegmaqxfpawtzef").append(2968).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim148() {
        String s = new StringBuilder("pkltxvhmwngdfeab").append(438).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim149() {
        String s = new StringBuilder("dwsxumifuibglpek").append(942).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim150() {
        String s = new StringBuilder("xzqmmsbkexqslxmr").append(3715).toString();
        for (int i = 0; i < 3; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim151() {
        String s = new StringBuilder("hzclhinownokcslc").append(6345).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim152() {
        String s = new StringBuilder("nxoanmjzroheiioq").append(1808).toString();
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim153() {
        String s = new StringBuilder("trajzfaybwfugkrd").append(2968).toString();
        for (int i = 0; i < 12; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim154() {
        String s = new StringBuilder("ykcoiozgexgxtdin").append(1756).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim155() {
        String s = new StringBuilder("ifmptgqkuddoaxns").append(4600).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim156() {
        String s = new StringBuilder("jmunbzqscrtqsjxf").append(4624).toString();
        for (int i = 0; i < 12; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim157() {
        String s = new StringBuilder("nahvbjdbvnnuzjqt").append(4280).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim158() {
        String s = new StringBuilder("fupawuowxvbteqpm").append(2352).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim159() {
        String s = new StringBuilder("fieslzuhvfwnbxku").append(4420).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim160() {
        String s = "zwxlfvwqdczyixii";
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim161() {
        String s = "pktqtunqonkbqwbh";
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim162() {
        String s = new StringBuilder("fdbqhstcfgptkksg").append(1638).toString();
        for (int i = 0; i < 9; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim163() {
        String s = "hjhayfxytfooqpxf";
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim164() {
        String s = new StringBuilder("ywqqopckhclczxdi").append(3787).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim165() {
        String s = new StringBuilder("deepfpljjkbyqkzt").append(1200).toString();
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim166() {
        String s = "pyvqtjrewptzqshh";
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim167() {
        String s = new StringBuilder("tcucqaqurfgcjzyd").append(2975).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim168() {
        String s = "wbzzsbggnzrfvwme";
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim169() {
        String s = new StringBuilder("deknmlrxzyhkvzjb").append(1002).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim170() {
        String s = new StringBuilder("rewjstbdqrrlxhkh").append(2988).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim171() {
        String s = "aszhbwtejwfprhtx";
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim172() {
        String s = "tmfeseptzcwwfhzp";
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim173() {
        String s = new StringBuilder("campbjaplevsswwy").append(3064).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim174() {
        String s = new StringBuilder("hjctreclmkgoxtdt").append(5390).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim175() {
        String s = "etvyjpwhwnemvujt";
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim176() {
        String s = "zmryywyrckzohrqd";
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim177() {
        String s = "mnqticspcuukhzkn";
        for (int i = 0; i < 12; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim178() {
        String s = "wkeoufpdwdlycton";
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim179() {
        String s = new StringBuilder("rrykhzrainkxdauq").append(3440).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim180() {
        String s = new StringBuilder("tojfmtyrhxbsdtgl").append(8199).toString();
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim181() {
        String s = new StringBuilder("rtupqmtbhydhffez").append(3380).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim182() {
        String s = "lszcnvddruvagxff";
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim183() {
        String s = "wcfybjsujmifrhgt";
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim184() {
        String s = new StringBuilder("atccqtskzctygoen").append(1024).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim185() {
        String s = new StringBuilder("fohlwzbnqauzkwea").append(2808).toString();
        for (int i = 0; i < 5; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim186() {
        String s = new StringBuilder("isfvrszuvikvtxxf").append(4870).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim187() {
        String s = new StringBuilder("qquzjxiixjmapxuw").append(1492).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim188() {
        String s = new StringBuilder("ohpqnaouluclnlcc").append(1860).toString();
        for (int i = 0; i < 12; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim189() {
        String s = new StringBuilder("kvlblolbblfrzmds").append(3512).toString();
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim190() {
        String s = new StringBuilder("jntycahinsmkmfiv").append(5004).toString();
        for (int i = 0; i < 8; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim191() {
        String s = new StringBuilder("ptvuumxojrjklaay").append(4878).toString();
        for (int i = 0; i < 10; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim192() {
        String s = new StringBuilder("ivkyieyvnhcfivhe").append(8424).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim193() {
        String s = new StringBuilder("metkojetuntubxfi").append(2163).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim194() {
        String s = new StringBuilder("aiuxtamrcoobqyjg").append(1728).toString();
        for (int i = 0; i < 12; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim195() {
        String s = new StringBuilder("vpltsuowhatqappu").append(1092).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim196() {
        String s = new StringBuilder("hxadqsihbbugndja").append(4240).toString();
        for (int i = 0; i < 11; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim197() {
        String s = new StringBuilder("fztvrodadsotszlx").append(1929).toString();
        for (int i = 0; i < 7; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    /**
     * Another literal-only variant, so the string is exactly 16 characters.
     */
    public final void scratchTrim198() {
        // The literal is assigned without copying. The only further work on it in this method is
        // the length check and the substring call.
        String s = "ueolzsitqvkdrcnr";
        for (int i = 0; i < 4; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    public final void scratchTrim199() {
        String s = new StringBuilder("axbpxzjdlgpwdabk").append(708).toString();
        for (int i = 0; i < 6; i++) { }
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
    /**
     * Last variant of the builder form. The same shape holds: literal, appended int, then a
     * length-guarded four-character prefix.
     */
    public final void scratchTrim200() {
        // 3051 adds four digits, giving 20 characters.
        String s = new StringBuilder("oidqtwkbnjstwfmw").append(3051).toString();
        for (int i = 0; i < 9; i++) { }
        // Because n is a local constant of 4, this check passes for every string built in these
        // methods. The shortest is 16 characters, from the literal-only variants.
        int n = 4; if (s.length() > n) s.substring(0, n);
    }
}

/*
 * Holds five public, mutable settings values and derives two results from them: buildIdentifier
 * joins label and serial with an underscore, and computeScore adds count to the length of label.
 * Both read the fields at the moment they are called, so any assignment a caller makes beforehand
 * changes the output, and the two need no particular call order. All other methods are final, take
 * no arguments and read or write no fields. Each builds a local string, runs an empty counting
 * loop and takes a prefix it does not keep, so calling them in any order leaves every field as it
 * was.
 */
package app.settings3;

/**
 * Each new instance starts from the field initializers below; there is no constructor taking
 * arguments, so callers change values by assigning the public fields directly.
 */
public class Settings4 {

    /**
     * Read by buildIdentifier as the prefix and by computeScore for its length; the default value
     * has 18 characters. If set to null, buildIdentifier produces text beginning with "null",
     * while computeScore throws NullPointerException.
     */
    public String label = "KalenUQKUM2Manager";
    /**
     * Added to the label length in computeScore using int arithmetic, so with the default
     * 18-character label any count of Integer.MAX_VALUE - 17 or more wraps to a negative score.
     */
    public int count = 5349;
    /**
     * Appended in decimal after the underscore by buildIdentifier; a negative serial keeps its
     * minus sign, so -5 yields the label followed by "_-5".
     */
    public long serial = 94881L;
    /**
     * 34.63 has no exact binary representation, so the stored double is the nearest representable
     * value, not exactly 34.63.
     */
    public double ratio = 34.63;
    /**
     * Every new instance starts with this flag set to true.
     */
    public boolean enabled = true;

    // The runDecoyTask methods build a string and discard it; they have no effect.

    public final void runDecoyTask1() {
        String buf = new StringBuilder().append("dbgcakrnogkamnld").append(2040).toString();
        // The loop variable is scoped to the loop and the body is empty, so the ten passes change
        // nothing outside it.
        for (int i = 0; i < 10; i++) {}
        // The length check keeps substring(0, 4) from ever seeing a string shorter than four
        // characters; a string of exactly four also skips it. Here the length is 20, so substring
        // runs, but its result is not stored and buf is unchanged because String is immutable.
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Concatenates label, an underscore and serial as they are at call time; with the defaults
     * this is the label followed by "_94881". String concatenation renders a null label as the
     * text null instead of throwing.
     */
    public String buildIdentifier() {
        return this.label + "_" + this.serial;
    }

    /**
     * 16 letters plus the four digits of 7398 give 20 characters, so the guard passes; the loop
     * runs 5 times.
     */
    public final void runDecoyTask3() {
        String buf = new StringBuilder().append("czpcqaligtsoazct").append(7398).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3136 adds four digits for 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask4() {
        String buf = new StringBuilder().append("ennlywhfycjwgubm").append(3136).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2816 appended gives 20 characters; the loop runs 4 times.
     */
    public final void runDecoyTask5() {
        String buf = new StringBuilder().append("kpkqiyravyxvbaaq").append(2816).toString();
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * A plain literal with no builder, so buf has 16 characters; the loop runs 6 times.
     */
    public final void runDecoyTask6() {
        String buf = "zahsbbcbxkrzgrca";
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 6384 appended gives 20 characters; the loop runs 3 times.
     */
    public final void runDecoyTask7() {
        String buf = new StringBuilder().append("lxfamibvgudepcgj").append(6384).toString();
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1278 appended gives 20 characters; the loop runs 3 times.
     */
    public final void runDecoyTask8() {
        String buf = new StringBuilder().append("noypajexjgxouyjv").append(1278).toString();
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3186 appended gives 20 characters; the loop runs 12 times.
     */
    public final void runDecoyTask9() {
        String buf = new StringBuilder().append("dzphimnbfnqpjwyv").append(3186).toString();
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 6881 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask10() {
        String buf = new StringBuilder().append("hkdxtlbtyuolppqx").append(6881).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1785 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask11() {
        String buf = new StringBuilder().append("bdoyophhsexmmupj").append(1785).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 12 times.
     */
    public final void runDecoyTask12() {
        String buf = "qyiewfrseioxxfis";
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1905 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask13() {
        String buf = new StringBuilder().append("brmsqkkiqxrjyezf").append(1905).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1464 appended gives 20 characters; the loop runs 12 times.
     */
    public final void runDecoyTask14() {
        String buf = new StringBuilder().append("remgopsnjgytijxj").append(1464).toString();
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 5 times.
     */
    public final void runDecoyTask15() {
        String buf = "abjktrgglmanebwv";
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 6381 appended gives 20 characters; the loop runs 8 times.
     */
    public final void runDecoyTask16() {
        String buf = new StringBuilder().append("jlcbcrqkcetostho").append(6381).toString();
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 794 has only three digits, so buf has 19 characters; the loop runs 8 times.
     */
    public final void runDecoyTask17() {
        String buf = new StringBuilder().append("ytibysreiiuqvpxa").append(794).toString();
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2760 appended gives 20 characters; the loop runs 10 times.
     */
    public final void runDecoyTask18() {
        String buf = new StringBuilder().append("lqooovpriswuzrat").append(2760).toString();
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 732 adds three digits for 19 characters; the loop runs 8 times.
     */
    public final void runDecoyTask19() {
        String buf = new StringBuilder().append("wqbvwlbbuslorakb").append(732).toString();
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3652 appended gives 20 characters; the loop runs 10 times.
     */
    public final void runDecoyTask20() {
        String buf = new StringBuilder().append("ilpsrbimlfnmrfkd").append(3652).toString();
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 12 times.
     */
    public final void runDecoyTask21() {
        String buf = "gussolgrbxjvtldg";
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 9 times.
     */
    public final void runDecoyTask22() {
        String buf = "mjthpmyluvplfydt";
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4048 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask23() {
        String buf = new StringBuilder().append("oijdkargfitwafiq").append(4048).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3031 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask24() {
        String buf = new StringBuilder().append("jetrfmdmvxcsirij").append(3031).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1088 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask25() {
        String buf = new StringBuilder().append("hcylyhbwnrxjoprf").append(1088).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 7983 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask26() {
        String buf = new StringBuilder().append("jrxvfsqfyksxnvqi").append(7983).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 5 times.
     */
    public final void runDecoyTask27() {
        String buf = "ezadhrkhscljeuwu";
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1959 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask28() {
        String buf = new StringBuilder().append("jgewpxdriglioppp").append(1959).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4671 appended gives 20 characters; the loop runs 10 times.
     */
    public final void runDecoyTask29() {
        String buf = new StringBuilder().append("gjiiquuyldbnjgii").append(4671).toString();
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 8 times.
     */
    public final void runDecoyTask30() {
        String buf = "tddmgpmbrjlsmyak";
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 5600 appended gives 20 characters; the loop runs 4 times.
     */
    public final void runDecoyTask31() {
        String buf = new StringBuilder().append("mdqpqolasfjtahpk").append(5600).toString();
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2055 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask32() {
        String buf = new StringBuilder().append("urqocxxwhchnsxma").append(2055).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 9 times.
     */
    public final void runDecoyTask33() {
        String buf = "kujwzhvkrmpxmygr";
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 11 times.
     */
    public final void runDecoyTask34() {
        String buf = "ltzbjmidifwosnlf";
        for (int i = 0; i < 11; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4850 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask35() {
        String buf = new StringBuilder().append("vaswtfwrgwknwwbp").append(4850).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 12 times.
     */
    public final void runDecoyTask36() {
        String buf = "vhodjfbcismgevqp";
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 12 times.
     */
    public final void runDecoyTask37() {
        String buf = "uijdhqfokynjzdqh";
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1212 appended gives 20 characters; the loop runs 12 times.
     */
    public final void runDecoyTask38() {
        String buf = new StringBuilder().append("gxnutissrswegvwa").append(1212).toString();
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 6608 appended gives 20 characters; the loop runs 11 times.
     */
    public final void runDecoyTask39() {
        String buf = new StringBuilder().append("kyvuuwrmqlvbhmyt").append(6608).toString();
        for (int i = 0; i < 11; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4613 appended gives 20 characters; the loop runs 10 times.
     */
    public final void runDecoyTask40() {
        String buf = new StringBuilder().append("lygyrxhugmeepuzx").append(4613).toString();
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 8050 appended gives 20 characters; the loop runs 3 times.
     */
    public final void runDecoyTask41() {
        String buf = new StringBuilder().append("mtfvxseesipsekzc").append(8050).toString();
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4404 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask42() {
        String buf = new StringBuilder().append("twocuilvalzwepkm").append(4404).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 6 times.
     */
    public final void runDecoyTask43() {
        String buf = "iscdkrkadfeggiqb";
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 11 times.
     */
    public final void runDecoyTask44() {
        String buf = "srmzdkptdzafavdh";
        for (int i = 0; i < 11; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 10 times.
     */
    public final void runDecoyTask45() {
        String buf = "kwlacircxewtvdwt";
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3096 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask46() {
        String buf = new StringBuilder().append("uschjrxonzpiufwg").append(3096).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2475 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask47() {
        String buf = new StringBuilder().append("cooqcjhmhfcjothp").append(2475).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 8 times.
     */
    public final void runDecoyTask48() {
        String buf = "dtibdilmgjbbbqjg";
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3304 appended gives 20 characters; the loop runs 12 times.
     */
    public final void runDecoyTask49() {
        String buf = new StringBuilder().append("ljqgtjkdacexjstg").append(3304).toString();
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4123 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask50() {
        String buf = new StringBuilder().append("anbbnfnrfowpipee").append(4123).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4830 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask51() {
        String buf = new StringBuilder().append("kmbcuimoaxyzbjif").append(4830).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 6016 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask52() {
        String buf = new StringBuilder().append("uuzgxvdolbfmkput").append(6016).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 7040 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask53() {
        String buf = new StringBuilder().append("yqtekxvqdopjycal").append(7040).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1595 appended gives 20 characters; the loop runs 4 times.
     */
    public final void runDecoyTask54() {
        String buf = new StringBuilder().append("ooxzbzwtepmhgepx").append(1595).toString();
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3871 appended gives 20 characters; the loop runs 10 times.
     */
    public final void runDecoyTask55() {
        String buf = new StringBuilder().append("fedmhjcylktypxlj").append(3871).toString();
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 696 adds three digits for 19 characters; the loop runs 8 times.
     */
    public final void runDecoyTask56() {
        String buf = new StringBuilder().append("hqfoeffcshexzzgd").append(696).toString();
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 6384 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask57() {
        String buf = new StringBuilder().append("sygkcmcmarxmckvq").append(6384).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 10 times.
     */
    public final void runDecoyTask58() {
        String buf = "lnlyhrtjrkjtnquz";
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1812 appended gives 20 characters; the loop runs 8 times.
     */
    public final void runDecoyTask59() {
        String buf = new StringBuilder().append("nsqqvkwtluzsblsp").append(1812).toString();
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1780 appended gives 20 characters; the loop runs 4 times.
     */
    public final void runDecoyTask60() {
        String buf = new StringBuilder().append("spnkazsuymimybaw").append(1780).toString();
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3300 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask61() {
        String buf = new StringBuilder().append("ujtesovaigcikcvw").append(3300).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4865 appended gives 20 characters; the loop runs 10 times.
     */
    public final void runDecoyTask62() {
        String buf = new StringBuilder().append("izjsnhfrshhnggrs").append(4865).toString();
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 5 times.
     */
    public final void runDecoyTask63() {
        String buf = "hkswmjqgrszuqkhy";
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4725 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask64() {
        String buf = new StringBuilder().append("vedocknwytzbsjog").append(4725).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2191 appended gives 20 characters; the loop runs 3 times.
     */
    public final void runDecoyTask65() {
        String buf = new StringBuilder().append("vsqvbtbeyjqsbcau").append(2191).toString();
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 9 times.
     */
    public final void runDecoyTask66() {
        String buf = "oeqsxmkpnjethevf";
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 3 times.
     */
    public final void runDecoyTask67() {
        String buf = "bversbbhnuqgyuui";
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4506 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask68() {
        String buf = new StringBuilder().append("svgjaajwehphprnb").append(4506).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 11 times.
     */
    public final void runDecoyTask69() {
        String buf = "prgmlvcrolweigfn";
        for (int i = 0; i < 11; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1870 appended gives 20 characters; the loop runs 4 times.
     */
    public final void runDecoyTask70() {
        String buf = new StringBuilder().append("yfugyycwyhlrgftm").append(1870).toString();
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4122 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask71() {
        String buf = new StringBuilder().append("djylaxbmzrhjtwbr").append(4122).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 4 times.
     */
    public final void runDecoyTask72() {
        String buf = "wdedwzthynupjqfj";
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 3 times.
     */
    public final void runDecoyTask73() {
        String buf = "bwextkmwoanmhmps";
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2680 appended gives 20 characters; the loop runs 4 times.
     */
    public final void runDecoyTask74() {
        String buf = new StringBuilder().append("buvgdciretsbmaaw").append(2680).toString();
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1620 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask75() {
        String buf = new StringBuilder().append("ngiphxcdulrpcpqo").append(1620).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2984 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask76() {
        String buf = new StringBuilder().append("xtzpgfdmxnhsfjcn").append(2984).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2502 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask77() {
        String buf = new StringBuilder().append("hteunexejekfgxok").append(2502).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3899 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask78() {
        String buf = new StringBuilder().append("yjtcilanalntnmhd").append(3899).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 6408 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask79() {
        String buf = new StringBuilder().append("wlgbmdxxgopazmkw").append(6408).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 6330 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask80() {
        String buf = new StringBuilder().append("naknogxclnnnzqdu").append(6330).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 10 times.
     */
    public final void runDecoyTask81() {
        String buf = "awlmkblbglxgoitr";
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1296 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask82() {
        String buf = new StringBuilder().append("eykeghbmyybledam").append(1296).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2264 appended gives 20 characters; the loop runs 8 times.
     */
    public final void runDecoyTask83() {
        String buf = new StringBuilder().append("lwsroupmafikztzn").append(2264).toString();
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3612 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask84() {
        String buf = new StringBuilder().append("rqnzfzhzwytpixru").append(3612).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4300 appended gives 20 characters; the loop runs 3 times.
     */
    public final void runDecoyTask85() {
        String buf = new StringBuilder().append("pyblkrcrfnysoaye").append(4300).toString();
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4530 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask86() {
        String buf = new StringBuilder().append("tswejbjlrkrikyqb").append(4530).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 7983 appended gives 20 characters; the loop runs 4 times.
     */
    public final void runDecoyTask87() {
        String buf = new StringBuilder().append("bcqgnlhnvrrppudk").append(7983).toString();
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4656 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask88() {
        String buf = new StringBuilder().append("xyugpnaorrpdtkez").append(4656).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1422 appended gives 20 characters; the loop runs 10 times.
     */
    public final void runDecoyTask89() {
        String buf = new StringBuilder().append("ioqfjagtessrjqcm").append(1422).toString();
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1862 appended gives 20 characters; the loop runs 8 times.
     */
    public final void runDecoyTask90() {
        String buf = new StringBuilder().append("zaioelqxdybccgwy").append(1862).toString();
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 3 times.
     */
    public final void runDecoyTask91() {
        String buf = "nayphmnamjbdzihg";
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2151 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask92() {
        String buf = new StringBuilder().append("ewuxtknhlhtxtpbk").append(2151).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 8 times.
     */
    public final void runDecoyTask93() {
        String buf = "vtaczvlzhdzgaqep";
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1460 appended gives 20 characters; the loop runs 10 times.
     */
    public final void runDecoyTask94() {
        String buf = new StringBuilder().append("ajovrlquhuzqucos").append(1460).toString();
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4328 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask95() {
        String buf = new StringBuilder().append("vyfyrjqldbtyljxk").append(4328).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3632 appended gives 20 characters; the loop runs 3 times.
     */
    public final void runDecoyTask96() {
        String buf = new StringBuilder().append("mdnozwbokmcazfov").append(3632).toString();
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1504 appended gives 20 characters; the loop runs 12 times.
     */
    public final void runDecoyTask97() {
        String buf = new StringBuilder().append("hbpjkyvzaosxxbzx").append(1504).toString();
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4832 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask98() {
        String buf = new StringBuilder().append("ywghounptylzcyuj").append(4832).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1806 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask99() {
        String buf = new StringBuilder().append("qvscfnklknwmtnkp").append(1806).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 5 times.
     */
    public final void runDecoyTask100() {
        String buf = "kdexcqmfpykasnci";
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 7 times.
     */
    public final void runDecoyTask101() {
        String buf = "gklylxirqgjsfycn";
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4995 appended gives 20 characters; the loop runs 8 times.
     */
    public final void runDecoyTask102() {
        String buf = new StringBuilder().append("myurtlllsvidopst").append(4995).toString();
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3045 appended gives 20 characters; the loop runs 4 times.
     */
    public final void runDecoyTask103() {
        String buf = new StringBuilder().append("untgmlivtjzxcapx").append(3045).toString();
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 12 times.
     */
    public final void runDecoyTask104() {
        String buf = "cnaqrniffdomheux";
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3537 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask105() {
        String buf = new StringBuilder().append("eosdcnheiwsbslfd").append(3537).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3525 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask106() {
        String buf = new StringBuilder().append("iaymovogyywcvpwq").append(3525).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4524 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask107() {
        String buf = new StringBuilder().append("xwmmzrvzvaniyheg").append(4524).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 8 times.
     */
    public final void runDecoyTask108() {
        String buf = "pgarsevastsoppvo";
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4728 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask109() {
        String buf = new StringBuilder().append("swilwvuhrwxpsbkd").append(4728).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3129 appended gives 20 characters; the loop runs 4 times.
     */
    public final void runDecoyTask110() {
        String buf = new StringBuilder().append("elyfqchkxnqewmfp").append(3129).toString();
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 3 times.
     */
    public final void runDecoyTask111() {
        String buf = "iyftrqgdllnfrwpx";
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2096 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask112() {
        String buf = new StringBuilder().append("nxbdphuyejnbcixd").append(2096).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4235 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask113() {
        String buf = new StringBuilder().append("kcjkeqnaashtkajj").append(4235).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 3 times.
     */
    public final void runDecoyTask114() {
        String buf = "pyulhptuhusnmcku";
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 846 adds three digits for 19 characters; the loop runs 3 times.
     */
    public final void runDecoyTask115() {
        String buf = new StringBuilder().append("ldcpvpenqkjlbefw").append(846).toString();
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1570 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask116() {
        String buf = new StringBuilder().append("kzegvoobtuohkrul").append(1570).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3255 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask117() {
        String buf = new StringBuilder().append("wxezovbdxdmnlvwl").append(3255).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 4 times.
     */
    public final void runDecoyTask118() {
        String buf = "chkoyppngcqtzwww";
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4081 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask119() {
        String buf = new StringBuilder().append("htsrwlflozjkdekh").append(4081).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 8 times.
     */
    public final void runDecoyTask120() {
        String buf = "zmgltpwyqjzalevq";
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 6280 appended gives 20 characters; the loop runs 12 times.
     */
    public final void runDecoyTask121() {
        String buf = new StringBuilder().append("qvjqefrxwxbqqgza").append(6280).toString();
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 10 times.
     */
    public final void runDecoyTask122() {
        String buf = "jrdogalbqyhqeauu";
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 6670 appended gives 20 characters; the loop runs 3 times.
     */
    public final void runDecoyTask123() {
        String buf = new StringBuilder().append("frcvwklahzuybmec").append(6670).toString();
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2136 appended gives 20 characters; the loop runs 10 times.
     */
    public final void runDecoyTask124() {
        String buf = new StringBuilder().append("dbyhspmbedbgkbgk").append(2136).toString();
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2600 appended gives 20 characters; the loop runs 12 times.
     */
    public final void runDecoyTask125() {
        String buf = new StringBuilder().append("ztzvsrrnlpzsmeej").append(2600).toString();
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 6777 appended gives 20 characters; the loop runs 11 times.
     */
    public final void runDecoyTask126() {
        String buf = new StringBuilder().append("cnwzbwrexdmjmsvk").append(6777).toString();
        for (int i = 0; i < 11; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4980 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask127() {
        String buf = new StringBuilder().append("sycqaqfzmygmzptw").append(4980).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 7990 appended gives 20 characters; the loop runs 11 times.
     */
    public final void runDecoyTask128() {
        String buf = new StringBuilder().append("gpfqqwxzbrxtbewj").append(7990).toString();
        for (int i = 0; i < 11; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 5110 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask129() {
        String buf = new StringBuilder().append("vbvwtdvhbsnflgep").append(5110).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 9 times.
     */
    public final void runDecoyTask130() {
        String buf = "woltvrwyutucxbad";
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 10 times.
     */
    public final void runDecoyTask131() {
        String buf = "yzgcddyycqtjfswh";
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1768 appended gives 20 characters; the loop runs 10 times.
     */
    public final void runDecoyTask132() {
        String buf = new StringBuilder().append("tmwionoenohzkagr").append(1768).toString();
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 6432 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask133() {
        String buf = new StringBuilder().append("phaobszpolntmsoo").append(6432).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 6890 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask134() {
        String buf = new StringBuilder().append("ydicxjcnzfxvwewm").append(6890).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1200 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask135() {
        String buf = new StringBuilder().append("ptdqpcnjvnjmvnnu").append(1200).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 936 adds three digits for 19 characters; the loop runs 8 times.
     */
    public final void runDecoyTask136() {
        String buf = new StringBuilder().append("pkdwczmgqodksfac").append(936).toString();
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1450 appended gives 20 characters; the loop runs 12 times.
     */
    public final void runDecoyTask137() {
        String buf = new StringBuilder().append("wumxjpkmhifnhtxm").append(1450).toString();
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1848 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask138() {
        String buf = new StringBuilder().append("nawfqhkvsoecurmh").append(1848).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4401 appended gives 20 characters; the loop runs 12 times.
     */
    public final void runDecoyTask139() {
        String buf = new StringBuilder().append("sptinxsukqckdmzk").append(4401).toString();
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 5445 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask140() {
        String buf = new StringBuilder().append("bxidkfakybaesgte").append(5445).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 8380 appended gives 20 characters; the loop runs 11 times.
     */
    public final void runDecoyTask141() {
        String buf = new StringBuilder().append("wljtktqekwckjxza").append(8380).toString();
        for (int i = 0; i < 11; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 8 times.
     */
    public final void runDecoyTask142() {
        String buf = "ejmofvafsxueozes";
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 5418 appended gives 20 characters; the loop runs 12 times.
     */
    public final void runDecoyTask143() {
        String buf = new StringBuilder().append("dswvfyzvmnxznfyl").append(5418).toString();
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 6 times.
     */
    public final void runDecoyTask144() {
        String buf = "yljmizpneyqzondl";
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4662 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask145() {
        String buf = new StringBuilder().append("dtwigyvxefdgrjbq").append(4662).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 4 times.
     */
    public final void runDecoyTask146() {
        String buf = "upiqmyocaqtvwrsr";
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1150 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask147() {
        String buf = new StringBuilder().append("nccceupdsmhnpakj").append(1150).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2480 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask148() {
        String buf = new StringBuilder().append("qjgnnhihtrfnhztk").append(2480).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4975 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask149() {
        String buf = new StringBuilder().append("dwxgcvrrvdkseljc").append(4975).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 7020 appended gives 20 characters; the loop runs 4 times.
     */
    public final void runDecoyTask150() {
        String buf = new StringBuilder().append("ihwhvomaenqfmpcr").append(7020).toString();
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 3 times.
     */
    public final void runDecoyTask151() {
        String buf = "bpnpjydypfbuwdls";
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 5646 appended gives 20 characters; the loop runs 10 times.
     */
    public final void runDecoyTask152() {
        String buf = new StringBuilder().append("nmttzdxazctrlzdt").append(5646).toString();
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 11 times.
     */
    public final void runDecoyTask153() {
        String buf = "ijtuqxpyecxkdyis";
        for (int i = 0; i < 11; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2430 appended gives 20 characters; the loop runs 3 times.
     */
    public final void runDecoyTask154() {
        String buf = new StringBuilder().append("zsbjidsqczezzqqi").append(2430).toString();
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2612 appended gives 20 characters; the loop runs 10 times.
     */
    public final void runDecoyTask155() {
        String buf = new StringBuilder().append("mkqudcevcbcstbxs").append(2612).toString();
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2595 appended gives 20 characters; the loop runs 11 times.
     */
    public final void runDecoyTask156() {
        String buf = new StringBuilder().append("lfsomjpmqvlwfsjz").append(2595).toString();
        for (int i = 0; i < 11; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2481 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask157() {
        String buf = new StringBuilder().append("wdgsmktbigttdoel").append(2481).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 8514 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask158() {
        String buf = new StringBuilder().append("hpymxrvfiyiovkkj").append(8514).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 936 adds three digits for 19 characters; the loop runs 6 times.
     */
    public final void runDecoyTask159() {
        String buf = new StringBuilder().append("cknmrlzlydahiyfa").append(936).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 5012 appended gives 20 characters; the loop runs 10 times.
     */
    public final void runDecoyTask160() {
        String buf = new StringBuilder().append("ssifrrodowmkygnl").append(5012).toString();
        for (int i = 0; i < 10; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1956 appended gives 20 characters; the loop runs 3 times.
     */
    public final void runDecoyTask161() {
        String buf = new StringBuilder().append("ivezojfbbrpnglbk").append(1956).toString();
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 6 times.
     */
    public final void runDecoyTask162() {
        String buf = "eozxzjlctwkfhyxz";
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3415 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask163() {
        String buf = new StringBuilder().append("slupcilknxruwjkt").append(3415).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1884 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask164() {
        String buf = new StringBuilder().append("vucsndndparqfdey").append(1884).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1670 appended gives 20 characters; the loop runs 4 times.
     */
    public final void runDecoyTask165() {
        String buf = new StringBuilder().append("qojmdcwwtwkxkftd").append(1670).toString();
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 2144 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask166() {
        String buf = new StringBuilder().append("phncfutgqdtgfygn").append(2144).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 7464 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask167() {
        String buf = new StringBuilder().append("dtwvszasmnvppuxk").append(7464).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 3 times.
     */
    public final void runDecoyTask168() {
        String buf = "isrsekmjjhrcnfyv";
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1300 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask169() {
        String buf = new StringBuilder().append("fbxzcnlurrpvmrbz").append(1300).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1096 appended gives 20 characters; the loop runs 4 times.
     */
    public final void runDecoyTask170() {
        String buf = new StringBuilder().append("mowvzjegjhdmgmfd").append(1096).toString();
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1160 appended gives 20 characters; the loop runs 11 times.
     */
    public final void runDecoyTask171() {
        String buf = new StringBuilder().append("pubbibomdpmqzlvm").append(1160).toString();
        for (int i = 0; i < 11; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1407 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask172() {
        String buf = new StringBuilder().append("jgriksmfdlirhezq").append(1407).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 12 times.
     */
    public final void runDecoyTask173() {
        String buf = "aluwgggshqxdkvxu";
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 7119 appended gives 20 characters; the loop runs 3 times.
     */
    public final void runDecoyTask174() {
        String buf = new StringBuilder().append("opkffwtcasdupcei").append(7119).toString();
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 5 times.
     */
    public final void runDecoyTask175() {
        String buf = "dprlfmkvdxqhonev";
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 7320 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask176() {
        String buf = new StringBuilder().append("jmrundaukahrxrpk").append(7320).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 432 adds three digits for 19 characters; the loop runs 6 times.
     */
    public final void runDecoyTask177() {
        String buf = new StringBuilder().append("mcxbwyehqfbbvuwo").append(432).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 5500 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask178() {
        String buf = new StringBuilder().append("sgepixnauqxyeryz").append(5500).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1770 appended gives 20 characters; the loop runs 4 times.
     */
    public final void runDecoyTask179() {
        String buf = new StringBuilder().append("stewtuheykiukwtm").append(1770).toString();
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 5550 appended gives 20 characters; the loop runs 8 times.
     */
    public final void runDecoyTask180() {
        String buf = new StringBuilder().append("moenrzmfqebrrutx").append(5550).toString();
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1810 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask181() {
        String buf = new StringBuilder().append("yjbamfftbwoegpxh").append(1810).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 3 times.
     */
    public final void runDecoyTask182() {
        String buf = "yywhmsiugzxzuxff";
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4434 appended gives 20 characters; the loop runs 11 times.
     */
    public final void runDecoyTask183() {
        String buf = new StringBuilder().append("pxexisyrrxvqngbm").append(4434).toString();
        for (int i = 0; i < 11; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 6588 appended gives 20 characters; the loop runs 3 times.
     */
    public final void runDecoyTask184() {
        String buf = new StringBuilder().append("grviozzfilfobmwn").append(6588).toString();
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1500 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask185() {
        String buf = new StringBuilder().append("uvjkiknmkxdnmbdh").append(1500).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 9 times.
     */
    public final void runDecoyTask186() {
        String buf = "mqrwdufzkzieoxmp";
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4296 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask187() {
        String buf = new StringBuilder().append("bvsuqvirqumwzmoq").append(4296).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3728 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask188() {
        String buf = new StringBuilder().append("epnemhcicpstvtyr").append(3728).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4980 appended gives 20 characters; the loop runs 9 times.
     */
    public final void runDecoyTask189() {
        String buf = new StringBuilder().append("lwjtfrgfvnvnlpjy").append(4980).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1278 appended gives 20 characters; the loop runs 8 times.
     */
    public final void runDecoyTask190() {
        String buf = new StringBuilder().append("kjjjxervwnuandvf").append(1278).toString();
        for (int i = 0; i < 8; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 5999 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask191() {
        String buf = new StringBuilder().append("owubkhnqpndghhvp").append(5999).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 9 times.
     */
    public final void runDecoyTask192() {
        String buf = "kmpimvzazfmhgitf";
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 8937 appended gives 20 characters; the loop runs 12 times.
     */
    public final void runDecoyTask193() {
        String buf = new StringBuilder().append("jgdgscsqeigjnhno").append(8937).toString();
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4207 appended gives 20 characters; the loop runs 7 times.
     */
    public final void runDecoyTask194() {
        String buf = new StringBuilder().append("cydhpwcdlejzwwps").append(4207).toString();
        for (int i = 0; i < 7; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 3135 appended gives 20 characters; the loop runs 6 times.
     */
    public final void runDecoyTask195() {
        String buf = new StringBuilder().append("tjmhkjoaruuywizp").append(3135).toString();
        for (int i = 0; i < 6; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 12 times.
     */
    public final void runDecoyTask196() {
        String buf = "mvsvlnrycngolqan";
        for (int i = 0; i < 12; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1374 appended gives 20 characters; the loop runs 5 times.
     */
    public final void runDecoyTask197() {
        String buf = new StringBuilder().append("kltejkhaeyccxbqh").append(1374).toString();
        for (int i = 0; i < 5; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 1992 appended gives 20 characters; the loop runs 3 times.
     */
    public final void runDecoyTask198() {
        String buf = new StringBuilder().append("hezsjnxsppoypmyr").append(1992).toString();
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 4510 appended gives 20 characters; the loop runs 3 times.
     */
    public final void runDecoyTask199() {
        String buf = new StringBuilder().append("mvxmujeostcbzkje").append(4510).toString();
        for (int i = 0; i < 3; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * Returns count plus the number of UTF-16 characters in label; the defaults give 5349 + 18 =
     * 5367. It throws NullPointerException when label is null, and the int sum wraps negative once
     * count reaches Integer.MAX_VALUE - 17 with the default label.
     */
    public int computeScore() {
        return this.count + this.label.length();
    }

    /**
     * 7770 appended gives 20 characters; the loop runs 4 times.
     */
    public final void runDecoyTask201() {
        String buf = new StringBuilder().append("ctefvflkzmjnocag").append(7770).toString();
        for (int i = 0; i < 4; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }

    /**
     * 586 adds three digits for 19 characters, still above the guard's limit of four; the loop
     * runs 9 times and the prefix is discarded like in every other method of this kind.
     */
    public final void runDecoyTask202() {
        String buf = new StringBuilder().append("cncnacexuznxpnjl").append(586).toString();
        for (int i = 0; i < 9; i++) {}
        if (buf.length() > 4) buf.substring(0, 4);
    }
}

/*
 * Holds public settings values and gives two views built from them. sumLength adds count to the
 * length of label, and describe joins label and stamp with an underscore. All fields are public
 * and mutable, so each call uses whatever values the fields hold at that moment. The idleSpin
 * methods each build or pick a short string, run an empty counted loop, and take a four-character
 * prefix that is never kept. They return nothing and read or write no field, so calling them in
 * any order leaves the object as it was.
 */
package app.settings2;

/**
 * No constructor is declared, so instances come only from the implicit no-argument constructor and
 * start with the field values below.
 */
public class ManagerSettings16 {
    /**
     * Both sumLength and describe read this field, and its default is 19 characters long. If it is
     * set to null, sumLength throws NullPointerException, while describe prints the word null in
     * its place.
     */
    public String label = "FensolSIQ0NIManager";
    /**
     * sumLength adds this to the label length using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps around to a negative sum.
     */
    public int count = 2942;
    /**
     * describe appends this after the underscore as decimal digits, with a leading minus sign when
     * it is negative.
     */
    public long stamp = 3749L;
    public double ratio = 8.48;
    public boolean enabled = false;

    /**
     * With the defaults the result is 2942 + 19 = 2961. String length counts UTF-16 code units, so
     * a label character outside the Basic Multilingual Plane adds two.
     */
    public int sumLength() {
        return count + label.length();
    }

    /**
     * With the defaults this yields FensolSIQ0NIManager_3749. A stamp of -5 would end the text in
     * _-5 instead.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Takes no input and returns nothing. The loop body is empty and the substring result is not
     * stored, so the call changes no state. The literal has 16 characters, so 16 > 4 holds and
     * substring(0,4) runs on every call, after 11 loop passes.
     */
    public final void idleSpin001() {
        for (int i = 0; i < 11; i++) {}
        if (("livhmonqodllldxc".length() > 4)) { "livhmonqodllldxc".substring(0,4); }
    }

    /**
     * StringBuilder appends 3690 as four decimal digits, so labelX has 16 + 4 = 20 characters.
     * After 5 empty passes the prefix is computed and dropped, because strings are immutable and
     * the result is not assigned.
     */
    public final void idleSpin002() {
        String labelX = new StringBuilder().append("vgfybqvhbkfvocjt").append(3690).toString();
        for (int i = 0; i < 5; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 764 adds only three digits, so labelX has 19 characters, which is still above 4. The loop
     * makes 10 passes first.
     */
    public final void idleSpin003() {
        String labelX = new StringBuilder().append("xijnnawqcuslavoc").append(764).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal is tested directly, so the check is true at every call. The loop
     * makes 11 passes.
     */
    public final void idleSpin004() {
        for (int i = 0; i < 11; i++) {}
        if (("ahnlbuentwdrbesr".length() > 4)) { "ahnlbuentwdrbesr".substring(0,4); }
    }

    /**
     * 16 letters plus four digits give 20 characters, so the prefix step always runs, after 4 idle
     * passes.
     */
    public final void idleSpin005() {
        String labelX = new StringBuilder().append("fpvfvpiakpzhukkk").append(8240).toString();
        for (int i = 0; i < 4; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, and the prefix is taken and discarded after 8 loop passes.
     */
    public final void idleSpin006() {
        String labelX = new StringBuilder().append("kaxowaqvzslfcfsv").append(5085).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the length test, and 12 empty passes come first.
     */
    public final void idleSpin007() {
        String labelX = new StringBuilder().append("pivnguyuzwsyoefr").append(2913).toString();
        for (int i = 0; i < 12; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 148 has three digits, so labelX has 19 characters. The test passes after 6 loop passes.
     */
    public final void idleSpin008() {
        String labelX = new StringBuilder().append("nmnwzltpiqgmszmh").append(148).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters always exceed 4, so the prefix is computed after 9 passes.
     */
    public final void idleSpin009() {
        String labelX = new StringBuilder().append("jouizijlnccbmfcj").append(4833).toString();
        for (int i = 0; i < 9; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * Builds 20 characters from 16 letters and 4350. The loop runs 6 times with no body.
     */
    public final void idleSpin010() {
        String labelX = new StringBuilder().append("zxrjweotohoiaiio").append(4350).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, so the substring always runs; 3 loop passes precede it.
     */
    public final void idleSpin011() {
        String labelX = new StringBuilder().append("sinbxawjuieoyevc").append(5080).toString();
        for (int i = 0; i < 3; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, and 5 empty passes come before the discarded prefix.
     */
    public final void idleSpin012() {
        String labelX = new StringBuilder().append("ndspdbzzalnxijzd").append(6461).toString();
        for (int i = 0; i < 5; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * Literal of 16 characters, so the branch is always taken, after 9 passes.
     */
    public final void idleSpin013() {
        for (int i = 0; i < 9; i++) {}
        if (("robowtpjylhfgpel".length() > 4)) { "robowtpjylhfgpel".substring(0,4); }
    }

    /**
     * 16 + 4 = 20 characters. The prefix is dropped after 7 loop passes.
     */
    public final void idleSpin014() {
        String labelX = new StringBuilder().append("ommfxkdtiyxwqrdz").append(1530).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters again. The loop makes 7 passes and the result is unused.
     */
    public final void idleSpin015() {
        String labelX = new StringBuilder().append("wbmzarqiiiaphcky").append(4752).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, and 5 idle passes run before the prefix step.
     */
    public final void idleSpin016() {
        String labelX = new StringBuilder().append("iyoadivjwvmelyuc").append(2079).toString();
        for (int i = 0; i < 5; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * A 16-character literal is checked directly. The loop makes 6 passes.
     */
    public final void idleSpin017() {
        for (int i = 0; i < 6; i++) {}
        if (("waejtqstflbkrucb".length() > 4)) { "waejtqstflbkrucb".substring(0,4); }
    }

    /**
     * 20 characters pass the test, after 6 empty loop passes.
     */
    public final void idleSpin018() {
        String labelX = new StringBuilder().append("fweuduatcxqzopnj").append(4781).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * Four digits from 1432 give 20 characters. The loop makes 3 passes.
     */
    public final void idleSpin019() {
        String labelX = new StringBuilder().append("iwskpizdzuuhmljo").append(1432).toString();
        for (int i = 0; i < 3; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with the prefix taken and discarded after 6 passes.
     */
    public final void idleSpin020() {
        String labelX = new StringBuilder().append("grigidbdldpchvrk").append(1400).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters. The loop runs 9 times before the substring.
     */
    public final void idleSpin021() {
        String labelX = new StringBuilder().append("owfgijjrxyowwqju").append(1878).toString();
        for (int i = 0; i < 9; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, so the test holds, after 9 empty passes.
     */
    public final void idleSpin022() {
        String labelX = new StringBuilder().append("bdteapcamqwrmlzi").append(2364).toString();
        for (int i = 0; i < 9; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * Builds a 20-character string. The prefix is computed after 9 loop passes.
     */
    public final void idleSpin023() {
        String labelX = new StringBuilder().append("glwrpvmtyrznawdq").append(7456).toString();
        for (int i = 0; i < 9; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 16 letters plus 2292 give 20 characters, and 7 passes come first.
     */
    public final void idleSpin024() {
        String labelX = new StringBuilder().append("nuhblgjxopikiaun").append(2292).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the length check, after 11 idle passes.
     */
    public final void idleSpin025() {
        String labelX = new StringBuilder().append("sxugwtotjckecnef").append(4074).toString();
        for (int i = 0; i < 11; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters. The loop makes only 3 passes.
     */
    public final void idleSpin026() {
        String labelX = new StringBuilder().append("fojxhwxfundeewbe").append(2928).toString();
        for (int i = 0; i < 3; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with the discarded prefix after 8 loop passes.
     */
    public final void idleSpin027() {
        String labelX = new StringBuilder().append("vthtsqhjgyvraszy").append(4000).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal always passes the check. The loop makes 4 passes.
     */
    public final void idleSpin028() {
        for (int i = 0; i < 4; i++) {}
        if (("qejwqroajoejpyij".length() > 4)) { "qejwqroajoejpyij".substring(0,4); }
    }

    /**
     * 20 characters, so substring(0,4) runs after 8 empty passes.
     */
    public final void idleSpin029() {
        String labelX = new StringBuilder().append("fopyftponxnkmnxv").append(1578).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters. The loop runs 9 times.
     */
    public final void idleSpin030() {
        String labelX = new StringBuilder().append("ghpbxccsbpowrjmt").append(3915).toString();
        for (int i = 0; i < 9; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * Four digits of 8271 make 20 characters, and 10 idle passes come first.
     */
    public final void idleSpin031() {
        String labelX = new StringBuilder().append("tlkxgskjkrfcoono").append(8271).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the test after 8 loop passes.
     */
    public final void idleSpin032() {
        String labelX = new StringBuilder().append("jfqmqqkuqqrwedxn").append(1274).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters. The prefix is computed and dropped after 5 passes.
     */
    public final void idleSpin033() {
        String labelX = new StringBuilder().append("uqubkokngqvijzxr").append(7335).toString();
        for (int i = 0; i < 5; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, and the loop makes 9 empty passes.
     */
    public final void idleSpin034() {
        String labelX = new StringBuilder().append("snqlnfohqywmcsib").append(1683).toString();
        for (int i = 0; i < 9; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * A literal of 16 characters is tested directly, after 5 passes.
     */
    public final void idleSpin035() {
        for (int i = 0; i < 5; i++) {}
        if (("oyujkpvgsfwlsnlg".length() > 4)) { "oyujkpvgsfwlsnlg".substring(0,4); }
    }

    /**
     * 20 characters, so the branch runs after 6 loop passes.
     */
    public final void idleSpin036() {
        String labelX = new StringBuilder().append("xxybzljjapineatz").append(7560).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * Builds 20 characters. The loop makes 6 passes with no body.
     */
    public final void idleSpin037() {
        String labelX = new StringBuilder().append("ooibujxoircbyqnl").append(3664).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the check. Only 4 loop passes come first.
     */
    public final void idleSpin038() {
        String labelX = new StringBuilder().append("plvmuivikkhzeruv").append(2008).toString();
        for (int i = 0; i < 4; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, and the prefix is dropped after 6 passes.
     */
    public final void idleSpin039() {
        String labelX = new StringBuilder().append("ocyaemxxdqytnwds").append(2376).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 16 + 4 = 20 characters. The loop makes 8 passes.
     */
    public final void idleSpin040() {
        String labelX = new StringBuilder().append("aoezupxbbhwtonga").append(3972).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal always exceeds 4. The loop makes 5 passes.
     */
    public final void idleSpin041() {
        for (int i = 0; i < 5; i++) {}
        if (("nvdbqrbnnxtlbjyw".length() > 4)) { "nvdbqrbnnxtlbjyw".substring(0,4); }
    }

    /**
     * 20 characters, with the substring after 7 idle passes.
     */
    public final void idleSpin042() {
        String labelX = new StringBuilder().append("dayreenseiolmkld").append(2288).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters. The loop runs 9 times first.
     */
    public final void idleSpin043() {
        String labelX = new StringBuilder().append("tvxxafpeopeofsyy").append(6573).toString();
        for (int i = 0; i < 9; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The literal has 16 characters, and 7 empty passes precede the prefix.
     */
    public final void idleSpin044() {
        for (int i = 0; i < 7; i++) {}
        if (("adpfreaaiuympjkt".length() > 4)) { "adpfreaaiuympjkt".substring(0,4); }
    }

    /**
     * 16 characters pass the test, after 11 loop passes.
     */
    public final void idleSpin045() {
        for (int i = 0; i < 11; i++) {}
        if (("lcxvhwsitctanqbl".length() > 4)) { "lcxvhwsitctanqbl".substring(0,4); }
    }

    /**
     * 20 characters from four appended digits, and 5 passes first.
     */
    public final void idleSpin046() {
        String labelX = new StringBuilder().append("vdwdjjvzpkmrwhwy").append(2775).toString();
        for (int i = 0; i < 5; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters. The prefix is computed after 11 loop passes.
     */
    public final void idleSpin047() {
        String labelX = new StringBuilder().append("umsugncemwvzserc").append(1586).toString();
        for (int i = 0; i < 11; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, with only 3 empty passes.
     */
    public final void idleSpin048() {
        String labelX = new StringBuilder().append("wikyxdeffqplxzow").append(1930).toString();
        for (int i = 0; i < 3; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the check after 12 loop passes.
     */
    public final void idleSpin049() {
        String labelX = new StringBuilder().append("vsvisnwtpzrssubd").append(4050).toString();
        for (int i = 0; i < 12; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 168 adds three digits, so labelX has 19 characters. The loop makes 11 passes.
     */
    public final void idleSpin050() {
        String labelX = new StringBuilder().append("rfzffkqgcqbrvofv").append(168).toString();
        for (int i = 0; i < 11; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with the discarded prefix after 7 passes.
     */
    public final void idleSpin051() {
        String labelX = new StringBuilder().append("bpowjcodwnqcbpwj").append(2940).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters. The loop makes 12 passes.
     */
    public final void idleSpin052() {
        String labelX = new StringBuilder().append("aflctdoknikcqdky").append(9870).toString();
        for (int i = 0; i < 12; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, and 7 idle passes come before the substring.
     */
    public final void idleSpin053() {
        String labelX = new StringBuilder().append("obspvrjkuuzdylqs").append(2384).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal is checked directly, after 10 passes.
     */
    public final void idleSpin054() {
        for (int i = 0; i < 10; i++) {}
        if (("zozcjlizsdamfdeg".length() > 4)) { "zozcjlizsdamfdeg".substring(0,4); }
    }

    /**
     * 20 characters pass the test. The loop runs 9 times.
     */
    public final void idleSpin055() {
        String labelX = new StringBuilder().append("ebyowogibijjwbbu").append(2524).toString();
        for (int i = 0; i < 9; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * A 16-character literal means the branch always runs, after 8 passes.
     */
    public final void idleSpin056() {
        for (int i = 0; i < 8; i++) {}
        if (("sqejnqealtajmxqz".length() > 4)) { "sqejnqealtajmxqz".substring(0,4); }
    }

    /**
     * 16 characters, with the prefix taken after 9 loop passes.
     */
    public final void idleSpin057() {
        for (int i = 0; i < 9; i++) {}
        if (("tpfmvxmleebsthjv".length() > 4)) { "tpfmvxmleebsthjv".substring(0,4); }
    }

    /**
     * labelX has 20 characters, and 9 empty passes come first.
     */
    public final void idleSpin058() {
        String labelX = new StringBuilder().append("ulxrfptugcmyfdym").append(4620).toString();
        for (int i = 0; i < 9; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters. The loop makes 4 passes.
     */
    public final void idleSpin059() {
        String labelX = new StringBuilder().append("agdhazklepmkenvx").append(1162).toString();
        for (int i = 0; i < 4; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the test after 10 loop passes.
     */
    public final void idleSpin060() {
        String labelX = new StringBuilder().append("wxlzbpyghbcxblcj").append(1824).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal is always longer than 4. The loop makes 10 passes.
     */
    public final void idleSpin061() {
        for (int i = 0; i < 10; i++) {}
        if (("uozrfapfohiusgjk".length() > 4)) { "uozrfapfohiusgjk".substring(0,4); }
    }

    /**
     * labelX has 20 characters, with 12 loop passes first.
     */
    public final void idleSpin062() {
        String labelX = new StringBuilder().append("ndpcandprmjqeiqo").append(3078).toString();
        for (int i = 0; i < 12; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 16 characters, after only 3 empty passes.
     */
    public final void idleSpin063() {
        for (int i = 0; i < 3; i++) {}
        if (("gluacwcubjceeyfp".length() > 4)) { "gluacwcubjceeyfp".substring(0,4); }
    }

    /**
     * The literal has 16 characters. The prefix is dropped after 8 passes.
     */
    public final void idleSpin064() {
        for (int i = 0; i < 8; i++) {}
        if (("dfrdqensluvgodxr".length() > 4)) { "dfrdqensluvgodxr".substring(0,4); }
    }

    /**
     * 16 characters pass the check after 8 loop passes.
     */
    public final void idleSpin065() {
        for (int i = 0; i < 8; i++) {}
        if (("vqxubtylibgtecod".length() > 4)) { "vqxubtylibgtecod".substring(0,4); }
    }

    /**
     * The 16-character literal follows 3 idle passes.
     */
    public final void idleSpin066() {
        for (int i = 0; i < 3; i++) {}
        if (("jkzlninrgbxnxycm".length() > 4)) { "jkzlninrgbxnxycm".substring(0,4); }
    }

    /**
     * 16 characters, so the substring always runs, after 11 passes.
     */
    public final void idleSpin067() {
        for (int i = 0; i < 11; i++) {}
        if (("lxqynpevbsngtrmv".length() > 4)) { "lxqynpevbsngtrmv".substring(0,4); }
    }

    /**
     * labelX has 20 characters, with 3 loop passes before the prefix.
     */
    public final void idleSpin068() {
        String labelX = new StringBuilder().append("qfgiqtyknhdviqxh").append(1792).toString();
        for (int i = 0; i < 3; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters. The loop runs 10 times.
     */
    public final void idleSpin069() {
        String labelX = new StringBuilder().append("bmjfizdywvbgoryc").append(2105).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the test after 12 passes.
     */
    public final void idleSpin070() {
        String labelX = new StringBuilder().append("rzwevwjkthyfdzrp").append(4734).toString();
        for (int i = 0; i < 12; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, and 5 empty passes come first.
     */
    public final void idleSpin071() {
        String labelX = new StringBuilder().append("esormlixjfyagxph").append(5980).toString();
        for (int i = 0; i < 5; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal is checked after 5 loop passes.
     */
    public final void idleSpin072() {
        for (int i = 0; i < 5; i++) {}
        if (("nbcfupcgzvknmfot".length() > 4)) { "nbcfupcgzvknmfot".substring(0,4); }
    }

    /**
     * 16 characters, with only 4 passes before the discarded prefix.
     */
    public final void idleSpin073() {
        for (int i = 0; i < 4; i++) {}
        if (("bsxuctrjyckgmnfh".length() > 4)) { "bsxuctrjyckgmnfh".substring(0,4); }
    }

    /**
     * 20 characters, and the loop makes 7 passes.
     */
    public final void idleSpin074() {
        String labelX = new StringBuilder().append("garqhjjzqqerszux").append(2520).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The literal has 16 characters. The loop makes 12 passes.
     */
    public final void idleSpin075() {
        for (int i = 0; i < 12; i++) {}
        if (("edeaztqjbsulkowi".length() > 4)) { "edeaztqjbsulkowi".substring(0,4); }
    }

    /**
     * 16 characters pass the check after 4 passes.
     */
    public final void idleSpin076() {
        for (int i = 0; i < 4; i++) {}
        if (("xxwustoicspygskn".length() > 4)) { "xxwustoicspygskn".substring(0,4); }
    }

    /**
     * 16 characters, and 12 idle passes come first.
     */
    public final void idleSpin077() {
        for (int i = 0; i < 12; i++) {}
        if (("fzlxuzghoxvudnwy".length() > 4)) { "fzlxuzghoxvudnwy".substring(0,4); }
    }

    /**
     * labelX has 20 characters. The prefix is dropped after 7 passes.
     */
    public final void idleSpin078() {
        String labelX = new StringBuilder().append("oeokdisrfrveypgr").append(1676).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with 4 loop passes.
     */
    public final void idleSpin079() {
        String labelX = new StringBuilder().append("vqucklvbsngmgvrr").append(8640).toString();
        for (int i = 0; i < 4; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the test after 10 passes.
     */
    public final void idleSpin080() {
        String labelX = new StringBuilder().append("agkbtlcqgcagepqo").append(1290).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, and the loop makes 6 passes.
     */
    public final void idleSpin081() {
        String labelX = new StringBuilder().append("wzzahpuwsvmvcspo").append(4920).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal is tested after 8 passes.
     */
    public final void idleSpin082() {
        for (int i = 0; i < 8; i++) {}
        if (("uahdazermkurnynr".length() > 4)) { "uahdazermkurnynr".substring(0,4); }
    }

    /**
     * 16 characters, so the branch runs after 5 loop passes.
     */
    public final void idleSpin083() {
        for (int i = 0; i < 5; i++) {}
        if (("inqxfceamfujiatt".length() > 4)) { "inqxfceamfujiatt".substring(0,4); }
    }

    /**
     * The literal has 16 characters, and 9 empty passes come first.
     */
    public final void idleSpin084() {
        for (int i = 0; i < 9; i++) {}
        if (("cuoirtihyvfshnyk".length() > 4)) { "cuoirtihyvfshnyk".substring(0,4); }
    }

    /**
     * 794 adds three digits, so labelX has 19 characters. The loop makes 11 passes.
     */
    public final void idleSpin085() {
        String labelX = new StringBuilder().append("zzgzxmddyuazqsrw").append(794).toString();
        for (int i = 0; i < 11; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with the prefix after 9 loop passes.
     */
    public final void idleSpin086() {
        String labelX = new StringBuilder().append("kbfrmafnhdeokleb").append(5537).toString();
        for (int i = 0; i < 9; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters. The loop runs 7 times.
     */
    public final void idleSpin087() {
        String labelX = new StringBuilder().append("ebbtandqivpjhzuy").append(7568).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the check after 5 passes.
     */
    public final void idleSpin088() {
        String labelX = new StringBuilder().append("thtdwclvqhpupygr").append(1428).toString();
        for (int i = 0; i < 5; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, and 12 idle passes precede the substring.
     */
    public final void idleSpin089() {
        String labelX = new StringBuilder().append("tzbvuuiwcpyjvrln").append(1632).toString();
        for (int i = 0; i < 12; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, with 6 loop passes.
     */
    public final void idleSpin090() {
        String labelX = new StringBuilder().append("dnuyarnppwdmddoa").append(3276).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters. The discarded prefix follows 6 passes.
     */
    public final void idleSpin091() {
        String labelX = new StringBuilder().append("knffxuzurnzrwoyn").append(6507).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the test after 9 loop passes.
     */
    public final void idleSpin092() {
        String labelX = new StringBuilder().append("cislljgbpbqogiwp").append(7912).toString();
        for (int i = 0; i < 9; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal is checked after 9 passes.
     */
    public final void idleSpin093() {
        for (int i = 0; i < 9; i++) {}
        if (("oyavyuolczgvduwd".length() > 4)) { "oyavyuolczgvduwd".substring(0,4); }
    }

    /**
     * labelX has 20 characters, and the loop makes 10 passes.
     */
    public final void idleSpin094() {
        String labelX = new StringBuilder().append("mqeyicqdqbonabwc").append(5031).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with 4 empty passes first.
     */
    public final void idleSpin095() {
        String labelX = new StringBuilder().append("vlmndpguijwifmau").append(3376).toString();
        for (int i = 0; i < 4; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters. The prefix is taken after 4 passes.
     */
    public final void idleSpin096() {
        String labelX = new StringBuilder().append("favrfbccshnomedc").append(2900).toString();
        for (int i = 0; i < 4; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The literal has 16 characters, and the loop makes 12 passes.
     */
    public final void idleSpin097() {
        for (int i = 0; i < 12; i++) {}
        if (("eccsylynatzkxejt".length() > 4)) { "eccsylynatzkxejt".substring(0,4); }
    }

    /**
     * labelX has 20 characters, with 5 loop passes.
     */
    public final void idleSpin098() {
        String labelX = new StringBuilder().append("wllxgcgsbdbtfben").append(3276).toString();
        for (int i = 0; i < 5; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the check after 10 passes.
     */
    public final void idleSpin099() {
        String labelX = new StringBuilder().append("nxogxwobovasvlkj").append(9850).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, and 8 idle passes precede the prefix.
     */
    public final void idleSpin100() {
        String labelX = new StringBuilder().append("kwsorimfuduwonjd").append(5901).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters. The loop runs 8 times.
     */
    public final void idleSpin101() {
        String labelX = new StringBuilder().append("tddhqjdzwxmjjilw").append(1041).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with 12 loop passes first.
     */
    public final void idleSpin102() {
        String labelX = new StringBuilder().append("ndvwnvpcbezrodpx").append(2676).toString();
        for (int i = 0; i < 12; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the test after 7 passes.
     */
    public final void idleSpin103() {
        String labelX = new StringBuilder().append("dggglfjqoajpmirm").append(4563).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, and the loop makes 10 passes.
     */
    public final void idleSpin104() {
        String labelX = new StringBuilder().append("aodnakqxfubrqsnu").append(3192).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal is tested after 10 passes.
     */
    public final void idleSpin105() {
        for (int i = 0; i < 10; i++) {}
        if (("ojcnhfoahnyutugo".length() > 4)) { "ojcnhfoahnyutugo".substring(0,4); }
    }

    /**
     * 584 adds three digits, so labelX has 19 characters. The loop makes 10 passes.
     */
    public final void idleSpin106() {
        String labelX = new StringBuilder().append("jebhzynhbdwqpwzv").append(584).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with only 4 loop passes.
     */
    public final void idleSpin107() {
        String labelX = new StringBuilder().append("zcwzlhmsmdcjqqoq").append(8160).toString();
        for (int i = 0; i < 4; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, and 4 passes come first.
     */
    public final void idleSpin108() {
        String labelX = new StringBuilder().append("ojquqkqglfhuwuwr").append(5299).toString();
        for (int i = 0; i < 4; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The literal has 16 characters. The prefix follows 7 passes.
     */
    public final void idleSpin109() {
        for (int i = 0; i < 7; i++) {}
        if (("iqqwrhpxvflczapg".length() > 4)) { "iqqwrhpxvflczapg".substring(0,4); }
    }

    /**
     * 20 characters pass the check after 8 loop passes.
     */
    public final void idleSpin110() {
        String labelX = new StringBuilder().append("jqhuqaemiplfnemy").append(3048).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, with 5 empty passes.
     */
    public final void idleSpin111() {
        String labelX = new StringBuilder().append("iwproveedpkuoocl").append(8919).toString();
        for (int i = 0; i < 5; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters. The loop makes 7 passes.
     */
    public final void idleSpin112() {
        String labelX = new StringBuilder().append("hnvzvnttfrtncbop").append(1358).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal is checked after only 3 passes.
     */
    public final void idleSpin113() {
        for (int i = 0; i < 3; i++) {}
        if (("taotqxgizsbazlma".length() > 4)) { "taotqxgizsbazlma".substring(0,4); }
    }

    /**
     * labelX has 20 characters, and 7 loop passes come first.
     */
    public final void idleSpin114() {
        String labelX = new StringBuilder().append("djsncypiqzcjdkwe").append(5593).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the test after 8 passes.
     */
    public final void idleSpin115() {
        String labelX = new StringBuilder().append("rbuderjztpdobvbj").append(3828).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with 12 idle passes before the prefix.
     */
    public final void idleSpin116() {
        String labelX = new StringBuilder().append("tcrmqbarwfbdnpxt").append(6039).toString();
        for (int i = 0; i < 12; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters. The loop runs 8 times.
     */
    public final void idleSpin117() {
        String labelX = new StringBuilder().append("uuarxwngkywnqffk").append(1074).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, and the loop makes 11 passes.
     */
    public final void idleSpin118() {
        String labelX = new StringBuilder().append("qsjqkplrkijfdhxo").append(1088).toString();
        for (int i = 0; i < 11; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the check after 4 passes.
     */
    public final void idleSpin119() {
        String labelX = new StringBuilder().append("tepmhbhywhlwqdwr").append(1426).toString();
        for (int i = 0; i < 4; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, with 12 loop passes.
     */
    public final void idleSpin120() {
        String labelX = new StringBuilder().append("aobxuvueubpeghcw").append(2730).toString();
        for (int i = 0; i < 12; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters. The prefix is dropped after 10 passes.
     */
    public final void idleSpin121() {
        String labelX = new StringBuilder().append("jchjvzqsfawjidcy").append(2450).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with 5 empty passes first.
     */
    public final void idleSpin122() {
        String labelX = new StringBuilder().append("rqldktubrgdzsqwc").append(6426).toString();
        for (int i = 0; i < 5; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, and the loop makes 8 passes.
     */
    public final void idleSpin123() {
        String labelX = new StringBuilder().append("zyekblfbnrhdabdj").append(2697).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the test after 8 loop passes.
     */
    public final void idleSpin124() {
        String labelX = new StringBuilder().append("uldpnhvpiyccrpcv").append(1708).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with 9 passes before the substring.
     */
    public final void idleSpin125() {
        String labelX = new StringBuilder().append("imvcuvmuvivtsbkj").append(8091).toString();
        for (int i = 0; i < 9; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters. The loop runs 7 times.
     */
    public final void idleSpin126() {
        String labelX = new StringBuilder().append("bgqgseplzljcwjvo").append(9460).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, and 8 idle passes come first.
     */
    public final void idleSpin127() {
        String labelX = new StringBuilder().append("jolaabnafxrxrfjl").append(8400).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal always passes, after 10 loop passes.
     */
    public final void idleSpin128() {
        for (int i = 0; i < 10; i++) {}
        if (("ukcrpbwgzxwecupb".length() > 4)) { "ukcrpbwgzxwecupb".substring(0,4); }
    }

    /**
     * 16 characters, with 11 passes before the prefix.
     */
    public final void idleSpin129() {
        for (int i = 0; i < 11; i++) {}
        if (("zyghbsryhladryxq".length() > 4)) { "zyghbsryhladryxq".substring(0,4); }
    }

    /**
     * 738 adds three digits, so labelX has 19 characters. The loop makes 5 passes.
     */
    public final void idleSpin130() {
        String labelX = new StringBuilder().append("deilrfmetijvythx").append(738).toString();
        for (int i = 0; i < 5; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The literal has 16 characters, and 5 empty passes come first.
     */
    public final void idleSpin131() {
        for (int i = 0; i < 5; i++) {}
        if (("jdkyprzntnnfjght".length() > 4)) { "jdkyprzntnnfjght".substring(0,4); }
    }

    /**
     * 16 characters pass the check after 11 passes.
     */
    public final void idleSpin132() {
        for (int i = 0; i < 11; i++) {}
        if (("lzilwbggsmqnxlhj".length() > 4)) { "lzilwbggsmqnxlhj".substring(0,4); }
    }

    /**
     * labelX has 20 characters, with 8 loop passes.
     */
    public final void idleSpin133() {
        String labelX = new StringBuilder().append("muybplllsvwhnqzk").append(6129).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters. The prefix follows 8 passes.
     */
    public final void idleSpin134() {
        String labelX = new StringBuilder().append("ewaxhgquiyyesfpi").append(3174).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal is tested after 7 passes.
     */
    public final void idleSpin135() {
        for (int i = 0; i < 7; i++) {}
        if (("scwgmuwpvlbjgewj".length() > 4)) { "scwgmuwpvlbjgewj".substring(0,4); }
    }

    /**
     * labelX has 20 characters, and the loop makes 5 passes.
     */
    public final void idleSpin136() {
        String labelX = new StringBuilder().append("gyqglvcxtosscmev").append(3304).toString();
        for (int i = 0; i < 5; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 16 characters, with only 3 loop passes.
     */
    public final void idleSpin137() {
        for (int i = 0; i < 3; i++) {}
        if (("wddvdjmeeiozmozb".length() > 4)) { "wddvdjmeeiozmozb".substring(0,4); }
    }

    /**
     * 20 characters pass the test after 3 passes.
     */
    public final void idleSpin138() {
        String labelX = new StringBuilder().append("wbaukclkbjioojes").append(6309).toString();
        for (int i = 0; i < 3; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, and 12 idle passes come first.
     */
    public final void idleSpin139() {
        String labelX = new StringBuilder().append("jddocspcwqcealxg").append(6830).toString();
        for (int i = 0; i < 12; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with 10 loop passes.
     */
    public final void idleSpin140() {
        String labelX = new StringBuilder().append("jlawisztjigpbdyc").append(4850).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters. The loop runs 4 times.
     */
    public final void idleSpin141() {
        String labelX = new StringBuilder().append("covdwfteguxpbrst").append(7900).toString();
        for (int i = 0; i < 4; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 626 adds three digits, so labelX has 19 characters. The loop makes 10 passes.
     */
    public final void idleSpin142() {
        String labelX = new StringBuilder().append("mycooqgpcbzgwgqb").append(626).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The literal has 16 characters, and 3 passes precede the prefix.
     */
    public final void idleSpin143() {
        for (int i = 0; i < 3; i++) {}
        if (("epnxkjbekxxbfmfd".length() > 4)) { "epnxkjbekxxbfmfd".substring(0,4); }
    }

    /**
     * labelX has 20 characters, with 6 loop passes.
     */
    public final void idleSpin144() {
        String labelX = new StringBuilder().append("xhqmokavolkvxgdt").append(1058).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal is checked after 6 passes.
     */
    public final void idleSpin145() {
        for (int i = 0; i < 6; i++) {}
        if (("egdhcvgkrmacfruj".length() > 4)) { "egdhcvgkrmacfruj".substring(0,4); }
    }

    /**
     * 20 characters pass the test after 10 passes.
     */
    public final void idleSpin146() {
        String labelX = new StringBuilder().append("izqnpubvggqgulda").append(3312).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, and the loop makes 9 passes.
     */
    public final void idleSpin147() {
        String labelX = new StringBuilder().append("ffatqyidhbygylnt").append(1378).toString();
        for (int i = 0; i < 9; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with only 3 empty passes.
     */
    public final void idleSpin148() {
        String labelX = new StringBuilder().append("rvvaspywxieccalx").append(4326).toString();
        for (int i = 0; i < 3; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 16 characters, with the prefix after 9 loop passes.
     */
    public final void idleSpin149() {
        for (int i = 0; i < 9; i++) {}
        if (("tnzxpezwheaxobsb".length() > 4)) { "tnzxpezwheaxobsb".substring(0,4); }
    }

    /**
     * The literal has 16 characters. The loop makes 10 passes.
     */
    public final void idleSpin150() {
        for (int i = 0; i < 10; i++) {}
        if (("cjzkzcvypuzodohe".length() > 4)) { "cjzkzcvypuzodohe".substring(0,4); }
    }

    /**
     * labelX has 20 characters, and 9 passes come first.
     */
    public final void idleSpin151() {
        String labelX = new StringBuilder().append("gaiwcyhpcninfdln").append(4610).toString();
        for (int i = 0; i < 9; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the check after 3 loop passes.
     */
    public final void idleSpin152() {
        String labelX = new StringBuilder().append("rcjswcnynwdrdyqk").append(2964).toString();
        for (int i = 0; i < 3; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with 6 idle passes.
     */
    public final void idleSpin153() {
        String labelX = new StringBuilder().append("mghtigbphqzbcwgm").append(3010).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters. The prefix follows 8 passes.
     */
    public final void idleSpin154() {
        String labelX = new StringBuilder().append("zjzpdxiyjvxhwzgq").append(2653).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, and the loop makes 7 passes.
     */
    public final void idleSpin155() {
        String labelX = new StringBuilder().append("xbgnrwtojlsupfsb").append(4750).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the test after 10 passes.
     */
    public final void idleSpin156() {
        String labelX = new StringBuilder().append("kkqxtcaisbhazjni").append(5862).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, with 3 loop passes.
     */
    public final void idleSpin157() {
        String labelX = new StringBuilder().append("ircdopiukifneblc").append(2718).toString();
        for (int i = 0; i < 3; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, and 10 empty passes come first.
     */
    public final void idleSpin158() {
        String labelX = new StringBuilder().append("hhobqrrjwyturlbm").append(2244).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal is checked after 3 passes.
     */
    public final void idleSpin159() {
        for (int i = 0; i < 3; i++) {}
        if (("kyuafviioiercgxh".length() > 4)) { "kyuafviioiercgxh".substring(0,4); }
    }

    /**
     * labelX has 20 characters. The loop runs 6 times.
     */
    public final void idleSpin160() {
        String labelX = new StringBuilder().append("epeqkaeqqlglbxwr").append(8670).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with 11 loop passes.
     */
    public final void idleSpin161() {
        String labelX = new StringBuilder().append("utaoigdgilystgsu").append(5656).toString();
        for (int i = 0; i < 11; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The literal has 16 characters, and 5 passes precede the prefix.
     */
    public final void idleSpin162() {
        for (int i = 0; i < 5; i++) {}
        if (("vattmjdbpibzodcc".length() > 4)) { "vattmjdbpibzodcc".substring(0,4); }
    }

    /**
     * 20 characters pass the check after 5 passes.
     */
    public final void idleSpin163() {
        String labelX = new StringBuilder().append("dhaxpsfdlfknlmwm").append(5688).toString();
        for (int i = 0; i < 5; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, and the loop makes 7 passes.
     */
    public final void idleSpin164() {
        String labelX = new StringBuilder().append("ygdcjbtkveagzobi").append(7780).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with only 3 idle passes.
     */
    public final void idleSpin165() {
        String labelX = new StringBuilder().append("pfrwakzejkumynus").append(2031).toString();
        for (int i = 0; i < 3; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters. The prefix follows 3 passes.
     */
    public final void idleSpin166() {
        String labelX = new StringBuilder().append("cupadcjglbmjmyaa").append(8811).toString();
        for (int i = 0; i < 3; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, with 6 loop passes.
     */
    public final void idleSpin167() {
        String labelX = new StringBuilder().append("pjgripskejvjyjmv").append(6920).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the test after 4 passes.
     */
    public final void idleSpin168() {
        String labelX = new StringBuilder().append("idqgqtbqoqccbfzp").append(3654).toString();
        for (int i = 0; i < 4; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal is tested after 4 loop passes.
     */
    public final void idleSpin169() {
        for (int i = 0; i < 4; i++) {}
        if (("vhtjljyqohyxbxof".length() > 4)) { "vhtjljyqohyxbxof".substring(0,4); }
    }

    /**
     * labelX has 20 characters, and 3 passes come first.
     */
    public final void idleSpin170() {
        String labelX = new StringBuilder().append("tzedxxexhakaoyyj").append(2715).toString();
        for (int i = 0; i < 3; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with 4 empty passes.
     */
    public final void idleSpin171() {
        String labelX = new StringBuilder().append("wjpczxkrklzguziq").append(2625).toString();
        for (int i = 0; i < 4; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 828 adds three digits, so labelX has 19 characters. The loop makes 8 passes.
     */
    public final void idleSpin172() {
        String labelX = new StringBuilder().append("ueirnrnbrizwidns").append(828).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The literal has 16 characters. The loop makes 9 passes.
     */
    public final void idleSpin173() {
        for (int i = 0; i < 9; i++) {}
        if (("bvkyhxaqkxwologu".length() > 4)) { "bvkyhxaqkxwologu".substring(0,4); }
    }

    /**
     * 20 characters pass the check after 10 passes.
     */
    public final void idleSpin174() {
        String labelX = new StringBuilder().append("ylwgnxqqerioijwk").append(1683).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, with 10 loop passes.
     */
    public final void idleSpin175() {
        String labelX = new StringBuilder().append("ierirpxidtjaiwch").append(4000).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, and 11 idle passes come first.
     */
    public final void idleSpin176() {
        String labelX = new StringBuilder().append("aqrysjjvqritxwou").append(4535).toString();
        for (int i = 0; i < 11; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters. The prefix follows 10 passes.
     */
    public final void idleSpin177() {
        String labelX = new StringBuilder().append("avueqinpdpzygqbp").append(1428).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with 10 loop passes.
     */
    public final void idleSpin178() {
        String labelX = new StringBuilder().append("fbeimcaexpbjiees").append(4641).toString();
        for (int i = 0; i < 10; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the test after 4 passes.
     */
    public final void idleSpin179() {
        String labelX = new StringBuilder().append("ecfnpvbykqeanlip").append(4075).toString();
        for (int i = 0; i < 4; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 903 adds three digits, so labelX has 19 characters. The loop makes 7 passes.
     */
    public final void idleSpin180() {
        String labelX = new StringBuilder().append("lhoswevwxzzhdcwi").append(903).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, with 7 empty passes.
     */
    public final void idleSpin181() {
        String labelX = new StringBuilder().append("arvrtffjidhjfhnp").append(3395).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters. The loop runs 3 times.
     */
    public final void idleSpin182() {
        String labelX = new StringBuilder().append("jkkibismyssmjtxf").append(3080).toString();
        for (int i = 0; i < 3; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the check after 11 passes.
     */
    public final void idleSpin183() {
        String labelX = new StringBuilder().append("hrvcuptylvzjnrng").append(6034).toString();
        for (int i = 0; i < 11; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal is checked after 8 passes.
     */
    public final void idleSpin184() {
        for (int i = 0; i < 8; i++) {}
        if (("epahbsaazvaysphk".length() > 4)) { "epahbsaazvaysphk".substring(0,4); }
    }

    /**
     * labelX has 20 characters, with only 3 loop passes.
     */
    public final void idleSpin185() {
        String labelX = new StringBuilder().append("tvhovohzlljrlpqr").append(4368).toString();
        for (int i = 0; i < 3; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, and 7 passes precede the prefix.
     */
    public final void idleSpin186() {
        String labelX = new StringBuilder().append("klgflljildnlnbgk").append(3100).toString();
        for (int i = 0; i < 7; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the test after 6 passes.
     */
    public final void idleSpin187() {
        String labelX = new StringBuilder().append("jhhqmdaqpbhugqdo").append(1416).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, and the loop makes 5 passes.
     */
    public final void idleSpin188() {
        String labelX = new StringBuilder().append("zvzuzrsuvoovkslz").append(1074).toString();
        for (int i = 0; i < 5; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The literal has 16 characters, with 5 idle passes.
     */
    public final void idleSpin189() {
        for (int i = 0; i < 5; i++) {}
        if (("ssaoglhacafudwcf".length() > 4)) { "ssaoglhacafudwcf".substring(0,4); }
    }

    /**
     * 20 characters. The prefix follows 12 loop passes.
     */
    public final void idleSpin190() {
        String labelX = new StringBuilder().append("emukegbgrkzjugld").append(7330).toString();
        for (int i = 0; i < 12; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, with 11 passes.
     */
    public final void idleSpin191() {
        String labelX = new StringBuilder().append("tuhhrcrjazskboux").append(1034).toString();
        for (int i = 0; i < 11; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the check after 5 passes.
     */
    public final void idleSpin192() {
        String labelX = new StringBuilder().append("uxcpzzntqxumjqno").append(1374).toString();
        for (int i = 0; i < 5; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 764 adds three digits, so labelX has 19 characters. The loop makes 11 passes.
     */
    public final void idleSpin193() {
        String labelX = new StringBuilder().append("xlnchbhqfiyrpczd").append(764).toString();
        for (int i = 0; i < 11; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, with 8 empty passes.
     */
    public final void idleSpin194() {
        String labelX = new StringBuilder().append("eqtfuifmvyjwjmit").append(1808).toString();
        for (int i = 0; i < 8; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters. The loop runs 4 times.
     */
    public final void idleSpin195() {
        String labelX = new StringBuilder().append("dhmlljyimhkrjzef").append(1030).toString();
        for (int i = 0; i < 4; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters pass the test after 6 passes.
     */
    public final void idleSpin196() {
        String labelX = new StringBuilder().append("ztmbgzcujefetpef").append(3636).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 243 adds three digits, so labelX has 19 characters. The loop makes 6 passes.
     */
    public final void idleSpin197() {
        String labelX = new StringBuilder().append("uyfwiqgkpiungwpj").append(243).toString();
        for (int i = 0; i < 6; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * labelX has 20 characters, with 12 loop passes.
     */
    public final void idleSpin198() {
        String labelX = new StringBuilder().append("mgasorxkogkbdchp").append(3588).toString();
        for (int i = 0; i < 12; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * 20 characters, and 4 passes come before the prefix.
     */
    public final void idleSpin199() {
        String labelX = new StringBuilder().append("cngkabtuosdovxwq").append(3064).toString();
        for (int i = 0; i < 4; i++) {}
        if (labelX.length() > 4) { labelX.substring(0,4); }
    }

    /**
     * The 16-character literal always passes the check, after 4 loop passes.
     */
    public final void idleSpin200() {
        for (int i = 0; i < 4; i++) {}
        if (("xyxigviztypzkvsz".length() > 4)) { "xyxigviztypzkvsz".substring(0,4); }
    }

}

/*
 * Holds one device's settings in public, mutable fields and derives two values from them.
 * describe() joins the model name and the serial, and computeScore() adds the slot count to the
 * length of the model name. Both methods read the fields at the moment they are called, so any
 * assignment a caller makes beforehand changes what they return. None of the methods writes to any
 * field.
 */
package app.settings;

/**
 * There is no explicit constructor, so a new instance starts with the field initializers below.
 * The fields are public and not final, so any caller can replace them, including setting modelName
 * to null.
 */
public class DeviceProfile {

    public final void probe040() {
        String s = "acpythxxzoxxhoox";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe158() {
        String s = "pbyoshcxcdsgyhgj" + 3000;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe079() {
        String s = "cdlrylvvdepvgbma" + 3450;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Both derived values read this field. With the default value it is 19 characters long. If it
     * is set to null, computeScore throws a NullPointerException when it calls length(). describe
     * does not throw: string concatenation writes "null" in its place.
     */
    public String modelName = "Morbyn89T25BManager";
    /**
     * Added as-is by computeScore. The code applies no range check, so negative values pass
     * straight through. A value near Integer.MAX_VALUE wraps around to a negative score once the
     * name length is added.
     */
    public int slotCount = 4150;
    /**
     * Appended in plain decimal by describe, with no padding or fixed width. A negative serial
     * therefore keeps its minus sign in the output.
     */
    public long serial= 89121L;

    public double weight = 37.52;
    public boolean enabled = true;

    public final void probe106() {
        String s = "ahyiwqwurctjhzjg" + 1690;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe046() {
        String s = "mjsnfnpwmtjkosuo";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Concatenates the model name, an underscore and the decimal serial. With the defaults this
     * gives "Morbyn89T25BManager_89121". The underscore is the only separator, so a model name
     * that itself contains underscores cannot be told apart from the serial by splitting on the
     * first one. A serial of -5 yields "..._-5".
     */
    public String describe() { return modelName + "_" + serial; }

    public final void probe160() {
        String s = "xvubfudheutrfttr" + 3172;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe032() {
        String s = "ajztwlxtohvggtnm" + 1792;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe199() {
        String s = "poudezspvbcgoqek" + 4305;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe022() {
        String s = "xxlhhezriifcyeyo" + 5852;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe102() {
        String s = "gytzkiznbwiewgox" + 866;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe140() {
        String s = "afqdulfaqvjdoupm" + 7510;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe114() {
        String s = "ctzbodbkfkmgzwhm" + 4614;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe051() {
        String s = "xyyxlwhrmsnniptd";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe162() {
        String s = "ujiorvfynneckxyi" + 3024;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe148() {
        String s = "zsagvpzbcrqhceji" + 6561;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe008() {
        String s = "nxjumcvrhezaasva" + 8480;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe089() {
        String s = "iipcjflmmncpyjiy" + 7146;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe062() {
        String s = "zdrnqfvxnqbbzpsc";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe127() {
        String s = "qbetemcelpvrpiyr";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe001() {
        String s = "qfigbhfpxggzplue" + 3437;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe081() {
        String s = "stknhmhzaaneloso" + 3885;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe059() {
        String s = "uqgpdxcyevylgfpf" + 3248;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe064() {
        String s = "tznyvzrqfhipggru" + 5676;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe048() {
        String s = "qsbvqxrbssbhxvhv" + 2152;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe173() {
        String s = "rkngamupkhqmxqhj";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe039() {
        String s = "imcuveazyltcybem" + 2688;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe145() {
        String s = "nnwodeovykiwqsud" + 1380;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe166() {
        String s = "stzguwsvvmwtyrix";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe024() {
        String s = "miozhmgbzgdesuke" + 2085;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe154() {
        String s = "oadoexucplbzqpbg" + 1438;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe128() {
        String s = "ukokjsvdmoufdiye" + 1920;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe093() {
        String s = "eickmpnyuhabamcg";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe161() {
        String s = "xqvqfegqccgtynet" + 2472;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe018() {
        String s = "lcnmnbjlifudmpeq" + 2913;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe085() {
        String s = "xngthgnsbwzzpbwh" + 6174;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe007() {
        String s = "yktjbrtiiqwdwida";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe104() {
        String s = "mlqazitihhosuoaz";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe066() {
        String s = "rgynhewljjqljcrv" + 6390;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe015() {
        String s = "dwankepusnofhqqt";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe123() {
        String s = "htkjuxqtqvmcildk";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe052() {
        String s = "forbwrfzlaibhcnv" + 3171;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe017() {
        String s = "bqjcohnxvnihmrjd" + 3232;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe076() {
        String s = "wzwnutsgexlmlicr" + 3580;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe177() {
        String s = "geaydfmxnzaojqis" + 3501;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe042() {
        String s = "pmdexeurbjurjobe";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe168() {
        String s = "mdtliamcatzkkkdt" + 2864;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe087() {
        String s = "uqilsxwempacmnna" + 944;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe049() {
        String s = "chordyxvxxowywnk" + 1977;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe126() {
        String s = "mnxrlkqonzzhvkkr" + 3348;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe196() {
        String s = "qlhzcnqgwvdwfamx";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe133() {
        String s = "mzrgsnqmezmvnhjt";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Sums the slot count and the number of UTF-16 chars in the model name, using int arithmetic.
     * With the defaults this is 4150 + 19 = 4169. An empty model name adds 0, so the result equals
     * slotCount. A null model name throws a NullPointerException. A sum above Integer.MAX_VALUE
     * wraps to a negative number without any error.
     */
    public int computeScore() { return slotCount + modelName.length(); }

    public final void probe116() {
        String s = "ypemnqbvbhjobvpr" + 80;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe120() {
        String s = "wxevtpfqygfdegpl" + 1722;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe197() {
        String s = "rpykhhxgpfokwmwj" + 3476;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe013() {
        String s = "inrugavqasefqwwg";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe100() {
        String s = "rnjeekumdwrlfain";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe156() {
        String s = "ishxegfjavwhoaed" + 5285;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe169() {
        String s = "wuwqwofidugyabgb";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe190() {
        String s = "qrjtlpsblbbzleop" + 3416;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe004() {
        String s = "kkiasjhgyswfthih";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe134() {
        String s = "jojxpfcdovubefcy" + 2964;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe025() {
        String s = "qstxkbtmpiwjjgpp" + 5430;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe011() {
        String s = "hslrucvfyzjydlrs" + 906;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe165() {
        String s = "fksrwsvhrivgfdli" + 951;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe188() {
        String s = "zydhcwxljlaofxon" + 3636;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe174() {
        String s = "bjigsagvhxpybenq" + 3594;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe044() {
        String s = "xmaxgfhpvfpgiwwy" + 1908;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe027() {
        String s = "iersbixehrjrvpgz" + 2688;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe182() {
        String s = "vcotknflqirjgsrh" + 5808;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe082() {
        String s = "jwslspyvaxyjzacr" + 3997;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe090() {
        String s = "jlpxgvxzuxfxwclp" + 4176;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe091() {
        String s = "iksttmyixpoiazhv" + 3832;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe036() {
        String s = "lwypliebijnnbgql";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe010() {
        String s = "lskwkqqvkclouuor" + 4630;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe096() {
        String s = "saoqrwjkneplqukq" + 1827;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe141() {
        String s = "uwevwgpqndoogpif" + 1544;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe075() {
        String s = "nymhrspksflapuyj" + 3738;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe153() {
        String s = "zqwsyqsvansifzzo" + 5622;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe003() {
        String s = "izkxbotmeflyylwj";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe065() {
        String s = "pymriaxevyyypusp" + 3375;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe074() {
        String s = "sgahfflcjetfkonn" + 3825;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe056() {
        String s = "vycgtbdgcjoxrjfh" + 5892;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe097() {
        String s = "xbeqzmtwxnanmlct" + 3066;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe167() {
        String s = "lcjfkxpmcexfjgdo" + 2680;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe143() {
        String s = "pljspqlggvoyejoz" + 2410;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe125() {
        String s = "guresuayoxuporae" + 7380;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe136() {
        String s = "vbyjoihjoxilsnfo";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe029() {
        String s = "zprgnpuoocyztlyf" + 225;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe035() {
        String s = "qeoxbxizcvnoeere";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe183() {
        String s = "lgpgwsbbvqaezuym" + 38;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe078() {
        String s = "ggchjdoiaddeqces";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe016() {
        String s = "mnohvltgkfglrtlb" + 1548;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe095() {
        String s = "kppncnfkvhbkjyvn";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe164() {
        String s = "pzcykbfuythhyntl" + 6741;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe055() {
        String s = "kfbwdemlnorryjwn" + 1495;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe101() {
        String s = "yhnqqmascegpkdci" + 6909;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe200() {
        String s = "iqfzxbbcwhkdqlpw";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe094() {
        String s = "hskwurjgsbspayqk" + 8775;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe112() {
        String s = "gicbigtiaciqmocx" + 2955;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe130() {
        String s = "tmqczqokwtbkgojk" + 2144;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe019() {
        String s = "jaelxxfjiudnfmlm" + 1640;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe186() {
        String s = "rjjcvzhwpjgzhgxz";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe135() {
        String s = "sjmlscawmlnwtryw" + 5192;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe071() {
        String s = "nytknjnrakgmeyaj" + 8289;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe061() {
        String s = "butypctexlfvotla" + 798;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe092() {
        String s = "lkbfircwggyhapyt" + 6800;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe109() {
        String s = "fodnhuduqfqxsaav" + 3462;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe069() {
        String s = "wasuzwrhhmdzcwwb" + 4310;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe117() {
        String s = "savzdigugycrhjru" + 8334;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe146() {
        String s = "thuifzdjaxtogypn";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe020() {
        String s = "wzkmxecdjrgokfds" + 9550;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe098() {
        String s = "ipjlszwubxwozbex" + 5831;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe053() {
        String s = "pxuzyefrjgvcgjtf";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe047() {
        String s = "doctrzbuyhhfelkb" + 3076;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe149() {
        String s = "yndehsmqubdoogdz" + 3654;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe113() {
        String s = "oshypaxnfmjguijw" + 2225;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe147() {
        String s = "opfrkuqbubttspdn" + 5684;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe198() {
        String s = "xkstttowxqcngrvb" + 1964;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe073() {
        String s = "sbeqjnloozqqwmve" + 3552;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe005() {
        String s = "vfkrjvmxbbizcbqq" + 2943;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe157() {
        String s = "bfbxvzkothwtoobu" + 2820;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe037() {
        String s = "vkjjtpmvqbomsvgf" + 5796;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe006() {
        String s = "uamivmmgoqvadjcv" + 1370;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe151() {
        String s = "prgainpfwpahyask" + 974;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe043() {
        String s = "wgfwmwzfkaepmvef" + 2848;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe131() {
        String s = "ofubmukvwoaktkbd" + 2420;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe180() {
        String s = "jrdavkcsfwirxhck" + 1824;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe155() {
        String s = "gyzvcdkiueqooegy" + 1484;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe138() {
        String s = "mukbzglrfabgpape" + 1856;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe170() {
        String s = "fbprewopdjmdabvm" + 1860;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe194() {
        String s = "kepffnslybaxntdt" + 6848;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe107() {
        String s = "gcierbdebjbgwhsy" + 1876;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe118() {
        String s = "hmsdqkieumpkalje" + 468;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe150() {
        String s = "jzvlkspjjclcqukc" + 4102;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe129() {
        String s = "quoyzenezwynfhlz" + 1500;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe083() {
        String s = "iuhhdemxadqojitn" + 5238;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe105() {
        String s = "qelwqcvetytgumti" + 6690;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe191() {
        String s = "tlvratvmgnwbslhf" + 3120;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe054() {
        String s = "qmjgkyrhrbujejic" + 2945;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe060() {
        String s = "zuznmlwatddltdaz" + 1932;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe009() {
        String s = "gjwuwyjkhieaeejc" + 4184;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe012() {
        String s = "rerweaykinvrfoyf" + 4014;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe014() {
        String s = "xdshfryefkpfeway" + 6629;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe021() {
        String s = "zbaciimtpqjvqvsj" + 6650;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe023() {
        String s = "rzezqqqotkblewce" + 2280;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe026() {
        String s = "ugtcipiozulxblkp" + 836;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe028() {
        String s = "rksyxvdlnhthhpgj" + 8505;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe030() {
        String s = "ydklbgcrvqqtasdo" + 1924;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe031() {
        String s = "clwgbagmcisqpiej" + 1934;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe033() {
        String s = "asiqbulztzgvytus";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe034() {
        String s = "ebzndorzinszsqdf" + 2048;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe038() {
        String s = "hotkwyzfowccdctr" + 2580;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe041() {
        String s = "sbvvagwliaxpxkkg" + 5010;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe045() {
        String s = "hdzetjokbbtoyfvs";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe050() {
        String s = "evivkkdtcgxhyomw" + 6150;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe057() {
        String s = "itlcsbwgvhncjyiz" + 6075;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe058() {
        String s = "qlrrvpjqyomekbuu" + 2358;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe063() {
        String s = "nsucyakgmmxyuckw";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe067() {
        String s = "ehinntdenschdscb" + 2065;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe068() {
        String s = "ekdtgbeuneaaxywq";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe070() {
        String s = "efwedeegcxtnlchx";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe072() {
        String s = "ebmtlrbgwginijuv";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe077() {
        String s = "dfansfsyqvuwybew" + 1960;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe080() {
        String s = "qzcknlxegfshbaro" + 5028;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe084() {
        String s = "zzwzjcpzcdgkincd" + 3930;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe086() {
        String s = "fzzmbmlscjcsrlit" + 5020;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe088() {
        String s = "rjomuxhkjqwodqrt";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe099() {
        String s = "sdcbtzkszrsnhkjv";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe103() {
        String s = "egtabraxegnbxyxx" + 5160;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe108() {
        String s = "nysfewybcjrbczfj" + 6224;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe110() {
        String s = "riqqbaqirqpkvppk" + 2408;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe111() {
        String s = "uepddohtrcumxkxb";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe115() {
        String s = "ooabkpmabepjnxpl";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe119() {
        String s = "cejdynfswlkhphcp";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe121() {
        String s = "wfvwalnjhzwgkuee" + 1428;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe122() {
        String s = "ilbocdofsklosgbe" + 384;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe124() {
        String s = "hahwqnfktfhfcumi" + 6881;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe132() {
        String s = "lqsrahoaywtpcygl" + 3696;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe137() {
        String s = "hwhuhhzikxbgogod" + 3020;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe139() {
        String s = "rxzfqxjknujhquyv" + 1856;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe142() {
        String s = "vafnnnhtvdqtiwuo" + 1792;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe144() {
        String s = "yuabcryonhmmlwzm";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe152() {
        String s = "vrhevsonkvopssgs";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe159() {
        String s = "tavtbtgxoivcvqpc";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe163() {
        String s = "utmlartxctahemjb" + 1022;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe171() {
        String s = "zmthpetmsqluuukb" + 2875;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe172() {
        String s = "kfoceyqudpyudcop" + 7680;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe175() {
        String s = "ewjkkvpdglpyqqwu";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe176() {
        String s = "loqmwuvvufjdtkhl" + 789;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe178() {
        String s = "kjjprknhpbxsauhe" + 5382;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe179() {
        String s = "mmixwjcamjrpzotx" + 8694;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe181() {
        String s = "crqwtkoposgxteaf" + 3563;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe184() {
        String s = "gkndxuzxgxocaijl" + 6720;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe185() {
        String s = "gfgbnwwswrdszmgd" + 645;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe187() {
        String s = "lwghbcfawpfrvxkh" + 9660;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe189() {
        String s = "xdkszoyjaegvscqa";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe192() {
        String s = "tfzhehgzyucivisw" + 4620;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe193() {
        String s = "uqcldbwhgdxogwtk";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe195() {
        String s = "qlaftrzfghiqbbfg" + 1880;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probe201() {
        String s = "lpimqiktffqxqpkj" + 7310;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

}

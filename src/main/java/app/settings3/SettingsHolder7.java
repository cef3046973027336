/*
 * Holds a small set of public, mutable settings values with fixed defaults, and derives two values
 * from them: a text key that joins the manager name and serial id, and an integer weight that adds
 * the slot count to the name's length. The fields are public and non-final, so any caller can
 * change them between calls. Both derived values are rebuilt from the current field values on
 * every call rather than cached. The probeStep methods work only on their own local string and
 * loop counter and read or write no field, so they can be called in any order without changing
 * either derived value.
 */
package app.settings3;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts from the
 * initializer values below until a caller overwrites a field.
 */
public class SettingsHolder7 {
    /**
     * Both describeKey and computeKeyWeight read this field. If it is set to null, describeKey
     * puts the text "null" in its place through string concatenation, while computeKeyWeight
     * throws NullPointerException when it calls length().
     */
    public String managerName = "Lumer7MED9YManager";
    /**
     * This value goes straight into computeKeyWeight's int sum. A value near Integer.MAX_VALUE can
     * therefore wrap to a negative weight once the name length is added.
     */
    public int slotCount = 2991;
    /**
     * describeKey appends this value in decimal after the underscore. A negative value keeps its
     * minus sign, so -5 with the default name gives "Lumer7MED9YManager_-5".
     */
    public long serialId = 87544L;
    /**
     * 23.15 has no exact binary double representation, so the stored value is the nearest double,
     * and arithmetic on it carries that rounding.
     */
    public double ratio = 23.15;
    public boolean enabled = true;

    /**
     * Appending an int through StringBuilder writes it in decimal. Here ts becomes the 16-letter
     * literal followed by 616, which is 19 characters, so the length test passes and substring(0,
     * 4) runs. The guard exists because substring(0, 4) throws StringIndexOutOfBoundsException on
     * any string shorter than four characters.
     */
    public final void probeStep1() {
    String ts = new StringBuilder().append("tiekpskryjltznun").append(616).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    /**
     * Builds the key by string concatenation: the name, an underscore, then the long serial id in
     * decimal. With the defaults this gives "Lumer7MED9YManager_87544". The result reflects
     * whatever the public fields hold at call time, so two calls around a field write can return
     * different keys. This method never throws for a null name, because concatenation turns null
     * into the text "null".
     */
    public String describeKey() {
        return managerName + "_" + serialId;
    }
    /**
     * This variant assigns the literal directly with no appended number, so ts is exactly 16
     * characters. The length test still passes.
     */
    public final void probeStep3() {
    String ts = "kxramppybstodyal";
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep4() {
    String ts = new StringBuilder().append("gpdrbkgmoamrztqq").append(2550).toString();
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep5() {
    String ts = new StringBuilder().append("rblvbfqthpjupfrh").append(2840).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep6() {
    String ts = new StringBuilder().append("eleledrzrarzydkn").append(1461).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep7() {
    String ts = new StringBuilder().append("acevvadahwuuagyq").append(7767).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep8() {
    String ts = new StringBuilder().append("axduueajcqiliejy").append(2394).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep9() {
    String ts = new StringBuilder().append("ufrzmwhygenmdcav").append(6720).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep10() {
    String ts = "ndqjvfiqpeukreud";
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep11() {
    String ts = new StringBuilder().append("mfzxjkjcrhignjjo").append(2856).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep12() {
    String ts = new StringBuilder().append("adbobwqnsaqswjkw").append(2576).toString();
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep13() {
    String ts = "debyybzgcgpfwdoe";
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep14() {
    String ts = new StringBuilder().append("gapzwvqwxlrqranb").append(724).toString();
    for (int i = 0; i < 10; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep15() {
    String ts = new StringBuilder().append("ontpxrsffhqdfwjo").append(1748).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep16() {
    String ts = "osoccdsnsphspzbu";
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep17() {
    String ts = "sorvqxzuesscttmq";
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep18() {
    String ts = new StringBuilder().append("bkpsuzocbqvbynpc").append(332).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep19() {
    String ts = new StringBuilder().append("ksrmtqrvxbqcctjp").append(9430).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep20() {
    String ts = new StringBuilder().append("eaagvddklmydbvdq").append(5760).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep21() {
    String ts = new StringBuilder().append("eesfnkengfyhsyqg").append(970).toString();
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep22() {
    String ts = new StringBuilder().append("xqwtncfbqepbboma").append(2991).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep23() {
    String ts = new StringBuilder().append("jemxxdhdbszfghsk").append(2304).toString();
    for (int i = 0; i < 6; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep24() {
    String ts = new StringBuilder().append("qikkaqwnicaqicks").append(6741).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep25() {
    String ts = new StringBuilder().append("eteghmpuyqfcewux").append(1281).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep26() {
    String ts = new StringBuilder().append("yjsovifvhpulekzf").append(4494).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep27() {
    String ts = new StringBuilder().append("wagckgwpswfbtqxy").append(5661).toString();
    for (int i = 0; i < 6; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep28() {
    String ts = "tjegrowuhbveuqpz";
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep29() {
    String ts = "privadhmvhzfobyi";
    for (int i = 0; i < 10; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep30() {
    String ts = new StringBuilder().append("ihkikxpnnvigugzv").append(7976).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep31() {
    String ts = new StringBuilder().append("alrfmmcmphughtvy").append(5376).toString();
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep32() {
    String ts = new StringBuilder().append("hrzwmuioyrymjkrn").append(1514).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep33() {
    String ts = new StringBuilder().append("qlamogloghprnczm").append(4131).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep34() {
    String ts = new StringBuilder().append("jbcnemfjvnuoobix").append(4650).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep35() {
    String ts = new StringBuilder().append("tbkbsblzlosdbjpr").append(945).toString();
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep36() {
    String ts = new StringBuilder().append("qzatbeoxaltkaiia").append(1347).toString();
    for (int i = 0; i < 6; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep37() {
    String ts = new StringBuilder().append("zgdslatvpyjqpyjk").append(1164).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep38() {
    String ts = new StringBuilder().append("ujymvpineppxotzl").append(2040).toString();
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep39() {
    String ts = new StringBuilder().append("smtdqggiqfprofdc").append(4215).toString();
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep40() {
    String ts = "shqcpvjbycffrrzy";
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep41() {
    String ts = new StringBuilder().append("vsqnuejmggrwdhrt").append(2670).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep42() {
    String ts = new StringBuilder().append("spoxhzvmutqginwo").append(1880).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep43() {
    String ts = "jwqofnqonrvyohhr";
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep44() {
    String ts = new StringBuilder().append("cboqoetcicbqgdoi").append(3992).toString();
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep45() {
    String ts = new StringBuilder().append("abbrvmmypqotqnqo").append(1620).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep46() {
    String ts = "dkysrhreibocwups";
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep47() {
    String ts = "sriubwndgczmfoqr";
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep48() {
    String ts = new StringBuilder().append("hombwegsisuywyyw").append(2649).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep49() {
    String ts = "slmpwmqtcfrrqyev";
    for (int i = 0; i < 10; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep50() {
    String ts = new StringBuilder().append("wrlmiqzjtcwhoihn").append(1416).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep51() {
    String ts = new StringBuilder().append("rzvaeridovxssleg").append(2151).toString();
    for (int i = 0; i < 6; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep52() {
    String ts = "gvmpszlkrjgicdkn";
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep53() {
    String ts = new StringBuilder().append("aosntibhpyfwgyox").append(3852).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep54() {
    String ts = new StringBuilder().append("bjsybhprgfyheihs").append(6903).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep55() {
    String ts = new StringBuilder().append("hhluvomeybzkonqi").append(1236).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep56() {
    String ts = new StringBuilder().append("ejuazosntzqvtcms").append(3276).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep57() {
    String ts = "xtjbrnuhsnzgirzr";
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep58() {
    String ts = new StringBuilder().append("dmnyriworqjtjvwq").append(5427).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep59() {
    String ts = new StringBuilder().append("fybwoqgcmjxckjgo").append(2555).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep60() {
    String ts = new StringBuilder().append("owsimsjzfxxnsztk").append(4895).toString();
    for (int i = 0; i < 6; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep61() {
    String ts = "upbqluenaguaocdx";
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep62() {
    String ts = new StringBuilder().append("deneiazlivxkrxfl").append(6104).toString();
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep63() {
    String ts = new StringBuilder().append("jfmnawwuczpeqmap").append(2073).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep64() {
    String ts = "jmdegajxznajpadc";
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep65() {
    String ts = new StringBuilder().append("kqykriyeqtvqxyqk").append(4900).toString();
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep66() {
    String ts = new StringBuilder().append("nmtfpgjqupceoznl").append(5012).toString();
    for (int i = 0; i < 10; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep67() {
    String ts = "jfbkbxrsdngbpocr";
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep68() {
    String ts = "njadrpthvtjkjfjm";
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep69() {
    String ts = "saoydwhpvfqfopcd";
    for (int i = 0; i < 10; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep70() {
    String ts = new StringBuilder().append("gmzyttuuyfxxwpcn").append(990).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep71() {
    String ts = new StringBuilder().append("dfwbnumyustttbvj").append(3625).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep72() {
    String ts = new StringBuilder().append("cxivnktpolvcgnul").append(546).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep73() {
    String ts = new StringBuilder().append("fantlogeynodqcvk").append(3510).toString();
    for (int i = 0; i < 10; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep74() {
    String ts = new StringBuilder().append("iddlsoeinczgdxlm").append(1242).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep75() {
    String ts = new StringBuilder().append("lacnvhxuuwopegtj").append(4179).toString();
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep76() {
    String ts = new StringBuilder().append("xxmnkfovxcmbqeky").append(2560).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep77() {
    String ts = "srzjkfuyjdjllkyd";
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep78() {
    String ts = new StringBuilder().append("vtvmgxeitlnozfuh").append(4470).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep79() {
    String ts = new StringBuilder().append("gbfbvodosqoqhhmz").append(1030).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep80() {
    String ts = "xlxohafnjdponisn";
    for (int i = 0; i < 10; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep81() {
    String ts = new StringBuilder().append("vwopgmgdxxwcjpls").append(1332).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep82() {
    String ts = new StringBuilder().append("smfncilubqcqmdqj").append(6664).toString();
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep83() {
    String ts = new StringBuilder().append("vwsowulmeggizylb").append(2432).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep84() {
    String ts = new StringBuilder().append("qdvxgmyhvocbrneh").append(1998).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep85() {
    String ts = "vqvqzvyhyzdanhmu";
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep86() {
    String ts = new StringBuilder().append("megvutrzjbtjqdsf").append(7263).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep87() {
    String ts = "hjhfjpyjugxgcqzz";
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep88() {
    String ts = "awwfyhqxapognjdr";
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep89() {
    String ts = new StringBuilder().append("fhuramqlskpikcby").append(4785).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep90() {
    String ts = new StringBuilder().append("vzscvnpybxtqljix").append(2730).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep91() {
    String ts = new StringBuilder().append("rxyrpbfxupurjpkm").append(4137).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep92() {
    String ts = new StringBuilder().append("skbjogzpcbdxpbll").append(4610).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep93() {
    String ts = new StringBuilder().append("zooapdghfthkugin").append(846).toString();
    for (int i = 0; i < 10; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep94() {
    String ts = new StringBuilder().append("oqfjrwfqnalwxagi").append(1810).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep95() {
    String ts = "rkllfbazjtyjqsma";
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep96() {
    String ts = new StringBuilder().append("umwwbaijjyjhgwcn").append(4425).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep97() {
    String ts = new StringBuilder().append("ofivlrthupyqkgon").append(2388).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep98() {
    String ts = new StringBuilder().append("zaxmcufpzsftomnt").append(1587).toString();
    for (int i = 0; i < 6; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep99() {
    String ts = new StringBuilder().append("tzusaivfwrxjrbkt").append(4848).toString();
    for (int i = 0; i < 10; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep100() {
    String ts = new StringBuilder().append("suogcjbqoqfwpcvo").append(2544).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep101() {
    String ts = "psywxypudbtxxejo";
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep102() {
    String ts = "lumnrswxeyesmfyb";
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep103() {
    String ts = new StringBuilder().append("euravwkqtywddfud").append(2728).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep104() {
    String ts = new StringBuilder().append("wbkdrsmetskiqfaj").append(1752).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep105() {
    String ts = new StringBuilder().append("akytrkodbbrsobig").append(4592).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep106() {
    String ts = new StringBuilder().append("jygretcuetoboekk").append(1029).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep107() {
    String ts = new StringBuilder().append("wsmzdhqgrphyamnz").append(758).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep108() {
    String ts = new StringBuilder().append("qeiqpeoxfdwiipbq").append(1636).toString();
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep109() {
    String ts = new StringBuilder().append("gmyewiuuhkpvrdea").append(2108).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep110() {
    String ts = new StringBuilder().append("zubrlmwqjgqopvgc").append(301).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep111() {
    String ts = new StringBuilder().append("rnccgzdtshbcqzgp").append(4410).toString();
    for (int i = 0; i < 10; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep112() {
    String ts = new StringBuilder().append("xdfrverroftdddsd").append(2344).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep113() {
    String ts = new StringBuilder().append("probzpatanbaflyx").append(3390).toString();
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep114() {
    String ts = new StringBuilder().append("rtvsbaxsbzyxzmfp").append(6920).toString();
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep115() {
    String ts = new StringBuilder().append("wczamsazenweqxjt").append(6687).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep116() {
    String ts = new StringBuilder().append("barehpkzcpjgzxbi").append(6840).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep117() {
    String ts = new StringBuilder().append("krgzajhqnnipyqnb").append(3872).toString();
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep118() {
    String ts = new StringBuilder().append("wsistdzawwldfwlj").append(528).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep119() {
    String ts = new StringBuilder().append("buyptwqacbdincvs").append(4473).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep120() {
    String ts = "pyxwjkruhbnutqzx";
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep121() {
    String ts = new StringBuilder().append("olmukyqvpdovydep").append(590).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep122() {
    String ts = new StringBuilder().append("milfqsgitwpajyur").append(5890).toString();
    for (int i = 0; i < 6; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep123() {
    String ts = new StringBuilder().append("qjoafysiswqmuvku").append(3444).toString();
    for (int i = 0; i < 6; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep124() {
    String ts = new StringBuilder().append("orrscfuejsueldqm").append(3060).toString();
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep125() {
    String ts = new StringBuilder().append("xhqggsssyjtiakof").append(6072).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep126() {
    String ts = new StringBuilder().append("gcgenkducephwkzd").append(2668).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep127() {
    String ts = new StringBuilder().append("qybeoyxflwetrfbp").append(3372).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep128() {
    String ts = new StringBuilder().append("najvrvfkvtvhjtyr").append(178).toString();
    for (int i = 0; i < 10; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep129() {
    String ts = "hnlrevnmaszhcrpe";
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep130() {
    String ts = new StringBuilder().append("wfqqboyigyhgodaf").append(2400).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep131() {
    String ts = new StringBuilder().append("gneddivekuwjrduf").append(4670).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep132() {
    String ts = new StringBuilder().append("mrktrpwtepluytzl").append(1844).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep133() {
    String ts = new StringBuilder().append("gubupaixhnksjuzr").append(1424).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep134() {
    String ts = new StringBuilder().append("rgkdnwsycvofqtvh").append(4842).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep135() {
    String ts = new StringBuilder().append("mezwyncofycfwpii").append(1538).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep136() {
    String ts = new StringBuilder().append("qqoamdwklrvavtqk").append(4728).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep137() {
    String ts = new StringBuilder().append("dunawszyjdqirgsj").append(4095).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep138() {
    String ts = new StringBuilder().append("fscxrphtdbsfjwri").append(4056).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep139() {
    String ts = "zgirdktsqqkcihnt";
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep140() {
    String ts = new StringBuilder().append("xupkuvnirivksdua").append(2685).toString();
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep141() {
    String ts = new StringBuilder().append("zpisusgnwdelctub").append(880).toString();
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep142() {
    String ts = new StringBuilder().append("yxrpfishagnfirrv").append(2775).toString();
    for (int i = 0; i < 10; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep143() {
    String ts = new StringBuilder().append("varzibwebrfvzghd").append(1080).toString();
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep144() {
    String ts = new StringBuilder().append("xpohgiwexatjfbeb").append(5661).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep145() {
    String ts = new StringBuilder().append("aorhqcfqzuasivkl").append(963).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep146() {
    String ts = new StringBuilder().append("ptwcmkowkshajpvs").append(1176).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep147() {
    String ts = "dhzmkwdcweahstzj";
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep148() {
    String ts = new StringBuilder().append("bsawqbfrbkvkfqum").append(5376).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep149() {
    String ts = new StringBuilder().append("syyabthktyaeeuvh").append(2140).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep150() {
    String ts = new StringBuilder().append("syvlltolgvlshivd").append(8226).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep151() {
    String ts = new StringBuilder().append("hcshbybyodhbhxnm").append(5336).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep152() {
    String ts = new StringBuilder().append("avwfeeqxseollnrb").append(3000).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep153() {
    String ts = new StringBuilder().append("wyjmpdrormusuxoe").append(2394).toString();
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep154() {
    String ts = new StringBuilder().append("lqxzticwzdvkhsle").append(1644).toString();
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep155() {
    String ts = new StringBuilder().append("pkobbjkvtrwxejrh").append(4354).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep156() {
    String ts = new StringBuilder().append("wbwvptulikbpiynz").append(7083).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep157() {
    String ts = new StringBuilder().append("oprdochyouviqcfi").append(1230).toString();
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep158() {
    String ts = new StringBuilder().append("gzhazvhwquzsgqtc").append(3512).toString();
    for (int i = 0; i < 6; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep159() {
    String ts = new StringBuilder().append("gfhctdlmtiahhopk").append(1532).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep160() {
    String ts = new StringBuilder().append("owfevfsrpplymbys").append(3120).toString();
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep161() {
    String ts = new StringBuilder().append("filwzrthmfgghale").append(2430).toString();
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep162() {
    String ts = new StringBuilder().append("ivilbppoeiakfmdj").append(716).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep163() {
    String ts = new StringBuilder().append("bhgotehsmrviszfp").append(1365).toString();
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep164() {
    String ts = new StringBuilder().append("czhpagefhxrlurot").append(5648).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep165() {
    String ts = new StringBuilder().append("kbbxidqugibitbuv").append(2508).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep166() {
    String ts = new StringBuilder().append("kakdqsuzmxjqhwwu").append(1498).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep167() {
    String ts = "tlmamvfloflptyly";
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep168() {
    String ts = new StringBuilder().append("kasliqiwoozodtfq").append(2660).toString();
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep169() {
    String ts = new StringBuilder().append("zydagpitfufnzydx").append(3100).toString();
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep170() {
    String ts = "unbazvcoeulmczlt";
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep171() {
    String ts = "dzersoahavgpootr";
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep172() {
    String ts = new StringBuilder().append("jrythgooosfympbw").append(3980).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep173() {
    String ts = new StringBuilder().append("vrmltwcsdwfmehdh").append(5816).toString();
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep174() {
    String ts = new StringBuilder().append("ztjppqatsbuogntc").append(2718).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep175() {
    String ts = new StringBuilder().append("gghgjtthzkwlblyw").append(3095).toString();
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep176() {
    String ts = "sonukuqcdajscsos";
    for (int i = 0; i < 11; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep177() {
    String ts = "nvomdyvdpeqgkwch";
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep178() {
    String ts = new StringBuilder().append("mehwwjmzsqlfwlba").append(3500).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep179() {
    String ts = new StringBuilder().append("pgsfptmuoygcldvj").append(1773).toString();
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep180() {
    String ts = new StringBuilder().append("nqwawksdensgvvmu").append(510).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep181() {
    String ts = new StringBuilder().append("izptplenpbaibhwo").append(2094).toString();
    for (int i = 0; i < 4; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep182() {
    String ts = new StringBuilder().append("koumnuuaothkxmrw").append(1818).toString();
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep183() {
    String ts = "gfygxguuvjorqitr";
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep184() {
    String ts = "hyoqtjuciumpzkfa";
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep185() {
    String ts = "ogzpxzxrehuqiter";
    for (int i = 0; i < 6; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep186() {
    String ts = new StringBuilder().append("vycgqlaesuginfor").append(3976).toString();
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep187() {
    String ts = new StringBuilder().append("farnokldrcngajsj").append(7248).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep188() {
    String ts = new StringBuilder().append("fljbdphxoczblbjf").append(1990).toString();
    for (int i = 0; i < 6; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep189() {
    String ts = new StringBuilder().append("yweiiukmrfabqfzx").append(3447).toString();
    for (int i = 0; i < 6; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep190() {
    String ts = "opwwrsqqvqhvuddl";
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep191() {
    String ts = new StringBuilder().append("ikamexbftkaucior").append(1662).toString();
    for (int i = 0; i < 9; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep192() {
    String ts = new StringBuilder().append("ragxxyasstfoaivg").append(7976).toString();
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep193() {
    String ts = new StringBuilder().append("arcmlivjmttrmpyr").append(2868).toString();
    for (int i = 0; i < 3; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep194() {
    String ts = new StringBuilder().append("ntdltgxdspdlwtyq").append(4970).toString();
    for (int i = 0; i < 5; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep195() {
    String ts = new StringBuilder().append("mxluqadeogblvpvd").append(8940).toString();
    for (int i = 0; i < 12; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep196() {
    String ts = "nbhfexcdancxxbiz";
    for (int i = 0; i < 7; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep197() {
    String ts = new StringBuilder().append("tlsvyvjoigumfjbx").append(532).toString();
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep198() {
    String ts = new StringBuilder().append("sbjemrlnfjtieqoq").append(3936).toString();
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep199() {
    String ts = new StringBuilder().append("jqdpecxjnijczphn").append(948).toString();
    for (int i = 0; i < 8; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    /**
     * Adds the slot count to the number of UTF-16 chars in the name. With the defaults,
     * "Lumer7MED9YManager" has 18 chars, so the result is 2991 + 18 = 3009. The sum is plain int
     * addition and wraps silently on overflow. A null name throws NullPointerException here,
     * unlike describeKey.
     */
    public int computeKeyWeight() {
        return slotCount + managerName.length();
    }
    /**
     * Declaring these methods final stops a subclass from overriding them. Calls from other code
     * therefore always run this body.
     */
    public final void probeStep200() {
    String ts = new StringBuilder().append("zgwwrwkuhriuuehy").append(5635).toString();
    for (int i = 0; i < 10; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
    public final void probeStep201() {
    // Appending 2616 to the 16-character literal yields 20 characters, so the four-character guard
    // below passes, as it does in every StringBuilder variant above.
    String ts = new StringBuilder().append("ybpsfzsplksvqspb").append(2616).toString();
    for (int i = 0; i < 6; i++) { }
    if (ts.length() > 4) { ts.substring(0, 4); }
}
}

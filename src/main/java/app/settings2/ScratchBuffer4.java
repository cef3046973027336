/*
 * Holds five public, mutable setting values and derives two results from them. buildLabel joins
 * the name and the serial number into one string, and computeOffset adds the code number to the
 * length of the name. Both read the fields at the moment they are called, so any earlier
 * assignment to appName, codeNumber or serialNumber changes what they return. Neither needs the
 * other to run first. The numbered step methods work only on their own locals and literals and
 * read no field.
 */
package app.settings2;

// The step methods below have no observable effect.
public class ScratchBuffer4 {
    /**
     * Read by both buildLabel and computeOffset. Its default is 20 characters long, which is the
     * length computeOffset adds. Setting it to null does not break buildLabel, because string
     * concatenation writes null as the text "null". computeOffset, however, would throw
     * NullPointerException when it calls length() on it.
     */
    public String appName = "HexmiraKXOPL6Manager";
    /**
     * Base value for computeOffset. It is an int, so a value near Integer.MAX_VALUE plus the name
     * length wraps around to a negative result and does not throw.
     */
    public int codeNumber = 5052;
    /**
     * Appended after the underscore in buildLabel as a decimal long. A negative value keeps its
     * minus sign, so -5 gives a label ending in "_-5".
     */
    public long serialNumber = 89317L;
    public double ratio = 47.63;
    public boolean enabled = false;

    /**
     * Declared final, so a subclass can call this step but cannot override it. The same holds for
     * each step marked public final below.
     */
    public final void scratchTagStep1() {
        // The parentheses are required. They make 1 - 1 + 2865 an int sum, which evaluates to 2865
        // before it is appended, giving the literal followed by "2865". Without them, the literal
        // plus 1 would already be a String, and subtracting 1 from a String does not compile.
        String s = "kiofaudlonmeelvm" + (1 - 1 + 2865);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds its result by string concatenation of appName, an underscore and serialNumber. With
     * the default fields this is the 20-character name, then "_", then "89317", so 26 characters
     * in total. A later change to either field changes the next label. An empty appName yields a
     * label that starts with the underscore.
     */
    public String buildLabel() {
        return appName + "_" + serialNumber;
    }

    /**
     * Unlike the tag steps, the slice steps call length and substring directly on a literal and
     * declare no local string.
     */
    public final void scratchSliceStep3() {
        for (int i = 0; i < 10; i++) {
        }
        if ("unlahzsrtobzshau".length() > 4) {
            "unlahzsrtobzshau".substring(0, 4);
        }
    }

    public final void scratchTagStep4() {
        // The parenthesized sum is evaluated as int first, so 1 - 1 + 4510 is 4510 and is appended
        // as the digits "4510".
        String s = "yidcpurekqcwabqa" + (1 - 1 + 4510);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep5() {
        String s = "vjcflugmgtqzomsv" + (1 - 1 + 2808);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep6() {
        String s = "ozvwfkigvecoqhcb" + (1 - 1 + 2855);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep7() {
        String s = "sjcszjuysclelhgk" + (1 - 1 + 6344);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep8() {
        String s = "lhdywqcvzqfwohtc" + (1 - 1 + 3426);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep9() {
        for (int i = 0; i < 6; i++) {
        }
        if ("nuwjusezcqiiyqyk".length() > 4) {
            "nuwjusezcqiiyqyk".substring(0, 4);
        }
    }

    public final void scratchTagStep10() {
        // The same int-first evaluation applies here: (1 - 1 + 4398) becomes 4398 before
        // concatenation.
        String s = "wsqvklmupvtzvdfa" + (1 - 1 + 4398);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep11() {
        String s = "ugnltmneiidswxxm" + (1 - 1 + 5820);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep12() {
        String s = "tbrhcgoqwwopgusx" + (1 - 1 + 5131);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep13() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zktsmyzwsgmoqymr".length() > 4) {
            "zktsmyzwsgmoqymr".substring(0, 4);
        }
    }

    public final void scratchTagStep14() {
        String s = "tpwzvfxknsetbgjr" + (1 - 1 + 3380);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep15() {
        String s = "ucsvcrygozhzkxrb" + (1 - 1 + 4260);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep16() {
        String s = "lypamcdekfxaetkr" + (1 - 1 + 2688);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep17() {
        String s = "wxeyruodecemcgwm" + (1 - 1 + 7272);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep18() {
        String s = "zcunumlvaqmpmjuz" + (1 - 1 + 5635);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep19() {
        for (int i = 0; i < 4; i++) {
        }
        if ("djoxqqmogseuqnyo".length() > 4) {
            "djoxqqmogseuqnyo".substring(0, 4);
        }
    }

    public final void scratchTagStep20() {
        String s = "oibwsnmpbnxhzhnu" + (1 - 1 + 2596);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep21() {
        String s = "kooejuvetjpxmsra" + (1 - 1 + 4050);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep22() {
        String s = "tcjfrxacycvcidha" + (1 - 1 + 3976);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep23() {
        String s = "csxtpmblsgklmimn" + (1 - 1 + 3804);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep24() {
        for (int i = 0; i < 7; i++) {
        }
        if ("azknkgyiutlazaip".length() > 4) {
            "azknkgyiutlazaip".substring(0, 4);
        }
    }

    public final void scratchSliceStep25() {
        for (int i = 0; i < 7; i++) {
        }
        if ("mwxrqfhmkvsxfzab".length() > 4) {
            "mwxrqfhmkvsxfzab".substring(0, 4);
        }
    }

    public final void scratchTagStep26() {
        String s = "vttfthtxijnvohwe" + (1 - 1 + 6928);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep27() {
        String s = "dhtbbokwzsdimswl" + (1 - 1 + 1602);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep28() {
        String s = "tteykhqcqlbhytgv" + (1 - 1 + 4608);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep29() {
        String s = "ulgdxatdelrymmba" + (1 - 1 + 2388);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep30() {
        String s = "rafmyuinjqhtvejf" + (1 - 1 + 3330);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep31() {
        String s = "ewhcxapxdnvorezw" + (1 - 1 + 4560);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep32() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zvrsowyjgesikmih".length() > 4) {
            "zvrsowyjgesikmih".substring(0, 4);
        }
    }

    public final void scratchSliceStep33() {
        for (int i = 0; i < 10; i++) {
        }
        if ("brjwexeorwslymee".length() > 4) {
            "brjwexeorwslymee".substring(0, 4);
        }
    }

    public final void scratchSliceStep34() {
        for (int i = 0; i < 5; i++) {
        }
        if ("eimjfjdtvvkqjepv".length() > 4) {
            "eimjfjdtvvkqjepv".substring(0, 4);
        }
    }

    public final void scratchTagStep35() {
        String s = "gmysgrzqofaxjpxy" + (1 - 1 + 3816);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep36() {
        String s = "qclkgpqjjjsvrhgd" + (1 - 1 + 6867);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep37() {
        String s = "ywiqiiyexojzqwwo" + (1 - 1 + 4675);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep38() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vpiodvoofbdmiztz".length() > 4) {
            "vpiodvoofbdmiztz".substring(0, 4);
        }
    }

    public final void scratchTagStep39() {
        String s = "sdglghtwwhxpjwga" + (1 - 1 + 4698);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep40() {
        String s = "ohkskxctewbvdlhq" + (1 - 1 + 1710);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep41() {
        String s = "zxlmlpbmznigauiq" + (1 - 1 + 3340);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep42() {
        for (int i = 0; i < 3; i++) {
        }
        if ("zozdmtqdowafdvla".length() > 4) {
            "zozdmtqdowafdvla".substring(0, 4);
        }
    }

    public final void scratchSliceStep43() {
        for (int i = 0; i < 7; i++) {
        }
        if ("kmaixdszpvsxmfta".length() > 4) {
            "kmaixdszpvsxmfta".substring(0, 4);
        }
    }

    public final void scratchTagStep44() {
        String s = "rwglfxqcjjwohfpc" + (1 - 1 + 5789);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep45() {
        String s = "jsahrrmzjkfcdubn" + (1 - 1 + 1404);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep46() {
        String s = "tfhrsewiiojvotem" + (1 - 1 + 1947);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep47() {
        String s = "ornxgdqmiqcdyycl" + (1 - 1 + 4932);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep48() {
        String s = "wxzuhhfohxwwxlrg" + (1 - 1 + 6040);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep49() {
        String s = "gamqxhpnpzvzljwu" + (1 - 1 + 3312);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep50() {
        for (int i = 0; i < 8; i++) {
        }
        if ("gmuignkrektatpcy".length() > 4) {
            "gmuignkrektatpcy".substring(0, 4);
        }
    }

    public final void scratchTagStep51() {
        String s = "sxhdacpbxoqvtvfm" + (1 - 1 + 2328);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep52() {
        // This sum is 873, a three-digit value, so the resulting string is one character shorter
        // than those built with four-digit sums. substring(0, 4) only needs a length of at least
        // 4, which this string still meets.
        String s = "siorfbtwswarshvp" + (1 - 1 + 873);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep53() {
        for (int i = 0; i < 10; i++) {
        }
        if ("qyheekbpkbfrvsaa".length() > 4) {
            "qyheekbpkbfrvsaa".substring(0, 4);
        }
    }

    public final void scratchTagStep54() {
        String s = "atvuodltethnhxnb" + (1 - 1 + 6069);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep55() {
        String s = "qfrcwbtjdseydvdi" + (1 - 1 + 2492);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep56() {
        String s = "cbfallhyomdhevjw" + (1 - 1 + 7144);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep57() {
        String s = "uxugcdkyhplsnfqk" + (1 - 1 + 4545);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep58() {
        String s = "hfdxwrlkoceqhebz" + (1 - 1 + 1120);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep59() {
        String s = "fvahlsjnlbxfuxqg" + (1 - 1 + 3320);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep60() {
        String s = "whppntvihijcldrh" + (1 - 1 + 3088);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep61() {
        for (int i = 0; i < 9; i++) {
        }
        if ("bwwambftlvsjarve".length() > 4) {
            "bwwambftlvsjarve".substring(0, 4);
        }
    }

    public final void scratchSliceStep62() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fbtvvowmdjghpxgn".length() > 4) {
            "fbtvvowmdjghpxgn".substring(0, 4);
        }
    }

    public final void scratchTagStep63() {
        String s = "jrytbqdfdidmmkom" + (1 - 1 + 5832);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep64() {
        for (int i = 0; i < 8; i++) {
        }
        if ("vschnvidvgitqapn".length() > 4) {
            "vschnvidvgitqapn".substring(0, 4);
        }
    }

    public final void scratchTagStep65() {
        String s = "uksgigapipyisqeb" + (1 - 1 + 1388);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep66() {
        String s = "fsmlfvjblsrpnbko" + (1 - 1 + 1224);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep67() {
        // The sum here is 820, which also gives a three-digit suffix. The length check above the
        // substring call still passes for the same reason as before.
        String s = "gezfaheqsacjjtez" + (1 - 1 + 820);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep68() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vujngdreyhivzbyq".length() > 4) {
            "vujngdreyhivzbyq".substring(0, 4);
        }
    }

    public final void scratchSliceStep69() {
        for (int i = 0; i < 11; i++) {
        }
        if ("pvylblxyxqrdcjng".length() > 4) {
            "pvylblxyxqrdcjng".substring(0, 4);
        }
    }

    public final void scratchTagStep70() {
        String s = "yqknxefyntzyxeec" + (1 - 1 + 8850);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep71() {
        for (int i = 0; i < 8; i++) {
        }
        if ("bvgoowdhvqufvnbe".length() > 4) {
            "bvgoowdhvqufvnbe".substring(0, 4);
        }
    }

    public final void scratchSliceStep72() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pdjawafzefbuvheo".length() > 4) {
            "pdjawafzefbuvheo".substring(0, 4);
        }
    }

    public final void scratchTagStep73() {
        String s = "efwjuhpkbzcqzuha" + (1 - 1 + 8739);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep74() {
        String s = "ssivdgeetydpazto" + (1 - 1 + 1001);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep75() {
        String s = "sinhzwepflbdfgjd" + (1 - 1 + 5803);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep76() {
        String s = "wbenfoyecmcaxxze" + (1 - 1 + 4605);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep77() {
        String s = "llhsldadwknvpqtw" + (1 - 1 + 1396);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep78() {
        String s = "cxrzxagmgbfbpgwm" + (1 - 1 + 2991);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep79() {
        for (int i = 0; i < 10; i++) {
        }
        if ("zuacerxeicpczuap".length() > 4) {
            "zuacerxeicpczuap".substring(0, 4);
        }
    }

    public final void scratchTagStep80() {
        String s = "ccndsyrfezkqhmru" + (1 - 1 + 2055);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep81() {
        String s = "jcmtxwgwjlgfdrhe" + (1 - 1 + 1462);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep82() {
        for (int i = 0; i < 9; i++) {
        }
        if ("dtajyradnvxvkfbb".length() > 4) {
            "dtajyradnvxvkfbb".substring(0, 4);
        }
    }

    public final void scratchTagStep83() {
        String s = "newmchgwwafygcdo" + (1 - 1 + 4270);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep84() {
        String s = "owhvrgfxshqyedgn" + (1 - 1 + 5856);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep85() {
        String s = "yjxjfiqnaqwvtpod" + (1 - 1 + 4779);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep86() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zkgbbfwhfrmrwugb".length() > 4) {
            "zkgbbfwhfrmrwugb".substring(0, 4);
        }
    }

    public final void scratchTagStep87() {
        String s = "byscbiyregysyewf" + (1 - 1 + 4545);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep88() {
        String s = "ykvhmcsrpsejzpup" + (1 - 1 + 3770);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep89() {
        String s = "afuarusxxqbuyhwf" + (1 - 1 + 3620);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep90() {
        String s = "reglbcbptexxkapb" + (1 - 1 + 2120);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep91() {
        for (int i = 0; i < 10; i++) {
        }
        if ("epipnxjvqwofjshr".length() > 4) {
            "epipnxjvqwofjshr".substring(0, 4);
        }
    }

    public final void scratchTagStep92() {
        String s = "qdxmizuwfrslvqcl" + (1 - 1 + 4305);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep93() {
        String s = "nemudobfpzqxpmlv" + (1 - 1 + 7740);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep94() {
        String s = "jbctcdbgvybzeaex" + (1 - 1 + 1795);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep95() {
        String s = "ujxqlfwxltgrigbn" + (1 - 1 + 6426);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep96() {
        for (int i = 0; i < 4; i++) {
        }
        if ("cvhspizatzmkbceo".length() > 4) {
            "cvhspizatzmkbceo".substring(0, 4);
        }
    }

    public final void scratchTagStep97() {
        String s = "ypiofattrhunqvpm" + (1 - 1 + 2448);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep98() {
        String s = "gixkupgecaspdjvh" + (1 - 1 + 2204);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep99() {
        for (int i = 0; i < 9; i++) {
        }
        if ("gcpmdbcctynejgxo".length() > 4) {
            "gcpmdbcctynejgxo".substring(0, 4);
        }
    }

    public final void scratchTagStep100() {
        String s = "tdokikvlcqyhmkvu" + (1 - 1 + 5470);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep101() {
        String s = "togghybuarjrjxtk" + (1 - 1 + 3030);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep102() {
        String s = "tpczqssduztskkpp" + (1 - 1 + 3544);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep103() {
        String s = "wwvtbpcnmmtgptfz" + (1 - 1 + 3410);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep104() {
        for (int i = 0; i < 8; i++) {
        }
        if ("myiugdadfcubpmbw".length() > 4) {
            "myiugdadfcubpmbw".substring(0, 4);
        }
    }

    public final void scratchTagStep105() {
        String s = "idyfkgsvyardgvjp" + (1 - 1 + 1959);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep106() {
        String s = "tdvxkbgtvcgtddss" + (1 - 1 + 7920);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep107() {
        for (int i = 0; i < 4; i++) {
        }
        if ("xjcohyopijtrfhld".length() > 4) {
            "xjcohyopijtrfhld".substring(0, 4);
        }
    }

    public final void scratchTagStep108() {
        String s = "bhjyyhzqryewxrof" + (1 - 1 + 2130);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep109() {
        String s = "tuzuphllprllxzpb" + (1 - 1 + 6660);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep110() {
        for (int i = 0; i < 9; i++) {
        }
        if ("onsgqrfrskyjeyif".length() > 4) {
            "onsgqrfrskyjeyif".substring(0, 4);
        }
    }

    public final void scratchTagStep111() {
        String s = "dzbhgknkpoqebkwq" + (1 - 1 + 3160);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep112() {
        String s = "mgbiazynqhmnjljl" + (1 - 1 + 8262);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep113() {
        String s = "kivymwhpqgjmjiiz" + (1 - 1 + 1582);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep114() {
        for (int i = 0; i < 12; i++) {
        }
        if ("bhxyhmdccheoeldx".length() > 4) {
            "bhxyhmdccheoeldx".substring(0, 4);
        }
    }

    public final void scratchTagStep115() {
        String s = "jaqiecrzkotavpxv" + (1 - 1 + 1792);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep116() {
        String s = "rqgmkxwsbcdqrmfp" + (1 - 1 + 804);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep117() {
        String s = "cxkdehenuaarfpdn" + (1 - 1 + 3790);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep118() {
        String s = "gpmvdeeprnbsxrkr" + (1 - 1 + 896);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep119() {
        String s = "axtgpxnjgcdrkwnf" + (1 - 1 + 2787);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep120() {
        for (int i = 0; i < 9; i++) {
        }
        if ("iyklrloqfmapanwn".length() > 4) {
            "iyklrloqfmapanwn".substring(0, 4);
        }
    }

    public final void scratchTagStep121() {
        String s = "abmuisccjxziufdt" + (1 - 1 + 2472);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep122() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cudsjbvtkunmsinc".length() > 4) {
            "cudsjbvtkunmsinc".substring(0, 4);
        }
    }

    public final void scratchSliceStep123() {
        for (int i = 0; i < 5; i++) {
        }
        if ("owfzqnnfvgcecojb".length() > 4) {
            "owfzqnnfvgcecojb".substring(0, 4);
        }
    }

    public final void scratchTagStep124() {
        String s = "qryncpdxqpgdfodj" + (1 - 1 + 8091);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep125() {
        String s = "ovuetnhjsqklmdbr" + (1 - 1 + 1674);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep126() {
        for (int i = 0; i < 11; i++) {
        }
        if ("adzigtzzplwyatft".length() > 4) {
            "adzigtzzplwyatft".substring(0, 4);
        }
    }

    public final void scratchTagStep127() {
        String s = "carpilcnounumson" + (1 - 1 + 7650);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep128() {
        String s = "augqymqesfdndjlt" + (1 - 1 + 1971);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep129() {
        String s = "mkfvbalyirygcifw" + (1 - 1 + 2892);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep130() {
        String s = "jwonctxlpigsrrnu" + (1 - 1 + 5840);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep131() {
        String s = "gadhsieogmgntfml" + (1 - 1 + 2571);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep132() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vxnuxryehipqhiom".length() > 4) {
            "vxnuxryehipqhiom".substring(0, 4);
        }
    }

    public final void scratchTagStep133() {
        String s = "ugrjgqpdpsiblpza" + (1 - 1 + 8757);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep134() {
        for (int i = 0; i < 11; i++) {
        }
        if ("uvhuqypougtzbyhh".length() > 4) {
            "uvhuqypougtzbyhh".substring(0, 4);
        }
    }

    public final void scratchSliceStep135() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qcmbccpwkpqovpbq".length() > 4) {
            "qcmbccpwkpqovpbq".substring(0, 4);
        }
    }

    public final void scratchTagStep136() {
        String s = "anowmnmyspblsrrn" + (1 - 1 + 1624);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep137() {
        String s = "tsrmgetfbluedoio" + (1 - 1 + 1431);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep138() {
        String s = "ucplhgjxxzkqnovv" + (1 - 1 + 1356);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep139() {
        String s = "xcncprjejauscvev" + (1 - 1 + 2295);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep140() {
        String s = "wmgpybqzannkvoqg" + (1 - 1 + 4965);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep141() {
        String s = "enkolwfbteozkvsq" + (1 - 1 + 1308);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep142() {
        String s = "ctnqolmvsgobeorn" + (1 - 1 + 1604);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep143() {
        String s = "mkgxgisozmgwlnxr" + (1 - 1 + 2169);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep144() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vcfkhzkutfolacnf".length() > 4) {
            "vcfkhzkutfolacnf".substring(0, 4);
        }
    }

    public final void scratchSliceStep145() {
        for (int i = 0; i < 3; i++) {
        }
        if ("gusjtlpugpovduhw".length() > 4) {
            "gusjtlpugpovduhw".substring(0, 4);
        }
    }

    public final void scratchTagStep146() {
        // With 660 appended, the string is the 16-character literal plus three digits.
        String s = "ogkjwsohnjvanufn" + (1 - 1 + 660);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep147() {
        for (int i = 0; i < 6; i++) {
        }
        if ("gwokqgrfsjhgjaid".length() > 4) {
            "gwokqgrfsjhgjaid".substring(0, 4);
        }
    }

    public final void scratchSliceStep148() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mtkgujjowhhqhqnv".length() > 4) {
            "mtkgujjowhhqhqnv".substring(0, 4);
        }
    }

    public final void scratchTagStep149() {
        String s = "mvunnsfxshmgirbi" + (1 - 1 + 6984);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep150() {
        String s = "jzdjyfsxgjcpxqmi" + (1 - 1 + 2770);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep151() {
        String s = "dywbutylonsbiibc" + (1 - 1 + 3241);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep152() {
        String s = "ptlotledlqowjaua" + (1 - 1 + 5250);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep153() {
        String s = "bfkfrqljddshknht" + (1 - 1 + 8480);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep154() {
        for (int i = 0; i < 3; i++) {
        }
        if ("gwppvvoqewjlfqvv".length() > 4) {
            "gwppvvoqewjlfqvv".substring(0, 4);
        }
    }

    public final void scratchSliceStep155() {
        for (int i = 0; i < 12; i++) {
        }
        if ("gmmkoioknddzsmrz".length() > 4) {
            "gmmkoioknddzsmrz".substring(0, 4);
        }
    }

    public final void scratchTagStep156() {
        String s = "xoaduyphchjqewdf" + (1 - 1 + 7080);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep157() {
        String s = "lqafumoaiushqyuy" + (1 - 1 + 590);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep158() {
        String s = "pwnmqopmlgytoqur" + (1 - 1 + 5033);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep159() {
        String s = "hhjnkanvfzajnvpg" + (1 - 1 + 7496);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep160() {
        for (int i = 0; i < 3; i++) {
        }
        if ("rmxjjbxduasjdgxh".length() > 4) {
            "rmxjjbxduasjdgxh".substring(0, 4);
        }
    }

    public final void scratchTagStep161() {
        String s = "rmdatozzbkjtpmzx" + (1 - 1 + 3488);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep162() {
        String s = "xyvfgcselqkouyst" + (1 - 1 + 7480);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep163() {
        for (int i = 0; i < 8; i++) {
        }
        if ("nintdlprimbhfgiw".length() > 4) {
            "nintdlprimbhfgiw".substring(0, 4);
        }
    }

    public final void scratchTagStep164() {
        String s = "kguxqhgrtpjdhela" + (1 - 1 + 7110);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep165() {
        for (int i = 0; i < 4; i++) {
        }
        if ("iwwekgbhujiknifd".length() > 4) {
            "iwwekgbhujiknifd".substring(0, 4);
        }
    }

    public final void scratchSliceStep166() {
        for (int i = 0; i < 12; i++) {
        }
        if ("quswdusimkmkucvo".length() > 4) {
            "quswdusimkmkucvo".substring(0, 4);
        }
    }

    public final void scratchTagStep167() {
        String s = "dkggghpckycoanut" + (1 - 1 + 2212);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep168() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xfqauwjmcyuerced".length() > 4) {
            "xfqauwjmcyuerced".substring(0, 4);
        }
    }

    public final void scratchTagStep169() {
        String s = "kznyccphxnuepnmj" + (1 - 1 + 4473);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep170() {
        String s = "udonzresyivfqlzh" + (1 - 1 + 2022);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep171() {
        String s = "mwcdmsgcveklavyq" + (1 - 1 + 2238);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep172() {
        String s = "wzkxcypmmwdopwuj" + (1 - 1 + 1404);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep173() {
        String s = "qqobqczixbjevwri" + (1 - 1 + 4165);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep174() {
        for (int i = 0; i < 6; i++) {
        }
        if ("oewutrimdafvigej".length() > 4) {
            "oewutrimdafvigej".substring(0, 4);
        }
    }

    public final void scratchSliceStep175() {
        for (int i = 0; i < 4; i++) {
        }
        if ("qoydxinzfccipjld".length() > 4) {
            "qoydxinzfccipjld".substring(0, 4);
        }
    }

    public final void scratchSliceStep176() {
        for (int i = 0; i < 7; i++) {
        }
        if ("vnslmarfrhvzaegy".length() > 4) {
            "vnslmarfrhvzaegy".substring(0, 4);
        }
    }

    public final void scratchSliceStep177() {
        for (int i = 0; i < 11; i++) {
        }
        if ("upuplhxfziaurryy".length() > 4) {
            "upuplhxfziaurryy".substring(0, 4);
        }
    }

    public final void scratchTagStep178() {
        String s = "cztkgwyqrqsaguge" + (1 - 1 + 2958);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep179() {
        for (int i = 0; i < 9; i++) {
        }
        if ("luceerqsiqgrvjta".length() > 4) {
            "luceerqsiqgrvjta".substring(0, 4);
        }
    }

    public final void scratchTagStep180() {
        String s = "raediwvqytpfgtaz" + (1 - 1 + 774);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep181() {
        String s = "uvzldwcdavlzheei" + (1 - 1 + 4543);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep182() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lffskdrdpqqolkxn".length() > 4) {
            "lffskdrdpqqolkxn".substring(0, 4);
        }
    }

    public final void scratchTagStep183() {
        String s = "xlifvqtrapqevoyc" + (1 - 1 + 2032);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep184() {
        String s = "hwzdtictirijylxd" + (1 - 1 + 2952);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep185() {
        for (int i = 0; i < 5; i++) {
        }
        if ("atlexofgxavdepoi".length() > 4) {
            "atlexofgxavdepoi".substring(0, 4);
        }
    }

    public final void scratchTagStep186() {
        String s = "canqcfvaoeymkbrx" + (1 - 1 + 2280);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep187() {
        String s = "crsefrabvyhkbhty" + (1 - 1 + 3836);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep188() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qraoblfpvmkdhgto".length() > 4) {
            "qraoblfpvmkdhgto".substring(0, 4);
        }
    }

    public final void scratchTagStep189() {
        String s = "qflaqrrmgkmxpnej" + (1 - 1 + 4590);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep190() {
        for (int i = 0; i < 10; i++) {
        }
        if ("upkbvlalwpsefcao".length() > 4) {
            "upkbvlalwpsefcao".substring(0, 4);
        }
    }

    public final void scratchTagStep191() {
        String s = "xktrphnmghiyiioc" + (1 - 1 + 2368);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep192() {
        String s = "ugvcvggqznjwcsor" + (1 - 1 + 3465);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep193() {
        for (int i = 0; i < 12; i++) {
        }
        if ("tmoofctcazuhmzdf".length() > 4) {
            "tmoofctcazuhmzdf".substring(0, 4);
        }
    }

    public final void scratchTagStep194() {
        String s = "vjlqhqbohjvckzjh" + (1 - 1 + 7280);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep195() {
        String s = "gllpstcfyptcaehg" + (1 - 1 + 5280);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchSliceStep196() {
        for (int i = 0; i < 4; i++) {
        }
        if ("lcdecbejrjixzuag".length() > 4) {
            "lcdecbejrjixzuag".substring(0, 4);
        }
    }

    public final void scratchTagStep197() {
        String s = "awratbfrxufvedyn" + (1 - 1 + 1644);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep198() {
        String s = "mfobezgeoyusmyif" + (1 - 1 + 3488);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep199() {
        String s = "hmxzjrdzrhcdypkh" + (1 - 1 + 2031);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds the character count of appName, as returned by String.length, to codeNumber. With the
     * defaults this is 5052 + 20 = 5072. An empty name adds 0 and returns codeNumber unchanged. A
     * null name throws NullPointerException. The result is not range-checked, so a large
     * codeNumber can overflow int and wrap around.
     */
    public int computeOffset() {
        return codeNumber + appName.length();
    }

    public final void scratchTagStep201() {
        // The sum (1 - 1 + 2460) is computed as int 2460 before it is joined to the literal, as in
        // the earlier tag steps.
        String s = "gfcdgwefgegrxynu" + (1 - 1 + 2460);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTagStep202() {
        // The parentheses again keep the sum numeric, so it resolves to 1964 before concatenation.
        String s = "hwirovfvafjhkglk" + (1 - 1 + 1964);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

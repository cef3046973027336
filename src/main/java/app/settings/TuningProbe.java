/*
 * Holds five public values (a text label, an int count, a long stamp, a double ratio and a boolean
 * flag) and derives two results from them. describe() joins the label and stamp with an
 * underscore, and computeLength() adds count to the label's length. Both read the public fields
 * each time they are called, so any direct write to label, count or stamp changes their next
 * result. The final trimPass methods take no arguments, read or write no field and return nothing,
 * so calling them in any order, or not at all, leaves the object's state unchanged.
 */
package app.settings;

// The trimPass methods build and trim strings without using the result; they have no effect.
public class TuningProbe {
    /**
     * Read by both describe and computeLength, and with this default label.length() is 20. The
     * field is public and not final, so other code can reassign it, even to null. With null,
     * describe yields "null_51671" through string concatenation, while computeLength throws
     * NullPointerException when it calls length().
     */
    public String label = "CalisunRNC8V8Manager";
    /**
     * Added to the label length in computeLength, so the defaults give 1711 + 20 = 1731. The sum
     * is plain int arithmetic: a count near Integer.MAX_VALUE wraps to a negative result rather
     * than failing.
     */
    public int count = 1711;
    /**
     * Printed in decimal after the underscore in describe. Because it is a long, values beyond int
     * range print in full, with no truncation.
     */
    public long stamp = 51671L;
    public double ratio = 43.14;
    public boolean enabled = false;

    /**
     * Being final, this pass cannot be overridden by a subclass. It builds probe from a 16-letter
     * literal followed by the decimal digits of 1164, giving 20 characters.
     */
    public final void trimPass01() {
        String probe = new StringBuilder().append("bzxhdixfcpbyrpij").append(1164).toString();
        // The body is empty, so the loop only moves i from 0 to 12. i is scoped to the loop and
        // nothing outside sees it.
        for (int i = 0; i < 12; i++) {
        }
        // The length test guards substring(0, 4), which would throw
        // StringIndexOutOfBoundsException on a string shorter than four characters. Here probe has
        // 20 characters, so the branch is taken.
        if (probe.length() > 4) {
            // String is immutable, so substring returns a new four-character value and probe
            // itself keeps all 20 characters.
            probe.substring(0, 4);
        }
    }

    /**
     * Builds the result by string concatenation in the order label, "_", stamp. With the defaults
     * this is the default label followed by "_51671". The method never throws, because a null
     * label is rendered as the text "null".
     */
    public String describe() {
        return label + "_" + stamp;
    }

    public final void trimPass02() {
        // The same pattern as trimPass01 with a different literal and number. 1566 has four
        // digits, so probe again has 20 characters.
        String probe = new StringBuilder().append("dzjdqrsfhuaopnln").append(1566).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass03() {
        String probe = new StringBuilder().append("tetfpcgajdbbmqbw").append(1164).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass04() {
        String probe = new StringBuilder().append("sjjixlwnnhggapbt").append(6579).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass05() {
        String probe = new StringBuilder().append("vfknqtzptoflmwcc").append(1799).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * This variant skips the StringBuilder and tests the 16-character literal directly. The
     * condition is therefore a fixed 16 > 4 and the branch is always taken.
     */
    public final void trimPass06() {
        for (int i = 0; i < 7; i++) {
        }
        if ("uqwvjvmuxkxjradm".length() > 4) {
            "uqwvjvmuxkxjradm".substring(0, 4);
        }
    }

    public final void trimPass07() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ykkbjjpipttgxbft".length() > 4) {
            "ykkbjjpipttgxbft".substring(0, 4);
        }
    }

    public final void trimPass08() {
        String probe = new StringBuilder().append("azkzeglclxhfhmah").append(2465).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass09() {
        // Appending 920 adds only three digits, so probe has 19 characters, not the 20 of passes
        // that append a four-digit number. The length check still passes and substring(0, 4) stays
        // in range.
        String probe = new StringBuilder().append("rmgkoxlzurzpcshy").append(920).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass10() {
        for (int i = 0; i < 12; i++) {
        }
        if ("rqxiydbzqwgkmhcx".length() > 4) {
            "rqxiydbzqwgkmhcx".substring(0, 4);
        }
    }

    public final void trimPass11() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fdorhflsxvjzzxsv".length() > 4) {
            "fdorhflsxvjzzxsv".substring(0, 4);
        }
    }

    public final void trimPass12() {
        String probe = new StringBuilder().append("qfluxeoorganwomj").append(3915).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass13() {
        String probe = new StringBuilder().append("vpatxuhzkcfiquvd").append(5544).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass14() {
        String probe = new StringBuilder().append("fogpqfpgzepsmcml").append(6118).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass15() {
        for (int i = 0; i < 9; i++) {
        }
        if ("lgpdpemmqurmhqaf".length() > 4) {
            "lgpdpemmqurmhqaf".substring(0, 4);
        }
    }

    public final void trimPass16() {
        for (int i = 0; i < 12; i++) {
        }
        if ("jglevqyebzsloujd".length() > 4) {
            "jglevqyebzsloujd".substring(0, 4);
        }
    }

    public final void trimPass17() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vgonwidqtzvalldc".length() > 4) {
            "vgonwidqtzvalldc".substring(0, 4);
        }
    }

    public final void trimPass18() {
        String probe = new StringBuilder().append("ubqvwrekggshsqmx").append(6633).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass19() {
        // 876 adds three digits, giving a 19-character probe that still clears the four-character
        // guard.
        String probe = new StringBuilder().append("uwvhcintpfkyochv").append(876).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass20() {
        String probe = new StringBuilder().append("ayrvlyzntripvjnn").append(1653).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass21() {
        String probe = new StringBuilder().append("ypacimttrvjxmhtr").append(2571).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass22() {
        String probe = new StringBuilder().append("fxqmkhgooasfxumx").append(8800).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass23() {
        String probe = new StringBuilder().append("gbnroqunmaoegxwg").append(1638).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass24() {
        String probe = new StringBuilder().append("havzvdnpqapudwxa").append(3704).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass25() {
        String probe = new StringBuilder().append("hnmzplzlyhzcwmem").append(2802).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass26() {
        String probe = new StringBuilder().append("qgswzxhwidupmjee").append(2335).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass27() {
        String probe = new StringBuilder().append("tkoboszcqxmhmzcq").append(5240).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass28() {
        String probe = new StringBuilder().append("qhzsvuztigqbiqnd").append(1338).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass29() {
        String probe = new StringBuilder().append("wbadccgaxymkdjvc").append(1302).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass30() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lrvxgrfkjcnmkhet".length() > 4) {
            "lrvxgrfkjcnmkhet".substring(0, 4);
        }
    }

    public final void trimPass31() {
        String probe = new StringBuilder().append("bbxstmyxohvwjfje").append(2696).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass32() {
        String probe = new StringBuilder().append("bgwgatqtgdkpgekl").append(1870).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass33() {
        String probe = new StringBuilder().append("lclpvjvwgntgwzmc").append(4515).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass34() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ctvcoabdkwrwxojz".length() > 4) {
            "ctvcoabdkwrwxojz".substring(0, 4);
        }
    }

    public final void trimPass35() {
        String probe = new StringBuilder().append("ygpacucbpijibrnz").append(2840).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass36() {
        for (int i = 0; i < 12; i++) {
        }
        if ("oysaikdhdsjqnphu".length() > 4) {
            "oysaikdhdsjqnphu".substring(0, 4);
        }
    }

    public final void trimPass37() {
        String probe = new StringBuilder().append("zdcdvxqfpdrzfvij").append(2826).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass38() {
        String probe = new StringBuilder().append("mdspkesgxdeyarki").append(5920).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass39() {
        String probe = new StringBuilder().append("pvyeiczytfjulzvu").append(5243).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass40() {
        String probe = new StringBuilder().append("hnaqaflnfbvqmxky").append(6062).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass41() {
        for (int i = 0; i < 3; i++) {
        }
        if ("jkjykwvsgtkijmob".length() > 4) {
            "jkjykwvsgtkijmob".substring(0, 4);
        }
    }

    public final void trimPass42() {
        String probe = new StringBuilder().append("ezkctkmkouwookey").append(5456).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass43() {
        String probe = new StringBuilder().append("yuzvdiilpofmjqlq").append(3425).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass44() {
        String probe = new StringBuilder().append("sjfxudznuwzwvxii").append(4824).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass45() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zpcaryvveqcwzdwy".length() > 4) {
            "zpcaryvveqcwzdwy".substring(0, 4);
        }
    }

    public final void trimPass46() {
        String probe = new StringBuilder().append("wcfpsgcvzgvjqszk").append(4767).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass47() {
        // 582 contributes three digits, so probe is 19 characters long before the check.
        String probe = new StringBuilder().append("xwsarqfodtoyzjce").append(582).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass48() {
        String probe = new StringBuilder().append("ijqwrnvirjndqdzj").append(3425).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass49() {
        String probe = new StringBuilder().append("tdxtsrheidpkvilf").append(1204).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass50() {
        String probe = new StringBuilder().append("znxqqxtbtbwkbvvu").append(2736).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass51() {
        // The three-digit 756 gives a 19-character probe. The substring bounds 0 to 4 remain
        // valid.
        String probe = new StringBuilder().append("rljsyzjeuhebhzcf").append(756).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass52() {
        String probe = new StringBuilder().append("klzdytauedbijjsw").append(7568).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass53() {
        String probe = new StringBuilder().append("qysejatnseyvgtju").append(5598).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass54() {
        for (int i = 0; i < 5; i++) {
        }
        if ("tbpyaadggygzcxiv".length() > 4) {
            "tbpyaadggygzcxiv".substring(0, 4);
        }
    }

    public final void trimPass55() {
        String probe = new StringBuilder().append("sunzxjbzdagcafwj").append(5850).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass56() {
        String probe = new StringBuilder().append("aguhkwqllvlhxggn").append(7848).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass57() {
        // With 858 appended, probe reaches 19 characters, well above the four the guard requires.
        String probe = new StringBuilder().append("semozcxfwyuqhtlf").append(858).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass58() {
        String probe = new StringBuilder().append("uiqkgaziufaccfjd").append(1941).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass59() {
        String probe = new StringBuilder().append("zacnyaunxyfwxztq").append(3843).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass60() {
        String probe = new StringBuilder().append("urherchyhjrztjan").append(1292).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass61() {
        String probe = new StringBuilder().append("catwowblqqwyqhut").append(1304).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass62() {
        String probe = new StringBuilder().append("cziraiitzfftlnul").append(5718).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass63() {
        for (int i = 0; i < 3; i++) {
        }
        if ("boiifgmyuhawswsv".length() > 4) {
            "boiifgmyuhawswsv".substring(0, 4);
        }
    }

    public final void trimPass64() {
        String probe = new StringBuilder().append("gxhlpznbvznmbzuk").append(1042).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass65() {
        String probe = new StringBuilder().append("ivlawjqkqrtruwxj").append(2650).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass66() {
        String probe = new StringBuilder().append("fzzsynhgsxwlpudk").append(4100).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass67() {
        String probe = new StringBuilder().append("fozfnrvwwakmpkfx").append(2109).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass68() {
        String probe = new StringBuilder().append("dqbxvsuhhmllzrhh").append(2898).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass69() {
        String probe = new StringBuilder().append("ffzmtqxwvslpjkij").append(4740).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass70() {
        String probe = new StringBuilder().append("obbttpwwfyowswtf").append(5370).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass71() {
        String probe = new StringBuilder().append("iioohduyzpbjnrrz").append(1190).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass72() {
        String probe = new StringBuilder().append("bmlydvmfpormdlif").append(6255).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass73() {
        for (int i = 0; i < 9; i++) {
        }
        if ("eyuotqscztvajfir".length() > 4) {
            "eyuotqscztvajfir".substring(0, 4);
        }
    }

    public final void trimPass74() {
        for (int i = 0; i < 6; i++) {
        }
        if ("etrdetdclotoerpa".length() > 4) {
            "etrdetdclotoerpa".substring(0, 4);
        }
    }

    public final void trimPass75() {
        String probe = new StringBuilder().append("gevgngcxovvrkyob").append(4235).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass76() {
        String probe = new StringBuilder().append("lqyyeduhquqpgjnx").append(6130).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass77() {
        for (int i = 0; i < 7; i++) {
        }
        if ("sslzupnqozwyoqnf".length() > 4) {
            "sslzupnqozwyoqnf".substring(0, 4);
        }
    }

    public final void trimPass78() {
        String probe = new StringBuilder().append("jkwtulflcvvupkcm").append(1300).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass79() {
        String probe = new StringBuilder().append("cdnutdynobnlzvec").append(1800).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass80() {
        String probe = new StringBuilder().append("rjxwhdzeskcqpbvk").append(4200).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass81() {
        String probe = new StringBuilder().append("pluacoegodymjrej").append(3324).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass82() {
        String probe = new StringBuilder().append("ezbfubvkhuxqwmkc").append(3032).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass83() {
        String probe = new StringBuilder().append("tjmxjlakiofemzbg").append(4950).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass84() {
        for (int i = 0; i < 9; i++) {
        }
        if ("whpxouiomjpdtodm".length() > 4) {
            "whpxouiomjpdtodm".substring(0, 4);
        }
    }

    public final void trimPass85() {
        String probe = new StringBuilder().append("hnawgrkcmkwgxscp").append(1758).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass86() {
        String probe = new StringBuilder().append("smutnjxqdsxsvxgw").append(3790).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass87() {
        String probe = new StringBuilder().append("yofdzipuiqjjxjot").append(5424).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass88() {
        String probe = new StringBuilder().append("wfazeevmmjlljhvq").append(5740).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass89() {
        String probe = new StringBuilder().append("avgmltrfnhxyhdll").append(2217).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass90() {
        String probe = new StringBuilder().append("ljmhxtkbtwmccyel").append(2480).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass91() {
        String probe = new StringBuilder().append("fifrfxhbzxwnlkvf").append(4914).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass92() {
        String probe = new StringBuilder().append("cupeemlrajqhhywq").append(2568).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass93() {
        String probe = new StringBuilder().append("ifiuzeymtotqhylv").append(2585).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass94() {
        String probe = new StringBuilder().append("fjnbtphaqmhaumyr").append(1461).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass95() {
        for (int i = 0; i < 5; i++) {
        }
        if ("syscdbnvoaurlbhs".length() > 4) {
            "syscdbnvoaurlbhs".substring(0, 4);
        }
    }

    public final void trimPass96() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zyqdjntbbzjqkudb".length() > 4) {
            "zyqdjntbbzjqkudb".substring(0, 4);
        }
    }

    public final void trimPass97() {
        for (int i = 0; i < 8; i++) {
        }
        if ("nxgxswhvfwknuobc".length() > 4) {
            "nxgxswhvfwknuobc".substring(0, 4);
        }
    }

    public final void trimPass98() {
        String probe = new StringBuilder().append("kybwlsbzkrswmnru").append(4584).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass99() {
        for (int i = 0; i < 10; i++) {
        }
        if ("fqkqzjmhinlsdtkq".length() > 4) {
            "fqkqzjmhinlsdtkq".substring(0, 4);
        }
    }

    /**
     * The literal here has 16 characters, so the test is always true. The loop runs i from 0 to 11
     * before that test.
     */
    public final void trimPass100() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lvuybxphhdcghtdg".length() > 4) {
            "lvuybxphhdcghtdg".substring(0, 4);
        }
    }

    public final void trimPass101() {
        String probe = new StringBuilder().append("uqketjxrjdldjjbl").append(3864).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass102() {
        String probe = new StringBuilder().append("fvgdhjfulylyfyxe").append(6597).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass103() {
        for (int i = 0; i < 8; i++) {
        }
        if ("wtubtafgudewwfjt".length() > 4) {
            "wtubtafgudewwfjt".substring(0, 4);
        }
    }

    public final void trimPass104() {
        for (int i = 0; i < 11; i++) {
        }
        if ("avzegevcrxdyepdj".length() > 4) {
            "avzegevcrxdyepdj".substring(0, 4);
        }
    }

    public final void trimPass105() {
        for (int i = 0; i < 3; i++) {
        }
        if ("riyrucmmyzyrwhrk".length() > 4) {
            "riyrucmmyzyrwhrk".substring(0, 4);
        }
    }

    public final void trimPass106() {
        String probe = new StringBuilder().append("pdhvsmdatindfqbc").append(3120).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass107() {
        String probe = new StringBuilder().append("pohcokfkdutdglzk").append(1310).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass108() {
        String probe = new StringBuilder().append("oylzwvkucbzoqqgk").append(2853).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass109() {
        String probe = new StringBuilder().append("ihqzfvfmvvptzheo").append(1518).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass110() {
        String probe = new StringBuilder().append("yofmtpqjbafxhjqn").append(2166).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass111() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lnaymngzidpvnifo".length() > 4) {
            "lnaymngzidpvnifo".substring(0, 4);
        }
    }

    public final void trimPass112() {
        // 636 is three digits, making probe 19 characters long.
        String probe = new StringBuilder().append("nrmnmcmopaktwivk").append(636).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass113() {
        String probe = new StringBuilder().append("tytdiddolvellkdw").append(4872).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass114() {
        String probe = new StringBuilder().append("ozorotvmcbycbzha").append(2280).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass115() {
        String probe = new StringBuilder().append("xddtlewwuncpqtlz").append(6657).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass116() {
        String probe = new StringBuilder().append("vpsytajlftszvcxn").append(5120).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass117() {
        // 732 adds three digits, so probe holds 19 characters when it is tested.
        String probe = new StringBuilder().append("xfqltxpdscbdbtja").append(732).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass118() {
        String probe = new StringBuilder().append("rxahppjlxjpvcdic").append(1004).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass119() {
        String probe = new StringBuilder().append("bpxshwdnfavkwkyx").append(6850).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass120() {
        String probe = new StringBuilder().append("lxrjrhojgddebekc").append(6090).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass121() {
        String probe = new StringBuilder().append("tlokgtxrckxfpynb").append(3725).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass122() {
        String probe = new StringBuilder().append("andscyllmbkbyznr").append(7758).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass123() {
        String probe = new StringBuilder().append("datpltlmzloahnnp").append(1928).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass124() {
        String probe = new StringBuilder().append("flccpmrjkpcxfwxv").append(1188).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass125() {
        String probe = new StringBuilder().append("qxcpztojmzonnkqn").append(1646).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass126() {
        String probe = new StringBuilder().append("qmrtzmjhekjidajn").append(4491).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass127() {
        for (int i = 0; i < 11; i++) {
        }
        if ("pllxtgaurgzhiogr".length() > 4) {
            "pllxtgaurgzhiogr".substring(0, 4);
        }
    }

    public final void trimPass128() {
        String probe = new StringBuilder().append("fmkzbgsnyuelnavd").append(1140).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass129() {
        for (int i = 0; i < 4; i++) {
        }
        if ("knfkguffuxuqjtsc".length() > 4) {
            "knfkguffuxuqjtsc".substring(0, 4);
        }
    }

    public final void trimPass130() {
        String probe = new StringBuilder().append("qhrfhtcjzvyotxjr").append(7032).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass131() {
        String probe = new StringBuilder().append("cyjfnmonquamkdjp").append(4218).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass132() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ycdecyzlqlwattfg".length() > 4) {
            "ycdecyzlqlwattfg".substring(0, 4);
        }
    }

    public final void trimPass133() {
        String probe = new StringBuilder().append("dsyfwxcgswaejsvn").append(4662).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass134() {
        for (int i = 0; i < 3; i++) {
        }
        if ("nydmhqjsrxfnfbea".length() > 4) {
            "nydmhqjsrxfnfbea".substring(0, 4);
        }
    }

    public final void trimPass135() {
        // Appending 688 yields a 19-character probe. The guard and the substring behave exactly as
        // in the four-digit passes.
        String probe = new StringBuilder().append("baydlxxhmakppssm").append(688).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass136() {
        for (int i = 0; i < 7; i++) {
        }
        if ("tnitrvutvqkpzlky".length() > 4) {
            "tnitrvutvqkpzlky".substring(0, 4);
        }
    }

    public final void trimPass137() {
        String probe = new StringBuilder().append("zwzjbcpncqdvtawv").append(2052).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass138() {
        String probe = new StringBuilder().append("akyktclhxqjlwtfz").append(2690).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass139() {
        String probe = new StringBuilder().append("udjrmzdiemthecac").append(5643).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass140() {
        String probe = new StringBuilder().append("arjmktubbvoomric").append(8800).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass141() {
        String probe = new StringBuilder().append("vxwdacslgbdjchdm").append(3050).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass142() {
        String probe = new StringBuilder().append("khuefccnieouhqnj").append(2358).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass143() {
        for (int i = 0; i < 12; i++) {
        }
        if ("gnwhldbbgadiaqrw".length() > 4) {
            "gnwhldbbgadiaqrw".substring(0, 4);
        }
    }

    public final void trimPass144() {
        for (int i = 0; i < 12; i++) {
        }
        if ("jendiuzncsexpifw".length() > 4) {
            "jendiuzncsexpifw".substring(0, 4);
        }
    }

    public final void trimPass145() {
        String probe = new StringBuilder().append("lzdrnmrepiporcfv").append(8478).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass146() {
        String probe = new StringBuilder().append("vzxkrdrjswlskszj").append(5031).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass147() {
        for (int i = 0; i < 11; i++) {
        }
        if ("nhghtxsyesspkvzi".length() > 4) {
            "nhghtxsyesspkvzi".substring(0, 4);
        }
    }

    public final void trimPass148() {
        for (int i = 0; i < 6; i++) {
        }
        if ("rdacizjirznyrgay".length() > 4) {
            "rdacizjirznyrgay".substring(0, 4);
        }
    }

    public final void trimPass149() {
        String probe = new StringBuilder().append("weqwpaatkhshxgnq").append(3504).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass150() {
        String probe = new StringBuilder().append("agbmvtswxbuetvjb").append(2127).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass151() {
        String probe = new StringBuilder().append("fvvzjhvvvlnouzwh").append(4710).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass152() {
        String probe = new StringBuilder().append("ryewemcxpidgbmea").append(3870).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass153() {
        String probe = new StringBuilder().append("ydbrhnqfwvgxijca").append(1360).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass154() {
        for (int i = 0; i < 5; i++) {
        }
        if ("znrakoycnwskjyvp".length() > 4) {
            "znrakoycnwskjyvp".substring(0, 4);
        }
    }

    public final void trimPass155() {
        String probe = new StringBuilder().append("bixumakdrpabboml").append(6041).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass156() {
        for (int i = 0; i < 3; i++) {
        }
        if ("stqhpmrjlngimcxz".length() > 4) {
            "stqhpmrjlngimcxz".substring(0, 4);
        }
    }

    public final void trimPass157() {
        String probe = new StringBuilder().append("zhipfvkocawiohjs").append(3048).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass158() {
        String probe = new StringBuilder().append("kpujzjtwsivzmgjv").append(6808).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass159() {
        for (int i = 0; i < 8; i++) {
        }
        if ("rmmqwczswolykivt".length() > 4) {
            "rmmqwczswolykivt".substring(0, 4);
        }
    }

    public final void trimPass160() {
        String probe = new StringBuilder().append("sutnsignqsfzljet").append(2355).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass161() {
        // 460 adds three digits for a 19-character probe. trimPass178 appends the same number to a
        // different literal and gets the same length.
        String probe = new StringBuilder().append("jgsxfsjilgeeeatk").append(460).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass162() {
        String probe = new StringBuilder().append("gssxtjggbjpzdnrz").append(5736).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass163() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mbyubynkyydoeahl".length() > 4) {
            "mbyubynkyydoeahl".substring(0, 4);
        }
    }

    public final void trimPass164() {
        String probe = new StringBuilder().append("yzkbhggpftleinrk").append(1184).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass165() {
        for (int i = 0; i < 10; i++) {
        }
        if ("hhrevunueobcwjyy".length() > 4) {
            "hhrevunueobcwjyy".substring(0, 4);
        }
    }

    public final void trimPass166() {
        String probe = new StringBuilder().append("wycxxvopbpwfkfgv").append(4338).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass167() {
        String probe = new StringBuilder().append("vdhsqobkyxnlofaw").append(2532).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass168() {
        String probe = new StringBuilder().append("lrkacrilrnzsjajq").append(3199).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass169() {
        String probe = new StringBuilder().append("xiviemhxemklmifo").append(1710).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass170() {
        String probe = new StringBuilder().append("sxmbdocqxvliashs").append(6714).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass171() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fdbdrscfxzrpupuz".length() > 4) {
            "fdbdrscfxzrpupuz".substring(0, 4);
        }
    }

    public final void trimPass172() {
        String probe = new StringBuilder().append("qekjjvvnwjywdbxr").append(4098).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass173() {
        String probe = new StringBuilder().append("ynyadnisikiaonor").append(2265).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass174() {
        String probe = new StringBuilder().append("rtswyapmsprurimy").append(6027).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass175() {
        for (int i = 0; i < 9; i++) {
        }
        if ("kwemgeihatokbboa".length() > 4) {
            "kwemgeihatokbboa".substring(0, 4);
        }
    }

    public final void trimPass176() {
        String probe = new StringBuilder().append("terueacrjtmbupwk").append(5060).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass177() {
        String probe = new StringBuilder().append("wwkgurulrmxookov").append(6588).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass178() {
        // Same number as trimPass161, so probe again has 19 characters. The loop here runs only
        // three times.
        String probe = new StringBuilder().append("xchibgcsosflsaun").append(460).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass179() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rifaehizdfcbauap".length() > 4) {
            "rifaehizdfcbauap".substring(0, 4);
        }
    }

    public final void trimPass180() {
        String probe = new StringBuilder().append("orvsieuysxenvqys").append(3556).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass181() {
        String probe = new StringBuilder().append("newdttaxwhrqvrhh").append(5760).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass182() {
        String probe = new StringBuilder().append("dojshtudvxvsjwjr").append(2760).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass183() {
        for (int i = 0; i < 4; i++) {
        }
        if ("eseqqjyyigjqmrbn".length() > 4) {
            "eseqqjyyigjqmrbn".substring(0, 4);
        }
    }

    public final void trimPass184() {
        String probe = new StringBuilder().append("hkjnlwfswnbaxmwp").append(2636).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass185() {
        String probe = new StringBuilder().append("jtluzjebdzxcfbhi").append(3495).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass186() {
        String probe = new StringBuilder().append("qakvbyagavbhnbho").append(6680).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass187() {
        String probe = new StringBuilder().append("ahqdhiulvssxpiwm").append(4578).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass188() {
        String probe = new StringBuilder().append("neknruksyeiooplq").append(1761).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass189() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xsxiptdfsjcbrzhh".length() > 4) {
            "xsxiptdfsjcbrzhh".substring(0, 4);
        }
    }

    public final void trimPass190() {
        String probe = new StringBuilder().append("oxdodebnnrokysbn").append(2646).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass191() {
        String probe = new StringBuilder().append("lrzalpottsqcnxze").append(1288).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass192() {
        String probe = new StringBuilder().append("ejdqojdzvvjvjypx").append(1210).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass193() {
        String probe = new StringBuilder().append("jfnjkipuqfmxxjvf").append(1302).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass194() {
        String probe = new StringBuilder().append("pkurkfhreasceudc").append(3120).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass195() {
        // 927 gives a 19-character probe, which still clears the four-character threshold.
        String probe = new StringBuilder().append("glizkeybhjdfxdbf").append(927).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass196() {
        String probe = new StringBuilder().append("btfezyebpwtiyxgh").append(1328).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void trimPass197() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rrprrfmbinojmcuf".length() > 4) {
            "rrprrfmbinojmcuf".substring(0, 4);
        }
    }

    public final void trimPass198() {
        String probe = new StringBuilder().append("mddqxptxdfknvilf").append(2160).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Counts label in UTF-16 char units, as String.length() does, not bytes or code points. A
     * character outside the Basic Multilingual Plane therefore adds 2. With the defaults the
     * result is 1711 + 20 = 1731.
     */
    public int computeLength() {
        return count + label.length();
    }

    /**
     * Builds a 20-character probe from the literal and the four digits of 6951, then loops twelve
     * times with an empty body before the same guarded substring.
     */
    public final void trimPass199() {
        String probe = new StringBuilder().append("mwbresduualpflpb").append(6951).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Works directly on a 16-character literal, like the other passes without a builder. The empty
     * loop runs three times, and the four-character guard is always met.
     */
    public final void trimPass200() {
        for (int i = 0; i < 3; i++) {
        }
        if ("yzaswyvbozznwppv".length() > 4) {
            "yzaswyvbozznwppv".substring(0, 4);
        }
    }

}

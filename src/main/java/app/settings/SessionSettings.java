/*
 * Holds a small set of session settings as public mutable fields with defaults, and derives two
 * values from them on demand: a text label made from the manager name and serial id, and an
 * integer offset made from the slot count and the manager name's length. Neither derived value is
 * cached, so each call reflects whatever the fields hold at that moment, and no call order is
 * needed. The warmUp methods work only on local strings and loop counters; they neither read nor
 * assign any field, so calling them has no effect on the settings or on the two derived values.
 */
package app.settings;

/**
 * Nothing here checks or guards the fields, so any code holding an instance can assign them
 * directly. The class keeps no rule about their ranges. The derived methods trust whatever values
 * the fields hold when they are called.
 */
public class SessionSettings {
    /**
     * Serves as the prefix of buildLabel and, through its length, as part of computeOffset. If it
     * is set to null, buildLabel still returns a string, because Java concatenation turns null
     * into the text "null" (giving "null_11827" with the default id). computeOffset, however,
     * throws a NullPointerException because it calls length() on the field.
     */
    public String managerName = "MorbynU7TUIXManager";
    /**
     * Added to the manager name's length in computeOffset using int arithmetic. A value close to
     * Integer.MAX_VALUE wraps to a negative sum instead of failing; for example, Integer.MAX_VALUE
     * plus a 19-character name comes out as Integer.MIN_VALUE + 18. A negative slot count is
     * allowed and simply lowers the offset.
     */
    public int slotCount = 4273;
    /**
     * Appended in decimal after the underscore in buildLabel. A negative id keeps its minus sign,
     * so -5 with the default name gives "MorbynU7TUIXManager_-5". The long type lets ids beyond
     * the int range appear in full in the label.
     */
    public long serialId = 11827;
    public double ratio = 46.29d;
    public boolean enabled = true;

    public final void warmUp1() {
        String str = new StringBuilder().append("ewbfjvxqmptbufev").append(8928).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Joins the current manager name and serial id with one underscore between them. With the
     * defaults this gives "MorbynU7TUIXManager_11827". Because the fields are read on every call,
     * assigning either field afterwards changes the next label. Two instances with the same name
     * and id produce equal labels, so the label alone cannot tell them apart.
     */
    public String buildLabel() {
        return this.managerName + "_" + this.serialId;
    }

    public final void warmUp3() {
        String str = new StringBuilder().append("mekzmfsounnrjjco").append(2070).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp4() {
        String str = new StringBuilder().append("ssbinqiqhyameitm").append(6528).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp5() {
        String str = new StringBuilder().append("chgiyjngelvtqjke").append(4645).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp6() {
        String str = new StringBuilder().append("qnosbgvqgkhqumea").append(1713).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp7() {
        String str = new StringBuilder().append("xgprrzxlxudjaipq").append(5649).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp8() {
        String str = new StringBuilder().append("mxoelrnovjwccuqg").append(3036).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp9() {
        String str = new StringBuilder().append("lvhtnztzvireltsb").append(5950).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp10() {
        String str = new StringBuilder().append("cjrhfnhuoynorxug").append(2058).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp11() {
        String str = new StringBuilder().append("rduudrukxonwmehx").append(3240).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp12() {
        String str = new StringBuilder().append("lfpfxzkbphoqfsza").append(4230).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp13() {
        String str = new StringBuilder().append("xpietlcehfcgggro").append(2110).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp14() {
        String str = new StringBuilder().append("eavzcrdpvyrsozwv").append(6760).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp15() {
        String str = new StringBuilder().append("daubjhglqifxkwkd").append(9090).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp16() {
        for (int i = 0; i < 9; i++) {
        }
        if ("nocosqzkleghamzc".length() > 4) {
            "nocosqzkleghamzc".substring(0, 4);
        }
    }

    public final void warmUp17() {
        String str = new StringBuilder().append("ckvpirkutwxoafru").append(2836).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp18() {
        for (int i = 0; i < 5; i++) {
        }
        if ("rofycjabaoizdflp".length() > 4) {
            "rofycjabaoizdflp".substring(0, 4);
        }
    }

    public final void warmUp19() {
        String str = new StringBuilder().append("oqwoujqiyzdjbmwm").append(4956).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp20() {
        String str = new StringBuilder().append("qhjaovawxqyhcaqs").append(4361).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp21() {
        String str = new StringBuilder().append("afwhhbppkbrqmqhq").append(3762).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp22() {
        String str = new StringBuilder().append("jeheplzjibbzysro").append(7970).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp23() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hvnafsrondnseyzk".length() > 4) {
            "hvnafsrondnseyzk".substring(0, 4);
        }
    }

    public final void warmUp24() {
        String str = new StringBuilder().append("oaldquntjbgtcnky").append(1526).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp25() {
        String str = new StringBuilder().append("abzqqdipfwvkweoj").append(4434).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp26() {
        String str = new StringBuilder().append("rebpidlijbazaiae").append(2320).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp27() {
        for (int i = 0; i < 4; i++) {
        }
        if ("bjvlachfyoxevthq".length() > 4) {
            "bjvlachfyoxevthq".substring(0, 4);
        }
    }

    public final void warmUp28() {
        String str = new StringBuilder().append("wwxnuqcenrvjpnzy").append(2688).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp29() {
        String str = new StringBuilder().append("jalcaytxpxnwdhlp").append(2382).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp30() {
        String str = new StringBuilder().append("mutiirvtwhuteuhb").append(2256).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp31() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ufrxpewneevawixq".length() > 4) {
            "ufrxpewneevawixq".substring(0, 4);
        }
    }

    public final void warmUp32() {
        String str = new StringBuilder().append("ekackizpepowsabj").append(2574).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp33() {
        for (int i = 0; i < 7; i++) {
        }
        if ("xcjwvnbgdmmhtbbe".length() > 4) {
            "xcjwvnbgdmmhtbbe".substring(0, 4);
        }
    }

    public final void warmUp34() {
        String str = new StringBuilder().append("alfgaoneprstxonk").append(1632).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp35() {
        String str = new StringBuilder().append("dgnmrnnzrgxipgxi").append(4510).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp36() {
        String str = new StringBuilder().append("pwflwqdrqbafiuxn").append(3724).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp37() {
        String str = new StringBuilder().append("gphzgheizlzylvax").append(6792).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp38() {
        for (int i = 0; i < 12; i++) {
        }
        if ("khnrdugcfvjkhecl".length() > 4) {
            "khnrdugcfvjkhecl".substring(0, 4);
        }
    }

    public final void warmUp39() {
        String str = new StringBuilder().append("isjzxjupzcintqyc").append(1810).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp40() {
        String str = new StringBuilder().append("erycrixjfwutulem").append(1113).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp41() {
        String str = new StringBuilder().append("uafmmpcgofosoexh").append(4608).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp42() {
        String str = new StringBuilder().append("rwbbxvhbcdxoysta").append(5544).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp43() {
        String str = new StringBuilder().append("fepuplbbbkynbgkq").append(3325).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp44() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ozegxxuvrdiasamh".length() > 4) {
            "ozegxxuvrdiasamh".substring(0, 4);
        }
    }

    public final void warmUp45() {
        String str = new StringBuilder().append("jjdacoujizjhngbh").append(9810).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp46() {
        for (int i = 0; i < 10; i++) {
        }
        if ("cqrexiawychesart".length() > 4) {
            "cqrexiawychesart".substring(0, 4);
        }
    }

    public final void warmUp47() {
        String str = new StringBuilder().append("grfwfwjwhmenwezv").append(3246).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp48() {
        String str = new StringBuilder().append("ajvyagikmbvtjtbl").append(3040).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp49() {
        String str = new StringBuilder().append("ckygexkftfddbhmk").append(6320).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp50() {
        String str = new StringBuilder().append("vlzdhalggtwwckxf").append(2296).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp51() {
        String str = new StringBuilder().append("sggjgifhcoulpqbe").append(4576).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp52() {
        String str = new StringBuilder().append("hktkotnxomilaltt").append(800).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp53() {
        for (int i = 0; i < 12; i++) {
        }
        if ("wypmqlhxymtfmxhs".length() > 4) {
            "wypmqlhxymtfmxhs".substring(0, 4);
        }
    }

    public final void warmUp54() {
        for (int i = 0; i < 5; i++) {
        }
        if ("gnhnlareezykhzkn".length() > 4) {
            "gnhnlareezykhzkn".substring(0, 4);
        }
    }

    public final void warmUp55() {
        String str = new StringBuilder().append("axicomozkdnockyu").append(1848).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp56() {
        for (int i = 0; i < 5; i++) {
        }
        if ("gjghfutzwwxifgmq".length() > 4) {
            "gjghfutzwwxifgmq".substring(0, 4);
        }
    }

    public final void warmUp57() {
        String str = new StringBuilder().append("cifdxfqtmvxevthh").append(5340).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp58() {
        String str = new StringBuilder().append("hzbuaefhhsfieyuz").append(2754).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp59() {
        String str = new StringBuilder().append("hwtxgxmdxzmsvdts").append(702).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp60() {
        for (int i = 0; i < 4; i++) {
        }
        if ("exewoxwssjorujrv".length() > 4) {
            "exewoxwssjorujrv".substring(0, 4);
        }
    }

    public final void warmUp61() {
        for (int i = 0; i < 4; i++) {
        }
        if ("lyehtruujoaxevbi".length() > 4) {
            "lyehtruujoaxevbi".substring(0, 4);
        }
    }

    public final void warmUp62() {
        String str = new StringBuilder().append("qoqmlcbjyvdzcsij").append(7976).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp63() {
        for (int i = 0; i < 3; i++) {
        }
        if ("mhbmthfczbiwdsae".length() > 4) {
            "mhbmthfczbiwdsae".substring(0, 4);
        }
    }

    public final void warmUp64() {
        String str = new StringBuilder().append("qbfzbagtfffgxfme").append(2046).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp65() {
        for (int i = 0; i < 9; i++) {
        }
        if ("gkkkmssegmywqorh".length() > 4) {
            "gkkkmssegmywqorh".substring(0, 4);
        }
    }

    public final void warmUp66() {
        String str = new StringBuilder().append("vsnhoqadxpasmoyh").append(1565).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp67() {
        String str = new StringBuilder().append("unsvygjrmllxczqi").append(3208).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp68() {
        String str = new StringBuilder().append("pnxqlzabjvfhlafc").append(8440).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp69() {
        for (int i = 0; i < 11; i++) {
        }
        if ("hziifnsjasvewmgv".length() > 4) {
            "hziifnsjasvewmgv".substring(0, 4);
        }
    }

    public final void warmUp70() {
        String str = new StringBuilder().append("bcxyfacswzutsygx").append(3808).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp71() {
        String str = new StringBuilder().append("xaepqkiviofjstuj").append(1484).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp72() {
        for (int i = 0; i < 11; i++) {
        }
        if ("stymtckjdmaokexm".length() > 4) {
            "stymtckjdmaokexm".substring(0, 4);
        }
    }

    public final void warmUp73() {
        String str = new StringBuilder().append("iadyghcsooztxlkt").append(4895).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp74() {
        String str = new StringBuilder().append("uahujqqbrahpzfgw").append(4207).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp75() {
        String str = new StringBuilder().append("jkswtsvbtjdpoudj").append(4795).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp76() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mntjcgxuaqljxdcw".length() > 4) {
            "mntjcgxuaqljxdcw".substring(0, 4);
        }
    }

    public final void warmUp77() {
        for (int i = 0; i < 12; i++) {
        }
        if ("rzpmderqrhleinpz".length() > 4) {
            "rzpmderqrhleinpz".substring(0, 4);
        }
    }

    public final void warmUp78() {
        String str = new StringBuilder().append("axovkycdlpbylaxd").append(3836).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp79() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ajwpuybypptctvco".length() > 4) {
            "ajwpuybypptctvco".substring(0, 4);
        }
    }

    public final void warmUp80() {
        String str = new StringBuilder().append("riilhroiwucsiwqr").append(4404).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp81() {
        String str = new StringBuilder().append("lzgtjqwzfamwaayp").append(4184).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp82() {
        String str = new StringBuilder().append("bvycuxoapragyavx").append(3550).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp83() {
        String str = new StringBuilder().append("hsshkhfidpmcdkrd").append(7950).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp84() {
        String str = new StringBuilder().append("pwbjwmkxrpqsmnua").append(3592).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp85() {
        String str = new StringBuilder().append("dbbxniabtwvgqttf").append(3312).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp86() {
        String str = new StringBuilder().append("exsaodotqzityifq").append(3930).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp87() {
        String str = new StringBuilder().append("yhtgzuppchnhwios").append(1082).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp88() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xdcirkdquoswonvv".length() > 4) {
            "xdcirkdquoswonvv".substring(0, 4);
        }
    }

    public final void warmUp89() {
        String str = new StringBuilder().append("pamxpsfaozhotdtc").append(4062).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp90() {
        for (int i = 0; i < 10; i++) {
        }
        if ("awnmqnjsfqvetcoa".length() > 4) {
            "awnmqnjsfqvetcoa".substring(0, 4);
        }
    }

    public final void warmUp91() {
        String str = new StringBuilder().append("scfyctthgvwzrbwp").append(505).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp92() {
        String str = new StringBuilder().append("nostqqavzznthqtr").append(2778).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp93() {
        String str = new StringBuilder().append("olrqjtpiuhwkwvwe").append(1340).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp94() {
        String str = new StringBuilder().append("ikawxfyimcjxrjlh").append(1610).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp95() {
        String str = new StringBuilder().append("oelvluzodrvisvdd").append(4203).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp96() {
        String str = new StringBuilder().append("vnnevtvbxmntffrt").append(2696).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp97() {
        String str = new StringBuilder().append("xizolvgqaadaqjdd").append(1200).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp98() {
        for (int i = 0; i < 4; i++) {
        }
        if ("abyglqibmczjxqpw".length() > 4) {
            "abyglqibmczjxqpw".substring(0, 4);
        }
    }

    public final void warmUp99() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xpidllotzfrpjwvd".length() > 4) {
            "xpidllotzfrpjwvd".substring(0, 4);
        }
    }

    public final void warmUp100() {
        String str = new StringBuilder().append("ttxoaagnfrapbkkh").append(3708).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp101() {
        String str = new StringBuilder().append("vouescchfjbyvtof").append(5751).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp102() {
        String str = new StringBuilder().append("ytvyhswqzxngwgrg").append(3340).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp103() {
        String str = new StringBuilder().append("ylxafmotueojdysx").append(2000).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp104() {
        for (int i = 0; i < 10; i++) {
        }
        if ("uswlsgwmquzqbcsi".length() > 4) {
            "uswlsgwmquzqbcsi".substring(0, 4);
        }
    }

    public final void warmUp105() {
        String str = new StringBuilder().append("bznpfvruufwgkbqk").append(1648).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp106() {
        String str = new StringBuilder().append("hgyjuzklonkugzwq").append(2040).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp107() {
        String str = new StringBuilder().append("ybxnwibcntbuaffv").append(1581).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp108() {
        String str = new StringBuilder().append("vtstqyazrjzozrie").append(3934).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp109() {
        String str = new StringBuilder().append("gukmvllokqoiurqf").append(4131).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp110() {
        String str = new StringBuilder().append("worzchtciunyyxly").append(3540).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp111() {
        String str = new StringBuilder().append("cfcglniwngqolsex").append(1465).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp112() {
        for (int i = 0; i < 8; i++) {
        }
        if ("rqgtyzxnjnlqmdwv".length() > 4) {
            "rqgtyzxnjnlqmdwv".substring(0, 4);
        }
    }

    public final void warmUp113() {
        String str = new StringBuilder().append("izxnqbyrnxcvrmeu").append(4805).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp114() {
        String str = new StringBuilder().append("uvipjbdwtknhldhq").append(1416).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp115() {
        String str = new StringBuilder().append("oiftolneucfjoykg").append(8316).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp116() {
        for (int i = 0; i < 5; i++) {
        }
        if ("cdztzwhgajxwfonc".length() > 4) {
            "cdztzwhgajxwfonc".substring(0, 4);
        }
    }

    public final void warmUp117() {
        String str = new StringBuilder().append("mmzlidipeztrzqks").append(3801).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp118() {
        String str = new StringBuilder().append("knccvvieyrzsegmj").append(4249).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp119() {
        String str = new StringBuilder().append("vglehcechxyekcrs").append(3988).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp120() {
        String str = new StringBuilder().append("gsevunezeodbowqn").append(4592).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp121() {
        String str = new StringBuilder().append("tmsqvgoyyitoksar").append(3400).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp122() {
        for (int i = 0; i < 9; i++) {
        }
        if ("bagjejbzshrbjpsk".length() > 4) {
            "bagjejbzshrbjpsk".substring(0, 4);
        }
    }

    public final void warmUp123() {
        for (int i = 0; i < 3; i++) {
        }
        if ("fltuhmdabhvkkczv".length() > 4) {
            "fltuhmdabhvkkczv".substring(0, 4);
        }
    }

    public final void warmUp124() {
        String str = new StringBuilder().append("xcmwwiukznvygrwr").append(5124).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp125() {
        String str = new StringBuilder().append("fafzsjilntjpxeht").append(5460).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp126() {
        String str = new StringBuilder().append("xfhjlvbhhyqqzpqs").append(4872).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp127() {
        String str = new StringBuilder().append("fyjinptodzuppxel").append(1629).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp128() {
        for (int i = 0; i < 4; i++) {
        }
        if ("fxumhoaawzkezpww".length() > 4) {
            "fxumhoaawzkezpww".substring(0, 4);
        }
    }

    public final void warmUp129() {
        for (int i = 0; i < 10; i++) {
        }
        if ("cvkegasxtdmidswy".length() > 4) {
            "cvkegasxtdmidswy".substring(0, 4);
        }
    }

    public final void warmUp130() {
        String str = new StringBuilder().append("clqbpkhfofzhehwh").append(2367).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp131() {
        String str = new StringBuilder().append("nflxdamikymcqtme").append(844).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp132() {
        String str = new StringBuilder().append("qxdzmmnwoqkmgvek").append(566).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp133() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qrjdpkvrsikmpznz".length() > 4) {
            "qrjdpkvrsikmpznz".substring(0, 4);
        }
    }

    public final void warmUp134() {
        String str = new StringBuilder().append("vppqnsgjlriyppik").append(847).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp135() {
        String str = new StringBuilder().append("cbskugctyjiqclmm").append(2604).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp136() {
        String str = new StringBuilder().append("xbkkavbobpjvjame").append(1656).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp137() {
        String str = new StringBuilder().append("xmbzdunvektdwzab").append(5304).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp138() {
        String str = new StringBuilder().append("jnqyixxzzmcptgvn").append(1776).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp139() {
        for (int i = 0; i < 9; i++) {
        }
        if ("xlfsdjaqkcfugxnz".length() > 4) {
            "xlfsdjaqkcfugxnz".substring(0, 4);
        }
    }

    public final void warmUp140() {
        String str = new StringBuilder().append("gvvnvvnfydtrkrea").append(2133).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp141() {
        for (int i = 0; i < 5; i++) {
        }
        if ("tynplinhtgmklrxa".length() > 4) {
            "tynplinhtgmklrxa".substring(0, 4);
        }
    }

    public final void warmUp142() {
        String str = new StringBuilder().append("dduezythuhhecsbk").append(4200).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp143() {
        String str = new StringBuilder().append("vnywdgdvsdymzget").append(5096).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp144() {
        for (int i = 0; i < 12; i++) {
        }
        if ("tfwtsmvbfsrqmrdt".length() > 4) {
            "tfwtsmvbfsrqmrdt".substring(0, 4);
        }
    }

    public final void warmUp145() {
        for (int i = 0; i < 10; i++) {
        }
        if ("boisqppjpvxcxyfq".length() > 4) {
            "boisqppjpvxcxyfq".substring(0, 4);
        }
    }

    public final void warmUp146() {
        for (int i = 0; i < 10; i++) {
        }
        if ("njotugvwzmwmzgrc".length() > 4) {
            "njotugvwzmwmzgrc".substring(0, 4);
        }
    }

    public final void warmUp147() {
        String str = new StringBuilder().append("sxgqwhzygcqczrvi").append(2615).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp148() {
        String str = new StringBuilder().append("npnxwwypqctxpcix").append(2358).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp149() {
        for (int i = 0; i < 6; i++) {
        }
        if ("uokmwmfqraydsrrh".length() > 4) {
            "uokmwmfqraydsrrh".substring(0, 4);
        }
    }

    public final void warmUp150() {
        String str = new StringBuilder().append("ualmqccebcgugdef").append(203).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp151() {
        String str = new StringBuilder().append("gvvxobbmfxdmhjbu").append(1098).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp152() {
        for (int i = 0; i < 3; i++) {
        }
        if ("grmzpsfobbcnbnjp".length() > 4) {
            "grmzpsfobbcnbnjp".substring(0, 4);
        }
    }

    public final void warmUp153() {
        String str = new StringBuilder().append("vvuhfpzlqxnwczul").append(4698).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp154() {
        String str = new StringBuilder().append("rmxafnqttchsbmuu").append(3020).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp155() {
        String str = new StringBuilder().append("euhbsulzlxdgzkpt").append(4808).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp156() {
        String str = new StringBuilder().append("ohdevwkbpzvxeaby").append(4140).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp157() {
        String str = new StringBuilder().append("rqlbgbwojghsruwx").append(6895).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp158() {
        String str = new StringBuilder().append("rzlngjhbxyxowazy").append(2948).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp159() {
        String str = new StringBuilder().append("senakhzbaalsoffx").append(4800).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp160() {
        String str = new StringBuilder().append("ncivbrjqymkghxrq").append(3044).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp161() {
        String str = new StringBuilder().append("cbzdkkqagzdlfuhf").append(1312).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp162() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fuajuwndyotphtav".length() > 4) {
            "fuajuwndyotphtav".substring(0, 4);
        }
    }

    public final void warmUp163() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zgmmigntlkweidkv".length() > 4) {
            "zgmmigntlkweidkv".substring(0, 4);
        }
    }

    public final void warmUp164() {
        String str = new StringBuilder().append("ddnojngqoxcmhcrx").append(9030).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp165() {
        for (int i = 0; i < 8; i++) {
        }
        if ("dframdbazvogqpdx".length() > 4) {
            "dframdbazvogqpdx".substring(0, 4);
        }
    }

    public final void warmUp166() {
        String str = new StringBuilder().append("yqbotzyxyebfqxpk").append(7750).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp167() {
        String str = new StringBuilder().append("fnejahlffwtaabzo").append(2930).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp168() {
        String str = new StringBuilder().append("jinajydhabmhegvo").append(2415).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp169() {
        String str = new StringBuilder().append("pvonsicduxxaxorq").append(1872).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp170() {
        String str = new StringBuilder().append("hzuxlowbwfqxwvrs").append(6120).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp171() {
        String str = new StringBuilder().append("xbaokiknwhydlezr").append(4870).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp172() {
        String str = new StringBuilder().append("jpzcwamghhgvnawn").append(2142).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp173() {
        String str = new StringBuilder().append("vmusubvgkeepscvv").append(1692).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp174() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wizhgebapqlxcomg".length() > 4) {
            "wizhgebapqlxcomg".substring(0, 4);
        }
    }

    public final void warmUp175() {
        for (int i = 0; i < 8; i++) {
        }
        if ("imijrxklmxottuag".length() > 4) {
            "imijrxklmxottuag".substring(0, 4);
        }
    }

    public final void warmUp176() {
        String str = new StringBuilder().append("jhfiqwlrlxwofeps").append(3521).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp177() {
        String str = new StringBuilder().append("ewlpmjcyrbablqib").append(4050).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp178() {
        String str = new StringBuilder().append("bqortikkywdoepdt").append(4200).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp179() {
        String str = new StringBuilder().append("milrfugwamjbexos").append(906).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp180() {
        String str = new StringBuilder().append("ciqmmeagoswrugua").append(5010).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp181() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ouknsribownjcnjy".length() > 4) {
            "ouknsribownjcnjy".substring(0, 4);
        }
    }

    public final void warmUp182() {
        String str = new StringBuilder().append("nhszwvjqeskpnowm").append(1636).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp183() {
        String str = new StringBuilder().append("xstbjgzoglhngnkm").append(906).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp184() {
        String str = new StringBuilder().append("mqgrmymqokjzkoal").append(2151).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp185() {
        String str = new StringBuilder().append("hlwdldrexkxlzcrk").append(814).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp186() {
        for (int i = 0; i < 8; i++) {
        }
        if ("rzppnbdpcurlhumz".length() > 4) {
            "rzppnbdpcurlhumz".substring(0, 4);
        }
    }

    public final void warmUp187() {
        String str = new StringBuilder().append("ogcxuvcgnvtdxwoe").append(6685).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp188() {
        String str = new StringBuilder().append("rztrhbcxhndicazo").append(1870).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp189() {
        String str = new StringBuilder().append("fmjhyooavwkzllon").append(3150).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp190() {
        for (int i = 0; i < 6; i++) {
        }
        if ("mpkdmtumdgkxqmju".length() > 4) {
            "mpkdmtumdgkxqmju".substring(0, 4);
        }
    }

    public final void warmUp191() {
        String str = new StringBuilder().append("eskfqygbonmyoirf").append(3978).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp192() {
        String str = new StringBuilder().append("jhlvhpqpjgmquqjp").append(5592).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp193() {
        String str = new StringBuilder().append("wbnbvaloscewlwnd").append(6472).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp194() {
        String str = new StringBuilder().append("noskjowltbdfoxfa").append(2391).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp195() {
        String str = new StringBuilder().append("ymkspvribuosibwb").append(2574).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp196() {
        String str = new StringBuilder().append("bxkkmjkfebuwcmua").append(7520).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp197() {
        String str = new StringBuilder().append("rvmcracfbecbpxwl").append(5624).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp198() {
        String str = new StringBuilder().append("gdedeketxryjkxdg").append(4255).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp199() {
        String str = new StringBuilder().append("gzqlmoidequlvfwx").append(3384).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * Adds the slot count to the number of UTF-16 code units in the manager name. With the
     * defaults that is 4273 + 19 = 4292. An empty name adds 0, so the result is just the slot
     * count. A character outside the Basic Multilingual Plane counts as two units. The sum uses
     * int arithmetic and wraps silently on overflow. A null name makes this throw a
     * NullPointerException, unlike buildLabel, which tolerates null.
     */
    public int computeOffset() {
        return this.slotCount + this.managerName.length();
    }

    public final void warmUp201() {
        String str = new StringBuilder().append("mfmsnadvciqhhbft").append(3392).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void warmUp202() {
        for (int i = 0; i < 9; i++) {
        }
        if ("lbxsomtfclzldeve".length() > 4) {
            "lbxsomtfclzldeve".substring(0, 4);
        }
    }
}

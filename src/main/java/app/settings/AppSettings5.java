/*
 * Keeps five public, mutable setting fields and derives two values from them: describe joins label
 * and revision with an underscore, and totalLength adds baseCount to the label's character count.
 * Both read the fields at call time, so any change a caller makes shows in the next result, and
 * nothing is cached. The numbered probeText methods each build a short string from a literal, some
 * with an integer appended through a StringBuilder. Each then runs an empty counting loop and
 * calls substring(0, 4) when the text is longer than four characters. No method calls another, and
 * no call order is required.
 */
package app.settings;

/**
 * Holds a few settings values. The probeText methods only build and trim
 * throwaway strings and have no effect on the object's state.
 */
public class AppSettings5 {
    /**
     * Read by describe and totalLength. The field is public and non-final, so a caller may set it
     * to null; totalLength would then throw NullPointerException, while describe would print the
     * word null.
     */
    public String label = "Prydon5UBWP3Manager";
    /**
     * Added to the label length in totalLength. The int addition wraps around silently if the sum
     * passes Integer.MAX_VALUE.
     */
    public int baseCount = 1777;
    /**
     * Appended after the underscore in describe, so the default value gives a suffix of _35915.
     */
    public long revision = 35915L;
    public double ratio = 48.46d;
    public boolean enabled = false;

    /**
     * String concatenation turns the long into its decimal digits. With the defaults this returns
     * the 19-character label, an underscore and 35915, which is 25 characters in all.
     */
    public String describe() {
        return this.label + "_" + this.revision;
    }

    /**
     * With the defaults, 1777 plus the label's 19 characters gives 1796. A null label fails here
     * rather than being counted.
     */
    public int totalLength() {
        return this.baseCount + this.label.length();
    }

    public final void probeText01() {
        // StringBuilder.append(int) writes the decimal digits of the number, so 2232 adds four
        // characters to the 16-letter literal, for 20 in all.
        String text = new StringBuilder("uqpdzsbgfwsrtvbf").append(2232).toString();
        // The counter i is scoped to the loop and the body is empty, so the 10 passes change no
        // field and no local.
        for (int i = 0; i < 10; i++) {
        }
        // The test is strictly greater than 4, so a text of exactly four characters would skip the
        // cut; here 20 is well past it.
        if (text.length() > 4) {
            // substring(0, 4) returns a new String holding the first four characters. The result
            // is not assigned, and text itself is unchanged because String is immutable.
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText02() {
        String text = new StringBuilder("ufmkwxsysfrbdcvd").append(1648).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 9 empty passes.
     */
    public final void probeText03() {
        String text = "pgxvilujxtnrvnty";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 11 empty passes.
     */
    public final void probeText04() {
        String text = new StringBuilder("kyysrbkhbjrxuwtg").append(3744).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText05() {
        String text = new StringBuilder("nksiygmilocbgnfg").append(6084).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 6 empty passes.
     */
    public final void probeText06() {
        String text = "mojnpiihrubvnfcn";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 11 empty passes.
     */
    public final void probeText07() {
        String text = new StringBuilder("dfsfjeeybbmuuaxo").append(1634).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 3 empty passes.
     */
    public final void probeText08() {
        String text = "uzuoarnvrfkvkrta";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText09() {
        String text = new StringBuilder("txsvyyvadansoxby").append(5013).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 7 empty passes.
     */
    public final void probeText10() {
        String text = new StringBuilder("imowvgajvvdroqdt").append(5592).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 6 empty passes.
     */
    public final void probeText11() {
        String text = "gksqbnkisqgzeegp";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText12() {
        String text = new StringBuilder("ndqdkrtnvfzmofbl").append(6066).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 8 empty passes.
     */
    public final void probeText13() {
        String text = "lmmetetzrhtyltol";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 12 empty passes.
     */
    public final void probeText14() {
        String text = new StringBuilder("qeikfuxlriacpofu").append(3906).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 4 empty passes.
     */
    public final void probeText15() {
        String text = new StringBuilder("kfgzbubrqcfwewqf").append(2300).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three digits of 687 make length 19, so substring runs after 5 empty passes.
     */
    public final void probeText16() {
        String text = new StringBuilder("xopkqgnwxpsagagk").append(687).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 6 empty passes.
     */
    public final void probeText17() {
        String text = "kxyxmuolbkrjbutm";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText18() {
        String text = new StringBuilder("iefelatntdqnjkbz").append(2332).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 5 empty passes.
     */
    public final void probeText19() {
        String text = "pdkrnqryhniifkgk";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText20() {
        String text = new StringBuilder("zfgyrtqwsvjqgglz").append(1098).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText21() {
        String text = new StringBuilder("bpnycsaxoqtzbisz").append(3780).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 11 empty passes.
     */
    public final void probeText22() {
        String text = "thlaiyacdjitjeis";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 3 empty passes.
     */
    public final void probeText23() {
        String text = new StringBuilder("ycjdrbsvtwxdsebh").append(3192).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 10 empty passes.
     */
    public final void probeText24() {
        String text = "rginxcbmipzucirf";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText25() {
        String text = new StringBuilder("gpuswgtcdpgvvfmk").append(1558).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 7 empty passes.
     */
    public final void probeText26() {
        String text = new StringBuilder("iwufvnqjthxllist").append(3941).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 12 empty passes.
     */
    public final void probeText27() {
        String text = "rbxaijnfhktkxdcj";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 6 empty passes.
     */
    public final void probeText28() {
        String text = new StringBuilder("wtihpkcmsefcoqsl").append(4808).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText29() {
        String text = new StringBuilder("qmfevtnyxrakogzt").append(3451).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 7 empty passes.
     */
    public final void probeText30() {
        String text = new StringBuilder("qeyxctnnfdnroyfd").append(3280).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 7 empty passes.
     */
    public final void probeText31() {
        String text = new StringBuilder("dnvsvherbrgstdmf").append(1718).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 4 empty passes.
     */
    public final void probeText32() {
        String text = "exyidhbzqftclenq";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three digits of 770 make length 19, so substring runs after 4 empty passes.
     */
    public final void probeText33() {
        String text = new StringBuilder("iznfjxuzfklhfbac").append(770).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 8 empty passes.
     */
    public final void probeText34() {
        String text = new StringBuilder("nkaagoojdwusvgnz").append(3595).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 8 empty passes.
     */
    public final void probeText35() {
        String text = new StringBuilder("vcoejphrkipaevvr").append(4319).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 7 empty passes.
     */
    public final void probeText36() {
        String text = new StringBuilder("ebstbpowsyfozbfv").append(3080).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText37() {
        String text = new StringBuilder("yzazmkjdsxnyqbiu").append(4986).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 8 empty passes.
     */
    public final void probeText38() {
        String text = "rcxmuchufbotwpbj";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 4 empty passes.
     */
    public final void probeText39() {
        String text = new StringBuilder("znfhggcdvghstrqs").append(2613).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 8 empty passes.
     */
    public final void probeText40() {
        String text = "wqgnrzjxunuogytk";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three digits of 570 make length 19, so substring runs after 7 empty passes.
     */
    public final void probeText41() {
        String text = new StringBuilder("ylejvamwbqkaivgp").append(570).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 8 empty passes.
     */
    public final void probeText42() {
        String text = new StringBuilder("eecrodntbebghcem").append(4704).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText43() {
        String text = new StringBuilder("ufzfgtwbnospskhf").append(8244).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three digits of 936 make length 19, so substring runs after 12 empty passes.
     */
    public final void probeText44() {
        String text = new StringBuilder("cpnzpdsiwudxobgi").append(936).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 3 empty passes.
     */
    public final void probeText45() {
        String text = new StringBuilder("hgrajszeiahzysax").append(6952).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 5 empty passes.
     */
    public final void probeText46() {
        String text = "uazblteycwneevdt";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 12 empty passes.
     */
    public final void probeText47() {
        String text = new StringBuilder("tifpuiflzbnzaciq").append(3600).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText48() {
        String text = new StringBuilder("htxmyputtstsflzz").append(1210).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 12 empty passes.
     */
    public final void probeText49() {
        String text = new StringBuilder("vflcxgvlalwnfxsm").append(2988).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 11 empty passes.
     */
    public final void probeText50() {
        String text = new StringBuilder("qqkefrguivggbvbk").append(1824).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText51() {
        String text = new StringBuilder("urzblglehwqmlujg").append(1540).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 6 empty passes.
     */
    public final void probeText52() {
        String text = new StringBuilder("umnpcddprqijfhkn").append(1114).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText53() {
        String text = new StringBuilder("udvqlcbowmhczyil").append(8140).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 8 empty passes.
     */
    public final void probeText54() {
        String text = new StringBuilder("nddiienyrqqtxieb").append(3850).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 6 empty passes.
     */
    public final void probeText55() {
        String text = new StringBuilder("wbyjmrynuckekxxo").append(7074).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 3 empty passes.
     */
    public final void probeText56() {
        String text = new StringBuilder("mijpvopkkqsfgspu").append(1954).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 5 empty passes.
     */
    public final void probeText57() {
        String text = new StringBuilder("mfufswhmgxszkpkf").append(1300).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 8 empty passes.
     */
    public final void probeText58() {
        String text = new StringBuilder("qbkywqdutrljgayt").append(2340).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 6 empty passes.
     */
    public final void probeText59() {
        String text = new StringBuilder("evdwqdkhrvfbdnxu").append(2484).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three digits of 876 make length 19, so substring runs after 9 empty passes.
     */
    public final void probeText60() {
        String text = new StringBuilder("yesesxmrbvyybznu").append(876).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 12 empty passes.
     */
    public final void probeText61() {
        String text = new StringBuilder("ddtsqemyuogbbhky").append(1310).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 11 empty passes.
     */
    public final void probeText62() {
        String text = new StringBuilder("ypupemcblvcyiqqh").append(3114).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 9 empty passes.
     */
    public final void probeText63() {
        String text = "pguiyazvjyfvdrkf";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 7 empty passes.
     */
    public final void probeText64() {
        String text = new StringBuilder("btsdnopkfmdyreph").append(7632).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 6 empty passes.
     */
    public final void probeText65() {
        String text = new StringBuilder("ktzjnfhrlfamkyul").append(5733).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 4 empty passes.
     */
    public final void probeText66() {
        String text = new StringBuilder("ubcdwvmbslwizjta").append(8775).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 11 empty passes.
     */
    public final void probeText67() {
        String text = new StringBuilder("rzoifaurhnclmqqo").append(9420).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 3 empty passes.
     */
    public final void probeText68() {
        String text = new StringBuilder("bdagndtrrjzkvwij").append(1488).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 6 empty passes.
     */
    public final void probeText69() {
        String text = new StringBuilder("vdknnjpqiieyjhto").append(2345).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 11 empty passes.
     */
    public final void probeText70() {
        String text = new StringBuilder("gfohhduyvhlrfqgj").append(7016).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 11 empty passes.
     */
    public final void probeText71() {
        String text = "voksivvugfylqdfk";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 6 empty passes.
     */
    public final void probeText72() {
        String text = new StringBuilder("khsgeurbbexjdqyg").append(3348).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 6 empty passes.
     */
    public final void probeText73() {
        String text = "tdnatjjbegdifwtp";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 11 empty passes.
     */
    public final void probeText74() {
        String text = new StringBuilder("fmzsmiwyajlifufw").append(2380).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 12 empty passes.
     */
    public final void probeText75() {
        String text = new StringBuilder("ftrpddwturpztrbj").append(1175).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 3 empty passes.
     */
    public final void probeText76() {
        String text = new StringBuilder("vsfaucvznhytuxco").append(3024).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 6 empty passes.
     */
    public final void probeText77() {
        String text = new StringBuilder("grsjjyxqssdovrsx").append(5480).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 9 empty passes.
     */
    public final void probeText78() {
        String text = "hkdkuhjjmrcckxmm";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 12 empty passes.
     */
    public final void probeText79() {
        String text = "pvvowjapuktbjtzc";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 10 empty passes.
     */
    public final void probeText80() {
        String text = "gkhhkbdgocjxnqlh";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 7 empty passes.
     */
    public final void probeText81() {
        String text = new StringBuilder("bcvmiimdnhkwteoo").append(1316).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 9 empty passes.
     */
    public final void probeText82() {
        String text = "elmfkyyiiuckpbvr";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 4 empty passes.
     */
    public final void probeText83() {
        String text = "adovzqbsvwvkbkpo";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 5 empty passes.
     */
    public final void probeText84() {
        String text = "vgkqumceustqnoui";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText85() {
        String text = new StringBuilder("mvvvvcnuhhkoswvi").append(3905).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 5 empty passes.
     */
    public final void probeText86() {
        String text = new StringBuilder("pzijhvapdkpvtplx").append(3816).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 8 empty passes.
     */
    public final void probeText87() {
        String text = "hvffbdrvjkrkmnay";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 12 empty passes.
     */
    public final void probeText88() {
        String text = new StringBuilder("hnmluitypeckgpot").append(3480).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 8 empty passes.
     */
    public final void probeText89() {
        String text = new StringBuilder("dfadwizlcaftktmp").append(2800).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 4 empty passes.
     */
    public final void probeText90() {
        String text = "yfrzqamdknywpcrj";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 11 empty passes.
     */
    public final void probeText91() {
        String text = new StringBuilder("efbpbyovbphjtbfo").append(4361).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 11 empty passes.
     */
    public final void probeText92() {
        String text = new StringBuilder("jxxwhvrsflswpuux").append(6948).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText93() {
        String text = new StringBuilder("axbeootoqlqsills").append(4232).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 5 empty passes.
     */
    public final void probeText94() {
        String text = new StringBuilder("tplalptdapkmqlzh").append(3612).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 5 empty passes.
     */
    public final void probeText95() {
        String text = new StringBuilder("whsasorefzbvolbx").append(7700).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 6 empty passes.
     */
    public final void probeText96() {
        String text = "rzuzvgfpqgszqyyi";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 6 empty passes.
     */
    public final void probeText97() {
        String text = "mpwpyqsimbezgxhr";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 3 empty passes.
     */
    public final void probeText98() {
        String text = new StringBuilder("dyapvewnuyoywlor").append(2128).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 3 empty passes.
     */
    public final void probeText99() {
        String text = new StringBuilder("lgqlnfonhnqbfxgh").append(4408).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 8 empty passes.
     */
    public final void probeText100() {
        String text = "aaqrawfpeavypccn";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 5 empty passes.
     */
    public final void probeText101() {
        String text = new StringBuilder("xqpkdfefcpicklqk").append(4039).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText102() {
        String text = new StringBuilder("zeondjfdckvgpbbh").append(7353).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 8 empty passes.
     */
    public final void probeText103() {
        String text = "hhwfzuhlkspjbbmo";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText104() {
        String text = new StringBuilder("kyvvutueeptfdiiw").append(3184).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 7 empty passes.
     */
    public final void probeText105() {
        String text = "ohswylhzblcvtolj";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 7 empty passes.
     */
    public final void probeText106() {
        String text = new StringBuilder("eoonpdkivqagurqt").append(2592).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 7 empty passes.
     */
    public final void probeText107() {
        String text = new StringBuilder("zploczosfuzyjxjr").append(8073).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 5 empty passes.
     */
    public final void probeText108() {
        String text = new StringBuilder("dgmyahmqdhtuhscu").append(5304).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 3 empty passes.
     */
    public final void probeText109() {
        String text = "mjdjttfgvucnjhzr";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 3 empty passes.
     */
    public final void probeText110() {
        String text = new StringBuilder("anxfhrxeuzplbcue").append(2487).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 6 empty passes.
     */
    public final void probeText111() {
        String text = "fmukomyukgzsigph";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 4 empty passes.
     */
    public final void probeText112() {
        String text = new StringBuilder("maijssxuwwihosoi").append(3520).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 3 empty passes.
     */
    public final void probeText113() {
        String text = "gdttweypelnrcszx";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 11 empty passes.
     */
    public final void probeText114() {
        String text = "usvcfwjlujzdhajo";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 8 empty passes.
     */
    public final void probeText115() {
        String text = new StringBuilder("gcujxfaahwiszheh").append(2896).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText116() {
        String text = new StringBuilder("zyecdbklalycdmrd").append(4235).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 8 empty passes.
     */
    public final void probeText117() {
        String text = new StringBuilder("jwvkmzfrcycjtyrb").append(2120).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 4 empty passes.
     */
    public final void probeText118() {
        String text = new StringBuilder("yivsfywvvauygbbc").append(4374).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText119() {
        String text = new StringBuilder("dzyshbwltrbmaprr").append(2010).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 8 empty passes.
     */
    public final void probeText120() {
        String text = new StringBuilder("mlljvukvoojinakn").append(5373).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText121() {
        String text = new StringBuilder("evxlzhnzffidprrw").append(4632).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three digits of 702 make length 19, so substring runs after 3 empty passes.
     */
    public final void probeText122() {
        String text = new StringBuilder("csgvskmdaigbuhyo").append(702).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 8 empty passes.
     */
    public final void probeText123() {
        String text = new StringBuilder("rcnsxphnevshakyy").append(2024).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 6 empty passes.
     */
    public final void probeText124() {
        String text = new StringBuilder("gqztdsyjgttaguwm").append(4109).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 12 empty passes.
     */
    public final void probeText125() {
        String text = new StringBuilder("ctbcyzwakjnlmwul").append(2826).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 10 empty passes.
     */
    public final void probeText126() {
        String text = "izulriovowdpuenw";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 10 empty passes.
     */
    public final void probeText127() {
        String text = "gvqodbczkjbjwyoh";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 12 empty passes.
     */
    public final void probeText128() {
        String text = "xxpkemmisjzbtmdl";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 8 empty passes.
     */
    public final void probeText129() {
        String text = new StringBuilder("nzgkcvlwohvpjpdv").append(3252).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText130() {
        String text = new StringBuilder("slrmbqlecqajyufx").append(1222).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 12 empty passes.
     */
    public final void probeText131() {
        String text = new StringBuilder("cibfhbmitfvugkcy").append(2568).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 5 empty passes.
     */
    public final void probeText132() {
        String text = new StringBuilder("ialaalvorcaivrki").append(1158).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 7 empty passes.
     */
    public final void probeText133() {
        String text = new StringBuilder("conxhlrhywjkmrmb").append(1626).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three digits of 884 make length 19, so substring runs after 4 empty passes.
     */
    public final void probeText134() {
        String text = new StringBuilder("khigjlpsrfnfppvs").append(884).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 6 empty passes.
     */
    public final void probeText135() {
        String text = new StringBuilder("awpdwwflcuhcmdny").append(1746).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 12 empty passes.
     */
    public final void probeText136() {
        String text = "vbndkdlbvzyjqebp";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 12 empty passes.
     */
    public final void probeText137() {
        String text = new StringBuilder("kfgwrbfqlygxkihx").append(4740).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText138() {
        String text = new StringBuilder("qzqurrkdnvolzwez").append(3228).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 3 empty passes.
     */
    public final void probeText139() {
        String text = new StringBuilder("qeauncsuulzvhslf").append(5270).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 11 empty passes.
     */
    public final void probeText140() {
        String text = new StringBuilder("rusdkpldypcpiloy").append(1608).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText141() {
        String text = new StringBuilder("eixzgkpuxfaeyfui").append(5355).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 12 empty passes.
     */
    public final void probeText142() {
        String text = "vtqxhbayawztlyyd";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 5 empty passes.
     */
    public final void probeText143() {
        String text = new StringBuilder("dzhrpitnquejsupw").append(1545).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 12 empty passes.
     */
    public final void probeText144() {
        String text = new StringBuilder("fhkpnyzjkwqsmoui").append(2592).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 6 empty passes.
     */
    public final void probeText145() {
        String text = new StringBuilder("oxrxmmdhxpxrpbby").append(5664).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 5 empty passes.
     */
    public final void probeText146() {
        String text = new StringBuilder("xdvygdlavvlbkojp").append(2817).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 4 empty passes.
     */
    public final void probeText147() {
        String text = new StringBuilder("qjrgvzleaowcmdwz").append(9130).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 7 empty passes.
     */
    public final void probeText148() {
        String text = "fpygwowddzopdpgj";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 4 empty passes.
     */
    public final void probeText149() {
        String text = new StringBuilder("vztptnrlgitsapdm").append(2120).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 11 empty passes.
     */
    public final void probeText150() {
        String text = "txibaqswxlomihwk";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 4 empty passes.
     */
    public final void probeText151() {
        String text = new StringBuilder("pecsojtvwsfjersq").append(2368).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 5 empty passes.
     */
    public final void probeText152() {
        String text = new StringBuilder("fnmojnnpawvdadpi").append(5877).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText153() {
        String text = new StringBuilder("pigcchpsaiqzqpny").append(1454).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three digits of 824 make length 19, so substring runs after 9 empty passes.
     */
    public final void probeText154() {
        String text = new StringBuilder("mctlafdxwnjbjfbf").append(824).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 12 empty passes.
     */
    public final void probeText155() {
        String text = new StringBuilder("pmwicvgdrotawhjk").append(7488).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 6 empty passes.
     */
    public final void probeText156() {
        String text = new StringBuilder("hhvsxqquxmnrcrnp").append(3008).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 8 empty passes.
     */
    public final void probeText157() {
        String text = new StringBuilder("elihbbedzqhptjuf").append(3372).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 12 empty passes.
     */
    public final void probeText158() {
        String text = "esqjyhysuwsrvyre";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 7 empty passes.
     */
    public final void probeText159() {
        String text = new StringBuilder("usujyxckhngztqdy").append(2712).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText160() {
        String text = new StringBuilder("ilglgntrypwhmnid").append(2481).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText161() {
        String text = new StringBuilder("pcnmhqdgkrydtykr").append(1974).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 3 empty passes.
     */
    public final void probeText162() {
        String text = new StringBuilder("uvgwvlpxzrnbhktv").append(5194).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText163() {
        String text = new StringBuilder("pyltywlkswjgdfxi").append(3504).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 4 empty passes.
     */
    public final void probeText164() {
        String text = "eeartrspxsblavdl";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three digits of 790 make length 19, so substring runs after 12 empty passes.
     */
    public final void probeText165() {
        String text = new StringBuilder("bqwrxebldjncelve").append(790).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText166() {
        String text = new StringBuilder("imbvegsgmucucgsu").append(8145).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 7 empty passes.
     */
    public final void probeText167() {
        String text = new StringBuilder("gazlccyrqlyfljpg").append(5274).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 10 empty passes.
     */
    public final void probeText168() {
        String text = "bhcstsztccamshwj";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 6 empty passes.
     */
    public final void probeText169() {
        String text = new StringBuilder("okunfdenwyfmypvp").append(1614).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 3 empty passes.
     */
    public final void probeText170() {
        String text = new StringBuilder("qeyxmrkvumvxjyqn").append(4440).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText171() {
        String text = new StringBuilder("bvwqfcnednxawlxx").append(3570).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText172() {
        String text = new StringBuilder("pzycvsaiumenbenj").append(4438).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText173() {
        String text = new StringBuilder("auavobseymgqbazt").append(6433).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText174() {
        String text = new StringBuilder("dydrpawuddilpvmi").append(3864).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 12 empty passes.
     */
    public final void probeText175() {
        String text = new StringBuilder("jvrxmadpuirrcgaa").append(7160).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 4 empty passes.
     */
    public final void probeText176() {
        String text = new StringBuilder("hiitoiafbezjuxae").append(2364).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 7 empty passes.
     */
    public final void probeText177() {
        String text = new StringBuilder("tzawrjkdidfwwvqc").append(2420).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 8 empty passes.
     */
    public final void probeText178() {
        String text = "gdnujofqzlopnyrs";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three digits of 776 make length 19, so substring runs after 7 empty passes.
     */
    public final void probeText179() {
        String text = new StringBuilder("ysvlfjndkajlnbbq").append(776).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 6 empty passes.
     */
    public final void probeText180() {
        String text = new StringBuilder("wtddailqhrndmiav").append(3075).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 12 empty passes.
     */
    public final void probeText181() {
        String text = new StringBuilder("qukgjvybhmqyuyoz").append(6167).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 8 empty passes.
     */
    public final void probeText182() {
        String text = new StringBuilder("ruswujzqjgmkcobr").append(1560).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 8 empty passes.
     */
    public final void probeText183() {
        String text = new StringBuilder("nimsworlajbekylv").append(7308).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText184() {
        String text = new StringBuilder("ygphvlercajkyjjk").append(9420).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 3 empty passes.
     */
    public final void probeText185() {
        String text = new StringBuilder("nyyawfuxtkxrmzpu").append(1692).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 7 empty passes.
     */
    public final void probeText186() {
        String text = new StringBuilder("myzfswinhwyucbkk").append(1794).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 8 empty passes.
     */
    public final void probeText187() {
        String text = "bsdytkpbdsehefqp";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 8 empty passes.
     */
    public final void probeText188() {
        String text = new StringBuilder("ygrwizkydfngpbwx").append(2248).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 10 empty passes.
     */
    public final void probeText189() {
        String text = new StringBuilder("swgopuildfyvghxd").append(3017).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 7 empty passes.
     */
    public final void probeText190() {
        String text = "qvruqrzjgeaajwja";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone is length 16, so substring runs after 5 empty passes.
     */
    public final void probeText191() {
        String text = "kuiluqjdjxdlgujl";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 9 empty passes.
     */
    public final void probeText192() {
        String text = new StringBuilder("qislhhtuiisviytp").append(6440).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three digits of 710 make length 19, so substring runs after 7 empty passes.
     */
    public final void probeText193() {
        String text = new StringBuilder("stkvqmyfduhakdte").append(710).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 5 empty passes.
     */
    public final void probeText194() {
        String text = new StringBuilder("kzsglrcwuyydhorw").append(5736).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 11 empty passes.
     */
    public final void probeText195() {
        String text = new StringBuilder("nkkwxoyhkbaashcc").append(6867).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 5 empty passes.
     */
    public final void probeText196() {
        String text = new StringBuilder("lgdyeagkxclxpdpa").append(7744).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 5 empty passes.
     */
    public final void probeText197() {
        String text = new StringBuilder("fbhwrihislnahirm").append(6728).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 4 empty passes.
     */
    public final void probeText198() {
        String text = new StringBuilder("lablpmpfahqplqmn").append(2133).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 4 empty passes.
     */
    public final void probeText199() {
        String text = new StringBuilder("mrexgzvtwetcyrgs").append(3156).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20, so substring runs after 6 empty passes.
     */
    public final void probeText200() {
        String text = new StringBuilder("fkpttcvwkffzpcrk").append(7704).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}

/*
 * Holds a handful of public, mutable settings values and derives two results from them: describe
 * joins managerName and serial into one label, and computeScore adds count to the length of
 * managerName. Neither method caches anything. Each call reads the fields as they stand, so
 * callers may change the fields at any time and no call order is needed. The long run of final
 * probe methods each builds a local string, runs an empty counted loop and takes a four-character
 * prefix, reading and writing no field.
 */
package app.settings;

/**
 * The fields are public and have no accessors or synchronization, so any holder of an instance can
 * change them, and threads that share one instance must coordinate outside this class.
 */
public class ManagerSettings10 {

    /**
     * computeScore calls length() on this field and describe concatenates it; the default value
     * has 18 characters.
     */
    public String managerName = "EstelG5715CManager";
    /**
     * Added to the name length in computeScore; with the defaults the sum is 3437 + 18 = 3455.
     */
    public int count = 3437;
    /**
     * Appended in decimal after an underscore by describe, so the default label ends in _94776.
     */
    public long serial = 94776L;
    public double ratio = 35.24;
    public boolean enabled = true;

    /**
     * Concatenation with + turns a null managerName into the text null instead of throwing, so
     * this method still returns a label such as null_94776.
     */
    public String describe() {
        // The long serial is written in decimal with no padding or grouping, and a negative serial
        // keeps its minus sign after the underscore.
        return managerName + "_" + serial;
    }

    /**
     * Unlike describe, this throws NullPointerException when managerName is null, because length()
     * is called on it.
     */
    public int computeScore() {
        // The sum is int arithmetic, so a count within 18 of Integer.MAX_VALUE wraps to a negative
        // score with the default name; an empty name adds 0.
        return count + managerName.length();
    }

    // The probe methods below build a string, loop and take a prefix without any observable effect.
    public final void probeNoop01() {
        // The 16-letter literal plus the 4 digits of 1170 gives 20 characters; toString copies the
        // builder's contents into a new String.
        String probeText = new StringBuilder().append("njxfjrbqxjupdrdn").append(1170).toString();
        // i is scoped to the loop, so each probe reuses the name freely; the empty body makes 7
        // passes that change nothing.
        for (int i = 0; i < 7; i++) {
        }
        // The length test keeps substring(0, 4) inside bounds; at 20 characters it passes.
        if (probeText.length() > 4) {
            // Strings are immutable, so the prefix is a new String and probeText keeps all 20
            // characters.
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop02() {
        // 16 letters plus the 3 digits of 830 make 19 characters, so the prefix branch runs; the
        // loop runs 12 times.
        String probeText = new StringBuilder().append("fuqmvskucdkeujsz").append(830).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop03() {
        // 16 letters plus 1695's 4 digits make 20 characters; the loop runs 7 times.
        String probeText = new StringBuilder().append("ahcvsnfgoouvgdkh").append(1695).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop04() {
        // 16 letters plus 754's 3 digits make 19 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("zlinkbxgqthlhxby").append(754).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop05() {
        // 16 letters plus 1698's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("tyiuirifxcttuhqv").append(1698).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop06() {
        // 16 letters plus 987's 3 digits make 19 characters; the loop runs 10 times.
        String probeText = new StringBuilder().append("agqkuhfonvqmcgjx").append(987).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop07() {
        // 16 letters plus 9760's 4 digits make 20 characters; the loop runs 3 times.
        String probeText = new StringBuilder().append("zazrdqyrbgfyaccu").append(9760).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop08() {
        // 16 letters plus 4940's 4 digits make 20 characters; the loop runs 10 times.
        String probeText = new StringBuilder().append("eqpztpcxbofqufey").append(4940).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop09() {
        // The 16-letter literal is used directly with no builder, and its length still passes the
        // check; the loop runs 3 times.
        String probeText = "gpkwhaoqyrotuikf";
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop10() {
        // 16 letters plus 2922's 4 digits make 20 characters; the loop runs 7 times.
        String probeText = new StringBuilder().append("gnijpsxraxuqlccb").append(2922).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop11() {
        // 16 letters plus 4480's 4 digits make 20 characters; the loop runs 3 times.
        String probeText = new StringBuilder().append("afjutpvepzoaxppr").append(4480).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop12() {
        // Literal only, 16 characters, so the branch runs; the loop runs 3 times.
        String probeText = "ffzbvgzjszkcltck";
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop13() {
        // Literal only, 16 characters, so the branch runs; the loop runs 9 times.
        String probeText = "awzsxywtgtsdfops";
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop14() {
        // 16 letters plus 1688's 4 digits make 20 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("zqoprzoaoklhuoxe").append(1688).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop15() {
        // 16 letters plus 8340's 4 digits make 20 characters; the loop runs 7 times.
        String probeText = new StringBuilder().append("djpksotwdoqmrayl").append(8340).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop16() {
        // 16 letters plus 3840's 4 digits make 20 characters; the loop runs 5 times.
        String probeText = new StringBuilder().append("hvjsqrllzihemtsm").append(3840).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop17() {
        // Literal only, 16 characters, so the branch runs; the loop runs 7 times.
        String probeText = "yxmxrrlfabavreus";
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop18() {
        // 16 letters plus 6660's 4 digits make 20 characters; the loop runs 10 times.
        String probeText = new StringBuilder().append("hrcdimjtxndeeudx").append(6660).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop19() {
        // 16 letters plus 5887's 4 digits make 20 characters; the loop runs 5 times.
        String probeText = new StringBuilder().append("tjupedcnrhrkeykr").append(5887).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop20() {
        // 16 letters plus 3630's 4 digits make 20 characters; the loop runs 3 times.
        String probeText = new StringBuilder().append("mrbkeoywouusfnip").append(3630).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop21() {
        // 16 letters plus 2464's 4 digits make 20 characters; the loop runs 10 times.
        String probeText = new StringBuilder().append("ffpjgnbkpteggpxu").append(2464).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop22() {
        // 16 letters plus 1650's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("uewwirsswfsfqtey").append(1650).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop23() {
        // 16 letters plus 1096's 4 digits make 20 characters; the loop runs 9 times.
        String probeText = new StringBuilder().append("vklcrtyaavrpxzrz").append(1096).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop24() {
        // Literal only, 16 characters, so the branch runs; the loop runs 4 times.
        String probeText = "ycnyqdgncdbzuomj";
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop25() {
        // Literal only, 16 characters, so the branch runs; the loop runs 8 times.
        String probeText = "babavgjlgvdxpbze";
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop26() {
        // 16 letters plus 1606's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("olcdobydbzlmplpx").append(1606).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop27() {
        // 16 letters plus 2214's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("kpluadnqrclftxnc").append(2214).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop28() {
        // 16 letters plus 6112's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("dkuhbnuetqpddfjm").append(6112).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop29() {
        // 16 letters plus 5682's 4 digits make 20 characters; the loop runs 9 times.
        String probeText = new StringBuilder().append("ecnafzbbdqvdodpr").append(5682).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop30() {
        // 16 letters plus 3335's 4 digits make 20 characters; the loop runs 5 times.
        String probeText = new StringBuilder().append("nxxorstxdjieqxna").append(3335).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop31() {
        // 16 letters plus 4312's 4 digits make 20 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("uofrvfdpaatoixxd").append(4312).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop32() {
        // Literal only, 16 characters, so the branch runs; the loop runs 10 times.
        String probeText = "cqpgqyxqtgpbmgsv";
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop33() {
        // 16 letters plus 3024's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("sqqkafysxfnatikq").append(3024).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop34() {
        // 16 letters plus 8199's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("sislfpcwtgbqvtmr").append(8199).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop35() {
        // 16 letters plus 670's 3 digits make 19 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("arntzvxbxzdpkrlr").append(670).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop36() {
        // 16 letters plus 1148's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("zsnwbaovfyxcejdd").append(1148).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop37() {
        // 16 letters plus 2620's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("gqzepcwsbkofjxcz").append(2620).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop38() {
        // 16 letters plus 8740's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("xnnlpqgmpmrhykwn").append(8740).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop39() {
        // 16 letters plus 1900's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("gmwnaeggxdhcvibb").append(1900).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop40() {
        // 16 letters plus 6412's 4 digits make 20 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("lojhhonznkhyrncy").append(6412).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop41() {
        // 16 letters plus 4565's 4 digits make 20 characters; the loop runs 7 times.
        String probeText = new StringBuilder().append("ojftcxzodifcqvrz").append(4565).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop42() {
        // 16 letters plus 5968's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("vsfgkxkglsenrjsa").append(5968).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop43() {
        // 16 letters plus 9400's 4 digits make 20 characters; the loop runs 7 times.
        String probeText = new StringBuilder().append("xgosaarlxlelvqup").append(9400).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop44() {
        // 16 letters plus 3080's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("gtjvyxdzfxtkndrf").append(3080).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop45() {
        // 16 letters plus 3143's 4 digits make 20 characters; the loop runs 3 times.
        String probeText = new StringBuilder().append("havydllrtmqhupmc").append(3143).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop46() {
        // 16 letters plus 2280's 4 digits make 20 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("zbxwtwinofrzmrlr").append(2280).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop47() {
        // 16 letters plus 2574's 4 digits make 20 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("sgeywfrgpdrtlqwz").append(2574).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop48() {
        // 16 letters plus 2868's 4 digits make 20 characters; the loop runs 10 times.
        String probeText = new StringBuilder().append("sibwuqngqinmrhxu").append(2868).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop49() {
        // 16 letters plus 2656's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("kqekslwpllkguehx").append(2656).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop50() {
        // 16 letters plus 3090's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("qfymguiyavqzxqhs").append(3090).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop51() {
        // 16 letters plus 3465's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("qucwfuzxnqgwptfu").append(3465).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop52() {
        // Literal only, 16 characters, so the branch runs; the loop runs 7 times.
        String probeText = "ecchmlrgfpiqludy";
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop53() {
        // 16 letters plus 4613's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("nlwiwrdzisavkwil").append(4613).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop54() {
        // 16 letters plus 1770's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("vpyjacslkbriyqnv").append(1770).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop55() {
        // 16 letters plus 1460's 4 digits make 20 characters; the loop runs 7 times.
        String probeText = new StringBuilder().append("jxuscixdevlshcya").append(1460).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop56() {
        // 16 letters plus 2331's 4 digits make 20 characters; the loop runs 9 times.
        String probeText = new StringBuilder().append("tdpvlhcixrhhlvjs").append(2331).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop57() {
        // 16 letters plus 2744's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("hsjnoupatbjgdoev").append(2744).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop58() {
        // Literal only, 16 characters, so the branch runs; the loop runs 6 times.
        String probeText = "nqrhmuaqqqpayrrl";
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop59() {
        // 16 letters plus 968's 3 digits make 19 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("jtivmyetjmiqxouq").append(968).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop60() {
        // 16 letters plus 2696's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("hqsbfhporakeqbei").append(2696).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop61() {
        // 16 letters plus 600's 3 digits make 19 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("lxiaalwkhljresvf").append(600).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop62() {
        // 16 letters plus 3000's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("fawbuqaiuxzhxezg").append(3000).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop63() {
        // 16 letters plus 5744's 4 digits make 20 characters; the loop runs 9 times.
        String probeText = new StringBuilder().append("ifvbkqiekolkpnyv").append(5744).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop64() {
        // 16 letters plus 3549's 4 digits make 20 characters; the loop runs 3 times.
        String probeText = new StringBuilder().append("nimgointleusguun").append(3549).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop65() {
        // 16 letters plus 1860's 4 digits make 20 characters; the loop runs 5 times.
        String probeText = new StringBuilder().append("wlkfsudlmskuvhoa").append(1860).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop66() {
        // 16 letters plus 6097's 4 digits make 20 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("mxlrjpxksofyange").append(6097).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop67() {
        // 16 letters plus 5810's 4 digits make 20 characters; the loop runs 3 times.
        String probeText = new StringBuilder().append("zacpnuazrrlsixsu").append(5810).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop68() {
        // 16 letters plus 6672's 4 digits make 20 characters; the loop runs 5 times.
        String probeText = new StringBuilder().append("nzpxttfnoihpipxr").append(6672).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop69() {
        // Literal only, 16 characters, so the branch runs; the loop runs 9 times.
        String probeText = "aljbpcjplgwrgugw";
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop70() {
        // 16 letters plus 1984's 4 digits make 20 characters; the loop runs 9 times.
        String probeText = new StringBuilder().append("juolkebruxjwsyyx").append(1984).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop71() {
        // 16 letters plus 3960's 4 digits make 20 characters; the loop runs 9 times.
        String probeText = new StringBuilder().append("bbgzzefjdakmlvba").append(3960).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop72() {
        // 16 letters plus 2236's 4 digits make 20 characters; the loop runs 5 times.
        String probeText = new StringBuilder().append("bwigasyacyxnembh").append(2236).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop73() {
        // Literal only, 16 characters, so the branch runs; the loop runs 4 times.
        String probeText = "dbqteixstjvznvlk";
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop74() {
        // 16 letters plus 3012's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("rkxcepkkrmwtaymw").append(3012).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop75() {
        // 16 letters plus 8154's 4 digits make 20 characters; the loop runs 9 times.
        String probeText = new StringBuilder().append("ztmvehcqzbmcyqaw").append(8154).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop76() {
        // 16 letters plus 1590's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("bntfnvfnzefcnzcs").append(1590).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop77() {
        // Literal only, 16 characters, so the branch runs; the loop runs 8 times.
        String probeText = "xkvdloyzqvyyqsdl";
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop78() {
        // 16 letters plus 7857's 4 digits make 20 characters; the loop runs 9 times.
        String probeText = new StringBuilder().append("alomxgwvspgeumzs").append(7857).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop79() {
        // Literal only, 16 characters, so the branch runs; the loop runs 9 times.
        String probeText = "wrvgwsrjtomyqhyq";
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop80() {
        // 16 letters plus 6664's 4 digits make 20 characters; the loop runs 3 times.
        String probeText = new StringBuilder().append("rtswaoyfbezhoqmq").append(6664).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop81() {
        // 16 letters plus 3120's 4 digits make 20 characters; the loop runs 5 times.
        String probeText = new StringBuilder().append("upgcpcvolweyeqmi").append(3120).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop82() {
        // Literal only, 16 characters, so the branch runs; the loop runs 5 times.
        String probeText = "voqprykogwealbtz";
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop83() {
        // 16 letters plus 2388's 4 digits make 20 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("mowctymsfiswzrmz").append(2388).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop84() {
        // 16 letters plus 1575's 4 digits make 20 characters; the loop runs 9 times.
        String probeText = new StringBuilder().append("uklmjrzeoachbsux").append(1575).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop85() {
        // 16 letters plus 2190's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("yqcusjlbmfxmpcco").append(2190).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop86() {
        // Literal only, 16 characters, so the branch runs; the loop runs 10 times.
        String probeText = "uixaphrxkeebbrdj";
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop87() {
        // Literal only, 16 characters, so the branch runs; the loop runs 9 times.
        String probeText = "lzbekbyjklnxrbht";
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop88() {
        // Literal only, 16 characters, so the branch runs; the loop runs 7 times.
        String probeText = "stqpbscmtbamhgpe";
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop89() {
        // 16 letters plus 4730's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("qxueqhitmldpxktw").append(4730).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop90() {
        // Literal only, 16 characters, so the branch runs; the loop runs 4 times.
        String probeText = "jowsfgarfjmulwdn";
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop91() {
        // 16 letters plus 4832's 4 digits make 20 characters; the loop runs 10 times.
        String probeText = new StringBuilder().append("ipyjhpkhlweztnub").append(4832).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop92() {
        // 16 letters plus 6970's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("bpjtzolehjjddcuz").append(6970).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop93() {
        // Literal only, 16 characters, so the branch runs; the loop runs 4 times.
        String probeText = "awxplikskxsehlea";
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop94() {
        // 16 letters plus 5537's 4 digits make 20 characters; the loop runs 7 times.
        String probeText = new StringBuilder().append("bunptkseozvwonsr").append(5537).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop95() {
        // 16 letters plus 7256's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("fhbfkqvardrsqpmb").append(7256).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop96() {
        // 16 letters plus 6320's 4 digits make 20 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("ndyfzdzdigwettrg").append(6320).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop97() {
        // 16 letters plus 698's 3 digits make 19 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("gyucmxcvpxvvxjxm").append(698).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop98() {
        // Literal only, 16 characters, so the branch runs; the loop runs 7 times.
        String probeText = "wqqcewfishruvxgf";
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop99() {
        // 16 letters plus 2630's 4 digits make 20 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("ycggnyewtlwselej").append(2630).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop100() {
        // 16 letters plus 1176's 4 digits make 20 characters; the loop runs 10 times.
        String probeText = new StringBuilder().append("itvrvqqjxdkemlmk").append(1176).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop101() {
        // 16 letters plus 6795's 4 digits make 20 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("lbyksrbxbuccgjsc").append(6795).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop102() {
        // 16 letters plus 7956's 4 digits make 20 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("ewnluapedcngwphg").append(7956).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop103() {
        // 16 letters plus 2380's 4 digits make 20 characters; the loop runs 10 times.
        String probeText = new StringBuilder().append("uluznyizegwctcvn").append(2380).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop104() {
        // 16 letters plus 4572's 4 digits make 20 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("uiyevcqjexebibpy").append(4572).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop105() {
        // Literal only, 16 characters, so the branch runs; the loop runs 4 times.
        String probeText = "mpinaacsncvrxdct";
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop106() {
        // Literal only, 16 characters, so the branch runs; the loop runs 9 times.
        String probeText = "tsuupmeechtypbmz";
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop107() {
        // 16 letters plus 3240's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("mqgcarfhrwxgwlvn").append(3240).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop108() {
        // Literal only, 16 characters, so the branch runs; the loop runs 12 times.
        String probeText = "qlgdiofwpjrukmex";
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop109() {
        // 16 letters plus 2485's 4 digits make 20 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("hripmwucarifnyio").append(2485).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop110() {
        // 16 letters plus 6080's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("yyaafztcaxmfeedx").append(6080).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop111() {
        // Literal only, 16 characters, so the branch runs; the loop runs 7 times.
        String probeText = "fpcxpisvtfyziizh";
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop112() {
        // Literal only, 16 characters, so the branch runs; the loop runs 10 times.
        String probeText = "plgjeopatzjsabrz";
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop113() {
        // 16 letters plus 3960's 4 digits make 20 characters; the loop runs 7 times.
        String probeText = new StringBuilder().append("stxmiwhonnvguxkc").append(3960).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop114() {
        // 16 letters plus 2118's 4 digits make 20 characters; the loop runs 5 times.
        String probeText = new StringBuilder().append("gbwtsikpvggmlqgg").append(2118).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop115() {
        // 16 letters plus 7576's 4 digits make 20 characters; the loop runs 10 times.
        String probeText = new StringBuilder().append("ffrdmhazlmwplqzw").append(7576).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop116() {
        // 16 letters plus 4284's 4 digits make 20 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("ufjxjhfqnhvqpjbs").append(4284).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop117() {
        // 16 letters plus 1506's 4 digits make 20 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("epbrhgfufjvpdmqm").append(1506).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop118() {
        // 16 letters plus 2610's 4 digits make 20 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("bbogkibirndvjwxe").append(2610).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop119() {
        // Literal only, 16 characters, so the branch runs; the loop runs 12 times.
        String probeText = "bsksyjgxbirvsdns";
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop120() {
        // 16 letters plus 4800's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("tzglqrcpnaffmbrc").append(4800).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop121() {
        // 16 letters plus 1790's 4 digits make 20 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("cufhtvvvqrbuiqal").append(1790).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop122() {
        // 16 letters plus 852's 3 digits make 19 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("rzaeshjdrcsvomtv").append(852).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop123() {
        // Literal only, 16 characters, so the branch runs; the loop runs 4 times.
        String probeText = "lzovnlxphememtss";
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop124() {
        // 16 letters plus 6475's 4 digits make 20 characters; the loop runs 3 times.
        String probeText = new StringBuilder().append("vjblpfiuwmsovidt").append(6475).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop125() {
        // 16 letters plus 1590's 4 digits make 20 characters; the loop runs 3 times.
        String probeText = new StringBuilder().append("ndyhntcqzyylazaw").append(1590).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop126() {
        // 16 letters plus 828's 3 digits make 19 characters; the loop runs 9 times.
        String probeText = new StringBuilder().append("ozxnojfyjzffxzad").append(828).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop127() {
        // 16 letters plus 1690's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("dijrhoinqdvwjile").append(1690).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop128() {
        // Literal only, 16 characters, so the branch runs; the loop runs 6 times.
        String probeText = "irxnuuoldtrpbugq";
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop129() {
        // Literal only, 16 characters, so the branch runs; the loop runs 6 times.
        String probeText = "aniskwhtbxmxfxok";
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop130() {
        // 16 letters plus 1980's 4 digits make 20 characters; the loop runs 7 times.
        String probeText = new StringBuilder().append("tlywlwdhotglmzql").append(1980).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop131() {
        // 16 letters plus 8460's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("kxjhfhczmtshgrbw").append(8460).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop132() {
        // 16 letters plus 1176's 4 digits make 20 characters; the loop runs 9 times.
        String probeText = new StringBuilder().append("wlkqmakecmexaqnq").append(1176).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop133() {
        // 16 letters plus 2856's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("lwejubdbwhxciqcv").append(2856).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop134() {
        // 16 letters plus 2094's 4 digits make 20 characters; the loop runs 7 times.
        String probeText = new StringBuilder().append("tcqfdneocwvxkypo").append(2094).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop135() {
        // 16 letters plus 1224's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("rqvwsiltawbysifl").append(1224).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop136() {
        // Literal only, 16 characters, so the branch runs; the loop runs 12 times.
        String probeText = "nacmzuvvyplmhzgr";
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop137() {
        // Literal only, 16 characters, so the branch runs; the loop runs 5 times.
        String probeText = "vyihxjkmowbitweh";
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop138() {
        // 16 letters plus 4144's 4 digits make 20 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("mzvurksjikpoitlj").append(4144).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop139() {
        // 16 letters plus 3308's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("zybgbmfynwqchxrw").append(3308).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop140() {
        // 16 letters plus 3100's 4 digits make 20 characters; the loop runs 3 times.
        String probeText = new StringBuilder().append("jyhktpwndfxuiubw").append(3100).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop141() {
        // 16 letters plus 2223's 4 digits make 20 characters; the loop runs 3 times.
        String probeText = new StringBuilder().append("qwmawcdfapcscrbm").append(2223).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop142() {
        // 16 letters plus 5496's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("zhmgpdtxmkdaqzlk").append(5496).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop143() {
        // 16 letters plus 1100's 4 digits make 20 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("zuaxgznnksinuurv").append(1100).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop144() {
        // Literal only, 16 characters, so the branch runs; the loop runs 12 times.
        String probeText = "nmbeasxhmkfbobdz";
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop145() {
        // 16 letters plus 4368's 4 digits make 20 characters; the loop runs 10 times.
        String probeText = new StringBuilder().append("cudorxdsjonovqec").append(4368).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop146() {
        // 16 letters plus 1152's 4 digits make 20 characters; the loop runs 10 times.
        String probeText = new StringBuilder().append("ehwcmhjzljsqkveu").append(1152).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop147() {
        // 16 letters plus 4228's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("rlhxipkkiudhtmzw").append(4228).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop148() {
        // 16 letters plus 2975's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("feiuchfeggiprylx").append(2975).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop149() {
        // 16 letters plus 3888's 4 digits make 20 characters; the loop runs 9 times.
        String probeText = new StringBuilder().append("fzcibbpezspwpbia").append(3888).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop150() {
        // Literal only, 16 characters, so the branch runs; the loop runs 4 times.
        String probeText = "rpgizglhufezblyc";
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop151() {
        // Literal only, 16 characters, so the branch runs; the loop runs 4 times.
        String probeText = "niznewnkxfvhrrrq";
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop152() {
        // 16 letters plus 4401's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("ptxcogaxzmedpmzj").append(4401).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop153() {
        // 16 letters plus 7544's 4 digits make 20 characters; the loop runs 10 times.
        String probeText = new StringBuilder().append("qaoyqawcspqcfmzi").append(7544).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop154() {
        // 16 letters plus 2814's 4 digits make 20 characters; the loop runs 9 times.
        String probeText = new StringBuilder().append("vokogunjojwoffev").append(2814).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop155() {
        // 16 letters plus 5584's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("rmjtrbjdyfatqmco").append(5584).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop156() {
        // Literal only, 16 characters, so the branch runs; the loop runs 5 times.
        String probeText = "uqyxzpxsfuionjdj";
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop157() {
        // 16 letters plus 7568's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("qhnncsnxjpdrucsc").append(7568).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop158() {
        // 16 letters plus 4445's 4 digits make 20 characters; the loop runs 7 times.
        String probeText = new StringBuilder().append("pdgrowqbvmcnapgp").append(4445).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop159() {
        // Literal only, 16 characters, so the branch runs; the loop runs 5 times.
        String probeText = "kmlmztxohculqgna";
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop160() {
        // 16 letters plus 1862's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("vyetzmldcmnsguyk").append(1862).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop161() {
        // 16 letters plus 3792's 4 digits make 20 characters; the loop runs 3 times.
        String probeText = new StringBuilder().append("ntkhrnwmfnqyofrq").append(3792).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop162() {
        // 16 letters plus 6027's 4 digits make 20 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("wclcjwpygjsczlbu").append(6027).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop163() {
        // 16 letters plus 7350's 4 digits make 20 characters; the loop runs 9 times.
        String probeText = new StringBuilder().append("twpeavqicacxomef").append(7350).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop164() {
        // 16 letters plus 2924's 4 digits make 20 characters; the loop runs 5 times.
        String probeText = new StringBuilder().append("qkahvfjttbmdurhn").append(2924).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop165() {
        // 16 letters plus 1744's 4 digits make 20 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("dkagduycurghjyut").append(1744).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop166() {
        // 16 letters plus 5454's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("fcdmezghtjcktnob").append(5454).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop167() {
        // 16 letters plus 2768's 4 digits make 20 characters; the loop runs 10 times.
        String probeText = new StringBuilder().append("mggxefgluamvnlwk").append(2768).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop168() {
        // 16 letters plus 7173's 4 digits make 20 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("fepodrezjlftptdu").append(7173).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop169() {
        // 16 letters plus 2696's 4 digits make 20 characters; the loop runs 10 times.
        String probeText = new StringBuilder().append("uhicfgdvqnpdsxxb").append(2696).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop170() {
        // Literal only, 16 characters, so the branch runs; the loop runs 5 times.
        String probeText = "xudwtwsbcjyrfffe";
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop171() {
        // 16 letters plus 3868's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("lidxunohsucqiyqd").append(3868).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop172() {
        // 16 letters plus 5544's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("lbwaiczlnfpdnijk").append(5544).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop173() {
        // Literal only, 16 characters, so the branch runs; the loop runs 7 times.
        String probeText = "zptlnbfsmpizykqe";
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop174() {
        // 16 letters plus 4800's 4 digits make 20 characters; the loop runs 7 times.
        String probeText = new StringBuilder().append("rfnsikqyuthnrgvv").append(4800).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop175() {
        // Literal only, 16 characters, so the branch runs; the loop runs 12 times.
        String probeText = "quxgdinpkwzlcjcq";
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop176() {
        // Literal only, 16 characters, so the branch runs; the loop runs 12 times.
        String probeText = "ubuymaraemjxnbhn";
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop177() {
        // 16 letters plus 4115's 4 digits make 20 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("lgltekndihfbindh").append(4115).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop178() {
        // 16 letters plus 2613's 4 digits make 20 characters; the loop runs 5 times.
        String probeText = new StringBuilder().append("bgwlkkftgkatmtzb").append(2613).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop179() {
        // 16 letters plus 8415's 4 digits make 20 characters; the loop runs 3 times.
        String probeText = new StringBuilder().append("enzepctygwaanjlv").append(8415).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop180() {
        // 16 letters plus 2397's 4 digits make 20 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("pcidvowhcylebyqn").append(2397).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop181() {
        // Literal only, 16 characters, so the branch runs; the loop runs 7 times.
        String probeText = "grewfohncuooevxu";
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop182() {
        // 16 letters plus 5484's 4 digits make 20 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("osxbuvrmutxllqtn").append(5484).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop183() {
        // 16 letters plus 1768's 4 digits make 20 characters; the loop runs 5 times.
        String probeText = new StringBuilder().append("wfspitlbulelkxwl").append(1768).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop184() {
        // 16 letters plus 5728's 4 digits make 20 characters; the loop runs 8 times.
        String probeText = new StringBuilder().append("icxsejlikdqjrlcf").append(5728).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop185() {
        // 16 letters plus 3880's 4 digits make 20 characters; the loop runs 7 times.
        String probeText = new StringBuilder().append("azydzwuophahnrew").append(3880).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop186() {
        // Literal only, 16 characters, so the branch runs; the loop runs 8 times.
        String probeText = "vomuxflonexcuvic";
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop187() {
        // 16 letters plus 3925's 4 digits make 20 characters; the loop runs 3 times.
        String probeText = new StringBuilder().append("tihmnxxvvjjvfuew").append(3925).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop188() {
        // 16 letters plus 4660's 4 digits make 20 characters; the loop runs 12 times.
        String probeText = new StringBuilder().append("nhzzuyzmmobxthmz").append(4660).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop189() {
        // 16 letters plus 2785's 4 digits make 20 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("zxltqvlebnqkpgzm").append(2785).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop190() {
        // 16 letters plus 7792's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("tsykkrtrewdjhccn").append(7792).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop191() {
        // Literal only, 16 characters, so the branch runs; the loop runs 11 times.
        String probeText = "elgbajcdzzdswvsw";
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop192() {
        // Literal only, 16 characters, so the branch runs; the loop runs 6 times.
        String probeText = "rpdklosqpaquchpi";
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop193() {
        // 16 letters plus 3438's 4 digits make 20 characters; the loop runs 3 times.
        String probeText = new StringBuilder().append("mqyoxunyaunzsbpe").append(3438).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop194() {
        // 16 letters plus 8181's 4 digits make 20 characters; the loop runs 11 times.
        String probeText = new StringBuilder().append("fkofamegnbcqdzan").append(8181).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop195() {
        // 16 letters plus 6363's 4 digits make 20 characters; the loop runs 4 times.
        String probeText = new StringBuilder().append("cdkwabvcmjkayrkr").append(6363).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop196() {
        // 16 letters plus 4795's 4 digits make 20 characters; the loop runs 6 times.
        String probeText = new StringBuilder().append("nsvdptzgdxnipugx").append(4795).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop197() {
        // 16 letters plus 8250's 4 digits make 20 characters; the loop runs 9 times.
        String probeText = new StringBuilder().append("wrcicippbmdnngty").append(8250).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop198() {
        // Literal only, 16 characters, so the branch runs; the loop runs 10 times.
        String probeText = "zqekldoksxszumyj";
        for (int i = 0; i < 10; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop199() {
        // Literal only, 16 characters, so the branch runs; the loop runs 4 times.
        String probeText = "ivtoijfrsunbomfr";
        for (int i = 0; i < 4; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }

    public final void probeNoop200() {
        // 16 letters plus 1479's 4 digits make 20 characters, so the prefix branch runs; the loop
        // runs 8 times.
        String probeText = new StringBuilder().append("lztxdkmwyjuhaioz").append(1479).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeText.length() > 4) {
            probeText.substring(0, 4);
        }
    }
}

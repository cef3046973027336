/*
 * Defines an Android activity whose only lifecycle work is adding 20 to an instance counter when
 * it is created. Beyond that it holds a string constant and three hundred no-argument methods.
 * Each method builds or takes a short string, spins an empty counted loop, and takes a
 * four-character prefix when the string is longer than four. None of these methods reads or writes
 * a field, returns a value or calls another member, so they share no state and need no call order.
 * Only onCreate touches sessionCounter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so onCreate is the one lifecycle override, and the
 * framework decides when it runs.
 */
public class FensolBYCCIZActivity extends Activity {

    /**
     * Public and final, so callers can read it but never reassign it. Its text matches the class's
     * simple name only while the two are edited together.
     */
    public final String tag = "FensolBYCCIZActivity";
    /**
     * Instance field, so every new activity object starts at 9930, and onCreate raises it to 9950.
     * Nothing here writes it to the Bundle, so an instance recreated by the framework begins again
     * at 9930. Being public and non-final, it can also be changed from outside.
     */
    public int sessionCounter = 9930;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws if onCreate returns without
        // it. savedInstanceState is null on a fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Runs only after the superclass call. Traced from the initializer: 9930 + 20 = 9950. A
        // single add of 20 per instance keeps the int far from overflow.
        sessionCounter += 20;
    }

    /**
     * Pattern shared by the builder-style methods below. append(int) writes the number's decimal
     * digits after the 16-letter literal, so 3964 gives 16 + 4 = 20 characters. The loop runs 3
     * empty passes and x dies with the loop. Since 20 > 4, substring(0, 4) runs. The method
     * changes no field and returns nothing.
     */
    public final void labelProbe001() {
        String s = new StringBuilder().append("cyfrzqjkndnxfqln").append(3964).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe002() {
        String s = new StringBuilder().append("wswufbwdpdvpaveb").append(5004).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe003() {
        String s = new StringBuilder().append("oybqqiygbemollkg").append(6390).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe004() {
        String s = new StringBuilder().append("dtzkcgnvpkqemxif").append(5040).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe005() {
        String s = new StringBuilder().append("nryvlzzmzfdmodpk").append(3624).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Pattern shared by the literal-style methods below. No builder is used, and the 16-character
     * literal has a fixed length. The > 4 test therefore always holds, and substring(0, 4) always
     * runs after 5 empty loop passes.
     */
    public final void labelProbe006() {
        for (int x = 0; x < 5; x++) { }
        if ("wlexpdwxqfwkldsu".length() > 4) "wlexpdwxqfwkldsu".substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 10 empty passes.
     */
    public final void labelProbe007() {
        for (int x = 0; x < 10; x++) { }
        if ("bxdjdnlnzvjoihob".length() > 4) "bxdjdnlnzvjoihob".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe008() {
        String s = new StringBuilder().append("rkoizsrgevdctycj").append(4102).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 702 has three digits, so the string is 16 + 3 = 19 characters, still over 4; 12 empty
     * passes.
     */
    public final void labelProbe009() {
        String s = new StringBuilder().append("vveoxnralrxnpayl").append(702).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe010() {
        String s = new StringBuilder().append("aolcflinklaaocza").append(3152).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 3 empty passes.
     */
    public final void labelProbe011() {
        for (int x = 0; x < 3; x++) { }
        if ("fkcekfxzhwvgjvmk".length() > 4) "fkcekfxzhwvgjvmk".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe012() {
        String s = new StringBuilder().append("drwbbspzejawwgjn").append(4656).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe013() {
        String s = new StringBuilder().append("pezhyyjuefmtpoak").append(1659).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe014() {
        String s = new StringBuilder().append("bncobomlgktdlndp").append(1746).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 3 empty passes.
     */
    public final void labelProbe015() {
        for (int x = 0; x < 3; x++) { }
        if ("cpqxotqwyermurlg".length() > 4) "cpqxotqwyermurlg".substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 10 empty passes.
     */
    public final void labelProbe016() {
        for (int x = 0; x < 10; x++) { }
        if ("vndwqsmajsiiovkt".length() > 4) "vndwqsmajsiiovkt".substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 11 empty passes.
     */
    public final void labelProbe017() {
        for (int x = 0; x < 11; x++) { }
        if ("qylmfaiqlxwqwafm".length() > 4) "qylmfaiqlxwqwafm".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe018() {
        String s = new StringBuilder().append("chdkucoanqojsxwp").append(2205).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe019() {
        String s = new StringBuilder().append("avexaelzlvdtfolh").append(7420).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 6 empty passes.
     */
    public final void labelProbe020() {
        for (int x = 0; x < 6; x++) { }
        if ("rdbsadutxbhofquj".length() > 4) "rdbsadutxbhofquj".substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 4 empty passes.
     */
    public final void labelProbe021() {
        for (int x = 0; x < 4; x++) { }
        if ("roppvqcmxqnggxtm".length() > 4) "roppvqcmxqnggxtm".substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 11 empty passes.
     */
    public final void labelProbe022() {
        for (int x = 0; x < 11; x++) { }
        if ("emteogahdikxdmil".length() > 4) "emteogahdikxdmil".substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 3 empty passes.
     */
    public final void labelProbe023() {
        for (int x = 0; x < 3; x++) { }
        if ("brkkqurkcdpnodqm".length() > 4) "brkkqurkcdpnodqm".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe024() {
        String s = new StringBuilder().append("xmgnjawhewitnnbb").append(4840).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 3 empty passes.
     */
    public final void labelProbe025() {
        for (int x = 0; x < 3; x++) { }
        if ("udpjlgdkdwglgugg".length() > 4) "udpjlgdkdwglgugg".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe026() {
        String s = new StringBuilder().append("vjdbalephtrvesyz").append(4520).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe027() {
        String s = new StringBuilder().append("dfkugtswdpyiapbj").append(2583).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 8 empty passes.
     */
    public final void labelProbe028() {
        for (int x = 0; x < 8; x++) { }
        if ("kaafrherlvksghsg".length() > 4) "kaafrherlvksghsg".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe029() {
        String s = new StringBuilder().append("eqfyhxxednizccuc").append(4805).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe030() {
        String s = new StringBuilder().append("jqydvupzyffksaga").append(1464).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe031() {
        String s = new StringBuilder().append("srcxryzuahmrfcfy").append(5264).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe032() {
        String s = new StringBuilder().append("rsoqinfbypxiwurc").append(1896).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 5 empty passes.
     */
    public final void labelProbe033() {
        for (int x = 0; x < 5; x++) { }
        if ("jbiemmhkqeqtjhpt".length() > 4) "jbiemmhkqeqtjhpt".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe034() {
        String s = new StringBuilder().append("dixkprtzqcquyexh").append(2440).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe035() {
        String s = new StringBuilder().append("xdpohskypztcjzxq").append(1442).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 8 empty passes.
     */
    public final void labelProbe036() {
        for (int x = 0; x < 8; x++) { }
        if ("gtdvidxsoxvnpmeq".length() > 4) "gtdvidxsoxvnpmeq".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe037() {
        String s = new StringBuilder().append("vznwhtbcsldzxahw").append(1828).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe038() {
        String s = new StringBuilder().append("fhtritajjjzljmlf").append(1354).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe039() {
        String s = new StringBuilder().append("hwktzhtskxvihnli").append(2660).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 848 adds three digits: 19 characters exceed 4; 10 empty passes.
     */
    public final void labelProbe040() {
        String s = new StringBuilder().append("iugjoqbnwqgvvykm").append(848).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 10 empty passes.
     */
    public final void labelProbe041() {
        for (int x = 0; x < 10; x++) { }
        if ("yshbjfepmyihhdon".length() > 4) "yshbjfepmyihhdon".substring(0, 4);
    }

    /**
     * 636 adds three digits: 19 characters exceed 4; 7 empty passes.
     */
    public final void labelProbe042() {
        String s = new StringBuilder().append("cuqsxklmahmebsoz").append(636).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe043() {
        String s = new StringBuilder().append("zarpbcazknesriea").append(4256).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe044() {
        String s = new StringBuilder().append("bzjeutjcffalkjpa").append(1690).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 8 empty passes.
     */
    public final void labelProbe045() {
        for (int x = 0; x < 8; x++) { }
        if ("qxcaxhzjkwqbqgnx".length() > 4) "qxcaxhzjkwqbqgnx".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe046() {
        String s = new StringBuilder().append("kokbreajcticmtvv").append(5950).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 792 adds three digits: 19 characters exceed 4; 5 empty passes.
     */
    public final void labelProbe047() {
        String s = new StringBuilder().append("xjusrnjhojmnmkte").append(792).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 5 empty passes.
     */
    public final void labelProbe048() {
        for (int x = 0; x < 5; x++) { }
        if ("pwvxyaszuvdjmcue".length() > 4) "pwvxyaszuvdjmcue".substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 6 empty passes.
     */
    public final void labelProbe049() {
        for (int x = 0; x < 6; x++) { }
        if ("mkrqdghsxaqgndlj".length() > 4) "mkrqdghsxaqgndlj".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe050() {
        String s = new StringBuilder().append("phigdrueocqjsrka").append(1062).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe051() {
        String s = new StringBuilder().append("uvkjmeddwyvduguj").append(1908).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe052() {
        String s = new StringBuilder().append("kdopuejrkuzhbhyl").append(1212).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 50 appends only two digits, the shortest case here: 16 + 2 = 18, still over 4; 7 empty
     * passes.
     */
    public final void labelProbe053() {
        String s = new StringBuilder().append("wqloyjfntbzqittf").append(50).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe054() {
        String s = new StringBuilder().append("hphrrzokdrlnrjzp").append(1888).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe055() {
        String s = new StringBuilder().append("dpfwopfnkqkxcbqf").append(7760).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe056() {
        String s = new StringBuilder().append("cuwmwdegrrmdorjy").append(1752).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe057() {
        String s = new StringBuilder().append("bdrfqvtmrnrjmrdw").append(3128).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe058() {
        String s = new StringBuilder().append("ypsviajidmrycuge").append(5142).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe059() {
        String s = new StringBuilder().append("kuujxnicvcrcppjc").append(1910).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe060() {
        String s = new StringBuilder().append("hnsskmfuucfxwbqj").append(2490).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe061() {
        String s = new StringBuilder().append("ktqpqetmvsmdloqx").append(3652).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe062() {
        String s = new StringBuilder().append("grbjeordplicjioi").append(2790).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 10 empty passes.
     */
    public final void labelProbe063() {
        for (int x = 0; x < 10; x++) { }
        if ("kpplgbrwpkodkxqn".length() > 4) "kpplgbrwpkodkxqn".substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 9 empty passes.
     */
    public final void labelProbe064() {
        for (int x = 0; x < 9; x++) { }
        if ("pnmwpjyoufmnveap".length() > 4) "pnmwpjyoufmnveap".substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 9 empty passes.
     */
    public final void labelProbe065() {
        for (int x = 0; x < 9; x++) { }
        if ("zmqovtcwbeuskija".length() > 4) "zmqovtcwbeuskija".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe066() {
        String s = new StringBuilder().append("sukxqsxychukfdhu").append(1092).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe067() {
        String s = new StringBuilder().append("qkfrlyzfvcdqapjz").append(2320).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe068() {
        String s = new StringBuilder().append("ayfrlgssftfsjqgn").append(1662).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 9 empty passes.
     */
    public final void labelProbe069() {
        for (int x = 0; x < 9; x++) { }
        if ("mkuuqhgspjgbyizc".length() > 4) "mkuuqhgspjgbyizc".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe070() {
        String s = new StringBuilder().append("cgeroixelixlegtr").append(4968).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe071() {
        String s = new StringBuilder().append("bjuhxplfqesswvyq").append(4096).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe072() {
        String s = new StringBuilder().append("zwlhpqxtzaiwrdyh").append(3794).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 7 empty passes.
     */
    public final void labelProbe073() {
        for (int x = 0; x < 7; x++) { }
        if ("lhmzyfeqzzurgabe".length() > 4) "lhmzyfeqzzurgabe".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe074() {
        String s = new StringBuilder().append("kxlkhkorteygzraf").append(1011).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 6 empty passes.
     */
    public final void labelProbe075() {
        for (int x = 0; x < 6; x++) { }
        if ("hqdcrxwkndrepjwr".length() > 4) "hqdcrxwkndrepjwr".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe076() {
        String s = new StringBuilder().append("xkovwwuqvfnbzxtm").append(4925).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe077() {
        String s = new StringBuilder().append("jngjjdvnojoznrzw").append(2140).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe078() {
        String s = new StringBuilder().append("tfwzjtjhzarjvcbg").append(1362).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe079() {
        String s = new StringBuilder().append("zolahlsxeistfono").append(1854).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe080() {
        String s = new StringBuilder().append("gvdpiolzvhuhvqzr").append(3252).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe081() {
        String s = new StringBuilder().append("rzlwdkoooiisxfxi").append(1446).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe082() {
        String s = new StringBuilder().append("fbchhmqmrgxwtayb").append(3024).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe083() {
        String s = new StringBuilder().append("kbavtpavgzssjkzk").append(1749).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe084() {
        String s = new StringBuilder().append("nygntikkgwzjwvpn").append(4676).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 8 empty passes.
     */
    public final void labelProbe085() {
        for (int x = 0; x < 8; x++) { }
        if ("lqawifgjarxjmkyn".length() > 4) "lqawifgjarxjmkyn".substring(0, 4);
    }

    /**
     * 974 adds three digits: 19 characters exceed 4; 7 empty passes.
     */
    public final void labelProbe086() {
        String s = new StringBuilder().append("rzogglihfexllwsl").append(974).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe087() {
        String s = new StringBuilder().append("ttwrnmffsctgoppc").append(5160).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 12 empty passes.
     */
    public final void labelProbe088() {
        for (int x = 0; x < 12; x++) { }
        if ("nntvgmocssgotzzg".length() > 4) "nntvgmocssgotzzg".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe089() {
        String s = new StringBuilder().append("eyqcrvyarnogfnnt").append(5778).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe090() {
        String s = new StringBuilder().append("xlqxhpgvumosizxh").append(1830).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe091() {
        String s = new StringBuilder().append("jlvrsgtvcbwzhpru").append(3030).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe092() {
        String s = new StringBuilder().append("kxgemupcodhcvtlm").append(7344).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe093() {
        String s = new StringBuilder().append("vjvmrhzssoxnaifx").append(1798).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe094() {
        String s = new StringBuilder().append("pfsehhtkpniiwthm").append(3750).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe095() {
        String s = new StringBuilder().append("hvvbvoddgrrdrnxs").append(3952).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe096() {
        String s = new StringBuilder().append("bgwbdmbrdtfakrzk").append(4475).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe097() {
        String s = new StringBuilder().append("qmdrzgdpvufdqszd").append(4208).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe098() {
        String s = new StringBuilder().append("fvujhhkpjhqfwqke").append(2280).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe099() {
        String s = new StringBuilder().append("ygxxavjvzvdtxxrj").append(3688).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 632 adds three digits: 19 characters exceed 4; 12 empty passes.
     */
    public final void labelProbe100() {
        String s = new StringBuilder().append("xjfntbnfibxxfvss").append(632).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 10 empty passes.
     */
    public final void labelProbe101() {
        for (int x = 0; x < 10; x++) { }
        if ("xbdaswfhjwuophfx".length() > 4) "xbdaswfhjwuophfx".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe102() {
        String s = new StringBuilder().append("enrwddncgbeffvtj").append(1746).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 8 empty passes.
     */
    public final void labelProbe103() {
        for (int x = 0; x < 8; x++) { }
        if ("qugtkjurnuexrmaa".length() > 4) "qugtkjurnuexrmaa".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe104() {
        String s = new StringBuilder().append("maiubbmxohfrnlde").append(1410).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe105() {
        String s = new StringBuilder().append("nsajcnklebbslfie").append(3650).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe106() {
        String s = new StringBuilder().append("zuswsdlblycnyued").append(2040).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe107() {
        String s = new StringBuilder().append("vqpsgtrehwfzgwch").append(2760).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 12 empty passes.
     */
    public final void labelProbe108() {
        for (int x = 0; x < 12; x++) { }
        if ("zvxbqbkdkillmvwt".length() > 4) "zvxbqbkdkillmvwt".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe109() {
        String s = new StringBuilder().append("gibkhasfmaimiqew").append(1970).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe110() {
        String s = new StringBuilder().append("qtajiykpipxyyxmi").append(1776).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 3 empty passes.
     */
    public final void labelProbe111() {
        for (int x = 0; x < 3; x++) { }
        if ("gjthpfedcimrtvut".length() > 4) "gjthpfedcimrtvut".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe112() {
        String s = new StringBuilder().append("fveedosiowmjmedk").append(1744).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe113() {
        String s = new StringBuilder().append("sibrykscvvvloqtg").append(5696).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 3 empty passes.
     */
    public final void labelProbe114() {
        for (int x = 0; x < 3; x++) { }
        if ("rpbhmmnoimoxqaya".length() > 4) "rpbhmmnoimoxqaya".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe115() {
        String s = new StringBuilder().append("ldmxgtwizzautlfe").append(2178).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe116() {
        String s = new StringBuilder().append("kixgzrjngwamsxbz").append(4578).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 9 empty passes.
     */
    public final void labelProbe117() {
        for (int x = 0; x < 9; x++) { }
        if ("tnyijgetmlfkdcyl".length() > 4) "tnyijgetmlfkdcyl".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe118() {
        String s = new StringBuilder().append("aqbaaddiknoyvydv").append(1284).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe119() {
        String s = new StringBuilder().append("iwxyszyokyozauwh").append(3480).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe120() {
        String s = new StringBuilder().append("vzrzjeyueupxfptx").append(2716).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe121() {
        String s = new StringBuilder().append("akwwfziliwkqzgve").append(4040).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe122() {
        String s = new StringBuilder().append("pctmirwnizdsmvma").append(7101).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe123() {
        String s = new StringBuilder().append("yoxymrzozflhxdxm").append(1368).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 696 adds three digits: 19 characters exceed 4; 8 empty passes.
     */
    public final void labelProbe124() {
        String s = new StringBuilder().append("grrfbdasgigxvmpx").append(696).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 10 empty passes.
     */
    public final void labelProbe125() {
        for (int x = 0; x < 10; x++) { }
        if ("iqbmbvzcgcxvtmjf".length() > 4) "iqbmbvzcgcxvtmjf".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe126() {
        String s = new StringBuilder().append("zdieuirjaxcxkjpd").append(3132).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 11 empty passes.
     */
    public final void labelProbe127() {
        for (int x = 0; x < 11; x++) { }
        if ("casuzwzimeofzybe".length() > 4) "casuzwzimeofzybe".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe128() {
        String s = new StringBuilder().append("zngyalticyxukzhn").append(1676).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe129() {
        String s = new StringBuilder().append("urspqmpcbhgrsgjp").append(2430).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe130() {
        String s = new StringBuilder().append("ransxjhfrpwuwlfk").append(1557).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe131() {
        String s = new StringBuilder().append("xotvckpqaawjeroh").append(2350).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 4 empty passes.
     */
    public final void labelProbe132() {
        for (int x = 0; x < 4; x++) { }
        if ("vnywdvospyozfbzx".length() > 4) "vnywdvospyozfbzx".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe133() {
        String s = new StringBuilder().append("qrdbpwrahcfrskcf").append(6307).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe134() {
        String s = new StringBuilder().append("panyasiyrjalorbw").append(7064).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 4 empty passes.
     */
    public final void labelProbe135() {
        for (int x = 0; x < 4; x++) { }
        if ("musmglvolmjbylys".length() > 4) "musmglvolmjbylys".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe136() {
        String s = new StringBuilder().append("tbprtjpcqrgbiqgm").append(4039).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe137() {
        String s = new StringBuilder().append("ygaibqdvoxebrwek").append(2190).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe138() {
        String s = new StringBuilder().append("oodrvdlyvgmeeyza").append(2415).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe139() {
        String s = new StringBuilder().append("qnxlkoiytydirizo").append(4570).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 972 adds three digits: 19 characters exceed 4; 6 empty passes.
     */
    public final void labelProbe140() {
        String s = new StringBuilder().append("dazjjbfhgcdrobfo").append(972).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe141() {
        String s = new StringBuilder().append("hrtceyynaluroczn").append(3825).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 11 empty passes.
     */
    public final void labelProbe142() {
        for (int x = 0; x < 11; x++) { }
        if ("gzblwmveagcmdttl".length() > 4) "gzblwmveagcmdttl".substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 4 empty passes.
     */
    public final void labelProbe143() {
        for (int x = 0; x < 4; x++) { }
        if ("mataqajzmrdrjsuw".length() > 4) "mataqajzmrdrjsuw".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe144() {
        String s = new StringBuilder().append("muarpyfrwokktgjv").append(2300).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe145() {
        String s = new StringBuilder().append("ctbtfckkrtcmjqci").append(1314).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe146() {
        String s = new StringBuilder().append("lvsvphrnskovwgsw").append(9840).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe147() {
        String s = new StringBuilder().append("dftvbenxjmlikqvk").append(8019).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe148() {
        String s = new StringBuilder().append("amksxmhtlzeztfqb").append(5571).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe149() {
        String s = new StringBuilder().append("guwyconyixfmczpb").append(2588).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe150() {
        String s = new StringBuilder().append("udohjksvkptalkps").append(1515).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe151() {
        String s = new StringBuilder().append("binbuvepspgmskzj").append(1920).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe152() {
        String s = new StringBuilder().append("jeqmtdqduesypvxt").append(2097).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe153() {
        String s = new StringBuilder().append("zfuauoexyhxouiim").append(1420).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe154() {
        String s = new StringBuilder().append("jlsaujodqmhfvksh").append(1018).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe155() {
        String s = new StringBuilder().append("wdaejizhcaozaxdk").append(8430).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 12 empty passes.
     */
    public final void labelProbe156() {
        for (int x = 0; x < 12; x++) { }
        if ("wszsvdntcrgfsvpu".length() > 4) "wszsvdntcrgfsvpu".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe157() {
        String s = new StringBuilder().append("tleuevifepnzbntl").append(4605).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 12 empty passes.
     */
    public final void labelProbe158() {
        for (int x = 0; x < 12; x++) { }
        if ("gfjfwtyvcunmfurx".length() > 4) "gfjfwtyvcunmfurx".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe159() {
        String s = new StringBuilder().append("jrykwbmaaclbsrkf").append(6307).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 11 empty passes.
     */
    public final void labelProbe160() {
        for (int x = 0; x < 11; x++) { }
        if ("dstkggdldbgfcrgz".length() > 4) "dstkggdldbgfcrgz".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe161() {
        String s = new StringBuilder().append("mlymrvyykqxgqqsz").append(5544).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe162() {
        String s = new StringBuilder().append("udmejycqmbkjwhro").append(4812).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe163() {
        String s = new StringBuilder().append("mluarbfkhvjvccwy").append(3132).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe164() {
        String s = new StringBuilder().append("jaizpcsyjukxxnwm").append(1732).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe165() {
        String s = new StringBuilder().append("xletlbbnhyirydnj").append(3528).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe166() {
        String s = new StringBuilder().append("oifdwuxkslaqadrj").append(2136).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe167() {
        String s = new StringBuilder().append("ctugeiexouiwmhfd").append(1059).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe168() {
        String s = new StringBuilder().append("zxsusdecrwplpzyg").append(1304).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe169() {
        String s = new StringBuilder().append("wybacuwrmitnuydo").append(4010).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe170() {
        String s = new StringBuilder().append("kfrrjvgkikoygnsa").append(3636).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 4 empty passes.
     */
    public final void labelProbe171() {
        for (int x = 0; x < 4; x++) { }
        if ("zuapdsidvxvguepv".length() > 4) "zuapdsidvxvguepv".substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 9 empty passes.
     */
    public final void labelProbe172() {
        for (int x = 0; x < 9; x++) { }
        if ("zhzabqxxgbbjpdlb".length() > 4) "zhzabqxxgbbjpdlb".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe173() {
        String s = new StringBuilder().append("khmpvfrfdnmfiihd").append(1746).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe174() {
        String s = new StringBuilder().append("jsoldovsblrngeiy").append(3192).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe175() {
        String s = new StringBuilder().append("xmhhkcvqewyaenkv").append(3199).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe176() {
        String s = new StringBuilder().append("tvwswwdftfueimjt").append(6608).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe177() {
        String s = new StringBuilder().append("ewuivyrrlzjbyntz").append(5194).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe178() {
        String s = new StringBuilder().append("cwvbrwgfbadmwdnu").append(6472).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe179() {
        String s = new StringBuilder().append("ljezjsxpdfjhsbro").append(3084).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 764 adds three digits: 19 characters exceed 4; 5 empty passes.
     */
    public final void labelProbe180() {
        String s = new StringBuilder().append("gpiqmvldlljgvfse").append(764).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 414 adds three digits: 19 characters exceed 4; 7 empty passes.
     */
    public final void labelProbe181() {
        String s = new StringBuilder().append("sjybvdotpjpesrty").append(414).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe182() {
        String s = new StringBuilder().append("qhggvzlulygbrtok").append(5574).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe183() {
        String s = new StringBuilder().append("ytvxoaoxnaohnxkr").append(2160).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe184() {
        String s = new StringBuilder().append("qnixwipgjftgrxqg").append(1498).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 905 adds three digits: 19 characters exceed 4; 5 empty passes.
     */
    public final void labelProbe185() {
        String s = new StringBuilder().append("xrazmdkaqagrinjt").append(905).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 4 empty passes.
     */
    public final void labelProbe186() {
        for (int x = 0; x < 4; x++) { }
        if ("tpfxkqpsmtpkrpab".length() > 4) "tpfxkqpsmtpkrpab".substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 10 empty passes.
     */
    public final void labelProbe187() {
        for (int x = 0; x < 10; x++) { }
        if ("zdcbhomopxfknkyx".length() > 4) "zdcbhomopxfknkyx".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe188() {
        String s = new StringBuilder().append("lrpylnvgpicbmjzr").append(2588).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe189() {
        String s = new StringBuilder().append("ewaygsyhukgoswho").append(2564).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 12 empty passes.
     */
    public final void labelProbe190() {
        for (int x = 0; x < 12; x++) { }
        if ("wbanwptdvuipvywk".length() > 4) "wbanwptdvuipvywk".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe191() {
        String s = new StringBuilder().append("ipefazkubcixzidn").append(3596).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 11 empty passes.
     */
    public final void labelProbe192() {
        for (int x = 0; x < 11; x++) { }
        if ("istlbdxmyfaygvwe".length() > 4) "istlbdxmyfaygvwe".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe193() {
        String s = new StringBuilder().append("zxdhkpmniuppofmi").append(5481).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe194() {
        String s = new StringBuilder().append("urnnvwclxpyusvsp").append(7830).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe195() {
        String s = new StringBuilder().append("gefvkrhbylmcblyx").append(2238).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe196() {
        String s = new StringBuilder().append("lonsemfpuauercxj").append(1992).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 11 empty passes.
     */
    public final void labelProbe197() {
        for (int x = 0; x < 11; x++) { }
        if ("owylmpysyopvysst".length() > 4) "owylmpysyopvysst".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe198() {
        String s = new StringBuilder().append("cdgjuqljzqqwsnnc").append(4230).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe199() {
        String s = new StringBuilder().append("bvjbowtpqvndpilt").append(2597).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe200() {
        String s = new StringBuilder().append("wlqmhyswidvnbvcm").append(1972).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe201() {
        String s = new StringBuilder().append("zydmaemljgpyohot").append(4326).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe202() {
        String s = new StringBuilder().append("jijlyluslfomwabm").append(5650).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe203() {
        String s = new StringBuilder().append("bvthoolehxwcggoj").append(5768).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 741 adds three digits: 19 characters exceed 4; 4 empty passes.
     */
    public final void labelProbe204() {
        String s = new StringBuilder().append("yyqsypwdtxmesybr").append(741).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe205() {
        String s = new StringBuilder().append("baijgigzfknswhkf").append(8937).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 925 adds three digits: 19 characters exceed 4; 11 empty passes.
     */
    public final void labelProbe206() {
        String s = new StringBuilder().append("cfemxlmkqakadufc").append(925).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe207() {
        String s = new StringBuilder().append("etqffddxptinwyay").append(4125).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe208() {
        String s = new StringBuilder().append("gnavtsomuigsnexy").append(1254).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe209() {
        String s = new StringBuilder().append("fecpcofmpqgvfkgz").append(1302).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 5 empty passes.
     */
    public final void labelProbe210() {
        for (int x = 0; x < 5; x++) { }
        if ("krifhgxswgdrtkfb".length() > 4) "krifhgxswgdrtkfb".substring(0, 4);
    }

    /**
     * 682 adds three digits: 19 characters exceed 4; 4 empty passes.
     */
    public final void labelProbe211() {
        String s = new StringBuilder().append("xsjqttbwtbbybvvf").append(682).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe212() {
        String s = new StringBuilder().append("hcufebsjoahoetry").append(2292).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe213() {
        String s = new StringBuilder().append("rebpouuqicmpiwcp").append(2768).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 12 empty passes.
     */
    public final void labelProbe214() {
        for (int x = 0; x < 12; x++) { }
        if ("avrxgqzjgiixuehi".length() > 4) "avrxgqzjgiixuehi".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe215() {
        String s = new StringBuilder().append("smnxzidxetgekuja").append(1848).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 312 adds three digits: 19 characters exceed 4; 5 empty passes.
     */
    public final void labelProbe216() {
        String s = new StringBuilder().append("hfojyvxoioplsyip").append(312).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 9 empty passes.
     */
    public final void labelProbe217() {
        for (int x = 0; x < 9; x++) { }
        if ("zckreplfpysujjoz".length() > 4) "zckreplfpysujjoz".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe218() {
        String s = new StringBuilder().append("mvhzhbldfvkelwfb").append(1976).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 4 empty passes.
     */
    public final void labelProbe219() {
        for (int x = 0; x < 4; x++) { }
        if ("sqkanaehveqilptq".length() > 4) "sqkanaehveqilptq".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe220() {
        String s = new StringBuilder().append("vkyqkoplktynmmfy").append(1422).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 7 empty passes.
     */
    public final void labelProbe221() {
        for (int x = 0; x < 7; x++) { }
        if ("ntjzbywmybvlvtos".length() > 4) "ntjzbywmybvlvtos".substring(0, 4);
    }

    /**
     * 860 adds three digits: 19 characters exceed 4; 6 empty passes.
     */
    public final void labelProbe222() {
        String s = new StringBuilder().append("ybxijtxunjxcyseq").append(860).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe223() {
        String s = new StringBuilder().append("vupvvxprmzulvltc").append(7336).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe224() {
        String s = new StringBuilder().append("zvdubgzggwhbznll").append(4370).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe225() {
        String s = new StringBuilder().append("fsfuqkxazludujtf").append(2901).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe226() {
        String s = new StringBuilder().append("vkxgjfnklcueisxf").append(3220).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 567 adds three digits: 19 characters exceed 4; 3 empty passes.
     */
    public final void labelProbe227() {
        String s = new StringBuilder().append("wefztbkrukelzqog").append(567).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe228() {
        String s = new StringBuilder().append("mxklvgwgqutlgpdh").append(1860).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 5 empty passes.
     */
    public final void labelProbe229() {
        for (int x = 0; x < 5; x++) { }
        if ("prnzboqbjdzbmhnc".length() > 4) "prnzboqbjdzbmhnc".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe230() {
        String s = new StringBuilder().append("xyzhqqsyrrejvtjw").append(1106).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe231() {
        String s = new StringBuilder().append("cjqyxspnftmakqwq").append(5748).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe232() {
        String s = new StringBuilder().append("kctdluhdekhyfywd").append(1869).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe233() {
        String s = new StringBuilder().append("xaxyusuufnfunqpl").append(6651).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe234() {
        String s = new StringBuilder().append("amdwamfvpaqmqnkl").append(2870).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe235() {
        String s = new StringBuilder().append("bajbxukrsnxdnnts").append(1821).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 3 empty passes.
     */
    public final void labelProbe236() {
        for (int x = 0; x < 3; x++) { }
        if ("fitrtzxvsyyryupr".length() > 4) "fitrtzxvsyyryupr".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe237() {
        String s = new StringBuilder().append("vhnbgcpjsjzgkupe").append(2334).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe238() {
        String s = new StringBuilder().append("imktiulbbuobktkk").append(8030).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe239() {
        String s = new StringBuilder().append("ycjywindfkjlvwry").append(6048).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe240() {
        String s = new StringBuilder().append("sfgzbmupsyrbqzsa").append(8613).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 11 empty passes.
     */
    public final void labelProbe241() {
        for (int x = 0; x < 11; x++) { }
        if ("xvgvoxwdofibnhdh".length() > 4) "xvgvoxwdofibnhdh".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe242() {
        String s = new StringBuilder().append("hvnxwervquxhfhld").append(3336).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe243() {
        String s = new StringBuilder().append("rvfrorpermpoowcr").append(4548).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe244() {
        String s = new StringBuilder().append("sgdvqfermvjxuzkm").append(3969).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe245() {
        String s = new StringBuilder().append("iuojdqyzqmfqyobc").append(8550).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe246() {
        String s = new StringBuilder().append("opuldgjxaoeapadl").append(2720).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe247() {
        String s = new StringBuilder().append("itymtxplqkmhrysk").append(6377).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe248() {
        String s = new StringBuilder().append("gfvhvrbnlbehwhwx").append(3605).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 384 adds three digits: 19 characters exceed 4; 11 empty passes.
     */
    public final void labelProbe249() {
        String s = new StringBuilder().append("apfpnikjqdddsyef").append(384).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe250() {
        String s = new StringBuilder().append("addiwlzuxrcntrwf").append(1384).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe251() {
        String s = new StringBuilder().append("wkdbkqbjrrpnvgzz").append(2136).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe252() {
        String s = new StringBuilder().append("yaencnjiemamypta").append(2106).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe253() {
        String s = new StringBuilder().append("yxlkmcbpcfjmdotc").append(3850).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe254() {
        String s = new StringBuilder().append("kiyycrmqyefhfkuz").append(4830).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe255() {
        String s = new StringBuilder().append("edafyifewixyfnhm").append(1704).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 890 adds three digits: 19 characters exceed 4; 5 empty passes.
     */
    public final void labelProbe256() {
        String s = new StringBuilder().append("imrvxmqcgkklsgei").append(890).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 9 empty passes.
     */
    public final void labelProbe257() {
        for (int x = 0; x < 9; x++) { }
        if ("ugdhxfnsffcdxkis".length() > 4) "ugdhxfnsffcdxkis".substring(0, 4);
    }

    /**
     * 195 adds three digits: 19 characters exceed 4; 8 empty passes.
     */
    public final void labelProbe258() {
        String s = new StringBuilder().append("ccgbvebbwcsvbrsc").append(195).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 3 empty passes.
     */
    public final void labelProbe259() {
        for (int x = 0; x < 3; x++) { }
        if ("oglvdzqzukoafrnq".length() > 4) "oglvdzqzukoafrnq".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe260() {
        String s = new StringBuilder().append("gfueceizryvsllcc").append(5517).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe261() {
        String s = new StringBuilder().append("ybnmybaolvgvszza").append(2448).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 504 adds three digits: 19 characters exceed 4; 7 empty passes.
     */
    public final void labelProbe262() {
        String s = new StringBuilder().append("opjpxyqjwcjuouzw").append(504).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe263() {
        String s = new StringBuilder().append("bdjqeywkdovjnbnl").append(4865).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 634 adds three digits: 19 characters exceed 4; 3 empty passes.
     */
    public final void labelProbe264() {
        String s = new StringBuilder().append("iydreoeogzbhzaqr").append(634).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 3 empty passes.
     */
    public final void labelProbe265() {
        for (int x = 0; x < 3; x++) { }
        if ("ttnoptryojluaqyw".length() > 4) "ttnoptryojluaqyw".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe266() {
        String s = new StringBuilder().append("stytujhxnlaxmcko").append(6032).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 260 adds three digits: 19 characters exceed 4; 4 empty passes.
     */
    public final void labelProbe267() {
        String s = new StringBuilder().append("drxjrtierqrqjszj").append(260).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe268() {
        String s = new StringBuilder().append("wvqykxscjqsvhbps").append(6279).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe269() {
        String s = new StringBuilder().append("nbmoqgwhgcmslyzn").append(1956).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 992 adds three digits: 19 characters exceed 4; 10 empty passes.
     */
    public final void labelProbe270() {
        String s = new StringBuilder().append("elryjatuyfeygdru").append(992).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe271() {
        String s = new StringBuilder().append("ynxfsjdigpigkgot").append(5838).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 12 empty passes.
     */
    public final void labelProbe272() {
        for (int x = 0; x < 12; x++) { }
        if ("ssyrikttyezmpule".length() > 4) "ssyrikttyezmpule".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe273() {
        String s = new StringBuilder().append("dacfpoikbrvyxwmv").append(6435).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 938 adds three digits: 19 characters exceed 4; 7 empty passes.
     */
    public final void labelProbe274() {
        String s = new StringBuilder().append("nudjpmdkrnfwjggi").append(938).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 7 empty passes.
     */
    public final void labelProbe275() {
        String s = new StringBuilder().append("xiedtkrirhcqoljy").append(1920).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 11 empty passes.
     */
    public final void labelProbe276() {
        String s = new StringBuilder().append("fhohykjavismkfsm").append(1482).toString();
        for (int x = 0; x < 11; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe277() {
        String s = new StringBuilder().append("tvprqaqqbiwsswzd").append(2328).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 808 adds three digits: 19 characters exceed 4; 9 empty passes.
     */
    public final void labelProbe278() {
        String s = new StringBuilder().append("euclpxoxdvfdsnqg").append(808).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 11 empty passes.
     */
    public final void labelProbe279() {
        for (int x = 0; x < 11; x++) { }
        if ("fezkkkjiepedsnzm".length() > 4) "fezkkkjiepedsnzm".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe280() {
        String s = new StringBuilder().append("qcfzyzllkepszzli").append(3024).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe281() {
        String s = new StringBuilder().append("dndufoyxyyakidbp").append(4053).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 480 adds three digits: 19 characters exceed 4; 7 empty passes.
     */
    public final void labelProbe282() {
        String s = new StringBuilder().append("yjldhnchtokaoobt").append(480).toString();
        for (int x = 0; x < 7; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 4 empty passes.
     */
    public final void labelProbe283() {
        String s = new StringBuilder().append("ariqmqpqzzhwltwl").append(1180).toString();
        for (int x = 0; x < 4; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe284() {
        String s = new StringBuilder().append("rncosvbfyeskxatf").append(3300).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 5 empty passes.
     */
    public final void labelProbe285() {
        String s = new StringBuilder().append("axvgaahmodltxocm").append(1575).toString();
        for (int x = 0; x < 5; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe286() {
        String s = new StringBuilder().append("ncvvfiwkdbydltew").append(3555).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 3 empty passes.
     */
    public final void labelProbe287() {
        for (int x = 0; x < 3; x++) { }
        if ("mfgekbxlztvlfetl".length() > 4) "mfgekbxlztvlfetl".substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 12 empty passes.
     */
    public final void labelProbe288() {
        for (int x = 0; x < 12; x++) { }
        if ("onsrdjicpouslghh".length() > 4) "onsrdjicpouslghh".substring(0, 4);
    }

    /**
     * Literal of 16 exceeds 4; 8 empty passes.
     */
    public final void labelProbe289() {
        for (int x = 0; x < 8; x++) { }
        if ("imryusnbpvrarqna".length() > 4) "imryusnbpvrarqna".substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe290() {
        String s = new StringBuilder().append("mmwcfdmqkbdzmync").append(4370).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe291() {
        String s = new StringBuilder().append("hidpurmrxegzupbm").append(7688).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe292() {
        String s = new StringBuilder().append("lkmkkoarnptmfhwj").append(4074).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 9 empty passes.
     */
    public final void labelProbe293() {
        String s = new StringBuilder().append("sncancjbknjlpdqj").append(2187).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 334 adds three digits: 19 characters exceed 4; 12 empty passes.
     */
    public final void labelProbe294() {
        String s = new StringBuilder().append("bvorzrwjzerzrzmg").append(334).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 12 empty passes.
     */
    public final void labelProbe295() {
        String s = new StringBuilder().append("peqjgvwerywocait").append(3615).toString();
        for (int x = 0; x < 12; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 3 empty passes.
     */
    public final void labelProbe296() {
        String s = new StringBuilder().append("xqzsdijvnthvozar").append(2187).toString();
        for (int x = 0; x < 3; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 6 empty passes.
     */
    public final void labelProbe297() {
        String s = new StringBuilder().append("xtuumaukuycmbxkx").append(1824).toString();
        for (int x = 0; x < 6; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 8 empty passes.
     */
    public final void labelProbe298() {
        String s = new StringBuilder().append("oiscpooqqxweqwzu").append(3948).toString();
        for (int x = 0; x < 8; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 20 characters (16 + 4) exceed 4; 10 empty passes.
     */
    public final void labelProbe299() {
        String s = new StringBuilder().append("zoedecrrygfgoawg").append(3212).toString();
        for (int x = 0; x < 10; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Last builder-style method, with the same trace as the others: 16 + 4 = 20 characters exceed
     * 4, after 9 empty passes; nothing is stored or returned.
     */
    public final void labelProbe300() {
        String s = new StringBuilder().append("kncctbfnzgezujtd").append(2580).toString();
        for (int x = 0; x < 9; x++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

}

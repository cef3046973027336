/*
 * An Android Activity whose only lifecycle hook, onCreate, hands the saved state to the framework
 * first and then raises the public counter from its initial 7751 by 19. The class also holds a
 * long run of final runScratchStep methods. Each one builds a short string, spins a loop with an
 * empty body a fixed number of times, and takes a four-character prefix when the string is longer
 * than four characters. None of these methods reads or writes a field or calls another method of
 * the class, so they share no state and can be called in any order. Because they are final, no
 * subclass can override them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Each new instance starts with counter at 7751. The framework builds a fresh instance whenever it
 * recreates the activity, so the onCreate increment does not carry over across recreations.
 */
public class Estel0VJBMUActivity extends Activity {
    /**
     * Equals the class's simple name; being final, it is set once per instance.
     */
    public final String logTag = "Estel0VJBMUActivity";
    /**
     * Public and mutable, so any holder of the activity can change it. In the code shown, only
     * onCreate writes it, adding 19 once per creation: a fresh instance goes from 7751 to 7770.
     */
    public int counter = 7751;

    // The scratch steps below have no observable effect.
    public final void runScratchStep001() {
        // The int is appended in decimal, so 16 literal characters plus four digits give a
        // 20-character marker.
        String marker = "edoabvsuxtkaxeqx" + 1590;
        // The loop body is empty; index takes the values 0 through 4 and the loop stops when it
        // reaches 5.
        for (int index = 0; index < 5; index++) {
        }
        // The guard keeps substring(0, 4) from throwing on strings shorter than four characters;
        // here 20 > 4, so the branch is taken on every call.
        if (marker.length() > 4) {
            // Returns the characters at indexes 0 to 3, since the end index is exclusive.
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep002() {
        String marker = "dwiykivkfojtkwnd" + 4824;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly: 16 characters pass the guard and the prefix is taken; 8 empty
     * loop passes.
     */
    public final void runScratchStep003() {
        for (int index = 0; index < 8; index++) {
        }
        // Checks the literal's own length instead of a local; 16 > 4 gives the same outcome on
        // every call.
        if ("zstkdwarrynutkez".length() > 4) {
            "zstkdwarrynutkez".substring(0, 4);
        }
    }

    /**
     * Three-digit 690 gives 16 + 3 = 19 characters, still over the guard; 10 loop passes.
     */
    public final void runScratchStep004() {
        String marker = "zwsxbbdxjuhigzmu" + 690;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep005() {
        String marker = "hblquphcqqdpqymy" + 2034;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep006() {
        String marker = "iuzgdmqgtieoxjtq" + 7758;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep007() {
        String marker = "xcacdilwhvucsfxg" + 3955;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep008() {
        String marker = "qjnlvtamawrzdcyg" + 8820;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep009() {
        String marker = "zoehlysifwjtambm" + 5886;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep010() {
        for (int index = 0; index < 8; index++) {
        }
        if ("teoepeeryzksfgib".length() > 4) {
            "teoepeeryzksfgib".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep011() {
        String marker = "diascqtijtxejqfw" + 4816;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep012() {
        String marker = "xvgugsscoalfngwf" + 2812;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three-digit 724 gives a 19-character marker; 5 loop passes.
     */
    public final void runScratchStep013() {
        String marker = "jcbdnpkwlmqevmks" + 724;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep014() {
        for (int index = 0; index < 12; index++) {
        }
        if ("vfnccsaivwdlxhca".length() > 4) {
            "vfnccsaivwdlxhca".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep015() {
        for (int index = 0; index < 9; index++) {
        }
        if ("nvypmgrohpvmupol".length() > 4) {
            "nvypmgrohpvmupol".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep016() {
        String marker = "faqyayrgxmjchcdx" + 2920;
        for (int index = 0; index < 4; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep017() {
        String marker = "tsbkgfjfhjdvwiqa" + 1260;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep018() {
        String marker = "fstshtvcihevnrtv" + 4104;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep019() {
        String marker = "bjwducepejrgfjvo" + 6507;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep020() {
        String marker = "mcgymcqmyzupjtqv" + 4305;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A two-digit number adds only two characters: 16 + 2 = 18, still above 4; 10 loop passes.
     */
    public final void runScratchStep021() {
        String marker = "lisdfaggcfhcsuea" + 98;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep022() {
        String marker = "eaculiwksedkynio" + 4070;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep023() {
        String marker = "gbtxikvgpzsphxhb" + 3424;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep024() {
        for (int index = 0; index < 3; index++) {
        }
        if ("wmikxnpmrhwkwitf".length() > 4) {
            "wmikxnpmrhwkwitf".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep025() {
        String marker = "hjcblrhdmqofquzy" + 1248;
        for (int index = 0; index < 9; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep026() {
        String marker = "idrchtxdvlqsurwf" + 2493;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep027() {
        for (int index = 0; index < 7; index++) {
        }
        if ("vfdcihkmjocurntk".length() > 4) {
            "vfdcihkmjocurntk".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep028() {
        for (int index = 0; index < 4; index++) {
        }
        if ("pltbxtkrepxesoby".length() > 4) {
            "pltbxtkrepxesoby".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep029() {
        for (int index = 0; index < 10; index++) {
        }
        if ("gomrmmvpnmdtefyl".length() > 4) {
            "gomrmmvpnmdtefyl".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep030() {
        String marker = "xqkgwydninaskyvl" + 9560;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep031() {
        String marker = "coaugiqtksteesut" + 4965;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep032() {
        for (int index = 0; index < 5; index++) {
        }
        if ("ghnxgfnkhfbkzqoh".length() > 4) {
            "ghnxgfnkhfbkzqoh".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep033() {
        String marker = "pzfxempzgmhpkpfq" + 4893;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep034() {
        String marker = "ocoyfukzlaucaclr" + 1964;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep035() {
        String marker = "xlkjksqkjkkxrcrz" + 5173;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep036() {
        for (int index = 0; index < 10; index++) {
        }
        if ("ptlatxdektebgcpj".length() > 4) {
            "ptlatxdektebgcpj".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep037() {
        String marker = "schntfaihhahhmdk" + 7952;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep038() {
        String marker = "rnedwhijoziroiaa" + 2330;
        for (int index = 0; index < 9; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep039() {
        String marker = "mkaqwlipdarknndz" + 1664;
        for (int index = 0; index < 9; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep040() {
        for (int index = 0; index < 6; index++) {
        }
        if ("vlicuszltzumldrj".length() > 4) {
            "vlicuszltzumldrj".substring(0, 4);
        }
    }

    /**
     * Three-digit 396 gives a 19-character marker; 10 loop passes.
     */
    public final void runScratchStep041() {
        String marker = "axpsptfnjwinhska" + 396;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep042() {
        String marker = "nlceguxgeztabnsr" + 1746;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep043() {
        String marker = "axvfpamjfsulpxry" + 5640;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep044() {
        String marker = "nrobohojmsurqdwf" + 7740;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep045() {
        String marker = "xrglnyhuhsbxmnrc" + 2766;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep046() {
        String marker = "bbnnwqakiekprtym" + 1818;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep047() {
        String marker = "zzoaleygfgmznxhf" + 3150;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep048() {
        String marker = "ycvylnntnqdyfghn" + 6202;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep049() {
        for (int index = 0; index < 11; index++) {
        }
        if ("zszoylprbfriwetm".length() > 4) {
            "zszoylprbfriwetm".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep050() {
        for (int index = 0; index < 3; index++) {
        }
        if ("giicqqchlqpszdut".length() > 4) {
            "giicqqchlqpszdut".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep051() {
        for (int index = 0; index < 8; index++) {
        }
        if ("otcnzhffifrzzvvq".length() > 4) {
            "otcnzhffifrzzvvq".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep052() {
        String marker = "tuqezbownmbtahob" + 1323;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep053() {
        String marker = "nusgkaiokjnlcypc" + 4445;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep054() {
        String marker = "lrigkyzbhtvejhuq" + 1284;
        for (int index = 0; index < 9; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep055() {
        String marker = "uqlsjbfwzfoiieon" + 2823;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep056() {
        String marker = "wbqkiideuvbnnlxh" + 6066;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep057() {
        for (int index = 0; index < 4; index++) {
        }
        if ("jhidfwyfguhnbmcz".length() > 4) {
            "jhidfwyfguhnbmcz".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep058() {
        String marker = "yvgveybisdtqfriz" + 2919;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep059() {
        for (int index = 0; index < 10; index++) {
        }
        if ("bnajmpcgbtehzojc".length() > 4) {
            "bnajmpcgbtehzojc".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep060() {
        String marker = "omcitninpsjmpkos" + 3156;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep061() {
        String marker = "sbhjqixrvcahcsng" + 2036;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep062() {
        String marker = "ynbqwfttcskksana" + 6471;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep063() {
        String marker = "citmmdzksurvgsox" + 1390;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep064() {
        String marker = "jngqaabodenwhnhv" + 6808;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep065() {
        for (int index = 0; index < 5; index++) {
        }
        if ("fwcyqqtkmwruyboy".length() > 4) {
            "fwcyqqtkmwruyboy".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep066() {
        String marker = "idkumjwlquzsxtdo" + 1098;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep067() {
        String marker = "wlfeqxqzoyjnpuur" + 6417;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep068() {
        String marker = "lozkrmgbehrkznbm" + 3324;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep069() {
        String marker = "annfcgxkvufsaayq" + 1858;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep070() {
        for (int index = 0; index < 5; index++) {
        }
        if ("skslxlsmjimbgmvm".length() > 4) {
            "skslxlsmjimbgmvm".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep071() {
        for (int index = 0; index < 8; index++) {
        }
        if ("twlqlntzdsnaaimc".length() > 4) {
            "twlqlntzdsnaaimc".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep072() {
        String marker = "wkvpcpwtszibyprx" + 1888;
        for (int index = 0; index < 9; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep073() {
        String marker = "pigrnaltfzhaezop" + 7140;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep074() {
        String marker = "njneifmcwnrwenmi" + 4290;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep075() {
        String marker = "rhwnkcbjcrqzolmh" + 1830;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep076() {
        String marker = "eyqioatsxccywsti" + 3480;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep077() {
        String marker = "lautfztnuqzejksh" + 6657;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep078() {
        String marker = "ipsvxylcivmgtqxu" + 2550;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep079() {
        for (int index = 0; index < 8; index++) {
        }
        if ("noujjqomnqxnbows".length() > 4) {
            "noujjqomnqxnbows".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep080() {
        for (int index = 0; index < 10; index++) {
        }
        if ("yjddrxylceddmybx".length() > 4) {
            "yjddrxylceddmybx".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep081() {
        String marker = "eeqxkziriyrbsbed" + 3807;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep082() {
        for (int index = 0; index < 12; index++) {
        }
        if ("fjhessbgpsgvhuii".length() > 4) {
            "fjhessbgpsgvhuii".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep083() {
        String marker = "ilvdwsicosiujrnm" + 1806;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep084() {
        String marker = "ykiwdlfmgjvfialr" + 3400;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep085() {
        String marker = "tjexlnswvlgvyxnp" + 3018;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep086() {
        String marker = "adfudcxydzwvhvyr" + 4145;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep087() {
        for (int index = 0; index < 5; index++) {
        }
        if ("nofhbiiopupmtagu".length() > 4) {
            "nofhbiiopupmtagu".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep088() {
        String marker = "uqlgatsvmvvqmoom" + 2420;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep089() {
        String marker = "lqchjonhgkfspfex" + 5100;
        for (int index = 0; index < 9; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep090() {
        String marker = "qvviisknbygcejcm" + 2085;
        for (int index = 0; index < 4; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep091() {
        String marker = "pctawubccxtbbpue" + 2952;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep092() {
        String marker = "nyiuotnrdveioxmr" + 2814;
        for (int index = 0; index < 4; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three-digit 782 gives a 19-character marker; 12 loop passes.
     */
    public final void runScratchStep093() {
        String marker = "oujpsdzilqrdtmfw" + 782;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep094() {
        String marker = "bzdfrjnsnzdupxfc" + 4470;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep095() {
        String marker = "qfiovaijwmvssgbj" + 8019;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep096() {
        String marker = "mcwpopfeztjemmmj" + 2046;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep097() {
        String marker = "pqxkjmzaytbjiduk" + 3670;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep098() {
        String marker = "jnfvopnbgsfxwgah" + 1746;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep099() {
        String marker = "xueauzgpyniiujqo" + 2892;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep100() {
        for (int index = 0; index < 4; index++) {
        }
        if ("ejolwkkjrvkoxbbc".length() > 4) {
            "ejolwkkjrvkoxbbc".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep101() {
        String marker = "infxremxwcfednmn" + 2616;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep102() {
        String marker = "drqsrhblbrazbqvk" + 2634;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep103() {
        for (int index = 0; index < 4; index++) {
        }
        if ("eejpzjknfbswwdbe".length() > 4) {
            "eejpzjknfbswwdbe".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep104() {
        for (int index = 0; index < 3; index++) {
        }
        if ("ahnrusaigjbgeust".length() > 4) {
            "ahnrusaigjbgeust".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep105() {
        String marker = "iraalxpjkgcytzzq" + 6200;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep106() {
        String marker = "moobuwfjnfpcglpk" + 8980;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep107() {
        for (int index = 0; index < 8; index++) {
        }
        if ("shzqvsmakucabawj".length() > 4) {
            "shzqvsmakucabawj".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep108() {
        String marker = "rqgcpcozojhjotdy" + 1520;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep109() {
        String marker = "qombixlxxchbyfxq" + 3790;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep110() {
        String marker = "pqlqkrtbkvlitbtn" + 3436;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep111() {
        for (int index = 0; index < 11; index++) {
        }
        if ("xxrjhtwcndeszoev".length() > 4) {
            "xxrjhtwcndeszoev".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep112() {
        for (int index = 0; index < 12; index++) {
        }
        if ("qsfrubriihczikug".length() > 4) {
            "qsfrubriihczikug".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep113() {
        String marker = "gccxwwabnjjarert" + 3000;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep114() {
        String marker = "dvkqvrsyllcuzawo" + 2376;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep115() {
        String marker = "snorsbflpdkrujbe" + 3016;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep116() {
        String marker = "erptaewniwqkmumb" + 4920;
        for (int index = 0; index < 9; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep117() {
        String marker = "hajfzhumcjmfyweb" + 5805;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep118() {
        String marker = "zddnlduvdkpwbnxs" + 7443;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep119() {
        String marker = "ezmyodbzhenpizxy" + 4456;
        for (int index = 0; index < 4; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep120() {
        for (int index = 0; index < 4; index++) {
        }
        if ("xkezdrqtptdagzna".length() > 4) {
            "xkezdrqtptdagzna".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep121() {
        for (int index = 0; index < 12; index++) {
        }
        if ("nzmvqyhlsaxrytgm".length() > 4) {
            "nzmvqyhlsaxrytgm".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep122() {
        String marker = "loakmgtnvzotmrwg" + 6597;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep123() {
        String marker = "irhcexucesrwlxds" + 1850;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep124() {
        for (int index = 0; index < 10; index++) {
        }
        if ("qzxbthhmkhmkuaoo".length() > 4) {
            "qzxbthhmkhmkuaoo".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep125() {
        for (int index = 0; index < 11; index++) {
        }
        if ("uaktkjlfsbfbamdr".length() > 4) {
            "uaktkjlfsbfbamdr".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep126() {
        String marker = "bdmmwklhpvbbcdvo" + 6096;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep127() {
        String marker = "bldcvxkvzhmomikw" + 5748;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep128() {
        for (int index = 0; index < 6; index++) {
        }
        if ("wrmmhfurckoaiswm".length() > 4) {
            "wrmmhfurckoaiswm".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep129() {
        String marker = "cwlcsgtkammlkuhb" + 4544;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep130() {
        for (int index = 0; index < 5; index++) {
        }
        if ("ggnbfqsdinbghlkc".length() > 4) {
            "ggnbfqsdinbghlkc".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep131() {
        String marker = "unpkiuhsaoburxjg" + 9360;
        for (int index = 0; index < 4; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep132() {
        String marker = "qiiflhhjxftxhhmv" + 1710;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep133() {
        String marker = "weciwhxztktcmavf" + 7088;
        for (int index = 0; index < 4; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep134() {
        String marker = "mpmpzffidftnwbuy" + 1288;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three-digit 936 gives a 19-character marker; 11 loop passes.
     */
    public final void runScratchStep135() {
        String marker = "speahllbcgepduua" + 936;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep136() {
        for (int index = 0; index < 4; index++) {
        }
        if ("bxivyfvfnjazchhq".length() > 4) {
            "bxivyfvfnjazchhq".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep137() {
        String marker = "yjdmfutuhudymexg" + 4440;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep138() {
        String marker = "emtfdsdamplyhcjc" + 1090;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep139() {
        String marker = "acvvvnqvskejgfvt" + 2493;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep140() {
        String marker = "nbpuiweovkuwazoo" + 4641;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep141() {
        String marker = "ismgxgttqaxplirt" + 4236;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep142() {
        String marker = "ckvdordlhqoiwydk" + 7050;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep143() {
        String marker = "qrqnykkazrxxaqen" + 6984;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep144() {
        String marker = "xrnknyvajrjjjeiq" + 1145;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep145() {
        for (int index = 0; index < 4; index++) {
        }
        if ("cwualxboajknzoas".length() > 4) {
            "cwualxboajknzoas".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep146() {
        for (int index = 0; index < 5; index++) {
        }
        if ("xlgmcaorzxkvavpd".length() > 4) {
            "xlgmcaorzxkvavpd".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep147() {
        String marker = "sswlhsuviiwpglgo" + 1736;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three-digit 948 gives a 19-character marker; 11 loop passes.
     */
    public final void runScratchStep148() {
        String marker = "mweedaixuvjszlbm" + 948;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep149() {
        String marker = "xpicnrwmefjomiqm" + 5033;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three-digit 536 gives a 19-character marker; 7 loop passes.
     */
    public final void runScratchStep150() {
        String marker = "satpgpenqqwnaflu" + 536;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep151() {
        for (int index = 0; index < 10; index++) {
        }
        if ("flxkvsqtiddeqrwb".length() > 4) {
            "flxkvsqtiddeqrwb".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep152() {
        for (int index = 0; index < 6; index++) {
        }
        if ("fkunmnunujlwutmr".length() > 4) {
            "fkunmnunujlwutmr".substring(0, 4);
        }
    }

    /**
     * Three-digit 858 gives a 19-character marker; 3 loop passes.
     */
    public final void runScratchStep153() {
        String marker = "wpkesndyryhnwpkz" + 858;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep154() {
        String marker = "vxmtdwwcnudzdypo" + 5537;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep155() {
        String marker = "qyaxycpqmljtkxxu" + 3577;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep156() {
        for (int index = 0; index < 3; index++) {
        }
        if ("uijcbtmozajnovix".length() > 4) {
            "uijcbtmozajnovix".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep157() {
        String marker = "skzhzlupcftmecbb" + 3080;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep158() {
        String marker = "gnutgyginefelbxv" + 4291;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep159() {
        String marker = "lemzaysawfktljgr" + 2637;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep160() {
        for (int index = 0; index < 4; index++) {
        }
        if ("bkpcdhzdtbdmyoun".length() > 4) {
            "bkpcdhzdtbdmyoun".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep161() {
        String marker = "pqtcfqrakixjgdjt" + 3976;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep162() {
        for (int index = 0; index < 3; index++) {
        }
        if ("qpseyaqaaktabtnm".length() > 4) {
            "qpseyaqaaktabtnm".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep163() {
        for (int index = 0; index < 6; index++) {
        }
        if ("eymnhnciqpgyfhnh".length() > 4) {
            "eymnhnciqpgyfhnh".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep164() {
        String marker = "xuykbdiyptlnmhpf" + 3144;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep165() {
        String marker = "movhasouljomfhcr" + 2142;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three-digit 705 gives a 19-character marker; 3 loop passes.
     */
    public final void runScratchStep166() {
        String marker = "ighzsjbdtqrypjdn" + 705;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep167() {
        for (int index = 0; index < 9; index++) {
        }
        if ("mnsoctntkkgkhntu".length() > 4) {
            "mnsoctntkkgkhntu".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep168() {
        String marker = "ctwmzxgarpsphuhk" + 1248;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep169() {
        String marker = "ffvxzbipxqemiaii" + 2072;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep170() {
        String marker = "mxaoqbwzkhdvuyhl" + 3785;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep171() {
        for (int index = 0; index < 6; index++) {
        }
        if ("zogszvfexuvdepck".length() > 4) {
            "zogszvfexuvdepck".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep172() {
        String marker = "lnpxlhhupaqvqxwx" + 4104;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep173() {
        for (int index = 0; index < 7; index++) {
        }
        if ("ofjwhqemjvpcrggr".length() > 4) {
            "ofjwhqemjvpcrggr".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep174() {
        String marker = "nfnqyqhgrkdpauzs" + 3748;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep175() {
        String marker = "vmpblreqmraurxnt" + 4940;
        for (int index = 0; index < 9; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep176() {
        String marker = "jmqwedfcvvheirxt" + 3180;
        for (int index = 0; index < 4; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep177() {
        String marker = "nqlsythddnibeodi" + 1890;
        for (int index = 0; index < 9; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep178() {
        String marker = "jslkjtavquochojb" + 4086;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep179() {
        String marker = "mgnmhnkghcurgwdp" + 4840;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep180() {
        for (int index = 0; index < 12; index++) {
        }
        if ("ggfeabibhszhepjt".length() > 4) {
            "ggfeabibhszhepjt".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep181() {
        String marker = "lxcgwpjnjgoonbdu" + 3552;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep182() {
        String marker = "rmaxplqmhkecqclm" + 6720;
        for (int index = 0; index < 9; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep183() {
        for (int index = 0; index < 3; index++) {
        }
        if ("vgypqxgmwqcfjlvh".length() > 4) {
            "vgypqxgmwqcfjlvh".substring(0, 4);
        }
    }

    /**
     * Three-digit 706 gives a 19-character marker; 7 loop passes.
     */
    public final void runScratchStep184() {
        String marker = "fxgjjsomctfuaehd" + 706;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep185() {
        String marker = "qgdbzjgmablnmnaq" + 2988;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep186() {
        String marker = "spuhqlwdfnfcqpxm" + 6426;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep187() {
        String marker = "ejzoutxhkiqkacdp" + 2324;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep188() {
        String marker = "hpzwrrntjbczybgl" + 3045;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep189() {
        for (int index = 0; index < 5; index++) {
        }
        if ("xgnirryjwobejejy".length() > 4) {
            "xgnirryjwobejejy".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep190() {
        for (int index = 0; index < 9; index++) {
        }
        if ("ehynebxjsvcrlmzy".length() > 4) {
            "ehynebxjsvcrlmzy".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep191() {
        String marker = "hojrpatdeuplviwe" + 4116;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep192() {
        String marker = "ackadfuzwyiigfgk" + 1500;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep193() {
        String marker = "oalxlpttuasytuow" + 1253;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep194() {
        for (int index = 0; index < 5; index++) {
        }
        if ("xrlajncoughqngzo".length() > 4) {
            "xrlajncoughqngzo".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep195() {
        String marker = "cvarjdfywhtbofym" + 3975;
        for (int index = 0; index < 4; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep196() {
        for (int index = 0; index < 8; index++) {
        }
        if ("uqpoargfyvvaqjqr".length() > 4) {
            "uqpoargfyvvaqjqr".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep197() {
        String marker = "ziktpyoyvfshvgiw" + 2124;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep198() {
        for (int index = 0; index < 7; index++) {
        }
        if ("thruxfryoyhpzyje".length() > 4) {
            "thruxfryoyhpzyje".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep199() {
        String marker = "thmcaiegyksshhvt" + 1784;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep200() {
        String marker = "mqedpoxlhvketobe" + 3715;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep201() {
        for (int index = 0; index < 11; index++) {
        }
        if ("mvxfujwnnmmejhko".length() > 4) {
            "mvxfujwnnmmejhko".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep202() {
        for (int index = 0; index < 4; index++) {
        }
        if ("wnuxxeiiidqhtokh".length() > 4) {
            "wnuxxeiiidqhtokh".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep203() {
        for (int index = 0; index < 7; index++) {
        }
        if ("yqgofflfnkxzxrzd".length() > 4) {
            "yqgofflfnkxzxrzd".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep204() {
        String marker = "pbpfuqwhodxfjxqt" + 4711;
        for (int index = 0; index < 4; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep205() {
        String marker = "yaajluslsbojtete" + 1143;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep206() {
        String marker = "puykwqqlkaokwzqm" + 7713;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep207() {
        String marker = "ylvwepbfqjjhykqm" + 2019;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep208() {
        String marker = "czozhvyfwjaghdyf" + 4320;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep209() {
        String marker = "wmpvjoeidikxnopg" + 8810;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep210() {
        String marker = "vctnqqgbpsfjbawt" + 3960;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep211() {
        for (int index = 0; index < 12; index++) {
        }
        if ("wdffddsxgajmrlnr".length() > 4) {
            "wdffddsxgajmrlnr".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep212() {
        String marker = "qhlabrxtttfeihvq" + 2796;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep213() {
        for (int index = 0; index < 6; index++) {
        }
        if ("setalltpcvjslaxn".length() > 4) {
            "setalltpcvjslaxn".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep214() {
        String marker = "rczxlnrylcxetqgp" + 3560;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep215() {
        for (int index = 0; index < 3; index++) {
        }
        if ("rwqvsycsnagwyngr".length() > 4) {
            "rwqvsycsnagwyngr".substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep216() {
        for (int index = 0; index < 9; index++) {
        }
        if ("ebhanqhezguoqnng".length() > 4) {
            "ebhanqhezguoqnng".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep217() {
        String marker = "fvaqrdnwestpnraf" + 1596;
        for (int index = 0; index < 4; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep218() {
        String marker = "bhvrvekgwszcyxcu" + 8523;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep219() {
        String marker = "vyecnxstwimcdnle" + 1938;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep220() {
        String marker = "wxlnnonnibsidzdz" + 7288;
        for (int index = 0; index < 9; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep221() {
        for (int index = 0; index < 10; index++) {
        }
        if ("hwolzuimjmoplqqv".length() > 4) {
            "hwolzuimjmoplqqv".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep222() {
        String marker = "flrqhlmaeummdrps" + 1662;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep223() {
        String marker = "hpecbaxmvfvtbvvl" + 4475;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep224() {
        String marker = "xiomdkeakkxzhvpo" + 6125;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep225() {
        String marker = "pzojzcittkworzqq" + 5999;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep226() {
        String marker = "ldtjgnapgtnfkfox" + 1525;
        for (int index = 0; index < 9; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep227() {
        String marker = "fzgcdmjtqfkrhqvn" + 3606;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep228() {
        for (int index = 0; index < 10; index++) {
        }
        if ("vyjhjmjifdlekpev".length() > 4) {
            "vyjhjmjifdlekpev".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep229() {
        String marker = "uxopeaoiybdcflgt" + 8930;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep230() {
        for (int index = 0; index < 6; index++) {
        }
        if ("nyvybodsfkawiroz".length() > 4) {
            "nyvybodsfkawiroz".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep231() {
        String marker = "yfhtcwfephdzdbiv" + 3340;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep232() {
        for (int index = 0; index < 12; index++) {
        }
        if ("foorcnyovzggpiwg".length() > 4) {
            "foorcnyovzggpiwg".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep233() {
        String marker = "nkzpemwrryzcnuyq" + 2031;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep234() {
        for (int index = 0; index < 3; index++) {
        }
        if ("plqsbpojgzpneewt".length() > 4) {
            "plqsbpojgzpneewt".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep235() {
        String marker = "spdmevmhqnxgkzai" + 5202;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep236() {
        for (int index = 0; index < 9; index++) {
        }
        if ("luagaernozequsip".length() > 4) {
            "luagaernozequsip".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep237() {
        String marker = "osqowfixmaotkvgg" + 1698;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep238() {
        String marker = "biisyqnvfaokjoze" + 7860;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep239() {
        for (int index = 0; index < 3; index++) {
        }
        if ("jifsbcxvbdrcmbgx".length() > 4) {
            "jifsbcxvbdrcmbgx".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep240() {
        String marker = "eunflwikpmypccax" + 3492;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep241() {
        for (int index = 0; index < 9; index++) {
        }
        if ("uixutyizobqzqrzm".length() > 4) {
            "uixutyizobqzqrzm".substring(0, 4);
        }
    }

    /**
     * Three-digit 840 gives a 19-character marker; 10 loop passes.
     */
    public final void runScratchStep242() {
        String marker = "oeiyuechkvljxepc" + 840;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep243() {
        for (int index = 0; index < 10; index++) {
        }
        if ("nutjsaumdikzhmaa".length() > 4) {
            "nutjsaumdikzhmaa".substring(0, 4);
        }
    }

    /**
     * Two-digit 72 gives 16 + 2 = 18 characters, still over 4; 6 loop passes.
     */
    public final void runScratchStep244() {
        String marker = "szuyxipimwvlnbyg" + 72;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep245() {
        for (int index = 0; index < 5; index++) {
        }
        if ("rrzyqpierqjbpqgz".length() > 4) {
            "rrzyqpierqjbpqgz".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep246() {
        String marker = "neftzfgdnhmieruq" + 1704;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three-digit 850 gives a 19-character marker; 7 loop passes.
     */
    public final void runScratchStep247() {
        String marker = "zanmojdejnmptmkq" + 850;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep248() {
        for (int index = 0; index < 5; index++) {
        }
        if ("rrpunqhhgvoqjsda".length() > 4) {
            "rrpunqhhgvoqjsda".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep249() {
        String marker = "ldtzpijorgdmnaxv" + 4680;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep250() {
        String marker = "yyigjddvnapuicuo" + 2076;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep251() {
        for (int index = 0; index < 10; index++) {
        }
        if ("awxcalblcsypwiru".length() > 4) {
            "awxcalblcsypwiru".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep252() {
        String marker = "ltstqyzdwyjyfpxm" + 2718;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep253() {
        String marker = "cqretwdmrovznnsk" + 2877;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep254() {
        String marker = "cezguwcsvizatpmp" + 1360;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep255() {
        for (int index = 0; index < 10; index++) {
        }
        if ("mpzmedmydtrqraef".length() > 4) {
            "mpzmedmydtrqraef".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep256() {
        String marker = "dvmypdgujqxbbijw" + 2184;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep257() {
        String marker = "kjrqzitjosotcdzv" + 3164;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep258() {
        for (int index = 0; index < 4; index++) {
        }
        if ("rjxrjkroatxvhsmd".length() > 4) {
            "rjxrjkroatxvhsmd".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep259() {
        String marker = "lqyctrkrnnvovssk" + 3162;
        for (int index = 0; index < 4; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep260() {
        String marker = "hukobpgxufhygunz" + 3642;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep261() {
        String marker = "ncuxfioqufxieuzi" + 3225;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep262() {
        String marker = "seosjdkgfldkieer" + 4425;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep263() {
        String marker = "objkacihmjndvbfz" + 3680;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep264() {
        String marker = "ougosclghqwsmxdm" + 2010;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep265() {
        String marker = "kuswwhoyuglrcmus" + 1710;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep266() {
        String marker = "bgfhviiswyinxaqv" + 6992;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep267() {
        String marker = "utjtzpqqivrkktov" + 1290;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep268() {
        for (int index = 0; index < 6; index++) {
        }
        if ("wviivaqlqzqnrzkd".length() > 4) {
            "wviivaqlqzqnrzkd".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep269() {
        String marker = "cokihvlqrvvgqbyn" + 3600;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep270() {
        String marker = "ieitjaktrrkbjjph" + 7464;
        for (int index = 0; index < 6; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep271() {
        String marker = "nwdecttspkyybkds" + 6328;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep272() {
        String marker = "xcbgmknywlcfxswn" + 3966;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep273() {
        String marker = "vaygkfsahqjbelsf" + 4950;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep274() {
        for (int index = 0; index < 5; index++) {
        }
        if ("ikgargiyoezkrepz".length() > 4) {
            "ikgargiyoezkrepz".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep275() {
        String marker = "rtwlthnwsmosbkfu" + 8892;
        for (int index = 0; index < 9; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep276() {
        for (int index = 0; index < 6; index++) {
        }
        if ("wftbqfrgzymxdxej".length() > 4) {
            "wftbqfrgzymxdxej".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep277() {
        String marker = "dflnnpsbnpirmpvw" + 2343;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three-digit 290 gives a 19-character marker; 10 loop passes.
     */
    public final void runScratchStep278() {
        String marker = "oqfbliglhdrzavxi" + 290;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep279() {
        String marker = "hvvqsdssxunlpxlk" + 1866;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep280() {
        for (int index = 0; index < 4; index++) {
        }
        if ("yyywqjwtoqjsecha".length() > 4) {
            "yyywqjwtoqjsecha".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep281() {
        String marker = "ivgqdfotslgcfmgz" + 1185;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep282() {
        String marker = "xedoglnttqytnzwl" + 1818;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep283() {
        String marker = "obdsvdblvzpjbbsf" + 1414;
        for (int index = 0; index < 5; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep284() {
        String marker = "rusdhljvzozlhxux" + 6460;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep285() {
        String marker = "oinyacjfcztvuakd" + 4242;
        for (int index = 0; index < 9; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 6 empty loop passes.
     */
    public final void runScratchStep286() {
        for (int index = 0; index < 6; index++) {
        }
        if ("lpnncuzqjntgqvcp".length() > 4) {
            "lpnncuzqjntgqvcp".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 11 empty loop passes.
     */
    public final void runScratchStep287() {
        String marker = "euuruxjpfflurqed" + 1992;
        for (int index = 0; index < 11; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 9 empty loop passes.
     */
    public final void runScratchStep288() {
        String marker = "bvrayszvzoyfutun" + 2118;
        for (int index = 0; index < 9; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 8 empty loop passes.
     */
    public final void runScratchStep289() {
        String marker = "etjebzjycixbnfej" + 7184;
        for (int index = 0; index < 8; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three-digit 470 gives a 19-character marker; 12 loop passes.
     */
    public final void runScratchStep290() {
        String marker = "bjykpusogsgnbtjh" + 470;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep291() {
        for (int index = 0; index < 10; index++) {
        }
        if ("ncicoqbdfektejgi".length() > 4) {
            "ncicoqbdfektejgi".substring(0, 4);
        }
    }

    /**
     * The framework calls this once per instance at creation. savedInstanceState is null on a
     * first launch and holds saved state when the activity is restored, but this body handles both
     * cases the same way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Adds 19 to whatever counter holds at this point: normally 7751 becomes 7770. If other
        // code changed counter before creation, the result shifts by the same amount, and values
        // this small are far from int overflow.
        counter += 19;
    }

    /**
     * 16-character literal passes the guard; 5 empty loop passes.
     */
    public final void runScratchStep292() {
        for (int index = 0; index < 5; index++) {
        }
        if ("zyathykqwbmfleyf".length() > 4) {
            "zyathykqwbmfleyf".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 3 empty loop passes.
     */
    public final void runScratchStep293() {
        String marker = "hgviuziwrhasvibq" + 4374;
        for (int index = 0; index < 3; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep294() {
        for (int index = 0; index < 4; index++) {
        }
        if ("rnmaofylcaqomczz".length() > 4) {
            "rnmaofylcaqomczz".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep295() {
        String marker = "ddttrvnlycdebtcs" + 2670;
        for (int index = 0; index < 7; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 4 empty loop passes.
     */
    public final void runScratchStep296() {
        String marker = "pvwiociakwppcvkt" + 3376;
        for (int index = 0; index < 4; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep297() {
        String marker = "qfmtngtaxklqedge" + 1710;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 12 empty loop passes.
     */
    public final void runScratchStep298() {
        String marker = "fuxkxmplqdliozgb" + 3892;
        for (int index = 0; index < 12; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard; 7 empty loop passes.
     */
    public final void runScratchStep299() {
        for (int index = 0; index < 7; index++) {
        }
        if ("nuoymbyzhktlxdyx".length() > 4) {
            "nuoymbyzhktlxdyx".substring(0, 4);
        }
    }

    /**
     * 20-character marker passes the guard; 10 empty loop passes.
     */
    public final void runScratchStep300() {
        String marker = "mvrdsroynmmhlsdj" + 4578;
        for (int index = 0; index < 10; index++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}

/*
 * Defines an Android activity whose only lifecycle work happens in onCreate: it calls the
 * framework's Activity.onCreate and then adds 21 to a per-instance counter that starts at 3262.
 * There is no setContentView call, so the activity sets no layout of its own. The other public
 * methods each build a short token string, run an empty counted loop, and take a four-character
 * prefix that is never stored. They touch no fields and call neither each other nor onCreate, so
 * they can be called in any order or not at all.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class HexmiraY51JTCActivity extends Activity {

    /**
     * Public constant equal to the class's simple name; nothing in this class reads it.
     */
    public final String logTag = "HexmiraY51JTCActivity";
    /**
     * Instance field, so every new activity object starts at 3262; it is public and mutable, so
     * outside code can change it at any time.
     */
    public int counter = 3262;

    /**
     * HexmiraY51JTCActivity onCreate method.
     *
     * @param savedInstanceState Application depended data for save Activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: the framework requires the superclass call
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // First creation gives 3262 + 21 = 3283. A recreated activity, for example after a
        // configuration change, is a new object, so it again ends at 3283 rather than 3304,
        // because savedInstanceState is never used to restore the counter.
        counter += 21;
    }

    // Filler methods below: none of them has an observable effect.

    public final void noOpStep001() {
        // Every step method follows this pattern. Here the token is the 16-character literal, and
        // the loop runs 5 times with an empty body.
        String token = "jiqffhbxmlnjsiiy";
        // The loop counts i from 0 up to the bound and exits. Its body is empty and i stays local,
        // so only the bound sets how many passes run.
        for (int i = 0; i < 5; i++) {
        }
        // Each token is at least 16 characters long, so this length test always passes. The guard
        // is what keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a token
        // shorter than 4.
        if (token.length() > 4) {
            // Strings are immutable, so substring returns a new four-character string and leaves
            // token unchanged; because that new string is not assigned, nothing keeps it.
            token.substring(0, 4);
        }
    }

    public final void noOpStep002() {
        // Appending an int writes its decimal digits, so the 16 letters plus 1686 give a
        // 20-character token. The loop then makes 5 empty passes.
        String token = new StringBuilder().append("wedlusfwxfystlzh").append(1686).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep003() {
        // 16 letters plus 2268 gives 20 characters, which is more than 4; the loop makes 6 empty
        // passes.
        String token = new StringBuilder().append("pmzfqwvkzaelapyo").append(2268).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep004() {
        // 16 letters plus 2808 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("wkljtxxryrcmgkmn").append(2808).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep005() {
        // 16 letters plus the three digits of 960 gives 19 characters; 5 empty passes.
        String token = new StringBuilder().append("mmqpkswvavdhgjjm").append(960).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep006() {
        // 16 letters plus 4870 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("gceypnlhwyqpbxti").append(4870).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep007() {
        // The token is just the 16-character literal, which is more than 4; 4 empty passes.
        String token = "mvozuaswkslvvdae";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep008() {
        // Literal token of 16 characters; 4 empty passes.
        String token = "bfaxkeikxfhfpvwm";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep009() {
        // 16 letters plus 888 gives 19 characters; 9 empty passes.
        String token = new StringBuilder().append("oioktopbuejbjrbu").append(888).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep010() {
        // 16 letters plus 3310 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("zhymienpzaoovuwg").append(3310).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep011() {
        // 16 letters plus 6000 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("wcpxjpettmnfbpiw").append(6000).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep012() {
        // 16 letters plus 4800 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("lrarastmzmkrvtsf").append(4800).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep013() {
        // Literal token of 16 characters; 6 empty passes.
        String token = "hryvujjnmxcqslvm";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep014() {
        // 16 letters plus 3997 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("fspdocvknnujwazi").append(3997).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep015() {
        // Literal token of 16 characters; 6 empty passes.
        String token = "bdenedsokwydnqjr";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep016() {
        // 16 letters plus 4728 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("jhuyekpuquogzfbf").append(4728).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep017() {
        // 16 letters plus 2540 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("qoypmcbkkjqnrbrq").append(2540).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep018() {
        // Literal token of 16 characters; 5 empty passes.
        String token = "pesrbftmgbdymtot";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep019() {
        // 16 letters plus 1040 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("wixyrrslmrkmnoxb").append(1040).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep020() {
        // 16 letters plus 1526 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("fqyhjfkiiwuprkpw").append(1526).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep021() {
        // Literal token of 16 characters; 6 empty passes.
        String token = "ubzhzhndqnjxrsar";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep022() {
        // 16 letters plus 1944 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("hgytwpowynehfskv").append(1944).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep023() {
        // 16 letters plus 676 gives 19 characters; 8 empty passes.
        String token = new StringBuilder().append("nkuthxdxqfnlxozg").append(676).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep024() {
        // 16 letters plus 9980 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("mxkkouwjvydtlrxe").append(9980).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep025() {
        // 16 letters plus 2955 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("pcwguqqsoixembxs").append(2955).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep026() {
        // 16 letters plus 1905 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("srtdfzxiwvgoqmfz").append(1905).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep027() {
        // 16 letters plus 2900 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("fvowgojwtsokjiod").append(2900).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep028() {
        // 16 letters plus 5187 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("cjbigionsupawzzd").append(5187).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep029() {
        // Literal token of 16 characters; 12 empty passes.
        String token = "swauyqjocyzketpf";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep030() {
        // 16 letters plus 1164 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("vjmoiubfeqexhbgu").append(1164).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep031() {
        // 16 letters plus 5330 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("judodzlhklhdnalw").append(5330).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep032() {
        // 16 letters plus 1650 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("nslbegydzmofdmah").append(1650).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep033() {
        // 16 letters plus 452 gives 19 characters; 5 empty passes.
        String token = new StringBuilder().append("nhldqyoticsqmdse").append(452).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep034() {
        // 16 letters plus 7712 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("lrbjkyrenstlcmsv").append(7712).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep035() {
        // 16 letters plus 1720 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("xdgdosdemksdhich").append(1720).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep036() {
        // 16 letters plus 516 gives 19 characters; 10 empty passes.
        String token = new StringBuilder().append("jsnrbqoxrexsxxfy").append(516).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep037() {
        // 16 letters plus 4692 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("fpqynllcdesuogwi").append(4692).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep038() {
        // 16 letters plus 1560 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("aevombsnoycuktnz").append(1560).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep039() {
        // Literal token of 16 characters; 5 empty passes.
        String token = "vrlodbzyghmmcmnq";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep040() {
        // Literal token of 16 characters; 5 empty passes.
        String token = "dmubdazewfgcezln";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep041() {
        // 16 letters plus 7830 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("emhhixmwwddxqprj").append(7830).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep042() {
        // 16 letters plus 2628 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("rtjpzrjwuwulojap").append(2628).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep043() {
        // 16 letters plus 2972 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("eszxltbnucvqyccy").append(2972).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep044() {
        // 16 letters plus 2272 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("qgrnptgmncmpunlz").append(2272).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep045() {
        // 16 letters plus 4662 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("sdotiwshodmlorpo").append(4662).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep046() {
        // 16 letters plus 3576 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("footvbnyllmyxqnj").append(3576).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep047() {
        // 16 letters plus 4026 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("bwxpxwlknenstksr").append(4026).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep048() {
        // 16 letters plus 4855 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("tgvarmyjrxdapyzt").append(4855).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep049() {
        // 16 letters plus 4270 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("ckdgvlewbmklsmpg").append(4270).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep050() {
        // 16 letters plus 1182 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("zjtkppxqoksiyvvj").append(1182).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep051() {
        // 16 letters plus 3015 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("drygigmxjcvmbkls").append(3015).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep052() {
        // 16 letters plus 2886 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("xqrmzevgjbokvptz").append(2886).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep053() {
        // Literal token of 16 characters; 3 empty passes.
        String token = "ypwcdijjhylnsruj";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep054() {
        // 16 letters plus 1420 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("xzkqtsrifnhfiumo").append(1420).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep055() {
        // 16 letters plus 965 gives 19 characters; 5 empty passes.
        String token = new StringBuilder().append("qsesbmglpysnqxay").append(965).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep056() {
        // 16 letters plus 4630 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("kdvmfyvxpyeaciyw").append(4630).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep057() {
        // 16 letters plus 3890 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("rhuouhmahvijkiih").append(3890).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep058() {
        // 16 letters plus 3400 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("uuljzwgswboyxqam").append(3400).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep059() {
        // 16 letters plus 4940 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("phjqfmnaoqocrbwq").append(4940).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep060() {
        // 16 letters plus 5540 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("cnptuvknwktosduv").append(5540).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep061() {
        // 16 letters plus 928 gives 19 characters; 3 empty passes.
        String token = new StringBuilder().append("wtexznkzmvnjgcan").append(928).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep062() {
        // 16 letters plus 2037 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("rxjcqbaboqzyckti").append(2037).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep063() {
        // 16 letters plus 5868 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("ajffyywjzbxtasjs").append(5868).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep064() {
        // 16 letters plus 2670 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("wpcbnwbashvuwkvd").append(2670).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep065() {
        // 16 letters plus 5260 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("ldnyvbsxgeucllmj").append(5260).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep066() {
        // Literal token of 16 characters; 9 empty passes.
        String token = "hubnbqsrmiimohpl";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep067() {
        // 16 letters plus 2420 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("xjedgjuifwqnvgke").append(2420).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep068() {
        // 16 letters plus 8200 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("awmijzskuspkflla").append(8200).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep069() {
        // 16 letters plus 5967 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("whkdxgqvmdbtibth").append(5967).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep070() {
        // 16 letters plus 2877 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("zjlpipofnkrgkttd").append(2877).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep071() {
        // 16 letters plus 6678 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("tvuhrtfywbzcjhcc").append(6678).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep072() {
        // 16 letters plus 2907 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("epkairmrozoitzge").append(2907).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep073() {
        // 16 letters plus 1431 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("lizytsakhepegver").append(1431).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep074() {
        // 16 letters plus 5008 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("zdjimspffuspkvmo").append(5008).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep075() {
        // 16 letters plus 3171 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("evxvrhtrjkhuckvf").append(3171).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep076() {
        // Literal token of 16 characters; 6 empty passes.
        String token = "ciweiezqvxgiawej";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep077() {
        // Literal token of 16 characters; 5 empty passes.
        String token = "xuujgekxdsjqyiie";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep078() {
        // 16 letters plus 4506 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("cucfjfxzvvhzibqk").append(4506).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep079() {
        // 16 letters plus 5754 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("smycuhcvqjbtyzal").append(5754).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep080() {
        // 16 letters plus 6320 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("zlxcqgydpjphvvzs").append(6320).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep081() {
        // 16 letters plus 7420 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("dzuuznynlefatalv").append(7420).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep082() {
        // 16 letters plus 3171 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("qrronvdbbeynvifz").append(3171).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep083() {
        // 16 letters plus 1404 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("mfufilqxnodopyyq").append(1404).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep084() {
        // Literal token of 16 characters; 3 empty passes.
        String token = "fawynqlalvhomizr";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep085() {
        // 16 letters plus 6489 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("iifeqvfkxncysbis").append(6489).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep086() {
        // 16 letters plus 3416 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("ffpqxrvdsnpqdmvo").append(3416).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep087() {
        // 16 letters plus 3024 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("zdfqhtxdhdrrqpch").append(3024).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep088() {
        // 16 letters plus 2800 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("zgaccshhgcrvrfro").append(2800).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep089() {
        // 16 letters plus 3354 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("nifuxftusrqqyjui").append(3354).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep090() {
        // 16 letters plus 3920 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("jnrfjcmrwfelwadl").append(3920).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep091() {
        // 16 letters plus 5748 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("moorhubjqrdymbmy").append(5748).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep092() {
        // Literal token of 16 characters; 7 empty passes.
        String token = "axsrzcumwkbvvoke";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep093() {
        // 16 letters plus 6057 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("zbpsvepnjcbnqhrp").append(6057).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep094() {
        // 16 letters plus 844 gives 19 characters; 10 empty passes.
        String token = new StringBuilder().append("xyrdzmskvnsjoioc").append(844).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep095() {
        // 16 letters plus 3670 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("fgncsaqczsowpggt").append(3670).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep096() {
        // 16 letters plus 8307 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("xpehfrivdykadviv").append(8307).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep097() {
        // 16 letters plus 3353 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("gfbtconrgocyrtzf").append(3353).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep098() {
        // 16 letters plus 964 gives 19 characters; 12 empty passes.
        String token = new StringBuilder().append("ktinzacbjszdypuy").append(964).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep099() {
        // 16 letters plus 4230 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("zvuphipoxxpmuujd").append(4230).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep100() {
        // 16 letters plus 480 gives 19 characters; 6 empty passes.
        String token = new StringBuilder().append("fedxdzblmgzecgdk").append(480).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep101() {
        // Literal token of 16 characters; 9 empty passes.
        String token = "hvqreqeynxfdkwtg";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep102() {
        // 16 letters plus 7016 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("tkfiuxnagzflwnfc").append(7016).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep103() {
        // 16 letters plus 1455 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("trjnejkvycjxcpnp").append(1455).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep104() {
        // 16 letters plus 3895 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("xpscbiejdluohpam").append(3895).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep105() {
        // Literal token of 16 characters; 7 empty passes.
        String token = "byjtcywnpqnrjxqp";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep106() {
        // 16 letters plus 384 gives 19 characters; 9 empty passes.
        String token = new StringBuilder().append("jamwtdikveduxuqw").append(384).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep107() {
        // 16 letters plus 3474 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("ihmziancjpbfhyfp").append(3474).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep108() {
        // 16 letters plus 4361 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("biuxprdrphljlyav").append(4361).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep109() {
        // Literal token of 16 characters; 3 empty passes.
        String token = "rdjcevrfgowgdrzh";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep110() {
        // Literal token of 16 characters; 12 empty passes.
        String token = "anefdudiqemhzjnt";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep111() {
        // 16 letters plus 6475 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("fpwaxnkyuwyxjsdi").append(6475).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep112() {
        // 16 letters plus 3116 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("glyrhgucjoqzfkva").append(3116).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep113() {
        // Literal token of 16 characters; 8 empty passes.
        String token = "cbaxphlkycmglyvb";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep114() {
        // 16 letters plus 1925 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("vhcbmirwrcjkhayh").append(1925).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep115() {
        // Literal token of 16 characters; 12 empty passes.
        String token = "uudrnohoirmkdsxb";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep116() {
        // 16 letters plus 940 gives 19 characters; 5 empty passes.
        String token = new StringBuilder().append("wioquegrjtmdiwyd").append(940).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep117() {
        // 16 letters plus 2996 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("ruijsvusdiftyrxx").append(2996).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep118() {
        // Literal token of 16 characters; 6 empty passes.
        String token = "qrpyljchtkklfppn";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep119() {
        // 16 letters plus 7281 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("njkchfbijxumdnoc").append(7281).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep120() {
        // 16 letters plus 4014 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("aegdktofnmzhtzov").append(4014).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep121() {
        // 16 letters plus 2898 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("yetfyfeueztzzcqa").append(2898).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep122() {
        // 16 letters plus 4744 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("fgofvmwrqglnfayw").append(4744).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep123() {
        // Literal token of 16 characters; 11 empty passes.
        String token = "fnmjhxvqcrpgmnks";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep124() {
        // Literal token of 16 characters; 10 empty passes.
        String token = "downlqjhyqgrcitt";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep125() {
        // 16 letters plus 4750 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("opiqzgicrpgkwvdq").append(4750).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep126() {
        // 16 letters plus 242 gives 19 characters; 8 empty passes.
        String token = new StringBuilder().append("stlqcfypblgteirq").append(242).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep127() {
        // 16 letters plus 4697 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("cajuxjhkzkqkjopn").append(4697).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep128() {
        // 16 letters plus 2737 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("hmdjaoovupkxnrrn").append(2737).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep129() {
        // 16 letters plus 2058 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("gemyvzbjbsbzcscm").append(2058).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep130() {
        // 16 letters plus 1355 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("ietjolbkunqdcnye").append(1355).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep131() {
        // 16 letters plus 2118 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("hehhsixzurqnhjde").append(2118).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep132() {
        // 16 letters plus 5376 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("gvxmvucbrodzuzos").append(5376).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep133() {
        // 16 letters plus 8480 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("ckpentvvkeombmjw").append(8480).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep134() {
        // 16 letters plus 1950 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("stuvsturdlyrjqmw").append(1950).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep135() {
        // 16 letters plus 5016 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("aqoqyfuziqgtvhdr").append(5016).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep136() {
        // 16 letters plus 2154 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("fjcbdximnxigfydp").append(2154).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep137() {
        // 16 letters plus 1354 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("xbwvekbawehttsab").append(1354).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep138() {
        // Literal token of 16 characters; 5 empty passes.
        String token = "fbtcbppuntxgugaw";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep139() {
        // 16 letters plus 2032 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("dukvvlekmykszjnt").append(2032).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep140() {
        // 16 letters plus 5680 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("jcrdmhtipvjcduvq").append(5680).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep141() {
        // Literal token of 16 characters; 4 empty passes.
        String token = "cqgyiwrybzmbhqhn";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep142() {
        // Literal token of 16 characters; 10 empty passes.
        String token = "ygczeuzrithleglr";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep143() {
        // 16 letters plus 4697 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("jafiixeweegbdsdy").append(4697).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep144() {
        // Literal token of 16 characters; 7 empty passes.
        String token = "nuwjbelncdoivqxi";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep145() {
        // 16 letters plus 2104 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("ylwbwzggrbiypcyk").append(2104).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep146() {
        // 16 letters plus 3610 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("cmmbjitcsshnvtfn").append(3610).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep147() {
        // 16 letters plus 3865 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("ctipekwyusneakxr").append(3865).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep148() {
        // 16 letters plus 1713 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("mquwhspbppplnrux").append(1713).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep149() {
        // 16 letters plus 2611 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("dcywblaodzxhpzox").append(2611).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep150() {
        // 16 letters plus 3051 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("pkuuzrdqnqposqkp").append(3051).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep151() {
        // 16 letters plus 7912 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("dvxvpncpecmgjkat").append(7912).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep152() {
        // 16 letters plus 372 gives 19 characters; 11 empty passes.
        String token = new StringBuilder().append("lzjfpbifzfuwgvjl").append(372).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep153() {
        // 16 letters plus 6784 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("ischuzpfmtpfpugc").append(6784).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep154() {
        // 16 letters plus 5481 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("riazaiksknosoyfa").append(5481).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep155() {
        // Literal token of 16 characters; 9 empty passes.
        String token = "fcfkyxqtmzofpffj";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep156() {
        // Literal token of 16 characters; 10 empty passes.
        String token = "zjpxaiwdfwmeolie";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep157() {
        // 16 letters plus 2824 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("jbspsphtpszmkzgy").append(2824).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep158() {
        // 16 letters plus 2436 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("ppudjrbkkoktypeq").append(2436).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep159() {
        // 16 letters plus 1707 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("qtjsbywzqvsiksgo").append(1707).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep160() {
        // 16 letters plus 1761 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("etcrresayxngwubt").append(1761).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep161() {
        // 16 letters plus 6504 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("wfcsmxyapjceexgt").append(6504).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep162() {
        // Literal token of 16 characters; 3 empty passes.
        String token = "vgtexlosiupkbkus";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep163() {
        // 16 letters plus 4165 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("sdfarxkhpdxgieqq").append(4165).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep164() {
        // Literal token of 16 characters; 3 empty passes.
        String token = "tgdrkfplvwgiccsl";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep165() {
        // 16 letters plus 4920 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("pkqvokdmqwumydvt").append(4920).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep166() {
        // 16 letters plus 4188 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("hoxoiwbegkjwnynf").append(4188).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep167() {
        // 16 letters plus 3930 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("hirgwxcnyleytdoa").append(3930).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep168() {
        // 16 letters plus 1536 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("qodovtywfffbcppd").append(1536).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep169() {
        // Literal token of 16 characters; 9 empty passes.
        String token = "xceoggmewvfpdngq";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep170() {
        // Literal token of 16 characters; 3 empty passes.
        String token = "ytiybpviiixkuvti";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep171() {
        // 16 letters plus 3122 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("iaelczbalgludxyr").append(3122).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep172() {
        // 16 letters plus 2934 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("nipswnmusjogfmmn").append(2934).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep173() {
        // 16 letters plus 2226 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("msrpfsfabjiumjzl").append(2226).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep174() {
        // Literal token of 16 characters; 12 empty passes.
        String token = "axjzydhwarisocvq";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep175() {
        // Literal token of 16 characters; 6 empty passes.
        String token = "kovsasaidcpqgzrw";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep176() {
        // 16 letters plus 3448 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("jdczgmgdopkijaec").append(3448).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep177() {
        // 16 letters plus 3808 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("manmachyefhslgph").append(3808).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep178() {
        // 16 letters plus 1395 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("aazasbyzttvqbksa").append(1395).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep179() {
        // 16 letters plus 5880 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("xfovdinykgnslave").append(5880).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep180() {
        // 16 letters plus 416 gives 19 characters; 12 empty passes.
        String token = new StringBuilder().append("xujmgusmcnywswmf").append(416).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep181() {
        // Literal token of 16 characters; 11 empty passes.
        String token = "tyllxjopzmveadgd";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep182() {
        // 16 letters plus 6200 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("bhomgbisnzpnfbtr").append(6200).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep183() {
        // Literal token of 16 characters; 5 empty passes.
        String token = "imtgyznhlnfqnowp";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep184() {
        // 16 letters plus 5352 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("gwptodlzvqkbxklh").append(5352).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep185() {
        // 16 letters plus 1860 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("wjnalegewackxbcw").append(1860).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep186() {
        // Literal token of 16 characters; 9 empty passes.
        String token = "sddbipipiayphkat";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep187() {
        // Literal token of 16 characters; 8 empty passes.
        String token = "vmuwrngpuyniezws";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep188() {
        // 16 letters plus 4704 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("qcfkdybeyvixswbn").append(4704).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep189() {
        // Literal token of 16 characters; 7 empty passes.
        String token = "agwfthozacyxzpfb";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep190() {
        // 16 letters plus 3315 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("qqjhvhlgzhpvtvqi").append(3315).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep191() {
        // 16 letters plus 2847 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("erjhdkrqnklfexuu").append(2847).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep192() {
        // 16 letters plus 4998 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("fwchsukxtbcucwki").append(4998).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep193() {
        // 16 letters plus 6456 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("upshyxocloevgyiu").append(6456).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep194() {
        // 16 letters plus 4180 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("xfptlrzfxjbywmka").append(4180).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep195() {
        // 16 letters plus 8514 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("bkqheajrjozqewyy").append(8514).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep196() {
        // 16 letters plus 2703 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("beecnsbccodjjsow").append(2703).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep197() {
        // 16 letters plus 3488 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("ysmfgeovwdzfvtox").append(3488).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep198() {
        // 16 letters plus 2799 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("uhixpsgkihobymvu").append(2799).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep199() {
        // 16 letters plus 6615 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("aoxjtwlegegcobkq").append(6615).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep200() {
        // Literal token of 16 characters; 5 empty passes.
        String token = "vxpytoycqwyspxtl";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep201() {
        // Literal token of 16 characters; 10 empty passes.
        String token = "unwnpxeytlvuctyk";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep202() {
        // Literal token of 16 characters; 6 empty passes.
        String token = "bugqbzofvbakhbrt";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep203() {
        // 16 letters plus 1830 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("ntjeawiwwmzbbbod").append(1830).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep204() {
        // 16 letters plus 6132 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("nuadibpjtrixlctm").append(6132).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep205() {
        // 16 letters plus 4848 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("xpxvhyeqchhtuwce").append(4848).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep206() {
        // 16 letters plus 2286 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("lxdllzhjsfhdkuef").append(2286).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep207() {
        // 16 letters plus 2760 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("uuuwfxrmjynmhlas").append(2760).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep208() {
        // Literal token of 16 characters; 4 empty passes.
        String token = "amfhwnjcquatkukh";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep209() {
        // 16 letters plus 1833 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("eudrfolpjszloqof").append(1833).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep210() {
        // 16 letters plus 1926 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("fdwwurobtzugjoco").append(1926).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep211() {
        // Literal token of 16 characters; 12 empty passes.
        String token = "nvbozkckaueolelx";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep212() {
        // Literal token of 16 characters; 5 empty passes.
        String token = "imfyjsmrkipcwzob";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep213() {
        // 16 letters plus 3775 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("izexxhhsejuxzlvm").append(3775).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep214() {
        // Literal token of 16 characters; 8 empty passes.
        String token = "ezkzltokyxyduklh";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep215() {
        // 16 letters plus 8940 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("fxngzxfyhvhvekuf").append(8940).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep216() {
        // 16 letters plus 1184 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("ovpgkeiamdcbrhjv").append(1184).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep217() {
        // 16 letters plus 5680 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("ylhjztzylsvwpbnj").append(5680).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep218() {
        // 16 letters plus 6391 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("qzzgdwmbqhgbsrji").append(6391).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep219() {
        // Literal token of 16 characters; 10 empty passes.
        String token = "hngckfunlsqgxuui";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep220() {
        // 16 letters plus 2238 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("wxkcunqvszpghelr").append(2238).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep221() {
        // Literal token of 16 characters; 7 empty passes.
        String token = "grqzaqmrsvahnqak";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep222() {
        // 16 letters plus 4650 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("tagxgnhzgmufnnfp").append(4650).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep223() {
        // 16 letters plus 3078 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("wsqzrzmxxurevjtv").append(3078).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep224() {
        // 16 letters plus 5394 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("sibrbeleyiiyxdzo").append(5394).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep225() {
        // Literal token of 16 characters; 8 empty passes.
        String token = "buegreemwawagwtu";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep226() {
        // 16 letters plus 2649 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("lpegtluekpkxwyvu").append(2649).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep227() {
        // 16 letters plus 5760 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("cmwnepubwfqbfmjk").append(5760).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep228() {
        // Literal token of 16 characters; 5 empty passes.
        String token = "vpxusovuxadgmfnr";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep229() {
        // 16 letters plus 5480 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("tkmecttprnhooyyu").append(5480).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep230() {
        // Literal token of 16 characters; 8 empty passes.
        String token = "trmdsqykrxtapzcl";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep231() {
        // 16 letters plus 5643 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("qimxzmxvzcvwvxcw").append(5643).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep232() {
        // 16 letters plus 7680 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("dluqcknnpflqfzma").append(7680).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep233() {
        // 16 letters plus 5000 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("fcubktdmkcdbahaj").append(5000).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep234() {
        // Literal token of 16 characters; 11 empty passes.
        String token = "ybprnwzarnrztgey";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep235() {
        // 16 letters plus 3789 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("gauujevzdwalhmgt").append(3789).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep236() {
        // 16 letters plus 4851 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("fgzyvuhobyavmdfl").append(4851).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep237() {
        // 16 letters plus 267 gives 19 characters; 5 empty passes.
        String token = new StringBuilder().append("dmdmnyyunftbxcds").append(267).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep238() {
        // Literal token of 16 characters; 9 empty passes.
        String token = "oczysmuzockwcaaa";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep239() {
        // 16 letters plus 3425 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("ubecnxzevwakqpiu").append(3425).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep240() {
        // 16 letters plus 4836 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("sdweynyglobbylua").append(4836).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep241() {
        // 16 letters plus 666 gives 19 characters; 7 empty passes.
        String token = new StringBuilder().append("fdxlxvzpkcbaqqbv").append(666).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep242() {
        // Literal token of 16 characters; 9 empty passes.
        String token = "qkspxrazrfgzxebh";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep243() {
        // 16 letters plus 5418 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("ykfqkqqeeioqhuci").append(5418).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep244() {
        // 16 letters plus 3600 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("zmfwxtlzkbpppjak").append(3600).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep245() {
        // 16 letters plus 1336 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("mskyvryzpheuefms").append(1336).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep246() {
        // 16 letters plus 2248 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("arnplwxyytvfjucb").append(2248).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep247() {
        // 16 letters plus 6816 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("jqrjacaagwzjvaav").append(6816).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep248() {
        // 16 letters plus 5970 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("rcrvqnvqlvsnshpb").append(5970).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep249() {
        // Literal token of 16 characters; 3 empty passes.
        String token = "djpyrxjogsrzmjro";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep250() {
        // 16 letters plus 5031 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("kvmduxrnkaumkhtw").append(5031).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep251() {
        // 16 letters plus 8420 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("renfefkafkfczpev").append(8420).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep252() {
        // 16 letters plus 3240 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("ecjlaanztkxbkbzq").append(3240).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep253() {
        // 16 letters plus 2133 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("sdkhctwyoinapbkp").append(2133).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep254() {
        // 16 letters plus 2487 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("yedgvqrmaqgfjgtq").append(2487).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep255() {
        // 16 letters plus 1652 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("hjvqcomikiqbyips").append(1652).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep256() {
        // 16 letters plus 1575 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("ayxksfjefixanxnf").append(1575).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep257() {
        // 16 letters plus 6030 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("yslutbywnukdsbak").append(6030).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep258() {
        // 16 letters plus 1908 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("ywottbsizyjdmfpc").append(1908).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep259() {
        // 16 letters plus 3210 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("wvifqtyrmpgcidrm").append(3210).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep260() {
        // Literal token of 16 characters; 9 empty passes.
        String token = "lrjcsfncxelhnhjh";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep261() {
        // 16 letters plus 1197 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("llzorlbmiestzcfs").append(1197).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep262() {
        // 16 letters plus 1630 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("psqvydojmsfrszgg").append(1630).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep263() {
        // 16 letters plus 2865 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("lqykqgofkbrndnsf").append(2865).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep264() {
        // Literal token of 16 characters; 4 empty passes.
        String token = "pbaiiitrzctkpybn";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep265() {
        // 16 letters plus 2694 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("pajvfghdmdptgioj").append(2694).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep266() {
        // 16 letters plus 2900 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("rwzxijidcwlsnjiw").append(2900).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep267() {
        // 16 letters plus 7080 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("rtwbhyporfkdzvyi").append(7080).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep268() {
        // 16 letters plus 4290 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("xwdovelfaidwcklc").append(4290).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep269() {
        // 16 letters plus 6291 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("lpdavwbvzeaaabcc").append(6291).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep270() {
        // 16 letters plus 5950 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("egeqyzkhymudfatt").append(5950).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep271() {
        // 16 letters plus 3879 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("onxcrnyxkmfalmdd").append(3879).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep272() {
        // 16 letters plus 6752 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("ppyhqvghmddeaaug").append(6752).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep273() {
        // 16 letters plus 4842 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("tumodyuedazfjiab").append(4842).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep274() {
        // Literal token of 16 characters; 9 empty passes.
        String token = "qdajhhyhnqkyqtsa";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep275() {
        // Literal token of 16 characters; 8 empty passes.
        String token = "qjtzfjitznlyhzse";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep276() {
        // 16 letters plus 1700 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("pswvwsqzvfjajmmr").append(1700).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep277() {
        // 16 letters plus 2612 gives 20 characters; 11 empty passes.
        String token = new StringBuilder().append("rllhteqkqzxhpmwq").append(2612).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep278() {
        // 16 letters plus 6300 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("ztqkorrafhawpvzi").append(6300).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep279() {
        // Literal token of 16 characters; 5 empty passes.
        String token = "ejrxufzyfvjeidmz";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep280() {
        // 16 letters plus 4524 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("ymrwytquqnqplsac").append(4524).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep281() {
        // 16 letters plus 5270 gives 20 characters; 4 empty passes.
        String token = new StringBuilder().append("mhvoypxnewuxeivv").append(5270).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep282() {
        // 16 letters plus 1940 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("gxbahveqreshxedd").append(1940).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep283() {
        // Literal token of 16 characters; 7 empty passes.
        String token = "rohmwopkfbvtvevy";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep284() {
        // 16 letters plus 1208 gives 20 characters; 7 empty passes.
        String token = new StringBuilder().append("ijyqoutqaybtgtsn").append(1208).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep285() {
        // Literal token of 16 characters; 6 empty passes.
        String token = "drqxfdancxdzgkqy";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep286() {
        // 16 letters plus 4527 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("exlhicgprgcwntpk").append(4527).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep287() {
        // 16 letters plus 2025 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("qdhcxoxpsqjthvau").append(2025).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep288() {
        // 16 letters plus 2700 gives 20 characters; 9 empty passes.
        String token = new StringBuilder().append("bcaqghgyomvzhuyo").append(2700).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep289() {
        // Literal token of 16 characters; 8 empty passes.
        String token = "ketnxvrzruxgereb";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep290() {
        // 16 letters plus 7440 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("ymbhhnlseyelnerf").append(7440).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep291() {
        // 16 letters plus 1176 gives 20 characters; 10 empty passes.
        String token = new StringBuilder().append("fxumlasegbljmdde").append(1176).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep293() {
        // Literal token of 16 characters; 10 empty passes.
        String token = "jagweqhkaznznmcq";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep294() {
        // 16 letters plus 4790 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("djqviqwawroiyvte").append(4790).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep295() {
        // 16 letters plus 7360 gives 20 characters; 6 empty passes.
        String token = new StringBuilder().append("ilnfgcaunnyltaww").append(7360).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep296() {
        // 16 letters plus 3152 gives 20 characters; 12 empty passes.
        String token = new StringBuilder().append("wxzczqfdawcmxrqy").append(3152).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep297() {
        // 16 letters plus 822 gives 19 characters; 9 empty passes.
        String token = new StringBuilder().append("ktjttvjriboadrwx").append(822).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep298() {
        // 16 letters plus 1868 gives 20 characters; 8 empty passes.
        String token = new StringBuilder().append("tqlodhlnwdhzrpnm").append(1868).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep299() {
        // 16 letters plus 514 gives 19 characters; 3 empty passes.
        String token = new StringBuilder().append("gsrhcacocdvmduba").append(514).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep300() {
        // 16 letters plus 3630 gives 20 characters; 5 empty passes.
        String token = new StringBuilder().append("jhajitlxjnqvtyjl").append(3630).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void noOpStep301() {
        // 16 letters plus 4004 gives 20 characters; 3 empty passes.
        String token = new StringBuilder().append("reevpueonnzbygbj").append(4004).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

}

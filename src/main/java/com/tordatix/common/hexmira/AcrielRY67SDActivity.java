/*
 * An Android screen class whose only lifecycle work is in onCreate: it passes the saved state to
 * the framework, then raises a per-instance counter from 3043 to 3063. The scratchPad methods
 * touch only their own local variables. They read and write no fields and call nothing else on the
 * instance. So they share no state with onCreate or with each other, and the order in which they
 * are called makes no difference.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly, and declares no constructor, so the system builds
 * instances through the implicit no-argument constructor and then drives onCreate.
 */
public class AcrielRY67SDActivity extends Activity {
    /**
     * Being final and non-static, this field is set once per instance and can never be reassigned;
     * being public, any other code can read it.
     */
    public final String TAG = "AcrielRY67SDActivity";
    /**
     * As an instance field, it starts at 3043 in every new object; it is public and not final, so
     * code outside this class can also change it.
     */
    public int launchCount = 3043;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the Activity fails with
        // SuperNotCalledException. savedInstanceState is null on a fresh start and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Runs after the superclass call, so launchCount reads 3043 + 20 = 3063 once onCreate
        // returns; a recreated Activity is a new object and starts again from 3043.
        launchCount += 20;
    }

    // Each method below builds a string, runs an empty loop and takes a discarded prefix; none has any effect.
    public final void scratchPad1() {
        // Both operands are literals, so the joined value is a constant string; 3636 adds four
        // digits to the 16 letters, giving 20 characters.
        String tag1 = "tvzxjwmsicbkcuek" + 3636;
        for (int i = 0; i < 4; i++) {}
        if (tag1.length() > 4) tag1.substring(0, 4);
    }

    public final void scratchPad2() {
        String tag2 = "adpcyxmmlejolwwh" + 2435;
        // The condition is checked 8 times, true for i = 0 to 6 and false at 7, and i is gone once
        // the loop ends.
        for (int i = 0; i < 7; i++) {}
        if (tag2.length() > 4) tag2.substring(0, 4);
    }

    public final void scratchPad3() {
        String tag3 = "porhgyyubbffvhuo";
        for (int i = 0; i < 7; i++) {}
        // substring(0, 4) throws if the string has fewer than 4 characters; with 16 here the guard
        // passes, and tag3 still holds all 16.
        if (tag3.length() > 4) tag3.substring(0, 4);
    }

    public final void scratchPad4() {
        // Appending 3864 adds four digits: 20 characters.
        String tag4 = "nyucydbmuseutcpa" + 3864;
        for (int i = 0; i < 11; i++) {}
        if (tag4.length() > 4) tag4.substring(0, 4);
    }

    public final void scratchPad5() {
        String tag5 = "oanetocyhwysbwom" + 7670;
        // i takes 6 values, 0 through 5, and the loop exits at 6.
        for (int i = 0; i < 6; i++) {}
        if (tag5.length() > 4) tag5.substring(0, 4);
    }

    public final void scratchPad6() {
        String tag6 = "bkhqqovyhioayfvw" + 4595;
        for (int i = 0; i < 3; i++) {}
        // 20 exceeds 4, so substring runs; tag6 keeps its 20 characters.
        if (tag6.length() > 4) tag6.substring(0, 4);
    }

    public final void scratchPad7() {
        // Nothing is appended, so the value is the 16-character literal.
        String tag7 = "goocatythygbeovh";
        for (int i = 0; i < 3; i++) {}
        if (tag7.length() > 4) tag7.substring(0, 4);
    }

    public final void scratchPad8() {
        String tag8 = "lgbovuwyldbjgfwj";
        // Four passes, i from 0 to 3; the loop exits at 4.
        for (int i = 0; i < 4; i++) {}
        if (tag8.length() > 4) tag8.substring(0, 4);
    }

    public final void scratchPad9() {
        String tag9 = "bumjvavtuizraepi" + 1314;
        for (int i = 0; i < 11; i++) {}
        // 20 is more than 4, so the call runs, leaving tag9 at 20 characters.
        if (tag9.length() > 4) tag9.substring(0, 4);
    }

    public final void scratchPad10() {
        // No number follows the literal, so the length is 16.
        String tag10 = "isrktekcuokmsgjo";
        for (int i = 0; i < 8; i++) {}
        if (tag10.length() > 4) tag10.substring(0, 4);
    }

    public final void scratchPad11() {
        String tag11 = "ddhlbvkydfrpocyf" + 2850;
        // i runs 0 through 11, twelve passes, and stops at 12.
        for (int i = 0; i < 12; i++) {}
        if (tag11.length() > 4) tag11.substring(0, 4);
    }

    public final void scratchPad12() {
        String tag12 = "koaouvpznvxptmsg" + 1274;
        for (int i = 0; i < 6; i++) {}
        // Since 20 > 4 the branch runs; tag12 itself is unchanged.
        if (tag12.length() > 4) tag12.substring(0, 4);
    }

    public final void scratchPad13() {
        // 3885 contributes four digits, making 20 characters.
        String tag13 = "hitsplazmgsibywp" + 3885;
        for (int i = 0; i < 7; i++) {}
        if (tag13.length() > 4) tag13.substring(0, 4);
    }

    public final void scratchPad14() {
        String tag14 = "ilvysihuarmhopij";
        // Three passes, i = 0, 1, 2; the exit test fails at 3.
        for (int i = 0; i < 3; i++) {}
        if (tag14.length() > 4) tag14.substring(0, 4);
    }

    public final void scratchPad15() {
        String tag15 = "odqtbbwwrntjkqtr" + 6039;
        for (int i = 0; i < 3; i++) {}
        // 20 exceeds 4; the 4-character result is not kept and tag15 stays 20 long.
        if (tag15.length() > 4) tag15.substring(0, 4);
    }

    public final void scratchPad16() {
        // Appending 3376 yields 16 + 4 = 20 characters.
        String tag16 = "jtqaqykjzlqwrqgi" + 3376;
        for (int i = 0; i < 7; i++) {}
        if (tag16.length() > 4) tag16.substring(0, 4);
    }

    public final void scratchPad17() {
        String tag17 = "kozunvqhwgiylghq" + 6720;
        // i counts 0 to 9, ten passes, and exits at 10.
        for (int i = 0; i < 10; i++) {}
        if (tag17.length() > 4) tag17.substring(0, 4);
    }

    public final void scratchPad18() {
        String tag18 = "dlolednsmndkcrnu";
        for (int i = 0; i < 6; i++) {}
        // With no suffix the length is 16, above 4, so substring runs and tag18 stays 16 long.
        if (tag18.length() > 4) tag18.substring(0, 4);
    }

    public final void scratchPad19() {
        // 400 has only three digits, so the string is 19 characters rather than 20.
        String tag19 = "elupqzglnrgxzhvz" + 400;
        for (int i = 0; i < 8; i++) {}
        if (tag19.length() > 4) tag19.substring(0, 4);
    }

    public final void scratchPad20() {
        String tag20 = "tjxzxjcjtoybrkrw" + 6544;
        // Seven passes, i from 0 to 6; the exit comes at 7.
        for (int i = 0; i < 7; i++) {}
        if (tag20.length() > 4) tag20.substring(0, 4);
    }

    public final void scratchPad21() {
        String tag21 = "dxboprvqqpfgowop" + 2790;
        for (int i = 0; i < 10; i++) {}
        // 20 > 4, so the branch runs; tag21 keeps all 20 characters.
        if (tag21.length() > 4) tag21.substring(0, 4);
    }

    public final void scratchPad22() {
        // The literal stands alone, so the value has 16 characters.
        String tag22 = "htzynayvlvcjhlyg";
        for (int i = 0; i < 6; i++) {}
        if (tag22.length() > 4) tag22.substring(0, 4);
    }

    public final void scratchPad23() {
        String tag23 = "warosrldrydfmtzi" + 2016;
        // Eleven passes, i from 0 to 10; the loop exits at 11.
        for (int i = 0; i < 11; i++) {}
        if (tag23.length() > 4) tag23.substring(0, 4);
    }

    public final void scratchPad24() {
        String tag24 = "wyplwzobicyvitzz" + 3308;
        for (int i = 0; i < 9; i++) {}
        // Length 20 exceeds 4; tag24 is not reassigned.
        if (tag24.length() > 4) tag24.substring(0, 4);
    }

    public final void scratchPad25() {
        // 2274 adds four digits: 20 characters.
        String tag25 = "bozluwfmssmnxonk" + 2274;
        for (int i = 0; i < 7; i++) {}
        if (tag25.length() > 4) tag25.substring(0, 4);
    }

    public final void scratchPad26() {
        String tag26 = "plfzzwjrgqhnuscw" + 2592;
        // i takes 8 values, 0 through 7.
        for (int i = 0; i < 8; i++) {}
        if (tag26.length() > 4) tag26.substring(0, 4);
    }

    public final void scratchPad27() {
        String tag27 = "fqngsubwcmjiqtkz" + 3507;
        for (int i = 0; i < 11; i++) {}
        // 20 is over 4, so substring runs; tag27 keeps its 20 characters.
        if (tag27.length() > 4) tag27.substring(0, 4);
    }

    public final void scratchPad28() {
        // Without a suffix the value is the 16-character literal.
        String tag28 = "nellwbjaxwmmthhz";
        for (int i = 0; i < 3; i++) {}
        if (tag28.length() > 4) tag28.substring(0, 4);
    }

    public final void scratchPad29() {
        String tag29 = "hlmpyalxnownldlw" + 4542;
        // Three passes, i = 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (tag29.length() > 4) tag29.substring(0, 4);
    }

    public final void scratchPad30() {
        String tag30 = "vmdgwcmihthfzyzp" + 8410;
        for (int i = 0; i < 5; i++) {}
        // 20 > 4; the result is not stored and tag30 stays 20 long.
        if (tag30.length() > 4) tag30.substring(0, 4);
    }

    public final void scratchPad31() {
        // Appending 9180 gives 20 characters.
        String tag31 = "yqmjnkwpwodcomge" + 9180;
        for (int i = 0; i < 6; i++) {}
        if (tag31.length() > 4) tag31.substring(0, 4);
    }

    public final void scratchPad32() {
        String tag32 = "rdwnbrxhekqyookb" + 6350;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (tag32.length() > 4) tag32.substring(0, 4);
    }

    public final void scratchPad33() {
        String tag33 = "imybredixkbtdjts" + 2288;
        for (int i = 0; i < 4; i++) {}
        // Since 20 exceeds 4 the call runs; tag33 is unchanged.
        if (tag33.length() > 4) tag33.substring(0, 4);
    }

    public final void scratchPad34() {
        // 2000 is printed as four digits, so 20 characters.
        String tag34 = "klrkqzzrkqdluztj" + 2000;
        for (int i = 0; i < 10; i++) {}
        if (tag34.length() > 4) tag34.substring(0, 4);
    }

    public final void scratchPad35() {
        String tag35 = "babfkvknoaboscjr" + 7280;
        // i runs 0 through 5, six passes.
        for (int i = 0; i < 6; i++) {}
        if (tag35.length() > 4) tag35.substring(0, 4);
    }

    public final void scratchPad36() {
        String tag36 = "vbtbrmremmbqfyid" + 2667;
        for (int i = 0; i < 3; i++) {}
        // 20 > 4, so the branch runs and tag36 keeps 20 characters.
        if (tag36.length() > 4) tag36.substring(0, 4);
    }

    public final void scratchPad37() {
        // 8010 adds four digits: 20 characters.
        String tag37 = "hnchbmcchyyiqxtp" + 8010;
        for (int i = 0; i < 10; i++) {}
        if (tag37.length() > 4) tag37.substring(0, 4);
    }

    public final void scratchPad38() {
        String tag38 = "eugcojpiapfdpdbd" + 3035;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (tag38.length() > 4) tag38.substring(0, 4);
    }

    public final void scratchPad39() {
        String tag39 = "bcsjplhiooxsmkzt" + 3762;
        for (int i = 0; i < 8; i++) {}
        // 20 exceeds 4; tag39 still holds 20 characters.
        if (tag39.length() > 4) tag39.substring(0, 4);
    }

    public final void scratchPad40() {
        // Appending 1560 yields 20 characters.
        String tag40 = "wfjvxcgtgpbiighw" + 1560;
        for (int i = 0; i < 7; i++) {}
        if (tag40.length() > 4) tag40.substring(0, 4);
    }

    public final void scratchPad41() {
        String tag41 = "pzugjaqwinxlioja" + 1600;
        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (tag41.length() > 4) tag41.substring(0, 4);
    }

    public final void scratchPad42() {
        String tag42 = "uhsqvktvitnythcl" + 7736;
        for (int i = 0; i < 12; i++) {}
        // 20 > 4, so substring runs; tag42 is not reassigned.
        if (tag42.length() > 4) tag42.substring(0, 4);
    }

    public final void scratchPad43() {
        // 1424 adds four digits, giving 20.
        String tag43 = "xtmewxxuzotyhbgh" + 1424;
        for (int i = 0; i < 7; i++) {}
        if (tag43.length() > 4) tag43.substring(0, 4);
    }

    public final void scratchPad44() {
        String tag44 = "eepbdhuwzfkfhafl" + 4878;
        // i takes 8 values, 0 through 7.
        for (int i = 0; i < 8; i++) {}
        if (tag44.length() > 4) tag44.substring(0, 4);
    }

    public final void scratchPad45() {
        String tag45 = "xzkvnxnojhexifwt" + 1548;
        for (int i = 0; i < 7; i++) {}
        // 20 exceeds 4; tag45 stays 20 long.
        if (tag45.length() > 4) tag45.substring(0, 4);
    }

    public final void scratchPad46() {
        // 2165 adds four digits: 20 characters.
        String tag46 = "abrivhvjguvbrpdg" + 2165;
        for (int i = 0; i < 4; i++) {}
        if (tag46.length() > 4) tag46.substring(0, 4);
    }

    public final void scratchPad47() {
        String tag47 = "hhvmmmczaihzzbti" + 4491;
        // Seven passes, i = 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (tag47.length() > 4) tag47.substring(0, 4);
    }

    public final void scratchPad48() {
        String tag48 = "dyffvzmuwqptuoly" + 3695;
        for (int i = 0; i < 5; i++) {}
        // Since 20 > 4 the call runs; tag48 keeps its 20 characters.
        if (tag48.length() > 4) tag48.substring(0, 4);
    }

    public final void scratchPad49() {
        // Appending 2744 makes 20 characters.
        String tag49 = "qkvnjxlbvaknxmta" + 2744;
        for (int i = 0; i < 11; i++) {}
        if (tag49.length() > 4) tag49.substring(0, 4);
    }

    public final void scratchPad50() {
        String tag50 = "vinoayugnmdtmvft" + 4095;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (tag50.length() > 4) tag50.substring(0, 4);
    }

    public final void scratchPad51() {
        String tag51 = "qsvraocwclfjxrpt" + 8721;
        for (int i = 0; i < 9; i++) {}
        // 20 is above 4; tag51 is unchanged.
        if (tag51.length() > 4) tag51.substring(0, 4);
    }

    public final void scratchPad52() {
        // 4680 contributes four digits: 20 characters.
        String tag52 = "whnvegeqsfdiwygg" + 4680;
        for (int i = 0; i < 8; i++) {}
        if (tag52.length() > 4) tag52.substring(0, 4);
    }

    public final void scratchPad53() {
        String tag53 = "dakgcqzwonzpgewd";
        // Twelve passes, i = 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (tag53.length() > 4) tag53.substring(0, 4);
    }

    public final void scratchPad54() {
        String tag54 = "hpofujyjbeptpqec";
        for (int i = 0; i < 6; i++) {}
        // 16 exceeds 4, so substring runs; tag54 stays 16 long.
        if (tag54.length() > 4) tag54.substring(0, 4);
    }

    public final void scratchPad55() {
        // No suffix, so 16 characters.
        String tag55 = "bifpslhdstngucbg";
        for (int i = 0; i < 4; i++) {}
        if (tag55.length() > 4) tag55.substring(0, 4);
    }

    public final void scratchPad56() {
        // 52 has only two digits, so the string is 18 characters.
        String tag56 = "knpvmaljjyhkltdz" + 52;
        for (int i = 0; i < 4; i++) {}
        if (tag56.length() > 4) tag56.substring(0, 4);
    }

    public final void scratchPad57() {
        String tag57 = "xxnifaripziziuvs";
        for (int i = 0; i < 10; i++) {}
        // 16 > 4; tag57 keeps all 16 characters.
        if (tag57.length() > 4) tag57.substring(0, 4);
    }

    public final void scratchPad58() {
        // Appending 6097 gives 20 characters.
        String tag58 = "npbppaxgtqbelasx" + 6097;
        for (int i = 0; i < 4; i++) {}
        if (tag58.length() > 4) tag58.substring(0, 4);
    }

    public final void scratchPad59() {
        String tag59 = "bwupuvvzynajmtlv" + 1720;
        // Four passes, i = 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (tag59.length() > 4) tag59.substring(0, 4);
    }

    public final void scratchPad60() {
        String tag60 = "ifmxsmzrnckaxatb";
        for (int i = 0; i < 7; i++) {}
        // 16 exceeds 4; the call runs and tag60 is left as is.
        if (tag60.length() > 4) tag60.substring(0, 4);
    }

    public final void scratchPad61() {
        // 3661 adds four digits: 20 characters.
        String tag61 = "rrfwsxvtktobwznt" + 3661;
        for (int i = 0; i < 11; i++) {}
        if (tag61.length() > 4) tag61.substring(0, 4);
    }

    public final void scratchPad62() {
        // 766 has three digits, so the string is 19 characters.
        String tag62 = "nexljpkgtavkiqtk" + 766;
        for (int i = 0; i < 4; i++) {}
        if (tag62.length() > 4) tag62.substring(0, 4);
    }

    public final void scratchPad63() {
        String tag63 = "igriekpepnhpfcjy" + 3172;
        for (int i = 0; i < 9; i++) {}
        // 20 > 4, so substring runs; tag63 stays 20 long.
        if (tag63.length() > 4) tag63.substring(0, 4);
    }

    public final void scratchPad64() {
        // Appending 4165 yields 20 characters.
        String tag64 = "mkrbykhrxqhurdci" + 4165;
        for (int i = 0; i < 7; i++) {}
        if (tag64.length() > 4) tag64.substring(0, 4);
    }

    public final void scratchPad65() {
        String tag65 = "rsdrzgrjabdfiorc" + 1287;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (tag65.length() > 4) tag65.substring(0, 4);
    }

    public final void scratchPad66() {
        String tag66 = "dynctoimhavuypyk" + 2259;
        for (int i = 0; i < 12; i++) {}
        // 20 exceeds 4; tag66 keeps its 20 characters.
        if (tag66.length() > 4) tag66.substring(0, 4);
    }

    public final void scratchPad67() {
        // 4720 adds four digits: 20.
        String tag67 = "glvfkwgpwcdtrcrf" + 4720;
        for (int i = 0; i < 7; i++) {}
        if (tag67.length() > 4) tag67.substring(0, 4);
    }

    public final void scratchPad68() {
        String tag68 = "zoazuzjpoqqklzzv";
        // Six passes, i = 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (tag68.length() > 4) tag68.substring(0, 4);
    }

    public final void scratchPad69() {
        String tag69 = "dldqctvhwbtxjfwo" + 946;
        for (int i = 0; i < 5; i++) {}
        // 946 gave three digits, so the length is 19, still over 4; tag69 keeps 19 characters.
        if (tag69.length() > 4) tag69.substring(0, 4);
    }

    public final void scratchPad70() {
        // Appending 5346 makes 20 characters.
        String tag70 = "brubbdpgvphpgzjg" + 5346;
        for (int i = 0; i < 10; i++) {}
        if (tag70.length() > 4) tag70.substring(0, 4);
    }

    public final void scratchPad71() {
        String tag71 = "ijgikxpvsfmzblco" + 9200;
        // i runs 0 through 7, eight passes.
        for (int i = 0; i < 8; i++) {}
        if (tag71.length() > 4) tag71.substring(0, 4);
    }

    public final void scratchPad72() {
        String tag72 = "hbejtsdhtyukucja";
        for (int i = 0; i < 5; i++) {}
        // 16 > 4, so the branch runs; tag72 stays 16 long.
        if (tag72.length() > 4) tag72.substring(0, 4);
    }

    public final void scratchPad73() {
        // 4225 adds four digits: 20 characters.
        String tag73 = "uwlypcwcjwecxwvl" + 4225;
        for (int i = 0; i < 11; i++) {}
        if (tag73.length() > 4) tag73.substring(0, 4);
    }

    public final void scratchPad74() {
        String tag74 = "vzzklwisjgsqpeld" + 3888;
        // Three passes, i = 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (tag74.length() > 4) tag74.substring(0, 4);
    }

    public final void scratchPad75() {
        String tag75 = "wpizmlkgfvspfsso" + 622;
        for (int i = 0; i < 9; i++) {}
        // 622 gave three digits, so the length is 19 > 4; tag75 keeps 19 characters.
        if (tag75.length() > 4) tag75.substring(0, 4);
    }

    public final void scratchPad76() {
        // Appending 2144 gives 20 characters.
        String tag76 = "gllkaqipdneiiueg" + 2144;
        for (int i = 0; i < 6; i++) {}
        if (tag76.length() > 4) tag76.substring(0, 4);
    }

    public final void scratchPad77() {
        String tag77 = "mnbqjobmcayktmzi";
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (tag77.length() > 4) tag77.substring(0, 4);
    }

    public final void scratchPad78() {
        String tag78 = "rlvudnxktqshkjoc" + 6760;
        for (int i = 0; i < 7; i++) {}
        // 20 exceeds 4; tag78 is unchanged.
        if (tag78.length() > 4) tag78.substring(0, 4);
    }

    public final void scratchPad79() {
        // 2030 adds four digits: 20.
        String tag79 = "pqvjqyuqfymckdle" + 2030;
        for (int i = 0; i < 5; i++) {}
        if (tag79.length() > 4) tag79.substring(0, 4);
    }

    public final void scratchPad80() {
        String tag80 = "myhmnbxneyssduya";
        // Eight passes, i = 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (tag80.length() > 4) tag80.substring(0, 4);
    }

    public final void scratchPad81() {
        String tag81 = "zwezrpqdqtmltzol" + 1842;
        for (int i = 0; i < 5; i++) {}
        // 20 > 4, so substring runs; tag81 stays 20 long.
        if (tag81.length() > 4) tag81.substring(0, 4);
    }

    public final void scratchPad82() {
        // Appending 1792 yields 20 characters.
        String tag82 = "kadusmjneihmadox" + 1792;
        for (int i = 0; i < 6; i++) {}
        if (tag82.length() > 4) tag82.substring(0, 4);
    }

    public final void scratchPad83() {
        String tag83 = "amuukkjzohewdkic" + 1156;
        // Five passes, i = 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (tag83.length() > 4) tag83.substring(0, 4);
    }

    public final void scratchPad84() {
        String tag84 = "xhngjrjqsajdkspm";
        for (int i = 0; i < 6; i++) {}
        // 16 exceeds 4; tag84 keeps its 16 characters.
        if (tag84.length() > 4) tag84.substring(0, 4);
    }

    public final void scratchPad85() {
        // 1312 adds four digits: 20 characters.
        String tag85 = "wphtmpynvbdaxbvq" + 1312;
        for (int i = 0; i < 11; i++) {}
        if (tag85.length() > 4) tag85.substring(0, 4);
    }

    public final void scratchPad86() {
        // 520 has three digits, so the string is 19 characters.
        String tag86 = "rzowezukhtfsdiyr" + 520;
        for (int i = 0; i < 8; i++) {}
        if (tag86.length() > 4) tag86.substring(0, 4);
    }

    public final void scratchPad87() {
        String tag87 = "vferdtirfikzejff" + 8910;
        for (int i = 0; i < 10; i++) {}
        // 20 > 4; tag87 is not reassigned.
        if (tag87.length() > 4) tag87.substring(0, 4);
    }

    public final void scratchPad88() {
        // Appending 3552 gives 20 characters.
        String tag88 = "elwxzmpugomkhqdu" + 3552;
        for (int i = 0; i < 8; i++) {}
        if (tag88.length() > 4) tag88.substring(0, 4);
    }

    public final void scratchPad89() {
        String tag89 = "eblcczlirjjxycyj" + 1080;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (tag89.length() > 4) tag89.substring(0, 4);
    }

    public final void scratchPad90() {
        String tag90 = "qnkrwdhbggqcrqzg" + 5096;
        for (int i = 0; i < 6; i++) {}
        // 20 exceeds 4, so the call runs; tag90 stays 20 long.
        if (tag90.length() > 4) tag90.substring(0, 4);
    }

    public final void scratchPad91() {
        // No suffix: 16 characters.
        String tag91 = "rnzjcyvhhttspybj";
        for (int i = 0; i < 9; i++) {}
        if (tag91.length() > 4) tag91.substring(0, 4);
    }

    public final void scratchPad92() {
        String tag92 = "kdeopstndaokxvnh" + 1311;
        // Ten passes, i = 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (tag92.length() > 4) tag92.substring(0, 4);
    }

    public final void scratchPad93() {
        String tag93 = "rfndybxryludpmlp";
        for (int i = 0; i < 12; i++) {}
        // 16 > 4; tag93 keeps all 16 characters.
        if (tag93.length() > 4) tag93.substring(0, 4);
    }

    public final void scratchPad94() {
        // 1050 adds four digits: 20.
        String tag94 = "vwowlomqomlvprvs" + 1050;
        for (int i = 0; i < 7; i++) {}
        if (tag94.length() > 4) tag94.substring(0, 4);
    }

    public final void scratchPad95() {
        String tag95 = "wdhaqtjavifcaoeo" + 3088;
        // Seven passes, i = 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (tag95.length() > 4) tag95.substring(0, 4);
    }

    public final void scratchPad96() {
        String tag96 = "viqjetsinacholee" + 5089;
        for (int i = 0; i < 11; i++) {}
        // 20 exceeds 4; tag96 is unchanged.
        if (tag96.length() > 4) tag96.substring(0, 4);
    }

    public final void scratchPad97() {
        // 872 has three digits, so the string is 19 characters.
        String tag97 = "wqskvssfyahehglg" + 872;
        for (int i = 0; i < 11; i++) {}
        if (tag97.length() > 4) tag97.substring(0, 4);
    }

    public final void scratchPad98() {
        String tag98 = "eccjkogflwejmynn" + 2392;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (tag98.length() > 4) tag98.substring(0, 4);
    }

    public final void scratchPad99() {
        String tag99 = "ueqcjadtikuusecf" + 6083;
        for (int i = 0; i < 3; i++) {}
        // 20 > 4, so substring runs; tag99 stays 20 long.
        if (tag99.length() > 4) tag99.substring(0, 4);
    }

    public final void scratchPad100() {
        // The literal alone, 16 characters.
        String tag100 = "gfbcegcocctamdwo";
        for (int i = 0; i < 9; i++) {}
        if (tag100.length() > 4) tag100.substring(0, 4);
    }

    public final void scratchPad101() {
        String tag101 = "jqcszyekqxnfvozi" + 1272;
        // Five passes, i = 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (tag101.length() > 4) tag101.substring(0, 4);
    }

    public final void scratchPad102() {
        String tag102 = "gwbonpeqgtovhhsd";
        for (int i = 0; i < 9; i++) {}
        // 16 exceeds 4; tag102 keeps 16 characters.
        if (tag102.length() > 4) tag102.substring(0, 4);
    }

    public final void scratchPad103() {
        // No number appended, so 16 characters.
        String tag103 = "oxfrzryqpytbdurr";
        for (int i = 0; i < 8; i++) {}
        if (tag103.length() > 4) tag103.substring(0, 4);
    }

    public final void scratchPad104() {
        String tag104 = "wkpfkdlqddaekttf";
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {}
        if (tag104.length() > 4) tag104.substring(0, 4);
    }

    public final void scratchPad105() {
        String tag105 = "jlnyiloaehrupque" + 2487;
        for (int i = 0; i < 12; i++) {}
        // 20 > 4; tag105 is not reassigned.
        if (tag105.length() > 4) tag105.substring(0, 4);
    }

    public final void scratchPad106() {
        // Appending 2367 gives 20 characters.
        String tag106 = "rloavmoybdcgsdaa" + 2367;
        for (int i = 0; i < 7; i++) {}
        if (tag106.length() > 4) tag106.substring(0, 4);
    }

    public final void scratchPad107() {
        String tag107 = "dvbahtoclzzthcbp";
        // Four passes, i = 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (tag107.length() > 4) tag107.substring(0, 4);
    }

    public final void scratchPad108() {
        String tag108 = "hzbupwhoqffvzkmq";
        for (int i = 0; i < 11; i++) {}
        // 16 exceeds 4, so the branch runs; tag108 stays 16 long.
        if (tag108.length() > 4) tag108.substring(0, 4);
    }

    public final void scratchPad109() {
        // 2368 adds four digits: 20.
        String tag109 = "yvjbfoaivcaknpkm" + 2368;
        for (int i = 0; i < 3; i++) {}
        if (tag109.length() > 4) tag109.substring(0, 4);
    }

    public final void scratchPad110() {
        String tag110 = "xckocxvqehrgeljo" + 2889;
        // Three passes, i = 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (tag110.length() > 4) tag110.substring(0, 4);
    }

    public final void scratchPad111() {
        String tag111 = "moavjvlsogvuhofr";
        for (int i = 0; i < 12; i++) {}
        // 16 > 4; tag111 keeps its 16 characters.
        if (tag111.length() > 4) tag111.substring(0, 4);
    }

    public final void scratchPad112() {
        // No suffix: 16 characters.
        String tag112 = "jnxlazhqpxpkbxvx";
        for (int i = 0; i < 4; i++) {}
        if (tag112.length() > 4) tag112.substring(0, 4);
    }

    public final void scratchPad113() {
        String tag113 = "ywerlniyzpnryqmv";
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (tag113.length() > 4) tag113.substring(0, 4);
    }

    public final void scratchPad114() {
        String tag114 = "wldxqjicpfumvnks" + 3198;
        for (int i = 0; i < 10; i++) {}
        // 20 exceeds 4; tag114 is unchanged.
        if (tag114.length() > 4) tag114.substring(0, 4);
    }

    public final void scratchPad115() {
        // Appending 2980 yields 20 characters.
        String tag115 = "otsjrhrtteatiool" + 2980;
        for (int i = 0; i < 10; i++) {}
        if (tag115.length() > 4) tag115.substring(0, 4);
    }

    public final void scratchPad116() {
        String tag116 = "novcflgkfrmeuyjh";
        // Four passes, i = 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (tag116.length() > 4) tag116.substring(0, 4);
    }

    public final void scratchPad117() {
        String tag117 = "dieutxqcgmxgmhsz" + 4448;
        for (int i = 0; i < 9; i++) {}
        // 20 > 4, so substring runs; tag117 stays 20 long.
        if (tag117.length() > 4) tag117.substring(0, 4);
    }

    public final void scratchPad118() {
        // 70 has just two digits, so the string is 18 characters.
        String tag118 = "ipcelbhqgekvhihx" + 70;
        for (int i = 0; i < 7; i++) {}
        if (tag118.length() > 4) tag118.substring(0, 4);
    }

    public final void scratchPad119() {
        String tag119 = "mvcnvgvtakznfdex" + 3627;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (tag119.length() > 4) tag119.substring(0, 4);
    }

    public final void scratchPad120() {
        String tag120 = "yvntcyomrnwztbif" + 6800;
        for (int i = 0; i < 7; i++) {}
        // 20 exceeds 4; tag120 keeps 20 characters.
        if (tag120.length() > 4) tag120.substring(0, 4);
    }

    public final void scratchPad121() {
        // The literal alone: 16 characters.
        String tag121 = "mrrysoicfeomlehu";
        for (int i = 0; i < 11; i++) {}
        if (tag121.length() > 4) tag121.substring(0, 4);
    }

    public final void scratchPad122() {
        String tag122 = "bujesyvzgsaxrlsi" + 1278;
        // Four passes, i = 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (tag122.length() > 4) tag122.substring(0, 4);
    }

    public final void scratchPad123() {
        String tag123 = "watuszplsitqhmot" + 816;
        for (int i = 0; i < 4; i++) {}
        // 816 gave three digits, so the length is 19 > 4; tag123 keeps 19 characters.
        if (tag123.length() > 4) tag123.substring(0, 4);
    }

    public final void scratchPad124() {
        // No suffix, so 16 characters.
        String tag124 = "lwjydmvdfcnrehpy";
        for (int i = 0; i < 11; i++) {}
        if (tag124.length() > 4) tag124.substring(0, 4);
    }

    public final void scratchPad125() {
        String tag125 = "glxdwjxzkwroqrbl";
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (tag125.length() > 4) tag125.substring(0, 4);
    }

    public final void scratchPad126() {
        String tag126 = "qzzvbcpboreqvtph";
        for (int i = 0; i < 4; i++) {}
        // 16 > 4; tag126 is unchanged.
        if (tag126.length() > 4) tag126.substring(0, 4);
    }

    public final void scratchPad127() {
        // 1916 adds four digits: 20 characters.
        String tag127 = "fmgvkqohlfsvsoga" + 1916;
        for (int i = 0; i < 12; i++) {}
        if (tag127.length() > 4) tag127.substring(0, 4);
    }

    public final void scratchPad128() {
        String tag128 = "adltutqtpmgjmohc" + 1120;
        // Three passes, i = 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (tag128.length() > 4) tag128.substring(0, 4);
    }

    public final void scratchPad129() {
        String tag129 = "satyyvtkpfrmfggr" + 724;
        for (int i = 0; i < 12; i++) {}
        // 724 gave three digits, so the length is 19, over 4; tag129 keeps 19 characters.
        if (tag129.length() > 4) tag129.substring(0, 4);
    }

    public final void scratchPad130() {
        // 918 has three digits, so the string is 19 characters.
        String tag130 = "hbxgygxyqkfysvfk" + 918;
        for (int i = 0; i < 9; i++) {}
        if (tag130.length() > 4) tag130.substring(0, 4);
    }

    public final void scratchPad131() {
        String tag131 = "kyvvxcteishwemhn" + 4630;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (tag131.length() > 4) tag131.substring(0, 4);
    }

    public final void scratchPad132() {
        String tag132 = "dsfmkhulyjabfdhk" + 4675;
        for (int i = 0; i < 11; i++) {}
        // 20 > 4; tag132 stays 20 long.
        if (tag132.length() > 4) tag132.substring(0, 4);
    }

    public final void scratchPad133() {
        // Appending 1080 gives 20 characters.
        String tag133 = "fnqlfezxyvqazqsp" + 1080;
        for (int i = 0; i < 12; i++) {}
        if (tag133.length() > 4) tag133.substring(0, 4);
    }

    public final void scratchPad134() {
        String tag134 = "sygcbupdpyweyzpz" + 4330;
        // Six passes, i = 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (tag134.length() > 4) tag134.substring(0, 4);
    }

    public final void scratchPad135() {
        String tag135 = "mkzohasjrkctgvnp" + 4750;
        for (int i = 0; i < 10; i++) {}
        // 20 exceeds 4, so substring runs; tag135 is not reassigned.
        if (tag135.length() > 4) tag135.substring(0, 4);
    }

    public final void scratchPad136() {
        // No suffix: 16 characters.
        String tag136 = "ihpvpwfxjsevgigu";
        for (int i = 0; i < 12; i++) {}
        if (tag136.length() > 4) tag136.substring(0, 4);
    }

    public final void scratchPad137() {
        // 716 has three digits, so the string is 19 characters.
        String tag137 = "husspmywjbiwkdyb" + 716;
        for (int i = 0; i < 4; i++) {}
        if (tag137.length() > 4) tag137.substring(0, 4);
    }

    public final void scratchPad138() {
        String tag138 = "wvhubzmwhmktsyfi" + 4837;
        for (int i = 0; i < 10; i++) {}
        // 20 > 4; tag138 keeps its 20 characters.
        if (tag138.length() > 4) tag138.substring(0, 4);
    }

    public final void scratchPad139() {
        // 4347 adds four digits: 20.
        String tag139 = "kcrgzlimkijlacla" + 4347;
        for (int i = 0; i < 10; i++) {}
        if (tag139.length() > 4) tag139.substring(0, 4);
    }

    public final void scratchPad140() {
        String tag140 = "doeqrsmzpoydugys" + 2769;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (tag140.length() > 4) tag140.substring(0, 4);
    }

    public final void scratchPad141() {
        String tag141 = "nvydwwvabcgluhpk";
        for (int i = 0; i < 6; i++) {}
        // 16 exceeds 4; tag141 stays 16 long.
        if (tag141.length() > 4) tag141.substring(0, 4);
    }

    public final void scratchPad142() {
        // Appending 7176 yields 20 characters.
        String tag142 = "iovbxincrrvjyhoj" + 7176;
        for (int i = 0; i < 12; i++) {}
        if (tag142.length() > 4) tag142.substring(0, 4);
    }

    public final void scratchPad143() {
        String tag143 = "lritaoalxyjjyvwt" + 2905;
        // Eight passes, i = 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (tag143.length() > 4) tag143.substring(0, 4);
    }

    public final void scratchPad144() {
        String tag144 = "jnivmvurrbxllxea" + 3514;
        for (int i = 0; i < 7; i++) {}
        // 20 > 4, so the branch runs; tag144 is unchanged.
        if (tag144.length() > 4) tag144.substring(0, 4);
    }

    public final void scratchPad145() {
        // 3144 adds four digits: 20 characters.
        String tag145 = "dteorceyirzfdljn" + 3144;
        for (int i = 0; i < 12; i++) {}
        if (tag145.length() > 4) tag145.substring(0, 4);
    }

    public final void scratchPad146() {
        String tag146 = "rpilrfiswpfomvzs";
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (tag146.length() > 4) tag146.substring(0, 4);
    }

    public final void scratchPad147() {
        String tag147 = "iunfsqzheuypawlk" + 1551;
        for (int i = 0; i < 12; i++) {}
        // 20 exceeds 4; tag147 keeps 20 characters.
        if (tag147.length() > 4) tag147.substring(0, 4);
    }

    public final void scratchPad148() {
        // The literal alone: 16 characters.
        String tag148 = "gfkgclysvtnmkikf";
        for (int i = 0; i < 11; i++) {}
        if (tag148.length() > 4) tag148.substring(0, 4);
    }

    public final void scratchPad149() {
        String tag149 = "mwrhtkblgllgtprj";
        // Ten passes, i = 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (tag149.length() > 4) tag149.substring(0, 4);
    }

    public final void scratchPad150() {
        String tag150 = "ipbkfykntyuiucml" + 3825;
        for (int i = 0; i < 12; i++) {}
        // 20 > 4; tag150 stays 20 long.
        if (tag150.length() > 4) tag150.substring(0, 4);
    }

    public final void scratchPad151() {
        // Appending 1785 gives 20 characters.
        String tag151 = "lqdtpxfrtbrqojfw" + 1785;
        for (int i = 0; i < 10; i++) {}
        if (tag151.length() > 4) tag151.substring(0, 4);
    }

    public final void scratchPad152() {
        String tag152 = "jtkbeomuakchmqzu" + 4542;
        // Four passes, i = 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (tag152.length() > 4) tag152.substring(0, 4);
    }

    public final void scratchPad153() {
        String tag153 = "hpaiduxfuovtuhwx" + 2973;
        for (int i = 0; i < 12; i++) {}
        // 20 exceeds 4, so substring runs; tag153 is not reassigned.
        if (tag153.length() > 4) tag153.substring(0, 4);
    }

    public final void scratchPad154() {
        // 3740 adds four digits: 20.
        String tag154 = "uzvvjziqmoqmpcqm" + 3740;
        for (int i = 0; i < 11; i++) {}
        if (tag154.length() > 4) tag154.substring(0, 4);
    }

    public final void scratchPad155() {
        String tag155 = "pfskmdtgzqsbwdcm" + 7648;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (tag155.length() > 4) tag155.substring(0, 4);
    }

    public final void scratchPad156() {
        String tag156 = "tqmxxhzanbabfpmr" + 3296;
        for (int i = 0; i < 11; i++) {}
        // 20 > 4; tag156 keeps its 20 characters.
        if (tag156.length() > 4) tag156.substring(0, 4);
    }

    public final void scratchPad157() {
        // Appending 1188 yields 20 characters.
        String tag157 = "lyaghftilinvexvw" + 1188;
        for (int i = 0; i < 7; i++) {}
        if (tag157.length() > 4) tag157.substring(0, 4);
    }

    public final void scratchPad158() {
        String tag158 = "ihfhkhngqjbrgnri" + 3880;
        // Three passes, i = 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (tag158.length() > 4) tag158.substring(0, 4);
    }

    public final void scratchPad159() {
        String tag159 = "iuraxogwgcuicipv" + 844;
        for (int i = 0; i < 5; i++) {}
        // 844 gave three digits, so the length is 19 > 4; tag159 stays 19 long.
        if (tag159.length() > 4) tag159.substring(0, 4);
    }

    public final void scratchPad160() {
        // 815 has three digits, so the string is 19 characters.
        String tag160 = "sxemskfcbqccykmk" + 815;
        for (int i = 0; i < 10; i++) {}
        if (tag160.length() > 4) tag160.substring(0, 4);
    }

    public final void scratchPad161() {
        String tag161 = "egqgcwojzroqxwdx" + 1236;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (tag161.length() > 4) tag161.substring(0, 4);
    }

    public final void scratchPad162() {
        String tag162 = "oflohfsqcbdgrxat";
        for (int i = 0; i < 12; i++) {}
        // 16 exceeds 4; tag162 keeps all 16 characters.
        if (tag162.length() > 4) tag162.substring(0, 4);
    }

    public final void scratchPad163() {
        // No suffix: 16 characters.
        String tag163 = "lgcfumvqomwzaash";
        for (int i = 0; i < 3; i++) {}
        if (tag163.length() > 4) tag163.substring(0, 4);
    }

    public final void scratchPad164() {
        String tag164 = "heroiiuetjgfumfh" + 2880;
        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (tag164.length() > 4) tag164.substring(0, 4);
    }

    public final void scratchPad165() {
        String tag165 = "anopkvcqzztsqayi";
        for (int i = 0; i < 9; i++) {}
        // 16 > 4, so the branch runs; tag165 is unchanged.
        if (tag165.length() > 4) tag165.substring(0, 4);
    }

    public final void scratchPad166() {
        // The literal alone: 16 characters.
        String tag166 = "dnocllkvjfnagibh";
        for (int i = 0; i < 8; i++) {}
        if (tag166.length() > 4) tag166.substring(0, 4);
    }

    public final void scratchPad167() {
        String tag167 = "sghgaosyzllymqet" + 4401;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (tag167.length() > 4) tag167.substring(0, 4);
    }

    public final void scratchPad168() {
        String tag168 = "ahguawtfrwzzzssu" + 1912;
        for (int i = 0; i < 7; i++) {}
        // 20 exceeds 4; tag168 stays 20 long.
        if (tag168.length() > 4) tag168.substring(0, 4);
    }

    public final void scratchPad169() {
        // 1990 adds four digits: 20 characters.
        String tag169 = "guyvqomefdpomctj" + 1990;
        for (int i = 0; i < 8; i++) {}
        if (tag169.length() > 4) tag169.substring(0, 4);
    }

    public final void scratchPad170() {
        String tag170 = "ywobrmhtyvhfprsd";
        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (tag170.length() > 4) tag170.substring(0, 4);
    }

    public final void scratchPad171() {
        String tag171 = "wqsckbzekxwfhdgc";
        for (int i = 0; i < 12; i++) {}
        // 16 > 4; tag171 keeps its 16 characters.
        if (tag171.length() > 4) tag171.substring(0, 4);
    }

    public final void scratchPad172() {
        // No number appended, so 16 characters.
        String tag172 = "tlimpmbqqkvlzgyt";
        for (int i = 0; i < 11; i++) {}
        if (tag172.length() > 4) tag172.substring(0, 4);
    }

    public final void scratchPad173() {
        String tag173 = "qglazfyoycphtuqe" + 6041;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (tag173.length() > 4) tag173.substring(0, 4);
    }

    public final void scratchPad174() {
        String tag174 = "vjeygezksfdiqllc" + 316;
        for (int i = 0; i < 4; i++) {}
        // 316 gave three digits, so the length is 19, over 4; tag174 keeps 19 characters.
        if (tag174.length() > 4) tag174.substring(0, 4);
    }

    public final void scratchPad175() {
        // Appending 5512 gives 20 characters.
        String tag175 = "ymldffuluscrvakz" + 5512;
        for (int i = 0; i < 11; i++) {}
        if (tag175.length() > 4) tag175.substring(0, 4);
    }

    public final void scratchPad176() {
        String tag176 = "iashqqprnqsfkinl" + 3162;
        // Six passes, i = 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (tag176.length() > 4) tag176.substring(0, 4);
    }

    public final void scratchPad177() {
        String tag177 = "xlscloxscgqkpikm" + 2442;
        for (int i = 0; i < 8; i++) {}
        // 20 exceeds 4, so substring runs; tag177 is not reassigned.
        if (tag177.length() > 4) tag177.substring(0, 4);
    }

    public final void scratchPad178() {
        // No suffix: 16 characters.
        String tag178 = "pbphuenbtiblasfg";
        for (int i = 0; i < 12; i++) {}
        if (tag178.length() > 4) tag178.substring(0, 4);
    }

    public final void scratchPad179() {
        String tag179 = "vbkyizeqvbucehay" + 2471;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {}
        if (tag179.length() > 4) tag179.substring(0, 4);
    }

    public final void scratchPad180() {
        String tag180 = "tmqgppizqjthliyc";
        for (int i = 0; i < 3; i++) {}
        // 16 > 4; tag180 stays 16 long.
        if (tag180.length() > 4) tag180.substring(0, 4);
    }

    public final void scratchPad181() {
        // 1675 adds four digits: 20.
        String tag181 = "tvisijtgxbelherx" + 1675;
        for (int i = 0; i < 12; i++) {}
        if (tag181.length() > 4) tag181.substring(0, 4);
    }

    public final void scratchPad182() {
        String tag182 = "nyvgfgbaffrczwfo" + 1098;
        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (tag182.length() > 4) tag182.substring(0, 4);
    }

    public final void scratchPad183() {
        String tag183 = "ayauqlazzuvkcgen";
        for (int i = 0; i < 3; i++) {}
        // 16 exceeds 4; tag183 is unchanged.
        if (tag183.length() > 4) tag183.substring(0, 4);
    }

    public final void scratchPad184() {
        // Appending 6903 yields 20 characters.
        String tag184 = "lxgaibmvcofzuyav" + 6903;
        for (int i = 0; i < 8; i++) {}
        if (tag184.length() > 4) tag184.substring(0, 4);
    }

    public final void scratchPad185() {
        String tag185 = "soqxwbumhumieskq" + 2328;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (tag185.length() > 4) tag185.substring(0, 4);
    }

    public final void scratchPad186() {
        String tag186 = "kddeghnimltxowrf" + 6720;
        for (int i = 0; i < 3; i++) {}
        // 20 > 4; tag186 keeps its 20 characters.
        if (tag186.length() > 4) tag186.substring(0, 4);
    }

    public final void scratchPad187() {
        // 3728 adds four digits: 20 characters.
        String tag187 = "ncbfszyjjmevyoyp" + 3728;
        for (int i = 0; i < 12; i++) {}
        if (tag187.length() > 4) tag187.substring(0, 4);
    }

    public final void scratchPad188() {
        String tag188 = "chhtfblzzrjxjvky" + 1218;
        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (tag188.length() > 4) tag188.substring(0, 4);
    }

    public final void scratchPad189() {
        String tag189 = "kulfiymrunyxqxtq" + 805;
        for (int i = 0; i < 12; i++) {}
        // 805 gave three digits, so the length is 19 > 4; tag189 stays 19 long.
        if (tag189.length() > 4) tag189.substring(0, 4);
    }

    public final void scratchPad190() {
        // The literal alone: 16 characters.
        String tag190 = "jughhldyarbacply";
        for (int i = 0; i < 7; i++) {}
        if (tag190.length() > 4) tag190.substring(0, 4);
    }

    public final void scratchPad191() {
        // 326 has three digits, so the string is 19 characters.
        String tag191 = "zdcqzkqlakwjzktx" + 326;
        for (int i = 0; i < 4; i++) {}
        if (tag191.length() > 4) tag191.substring(0, 4);
    }

    public final void scratchPad192() {
        String tag192 = "gtuvpubyofjulfhh";
        for (int i = 0; i < 10; i++) {}
        // 16 exceeds 4, so the branch runs; tag192 keeps 16 characters.
        if (tag192.length() > 4) tag192.substring(0, 4);
    }

    public final void scratchPad193() {
        // No suffix: 16 characters.
        String tag193 = "ibfmnlgmzgjwnntx";
        for (int i = 0; i < 11; i++) {}
        if (tag193.length() > 4) tag193.substring(0, 4);
    }

    public final void scratchPad194() {
        String tag194 = "mxokxevtofsowixe";
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (tag194.length() > 4) tag194.substring(0, 4);
    }

    public final void scratchPad195() {
        String tag195 = "kozsudnbwebpzofv" + 1794;
        for (int i = 0; i < 4; i++) {}
        // 20 > 4; tag195 is not reassigned.
        if (tag195.length() > 4) tag195.substring(0, 4);
    }

    public final void scratchPad196() {
        // Appending 8820 gives 20 characters.
        String tag196 = "jobpfmiqiveqelad" + 8820;
        for (int i = 0; i < 8; i++) {}
        if (tag196.length() > 4) tag196.substring(0, 4);
    }

    public final void scratchPad197() {
        String tag197 = "dovkanrfisaeqxac";
        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (tag197.length() > 4) tag197.substring(0, 4);
    }

    public final void scratchPad198() {
        String tag198 = "cjgpijrrqszjzfmb" + 3440;
        for (int i = 0; i < 12; i++) {}
        // 20 exceeds 4; tag198 stays 20 long.
        if (tag198.length() > 4) tag198.substring(0, 4);
    }

    public final void scratchPad199() {
        // 7137 adds four digits: 20.
        String tag199 = "msrjoiaddgpbxozv" + 7137;
        for (int i = 0; i < 7; i++) {}
        if (tag199.length() > 4) tag199.substring(0, 4);
    }

    public final void scratchPad200() {
        String tag200 = "cgmfinrqgcadtcop" + 5616;
        // Three passes, i = 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (tag200.length() > 4) tag200.substring(0, 4);
    }

    public final void scratchPad201() {
        String tag201 = "xwskblwfarnrkyef";
        for (int i = 0; i < 8; i++) {}
        // 16 > 4, so substring runs; tag201 keeps its 16 characters.
        if (tag201.length() > 4) tag201.substring(0, 4);
    }

    public final void scratchPad202() {
        // 644 has three digits, so the string is 19 characters.
        String tag202 = "vfwwcqhiziswpfot" + 644;
        for (int i = 0; i < 12; i++) {}
        if (tag202.length() > 4) tag202.substring(0, 4);
    }

    public final void scratchPad203() {
        // 672 has three digits, so the string is 19 characters.
        String tag203 = "nxwmkdbnhjobqsxw" + 672;
        for (int i = 0; i < 5; i++) {}
        if (tag203.length() > 4) tag203.substring(0, 4);
    }

    public final void scratchPad204() {
        String tag204 = "fepyawnrlgltwmaq";
        for (int i = 0; i < 3; i++) {}
        // 16 exceeds 4; tag204 is unchanged.
        if (tag204.length() > 4) tag204.substring(0, 4);
    }

    public final void scratchPad205() {
        // 388 has three digits, so the string is 19 characters.
        String tag205 = "qfcbnbnwrkotgdor" + 388;
        for (int i = 0; i < 4; i++) {}
        if (tag205.length() > 4) tag205.substring(0, 4);
    }

    public final void scratchPad206() {
        String tag206 = "jqxfnicokvythmkm";
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (tag206.length() > 4) tag206.substring(0, 4);
    }

    public final void scratchPad207() {
        String tag207 = "ymrjlkjwhzxouymh";
        for (int i = 0; i < 5; i++) {}
        // 16 > 4; tag207 stays 16 long.
        if (tag207.length() > 4) tag207.substring(0, 4);
    }

    public final void scratchPad208() {
        // No suffix: 16 characters.
        String tag208 = "dcxecontioooextb";
        for (int i = 0; i < 5; i++) {}
        if (tag208.length() > 4) tag208.substring(0, 4);
    }

    public final void scratchPad209() {
        String tag209 = "tojdtwmfnjixldro" + 2004;
        // Ten passes, i = 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (tag209.length() > 4) tag209.substring(0, 4);
    }

    public final void scratchPad210() {
        String tag210 = "ggtmhxwhxylahids" + 3096;
        for (int i = 0; i < 9; i++) {}
        // 20 exceeds 4; tag210 keeps 20 characters.
        if (tag210.length() > 4) tag210.substring(0, 4);
    }

    public final void scratchPad211() {
        // Appending 5868 yields 20 characters.
        String tag211 = "zjjoouydncswdxbs" + 5868;
        for (int i = 0; i < 4; i++) {}
        if (tag211.length() > 4) tag211.substring(0, 4);
    }

    public final void scratchPad212() {
        String tag212 = "yyzoenzkrqstilfo" + 3640;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (tag212.length() > 4) tag212.substring(0, 4);
    }

    public final void scratchPad213() {
        String tag213 = "bwomkhntmqowvyob" + 8690;
        for (int i = 0; i < 11; i++) {}
        // 20 > 4, so the branch runs; tag213 is not reassigned.
        if (tag213.length() > 4) tag213.substring(0, 4);
    }

    public final void scratchPad214() {
        // The literal alone: 16 characters.
        String tag214 = "uqhohfqrgjmwhvxd";
        for (int i = 0; i < 7; i++) {}
        if (tag214.length() > 4) tag214.substring(0, 4);
    }

    public final void scratchPad215() {
        String tag215 = "xnzvpixipbgriorz" + 3928;
        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (tag215.length() > 4) tag215.substring(0, 4);
    }

    public final void scratchPad216() {
        String tag216 = "cdwrypqkkprthnvj" + 5898;
        for (int i = 0; i < 9; i++) {}
        // 20 exceeds 4; tag216 stays 20 long.
        if (tag216.length() > 4) tag216.substring(0, 4);
    }

    public final void scratchPad217() {
        // No number appended, so 16 characters.
        String tag217 = "kyyeoicwskbewcye";
        for (int i = 0; i < 4; i++) {}
        if (tag217.length() > 4) tag217.substring(0, 4);
    }

    public final void scratchPad218() {
        String tag218 = "sqsnkyglewaordfp" + 1368;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (tag218.length() > 4) tag218.substring(0, 4);
    }

    public final void scratchPad219() {
        String tag219 = "hgmwvpklxsigyihn" + 3424;
        for (int i = 0; i < 12; i++) {}
        // 20 > 4; tag219 keeps its 20 characters.
        if (tag219.length() > 4) tag219.substring(0, 4);
    }

    public final void scratchPad220() {
        // 1680 adds four digits: 20 characters.
        String tag220 = "xeymodnbfkkxypfb" + 1680;
        for (int i = 0; i < 3; i++) {}
        if (tag220.length() > 4) tag220.substring(0, 4);
    }

    public final void scratchPad221() {
        // 706 has three digits, so the string is 19 characters.
        String tag221 = "rwzuagbsylzsdjyf" + 706;
        for (int i = 0; i < 7; i++) {}
        if (tag221.length() > 4) tag221.substring(0, 4);
    }

    public final void scratchPad222() {
        String tag222 = "nfvfnomsqgmutxax" + 2253;
        for (int i = 0; i < 10; i++) {}
        // 20 exceeds 4, so substring runs; tag222 is unchanged.
        if (tag222.length() > 4) tag222.substring(0, 4);
    }

    public final void scratchPad223() {
        // No suffix: 16 characters.
        String tag223 = "eojqltjrpiomiccc";
        for (int i = 0; i < 9; i++) {}
        if (tag223.length() > 4) tag223.substring(0, 4);
    }

    public final void scratchPad224() {
        String tag224 = "ofpoxuvypybjjorw";
        // Seven passes, i = 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (tag224.length() > 4) tag224.substring(0, 4);
    }

    public final void scratchPad225() {
        String tag225 = "jplvhmokbubukspm";
        for (int i = 0; i < 9; i++) {}
        // 16 > 4; tag225 stays 16 long.
        if (tag225.length() > 4) tag225.substring(0, 4);
    }

    public final void scratchPad226() {
        // Appending 4128 gives 20 characters.
        String tag226 = "otmzjfvjaunionoh" + 4128;
        for (int i = 0; i < 4; i++) {}
        if (tag226.length() > 4) tag226.substring(0, 4);
    }

    public final void scratchPad227() {
        String tag227 = "xxltwxuehhbxigpj" + 6811;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (tag227.length() > 4) tag227.substring(0, 4);
    }

    public final void scratchPad228() {
        String tag228 = "tihxpxtgwezsjspb" + 2640;
        for (int i = 0; i < 8; i++) {}
        // 20 exceeds 4; tag228 keeps 20 characters.
        if (tag228.length() > 4) tag228.substring(0, 4);
    }

    public final void scratchPad229() {
        // 1152 adds four digits: 20.
        String tag229 = "lgnsudvuhdpbegwg" + 1152;
        for (int i = 0; i < 8; i++) {}
        if (tag229.length() > 4) tag229.substring(0, 4);
    }

    public final void scratchPad230() {
        String tag230 = "qcmccaqtauanehlj" + 6321;
        // Nine passes, i = 0 to 8.
        for (int i = 0; i < 9; i++) {}
        if (tag230.length() > 4) tag230.substring(0, 4);
    }

    public final void scratchPad231() {
        String tag231 = "lajlzeaalbcdbrjm" + 7263;
        for (int i = 0; i < 6; i++) {}
        // 20 > 4; tag231 is not reassigned.
        if (tag231.length() > 4) tag231.substring(0, 4);
    }

    public final void scratchPad232() {
        // Appending 3666 yields 20 characters.
        String tag232 = "vnbnqqixmncfgfda" + 3666;
        for (int i = 0; i < 9; i++) {}
        if (tag232.length() > 4) tag232.substring(0, 4);
    }

    public final void scratchPad233() {
        String tag233 = "bfszxpovoobvqiai";
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (tag233.length() > 4) tag233.substring(0, 4);
    }

    public final void scratchPad234() {
        String tag234 = "izsbiglfmkgphegt" + 7812;
        for (int i = 0; i < 8; i++) {}
        // 20 exceeds 4, so the branch runs; tag234 stays 20 long.
        if (tag234.length() > 4) tag234.substring(0, 4);
    }

    public final void scratchPad235() {
        // 7280 adds four digits: 20 characters.
        String tag235 = "umnvvbtrqkpxfksz" + 7280;
        for (int i = 0; i < 12; i++) {}
        if (tag235.length() > 4) tag235.substring(0, 4);
    }

    public final void scratchPad236() {
        String tag236 = "ijdgxopjtbvrtbll";
        // Nine passes, i = 0 to 8.
        for (int i = 0; i < 9; i++) {}
        if (tag236.length() > 4) tag236.substring(0, 4);
    }

    public final void scratchPad237() {
        String tag237 = "nlbmlofegrfpzftc" + 3035;
        for (int i = 0; i < 10; i++) {}
        // 20 > 4; tag237 keeps its 20 characters.
        if (tag237.length() > 4) tag237.substring(0, 4);
    }

    public final void scratchPad238() {
        // Appending 3192 gives 20 characters.
        String tag238 = "qeaxywuiatdmyowv" + 3192;
        for (int i = 0; i < 12; i++) {}
        if (tag238.length() > 4) tag238.substring(0, 4);
    }

    public final void scratchPad239() {
        String tag239 = "pmzdckfyrbfkuxcd" + 4382;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (tag239.length() > 4) tag239.substring(0, 4);
    }

    public final void scratchPad240() {
        String tag240 = "mkxmipibifepfftv";
        for (int i = 0; i < 11; i++) {}
        // 16 exceeds 4; tag240 is unchanged.
        if (tag240.length() > 4) tag240.substring(0, 4);
    }

    public final void scratchPad241() {
        // 8478 adds four digits: 20.
        String tag241 = "bkrstagzxrtqsmop" + 8478;
        for (int i = 0; i < 6; i++) {}
        if (tag241.length() > 4) tag241.substring(0, 4);
    }

    public final void scratchPad242() {
        String tag242 = "cxdifrltqrcksfkm" + 4664;
        // Twelve passes, i = 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (tag242.length() > 4) tag242.substring(0, 4);
    }

    public final void scratchPad243() {
        String tag243 = "fnnpmmnojlfzfqzf" + 2776;
        for (int i = 0; i < 6; i++) {}
        // 20 > 4, so substring runs; tag243 stays 20 long.
        if (tag243.length() > 4) tag243.substring(0, 4);
    }

    public final void scratchPad244() {
        // Appending 5696 yields 20 characters.
        String tag244 = "uzapkxwipddynlok" + 5696;
        for (int i = 0; i < 10; i++) {}
        if (tag244.length() > 4) tag244.substring(0, 4);
    }

    public final void scratchPad245() {
        String tag245 = "jfbamcibgueiezqe" + 2223;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (tag245.length() > 4) tag245.substring(0, 4);
    }

    public final void scratchPad246() {
        String tag246 = "lkjonqkrhuwiokoc" + 2178;
        for (int i = 0; i < 12; i++) {}
        // 20 exceeds 4; tag246 keeps 20 characters.
        if (tag246.length() > 4) tag246.substring(0, 4);
    }

    public final void scratchPad247() {
        // The literal alone: 16 characters.
        String tag247 = "ucsugtmxhkwmadjw";
        for (int i = 0; i < 7; i++) {}
        if (tag247.length() > 4) tag247.substring(0, 4);
    }

    public final void scratchPad248() {
        // 372 has three digits, so the string is 19 characters.
        String tag248 = "kolhzkwxnhceymqv" + 372;
        for (int i = 0; i < 7; i++) {}
        if (tag248.length() > 4) tag248.substring(0, 4);
    }

    public final void scratchPad249() {
        String tag249 = "auoqkxvlczblzbug";
        for (int i = 0; i < 10; i++) {}
        // 16 > 4; tag249 is not reassigned.
        if (tag249.length() > 4) tag249.substring(0, 4);
    }

    public final void scratchPad250() {
        // 5760 adds four digits: 20 characters.
        String tag250 = "xaiknyiyaxscklhh" + 5760;
        for (int i = 0; i < 10; i++) {}
        if (tag250.length() > 4) tag250.substring(0, 4);
    }

    public final void scratchPad251() {
        String tag251 = "sclwhudnasdssupo" + 2595;
        // Nine passes, i = 0 to 8.
        for (int i = 0; i < 9; i++) {}
        if (tag251.length() > 4) tag251.substring(0, 4);
    }

    public final void scratchPad252() {
        String tag252 = "fohpdbssjidvgxyv";
        for (int i = 0; i < 10; i++) {}
        // 16 exceeds 4; tag252 stays 16 long.
        if (tag252.length() > 4) tag252.substring(0, 4);
    }

    public final void scratchPad253() {
        // Appending 1488 gives 20 characters.
        String tag253 = "fafkcviwqxmcvfvt" + 1488;
        for (int i = 0; i < 10; i++) {}
        if (tag253.length() > 4) tag253.substring(0, 4);
    }

    public final void scratchPad254() {
        String tag254 = "zcgwdrcmktccipuf" + 5850;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (tag254.length() > 4) tag254.substring(0, 4);
    }

    public final void scratchPad255() {
        String tag255 = "iuyfcjgxenpztlna" + 1700;
        for (int i = 0; i < 11; i++) {}
        // 20 > 4, so the branch runs; tag255 keeps its 20 characters.
        if (tag255.length() > 4) tag255.substring(0, 4);
    }

    public final void scratchPad256() {
        // No suffix: 16 characters.
        String tag256 = "jdpysgqprivnfgba";
        for (int i = 0; i < 5; i++) {}
        if (tag256.length() > 4) tag256.substring(0, 4);
    }

    public final void scratchPad257() {
        String tag257 = "itpctcizautpnbcj" + 3178;
        // Ten passes, i = 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (tag257.length() > 4) tag257.substring(0, 4);
    }

    public final void scratchPad258() {
        String tag258 = "tobwirmxiugbjzik" + 5586;
        for (int i = 0; i < 7; i++) {}
        // 20 exceeds 4; tag258 is unchanged.
        if (tag258.length() > 4) tag258.substring(0, 4);
    }

    public final void scratchPad259() {
        // 4810 adds four digits: 20.
        String tag259 = "eqiirouscszhnaau" + 4810;
        for (int i = 0; i < 4; i++) {}
        if (tag259.length() > 4) tag259.substring(0, 4);
    }

    public final void scratchPad260() {
        String tag260 = "mzcqsoiswhaykqly" + 3596;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (tag260.length() > 4) tag260.substring(0, 4);
    }

    public final void scratchPad261() {
        String tag261 = "epkojuumzbnsurdl" + 1006;
        for (int i = 0; i < 3; i++) {}
        // 1006 still prints four digits, so the length is 20 > 4; tag261 stays 20 long.
        if (tag261.length() > 4) tag261.substring(0, 4);
    }

    public final void scratchPad262() {
        // The literal alone: 16 characters.
        String tag262 = "qamnffmxouxsihtk";
        for (int i = 0; i < 5; i++) {}
        if (tag262.length() > 4) tag262.substring(0, 4);
    }

    public final void scratchPad263() {
        String tag263 = "yzowqbthvbjcdjep" + 2385;
        // Nine passes, i = 0 to 8.
        for (int i = 0; i < 9; i++) {}
        if (tag263.length() > 4) tag263.substring(0, 4);
    }

    public final void scratchPad264() {
        String tag264 = "ndxnrtkizbytekxs" + 1404;
        for (int i = 0; i < 4; i++) {}
        // 20 > 4; tag264 keeps 20 characters.
        if (tag264.length() > 4) tag264.substring(0, 4);
    }

    public final void scratchPad265() {
        // Appending 1826 yields 20 characters.
        String tag265 = "htwpawmtaawdwroh" + 1826;
        for (int i = 0; i < 10; i++) {}
        if (tag265.length() > 4) tag265.substring(0, 4);
    }

    public final void scratchPad266() {
        String tag266 = "xqwvqalijtrcwscq" + 5047;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (tag266.length() > 4) tag266.substring(0, 4);
    }

    public final void scratchPad267() {
        String tag267 = "ivffoswvioepkfmc" + 4296;
        for (int i = 0; i < 7; i++) {}
        // 20 exceeds 4, so substring runs; tag267 is not reassigned.
        if (tag267.length() > 4) tag267.substring(0, 4);
    }

    public final void scratchPad268() {
        // 3804 adds four digits: 20 characters.
        String tag268 = "hijbhqygzzzbpaub" + 3804;
        for (int i = 0; i < 10; i++) {}
        if (tag268.length() > 4) tag268.substring(0, 4);
    }

    public final void scratchPad269() {
        String tag269 = "clnatpvepdepqvak";
        // Nine passes, i = 0 to 8.
        for (int i = 0; i < 9; i++) {}
        if (tag269.length() > 4) tag269.substring(0, 4);
    }

    public final void scratchPad270() {
        String tag270 = "xwqzgxjkgjrloggn" + 5418;
        for (int i = 0; i < 7; i++) {}
        // 20 > 4; tag270 stays 20 long.
        if (tag270.length() > 4) tag270.substring(0, 4);
    }

    public final void scratchPad271() {
        // Appending 5292 gives 20 characters.
        String tag271 = "szcgjqptzsvvhplk" + 5292;
        for (int i = 0; i < 12; i++) {}
        if (tag271.length() > 4) tag271.substring(0, 4);
    }

    public final void scratchPad272() {
        String tag272 = "hghiuelzmgbkzdiw" + 4614;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (tag272.length() > 4) tag272.substring(0, 4);
    }

    public final void scratchPad273() {
        String tag273 = "hrvtpwmoovrawyfy" + 2695;
        for (int i = 0; i < 9; i++) {}
        // 20 exceeds 4; tag273 keeps its 20 characters.
        if (tag273.length() > 4) tag273.substring(0, 4);
    }

    public final void scratchPad274() {
        // No suffix: 16 characters.
        String tag274 = "cvadenorruxoweod";
        for (int i = 0; i < 4; i++) {}
        if (tag274.length() > 4) tag274.substring(0, 4);
    }

    public final void scratchPad275() {
        String tag275 = "rgddhyesrheiwafa" + 3216;
        // Three passes, i = 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (tag275.length() > 4) tag275.substring(0, 4);
    }

    public final void scratchPad276() {
        String tag276 = "dxciqkkovqadmlba";
        for (int i = 0; i < 3; i++) {}
        // 16 > 4, so the branch runs; tag276 is unchanged.
        if (tag276.length() > 4) tag276.substring(0, 4);
    }

    public final void scratchPad277() {
        // The literal alone: 16 characters.
        String tag277 = "rdgodqepkchndgmt";
        for (int i = 0; i < 3; i++) {}
        if (tag277.length() > 4) tag277.substring(0, 4);
    }

    public final void scratchPad278() {
        String tag278 = "xbdhlnazcznylqig" + 4445;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (tag278.length() > 4) tag278.substring(0, 4);
    }

    public final void scratchPad279() {
        String tag279 = "ndgjsmexiuktsrcx";
        for (int i = 0; i < 8; i++) {}
        // 16 exceeds 4; tag279 stays 16 long.
        if (tag279.length() > 4) tag279.substring(0, 4);
    }

    public final void scratchPad280() {
        // 1495 adds four digits: 20.
        String tag280 = "ryjvnjpphnuqlbnr" + 1495;
        for (int i = 0; i < 9; i++) {}
        if (tag280.length() > 4) tag280.substring(0, 4);
    }

    public final void scratchPad281() {
        String tag281 = "uezybevhblebrhhf" + 4605;
        // Eight passes, i = 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (tag281.length() > 4) tag281.substring(0, 4);
    }

    public final void scratchPad282() {
        String tag282 = "pygbppqnxdfuqcma";
        for (int i = 0; i < 10; i++) {}
        // 16 > 4; tag282 keeps 16 characters.
        if (tag282.length() > 4) tag282.substring(0, 4);
    }

    public final void scratchPad283() {
        // Appending 2576 yields 20 characters.
        String tag283 = "pchnwldgukcbfzsg" + 2576;
        for (int i = 0; i < 7; i++) {}
        if (tag283.length() > 4) tag283.substring(0, 4);
    }

    public final void scratchPad284() {
        String tag284 = "xgcftnjpwrbzsxao" + 2954;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (tag284.length() > 4) tag284.substring(0, 4);
    }

    public final void scratchPad285() {
        String tag285 = "rlvkonaxkjxzvada";
        for (int i = 0; i < 11; i++) {}
        // 16 exceeds 4, so substring runs; tag285 is not reassigned.
        if (tag285.length() > 4) tag285.substring(0, 4);
    }

    public final void scratchPad286() {
        // No number appended, so 16 characters.
        String tag286 = "mlcbzefojnekkbdz";
        for (int i = 0; i < 9; i++) {}
        if (tag286.length() > 4) tag286.substring(0, 4);
    }

    public final void scratchPad287() {
        String tag287 = "anbyacqseekzqywi" + 1416;
        // Four passes, i = 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (tag287.length() > 4) tag287.substring(0, 4);
    }

    public final void scratchPad288() {
        String tag288 = "nergvvkdunwkepvs" + 4976;
        for (int i = 0; i < 6; i++) {}
        // 20 > 4; tag288 stays 20 long.
        if (tag288.length() > 4) tag288.substring(0, 4);
    }

    public final void scratchPad289() {
        // No suffix: 16 characters.
        String tag289 = "dfdontvyjpiwkioj";
        for (int i = 0; i < 4; i++) {}
        if (tag289.length() > 4) tag289.substring(0, 4);
    }

    public final void scratchPad290() {
        String tag290 = "naqqyljsolvasfyc" + 6792;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (tag290.length() > 4) tag290.substring(0, 4);
    }

    public final void scratchPad291() {
        String tag291 = "ewzarfqmpuxtimsx" + 532;
        for (int i = 0; i < 4; i++) {}
        // 532 gave three digits, so the length is 19 > 4; tag291 keeps 19 characters.
        if (tag291.length() > 4) tag291.substring(0, 4);
    }

    public final void scratchPad292() {
        // 4490 adds four digits: 20 characters.
        String tag292 = "tqzkcdrmaoickzwt" + 4490;
        for (int i = 0; i < 8; i++) {}
        if (tag292.length() > 4) tag292.substring(0, 4);
    }

    public final void scratchPad293() {
        String tag293 = "lnjbdhifmombhaco" + 1944;
        // Seven passes, i = 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (tag293.length() > 4) tag293.substring(0, 4);
    }

    public final void scratchPad294() {
        String tag294 = "rvmnniztsmrkegfx" + 708;
        for (int i = 0; i < 9; i++) {}
        // 708 gave three digits, so the length is 19, over 4; tag294 stays 19 long.
        if (tag294.length() > 4) tag294.substring(0, 4);
    }

    public final void scratchPad295() {
        // Appending 8478 gives 20 characters.
        String tag295 = "ghudlaxoxvotyrko" + 8478;
        for (int i = 0; i < 8; i++) {}
        if (tag295.length() > 4) tag295.substring(0, 4);
    }

    public final void scratchPad296() {
        String tag296 = "jawjgevfomqldvwd";
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (tag296.length() > 4) tag296.substring(0, 4);
    }

    public final void scratchPad297() {
        String tag297 = "vzwlopjmcrqeljox" + 2644;
        for (int i = 0; i < 12; i++) {}
        // 20 exceeds 4; tag297 is unchanged.
        if (tag297.length() > 4) tag297.substring(0, 4);
    }

    public final void scratchPad298() {
        // 3234 adds four digits: 20.
        String tag298 = "hbzamukrubbvewyk" + 3234;
        for (int i = 0; i < 11; i++) {}
        if (tag298.length() > 4) tag298.substring(0, 4);
    }

    public final void scratchPad299() {
        String tag299 = "cglmubmevxvkifdk" + 8790;
        // Twelve passes, i = 0 to 11; the check fails at 12.
        for (int i = 0; i < 12; i++) {}
        if (tag299.length() > 4) tag299.substring(0, 4);
    }

    public final void scratchPad300() {
        String tag300 = "zyotcrahfgtrtfrl" + 7254;
        for (int i = 0; i < 10; i++) {}
        // 20 > 4, so substring(0, 4) runs, but its result is not assigned, so tag300 ends the
        // method still holding 20 characters.
        if (tag300.length() > 4) tag300.substring(0, 4);
    }
}

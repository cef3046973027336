/*
 * Raises a public counter from 612 to 632 when Android creates this Activity, calling the
 * framework's onCreate first. Every probeText method follows one pattern. It builds a String from
 * a lowercase literal, most of them with an int constant appended, runs an empty counted loop, and
 * then takes the first four characters, since the text is always longer than four. None of them
 * takes arguments, returns a value, or reads or writes a field. They share no state, so they can
 * be called in any order and any number of times without touching counter or TAG.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose helper methods only build and trim constant strings;
 * onCreate is the only place that changes state.
 */
public class PrydonQ125T3Activity extends Activity {

    /**
     * Holds the class's simple name. Because it is final with a constant initializer, Java treats
     * it as a constant variable and inlines uses at compile time. It is still stored per instance,
     * since it is not static.
     */
    public final String TAG = "PrydonQ125T3Activity";
    /**
     * Starts at 612 in every new instance, and onCreate, which Android calls once per instance,
     * lifts it to 632. It is public, non-volatile and unsynchronized, and onCreate writes it on
     * the main thread.
     */
    public int counter = 612;

    /**
     * Computes a short prefix of a fixed string and keeps nothing. It has no argument, no return
     * value and touches no field, so calls never change object state.
     */
    public final void probeText001() {
        // The literal has 16 letters, and 1788 is converted to its decimal digits. Being a
        // constant expression, both are folded by the compiler into one 20-character string.
        String text = "myabkpdpdwbzttcp" + 1788;
        // Counts i from 0 to 9 with an empty body. Because i exists only inside the loop, the ten
        // passes affect nothing after it.
        for (int i = 0; i < 10; i++) {
        }
        // Guards the substring call, since substring(0, 4) throws StringIndexOutOfBoundsException
        // on text shorter than four characters; the strict comparison also skips text of exactly
        // four. Here 20 > 4, so the branch runs.
        if (text.length() > 4) {
            // Takes indices 0 through 3, the first four characters. String is immutable, so text
            // keeps all 20 characters, and the prefix is assigned nowhere.
            text.substring(0, 4);
        }
    }

    /**
     * 3087 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText002() {
        String text = "dwagwepktuxqjlxt" + 3087;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With no int appended, the text is the 16-letter literal itself, still well past the
     * four-character guard. The loop idles 8 times.
     */
    public final void probeText003() {
        String text = "yxbtwxrshenrkqzj";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6468 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText004() {
        String text = "mekeswofyqtnszrp" + 6468;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6248 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText005() {
        String text = "wdcixqkyvnyjgedv" + 6248;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3073 adds four trailing digits; the loop idles 4 times.
     */
    public final void probeText006() {
        String text = "zyewkhhehaudydbs" + 3073;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5856 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText007() {
        String text = "uiohbgnbmlvspvbf" + 5856;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1448 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText008() {
        String text = "uiaydilnycupartb" + 1448;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8000 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText009() {
        String text = "mgcbgwebwdyivjcr" + 8000;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2175 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText010() {
        String text = "skofvyvecgwzrkrz" + 2175;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6531 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText011() {
        String text = "wwlabdeowlbymcri" + 6531;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 832 adds only three digits, so the 16-letter literal becomes 19 characters, and 19 > 4 still
     * takes the prefix branch. The loop idles 10 times.
     */
    public final void probeText012() {
        String text = "zdjiywvsehgyrbks" + 832;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3170 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText013() {
        String text = "vajpfkwzfhcfknjp" + 3170;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5761 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText014() {
        String text = "dlvdtiibrifyiode" + 5761;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3152 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText015() {
        String text = "qhafdmpjdsnyakek" + 3152;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5224 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText016() {
        String text = "rpruywnysniazbpz" + 5224;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5012 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText017() {
        String text = "monntsluubtchpff" + 5012;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7389 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText018() {
        String text = "ghyqbkiwdnwtpffb" + 7389;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2976 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText019() {
        String text = "ulphbxtykcaoavov" + 2976;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2328 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText020() {
        String text = "ezfcgowhrmtuhbvb" + 2328;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 4 times.
     */
    public final void probeText021() {
        String text = "qwtbbylcemjhhlbs";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 4 times.
     */
    public final void probeText022() {
        String text = "tdqiredyutuphytl";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4578 adds four trailing digits; the loop idles 4 times.
     */
    public final void probeText023() {
        String text = "kbykyfbzyyzwqtqm" + 4578;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1966 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText024() {
        String text = "bmqxuyqmmhkwcvyj" + 1966;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 968 adds three trailing digits; the loop idles 8 times.
     */
    public final void probeText025() {
        String text = "lajacojmpmugnsmk" + 968;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 5 times.
     */
    public final void probeText026() {
        String text = "taeoxeolrjwwaemu";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5568 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText027() {
        String text = "iusxjgigmongyhph" + 5568;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 5 times.
     */
    public final void probeText028() {
        String text = "wnbsnvlbwdtribho";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 4 times.
     */
    public final void probeText029() {
        String text = "ehguqauhxdneucjs";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 12 times.
     */
    public final void probeText030() {
        String text = "qlmvynptjhiirbsv";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4485 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText031() {
        String text = "btwxdbbohpuqehpv" + 4485;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1855 adds four trailing digits; the loop idles 7 times.
     */
    public final void probeText032() {
        String text = "uhltzgoidyzkfidl" + 1855;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 960 adds three trailing digits; the loop idles 12 times.
     */
    public final void probeText033() {
        String text = "umcpxsglcteyfglk" + 960;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4560 adds four trailing digits; the loop idles 7 times.
     */
    public final void probeText034() {
        String text = "kxrbioasrszofuew" + 4560;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3528 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText035() {
        String text = "mpxryboddmpfwvjt" + 3528;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 7 times.
     */
    public final void probeText036() {
        String text = "amnsezrbmivejvqj";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1302 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText037() {
        String text = "reuiynwxuwppkdof" + 1302;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1578 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText038() {
        String text = "xgihwkcffakydlpj" + 1578;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1737 adds four trailing digits; the loop idles 7 times.
     */
    public final void probeText039() {
        String text = "lraccxmsvvjhqmys" + 1737;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 236 adds three trailing digits; the loop idles 9 times.
     */
    public final void probeText040() {
        String text = "utumbxowphqqvxln" + 236;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8460 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText041() {
        String text = "xerehppiztyqzfeo" + 8460;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3275 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText042() {
        String text = "jtwxolhxanalqist" + 3275;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3753 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText043() {
        String text = "uohbyicckujjouzi" + 3753;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3330 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText044() {
        String text = "lktutzprucjyiqsn" + 3330;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1624 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText045() {
        String text = "twsfwqkqyhsiltkl" + 1624;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3904 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText046() {
        String text = "zqakketpswtsdehk" + 3904;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3780 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText047() {
        String text = "jdpuqpwqotkbuzqu" + 3780;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5830 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText048() {
        String text = "elsvtcbcbcijtgtk" + 5830;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5013 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText049() {
        String text = "oxxsbuplemvbrmqo" + 5013;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 3 times.
     */
    public final void probeText050() {
        String text = "blycaumodsyjpzyd";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4572 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText051() {
        String text = "zcxbudmsobdrtvng" + 4572;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3680 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText052() {
        String text = "weoktridzwbtwtsg" + 3680;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6480 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText053() {
        String text = "svwzfttdaetacykb" + 6480;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 11 times.
     */
    public final void probeText054() {
        String text = "dzyqitxbmgihpgjv";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1096 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText055() {
        String text = "vlygnlhqenojczng" + 1096;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2580 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText056() {
        String text = "vjuoojwdhamonmiq" + 2580;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 12 times.
     */
    public final void probeText057() {
        String text = "soqcqdarkgysyjoh";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2805 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText058() {
        String text = "wxidwxgndkyvcuit" + 2805;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2556 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText059() {
        String text = "ryksglplssrjxtxc" + 2556;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 7 times.
     */
    public final void probeText060() {
        String text = "ivesxuqmacvtbtih";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 504 adds three trailing digits; the loop idles 10 times.
     */
    public final void probeText061() {
        String text = "wpcfrjwvydkdndaz" + 504;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 5 times.
     */
    public final void probeText062() {
        String text = "mzbeehhyfztluttu";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5892 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText063() {
        String text = "pwvteihptyimqgts" + 5892;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1866 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText064() {
        String text = "pkorvoiyikgwjxlv" + 1866;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2640 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText065() {
        String text = "jjkrmzfetpnnnrvo" + 2640;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 12 times.
     */
    public final void probeText066() {
        String text = "jdxgnugtjrhkfgnk";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 11 times.
     */
    public final void probeText067() {
        String text = "jplovreduyaucwke";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8622 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText068() {
        String text = "olohjefvwttctcaf" + 8622;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1850 adds four trailing digits; the loop idles 4 times.
     */
    public final void probeText069() {
        String text = "gllxnjbqthmdtizl" + 1850;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8670 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText070() {
        String text = "xzxatopdvdxmuuwl" + 8670;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 6 times.
     */
    public final void probeText071() {
        String text = "spfhkghyumdeuxat";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2178 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText072() {
        String text = "mzkreitbtgbltwtu" + 2178;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 8 times.
     */
    public final void probeText073() {
        String text = "wsrzzcasucdaljkx";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2820 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText074() {
        String text = "nlnxatffvwsvvzvv" + 2820;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 5 times.
     */
    public final void probeText075() {
        String text = "xoludzatyumwuvvz";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2000 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText076() {
        String text = "sanshvpdnyltgnjx" + 2000;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 12 times.
     */
    public final void probeText077() {
        String text = "acznocfxqsibnspv";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5688 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText078() {
        String text = "bnesvmrqotvtuqmw" + 5688;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2187 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText079() {
        String text = "hplqjixlgfelysax" + 2187;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 4 times.
     */
    public final void probeText080() {
        String text = "olsuzmvygsyxgjmk";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2872 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText081() {
        String text = "gxmuiuwtebryfrgp" + 2872;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2286 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText082() {
        String text = "wtsoxfkybilyzhrw" + 2286;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4755 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText083() {
        String text = "tkirbaogmatjdmqi" + 4755;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 5 times.
     */
    public final void probeText084() {
        String text = "vfnqgnkougxsacyf";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3162 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText085() {
        String text = "lazarcngymddfusu" + 3162;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3514 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText086() {
        String text = "ngawouwtldssircp" + 3514;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4959 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText087() {
        String text = "nxmwymgxxfstzkpe" + 4959;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1551 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText088() {
        String text = "itkvwwimnyjghaad" + 1551;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2301 adds four trailing digits; the loop idles 7 times.
     */
    public final void probeText089() {
        String text = "gkyaylvofrcglamd" + 2301;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3198 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText090() {
        String text = "cpadequkqkqnmsti" + 3198;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3864 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText091() {
        String text = "mbzedzfabxbeqbhw" + 3864;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3108 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText092() {
        String text = "eldcpdwzreihmyax" + 3108;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4776 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText093() {
        String text = "euelllgfymiwhrsj" + 4776;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1505 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText094() {
        String text = "xgckxlkukzzzucfv" + 1505;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3269 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText095() {
        String text = "twomfnykxetnvikw" + 3269;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5880 adds four trailing digits; the loop idles 4 times.
     */
    public final void probeText096() {
        String text = "gjdsprytwdsastri" + 5880;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1362 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText097() {
        String text = "kntmamuhxmiiawyi" + 1362;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6768 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText098() {
        String text = "qbxencwmmkozcbif" + 6768;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7326 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText099() {
        String text = "dvpzuojjaqpyfhya" + 7326;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 12 times.
     */
    public final void probeText100() {
        String text = "hwgmghiczsoflycx";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3178 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText101() {
        String text = "wipgoolzofebenbk" + 3178;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 8 times.
     */
    public final void probeText102() {
        String text = "tleerxvjugdsmmgp";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3342 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText103() {
        String text = "txzmvrajbtodgnfk" + 3342;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1096 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText104() {
        String text = "ipgligstktgbmbbl" + 1096;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 12 times.
     */
    public final void probeText105() {
        String text = "etscrjshpjrcuhch";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 4 times.
     */
    public final void probeText106() {
        String text = "sjcmoghypixxcnck";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6824 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText107() {
        String text = "ehcnkzbtpnhsotft" + 6824;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3500 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText108() {
        String text = "edfylqehjjpztflw" + 3500;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 5 times.
     */
    public final void probeText109() {
        String text = "fzcubqugcawexqtn";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4464 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText110() {
        String text = "yenjqoepolmyhnic" + 4464;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 9 times.
     */
    public final void probeText111() {
        String text = "fwsrrbxsqmyyjosi";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4825 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText112() {
        String text = "dqdfpduldepluzem" + 4825;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3682 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText113() {
        String text = "mnwkmwvkjtuigozi" + 3682;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7056 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText114() {
        String text = "evwigcunybrirgtb" + 7056;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2175 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText115() {
        String text = "xotzvuqqaogpbuhj" + 2175;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 274 adds three trailing digits; the loop idles 10 times.
     */
    public final void probeText116() {
        String text = "fqvuduodtyjtzxqp" + 274;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 9 times.
     */
    public final void probeText117() {
        String text = "lvrpypamhmeimtws";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4830 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText118() {
        String text = "ujknmwnesfcmcwef" + 4830;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2674 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText119() {
        String text = "rsesrlixkuktfhyo" + 2674;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4278 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText120() {
        String text = "nmgkbtqbykscuutc" + 4278;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3310 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText121() {
        String text = "idwcksravdbneaeh" + 3310;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 12 times.
     */
    public final void probeText122() {
        String text = "ngcvzipgnyizjozd";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8300 adds four trailing digits; the loop idles 7 times.
     */
    public final void probeText123() {
        String text = "xvvvqfjlylsilvdj" + 8300;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5868 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText124() {
        String text = "xlelpmjfhwyvypiz" + 5868;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3636 adds four trailing digits; the loop idles 4 times.
     */
    public final void probeText125() {
        String text = "txedorsygjdagsmn" + 3636;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1186 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText126() {
        String text = "zrwvvwytjaxolpbm" + 1186;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6944 adds four trailing digits; the loop idles 7 times.
     */
    public final void probeText127() {
        String text = "abstdnzpfgpofbmi" + 6944;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3864 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText128() {
        String text = "djrrihweijsgexli" + 3864;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1312 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText129() {
        String text = "ryoipjfcsdojsaep" + 1312;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3128 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText130() {
        String text = "hwcubfeortcykuwe" + 3128;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4122 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText131() {
        String text = "tccylmkhnabexhtx" + 4122;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4314 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText132() {
        String text = "amsakiotmamcbkoq" + 4314;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 618 adds three trailing digits; the loop idles 7 times.
     */
    public final void probeText133() {
        String text = "dzohbolzwngbuqsj" + 618;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 8 times.
     */
    public final void probeText134() {
        String text = "jpgjbllpwegxdgpt";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4887 adds four trailing digits; the loop idles 4 times.
     */
    public final void probeText135() {
        String text = "gebwfpdegogrenae" + 4887;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 3 times.
     */
    public final void probeText136() {
        String text = "fcwlcdtritsppjle";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 5 times.
     */
    public final void probeText137() {
        String text = "aabznsbqddaqscsj";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1706 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText138() {
        String text = "khihzagfbksabbtw" + 1706;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 8 times.
     */
    public final void probeText139() {
        String text = "ahzzfrgqiwfpmqoy";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9860 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText140() {
        String text = "xpsvmlgmfbtyqrhr" + 9860;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2184 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText141() {
        String text = "faufctttmmcfjjsy" + 2184;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 5 times.
     */
    public final void probeText142() {
        String text = "dpjrimiyyaocwgfz";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 996 adds three trailing digits; the loop idles 4 times.
     */
    public final void probeText143() {
        String text = "kymdmwretnfbqijx" + 996;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 4 times.
     */
    public final void probeText144() {
        String text = "arktaqlhaojahzvk";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 12 times.
     */
    public final void probeText145() {
        String text = "utthqjbshoalpfwp";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 7 times.
     */
    public final void probeText146() {
        String text = "vdfwbngnpugmcwpz";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7256 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText147() {
        String text = "tnnoyhzykjtqgrja" + 7256;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 10 times.
     */
    public final void probeText148() {
        String text = "stpogapstyffceaj";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 10 times.
     */
    public final void probeText149() {
        String text = "ipdbyzlasoaessoy";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7650 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText150() {
        String text = "jgviftttycqyaked" + 7650;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5208 adds four trailing digits; the loop idles 4 times.
     */
    public final void probeText151() {
        String text = "xvgzlvvadjvwhubs" + 5208;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4655 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText152() {
        String text = "kpehbbxhlhpjpftw" + 4655;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6040 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText153() {
        String text = "pkhvfoleqnfeqvot" + 6040;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3997 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText154() {
        String text = "xfnxjqgkreizjwot" + 3997;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2277 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText155() {
        String text = "emdwckookklbsqvv" + 2277;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2080 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText156() {
        String text = "jcwkwviznokouikq" + 2080;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4085 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText157() {
        String text = "iibkjkvwrbimeioi" + 4085;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2631 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText158() {
        String text = "mciilkamkepfytdj" + 2631;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 590 adds three trailing digits; the loop idles 6 times.
     */
    public final void probeText159() {
        String text = "xkpgzltgzaoxfjhw" + 590;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 3 times.
     */
    public final void probeText160() {
        String text = "twqpmrrtnmkavvah";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5257 adds four trailing digits; the loop idles 7 times.
     */
    public final void probeText161() {
        String text = "eujpdeeiroypnieg" + 5257;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 6 times.
     */
    public final void probeText162() {
        String text = "xngouppwzqgpnsoh";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1548 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText163() {
        String text = "cqwytokxlnobmxou" + 1548;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1875 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText164() {
        String text = "mhcleyzvufsgkbtq" + 1875;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 5 times.
     */
    public final void probeText165() {
        String text = "tiexyyngylfkvvrj";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 12 times.
     */
    public final void probeText166() {
        String text = "rchzzyhorfhgaaxs";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2211 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText167() {
        String text = "tftfdmwqnbibyxgq" + 2211;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 8 times.
     */
    public final void probeText168() {
        String text = "jfbiulpzkytdebup";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 12 times.
     */
    public final void probeText169() {
        String text = "rouhfmlvqoepuamo";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 12 times.
     */
    public final void probeText170() {
        String text = "rlvsecsldnpadztk";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1149 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText171() {
        String text = "lpfjbzsqjhvxanvj" + 1149;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1506 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText172() {
        String text = "lfdcqifqplpemhzi" + 1506;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6685 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText173() {
        String text = "tpasurborfnhjgnu" + 6685;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5990 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText174() {
        String text = "enjwxijkawkqvcay" + 5990;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4692 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText175() {
        String text = "dinasrbixevwidem" + 4692;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6251 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText176() {
        String text = "dmoyqvlbczbuqfpq" + 6251;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1332 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText177() {
        String text = "jjjrkaztipjbtmxf" + 1332;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1850 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText178() {
        String text = "vhwxabwyuxxkmunm" + 1850;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3411 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText179() {
        String text = "luyymijfwqojxads" + 3411;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4592 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText180() {
        String text = "yffpobdwmtefyomn" + 4592;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 10 times.
     */
    public final void probeText181() {
        String text = "znjkrccnlgkwrqhf";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4256 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText182() {
        String text = "manuhuhgutsdwale" + 4256;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2295 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText183() {
        String text = "amyfixbankyrpaiu" + 2295;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 6 times.
     */
    public final void probeText184() {
        String text = "syqcgddbzevlayiz";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 4 times.
     */
    public final void probeText185() {
        String text = "rvrnpufzqfcjkcwh";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 12 times.
     */
    public final void probeText186() {
        String text = "ahiptwoouaaiaqwj";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 6 times.
     */
    public final void probeText187() {
        String text = "bxixgscvxwgglwdt";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3610 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText188() {
        String text = "mjlecsfwmvnoawew" + 3610;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 9 times.
     */
    public final void probeText189() {
        String text = "xdkllchiwoeixvif";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3570 adds four trailing digits; the loop idles 7 times.
     */
    public final void probeText190() {
        String text = "wiwdarvdsinztbbg" + 3570;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 9 times.
     */
    public final void probeText191() {
        String text = "dqyryxglszfngmvg";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3844 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText192() {
        String text = "wquxdmqpyggywamb" + 3844;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2049 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText193() {
        String text = "zygllzmgxflqzxao" + 2049;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4272 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText194() {
        String text = "hmumoayluklmeqmm" + 4272;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3936 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText195() {
        String text = "oausqszvlclndysv" + 3936;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1684 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText196() {
        String text = "pjxadidzvbjjsypn" + 1684;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2283 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText197() {
        String text = "wabxbzaxwclopbdz" + 2283;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2308 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText198() {
        String text = "kkuurowgpjwgasat" + 2308;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 9 times.
     */
    public final void probeText199() {
        String text = "yngxzoyadiaizdpm";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 9 times.
     */
    public final void probeText200() {
        String text = "blgibqjtapqkkinh";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8990 adds four trailing digits; the loop idles 4 times.
     */
    public final void probeText201() {
        String text = "uruyiccpanunxuqp" + 8990;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4660 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText202() {
        String text = "zgnytymujppwemal" + 4660;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1110 adds four trailing digits; the loop idles 7 times.
     */
    public final void probeText203() {
        String text = "ukmonxhrfjcjmbet" + 1110;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 9 times.
     */
    public final void probeText204() {
        String text = "ttsdiafyleavgomz";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8000 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText205() {
        String text = "orwbzllzcdmgqixk" + 8000;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3528 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText206() {
        String text = "bfnbdlnddxzeooqn" + 3528;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2940 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText207() {
        String text = "xohullutwyuyixme" + 2940;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2064 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText208() {
        String text = "unzynnzhroudcmqo" + 2064;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 924 adds three trailing digits; the loop idles 12 times.
     */
    public final void probeText209() {
        String text = "oehrvcgpulihjhfj" + 924;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 4 times.
     */
    public final void probeText210() {
        String text = "trvgfvrdobkucdhv";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2688 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText211() {
        String text = "dcbxhylwodqnoaat" + 2688;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2664 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText212() {
        String text = "usfxoylijlbgyevx" + 2664;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1632 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText213() {
        String text = "ithlkwrcnrmasmem" + 1632;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5724 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText214() {
        String text = "ylitphzvrspqzwwe" + 5724;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 9 times.
     */
    public final void probeText215() {
        String text = "qiboelohgklmkxvm";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2439 adds four trailing digits; the loop idles 4 times.
     */
    public final void probeText216() {
        String text = "zwpbhnbnvjpioptx" + 2439;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5736 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText217() {
        String text = "zxxgcdlyrfnxjtvv" + 5736;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3832 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText218() {
        String text = "ohjheqearnxvzsfu" + 3832;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3780 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText219() {
        String text = "uqstczsaujnllpyr" + 3780;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6399 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText220() {
        String text = "bxwdymhejglsnrau" + 6399;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 9 times.
     */
    public final void probeText221() {
        String text = "ccmgjkhrnirtkqas";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1080 adds four trailing digits; the loop idles 4 times.
     */
    public final void probeText222() {
        String text = "iifsatnlkvtpmyxk" + 1080;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 12 times.
     */
    public final void probeText223() {
        String text = "iioevrkbffgltdvt";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 4 times.
     */
    public final void probeText224() {
        String text = "actytbkjdmfwspth";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 8 times.
     */
    public final void probeText225() {
        String text = "wojpavaqihvtgizd";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 6 times.
     */
    public final void probeText226() {
        String text = "ercxxwplcfegfdxh";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6408 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText227() {
        String text = "phtirttsbrwyropy" + 6408;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3692 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText228() {
        String text = "fuumzjnhzzldzobq" + 3692;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7956 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText229() {
        String text = "alyhkzzhstypebfp" + 7956;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3984 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText230() {
        String text = "obzwcupglxwewxzh" + 3984;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 5 times.
     */
    public final void probeText231() {
        String text = "zagjwwrriworywiu";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2048 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText232() {
        String text = "hhmvpyufldbyoiib" + 2048;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2345 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText233() {
        String text = "vgiiaurbcxyzmoun" + 2345;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1756 adds four trailing digits; the loop idles 7 times.
     */
    public final void probeText234() {
        String text = "yzrjupqmqdlgkiif" + 1756;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2925 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText235() {
        String text = "tylvlcefgbtlnthk" + 2925;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3992 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText236() {
        String text = "vkuczsyvgzrwkpld" + 3992;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5680 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText237() {
        String text = "qbjwxiyaqtoiiskn" + 5680;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1326 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText238() {
        String text = "ckgrwnzbyzioqzat" + 1326;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 12 times.
     */
    public final void probeText239() {
        String text = "gwjwpqlpqsnivdmd";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4690 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText240() {
        String text = "agfvkbfgqpbcbzvs" + 4690;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5740 adds four trailing digits; the loop idles 7 times.
     */
    public final void probeText241() {
        String text = "bsemmxucrjsgnxin" + 5740;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 3 times.
     */
    public final void probeText242() {
        String text = "kmdabgvttgsdqzaq";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1432 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText243() {
        String text = "osjdqnyklhxghujx" + 1432;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1593 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText244() {
        String text = "hctyleawlywvzzez" + 1593;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8210 adds four trailing digits; the loop idles 7 times.
     */
    public final void probeText245() {
        String text = "bqxpvalgumyspiin" + 8210;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5364 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText246() {
        String text = "dsvztmiukwkadgdv" + 5364;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1968 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText247() {
        String text = "hobhvjgnjrfucpdx" + 1968;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 630 adds three trailing digits; the loop idles 8 times.
     */
    public final void probeText248() {
        String text = "vxjhrexioifdljln" + 630;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 8 times.
     */
    public final void probeText249() {
        String text = "ustioykmkvigebal";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5496 adds four trailing digits; the loop idles 4 times.
     */
    public final void probeText250() {
        String text = "nawinvhxwguwejji" + 5496;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2275 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText251() {
        String text = "obpxordbhopamdsa" + 2275;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6965 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText252() {
        String text = "thprbztuwvjzjctr" + 6965;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 652 adds three trailing digits; the loop idles 9 times.
     */
    public final void probeText253() {
        String text = "pklqowesfdjxhohi" + 652;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3360 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText254() {
        String text = "hcsmfxikbmpowftz" + 3360;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1740 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText255() {
        String text = "kadnqmnlfjucfkdu" + 1740;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1713 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText256() {
        String text = "pmfjwpomkulerpwr" + 1713;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2936 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText257() {
        String text = "egjtwwvshkkzcnbj" + 2936;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 9 times.
     */
    public final void probeText258() {
        String text = "xtksohrqwyqxlzqz";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1848 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText259() {
        String text = "mykugulufnoiutpk" + 1848;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2660 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText260() {
        String text = "ixtpyhwclutrloso" + 2660;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 825 adds three trailing digits; the loop idles 10 times.
     */
    public final void probeText261() {
        String text = "zblwjctaoqlwivha" + 825;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 556 adds three trailing digits; the loop idles 7 times.
     */
    public final void probeText262() {
        String text = "funwceuueellqxqg" + 556;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1564 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText263() {
        String text = "fmrbwimptpoccghk" + 1564;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 3 times.
     */
    public final void probeText264() {
        String text = "lphbldsxookryyht";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 6 times.
     */
    public final void probeText265() {
        String text = "jtelzkpbktdlelre";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4960 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText266() {
        String text = "qzcuppxtehprfclu" + 4960;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6472 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText267() {
        String text = "oattdxzkdrexiwif" + 6472;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 6 times.
     */
    public final void probeText268() {
        String text = "tmotedzoacxroxij";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5138 adds four trailing digits; the loop idles 4 times.
     */
    public final void probeText269() {
        String text = "qepeswhuziiqcdjb" + 5138;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5896 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText270() {
        String text = "ibjzeauvewvvjlmk" + 5896;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3350 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText271() {
        String text = "kqlvhgsnwauylcvc" + 3350;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1506 adds four trailing digits; the loop idles 9 times.
     */
    public final void probeText272() {
        String text = "vjdprxavmnvydvuy" + 1506;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3456 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText273() {
        String text = "bddbyogsvvfauiun" + 3456;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6412 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText274() {
        String text = "wzllbusbjgiycapv" + 6412;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1310 adds four trailing digits; the loop idles 3 times.
     */
    public final void probeText275() {
        String text = "glvtliwgwdhznocf" + 1310;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1359 adds four trailing digits; the loop idles 7 times.
     */
    public final void probeText276() {
        String text = "jlfbunrvcycmozgp" + 1359;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7821 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText277() {
        String text = "ktiioigxlgwawoly" + 7821;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 10 times.
     */
    public final void probeText278() {
        String text = "lxmtnktrtrwejehy";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3025 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText279() {
        String text = "nisfnbmwjxoaxfth" + 3025;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5968 adds four trailing digits; the loop idles 10 times.
     */
    public final void probeText280() {
        String text = "myeifboanjidfvun" + 5968;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 948 adds three trailing digits; the loop idles 7 times.
     */
    public final void probeText281() {
        String text = "ctaehxnvebvmjjhi" + 948;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8230 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText282() {
        String text = "oehndjlwoguajdfl" + 8230;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6696 adds four trailing digits; the loop idles 8 times.
     */
    public final void probeText283() {
        String text = "gkkheetmgcnhimas" + 6696;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2829 adds four trailing digits; the loop idles 7 times.
     */
    public final void probeText284() {
        String text = "uueftmfmreojlpol" + 2829;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2995 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText285() {
        String text = "xhxovyiimhvaozmz" + 2995;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 630 adds three trailing digits; the loop idles 9 times.
     */
    public final void probeText286() {
        String text = "cuvwwocwblblejhb" + 630;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1540 adds four trailing digits; the loop idles 5 times.
     */
    public final void probeText287() {
        String text = "fyeszmjtxtfsdcbs" + 1540;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 7 times.
     */
    public final void probeText288() {
        String text = "wivqwfkhwymgsisb";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2597 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText289() {
        String text = "wfmprhtzklittyfz" + 2597;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4040 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText290() {
        String text = "sfavpuofhhpbezbq" + 4040;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 4 times.
     */
    public final void probeText291() {
        String text = "atmdczvyjszyqwzg";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Android calls this once per instance when the Activity is created. savedInstanceState is
     * handed on unchanged; it is null on a fresh start and non-null when the system restores saved
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if it is skipped.
        // counter does not depend on it, so its place before the increment matters only to the
        // framework.
        super.onCreate(savedInstanceState);
        // On the single call per instance, 612 + 20 = 632. A recreated Activity is a new instance
        // whose field starts again at 612, so it also reads 632, not 652.
        counter += 20;
    }

    /**
     * 852 adds three trailing digits; the loop idles 7 times.
     */
    public final void probeText292() {
        String text = "wdpehhkxpyunghhi" + 852;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2238 adds four trailing digits; the loop idles 4 times.
     */
    public final void probeText293() {
        String text = "soalkrhkvahonxpa" + 2238;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; the loop idles 10 times.
     */
    public final void probeText294() {
        String text = "cuubnjyouvsqiled";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 850 adds three trailing digits; the loop idles 7 times.
     */
    public final void probeText295() {
        String text = "hzbbcmriavnhxfyr" + 850;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1178 adds four trailing digits; the loop idles 12 times.
     */
    public final void probeText296() {
        String text = "teqrmhrqwzlrggbr" + 1178;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5427 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText297() {
        String text = "txmpieftkogbdcld" + 5427;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2312 adds four trailing digits; the loop idles 11 times.
     */
    public final void probeText298() {
        String text = "ykrivfoaqrdnjufr" + 2312;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4025 adds four trailing digits; the loop idles 6 times.
     */
    public final void probeText299() {
        String text = "ccweoepwkziytseo" + 4025;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5034 adds four trailing digits; the loop idles 4 times.
     */
    public final void probeText300() {
        String text = "crefelifdjyxkfms" + 5034;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved-state Bundle
 * to the platform and then adds 20 to the public counter field. The rest of the class is a run of
 * public final no-argument methods. Each builds a local String from a letter literal, sometimes
 * with an integer literal appended, runs an empty counted loop, and takes a four-character prefix
 * when the string is longer than four characters. These methods read and write only their own
 * locals, never tag or counter, so they can be called in any order and any number of times without
 * affecting one another or onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the platform's default behaviour.
 */
public class FensolY98C6PActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed per-instance string. Because it is final and
     * initialised inline, every instance sees the same value from construction on.
     */
    public final String tag = "FensolY98C6PActivity";
    /**
     * Starts at 5303 on each new instance and is raised by 20 in onCreate, so it reads 5323 after
     * the first onCreate. It is a public, non-volatile instance field, so code holding the
     * Activity can read or overwrite it directly. A newly created Activity instance begins again
     * at 5303 rather than continuing an earlier instance's value.
     */
    public int counter = 5303;

    /**
     * Takes no arguments, returns nothing and touches no field, so its only work is on the local
     * token. Being final, it cannot be overridden by a subclass.
     */
    public final void probeSegment001() {
            // String concatenation converts the int 2706 to its decimal text and appends it, so
            // the 16-letter literal becomes a 20-character string.
            String token = "mzdrwgkirurendfl" + 2706;
            // Makes five passes, with i going from 0 to 4, and has an empty body; i is scoped to
            // the for statement and is gone after the loop.
            for (int i = 0; i < 5; i++) {
            }
            // The strict comparison admits lengths of 5 and up; a string of exactly four
            // characters would skip the prefix even though substring(0, 4) would accept it. The
            // guard also keeps substring from throwing StringIndexOutOfBoundsException on anything
            // shorter than four. With 20 characters here, the branch is taken.
            if (token.length() > 4) {
            // substring returns a new String holding characters 0 to 3. Java strings are
            // immutable, so token itself keeps all 20 characters after this call.
            token.substring(0, 4);
            }
            }

            /**
             * The literal plus 6640 gives 16 + 4 = 20 characters. The loop makes nine passes and
             * the prefix branch is taken, as in the first method.
             */
            public final void probeSegment002() {
            String token = "dhzawkubqevxgptl" + 6640;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment003() {
            String token = "vfcfkcgcbjvozrok" + 7080;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment004() {
            String token = "ftkgkgbmdhrptgqs" + 7650;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment005() {
            String token = "tdbsgdhtajwvlafp" + 3440;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment006() {
            // No number is appended here, so token is the 16-character literal as written. That
            // still passes the length check, since 16 > 4.
            String token = "qwrtibpyuwqyxdsm";
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment007() {
            String token = "ndudveljxtapuaxy";
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment008() {
            String token = "ubgmezgokrbfoapj";
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment009() {
            String token = "uhvchukvybpucesa" + 2520;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment010() {
            String token = "vdauqbciwhukipng";
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment011() {
            String token = "lqmchaqaclnwjcde" + 1800;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            /**
             * The loop bound is 12, so i runs from 0 to 11. The token is 16 + 4 = 20 characters
             * long.
             */
            public final void probeSegment012() {
            String token = "cmewcemzvkvktsxk" + 5172;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment013() {
            String token = "rizwmfoebizrzrsw";
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment014() {
            String token = "laltaywadsdckpzw" + 6390;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment015() {
            String token = "udwztbshxelwipkg" + 3753;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            /**
             * Only three loop passes. The token is 16 letters plus the four digits of 3015, giving
             * 20 characters.
             */
            public final void probeSegment016() {
            String token = "reyoszueiktyzpxt" + 3015;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment017() {
            String token = "pmmignxbhxmqejas" + 3610;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment018() {
            String token = "grmfgassnfvgiptv" + 1996;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment019() {
            // 920 has three digits, so token is 16 + 3 = 19 characters. That still clears the
            // four-character threshold.
            String token = "wdpjpfqxxdltuvfn" + 920;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment020() {
            String token = "allhfhbfftyfjkkv" + 2375;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment021() {
            String token = "gsnalhqtzuumtokl";
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment022() {
            String token = "zgnblieiihflnkfu" + 2538;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment023() {
            String token = "mwrssgbcsmtyvfwa";
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment024() {
            String token = "krczikhcrtopwvkn";
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment025() {
            String token = "qivrodzwyipxlzcy" + 4884;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment026() {
            String token = "ncszrbkchejqhhsn" + 4290;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment027() {
            String token = "ycahgnfkymvxiqvg" + 3068;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment028() {
            String token = "uswaisukvmokkmbm" + 3732;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            /**
             * The token is the plain 16-letter literal with nothing appended, and the loop makes
             * twelve passes.
             */
            public final void probeSegment029() {
            String token = "ardseogllsbfzprl";
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment030() {
            String token = "urcdngqkihvlljyn" + 1058;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment031() {
            String token = "xopxwhgxexiquqzk" + 5436;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment032() {
            String token = "jvlwtznpgiftfigb" + 1608;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment033() {
            String token = "plefdbunhpaiqfmf";
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment034() {
            String token = "ywixpyxlounsvgcy" + 2580;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment035() {
            String token = "axjvxuicrtiilzgx" + 3104;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment036() {
            String token = "vnhqozlkuxvfwlaf" + 1598;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment037() {
            String token = "wsllppsfzpfeytki" + 5094;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment038() {
            String token = "pzwdzvxthtvwxbpa" + 3340;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment039() {
            String token = "yrufhvexxjuxeurq" + 2808;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment040() {
            String token = "awbxhbubhbkisrle" + 5894;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment041() {
            String token = "bobbcevcfgffyojg" + 4176;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment042() {
            String token = "tbfnojubuvxhdcjc" + 1218;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment043() {
            String token = "lxeghkrrymvgrdsq" + 1155;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment044() {
            String token = "pbcrlijafwhkvlee" + 2384;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment045() {
            String token = "qicqumcfrqydfdjq" + 2384;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment046() {
            String token = "evzkvoebrvelqykm" + 6012;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment047() {
            // Appending 966 adds three characters, giving 19. The loop that follows makes five
            // passes.
            String token = "rcdiloajwvywytzy" + 966;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment048() {
            String token = "tfjdekhhgsouxskq";
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment049() {
            String token = "rpksbfaxqhojpmms" + 4784;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment050() {
            String token = "xxcjxdvyqwfznxru" + 4250;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment051() {
            String token = "vkmzbyfrjsakezrv" + 5328;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment052() {
            String token = "utgvqtlduvlusbcs";
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment053() {
            // 9800 contributes four digits, so the string is 20 characters. Nine loop passes
            // follow before the length check.
            String token = "fueijqkwbheqjfod" + 9800;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment054() {
            String token = "fcphaoogwjtpgniy" + 1532;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment055() {
            String token = "cicakcpstasmqbnq" + 1404;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment056() {
            String token = "bqkrkepnkwuwsvpe";
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment057() {
            String token = "vvvlqfhjznkpfkrv" + 3560;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment058() {
            String token = "umxegmifskhestpu" + 4350;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment059() {
            String token = "xzuhwyuppzfdupkh";
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment060() {
            String token = "fvmhhjuqpgcffhpn" + 2170;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment061() {
            String token = "nmuvfmoekynoazfs" + 4566;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment062() {
            String token = "ysaiidglbrgfjglg" + 4365;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment063() {
            String token = "ofzmussoemlddhmu" + 3024;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment064() {
            String token = "nbrwqkiyrnvbrdbn" + 1542;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment065() {
            String token = "uhfuxvjhukilocih";
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment066() {
            String token = "xdhbjpbygfomlvla" + 8950;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment067() {
            String token = "ksuzhgtnofckyxmd" + 6559;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment068() {
            String token = "nwhueicnrnfxpgby" + 2925;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment069() {
            String token = "tqgtccbpuqqktnyy" + 1924;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment070() {
            String token = "lcadesiogsivuxlp";
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment071() {
            String token = "twcvvlwsruzewygw" + 4490;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment072() {
            String token = "srdobekeoxqcosws" + 3016;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment073() {
            String token = "agkdqtamgcyvzpzs";
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment074() {
            String token = "drzijcgjlsievihi" + 7800;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment075() {
            String token = "rcfosgfblxcbnqyb" + 5598;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment076() {
            String token = "wlwkzgtgemyftwpt" + 8550;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment077() {
            String token = "goyesoykqeyetnkp" + 1557;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment078() {
            String token = "kvkktfdoieuzplml" + 4872;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment079() {
            String token = "pofdpnzuzdabtkdg" + 4635;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment080() {
            String token = "szewtpttagkokpbm" + 3762;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment081() {
            String token = "haseqdiiaiftzeem" + 2570;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment082() {
            String token = "faarjgedtczgfcqb" + 1388;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment083() {
            // 208 adds three digits, giving a 19-character token. The loop makes twelve passes,
            // with i going from 0 to 11.
            String token = "urjmgomxpauhgkmq" + 208;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment084() {
            String token = "ywbrlkhdfrtrhych" + 5690;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment085() {
            String token = "rreqfvdfhvvotrrk" + 7536;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment086() {
            String token = "tvsecuujegpfjnny";
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment087() {
            String token = "mprnyqgcwmtsxkmx" + 7970;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment088() {
            String token = "dnarmhjdnsoyjmce" + 3144;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment089() {
            String token = "mkaewhwjgckufwtq" + 5544;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment090() {
            String token = "wtlvcauvquruqgku";
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment091() {
            String token = "ydpfgbwjfxaxmadm" + 1670;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment092() {
            String token = "arsiemtfoscevqbs" + 5640;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment093() {
            String token = "xwibfpymdpbeymus" + 4194;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment094() {
            // With 894 appended the token is 19 characters long, and the loop runs twelve times.
            String token = "siprkgkhcxreonwo" + 894;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment095() {
            String token = "apfxinlgsllqsqnm";
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment096() {
            String token = "ekpbtufyagghdxvw";
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment097() {
            String token = "eidxsjibsawwdtur" + 3609;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment098() {
            String token = "dsjqzzwwmacipmir" + 4452;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment099() {
            String token = "iquhcbjspdmlymmc" + 3156;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment100() {
            String token = "enpowhxsstxgaosl" + 4536;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment101() {
            String token = "yvnnsfzuzimlnncz" + 2624;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment102() {
            String token = "bqboccepesblikva" + 5936;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment103() {
            String token = "jgpbguewqnqalkxg";
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment104() {
            String token = "ijuhrzbkequfjzlz";
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment105() {
            String token = "rjyljpejryrcklch" + 2883;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment106() {
            String token = "xluopiggtxeaexri" + 3880;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment107() {
            String token = "lmstpoqrhdbqxtgi" + 3935;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment108() {
            String token = "cqbenmhbmdfuxrab" + 4015;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment109() {
            // 430 makes the token 19 characters, and the loop has six passes. The prefix branch is
            // taken because 19 > 4.
            String token = "tdvvzpzntlixtgab" + 430;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment110() {
            String token = "yrywrtiwpehrjyfw" + 5382;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment111() {
            String token = "uhfujglzvajhedge" + 3690;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment112() {
            String token = "xhgoyzkppobxwmjt" + 1645;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment113() {
            String token = "jplfgplwuuahxfzu" + 4614;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment114() {
            String token = "txfblwzuektoeinh" + 4104;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment115() {
            // 785 gives 16 + 3 = 19 characters, followed by eleven empty loop passes.
            String token = "vleckmvhvhmvcrwe" + 785;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment116() {
            String token = "xsciyrcqejlfwhvu" + 3393;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment117() {
            String token = "uytbhpmmxyocgonp" + 7432;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment118() {
            String token = "jwhvbqxeapwkxjar" + 1865;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment119() {
            String token = "wkqfgbcniwfmvbho" + 2928;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment120() {
            // Nothing is appended, so the 16-character literal goes straight into the length check
            // after nine loop passes.
            String token = "forrbnkgfrmqyuqz";
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment121() {
            String token = "zieikcbuexxfhfca" + 4676;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment122() {
            String token = "lzhnfyoauwhpglaj" + 7448;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment123() {
            // The three digits of 388 bring the token to 19 characters, and eight loop passes
            // follow.
            String token = "uhqfvcnqscymeloh" + 388;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment124() {
            String token = "jefqmmhdpazdsfqa" + 1192;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment125() {
            String token = "gqpjejuoxxmsqquv";
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment126() {
            String token = "pwultqixantjbphz" + 6419;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment127() {
            String token = "ncruktsanawnqlki";
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment128() {
            String token = "qwyvlamflolghsbp" + 6180;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment129() {
            String token = "mvpbpquecwpltheu" + 4959;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment130() {
            // 448 gives a 19-character token, and the loop bound of 12 yields passes for i = 0
            // through 11.
            String token = "djguyssirmpgczyg" + 448;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment131() {
            String token = "niaznwnguayzaswr" + 6093;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment132() {
            String token = "yqotbdjkylyfaewy";
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment133() {
            String token = "qgsiwjmdwcttxvoe";
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment134() {
            String token = "bjrjpgixwmqisxgx";
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment135() {
            String token = "drrdqtfpgkswfuww" + 6139;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment136() {
            String token = "xavukovkudqpgsnc" + 5789;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment137() {
            String token = "oiykkwkhoeuxemjl" + 3195;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment138() {
            String token = "xmggshjhuxmeiedz" + 6280;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment139() {
            String token = "cnpzewykmkfjhdfy" + 5976;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment140() {
            String token = "zvgushvdbsqqzddx" + 3592;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment141() {
            String token = "tuamhbinvpueaitg";
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment142() {
            String token = "wifziurgkyvjdubn" + 3055;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment143() {
            String token = "ppwcmtxqqbuxrenk" + 6321;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment144() {
            String token = "nyzknzclohtstyjn" + 1560;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment145() {
            String token = "rmenmgppdsvkppvw" + 3465;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment146() {
            String token = "pcslrrxvmishlvzw" + 2750;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment147() {
            String token = "xlvysazxleslyehf";
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment148() {
            String token = "huaxffvwekzcdpww" + 3627;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment149() {
            String token = "hzzogiajpfoxtnsr" + 3708;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment150() {
            String token = "eowrdomyqpdimqvj" + 3100;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment151() {
            String token = "mdopslmrfvddrxvm" + 3470;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment152() {
            String token = "veicbfpcjrtbfhtj" + 7902;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment153() {
            String token = "qxfvkfdlhrooeull";
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment154() {
            String token = "ebgvshkgjwrbxwux" + 1914;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment155() {
            String token = "ppcfehnonfbozbos" + 2592;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment156() {
            String token = "dvwvnpehndjyezbr" + 1475;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment157() {
            String token = "cvpaxpphogeohzbt" + 1284;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment158() {
            String token = "xorbadqvjnwmswgl" + 1706;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment159() {
            // With 818 appended the length is 19, and the loop makes twelve passes.
            String token = "qkjofqpdctdaqulh" + 818;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment160() {
            String token = "jbeciozygxvvptoy" + 2555;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment161() {
            String token = "lrqdptxvbvieamyr" + 1580;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment162() {
            String token = "svcodtjtheopmnwl" + 3006;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment163() {
            String token = "iwcnohxzzhhnytic";
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment164() {
            // A plain 16-character literal with eight loop passes; the guard passes because 16 >
            // 4.
            String token = "yicyomazzrwastab";
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment165() {
            String token = "bswgjvjsfcqaxbat";
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment166() {
            String token = "lrfkjjmpxenzisrb" + 6685;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment167() {
            String token = "iehovffbwezdzfky" + 3330;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment168() {
            String token = "uirsxmehgqfnijdl";
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment169() {
            String token = "jtlptjiaxiwpafst";
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment170() {
            String token = "tdvtwpnuewcndxln" + 4011;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment171() {
            String token = "asvvabqarzsufgoy" + 2808;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment172() {
            String token = "offsxlzazdswxtns" + 2415;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment173() {
            String token = "pkeifwizukklqfbe";
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment174() {
            String token = "oohanlrlrymylkfu" + 5728;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment175() {
            // 924 yields 19 characters, and the loop makes only three passes.
            String token = "ajzjkeakavlyaxzp" + 924;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment176() {
            String token = "ugbshqctvqgvphio" + 7600;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment177() {
            String token = "hkvetvjmojtrzzhl" + 3129;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment178() {
            String token = "wduxwvxytampqyzh";
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment179() {
            String token = "urgwmhverbodtxmm";
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment180() {
            String token = "qemggrepfqmgsmls";
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment181() {
            String token = "synafyqdsucexgly" + 7410;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment182() {
            String token = "gulkbnaicfmbzmsk";
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment183() {
            String token = "cwwmsdqphzdkibuu";
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment184() {
            String token = "imagrxilkaofruas" + 2166;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment185() {
            String token = "jbnuehkxzpvsmvjg";
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment186() {
            String token = "orimoffmswiozvqr" + 5607;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment187() {
            String token = "yattvozvrchkbvsk" + 3426;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment188() {
            String token = "hxiqxbqeyypgrrdq" + 3268;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment189() {
            String token = "xyiyxiuocwnnqtsw" + 2752;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment190() {
            // 224 yields 19 characters, followed by six loop passes.
            String token = "qjtmllwhatspptvp" + 224;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment191() {
            String token = "ekgbbqbetqteuipi" + 6356;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment192() {
            String token = "welweuncnreopdbu" + 2990;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment193() {
            String token = "gxpftxcqhyxsoeaj" + 2232;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment194() {
            String token = "mawmawacikkeamom" + 7544;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment195() {
            String token = "fqcmpaemrkyeimgk" + 5568;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment196() {
            String token = "ctbjkvsmpnnhkzqt";
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment197() {
            String token = "ekaaygmlwnasaftu" + 3840;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment198() {
            String token = "khaboxwmxlyeofhm" + 3024;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment199() {
            String token = "qbgatdtaygymezgq" + 7088;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment200() {
            String token = "znymyfrqgtvjtfbk";
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment201() {
            String token = "kntiophutqlzwchg" + 5000;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment202() {
            String token = "pxngckhakkevpgys" + 1089;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment203() {
            // 530 brings the token to 19 characters, and the loop runs eight times.
            String token = "uewbcjylewagrcuq" + 530;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment204() {
            String token = "dvdduniqiwrjckrm";
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment205() {
            String token = "hsdgpxgrblslelat" + 3672;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment206() {
            String token = "cnewdfiijhvpqmjm";
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment207() {
            String token = "uyempvpqvuvypbvb" + 4869;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment208() {
            String token = "skgbzegeeijlqsre" + 3408;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment209() {
            String token = "ivgtaakwqrescsjq" + 3912;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment210() {
            String token = "ecemzsmbztsizjel" + 1269;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment211() {
            String token = "brjruomfkptkownn" + 4060;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment212() {
            String token = "mvkwfbyvnpcddker" + 1351;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment213() {
            String token = "qrbyxhatmcrirmzb" + 8613;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment214() {
            String token = "tuydvlcypqolodoz" + 1278;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment215() {
            String token = "spncciaanwwnujzl" + 7520;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment216() {
            String token = "whkzbebupznsqjux" + 1629;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment217() {
            String token = "jumqkbdbbaxrfopb";
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment218() {
            String token = "gmhuaoszjbvevndl" + 1865;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment219() {
            String token = "usoklmvkrqmzabsg" + 2943;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment220() {
            String token = "cserfmagblsfanel" + 1383;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment221() {
            String token = "mwdawuuhzwirwiot";
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment222() {
            String token = "yqmryznzrdybltrk" + 4575;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment223() {
            String token = "xukbocbdrjvedgjy" + 2380;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment224() {
            String token = "eoplbpagojwkqstz" + 5656;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment225() {
            String token = "woapkjvpjkauhwea" + 2394;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment226() {
            String token = "fguberorsnsypira" + 2829;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment227() {
            String token = "nkddxttiiymcwtuy" + 6600;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment228() {
            String token = "tabarfhfdmxwmtdv" + 2370;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment229() {
            String token = "wsgyqeaugvkrkrux" + 4512;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment230() {
            // A 16-character literal with nothing appended, followed by eight loop passes.
            String token = "udhfjydaaltjvdzi";
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment231() {
            String token = "cvovcqmxqbiafigd";
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment232() {
            String token = "rcgekfdwgfqbgxfw";
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment233() {
            String token = "wbqcjsewubwbchom";
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment234() {
            String token = "nafdjlvpbddgzace" + 8784;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment235() {
            String token = "dwgfswjjcpcearpy";
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment236() {
            String token = "djtubuzqaugibsqb" + 2200;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment237() {
            String token = "fgkdurmfnzqaailn";
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment238() {
            String token = "pzsxvblyhddwtlsj";
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment239() {
            String token = "ulpeedotzjfmhbaz";
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment240() {
            // 270 gives 16 + 3 = 19 characters, and the loop makes eleven passes.
            String token = "dmcurpmfzjwlntnq" + 270;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment241() {
            String token = "gkzkittorrowimdb" + 5510;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment242() {
            String token = "fumvqywfdfdgiwmd" + 6456;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment243() {
            String token = "dljgwjmqqfrhhmlb";
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment244() {
            // 820 gives a 19-character token, and the loop makes twelve passes.
            String token = "ssnzxremhqswnenx" + 820;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment245() {
            String token = "cycbhdcijbpziwym" + 6808;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment246() {
            String token = "idqakkyjmrofnbbt" + 921;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment247() {
            String token = "iqxrheqjbjexhjqh" + 5508;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment248() {
            String token = "cdygkdsmiarxjamr" + 4640;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment249() {
            String token = "xfjlldbikqfllski";
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment250() {
            String token = "lditapapxnmwnkna";
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment251() {
            String token = "yyddzfqenesicidr" + 3128;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment252() {
            String token = "rnotbpobquorodbq" + 7677;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment253() {
            String token = "kcjxigthznptnykz" + 5190;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment254() {
            String token = "lgqzagmwjhqtoqqg" + 5310;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment255() {
            String token = "lvzemrgxcbbwlwwb";
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment256() {
            // 940 gives 19 characters, and the loop makes three passes.
            String token = "ruqprikbctopltot" + 940;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment257() {
            String token = "rffipimnhrhfotpi" + 8190;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment258() {
            String token = "urqvzdwerkrupicx";
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment259() {
            String token = "lokywrsfgjgojuyq" + 5544;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment260() {
            String token = "vlhytbswpqegyijg" + 2875;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment261() {
            String token = "ddjhytuwuusktmtm" + 1472;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment262() {
            String token = "ujtmqtppwyvvadux" + 4464;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment263() {
            String token = "dnaveieabnelikeo" + 1044;
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment264() {
            String token = "wqetltrrzwzaxvzx";
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment265() {
            String token = "hixqwcgwqmydsirj";
            for (int i = 0; i < 7; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment266() {
            String token = "igxlinafphezyzne" + 2562;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment267() {
            String token = "namckuduseswcqkz" + 2892;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment268() {
            String token = "evgiekmwmxeqsztn" + 1878;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment269() {
            String token = "ojbfjvxnfmapuznw" + 5710;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment270() {
            String token = "zeqpuutukbyzxczl" + 1844;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment271() {
            String token = "edhscvftjulxaqdz";
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment272() {
            String token = "yvkosspmgxtelvrx" + 6678;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment273() {
            String token = "edtiruvvafeiwzub" + 7830;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment274() {
            String token = "ssmnrbxeenrbgqqf" + 2184;
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment275() {
            String token = "msopmvpzunboslii" + 2270;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment276() {
            String token = "ycwdhxflkjctirzh";
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment277() {
            String token = "rnohailmqqcrftnh" + 3115;
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment278() {
            // 800 gives 19 characters, and the loop makes six passes.
            String token = "xgjzflnwgjyfijxd" + 800;
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment279() {
            // 748 gives 19 characters, and the loop makes three passes.
            String token = "kboorshcoedlkxov" + 748;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment280() {
            String token = "xajoyguatcbjhqmm" + 7944;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment281() {
            String token = "dvncxworbpfszckn";
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment282() {
            String token = "gjfioiyixrfmgqhe" + 3504;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment283() {
            String token = "eujkkehjszzierrd" + 1656;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment284() {
            String token = "pdqevjdzqvzybvuh";
            for (int i = 0; i < 10; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment285() {
            String token = "imcyhwfcsqrmhcwy" + 8397;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment286() {
            String token = "teajvpqcmgoujsmc";
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment287() {
            String token = "dyxkwtaszcmfdlqo" + 3704;
            for (int i = 0; i < 11; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment288() {
            String token = "wvncmafeqzoiwgvm" + 1192;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment289() {
            String token = "qyugzsyhhxipblwm" + 5850;
            for (int i = 0; i < 5; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment290() {
            String token = "mztwedunpzngcvhv" + 1820;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            /**
             * The last method before onCreate. It uses the plain 16-character literal and a loop
             * of twelve passes.
             */
            public final void probeSegment291() {
            String token = "jmbuncapdwwltlgd";
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            /**
             * The annotation makes compilation fail unless this signature matches
             * Activity.onCreate(Bundle). The platform calls this method when it creates the
             * Activity, before the Activity is shown.
             */
            @Override
            public void onCreate(Bundle bundle) {
            // Android requires the override to call through to the superclass, and the framework
            // throws SuperNotCalledException if it does not. The bundle is passed on unchanged; on
            // a first launch it is null.
            super.onCreate(bundle);
            // Runs once per onCreate call on a given instance, so a fresh instance goes from 5303
            // to 5323. Since the field is an int, adding past Integer.MAX_VALUE would wrap to a
            // negative number.
            counter += 20;
            }

            /**
             * Sits after onCreate in the source, but placement has no effect on behaviour: the
             * methods are independent and never called by onCreate. 4705 makes the token 20
             * characters, and the loop makes twelve passes.
             */
            public final void probeSegment292() {
            String token = "ujuobexsaxeosecq" + 4705;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment293() {
            String token = "nkccgyttzlevfqjk" + 4689;
            for (int i = 0; i < 3; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment294() {
            String token = "bwrkomvvsduxkdee";
            for (int i = 0; i < 8; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment295() {
            String token = "nimebqkaxjcyynsk";
            for (int i = 0; i < 6; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment296() {
            String token = "cmhjsdwalfxrcbof" + 2781;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment297() {
            String token = "pibsybbysjoihigg" + 1160;
            for (int i = 0; i < 9; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment298() {
            String token = "ecjpdantistuwfhk" + 4122;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            public final void probeSegment299() {
            // 284 gives a 19-character token, and the loop makes twelve passes.
            String token = "bimsedvdkbmnxvit" + 284;
            for (int i = 0; i < 12; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

            /**
             * The final method: 2649 adds four digits for a 20-character token, and the loop makes
             * four passes before the prefix is taken.
             */
            public final void probeSegment300() {
            String token = "tzdkpciwmuxyojzf" + 2649;
            for (int i = 0; i < 4; i++) {
            }
            if (token.length() > 4) {
            token.substring(0, 4);
            }
            }

}

/*
 * Defines an Activity whose only state change happens in onCreate. There, the platform finishes
 * its own setup and then 20 is added to counter, taking a fresh instance from 7963 to 8043. Each
 * numbered trimLabel method runs an empty counted loop and then takes a four-character prefix of a
 * constant string. That string is either a 16-letter literal or such a literal with a number
 * appended, and the prefix is neither stored nor returned. None of these methods reads or writes a
 * field, so they share no state with onCreate and can be called in any order, any number of times,
 * without changing what the activity holds.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class Fensol4L82B6Activity extends Activity {

    /**
     * Set once per instance and final, so it cannot be reassigned after construction; it holds the
     * class's simple name as a fixed label.
     */
    public final String logTag = "Fensol4L82B6Activity";
    /**
     * Starts at 7963 for every new instance and is raised by 20 in onCreate, so a freshly created
     * activity holds 8043; being public and non-final, other code may also change it.
     */
    public int counter = 7963;

    /**
     * Takes no arguments, as Android requires when it instantiates an Activity itself; the field
     * initialisers have already set logTag and counter when this empty body runs.
     */
    public Fensol4L82B6Activity() {
    }

    /**
     * Makes 3 empty passes, then tests the 16-character literal; its length is fixed, so the
     * prefix call runs on every invocation.
     */
    public final void trimLabel1() {
        for (int i = 0; i < 3; i++) { }
        // The guard skips any string of length 4 or less; with a constant 16-character literal it
        // always holds, so substring(0, 4) cannot go out of range here.
        if ("zhibvtycmayjeytw".length() > 4) {
            "zhibvtycmayjeytw".substring(0, 4);
        }
    }

    /**
     * Concatenation happens at run time: 16 letters plus the four digits of 9010 give a
     * 20-character string.
     */
    public final void trimLabel2() {
        String trimLabel2 = "ttgoqxcpsndhmlmt" + 9010;
        // Eleven passes with an empty body; only i changes, and it is discarded when the loop
        // ends.
        for (int i = 0; i < 11; i++) { }
        // 20 > 4, so the branch is always taken.
        if (trimLabel2.length() > 4) {
            // Returns a new string of the first four characters; nothing stores or returns it, so
            // the method leaves no trace on the object.
            trimLabel2.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 1428 give 20 characters, so the prefix is always
     * taken.
     */
    public final void trimLabel3() {
        String trimLabel3 = "ndhstmidziikepoe" + 1428;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel3.length() > 4) {
            trimLabel3.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the fixed 16-character literal always clears the length test.
     */
    public final void trimLabel4() {
        for (int i = 0; i < 6; i++) { }
        if ("dcgxzpyepgmvrjsq".length() > 4) {
            "dcgxzpyepgmvrjsq".substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the literal's constant length of 16 always exceeds 4.
     */
    public final void trimLabel5() {
        for (int i = 0; i < 5; i++) { }
        if ("vjvxuxddseazwfpm".length() > 4) {
            "vjvxuxddseazwfpm".substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; 16 letters plus 5568 make 20 characters, so the prefix call runs.
     */
    public final void trimLabel6() {
        String trimLabel6 = "jqzqsvzwqwbjxzhl" + 5568;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel6.length() > 4) {
            trimLabel6.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always passes the guard.
     */
    public final void trimLabel7() {
        for (int i = 0; i < 4; i++) { }
        if ("mwxkworkhfnqwgop".length() > 4) {
            "mwxkworkhfnqwgop".substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; 16 letters plus 3690 give 20 characters, above 4.
     */
    public final void trimLabel8() {
        String trimLabel8 = "paorylqooajhxfuo" + 3690;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel8.length() > 4) {
            trimLabel8.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; appending 1956 yields 20 characters, so the prefix is taken.
     */
    public final void trimLabel9() {
        String trimLabel9 = "wdztivfotgbsddvu" + 1956;
        for (int i = 0; i < 9; i++) { }
        if (trimLabel9.length() > 4) {
            trimLabel9.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the fixed 16-character literal always clears the test.
     */
    public final void trimLabel10() {
        for (int i = 0; i < 3; i++) { }
        if ("grvzubkcsvwtsyzn".length() > 4) {
            "grvzubkcsvwtsyzn".substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; 16 letters plus 3762 give 20 characters, so the branch runs.
     */
    public final void trimLabel11() {
        String trimLabel11 = "rsgeyghizohlnyit" + 3762;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel11.length() > 4) {
            trimLabel11.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the constant literal of 16 characters always exceeds 4.
     */
    public final void trimLabel12() {
        for (int i = 0; i < 7; i++) { }
        if ("ylrzocftnposyxdc".length() > 4) {
            "ylrzocftnposyxdc".substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 16-character literal always passes the length check.
     */
    public final void trimLabel13() {
        for (int i = 0; i < 6; i++) { }
        if ("dprlbtlgvhwevtrk".length() > 4) {
            "dprlbtlgvhwevtrk".substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; 16 letters plus 4288 make 20 characters, prefix taken.
     */
    public final void trimLabel14() {
        String trimLabel14 = "zmbibtshfnodvsnw" + 4288;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel14.length() > 4) {
            trimLabel14.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; 230 has three digits, so the string has 19 characters, still above 4.
     */
    public final void trimLabel15() {
        String trimLabel15 = "vtmvjgkdihtkrtpx" + 230;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel15.length() > 4) {
            trimLabel15.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the fixed 16-character literal always clears the guard.
     */
    public final void trimLabel16() {
        for (int i = 0; i < 7; i++) { }
        if ("okivszlmhkoszcyz".length() > 4) {
            "okivszlmhkoszcyz".substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; appending 1616 gives 20 characters, so the prefix is taken.
     */
    public final void trimLabel17() {
        String trimLabel17 = "pmfdlowrsoghjmww" + 1616;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel17.length() > 4) {
            trimLabel17.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; 16 letters plus 5922 yield 20 characters, above 4.
     */
    public final void trimLabel18() {
        String trimLabel18 = "esjyxheyyqsglnhe" + 5922;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel18.length() > 4) {
            trimLabel18.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; 16 letters plus 4835 give 20 characters, branch taken.
     */
    public final void trimLabel19() {
        String trimLabel19 = "pkcwigupikxsoznt" + 4835;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel19.length() > 4) {
            trimLabel19.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; appending 2080 gives 20 characters, so the prefix runs.
     */
    public final void trimLabel20() {
        String trimLabel20 = "sqctxvrbvvctttvn" + 2080;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel20.length() > 4) {
            trimLabel20.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; 16 letters plus 2024 make 20 characters, above the limit.
     */
    public final void trimLabel21() {
        String trimLabel21 = "xwbrppwkruhykevn" + 2024;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel21.length() > 4) {
            trimLabel21.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 5019 give 20 characters, prefix taken.
     */
    public final void trimLabel22() {
        String trimLabel22 = "vyfawrjxhoawvsev" + 5019;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel22.length() > 4) {
            trimLabel22.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the three digits of 860 give 19 characters, still over 4.
     */
    public final void trimLabel23() {
        String trimLabel23 = "wqvffikiqejfnqus" + 860;
        for (int i = 0; i < 4; i++) { }
        if (trimLabel23.length() > 4) {
            trimLabel23.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; appending 1296 yields 20 characters, so the branch runs.
     */
    public final void trimLabel24() {
        String trimLabel24 = "tufsfspcukqtlqfe" + 1296;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel24.length() > 4) {
            trimLabel24.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; 16 letters plus 2214 give 20 characters, above 4.
     */
    public final void trimLabel25() {
        String trimLabel25 = "nxdqgtoqafqskjtg" + 2214;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel25.length() > 4) {
            trimLabel25.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 2320 make 20 characters, prefix taken.
     */
    public final void trimLabel26() {
        String trimLabel26 = "jvobhkufupbnlmag" + 2320;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel26.length() > 4) {
            trimLabel26.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; appending 5982 gives 20 characters, so the test holds.
     */
    public final void trimLabel27() {
        String trimLabel27 = "iumyklpjlqvjblyu" + 5982;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel27.length() > 4) {
            trimLabel27.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; 16 letters plus 1438 give 20 characters, branch taken.
     */
    public final void trimLabel28() {
        String trimLabel28 = "wpzsheogooggraoe" + 1438;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel28.length() > 4) {
            trimLabel28.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always clears the length test.
     */
    public final void trimLabel29() {
        for (int i = 0; i < 4; i++) { }
        if ("mtznjkophmtitajw".length() > 4) {
            "mtznjkophmtitajw".substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; appending 2296 yields 20 characters, above 4.
     */
    public final void trimLabel30() {
        String trimLabel30 = "eybrefeuhygvyxyh" + 2296;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel30.length() > 4) {
            trimLabel30.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; 16 letters plus 4736 give 20 characters, prefix taken.
     */
    public final void trimLabel31() {
        String trimLabel31 = "jnoeowhnixfsipoc" + 4736;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel31.length() > 4) {
            trimLabel31.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 3808 make 20 characters, so the branch runs.
     */
    public final void trimLabel32() {
        String trimLabel32 = "iuvckylfdoqrvoib" + 3808;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel32.length() > 4) {
            trimLabel32.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; appending 4116 gives 20 characters, above the limit.
     */
    public final void trimLabel33() {
        String trimLabel33 = "iucweylbgrbljzuz" + 4116;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel33.length() > 4) {
            trimLabel33.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; 16 letters plus 3435 give 20 characters, prefix taken.
     */
    public final void trimLabel34() {
        String trimLabel34 = "pdpdlkwiijhoetgm" + 3435;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel34.length() > 4) {
            trimLabel34.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; appending 2444 yields 20 characters, so the test holds.
     */
    public final void trimLabel35() {
        String trimLabel35 = "dgzcmfcasvsjogwe" + 2444;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel35.length() > 4) {
            trimLabel35.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; 16 letters plus 3500 give 20 characters, branch taken.
     */
    public final void trimLabel36() {
        String trimLabel36 = "addqoqqbxvwfxhea" + 3500;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel36.length() > 4) {
            trimLabel36.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; appending 2073 gives 20 characters, above 4.
     */
    public final void trimLabel37() {
        String trimLabel37 = "vbsggzbfkypgpmwz" + 2073;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel37.length() > 4) {
            trimLabel37.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the fixed 16-character literal always passes the guard.
     */
    public final void trimLabel38() {
        for (int i = 0; i < 8; i++) { }
        if ("qdyzjgfpusyzwrqm".length() > 4) {
            "qdyzjgfpusyzwrqm".substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the constant literal of 16 characters always exceeds 4.
     */
    public final void trimLabel39() {
        for (int i = 0; i < 6; i++) { }
        if ("tnyskkkahrrebvkk".length() > 4) {
            "tnyskkkahrrebvkk".substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; 16 letters plus 1824 make 20 characters, prefix taken.
     */
    public final void trimLabel40() {
        String trimLabel40 = "bkbtmtyzyboofgds" + 1824;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel40.length() > 4) {
            trimLabel40.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; appending 8847 gives 20 characters, so the branch runs.
     */
    public final void trimLabel41() {
        String trimLabel41 = "ipwfgxsfxitwfkco" + 8847;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel41.length() > 4) {
            trimLabel41.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 7686 give 20 characters, above 4.
     */
    public final void trimLabel42() {
        String trimLabel42 = "hewillyapcqhtwli" + 7686;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel42.length() > 4) {
            trimLabel42.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; appending 5322 yields 20 characters, prefix taken.
     */
    public final void trimLabel43() {
        String trimLabel43 = "qufayjrxrxylqcrb" + 5322;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel43.length() > 4) {
            trimLabel43.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 6279 give 20 characters, so the test holds.
     */
    public final void trimLabel44() {
        String trimLabel44 = "ymfbutifqtmzwsnr" + 6279;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel44.length() > 4) {
            trimLabel44.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; appending 1652 gives 20 characters, branch taken.
     */
    public final void trimLabel45() {
        String trimLabel45 = "howzklthklcmspwn" + 1652;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel45.length() > 4) {
            trimLabel45.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; 16 letters plus 2181 make 20 characters, above 4.
     */
    public final void trimLabel46() {
        String trimLabel46 = "qdbndkvmpblvjnvj" + 2181;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel46.length() > 4) {
            trimLabel46.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; appending 3712 yields 20 characters, prefix taken.
     */
    public final void trimLabel47() {
        String trimLabel47 = "uykxefpaggdnqwmu" + 3712;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel47.length() > 4) {
            trimLabel47.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; 16 letters plus 1834 give 20 characters, so the branch runs.
     */
    public final void trimLabel48() {
        String trimLabel48 = "lmxgbbvnpqfhwwfq" + 1834;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel48.length() > 4) {
            trimLabel48.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; appending 4720 gives 20 characters, above the limit.
     */
    public final void trimLabel49() {
        String trimLabel49 = "alxnambgnoxowjbu" + 4720;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel49.length() > 4) {
            trimLabel49.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 16-character literal always clears the test.
     */
    public final void trimLabel50() {
        for (int i = 0; i < 6; i++) { }
        if ("faeegaeoomysvfsu".length() > 4) {
            "faeegaeoomysvfsu".substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the fixed literal's length of 16 always exceeds 4.
     */
    public final void trimLabel51() {
        for (int i = 0; i < 8; i++) { }
        if ("gorxoekvpopwznfe".length() > 4) {
            "gorxoekvpopwznfe".substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 2724 give 20 characters, prefix taken.
     */
    public final void trimLabel52() {
        String trimLabel52 = "llcifocqydoidpag" + 2724;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel52.length() > 4) {
            trimLabel52.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; appending 2770 yields 20 characters, so the branch runs.
     */
    public final void trimLabel53() {
        String trimLabel53 = "dxqexxemxtjmwigx" + 2770;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel53.length() > 4) {
            trimLabel53.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; 16 letters plus 5634 make 20 characters, above 4.
     */
    public final void trimLabel54() {
        String trimLabel54 = "phgkjmzohhfgfyvn" + 5634;
        for (int i = 0; i < 4; i++) { }
        if (trimLabel54.length() > 4) {
            trimLabel54.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; appending 1554 gives 20 characters, prefix taken.
     */
    public final void trimLabel55() {
        String trimLabel55 = "ujeuudnzuktmckrr" + 1554;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel55.length() > 4) {
            trimLabel55.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; 16 letters plus 3624 give 20 characters, so the test holds.
     */
    public final void trimLabel56() {
        String trimLabel56 = "vjutzqtebjllplkr" + 3624;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel56.length() > 4) {
            trimLabel56.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the constant 16-character literal always passes the guard.
     */
    public final void trimLabel57() {
        for (int i = 0; i < 5; i++) { }
        if ("pdiaufwozkokfnhr".length() > 4) {
            "pdiaufwozkokfnhr".substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the fixed literal of 16 characters always clears the test.
     */
    public final void trimLabel58() {
        for (int i = 0; i < 7; i++) { }
        if ("ijggcvzfkbpzynpy".length() > 4) {
            "ijggcvzfkbpzynpy".substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; appending 1635 yields 20 characters, branch taken.
     */
    public final void trimLabel59() {
        String trimLabel59 = "akizpydoyopzflpw" + 1635;
        for (int i = 0; i < 9; i++) { }
        if (trimLabel59.length() > 4) {
            trimLabel59.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; 16 letters plus 3141 give 20 characters, above 4.
     */
    public final void trimLabel60() {
        String trimLabel60 = "cevpucboyojjoyih" + 3141;
        for (int i = 0; i < 9; i++) { }
        if (trimLabel60.length() > 4) {
            trimLabel60.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; appending 6120 gives 20 characters, prefix taken.
     */
    public final void trimLabel61() {
        String trimLabel61 = "ptllyoeyieqtilij" + 6120;
        for (int i = 0; i < 9; i++) { }
        if (trimLabel61.length() > 4) {
            trimLabel61.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; 16 letters plus 2328 make 20 characters, so the branch runs.
     */
    public final void trimLabel62() {
        String trimLabel62 = "jsjkefliumsaivom" + 2328;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel62.length() > 4) {
            trimLabel62.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; appending 7120 yields 20 characters, above the limit.
     */
    public final void trimLabel63() {
        String trimLabel63 = "oqutbtspwopvumkp" + 7120;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel63.length() > 4) {
            trimLabel63.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; 16 letters plus 7824 give 20 characters, prefix taken.
     */
    public final void trimLabel64() {
        String trimLabel64 = "dkpxqdbiqozhlngv" + 7824;
        for (int i = 0; i < 4; i++) { }
        if (trimLabel64.length() > 4) {
            trimLabel64.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 16-character literal always clears the length test.
     */
    public final void trimLabel65() {
        for (int i = 0; i < 6; i++) { }
        if ("gdmoeofpnezrdjvz".length() > 4) {
            "gdmoeofpnezrdjvz".substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the constant literal's length of 16 always exceeds 4.
     */
    public final void trimLabel66() {
        for (int i = 0; i < 10; i++) { }
        if ("agfdeaxwvpvjyurj".length() > 4) {
            "agfdeaxwvpvjyurj".substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the fixed 16-character literal always passes the guard.
     */
    public final void trimLabel67() {
        for (int i = 0; i < 3; i++) { }
        if ("vxfpwtgakxaywhef".length() > 4) {
            "vxfpwtgakxaywhef".substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the literal's 16 characters always satisfy the test.
     */
    public final void trimLabel68() {
        for (int i = 0; i < 6; i++) { }
        if ("lhbajofanyhfapiz".length() > 4) {
            "lhbajofanyhfapiz".substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; appending 4050 gives 20 characters, branch taken.
     */
    public final void trimLabel69() {
        String trimLabel69 = "tmhvmktpyuagyduq" + 4050;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel69.length() > 4) {
            trimLabel69.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 2345 give 20 characters, above 4.
     */
    public final void trimLabel70() {
        String trimLabel70 = "gcwlkmdqwkjchrki" + 2345;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel70.length() > 4) {
            trimLabel70.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; appending 6419 yields 20 characters, prefix taken.
     */
    public final void trimLabel71() {
        String trimLabel71 = "bfyfecttgfrytwea" + 6419;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel71.length() > 4) {
            trimLabel71.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; 16 letters plus 2674 make 20 characters, so the branch runs.
     */
    public final void trimLabel72() {
        String trimLabel72 = "bkvwtcumoolzhqfn" + 2674;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel72.length() > 4) {
            trimLabel72.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; appending 6448 gives 20 characters, above the limit.
     */
    public final void trimLabel73() {
        String trimLabel73 = "qjqsewutrzehfqyy" + 6448;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel73.length() > 4) {
            trimLabel73.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the fixed 16-character literal always clears the test.
     */
    public final void trimLabel74() {
        for (int i = 0; i < 3; i++) { }
        if ("hyzmyrgeulglgxxt".length() > 4) {
            "hyzmyrgeulglgxxt".substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; 16 letters plus 1953 give 20 characters, prefix taken.
     */
    public final void trimLabel75() {
        String trimLabel75 = "xosybpvhtmjrqvno" + 1953;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel75.length() > 4) {
            trimLabel75.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; appending 3696 yields 20 characters, so the test holds.
     */
    public final void trimLabel76() {
        String trimLabel76 = "tbdjnmdfwasjuwtc" + 3696;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel76.length() > 4) {
            trimLabel76.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; 16 letters plus 5700 give 20 characters, branch taken.
     */
    public final void trimLabel77() {
        String trimLabel77 = "opvyxxwaxtkwaoob" + 5700;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel77.length() > 4) {
            trimLabel77.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; appending 3525 gives 20 characters, above 4.
     */
    public final void trimLabel78() {
        String trimLabel78 = "rcptwwcbwmdzxflp" + 3525;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel78.length() > 4) {
            trimLabel78.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the three digits of 758 give 19 characters, still over 4.
     */
    public final void trimLabel79() {
        String trimLabel79 = "hhkdqgbfpyqvpaqs" + 758;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel79.length() > 4) {
            trimLabel79.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; 16 letters plus 2555 make 20 characters, prefix taken.
     */
    public final void trimLabel80() {
        String trimLabel80 = "xrncwrmailpojaop" + 2555;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel80.length() > 4) {
            trimLabel80.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; appending 3904 yields 20 characters, so the branch runs.
     */
    public final void trimLabel81() {
        String trimLabel81 = "ypevnjuhktredixe" + 3904;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel81.length() > 4) {
            trimLabel81.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; 16 letters plus 2604 give 20 characters, above 4.
     */
    public final void trimLabel82() {
        String trimLabel82 = "msxlvlgqnatsnioc" + 2604;
        for (int i = 0; i < 9; i++) { }
        if (trimLabel82.length() > 4) {
            trimLabel82.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; appending 1852 gives 20 characters, prefix taken.
     */
    public final void trimLabel83() {
        String trimLabel83 = "qhfcchhpmavhiwrq" + 1852;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel83.length() > 4) {
            trimLabel83.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; 16 letters plus 5310 give 20 characters, so the test holds.
     */
    public final void trimLabel84() {
        String trimLabel84 = "rvkicngiihceibgj" + 5310;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel84.length() > 4) {
            trimLabel84.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; appending 1938 yields 20 characters, branch taken.
     */
    public final void trimLabel85() {
        String trimLabel85 = "bdjiloopiddmmtyb" + 1938;
        for (int i = 0; i < 4; i++) { }
        if (trimLabel85.length() > 4) {
            trimLabel85.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; 16 letters plus 1625 make 20 characters, above the limit.
     */
    public final void trimLabel86() {
        String trimLabel86 = "ymmfbxuxltghdvpi" + 1625;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel86.length() > 4) {
            trimLabel86.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; appending 2730 gives 20 characters, prefix taken.
     */
    public final void trimLabel87() {
        String trimLabel87 = "bckdzltpvmerepmc" + 2730;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel87.length() > 4) {
            trimLabel87.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; 756 adds three digits, so the string has 19 characters, above 4.
     */
    public final void trimLabel88() {
        String trimLabel88 = "ckjzlclxdtmiafiv" + 756;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel88.length() > 4) {
            trimLabel88.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the constant 16-character literal always passes the guard.
     */
    public final void trimLabel89() {
        for (int i = 0; i < 3; i++) { }
        if ("dtgmixdyfeauthyp".length() > 4) {
            "dtgmixdyfeauthyp".substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; 16 letters plus 3162 give 20 characters, so the branch runs.
     */
    public final void trimLabel90() {
        String trimLabel90 = "eufogpdtamspaogh" + 3162;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel90.length() > 4) {
            trimLabel90.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; appending 6912 yields 20 characters, above 4.
     */
    public final void trimLabel91() {
        String trimLabel91 = "swoycsuerivpqsuo" + 6912;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel91.length() > 4) {
            trimLabel91.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the fixed literal's length of 16 always exceeds 4.
     */
    public final void trimLabel92() {
        for (int i = 0; i < 6; i++) { }
        if ("opnfddgmukdciemh".length() > 4) {
            "opnfddgmukdciemh".substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the three digits of 714 give 19 characters, prefix taken.
     */
    public final void trimLabel93() {
        String trimLabel93 = "djrfnumgrmndiszp" + 714;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel93.length() > 4) {
            trimLabel93.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; 16 letters plus 1146 give 20 characters, so the test holds.
     */
    public final void trimLabel94() {
        String trimLabel94 = "pvuybgmdhitshtlu" + 1146;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel94.length() > 4) {
            trimLabel94.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; appending 3256 gives 20 characters, branch taken.
     */
    public final void trimLabel95() {
        String trimLabel95 = "gnsndujwwrpbcydw" + 3256;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel95.length() > 4) {
            trimLabel95.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 1874 make 20 characters, above 4.
     */
    public final void trimLabel96() {
        String trimLabel96 = "mohseuuclnvnrevi" + 1874;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel96.length() > 4) {
            trimLabel96.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; appending 2991 yields 20 characters, prefix taken.
     */
    public final void trimLabel97() {
        String trimLabel97 = "inusngtrptgwgqsw" + 2991;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel97.length() > 4) {
            trimLabel97.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; 16 letters plus 1628 give 20 characters, so the branch runs.
     */
    public final void trimLabel98() {
        String trimLabel98 = "xoszlgrybtuvgmrq" + 1628;
        for (int i = 0; i < 4; i++) { }
        if (trimLabel98.length() > 4) {
            trimLabel98.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; appending 3241 gives 20 characters, above the limit.
     */
    public final void trimLabel99() {
        String trimLabel99 = "utzmzgvyeanfcvfk" + 3241;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel99.length() > 4) {
            trimLabel99.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always clears the length test.
     */
    public final void trimLabel100() {
        for (int i = 0; i < 4; i++) { }
        if ("pcfmiyftrxdnoqnr".length() > 4) {
            "pcfmiyftrxdnoqnr".substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the constant literal's 16 characters always pass the guard.
     */
    public final void trimLabel101() {
        for (int i = 0; i < 11; i++) { }
        if ("kghhnsqwyqayxbjn".length() > 4) {
            "kghhnsqwyqayxbjn".substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; 16 letters plus 3205 give 20 characters, prefix taken.
     */
    public final void trimLabel102() {
        String trimLabel102 = "zxboesfvpgphzqsg" + 3205;
        for (int i = 0; i < 4; i++) { }
        if (trimLabel102.length() > 4) {
            trimLabel102.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; appending 7650 yields 20 characters, so the test holds.
     */
    public final void trimLabel103() {
        String trimLabel103 = "zuojyjsruezfotyf" + 7650;
        for (int i = 0; i < 9; i++) { }
        if (trimLabel103.length() > 4) {
            trimLabel103.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; 16 letters plus 7100 make 20 characters, branch taken.
     */
    public final void trimLabel104() {
        String trimLabel104 = "kfrkrneyeomsleym" + 7100;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel104.length() > 4) {
            trimLabel104.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; appending 2110 gives 20 characters, above 4.
     */
    public final void trimLabel105() {
        String trimLabel105 = "hcqemcdxwluyrgza" + 2110;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel105.length() > 4) {
            trimLabel105.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the fixed 16-character literal always clears the test.
     */
    public final void trimLabel106() {
        for (int i = 0; i < 6; i++) { }
        if ("uehjxwweugfeavvp".length() > 4) {
            "uehjxwweugfeavvp".substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 1076 give 20 characters, prefix taken.
     */
    public final void trimLabel107() {
        String trimLabel107 = "xypbklmtrmgrcmhu" + 1076;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel107.length() > 4) {
            trimLabel107.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the literal's length of 16 always exceeds 4.
     */
    public final void trimLabel108() {
        for (int i = 0; i < 9; i++) { }
        if ("xfztiadlbnxtpwjg".length() > 4) {
            "xfztiadlbnxtpwjg".substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; appending 1206 yields 20 characters, so the branch runs.
     */
    public final void trimLabel109() {
        String trimLabel109 = "fsurvwbsikzlhxrg" + 1206;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel109.length() > 4) {
            trimLabel109.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; 16 letters plus 4272 give 20 characters, above 4.
     */
    public final void trimLabel110() {
        String trimLabel110 = "icuywzfofzwvnswi" + 4272;
        for (int i = 0; i < 4; i++) { }
        if (trimLabel110.length() > 4) {
            trimLabel110.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; appending 2943 gives 20 characters, prefix taken.
     */
    public final void trimLabel111() {
        String trimLabel111 = "arkvaispnwrpxafy" + 2943;
        for (int i = 0; i < 9; i++) { }
        if (trimLabel111.length() > 4) {
            trimLabel111.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; 812 adds three digits for 19 characters, so the test holds.
     */
    public final void trimLabel112() {
        String trimLabel112 = "xihqwtrbesuvugsw" + 812;
        for (int i = 0; i < 9; i++) { }
        if (trimLabel112.length() > 4) {
            trimLabel112.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; 16 letters plus 5418 make 20 characters, branch taken.
     */
    public final void trimLabel113() {
        String trimLabel113 = "prspdmbyrqargsqd" + 5418;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel113.length() > 4) {
            trimLabel113.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the constant 16-character literal always passes the guard.
     */
    public final void trimLabel114() {
        for (int i = 0; i < 4; i++) { }
        if ("txfpgjpijikbykbb".length() > 4) {
            "txfpgjpijikbykbb".substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; appending 5994 yields 20 characters, above the limit.
     */
    public final void trimLabel115() {
        String trimLabel115 = "nlryuzwnjjdmbnhi" + 5994;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel115.length() > 4) {
            trimLabel115.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the fixed literal of 16 characters always clears the test.
     */
    public final void trimLabel116() {
        for (int i = 0; i < 10; i++) { }
        if ("vdncibgxahvhrjtl".length() > 4) {
            "vdncibgxahvhrjtl".substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 16-character literal always exceeds the limit of 4.
     */
    public final void trimLabel117() {
        for (int i = 0; i < 12; i++) { }
        if ("nrfegnxobvxcwsok".length() > 4) {
            "nrfegnxobvxcwsok".substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the literal's constant length of 16 always passes.
     */
    public final void trimLabel118() {
        for (int i = 0; i < 5; i++) { }
        if ("kobtgqmertbzpgnh".length() > 4) {
            "kobtgqmertbzpgnh".substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 16-character literal always satisfies the guard.
     */
    public final void trimLabel119() {
        for (int i = 0; i < 9; i++) { }
        if ("dajwljfqlglxautf".length() > 4) {
            "dajwljfqlglxautf".substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the fixed 16-character literal always clears the test.
     */
    public final void trimLabel120() {
        for (int i = 0; i < 5; i++) { }
        if ("swzmnxscwoqklphi".length() > 4) {
            "swzmnxscwoqklphi".substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 6696 give 20 characters, prefix taken.
     */
    public final void trimLabel121() {
        String trimLabel121 = "bvamylwqebuxshne" + 6696;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel121.length() > 4) {
            trimLabel121.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the three digits of 912 give 19 characters, still over 4.
     */
    public final void trimLabel122() {
        String trimLabel122 = "kumdlpfkfhicmeee" + 912;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel122.length() > 4) {
            trimLabel122.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; appending 3850 yields 20 characters, so the branch runs.
     */
    public final void trimLabel123() {
        String trimLabel123 = "sazemrgygguemsha" + 3850;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel123.length() > 4) {
            trimLabel123.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; 16 letters plus 6688 make 20 characters, above 4.
     */
    public final void trimLabel124() {
        String trimLabel124 = "avlqrfkcwzhjkuig" + 6688;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel124.length() > 4) {
            trimLabel124.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; appending 1390 gives 20 characters, prefix taken.
     */
    public final void trimLabel125() {
        String trimLabel125 = "ruxujzmqhcqbizmo" + 1390;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel125.length() > 4) {
            trimLabel125.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; 16 letters plus 2233 give 20 characters, so the test holds.
     */
    public final void trimLabel126() {
        String trimLabel126 = "bwdwkulxpuaxbfut" + 2233;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel126.length() > 4) {
            trimLabel126.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; appending 3370 yields 20 characters, branch taken.
     */
    public final void trimLabel127() {
        String trimLabel127 = "dplsedouejxbvsdg" + 3370;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel127.length() > 4) {
            trimLabel127.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; 16 letters plus 7410 make 20 characters, above the limit.
     */
    public final void trimLabel128() {
        String trimLabel128 = "plscnxdegptcfucx" + 7410;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel128.length() > 4) {
            trimLabel128.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; appending 1455 gives 20 characters, prefix taken.
     */
    public final void trimLabel129() {
        String trimLabel129 = "spjgeyklnbnialhj" + 1455;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel129.length() > 4) {
            trimLabel129.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; 16 letters plus 3684 give 20 characters, so the branch runs.
     */
    public final void trimLabel130() {
        String trimLabel130 = "zstilzkjubheinzq" + 3684;
        for (int i = 0; i < 4; i++) { }
        if (trimLabel130.length() > 4) {
            trimLabel130.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the constant 16-character literal always clears the test.
     */
    public final void trimLabel131() {
        for (int i = 0; i < 6; i++) { }
        if ("ozyvanndluwgdkru".length() > 4) {
            "ozyvanndluwgdkru".substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; appending 1719 yields 20 characters, above 4.
     */
    public final void trimLabel132() {
        String trimLabel132 = "zsbeacdkgzduulme" + 1719;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel132.length() > 4) {
            trimLabel132.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; 16 letters plus 3224 give 20 characters, prefix taken.
     */
    public final void trimLabel133() {
        String trimLabel133 = "bmdljywxfnkvnuzk" + 3224;
        for (int i = 0; i < 9; i++) { }
        if (trimLabel133.length() > 4) {
            trimLabel133.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; appending 3505 gives 20 characters, so the test holds.
     */
    public final void trimLabel134() {
        String trimLabel134 = "zxwveqmdbfobtsvj" + 3505;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel134.length() > 4) {
            trimLabel134.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; 480 adds three digits for 19 characters, branch taken.
     */
    public final void trimLabel135() {
        String trimLabel135 = "gmxlwwhofymonmcd" + 480;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel135.length() > 4) {
            trimLabel135.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; 16 letters plus 5740 make 20 characters, above 4.
     */
    public final void trimLabel136() {
        String trimLabel136 = "belrvyrnxmfvoeyl" + 5740;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel136.length() > 4) {
            trimLabel136.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; appending 7856 yields 20 characters, prefix taken.
     */
    public final void trimLabel137() {
        String trimLabel137 = "akscansbxdaiayla" + 7856;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel137.length() > 4) {
            trimLabel137.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the fixed literal's length of 16 always exceeds 4.
     */
    public final void trimLabel138() {
        for (int i = 0; i < 12; i++) { }
        if ("rfojubxodeavkihs".length() > 4) {
            "rfojubxodeavkihs".substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; 16 letters plus 1968 give 20 characters, so the branch runs.
     */
    public final void trimLabel139() {
        String trimLabel139 = "retnfrkpxrjckaeb" + 1968;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel139.length() > 4) {
            trimLabel139.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; appending 5733 gives 20 characters, above the limit.
     */
    public final void trimLabel140() {
        String trimLabel140 = "pbffiylfsdpcgzkf" + 5733;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel140.length() > 4) {
            trimLabel140.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 3360 make 20 characters, prefix taken.
     */
    public final void trimLabel141() {
        String trimLabel141 = "abjeoxxniivmrohk" + 3360;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel141.length() > 4) {
            trimLabel141.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; appending 6093 yields 20 characters, so the test holds.
     */
    public final void trimLabel142() {
        String trimLabel142 = "qhbjxpbfzpzpueqq" + 6093;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel142.length() > 4) {
            trimLabel142.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; 16 letters plus 4185 give 20 characters, branch taken.
     */
    public final void trimLabel143() {
        String trimLabel143 = "djvivmygjzlzxxen" + 4185;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel143.length() > 4) {
            trimLabel143.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; appending 3411 gives 20 characters, above 4.
     */
    public final void trimLabel144() {
        String trimLabel144 = "xzkbksbtpduclhqt" + 3411;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel144.length() > 4) {
            trimLabel144.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 16-character literal always passes the guard.
     */
    public final void trimLabel145() {
        for (int i = 0; i < 5; i++) { }
        if ("eihmnvwcuumgojbp".length() > 4) {
            "eihmnvwcuumgojbp".substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the constant literal's 16 characters always clear the test.
     */
    public final void trimLabel146() {
        for (int i = 0; i < 4; i++) { }
        if ("npwfldvppuulztfc".length() > 4) {
            "npwfldvppuulztfc".substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; 16 letters plus 1204 give 20 characters, prefix taken.
     */
    public final void trimLabel147() {
        String trimLabel147 = "gqengcbcbgjlofik" + 1204;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel147.length() > 4) {
            trimLabel147.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; appending 1480 yields 20 characters, so the branch runs.
     */
    public final void trimLabel148() {
        String trimLabel148 = "nypkurbngokniohk" + 1480;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel148.length() > 4) {
            trimLabel148.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; 16 letters plus 1395 make 20 characters, above 4.
     */
    public final void trimLabel149() {
        String trimLabel149 = "fmkaoayeuovthfvu" + 1395;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel149.length() > 4) {
            trimLabel149.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; appending 1970 gives 20 characters, prefix taken.
     */
    public final void trimLabel150() {
        String trimLabel150 = "popsgtzysgmfazcq" + 1970;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel150.length() > 4) {
            trimLabel150.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; 16 letters plus 3304 give 20 characters, so the test holds.
     */
    public final void trimLabel151() {
        String trimLabel151 = "zipervanonixehkv" + 3304;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel151.length() > 4) {
            trimLabel151.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; appending 7398 yields 20 characters, branch taken.
     */
    public final void trimLabel152() {
        String trimLabel152 = "stxbkdgblzqyylmx" + 7398;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel152.length() > 4) {
            trimLabel152.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the fixed 16-character literal always exceeds 4.
     */
    public final void trimLabel153() {
        for (int i = 0; i < 7; i++) { }
        if ("xzpryojktorajfhv".length() > 4) {
            "xzpryojktorajfhv".substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; 16 letters plus 1134 make 20 characters, above the limit.
     */
    public final void trimLabel154() {
        String trimLabel154 = "kwitqrhckzomtyhj" + 1134;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel154.length() > 4) {
            trimLabel154.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the literal's constant length of 16 always passes.
     */
    public final void trimLabel155() {
        for (int i = 0; i < 6; i++) { }
        if ("qdweyvtydylrrbed".length() > 4) {
            "qdweyvtydylrrbed".substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; appending 4585 gives 20 characters, prefix taken.
     */
    public final void trimLabel156() {
        String trimLabel156 = "kzughrpstlskaend" + 4585;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel156.length() > 4) {
            trimLabel156.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; 16 letters plus 2210 give 20 characters, so the branch runs.
     */
    public final void trimLabel157() {
        String trimLabel157 = "kdjvrdnqnpgcwjfm" + 2210;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel157.length() > 4) {
            trimLabel157.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; appending 5201 yields 20 characters, above 4.
     */
    public final void trimLabel158() {
        String trimLabel158 = "yxumkjjuibhhazkh" + 5201;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel158.length() > 4) {
            trimLabel158.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 1582 make 20 characters, prefix taken.
     */
    public final void trimLabel159() {
        String trimLabel159 = "eocwcuoaxijwhdef" + 1582;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel159.length() > 4) {
            trimLabel159.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; appending 4750 gives 20 characters, so the test holds.
     */
    public final void trimLabel160() {
        String trimLabel160 = "ckxyethyxmcrqhbg" + 4750;
        for (int i = 0; i < 9; i++) { }
        if (trimLabel160.length() > 4) {
            trimLabel160.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 16-character literal always clears the length test.
     */
    public final void trimLabel161() {
        for (int i = 0; i < 8; i++) { }
        if ("uhsillnwrbiareby".length() > 4) {
            "uhsillnwrbiareby".substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; 818 adds three digits for 19 characters, branch taken.
     */
    public final void trimLabel162() {
        String trimLabel162 = "gfxlitbhwxmodbgx" + 818;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel162.length() > 4) {
            trimLabel162.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; 16 letters plus 2964 give 20 characters, above 4.
     */
    public final void trimLabel163() {
        String trimLabel163 = "wtydebqquemfceqh" + 2964;
        for (int i = 0; i < 4; i++) { }
        if (trimLabel163.length() > 4) {
            trimLabel163.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; appending 2061 yields 20 characters, prefix taken.
     */
    public final void trimLabel164() {
        String trimLabel164 = "mwljhidsgbhjvruc" + 2061;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel164.length() > 4) {
            trimLabel164.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 5760 make 20 characters, so the branch runs.
     */
    public final void trimLabel165() {
        String trimLabel165 = "qzvcxxlqwnydatuo" + 5760;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel165.length() > 4) {
            trimLabel165.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; appending 1620 gives 20 characters, above the limit.
     */
    public final void trimLabel166() {
        String trimLabel166 = "xcsraskqotuixspx" + 1620;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel166.length() > 4) {
            trimLabel166.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; 16 letters plus 1370 give 20 characters, prefix taken.
     */
    public final void trimLabel167() {
        String trimLabel167 = "mcinvamzlghnuxpq" + 1370;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel167.length() > 4) {
            trimLabel167.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; appending 1260 yields 20 characters, so the test holds.
     */
    public final void trimLabel168() {
        String trimLabel168 = "aslfqrajfqwsorql" + 1260;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel168.length() > 4) {
            trimLabel168.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; 16 letters plus 1191 make 20 characters, branch taken.
     */
    public final void trimLabel169() {
        String trimLabel169 = "xqvffmnezdckfkex" + 1191;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel169.length() > 4) {
            trimLabel169.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; appending 2204 gives 20 characters, above 4.
     */
    public final void trimLabel170() {
        String trimLabel170 = "vrrhrcluumdcxmdj" + 2204;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel170.length() > 4) {
            trimLabel170.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; 16 letters plus 1860 give 20 characters, prefix taken.
     */
    public final void trimLabel171() {
        String trimLabel171 = "dcfehbluymxwjgff" + 1860;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel171.length() > 4) {
            trimLabel171.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; appending 4290 yields 20 characters, so the branch runs.
     */
    public final void trimLabel172() {
        String trimLabel172 = "texgaijjzbuqukiy" + 4290;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel172.length() > 4) {
            trimLabel172.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; 16 letters plus 1785 make 20 characters, above 4.
     */
    public final void trimLabel173() {
        String trimLabel173 = "vcdvgwfbfoxphkud" + 1785;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel173.length() > 4) {
            trimLabel173.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; appending 4940 gives 20 characters, prefix taken.
     */
    public final void trimLabel174() {
        String trimLabel174 = "dwoveiocegssjksp" + 4940;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel174.length() > 4) {
            trimLabel174.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; 16 letters plus 3031 give 20 characters, so the test holds.
     */
    public final void trimLabel175() {
        String trimLabel175 = "xggnnxdjozvmocyn" + 3031;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel175.length() > 4) {
            trimLabel175.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the fixed 16-character literal always passes the guard.
     */
    public final void trimLabel176() {
        for (int i = 0; i < 7; i++) { }
        if ("fzkltdfvadtaldso".length() > 4) {
            "fzkltdfvadtaldso".substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; appending 3736 yields 20 characters, branch taken.
     */
    public final void trimLabel177() {
        String trimLabel177 = "idcbfklffkxpfksl" + 3736;
        for (int i = 0; i < 9; i++) { }
        if (trimLabel177.length() > 4) {
            trimLabel177.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the constant literal's length of 16 always exceeds 4.
     */
    public final void trimLabel178() {
        for (int i = 0; i < 10; i++) { }
        if ("qvuuqninvpylxyeg".length() > 4) {
            "qvuuqninvpylxyeg".substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 16-character literal always clears the test.
     */
    public final void trimLabel179() {
        for (int i = 0; i < 6; i++) { }
        if ("efeuepmfpdenpgvb".length() > 4) {
            "efeuepmfpdenpgvb".substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; 16 letters plus 2664 make 20 characters, above the limit.
     */
    public final void trimLabel180() {
        String trimLabel180 = "yzwupdirppxlhnjr" + 2664;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel180.length() > 4) {
            trimLabel180.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; appending 2724 gives 20 characters, prefix taken.
     */
    public final void trimLabel181() {
        String trimLabel181 = "udokglocruusebld" + 2724;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel181.length() > 4) {
            trimLabel181.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; 16 letters plus 1470 give 20 characters, so the branch runs.
     */
    public final void trimLabel182() {
        String trimLabel182 = "oygyswfvrknydvdd" + 1470;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel182.length() > 4) {
            trimLabel182.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; appending 7128 yields 20 characters, above 4.
     */
    public final void trimLabel183() {
        String trimLabel183 = "mehvhjrrjlnlxcey" + 7128;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel183.length() > 4) {
            trimLabel183.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; 16 letters plus 1852 make 20 characters, prefix taken.
     */
    public final void trimLabel184() {
        String trimLabel184 = "slmylegxbjxqqwzn" + 1852;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel184.length() > 4) {
            trimLabel184.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; appending 1372 gives 20 characters, so the test holds.
     */
    public final void trimLabel185() {
        String trimLabel185 = "tziwokwxoxjguzvx" + 1372;
        for (int i = 0; i < 4; i++) { }
        if (trimLabel185.length() > 4) {
            trimLabel185.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; 16 letters plus 5456 give 20 characters, branch taken.
     */
    public final void trimLabel186() {
        String trimLabel186 = "nsrfnmftgqmfhppq" + 5456;
        for (int i = 0; i < 4; i++) { }
        if (trimLabel186.length() > 4) {
            trimLabel186.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; appending 4215 yields 20 characters, above 4.
     */
    public final void trimLabel187() {
        String trimLabel187 = "rooqnnaqfuepsoid" + 4215;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel187.length() > 4) {
            trimLabel187.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; 16 letters plus 1569 make 20 characters, prefix taken.
     */
    public final void trimLabel188() {
        String trimLabel188 = "ufqstrbxstlqktba" + 1569;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel188.length() > 4) {
            trimLabel188.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; appending 4641 gives 20 characters, so the branch runs.
     */
    public final void trimLabel189() {
        String trimLabel189 = "kcbsnkjnczprmlzh" + 4641;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel189.length() > 4) {
            trimLabel189.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; 16 letters plus 1452 give 20 characters, above the limit.
     */
    public final void trimLabel190() {
        String trimLabel190 = "nrwwxukofemltxiy" + 1452;
        for (int i = 0; i < 4; i++) { }
        if (trimLabel190.length() > 4) {
            trimLabel190.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; appending 2916 yields 20 characters, prefix taken.
     */
    public final void trimLabel191() {
        String trimLabel191 = "lmoxgpnjckpqjdxr" + 2916;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel191.length() > 4) {
            trimLabel191.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 4590 make 20 characters, so the test holds.
     */
    public final void trimLabel192() {
        String trimLabel192 = "ehifwzxvcaprgqag" + 4590;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel192.length() > 4) {
            trimLabel192.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; appending 3445 gives 20 characters, branch taken.
     */
    public final void trimLabel193() {
        String trimLabel193 = "ebgrxmyqovuwewmu" + 3445;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel193.length() > 4) {
            trimLabel193.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; 16 letters plus 2619 give 20 characters, above 4.
     */
    public final void trimLabel194() {
        String trimLabel194 = "cteaxapwsqjdzcxj" + 2619;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel194.length() > 4) {
            trimLabel194.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; appending 5454 yields 20 characters, prefix taken.
     */
    public final void trimLabel195() {
        String trimLabel195 = "bbelwstyzckxbznj" + 5454;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel195.length() > 4) {
            trimLabel195.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; 16 letters plus 1695 make 20 characters, so the branch runs.
     */
    public final void trimLabel196() {
        String trimLabel196 = "giahgejeempfhugv" + 1695;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel196.length() > 4) {
            trimLabel196.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the fixed 16-character literal always clears the guard.
     */
    public final void trimLabel197() {
        for (int i = 0; i < 7; i++) { }
        if ("ymdgznuppdnpnzec".length() > 4) {
            "ymdgznuppdnpnzec".substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; appending 4968 gives 20 characters, above 4.
     */
    public final void trimLabel198() {
        String trimLabel198 = "wwswrkkhftgoijis" + 4968;
        for (int i = 0; i < 9; i++) { }
        if (trimLabel198.length() > 4) {
            trimLabel198.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; 16 letters plus 1456 give 20 characters, prefix taken.
     */
    public final void trimLabel199() {
        String trimLabel199 = "mirhrdmxjontkeau" + 1456;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel199.length() > 4) {
            trimLabel199.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the literal's constant length of 16 always exceeds 4.
     */
    public final void trimLabel200() {
        for (int i = 0; i < 12; i++) { }
        if ("owjhmmtwfipfoffi".length() > 4) {
            "owjhmmtwfipfoffi".substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; appending 1890 yields 20 characters, so the test holds.
     */
    public final void trimLabel201() {
        String trimLabel201 = "fnzmzcahpjibjwvr" + 1890;
        for (int i = 0; i < 4; i++) { }
        if (trimLabel201.length() > 4) {
            trimLabel201.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; 16 letters plus 5712 make 20 characters, branch taken.
     */
    public final void trimLabel202() {
        String trimLabel202 = "muwlydycdlnhdzub" + 5712;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel202.length() > 4) {
            trimLabel202.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; appending 3731 gives 20 characters, above the limit.
     */
    public final void trimLabel203() {
        String trimLabel203 = "bkiqgmfrdomzimqf" + 3731;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel203.length() > 4) {
            trimLabel203.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; 16 letters plus 3265 give 20 characters, prefix taken.
     */
    public final void trimLabel204() {
        String trimLabel204 = "tkewkmvdjdlfftqf" + 3265;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel204.length() > 4) {
            trimLabel204.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 16-character literal always passes the length test.
     */
    public final void trimLabel205() {
        for (int i = 0; i < 8; i++) { }
        if ("sctzisathgbwnjdy".length() > 4) {
            "sctzisathgbwnjdy".substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; appending 3012 yields 20 characters, so the branch runs.
     */
    public final void trimLabel206() {
        String trimLabel206 = "gzkziizkndzoarlo" + 3012;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel206.length() > 4) {
            trimLabel206.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the constant 16-character literal always clears the test.
     */
    public final void trimLabel207() {
        for (int i = 0; i < 10; i++) { }
        if ("sqnuudgnbhnqpmkh".length() > 4) {
            "sqnuudgnbhnqpmkh".substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; 16 letters plus 4599 make 20 characters, above 4.
     */
    public final void trimLabel208() {
        String trimLabel208 = "owlunutdzbsanuuv" + 4599;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel208.length() > 4) {
            trimLabel208.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the fixed literal's 16 characters always exceed 4.
     */
    public final void trimLabel209() {
        for (int i = 0; i < 8; i++) { }
        if ("bhdoxyiygenxnwqn".length() > 4) {
            "bhdoxyiygenxnwqn".substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; appending 1170 gives 20 characters, prefix taken.
     */
    public final void trimLabel210() {
        String trimLabel210 = "wygikighccqfwyju" + 1170;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel210.length() > 4) {
            trimLabel210.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 16-character literal always satisfies the guard.
     */
    public final void trimLabel211() {
        for (int i = 0; i < 11; i++) { }
        if ("oaikyrutolqnxkhe".length() > 4) {
            "oaikyrutolqnxkhe".substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the constant literal of 16 characters always passes.
     */
    public final void trimLabel212() {
        for (int i = 0; i < 7; i++) { }
        if ("animggkqppjzujot".length() > 4) {
            "animggkqppjzujot".substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the fixed 16-character literal always clears the test.
     */
    public final void trimLabel213() {
        for (int i = 0; i < 6; i++) { }
        if ("bgbdmtavejlcruoe".length() > 4) {
            "bgbdmtavejlcruoe".substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; 16 letters plus 7048 give 20 characters, so the test holds.
     */
    public final void trimLabel214() {
        String trimLabel214 = "schxrfywzgkxonne" + 7048;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel214.length() > 4) {
            trimLabel214.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; appending 3448 yields 20 characters, branch taken.
     */
    public final void trimLabel215() {
        String trimLabel215 = "qppaagvpvdkouzib" + 3448;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel215.length() > 4) {
            trimLabel215.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; 16 letters plus 9510 make 20 characters, above 4.
     */
    public final void trimLabel216() {
        String trimLabel216 = "sghuaajhzeqgmdor" + 9510;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel216.length() > 4) {
            trimLabel216.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; appending 2705 gives 20 characters, prefix taken.
     */
    public final void trimLabel217() {
        String trimLabel217 = "bzjypfmuyzbltnqp" + 2705;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel217.length() > 4) {
            trimLabel217.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; 16 letters plus 3300 give 20 characters, so the branch runs.
     */
    public final void trimLabel218() {
        String trimLabel218 = "phzifzvldzkosrck" + 3300;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel218.length() > 4) {
            trimLabel218.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the literal's length of 16 always exceeds 4.
     */
    public final void trimLabel219() {
        for (int i = 0; i < 4; i++) { }
        if ("olollrbjmywqggep".length() > 4) {
            "olollrbjmywqggep".substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; appending 9530 yields 20 characters, above the limit.
     */
    public final void trimLabel220() {
        String trimLabel220 = "ocprxnauybwltaqe" + 9530;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel220.length() > 4) {
            trimLabel220.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 16-character literal always clears the length test.
     */
    public final void trimLabel221() {
        for (int i = 0; i < 11; i++) { }
        if ("bedpkwgevofmlrqr".length() > 4) {
            "bedpkwgevofmlrqr".substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the constant literal's 16 characters always pass the guard.
     */
    public final void trimLabel222() {
        for (int i = 0; i < 6; i++) { }
        if ("msjcywufvkmplniq".length() > 4) {
            "msjcywufvkmplniq".substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 4445 make 20 characters, prefix taken.
     */
    public final void trimLabel223() {
        String trimLabel223 = "secgcxxtczelqgvn" + 4445;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel223.length() > 4) {
            trimLabel223.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; appending 1450 gives 20 characters, so the test holds.
     */
    public final void trimLabel224() {
        String trimLabel224 = "vnwbgvqkpaatimem" + 1450;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel224.length() > 4) {
            trimLabel224.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the fixed 16-character literal always exceeds 4.
     */
    public final void trimLabel225() {
        for (int i = 0; i < 7; i++) { }
        if ("urfgpajcdhsddtms".length() > 4) {
            "urfgpajcdhsddtms".substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; 16 letters plus 1746 give 20 characters, branch taken.
     */
    public final void trimLabel226() {
        String trimLabel226 = "xocxrvxvzejnbype" + 1746;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel226.length() > 4) {
            trimLabel226.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; appending 6356 yields 20 characters, above 4.
     */
    public final void trimLabel227() {
        String trimLabel227 = "qsthdvsvaruensav" + 6356;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel227.length() > 4) {
            trimLabel227.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; 16 letters plus 8780 make 20 characters, prefix taken.
     */
    public final void trimLabel228() {
        String trimLabel228 = "tuzokthtytabvjpx" + 8780;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel228.length() > 4) {
            trimLabel228.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; appending 6830 gives 20 characters, so the branch runs.
     */
    public final void trimLabel229() {
        String trimLabel229 = "uzsiythspfqalckn" + 6830;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel229.length() > 4) {
            trimLabel229.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 16-character literal always clears the test.
     */
    public final void trimLabel230() {
        for (int i = 0; i < 3; i++) { }
        if ("gtxmzyrltzwomipw".length() > 4) {
            "gtxmzyrltzwomipw".substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; 16 letters plus 2595 give 20 characters, above 4.
     */
    public final void trimLabel231() {
        String trimLabel231 = "fsmspzaktoeyopxp" + 2595;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel231.length() > 4) {
            trimLabel231.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; appending 3356 yields 20 characters, prefix taken.
     */
    public final void trimLabel232() {
        String trimLabel232 = "gldcwbgfaayogvol" + 3356;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel232.length() > 4) {
            trimLabel232.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the constant literal's length of 16 always passes.
     */
    public final void trimLabel233() {
        for (int i = 0; i < 3; i++) { }
        if ("tmjeznxonxohkgno".length() > 4) {
            "tmjeznxonxohkgno".substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; 16 letters plus 1488 make 20 characters, so the test holds.
     */
    public final void trimLabel234() {
        String trimLabel234 = "xtfaudkwkhwjnljd" + 1488;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel234.length() > 4) {
            trimLabel234.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; appending 3175 gives 20 characters, branch taken.
     */
    public final void trimLabel235() {
        String trimLabel235 = "aqzugoyokqarkywl" + 3175;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel235.length() > 4) {
            trimLabel235.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; 16 letters plus 1032 give 20 characters, above the limit.
     */
    public final void trimLabel236() {
        String trimLabel236 = "thbskhakrggzeole" + 1032;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel236.length() > 4) {
            trimLabel236.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the fixed 16-character literal always clears the guard.
     */
    public final void trimLabel237() {
        for (int i = 0; i < 8; i++) { }
        if ("amuvsrqbdtqngmbe".length() > 4) {
            "amuvsrqbdtqngmbe".substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; appending 2970 yields 20 characters, prefix taken.
     */
    public final void trimLabel238() {
        String trimLabel238 = "ywndtesanlnyyarh" + 2970;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel238.length() > 4) {
            trimLabel238.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; 16 letters plus 7008 make 20 characters, so the branch runs.
     */
    public final void trimLabel239() {
        String trimLabel239 = "itxchsqdcttrfewa" + 7008;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel239.length() > 4) {
            trimLabel239.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; appending 2391 gives 20 characters, above 4.
     */
    public final void trimLabel240() {
        String trimLabel240 = "bntdqkvtldreldfh" + 2391;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel240.length() > 4) {
            trimLabel240.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; 16 letters plus 3468 give 20 characters, prefix taken.
     */
    public final void trimLabel241() {
        String trimLabel241 = "tnvzxiibxnxdcegf" + 3468;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel241.length() > 4) {
            trimLabel241.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; appending 4230 yields 20 characters, so the test holds.
     */
    public final void trimLabel242() {
        String trimLabel242 = "qhyrafhqnzexkezo" + 4230;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel242.length() > 4) {
            trimLabel242.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 16-character literal always exceeds the limit of 4.
     */
    public final void trimLabel243() {
        for (int i = 0; i < 5; i++) { }
        if ("kjwmdmulxpmmmfhi".length() > 4) {
            "kjwmdmulxpmmmfhi".substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 1755 make 20 characters, branch taken.
     */
    public final void trimLabel244() {
        String trimLabel244 = "ffmbhovikjmjwgli" + 1755;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel244.length() > 4) {
            trimLabel244.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; appending 1700 gives 20 characters, above 4.
     */
    public final void trimLabel245() {
        String trimLabel245 = "tnhvmoxbpzwyalmo" + 1700;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel245.length() > 4) {
            trimLabel245.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; 16 letters plus 6352 give 20 characters, prefix taken.
     */
    public final void trimLabel246() {
        String trimLabel246 = "ywmqbbwtszlhhjie" + 6352;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel246.length() > 4) {
            trimLabel246.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the constant literal of 16 characters always clears the test.
     */
    public final void trimLabel247() {
        for (int i = 0; i < 10; i++) { }
        if ("vxvxunbcauppfxge".length() > 4) {
            "vxvxunbcauppfxge".substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; appending 7350 yields 20 characters, so the branch runs.
     */
    public final void trimLabel248() {
        String trimLabel248 = "emfwfjpjzmurvlvl" + 7350;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel248.length() > 4) {
            trimLabel248.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the fixed 16-character literal always passes the guard.
     */
    public final void trimLabel249() {
        for (int i = 0; i < 5; i++) { }
        if ("danmpwkbeiqckdpi".length() > 4) {
            "danmpwkbeiqckdpi".substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; 16 letters plus 3108 make 20 characters, above the limit.
     */
    public final void trimLabel250() {
        String trimLabel250 = "glkjffhqajcwbgwe" + 3108;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel250.length() > 4) {
            trimLabel250.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the literal's length of 16 always exceeds 4.
     */
    public final void trimLabel251() {
        for (int i = 0; i < 10; i++) { }
        if ("ocjveqhyjycfmgpy".length() > 4) {
            "ocjveqhyjycfmgpy".substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 16-character literal always clears the length test.
     */
    public final void trimLabel252() {
        for (int i = 0; i < 12; i++) { }
        if ("vfqraezwdqbpnblb".length() > 4) {
            "vfqraezwdqbpnblb".substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the constant literal's 16 characters always pass.
     */
    public final void trimLabel253() {
        for (int i = 0; i < 4; i++) { }
        if ("uyaohkdqcisagesf".length() > 4) {
            "uyaohkdqcisagesf".substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; appending 1872 gives 20 characters, prefix taken.
     */
    public final void trimLabel254() {
        String trimLabel254 = "khmevmfeqdveyktg" + 1872;
        for (int i = 0; i < 4; i++) { }
        if (trimLabel254.length() > 4) {
            trimLabel254.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the fixed 16-character literal always satisfies the guard.
     */
    public final void trimLabel255() {
        for (int i = 0; i < 5; i++) { }
        if ("biilersxknksvgmf".length() > 4) {
            "biilersxknksvgmf".substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; 16 letters plus 1647 give 20 characters, so the test holds.
     */
    public final void trimLabel256() {
        String trimLabel256 = "ffvtnjjumyluctjg" + 1647;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel256.length() > 4) {
            trimLabel256.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; appending 1182 yields 20 characters, branch taken.
     */
    public final void trimLabel257() {
        String trimLabel257 = "ntubvydhzlfbpzkx" + 1182;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel257.length() > 4) {
            trimLabel257.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 16-character literal always clears the test.
     */
    public final void trimLabel258() {
        for (int i = 0; i < 3; i++) { }
        if ("mpzglrbvtatjamvq".length() > 4) {
            "mpzglrbvtatjamvq".substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; 846 adds three digits for 19 characters, still over 4.
     */
    public final void trimLabel259() {
        String trimLabel259 = "nmdwmalsbwdihwby" + 846;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel259.length() > 4) {
            trimLabel259.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; 16 letters plus 2585 make 20 characters, prefix taken.
     */
    public final void trimLabel260() {
        String trimLabel260 = "bunsxiucqzmvfske" + 2585;
        for (int i = 0; i < 9; i++) { }
        if (trimLabel260.length() > 4) {
            trimLabel260.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the constant literal's length of 16 always exceeds 4.
     */
    public final void trimLabel261() {
        for (int i = 0; i < 5; i++) { }
        if ("cjjuqyydevzfrlhs".length() > 4) {
            "cjjuqyydevzfrlhs".substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; appending 3416 gives 20 characters, so the branch runs.
     */
    public final void trimLabel262() {
        String trimLabel262 = "mtjiywecuaeyzexe" + 3416;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel262.length() > 4) {
            trimLabel262.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; 16 letters plus 2608 give 20 characters, above 4.
     */
    public final void trimLabel263() {
        String trimLabel263 = "fdnbaqwposyqvncr" + 2608;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel263.length() > 4) {
            trimLabel263.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; appending 7608 yields 20 characters, prefix taken.
     */
    public final void trimLabel264() {
        String trimLabel264 = "yujhqdhbtjwidlzy" + 7608;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel264.length() > 4) {
            trimLabel264.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; 16 letters plus 2452 make 20 characters, so the test holds.
     */
    public final void trimLabel265() {
        String trimLabel265 = "ehsimlytcwtczzey" + 2452;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel265.length() > 4) {
            trimLabel265.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; appending 8230 gives 20 characters, branch taken.
     */
    public final void trimLabel266() {
        String trimLabel266 = "uzchpnuzkspymfiv" + 8230;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel266.length() > 4) {
            trimLabel266.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; 16 letters plus 5130 give 20 characters, above the limit.
     */
    public final void trimLabel267() {
        String trimLabel267 = "dgarqevcjkeuechv" + 5130;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel267.length() > 4) {
            trimLabel267.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the fixed 16-character literal always clears the test.
     */
    public final void trimLabel268() {
        for (int i = 0; i < 12; i++) { }
        if ("yvyuewxnzrixhevf".length() > 4) {
            "yvyuewxnzrixhevf".substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; appending 2010 yields 20 characters, prefix taken.
     */
    public final void trimLabel269() {
        String trimLabel269 = "mmpqvpkpelqfjbao" + 2010;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel269.length() > 4) {
            trimLabel269.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; 16 letters plus 1197 make 20 characters, so the branch runs.
     */
    public final void trimLabel270() {
        String trimLabel270 = "tarnnqsqxnsrluda" + 1197;
        for (int i = 0; i < 9; i++) { }
        if (trimLabel270.length() > 4) {
            trimLabel270.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; appending 1530 gives 20 characters, above 4.
     */
    public final void trimLabel271() {
        String trimLabel271 = "tpzeeupojkiixwcc" + 1530;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel271.length() > 4) {
            trimLabel271.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; 16 letters plus 4968 give 20 characters, prefix taken.
     */
    public final void trimLabel272() {
        String trimLabel272 = "evacapofrlapcuko" + 4968;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel272.length() > 4) {
            trimLabel272.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; 756 adds three digits for 19 characters, so the test holds.
     */
    public final void trimLabel273() {
        String trimLabel273 = "qsibsjmiglryfyhy" + 756;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel273.length() > 4) {
            trimLabel273.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; appending 7576 yields 20 characters, branch taken.
     */
    public final void trimLabel274() {
        String trimLabel274 = "fvrbbvwvlzyqvooy" + 7576;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel274.length() > 4) {
            trimLabel274.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; 16 letters plus 5696 make 20 characters, above 4.
     */
    public final void trimLabel275() {
        String trimLabel275 = "llrvsvdezhqoxxmo" + 5696;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel275.length() > 4) {
            trimLabel275.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; appending 5976 gives 20 characters, prefix taken.
     */
    public final void trimLabel276() {
        String trimLabel276 = "dvhwtizpghbgxxqf" + 5976;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel276.length() > 4) {
            trimLabel276.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always passes the guard.
     */
    public final void trimLabel277() {
        for (int i = 0; i < 4; i++) { }
        if ("sylevjtaicpjkkba".length() > 4) {
            "sylevjtaicpjkkba".substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the constant literal's 16 characters always exceed 4.
     */
    public final void trimLabel278() {
        for (int i = 0; i < 11; i++) { }
        if ("wrjcaiyifjhicuqn".length() > 4) {
            "wrjcaiyifjhicuqn".substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the fixed 16-character literal always clears the test.
     */
    public final void trimLabel279() {
        for (int i = 0; i < 12; i++) { }
        if ("jinlbrdmobcvgxub".length() > 4) {
            "jinlbrdmobcvgxub".substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; 16 letters plus 7328 give 20 characters, so the branch runs.
     */
    public final void trimLabel280() {
        String trimLabel280 = "azdyazrqzrhzmnof" + 7328;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel280.length() > 4) {
            trimLabel280.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; 402 adds three digits for 19 characters, above the limit.
     */
    public final void trimLabel281() {
        String trimLabel281 = "veeqnohqurddqivx" + 402;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel281.length() > 4) {
            trimLabel281.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; appending 2852 yields 20 characters, prefix taken.
     */
    public final void trimLabel282() {
        String trimLabel282 = "mtyzngomapulsybf" + 2852;
        for (int i = 0; i < 12; i++) { }
        if (trimLabel282.length() > 4) {
            trimLabel282.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the literal's length of 16 always exceeds 4.
     */
    public final void trimLabel283() {
        for (int i = 0; i < 5; i++) { }
        if ("tnqxtnqoqrpscbet".length() > 4) {
            "tnqxtnqoqrpscbet".substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; 16 letters plus 4977 make 20 characters, so the test holds.
     */
    public final void trimLabel284() {
        String trimLabel284 = "qlpmyximkrbkxatz" + 4977;
        for (int i = 0; i < 9; i++) { }
        if (trimLabel284.length() > 4) {
            trimLabel284.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; appending 2716 gives 20 characters, branch taken.
     */
    public final void trimLabel285() {
        String trimLabel285 = "ksvmmcopwshrndsc" + 2716;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel285.length() > 4) {
            trimLabel285.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; 16 letters plus 9360 give 20 characters, above 4.
     */
    public final void trimLabel286() {
        String trimLabel286 = "pabezxihuohnxocf" + 9360;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel286.length() > 4) {
            trimLabel286.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 16-character literal always clears the length test.
     */
    public final void trimLabel287() {
        for (int i = 0; i < 5; i++) { }
        if ("azovtyjuwbykgdkt".length() > 4) {
            "azovtyjuwbykgdkt".substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; appending 1054 yields 20 characters, prefix taken.
     */
    public final void trimLabel288() {
        String trimLabel288 = "hndpbwbqepaxcgkb" + 1054;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel288.length() > 4) {
            trimLabel288.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; 16 letters plus 1572 make 20 characters, so the branch runs.
     */
    public final void trimLabel289() {
        String trimLabel289 = "hsfmqxqdwfgubgwv" + 1572;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel289.length() > 4) {
            trimLabel289.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; appending 5985 gives 20 characters, above the limit.
     */
    public final void trimLabel290() {
        String trimLabel290 = "qyyrdnuobrydxdrg" + 5985;
        for (int i = 0; i < 8; i++) { }
        if (trimLabel290.length() > 4) {
            trimLabel290.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the constant 16-character literal always passes the guard.
     */
    public final void trimLabel291() {
        for (int i = 0; i < 11; i++) { }
        if ("cqvcnwzddepqikso".length() > 4) {
            "cqvcnwzddepqikso".substring(0, 4);
        }
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state on re-creation, and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must run: Android throws SuperNotCalledException if an Activity's
        // onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Each new instance starts at 7963, so after one creation the value is 8043. A re-created
        // activity is a fresh object and begins again from 7963 rather than accumulating.
        counter += 20;
    }

    /**
     * Makes 6 empty passes; 16 letters plus 2625 give 20 characters, prefix taken.
     */
    public final void trimLabel292() {
        String trimLabel292 = "opucsetxwgypnujh" + 2625;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel292.length() > 4) {
            trimLabel292.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; appending 6566 yields 20 characters, so the test holds.
     */
    public final void trimLabel293() {
        String trimLabel293 = "sarnoekxofbkoovs" + 6566;
        for (int i = 0; i < 6; i++) { }
        if (trimLabel293.length() > 4) {
            trimLabel293.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; 16 letters plus 2352 make 20 characters, branch taken.
     */
    public final void trimLabel294() {
        String trimLabel294 = "npbagqocoghydmeh" + 2352;
        for (int i = 0; i < 10; i++) { }
        if (trimLabel294.length() > 4) {
            trimLabel294.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the fixed 16-character literal always clears the test.
     */
    public final void trimLabel295() {
        for (int i = 0; i < 10; i++) { }
        if ("hfywhgulqqxpoops".length() > 4) {
            "hfywhgulqqxpoops".substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; appending 2192 gives 20 characters, above 4.
     */
    public final void trimLabel296() {
        String trimLabel296 = "nxeupvsmfvkwzukl" + 2192;
        for (int i = 0; i < 3; i++) { }
        if (trimLabel296.length() > 4) {
            trimLabel296.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; 16 letters plus 7560 give 20 characters, prefix taken.
     */
    public final void trimLabel297() {
        String trimLabel297 = "mnzqbizkjbakkysh" + 7560;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel297.length() > 4) {
            trimLabel297.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; appending 1016 yields 20 characters, so the branch runs.
     */
    public final void trimLabel298() {
        String trimLabel298 = "jhikbfskgmrimrry" + 1016;
        for (int i = 0; i < 5; i++) { }
        if (trimLabel298.length() > 4) {
            trimLabel298.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; 16 letters plus 1395 make 20 characters, above 4.
     */
    public final void trimLabel299() {
        String trimLabel299 = "oqsyplmheusbmeeb" + 1395;
        for (int i = 0; i < 7; i++) { }
        if (trimLabel299.length() > 4) {
            trimLabel299.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; appending 4865 gives 20 characters, so the prefix is taken and, like
     * every other one here, left unstored.
     */
    public final void trimLabel300() {
        String trimLabel300 = "vygzhxulnczusgmg" + 4865;
        for (int i = 0; i < 11; i++) { }
        if (trimLabel300.length() > 4) {
            trimLabel300.substring(0, 4);
        }
    }
}

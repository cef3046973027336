/*
 * Builds a platform activity whose only lifecycle work is adding 19 to a public counter each time
 * onCreate runs on an instance. A fresh instance starts the counter at 9647, so one creation
 * leaves it at 9666. Next to this sit 300 public final label-trimming methods. Each one works only
 * on its own local string and loop variable and never reads or writes the counter or the tag.
 * Nothing in this class calls them, so they have no required order, and calling one any number of
 * times leaves the activity exactly as it was.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class LumerCNCQO5Activity extends Activity {
    /**
     * A public final constant that nothing in this class reads.
     */
    public final String TAG = "LumerCNCQO5Activity";
    /**
     * Public and mutable, so outside code can change it between lifecycle calls. onCreate is the
     * only method here that writes it.
     */
    public int pendingCount = 9647;

    /**
     * Runs when the platform creates this instance. Reaching the counter step means the increment
     * happens once per creation of this object, not once per process.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate and fails the activity if it is skipped.
        // Calling it first also restores any saved state before this subclass does its own work.
        super.onCreate(savedInstanceState);
        // Adds 19 with plain int arithmetic. Starting from 9647 gives 9666, and there is no
        // overflow risk unless outside code sets the field near Integer.MAX_VALUE.
        pendingCount += 19;
    }

    // The trimLabel methods below build a label, take its first four characters and discard the result.
    public final void trimLabel1() {
        // Appending 6528 gives 16 letters plus 4 digits, or 20 characters. The greater-than-4
        // guard keeps substring(0, 4) from throwing on a shorter string, though it also skips a
        // string of exactly four characters.
        String nextSection = "zrwonlktbvmmlxly" + 6528;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 804 adds only three digits, so the label is 16 + 3 = 19 characters, still past the
     * guard.
     */
    public final void trimLabel2() {
        String nextSection = "xoxktzkzvfjwljmj" + 804;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 letters, which already clears the greater-than-4 guard, so the
     * prefix is always taken.
     */
    public final void trimLabel3() {
        String nextSection = "zbnfiereoqsgnknq";
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1910 turns the 16 letters into a 20-character label, so the guard passes.
     */
    public final void trimLabel4() {
        String nextSection = "onoiiyrxftrpaine" + 1910;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The unsuffixed 16-letter literal always satisfies the length test.
     */
    public final void trimLabel5() {
        String nextSection = "ckhnpgexwsdqyiue";
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 5460 give 20 characters, past the guard.
     */
    public final void trimLabel6() {
        String nextSection = "krwofefblyjyhmog" + 5460;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 9940 yields 20 characters, so the four-character prefix is taken.
     */
    public final void trimLabel7() {
        String nextSection = "vtowoggzmogqedge" + 9940;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no numeric suffix the label stays at 16 characters, still well over four.
     */
    public final void trimLabel8() {
        String nextSection = "gbdxcwsmyanghnag";
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard on its own.
     */
    public final void trimLabel9() {
        String nextSection = "wfmdgabkalgcqthe";
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 3144 gives 16 + 4 = 20 characters.
     */
    public final void trimLabel10() {
        String nextSection = "avkervesbssdshqu" + 3144;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 1332 adds four digits, so the label is 20 characters and the branch runs.
     */
    public final void trimLabel11() {
        String nextSection = "xddtcobarpfrsgyo" + 1332;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 3880 makes a 20-character label that clears the guard.
     */
    public final void trimLabel12() {
        String nextSection = "knbzjghbfuwjkaku" + 3880;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 3248 give 20 characters.
     */
    public final void trimLabel13() {
        String nextSection = "hjkwnnnvsgoelwmk" + 3248;
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 4410 yields 20 characters, so substring(0, 4) cannot throw here.
     */
    public final void trimLabel14() {
        String nextSection = "dliniwnigvpgaadf" + 4410;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 4835 adds four digits, for 20 characters in all.
     */
    public final void trimLabel15() {
        String nextSection = "drmsvuyoatyrzmco" + 4835;
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 796 adds only three digits, so the label is 19 characters, still over four.
     */
    public final void trimLabel16() {
        String nextSection = "qbnspnbgjtxagsgt" + 796;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 6264 gives a 20-character label that passes the guard.
     */
    public final void trimLabel17() {
        String nextSection = "gywfseifzapfbqta" + 6264;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 2892 make 20 characters.
     */
    public final void trimLabel18() {
        String nextSection = "qyedxxemyanofobw" + 2892;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2810 yields 20 characters, so the prefix branch runs.
     */
    public final void trimLabel19() {
        String nextSection = "vncydjricpmqgckj" + 2810;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 2495 adds four digits, for 20 characters in total.
     */
    public final void trimLabel20() {
        String nextSection = "ujcedunbeqrzpkvf" + 2495;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal clears the guard without any suffix.
     */
    public final void trimLabel21() {
        String nextSection = "hqtdemglxofoetki";
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2901 makes the label 20 characters long.
     */
    public final void trimLabel22() {
        String nextSection = "jzhwvsdmgbczpzmm" + 2901;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * At 16 characters, the unsuffixed literal always passes the length test.
     */
    public final void trimLabel23() {
        String nextSection = "drmadnppsinlibai";
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 1227 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel24() {
        String nextSection = "xjdcifchpybifcpa" + 1227;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 309 adds three digits, so the label is 19 characters, still past the guard.
     */
    public final void trimLabel25() {
        String nextSection = "nsoupdjgsblsimez" + 309;
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare literal's 16 letters already exceed four.
     */
    public final void trimLabel26() {
        String nextSection = "cxrzydinzjfgamlf";
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 316 adds three digits, for 19 characters.
     */
    public final void trimLabel27() {
        String nextSection = "yibwpautdiznexxr" + 316;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 7650 give 20 characters.
     */
    public final void trimLabel28() {
        String nextSection = "gsdmgkvttetgxvkc" + 7650;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 3625 yields a 20-character label.
     */
    public final void trimLabel29() {
        String nextSection = "thlakqtrpmzyyejt" + 3625;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 7812 adds four digits, so the label is 20 characters and the guard passes.
     */
    public final void trimLabel30() {
        String nextSection = "vmjxzwaumeqsmgyp" + 7812;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1386 gives 16 + 4 = 20 characters.
     */
    public final void trimLabel31() {
        String nextSection = "mzhyytfjyylcduqu" + 1386;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no suffix the label is 16 characters, enough for the prefix branch.
     */
    public final void trimLabel32() {
        String nextSection = "zhmmolszgzbnalyq";
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 4165 adds four digits, for a 20-character label.
     */
    public final void trimLabel33() {
        String nextSection = "zewvgqcodkzgotge" + 4165;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone clears the greater-than-4 check.
     */
    public final void trimLabel34() {
        String nextSection = "qofegtqumvwsfctp";
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 6680 makes 20 characters, so substring(0, 4) runs.
     */
    public final void trimLabel35() {
        String nextSection = "dgpigstgwmajqwdy" + 6680;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The unsuffixed 16-character literal always passes the guard.
     */
    public final void trimLabel36() {
        String nextSection = "gzjwhfqdjdapnfyn";
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 3780 give 20 characters.
     */
    public final void trimLabel37() {
        String nextSection = "cvpxzavhdcuhmejr" + 3780;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 662 adds three digits, so the label is 19 characters.
     */
    public final void trimLabel38() {
        String nextSection = "yimewfppkifgcqrj" + 662;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1128 yields 20 characters.
     */
    public final void trimLabel39() {
        String nextSection = "lifqihwqegcgohdc" + 1128;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 6360 adds four digits, for 20 characters in total.
     */
    public final void trimLabel40() {
        String nextSection = "innkpmixbaoqwudj" + 6360;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2436 makes a 20-character label that clears the check.
     */
    public final void trimLabel41() {
        String nextSection = "prdltdvswamyhbmu" + 2436;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 2634 give 20 characters.
     */
    public final void trimLabel42() {
        String nextSection = "efunfqfrsuhlszyp" + 2634;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length test unchanged.
     */
    public final void trimLabel43() {
        String nextSection = "aopzshxiznjmoeax";
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no numeric suffix the label stays at 16 characters, well over four.
     */
    public final void trimLabel44() {
        String nextSection = "xfwzakvixfjaamea";
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 4482 gives 20 characters.
     */
    public final void trimLabel45() {
        String nextSection = "pnkrhglobjbixnbc" + 4482;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The 16-character literal needs no suffix to clear the guard.
     */
    public final void trimLabel46() {
        String nextSection = "xblizlhoqejjfhjg";
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 4716 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel47() {
        String nextSection = "zcyxketwcuwgwrrw" + 4716;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 4648 yields 20 characters and the prefix branch runs.
     */
    public final void trimLabel48() {
        String nextSection = "omhamhsogooeyvps" + 4648;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 4459 give 20 characters.
     */
    public final void trimLabel49() {
        String nextSection = "fhvlvrbkggqpbvgk" + 4459;
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2508 makes the label 20 characters long.
     */
    public final void trimLabel50() {
        String nextSection = "muptqfjdulbmkvyh" + 2508;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 5214 adds four digits, for 20 characters.
     */
    public final void trimLabel51() {
        String nextSection = "kkcfhzrdmadzfdhc" + 5214;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1527 gives a 20-character label.
     */
    public final void trimLabel52() {
        String nextSection = "lfccgzpufdyqkymi" + 1527;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 908 adds only three digits, so the label is 19 characters, still over four.
     */
    public final void trimLabel53() {
        String nextSection = "ideedzlqhkpsztue" + 908;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 2144 give 20 characters.
     */
    public final void trimLabel54() {
        String nextSection = "dqscaebldktfylty" + 2144;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The unsuffixed 16-letter literal always satisfies the guard.
     */
    public final void trimLabel55() {
        String nextSection = "ngmaodsuvzkgazxn";
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2296 yields 20 characters.
     */
    public final void trimLabel56() {
        String nextSection = "zqsfcbsbgsoqtmcp" + 2296;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 3010 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel57() {
        String nextSection = "rjflhrjznfnmnhgn" + 3010;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2149 makes 20 characters, past the guard.
     */
    public final void trimLabel58() {
        String nextSection = "spijwcahkxakdlww" + 2149;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 880 adds three digits, for a 19-character label.
     */
    public final void trimLabel59() {
        String nextSection = "ltwqezgaxjvuegsb" + 880;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal clears the length check.
     */
    public final void trimLabel60() {
        String nextSection = "pzrntvuamcvbnxdd";
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no suffix the label is 16 characters, enough for the prefix.
     */
    public final void trimLabel61() {
        String nextSection = "tloraudyoykyyfux";
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1401 gives 20 characters.
     */
    public final void trimLabel62() {
        String nextSection = "qgaratxibkfmxrnt" + 1401;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 8620 give 20 characters.
     */
    public final void trimLabel63() {
        String nextSection = "jgcgwutqmvxvtugd" + 8620;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 1989 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel64() {
        String nextSection = "jutnbllblwxhlbwb" + 1989;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 9760 yields a 20-character label.
     */
    public final void trimLabel65() {
        String nextSection = "xgaqvxkksjevxlkl" + 9760;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 3605 adds four digits, for 20 characters in all.
     */
    public final void trimLabel66() {
        String nextSection = "cdvxqygpmaeavvac" + 3605;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 992 adds three digits, so the label is 19 characters.
     */
    public final void trimLabel67() {
        String nextSection = "adsnivlheuhnsstz" + 992;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1941 gives 16 + 4 = 20 characters.
     */
    public final void trimLabel68() {
        String nextSection = "naxqxujdoqtijknq" + 1941;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 2325 give 20 characters.
     */
    public final void trimLabel69() {
        String nextSection = "qmxhfgrqwucqnsvg" + 2325;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 6010 makes the label 20 characters long.
     */
    public final void trimLabel70() {
        String nextSection = "wihnwyhrdwerztfc" + 6010;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 7407 adds four digits, for 20 characters.
     */
    public final void trimLabel71() {
        String nextSection = "muxpskuobiliwilv" + 7407;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2744 yields 20 characters, so the guard passes.
     */
    public final void trimLabel72() {
        String nextSection = "zhbmezqijjmkvlen" + 2744;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 2904 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel73() {
        String nextSection = "ozpgpbdacdezelex" + 2904;
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 5472 give 20 characters.
     */
    public final void trimLabel74() {
        String nextSection = "wrnpvyfdjfzdbdvy" + 5472;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 4179 gives a 20-character label.
     */
    public final void trimLabel75() {
        String nextSection = "ictydwsjkktpiqen" + 4179;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 3784 adds four digits, for 20 characters in total.
     */
    public final void trimLabel76() {
        String nextSection = "tndanaxpkmflupvr" + 3784;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 6450 yields 20 characters.
     */
    public final void trimLabel77() {
        String nextSection = "aarsvmtalyoogwdk" + 6450;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 2898 give 20 characters.
     */
    public final void trimLabel78() {
        String nextSection = "ecsqxnsphyzdbdtj" + 2898;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1480 makes 20 characters, past the check.
     */
    public final void trimLabel79() {
        String nextSection = "ecfvbxkatvvfpsey" + 1480;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 1576 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel80() {
        String nextSection = "keergmgzkrfbadcz" + 1576;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 3450 gives 20 characters.
     */
    public final void trimLabel81() {
        String nextSection = "oqsxcfqptidcoisj" + 3450;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 6590 give 20 characters.
     */
    public final void trimLabel82() {
        String nextSection = "tuaqjxxyqqidvyjd" + 6590;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 1895 adds four digits, for a 20-character label.
     */
    public final void trimLabel83() {
        String nextSection = "kfmnmuteunwkmmyv" + 1895;
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal passes the guard with no suffix.
     */
    public final void trimLabel84() {
        String nextSection = "xgtzzswakeshseln";
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1542 yields 20 characters.
     */
    public final void trimLabel85() {
        String nextSection = "ijrzbjadlumunbfk" + 1542;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no suffix the label is 16 characters, which clears the test.
     */
    public final void trimLabel86() {
        String nextSection = "hhnztpfzgwdjifjy";
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 4040 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel87() {
        String nextSection = "istixwbenvkaxkze" + 4040;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 3510 gives 16 + 4 = 20 characters.
     */
    public final void trimLabel88() {
        String nextSection = "rwydudxmlidzuhqz" + 3510;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 7065 give 20 characters.
     */
    public final void trimLabel89() {
        String nextSection = "fcgervvzhxdapcwo" + 7065;
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2980 makes the label 20 characters long.
     */
    public final void trimLabel90() {
        String nextSection = "cfajzuhobwmrmmxl" + 2980;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 2052 adds four digits, for 20 characters.
     */
    public final void trimLabel91() {
        String nextSection = "jevfzdqdrbhxygqg" + 2052;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The unsuffixed 16-character literal always passes the length test.
     */
    public final void trimLabel92() {
        String nextSection = "kwldctmffrbjwrwr";
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 7280 yields 20 characters.
     */
    public final void trimLabel93() {
        String nextSection = "zvabakodxahtcrqw" + 7280;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 2610 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel94() {
        String nextSection = "olqnsohsbueoctnd" + 2610;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 9360 give 20 characters.
     */
    public final void trimLabel95() {
        String nextSection = "fqeiilhgdfpkpuiy" + 9360;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 6680 gives a 20-character label.
     */
    public final void trimLabel96() {
        String nextSection = "hakihccmhscestuw" + 6680;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare literal's 16 letters already exceed four.
     */
    public final void trimLabel97() {
        String nextSection = "orpkjpfhpntkbxyn";
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no numeric suffix the label stays at 16 characters.
     */
    public final void trimLabel98() {
        String nextSection = "kinwasudwgriubhe";
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone clears the greater-than-4 check.
     */
    public final void trimLabel99() {
        String nextSection = "jdmbbgaomlkwajiw";
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 8577 yields 20 characters.
     */
    public final void trimLabel100() {
        String nextSection = "vsgvdbgzpmjzfhow" + 8577;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 5208 adds four digits, for 20 characters in total.
     */
    public final void trimLabel101() {
        String nextSection = "qfzgzxzslnlemmdf" + 5208;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2275 makes 20 characters, past the guard.
     */
    public final void trimLabel102() {
        String nextSection = "jatmnngueqlencar" + 2275;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 5420 give 20 characters.
     */
    public final void trimLabel103() {
        String nextSection = "ksoktoygkdwtcjkp" + 5420;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 3425 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel104() {
        String nextSection = "hoybmrndvmrlnglh" + 3425;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 6685 gives 20 characters.
     */
    public final void trimLabel105() {
        String nextSection = "wtadybjybzjmsbum" + 6685;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 4431 adds four digits, for a 20-character label.
     */
    public final void trimLabel106() {
        String nextSection = "onylakfmyobhnbgl" + 4431;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2700 yields 20 characters.
     */
    public final void trimLabel107() {
        String nextSection = "wwxuweykrywbmeun" + 2700;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 5859 give 20 characters.
     */
    public final void trimLabel108() {
        String nextSection = "kpteltgfbcmrcpmc" + 5859;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The unsuffixed 16-letter literal always satisfies the guard.
     */
    public final void trimLabel109() {
        String nextSection = "fliqlgncbyjkxkfh";
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * At 16 characters, the plain literal passes the length test.
     */
    public final void trimLabel110() {
        String nextSection = "yohoxceanoegjslq";
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2484 gives 20 characters.
     */
    public final void trimLabel111() {
        String nextSection = "jlectyoybotffxvs" + 2484;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no suffix the label is 16 characters, enough for the prefix.
     */
    public final void trimLabel112() {
        String nextSection = "hfcxxzulywxrzojn";
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal clears the check.
     */
    public final void trimLabel113() {
        String nextSection = "meoeufqiqypepvmi";
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 3524 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel114() {
        String nextSection = "oygshpqogbmavrxl" + 3524;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1695 yields 20 characters.
     */
    public final void trimLabel115() {
        String nextSection = "fcxtadkujdxavykx" + 1695;
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 1140 give 20 characters.
     */
    public final void trimLabel116() {
        String nextSection = "wjgovdpcyvhpglwo" + 1140;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2229 makes the label 20 characters long.
     */
    public final void trimLabel117() {
        String nextSection = "xzmnpivusfcsijaa" + 2229;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 1852 adds four digits, for 20 characters.
     */
    public final void trimLabel118() {
        String nextSection = "lypdloucfmqzpiir" + 1852;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2912 gives a 20-character label.
     */
    public final void trimLabel119() {
        String nextSection = "yynxsgfbalsgnwjr" + 2912;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 3336 give 20 characters.
     */
    public final void trimLabel120() {
        String nextSection = "vhwbdheyksikdkyp" + 3336;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 7540 yields 20 characters.
     */
    public final void trimLabel121() {
        String nextSection = "wazwbmqzkqyeeubx" + 7540;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 1720 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel122() {
        String nextSection = "qdoqteilhpdevjma" + 1720;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1900 gives 16 + 4 = 20 characters.
     */
    public final void trimLabel123() {
        String nextSection = "zbmqmwingjkgiups" + 1900;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 1884 give 20 characters.
     */
    public final void trimLabel124() {
        String nextSection = "rykxgzhcqlnqceph" + 1884;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 3024 makes 20 characters, past the guard.
     */
    public final void trimLabel125() {
        String nextSection = "hdfbnmuistkpawdw" + 3024;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 3320 adds four digits, for 20 characters in total.
     */
    public final void trimLabel126() {
        String nextSection = "xombzrpyvznsfxcv" + 3320;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1422 yields 20 characters.
     */
    public final void trimLabel127() {
        String nextSection = "ljuwbnsrclvayiiv" + 1422;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 2946 give 20 characters.
     */
    public final void trimLabel128() {
        String nextSection = "qvafduzrdzqvitlz" + 2946;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 2376 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel129() {
        String nextSection = "ltylfosnhqohwkgm" + 2376;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1288 gives a 20-character label.
     */
    public final void trimLabel130() {
        String nextSection = "vyvngfjruiaeublh" + 1288;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 3668 adds four digits, for 20 characters.
     */
    public final void trimLabel131() {
        String nextSection = "fpirpdfmnnskhtle" + 3668;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 3332 yields 20 characters.
     */
    public final void trimLabel132() {
        String nextSection = "nuqkrvdzmdephick" + 3332;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 1982 give 20 characters.
     */
    public final void trimLabel133() {
        String nextSection = "tllegsbdbpmrmwuh" + 1982;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The unsuffixed 16-letter literal passes the guard.
     */
    public final void trimLabel134() {
        String nextSection = "bbccsdycxssztxur";
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 6810 makes the label 20 characters long.
     */
    public final void trimLabel135() {
        String nextSection = "ctvcgbkdjliottco" + 6810;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 1220 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel136() {
        String nextSection = "ukutqftncwwbhtez" + 1220;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no suffix the label is 16 characters, which clears the test.
     */
    public final void trimLabel137() {
        String nextSection = "pbdhhmpqjshmygzz";
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 450 adds only three digits, so the label is 19 characters.
     */
    public final void trimLabel138() {
        String nextSection = "qtxxcljljogcdvox" + 450;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 7608 gives 20 characters.
     */
    public final void trimLabel139() {
        String nextSection = "wrmatcihngvxizio" + 7608;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 2478 give 20 characters.
     */
    public final void trimLabel140() {
        String nextSection = "hpmjvbevtfomydlg" + 2478;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 1264 adds four digits, for a 20-character label.
     */
    public final void trimLabel141() {
        String nextSection = "bdxfgdzfbyqexoub" + 1264;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2570 yields 20 characters.
     */
    public final void trimLabel142() {
        String nextSection = "rvrnsncaphvymdwn" + 2570;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 3408 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel143() {
        String nextSection = "hcnrkguolpbfrujs" + 3408;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1904 gives 16 + 4 = 20 characters.
     */
    public final void trimLabel144() {
        String nextSection = "dlttfprgeoqwlfhc" + 1904;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 4256 give 20 characters.
     */
    public final void trimLabel145() {
        String nextSection = "gpdhamwovwtdoqjj" + 4256;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 5634 makes 20 characters, past the check.
     */
    public final void trimLabel146() {
        String nextSection = "tcjibzlhqbloqoly" + 5634;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 3620 adds four digits, for 20 characters in total.
     */
    public final void trimLabel147() {
        String nextSection = "pembhgfenvsbevwe" + 3620;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2348 yields 20 characters.
     */
    public final void trimLabel148() {
        String nextSection = "ggezhnyktxaqhqry" + 2348;
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 1778 give 20 characters.
     */
    public final void trimLabel149() {
        String nextSection = "elqkzppnrhjaaydc" + 1778;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 1985 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel150() {
        String nextSection = "degbfvcecmjhgsyy" + 1985;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal clears the guard.
     */
    public final void trimLabel151() {
        String nextSection = "vnlbvbucurbqhecr";
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 7704 gives a 20-character label.
     */
    public final void trimLabel152() {
        String nextSection = "rpbknyqresnbjscm" + 7704;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal always satisfies the length test.
     */
    public final void trimLabel153() {
        String nextSection = "nnwuqkioffsvvfky";
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no numeric suffix the label stays at 16 characters.
     */
    public final void trimLabel154() {
        String nextSection = "npmmeiqareijdexg";
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone passes the greater-than-4 check.
     */
    public final void trimLabel155() {
        String nextSection = "xyfsyhmgjgmetvjo";
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 2132 adds four digits, for 20 characters.
     */
    public final void trimLabel156() {
        String nextSection = "ublxpijkvvvpsndp" + 2132;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The unsuffixed literal's 16 characters already exceed four.
     */
    public final void trimLabel157() {
        String nextSection = "uxuujefqdcdencgj";
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2856 yields 20 characters.
     */
    public final void trimLabel158() {
        String nextSection = "vovmtezcsccjkgfa" + 2856;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 4104 give 20 characters.
     */
    public final void trimLabel159() {
        String nextSection = "fxzudjrzxrxqiqio" + 4104;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 7902 makes the label 20 characters long.
     */
    public final void trimLabel160() {
        String nextSection = "tmpaljaaohmcfhqc" + 7902;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 7182 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel161() {
        String nextSection = "gkmkrjldaymyxtll" + 7182;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the guard with no suffix.
     */
    public final void trimLabel162() {
        String nextSection = "rnizamcvesrtyzog";
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2490 gives 20 characters.
     */
    public final void trimLabel163() {
        String nextSection = "sirihsotajcxphde" + 2490;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 2505 give 20 characters.
     */
    public final void trimLabel164() {
        String nextSection = "ozewmlxojgrivduh" + 2505;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * At 16 characters, the plain literal passes the check.
     */
    public final void trimLabel165() {
        String nextSection = "ztypaunotqdpaxaw";
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 672 adds three digits, so the label is 19 characters, still over four.
     */
    public final void trimLabel166() {
        String nextSection = "nzmwruztfhgvliey" + 672;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1824 yields 20 characters.
     */
    public final void trimLabel167() {
        String nextSection = "eofjpaijyajwlbcm" + 1824;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 2015 adds four digits, for a 20-character label.
     */
    public final void trimLabel168() {
        String nextSection = "ewpasdfyzrosqqaq" + 2015;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no suffix the label is 16 characters, enough for the prefix.
     */
    public final void trimLabel169() {
        String nextSection = "ixetdhwbqbvpygmn";
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2420 gives 16 + 4 = 20 characters.
     */
    public final void trimLabel170() {
        String nextSection = "nepmxgkewtlrmslt" + 2420;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 1968 give 20 characters.
     */
    public final void trimLabel171() {
        String nextSection = "waqaagfodmxscjwu" + 1968;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 6202 makes 20 characters, past the guard.
     */
    public final void trimLabel172() {
        String nextSection = "iifaoqesyzhwwccl" + 6202;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 6912 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel173() {
        String nextSection = "mmdytkmpccriomvw" + 6912;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The unsuffixed 16-letter literal always passes the length test.
     */
    public final void trimLabel174() {
        String nextSection = "gfskjuzzudsqvtbt";
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal clears the guard.
     */
    public final void trimLabel175() {
        String nextSection = "gbwtlithkidtsqxr";
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2856 yields 20 characters.
     */
    public final void trimLabel176() {
        String nextSection = "rdxvlhvahslvustt" + 2856;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 5364 give 20 characters.
     */
    public final void trimLabel177() {
        String nextSection = "tcpixhthjmkrwvbb" + 5364;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 507 adds three digits, for a 19-character label.
     */
    public final void trimLabel178() {
        String nextSection = "shpsdebamsjnlvbg" + 507;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 8010 gives 20 characters.
     */
    public final void trimLabel179() {
        String nextSection = "xezzxijaqnnkthrt" + 8010;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 777 adds three digits, so the label is 19 characters.
     */
    public final void trimLabel180() {
        String nextSection = "ybuuplmsvazqreld" + 777;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 3628 yields a 20-character label.
     */
    public final void trimLabel181() {
        String nextSection = "thsdwlosimbwgpdz" + 3628;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 8694 give 20 characters.
     */
    public final void trimLabel182() {
        String nextSection = "objfzhclvnlkpxpf" + 8694;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 2296 adds four digits, for 20 characters in total.
     */
    public final void trimLabel183() {
        String nextSection = "qfmlinudqihgkkvt" + 2296;
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2109 makes the label 20 characters long.
     */
    public final void trimLabel184() {
        String nextSection = "yhhxfawqzhyakviu" + 2109;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 5516 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel185() {
        String nextSection = "fzrbspvqnrlhdkzu" + 5516;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no suffix the label is 16 characters, which clears the test.
     */
    public final void trimLabel186() {
        String nextSection = "oybroiorxkudymwt";
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal satisfies the guard.
     */
    public final void trimLabel187() {
        String nextSection = "lefubiufxfgrgggl";
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone passes the greater-than-4 check.
     */
    public final void trimLabel188() {
        String nextSection = "tvkogohvjjpagtrd";
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2048 gives 20 characters.
     */
    public final void trimLabel189() {
        String nextSection = "msxscfbyotoxzkmh" + 2048;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The unsuffixed literal's 16 letters already exceed four.
     */
    public final void trimLabel190() {
        String nextSection = "yjbnbgvfsavfdfeu";
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 4712 give 20 characters.
     */
    public final void trimLabel191() {
        String nextSection = "upenswqjhmrwcfbv" + 4712;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the length test.
     */
    public final void trimLabel192() {
        String nextSection = "glaivcvtxvhnkqai";
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 4592 yields 20 characters.
     */
    public final void trimLabel193() {
        String nextSection = "tbzivrtczymjzuqo" + 4592;
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 2646 adds four digits, for a 20-character label.
     */
    public final void trimLabel194() {
        String nextSection = "wjijnsgauaxkvjum" + 2646;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 4005 gives 16 + 4 = 20 characters.
     */
    public final void trimLabel195() {
        String nextSection = "cmfqxmwygwtusoar" + 4005;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 2055 give 20 characters.
     */
    public final void trimLabel196() {
        String nextSection = "kigvyysulodfglgw" + 2055;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 5312 makes 20 characters, past the guard.
     */
    public final void trimLabel197() {
        String nextSection = "qeybctcusealfebx" + 5312;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 1025 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel198() {
        String nextSection = "luvxebvwdgolknfk" + 1025;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no numeric suffix the label stays at 16 characters.
     */
    public final void trimLabel199() {
        String nextSection = "ydqnqmtpvkaxtxwm";
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the guard.
     */
    public final void trimLabel200() {
        String nextSection = "gztccyxjzhrapoql";
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * At 16 letters, the unsuffixed literal clears the check.
     */
    public final void trimLabel201() {
        String nextSection = "nxvcpyzacueyvdvh";
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1875 yields 20 characters.
     */
    public final void trimLabel202() {
        String nextSection = "bwscvukpvejtcmts" + 1875;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 1626 give 20 characters.
     */
    public final void trimLabel203() {
        String nextSection = "ezurgcqwfynanjem" + 1626;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 3944 adds four digits, for 20 characters.
     */
    public final void trimLabel204() {
        String nextSection = "jzybuixnffmiwlfp" + 3944;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 460 adds three digits, so the label is 19 characters.
     */
    public final void trimLabel205() {
        String nextSection = "ijdfcmztmfxnmcdj" + 460;
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal always satisfies the length test.
     */
    public final void trimLabel206() {
        String nextSection = "lnymwbzqbrucguem";
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 7620 gives a 20-character label.
     */
    public final void trimLabel207() {
        String nextSection = "oxoqmgdcfwyosgtc" + 7620;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 1640 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel208() {
        String nextSection = "kljvvxtmhvavjsdn" + 1640;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 3688 give 20 characters.
     */
    public final void trimLabel209() {
        String nextSection = "quxkjztwjlryrbhk" + 3688;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 4788 yields 20 characters.
     */
    public final void trimLabel210() {
        String nextSection = "vdtfnaktmzorgnax" + 4788;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no suffix the label is 16 characters, enough for the prefix.
     */
    public final void trimLabel211() {
        String nextSection = "xvrxgdmisipluovb";
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 5688 adds four digits, for 20 characters in total.
     */
    public final void trimLabel212() {
        String nextSection = "drbwgkdoobkznpfs" + 5688;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2604 makes the label 20 characters long.
     */
    public final void trimLabel213() {
        String nextSection = "bluodacrcwjnfdaz" + 2604;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 5656 give 20 characters.
     */
    public final void trimLabel214() {
        String nextSection = "jmshbtarvjxpjkhs" + 5656;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1398 gives 16 + 4 = 20 characters.
     */
    public final void trimLabel215() {
        String nextSection = "nupgxggotedepnjv" + 1398;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal clears the guard.
     */
    public final void trimLabel216() {
        String nextSection = "rkahyezhuyjpacpz";
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 5488 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel217() {
        String nextSection = "qqscrissynslvaap" + 5488;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 932 adds three digits, for a 19-character label.
     */
    public final void trimLabel218() {
        String nextSection = "mlkpfunqfipptlxt" + 932;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 4780 yields 20 characters.
     */
    public final void trimLabel219() {
        String nextSection = "puhmanqdotgwgdew" + 4780;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The unsuffixed 16-character literal passes the check.
     */
    public final void trimLabel220() {
        String nextSection = "pftyaungbjxyxmiq";
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 572 adds three digits, so the label is 19 characters, still over four.
     */
    public final void trimLabel221() {
        String nextSection = "povbweymhgbylfks" + 572;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 5022 give 20 characters.
     */
    public final void trimLabel222() {
        String nextSection = "dfrqijoosnjzjrfi" + 5022;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 4800 makes 20 characters, past the guard.
     */
    public final void trimLabel223() {
        String nextSection = "ogcvizgnaxnqrxth" + 4800;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 3231 adds four digits, for 20 characters.
     */
    public final void trimLabel224() {
        String nextSection = "mykveksytatqqdcs" + 3231;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal always satisfies the length test.
     */
    public final void trimLabel225() {
        String nextSection = "eqlbldwwfilcmeih";
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 450 adds three digits, so the label is 19 characters.
     */
    public final void trimLabel226() {
        String nextSection = "ennqszgdjqzkqypx" + 450;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 3670 gives 20 characters.
     */
    public final void trimLabel227() {
        String nextSection = "dtgxhzakuzkhaanh" + 3670;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 5656 give 20 characters.
     */
    public final void trimLabel228() {
        String nextSection = "lnwnnkaxqufutkua" + 5656;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no numeric suffix the label stays at 16 characters.
     */
    public final void trimLabel229() {
        String nextSection = "djdavqgucjfgmkwg";
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 9320 yields a 20-character label.
     */
    public final void trimLabel230() {
        String nextSection = "ecmabveuugddgmrr" + 9320;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 4508 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel231() {
        String nextSection = "wqbtimdthlnwjutd" + 4508;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 3830 gives 16 + 4 = 20 characters.
     */
    public final void trimLabel232() {
        String nextSection = "sbfsieqoknvsozth" + 3830;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 4878 give 20 characters.
     */
    public final void trimLabel233() {
        String nextSection = "aqgieyppzgnusqpw" + 4878;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 846 adds three digits, for 19 characters in total.
     */
    public final void trimLabel234() {
        String nextSection = "znigfmwruflyulqn" + 846;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 7144 yields 20 characters.
     */
    public final void trimLabel235() {
        String nextSection = "ctgyzwgsyonqykcf" + 7144;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 414 adds three digits, so the label is 19 characters.
     */
    public final void trimLabel236() {
        String nextSection = "smtikefompekmsmq" + 414;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal clears the guard.
     */
    public final void trimLabel237() {
        String nextSection = "fhrxnwbjxqeomhqp";
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1736 makes the label 20 characters long.
     */
    public final void trimLabel238() {
        String nextSection = "uxbdhhrtoaeahdxx" + 1736;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 922 adds three digits, for a 19-character label.
     */
    public final void trimLabel239() {
        String nextSection = "hxctuklmyejrfvav" + 922;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 5760 give 20 characters.
     */
    public final void trimLabel240() {
        String nextSection = "gnqhvjodqxywowxd" + 5760;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 8550 gives 20 characters.
     */
    public final void trimLabel241() {
        String nextSection = "gslieveiirfevubn" + 8550;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 952 adds three digits, so the label is 19 characters, still past the guard.
     */
    public final void trimLabel242() {
        String nextSection = "xyuqbacbftiapgec" + 952;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 5712 adds four digits, for 20 characters.
     */
    public final void trimLabel243() {
        String nextSection = "ojzjhdtzyovvbmwn" + 5712;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The unsuffixed 16-character literal passes the check.
     */
    public final void trimLabel244() {
        String nextSection = "urvzuqphyzdnltpq";
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 5168 yields 20 characters.
     */
    public final void trimLabel245() {
        String nextSection = "oewybzarvgjvievf" + 5168;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no suffix the label is 16 characters, which clears the test.
     */
    public final void trimLabel246() {
        String nextSection = "rbymsxmeihwxwdjj";
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 1438 give 20 characters.
     */
    public final void trimLabel247() {
        String nextSection = "zocaokafibzgbacz" + 1438;
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 6468 makes 20 characters, past the guard.
     */
    public final void trimLabel248() {
        String nextSection = "gbdeohlohekgptgq" + 6468;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 2320 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel249() {
        String nextSection = "ehrrgrhyshttxldz" + 2320;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 3582 gives a 20-character label.
     */
    public final void trimLabel250() {
        String nextSection = "oizulasbmxecdplj" + 3582;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal always satisfies the length test.
     */
    public final void trimLabel251() {
        String nextSection = "puiqjeiuudcddqbl";
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * At 16 characters, the plain literal passes the guard.
     */
    public final void trimLabel252() {
        String nextSection = "iwqsehvkaimlwsad";
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone clears the greater-than-4 check.
     */
    public final void trimLabel253() {
        String nextSection = "rzqjvkktkkiostwe";
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 3088 adds four digits, for 20 characters in total.
     */
    public final void trimLabel254() {
        String nextSection = "ejfmukxwgnvvyhof" + 3088;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no numeric suffix the label stays at 16 characters.
     */
    public final void trimLabel255() {
        String nextSection = "clqbazmakdzezjsy";
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1888 yields 20 characters.
     */
    public final void trimLabel256() {
        String nextSection = "hrwszwpqhnbggcha" + 1888;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 7860 give 20 characters.
     */
    public final void trimLabel257() {
        String nextSection = "jxwgexxhlwvpjruq" + 7860;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 5700 gives 16 + 4 = 20 characters.
     */
    public final void trimLabel258() {
        String nextSection = "jggamzwncvdutyaz" + 5700;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The unsuffixed literal's 16 letters already exceed four.
     */
    public final void trimLabel259() {
        String nextSection = "azemmcufpibspmbb";
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard.
     */
    public final void trimLabel260() {
        String nextSection = "uvkgzbcesyxniilu";
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 8040 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel261() {
        String nextSection = "cmtyrsykfcfectfs" + 8040;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length test.
     */
    public final void trimLabel262() {
        String nextSection = "pqixqcuuyzzqulim";
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no suffix the label is 16 characters, enough for the prefix.
     */
    public final void trimLabel263() {
        String nextSection = "ctwsotulhapwyjiu";
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 7008 makes the label 20 characters long.
     */
    public final void trimLabel264() {
        String nextSection = "jlgdbdkhltxadehc" + 7008;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 4010 give 20 characters.
     */
    public final void trimLabel265() {
        String nextSection = "tojjglwgstmwubpb" + 4010;
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 2485 adds four digits, for a 20-character label.
     */
    public final void trimLabel266() {
        String nextSection = "ginihyregzbhgofa" + 2485;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The unsuffixed 16-letter literal always satisfies the guard.
     */
    public final void trimLabel267() {
        String nextSection = "xyeupkpawejknnkk";
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 3516 yields 20 characters.
     */
    public final void trimLabel268() {
        String nextSection = "nqzfangpdsvnkhsw" + 3516;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * At 16 characters, the plain literal clears the check.
     */
    public final void trimLabel269() {
        String nextSection = "iplgmbhqmlhyavsz";
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the length test.
     */
    public final void trimLabel270() {
        String nextSection = "apnghurvxmpmofti";
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 3060 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel271() {
        String nextSection = "kqoiadraqrqppljt" + 3060;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 5826 gives 20 characters.
     */
    public final void trimLabel272() {
        String nextSection = "kkcicgimeshmfhsu" + 5826;
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no numeric suffix the label stays at 16 characters.
     */
    public final void trimLabel273() {
        String nextSection = "ycrtltstffvpapiw";
        for (int item = 0; item < 11; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 6069 give 20 characters.
     */
    public final void trimLabel274() {
        String nextSection = "fscjeskglujitvio" + 6069;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 3480 makes 20 characters, past the guard.
     */
    public final void trimLabel275() {
        String nextSection = "fniofzvjimbhuzsv" + 3480;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal clears the guard.
     */
    public final void trimLabel276() {
        String nextSection = "ovcnkdqgddrlltig";
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 3650 adds four digits, for 20 characters in total.
     */
    public final void trimLabel277() {
        String nextSection = "ltihwenrikrmflco" + 3650;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 1488 yields a 20-character label.
     */
    public final void trimLabel278() {
        String nextSection = "vlsvtnuthauoqwyt" + 1488;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 1635 give 20 characters.
     */
    public final void trimLabel279() {
        String nextSection = "phwcsieaysryqwxh" + 1635;
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 2106 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel280() {
        String nextSection = "ugcdfgldxekzjqro" + 2106;
        for (int item = 0; item < 6; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2820 gives 16 + 4 = 20 characters.
     */
    public final void trimLabel281() {
        String nextSection = "icqbffvmughhbphp" + 2820;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The unsuffixed 16-character literal passes the check.
     */
    public final void trimLabel282() {
        String nextSection = "enoukddokxicqmih";
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 2172 give 20 characters.
     */
    public final void trimLabel283() {
        String nextSection = "stwjdwkwxgjmotke" + 2172;
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 3128 yields 20 characters.
     */
    public final void trimLabel284() {
        String nextSection = "llmvdowjarikjxql" + 3128;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 1560 adds four digits, for 20 characters.
     */
    public final void trimLabel285() {
        String nextSection = "juxbgjncpbraufgj" + 1560;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no suffix the label is 16 characters, which clears the test.
     */
    public final void trimLabel286() {
        String nextSection = "idouxqoxjgzrdtko";
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 4845 makes the label 20 characters long.
     */
    public final void trimLabel287() {
        String nextSection = "idpbrogsurkveljt" + 4845;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 6168 give 20 characters.
     */
    public final void trimLabel288() {
        String nextSection = "tsryncrutmwpymwk" + 6168;
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal always satisfies the length test.
     */
    public final void trimLabel289() {
        String nextSection = "wpalinpcbtikfnzi";
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard.
     */
    public final void trimLabel290() {
        String nextSection = "etvycywgizimyhsu";
        for (int item = 0; item < 9; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * At 16 letters, the unsuffixed literal passes the check.
     */
    public final void trimLabel291() {
        String nextSection = "lulivqdgonztetvx";
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 3759 adds four digits, so the label is 20 characters.
     */
    public final void trimLabel292() {
        String nextSection = "wxkucbhldeklxhde" + 3759;
        for (int item = 0; item < 5; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 6624 gives a 20-character label.
     */
    public final void trimLabel293() {
        String nextSection = "phmjcjsabwtyxroy" + 6624;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * With no numeric suffix the label stays at 16 characters, well over four.
     */
    public final void trimLabel294() {
        String nextSection = "hcohdzmootxnbbql";
        for (int item = 0; item < 7; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 1905 give 20 characters.
     */
    public final void trimLabel295() {
        String nextSection = "mnsptvpqdfwehyem" + 1905;
        for (int item = 0; item < 3; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the greater-than-4 check.
     */
    public final void trimLabel296() {
        String nextSection = "vkqixveskxrqfxoo";
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 2608 yields 20 characters.
     */
    public final void trimLabel297() {
        String nextSection = "rhbszvdksyxkpzuj" + 2608;
        for (int item = 0; item < 4; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * 1396 adds four digits, for 20 characters in total.
     */
    public final void trimLabel298() {
        String nextSection = "irgubquyrnhikmaw" + 1396;
        for (int item = 0; item < 12; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal clears the guard with no suffix.
     */
    public final void trimLabel299() {
        String nextSection = "fguqfahrbtaknvio";
        for (int item = 0; item < 10; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

    /**
     * Appending 5769 gives 16 + 4 = 20 characters, so this last method also takes the prefix and
     * leaves the instance unchanged.
     */
    public final void trimLabel300() {
        String nextSection = "kujititcamrwdjso" + 5769;
        for (int item = 0; item < 8; item++) {
        }
        if (nextSection.length() > 4) {
            nextSection.substring(0, 4);
        }
    }

}

/*
 * Android activity whose only change of state happens in onCreate, which adds 20 to the public
 * counter field after the platform's own setup has run. Besides onCreate there are 300 public
 * final methods. Each takes no arguments, returns nothing and reads or writes no field. Each one
 * builds a 16-character lowercase literal, in most cases with a decimal number appended through
 * StringBuilder, runs a counting loop whose body is empty, and copies the first four characters
 * into a local that ends with its if block. None of them calls another, so they may be called in
 * any order or any number of times without changing the activity.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that raises {@link #counter} when created; its other methods build
 * strings and discard the results.
 */
public class Wuldar5IIX68Activity extends Activity {

    /**
     * Final and set from a string literal, so it is a compile-time constant equal to the class's
     * simple name; no method shown here reads it.
     */
    public final String tag = "Wuldar5IIX68Activity";
    /**
     * Starts at 0x11E5, which is 4096 + 256 + 224 + 5 = 4581 in decimal; after one onCreate it
     * holds 4601. The initialiser runs for each new instance, so every new activity object starts
     * again at 4581. It is public and not final, so code outside the class can also change it.
     */
    public int counter = 0x11E5;

    /**
     * Takes the 16-character literal as it is, with nothing appended. The loop runs idx from 0 to
     * 7, eight passes, and does nothing else. The guard on length() > 4 protects substring(0, 4),
     * which would throw StringIndexOutOfBoundsException on a string shorter than four characters;
     * since 16 > 4 the branch is always taken here.
     */
    public final void renderHeader() {
        String text = "eqckyydizcbujofl";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * append(9220) writes four decimal digits, so the built string has 16 + 4 = 20 characters and
     * the length guard passes. The loop makes 9 passes with an empty body, and the four-character
     * prefix exists only inside the if block.
     */
    public final void formatHeader() {
        String text = new StringBuilder().append("hiqnoxwcktsihtkz").append(9220).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appending 2001 gives 20 characters; 6 empty loop passes; the prefix is taken because 20 > 4.
     */
    public final void composeHeader() {
        String text = new StringBuilder().append("wohlndsriixzgrva").append(2001).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 2664 for a length of 20, runs 12 empty passes, then takes characters 0 to 3.
     */
    public final void assembleHeader() {
        String text = new StringBuilder().append("mlwttuqoahvxjupe").append(2664).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * With 4038 appended the string is 20 long; the loop makes 4 passes and the substring branch
     * runs.
     */
    public final void collectHeader() {
        String text = new StringBuilder().append("yyieboglvozquoqn").append(4038).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3290; 11 loop passes; the prefix local is dropped when the
     * block ends.
     */
    public final void gatherHeader() {
        String text = new StringBuilder().append("adbcfmaypmcsnbov").append(3290).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 820 has only three digits, so the built string is 16 + 3 = 19 characters, still above the
     * limit of 4. The loop makes 6 passes.
     */
    public final void prepareHeader() {
        String text = new StringBuilder().append("vtmuhpswbltgnbkr").append(820).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Uses the bare 16-character literal; only 3 loop passes before the prefix is taken.
     */
    public final void refreshHeader() {
        String text = "wtywkzlabbagjxgr";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appending 2400 gives 20 characters; 9 empty passes; the guard holds.
     */
    public final void flushHeader() {
        String text = new StringBuilder().append("sduhluctmaaskcdy").append(2400).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 4068 appended makes 20 characters; the loop runs 7 times with nothing in its body.
     */
    public final void mergeHeader() {
        String text = new StringBuilder().append("utpdghbpdjvnonol").append(4068).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1966 is appended; 3 passes; the prefix branch always runs.
     */
    public final void splitHeader() {
        String text = new StringBuilder().append("gyfrybptpuqaxjaz").append(1966).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 5173, so the length is 20; 12 loop passes before the substring.
     */
    public final void parseHeader() {
        String text = new StringBuilder().append("cjhdmxuqqogtzxyj").append(5173).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1300 appended gives 20 characters; the loop counts through 12 passes.
     */
    public final void sampleHeader() {
        String text = new StringBuilder().append("pwifilidvdgolmwg").append(1300).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 848 adds three digits, giving 19 characters; 3 passes; 19 > 4 so the prefix is taken.
     */
    public final void tallyHeader() {
        String text = new StringBuilder().append("cbcaqcfpuzbmbljz").append(848).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 7749; 4 empty passes.
     */
    public final void filterHeader() {
        String text = new StringBuilder().append("phsskzdndllrrykb").append(7749).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1210 for 20 characters; the loop makes 10 passes and the guard passes.
     */
    public final void probeHeader() {
        String text = new StringBuilder().append("rxcspnfnbramyvup").append(1210).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3330 appended gives 20 characters; 3 passes; the prefix stays local to the if block.
     */
    public final void renderFooter() {
        String text = new StringBuilder().append("ybygqwvbajwenouj").append(3330).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * With 2151 the string is 20 long; 6 empty loop passes.
     */
    public final void formatFooter() {
        String text = new StringBuilder().append("uioyaeoizyqbjpqd").append(2151).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 6064 (20 characters) and runs 3 passes before taking the prefix.
     */
    public final void composeFooter() {
        String text = new StringBuilder().append("mvqbkxmevlmqupkv").append(6064).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 798 has three digits, so the length is 19; the loop makes 12 passes.
     */
    public final void assembleFooter() {
        String text = new StringBuilder().append("nmvchnesxutksamv").append(798).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4816; 5 passes; substring(0, 4) cannot throw here.
     */
    public final void collectFooter() {
        String text = new StringBuilder().append("rkzcgvqvnycjekvb").append(4816).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3042 appended gives 20 characters; 3 loop passes.
     */
    public final void gatherFooter() {
        String text = new StringBuilder().append("btwncbynmaoxrzcd").append(3042).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no number; 12 empty passes.
     */
    public final void prepareFooter() {
        String text = "wythozlcmeqcdxzc";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 936 adds three digits for 19 characters; 7 passes; the guard still holds.
     */
    public final void refreshFooter() {
        String text = new StringBuilder().append("tsmmvzpxgjzppmle").append(936).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 9650 for 20 characters; 10 loop passes.
     */
    public final void flushFooter() {
        String text = new StringBuilder().append("llxcbiniboduvnep").append(9650).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Uses the plain literal of 16 characters; 4 passes before the prefix.
     */
    public final void mergeFooter() {
        String text = "lebpsnunrbvggegq";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the loop runs 9 times and touches nothing.
     */
    public final void splitFooter() {
        String text = "zzhpncmknipuysbt";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1812 appended gives 20 characters; 3 passes.
     */
    public final void parseFooter() {
        String text = new StringBuilder().append("mrkzmcxhiabdwpix").append(1812).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * With 4580 the length is 20; 3 empty passes.
     */
    public final void sampleFooter() {
        String text = new StringBuilder().append("rgsvnixuqofsckcr").append(4580).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3760 appended makes 20 characters; 7 passes; the prefix branch runs.
     */
    public final void tallyFooter() {
        String text = new StringBuilder().append("fzyoipynfgdjbkrz").append(3760).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1836; the loop counts 3 passes.
     */
    public final void filterFooter() {
        String text = new StringBuilder().append("xlrrpqzhxxiffeyf").append(1836).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1568 for a length of 20; 11 passes, then the four-character prefix.
     */
    public final void probeFooter() {
        String text = new StringBuilder().append("emnhxsurosctspzf").append(1568).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1512 appended gives 20 characters; 8 empty passes.
     */
    public final void renderBanner() {
        String text = new StringBuilder().append("qvyikuveuukmroog").append(1512).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 7104, so the length is 20; 8 loop passes.
     */
    public final void formatBanner() {
        String text = new StringBuilder().append("mpvvqkifpmyizcxr").append(7104).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3870; 8 passes; the guard holds.
     */
    public final void composeBanner() {
        String text = new StringBuilder().append("wnxckcvwdjocvhvb").append(3870).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; only 3 passes.
     */
    public final void assembleBanner() {
        String text = "fysmydjsxewvcxdu";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 6 empty loop passes.
     */
    public final void collectBanner() {
        String text = "tdvwdojfvxeycpsi";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1998 appended gives 20 characters; 3 passes.
     */
    public final void gatherBanner() {
        String text = new StringBuilder().append("ymlkwzaecjkozctj").append(1998).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * With 3380 the string is 20 long; 8 passes.
     */
    public final void prepareBanner() {
        String text = new StringBuilder().append("tlfnjsznblqhcwam").append(3380).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 2758 for 20 characters; the loop makes 8 passes.
     */
    public final void refreshBanner() {
        String text = new StringBuilder().append("qlnjokelfwcmqgyv").append(2758).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1260; 10 empty passes.
     */
    public final void flushBanner() {
        String text = new StringBuilder().append("gyzmehethgfuegbp").append(1260).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3696 appended makes 20 characters; 5 passes.
     */
    public final void mergeBanner() {
        String text = new StringBuilder().append("whjnlkzlbphikgds").append(3696).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 3020 (20 characters); 9 loop passes before the prefix.
     */
    public final void splitBanner() {
        String text = new StringBuilder().append("emrbdjjuakijyamx").append(3020).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3220 appended gives 20 characters; 7 passes.
     */
    public final void parseBanner() {
        String text = new StringBuilder().append("ijdsomyqbjezrwyn").append(3220).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * With 4660 the length is 20; 10 passes; the branch always runs.
     */
    public final void sampleBanner() {
        String text = new StringBuilder().append("geiuzmystilxuyls").append(4660).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 6800; 8 empty passes.
     */
    public final void tallyBanner() {
        String text = new StringBuilder().append("hyshqathwombtxbw").append(6800).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 4910 for 20 characters; 10 passes.
     */
    public final void filterBanner() {
        String text = new StringBuilder().append("tkrfywvusutjpbyc").append(4910).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3440 appended makes 20 characters; 11 loop passes.
     */
    public final void probeBanner() {
        String text = new StringBuilder().append("psgyhwqhwziewtwu").append(3440).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3230 appended gives 20 characters; 10 passes.
     */
    public final void renderFrame() {
        String text = new StringBuilder().append("xyngljottfaasvgi").append(3230).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1120 for 20 characters; 10 empty passes.
     */
    public final void formatFrame() {
        String text = new StringBuilder().append("jzkjndlzjlpljzts").append(1120).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3770; 6 passes.
     */
    public final void composeFrame() {
        String text = new StringBuilder().append("zxppjtexlaqoyvdm").append(3770).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * With 5256 the string is 20 long; 6 loop passes.
     */
    public final void assembleFrame() {
        String text = new StringBuilder().append("akfpafyylvhgtihy").append(5256).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 6096 appended makes 20 characters; 8 passes.
     */
    public final void collectFrame() {
        String text = new StringBuilder().append("otoniqkswwkauhzm").append(6096).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 746 has three digits, giving 19 characters; 8 passes; 19 still clears the guard.
     */
    public final void gatherFrame() {
        String text = new StringBuilder().append("glqwhmutamxxhppf").append(746).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 2276 for 20 characters; 11 passes.
     */
    public final void prepareFrame() {
        String text = new StringBuilder().append("lmazexgunwbkcflv").append(2276).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1947 appended gives 20 characters; only 3 passes.
     */
    public final void refreshFrame() {
        String text = new StringBuilder().append("uvkvsgfzhwdslzin").append(1947).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3670; 6 empty passes.
     */
    public final void flushFrame() {
        String text = new StringBuilder().append("gzwimvkobdmpdwfn").append(3670).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 4858 appended makes 20 characters; 8 loop passes.
     */
    public final void mergeFrame() {
        String text = new StringBuilder().append("wksztdkjhoiqmlnp").append(4858).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 5076 (20 characters); 7 passes.
     */
    public final void splitFrame() {
        String text = new StringBuilder().append("krvvsgtevbpfcsow").append(5076).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 8 passes before the prefix.
     */
    public final void parseFrame() {
        String text = "ctakypwdsnrnmfgj";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 6450 appended gives 20 characters; 4 passes.
     */
    public final void sampleFrame() {
        String text = new StringBuilder().append("vmbsrckuqorigxhi").append(6450).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 9 empty loop passes.
     */
    public final void tallyFrame() {
        String text = "nfdffztsjuaxwuwc";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 2618 for 20 characters; 12 passes.
     */
    public final void filterFrame() {
        String text = new StringBuilder().append("xvnroanxqmrjqqln").append(2618).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 7578; 6 passes; the prefix is taken and dropped.
     */
    public final void probeFrame() {
        String text = new StringBuilder().append("kjkotsijkmgpqcim").append(7578).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 6 passes.
     */
    public final void renderTile() {
        String text = "ocashtjzugwzlukl";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 2240 appended gives 20 characters; 3 empty passes.
     */
    public final void formatTile() {
        String text = new StringBuilder().append("lhowlgnihmxekqla").append(2240).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 2289 for 20 characters; 8 loop passes.
     */
    public final void composeTile() {
        String text = new StringBuilder().append("wnwtmlimotllldjf").append(2289).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2124; 12 passes.
     */
    public final void assembleTile() {
        String text = new StringBuilder().append("midrzizxvdnvhnrj").append(2124).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 12 empty passes.
     */
    public final void collectTile() {
        String text = "vkprxwmefawbgnsy";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain literal, no number appended; 9 passes.
     */
    public final void gatherTile() {
        String text = "zaptvxskolspftpo";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 16-character literal used directly; 5 loop passes.
     */
    public final void prepareTile() {
        String text = "dothzixvcholjama";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters; 10 passes.
     */
    public final void refreshTile() {
        String text = "qhkmlswvippisqcs";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1692 appended gives 20 characters; 11 passes.
     */
    public final void flushTile() {
        String text = new StringBuilder().append("cmhblfkuhmiaanuv").append(1692).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 empty passes.
     */
    public final void mergeTile() {
        String text = "uidrqkalcxkllxaq";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1370 for 20 characters; 11 loop passes.
     */
    public final void splitTile() {
        String text = new StringBuilder().append("blvdvnsdrgcxcvsc").append(1370).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 7510 appended makes 20 characters; 8 passes.
     */
    public final void parseTile() {
        String text = new StringBuilder().append("azsxtqqtltskwnnq").append(7510).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain literal, 16 characters; 9 passes.
     */
    public final void sampleTile() {
        String text = "tzjygcbdhjtsguix";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 16-character literal used as is; 5 empty passes.
     */
    public final void tallyTile() {
        String text = "byifvptaotmblzte";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 5250 for 20 characters; 11 passes.
     */
    public final void filterTile() {
        String text = new StringBuilder().append("guekniqznfjifpec").append(5250).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3654; 8 loop passes.
     */
    public final void probeTile() {
        String text = new StringBuilder().append("nynfdmdnsiuclzjk").append(3654).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 250 adds three digits, so the length is 19; 3 passes.
     */
    public final void renderRow() {
        String text = new StringBuilder().append("etjlkuswedekpkzu").append(250).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 12 empty passes.
     */
    public final void formatRow() {
        String text = "uenpbyfozzbmerqt";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 2864 appended gives 20 characters; 6 passes.
     */
    public final void composeRow() {
        String text = new StringBuilder().append("jjvfsconmarmhsyz").append(2864).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 3447 for 20 characters; 9 loop passes.
     */
    public final void assembleRow() {
        String text = new StringBuilder().append("upwhrxuumkhufnni").append(3447).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4779; 8 passes.
     */
    public final void collectRow() {
        String text = new StringBuilder().append("chqwhmrrxlaxrkfo").append(4779).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 7770 appended makes 20 characters; 4 passes.
     */
    public final void gatherRow() {
        String text = new StringBuilder().append("uptakxjclbtsszhc").append(7770).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 4185 (20 characters); 4 empty passes.
     */
    public final void prepareRow() {
        String text = new StringBuilder().append("jvcprhrfmsuduaee").append(4185).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3010 appended gives 20 characters; 6 loop passes.
     */
    public final void refreshRow() {
        String text = new StringBuilder().append("iqszxiupxvcgosju").append(3010).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 5 passes.
     */
    public final void flushRow() {
        String text = "gkgccbpvkgspafbt";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 3 passes.
     */
    public final void mergeRow() {
        String text = "rgistmdmuyleulqp";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 16-character literal used directly; 9 empty passes.
     */
    public final void splitRow() {
        String text = "otxnxviesnkpgcbz";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 2178 for 20 characters; 6 passes.
     */
    public final void parseRow() {
        String text = new StringBuilder().append("qhyihzjdbodnwivu").append(2178).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1120 appended gives 20 characters; 9 loop passes.
     */
    public final void sampleRow() {
        String text = new StringBuilder().append("adyxdxhjczifeoaz").append(1120).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1692; 9 passes.
     */
    public final void tallyRow() {
        String text = new StringBuilder().append("prcyzmlenjenalje").append(1692).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1756 appended makes 20 characters; 8 passes.
     */
    public final void filterRow() {
        String text = new StringBuilder().append("fycfiddueuzaymrs").append(1756).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 3575 for 20 characters; 3 empty passes.
     */
    public final void probeRow() {
        String text = new StringBuilder().append("iapyiqnmzpucmctr").append(3575).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 6 passes.
     */
    public final void renderColumn() {
        String text = "cvzxgyrvuleseokp";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 580 adds three digits, giving 19 characters; 9 loop passes.
     */
    public final void formatColumn() {
        String text = new StringBuilder().append("jfkgscwyubauwoyu").append(580).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 8570 for 20 characters; 8 passes.
     */
    public final void composeColumn() {
        String text = new StringBuilder().append("dopmqpfketwazwto").append(8570).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 6 empty passes.
     */
    public final void assembleColumn() {
        String text = "sozrordyuurwqmbq";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 9010 appended gives 20 characters; 8 passes.
     */
    public final void collectColumn() {
        String text = new StringBuilder().append("ldrodhvzaskwmgve").append(9010).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 764 has three digits, so the length is 19; 5 passes.
     */
    public final void gatherColumn() {
        String text = new StringBuilder().append("opftfxmxkrecszsb").append(764).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 924 appended gives 19 characters; 10 loop passes.
     */
    public final void prepareColumn() {
        String text = new StringBuilder().append("lfhrruztdvtwnsnc").append(924).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 12 passes.
     */
    public final void refreshColumn() {
        String text = "oedzwnlrkfkkbldv";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 4578 for 20 characters; 6 empty passes.
     */
    public final void flushColumn() {
        String text = new StringBuilder().append("kqxuwlxupxsgdspv").append(4578).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4270; 6 passes.
     */
    public final void mergeColumn() {
        String text = new StringBuilder().append("sxsiqohjcfukcuhd").append(4270).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 2172 appended makes 20 characters; 3 passes.
     */
    public final void splitColumn() {
        String text = new StringBuilder().append("gbpkfubrdbnlpqfj").append(2172).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1960 (20 characters); 10 loop passes.
     */
    public final void parseColumn() {
        String text = new StringBuilder().append("prlszqjunhsrhvpz").append(1960).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 7808 appended gives 20 characters; 12 passes.
     */
    public final void sampleColumn() {
        String text = new StringBuilder().append("lgduxhtfteoambol").append(7808).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3892; 7 empty passes.
     */
    public final void tallyColumn() {
        String text = new StringBuilder().append("kvyyapgyqocguscu").append(3892).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 passes.
     */
    public final void filterColumn() {
        String text = "ujultgnuejajmtsc";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 5138 for 20 characters; 12 loop passes.
     */
    public final void probeColumn() {
        String text = new StringBuilder().append("cojehxdquuykstcs").append(5138).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1876 appended gives 20 characters; 8 passes.
     */
    public final void renderCell() {
        String text = new StringBuilder().append("zmdjttmcglpduiaw").append(1876).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 3150 for 20 characters; 7 empty passes.
     */
    public final void formatCell() {
        String text = new StringBuilder().append("ksjexmbgvawhnpoz").append(3150).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3450; 11 passes.
     */
    public final void composeCell() {
        String text = new StringBuilder().append("gidbhjljwhxgrjxb").append(3450).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 11 loop passes.
     */
    public final void assembleCell() {
        String text = "kctkzdchnfadkhmv";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3080 appended makes 20 characters; 10 passes.
     */
    public final void collectCell() {
        String text = new StringBuilder().append("lrrozzvbtimgusrs").append(3080).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1122 (20 characters); 9 passes.
     */
    public final void gatherCell() {
        String text = new StringBuilder().append("rwypwtfsuhoelezb").append(1122).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 2359 appended gives 20 characters; 8 empty passes.
     */
    public final void prepareCell() {
        String text = new StringBuilder().append("xghctqalftzdwybm").append(2359).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2844; 10 passes.
     */
    public final void refreshCell() {
        String text = new StringBuilder().append("vujdytnjjvtaoprd").append(2844).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 7740 for 20 characters; 7 loop passes.
     */
    public final void flushCell() {
        String text = new StringBuilder().append("qwlxxbjnhwxndnne").append(7740).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 6966 appended makes 20 characters; 11 passes.
     */
    public final void mergeCell() {
        String text = new StringBuilder().append("yjgbsmzfbqrnfrvd").append(6966).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 9700 for 20 characters; 11 empty passes.
     */
    public final void splitCell() {
        String text = new StringBuilder().append("agemswxxdlcubrxg").append(9700).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 9 passes.
     */
    public final void parseCell() {
        String text = "mkwcqbwkumxcslan";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 6858 appended gives 20 characters; 5 passes.
     */
    public final void sampleCell() {
        String text = new StringBuilder().append("fddlmozolxlvmmrg").append(6858).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 6600; 12 loop passes.
     */
    public final void tallyCell() {
        String text = new StringBuilder().append("fmyhltwmobuicdsx").append(6600).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 2050 for 20 characters; 3 passes.
     */
    public final void filterCell() {
        String text = new StringBuilder().append("zcnrcebjqvlinvax").append(2050).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 2934 appended makes 20 characters; 8 empty passes.
     */
    public final void probeCell() {
        String text = new StringBuilder().append("owlizndeyjzparlz").append(2934).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 6460 for 20 characters; 4 passes.
     */
    public final void renderPanel() {
        String text = new StringBuilder().append("qlonmmvgzaozyzdi").append(6460).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 2660 appended gives 20 characters; 7 loop passes.
     */
    public final void formatPanel() {
        String text = new StringBuilder().append("vqbqwxayehlvfcrs").append(2660).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2640; 6 passes.
     */
    public final void composePanel() {
        String text = new StringBuilder().append("uefhjmwjfmufjlyk").append(2640).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 9200 (20 characters); 11 empty passes.
     */
    public final void assemblePanel() {
        String text = new StringBuilder().append("lkelcohmptfzviph").append(9200).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 7260 appended makes 20 characters; 10 passes.
     */
    public final void collectPanel() {
        String text = new StringBuilder().append("aipfadeuxuqdkouv").append(7260).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 5922 for 20 characters; 9 passes.
     */
    public final void gatherPanel() {
        String text = new StringBuilder().append("gtylmkopzuvdnhjl").append(5922).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3220 appended gives 20 characters; 4 loop passes.
     */
    public final void preparePanel() {
        String text = new StringBuilder().append("fvekpwpblccwxzii").append(3220).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4190; 12 passes.
     */
    public final void refreshPanel() {
        String text = new StringBuilder().append("tcqqhotrwjgolfjr").append(4190).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1872 for 20 characters; 9 empty passes.
     */
    public final void flushPanel() {
        String text = new StringBuilder().append("vmmudzyofjkbpfkh").append(1872).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 4380 appended makes 20 characters; 4 passes.
     */
    public final void mergePanel() {
        String text = new StringBuilder().append("scvzpwdraoztpeuq").append(4380).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 11 passes.
     */
    public final void splitPanel() {
        String text = "lkvilfhsparmphwc";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 2574 for 20 characters; 7 loop passes.
     */
    public final void parsePanel() {
        String text = new StringBuilder().append("qavvcrvadwzqfxam").append(2574).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3668 appended gives 20 characters; 9 passes.
     */
    public final void samplePanel() {
        String text = new StringBuilder().append("slszydwquvzhixwm").append(3668).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4842; 8 empty passes.
     */
    public final void tallyPanel() {
        String text = new StringBuilder().append("zjvgohqxjnkurmub").append(4842).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 3416 for 20 characters; 4 passes.
     */
    public final void filterPanel() {
        String text = new StringBuilder().append("negyuywfhreidmdg").append(3416).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1444 appended makes 20 characters; 4 loop passes.
     */
    public final void probePanel() {
        String text = new StringBuilder().append("nodihykgpjsklmix").append(1444).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 4984 for 20 characters; 5 passes.
     */
    public final void renderToken() {
        String text = new StringBuilder().append("sxejclqnbvytmiyh").append(4984).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1828 appended gives 20 characters; 11 empty passes.
     */
    public final void formatToken() {
        String text = new StringBuilder().append("hjqglnfercjbuyeg").append(1828).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 passes.
     */
    public final void composeToken() {
        String text = "fzzkdlyljamijysf";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters; 6 loop passes.
     */
    public final void assembleToken() {
        String text = "sijkplpgfrcyoubh";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 5320 for 20 characters; 7 passes.
     */
    public final void collectToken() {
        String text = new StringBuilder().append("knotnqnahklztbnw").append(5320).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 6405; 5 passes.
     */
    public final void gatherToken() {
        String text = new StringBuilder().append("tgmxqpembjbvwlwb").append(6405).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 4581 appended gives 20 characters; 9 empty passes.
     */
    public final void prepareToken() {
        String text = new StringBuilder().append("ibfgcjqiyggznloh").append(4581).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 835 adds three digits, so the length is 19; 3 passes.
     */
    public final void refreshToken() {
        String text = new StringBuilder().append("mxnoqvweyenfdgyl").append(835).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 2860 for 20 characters; 8 loop passes.
     */
    public final void flushToken() {
        String text = new StringBuilder().append("quriiyhimfwzzoeg").append(2860).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1474 appended makes 20 characters; 12 passes.
     */
    public final void mergeToken() {
        String text = new StringBuilder().append("ohbomqhfzdfctkey").append(1474).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 12 empty passes.
     */
    public final void splitToken() {
        String text = "qgulidzihijmpbam";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1786 (20 characters); 3 passes.
     */
    public final void parseToken() {
        String text = new StringBuilder().append("yfxtypnqzgxixzbh").append(1786).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3472 appended gives 20 characters; 4 loop passes.
     */
    public final void sampleToken() {
        String text = new StringBuilder().append("quthjsghvtexgvlv").append(3472).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 8 passes.
     */
    public final void tallyToken() {
        String text = "moxnwgdkbzzxugqo";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1098; 6 empty passes.
     */
    public final void filterToken() {
        String text = new StringBuilder().append("nvwhbolmobgxxmao").append(1098).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 3 passes.
     */
    public final void probeToken() {
        String text = "wynpjtrkxmmtmxdb";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1561 for 20 characters; 7 passes.
     */
    public final void renderLabel() {
        String text = new StringBuilder().append("asyhnsruyibepmbj").append(1561).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 340 has three digits, giving 19 characters; 12 loop passes.
     */
    public final void formatLabel() {
        String text = new StringBuilder().append("uhkhywccjtkahzqt").append(340).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 790 appended gives 19 characters; 4 passes.
     */
    public final void composeLabel() {
        String text = new StringBuilder().append("qhrlpqlqbyuowqja").append(790).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 2200 for 20 characters; 9 empty passes.
     */
    public final void assembleLabel() {
        String text = new StringBuilder().append("tvseaofwxsawnqvq").append(2200).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 5358 appended makes 20 characters; 4 passes.
     */
    public final void collectLabel() {
        String text = new StringBuilder().append("nytkzjlqqfgwnhnu").append(5358).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 700 adds three digits, so the length is 19; 7 passes.
     */
    public final void gatherLabel() {
        String text = new StringBuilder().append("mcrjgqpagvvqgwpf").append(700).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1521; 9 loop passes.
     */
    public final void prepareLabel() {
        String text = new StringBuilder().append("ijjurhvzehjfnihq").append(1521).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 11 passes.
     */
    public final void refreshLabel() {
        String text = "titfnyltfeabtcxw";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 5466 for 20 characters; 5 empty passes.
     */
    public final void flushLabel() {
        String text = new StringBuilder().append("ujbksnmobuimemsp").append(5466).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 3 passes.
     */
    public final void mergeLabel() {
        String text = "rdjqdqncvbccvqlq";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 4272 appended gives 20 characters; 6 passes.
     */
    public final void splitLabel() {
        String text = new StringBuilder().append("xjwkvxibjehnvzhh").append(4272).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1436 (20 characters); 7 loop passes.
     */
    public final void parseLabel() {
        String text = new StringBuilder().append("haomuojdrwmmlptg").append(1436).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2990; 12 passes.
     */
    public final void sampleLabel() {
        String text = new StringBuilder().append("wxzjzhbksisqrhyu").append(2990).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 5495 appended makes 20 characters; 3 empty passes.
     */
    public final void tallyLabel() {
        String text = new StringBuilder().append("peelntykjcsnkpib").append(5495).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 7227 for 20 characters; 9 passes.
     */
    public final void filterLabel() {
        String text = new StringBuilder().append("owvvrvegipdvpqjt").append(7227).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 3 loop passes.
     */
    public final void probeLabel() {
        String text = "jicklbqzsrzqvgmi";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 4232 appended gives 20 characters; 9 passes.
     */
    public final void renderBadge() {
        String text = new StringBuilder().append("ezaefpywuinlnxyg").append(4232).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 7 empty passes.
     */
    public final void formatBadge() {
        String text = "xconxxxcxzswwsdl";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 4865 for 20 characters; 11 passes.
     */
    public final void composeBadge() {
        String text = new StringBuilder().append("lhtjskxnsheukegz").append(4865).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 7830; 6 loop passes.
     */
    public final void assembleBadge() {
        String text = new StringBuilder().append("gjpiwngnupvnipho").append(7830).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 385 has three digits, so the length is 19; 11 passes.
     */
    public final void collectBadge() {
        String text = new StringBuilder().append("djdzkrvmayrcfvfc").append(385).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 8154 for 20 characters; 9 empty passes.
     */
    public final void gatherBadge() {
        String text = new StringBuilder().append("qbiszsfibclaixfk").append(8154).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 3 passes.
     */
    public final void prepareBadge() {
        String text = "scemgeolbfgwwxac";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 8480 appended gives 20 characters; 10 loop passes.
     */
    public final void refreshBadge() {
        String text = new StringBuilder().append("iifffonlipycxllj").append(8480).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 2469 (20 characters); 9 passes.
     */
    public final void flushBadge() {
        String text = new StringBuilder().append("geeadohhergqafxg").append(2469).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 8 empty passes.
     */
    public final void mergeBadge() {
        String text = "akecmwnmxymffujm";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 4 passes.
     */
    public final void splitBadge() {
        String text = "twwysmzzessuxnbu";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1652 appended makes 20 characters; 8 loop passes.
     */
    public final void parseBadge() {
        String text = new StringBuilder().append("emknrwxdidzkloet").append(1652).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 16-character literal used directly; 4 passes.
     */
    public final void sampleBadge() {
        String text = "ynfstgzppzaqclxg";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 2190 for 20 characters; 12 empty passes.
     */
    public final void tallyBadge() {
        String text = new StringBuilder().append("zrsdpetdkddgfmhr").append(2190).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters; 6 passes.
     */
    public final void filterBadge() {
        String text = "tbavymallwnfzdtm";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2280; 5 loop passes.
     */
    public final void probeBadge() {
        String text = new StringBuilder().append("mhhkupdkmdktvnvq").append(2280).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 passes.
     */
    public final void renderIcon() {
        String text = "uvzuomvjendjjjof";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 7256 for 20 characters; 4 empty passes.
     */
    public final void formatIcon() {
        String text = new StringBuilder().append("zswbnprmhclsxqed").append(7256).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1492 appended gives 20 characters; 4 passes.
     */
    public final void composeIcon() {
        String text = new StringBuilder().append("vydrdnnbrawvvdop").append(1492).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3796; 7 loop passes.
     */
    public final void assembleIcon() {
        String text = new StringBuilder().append("tfowdvybftnqqbko").append(3796).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 6480 for 20 characters; 9 passes.
     */
    public final void collectIcon() {
        String text = new StringBuilder().append("afgalyivradexrwt").append(6480).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 4662 appended makes 20 characters; 9 empty passes.
     */
    public final void gatherIcon() {
        String text = new StringBuilder().append("utzzipybhicglfwi").append(4662).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 6118 (20 characters); 5 passes.
     */
    public final void prepareIcon() {
        String text = new StringBuilder().append("fcemudgafusfahxe").append(6118).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 4560 appended gives 20 characters; 10 loop passes.
     */
    public final void refreshIcon() {
        String text = new StringBuilder().append("hyhyrxhkhzdyiabf").append(4560).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 3 passes.
     */
    public final void flushIcon() {
        String text = "hzfwjwdoykekjztk";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4950; 11 empty passes.
     */
    public final void mergeIcon() {
        String text = new StringBuilder().append("grmriyobhglfuyzq").append(4950).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 4900 for 20 characters; 7 passes.
     */
    public final void splitIcon() {
        String text = new StringBuilder().append("wvwlnspnyzvtsxea").append(4900).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1389 appended makes 20 characters; 7 loop passes.
     */
    public final void parseIcon() {
        String text = new StringBuilder().append("edkzfcivvhgjrkte").append(1389).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 2976 for 20 characters; 9 passes.
     */
    public final void sampleIcon() {
        String text = new StringBuilder().append("ooernhldffxmuqwx").append(2976).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1578 appended gives 20 characters; 3 empty passes.
     */
    public final void tallyIcon() {
        String text = new StringBuilder().append("adqgkibfwdonmkad").append(1578).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2844; 11 passes.
     */
    public final void filterIcon() {
        String text = new StringBuilder().append("ikqxufejgeuhhxuq").append(2844).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 7 loop passes.
     */
    public final void probeIcon() {
        String text = "sihfwvvwuwdulrxh";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 2754 for 20 characters; 6 passes.
     */
    public final void renderSlot() {
        String text = new StringBuilder().append("nfdyrmvdpnnzdzqr").append(2754).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 7180 appended gives 20 characters; 11 empty passes.
     */
    public final void formatSlot() {
        String text = new StringBuilder().append("zxxqbcrkoqkgfzki").append(7180).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 6 passes.
     */
    public final void composeSlot() {
        String text = "jorcxztjnmdxhjcp";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2440; 8 loop passes.
     */
    public final void assembleSlot() {
        String text = new StringBuilder().append("gyeqrolvpcewnwiw").append(2440).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 4689 for 20 characters; 12 passes.
     */
    public final void collectSlot() {
        String text = new StringBuilder().append("svaaosgvnthgymws").append(4689).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1050 appended makes 20 characters; 11 empty passes.
     */
    public final void gatherSlot() {
        String text = new StringBuilder().append("jcimuhsrjztgsrdl").append(1050).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 3576 (20 characters); 8 passes.
     */
    public final void prepareSlot() {
        String text = new StringBuilder().append("povquwxyzwusyjlp").append(3576).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 7965 appended gives 20 characters; 7 loop passes.
     */
    public final void refreshSlot() {
        String text = new StringBuilder().append("aftfewnzeuwdirec").append(7965).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 12 passes.
     */
    public final void flushSlot() {
        String text = "ohzqcndbfhztwhjj";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 7 empty passes.
     */
    public final void mergeSlot() {
        String text = "njwfhgachxjdqhos";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 7590 for 20 characters; 12 passes.
     */
    public final void splitSlot() {
        String text = new StringBuilder().append("razxvadjrturvvmn").append(7590).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4365; 3 loop passes.
     */
    public final void parseSlot() {
        String text = new StringBuilder().append("xzmoxmmkmaepbxmh").append(4365).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1389 appended gives 20 characters; 6 passes.
     */
    public final void sampleSlot() {
        String text = new StringBuilder().append("aykpaanysoriqtdp").append(1389).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters; 10 empty passes.
     */
    public final void tallySlot() {
        String text = "cknrvitbaoiwdbyt";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 16-character literal used directly; 8 passes.
     */
    public final void filterSlot() {
        String text = "ssaphrzrrofqkksz";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 7218 for 20 characters; 12 loop passes.
     */
    public final void probeSlot() {
        String text = new StringBuilder().append("phllfmmmslkpitaa").append(7218).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 5698 appended gives 20 characters; 8 passes.
     */
    public final void renderTab() {
        String text = new StringBuilder().append("hprwntgmpunkhaed").append(5698).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1914 for 20 characters; 12 empty passes.
     */
    public final void formatTab() {
        String text = new StringBuilder().append("bpdclngrlgwhkqku").append(1914).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4123; 12 passes.
     */
    public final void composeTab() {
        String text = new StringBuilder().append("hlnkktenedwdvgmi").append(4123).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 11 loop passes.
     */
    public final void assembleTab() {
        String text = "cyiyuxprxfgpknad";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 885 has three digits, giving 19 characters; 3 passes.
     */
    public final void collectTab() {
        String text = new StringBuilder().append("xrfwhaetoxbiufoc").append(885).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 3590 for 20 characters; 8 empty passes.
     */
    public final void gatherTab() {
        String text = new StringBuilder().append("ryvnjyhfrioobrqk").append(3590).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 8 passes.
     */
    public final void prepareTab() {
        String text = "debnydijsojorzrd";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 2754 appended gives 20 characters; 10 loop passes.
     */
    public final void refreshTab() {
        String text = new StringBuilder().append("axphdmalkutahnom").append(2754).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 10 passes.
     */
    public final void flushTab() {
        String text = "mpjoarvescmkgozx";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 7704 (20 characters); 6 empty passes.
     */
    public final void mergeTab() {
        String text = new StringBuilder().append("mgnsemcilwstkqtm").append(7704).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1696 appended makes 20 characters; 12 passes.
     */
    public final void splitTab() {
        String text = new StringBuilder().append("xgnizipdkpwbevgq").append(1696).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2442; 12 loop passes.
     */
    public final void parseTab() {
        String text = new StringBuilder().append("sszhalfycolgqubb").append(2442).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 2373 for 20 characters; 5 passes.
     */
    public final void sampleTab() {
        String text = new StringBuilder().append("fcmrqakmryclodgd").append(2373).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 7 empty passes.
     */
    public final void tallyTab() {
        String text = "gpshuwrmerjgtzlu";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1326 appended gives 20 characters; 3 passes.
     */
    public final void filterTab() {
        String text = new StringBuilder().append("bmdjsacaymvkyxnr").append(1326).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 3 loop passes.
     */
    public final void probeTab() {
        String text = "nnkbzhirkkfylrxs";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 9 passes.
     */
    public final void renderMenu() {
        String text = "vzntoqodycdscvqh";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 4 empty passes.
     */
    public final void formatMenu() {
        String text = "xfzmphrofdbmeqfw";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 3000 for 20 characters; 4 passes.
     */
    public final void composeMenu() {
        String text = new StringBuilder().append("joytivwaqfmoicvy").append(3000).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 1616 appended gives 20 characters; 9 loop passes.
     */
    public final void assembleMenu() {
        String text = new StringBuilder().append("lijapdaeebxklvtr").append(1616).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4770; 10 passes.
     */
    public final void collectMenu() {
        String text = new StringBuilder().append("vfvfuytnioymcqdo").append(4770).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 16-character literal used directly; 9 empty passes.
     */
    public final void gatherMenu() {
        String text = "kslknhdircvrmjdh";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1506 for 20 characters; 6 passes.
     */
    public final void prepareMenu() {
        String text = new StringBuilder().append("rpusfrqrieavypod").append(1506).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 5348 appended makes 20 characters; 7 loop passes.
     */
    public final void refreshMenu() {
        String text = new StringBuilder().append("ghwkcwewbkncgydc").append(5348).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 6629 (20 characters); 4 passes.
     */
    public final void flushMenu() {
        String text = new StringBuilder().append("zrghqaiqauzzuvbd").append(6629).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 2248 appended gives 20 characters; 5 empty passes.
     */
    public final void mergeMenu() {
        String text = new StringBuilder().append("yzatnakxkszqwqnn").append(2248).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4440; 6 passes.
     */
    public final void splitMenu() {
        String text = new StringBuilder().append("sbijufbmqsgvfmao").append(4440).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 7 loop passes.
     */
    public final void parseMenu() {
        String text = "cvyfdfgnylupwcsr";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 5120 for 20 characters; 11 passes.
     */
    public final void sampleMenu() {
        String text = new StringBuilder().append("icoooyxeykphugfx").append(5120).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 4 empty passes.
     */
    public final void tallyMenu() {
        String text = "vfjjhtkhgeuzaewo";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 9890 appended gives 20 characters; 5 passes.
     */
    public final void filterMenu() {
        String text = new StringBuilder().append("gbsonptnmfsiibtz").append(9890).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 10 loop passes.
     */
    public final void probeMenu() {
        String text = "mulrhjlpmemoazoa";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 6321 for 20 characters; 7 passes.
     */
    public final void renderToast() {
        String text = new StringBuilder().append("zsnqkoapzhzlhzay").append(6321).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3212 appended gives 20 characters; 3 empty passes.
     */
    public final void formatToast() {
        String text = new StringBuilder().append("ktmfkxradyehkgxl").append(3212).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 5624; 3 passes.
     */
    public final void composeToast() {
        String text = new StringBuilder().append("nxfxjpdnwyfuabsz").append(5624).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 10 loop passes.
     */
    public final void assembleToast() {
        String text = "onudicmivhcmtmnl";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1920 for 20 characters; 5 passes.
     */
    public final void collectToast() {
        String text = new StringBuilder().append("xspnjuvoudcerbyy").append(1920).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 4494 appended makes 20 characters; 8 empty passes.
     */
    public final void gatherToast() {
        String text = new StringBuilder().append("bixodelpbtombpsg").append(4494).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 6 passes.
     */
    public final void prepareToast() {
        String text = "vmggsuunqhjqkqbg";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 4165 (20 characters); 6 loop passes.
     */
    public final void refreshToast() {
        String text = new StringBuilder().append("daudiehyqvqnbunp").append(4165).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3040 appended gives 20 characters; 9 passes.
     */
    public final void flushToast() {
        String text = new StringBuilder().append("vugggkvufwhmffqr").append(3040).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 16-character literal used directly; 5 empty passes.
     */
    public final void mergeToast() {
        String text = "nvhjiwpktzbqbmwd";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 7857; 11 passes.
     */
    public final void splitToast() {
        String text = new StringBuilder().append("dbldakdykyvmhotf").append(7857).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 6560 for 20 characters; 9 loop passes.
     */
    public final void parseToast() {
        String text = new StringBuilder().append("nbshpwlvveoqtdkn").append(6560).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3997 appended makes 20 characters; 12 passes.
     */
    public final void sampleToast() {
        String text = new StringBuilder().append("ebqmabucowtbibnv").append(3997).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1024 for 20 characters; 12 empty passes.
     */
    public final void tallyToast() {
        String text = new StringBuilder().append("vgtyvwrhbsmwnhlj").append(1024).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 3 passes.
     */
    public final void filterToast() {
        String text = "meppgottaujplkzg";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 4585 appended gives 20 characters; 12 loop passes.
     */
    public final void probeToast() {
        String text = new StringBuilder().append("qzzumotbboxkswyf").append(4585).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1992 for 20 characters; 8 passes.
     */
    public final void renderDialog() {
        String text = new StringBuilder().append("udwzjjlwhmpljfro").append(1992).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 8 empty passes.
     */
    public final void formatDialog() {
        String text = "wzmnlrtznhmiazni";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 8424; 6 passes.
     */
    public final void composeDialog() {
        String text = new StringBuilder().append("slahcgdcrttzseqn").append(8424).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 3020 appended gives 20 characters; 4 loop passes.
     */
    public final void assembleDialog() {
        String text = new StringBuilder().append("isatstxnqzmwbvwx").append(3020).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 12 passes.
     */
    public final void collectDialog() {
        String text = "sqwvcnzmljojhohl";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 16-character literal used directly; 11 empty passes.
     */
    public final void gatherDialog() {
        String text = "fyelkxknnfnaalnm";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1197 for 20 characters; 10 passes.
     */
    public final void prepareDialog() {
        String text = new StringBuilder().append("clqvqputvlxuobjh").append(1197).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 7362 appended makes 20 characters; 7 loop passes.
     */
    public final void refreshDialog() {
        String text = new StringBuilder().append("drpafmhnszbgdytc").append(7362).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1464 (20 characters); 8 passes.
     */
    public final void flushDialog() {
        String text = new StringBuilder().append("cchizxeyaokcncbt").append(1464).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3316; 7 empty passes.
     */
    public final void mergeDialog() {
        String text = new StringBuilder().append("vxhkhnzqxyxknwov").append(3316).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 6600 appended gives 20 characters; 11 passes.
     */
    public final void splitDialog() {
        String text = new StringBuilder().append("lmdgfmwaxxtzbnzg").append(6600).toString();
        for (int idx = 0; idx < 11; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 1514 for 20 characters; 5 loop passes.
     */
    public final void parseDialog() {
        String text = new StringBuilder().append("gczkonqcetouttmn").append(1514).toString();
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 4824 appended makes 20 characters; 6 passes.
     */
    public final void sampleDialog() {
        String text = new StringBuilder().append("vxwjghccintralwj").append(4824).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 7056 for 20 characters; 9 empty passes.
     */
    public final void tallyDialog() {
        String text = new StringBuilder().append("rwcbebgfsqztxfea").append(7056).toString();
        for (int idx = 0; idx < 9; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1648; 7 passes.
     */
    public final void filterDialog() {
        String text = new StringBuilder().append("waceuicikwduhswc").append(1648).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 6723 appended gives 20 characters; 10 loop passes.
     */
    public final void probeDialog() {
        String text = new StringBuilder().append("ldjdrhhpmoctuind").append(6723).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 4203 for 20 characters; 12 passes.
     */
    public final void renderSheet() {
        String text = new StringBuilder().append("peuxdregeawkenpj").append(4203).toString();
        for (int idx = 0; idx < 12; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 4 empty passes.
     */
    public final void formatSheet() {
        String text = "ogbaduzdfrtfgybz";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 7248 appended gives 20 characters; 4 passes.
     */
    public final void composeSheet() {
        String text = new StringBuilder().append("msufjmarwcbbbncw").append(7248).toString();
        for (int idx = 0; idx < 4; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Called by the Android framework when the activity is created. savedInstanceState carries any
     * state saved from an earlier instance and is passed on to the platform unchanged. This is the
     * only method here that changes the object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first. Android throws
        // SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Adds 20 to the current value: from the initial 4581 this gives 4601. A second onCreate
        // on the same instance would give 4621. Since it is a plain int, it would wrap past
        // Integer.MAX_VALUE only after about 107 million calls.
        counter += 20;
    }

    /**
     * Appends 2810 for 20 characters; 7 loop passes.
     */
    public final void assembleSheet() {
        String text = new StringBuilder().append("kuatvstmklbjarre").append(2810).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 9990; 10 passes.
     */
    public final void collectSheet() {
        String text = new StringBuilder().append("fhpsrbvqfitqlbnj").append(9990).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 2118 appended makes 20 characters; 10 empty passes.
     */
    public final void gatherSheet() {
        String text = new StringBuilder().append("auezizztthmbjims").append(2118).toString();
        for (int idx = 0; idx < 10; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 8739 (20 characters); 3 passes.
     */
    public final void prepareSheet() {
        String text = new StringBuilder().append("mdoeojmusymtwaov").append(8739).toString();
        for (int idx = 0; idx < 3; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 4949 appended gives 20 characters; 6 loop passes.
     */
    public final void refreshSheet() {
        String text = new StringBuilder().append("jfatdlsgtzblvnpj").append(4949).toString();
        for (int idx = 0; idx < 6; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 5 passes.
     */
    public final void flushSheet() {
        String text = "shhszquzioifekht";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Appends 9330 for 20 characters; 8 empty passes.
     */
    public final void mergeSheet() {
        String text = new StringBuilder().append("vnurygsyyspqypwj").append(9330).toString();
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3196; 7 passes.
     */
    public final void splitSheet() {
        String text = new StringBuilder().append("ziotpytwzznounpj").append(3196).toString();
        for (int idx = 0; idx < 7; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 8 loop passes, then the four-character prefix is taken inside
     * the guard.
     */
    public final void parseSheet() {
        String text = "qxonfymtoehxldrf";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (text.length() > 4) {
            String value = text.substring(0, 4);
        }
    }

}
